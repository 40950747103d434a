/*
 * Holds one PID.CONTENT element of the urn:hl7-org:v2xml schema as a JAXB-bound bean with thirty
 * properties, PID.1 through PID.30. Twelve of them are repeatable and held in Vectors; the other
 * eighteen each hold a single nested struct. Each property pairs an annotated getter, which names
 * the XML element, with a setter that stores the value and clears both that property's byte flag
 * and the shared sdtIsNull flag. The constructor starts every property flag at 1, so a flag of 0
 * later means that property's setter has run at least once. Getters hand back the stored
 * references directly, and clone copies the object shallowly.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the class to schema type PID.CONTENT, and propOrder fixes the element order on output as
 * PID.1 to PID.30. Each entry is a JAXB property name derived from a getter, so getPid_3s yields
 * pid_3s. Renaming a getter or adding a property without updating this list makes JAXB reject the
 * class when the context is built.
 */
@XmlType(name = "PID.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "pid_1", "pid_2", "pid_3s", "pid_4s", "pid_5s", "pid_6s", "pid_7", "pid_8", "pid_9s", "pid_10s", "pid_11s", "pid_12", "pid_13s", "pid_14s", "pid_15", "pid_16", "pid_17", "pid_18", "pid_19", "pid_20", "pid_21s", "pid_22s", "pid_23", "pid_24", "pid_25", "pid_26s", "pid_27", "pid_28", "pid_29", "pid_30" })
public final class StructSdtpixPID_CONTENT  implements Cloneable, Serializable
{
   // Delegates with a handle of -1 and a fresh ModelContext for this class, so a no-argument
   // instance gets the same all-unset flags as one built with explicit arguments. JAXB also needs
   // a no-argument constructor to create instances while reading XML.
   public StructSdtpixPID_CONTENT( )
   {
      this( -1, new ModelContext(StructSdtpixPID_CONTENT.class));
   }

   // Marks all thirty properties as never assigned by putting 1 in each _N flag, while the value
   // fields stay null from their initializers. sdtIsNull is not assigned here, so it remains a
   // null Byte until some setter puts 0 in it.
   public StructSdtpixPID_CONTENT( int remoteHandle ,
                                   ModelContext context )
   {
      gxTv_SdtpixPID_CONTENT_Pid_1_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_2_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_3s_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_4s_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_5s_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_6s_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_7_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_8_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_9s_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_10s_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_11s_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_12_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_13s_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_14s_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_15_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_16_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_17_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_18_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_19_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_20_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_21s_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_22s_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_23_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_24_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_25_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_26s_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_27_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_28_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_29_N = (byte)(1) ;
      gxTv_SdtpixPID_CONTENT_Pid_30_N = (byte)(1) ;
   }

   // Returns a shallow copy made by Object.clone. The copy gets its own flag fields but shares
   // every nested struct and Vector with the original, so adding an item through getPid_3s() on
   // the copy also changes the original's list.
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field reference, including the boxed flag Bytes. Sharing those
         // has no visible effect because Byte is immutable and the setters replace the flags
         // rather than change them.
         cloned = super.clone() ;
      } catch ( CloneNotSupportedException e ) {}
      return cloned ;
   }

   // Single-valued elements set namespace to the empty string, so PID.1 is written unqualified
   // rather than in the type's urn:hl7-org:v2xml namespace. When the field is null, no PID.1
   // element is written.
   @XmlElement(name = "PID.1", namespace = "")
   public StructSdtpixPID_1_CONTENT getPid_1( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_1 ;
   }

   // Puts 0 in the property flag and in sdtIsNull before storing the value, and does so even when
   // value is null. After setPid_1(null) the field is null but the flag reads 0, so the flag
   // records that a setter ran, not that a value is present.
   public void setPid_1( StructSdtpixPID_1_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_1 = value ;
   }

   // Before setPid_2 runs this returns null, the same result as after setPid_2(null). Only
   // gxTv_SdtpixPID_CONTENT_Pid_2_N, 1 in the first case and 0 in the second, tells the two apart.
   @XmlElement(name = "PID.2", namespace = "")
   public StructSdtpixPID_2_CONTENT getPid_2( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_2 ;
   }

   public void setPid_2( StructSdtpixPID_2_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_2 = value ;
   }

   // Repeatable elements are bound to a Vector, which JAXB treats as a list. Each item is written
   // as its own PID.3 element with no wrapper, and an empty or null Vector writes none. No
   // namespace is given here, unlike the single-valued properties, so this element's namespace
   // follows JAXB's defaulting rather than being forced unqualified.
   @XmlElement(name = "PID.3", type = StructSdtpixPID_3_CONTENT.class )
   public Vector<StructSdtpixPID_3_CONTENT> getPid_3s( )
   {
      // Returns the stored Vector itself, so callers that add or remove items change this object's
      // contents without touching the _N flag. Before any setPid_3s call the result is null.
      return gxTv_SdtpixPID_CONTENT_Pid_3s ;
   }

   // Stores the caller's Vector by reference, so later changes the caller makes to that Vector
   // show up here as well.
   public void setPid_3s( Vector<StructSdtpixPID_3_CONTENT> value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_3s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_3s = value ;
   }

   @XmlElement(name = "PID.4", type = StructSdtpixPID_4_CONTENT.class )
   public Vector<StructSdtpixPID_4_CONTENT> getPid_4s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_4s ;
   }

   public void setPid_4s( Vector<StructSdtpixPID_4_CONTENT> value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_4s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_4s = value ;
   }

   @XmlElement(name = "PID.5", type = StructSdtpixPID_5_CONTENT.class )
   public Vector<StructSdtpixPID_5_CONTENT> getPid_5s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_5s ;
   }

   public void setPid_5s( Vector<StructSdtpixPID_5_CONTENT> value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_5s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_5s = value ;
   }

   @XmlElement(name = "PID.6", type = StructSdtpixPID_6_CONTENT.class )
   public Vector<StructSdtpixPID_6_CONTENT> getPid_6s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_6s ;
   }

   public void setPid_6s( Vector<StructSdtpixPID_6_CONTENT> value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_6s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_6s = value ;
   }

   @XmlElement(name = "PID.7", namespace = "")
   public StructSdtpixPID_7_CONTENT getPid_7( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_7 ;
   }

   public void setPid_7( StructSdtpixPID_7_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_7_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_7 = value ;
   }

   @XmlElement(name = "PID.8", namespace = "")
   public StructSdtpixPID_8_CONTENT getPid_8( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_8 ;
   }

   public void setPid_8( StructSdtpixPID_8_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_8_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_8 = value ;
   }

   @XmlElement(name = "PID.9", type = StructSdtpixPID_9_CONTENT.class )
   public Vector<StructSdtpixPID_9_CONTENT> getPid_9s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_9s ;
   }

   public void setPid_9s( Vector<StructSdtpixPID_9_CONTENT> value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_9s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_9s = value ;
   }

   @XmlElement(name = "PID.10", type = StructSdtpixPID_10_CONTENT.class )
   public Vector<StructSdtpixPID_10_CONTENT> getPid_10s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_10s ;
   }

   public void setPid_10s( Vector<StructSdtpixPID_10_CONTENT> value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_10s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_10s = value ;
   }

   @XmlElement(name = "PID.11", type = StructSdtpixPID_11_CONTENT.class )
   public Vector<StructSdtpixPID_11_CONTENT> getPid_11s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_11s ;
   }

   public void setPid_11s( Vector<StructSdtpixPID_11_CONTENT> value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_11s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_11s = value ;
   }

   @XmlElement(name = "PID.12", namespace = "")
   public StructSdtpixPID_12_CONTENT getPid_12( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_12 ;
   }

   public void setPid_12( StructSdtpixPID_12_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_12_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_12 = value ;
   }

   @XmlElement(name = "PID.13", type = StructSdtpixPID_13_CONTENT.class )
   public Vector<StructSdtpixPID_13_CONTENT> getPid_13s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_13s ;
   }

   public void setPid_13s( Vector<StructSdtpixPID_13_CONTENT> value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_13s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_13s = value ;
   }

   @XmlElement(name = "PID.14", type = StructSdtpixPID_14_CONTENT.class )
   public Vector<StructSdtpixPID_14_CONTENT> getPid_14s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_14s ;
   }

   public void setPid_14s( Vector<StructSdtpixPID_14_CONTENT> value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_14s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_14s = value ;
   }

   @XmlElement(name = "PID.15", namespace = "")
   public StructSdtpixPID_15_CONTENT getPid_15( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_15 ;
   }

   public void setPid_15( StructSdtpixPID_15_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_15_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_15 = value ;
   }

   @XmlElement(name = "PID.16", namespace = "")
   public StructSdtpixPID_16_CONTENT getPid_16( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_16 ;
   }

   public void setPid_16( StructSdtpixPID_16_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_16_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_16 = value ;
   }

   @XmlElement(name = "PID.17", namespace = "")
   public StructSdtpixPID_17_CONTENT getPid_17( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_17 ;
   }

   public void setPid_17( StructSdtpixPID_17_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_17_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_17 = value ;
   }

   @XmlElement(name = "PID.18", namespace = "")
   public StructSdtpixPID_18_CONTENT getPid_18( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_18 ;
   }

   public void setPid_18( StructSdtpixPID_18_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_18_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_18 = value ;
   }

   @XmlElement(name = "PID.19", namespace = "")
   public StructSdtpixPID_19_CONTENT getPid_19( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_19 ;
   }

   public void setPid_19( StructSdtpixPID_19_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_19_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_19 = value ;
   }

   @XmlElement(name = "PID.20", namespace = "")
   public StructSdtpixPID_20_CONTENT getPid_20( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_20 ;
   }

   public void setPid_20( StructSdtpixPID_20_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_20_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_20 = value ;
   }

   // The type attribute must match the Vector's item class, because JAXB uses it to pick the class
   // it creates for each PID.21 element read from XML.
   @XmlElement(name = "PID.21", type = StructSdtpixPID_21_CONTENT.class )
   public Vector<StructSdtpixPID_21_CONTENT> getPid_21s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_21s ;
   }

   public void setPid_21s( Vector<StructSdtpixPID_21_CONTENT> value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_21s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_21s = value ;
   }

   @XmlElement(name = "PID.22", type = StructSdtpixPID_22_CONTENT.class )
   public Vector<StructSdtpixPID_22_CONTENT> getPid_22s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_22s ;
   }

   public void setPid_22s( Vector<StructSdtpixPID_22_CONTENT> value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_22s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_22s = value ;
   }

   @XmlElement(name = "PID.23", namespace = "")
   public StructSdtpixPID_23_CONTENT getPid_23( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_23 ;
   }

   public void setPid_23( StructSdtpixPID_23_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_23_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_23 = value ;
   }

   @XmlElement(name = "PID.24", namespace = "")
   public StructSdtpixPID_24_CONTENT getPid_24( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_24 ;
   }

   public void setPid_24( StructSdtpixPID_24_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_24_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_24 = value ;
   }

   @XmlElement(name = "PID.25", namespace = "")
   public StructSdtpixPID_25_CONTENT getPid_25( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_25 ;
   }

   public void setPid_25( StructSdtpixPID_25_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_25_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_25 = value ;
   }

   @XmlElement(name = "PID.26", type = StructSdtpixPID_26_CONTENT.class )
   public Vector<StructSdtpixPID_26_CONTENT> getPid_26s( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_26s ;
   }

   public void setPid_26s( Vector<StructSdtpixPID_26_CONTENT> value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_26s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_26s = value ;
   }

   @XmlElement(name = "PID.27", namespace = "")
   public StructSdtpixPID_27_CONTENT getPid_27( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_27 ;
   }

   public void setPid_27( StructSdtpixPID_27_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_27_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_27 = value ;
   }

   @XmlElement(name = "PID.28", namespace = "")
   public StructSdtpixPID_28_CONTENT getPid_28( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_28 ;
   }

   public void setPid_28( StructSdtpixPID_28_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_28_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_28 = value ;
   }

   @XmlElement(name = "PID.29", namespace = "")
   public StructSdtpixPID_29_CONTENT getPid_29( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_29 ;
   }

   public void setPid_29( StructSdtpixPID_29_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_29_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_29 = value ;
   }

   // Getters appear in the same order as propOrder, but the output order comes from propOrder, not
   // from the order of declaration.
   @XmlElement(name = "PID.30", namespace = "")
   public StructSdtpixPID_30_CONTENT getPid_30( )
   {
      return gxTv_SdtpixPID_CONTENT_Pid_30 ;
   }

   // Last setter in the property order. Like the others, it does not check value and leaves every
   // other property's flag unchanged.
   public void setPid_30( StructSdtpixPID_30_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_30_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_CONTENT_Pid_30 = value ;
   }

   // One set-flag per property, thirty in all. A 1 from the constructor means the property has not
   // been assigned through its setter; a 0 means it has. The flags are boxed Bytes, so code that
   // reads them must allow for the Byte type rather than a primitive.
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_1_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_2_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_3s_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_4s_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_5s_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_6s_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_7_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_8_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_9s_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_10s_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_11s_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_12_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_13s_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_14s_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_15_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_16_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_17_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_18_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_19_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_20_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_21s_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_22s_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_23_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_24_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_25_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_26s_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_27_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_28_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_29_N ;
   protected Byte gxTv_SdtpixPID_CONTENT_Pid_30_N ;
   // Shared by all setters: any single setter call puts 0 here, and nothing in the class puts it
   // back. It therefore shows whether any property at all has been assigned, and it starts as null
   // rather than 1.
   protected Byte sdtIsNull ;
   // Values of the single-valued properties, declared apart from the list-valued ones below. Each
   // begins null and changes only through its setter or through code in package xds, since the
   // class is final and the fields are protected.
   protected StructSdtpixPID_1_CONTENT gxTv_SdtpixPID_CONTENT_Pid_1  = null ;
   protected StructSdtpixPID_2_CONTENT gxTv_SdtpixPID_CONTENT_Pid_2  = null ;
   protected StructSdtpixPID_7_CONTENT gxTv_SdtpixPID_CONTENT_Pid_7  = null ;
   protected StructSdtpixPID_8_CONTENT gxTv_SdtpixPID_CONTENT_Pid_8  = null ;
   protected StructSdtpixPID_12_CONTENT gxTv_SdtpixPID_CONTENT_Pid_12  = null ;
   protected StructSdtpixPID_15_CONTENT gxTv_SdtpixPID_CONTENT_Pid_15  = null ;
   protected StructSdtpixPID_16_CONTENT gxTv_SdtpixPID_CONTENT_Pid_16  = null ;
   protected StructSdtpixPID_17_CONTENT gxTv_SdtpixPID_CONTENT_Pid_17  = null ;
   protected StructSdtpixPID_18_CONTENT gxTv_SdtpixPID_CONTENT_Pid_18  = null ;
   protected StructSdtpixPID_19_CONTENT gxTv_SdtpixPID_CONTENT_Pid_19  = null ;
   protected StructSdtpixPID_20_CONTENT gxTv_SdtpixPID_CONTENT_Pid_20  = null ;
   protected StructSdtpixPID_23_CONTENT gxTv_SdtpixPID_CONTENT_Pid_23  = null ;
   protected StructSdtpixPID_24_CONTENT gxTv_SdtpixPID_CONTENT_Pid_24  = null ;
   protected StructSdtpixPID_25_CONTENT gxTv_SdtpixPID_CONTENT_Pid_25  = null ;
   protected StructSdtpixPID_27_CONTENT gxTv_SdtpixPID_CONTENT_Pid_27  = null ;
   protected StructSdtpixPID_28_CONTENT gxTv_SdtpixPID_CONTENT_Pid_28  = null ;
   protected StructSdtpixPID_29_CONTENT gxTv_SdtpixPID_CONTENT_Pid_29  = null ;
   protected StructSdtpixPID_30_CONTENT gxTv_SdtpixPID_CONTENT_Pid_30  = null ;
   // List-valued properties, one Vector per repeatable element. None is created up front, so to
   // add items to a fresh instance a caller must first pass a Vector to the setter; until then the
   // getter returns null.
   protected Vector<StructSdtpixPID_3_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_3s  = null ;
   protected Vector<StructSdtpixPID_4_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_4s  = null ;
   protected Vector<StructSdtpixPID_5_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_5s  = null ;
   protected Vector<StructSdtpixPID_6_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_6s  = null ;
   protected Vector<StructSdtpixPID_9_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_9s  = null ;
   protected Vector<StructSdtpixPID_10_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_10s  = null ;
   protected Vector<StructSdtpixPID_11_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_11s  = null ;
   protected Vector<StructSdtpixPID_13_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_13s  = null ;
   protected Vector<StructSdtpixPID_14_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_14s  = null ;
   protected Vector<StructSdtpixPID_21_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_21s  = null ;
   protected Vector<StructSdtpixPID_22_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_22s  = null ;
   protected Vector<StructSdtpixPID_26_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_26s  = null ;
}
