/*
 * Wraps a Vector of Classification records so that JAXB writes each entry as a repeated
 * Classification element, with no extra wrapper around them. Both the no-argument and two-argument
 * constructors leave item as the empty Vector from its initializer; only the Vector constructor or
 * setItem replaces it.
 */
package repositorio;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColClassificationType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
public final  class StructSdtColClassificationType implements Cloneable, Serializable
{
	public StructSdtColClassificationType( )
	{
		this( -1,  new ModelContext( StructSdtColClassificationType.class ));
	}

	public StructSdtColClassificationType( int remoteHandle ,
										   ModelContext context )
	{
	}

	/**
	 * Stores the caller's Vector itself, not a copy. Passing null replaces the initial empty
	 * Vector, and getItem then returns null.
	 */
	public StructSdtColClassificationType( Vector<StructSdtClassificationType> value )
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

	@XmlElement(name="Classification", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
	public Vector<StructSdtClassificationType> getItem( )
	{
		return item ;
	}

	public void setItem( Vector<StructSdtClassificationType> value )
	{
		item = value ;
	}

	protected Vector<StructSdtClassificationType> item=new Vector<StructSdtClassificationType>();
}
