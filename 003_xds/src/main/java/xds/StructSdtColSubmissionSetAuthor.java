/*
 * Wraps a list of SubmissionSetAuthor entries, each written by JAXB as a SubmissionSetAuthor
 * element in the RegistroXDS namespace.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColSubmissionSetAuthor", namespace = "RegistroXDS")
public final  class StructSdtColSubmissionSetAuthor implements Cloneable, Serializable
{
   /**
    * Builds through the context constructor with handle -1, which does nothing, leaving item as an
    * empty vector.
    */
   public StructSdtColSubmissionSetAuthor()
   {
      this( -1, new ModelContext(StructSdtColSubmissionSetAuthor.class));
   }

   public StructSdtColSubmissionSetAuthor( int remoteHandle ,
                                           ModelContext context )
   {
   }

   public StructSdtColSubmissionSetAuthor( Vector<StructSdtSubmissionSetAuthor>  value )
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

   @XmlElement (name="SubmissionSetAuthor" , namespace="RegistroXDS")
   public Vector<StructSdtSubmissionSetAuthor> getItem( )
   {
      return item ;
   }

   /**
    * Swaps in the given vector reference; a vector previously returned by getItem is no longer the
    * one serialized.
    */
   public void  setItem( Vector<StructSdtSubmissionSetAuthor>  value )
   {
      item = value ;
   }

   /**
    * Not null unless a constructor or setItem is given null.
    */
   protected Vector<StructSdtSubmissionSetAuthor> item = new Vector<StructSdtSubmissionSetAuthor>();
}
