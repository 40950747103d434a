/*
 * Holds the twenty-three XCN.n child elements of an HL7 v2 XML EVN.5 field for binding with JAXB,
 * with one typed content object per child. Each child has a value field and a Byte flag. The
 * constructor sets every flag to 1, and the matching setter drops it to 0 and also clears the
 * shared sdtIsNull marker. Getters return the stored reference as is, so an unset child reads as
 * null, and JAXB, reading through the getter and setter pairs, leaves it out of the output. Copies
 * are made only shallowly through clone.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * Puts the type in the urn:hl7-org:v2xml namespace and fixes the element order. Each propOrder
  * entry must equal a property name JAXB derives from a getter, so getXcn_10 gives xcn_10.
  * Renaming a getter without editing this list makes JAXB reject the class when its context is
  * built.
  */
 @XmlType(name ="EVN.5.CONTENT" , namespace ="urn:hl7-org:v2xml", propOrder = {"xcn_1", "xcn_2", "xcn_3", "xcn_4",
        "xcn_5", "xcn_6", "xcn_7", "xcn_8", "xcn_9", "xcn_10", "xcn_11", "xcn_12", "xcn_13", "xcn_14", "xcn_15",
        "xcn_16", "xcn_17", "xcn_18", "xcn_19", "xcn_20", "xcn_21", "xcn_22", "xcn_23"}) 
