/*
 * Holds two optional child structures that JAXB writes as DR.1 then DR.2 elements, unqualified,
 * inside an XPN.10.CONTENT element of the HL7 v2 XML namespace. Each child has a byte flag that
 * starts at 1 in the constructor and drops to 0 once its setter is called.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XPN.10.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"dr_1", "dr_2"  })
public final  class StructSdtpixXPN_10_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixXPN_10_CONTENT( )
   {
      this( -1, new ModelContext(StructSdtpixXPN_10_CONTENT.class));
   }

   public StructSdtpixXPN_10_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
      gxTv_SdtpixXPN_10_CONTENT_Dr_1_N = (byte)(1) ;
      gxTv_SdtpixXPN_10_CONTENT_Dr_2_N = (byte)(1) ;
   }

   // Object.clone makes a shallow copy, so the clone points at the same DR.1 and DR.2 objects and
   // changes made through one are visible through the other.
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

   
   @javax.xml.bind.annotation.XmlElement(name="DR.1", namespace = "")  
   public StructSdtpixDR_1_CONTENT getDr_1( )
   {
      return gxTv_SdtpixXPN_10_CONTENT_Dr_1;
   }

   public void setDr_1( StructSdtpixDR_1_CONTENT value )
   {
      gxTv_SdtpixXPN_10_CONTENT_Dr_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXPN_10_CONTENT_Dr_1 = value ;
   }

   
   @javax.xml.bind.annotation.XmlElement(name="DR.2", namespace = "")  
   public StructSdtpixDR_2_CONTENT getDr_2( )
   {
      return gxTv_SdtpixXPN_10_CONTENT_Dr_2;
   }

   // Sets the flag to 0 whatever the argument, so setDr_2(null) still changes the flag from 1 to
   // 0.
   public void setDr_2( StructSdtpixDR_2_CONTENT value )
   {
      gxTv_SdtpixXPN_10_CONTENT_Dr_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXPN_10_CONTENT_Dr_2 = value ;
   }

   protected Byte gxTv_SdtpixXPN_10_CONTENT_Dr_1_N  ;
   protected Byte gxTv_SdtpixXPN_10_CONTENT_Dr_2_N  ;
   protected Byte sdtIsNull ;
   protected StructSdtpixDR_1_CONTENT gxTv_SdtpixXPN_10_CONTENT_Dr_1=null ;
   protected StructSdtpixDR_2_CONTENT gxTv_SdtpixXPN_10_CONTENT_Dr_2=null ;
}
