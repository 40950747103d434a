/*
 * Wraps a Vector of patients for JAXB in the RALNEZO namespace, exposing it as one list property
 * written as repeated Patient elements.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColPatient", namespace = "RALNEZO")
public final  class StructSdtColPatient implements Cloneable, Serializable
{
   public StructSdtColPatient( )
   {
      // Delegates with a handle of -1 and a fresh ModelContext; item is still the empty Vector
      // from its field initializer.
      this( -1,  new com.genexus.ModelContext(StructSdtColPatient.class));
   }

   public StructSdtColPatient( int remoteHandle ,
                               ModelContext context )
   {
   }

   public  StructSdtColPatient( Vector<StructSdtPatient> value )
   {
      item = value;
   }

   /**
    * Shallow copy via Object.clone: the clone and the original point at the same Vector.
    */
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

   @XmlElement(name = "Patient", namespace="RALNEZO")
   public  Vector<StructSdtPatient> getItem( )
   {
      return item;
   }


   public void  setItem( Vector<StructSdtPatient> value )
   {
      item = value;
   }

   protected  Vector<StructSdtPatient> item = new Vector<StructSdtPatient>();
}
