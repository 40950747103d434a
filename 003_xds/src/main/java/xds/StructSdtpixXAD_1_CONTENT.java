/*
 * Holds the three child elements SAD.1, SAD.2 and SAD.3 of the HL7 v2 XML type XAD.1.CONTENT for
 * JAXB binding. Each child has a Byte flag. The constructor sets every flag to 1, and the matching
 * setter sets it to 0 when it stores a value. Every setter also sets the shared sdtIsNull to 0, so
 * any single set marks the whole structure as touched.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB derives the property names in propOrder from the getters, for example getSad_1 gives sad_1.
 * If a getter is renamed, this list must change too, or JAXB rejects the type.
 */
@XmlType(name="XAD.1.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"sad_1", "sad_2", "sad_3"})
public final class StructSdtpixXAD_1_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixXAD_1_CONTENT( )
   {
      this(  -1,  new ModelContext( StructSdtpixXAD_1_CONTENT.class ));
   }

   // remoteHandle and context are not read. A new instance has all three children null, all flags
   // at 1 and sdtIsNull still null.
   public StructSdtpixXAD_1_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
	   gxTv_SdtpixXAD_1_CONTENT_Sad_1_N = (byte)(1) ;
	   gxTv_SdtpixXAD_1_CONTENT_Sad_2_N = (byte)(1) ;
	   gxTv_SdtpixXAD_1_CONTENT_Sad_3_N = (byte)(1) ;
   }

   // The copy is shallow, so the SAD child objects are shared between the original and the clone.
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned;
   }

   @XmlElement(name="SAD.1" , namespace="")
   public  StructSdtpixSAD_1_CONTENT  getSad_1( )
   {
	   return gxTv_SdtpixXAD_1_CONTENT_Sad_1  ;
   }

   public void  setSad_1( StructSdtpixSAD_1_CONTENT  value )
   {
      gxTv_SdtpixXAD_1_CONTENT_Sad_1_N = (byte)(0) ;
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXAD_1_CONTENT_Sad_1 =  value ;
   }



   @XmlElement(name="SAD.2" , namespace="")
   public  StructSdtpixSAD_2_CONTENT  getSad_2( )
   {
	   return gxTv_SdtpixXAD_1_CONTENT_Sad_2  ;
   }

   public void  setSad_2( StructSdtpixSAD_2_CONTENT  value )
   {
      gxTv_SdtpixXAD_1_CONTENT_Sad_2_N = (byte)(0) ;
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXAD_1_CONTENT_Sad_2 =  value ;
   }



   @XmlElement(name="SAD.3" , namespace="")
   public  StructSdtpixSAD_3_CONTENT  getSad_3( )
   {
	   return gxTv_SdtpixXAD_1_CONTENT_Sad_3  ;
   }

   public void  setSad_3( StructSdtpixSAD_3_CONTENT  value )
   {
      gxTv_SdtpixXAD_1_CONTENT_Sad_3_N = (byte)(0) ;
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXAD_1_CONTENT_Sad_3 =  value ;
   }



   // The children start as null, and each getter returns null until its setter has been called.
   protected  StructSdtpixSAD_1_CONTENT  gxTv_SdtpixXAD_1_CONTENT_Sad_1 = null ;
   protected  StructSdtpixSAD_2_CONTENT  gxTv_SdtpixXAD_1_CONTENT_Sad_2 = null ;
   protected  StructSdtpixSAD_3_CONTENT  gxTv_SdtpixXAD_1_CONTENT_Sad_3 = null ;
   // The flags and sdtIsNull are protected and have no public getters, so JAXB's default
   // public-member access does not write them to XML.
   protected Byte gxTv_SdtpixXAD_1_CONTENT_Sad_1_N ;
   protected Byte gxTv_SdtpixXAD_1_CONTENT_Sad_2_N ;
   protected Byte gxTv_SdtpixXAD_1_CONTENT_Sad_3_N ;
   protected Byte sdtIsNull ;

}
