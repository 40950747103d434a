/*
 * Holds the result of a document-set retrieval for JAXB: one RegistryResponse element followed by
 * any number of DocumentResponse elements, in propOrder order. Both properties start null with
 * their _N flags at 1. Each setter stores the reference as given and sets sdtIsNull and that
 * property's _N flag to 0.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="RetrieveDocumentSetResponse", namespace ="RALNEZO"  , propOrder={"registryresponse","documentresponse"})
public final  class StructSdtRetrieveDocumentSetResponse implements Cloneable, Serializable
{
	public StructSdtRetrieveDocumentSetResponse()
	{
		this(-1, new ModelContext(StructSdtRetrieveDocumentSetResponse.class));
	}

	public StructSdtRetrieveDocumentSetResponse( int remoteHandle ,
		ModelContext context )
	{
		gxTv_SdtRetrieveDocumentSetResponse_Registryresponse_N = (byte)(1);
		gxTv_SdtRetrieveDocumentSetResponse_Documentresponse_N = (byte)(1);
	}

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

	@ XmlElement(name="RegistryResponse"  )
	public  StructSdtRegistryResponseType getRegistryresponse( )
	{
		return gxTv_SdtRetrieveDocumentSetResponse_Registryresponse ;
	}

	public void setRegistryresponse( StructSdtRegistryResponseType value )
	{
		gxTv_SdtRetrieveDocumentSetResponse_Registryresponse_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRetrieveDocumentSetResponse_Registryresponse = value ;
		return ;
	}

	// With no wrapper element, each vector entry maps to its own DocumentResponse element directly
	// under this type, so a vector of three entries yields three sibling DocumentResponse
	// elements. The getter returns the stored Vector itself, so changes made through it reach this
	// object.
	@ XmlElement(name="DocumentResponse"  , type = StructSdtDocumentResponseType.class)
	public Vector<StructSdtDocumentResponseType> getDocumentresponse( )
	{
		return gxTv_SdtRetrieveDocumentSetResponse_Documentresponse ;
	}

	public void setDocumentresponse( Vector<StructSdtDocumentResponseType>value )
	{
		gxTv_SdtRetrieveDocumentSetResponse_Documentresponse_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRetrieveDocumentSetResponse_Documentresponse = value ;
		return ;
	}

	protected Byte gxTv_SdtRetrieveDocumentSetResponse_Registryresponse_N ;
	protected Byte gxTv_SdtRetrieveDocumentSetResponse_Documentresponse_N ;
	protected Byte sdtIsNull ;
	protected  StructSdtRegistryResponseType gxTv_SdtRetrieveDocumentSetResponse_Registryresponse=null ;
	protected Vector<StructSdtDocumentResponseType> gxTv_SdtRetrieveDocumentSetResponse_Documentresponse=null ;
}
