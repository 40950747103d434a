/*
 * Holds the list of DocumentRequest entries for JAXB binding in the urn:ihe:iti:xds-b:2007
 * namespace. The object is a thin wrapper: getItem and setItem expose one Vector, and JAXB writes
 * each element of it as a repeated DocumentRequest element.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColDocumentRequestType", namespace = "urn:ihe:iti:xds-b:2007")
public final  class StructSdtColDocumentRequestType implements Cloneable, Serializable
{
   public StructSdtColDocumentRequestType( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtColDocumentRequestType.class));
   }

   public StructSdtColDocumentRequestType( int remoteHandle ,
                                           ModelContext context )
   {
   }

   /**
    * Keeps the caller's Vector itself, so later changes to it show through getItem; a null
    * argument leaves item null.
    */
   public  StructSdtColDocumentRequestType( Vector<StructSdtDocumentRequestType> value )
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

   @XmlElement(name = "DocumentRequest", namespace="urn:ihe:iti:xds-b:2007")
   public  Vector<StructSdtDocumentRequestType> getItem( )
   {
      return item;
   }


   public void  setItem( Vector<StructSdtDocumentRequestType> value )
   {
      item = value;
   }

   protected  Vector<StructSdtDocumentRequestType> item = new Vector<StructSdtDocumentRequestType>();
}
