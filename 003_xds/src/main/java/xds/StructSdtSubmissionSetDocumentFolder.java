/*
 * Holds one submission-set, document and folder record as a mutable bean that JAXB maps to and
 * from XML in the RegistroXDS namespace, one element per getter. Each value field has a getter and
 * a setter. Seven of the string fields also carry a byte flag ending in _N, which construction
 * sets to 1 and the field's own setter resets to 0. Every value field except mode and initialized
 * has a companion ending in _Z with its own independent accessors. Every setter also writes 0 into
 * a private marker byte. Both constructors end in the two-argument one, which sets the defaults,
 * and clone copies the whole state field by field.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists JAXB property names taken from the getter/setter pairs, not the XML element
 * names, and it fixes the order in which elements are written. A new property has to be added here
 * as well, because JAXB rejects a propOrder that leaves out a mapped property.
 */
@XmlType(name = "SubmissionSetDocumentFolder" , namespace ="RegistroXDS" , propOrder = {
"submissionsetdocumentfolderid",
"documententryuuidoriginal",
"docentryuniqueidoriginal",
"docentryentryuuid",
"docentryuniqueid",
"folderentryuuid",
"submissionsetentryuuid",
"status",
"associationtype",
"sourceobject",
"targetobject",
"mode",
"initialized",
"submissionsetdocumentfolderid_Z",
"documententryuuidoriginal_Z",
"docentryuniqueidoriginal_Z",
"docentryentryuuid_Z",
"docentryuniqueid_Z",
"folderentryuuid_Z",
"submissionsetentryuuid_Z",
"status_Z",
"associationtype_Z",
"sourceobject_Z",
"targetobject_Z",
"documententryuuidoriginal_N",
"docentryuniqueidoriginal_N",
"docentryentryuuid_N",
"docentryuniqueid_N",
"folderentryuuid_N",
"submissionsetentryuuid_N",
"status_N"} )
public final  class StructSdtSubmissionSetDocumentFolder implements Cloneable, Serializable
{
   // JAXB creates instances through this no-argument constructor when unmarshalling. It passes -1
   // and a fresh ModelContext, so those instances get the same defaults as any other instance.
   public StructSdtSubmissionSetDocumentFolder( )
   {
      this( -1,  new ModelContext(StructSdtSubmissionSetDocumentFolder.class));
   }

   // The body reads neither argument and only fills defaults. The ten string _Z fields and mode
   // become empty strings, while the Long and Short fields, including the _Z id, stay null until
   // they are set.
   public StructSdtSubmissionSetDocumentFolder( int remoteHandle ,
                                     ModelContext context )
   {
      mode = "";
      gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z = "";
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z = "";
      gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z = "";
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z = "";
      gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z = "";
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z = "";
      gxTv_SdtSubmissionSetDocumentFolder_Status_Z = "";
      gxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z = "";
      gxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z = "";
      gxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z = "";
      // A flag of 1 marks its field as not yet assigned through its own setter. For example, a new
      // instance returns 1 from getStatus_N(), and after setStatus("x") it returns 0.
      gxTv_SdtSubmissionSetDocumentFolder_DocumentEntryUUIDOriginal_N = (byte)(1) ;
      gxTv_SdtSubmissionSetDocumentFolder_DocEntryUniqueIDOriginal_N = (byte)(1) ;
      gxTv_SdtSubmissionSetDocumentFolder_DocEntryEntryUUID_N = (byte)(1) ;
      gxTv_SdtSubmissionSetDocumentFolder_DocEntryUniqueID_N = (byte)(1) ;
      gxTv_SdtSubmissionSetDocumentFolder_FolderEntryUUID_N = (byte)(1) ;
      gxTv_SdtSubmissionSetDocumentFolder_SubmissionSetEntryUUID_N = (byte)(1) ;
      gxTv_SdtSubmissionSetDocumentFolder_status_N = (byte)(1) ;
   }

