/*
 * Carries a Vector of submission sets for JAXB in the RALNEZO namespace; the list is the only
 * state, and getItem and setItem are its bound accessors.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColSubmissionSet", namespace = "RALNEZO")
public final  class StructSdtColSubmissionSet implements Cloneable, Serializable
{
   public StructSdtColSubmissionSet( )
   {
      // Goes through the two-argument constructor, which leaves item as a new empty Vector.
      this( -1,  new com.genexus.ModelContext(StructSdtColSubmissionSet.class));
   }

   public StructSdtColSubmissionSet( int remoteHandle ,
                                     ModelContext context )
   {
   }

   public  StructSdtColSubmissionSet( Vector<StructSdtSubmissionSet> value )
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

   @XmlElement(name = "SubmissionSet", namespace="RALNEZO")
   public  Vector<StructSdtSubmissionSet> getItem( )
   {
      return item;
   }


   /**
    * Swaps in the given Vector without copying it; passing null makes getItem return null.
    */
   public void  setItem( Vector<StructSdtSubmissionSet> value )
   {
      item = value;
   }

   protected  Vector<StructSdtSubmissionSet> item = new Vector<StructSdtSubmissionSet>();
}
