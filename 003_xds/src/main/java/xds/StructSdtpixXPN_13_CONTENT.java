/*
 * Holds two optional child structures written by JAXB as TS.1 and then TS.2 elements, unqualified,
 * within an XPN.13.CONTENT element in the HL7 v2 XML namespace. Each child pairs its reference
 * with a byte flag: 1 after construction, 0 after its setter has run.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XPN.13.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"ts_1", "ts_2"  })
public final  class StructSdtpixXPN_13_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixXPN_13_CONTENT( )
   {
      this( -1, new ModelContext(StructSdtpixXPN_13_CONTENT.class));
   }

   public StructSdtpixXPN_13_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
      gxTv_SdtpixXPN_13_CONTENT_Ts_1_N = (byte)(1) ;
      gxTv_SdtpixXPN_13_CONTENT_Ts_2_N = (byte)(1) ;
   }

   // A clone shares the TS child objects with its source, since Object.clone copies references
   // only.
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

   
   @javax.xml.bind.annotation.XmlElement(name="TS.1", namespace = "")  
   public StructSdtpixTS_1_CONTENT getTs_1( )
   {
      return gxTv_SdtpixXPN_13_CONTENT_Ts_1;
   }

   // The flag and sdtIsNull go to 0 even if value is null; for example, a new instance followed by
   // setTs_1(null) leaves the reference null and the flag at 0.
   public void setTs_1( StructSdtpixTS_1_CONTENT value )
   {
      gxTv_SdtpixXPN_13_CONTENT_Ts_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXPN_13_CONTENT_Ts_1 = value ;
   }

   
   @javax.xml.bind.annotation.XmlElement(name="TS.2", namespace = "")  
   public StructSdtpixTS_2_CONTENT getTs_2( )
   {
      return gxTv_SdtpixXPN_13_CONTENT_Ts_2;
   }

   public void setTs_2( StructSdtpixTS_2_CONTENT value )
   {
      gxTv_SdtpixXPN_13_CONTENT_Ts_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXPN_13_CONTENT_Ts_2 = value ;
   }

   protected Byte gxTv_SdtpixXPN_13_CONTENT_Ts_1_N  ;
   protected Byte gxTv_SdtpixXPN_13_CONTENT_Ts_2_N  ;
   protected Byte sdtIsNull ;
   protected StructSdtpixTS_1_CONTENT gxTv_SdtpixXPN_13_CONTENT_Ts_1=null ;
   protected StructSdtpixTS_2_CONTENT gxTv_SdtpixXPN_13_CONTENT_Ts_2=null ;
}
