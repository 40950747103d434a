/*
 * Wraps the Vector of DocumentResponse entries for JAXB in the urn:ihe:iti:xds-b:2007 namespace;
 * each entry of the list becomes one repeated DocumentResponse element, in list order.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColDocumentResponseType", namespace = "urn:ihe:iti:xds-b:2007")
public final  class StructSdtColDocumentResponseType implements Cloneable, Serializable
{
   public StructSdtColDocumentResponseType( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtColDocumentResponseType.class));
   }

   /**
    * Both arguments are ignored. The list starts empty, so a new instance writes no
    * DocumentResponse elements.
    */
   public StructSdtColDocumentResponseType( int remoteHandle ,
                                            ModelContext context )
   {
   }

   public  StructSdtColDocumentResponseType( Vector<StructSdtDocumentResponseType> value )
   {
      item = value;
   }

   /**
    * Object.clone copies fields one to one, so the copy shares the same Vector with the original;
    * since the class is Cloneable the catch branch is not reached and o is not null.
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

   @XmlElement(name = "DocumentResponse", namespace="urn:ihe:iti:xds-b:2007")
   public  Vector<StructSdtDocumentResponseType> getItem( )
   {
      return item;
   }


   public void  setItem( Vector<StructSdtDocumentResponseType> value )
   {
      item = value;
   }

   /**
    * Starts as a new empty Vector, which the two-argument constructor keeps.
    */
   protected  Vector<StructSdtDocumentResponseType> item = new Vector<StructSdtDocumentResponseType>();
}
