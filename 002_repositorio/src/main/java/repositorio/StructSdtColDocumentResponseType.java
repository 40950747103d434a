/*
 * Wraps a Vector of DocumentResponse entries, and JAXB writes each one as a repeated
 * DocumentResponse element in the xds-b namespace. item begins as an empty Vector and is replaced
 * only by the Vector constructor or setItem.
 */
package repositorio;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColDocumentResponseType", namespace = "urn:ihe:iti:xds-b:2007")
public final  class StructSdtColDocumentResponseType implements Cloneable, Serializable
{
	public StructSdtColDocumentResponseType( )
	{
		this( -1,  new ModelContext( StructSdtColDocumentResponseType.class ));
	}

	public StructSdtColDocumentResponseType( int remoteHandle ,
											 ModelContext context )
	{
	}

	public StructSdtColDocumentResponseType( Vector<StructSdtDocumentResponseType> value )
	{
		item = value ;
	}

	/**
	 * The shallow copy made by Object.clone shares the same Vector. Adding a response through
	 * either object changes both.
	 */
	@Override
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
			;
		}
		return cloned ;
	}

	@XmlElement(name="DocumentResponse", namespace="urn:ihe:iti:xds-b:2007")
	public Vector<StructSdtDocumentResponseType> getItem( )
	{
		return item ;
	}

	public void setItem( Vector<StructSdtDocumentResponseType> value )
	{
		item = value ;
	}

	protected Vector<StructSdtDocumentResponseType> item=new Vector<StructSdtDocumentResponseType>();
}
