/*
 * Holds one metadata record as a mutable bean that JAXB binds to the XML type
 * DocumentRepositoryMetadata: each public getter and setter pair is one element, named by its
 * @XmlElement and ordered by the propOrder list. Values go in only through setters and come out
 * only through getters, and no method derives one field from another. Every setter sets the shared
 * sdtIsNull marker to 0. The Documententryuri, Documententryminetype and Documententryname setters
 * also set their own _N flag, which the constructor sets to 1, to 0. The _Z values and the _N
 * flags are separate properties with their own setters, so callers must keep them in step with the
 * base values.
 */
package repositorio;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentRepositoryMetadata", namespace = "RepositorioXDS", propOrder =  {
   "documentrepositorymetadataid",
   "documententryuuid",
   "documententryuri",
   "documententryhash",
   "documententrysize",
   "documententryminetype",
   "documententryname",
   "documententryuniqueid",
   "documentcontentid",
   "mode",
   "initialized",
   "documentrepositorymetadataid_Z",
   "documententryuuid_Z",
   "documententryuri_Z",
   "documententryhash_Z",
   "documententrysize_Z",
   "documententryminetype_Z",
   "documententryname_Z",
   "documententryuniqueid_Z",
   "documentcontentid_Z",
   "documententryuri_N",
   "documententryminetype_N",
   "documententryname_N"
})
public final  class StructSdtDocumentRepositoryMetadata  implements Cloneable, Serializable
{
   // Delegates with remote handle -1 and a fresh ModelContext for this class, so an instance made
   // by JAXB or by a plain new gets the same defaults as one from the two-argument constructor.
   public StructSdtDocumentRepositoryMetadata( )
   {
      this( -1, new ModelContext(StructSdtDocumentRepositoryMetadata.class ));
   }

   // Gives every String field a non-null starting value, either here or in its declaration, while
   // the Long and Short fields stay null until a setter runs.
   public StructSdtDocumentRepositoryMetadata( int remoteHandle ,
                                               ModelContext context )
   {
         // These start blank rather than null, so getters on a new instance return "" and
         // marshalling writes empty elements instead of leaving them out.
         gxTv_SdtDocumentRepositoryMetadata_Documententryhash = "" ;
         gxTv_SdtDocumentRepositoryMetadata_Documententrysize = "" ;
         gxTv_SdtDocumentRepositoryMetadata_Documententryminetype = "" ;
         gxTv_SdtDocumentRepositoryMetadata_Documententryname = "" ;
         gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid = "" ;
         gxTv_SdtDocumentRepositoryMetadata_Mode = "" ;
         gxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z = "" ;
         gxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z = "" ;
         gxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z = "" ;
         gxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z = "" ;
         gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z = "" ;
         gxTv_SdtDocumentRepositoryMetadata_Documententryname_Z = "" ;
         gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z = "" ;
         // All three flags start at 1 on a new object, and the matching value setters drop each
         // one to 0. A flag therefore reads 1 only until its value is first set, even when that
         // value is null or "".
         gxTv_SdtDocumentRepositoryMetadata_Documententryuri_N = (byte)(1) ;
         gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N = (byte)(1) ;
         gxTv_SdtDocumentRepositoryMetadata_Documententryname_N = (byte)(1) ;
   }

