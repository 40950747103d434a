/*
 * Binds type MSH.19.CONTENT of the urn:hl7-org:v2xml namespace as six child elements, CE.1 through
 * CE.6, which JAXB writes in that order because of propOrder. Each child is a nested struct object
 * with a byte flag beside it: the constructor sets all six flags to 1, and each setter sets its
 * own flag and the shared sdtIsNull to 0 before it stores the value. The getters return the stored
 * objects directly.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.19.CONTENT", namespace = "urn:hl7-org:v2xml" , propOrder={"ce_1", "ce_2", "ce_3", "ce_4", "ce_5", "ce_6"})
@SuppressWarnings("unused")
public final  class StructSdtpixMSH_19_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixMSH_19_CONTENT( )
   {
      this(-1, new ModelContext(StructSdtpixMSH_19_CONTENT.class));
   }

   public StructSdtpixMSH_19_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
      // Every flag starts at 1 and only its own setter changes it, so after calling setCe_2 and
      // setCe_5 the flags for CE.1, CE.3, CE.4 and CE.6 are still 1.
      gxTv_SdtpixMSH_19_CONTENT_Ce_1_N = (byte)(1) ;
      gxTv_SdtpixMSH_19_CONTENT_Ce_2_N = (byte)(1) ;
      gxTv_SdtpixMSH_19_CONTENT_Ce_3_N = (byte)(1) ;
      gxTv_SdtpixMSH_19_CONTENT_Ce_4_N = (byte)(1) ;
      gxTv_SdtpixMSH_19_CONTENT_Ce_5_N = (byte)(1) ;
      gxTv_SdtpixMSH_19_CONTENT_Ce_6_N = (byte)(1) ;
   }

   public Object clone()
   {
      java.lang.Object cloned = null;
      try {
         // The copy is shallow: the clone holds the same six CE objects and copies the flag and
         // sdtIsNull references, so changing a child through either instance shows in both, and
         // calling a setter on one does not change the other.
         cloned = super.clone();
      }
      catch (java.lang.CloneNotSupportedException e) {
      } 
      return cloned ;
   }

	// The empty namespace writes CE.1 with no namespace, unlike the type, and JAXB leaves the
	// element out while the field is null.
	@javax.xml.bind.annotation.XmlElement(name="CE.1" , namespace = "")
   public StructSdtpixCE_1_CONTENT getCe_1( )
   {
      return gxTv_SdtpixMSH_19_CONTENT_Ce_1 ;
   }

   public void setCe_1( StructSdtpixCE_1_CONTENT value )
   {
      // The flag becomes 0 even when value is null, so it shows that setCe_1 ran, not that a child
      // is present.
      gxTv_SdtpixMSH_19_CONTENT_Ce_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_19_CONTENT_Ce_1 = value ;
   }

	@javax.xml.bind.annotation.XmlElement(name="CE.2" , namespace = "")
   public StructSdtpixCE_2_CONTENT getCe_2( )
   {
      return gxTv_SdtpixMSH_19_CONTENT_Ce_2 ;
   }

   public void setCe_2( StructSdtpixCE_2_CONTENT value )
   {
      gxTv_SdtpixMSH_19_CONTENT_Ce_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_19_CONTENT_Ce_2 = value ;
   }

	@javax.xml.bind.annotation.XmlElement(name="CE.3" , namespace = "")
   public StructSdtpixCE_3_CONTENT getCe_3( )
   {
      return gxTv_SdtpixMSH_19_CONTENT_Ce_3 ;
   }

   public void setCe_3( StructSdtpixCE_3_CONTENT value )
   {
      gxTv_SdtpixMSH_19_CONTENT_Ce_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_19_CONTENT_Ce_3 = value ;
   }

	@javax.xml.bind.annotation.XmlElement(name="CE.4" , namespace = "")
   public StructSdtpixCE_4_CONTENT getCe_4( )
   {
      return gxTv_SdtpixMSH_19_CONTENT_Ce_4 ;
   }

   public void setCe_4( StructSdtpixCE_4_CONTENT value )
   {
      gxTv_SdtpixMSH_19_CONTENT_Ce_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_19_CONTENT_Ce_4 = value ;
   }

	@javax.xml.bind.annotation.XmlElement(name="CE.5" , namespace = "")
   public StructSdtpixCE_5_CONTENT getCe_5( )
   {
      return gxTv_SdtpixMSH_19_CONTENT_Ce_5 ;
   }

   public void setCe_5( StructSdtpixCE_5_CONTENT value )
   {
      gxTv_SdtpixMSH_19_CONTENT_Ce_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_19_CONTENT_Ce_5 = value ;
   }

	@javax.xml.bind.annotation.XmlElement(name="CE.6" , namespace = "")
   public StructSdtpixCE_6_CONTENT getCe_6( )
   {
      return gxTv_SdtpixMSH_19_CONTENT_Ce_6 ;
   }

   public void setCe_6( StructSdtpixCE_6_CONTENT value )
   {
      gxTv_SdtpixMSH_19_CONTENT_Ce_6_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_19_CONTENT_Ce_6 = value ;
   }

   // A boxed Byte with no initializer, so it is null after construction and 0 once any of the six
   // setters has run; no shown code sets it back.
   protected Byte sdtIsNull ;
   protected Byte gxTv_SdtpixMSH_19_CONTENT_Ce_1_N ;  
   protected StructSdtpixCE_1_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_1 = null ;  
   protected Byte gxTv_SdtpixMSH_19_CONTENT_Ce_2_N ;  
   protected StructSdtpixCE_2_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_2 = null ;  
   protected Byte gxTv_SdtpixMSH_19_CONTENT_Ce_3_N ;  
   protected StructSdtpixCE_3_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_3 = null ;  
   protected Byte gxTv_SdtpixMSH_19_CONTENT_Ce_4_N ;  
   protected StructSdtpixCE_4_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_4 = null ;  
   protected Byte gxTv_SdtpixMSH_19_CONTENT_Ce_5_N ;  
   protected StructSdtpixCE_5_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_5 = null ;  
   protected Byte gxTv_SdtpixMSH_19_CONTENT_Ce_6_N ;  
   protected StructSdtpixCE_6_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_6 = null ;  
   
}
