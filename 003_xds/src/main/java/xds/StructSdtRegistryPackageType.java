/*
 * Holds one registry package so JAXB can read and write it as XML. JAXB goes through the getter
 * and setter pairs: five string attributes, then five child elements in the order propOrder gives.
 * Each setter stores its value as given and sets sdtIsNull to 0. The element setters also clear
 * that property's _N flag, which the constructor sets to 1. Getters return the fields directly,
 * with no copy and no check of the flags.
 */
package xds;

import com.genexus.ModelContext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistryPackage", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ,  propOrder = {"home", "id", "lid", "objecttype", "status", "slots", "name", "description", "classifications", "externalidentifiers"})
public final  class StructSdtRegistryPackageType implements Cloneable, java.io.Serializable
{
   // Delegates with a remote handle of -1 and a fresh ModelContext for this class, which gives the
   // class the no-argument constructor JAXB needs to create instances while unmarshalling.
   public StructSdtRegistryPackageType( )
   {
	this(  -1,  new com.genexus.ModelContext(StructSdtRegistryPackageType.class));
   }

   // Neither argument is stored or read here. The string attributes start as empty strings rather
   // than null, so they are written as empty attributes. The five element properties stay null,
   // with _N at 1, until their setters run.
   public StructSdtRegistryPackageType( int remoteHandle ,
                                        ModelContext context )
   {
   	gxTv_SdtRegistryPackageType_Home = "" ;
   	gxTv_SdtRegistryPackageType_Id = "" ;
   	gxTv_SdtRegistryPackageType_Lid = "" ;
   	gxTv_SdtRegistryPackageType_Objecttype = "" ;
   	gxTv_SdtRegistryPackageType_Status = "" ;
   	gxTv_SdtRegistryPackageType_Slots_N = (byte)(1) ;
   	gxTv_SdtRegistryPackageType_Name_N = (byte)(1) ;
   	gxTv_SdtRegistryPackageType_Description_N = (byte)(1) ;
   	gxTv_SdtRegistryPackageType_Classifications_N = (byte)(1) ;
   	gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(1) ;
   }

   // Object.clone makes a shallow copy, so the clone shares the same Vectors and
   // InternationalString objects and a slot added through one is seen by the other. The catch
   // cannot run because the class is Cloneable; if it did, null would be returned.
   public java.lang.Object clone()
   {
      java.lang.Object o = null;

      try
      {
         o = super.clone();
      }

      catch (CloneNotSupportedException e)
      {
         ;
      }
      return (o);
   }


   // The empty namespace makes home and the other attributes unqualified, even though this type's
   // child elements belong to the rim namespace.
   @XmlAttribute(name = "home", namespace = "" )
   public  String  getHome( )
   {
      return gxTv_SdtRegistryPackageType_Home ;
   }

   // Stores the value as given, null included; string attributes have no _N flag, unlike the
   // element properties.
   public void setHome( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Home = value ;
   }

   @XmlAttribute(name = "id", namespace = "" )
   public  String  getId( )
   {
      return gxTv_SdtRegistryPackageType_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Id = value ;
   }

   @XmlAttribute(name = "lid", namespace = "" )
   public  String  getLid( )
   {
      return gxTv_SdtRegistryPackageType_Lid ;
   }

   public void setLid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Lid = value ;
   }

   @XmlAttribute(name = "objectType", namespace = "" )
   public  String  getObjecttype( )
   {
      return gxTv_SdtRegistryPackageType_Objecttype ;
   }

   public void setObjecttype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Objecttype = value ;
   }

   @XmlAttribute(name = "status", namespace = "" )
   public  String  getStatus( )
   {
      return gxTv_SdtRegistryPackageType_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Status = value ;
   }

   // There is no wrapper element, so each Vector entry becomes its own Slot element and a null
   // Vector writes none. The stored Vector itself is returned, so changes to it change this
   // object.
   @XmlElement(name = "Slot", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtSlotType1.class)
   public  Vector<StructSdtSlotType1>  getSlots( )
   {
      return gxTv_SdtRegistryPackageType_Slots ;
   }

   // The _N flag is cleared before the value is stored, so a call with null still marks Slots as
   // set while the field stays null.
   public void setSlots(Vector<StructSdtSlotType1> value )
   {
      gxTv_SdtRegistryPackageType_Slots_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Slots = value ;
   }

   // Name and Description are single optional child elements; while they are null nothing is
   // written for them.
   @XmlElement(name = "Name", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
   public  StructSdtInternationalStringType  getName( )
   {
      return gxTv_SdtRegistryPackageType_Name ;
   }

   public void setName(StructSdtInternationalStringType value )
   {
      gxTv_SdtRegistryPackageType_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Name = value ;
   }

   @XmlElement(name = "Description", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
   public  StructSdtInternationalStringType  getDescription( )
   {
      return gxTv_SdtRegistryPackageType_Description ;
   }

   public void setDescription(StructSdtInternationalStringType value )
   {
      gxTv_SdtRegistryPackageType_Description_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Description = value ;
   }

   @XmlElement(name = "Classification", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtClassificationType.class)
   public  Vector<StructSdtClassificationType>  getClassifications( )
   {
      return gxTv_SdtRegistryPackageType_Classifications ;
   }

   public void setClassifications(Vector<StructSdtClassificationType> value )
   {
      gxTv_SdtRegistryPackageType_Classifications_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Classifications = value ;
   }

   @XmlElement(name = "ExternalIdentifier", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtExternalIdentifierType.class)
   public  Vector<StructSdtExternalIdentifierType>  getExternalidentifiers( )
   {
      return gxTv_SdtRegistryPackageType_Externalidentifiers ;
   }

   public void setExternalidentifiers(Vector<StructSdtExternalIdentifierType> value )
   {
      gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Externalidentifiers = value ;
   }

   // Each _N byte is 1 from construction until the matching setter runs, and 0 after; nothing in
   // this class reads them.
   protected Byte gxTv_SdtRegistryPackageType_Slots_N ;
   protected Byte gxTv_SdtRegistryPackageType_Name_N ;
   protected Byte gxTv_SdtRegistryPackageType_Description_N ;
   protected Byte gxTv_SdtRegistryPackageType_Classifications_N ;
   protected Byte gxTv_SdtRegistryPackageType_Externalidentifiers_N ;
   // This is boxed and not set by the constructor, so it stays null until any setter sets it to 0.
   protected Byte sdtIsNull ;
   protected String gxTv_SdtRegistryPackageType_Home ;
   protected String gxTv_SdtRegistryPackageType_Id ;
   protected String gxTv_SdtRegistryPackageType_Lid ;
   protected String gxTv_SdtRegistryPackageType_Objecttype ;
   protected String gxTv_SdtRegistryPackageType_Status ;
   protected  StructSdtInternationalStringType gxTv_SdtRegistryPackageType_Name  ;
   protected  StructSdtInternationalStringType gxTv_SdtRegistryPackageType_Description  ;
   protected  Vector<StructSdtSlotType1> gxTv_SdtRegistryPackageType_Slots =null ;
   protected  Vector<StructSdtClassificationType> gxTv_SdtRegistryPackageType_Classifications =null ;
   protected  Vector<StructSdtExternalIdentifierType> gxTv_SdtRegistryPackageType_Externalidentifiers =null ;
}