public final  class StructSdtpixEVN_5_CONTENT  implements Cloneable, Serializable
{
   // Gives JAXB and other callers a no-argument way in. It passes -1 and a fresh ModelContext
   // built for this class to the two-argument constructor, so both paths end with the same flag
   // setup.
   public StructSdtpixEVN_5_CONTENT( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtpixEVN_5_CONTENT.class));
   }

   // Neither remoteHandle nor context is stored or read here. The body only marks all twenty-three
   // children as not set, and sdtIsNull is left null.
   public StructSdtpixEVN_5_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
      // A flag of 1 means the paired child has not been assigned. The value fields stay null from
      // their declarations, so a fresh instance reports every child as empty by both measures.
      gxTv_SdtpixEVN_5_CONTENT_Xcn_1_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_2_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_3_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_4_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_5_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_6_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_7_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_8_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_9_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_10_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_11_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_12_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_13_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_14_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_15_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_16_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_17_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_18_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_19_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_20_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_21_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_22_N = (byte)(1) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_23_N = (byte)(1) ;
   }

   // Object.clone copies the fields one by one, so the copy shares every nested XCN content object
   // with the source, and a change made inside one of them through a getter shows in both. Byte
   // flags are immutable, so resetting a flag through a setter on the copy leaves the source's
   // flag alone.
   @Override
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Because this class implements Cloneable, super.clone does not throw here. The empty
         // catch and the null start only satisfy the checked exception.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   // Returns the stored reference without looking at the flag, so this result alone cannot tell an
   // unset child from one set to null. JAXB writes it as an unqualified XCN.1 element because
   // namespace is empty.
   @XmlElement(name ="XCN.1" , namespace ="") 
   public StructSdtpixXCN_1_CONTENT getXcn_1( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_1 ;
   }

   // Flags XCN.1 as set and clears sdtIsNull while storing the value. A null argument still flips
   // both markers to 0, so the flag records that a setter ran, not that a value is present.
   public void setXcn_1( StructSdtpixXCN_1_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_1_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_1 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.2" , namespace ="") 
   public StructSdtpixXCN_2_CONTENT getXcn_2( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_2 ;
   }

   public void setXcn_2( StructSdtpixXCN_2_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_2_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_2 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.3" , namespace ="") 
   public StructSdtpixXCN_3_CONTENT getXcn_3( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_3 ;
   }

   public void setXcn_3( StructSdtpixXCN_3_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_3_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_3 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.4" , namespace ="") 
   public StructSdtpixXCN_4_CONTENT getXcn_4( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_4 ;
   }

   public void setXcn_4( StructSdtpixXCN_4_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_4_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_4 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.5" , namespace ="") 
   public StructSdtpixXCN_5_CONTENT getXcn_5( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_5 ;
   }

   public void setXcn_5( StructSdtpixXCN_5_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_5_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_5 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.6" , namespace ="") 
   public StructSdtpixXCN_6_CONTENT getXcn_6( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_6 ;
   }

   public void setXcn_6( StructSdtpixXCN_6_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_6_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_6 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.7" , namespace ="") 
   public StructSdtpixXCN_7_CONTENT getXcn_7( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_7 ;
   }

   public void setXcn_7( StructSdtpixXCN_7_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_7_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_7 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.8" , namespace ="") 
   public StructSdtpixXCN_8_CONTENT getXcn_8( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_8 ;
   }

   public void setXcn_8( StructSdtpixXCN_8_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_8_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_8 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.9" , namespace ="") 
   public StructSdtpixXCN_9_CONTENT getXcn_9( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_9 ;
   }

   public void setXcn_9( StructSdtpixXCN_9_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_9_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_9 = value;
      sdtIsNull = (byte)(0) ;
   }

   // XCN.10 follows the same getter pattern. Its property name xcn_10 is what the tenth propOrder
   // slot refers to, so the element lands after XCN.9 in the output.
   @XmlElement(name ="XCN.10" , namespace ="") 
   public StructSdtpixXCN_10_CONTENT getXcn_10( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_10 ;
   }

   public void setXcn_10( StructSdtpixXCN_10_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_10_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_10 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.11" , namespace ="") 
   public StructSdtpixXCN_11_CONTENT getXcn_11( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_11 ;
   }

   public void setXcn_11( StructSdtpixXCN_11_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_11_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_11 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.12" , namespace ="") 
   public StructSdtpixXCN_12_CONTENT getXcn_12( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_12 ;
   }

   public void setXcn_12( StructSdtpixXCN_12_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_12_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_12 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.13" , namespace ="") 
   public StructSdtpixXCN_13_CONTENT getXcn_13( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_13 ;
   }

   public void setXcn_13( StructSdtpixXCN_13_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_13_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_13 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.14" , namespace ="") 
   public StructSdtpixXCN_14_CONTENT getXcn_14( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_14 ;
   }

   public void setXcn_14( StructSdtpixXCN_14_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_14_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_14 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.15" , namespace ="") 
   public StructSdtpixXCN_15_CONTENT getXcn_15( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_15 ;
   }

   public void setXcn_15( StructSdtpixXCN_15_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_15_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_15 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.16" , namespace ="") 
   public StructSdtpixXCN_16_CONTENT getXcn_16( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_16 ;
   }

   public void setXcn_16( StructSdtpixXCN_16_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_16_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_16 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.17" , namespace ="") 
   public StructSdtpixXCN_17_CONTENT getXcn_17( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_17 ;
   }

   public void setXcn_17( StructSdtpixXCN_17_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_17_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_17 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.18" , namespace ="") 
   public StructSdtpixXCN_18_CONTENT getXcn_18( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_18 ;
   }

   public void setXcn_18( StructSdtpixXCN_18_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_18_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_18 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.19" , namespace ="") 
   public StructSdtpixXCN_19_CONTENT getXcn_19( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_19 ;
   }

   public void setXcn_19( StructSdtpixXCN_19_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_19_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_19 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.20" , namespace ="") 
   public StructSdtpixXCN_20_CONTENT getXcn_20( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_20 ;
   }

   public void setXcn_20( StructSdtpixXCN_20_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_20_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_20 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.21" , namespace ="") 
   public StructSdtpixXCN_21_CONTENT getXcn_21( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_21 ;
   }

   public void setXcn_21( StructSdtpixXCN_21_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_21_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_21 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name ="XCN.22" , namespace ="") 
   public StructSdtpixXCN_22_CONTENT getXcn_22( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_22 ;
   }

   public void setXcn_22( StructSdtpixXCN_22_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_22_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_22 = value;
      sdtIsNull = (byte)(0) ;
   }

   // XCN.23 is the last entry in propOrder, so this element is written last among the children.
   @XmlElement(name ="XCN.23" , namespace ="") 
   public StructSdtpixXCN_23_CONTENT getXcn_23( )
   {
      return gxTv_SdtpixEVN_5_CONTENT_Xcn_23 ;
   }

   // Like every setter here, it leaves the other twenty-two flags untouched, so one assignment
   // makes sdtIsNull 0 while the rest of the flags still read 1.
   public void setXcn_23( StructSdtpixXCN_23_CONTENT value )
   {
      gxTv_SdtpixEVN_5_CONTENT_Xcn_23_N = (byte)(0) ;
      gxTv_SdtpixEVN_5_CONTENT_Xcn_23 = value;
      sdtIsNull = (byte)(0) ;
   }

   // Shared marker for the whole structure. It is null after construction, since no constructor
   // assigns it, and becomes 0 once any setter runs. Nothing shown here sets it back or reads it.
   protected Byte sdtIsNull ;

   // One flag per child, boxed as Byte: 1 from the constructor means never assigned, and 0 means a
   // setter ran. They carry no JAXB annotation and are protected, so with the default
   // public-member access they are not written to XML.
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_1_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_2_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_3_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_4_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_5_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_6_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_7_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_8_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_9_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_10_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_11_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_12_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_13_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_14_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_15_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_16_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_17_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_18_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_19_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_20_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_21_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_22_N  ;
   protected Byte gxTv_SdtpixEVN_5_CONTENT_Xcn_23_N  ;
   // Child values, each typed to its own XCN content class. They start null and change only
   // through the matching setter, which is also the only place the paired flag above is cleared.
   protected StructSdtpixXCN_1_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_1=null;
   protected StructSdtpixXCN_2_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_2=null;
   protected StructSdtpixXCN_3_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_3=null;
   protected StructSdtpixXCN_4_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_4=null;
   protected StructSdtpixXCN_5_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_5=null;
   protected StructSdtpixXCN_6_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_6=null;
   protected StructSdtpixXCN_7_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_7=null;
   protected StructSdtpixXCN_8_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_8=null;
   protected StructSdtpixXCN_9_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_9=null;
   protected StructSdtpixXCN_10_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_10=null;
   protected StructSdtpixXCN_11_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_11=null;
   protected StructSdtpixXCN_12_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_12=null;
   protected StructSdtpixXCN_13_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_13=null;
   protected StructSdtpixXCN_14_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_14=null;
   protected StructSdtpixXCN_15_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_15=null;
   protected StructSdtpixXCN_16_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_16=null;
   protected StructSdtpixXCN_17_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_17=null;
   protected StructSdtpixXCN_18_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_18=null;
   protected StructSdtpixXCN_19_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_19=null;
   protected StructSdtpixXCN_20_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_20=null;
   protected StructSdtpixXCN_21_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_21=null;
   protected StructSdtpixXCN_22_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_22=null;
   protected StructSdtpixXCN_23_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_23=null;
}
