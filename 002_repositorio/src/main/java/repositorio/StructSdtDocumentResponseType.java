/*
 * Binds a retrieved document and its identifiers to the JAXB type DocumentResponseType: four
 * String elements plus the document content. The content is stored as one String and exposed in
 * two ways. getDocument and setDocument work on that String directly and are @XmlTransient. The
 * _Blob pair converts it to and from bytes through GXutil, and that is the pair JAXB marshals.
 * Both setters write the same field, so the last one called wins.
 */
package repositorio;

import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The last propOrder entry is the property name of the _Blob getter; that name already starts
 * lower-case, so it keeps its full prefix.
 */
@XmlType(name = "DocumentResponseType", namespace = "urn:ihe:iti:xds-b:2007", propOrder =  {
   "homecommunityid",
   "repositoryuniqueid",
   "documentuniqueid",
   "mimetype",
   "gxTv_SdtDocumentResponseType_Document_Blob"
})
public final  class StructSdtDocumentResponseType  implements Cloneable, Serializable
{
   public StructSdtDocumentResponseType( )
   {
      this( -1, new ModelContext(StructSdtDocumentResponseType.class ));
   }

   // Sets no flags, unlike the other structs here; every String field starts as "" from its
   // declaration.
   public StructSdtDocumentResponseType( int remoteHandle ,
                                         ModelContext context )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         ;
      }
      return cloned;
   }

   @XmlElement(name="HomeCommunityId", namespace="urn:ihe:iti:xds-b:2007")
   public String getHomecommunityid( )
   {
      return gxTv_SdtDocumentResponseType_Homecommunityid ;
   }

   public void setHomecommunityid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentResponseType_Homecommunityid = value ;
   }

   @XmlElement(name="RepositoryUniqueId", namespace="urn:ihe:iti:xds-b:2007")
   public String getRepositoryuniqueid( )
   {
      return gxTv_SdtDocumentResponseType_Repositoryuniqueid ;
   }

   public void setRepositoryuniqueid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentResponseType_Repositoryuniqueid = value ;
   }

   @XmlElement(name="DocumentUniqueId", namespace="urn:ihe:iti:xds-b:2007")
   public String getDocumentuniqueid( )
   {
      return gxTv_SdtDocumentResponseType_Documentuniqueid ;
   }

   public void setDocumentuniqueid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentResponseType_Documentuniqueid = value ;
   }

   @XmlElement(name="mimeType", namespace="urn:ihe:iti:xds-b:2007")
   public String getMimetype( )
   {
      return gxTv_SdtDocumentResponseType_Mimetype ;
   }

   public void setMimetype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentResponseType_Mimetype = value ;
   }

   @XmlElement(name="Document", namespace="urn:ihe:iti:xds-b:2007")
   @GxUpload
   public byte[] getgxTv_SdtDocumentResponseType_Document_Blob( )
   {
      // JAXB maps a byte[] property to base64Binary by default, so the bytes from
      // GXutil.blobToBytes are written base64-encoded under Document.
      return GXutil.blobToBytes(gxTv_SdtDocumentResponseType_Document) ;
   }

   public void setgxTv_SdtDocumentResponseType_Document_Blob( byte[] value )
   {
      sdtIsNull = (byte)(0);
      // Converts the incoming bytes through GXutil.blobFromBytes, so a later getDocument returns
      // that converted String and not the raw bytes.
      gxTv_SdtDocumentResponseType_Document = GXutil.blobFromBytes(value) ;
   }

   @XmlTransient()
   public String getDocument( )
   {
      return gxTv_SdtDocumentResponseType_Document ;
   }

   public void setDocument( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentResponseType_Document = value ;
   }



   protected Byte sdtIsNull ;
   protected String gxTv_SdtDocumentResponseType_Homecommunityid = "" ;
   protected String gxTv_SdtDocumentResponseType_Repositoryuniqueid = "" ;
   protected String gxTv_SdtDocumentResponseType_Documentuniqueid = "" ;
   protected String gxTv_SdtDocumentResponseType_Mimetype = "" ;
   protected String gxTv_SdtDocumentResponseType_Document = "" ;
}
