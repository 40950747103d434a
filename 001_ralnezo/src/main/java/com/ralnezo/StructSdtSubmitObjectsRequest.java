/*
 * Holds a SubmitObjectsRequest for JAXB marshalling, with one RegistryObjectList child; the setter
 * stores it and sets both the child's flag and sdtIsNull to 0.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for SubmitObjectsRequest in the lcm namespace; its only child is the
 * RegistryObjectList in the rim namespace.
 */
@XmlType(name = "SubmitObjectsRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0", propOrder = {"registryobjectlist"})
public final  class StructSdtSubmitObjectsRequest implements Cloneable, java.io.Serializable
{
   public StructSdtSubmitObjectsRequest( )
   {
      this( -1, new ModelContext(StructSdtSubmitObjectsRequest.class));
   }

   public StructSdtSubmitObjectsRequest(  int remoteHandle,
                                          ModelContext context )
   {
      // The flag starts at 1, and the child stays null until setRegistryobjectlist runs.
      gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N = (byte)(1);
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is shallow, so the clone refers to the same RegistryObjectList object.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   // The child element is written in the rim namespace, even though this type itself is in the lcm
   // namespace.
   @XmlElement(name="RegistryObjectList", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   public StructSdtRegistryObjectListType getRegistryobjectlist( )
   {
      return gxTv_SdtSubmitObjectsRequest_Registryobjectlist ;
   }

   public void setRegistryobjectlist( StructSdtRegistryObjectListType value )
   {
      gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N = (byte)(0);
      sdtIsNull = (byte)(0);
      // Stores the reference without copying, so later edits to that list object show here.
      gxTv_SdtSubmitObjectsRequest_Registryobjectlist = value ;
   }

   protected Byte gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N;
   protected Byte sdtIsNull ;
   protected StructSdtRegistryObjectListType gxTv_SdtSubmitObjectsRequest_Registryobjectlist=null ;
}
