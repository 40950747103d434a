/*
 * Holds one identifier string as the IdEstrinsicObject element and serves as the item type of the
 * list in StructSdtSDT_IdEstrinsicObject.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="SDT_IdEstrinsicObject.SDT_IdEstrinsicObjectItem", namespace ="RALNEZO"  , propOrder={"idestrinsicobject"})
public final  class StructSdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem implements Cloneable, Serializable
{
	public StructSdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem()
	{
		this(-1, new ModelContext(StructSdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem.class));
	}

	public StructSdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem( int remoteHandle ,
		ModelContext context )
	{
		// Initialized to "", so the getter returns null only after null has been passed to the
		// setter.
		gxTv_SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem_Idestrinsicobject = "";
	}

	// Shallow copy; the single String field is immutable, so a later setter call on the clone
	// leaves the original unchanged.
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

	@XmlElement(name="IdEstrinsicObject" )
	public String getIdestrinsicobject( )
	{
		return gxTv_SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem_Idestrinsicobject ;
	}

	public void setIdestrinsicobject( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem_Idestrinsicobject = value ;
		return ;
	}

	// Null until setIdestrinsicobject first runs, then 0.
	protected Byte sdtIsNull ;
	protected String gxTv_SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem_Idestrinsicobject ;
}
