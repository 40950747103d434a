/*
 * Wraps a list of DocumentEntryAuthor entries so JAXB writes one DocumentEntryAuthor element in
 * the RegistroXDS namespace per entry.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColDocumentEntryAuthor", namespace = "RegistroXDS")
public final  class StructSdtColDocumentEntryAuthor implements Cloneable, Serializable
{
   public StructSdtColDocumentEntryAuthor()
   {
      this( -1, new ModelContext(StructSdtColDocumentEntryAuthor.class));
   }

   public StructSdtColDocumentEntryAuthor( int remoteHandle ,
                                           ModelContext context )
   {
   }

   /**
    * Keeps the caller's vector itself, so later changes the caller makes to it show up here;
    * passing null leaves item null and no elements are written.
    */
   public StructSdtColDocumentEntryAuthor( Vector<StructSdtDocumentEntryAuthor>  value )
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
    * Returns the live vector, so entries can be added to it directly without calling setItem.
    */
   @XmlElement (name="DocumentEntryAuthor" , namespace="RegistroXDS")
   public Vector<StructSdtDocumentEntryAuthor> getItem( )
   {
      return item ;
   }

   public void  setItem( Vector<StructSdtDocumentEntryAuthor>  value )
   {
      item = value ;
   }

   protected Vector<StructSdtDocumentEntryAuthor> item = new Vector<StructSdtDocumentEntryAuthor>();
}
