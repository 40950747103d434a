/*
 * Wraps the list of DocumentType entries for JAXB in the urn:ihe:iti:xds-b:2007 namespace, with
 * getItem and setItem as the one bound property.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColDocumentType", namespace = "urn:ihe:iti:xds-b:2007")
public final  class StructSdtColDocumentType implements Cloneable, Serializable
{
   public StructSdtColDocumentType( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtColDocumentType.class));
   }

   public StructSdtColDocumentType( int remoteHandle ,
                                    ModelContext context )
   {
   }

   public  StructSdtColDocumentType( Vector<StructSdtDocumentType> value )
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

   /**
    * Each Vector entry is written as a repeated DocumentType element; an empty Vector produces
    * none.
    */
   @XmlElement(name = "DocumentType", namespace="urn:ihe:iti:xds-b:2007")
   public  Vector<StructSdtDocumentType> getItem( )
   {
      return item;
   }


   /**
    * Replaces the reference rather than copying entries, so the caller and this object share the
    * same Vector afterward.
    */
   public void  setItem( Vector<StructSdtDocumentType> value )
   {
      item = value;
   }

   protected  Vector<StructSdtDocumentType> item = new Vector<StructSdtDocumentType>();
}
