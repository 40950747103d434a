/*
 * Wraps a list of identifier items for JAXB; each entry in item maps to a repeated
 * SDT_IdEstrinsicObjectItem element in the RALNEZO namespace, with no wrapper element.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="SDT_IdEstrinsicObject", namespace ="RALNEZO"  )
public final  class StructSdtSDT_IdEstrinsicObject implements Cloneable, Serializable
{
	public StructSdtSDT_IdEstrinsicObject()
	{
		this(-1, new ModelContext(StructSdtSDT_IdEstrinsicObject.class));
	}

	public StructSdtSDT_IdEstrinsicObject( int remoteHandle ,
		ModelContext context )
	{
	}

	/**
	 * The field initializer runs first, then this replaces the empty Vector with the caller's,
	 * keeping the reference rather than copying it.
	 */
	public StructSdtSDT_IdEstrinsicObject( Vector<StructSdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem>  value  )
	{
		item = value  ;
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

	@ XmlElement(name="SDT_IdEstrinsicObjectItem" , namespace ="RALNEZO" )
	public Vector<StructSdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem> getItem( )
	{
		return item ;
	}

	public void setItem( Vector<StructSdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem>value )
	{
		item = value ;
		return ;
	}

	/**
	 * Starts as an empty Vector, so getItem on a new instance returns an empty list rather than
	 * null; setItem can still store null here.
	 */
	protected Vector<StructSdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem> item=new Vector<StructSdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem>() ;
}
