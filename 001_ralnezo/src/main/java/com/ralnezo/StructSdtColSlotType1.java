/*
 * Wraps the Slot list for JAXB under the namespace urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0,
 * with each Vector entry written as one repeated Slot element.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColSlotType1", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
public final  class StructSdtColSlotType1 implements Cloneable, Serializable
{
   public StructSdtColSlotType1( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtColSlotType1.class));
   }

   public StructSdtColSlotType1( int remoteHandle ,
                                 ModelContext context )
   {
   }

   /**
    * Adopts the given Vector directly; entries added to it later by the caller also appear in
    * getItem.
    */
   public  StructSdtColSlotType1( Vector<StructSdtSlotType1> value )
   {
      item = value;
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   @XmlElement(name = "Slot", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   public  Vector<StructSdtSlotType1> getItem( )
   {
      return item;
   }


   public void  setItem( Vector<StructSdtSlotType1> value )
   {
      item = value;
   }

   /**
    * Never null unless setItem or the Vector constructor is given null.
    */
   protected  Vector<StructSdtSlotType1> item = new Vector<StructSdtSlotType1>();
}
