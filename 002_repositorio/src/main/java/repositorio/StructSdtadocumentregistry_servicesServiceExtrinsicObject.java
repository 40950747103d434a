/*
 * Maps an ebXML registry ExtrinsicObject to and from XML through JAXB annotations on its getter
 * and setter pairs. Seven plain values are bound as unqualified XML attributes. Five Vector-valued
 * lists are bound as child elements in the rim 3.0 namespace. Every setter marks the object as no
 * longer empty through a shared byte flag. Each list setter also clears a per-list flag that the
 * constructor raises, so callers can tell whether a list was ever assigned. Nothing else in the
 * class reads these flags.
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
 * JAXB takes the names in propOrder from the getter names with "get" removed and the first letter
 * lowered, so getIsopaque gives "isopaque". Renaming a getter without updating this list makes
 * JAXB reject the class when the context is built. Attributes are not ordered in XML, so in
 * practice the order only affects the five element lists, in the listed sequence.
 */
@XmlType(name = "ExtrinsicObject", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
	"home",
	"id",
	"isopaque",
	"lid",
	"mimetype",
	"objecttype",
	"status",
	"slots",
	"name",
	"description",
	"classifications",
	"externalidentifiers"
})
public final  class StructSdtadocumentregistry_servicesServiceExtrinsicObject   implements Cloneable, Serializable
{
   // JAXB needs a public no-argument constructor to create instances while unmarshalling. This one
   // passes a handle of -1 and a fresh ModelContext to the two-argument constructor, so both paths
   // end in the same defaults.
   public StructSdtadocumentregistry_servicesServiceExtrinsicObject( )
   {
	this(-1, new ModelContext(StructSdtadocumentregistry_servicesServiceExtrinsicObject.class));
   }

   // Ignores remoteHandle and context and only sets defaults. The six strings become "", so their
   // getters return an empty string rather than null. isOpaque stays false and the five lists stay
   // null. sdtIsNull is not set here, so it stays null until a setter runs.
   public StructSdtadocumentregistry_servicesServiceExtrinsicObject( int remoteHandle ,
                                                                     ModelContext context )
   {
	      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Home = "";
	      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Id = "";
	      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Lid = "";
	      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Mimetype = "";
	      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Objecttype = "";
	      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Status = "";
		// Each list starts with its flag at 1. The matching setter drops it to 0, so a flag of 1
		// means that setter has never been called on this instance.
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_N = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_N = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_N = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_N = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_N = (byte)(1) ;
	}

   // Object.clone gives a shallow copy: the clone shares the same Vector instances, so adding a
   // Slot through one copy shows up in the other. The class implements Cloneable, so the catch
   // does not fire here, and a null return is only possible if that changes.
   @Override
   public Object clone()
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

   // Each attribute getter uses namespace "", so the attribute is written without a prefix. Its
   // value is whatever was stored last, "" by default.
   @XmlAttribute(name="home", namespace="")
   public String getHome( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Home ;
   }

   // Any string, null included, is stored as given with no trimming or checking. Every setter in
   // the class also sets sdtIsNull to 0 first.
   public void setHome( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Home = value;
   }

   @XmlAttribute(name="id", namespace="")
   public String getId( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Id = value;
   }

   // The value is a primitive boolean, so it can never be null. JAXB therefore writes
   // isOpaque="false" even when the setter was never called.
   @XmlAttribute(name="isOpaque", namespace="")
   public boolean getIsopaque( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Isopaque ;
   }

   public void setIsopaque( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Isopaque = value;
   }

   @XmlAttribute(name="lid", namespace="")
   public String getLid( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Lid ;
   }

   public void setLid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Lid = value;
   }

   @XmlAttribute(name="mimeType", namespace="")
   public String getMimetype( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Mimetype ;
   }

   public void setMimetype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Mimetype = value;
   }

   @XmlAttribute(name="objectType", namespace="")
   public String getObjecttype( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Objecttype ;
   }

   public void setObjecttype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Objecttype = value;
   }

   @XmlAttribute(name="status", namespace="")
   public String getStatus( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Status = value;
   }

   // Slot elements are written directly under ExtrinsicObject with no wrapper. The getter returns
   // the stored Vector itself, so changes a caller makes to it change this object. A null Vector
   // produces no Slot elements.
   @XmlElement(name="Slot", type=StructSdtadocumentregistry_servicesServiceSlot.class , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   public Vector<StructSdtadocumentregistry_servicesServiceSlot> getSlots( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots ;
   }

   public void setSlots( Vector<StructSdtadocumentregistry_servicesServiceSlot> value )
   {
	   // The flag is cleared before the value is checked, so setSlots(null) still counts as an
	   // assignment.
	   gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots = value;
   }

   // The list is nested inside one Name wrapper element. For example, a Vector holding two
   // localized strings is written as a Name element that contains two LocalizedString children.
   // The same LocalizedString type is also used for Description below.
   @XmlElementWrapper(name="Name", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   @XmlElement(name="LocalizedString", type=StructSdtadocumentregistry_servicesServiceLocalizedString.class, namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   public Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> getName( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name ;
   }

   public void setName( Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> value )
   {
	   // Same rule as for Slots: any call, with or without a real list, clears the Name flag.
	   gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name = value;
   }

   // Uses the same wrapper pattern as Name, but the wrapper element is Description. The two lists
   // are separate fields, so filling one does not affect the other.
   @XmlElementWrapper(name="Description", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   @XmlElement(name="LocalizedString", type=StructSdtadocumentregistry_servicesServiceLocalizedString.class , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
   public Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> getDescription( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description ;
   }

   public void setDescription( Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> value )
   {
	   gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description = value;
   }

   // Classification elements are repeated directly, one per Vector entry, with no wrapper.
   @XmlElement(name="Classification", type=StructSdtadocumentregistry_servicesServiceClassification.class , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   public Vector<StructSdtadocumentregistry_servicesServiceClassification> getClassifications( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications ;
   }

   public void setClassifications( Vector<StructSdtadocumentregistry_servicesServiceClassification> value )
   {
	   gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications = value;
   }

   // ExternalIdentifier elements are also unwrapped and follow Classification, as propOrder
   // requires.
   @XmlElement(name="ExternalIdentifier", type=StructSdtadocumentregistry_servicesServiceExternalIdentifier.class , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   public Vector<StructSdtadocumentregistry_servicesServiceExternalIdentifier> getExternalidentifiers( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers ;
   }

   public void setExternalidentifiers( Vector<StructSdtadocumentregistry_servicesServiceExternalIdentifier> value )
   {
	   gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers = value;
   }




   // The five per-list assignment flags are boxed Byte values. Each is 1 after construction and 0
   // once its setter has run.
   protected Byte gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_N ;
   protected Byte gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_N ;
   protected Byte gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_N ;
   protected Byte gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_N ;
   protected Byte gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_N ;


   // sdtIsNull is null after construction because the constructor never assigns it. Each setter
   // sets it to 0, and nothing in the class sets it back.
   protected Byte sdtIsNull ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Home ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Id ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Lid ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Mimetype ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Objecttype ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Status ;
   protected boolean gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Isopaque ;
   // All five lists start as null, not as empty Vectors. Code that reads them through the getters
   // must check for null before iterating.
   protected Vector<StructSdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots=null ;
   protected Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name=null ;
   protected Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description=null ;
   protected Vector<StructSdtadocumentregistry_servicesServiceClassification> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications=null ;
   protected Vector<StructSdtadocumentregistry_servicesServiceExternalIdentifier> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers=null ;
}
