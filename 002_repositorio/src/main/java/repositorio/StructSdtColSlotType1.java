/*
 * Wraps a Vector of StructSdtSlotType1 entries, and JAXB writes each one as a repeated Slot
 * element in the rim:3.0 namespace. This is the same element and entry class that
 * StructSdtClassificationType uses for its slots.
 */
package repositorio;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColSlotType1", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
public final  class StructSdtColSlotType1 implements Cloneable, Serializable
{
	public StructSdtColSlotType1( )
	{
		this( -1,  new ModelContext( StructSdtColSlotType1.class ));
	}

	public StructSdtColSlotType1( int remoteHandle ,
								  ModelContext context )
	{
	}

	/**
	 * Stores the given Vector by reference, not as a copy. A null argument replaces the empty
	 * default with null.
	 */
	public StructSdtColSlotType1( Vector<StructSdtSlotType1> value )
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

	@XmlElement(name="Slot", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
	public Vector<StructSdtSlotType1> getItem( )
	{
		return item ;
	}

	public void setItem( Vector<StructSdtSlotType1> value )
	{
		item = value ;
	}

	protected Vector<StructSdtSlotType1> item=new Vector<StructSdtSlotType1>();
}
