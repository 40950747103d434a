/*
 * Holds one document response: four string elements and the document content, bound by JAXB in the
 * urn:ihe:iti:xds-b:2007 namespace. The content lives in one String field reached two ways:
 * getDocument and setDocument read and write it directly and are hidden from XML, while the Blob
 * accessors, bound to the Document element, convert between that field and byte[] through GXutil.
 * Every setter, including the Blob one, clears sdtIsNull to 0.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The last propOrder entry names the Blob property, so the Document element is written after
 * mimeType.
 */
@XmlType(name = "DocumentResponseType", namespace = "urn:ihe:iti:xds-b:2007" , propOrder = {"homecommunityid","repositoryuniqueid","documentuniqueid","mimetype","gxTv_SdtDocumentResponseType_Document_Blob"})
public final  class StructSdtDocumentResponseType implements Cloneable, Serializable
{
   public StructSdtDocumentResponseType( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtDocumentResponseType.class));
   }

   // All five strings start empty, including the document field that the Blob getter converts.
   public StructSdtDocumentResponseType( int remoteHandle ,
                                         ModelContext context )
   {
      gxTv_SdtDocumentResponseType_Homecommunityid = "";
      gxTv_SdtDocumentResponseType_Repositoryuniqueid = "";
      gxTv_SdtDocumentResponseType_Documentuniqueid = "";
      gxTv_SdtDocumentResponseType_Mimetype = "";
      gxTv_SdtDocumentResponseType_Document = "";
   }


   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   @XmlElement(name = "HomeCommunityId", namespace="urn:ihe:iti:xds-b:2007")
   public  String getHomecommunityid( )
   {
      return gxTv_SdtDocumentResponseType_Homecommunityid;
   }


   public void  setHomecommunityid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentResponseType_Homecommunityid = value;
   }

   @XmlElement(name = "RepositoryUniqueId", namespace="urn:ihe:iti:xds-b:2007")
   public  String getRepositoryuniqueid( )
   {
      return gxTv_SdtDocumentResponseType_Repositoryuniqueid;
   }


   public void  setRepositoryuniqueid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentResponseType_Repositoryuniqueid = value;
   }

   @XmlElement(name = "DocumentUniqueId", namespace="urn:ihe:iti:xds-b:2007")
   public  String getDocumentuniqueid( )
   {
      return gxTv_SdtDocumentResponseType_Documentuniqueid;
   }


   public void  setDocumentuniqueid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentResponseType_Documentuniqueid = value;
   }

   @XmlElement(name = "mimeType", namespace="urn:ihe:iti:xds-b:2007")
   public  String getMimetype( )
   {
      return gxTv_SdtDocumentResponseType_Mimetype;
   }


   public void  setMimetype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentResponseType_Mimetype = value;
   }

   // JAXB maps a byte[] property to base64 text, so the document travels encoded inside the
   // Document element.
   @XmlElement(name = "Document", namespace="urn:ihe:iti:xds-b:2007")
   @GxUpload
   public byte[]  getgxTv_SdtDocumentResponseType_Document_Blob( )
   {
      // Recomputed on each call from the stored String, so the result reflects the latest
      // setDocument or Blob setter.
      return GXutil.blobToBytes( gxTv_SdtDocumentResponseType_Document);
   }
   public void  setgxTv_SdtDocumentResponseType_Document_Blob( byte[] blob )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentResponseType_Document = GXutil.blobFromBytes(blob);
   }
   // Left out of XML binding; the same field is bound only through the Blob accessors, and
   // propOrder lists no document property.
   @XmlTransient()
   public  String getDocument( )
   {
      return gxTv_SdtDocumentResponseType_Document;
   }
   public void  setDocument( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentResponseType_Document = value;
   }


   protected Byte sdtIsNull ;
   protected  String gxTv_SdtDocumentResponseType_Homecommunityid ;
   protected  String gxTv_SdtDocumentResponseType_Repositoryuniqueid ;
   protected  String gxTv_SdtDocumentResponseType_Documentuniqueid ;
   protected  String gxTv_SdtDocumentResponseType_Mimetype ;
   // Shared by getDocument/setDocument and the Blob accessors; a write through either is seen by
   // the other.
   protected  String gxTv_SdtDocumentResponseType_Document ;
}
