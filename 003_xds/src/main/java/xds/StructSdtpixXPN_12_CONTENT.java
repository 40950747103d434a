/*
 * Holds two optional child structures that JAXB writes as TS.1 followed by TS.2, each in no
 * namespace, inside an XPN.12.CONTENT element of the HL7 v2 XML namespace. Every child keeps a
 * byte flag that the constructor sets to 1 and its setter sets to 0, alongside sdtIsNull.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XPN.12.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"ts_1", "ts_2"  })
public final  class StructSdtpixXPN_12_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixXPN_12_CONTENT( )
   {
      this( -1, new ModelContext(StructSdtpixXPN_12_CONTENT.class));
   }

   // Both flags start at 1 here, so a freshly built instance has both flags at 1 and both child
   // references null.
   public StructSdtpixXPN_12_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
      gxTv_SdtpixXPN_12_CONTENT_Ts_1_N = (byte)(1) ;
      gxTv_SdtpixXPN_12_CONTENT_Ts_2_N = (byte)(1) ;
   }

   public Object clone()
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

   
   // propOrder lists ts_1 before ts_2, the property names JAXB derives from these getters, so TS.1
   // comes before TS.2 in the output.
   @javax.xml.bind.annotation.XmlElement(name="TS.1", namespace = "")  
   public StructSdtpixTS_1_CONTENT getTs_1( )
   {
      return gxTv_SdtpixXPN_12_CONTENT_Ts_1;
   }

   public void setTs_1( StructSdtpixTS_1_CONTENT value )
   {
      gxTv_SdtpixXPN_12_CONTENT_Ts_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXPN_12_CONTENT_Ts_1 = value ;
   }

   
   @javax.xml.bind.annotation.XmlElement(name="TS.2", namespace = "")  
   public StructSdtpixTS_2_CONTENT getTs_2( )
   {
      return gxTv_SdtpixXPN_12_CONTENT_Ts_2;
   }

   public void setTs_2( StructSdtpixTS_2_CONTENT value )
   {
      gxTv_SdtpixXPN_12_CONTENT_Ts_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXPN_12_CONTENT_Ts_2 = value ;
   }

   protected Byte gxTv_SdtpixXPN_12_CONTENT_Ts_1_N  ;
   protected Byte gxTv_SdtpixXPN_12_CONTENT_Ts_2_N  ;
   protected Byte sdtIsNull ;
   protected StructSdtpixTS_1_CONTENT gxTv_SdtpixXPN_12_CONTENT_Ts_1=null ;
   protected StructSdtpixTS_2_CONTENT gxTv_SdtpixXPN_12_CONTENT_Ts_2=null ;
}