   // Makes a shallow copy through Object.clone. Every field is a String or a boxed number, and
   // these are immutable, so the copy and the original can change their fields independently.
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Because the class implements Cloneable, this call cannot throw, so the empty catch and
         // the null result are never reached.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         ;
      }
      return cloned;
   }

   // Returns null until setDocumentrepositorymetadataid is called, because the Long field has no
   // initializer; while it is null, JAXB leaves the element out of the output.
   @XmlElement(name="DocumentRepositoryMetadataID")
   public Long getDocumentrepositorymetadataid( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid ;
   }

   public void setDocumentrepositorymetadataid( Long value )
   {
      // Each setter in this class sets sdtIsNull to 0 first, whatever value it receives, including
      // null.
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid = value ;
   }

   @XmlElement(name="DocumentEntryUUID")
   public String getDocumententryuuid( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryuuid ;
   }

   public void setDocumententryuuid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documententryuuid = value ;
   }

   @XmlElement(name="DocumentEntryURI")
   public String getDocumententryuri( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryuri ;
   }

   public void setDocumententryuri( String value )
   {
      // Sets the flag to 0 on every call, even with null, so afterwards the flag reads 0 while
      // getDocumententryuri may still return null.
      gxTv_SdtDocumentRepositoryMetadata_Documententryuri_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documententryuri = value ;
   }

   @XmlElement(name="DocumentEntryHash")
   public String getDocumententryhash( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryhash ;
   }

   public void setDocumententryhash( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documententryhash = value ;
   }

   @XmlElement(name="DocumentEntrySize")
   public String getDocumententrysize( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententrysize ;
   }

   public void setDocumententrysize( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documententrysize = value ;
   }

   @XmlElement(name="DocumentEntryMineType")
   public String getDocumententryminetype( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryminetype ;
   }

   public void setDocumententryminetype( String value )
   {
      // Handles the flag the same way as setDocumententryuri, but for Documententryminetype_N.
      gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documententryminetype = value ;
   }

   @XmlElement(name="DocumentEntryName")
   public String getDocumententryname( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryname ;
   }

   public void setDocumententryname( String value )
   {
      // Handles the flag the same way as setDocumententryuri, but for Documententryname_N.
      gxTv_SdtDocumentRepositoryMetadata_Documententryname_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documententryname = value ;
   }

   @XmlElement(name="DocumentEntryUniqueId")
   public String getDocumententryuniqueid( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid ;
   }

   public void setDocumententryuniqueid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid = value ;
   }

   @XmlElement(name="DocumentContentId")
   public Long getDocumentcontentid( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documentcontentid ;
   }

   public void setDocumentcontentid( Long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documentcontentid = value ;
   }

   @XmlElement(name="Mode")
   public String getMode( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Mode = value ;
   }

   // The Short field has no initializer, so it is null on a new object; with a wrapper type, a
   // value that was never set stays apart from 0.
   @XmlElement(name="Initialized")
   public Short getInitialized( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Initialized ;
   }

   public void setInitialized( Short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Initialized = value ;
   }

   // Each _Z value is stored apart from its base field, and no method copies one to the other; any
   // link between Documentrepositorymetadataid and its _Z value must be kept by the caller.
   @XmlElement(name="DocumentRepositoryMetadataID_Z")
   public Long getDocumentrepositorymetadataid_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z ;
   }

   public void setDocumentrepositorymetadataid_Z( Long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z = value ;
   }

   @XmlElement(name="DocumentEntryUUID_Z")
   public String getDocumententryuuid_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z ;
   }

   public void setDocumententryuuid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z = value ;
   }

   @XmlElement(name="DocumentEntryURI_Z")
   public String getDocumententryuri_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z ;
   }

   public void setDocumententryuri_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z = value ;
   }

   @XmlElement(name="DocumentEntryHash_Z")
   public String getDocumententryhash_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z ;
   }

   public void setDocumententryhash_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z = value ;
   }

   @XmlElement(name="DocumentEntrySize_Z")
   public String getDocumententrysize_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z ;
   }

   public void setDocumententrysize_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z = value ;
   }

   @XmlElement(name="DocumentEntryMineType_Z")
   public String getDocumententryminetype_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z ;
   }

   public void setDocumententryminetype_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z = value ;
   }

   @XmlElement(name="DocumentEntryName_Z")
   public String getDocumententryname_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryname_Z ;
   }

   public void setDocumententryname_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documententryname_Z = value ;
   }

   @XmlElement(name="DocumentEntryUniqueId_Z")
   public String getDocumententryuniqueid_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z ;
   }

   public void setDocumententryuniqueid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z = value ;
   }

   @XmlElement(name="DocumentContentId_Z")
   public Long getDocumentcontentid_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z ;
   }

   public void setDocumentcontentid_Z( Long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z = value ;
   }

   // Reads 1 from the constructor and 0 after setDocumententryuri; it can also be written directly
   // below.
   @XmlElement(name="DocumentEntryURI_N")
   public Byte getDocumententryuri_N( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryuri_N ;
   }

   // Writes only the flag and sdtIsNull and leaves the Documententryuri value alone. Setting 1
   // here after a URI was stored leaves a flag of 1 next to a non-empty URI.
   public void setDocumententryuri_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documententryuri_N = value ;
   }

   @XmlElement(name="DocumentEntryMineType_N")
   public Byte getDocumententryminetype_N( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N ;
   }

   public void setDocumententryminetype_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N = value ;
   }

   @XmlElement(name="DocumentEntryName_N")
   public Byte getDocumententryname_N( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryname_N ;
   }

   public void setDocumententryname_N( Byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRepositoryMetadata_Documententryname_N = value ;
   }



   // These fields are protected, and JAXB binds the public getter and setter pairs, so the XML
   // names come from the annotations above and not from these field names.
   protected Byte gxTv_SdtDocumentRepositoryMetadata_Documententryuri_N ;
   protected Byte gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N ;
   protected Byte gxTv_SdtDocumentRepositoryMetadata_Documententryname_N ;
   // Private and without a getter, so it never appears in the XML; it starts null and any setter
   // sets it to 0.
   private Byte sdtIsNull ;
   protected Short gxTv_SdtDocumentRepositoryMetadata_Initialized ;
   protected Long gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid ;
   protected Long gxTv_SdtDocumentRepositoryMetadata_Documentcontentid ;
   protected Long gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z ;
   protected Long gxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z ;
   protected String gxTv_SdtDocumentRepositoryMetadata_Documententryhash ;
   protected String gxTv_SdtDocumentRepositoryMetadata_Mode ;
   protected String gxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z ;
   // These two get "" in their declarations and the other String fields get it in the constructor;
   // either way, callers see "" on a new instance.
   protected String gxTv_SdtDocumentRepositoryMetadata_Documententryuuid = "" ;
   protected String gxTv_SdtDocumentRepositoryMetadata_Documententryuri = "" ;
   protected String gxTv_SdtDocumentRepositoryMetadata_Documententrysize ;
   protected String gxTv_SdtDocumentRepositoryMetadata_Documententryminetype ;
   protected String gxTv_SdtDocumentRepositoryMetadata_Documententryname ;
   protected String gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid ;
   protected String gxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z ;
   protected String gxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z ;
   protected String gxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z ;
   protected String gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z ;
   protected String gxTv_SdtDocumentRepositoryMetadata_Documententryname_Z ;
   protected String gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z ;
}
