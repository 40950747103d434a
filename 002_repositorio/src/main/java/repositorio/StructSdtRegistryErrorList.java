/*
 * JAXB struct for a registry error list: a highestSeverity attribute with no namespace and a
 * Vector of StructSdtRegistryError, marshalled as repeated RegistryError elements in the rs
 * namespace. Each setter clears sdtIsNull, and the list setter also clears the list's own flag.
 */
package repositorio;

import com.genexus.ModelContext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for RegistryErrorList in the rs namespace: the highestSeverity attribute and the
 * repeated RegistryError elements.
 */
@XmlType(name = "RegistryErrorList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", propOrder = {"registryerrors"})
public final  class StructSdtRegistryErrorList implements Cloneable, java.io.Serializable
{
   public StructSdtRegistryErrorList( )
   {
      this( -1, new ModelContext(StructSdtRegistryErrorList.class));
   }

   public StructSdtRegistryErrorList(  int remoteHandle,
                                       ModelContext context )
   {
      // highestSeverity starts as "" rather than null. sdtIsNull gets no value here and stays null
      // until a setter runs.
      gxTv_SdtRegistryErrorList_Highestseverity = "";
      // The error list starts null with its flag at 1. setRegistryerrors resets it to 0.
      gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(1);
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone gives a shallow copy, so the clone shares the same Vector of errors with
         // the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   @XmlAttribute(name="highestSeverity", namespace="")
   public String getHighestseverity( )
   {
      return gxTv_SdtRegistryErrorList_Highestseverity ;
   }

   public void setHighestseverity( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRegistryErrorList_Highestseverity = value ;
   }

   @XmlElement(name="RegistryError", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", type=StructSdtRegistryError.class)
   public Vector<StructSdtRegistryError> getRegistryerrors( )
   {
      // Returns the stored Vector itself, or null when no setter has run. Adding to it changes
      // this struct directly.
      return gxTv_SdtRegistryErrorList_Registryerrors ;
   }

   public void setRegistryerrors( Vector<StructSdtRegistryError> value )
   {
      // The flag goes to 0 even when value is null.
      gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtRegistryErrorList_Registryerrors = value ;
   }

   protected Byte gxTv_SdtRegistryErrorList_Registryerrors_N;
   protected Byte sdtIsNull ;
   protected String gxTv_SdtRegistryErrorList_Highestseverity;
   protected Vector<StructSdtRegistryError> gxTv_SdtRegistryErrorList_Registryerrors=null ;
}
