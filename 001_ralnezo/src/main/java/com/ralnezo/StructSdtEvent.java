/*
 * Holds one event record as six strings that JAXB maps to child elements of an Event type in the
 * RALNEZO namespace, in the order that propOrder gives. Each setter stores its value and sets
 * sdtIsNull to 0. Getters return the stored string unchanged, and clone gives a shallow copy.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must equal the bean property names that JAXB derives from the getters
 * (getEventid gives eventid). If a getter is renamed without updating this list, JAXB context
 * creation fails.
 */
@XmlType(name = "Event", namespace = "RALNEZO", propOrder = {"eventid", "eventactioncode", "eventdatetime", "eventoutcomeindicator", "eventoutcomemsg", "eventtypecode" })
public final  class StructSdtEvent implements Cloneable, Serializable
{
	public StructSdtEvent( )
	{
		this( -1, new ModelContext(StructSdtEvent.class));
	}

	// Neither argument is read. The fields get their values from their declarations, so every
	// string starts out empty.
	public StructSdtEvent( int remoteHandle ,
			ModelContext context )
	{

	}

	// Object.clone copies the fields one by one. Because the class implements Cloneable the catch
	// is not reached in practice, and null would come back only if it were.
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e) {}
		return cloned;
	}

	@XmlElement(name="EventId")
	public String getEventid( )
	{
		return gxTv_SdtEvent_Eventid ;
	}

	public void setEventid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvent_Eventid = value;
	}

	@XmlElement(name="EventActionCode")
	public String getEventactioncode( )
	{
		return gxTv_SdtEvent_Eventactioncode ;
	}

	public void setEventactioncode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvent_Eventactioncode = value;
	}

	// The date and time is kept as plain text, and neither the setter nor the getter checks or
	// parses its format.
	@XmlElement(name="EventDateTime")
	public String getEventdatetime( )
	{
		return gxTv_SdtEvent_Eventdatetime ;
	}

	public void setEventdatetime( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvent_Eventdatetime = value;
	}

	@XmlElement(name="EventOutcomeIndicator")
	public String getEventoutcomeindicator( )
	{
		return gxTv_SdtEvent_Eventoutcomeindicator ;
	}

	public void setEventoutcomeindicator( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvent_Eventoutcomeindicator = value;
	}

	@XmlElement(name="EventOutcomeMsg")
	public String getEventoutcomemsg( )
	{
		return gxTv_SdtEvent_Eventoutcomemsg ;
	}

	public void setEventoutcomemsg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvent_Eventoutcomemsg = value;
	}

	@XmlElement(name="EventTypeCode")
	public String getEventtypecode( )
	{
		return gxTv_SdtEvent_Eventtypecode ;
	}

	public void setEventtypecode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvent_Eventtypecode = value;
	}

	// This is boxed, so it stays null until the first setter call sets it to 0. No setter sets it
	// back.
	protected Byte sdtIsNull ;
	// Each field starts as an empty string rather than null, so an unset field still marshals as
	// an empty element instead of being left out.
	protected String gxTv_SdtEvent_Eventid = "";
	protected String gxTv_SdtEvent_Eventactioncode = "";
	protected String gxTv_SdtEvent_Eventdatetime = "";
	protected String gxTv_SdtEvent_Eventoutcomeindicator = "";
	protected String gxTv_SdtEvent_Eventoutcomemsg = "";
	protected String gxTv_SdtEvent_Eventtypecode = "";
}
