/*
 * Wraps a list of referenceIdList entries written as repeated referenceIdList elements in the
 * RegistroXDS namespace, starting from an empty vector.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColreferenceIdList", namespace = "RegistroXDS")
public final  class StructSdtColreferenceIdList implements Cloneable, Serializable
{
   public StructSdtColreferenceIdList()
   {
      this( -1, new ModelContext(StructSdtColreferenceIdList.class));
   }

   public StructSdtColreferenceIdList( int remoteHandle ,
                                       ModelContext context )
   {
   }

   /**
    * Makes the given vector the list, sharing it with the caller.
    */
   public StructSdtColreferenceIdList( Vector<StructSdtreferenceIdList>  value )
   {
      item = value;
   }

   /**
    * Clone and original end up sharing one item vector.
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

   /**
    * Each entry becomes one referenceIdList element in vector order; the returned vector is the
    * live one.
    */
   @XmlElement (name="referenceIdList" , namespace="RegistroXDS")
   public Vector<StructSdtreferenceIdList> getItem( )
   {
      return item ;
   }

   public void  setItem( Vector<StructSdtreferenceIdList>  value )
   {
      item = value ;
   }

   protected Vector<StructSdtreferenceIdList> item = new Vector<StructSdtreferenceIdList>();
}
