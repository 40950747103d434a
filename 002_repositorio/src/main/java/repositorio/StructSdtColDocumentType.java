/*
 * Wraps a Vector of document entries, and JAXB writes each one as a repeated element named
 * DocumentType in the xds-b namespace. item starts as an empty Vector, so it is non-null unless
 * null is passed in.
 */
package repositorio;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColDocumentType", namespace = "urn:ihe:iti:xds-b:2007")
public final  class StructSdtColDocumentType implements Cloneable, Serializable
{
	public StructSdtColDocumentType( )
	{
		this( -1,  new ModelContext( StructSdtColDocumentType.class ));
	}

	public StructSdtColDocumentType( int remoteHandle ,
									 ModelContext context )
	{
	}

	public StructSdtColDocumentType( Vector<StructSdtDocumentType> value )
	{
		item = value ;
	}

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

	@XmlElement(name="DocumentType", namespace="urn:ihe:iti:xds-b:2007")
	public Vector<StructSdtDocumentType> getItem( )
	{
		return item ;
	}

	/**
	 * Keeps the Vector passed in rather than copying it. A null value makes getItem return null.
	 */
	public void setItem( Vector<StructSdtDocumentType> value )
	{
		item = value ;
	}

	protected Vector<StructSdtDocumentType> item=new Vector<StructSdtDocumentType>();
}
