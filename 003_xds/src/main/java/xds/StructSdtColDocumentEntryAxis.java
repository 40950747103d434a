/*
 * Wraps a list of DocumentEntryAxis entries bound to repeated DocumentEntryAxis elements in the
 * RegistroXDS namespace.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColDocumentEntryAxis", namespace = "RegistroXDS")
public final  class StructSdtColDocumentEntryAxis implements Cloneable, Serializable
{
   public StructSdtColDocumentEntryAxis()
   {
      this( -1, new ModelContext(StructSdtColDocumentEntryAxis.class));
   }

   public StructSdtColDocumentEntryAxis( int remoteHandle ,
                                         ModelContext context )
   {
   }

   /**
    * Stores the given vector directly; an empty vector produces no DocumentEntryAxis elements, and
    * so does null.
    */
   public StructSdtColDocumentEntryAxis( Vector<StructSdtDocumentEntryAxis>  value )
   {
      item = value;
   }

   /**
    * Relies on Object.clone, which copies the item reference only, so clone and original point at
    * one list; the catch cannot trigger since the class implements Cloneable.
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

   @XmlElement (name="DocumentEntryAxis" , namespace="RegistroXDS")
   public Vector<StructSdtDocumentEntryAxis> getItem( )
   {
      return item ;
   }

   public void  setItem( Vector<StructSdtDocumentEntryAxis>  value )
   {
      item = value ;
   }

   protected Vector<StructSdtDocumentEntryAxis> item = new Vector<StructSdtDocumentEntryAxis>();
}
