/*
 * Represents one document as an XML element, bound by JAXB as DocumentType, whose id is an
 * attribute and whose text content is the document data. The data is stored as a String and
 * exposed both as that String, which JAXB skips, and as bytes converted through GXutil. The id and
 * data setters each set sdtIsNull and their own _N flag to 0; the constructor sets both flags to
 * 1.
 */
package repositorio;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "DocumentType", namespace = "urn:ihe:iti:xds-b:2007", propOrder =  {
   "id",
   "gxTv_SdtDocumentType_Data_Blob"
})
public final  class StructSdtDocumentType  implements Cloneable, Serializable
{
   public StructSdtDocumentType( )
   {
      this( -1, new ModelContext(StructSdtDocumentType.class ));
   }

   public StructSdtDocumentType( int remoteHandle ,
                                 ModelContext context )
   {
         gxTv_SdtDocumentType_Id_N = (byte)(1) ;
         gxTv_SdtDocumentType_Data_N = (byte)(1) ;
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

   @XmlAttribute(name="id", namespace="")
   public String getId( )
   {
      return gxTv_SdtDocumentType_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtDocumentType_Id_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentType_Id = value ;
   }

   // @XmlValue makes these bytes the element's text, base64-encoded by default for byte[]. JAXB
   // then allows no other element properties in the class, only attributes such as id.
   @XmlValue
   public byte[] getgxTv_SdtDocumentType_Data_Blob( )
   {
      return GXutil.blobToBytes(gxTv_SdtDocumentType_Data) ;
   }

   public void setgxTv_SdtDocumentType_Data_Blob( byte[] value )
   {
      gxTv_SdtDocumentType_Data_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentType_Data = GXutil.blobFromBytes(value) ;
   }

   @XmlTransient()
   public String getData( )
   {
      return gxTv_SdtDocumentType_Data ;
   }

   public void setData( String value )
   {
      gxTv_SdtDocumentType_Data_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentType_Data = value ;
   }



   protected Byte gxTv_SdtDocumentType_Id_N ;
   protected Byte gxTv_SdtDocumentType_Data_N ;
   protected Byte sdtIsNull ;
   protected String gxTv_SdtDocumentType_Id = "" ;
   protected String gxTv_SdtDocumentType_Data = "" ;
}
