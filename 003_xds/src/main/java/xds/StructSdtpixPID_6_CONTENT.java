/*
 * Holds the fourteen parts of one HL7 v2 XML element typed PID.6.CONTENT, each a nested content
 * object bound to a child element named XPN.1 through XPN.14. Each part pairs a getter that the
 * XML binding reads with a setter that stores the value and clears two markers: the part's own
 * flag and the shared isNull flag. A new object starts with every per-part flag at 1, so the flags
 * record which parts have been assigned since construction. Copies made by clone share the same
 * nested objects with the original.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the child elements are written. Its entries are the property
 * names JAXB derives from the getXpn_N/setXpn_N pairs, so renaming a getter without updating this
 * list makes JAXB reject the class.
 */
@XmlType(name = "PID.6.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "xpn_1",
    "xpn_2",
    "xpn_3",
    "xpn_4",
    "xpn_5",
    "xpn_6",
    "xpn_7",
    "xpn_8",
    "xpn_9",
    "xpn_10",
    "xpn_11",
    "xpn_12",
    "xpn_13",
    "xpn_14"
})
public final  class StructSdtpixPID_6_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixPID_6_CONTENT( )
   {
      // JAXB needs this no-argument form to create instances; it passes -1 and a fresh
      // ModelContext for this class to the full constructor.
      this( -1, new com.genexus.ModelContext(StructSdtpixPID_6_CONTENT.class));
   }

   public StructSdtpixPID_6_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
      // Marks every part as unset. isNull is not assigned here, so it stays null until some setter
      // runs.
      xpn1Null = (byte)(1) ;
      xpn2Null = (byte)(1) ;
      xpn3Null = (byte)(1) ;
      xpn4Null = (byte)(1) ;
      xpn5Null = (byte)(1) ;
      xpn6Null = (byte)(1) ;
      xpn7Null = (byte)(1) ;
      xpn8Null = (byte)(1) ;
      xpn9Null = (byte)(1) ;
      xpn10Null = (byte)(1) ;
      xpn11Null = (byte)(1) ;
      xpn12Null = (byte)(1) ;
      xpn13Null = (byte)(1) ;
      xpn14Null = (byte)(1) ;
   }

   // Object.clone gives a shallow copy: the nested content objects and Byte flags are shared by
   // reference, so changing a nested object through the copy also changes it in the original.
   @Override
   public Object clone()
   {
      Object o = null;

      // Since the class implements Cloneable, Object.clone does not throw here, and the empty
      // catch with its null fallback is not reached.
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return o;
   }

   @XmlElement(name = "XPN.1", namespace = "")
   public StructSdtpixXPN_1_CONTENT getXpn_1( )
   {
      return xpn1 ;
   }

   // Passing null still sets both flags to 0, so a flag at 0 means the setter ran, not that the
   // part holds a value; the same rule holds for every setter below.
   public void setXpn_1( StructSdtpixXPN_1_CONTENT value )
   {
      xpn1Null = (byte)(0) ;
      isNull = (byte)(0) ;
      xpn1 = value;
   }

   @XmlElement(name = "XPN.2", namespace = "")
   public StructSdtpixXPN_2_CONTENT getXpn_2( )
   {
      return xpn2 ;
   }

   public void setXpn_2( StructSdtpixXPN_2_CONTENT value )
   {
      xpn2Null = (byte)(0) ;
      isNull = (byte)(0) ;
      xpn2 = value;
   }

   @XmlElement(name = "XPN.3", namespace = "")
   public StructSdtpixXPN_3_CONTENT getXpn_3( )
   {
      return xpn3 ;
   }

   public void setXpn_3( StructSdtpixXPN_3_CONTENT value )
   {
      xpn3Null = (byte)(0) ;
      isNull = (byte)(0) ;
      xpn3 = value;
   }

   @XmlElement(name = "XPN.4", namespace = "")
   public StructSdtpixXPN_4_CONTENT getXpn_4( )
   {
      return xpn4 ;
   }

   public void setXpn_4( StructSdtpixXPN_4_CONTENT value )
   {
      xpn4Null = (byte)(0) ;
      isNull = (byte)(0) ;
      xpn4 = value;
   }

   @XmlElement(name = "XPN.5", namespace = "")
   public StructSdtpixXPN_5_CONTENT getXpn_5( )
   {
      return xpn5 ;
   }

   public void setXpn_5( StructSdtpixXPN_5_CONTENT value )
   {
      xpn5Null = (byte)(0) ;
      isNull = (byte)(0) ;
      xpn5 = value;
   }

   @XmlElement(name = "XPN.6", namespace = "")
   public StructSdtpixXPN_6_CONTENT getXpn_6( )
   {
      return xpn6 ;
   }

   public void setXpn_6( StructSdtpixXPN_6_CONTENT value )
   {
      xpn6Null = (byte)(0) ;
      isNull = (byte)(0) ;
      xpn6 = value;
   }

   @XmlElement(name = "XPN.7", namespace = "")
   public StructSdtpixXPN_7_CONTENT getXpn_7( )
   {
      return xpn7 ;
   }

   public void setXpn_7( StructSdtpixXPN_7_CONTENT value )
   {
      xpn7Null = (byte)(0) ;
      isNull = (byte)(0) ;
      xpn7 = value;
   }

   @XmlElement(name = "XPN.8", namespace = "")
   public StructSdtpixXPN_8_CONTENT getXpn_8( )
   {
      return xpn8 ;
   }

   public void setXpn_8( StructSdtpixXPN_8_CONTENT value )
   {
      xpn8Null = (byte)(0) ;
      isNull = (byte)(0) ;
      xpn8 = value;
   }

   @XmlElement(name = "XPN.9", namespace = "")
   public StructSdtpixXPN_9_CONTENT getXpn_9( )
   {
      return xpn9 ;
   }

   public void setXpn_9( StructSdtpixXPN_9_CONTENT value )
   {
      xpn9Null = (byte)(0) ;
      isNull = (byte)(0) ;
      xpn9 = value;
   }

   @XmlElement(name = "XPN.10", namespace = "")
   public StructSdtpixXPN_10_CONTENT getXpn_10( )
   {
      return xpn10 ;
   }

   public void setXpn_10( StructSdtpixXPN_10_CONTENT value )
   {
      xpn10Null = (byte)(0) ;
      isNull = (byte)(0) ;
      xpn10 = value;
   }

   @XmlElement(name = "XPN.11", namespace = "")
   public StructSdtpixXPN_11_CONTENT getXpn_11( )
   {
      return xpn11 ;
   }

   public void setXpn_11( StructSdtpixXPN_11_CONTENT value )
   {
      xpn11Null = (byte)(0) ;
      isNull = (byte)(0) ;
      xpn11 = value;
   }

   @XmlElement(name = "XPN.12", namespace = "")
   public StructSdtpixXPN_12_CONTENT getXpn_12( )
   {
      return xpn12 ;
   }

   public void setXpn_12( StructSdtpixXPN_12_CONTENT value )
   {
      xpn12Null = (byte)(0) ;
      isNull = (byte)(0) ;
      xpn12 = value;
   }

   @XmlElement(name = "XPN.13", namespace = "")
   public StructSdtpixXPN_13_CONTENT getXpn_13( )
   {
      return xpn13 ;
   }

   public void setXpn_13( StructSdtpixXPN_13_CONTENT value )
   {
      xpn13Null = (byte)(0) ;
      isNull = (byte)(0) ;
      xpn13 = value;
   }

   @XmlElement(name = "XPN.14", namespace = "")
   public StructSdtpixXPN_14_CONTENT getXpn_14( )
   {
      return xpn14 ;
   }

   public void setXpn_14( StructSdtpixXPN_14_CONTENT value )
   {
      xpn14Null = (byte)(0) ;
      isNull = (byte)(0) ;
      xpn14 = value;
   }

   // Per-part markers: 1 after construction, 0 once the matching setter has been called; nothing
   // in this class sets them back to 1.
   protected Byte xpn1Null  ;
   protected Byte xpn2Null  ;
   protected Byte xpn3Null  ;
   protected Byte xpn4Null  ;
   protected Byte xpn5Null  ;
   protected Byte xpn6Null  ;
   protected Byte xpn7Null  ;
   protected Byte xpn8Null  ;
   protected Byte xpn9Null  ;
   protected Byte xpn10Null  ;
   protected Byte xpn11Null  ;
   protected Byte xpn12Null  ;
   protected Byte xpn13Null  ;
   protected Byte xpn14Null  ;
   // Shared marker cleared by any setter, so it reads 0 as soon as at least one part has been
   // assigned.
   protected Byte isNull  ;
   // Nested contents start as null, so each getter returns null until its setter is called; the
   // getters never consult the flags.
   protected StructSdtpixXPN_1_CONTENT xpn1 ;
   protected StructSdtpixXPN_2_CONTENT xpn2 ;
   protected StructSdtpixXPN_3_CONTENT xpn3 ;
   protected StructSdtpixXPN_4_CONTENT xpn4 ;
   protected StructSdtpixXPN_5_CONTENT xpn5 ;
   protected StructSdtpixXPN_6_CONTENT xpn6 ;
   protected StructSdtpixXPN_7_CONTENT xpn7 ;
   protected StructSdtpixXPN_8_CONTENT xpn8 ;
   protected StructSdtpixXPN_9_CONTENT xpn9 ;
   protected StructSdtpixXPN_10_CONTENT xpn10 ;
   protected StructSdtpixXPN_11_CONTENT xpn11 ;
   protected StructSdtpixXPN_12_CONTENT xpn12 ;
   protected StructSdtpixXPN_13_CONTENT xpn13 ;
   protected StructSdtpixXPN_14_CONTENT xpn14 ;
}
