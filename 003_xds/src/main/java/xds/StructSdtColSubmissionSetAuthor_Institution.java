/*
 * Wraps a list of SubmissionSetAuthor_Institution entries, which JAXB writes as repeated
 * SubmissionSetAuthor.Institution elements in the RegistroXDS namespace; the dotted XML names
 * stand where the Java names use an underscore.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColSubmissionSetAuthor.Institution", namespace = "RegistroXDS")
public final  class StructSdtColSubmissionSetAuthor_Institution implements Cloneable, Serializable
{
   public StructSdtColSubmissionSetAuthor_Institution()
   {
      this( -1, new ModelContext(StructSdtColSubmissionSetAuthor_Institution.class));
   }

   public StructSdtColSubmissionSetAuthor_Institution( int remoteHandle ,
                                                       ModelContext context )
   {
   }

   /**
    * Keeps the given vector as the list itself; changes the caller makes to that vector afterward
    * are serialized too.
    */
   public StructSdtColSubmissionSetAuthor_Institution( Vector<StructSdtSubmissionSetAuthor_Institution>  value )
   {
      item = value;
   }

   /**
    * Object.clone gives a copy whose item is the same vector, so the two wrappers are not
    * independent.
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

   @XmlElement (name="SubmissionSetAuthor.Institution" , namespace="RegistroXDS")
   public Vector<StructSdtSubmissionSetAuthor_Institution> getItem( )
   {
      return item ;
   }

   public void  setItem( Vector<StructSdtSubmissionSetAuthor_Institution>  value )
   {
      item = value ;
   }

   protected Vector<StructSdtSubmissionSetAuthor_Institution> item = new Vector<StructSdtSubmissionSetAuthor_Institution>();
}
