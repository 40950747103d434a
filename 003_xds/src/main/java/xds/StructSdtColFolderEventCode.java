/*
 * Wraps a list of FolderEventCode entries serialized as repeated FolderEventCode elements in the
 * RegistroXDS namespace.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColFolderEventCode", namespace = "RegistroXDS")
public final  class StructSdtColFolderEventCode implements Cloneable, Serializable
{
   public StructSdtColFolderEventCode()
   {
      this( -1, new ModelContext(StructSdtColFolderEventCode.class));
   }

   public StructSdtColFolderEventCode( int remoteHandle ,
                                       ModelContext context )
   {
   }

   /**
    * Adopts the caller's vector without copying it, so the caller and this wrapper share the same
    * list.
    */
   public StructSdtColFolderEventCode( Vector<StructSdtFolderEventCode>  value )
   {
      item = value;
   }

   /**
    * Shallow copy that shares item with the original.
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

   @XmlElement (name="FolderEventCode" , namespace="RegistroXDS")
   public Vector<StructSdtFolderEventCode> getItem( )
   {
      return item ;
   }

   public void  setItem( Vector<StructSdtFolderEventCode>  value )
   {
      item = value ;
   }

   /**
    * Empty by default, so a wrapper made without a vector serializes to no FolderEventCode
    * elements.
    */
   protected Vector<StructSdtFolderEventCode> item = new Vector<StructSdtFolderEventCode>();
}
