/*
 * Binds type MSH.12.CONTENT of the urn:hl7-org:v2xml namespace as three child elements, VID.1,
 * VID.2 and VID.3, written in that order because of propOrder. Each child is a nested struct
 * object paired with a byte flag: the constructor sets every flag to 1, and each setter sets its
 * own flag and the shared sdtIsNull to 0 before it stores the value.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.12.CONTENT", namespace = "urn:hl7-org:v2xml" , propOrder={"vid_1", "vid_2", "vid_3"})
@SuppressWarnings("unused")
public final  class StructSdtpixMSH_12_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixMSH_12_CONTENT( )
   {
      this(-1, new ModelContext(StructSdtpixMSH_12_CONTENT.class));
   }

   public StructSdtpixMSH_12_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
      // The three flags start at 1 and are changed only by their setters, so for example calling
      // only setVid_2 leaves the VID.1 and VID.3 flags at 1.
      gxTv_SdtpixMSH_12_CONTENT_Vid_1_N = (byte)(1) ;
      gxTv_SdtpixMSH_12_CONTENT_Vid_2_N = (byte)(1) ;
      gxTv_SdtpixMSH_12_CONTENT_Vid_3_N = (byte)(1) ;
   }

   public Object clone()
   {
      java.lang.Object cloned = null;
      // The catch branch cannot run because the class implements Cloneable, and the copy is
      // shallow, so the clone holds the same VID child objects.
      try {
         cloned = super.clone();
      }
      catch (java.lang.CloneNotSupportedException e) {
      } 
      return cloned ;
   }

	// The getter returns the stored object itself, so changes a caller makes to it change this
	// struct as well.
	@javax.xml.bind.annotation.XmlElement(name="VID.1" , namespace = "")
   public StructSdtpixVID_1_CONTENT getVid_1( )
   {
      return gxTv_SdtpixMSH_12_CONTENT_Vid_1 ;
   }

   public void setVid_1( StructSdtpixVID_1_CONTENT value )
   {
      // The flag goes to 0 even when value is null, so it records that the setter was called, not
      // that a child exists.
      gxTv_SdtpixMSH_12_CONTENT_Vid_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_12_CONTENT_Vid_1 = value ;
   }

	@javax.xml.bind.annotation.XmlElement(name="VID.2" , namespace = "")
   public StructSdtpixVID_2_CONTENT getVid_2( )
   {
      return gxTv_SdtpixMSH_12_CONTENT_Vid_2 ;
   }

   public void setVid_2( StructSdtpixVID_2_CONTENT value )
   {
      gxTv_SdtpixMSH_12_CONTENT_Vid_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_12_CONTENT_Vid_2 = value ;
   }

	@javax.xml.bind.annotation.XmlElement(name="VID.3" , namespace = "")
   public StructSdtpixVID_3_CONTENT getVid_3( )
   {
      return gxTv_SdtpixMSH_12_CONTENT_Vid_3 ;
   }

   public void setVid_3( StructSdtpixVID_3_CONTENT value )
   {
      gxTv_SdtpixMSH_12_CONTENT_Vid_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_12_CONTENT_Vid_3 = value ;
   }

   protected Byte sdtIsNull ;
   protected Byte gxTv_SdtpixMSH_12_CONTENT_Vid_1_N ;  
   protected StructSdtpixVID_1_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_1 = null ;  
   protected Byte gxTv_SdtpixMSH_12_CONTENT_Vid_2_N ;  
   protected StructSdtpixVID_2_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_2 = null ;  
   protected Byte gxTv_SdtpixMSH_12_CONTENT_Vid_3_N ;  
   protected StructSdtpixVID_3_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_3 = null ;  
   
}
