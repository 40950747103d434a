/*
 * Holds one registry ExternalIdentifier as a mutable bean for JAXB XML binding. Eight string
 * properties become unqualified attributes, among them the value attribute and the registryObject
 * it points to. The one optional list is written as a Name wrapper of LocalizedString elements in
 * the rim namespace. Each setter clears the shared sdtIsNull marker, and setName also clears
 * Name_N, which the constructor sets to 1, so the markers show whether any data or a name list has
 * been assigned.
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
 * Each entry names a property derived from a getter (getIdentificationscheme gives
 * identificationscheme), and JAXB rejects the class if any entry has no matching property. Only
 * name is an element, so it is the only child the order affects.
 */
@XmlType(name = "ExternalIdentifier", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
        "home",
        "id",
        "identificationscheme",
        "lid",
        "objecttype",
        "registryobject",
        "status",
        "value",
        "name" })
public final  class StructSdtadocumentregistry_servicesServiceExternalIdentifier implements Cloneable, Serializable
{
   // JAXB creates instances through this public no-argument constructor, which passes handle -1
   // and a context built for this class.
   public StructSdtadocumentregistry_servicesServiceExternalIdentifier( )
   {
      this( -1, new com.genexus.ModelContext(repositorio.StructSdtadocumentregistry_servicesServiceExternalIdentifier.class) );
   }

   public StructSdtadocumentregistry_servicesServiceExternalIdentifier(    int remoteHandle,
                                                                           ModelContext context )
   {
      // Starting every string at "" means getters never return null before a setter runs, and
      // marshalling writes each attribute with an empty value rather than leaving it out.
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Home = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Id = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Identificationscheme = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Lid = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Objecttype = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Registryobject = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Status = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Value = "" ;
      // 1 marks the name list as unassigned; the list stays null, so no Name wrapper is written
      // until setName supplies a list.
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name_N = (byte)(1) ;
   }

   // Object.clone gives a field-by-field copy, so the name Vector and its LocalizedString entries
   // are shared with the original. Since the class implements Cloneable, the catch is not reached
   // and the result is not null in practice.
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


   // The annotation is on the getter, so the getter and setter pair is bound as the home attribute
   // in no namespace.
   @XmlAttribute(name="home", namespace="")
public String getHome( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Home ;
   }

   public void setHome( String value )
   {
      // Any call marks the instance as holding data, even one passing null or "".
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Home = value ;
   }

   @XmlAttribute(name="id", namespace="")
public String getId( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Id = value ;
   }

   @XmlAttribute(name="identificationScheme", namespace="")
public String getIdentificationscheme( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Identificationscheme ;
   }

   public void setIdentificationscheme( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Identificationscheme = value ;
   }

   @XmlAttribute(name="lid", namespace="")
public String getLid( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Lid ;
   }

   public void setLid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Lid = value ;
   }

   @XmlAttribute(name="objectType", namespace="")
public String getObjecttype( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Objecttype ;
   }

   public void setObjecttype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Objecttype = value ;
   }

   @XmlAttribute(name="registryObject", namespace="")
public String getRegistryobject( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Registryobject ;
   }

   public void setRegistryobject( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Registryobject = value ;
   }

   @XmlAttribute(name="status", namespace="")
public String getStatus( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Status = value ;
   }

   // The value property maps to an attribute named value, not to element text, because of this
   // annotation.
   @XmlAttribute(name="value", namespace="")
public String getValue( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Value = value ;
   }

   // JAXB writes a single Name element wrapping one LocalizedString per entry; a null list omits
   // the Name element altogether.
   @XmlElementWrapper(name="Name", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   @XmlElement(name="LocalizedString", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtadocumentregistry_servicesServiceLocalizedString.class)
public Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> getName( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name ;
   }

   // The Vector is kept by reference, so the caller and this object share it, and the Name_N
   // marker drops to 0 whatever list is passed, including null.
   public void setName( Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> value )
   {
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name = value ;
   }

   // Name_N is 1 until setName runs and 0 afterwards; sdtIsNull has no starting value and stays
   // null until a setter assigns 0.
   protected Byte gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name_N ;
   protected Byte sdtIsNull ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Home ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Id ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Identificationscheme ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Lid ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Objecttype ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Registryobject ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Status ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Value ;

   // Null until setName assigns a list; getName returns this field directly.
   protected Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name=null ;

}
