/*
 * Models a RegistryPackage in the ebXML rim namespace. Its five string properties become
 * unqualified attributes, and the slot, name, description, classification and external identifier
 * properties become child elements in that namespace. The constructor sets the strings to empty
 * strings, leaves the five object properties null, and sets a matching _N byte to 1 for each of
 * them. Each object setter writes 0 to its _N byte and to sdtIsNull before storing the reference.
 * Lists and nested objects are held by reference in both directions, so a caller that adds to a
 * Vector returned by a getter changes this object directly.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the last five entries map to elements, so they set the order of child elements; the first
 * five are attributes and do not affect element order.
 */
@XmlType(name = "RegistryPackage", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {"home", "id", "lid", "objecttype", "status", "slots", "name", "description", "classifications", "externalidentifiers"})
public final  class StructSdtRegistryPackageType implements Cloneable, java.io.Serializable
{
   public StructSdtRegistryPackageType()
   {
      this( -1, new ModelContext(StructSdtRegistryPackageType.class));
   }

   public StructSdtRegistryPackageType(   int remoteHandle ,
                                          ModelContext context )
   {
      gxTv_SdtRegistryPackageType_Home = "" ;
      gxTv_SdtRegistryPackageType_Id = "" ;
      gxTv_SdtRegistryPackageType_Lid = "" ;
      gxTv_SdtRegistryPackageType_Objecttype = "" ;
      gxTv_SdtRegistryPackageType_Status = "" ;
      // None of these bytes has a setter of its own. Only the matching object setter moves a byte
      // from 1 to 0, and nothing in this class moves it back.
      gxTv_SdtRegistryPackageType_Slots_N = (byte)(1) ;
      gxTv_SdtRegistryPackageType_Name_N = (byte)(1) ;
      gxTv_SdtRegistryPackageType_Description_N = (byte)(1) ;
      gxTv_SdtRegistryPackageType_Classifications_N = (byte)(1) ;
      gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(1) ;
   }

   // Object.clone copies only references, so the clone shares the same Vectors and nested objects.
   // Adding a slot through one instance's list shows up in the other; only the strings and bytes
   // are separate.
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
           }
      return cloned;
   }

   @XmlAttribute(name="home", namespace="")
   public String getHome( )
   {
      return gxTv_SdtRegistryPackageType_Home ;
   }

   public void setHome( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Home = value ;
   }

   @XmlAttribute(name="id", namespace="")
   public String getId( )
   {
      return gxTv_SdtRegistryPackageType_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Id = value ;
   }

   @XmlAttribute(name="lid", namespace="")
   public String getLid( )
   {
      return gxTv_SdtRegistryPackageType_Lid ;
   }

   public void setLid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Lid = value ;
   }

   @XmlAttribute(name="objectType", namespace="")
   public String getObjecttype( )
   {
      return gxTv_SdtRegistryPackageType_Objecttype ;
   }

   public void setObjecttype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Objecttype = value ;
   }

   @XmlAttribute(name="status", namespace="")
   public String getStatus( )
   {
      return gxTv_SdtRegistryPackageType_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Status = value ;
   }

   // JAXB writes each list entry as its own Slot element with no wrapper element, so a null or
   // empty list writes no Slot at all.
   @XmlElement(name="Slot", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type=StructSdtSlotType1.class)
   public Vector<StructSdtSlotType1> getSlots( )
   {
      // Returns the stored Vector itself rather than a copy, and it is null until setSlots runs.
      return gxTv_SdtRegistryPackageType_Slots ;
   }

   public void setSlots( Vector<StructSdtSlotType1> value )
   {
      // Written even when value is null, so a null list paired with an _N byte of 0 is possible.
      gxTv_SdtRegistryPackageType_Slots_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      // Stores the caller's Vector by reference, so later changes the caller makes to that list
      // show up here.
      gxTv_SdtRegistryPackageType_Slots = value ;
   }

   // Name is a single nested element; while it is null, nothing is written for it.
   @XmlElement(name="Name", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   public StructSdtInternationalStringType getName( )
   {
      return gxTv_SdtRegistryPackageType_Name ;
   }

   public void setName( StructSdtInternationalStringType value )
   {
      gxTv_SdtRegistryPackageType_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Name = value ;
   }

   @XmlElement(name="Description", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   public StructSdtInternationalStringType getDescription( )
   {
      return gxTv_SdtRegistryPackageType_Description ;
   }

   // Behaves like setName: the _N byte goes to 0 and the reference is kept as given, even when it
   // is null.
   public void setDescription( StructSdtInternationalStringType value )
   {
      gxTv_SdtRegistryPackageType_Description_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Description = value ;
   }

   // Each classification is written as a separate Classification element in the rim namespace, in
   // the list's own order.
   @XmlElement(name="Classification", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type=StructSdtClassificationType.class)
   public Vector<StructSdtClassificationType> getClassifications( )
   {
      return gxTv_SdtRegistryPackageType_Classifications ;
   }

   public void setClassifications( Vector<StructSdtClassificationType> value )
   {
      gxTv_SdtRegistryPackageType_Classifications_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Classifications = value ;
   }

   // Works like the slot list, but each entry is written as an ExternalIdentifier element.
   @XmlElement(name="ExternalIdentifier", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type=StructSdtExternalIdentifierType.class)
   public Vector<StructSdtExternalIdentifierType> getExternalidentifiers( )
   {
      return gxTv_SdtRegistryPackageType_Externalidentifiers ;
   }

   public void setExternalidentifiers( Vector<StructSdtExternalIdentifierType> value )
   {
      gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Externalidentifiers = value ;
   }



   // Set to 1 in the constructor and to 0 by the matching setter. Because they are protected with
   // no accessor, they are not written to XML.
   protected Byte gxTv_SdtRegistryPackageType_Slots_N ;
   protected Byte gxTv_SdtRegistryPackageType_Name_N ;
   protected Byte gxTv_SdtRegistryPackageType_Description_N ;
   protected Byte gxTv_SdtRegistryPackageType_Classifications_N ;
   protected Byte gxTv_SdtRegistryPackageType_Externalidentifiers_N ;
   protected Byte sdtIsNull ;
   protected String gxTv_SdtRegistryPackageType_Home ;
   protected String gxTv_SdtRegistryPackageType_Id ;
   protected String gxTv_SdtRegistryPackageType_Lid ;
   protected String gxTv_SdtRegistryPackageType_Objecttype ;
   protected String gxTv_SdtRegistryPackageType_Status ;
   // These are explicitly null until set, and the getters hand the stored references out directly.
   protected Vector<StructSdtSlotType1> gxTv_SdtRegistryPackageType_Slots = null  ;
   protected StructSdtInternationalStringType gxTv_SdtRegistryPackageType_Name = null  ;
   protected StructSdtInternationalStringType gxTv_SdtRegistryPackageType_Description = null  ;
   protected Vector<StructSdtClassificationType> gxTv_SdtRegistryPackageType_Classifications = null  ;
   protected Vector<StructSdtExternalIdentifierType> gxTv_SdtRegistryPackageType_Externalidentifiers = null  ;
}
