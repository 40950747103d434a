/*
 * Holds three optional children, HD.1 to HD.3, that JAXB writes in propOrder sequence inside a
 * CX.6.CONTENT element. Each child reference is paired with a byte flag. The constructor raises
 * every flag to 1, and each setter lowers its own flag and sdtIsNull to 0 before storing the
 * reference, so the flags record which setters have run.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CX.6.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"hd_1", "hd_2", "hd_3"})
public final  class StructSdtpixCX_6_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixCX_6_CONTENT( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtpixCX_6_CONTENT.class));
   }

   public StructSdtpixCX_6_CONTENT( int remoteHandle ,
                                    ModelContext context )
   {
      // Neither argument is read; setting the three flags is all the initialization that either
      // constructor does.
      gxTv_SdtpixCX_6_CONTENT_Hd_1_N = (byte)(1) ;
      gxTv_SdtpixCX_6_CONTENT_Hd_2_N = (byte)(1) ;
      gxTv_SdtpixCX_6_CONTENT_Hd_3_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // The copy is shallow, so the HD objects it points to are the same instances the original
         // holds.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   @XmlElement(name="HD.1" , namespace="")
   public  StructSdtpixHD_1_CONTENT getHd_1( )
   {
      return gxTv_SdtpixCX_6_CONTENT_Hd_1 ;
   }


   public  void setHd_1( StructSdtpixHD_1_CONTENT Hd_1 )
   {
      // The flag drops to 0 even when Hd_1 is null, so it tracks a setter call rather than a
      // non-null child.
      gxTv_SdtpixCX_6_CONTENT_Hd_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixCX_6_CONTENT_Hd_1 = (StructSdtpixHD_1_CONTENT)(Hd_1);
   }

   @XmlElement(name="HD.2" , namespace="")
   public  StructSdtpixHD_2_CONTENT getHd_2( )
   {
      return gxTv_SdtpixCX_6_CONTENT_Hd_2 ;
   }


   public  void setHd_2( StructSdtpixHD_2_CONTENT Hd_2 )
   {
      gxTv_SdtpixCX_6_CONTENT_Hd_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixCX_6_CONTENT_Hd_2 = (StructSdtpixHD_2_CONTENT)(Hd_2);
   }

   @XmlElement(name="HD.3" , namespace="")
   public  StructSdtpixHD_3_CONTENT getHd_3( )
   {
      return gxTv_SdtpixCX_6_CONTENT_Hd_3 ;
   }


   public  void setHd_3( StructSdtpixHD_3_CONTENT Hd_3 )
   {
      gxTv_SdtpixCX_6_CONTENT_Hd_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixCX_6_CONTENT_Hd_3 = (StructSdtpixHD_3_CONTENT)(Hd_3);
   }



   protected StructSdtpixHD_1_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_1=null ;
   protected StructSdtpixHD_2_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_2=null ;
   protected StructSdtpixHD_3_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_3=null ;


   protected Byte gxTv_SdtpixCX_6_CONTENT_Hd_1_N ;
   protected Byte gxTv_SdtpixCX_6_CONTENT_Hd_2_N ;
   protected Byte gxTv_SdtpixCX_6_CONTENT_Hd_3_N ;
   protected Byte sdtIsNull ;
}
