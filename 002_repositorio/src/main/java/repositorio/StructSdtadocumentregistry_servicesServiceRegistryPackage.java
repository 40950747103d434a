/*
 * Maps an ebXML registry RegistryPackage to and from XML through JAXB annotations on its getter
 * and setter pairs. It has five unqualified string attributes and the same five rim 3.0 element
 * lists as ExtrinsicObject, without isOpaque and mimeType. Every setter sets the shared sdtIsNull
 * flag to 0. Each list setter also drops a per-list flag from 1 to 0, which records whether that
 * list was ever assigned.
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
 * The entries must match the getter-derived property names. For example, getObjecttype gives
 * "objecttype". A mismatch makes JAXB reject the class when the context is created.
 */
@XmlType(name = "RegistryPackage", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
	"home",
	"id",
	"lid",
	"objecttype",
	"status",
	"slots",
	"name",
	"description",
	"classifications",
	"externalidentifiers"
})
public final  class StructSdtadocumentregistry_servicesServiceRegistryPackage   implements Cloneable, Serializable
{
   // The public no-argument constructor JAXB uses to create instances. It passes -1 and a new
   // ModelContext, so the defaults match the two-argument path.
   public StructSdtadocumentregistry_servicesServiceRegistryPackage( )
   {
	this(-1, new ModelContext(StructSdtadocumentregistry_servicesServiceRegistryPackage.class));
   }

   // Both parameters are ignored. The five strings become "", the lists stay null, and sdtIsNull
   // stays null until the first setter.
   public StructSdtadocumentregistry_servicesServiceRegistryPackage( int remoteHandle ,
                                                                     ModelContext context )
   {
	      gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Home = "";
	      gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Id = "";
	      gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Lid = "";
	      gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Objecttype = "";
	      gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Status = "";
		// Each list flag starts at 1 and only its setter changes it.
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_N = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_N = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_N = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_N = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_N = (byte)(1) ;
	}

   // Makes a shallow copy, so the original and the clone share the same Vector instances for all
   // five lists.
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

   // Attributes use namespace "" and so carry no prefix. Each getter returns "" until its setter
   // is called.
   @XmlAttribute(name="home", namespace="")
   public String getHome( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Home ;
   }

   // Stores the value as given, null included, and sets sdtIsNull to 0 before assigning.
   public void setHome( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Home = value;
   }

   @XmlAttribute(name="id", namespace="")
   public String getId( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Id = value;
   }

   @XmlAttribute(name="lid", namespace="")
   public String getLid( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Lid ;
   }

   public void setLid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Lid = value;
   }

   @XmlAttribute(name="objectType", namespace="")
   public String getObjecttype( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Objecttype ;
   }

   public void setObjecttype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Objecttype = value;
   }

   @XmlAttribute(name="status", namespace="")
   public String getStatus( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Status = value;
   }

   // Returns the live Vector rather than a copy. A null value means no Slot elements are written.
   @XmlElement(name="Slot", type=StructSdtadocumentregistry_servicesServiceSlot.class , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   public Vector<StructSdtadocumentregistry_servicesServiceSlot> getSlots( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots ;
   }

   public void setSlots( Vector<StructSdtadocumentregistry_servicesServiceSlot> value )
   {
	   // Cleared even when value is null, so the flag records that the setter was called, not that
	   // a list is present.
	   gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots = value;
   }

   // Entries are wrapped in a single Name element, one LocalizedString child per Vector entry.
   @XmlElementWrapper(name="Name", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   @XmlElement(name="LocalizedString", type=StructSdtadocumentregistry_servicesServiceLocalizedString.class, namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   public Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> getName( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name ;
   }

   public void setName( Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> value )
   {
	   gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name = value;
   }

   // Separate from Name even though both hold LocalizedString entries. Only the wrapper element
   // name differs.
   @XmlElementWrapper(name="Description", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   @XmlElement(name="LocalizedString", type=StructSdtadocumentregistry_servicesServiceLocalizedString.class , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
   public Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> getDescription( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description ;
   }

   public void setDescription( Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> value )
   {
	   gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description = value;
   }

   // Written as repeated Classification elements, with no wrapper.
   @XmlElement(name="Classification", type=StructSdtadocumentregistry_servicesServiceClassification.class , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   public Vector<StructSdtadocumentregistry_servicesServiceClassification> getClassifications( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications ;
   }

   public void setClassifications( Vector<StructSdtadocumentregistry_servicesServiceClassification> value )
   {
	   gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications = value;
   }

   // Last in propOrder, so ExternalIdentifier elements come after every other child element.
   @XmlElement(name="ExternalIdentifier", type=StructSdtadocumentregistry_servicesServiceExternalIdentifier.class , namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   public Vector<StructSdtadocumentregistry_servicesServiceExternalIdentifier> getExternalidentifiers( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers ;
   }

   public void setExternalidentifiers( Vector<StructSdtadocumentregistry_servicesServiceExternalIdentifier> value )
   {
	   gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers = value;
   }




   // The assignment flags are boxed Byte values: 1 after construction, 0 after the matching
   // setter.
   protected Byte gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_N ;
   protected Byte gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_N ;
   protected Byte gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_N ;
   protected Byte gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_N ;
   protected Byte gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_N ;


   // Null until the first setter call, then 0.
   protected Byte sdtIsNull ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Home ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Id ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Lid ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Objecttype ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Status ;
   // The lists start as null rather than empty, so code that reads them must handle null before
   // iterating.
   protected Vector<StructSdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots=null ;
   protected Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name=null ;
   protected Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description=null ;
   protected Vector<StructSdtadocumentregistry_servicesServiceClassification> gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications=null ;
   protected Vector<StructSdtadocumentregistry_servicesServiceExternalIdentifier> gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers=null ;
}
