/*
 * Groups three optional child structures that JAXB writes as HD.1, HD.2 and HD.3 elements, in that
 * order, inside an XCN.9.CONTENT element. Each child pairs a reference field with a byte flag that
 * the constructor sets to 1 and that child's setter sets to 0, together with sdtIsNull.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XCN.9.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"hd_1", "hd_2", "hd_3"  })
public final  class StructSdtpixXCN_9_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixXCN_9_CONTENT( )
   {
      this( -1, new ModelContext(StructSdtpixXCN_9_CONTENT.class));
   }

   public StructSdtpixXCN_9_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
      gxTv_SdtpixXCN_9_CONTENT_Hd_1_N = (byte)(1) ;
      gxTv_SdtpixXCN_9_CONTENT_Hd_2_N = (byte)(1) ;
      gxTv_SdtpixXCN_9_CONTENT_Hd_3_N = (byte)(1) ;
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

   
   // The child elements are unqualified (empty namespace) even though the enclosing type is in the
   // HL7 namespace; the property name hd_1 derived from this getter is what propOrder refers to.
   @javax.xml.bind.annotation.XmlElement(name="HD.1", namespace = "")  
   public StructSdtpixHD_1_CONTENT getHd_1( )
   {
      return gxTv_SdtpixXCN_9_CONTENT_Hd_1;
   }

   // Clears the flag even when value is null, so after setHd_1(null) the field is null but the
   // flag reads 0 instead of the 1 set by the constructor.
   public void setHd_1( StructSdtpixHD_1_CONTENT value )
   {
      gxTv_SdtpixXCN_9_CONTENT_Hd_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_9_CONTENT_Hd_1 = value ;
   }

   
   @javax.xml.bind.annotation.XmlElement(name="HD.2", namespace = "")  
   public StructSdtpixHD_2_CONTENT getHd_2( )
   {
      return gxTv_SdtpixXCN_9_CONTENT_Hd_2;
   }

   public void setHd_2( StructSdtpixHD_2_CONTENT value )
   {
      gxTv_SdtpixXCN_9_CONTENT_Hd_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_9_CONTENT_Hd_2 = value ;
   }

   
   @javax.xml.bind.annotation.XmlElement(name="HD.3", namespace = "")  
   public StructSdtpixHD_3_CONTENT getHd_3( )
   {
      return gxTv_SdtpixXCN_9_CONTENT_Hd_3;
   }

   public void setHd_3( StructSdtpixHD_3_CONTENT value )
   {
      gxTv_SdtpixXCN_9_CONTENT_Hd_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_9_CONTENT_Hd_3 = value ;
   }

   protected Byte gxTv_SdtpixXCN_9_CONTENT_Hd_1_N  ;
   protected Byte gxTv_SdtpixXCN_9_CONTENT_Hd_2_N  ;
   protected Byte gxTv_SdtpixXCN_9_CONTENT_Hd_3_N  ;
   protected Byte sdtIsNull ;
   protected StructSdtpixHD_1_CONTENT gxTv_SdtpixXCN_9_CONTENT_Hd_1=null ;
   protected StructSdtpixHD_2_CONTENT gxTv_SdtpixXCN_9_CONTENT_Hd_2=null ;
   protected StructSdtpixHD_3_CONTENT gxTv_SdtpixXCN_9_CONTENT_Hd_3=null ;
}
