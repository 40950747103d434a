/*
 * Carries the three identifiers of a document request as a JAXB bean bound to DocumentRequest in
 * the urn:ihe:iti:xds-b:2007 namespace, with each element placed in that same namespace. Setters
 * store their values unchanged and set sdtIsNull to 0. setHomecommunityid also sets
 * Homecommunityid_N to 0; the constructor sets that flag to 1.
 */
package repositorio;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentRequest", namespace = "urn:ihe:iti:xds-b:2007", propOrder =  {
   "homecommunityid",
   "repositoryuniqueid",
   "documentuniqueid"
})
public final  class StructSdtDocumentRequestType  implements Cloneable, Serializable
{
   public StructSdtDocumentRequestType( )
   {
      // Gets the same defaults as the two-argument constructor: all three Strings start as "" and
      // only Homecommunityid_N is set.
      this( -1, new ModelContext(StructSdtDocumentRequestType.class ));
   }

   public StructSdtDocumentRequestType( int remoteHandle ,
                                        ModelContext context )
   {
         gxTv_SdtDocumentRequestType_Homecommunityid_N = (byte)(1) ;
   }

   // Makes a shallow copy. The fields are Strings and Bytes, which are immutable, so the copy
   // changes independently of the original.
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
      return gxTv_SdtDocumentRequestType_Homecommunityid ;
   }

   public void setHomecommunityid( String value )
   {
      gxTv_SdtDocumentRequestType_Homecommunityid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRequestType_Homecommunityid = value ;
   }

   @XmlElement(name="RepositoryUniqueId", namespace="urn:ihe:iti:xds-b:2007")
   public String getRepositoryuniqueid( )
   {
      return gxTv_SdtDocumentRequestType_Repositoryuniqueid ;
   }

   public void setRepositoryuniqueid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRequestType_Repositoryuniqueid = value ;
   }

   @XmlElement(name="DocumentUniqueId", namespace="urn:ihe:iti:xds-b:2007")
   public String getDocumentuniqueid( )
   {
      return gxTv_SdtDocumentRequestType_Documentuniqueid ;
   }

   public void setDocumentuniqueid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDocumentRequestType_Documentuniqueid = value ;
   }



   // No getter exposes this flag, so it stays out of the XML. It reads 1 until setHomecommunityid
   // runs, even when that call passes "".
   protected Byte gxTv_SdtDocumentRequestType_Homecommunityid_N ;
   protected Byte sdtIsNull ;
   protected String gxTv_SdtDocumentRequestType_Homecommunityid = "" ;
   protected String gxTv_SdtDocumentRequestType_Repositoryuniqueid = "" ;
   protected String gxTv_SdtDocumentRequestType_Documentuniqueid = "" ;
}
