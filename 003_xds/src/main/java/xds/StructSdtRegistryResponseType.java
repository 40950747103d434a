/*
 * Carries a registry response for XML binding in the rs namespace. Status and requestId are
 * written as attributes, followed by an optional ResponseSlotList and an optional
 * RegistryErrorList as child elements, in that order. Setters store values unchanged and set
 * sdtIsNull to 0. The two element setters also clear their _N flag, which starts at 1.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" ,  propOrder = {"status", "requestid", "responseslotlist", "registryerrorlist"})
public final  class StructSdtRegistryResponseType implements Cloneable, java.io.Serializable
{
   public StructSdtRegistryResponseType( )
   {
	this(  -1,  new com.genexus.ModelContext(StructSdtRegistryResponseType.class));
   }

   // Both arguments are ignored. Status and requestId begin as empty strings while both lists stay
   // null, so a fresh object marshals with empty attributes and no child elements.
   public StructSdtRegistryResponseType( int remoteHandle ,
                                         ModelContext context )
   {
   	gxTv_SdtRegistryResponseType_Status = "" ;
   	gxTv_SdtRegistryResponseType_Requestid = "" ;
   	gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte)(1) ;
   	gxTv_SdtRegistryResponseType_Registryerrorlist_N = (byte)(1) ;
   }

   // Shallow copy: the clone and this object share the same slot list and error list objects.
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


   @XmlAttribute(name = "status", namespace = "" )
   public  String  getStatus( )
   {
      return gxTv_SdtRegistryResponseType_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryResponseType_Status = value ;
   }

   @XmlAttribute(name = "requestId", namespace = "" )
   public  String  getRequestid( )
   {
      return gxTv_SdtRegistryResponseType_Requestid ;
   }

   public void setRequestid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryResponseType_Requestid = value ;
   }

   @XmlElement(name = "ResponseSlotList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" )
   public  StructSdtSlotListType  getResponseslotlist( )
   {
      return gxTv_SdtRegistryResponseType_Responseslotlist ;
   }

   // The _N flag drops to 0 even when value is null, so it records that the setter ran, not that a
   // list is present.
   public void setResponseslotlist(StructSdtSlotListType value )
   {
      gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryResponseType_Responseslotlist = value ;
   }

   @XmlElement(name = "RegistryErrorList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" )
   public  StructSdtRegistryErrorList  getRegistryerrorlist( )
   {
      return gxTv_SdtRegistryResponseType_Registryerrorlist ;
   }

   public void setRegistryerrorlist(StructSdtRegistryErrorList value )
   {
      gxTv_SdtRegistryResponseType_Registryerrorlist_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryResponseType_Registryerrorlist = value ;
   }

   // Each flag is 1 from construction until its setter runs, then 0.
   protected Byte gxTv_SdtRegistryResponseType_Responseslotlist_N ;
   protected Byte gxTv_SdtRegistryResponseType_Registryerrorlist_N ;
   protected Byte sdtIsNull ;
   protected String gxTv_SdtRegistryResponseType_Status ;
   protected String gxTv_SdtRegistryResponseType_Requestid ;
   protected  StructSdtSlotListType gxTv_SdtRegistryResponseType_Responseslotlist  ;
   protected  StructSdtRegistryErrorList gxTv_SdtRegistryResponseType_Registryerrorlist  ;
}
