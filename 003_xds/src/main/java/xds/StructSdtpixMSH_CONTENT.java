/*
 * Maps the MSH.CONTENT type of the HL7 v2 XML namespace to a JAXB bean with twenty-one element
 * properties. Nineteen of them hold one nested struct each, and two, MSH.18 and MSH.21, hold
 * Vectors of repeated elements. Every property pairs a field with a Byte flag that the constructor
 * sets to 1 and that property's setter sets to 0. Any setter also sets the shared sdtIsNull flag
 * to 0. JAXB reads and writes through the getters and setters in the order fixed by propOrder, and
 * clone copies only the top level.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists property names, not element names. msh_18s and msh_21s come from getMsh_18s and
 * getMsh_21s, so renaming either getter without updating this list makes JAXB reject the class.
 * The list order is the order in which MSH.1 through MSH.21 are written.
 */
@XmlType(name = "MSH.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "msh_1", "msh_2", "msh_3", "msh_4", "msh_5", "msh_6", "msh_7", "msh_8", "msh_9", "msh_10", "msh_11", "msh_12", "msh_13", "msh_14", "msh_15", "msh_16", "msh_17", "msh_18s", "msh_19", "msh_20", "msh_21s" })
public final  class StructSdtpixMSH_CONTENT implements Cloneable, Serializable
{
   // JAXB needs a no-argument constructor, and this one delegates with a remote handle of -1 and a
   // new ModelContext built for this class, so every instance gets the same flag setup.
   public StructSdtpixMSH_CONTENT ()
   {
      this( -1, new com.genexus.ModelContext(StructSdtpixMSH_CONTENT.class));
   }

   // Only sets the flags. The struct fields and both Vectors stay null, so every getter returns
   // null until its setter runs.
   public StructSdtpixMSH_CONTENT (int remoteHandle,
                                   ModelContext context)
   {
      gxTv_SdtpixMSH_CONTENT_Msh_1_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_2_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_3_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_4_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_5_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_6_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_7_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_8_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_9_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_10_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_11_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_12_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_13_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_14_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_15_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_16_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_17_N = (byte)(1) ;
      // The Vector-backed properties get flags like the single ones. A 1 here means the list was
      // never assigned at all, which is different from assigned but empty.
      gxTv_SdtpixMSH_CONTENT_Msh_18s_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_19_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_20_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_21s_N = (byte)(1) ;
   }

   // Object.clone copies field values, so the clone shares every nested struct and both Vectors
   // with this object. Adding to getMsh_18s() on one is seen by the other.
   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Cannot throw here because the class implements Cloneable, so the empty catch is not
         // reached and the result is never null.
         cloned =  super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {}
      return cloned;
   }

      // The empty namespace means MSH.1 and the other single children are written with no
      // namespace, even though the enclosing type is in urn:hl7-org:v2xml.
      @XmlElement(name = "MSH.1", namespace = "")
   public  StructSdtpixMSH_1_CONTENT getMsh_1( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_1 ;
   }

   // Each setter stores the reference as given, without copying it. A null argument still sets the
   // flag to 0, so the flag means the setter was called, not that a value exists.
   public void setMsh_1( StructSdtpixMSH_1_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_1_N = (byte)(0) ;
      // All twenty-one setters share sdtIsNull, so setting any one property marks the whole object
      // as non-null.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_1 = value;
   }

      @XmlElement(name = "MSH.2", namespace = "")
   public  StructSdtpixMSH_2_CONTENT getMsh_2( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_2 ;
   }

   public void setMsh_2( StructSdtpixMSH_2_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_2 = value;
   }

      @XmlElement(name = "MSH.3", namespace = "")
   public  StructSdtpixMSH_3_CONTENT getMsh_3( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_3 ;
   }

   public void setMsh_3( StructSdtpixMSH_3_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_3 = value;
   }

      @XmlElement(name = "MSH.4", namespace = "")
   public  StructSdtpixMSH_4_CONTENT getMsh_4( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_4 ;
   }

   public void setMsh_4( StructSdtpixMSH_4_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_4 = value;
   }

      @XmlElement(name = "MSH.5", namespace = "")
   public  StructSdtpixMSH_5_CONTENT getMsh_5( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_5 ;
   }

   public void setMsh_5( StructSdtpixMSH_5_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_5 = value;
   }

      @XmlElement(name = "MSH.6", namespace = "")
   public  StructSdtpixMSH_6_CONTENT getMsh_6( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_6 ;
   }

   public void setMsh_6( StructSdtpixMSH_6_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_6_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_6 = value;
   }

      @XmlElement(name = "MSH.7", namespace = "")
   public  StructSdtpixMSH_7_CONTENT getMsh_7( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_7 ;
   }

   public void setMsh_7( StructSdtpixMSH_7_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_7_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_7 = value;
   }

      @XmlElement(name = "MSH.8", namespace = "")
   public  StructSdtpixMSH_8_CONTENT getMsh_8( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_8 ;
   }

   public void setMsh_8( StructSdtpixMSH_8_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_8_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_8 = value;
   }

      // Returns the nested MSH.9 struct itself, so changes made through its setters appear in this
      // object's XML.
      @XmlElement(name = "MSH.9", namespace = "")
   public  StructSdtpixMSH_9_CONTENT getMsh_9( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_9 ;
   }

   // Replaces the whole nested struct. To change only one of its parts when getMsh_9 is non-null,
   // call that part's setter on the returned object instead; that leaves this flag as it is.
   public void setMsh_9( StructSdtpixMSH_9_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_9_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_9 = value;
   }

      @XmlElement(name = "MSH.10", namespace = "")
   public  StructSdtpixMSH_10_CONTENT getMsh_10( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_10 ;
   }

   public void setMsh_10( StructSdtpixMSH_10_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_10_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_10 = value;
   }

      @XmlElement(name = "MSH.11", namespace = "")
   public  StructSdtpixMSH_11_CONTENT getMsh_11( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_11 ;
   }

   public void setMsh_11( StructSdtpixMSH_11_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_11_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_11 = value;
   }

      @XmlElement(name = "MSH.12", namespace = "")
   public  StructSdtpixMSH_12_CONTENT getMsh_12( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_12 ;
   }

   public void setMsh_12( StructSdtpixMSH_12_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_12_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_12 = value;
   }

      @XmlElement(name = "MSH.13", namespace = "")
   public  StructSdtpixMSH_13_CONTENT getMsh_13( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_13 ;
   }

   public void setMsh_13( StructSdtpixMSH_13_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_13_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_13 = value;
   }

      @XmlElement(name = "MSH.14", namespace = "")
   public  StructSdtpixMSH_14_CONTENT getMsh_14( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_14 ;
   }

   public void setMsh_14( StructSdtpixMSH_14_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_14_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_14 = value;
   }

      @XmlElement(name = "MSH.15", namespace = "")
   public  StructSdtpixMSH_15_CONTENT getMsh_15( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_15 ;
   }

   public void setMsh_15( StructSdtpixMSH_15_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_15_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_15 = value;
   }

      @XmlElement(name = "MSH.16", namespace = "")
   public  StructSdtpixMSH_16_CONTENT getMsh_16( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_16 ;
   }

   public void setMsh_16( StructSdtpixMSH_16_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_16_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_16 = value;
   }

      @XmlElement(name = "MSH.17", namespace = "")
   public  StructSdtpixMSH_17_CONTENT getMsh_17( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_17 ;
   }

   public void setMsh_17( StructSdtpixMSH_17_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_17_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_17 = value;
   }

      // Unlike the single properties, this annotation sets type instead of namespace. Each Vector
      // entry becomes its own MSH.18 element, written in list order, and an empty or null Vector
      // writes none.
      @XmlElement(name = "MSH.18", type = StructSdtpixMSH_18_CONTENT.class)
   public  Vector<StructSdtpixMSH_18_CONTENT> getMsh_18s( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_18s ;
   }

   // The Vector is stored as passed, so later changes the caller makes to that Vector show up here
   // too.
   public void setMsh_18s( Vector<StructSdtpixMSH_18_CONTENT> value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_18s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_18s = value;
   }

      @XmlElement(name = "MSH.19", namespace = "")
   public  StructSdtpixMSH_19_CONTENT getMsh_19( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_19 ;
   }

   public void setMsh_19( StructSdtpixMSH_19_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_19_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_19 = value;
   }

      @XmlElement(name = "MSH.20", namespace = "")
   public  StructSdtpixMSH_20_CONTENT getMsh_20( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_20 ;
   }

   public void setMsh_20( StructSdtpixMSH_20_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_20_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_20 = value;
   }

      // Uses the same repeated-element mapping as MSH.18: one MSH.21 element per Vector entry, in
      // order.
      @XmlElement(name = "MSH.21", type = StructSdtpixMSH_21_CONTENT.class)
   public  Vector<StructSdtpixMSH_21_CONTENT> getMsh_21s( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_21s ;
   }

   // Setting MSH.21 clears only its own flag and sdtIsNull, and leaves the MSH.18 flag untouched.
   public void setMsh_21s( Vector<StructSdtpixMSH_21_CONTENT> value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_21s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_21s = value;
   }





   // The single-element fields have no default instance. Numbers 18 and 21 are skipped here
   // because those are the Vector fields declared at the end.
   protected  StructSdtpixMSH_1_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_1 ;
   protected  StructSdtpixMSH_2_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_2 ;
   protected  StructSdtpixMSH_3_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_3 ;
   protected  StructSdtpixMSH_4_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_4 ;
   protected  StructSdtpixMSH_5_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_5 ;
   protected  StructSdtpixMSH_6_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_6 ;
   protected  StructSdtpixMSH_7_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_7 ;
   protected  StructSdtpixMSH_8_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_8 ;
   protected  StructSdtpixMSH_9_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_9 ;
   protected  StructSdtpixMSH_10_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_10 ;
   protected  StructSdtpixMSH_11_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_11 ;
   protected  StructSdtpixMSH_12_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_12 ;
   protected  StructSdtpixMSH_13_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_13 ;
   protected  StructSdtpixMSH_14_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_14 ;
   protected  StructSdtpixMSH_15_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_15 ;
   protected  StructSdtpixMSH_16_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_16 ;
   protected  StructSdtpixMSH_17_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_17 ;
   protected  StructSdtpixMSH_19_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_19 ;
   protected  StructSdtpixMSH_20_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_20 ;
   // Each _N flag is written only by the constructor (1) and by its matching setter (0), and no
   // method in this class reads it.
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_1_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_2_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_3_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_4_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_5_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_6_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_7_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_8_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_9_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_10_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_11_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_12_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_13_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_14_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_15_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_16_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_17_N ;
   // The two plural flags track the Vector properties and end in s to match msh_18s and msh_21s in
   // propOrder.
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_18s_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_19_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_20_N ;
   protected Byte gxTv_SdtpixMSH_CONTENT_Msh_21s_N ;
   // Has no initial value, so it stays null until some setter runs.
   protected Byte sdtIsNull ;
   // getMsh_18s returns null rather than an empty Vector until setMsh_18s is called, so callers
   // must check for null before iterating or adding.
   protected Vector<StructSdtpixMSH_18_CONTENT> gxTv_SdtpixMSH_CONTENT_Msh_18s=null ;
   protected Vector<StructSdtpixMSH_21_CONTENT> gxTv_SdtpixMSH_CONTENT_Msh_21s=null ;
}
