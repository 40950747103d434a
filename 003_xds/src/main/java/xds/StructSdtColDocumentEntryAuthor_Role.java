/*
 * Wraps a list of DocumentEntryAuthor_Role entries that JAXB writes as one
 * DocumentEntryAuthor.Role element each, in the RegistroXDS namespace.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColDocumentEntryAuthor.Role", namespace = "RegistroXDS")
public final  class StructSdtColDocumentEntryAuthor_Role implements Cloneable, Serializable
{
   public StructSdtColDocumentEntryAuthor_Role()
   {
      this( -1, new ModelContext(StructSdtColDocumentEntryAuthor_Role.class));
   }

   public StructSdtColDocumentEntryAuthor_Role( int remoteHandle ,
                                                ModelContext context )
   {
   }

   public StructSdtColDocumentEntryAuthor_Role( Vector<StructSdtDocumentEntryAuthor_Role>  value )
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

   @XmlElement (name="DocumentEntryAuthor.Role" , namespace="RegistroXDS")
   public Vector<StructSdtDocumentEntryAuthor_Role> getItem( )
   {
      return item ;
   }

   /**
    * Replaces the whole list with the given vector reference; null is accepted and then no Role
    * elements are written.
    */
   public void  setItem( Vector<StructSdtDocumentEntryAuthor_Role>  value )
   {
      item = value ;
   }

   /**
    * The initializer runs before any constructor body, so the Vector constructor overwrites this
    * empty vector while the others keep it.
    */
   protected Vector<StructSdtDocumentEntryAuthor_Role> item = new Vector<StructSdtDocumentEntryAuthor_Role>();
}
