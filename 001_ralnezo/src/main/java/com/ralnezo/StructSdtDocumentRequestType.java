/*
 * Holds one document request as three strings, HomeCommunityId, RepositoryUniqueId and
 * DocumentUniqueId, bound by JAXB in the urn:ihe:iti:xds-b:2007 namespace. Besides sdtIsNull,
 * which every setter clears to 0, HomeCommunityId has its own flag that starts at 1 and that only
 * setHomecommunityid clears.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is DocumentRequest, matching the element name the collection wrapper uses for
 * each entry.
 */
@XmlType(name = "DocumentRequest", namespace = "urn:ihe:iti:xds-b:2007" , propOrder = {"homecommunityid","repositoryuniqueid","documentuniqueid"})
public final  class StructSdtDocumentRequestType implements Cloneable, Serializable
{
   public StructSdtDocumentRequestType( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtDocumentRequestType.class));
   }

   public StructSdtDocumentRequestType( int remoteHandle ,
                                        ModelContext context )
   {
      // Only HomeCommunityId gets this flag; RepositoryUniqueId and DocumentUniqueId have none.
      gxTv_SdtDocumentRequestType_Homecommunityid_N = (byte)(1);
      gxTv_SdtDocumentRequestType_Homecommunityid = "";
      gxTv_SdtDocumentRequestType_Repositoryuniqueid = "";
      gxTv_SdtDocumentRequestType_Documentuniqueid = "";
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
      return gxTv_SdtDocumentRequestType_Homecommunityid;
   }


   public void  setHomecommunityid( String value )
   {
      // Clears the flag even for null or empty values, so once called the flag stays 0 for this
      // object.
      gxTv_SdtDocumentRequestType_Homecommunityid_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentRequestType_Homecommunityid = value;
   }

   @XmlElement(name = "RepositoryUniqueId", namespace="urn:ihe:iti:xds-b:2007")
   public  String getRepositoryuniqueid( )
   {
      return gxTv_SdtDocumentRequestType_Repositoryuniqueid;
   }


   public void  setRepositoryuniqueid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentRequestType_Repositoryuniqueid = value;
   }

   @XmlElement(name = "DocumentUniqueId", namespace="urn:ihe:iti:xds-b:2007")
   public  String getDocumentuniqueid( )
   {
      return gxTv_SdtDocumentRequestType_Documentuniqueid;
   }


   public void  setDocumentuniqueid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentRequestType_Documentuniqueid = value;
   }

   // Boxed flags: the _N one is 1 from the constructor, while sdtIsNull is null until a setter
   // runs.
   protected Byte gxTv_SdtDocumentRequestType_Homecommunityid_N ;
   protected Byte sdtIsNull ;
   protected  String gxTv_SdtDocumentRequestType_Homecommunityid ;
   protected  String gxTv_SdtDocumentRequestType_Repositoryuniqueid ;
   protected  String gxTv_SdtDocumentRequestType_Documentuniqueid ;

}
