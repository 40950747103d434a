/*
 * Models the PID.21.CONTENT type in the urn:hl7-org:v2xml namespace as ten nested slots, each
 * bound by JAXB through its getter to an unqualified child element CX.1 to CX.10. A slot's setter
 * does three things in fixed order: it lowers the slot's own Byte flag from the constructor's 1 to
 * 0, sets the shared sdtIsNull marker to 0, then stores the value. The layout matches the
 * PID.18.CONTENT class field for field and uses the same nested CX types.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output and must list every property JAXB sees by its bean
 * name, such as cx_10 for getCx_10. A mismatch with the getters makes JAXB refuse the class when
 * building its context.
 */
@XmlType(name="PID.21.CONTENT", namespace ="urn:hl7-org:v2xml" , propOrder = {
   "cx_1",
   "cx_2",
   "cx_3",
   "cx_4",
   "cx_5",
   "cx_6",
   "cx_7",
   "cx_8",
   "cx_9",
   "cx_10"})
public final  class StructSdtpixPID_21_CONTENT implements Cloneable, java.io.Serializable
{
   // JAXB creates instances through this no-argument form, which forwards -1 and a new
   // ModelContext to the two-argument constructor so the flag setup below still runs.
   public StructSdtpixPID_21_CONTENT( )
   {
      this(-1, new ModelContext(StructSdtpixPID_21_CONTENT.class));
   }

   public StructSdtpixPID_21_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
      // After these ten assignments every flag holds 1. For example, calling only setCx_3 leaves
      // nine flags at 1 and the Cx_3 flag at 0.
      gxTv_SdtpixPID_21_CONTENT_Cx_1_N = (byte)(1) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_2_N = (byte)(1) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_3_N = (byte)(1) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_4_N = (byte)(1) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_5_N = (byte)(1) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_6_N = (byte)(1) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_7_N = (byte)(1) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_8_N = (byte)(1) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_9_N = (byte)(1) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_10_N = (byte)(1) ;
   }

   // Object.clone copies fields, not the objects they point to, so the clone and the original
   // share their CX instances. The Byte flags are shared too, which is harmless because Byte is
   // immutable and the setters replace them rather than modify them.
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

   // The getter carries the mapping, so JAXB reads and writes this slot through getCx_1 and
   // setCx_1; the same holds for the nine slots below.
   @javax.xml.bind.annotation.XmlElement(name="CX.1", namespace ="" )
   public  StructSdtpixCX_1_CONTENT getCx_1( )
   {
      return gxTv_SdtpixPID_21_CONTENT_Cx_1 ;
   }

   public void setCx_1( StructSdtpixCX_1_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_1 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.2", namespace ="" )
   public  StructSdtpixCX_2_CONTENT getCx_2( )
   {
      return gxTv_SdtpixPID_21_CONTENT_Cx_2 ;
   }

   public void setCx_2( StructSdtpixCX_2_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_2 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.3", namespace ="" )
   public  StructSdtpixCX_3_CONTENT getCx_3( )
   {
      return gxTv_SdtpixPID_21_CONTENT_Cx_3 ;
   }

   public void setCx_3( StructSdtpixCX_3_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_3 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.4", namespace ="" )
   public  StructSdtpixCX_4_CONTENT getCx_4( )
   {
      return gxTv_SdtpixPID_21_CONTENT_Cx_4 ;
   }

   public void setCx_4( StructSdtpixCX_4_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_4 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.5", namespace ="" )
   public  StructSdtpixCX_5_CONTENT getCx_5( )
   {
      return gxTv_SdtpixPID_21_CONTENT_Cx_5 ;
   }

   public void setCx_5( StructSdtpixCX_5_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_5 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.6", namespace ="" )
   public  StructSdtpixCX_6_CONTENT getCx_6( )
   {
      return gxTv_SdtpixPID_21_CONTENT_Cx_6 ;
   }

   public void setCx_6( StructSdtpixCX_6_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_6_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_6 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.7", namespace ="" )
   public  StructSdtpixCX_7_CONTENT getCx_7( )
   {
      return gxTv_SdtpixPID_21_CONTENT_Cx_7 ;
   }

   public void setCx_7( StructSdtpixCX_7_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_7_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_7 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.8", namespace ="" )
   public  StructSdtpixCX_8_CONTENT getCx_8( )
   {
      return gxTv_SdtpixPID_21_CONTENT_Cx_8 ;
   }

   public void setCx_8( StructSdtpixCX_8_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_8_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_8 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.9", namespace ="" )
   public  StructSdtpixCX_9_CONTENT getCx_9( )
   {
      return gxTv_SdtpixPID_21_CONTENT_Cx_9 ;
   }

   public void setCx_9( StructSdtpixCX_9_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_9_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_9 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.10", namespace ="" )
   public  StructSdtpixCX_10_CONTENT getCx_10( )
   {
      return gxTv_SdtpixPID_21_CONTENT_Cx_10 ;
   }

   // Like the other nine setters, this sets the flag to 0 whatever value arrives, null included.
   // The flag therefore tells whether the setter was called, not whether the slot holds something.
   public void setCx_10( StructSdtpixCX_10_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_10_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_21_CONTENT_Cx_10 = value ;
   }

   protected  StructSdtpixCX_1_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_1 ;
   protected Byte gxTv_SdtpixPID_21_CONTENT_Cx_1_N ;

   protected StructSdtpixCX_2_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_2 ;
   protected Byte gxTv_SdtpixPID_21_CONTENT_Cx_2_N ;

   protected StructSdtpixCX_3_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_3 ;
   protected Byte gxTv_SdtpixPID_21_CONTENT_Cx_3_N ;

   protected StructSdtpixCX_4_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_4 ;
   protected Byte gxTv_SdtpixPID_21_CONTENT_Cx_4_N ;

   protected StructSdtpixCX_5_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_5 ;
   protected Byte gxTv_SdtpixPID_21_CONTENT_Cx_5_N ;

   protected StructSdtpixCX_6_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_6 ;
   protected Byte gxTv_SdtpixPID_21_CONTENT_Cx_6_N ;

   protected StructSdtpixCX_7_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_7 ;
   protected Byte gxTv_SdtpixPID_21_CONTENT_Cx_7_N ;

   protected StructSdtpixCX_8_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_8 ;
   protected Byte gxTv_SdtpixPID_21_CONTENT_Cx_8_N ;

   protected StructSdtpixCX_9_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_9 ;
   protected Byte gxTv_SdtpixPID_21_CONTENT_Cx_9_N ;

   protected StructSdtpixCX_10_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_10 ;
   protected Byte gxTv_SdtpixPID_21_CONTENT_Cx_10_N ;

   // sdtIsNull starts as null, not 1, and becomes 0 on the first call to any setter.
   protected Byte sdtIsNull ;
}
