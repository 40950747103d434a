/*
 * Holds one association as a JAXB-bound bean: eight string properties become unqualified XML
 * attributes, and a vector of slot structs becomes repeated Slot child elements. Callers fill it
 * through the setters. Each setter marks the struct as set through sdtIsNull, and setSlots also
 * clears the Slots_N flag that the constructor raises. clone gives a shallow copy.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB matches the propOrder entries against the property names it derives from the getters, so
 * renaming a getter without changing its entry here makes building the JAXB context fail.
 */
@XmlType(name = "Association", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = { "associationtype", "home", "id", "lid", "objecttype", "sourceobject", "status", "targetobject", "slots" })
public final  class StructSdtAssociationType1 implements Cloneable, Serializable
{
   public StructSdtAssociationType1( )
   {
      // JAXB needs a no-argument constructor to create instances while unmarshalling; it delegates
      // with a handle of -1 and a new ModelContext for this class.
      this( -1, new com.genexus.ModelContext(StructSdtAssociationType1.class ));
   }

   public StructSdtAssociationType1( int remoteHandle ,
                                     ModelContext context )
   {
      // Every string property starts empty rather than null, so each getter returns text until a
      // setter stores null.
      gxTv_SdtAssociationType1_Associationtype = "" ;
      gxTv_SdtAssociationType1_Home = "" ;
      gxTv_SdtAssociationType1_Id = "" ;
      gxTv_SdtAssociationType1_Lid = "" ;
      gxTv_SdtAssociationType1_Objecttype = "" ;
      gxTv_SdtAssociationType1_Sourceobject = "" ;
      gxTv_SdtAssociationType1_Status = "" ;
      gxTv_SdtAssociationType1_Targetobject = "" ;
      // Slots_N starts at 1 while the vector is still null. Only setSlots drops it to 0, and it
      // does so even when the vector it is given is null.
      gxTv_SdtAssociationType1_Slots_N = ((byte)(1)) ;
   }

   @Override
   public Object clone( )
   {
      // Object.clone copies field references, so a clone shares the same Slots vector and its slot
      // structs with the original.
      Object cloned = null;
      try
      {
         cloned = (StructSdtAssociationType1)super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   @XmlAttribute(name = "associationType", namespace = "")
   public  String  getAssociationtype( )
   {
      return gxTv_SdtAssociationType1_Associationtype ;
   }

   // Every setter sets sdtIsNull to 0 before storing, and nothing sets it back. After any set,
   // including one with null, the flag stays 0.
   public void setAssociationtype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAssociationType1_Associationtype = value ;
   }

   @XmlAttribute(name = "home", namespace = "")
   public  String  getHome( )
   {
      return gxTv_SdtAssociationType1_Home ;
   }

   public void setHome( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAssociationType1_Home = value ;
   }

   @XmlAttribute(name = "id", namespace = "")
   public  String  getId( )
   {
      return gxTv_SdtAssociationType1_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAssociationType1_Id = value ;
   }

   @XmlAttribute(name = "lid", namespace = "")
   public  String  getLid( )
   {
      return gxTv_SdtAssociationType1_Lid ;
   }

   public void setLid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAssociationType1_Lid = value ;
   }

   @XmlAttribute(name = "objectType", namespace = "")
   public  String  getObjecttype( )
   {
      return gxTv_SdtAssociationType1_Objecttype ;
   }

   public void setObjecttype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAssociationType1_Objecttype = value ;
   }

   @XmlAttribute(name = "sourceObject", namespace = "")
   public  String  getSourceobject( )
   {
      return gxTv_SdtAssociationType1_Sourceobject ;
   }

   public void setSourceobject( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAssociationType1_Sourceobject = value ;
   }

   @XmlAttribute(name = "status", namespace = "")
   public  String  getStatus( )
   {
      return gxTv_SdtAssociationType1_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAssociationType1_Status = value ;
   }

   @XmlAttribute(name = "targetObject", namespace = "")
   public  String  getTargetobject( )
   {
      return gxTv_SdtAssociationType1_Targetobject ;
   }

   public void setTargetobject( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAssociationType1_Targetobject = value ;
   }

   // Without a wrapper annotation, each vector entry is written as its own Slot element, and a
   // null vector produces no Slot elements.
   @XmlElement(name = "Slot", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtSlotType1.class)
   public  Vector<StructSdtSlotType1>  getSlots( )
   {
      return gxTv_SdtAssociationType1_Slots ;
   }

   // The caller's vector is stored as it is, not copied, so later changes to it show through
   // getSlots and in marshalled output.
   public void setSlots( Vector<StructSdtSlotType1>  value )
   {
      gxTv_SdtAssociationType1_Slots_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAssociationType1_Slots = value ;
   }

   protected Byte gxTv_SdtAssociationType1_Slots_N ;
   // sdtIsNull has no public getter or setter, so JAXB does not bind it. It starts null and
   // becomes 0 on the first set call.
   protected Byte sdtIsNull ;
   protected String gxTv_SdtAssociationType1_Associationtype ;
   protected String gxTv_SdtAssociationType1_Home ;
   protected String gxTv_SdtAssociationType1_Id ;
   protected String gxTv_SdtAssociationType1_Lid ;
   protected String gxTv_SdtAssociationType1_Objecttype ;
   protected String gxTv_SdtAssociationType1_Sourceobject ;
   protected String gxTv_SdtAssociationType1_Status ;
   protected String gxTv_SdtAssociationType1_Targetobject ;
   protected Vector<StructSdtSlotType1>  gxTv_SdtAssociationType1_Slots=null ;
}
