/*
 * Holds a Vector of sdtQMessage entries for JAXB in the RALNEZO namespace, written as repeated
 * sdtQMessage elements in list order.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColsdtQMessage", namespace = "RALNEZO")
public final  class StructSdtColsdtQMessage implements Cloneable, Serializable
{
   public StructSdtColsdtQMessage( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtColsdtQMessage.class));
   }

   public StructSdtColsdtQMessage( int remoteHandle ,
                                   ModelContext context )
   {
   }

   /**
    * Stores the caller's Vector as is, so both sides share one list.
    */
   public  StructSdtColsdtQMessage( Vector<StructSdtsdtQMessage> value )
   {
      item = value;
   }

   /**
    * Object.clone copies the item reference, not the entries, so changes to the list through
    * either object show in both.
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

   @XmlElement(name = "sdtQMessage", namespace="RALNEZO")
   public  Vector<StructSdtsdtQMessage> getItem( )
   {
      return item;
   }


   public void  setItem( Vector<StructSdtsdtQMessage> value )
   {
      item = value;
   }

   protected  Vector<StructSdtsdtQMessage> item = new Vector<StructSdtsdtQMessage>();
}
