/*
 * Models a CX.9.CONTENT element made of nine optional parts, CWE.1 through CWE.9, each with its
 * own content type. JAXB reads them through the getters and writes them as child elements in
 * propOrder sequence. Each part pairs a reference with a byte flag. The constructor raises all
 * nine flags to 1, and each setter lowers its own flag and sdtIsNull to 0 before storing the
 * reference. No code here clears a reference or raises a flag again.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are JAXB property names taken from getCwe_1 to getCwe_9. If a getter is
 * renamed without updating this list, JAXB rejects the type when it builds its context.
 */
@XmlType(name = "CX.9.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"cwe_1", "cwe_2", "cwe_3", "cwe_4", "cwe_5", "cwe_6", "cwe_7", "cwe_8", "cwe_9"})
public final  class StructSdtpixCX_9_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixCX_9_CONTENT( )
   {
      // The two-argument constructor reads neither -1 nor the new ModelContext, so the flag setup
      // below is all the initialization that either path does.
      this( -1, new com.genexus.ModelContext(StructSdtpixCX_9_CONTENT.class));
   }

   public StructSdtpixCX_9_CONTENT( int remoteHandle ,
                                    ModelContext context )
   {
      // All nine flags start at 1 while all nine references start null, and these flags are the
      // only record in the class of which setters have run.
      gxTv_SdtpixCX_9_CONTENT_Cwe_1_N = (byte)(1) ;
      gxTv_SdtpixCX_9_CONTENT_Cwe_2_N = (byte)(1) ;
      gxTv_SdtpixCX_9_CONTENT_Cwe_3_N = (byte)(1) ;
      gxTv_SdtpixCX_9_CONTENT_Cwe_4_N = (byte)(1) ;
      gxTv_SdtpixCX_9_CONTENT_Cwe_5_N = (byte)(1) ;
      gxTv_SdtpixCX_9_CONTENT_Cwe_6_N = (byte)(1) ;
      gxTv_SdtpixCX_9_CONTENT_Cwe_7_N = (byte)(1) ;
      gxTv_SdtpixCX_9_CONTENT_Cwe_8_N = (byte)(1) ;
      gxTv_SdtpixCX_9_CONTENT_Cwe_9_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // This is a shallow copy: the clone points at the same CWE child objects as the original.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   // The element name CWE.1 replaces the property name cwe_1, and when this getter returns null,
   // JAXB leaves the element out when marshalling.
   @XmlElement(name="CWE.1" , namespace="")
   public  StructSdtpixCWE_1_CONTENT getCwe_1( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_1 ;
   }


   public  void setCwe_1( StructSdtpixCWE_1_CONTENT Cwe_1 )
   {
      // The flag is cleared before the store whatever the argument is, so setCwe_1(null) still
      // marks the part as set while leaving the reference null.
      gxTv_SdtpixCX_9_CONTENT_Cwe_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixCX_9_CONTENT_Cwe_1 = (StructSdtpixCWE_1_CONTENT)(Cwe_1);
   }

   @XmlElement(name="CWE.2" , namespace="")
   public  StructSdtpixCWE_2_CONTENT getCwe_2( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_2 ;
   }


   public  void setCwe_2( StructSdtpixCWE_2_CONTENT Cwe_2 )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixCX_9_CONTENT_Cwe_2 = (StructSdtpixCWE_2_CONTENT)(Cwe_2);
   }

   @XmlElement(name="CWE.3" , namespace="")
   public  StructSdtpixCWE_3_CONTENT getCwe_3( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_3 ;
   }


   public  void setCwe_3( StructSdtpixCWE_3_CONTENT Cwe_3 )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixCX_9_CONTENT_Cwe_3 = (StructSdtpixCWE_3_CONTENT)(Cwe_3);
   }

   @XmlElement(name="CWE.4" , namespace="")
   public  StructSdtpixCWE_4_CONTENT getCwe_4( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_4 ;
   }


   public  void setCwe_4( StructSdtpixCWE_4_CONTENT Cwe_4 )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixCX_9_CONTENT_Cwe_4 = (StructSdtpixCWE_4_CONTENT)(Cwe_4);
   }

   @XmlElement(name="CWE.5" , namespace="")
   public  StructSdtpixCWE_5_CONTENT getCwe_5( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_5 ;
   }


   public  void setCwe_5( StructSdtpixCWE_5_CONTENT Cwe_5 )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixCX_9_CONTENT_Cwe_5 = (StructSdtpixCWE_5_CONTENT)(Cwe_5);
   }

   @XmlElement(name="CWE.6" , namespace="")
   public  StructSdtpixCWE_6_CONTENT getCwe_6( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_6 ;
   }


   public  void setCwe_6( StructSdtpixCWE_6_CONTENT Cwe_6 )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_6_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixCX_9_CONTENT_Cwe_6 = (StructSdtpixCWE_6_CONTENT)(Cwe_6);
   }

   @XmlElement(name="CWE.7" , namespace="")
   public  StructSdtpixCWE_7_CONTENT getCwe_7( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_7 ;
   }


   public  void setCwe_7( StructSdtpixCWE_7_CONTENT Cwe_7 )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_7_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixCX_9_CONTENT_Cwe_7 = (StructSdtpixCWE_7_CONTENT)(Cwe_7);
   }

   @XmlElement(name="CWE.8" , namespace="")
   public  StructSdtpixCWE_8_CONTENT getCwe_8( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_8 ;
   }


   public  void setCwe_8( StructSdtpixCWE_8_CONTENT Cwe_8 )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_8_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixCX_9_CONTENT_Cwe_8 = (StructSdtpixCWE_8_CONTENT)(Cwe_8);
   }

   @XmlElement(name="CWE.9" , namespace="")
   public  StructSdtpixCWE_9_CONTENT getCwe_9( )
   {
      return gxTv_SdtpixCX_9_CONTENT_Cwe_9 ;
   }


   public  void setCwe_9( StructSdtpixCWE_9_CONTENT Cwe_9 )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_9_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixCX_9_CONTENT_Cwe_9 = (StructSdtpixCWE_9_CONTENT)(Cwe_9);
   }



   // Child references default to null, which matches each flag's starting value of 1 until its
   // setter runs.
   protected StructSdtpixCWE_1_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_1=null ;
   protected StructSdtpixCWE_2_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_2=null ;
   protected StructSdtpixCWE_3_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_3=null ;
   protected StructSdtpixCWE_4_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_4=null ;
   protected StructSdtpixCWE_5_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_5=null ;
   protected StructSdtpixCWE_6_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_6=null ;
   protected StructSdtpixCWE_7_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_7=null ;
   protected StructSdtpixCWE_8_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_8=null ;
   protected StructSdtpixCWE_9_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_9=null ;


   protected Byte gxTv_SdtpixCX_9_CONTENT_Cwe_1_N ;
   protected Byte gxTv_SdtpixCX_9_CONTENT_Cwe_2_N ;
   protected Byte gxTv_SdtpixCX_9_CONTENT_Cwe_3_N ;
   protected Byte gxTv_SdtpixCX_9_CONTENT_Cwe_4_N ;
   protected Byte gxTv_SdtpixCX_9_CONTENT_Cwe_5_N ;
   protected Byte gxTv_SdtpixCX_9_CONTENT_Cwe_6_N ;
   protected Byte gxTv_SdtpixCX_9_CONTENT_Cwe_7_N ;
   protected Byte gxTv_SdtpixCX_9_CONTENT_Cwe_8_N ;
   protected Byte gxTv_SdtpixCX_9_CONTENT_Cwe_9_N ;
   // All nine setters share this field, and any one of them changes it from null to 0; no code in
   // this class reads it.
   protected Byte sdtIsNull ;
}
