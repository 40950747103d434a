/*
 * Holds the two child elements TS.1 and TS.2 of the HL7 v2 XML type XAD.14.CONTENT for JAXB
 * binding. It also records, for each child, whether its setter has run. The constructor marks both
 * children unset with flag value 1. Each setter stores its value and sets both that child's flag
 * and sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are the JAXB property names taken from getTs_1 and getTs_2, so TS.1 is
 * written before TS.2.
 */
@XmlType(name="XAD.14.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"ts_1", "ts_2"})
public final class StructSdtpixXAD_14_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixXAD_14_CONTENT( )
   {
      this(  -1,  new ModelContext( StructSdtpixXAD_14_CONTENT.class ));
   }

   public StructSdtpixXAD_14_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
	   gxTv_SdtpixXAD_14_CONTENT_Ts_1_N = (byte)(1) ;
	   gxTv_SdtpixXAD_14_CONTENT_Ts_2_N = (byte)(1) ;
   }

   // Object.clone makes a shallow copy, so the copy shares the same TS.1 and TS.2 objects. Because
   // the class implements Cloneable, the catch block is not reached.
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

   @XmlElement(name="TS.1" , namespace="")
   public  StructSdtpixTS_1_CONTENT  getTs_1( )
   {
	   return gxTv_SdtpixXAD_14_CONTENT_Ts_1  ;
   }

   public void  setTs_1( StructSdtpixTS_1_CONTENT  value )
   {
      // The flag becomes 0 even when value is null, so it means the setter was called, not that a
      // child is present.
      gxTv_SdtpixXAD_14_CONTENT_Ts_1_N = (byte)(0) ;
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXAD_14_CONTENT_Ts_1 =  value ;
   }



   @XmlElement(name="TS.2" , namespace="")
   public  StructSdtpixTS_2_CONTENT  getTs_2( )
   {
	   return gxTv_SdtpixXAD_14_CONTENT_Ts_2  ;
   }

   public void  setTs_2( StructSdtpixTS_2_CONTENT  value )
   {
      gxTv_SdtpixXAD_14_CONTENT_Ts_2_N = (byte)(0) ;
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXAD_14_CONTENT_Ts_2 =  value ;
   }



   protected  StructSdtpixTS_1_CONTENT  gxTv_SdtpixXAD_14_CONTENT_Ts_1 = null ;
   protected  StructSdtpixTS_2_CONTENT  gxTv_SdtpixXAD_14_CONTENT_Ts_2 = null ;
   protected Byte gxTv_SdtpixXAD_14_CONTENT_Ts_1_N ;
   protected Byte gxTv_SdtpixXAD_14_CONTENT_Ts_2_N ;
   protected Byte sdtIsNull ;

}
