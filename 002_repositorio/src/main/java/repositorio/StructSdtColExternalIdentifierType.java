/*
 * Wraps a Vector of ExternalIdentifier records, and JAXB writes each one as a repeated
 * ExternalIdentifier element in the rim:3.0 namespace. A default instance holds an empty Vector
 * and so marshals no identifiers.
 */
package repositorio;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColExternalIdentifierType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
public final  class StructSdtColExternalIdentifierType implements Cloneable, Serializable
{
	public StructSdtColExternalIdentifierType( )
	{
		this( -1,  new ModelContext( StructSdtColExternalIdentifierType.class ));
	}

	public StructSdtColExternalIdentifierType( int remoteHandle ,
											   ModelContext context )
	{
	}

	/**
	 * The caller's Vector becomes item directly, replacing the empty default. Passing null leaves
	 * item null, and getItem then returns null.
	 */
	public StructSdtColExternalIdentifierType( Vector<StructSdtExternalIdentifierType> value )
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

	@XmlElement(name="ExternalIdentifier", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
	public Vector<StructSdtExternalIdentifierType> getItem( )
	{
		return item ;
	}

	public void setItem( Vector<StructSdtExternalIdentifierType> value )
	{
		item = value ;
	}

	protected Vector<StructSdtExternalIdentifierType> item=new Vector<StructSdtExternalIdentifierType>();
}
