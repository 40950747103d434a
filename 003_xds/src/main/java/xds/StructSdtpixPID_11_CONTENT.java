/*
 * Holds the fourteen children XAD.1 to XAD.14 of the PID.11.CONTENT type, in the urn:hl7-org:v2xml
 * namespace, as a JAXB-mapped bean. JAXB reaches each child through its getter and setter. The
 * getter names the element, and propOrder fixes the order of output from XAD.1 through XAD.14.
 * Each child has a byte flag that starts at 1 in the constructor and becomes 0 once its setter
 * runs. Any setter also sets the shared sdtIsNull to 0, so one call to any setter changes both its
 * own flag and the shared one.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are the bean property names that JAXB derives from getXad_1 through
 * getXad_14 by lowering the first letter. For example, getXad_3 yields xad_3. If a getter is
 * renamed, its entry here must change with it, or JAXB rejects the mapping when it builds the
 * context.
 */
@XmlType(name = "PID.11.CONTENT" , namespace ="urn:hl7-org:v2xml" , propOrder = {"xad_1","xad_2","xad_3","xad_4","xad_5","xad_6","xad_7","xad_8","xad_9","xad_10","xad_11","xad_12","xad_13","xad_14"} )
public final  class StructSdtpixPID_11_CONTENT implements Cloneable, Serializable
{
   // The no-argument form that JAXB uses to create instances when reading XML. It hands -1 and a
   // new ModelContext for this class to the two-argument constructor.
   public StructSdtpixPID_11_CONTENT( )
   {
	   this( -1, new ModelContext(StructSdtpixPID_11_CONTENT.class));
   }

