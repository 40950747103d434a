/*
 * Wraps a Vector of StructSdtadocumentregistry_servicesServiceSlot entries and writes each one as
 * a repeated Slot element in the rim:3.0 namespace. That element name and namespace match
 * StructSdtColSlotType1, but the entry class differs, so JAXB reads the content using this class's
 * entries.
 */
package repositorio;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Coladocumentregistry_servicesServiceSlot", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
public final  class StructSdtColadocumentregistry_servicesServiceSlot implements Cloneable, Serializable
{
	public StructSdtColadocumentregistry_servicesServiceSlot( )
	{
		this( -1,  new ModelContext( StructSdtColadocumentregistry_servicesServiceSlot.class ));
	}

	public StructSdtColadocumentregistry_servicesServiceSlot( int remoteHandle ,
															  ModelContext context )
	{
	}

	/**
	 * The Vector passed in becomes item itself, with no copy made. A null value makes getItem
	 * return null.
	 */
	public StructSdtColadocumentregistry_servicesServiceSlot( Vector<StructSdtadocumentregistry_servicesServiceSlot> value )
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
	public Vector<StructSdtadocumentregistry_servicesServiceSlot> getItem( )
	{
		return item ;
	}

	public void setItem( Vector<StructSdtadocumentregistry_servicesServiceSlot> value )
	{
		item = value ;
	}

	/**
	 * item starts as an empty Vector, so a default instance writes no Slot elements.
	 */
	protected Vector<StructSdtadocumentregistry_servicesServiceSlot> item=new Vector<StructSdtadocumentregistry_servicesServiceSlot>();
}
