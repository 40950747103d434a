/*
 * Holds the two TS.n children of an HL7 v2 XML EVN.6 field for JAXB. Each typed value is paired
 * with a Byte flag that the constructor sets to 1 and the setter clears to 0, together with
 * sdtIsNull. Clone copies shallowly, so nested TS objects are shared.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * propOrder names ts_1 and ts_2 as JAXB derives them from getTs_1 and getTs_2, so TS.1 is written
  * before TS.2.
  */
 @XmlType(name ="EVN.6.CONTENT" , namespace ="urn:hl7-org:v2xml", propOrder = {"ts_1", "ts_2"}) 
public final  class StructSdtpixEVN_6_CONTENT  implements Cloneable, Serializable
{
   public StructSdtpixEVN_6_CONTENT( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtpixEVN_6_CONTENT.class));
   }

   public StructSdtpixEVN_6_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
      gxTv_SdtpixEVN_6_CONTENT_Ts_1_N = (byte)(1) ;
      gxTv_SdtpixEVN_6_CONTENT_Ts_2_N = (byte)(1) ;
   }

   @Override
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   @XmlElement(name ="TS.1" , namespace ="") 
   public StructSdtpixTS_1_CONTENT getTs_1( )
   {
      return gxTv_SdtpixEVN_6_CONTENT_Ts_1 ;
   }

   public void setTs_1( StructSdtpixTS_1_CONTENT value )
   {
      gxTv_SdtpixEVN_6_CONTENT_Ts_1_N = (byte)(0) ;
      gxTv_SdtpixEVN_6_CONTENT_Ts_1 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="TS.2" , namespace ="") 
   public StructSdtpixTS_2_CONTENT getTs_2( )
   {
      return gxTv_SdtpixEVN_6_CONTENT_Ts_2 ;
   }

   // A null argument still clears both markers. The getter returns the reference unchanged, so it
   // then reads null while the flag reads 0.
   public void setTs_2( StructSdtpixTS_2_CONTENT value )
   {
      gxTv_SdtpixEVN_6_CONTENT_Ts_2_N = (byte)(0) ;
      gxTv_SdtpixEVN_6_CONTENT_Ts_2 = value;
      sdtIsNull = (byte)(0) ;
   }

   // Stays null after construction and turns 0 on the first call to either setter.
   protected Byte sdtIsNull ;

   protected Byte gxTv_SdtpixEVN_6_CONTENT_Ts_1_N  ;
   protected Byte gxTv_SdtpixEVN_6_CONTENT_Ts_2_N  ;
   protected StructSdtpixTS_1_CONTENT gxTv_SdtpixEVN_6_CONTENT_Ts_1=null;
   protected StructSdtpixTS_2_CONTENT gxTv_SdtpixEVN_6_CONTENT_Ts_2=null;
}
