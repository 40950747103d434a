/*
 * Wraps a Vector of LocalizedString entries, and JAXB writes each one as a repeated
 * LocalizedString element in the rim:3.0 namespace. item is an empty Vector until the Vector
 * constructor or setItem replaces it.
 */
package repositorio;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColLocalizedStringType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
public final  class StructSdtColLocalizedStringType implements Cloneable, Serializable
{
	public StructSdtColLocalizedStringType( )
	{
		this( -1,  new ModelContext( StructSdtColLocalizedStringType.class ));
	}

	public StructSdtColLocalizedStringType( int remoteHandle ,
											ModelContext context )
	{
	}

	public StructSdtColLocalizedStringType( Vector<StructSdtLocalizedStringType> value )
	{
		item = value ;
	}

	/**
	 * Object.clone copies only the reference to item, so the original and the clone edit the same
	 * list of strings.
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

	@XmlElement(name="LocalizedString", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
	public Vector<StructSdtLocalizedStringType> getItem( )
	{
		return item ;
	}

	public void setItem( Vector<StructSdtLocalizedStringType> value )
	{
		item = value ;
	}

	protected Vector<StructSdtLocalizedStringType> item=new Vector<StructSdtLocalizedStringType>();
}
