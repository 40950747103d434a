/*
 * Wraps a list of DocumentEntryAuthor_Institution entries, written by JAXB as repeated
 * DocumentEntryAuthor.Institution elements in the RegistroXDS namespace; the class itself is bound
 * under the dotted type name ColDocumentEntryAuthor.Institution.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColDocumentEntryAuthor.Institution", namespace = "RegistroXDS")
public final  class StructSdtColDocumentEntryAuthor_Institution implements Cloneable, Serializable
{
   public StructSdtColDocumentEntryAuthor_Institution()
   {
      // Delegates with a handle of -1 and a fresh context; the two-argument constructor has an
      // empty body, so item keeps its empty initial vector.
      this( -1, new ModelContext(StructSdtColDocumentEntryAuthor_Institution.class));
   }

   public StructSdtColDocumentEntryAuthor_Institution( int remoteHandle ,
                                                       ModelContext context )
   {
   }

   public StructSdtColDocumentEntryAuthor_Institution( Vector<StructSdtDocumentEntryAuthor_Institution>  value )
   {
      item = value;
   }

   /**
    * The copy shares the item vector with the original, so edits to the list through one affect
    * the other.
    */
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

   @XmlElement (name="DocumentEntryAuthor.Institution" , namespace="RegistroXDS")
   public Vector<StructSdtDocumentEntryAuthor_Institution> getItem( )
   {
      return item ;
   }

   public void  setItem( Vector<StructSdtDocumentEntryAuthor_Institution>  value )
   {
      item = value ;
   }

   protected Vector<StructSdtDocumentEntryAuthor_Institution> item = new Vector<StructSdtDocumentEntryAuthor_Institution>();
}
