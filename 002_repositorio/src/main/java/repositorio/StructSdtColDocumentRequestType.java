/*
 * Wraps a Vector of DocumentRequest entries for JAXB, which writes each entry as a repeated
 * DocumentRequest element in the xds-b namespace. item starts as an empty Vector, so a default
 * instance marshals with no entries.
 */
package repositorio;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColDocumentRequestType", namespace = "urn:ihe:iti:xds-b:2007")
public final  class StructSdtColDocumentRequestType implements Cloneable, Serializable
{
	public StructSdtColDocumentRequestType( )
	{
		this( -1,  new ModelContext( StructSdtColDocumentRequestType.class ));
	}

	public StructSdtColDocumentRequestType( int remoteHandle ,
											ModelContext context )
	{
	}

	/**
	 * The given Vector is kept by reference, so later additions by the caller show up here. A null
	 * argument leaves item null.
	 */
	public StructSdtColDocumentRequestType( Vector<StructSdtDocumentRequestType> value )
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

	@XmlElement(name="DocumentRequest", namespace="urn:ihe:iti:xds-b:2007")
	public Vector<StructSdtDocumentRequestType> getItem( )
	{
		return item ;
	}

	public void setItem( Vector<StructSdtDocumentRequestType> value )
	{
		item = value ;
	}

	protected Vector<StructSdtDocumentRequestType> item=new Vector<StructSdtDocumentRequestType>();
}
