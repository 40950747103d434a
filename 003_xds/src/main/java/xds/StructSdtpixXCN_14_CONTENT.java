/*
 * Holds the three child elements HD.1, HD.2 and HD.3 of the HL7 v2 XML type XCN.14.CONTENT for
 * JAXB binding. Each child has a Byte flag that the constructor sets to 1 and the matching setter
 * sets to 0. Every setter also sets the shared sdtIsNull to 0, so one call marks the whole
 * structure as touched while the other children stay null and flagged 1.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names in propOrder come from the getters, for example getHd_1 gives hd_1, and they fix the
 * order HD.1, HD.2, HD.3. Renaming a getter without changing this list makes JAXB reject the type.
 */
@XmlType(name="XCN.14.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"hd_1", "hd_2", "hd_3"})
public final class StructSdtpixXCN_14_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixXCN_14_CONTENT( )
   {
      this(  -1,  new ModelContext( StructSdtpixXCN_14_CONTENT.class ));
   }

   // The parameters are not read. A new instance has every child null, every flag at 1 and
   // sdtIsNull null.
   public StructSdtpixXCN_14_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
	   gxTv_SdtpixXCN_14_CONTENT_Hd_1_N = (byte)(1) ;
	   gxTv_SdtpixXCN_14_CONTENT_Hd_2_N = (byte)(1) ;
	   gxTv_SdtpixXCN_14_CONTENT_Hd_3_N = (byte)(1) ;
   }

   // The copy is shallow, so the HD child objects are shared with the original.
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

   @XmlElement(name="HD.1" , namespace="")
   public  StructSdtpixHD_1_CONTENT  getHd_1( )
   {
	   return gxTv_SdtpixXCN_14_CONTENT_Hd_1  ;
   }

   // The flag becomes 0 even for a null argument, so it records that the setter ran, not that a
   // child is present.
   public void  setHd_1( StructSdtpixHD_1_CONTENT  value )
   {
      gxTv_SdtpixXCN_14_CONTENT_Hd_1_N = (byte)(0) ;
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXCN_14_CONTENT_Hd_1 =  value ;
   }



   @XmlElement(name="HD.2" , namespace="")
   public  StructSdtpixHD_2_CONTENT  getHd_2( )
   {
	   return gxTv_SdtpixXCN_14_CONTENT_Hd_2  ;
   }

   public void  setHd_2( StructSdtpixHD_2_CONTENT  value )
   {
      gxTv_SdtpixXCN_14_CONTENT_Hd_2_N = (byte)(0) ;
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXCN_14_CONTENT_Hd_2 =  value ;
   }



   @XmlElement(name="HD.3" , namespace="")
   public  StructSdtpixHD_3_CONTENT  getHd_3( )
   {
	   return gxTv_SdtpixXCN_14_CONTENT_Hd_3  ;
   }

   public void  setHd_3( StructSdtpixHD_3_CONTENT  value )
   {
      gxTv_SdtpixXCN_14_CONTENT_Hd_3_N = (byte)(0) ;
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXCN_14_CONTENT_Hd_3 =  value ;
   }



   // The children start as null, and each getter returns null until its setter has been called.
   protected  StructSdtpixHD_1_CONTENT  gxTv_SdtpixXCN_14_CONTENT_Hd_1 = null ;
   protected  StructSdtpixHD_2_CONTENT  gxTv_SdtpixXCN_14_CONTENT_Hd_2 = null ;
   protected  StructSdtpixHD_3_CONTENT  gxTv_SdtpixXCN_14_CONTENT_Hd_3 = null ;
   // The flags have no public accessors, so JAXB's default public-member access leaves them out of
   // the XML.
   protected Byte gxTv_SdtpixXCN_14_CONTENT_Hd_1_N ;
   protected Byte gxTv_SdtpixXCN_14_CONTENT_Hd_2_N ;
   protected Byte gxTv_SdtpixXCN_14_CONTENT_Hd_3_N ;
   protected Byte sdtIsNull ;

}