   // Ignores both arguments and only sets all fourteen child flags to 1. The child fields keep
   // their null initial values, and sdtIsNull is left unassigned.
   public StructSdtpixPID_11_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_1_N = (byte)(1) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_2_N = (byte)(1) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_3_N = (byte)(1) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_4_N = (byte)(1) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_5_N = (byte)(1) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_6_N = (byte)(1) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_7_N = (byte)(1) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_8_N = (byte)(1) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_9_N = (byte)(1) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_10_N = (byte)(1) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_11_N = (byte)(1) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_12_N = (byte)(1) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_13_N = (byte)(1) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_14_N = (byte)(1) ;
   }

   // Makes a field-by-field shallow copy, so the original and the copy point at the same XAD child
   // objects. A change made inside a child through one is seen through the other. Since the class
   // is Cloneable, super.clone does not throw and cloned is never left null.
   public java.lang.Object clone( )
   {
      java.lang.Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   // The empty namespace means the XAD children are written unqualified, while the enclosing type
   // sits in urn:hl7-org:v2xml. This getter returns null until setXad_1 has been called.
   @XmlElement(name="XAD.1", namespace = "" )
   public  StructSdtpixXAD_1_CONTENT getXad_1( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_1;
   }

   // Stores value as given, with no copy and no null check. The flag for XAD.1 and sdtIsNull both
   // become 0 whether or not value is null.
   public void setXad_1( StructSdtpixXAD_1_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_1_N = (byte)(0) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_1 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name="XAD.2", namespace = "" )
   public  StructSdtpixXAD_2_CONTENT getXad_2( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_2;
   }

   public void setXad_2( StructSdtpixXAD_2_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_2_N = (byte)(0) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_2 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name="XAD.3", namespace = "" )
   public  StructSdtpixXAD_3_CONTENT getXad_3( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_3;
   }

   public void setXad_3( StructSdtpixXAD_3_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_3_N = (byte)(0) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_3 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name="XAD.4", namespace = "" )
   public  StructSdtpixXAD_4_CONTENT getXad_4( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_4;
   }

   public void setXad_4( StructSdtpixXAD_4_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_4_N = (byte)(0) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_4 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name="XAD.5", namespace = "" )
   public  StructSdtpixXAD_5_CONTENT getXad_5( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_5;
   }

   public void setXad_5( StructSdtpixXAD_5_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_5_N = (byte)(0) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_5 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name="XAD.6", namespace = "" )
   public  StructSdtpixXAD_6_CONTENT getXad_6( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_6;
   }

   public void setXad_6( StructSdtpixXAD_6_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_6_N = (byte)(0) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_6 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name="XAD.7", namespace = "" )
   public  StructSdtpixXAD_7_CONTENT getXad_7( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_7;
   }

   public void setXad_7( StructSdtpixXAD_7_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_7_N = (byte)(0) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_7 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name="XAD.8", namespace = "" )
   public  StructSdtpixXAD_8_CONTENT getXad_8( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_8;
   }

   public void setXad_8( StructSdtpixXAD_8_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_8_N = (byte)(0) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_8 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name="XAD.9", namespace = "" )
   public  StructSdtpixXAD_9_CONTENT getXad_9( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_9;
   }

   public void setXad_9( StructSdtpixXAD_9_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_9_N = (byte)(0) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_9 = value;
      sdtIsNull = (byte)(0) ;
   }

   // XAD.10 is written after XAD.9 because propOrder lists it there. Sorting the element names as
   // text would place XAD.10 before XAD.2, so the listed order is what keeps the numeric sequence.
   @XmlElement(name="XAD.10", namespace = "" )
   public  StructSdtpixXAD_10_CONTENT getXad_10( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_10;
   }

   public void setXad_10( StructSdtpixXAD_10_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_10_N = (byte)(0) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_10 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name="XAD.11", namespace = "" )
   public  StructSdtpixXAD_11_CONTENT getXad_11( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_11;
   }

   public void setXad_11( StructSdtpixXAD_11_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_11_N = (byte)(0) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_11 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name="XAD.12", namespace = "" )
   public  StructSdtpixXAD_12_CONTENT getXad_12( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_12;
   }

   public void setXad_12( StructSdtpixXAD_12_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_12_N = (byte)(0) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_12 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name="XAD.13", namespace = "" )
   public  StructSdtpixXAD_13_CONTENT getXad_13( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_13;
   }

   public void setXad_13( StructSdtpixXAD_13_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_13_N = (byte)(0) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_13 = value;
      sdtIsNull = (byte)(0) ;
   }

   // XAD.14 is the last entry in propOrder, so it is the last child element written for this type.
   @XmlElement(name="XAD.14", namespace = "" )
   public  StructSdtpixXAD_14_CONTENT getXad_14( )
   {
      return gxTv_SdtpixPID_11_CONTENT_Xad_14;
   }

   public void setXad_14( StructSdtpixXAD_14_CONTENT value )
   {
      gxTv_SdtpixPID_11_CONTENT_Xad_14_N = (byte)(0) ;
      gxTv_SdtpixPID_11_CONTENT_Xad_14 = value;
      sdtIsNull = (byte)(0) ;
   }





   // Boxed Byte flags, one per child. The constructor sets each to 1 and the matching setter sets
   // it to 0, and no shown code reads them.
   protected Byte gxTv_SdtpixPID_11_CONTENT_Xad_1_N;
   protected Byte gxTv_SdtpixPID_11_CONTENT_Xad_2_N;
   protected Byte gxTv_SdtpixPID_11_CONTENT_Xad_3_N;
   protected Byte gxTv_SdtpixPID_11_CONTENT_Xad_4_N;
   protected Byte gxTv_SdtpixPID_11_CONTENT_Xad_5_N;
   protected Byte gxTv_SdtpixPID_11_CONTENT_Xad_6_N;
   protected Byte gxTv_SdtpixPID_11_CONTENT_Xad_7_N;
   protected Byte gxTv_SdtpixPID_11_CONTENT_Xad_8_N;
   protected Byte gxTv_SdtpixPID_11_CONTENT_Xad_9_N;
   protected Byte gxTv_SdtpixPID_11_CONTENT_Xad_10_N;
   protected Byte gxTv_SdtpixPID_11_CONTENT_Xad_11_N;
   protected Byte gxTv_SdtpixPID_11_CONTENT_Xad_12_N;
   protected Byte gxTv_SdtpixPID_11_CONTENT_Xad_13_N;
   protected Byte gxTv_SdtpixPID_11_CONTENT_Xad_14_N;
   // Shared by all fourteen setters. It stays null after construction, because no constructor
   // assigns it, and becomes 0 after the first call to any setter.
   protected Byte sdtIsNull;
   // The child fields start null. Because the element mappings do not set nillable, JAXB leaves a
   // child that is still null out of the written XML.
   protected StructSdtpixXAD_1_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_1=null  ;
   protected StructSdtpixXAD_2_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_2=null  ;
   protected StructSdtpixXAD_3_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_3=null  ;
   protected StructSdtpixXAD_4_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_4=null  ;
   protected StructSdtpixXAD_5_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_5=null  ;
   protected StructSdtpixXAD_6_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_6=null  ;
   protected StructSdtpixXAD_7_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_7=null  ;
   protected StructSdtpixXAD_8_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_8=null  ;
   protected StructSdtpixXAD_9_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_9=null  ;
   protected StructSdtpixXAD_10_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_10=null  ;
   protected StructSdtpixXAD_11_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_11=null  ;
   protected StructSdtpixXAD_12_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_12=null  ;
   protected StructSdtpixXAD_13_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_13=null  ;
   protected StructSdtpixXAD_14_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_14=null  ;
}
