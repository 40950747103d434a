/*
 * Represents one author entry of a submission set for XML binding under its own namespace, with
 * every property written as a child element in propOrder order. Unlike the registry types it keeps
 * no per-property _N flags: each setter just stores its value and sets the private sdtIsNull to 0.
 * The Institution and Role lists are each written inside a wrapper element, with one child per
 * entry.
 */
package xds;

import com.genexus.ModelContext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubmissionSetAuthor", namespace = "RegistroXDS" ,  propOrder = {"submissionsetentryuuid", "authorid", "institution", "role", "mode", "initialized", "submissionsetentryuuid_Z", "authorid_Z"})
public final  class StructSdtSubmissionSetAuthor implements Cloneable, java.io.Serializable
{
   public StructSdtSubmissionSetAuthor( )
   {
	this(  -1,  new com.genexus.ModelContext(StructSdtSubmissionSetAuthor.class));
   }

   // The arguments are unused. Only the three string fields get empty-string defaults, so they
   // appear as empty elements. AuthorID, AuthorID_Z, Initialized and both lists stay null, so
   // their elements are left out of the XML until they are set.
   public StructSdtSubmissionSetAuthor( int remoteHandle ,
                                        ModelContext context )
   {
   	gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid = "" ;
   	gxTv_SdtSubmissionSetAuthor_Mode = "" ;
   	gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z = "" ;
   }

   // Shallow copy; the clone and this object share the same Institution and Role Vectors.
   public java.lang.Object clone()
   {
      java.lang.Object o = null;

      try
      {
         o = super.clone();
      }

      catch (CloneNotSupportedException e)
      {
         ;
      }
      return (o);
   }


   @XmlElement(name = "SubmissionSetentryUUID" )
   public  String  getSubmissionsetentryuuid( )
   {
      return gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid ;
   }

   public void setSubmissionsetentryuuid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid = value ;
   }

   // Returns the boxed Long, so a caller that unboxes it while it is unset gets a
   // NullPointerException.
   @XmlElement(name = "AuthorID" )
   public  Long  getAuthorid( )
   {
      return gxTv_SdtSubmissionSetAuthor_Authorid ;
   }

   public void setAuthorid( Long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSubmissionSetAuthor_Authorid = value ;
   }

   // Entries are nested inside an Institution element, as one SubmissionSetAuthor.Institution
   // element per Vector entry. A null Vector leaves out the wrapper as well, since the wrapper is
   // not nillable, while an empty Vector writes an empty wrapper.
   @XmlElementWrapper(name = "Institution")
   @XmlElement(name = "SubmissionSetAuthor.Institution" , type = StructSdtSubmissionSetAuthor_Institution.class)
   public  Vector<StructSdtSubmissionSetAuthor_Institution>  getInstitution( )
   {
      return gxTv_SdtSubmissionSetAuthor_Institution ;
   }

   public void setInstitution(Vector<StructSdtSubmissionSetAuthor_Institution> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSubmissionSetAuthor_Institution = value ;
   }

   // Wrapped the same way as Institution: a Role element holds one SubmissionSetAuthor.Role
   // element per entry.
   @XmlElementWrapper(name = "Role")
   @XmlElement(name = "SubmissionSetAuthor.Role" , type = StructSdtSubmissionSetAuthor_Role.class)
   public  Vector<StructSdtSubmissionSetAuthor_Role>  getRole( )
   {
      return gxTv_SdtSubmissionSetAuthor_Role ;
   }

   public void setRole(Vector<StructSdtSubmissionSetAuthor_Role> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSubmissionSetAuthor_Role = value ;
   }

   @XmlElement(name = "Mode" )
   public  String  getMode( )
   {
      return gxTv_SdtSubmissionSetAuthor_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSubmissionSetAuthor_Mode = value ;
   }

   @XmlElement(name = "Initialized" )
   public  Short  getInitialized( )
   {
      return gxTv_SdtSubmissionSetAuthor_Initialized ;
   }

   public void setInitialized( Short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSubmissionSetAuthor_Initialized = value ;
   }

   // The _Z properties are plain stored values like the others; setting one does not read or
   // change SubmissionSetentryUUID or AuthorID.
   @XmlElement(name = "SubmissionSetentryUUID_Z" )
   public  String  getSubmissionsetentryuuid_Z( )
   {
      return gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z ;
   }

   public void setSubmissionsetentryuuid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z = value ;
   }

   @XmlElement(name = "AuthorID_Z" )
   public  Long  getAuthorid_Z( )
   {
      return gxTv_SdtSubmissionSetAuthor_Authorid_Z ;
   }

   public void setAuthorid_Z( Long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSubmissionSetAuthor_Authorid_Z = value ;
   }

   // Private here, unlike the protected flag in the other struct types, and null until the first
   // setter call.
   private Byte sdtIsNull ;
   protected Short gxTv_SdtSubmissionSetAuthor_Initialized ;
   protected Long gxTv_SdtSubmissionSetAuthor_Authorid ;
   protected Long gxTv_SdtSubmissionSetAuthor_Authorid_Z ;
   protected String gxTv_SdtSubmissionSetAuthor_Mode ;
   protected String gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid ;
   protected String gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z ;
   protected  Vector<StructSdtSubmissionSetAuthor_Institution> gxTv_SdtSubmissionSetAuthor_Institution =null ;
   protected  Vector<StructSdtSubmissionSetAuthor_Role> gxTv_SdtSubmissionSetAuthor_Role =null ;
}
