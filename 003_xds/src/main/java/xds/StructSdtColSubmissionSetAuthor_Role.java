/*
 * Wraps a list of SubmissionSetAuthor_Role entries bound to repeated SubmissionSetAuthor.Role
 * elements in the RegistroXDS namespace; the vector starts empty and can be replaced or edited in
 * place.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColSubmissionSetAuthor.Role", namespace = "RegistroXDS")
public final  class StructSdtColSubmissionSetAuthor_Role implements Cloneable, Serializable
{
   public StructSdtColSubmissionSetAuthor_Role()
   {
      this( -1, new ModelContext(StructSdtColSubmissionSetAuthor_Role.class));
   }

   public StructSdtColSubmissionSetAuthor_Role( int remoteHandle ,
                                                ModelContext context )
   {
   }

   public StructSdtColSubmissionSetAuthor_Role( Vector<StructSdtSubmissionSetAuthor_Role>  value )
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
    * The element name uses a dot, matching the dotted type name on the class, while the Java class
    * uses an underscore.
    */
   @XmlElement (name="SubmissionSetAuthor.Role" , namespace="RegistroXDS")
   public Vector<StructSdtSubmissionSetAuthor_Role> getItem( )
   {
      return item ;
   }

   /**
    * Stores the reference as given; with null, no Role elements are written.
    */
   public void  setItem( Vector<StructSdtSubmissionSetAuthor_Role>  value )
   {
      item = value ;
   }

   protected Vector<StructSdtSubmissionSetAuthor_Role> item = new Vector<StructSdtSubmissionSetAuthor_Role>();
}
