/*
 * Holds the fourteen XPN components of an HL7 v2 XML PID.5 element as a JAXB-bound value object,
 * with one getter/setter pair per component. JAXB reads and writes each component through its
 * annotated getter and matching setter. Alongside each component sits a byte flag: the full
 * constructor sets all fourteen to 1, and each setter resets its own flag to 0 before storing the
 * value. Every setter also clears the shared sdtIsNull flag. clone gives a shallow copy, so the
 * original and the copy share the component objects.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the JAXB property names taken from getXpn_1 to getXpn_14, so elements are
 * written in numeric order XPN.1 to XPN.14; renaming a getter without updating this list breaks
 * binding.
 */
@XmlType(name = "PID.5.CONTENT" , namespace = "urn:hl7-org:v2xml" , propOrder = {"xpn_1","xpn_2","xpn_3","xpn_4","xpn_5","xpn_6","xpn_7","xpn_8","xpn_9","xpn_10","xpn_11","xpn_12","xpn_13","xpn_14"})
public final  class StructSdtpixPID_5_CONTENT implements Cloneable, Serializable
{
   // JAXB needs a no-argument constructor; this one passes a remote handle of -1 and a new
   // ModelContext for this class to the full constructor, so the flags start the same either way.
   public StructSdtpixPID_5_CONTENT( )
   {
      this(-1, new ModelContext(StructSdtpixPID_5_CONTENT.class));
   }