   // Returns a shallow copy that shares the same String, Long, Short and Byte objects. Setters
   // replace references rather than changing those objects, so a later set on the copy does not
   // show through in the original.
   @Override
   public Object clone()
   {
      Object ret = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here. The catch block
         // therefore does not run, and ret is not returned as null.
         ret = super.clone() ;
      }
      catch(CloneNotSupportedException e)
      {
         //do nothing
      }
      return ret;
   }

   // Returns null until the id is set, because the field has no initializer and the constructor
   // does not assign it.
   @XmlElement(name = "SubmissionSetDocumentFolderID" )
   public Long getSubmissionsetdocumentfolderid( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid ;
   }

   // The id has no _N flag, so this setter only writes the marker and stores the value. A null
   // Long is stored as is.
   public void setSubmissionsetdocumentfolderid( Long value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid = value ;
   }

   @XmlElement(name = "DocumentEntryUUIDOriginal" )
   public String getDocumententryuuidoriginal( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal ;
   }

   // Clears the matching _N flag before storing the value, even when value is null. A flag of 0
   // therefore shows only that this setter ran, not that the field holds text.
   public void setDocumententryuuidoriginal( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_DocumentEntryUUIDOriginal_N = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal = value ;
   }

   // The XML element name docEntryUniqueIDOriginal differs in case from the property name in
   // propOrder. The XML itself carries only the annotated name.
   @XmlElement(name = "docEntryUniqueIDOriginal" )
   public String getDocentryuniqueidoriginal( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal ;
   }

   public void setDocentryuniqueidoriginal( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_DocEntryUniqueIDOriginal_N = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal = value ;
   }

   @XmlElement(name = "docEntryEntryUUID" )
   public String getDocentryentryuuid( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid ;
   }

   public void setDocentryentryuuid( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_DocEntryEntryUUID_N = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid = value ;
   }

   @XmlElement(name = "docEntryUniqueID" )
   public String getDocentryuniqueid( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid ;
   }

   public void setDocentryuniqueid( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_DocEntryUniqueID_N = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid = value ;
   }

   @XmlElement(name = "FolderentryUUID" )
   public String getFolderentryuuid( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid ;
   }

   public void setFolderentryuuid( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_FolderEntryUUID_N = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid = value ;
   }

   @XmlElement(name = "SubmissionSetentryUUID" )
   public String getSubmissionsetentryuuid( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid ;
   }

   public void setSubmissionsetentryuuid( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_SubmissionSetEntryUUID_N = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid = value ;
   }

   @XmlElement(name = "status" )
   public String getStatus( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Status ;
   }

   public void setStatus( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_status_N = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Status = value ;
   }

   @XmlElement(name = "associationType" )
   public String getAssociationtype( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Associationtype ;
   }

   // associationType, sourceObject and targetObject have no _N flag. Their setters, like this one,
   // only write the marker and the value.
   public void setAssociationtype( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Associationtype = value ;
   }

   @XmlElement(name = "sourceObject" )
   public String getSourceobject( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Sourceobject ;
   }

   public void setSourceobject( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Sourceobject = value ;
   }

   @XmlElement(name = "targetObject" )
   public String getTargetobject( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Targetobject ;
   }

   public void setTargetobject( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Targetobject = value ;
   }

   @XmlElement(name = "Mode" )
   public String getMode( )
   {
      return mode ;
   }

   // mode is a plain string property with no _N or _Z companion, and the constructor starts it as
   // an empty string.
   public void setMode( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      mode = value ;
   }

   @XmlElement(name = "Initialized" )
   public Short getInitialized( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Initialized ;
   }

   // Initialized is a boxed Short that stays null until this setter runs. Unboxing a null result
   // from the getter throws NullPointerException.
   public void setInitialized( Short value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Initialized = value ;
   }

   // The _Z accessors stand apart from the base fields. Setting a _Z value writes only the marker
   // and that one field, never the matching base value or _N flag.
   @XmlElement(name = "SubmissionSetDocumentFolderID_Z" )
   public Long getSubmissionsetdocumentfolderid_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z ;
   }

   // Unlike the string _Z fields, the Long _Z companion gets no default from the constructor, so
   // it reads null until it is set here.
   public void setSubmissionsetdocumentfolderid_Z( Long value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z = value ;
   }

   @XmlElement(name = "DocumentEntryUUIDOriginal_Z" )
   public String getDocumententryuuidoriginal_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z ;
   }

   public void setDocumententryuuidoriginal_Z( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z = value ;
   }

   @XmlElement(name = "docEntryUniqueIDOriginal_Z" )
   public String getDocentryuniqueidoriginal_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z ;
   }

   public void setDocentryuniqueidoriginal_Z( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z = value ;
   }

   @XmlElement(name = "docEntryEntryUUID_Z" )
   public String getDocentryentryuuid_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z ;
   }

   public void setDocentryentryuuid_Z( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z = value ;
   }

   @XmlElement(name = "docEntryUniqueID_Z" )
   public String getDocentryuniqueid_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z ;
   }

   public void setDocentryuniqueid_Z( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z = value ;
   }

   @XmlElement(name = "FolderentryUUID_Z" )
   public String getFolderentryuuid_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z ;
   }

   public void setFolderentryuuid_Z( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z = value ;
   }

   @XmlElement(name = "SubmissionSetentryUUID_Z" )
   public String getSubmissionsetentryuuid_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z ;
   }

   public void setSubmissionsetentryuuid_Z( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z = value ;
   }

   @XmlElement(name = "status_Z" )
   public String getStatus_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Status_Z ;
   }

   public void setStatus_Z( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Status_Z = value ;
   }

   @XmlElement(name = "associationType_Z" )
   public String getAssociationtype_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z ;
   }

   public void setAssociationtype_Z( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z = value ;
   }

   @XmlElement(name = "sourceObject_Z" )
   public String getSourceobject_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z ;
   }

   public void setSourceobject_Z( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z = value ;
   }

   @XmlElement(name = "targetObject_Z" )
   public String getTargetobject_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z ;
   }

   public void setTargetobject_Z( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z = value ;
   }

   // The _N setters store any Byte, null included, and never touch the value field. For example,
   // calling setDocumententryuuidoriginal("a") and then setDocumententryuuidoriginal_N((byte)1)
   // leaves "a" in place with the flag back at 1.
   @XmlElement(name = "DocumentEntryUUIDOriginal_N" )
   public Byte getDocumententryuuidoriginal_N( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_DocumentEntryUUIDOriginal_N ;
   }

   public void setDocumententryuuidoriginal_N( Byte value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_DocumentEntryUUIDOriginal_N = value ;
   }

   @XmlElement(name = "docEntryUniqueIDOriginal_N" )
   public Byte getDocentryuniqueidoriginal_N( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_DocEntryUniqueIDOriginal_N ;
   }

   public void setDocentryuniqueidoriginal_N( Byte value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_DocEntryUniqueIDOriginal_N = value ;
   }

   @XmlElement(name = "docEntryEntryUUID_N" )
   public Byte getDocentryentryuuid_N( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_DocEntryEntryUUID_N ;
   }

   public void setDocentryentryuuid_N( Byte value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_DocEntryEntryUUID_N = value ;
   }

   @XmlElement(name = "docEntryUniqueID_N" )
   public Byte getDocentryuniqueid_N( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_DocEntryUniqueID_N ;
   }

   public void setDocentryuniqueid_N( Byte value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_DocEntryUniqueID_N = value ;
   }

   @XmlElement(name = "FolderentryUUID_N" )
   public Byte getFolderentryuuid_N( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_FolderEntryUUID_N ;
   }

   public void setFolderentryuuid_N( Byte value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_FolderEntryUUID_N = value ;
   }

   @XmlElement(name = "SubmissionSetentryUUID_N" )
   public Byte getSubmissionsetentryuuid_N( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_SubmissionSetEntryUUID_N ;
   }

   public void setSubmissionsetentryuuid_N( Byte value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_SubmissionSetEntryUUID_N = value ;
   }

   @XmlElement(name = "status_N" )
   public Byte getStatus_N( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_status_N ;
   }

   public void setStatus_N( Byte value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull = (byte)(0) ;
      gxTv_SdtSubmissionSetDocumentFolder_status_N = value ;
   }

   // Per-field flags for seven string fields. Each is 1 after construction, 0 once that field's
   // setter runs, or whatever its _N setter last stored.
   protected Byte gxTv_SdtSubmissionSetDocumentFolder_DocumentEntryUUIDOriginal_N ;
   protected Byte gxTv_SdtSubmissionSetDocumentFolder_DocEntryUniqueIDOriginal_N ;
   protected Byte gxTv_SdtSubmissionSetDocumentFolder_DocEntryEntryUUID_N ;
   protected Byte gxTv_SdtSubmissionSetDocumentFolder_DocEntryUniqueID_N ;
   protected Byte gxTv_SdtSubmissionSetDocumentFolder_FolderEntryUUID_N ;
   protected Byte gxTv_SdtSubmissionSetDocumentFolder_SubmissionSetEntryUUID_N ;
   protected Byte gxTv_SdtSubmissionSetDocumentFolder_status_N ;
   // Private marker with no accessor. It starts null because no constructor assigns it, and each
   // setter in this class sets it to 0.
   private Byte gxTv_SdtSubmissionSetDocumentFolder_Sdtisnull  ;

   // These boxed numeric fields start null, and only their setters give them values.
   protected Short gxTv_SdtSubmissionSetDocumentFolder_Initialized ;
   protected Long gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid ;
   protected Long gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z ;
   // These value fields start as empty strings through their declarations, before the constructor
   // body runs.
   protected String gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal = "" ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal = "" ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid = "" ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid = "" ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid = "" ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid = "" ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Status = "" ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Associationtype = "" ;
   protected String mode ;
   // The _Z string fields have no initializer. The two-argument constructor sets them to empty
   // strings, so a constructed instance returns "" rather than null.
   protected String gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Sourceobject = "" ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Targetobject = "" ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Status_Z ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z ;
   protected String gxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z ;
}
