/*
 * Holds up to ten nested values as one XML-bound structure that JAXB maps to child elements CX.1
 * through CX.10 of the PID.18.CONTENT type in the urn:hl7-org:v2xml namespace. Each slot pairs a
 * reference field with a Byte flag: the constructor sets the flag to 1, and the slot's setter
 * drops it to 0. Every setter also sets the shared sdtIsNull marker to 0, and copies made with
 * clone share the nested objects with the original.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB requires propOrder to name every mapped property by the bean name it derives from the
 * getters, so getCx_1 gives cx_1. Renaming or adding a getter without updating this list makes
 * JAXB reject the class when the context is built; the order here fixes the order of the child
 * elements on output.
 */
@XmlType(name="PID.18.CONTENT", namespace ="urn:hl7-org:v2xml" , propOrder = {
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
public final  class StructSdtpixPID_18_CONTENT implements Cloneable, java.io.Serializable
{
   // Delegates with a remote handle of -1 and a fresh ModelContext for this class. JAXB builds
   // instances through this no-argument form while unmarshalling, so it still gets all ten flags
   // set.
   public StructSdtpixPID_18_CONTENT( )
   {
      this(-1, new ModelContext(StructSdtpixPID_18_CONTENT.class));
   }

   public StructSdtpixPID_18_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
      // Each flag starts at 1 and only its setter lowers it to 0, so after construction a 1 marks
      // a slot that was never assigned. sdtIsNull is not set here and stays null until the first
      // setter call.
      gxTv_SdtpixPID_18_CONTENT_Cx_1_N = (byte)(1) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_2_N = (byte)(1) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_3_N = (byte)(1) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_4_N = (byte)(1) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_5_N = (byte)(1) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_6_N = (byte)(1) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_7_N = (byte)(1) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_8_N = (byte)(1) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_9_N = (byte)(1) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_10_N = (byte)(1) ;
   }

   // Returns a shallow copy from Object.clone, so both copies point at the same nested CX objects
   // and a change made through one shows through the other. Because the class implements Cloneable
   // the catch branch is not reached, but if it were, null would be returned.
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

   // Namespace "" makes CX.1 an unqualified child element even though the enclosing type sits in
   // the urn:hl7-org:v2xml namespace; the other nine getters follow the same pattern.
   @javax.xml.bind.annotation.XmlElement(name="CX.1", namespace ="" )
   public  StructSdtpixCX_1_CONTENT getCx_1( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_1 ;
   }

   // Marks the slot as assigned before storing the value, so passing null still drops the flag to
   // 0. Afterwards the slot reads null but no longer looks untouched.
   public void setCx_1( StructSdtpixCX_1_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_1 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.2", namespace ="" )
   public  StructSdtpixCX_2_CONTENT getCx_2( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_2 ;
   }

   public void setCx_2( StructSdtpixCX_2_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_2 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.3", namespace ="" )
   public  StructSdtpixCX_3_CONTENT getCx_3( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_3 ;
   }

   public void setCx_3( StructSdtpixCX_3_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_3 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.4", namespace ="" )
   public  StructSdtpixCX_4_CONTENT getCx_4( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_4 ;
   }

   public void setCx_4( StructSdtpixCX_4_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_4 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.5", namespace ="" )
   public  StructSdtpixCX_5_CONTENT getCx_5( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_5 ;
   }

   public void setCx_5( StructSdtpixCX_5_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_5 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.6", namespace ="" )
   public  StructSdtpixCX_6_CONTENT getCx_6( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_6 ;
   }

   public void setCx_6( StructSdtpixCX_6_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_6_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_6 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.7", namespace ="" )
   public  StructSdtpixCX_7_CONTENT getCx_7( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_7 ;
   }

   public void setCx_7( StructSdtpixCX_7_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_7_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_7 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.8", namespace ="" )
   public  StructSdtpixCX_8_CONTENT getCx_8( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_8 ;
   }

   public void setCx_8( StructSdtpixCX_8_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_8_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_8 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.9", namespace ="" )
   public  StructSdtpixCX_9_CONTENT getCx_9( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_9 ;
   }

   public void setCx_9( StructSdtpixCX_9_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_9_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_9 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="CX.10", namespace ="" )
   public  StructSdtpixCX_10_CONTENT getCx_10( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_10 ;
   }

   public void setCx_10( StructSdtpixCX_10_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_10_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_18_CONTENT_Cx_10 = value ;
   }

   // The class is final, so protected here only widens access to other classes in package xds.
   protected  StructSdtpixCX_1_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_1 ;
   protected Byte gxTv_SdtpixPID_18_CONTENT_Cx_1_N ;

   protected StructSdtpixCX_2_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_2 ;
   protected Byte gxTv_SdtpixPID_18_CONTENT_Cx_2_N ;

   protected StructSdtpixCX_3_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_3 ;
   protected Byte gxTv_SdtpixPID_18_CONTENT_Cx_3_N ;

   protected StructSdtpixCX_4_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_4 ;
   protected Byte gxTv_SdtpixPID_18_CONTENT_Cx_4_N ;

   protected StructSdtpixCX_5_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_5 ;
   protected Byte gxTv_SdtpixPID_18_CONTENT_Cx_5_N ;

   protected StructSdtpixCX_6_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_6 ;
   protected Byte gxTv_SdtpixPID_18_CONTENT_Cx_6_N ;

   protected StructSdtpixCX_7_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_7 ;
   protected Byte gxTv_SdtpixPID_18_CONTENT_Cx_7_N ;

   protected StructSdtpixCX_8_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_8 ;
   protected Byte gxTv_SdtpixPID_18_CONTENT_Cx_8_N ;

   protected StructSdtpixCX_9_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_9 ;
   protected Byte gxTv_SdtpixPID_18_CONTENT_Cx_9_N ;

   protected StructSdtpixCX_10_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_10 ;
   protected Byte gxTv_SdtpixPID_18_CONTENT_Cx_10_N ;

   // Shared by all ten setters: null until any one of them runs, then 0 for good, because nothing
   // in this class sets it back.
   protected Byte sdtIsNull ;
}