   // Neither argument is read here; the body only presets the per-component flags, while the
   // component references stay null and sdtIsNull stays a null Byte until some setter runs.
   public StructSdtpixPID_5_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_1_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_2_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_3_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_4_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_5_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_6_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_7_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_8_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_9_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_10_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_11_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_12_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_13_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_14_N = (byte)(1) ;
   }

   // The class implements Cloneable and extends Object, so super.clone() does not throw and
   // returns a field-by-field copy. Component objects and Byte flags are shared by reference, not
   // duplicated.
   @Override
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   // The element name has an empty namespace, unlike the type's urn:hl7-org:v2xml namespace, so
   // XPN.1 is written unqualified; the result is null until setXpn_1 is called or unmarshalling
   // fills it.
   @XmlElement(name="XPN.1" , namespace="")
   public StructSdtpixXPN_1_CONTENT getXpn_1( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_1 ;
   }

   // The flag is cleared even when value is null, so a flag of 0 means the setter ran, not that a
   // component is present; for example, setXpn_1(null) leaves the field null with the flag at 0.
   public void setXpn_1( StructSdtpixXPN_1_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_1 = value ;
   }

   @XmlElement(name="XPN.2" , namespace="")
   public StructSdtpixXPN_2_CONTENT getXpn_2( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_2 ;
   }

   // Same pattern as setXpn_1: only this component's flag changes, and sdtIsNull drops to 0
   // whichever setter runs first.
   public void setXpn_2( StructSdtpixXPN_2_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_2 = value ;
   }

   @XmlElement(name="XPN.3" , namespace="")
   public StructSdtpixXPN_3_CONTENT getXpn_3( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_3 ;
   }

   public void setXpn_3( StructSdtpixXPN_3_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_3 = value ;
   }

   @XmlElement(name="XPN.4" , namespace="")
   public StructSdtpixXPN_4_CONTENT getXpn_4( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_4 ;
   }

   public void setXpn_4( StructSdtpixXPN_4_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_4 = value ;
   }

   @XmlElement(name="XPN.5" , namespace="")
   public StructSdtpixXPN_5_CONTENT getXpn_5( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_5 ;
   }

   public void setXpn_5( StructSdtpixXPN_5_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_5 = value ;
   }

   @XmlElement(name="XPN.6" , namespace="")
   public StructSdtpixXPN_6_CONTENT getXpn_6( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_6 ;
   }

   public void setXpn_6( StructSdtpixXPN_6_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_6_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_6 = value ;
   }

   @XmlElement(name="XPN.7" , namespace="")
   public StructSdtpixXPN_7_CONTENT getXpn_7( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_7 ;
   }

   public void setXpn_7( StructSdtpixXPN_7_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_7_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_7 = value ;
   }

   @XmlElement(name="XPN.8" , namespace="")
   public StructSdtpixXPN_8_CONTENT getXpn_8( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_8 ;
   }

   public void setXpn_8( StructSdtpixXPN_8_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_8_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_8 = value ;
   }

   @XmlElement(name="XPN.9" , namespace="")
   public StructSdtpixXPN_9_CONTENT getXpn_9( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_9 ;
   }

   public void setXpn_9( StructSdtpixXPN_9_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_9_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_9 = value ;
   }

   // Two-digit components keep the same shape; the element name XPN.10 and the propOrder entry
   // xpn_10 must stay in step.
   @XmlElement(name="XPN.10" , namespace="")
   public StructSdtpixXPN_10_CONTENT getXpn_10( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_10 ;
   }

   public void setXpn_10( StructSdtpixXPN_10_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_10_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_10 = value ;
   }

   @XmlElement(name="XPN.11" , namespace="")
   public StructSdtpixXPN_11_CONTENT getXpn_11( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_11 ;
   }

   public void setXpn_11( StructSdtpixXPN_11_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_11_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_11 = value ;
   }

   @XmlElement(name="XPN.12" , namespace="")
   public StructSdtpixXPN_12_CONTENT getXpn_12( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_12 ;
   }

   public void setXpn_12( StructSdtpixXPN_12_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_12_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_12 = value ;
   }

   @XmlElement(name="XPN.13" , namespace="")
   public StructSdtpixXPN_13_CONTENT getXpn_13( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_13 ;
   }

   public void setXpn_13( StructSdtpixXPN_13_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_13_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_13 = value ;
   }

   @XmlElement(name="XPN.14" , namespace="")
   public StructSdtpixXPN_14_CONTENT getXpn_14( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_14 ;
   }

   // As the last setter, this also ends the propOrder sequence; adding a fifteenth component needs
   // a new field, a flag, constructor initialisation, a getter/setter pair and a propOrder entry.
   public void setXpn_14( StructSdtpixXPN_14_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_14_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_14 = value ;
   }

   // These flags use the boxed Byte type and are protected; under JAXB's default access only
   // public getter/setter pairs are bound, so the flags are not written to XML.
   protected Byte gxTv_SdtpixPID_5_CONTENT_Xpn_1_N ;
   protected Byte gxTv_SdtpixPID_5_CONTENT_Xpn_2_N ;
   protected Byte gxTv_SdtpixPID_5_CONTENT_Xpn_3_N ;
   protected Byte gxTv_SdtpixPID_5_CONTENT_Xpn_4_N ;
   protected Byte gxTv_SdtpixPID_5_CONTENT_Xpn_5_N ;
   protected Byte gxTv_SdtpixPID_5_CONTENT_Xpn_6_N ;
   protected Byte gxTv_SdtpixPID_5_CONTENT_Xpn_7_N ;
   protected Byte gxTv_SdtpixPID_5_CONTENT_Xpn_8_N ;
   protected Byte gxTv_SdtpixPID_5_CONTENT_Xpn_9_N ;
   protected Byte gxTv_SdtpixPID_5_CONTENT_Xpn_10_N ;
   protected Byte gxTv_SdtpixPID_5_CONTENT_Xpn_11_N ;
   protected Byte gxTv_SdtpixPID_5_CONTENT_Xpn_12_N ;
   protected Byte gxTv_SdtpixPID_5_CONTENT_Xpn_13_N ;
   protected Byte gxTv_SdtpixPID_5_CONTENT_Xpn_14_N ;
   // Shared by all setters: null after construction, 0 once any component has been set; no shown
   // code sets it back to a non-zero value.
   protected Byte sdtIsNull ;
   // Component values bound through the getters above; each starts null, and clone shares them
   // between copies.
   protected StructSdtpixXPN_1_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_1  ;
   protected StructSdtpixXPN_2_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_2  ;
   protected StructSdtpixXPN_3_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_3  ;
   protected StructSdtpixXPN_4_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_4  ;
   protected StructSdtpixXPN_5_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_5  ;
   protected StructSdtpixXPN_6_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_6  ;
   protected StructSdtpixXPN_7_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_7  ;
   protected StructSdtpixXPN_8_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_8  ;
   protected StructSdtpixXPN_9_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_9  ;
   protected StructSdtpixXPN_10_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_10  ;
   protected StructSdtpixXPN_11_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_11  ;
   protected StructSdtpixXPN_12_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_12  ;
   protected StructSdtpixXPN_13_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_13  ;
   protected StructSdtpixXPN_14_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_14  ;
}
