/*
 * Holds a RegistryObjectList for JAXB marshalling: four Vectors of child structs, written as
 * repeated ExtrinsicObject, RegistryPackage, Classification and Association elements. propOrder
 * fixes the element order independently of method order. Each setter stores its Vector, sets that
 * list's flag to 0 and sets sdtIsNull to 0.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for RegistryObjectList in the rim namespace: repeated ExtrinsicObject,
 * RegistryPackage, Classification and Association elements, in that order.
 */
@XmlType(name = "RegistryObjectList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {"extrinsicobject", "registrypackage", "classification", "association"})
public final  class StructSdtRegistryObjectListType implements Cloneable, java.io.Serializable
{
   public StructSdtRegistryObjectListType( )
   {
      // Gives JAXB its no-argument constructor and passes -1 as a handle, which the two-argument
      // constructor ignores.
      this( -1, new ModelContext(StructSdtRegistryObjectListType.class));
   }

   public StructSdtRegistryObjectListType(  int remoteHandle,
                                            ModelContext context )
   {
      // The lists start null with their flags at 1. Each setter resets its flag to 0.
      gxTv_SdtRegistryObjectListType_Extrinsicobject_N = (byte)(1);
      // The flags are Byte objects, so they stay non-null here while sdtIsNull remains null until
      // the first setter runs.
      gxTv_SdtRegistryObjectListType_Registrypackage_N = (byte)(1);
      gxTv_SdtRegistryObjectListType_Classification_N = (byte)(1);
      gxTv_SdtRegistryObjectListType_Association_N = (byte)(1);
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is shallow, so the clone and the original share all four Vectors.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   @XmlElement(name="ExtrinsicObject", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type=StructSdtExtrinsicObjectType.class)
   public Vector<StructSdtExtrinsicObjectType> getExtrinsicobject( )
   {
      // Returns the live Vector, or null when setExtrinsicobject has never been called; JAXB
      // writes no ExtrinsicObject elements in that case.
      return gxTv_SdtRegistryObjectListType_Extrinsicobject ;
   }

   public void setExtrinsicobject( Vector<StructSdtExtrinsicObjectType> value )
   {
      gxTv_SdtRegistryObjectListType_Extrinsicobject_N = (byte)(0);
      sdtIsNull = (byte)(0);
      // Passing null still sets the flag to 0, so the flag records that the setter ran, not that
      // the list has content.
      gxTv_SdtRegistryObjectListType_Extrinsicobject = value ;
   }

   @XmlElement(name="RegistryPackage", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type=StructSdtRegistryPackageType.class)
   public Vector<StructSdtRegistryPackageType> getRegistrypackage( )
   {
      // Returns the live Vector, or null before setRegistrypackage is called.
      return gxTv_SdtRegistryObjectListType_Registrypackage ;
   }

   public void setRegistrypackage( Vector<StructSdtRegistryPackageType> value )
   {
      gxTv_SdtRegistryObjectListType_Registrypackage_N = (byte)(0);
      sdtIsNull = (byte)(0);
      // Stores the caller's Vector as is; the caller keeps the ability to change it.
      gxTv_SdtRegistryObjectListType_Registrypackage = value ;
   }

   @XmlElement(name="Classification", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type=StructSdtClassificationType.class)
   public Vector<StructSdtClassificationType> getClassification( )
   {
      // Returns the live Vector, or null before setClassification is called.
      return gxTv_SdtRegistryObjectListType_Classification ;
   }

   public void setClassification( Vector<StructSdtClassificationType> value )
   {
      gxTv_SdtRegistryObjectListType_Classification_N = (byte)(0);
      sdtIsNull = (byte)(0);
      // Stores the caller's Vector as is, with no copy made.
      gxTv_SdtRegistryObjectListType_Classification = value ;
   }

   @XmlElement(name="Association", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type=StructSdtAssociationType1.class)
   public Vector<StructSdtAssociationType1> getAssociation( )
   {
      // Elements of this list are StructSdtAssociationType1 instances, as the annotation's type
      // states.
      return gxTv_SdtRegistryObjectListType_Association ;
   }

   public void setAssociation( Vector<StructSdtAssociationType1> value )
   {
      gxTv_SdtRegistryObjectListType_Association_N = (byte)(0);
      sdtIsNull = (byte)(0);
      // Like the other setters, this one changes only its own list's flag and the shared
      // sdtIsNull.
      gxTv_SdtRegistryObjectListType_Association = value ;
   }

   protected Byte gxTv_SdtRegistryObjectListType_Extrinsicobject_N;
   protected Byte gxTv_SdtRegistryObjectListType_Registrypackage_N;
   protected Byte gxTv_SdtRegistryObjectListType_Classification_N;
   protected Byte gxTv_SdtRegistryObjectListType_Association_N;
   // sdtIsNull is shared by all four setters and drops to 0 as soon as any one of them is called.
   protected Byte sdtIsNull ;
   protected Vector<StructSdtExtrinsicObjectType> gxTv_SdtRegistryObjectListType_Extrinsicobject=null ;
   protected Vector<StructSdtRegistryPackageType> gxTv_SdtRegistryObjectListType_Registrypackage=null ;
   protected Vector<StructSdtClassificationType> gxTv_SdtRegistryObjectListType_Classification=null ;
   protected Vector<StructSdtAssociationType1> gxTv_SdtRegistryObjectListType_Association=null ;
}
