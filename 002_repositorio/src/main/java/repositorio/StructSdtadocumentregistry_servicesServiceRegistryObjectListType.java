/*
 * Holds the four lists of a RegistryObjectList for JAXB marshalling. Each getter carries an
 * @XmlElement that maps its Vector to one repeated rim element, and propOrder fixes the element
 * order: extrinsic objects, registry packages, classifications, then associations. The lists start
 * as null, so a list that is never set produces no elements of that kind. Each setter stores the
 * caller's Vector as given and clears sdtIsNull to 0. clone returns the shallow copy made by
 * Object.clone, so the copy and the original share the same Vector instances.
 */
package repositorio;

import com.genexus.ModelContext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the registry service's RegistryObjectList: repeated ExtrinsicObject,
 * RegistryPackage, Classification and Association elements in the rim namespace.
 */
@XmlType(name = "adocumentregistry_servicesServiceRegistryObjectListType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {"extrinsicobjects", "registrypackages", "classifications", "associations"})
public final  class StructSdtadocumentregistry_servicesServiceRegistryObjectListType implements Cloneable, java.io.Serializable
{
   // Delegates with handle -1 and a new ModelContext for this class. JAXB needs a no-argument
   // constructor to create instances when unmarshalling.
   public StructSdtadocumentregistry_servicesServiceRegistryObjectListType( )
   {
      this( -1, new ModelContext(StructSdtadocumentregistry_servicesServiceRegistryObjectListType.class));
   }

   public StructSdtadocumentregistry_servicesServiceRegistryObjectListType(  int remoteHandle,
                                                                            ModelContext context )
   {
   }

   // Object.clone copies field references, so the clone shares every Vector with this object. The
   // class implements Cloneable, so the catch is not reached and the result is the copy.
   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   @XmlElement(name="ExtrinsicObject", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type=StructSdtadocumentregistry_servicesServiceExtrinsicObject.class)
   public Vector<StructSdtadocumentregistry_servicesServiceExtrinsicObject> getExtrinsicobjects( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects ;
   }

   public void setExtrinsicobjects( Vector<StructSdtadocumentregistry_servicesServiceExtrinsicObject> value )
   {
      // Every setter clears this flag, whatever the value passed, including null.
      sdtIsNull = (byte)(0);
      gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects = value ;
   }

   @XmlElement(name="RegistryPackage", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type=StructSdtadocumentregistry_servicesServiceRegistryPackage.class)
   public Vector<StructSdtadocumentregistry_servicesServiceRegistryPackage> getRegistrypackages( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages ;
   }

   public void setRegistrypackages( Vector<StructSdtadocumentregistry_servicesServiceRegistryPackage> value )
   {
      sdtIsNull = (byte)(0);
      gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages = value ;
   }

   @XmlElement(name="Classification", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type=StructSdtadocumentregistry_servicesServiceClassification.class)
   public Vector<StructSdtadocumentregistry_servicesServiceClassification> getClassifications( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications ;
   }

   public void setClassifications( Vector<StructSdtadocumentregistry_servicesServiceClassification> value )
   {
      sdtIsNull = (byte)(0);
      gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications = value ;
   }

   @XmlElement(name="Association", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type=StructSdtadocumentregistry_servicesServiceAssociation.class)
   public Vector<StructSdtadocumentregistry_servicesServiceAssociation> getAssociations( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations ;
   }

   public void setAssociations( Vector<StructSdtadocumentregistry_servicesServiceAssociation> value )
   {
      sdtIsNull = (byte)(0);
      gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations = value ;
   }

   // A boxed Byte with no initializer: it stays null until a setter runs and is 0 from then on.
   protected Byte sdtIsNull ;
   // The getters return these references directly, so adding to a Vector returned by a getter
   // changes this object's list.
   protected Vector<StructSdtadocumentregistry_servicesServiceExtrinsicObject> gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects=null ;
   protected Vector<StructSdtadocumentregistry_servicesServiceRegistryPackage> gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages=null ;
   protected Vector<StructSdtadocumentregistry_servicesServiceClassification> gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications=null ;
   protected Vector<StructSdtadocumentregistry_servicesServiceAssociation> gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations=null ;
}
