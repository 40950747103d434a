/*
 * Maps the ebXML RIM 3.0 SlotList type for JAXB as a list of slots. Each slot is written as a
 * repeated Slot element in the rim namespace and built as StructSdtSlotType1. The type serves as
 * the ResponseSlotList of StructSdtRegistryResponseType.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="SlotList", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0"  , propOrder={"slot"})
public final  class StructSdtSlotListType implements Cloneable, Serializable
{
	public StructSdtSlotListType()
	{
		this(-1, new ModelContext(StructSdtSlotListType.class));
	}

	public StructSdtSlotListType( int remoteHandle ,
		ModelContext context )
	{
		// The list starts null with this flag at 1; setSlot clears the flag to 0 even for a null
		// vector.
		gxTv_SdtSlotListType_Slot_N = (byte)(1);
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

	// Returns the stored Vector itself, not a copy.
	@ XmlElement(name="Slot", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type = StructSdtSlotType1.class)
	public Vector<StructSdtSlotType1>  getSlot( )
	{
		return gxTv_SdtSlotListType_Slot ;
	}

	public void setSlot( Vector<StructSdtSlotType1>  value )
	{
		gxTv_SdtSlotListType_Slot_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSlotListType_Slot = value ;
		return ;
	}

	protected Byte gxTv_SdtSlotListType_Slot_N ;
	protected Byte sdtIsNull ;
	protected Vector<StructSdtSlotType1> gxTv_SdtSlotListType_Slot=null ;
}
