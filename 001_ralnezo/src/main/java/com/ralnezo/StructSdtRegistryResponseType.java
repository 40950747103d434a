/*
 * Holds a registry response for JAXB mapping to the RegistryResponse type in the ebXML RS 3.0
 * namespace. Status and request id become unqualified XML attributes, while the slot list and
 * error list become child elements in propOrder order. Each setter stores the value and sets
 * sdtIsNull to 0. The setters for the two nested elements also clear a per-property _N flag that
 * the constructor sets to 1.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="RegistryResponse", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0"  , propOrder={"status","requestid","responseslotlist","registryerrorlist"})
public final  class StructSdtRegistryResponseType implements Cloneable, Serializable
{
	public StructSdtRegistryResponseType()
	{
		// JAXB needs this no-argument form to build instances while unmarshalling; it delegates
		// with -1 and a new ModelContext for this class.
		this(-1, new ModelContext(StructSdtRegistryResponseType.class));
	}

	public StructSdtRegistryResponseType( int remoteHandle ,
		ModelContext context )
	{
		// Both strings start empty, so getStatus and getRequestid return "" rather than null on a
		// fresh instance.
		gxTv_SdtRegistryResponseType_Status = "";
		gxTv_SdtRegistryResponseType_Requestid = "";
		gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte)(1);
		gxTv_SdtRegistryResponseType_Registryerrorlist_N = (byte)(1);
	}

	// Shallow copy through Object.clone: the clone shares the same nested slot list and error list
	// objects. Because the class implements Cloneable, super.clone does not throw here.
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e) 
		{
		}
		return cloned ;
	}

	@XmlAttribute(name="status", namespace ="")
	public String getStatus( )
	{
		return gxTv_SdtRegistryResponseType_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryResponseType_Status = value ;
		return ;
	}

	@XmlAttribute(name="requestId", namespace ="")
	public String getRequestid( )
	{
		return gxTv_SdtRegistryResponseType_Requestid ;
	}

	public void setRequestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryResponseType_Requestid = value ;
		return ;
	}

	@ XmlElement(name="ResponseSlotList", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0"  )
	public  StructSdtSlotListType getResponseslotlist( )
	{
		return gxTv_SdtRegistryResponseType_Responseslotlist ;
	}

	public void setResponseslotlist( StructSdtSlotListType value )
	{
		// The flag goes to 0 whenever this setter runs, even for a null value, so it records that
		// the field was assigned, not that it holds an object.
		gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryResponseType_Responseslotlist = value ;
		return ;
	}

	@XmlElement(name="RegistryErrorList", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0"  )
	public  StructSdtRegistryErrorList getRegistryerrorlist( )
	{
		return gxTv_SdtRegistryResponseType_Registryerrorlist ;
	}

	public void setRegistryerrorlist( StructSdtRegistryErrorList value )
	{
		gxTv_SdtRegistryResponseType_Registryerrorlist_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryResponseType_Registryerrorlist = value ;
		return ;
	}

	protected Byte gxTv_SdtRegistryResponseType_Responseslotlist_N ;
	protected Byte gxTv_SdtRegistryResponseType_Registryerrorlist_N ;
	protected Byte sdtIsNull ;
	protected String gxTv_SdtRegistryResponseType_Status ;
	protected String gxTv_SdtRegistryResponseType_Requestid ;
	protected  StructSdtSlotListType gxTv_SdtRegistryResponseType_Responseslotlist=null ;
	protected  StructSdtRegistryErrorList gxTv_SdtRegistryResponseType_Registryerrorlist=null ;
}
