/*
 * Wraps a list of DocumentEntryEventCode entries; JAXB writes each as a DocumentEntryEventCode
 * element in the RegistroXDS namespace, keeping vector order.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColDocumentEntryEventCode", namespace = "RegistroXDS")
public final  class StructSdtColDocumentEntryEventCode implements Cloneable, Serializable
{
   public StructSdtColDocumentEntryEventCode()
   {
      this( -1, new ModelContext(StructSdtColDocumentEntryEventCode.class));
   }

   /**
    * Has an empty body, so neither argument is used and item keeps the empty vector from its
    * initializer.
    */
   public StructSdtColDocumentEntryEventCode( int remoteHandle ,
                                              ModelContext context )
   {
   }

   public StructSdtColDocumentEntryEventCode( Vector<StructSdtDocumentEntryEventCode>  value )
   {
      item = value;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Hands out the live vector; code holding it sees later additions, but a setItem call replaces
    * the list and leaves that holder with the old one.
    */
   @XmlElement (name="DocumentEntryEventCode" , namespace="RegistroXDS")
   public Vector<StructSdtDocumentEntryEventCode> getItem( )
   {
      return item ;
   }

   public void  setItem( Vector<StructSdtDocumentEntryEventCode>  value )
   {
      item = value ;
   }

   protected Vector<StructSdtDocumentEntryEventCode> item = new Vector<StructSdtDocumentEntryEventCode>();
}
