/*
 * Wraps a registry slot's string values for XML binding, writing each vector element as a Value
 * element in the rim 3.0 namespace. The setter clears the unset flag and the empty marker. clone
 * gives a shallow copy that shares the vector.
 */
package repositorio;

import com.genexus.ModelContext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "adocumentregistry_servicesServiceSlot.ValueList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {"values"})
public final  class StructSdtadocumentregistry_servicesServiceSlot_ValueList implements Cloneable, java.io.Serializable
{
   public StructSdtadocumentregistry_servicesServiceSlot_ValueList( )
   {
      this(-1, new ModelContext(StructSdtadocumentregistry_servicesServiceSlot_ValueList.class));
   }

   public StructSdtadocumentregistry_servicesServiceSlot_ValueList( int remoteHandle ,
                                                                    ModelContext context )
   {
      // The vector stays null until setValues is called, and the flag at 1 records that it has not
      // been assigned yet.
      gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values_N = (byte)(1) ;
   }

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

   // The vector is raw, so its elements are declared as String only here, for marshalling.
   @javax.xml.bind.annotation.XmlElement(name="Value", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type=String.class)
   public Vector getValues( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values ;
   }

   public void setValues( Vector value )
   {
      gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values = value ;
   }

   protected Byte gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values_N ;
   protected Byte sdtIsNull ;
   protected Vector gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values=null ;
}
