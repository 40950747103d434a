/*
 * Holds one registry Classification as a mutable bean for JAXB XML binding. Nine string properties
 * map to unqualified attributes. There are two optional lists: slots are written as bare repeated
 * Slot elements, and the name is written as a Name wrapper that holds LocalizedString elements,
 * both in the rim namespace. Each setter clears the shared sdtIsNull marker. The two list setters
 * also clear their own _N markers, which the constructor sets to 1, so a caller can tell whether
 * either list was ever assigned.
 */
package repositorio;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries must match the property names derived from the getters (getClassificationnode gives
 * classificationnode), or JAXB refuses the class when building its context. Among the elements,
 * slots comes before name, so all Slot children are written before the Name wrapper; attribute
 * order in the list does not affect the XML.
 */
@XmlType(name = "Classification", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
        "classificationnode",
        "classificationscheme",
        "classifiedobject",
        "home",
        "id",
        "lid",
        "noderepresentation",
        "objecttype",
        "status",
        "slots",
        "name" })
public final  class StructSdtadocumentregistry_servicesServiceClassification implements Cloneable, Serializable
{
   // JAXB uses this public no-argument constructor when unmarshalling; it delegates with handle -1
   // and a context created for this class.
   public StructSdtadocumentregistry_servicesServiceClassification( )
   {
      this( -1, new com.genexus.ModelContext(repositorio.StructSdtadocumentregistry_servicesServiceClassification.class) );
   }

   public StructSdtadocumentregistry_servicesServiceClassification(    int remoteHandle,
                                                                       ModelContext context )
   {
      // Strings start as "" rather than null, so each attribute is marshalled with an empty value
      // until it is set, instead of being left out.
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationnode = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationscheme = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Classifiedobject = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Home = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Id = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Lid = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Noderepresentation = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Objecttype = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Status = "" ;
      // Both list markers start at 1, meaning unassigned, while the lists themselves stay null. A
      // fresh instance therefore writes neither Slot elements nor a Name wrapper.
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_N = (byte)(1) ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Name_N = (byte)(1) ;
   }

   // Shallow copy: the clone and the original share the same slots and name Vectors, so adding to
   // a list through one is seen by the other. The class implements Cloneable, so the empty catch
   // is not reached and the result is not null in practice.
   @Override
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }


   // Annotated on the getter, so the getter and setter pair maps to the classificationNode
   // attribute with no namespace.
   @XmlAttribute(name="classificationNode", namespace="")
public String getClassificationnode( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationnode ;
   }

   public void setClassificationnode( String value )
   {
      // Marks the instance as holding data, whatever the value, including null or "".
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationnode = value ;
   }

   @XmlAttribute(name="classificationScheme", namespace="")
public String getClassificationscheme( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationscheme ;
   }

   public void setClassificationscheme( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationscheme = value ;
   }

   @XmlAttribute(name="classifiedObject", namespace="")
public String getClassifiedobject( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceClassification_Classifiedobject ;
   }

   public void setClassifiedobject( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Classifiedobject = value ;
   }

   @XmlAttribute(name="home", namespace="")
public String getHome( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceClassification_Home ;
   }

   public void setHome( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Home = value ;
   }

   @XmlAttribute(name="id", namespace="")
public String getId( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceClassification_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Id = value ;
   }

   @XmlAttribute(name="lid", namespace="")
public String getLid( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceClassification_Lid ;
   }

   public void setLid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Lid = value ;
   }

   @XmlAttribute(name="nodeRepresentation", namespace="")
public String getNoderepresentation( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceClassification_Noderepresentation ;
   }

   public void setNoderepresentation( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Noderepresentation = value ;
   }

   @XmlAttribute(name="objectType", namespace="")
public String getObjecttype( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceClassification_Objecttype ;
   }

   public void setObjecttype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Objecttype = value ;
   }

   @XmlAttribute(name="status", namespace="")
public String getStatus( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceClassification_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Status = value ;
   }

   // Slot elements appear directly under the Classification element, one per Vector entry, with no
   // wrapper; a null or empty list writes none.
   @XmlElement(name="Slot", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtadocumentregistry_servicesServiceSlot.class)
public Vector<StructSdtadocumentregistry_servicesServiceSlot> getSlots( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots ;
   }

   // Stores the caller's Vector by reference without copying it, after clearing the slot marker
   // and sdtIsNull.
   public void setSlots( Vector<StructSdtadocumentregistry_servicesServiceSlot> value )
   {
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots = value ;
   }

   // The wrapper makes JAXB write one Name element that holds one LocalizedString per Vector
   // entry; when the list is null, the Name element is left out entirely.
   @XmlElementWrapper(name="Name", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   @XmlElement(name="LocalizedString", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtadocumentregistry_servicesServiceLocalizedString.class)
public Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> getName( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceClassification_Name ;
   }

   // Same pattern as setSlots: the Name_N marker and sdtIsNull are cleared, and the Vector is kept
   // by reference, so later edits the caller makes to it change what is marshalled.
   public void setName( Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> value )
   {
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceClassification_Name = value ;
   }

   // Each _N marker is 1 until its list setter runs and 0 afterwards; sdtIsNull has no constructor
   // value and stays null until some setter assigns 0.
   protected Byte gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_N ;
   protected Byte gxTv_Sdtadocumentregistry_servicesServiceClassification_Name_N ;
   protected Byte sdtIsNull ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationnode ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationscheme ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Classifiedobject ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Home ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Id ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Lid ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Noderepresentation ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Objecttype ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Status ;

   // Null until setSlots assigns a list; nothing in this class creates one.
   protected Vector<StructSdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots=null ;

   // Null until setName assigns a list; getName returns null before then.
   protected Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceClassification_Name=null ;

}
