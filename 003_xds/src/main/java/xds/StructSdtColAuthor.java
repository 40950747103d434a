/*
 * Wraps a list of Author entries bound to repeated Author elements in the RegistroXDS namespace,
 * starting empty unless a vector is passed in or set.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColAuthor", namespace = "RegistroXDS")
public final  class StructSdtColAuthor implements Cloneable, Serializable
{
   public StructSdtColAuthor()
   {
      this( -1, new ModelContext(StructSdtColAuthor.class));
   }

   public StructSdtColAuthor( int remoteHandle ,
                              ModelContext context )
   {
   }

   /**
    * Uses the given vector itself rather than a copy.
    */
   public StructSdtColAuthor( Vector<StructSdtAuthor>  value )
   {
      item = value;
   }

   /**
    * Shallow copy: clone and original share one item vector, so an Author added through either
    * appears in both.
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

   @XmlElement (name="Author" , namespace="RegistroXDS")
   public Vector<StructSdtAuthor> getItem( )
   {
      return item ;
   }

   public void  setItem( Vector<StructSdtAuthor>  value )
   {
      item = value ;
   }

   protected Vector<StructSdtAuthor> item = new Vector<StructSdtAuthor>();
}
