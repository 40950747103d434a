/*
 * Binds a document as an XML element whose id attribute and base64 text content come from two
 * String fields, in the urn:ihe:iti:xds-b:2007 namespace. Each field has an _N flag that the
 * constructor sets to 1 and its setters clear to 0; the Data field is reached either directly as a
 * String or as bytes through GXutil.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "DocumentType", namespace = "urn:ihe:iti:xds-b:2007" , propOrder = {"id","gxTv_SdtDocumentType_Data_Blob"})
public final  class StructSdtDocumentType implements Cloneable, Serializable
{
   public StructSdtDocumentType( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtDocumentType.class));
   }

   public StructSdtDocumentType( int remoteHandle ,
                                 ModelContext context )
   {
      gxTv_SdtDocumentType_Id_N = (byte)(1);
      gxTv_SdtDocumentType_Id = "";
      gxTv_SdtDocumentType_Data_N = (byte)(1);
      gxTv_SdtDocumentType_Data = "";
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

   // An empty namespace keeps the id attribute unqualified.
   @XmlAttribute(name = "id", namespace="")
   public  String getId( )
   {
      return gxTv_SdtDocumentType_Id;
   }


   public void  setId( String value )
   {
      gxTv_SdtDocumentType_Id_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentType_Id = value;
   }

   // @XmlValue makes these bytes the element's text content, base64-encoded by JAXB; a class with
   // an @XmlValue property may bind its other properties only as attributes, so id must stay an
   // attribute.
   @XmlValue
   public byte[]  getgxTv_SdtDocumentType_Data_Blob( )
   {
      return GXutil.blobToBytes( gxTv_SdtDocumentType_Data);
   }
   public void  setgxTv_SdtDocumentType_Data_Blob( byte[] blob )
   {
      gxTv_SdtDocumentType_Data_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentType_Data = GXutil.blobFromBytes(blob);
   }
   @XmlTransient()
   public  String getData( )
   {
      return gxTv_SdtDocumentType_Data;
   }
   // Shares the field and the _N flag with the Blob setter, so either setter marks Data as set.
   public void  setData( String value )
   {
      gxTv_SdtDocumentType_Data_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentType_Data = value;
   }


   protected Byte gxTv_SdtDocumentType_Id_N ;
   protected Byte gxTv_SdtDocumentType_Data_N ;
   protected Byte sdtIsNull ;
   protected  String gxTv_SdtDocumentType_Id ;
   protected  String gxTv_SdtDocumentType_Data ;
}
