/*
 * Holds one registry Association as a mutable bean that JAXB maps to and from XML. Its eight
 * string properties become unqualified attributes of the element, and the optional slot list
 * becomes repeated Slot child elements in the rim namespace. Callers fill an instance through the
 * setters and hand it to a marshaller, or get one back from an unmarshaller, which fills it
 * through the same setters. Every setter clears the shared sdtIsNull marker, and setSlots also
 * clears the Slots_N marker, so these markers record whether any value has been assigned.
 */
package repositorio;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB matches each propOrder entry to the property derived from a getter name, so
 * getAssociationtype yields associationtype. Renaming a getter without updating this list makes
 * JAXB reject the class when it builds its context. Only slots is an element here, so its place in
 * the list fixes where the Slot children appear; the other entries are attributes.
 */
@XmlType(name = "Association", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
        "associationtype",
        "home",
        "id",
        "lid",
        "objecttype",
        "sourceobject",
        "status",
        "targetobject",
        "slots" })
public final  class StructSdtadocumentregistry_servicesServiceAssociation implements Cloneable, Serializable
{
   // JAXB needs this public no-argument constructor to create instances while unmarshalling; it
   // delegates with handle -1 and a context built for this class.
   public StructSdtadocumentregistry_servicesServiceAssociation( )
   {
      this( -1, new com.genexus.ModelContext(repositorio.StructSdtadocumentregistry_servicesServiceAssociation.class) );
   }

   public StructSdtadocumentregistry_servicesServiceAssociation(    int remoteHandle,
                                                                    ModelContext context )
   {
      // Every string property starts as an empty string rather than null, so getters return ""
      // until they are set. JAXB writes an empty attribute value for "" where it would omit a
      // null, so an untouched instance marshals all eight attributes, each as an empty value.
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Associationtype = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Home = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Id = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Lid = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Objecttype = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Sourceobject = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Status = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Targetobject = "" ;
      // 1 means the slot list has not been assigned yet, and setSlots changes it to 0. The list
      // field itself stays null, so getSlots returns null and no Slot elements are written until a
      // list is set.
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_N = (byte)(1) ;
   }

   // Object.clone copies the fields one by one, so the clone shares the same slots Vector, and the
   // Slot objects in it, with the original; a change to that list shows through both. Because the
   // class implements Cloneable, the catch branch is not reached and the result is not null in
   // practice.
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


   // The annotation sits on the getter, so the getter and setter pair is mapped as the
   // associationType attribute; the empty namespace keeps the attribute unqualified.
   @XmlAttribute(name="associationType", namespace="")
public String getAssociationtype( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Associationtype ;
   }

   public void setAssociationtype( String value )
   {
      // Any assignment marks the instance as holding data, even an assignment of null or "".
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Associationtype = value ;
   }

   @XmlAttribute(name="home", namespace="")
public String getHome( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Home ;
   }

   public void setHome( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Home = value ;
   }

   @XmlAttribute(name="id", namespace="")
public String getId( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Id = value ;
   }

   @XmlAttribute(name="lid", namespace="")
public String getLid( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Lid ;
   }

   public void setLid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Lid = value ;
   }

   @XmlAttribute(name="objectType", namespace="")
public String getObjecttype( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Objecttype ;
   }

   public void setObjecttype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Objecttype = value ;
   }

   @XmlAttribute(name="sourceObject", namespace="")
public String getSourceobject( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Sourceobject ;
   }

   public void setSourceobject( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Sourceobject = value ;
   }

   @XmlAttribute(name="status", namespace="")
public String getStatus( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Status = value ;
   }

   @XmlAttribute(name="targetObject", namespace="")
public String getTargetobject( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Targetobject ;
   }

   public void setTargetobject( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Targetobject = value ;
   }

   // Each Vector element becomes one Slot element with no wrapper around the group; a null or
   // empty list writes none.
   @XmlElement(name="Slot", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtadocumentregistry_servicesServiceSlot.class)
public Vector<StructSdtadocumentregistry_servicesServiceSlot> getSlots( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots ;
   }

   // The given Vector is stored as is, not copied, so later changes the caller makes to it show up
   // here. Both markers are cleared before the store.
   public void setSlots( Vector<StructSdtadocumentregistry_servicesServiceSlot> value )
   {
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots = value ;
   }

   // These are Byte objects, so the (byte) constants are autoboxed into them. sdtIsNull is not set
   // in the constructor and stays null until the first setter runs.
   protected Byte gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_N ;
   protected Byte sdtIsNull ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceAssociation_Associationtype ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceAssociation_Home ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceAssociation_Id ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceAssociation_Lid ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceAssociation_Objecttype ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceAssociation_Sourceobject ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceAssociation_Status ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceAssociation_Targetobject ;

   // Null until setSlots is called; nothing else in this class creates the list.
   protected Vector<StructSdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots=null ;

}
