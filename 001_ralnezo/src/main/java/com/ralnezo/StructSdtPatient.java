/*
 * Holds a participant object as four strings that JAXB maps to child elements of a Patient type in
 * the RALNEZO namespace, in propOrder order. Fields start as empty strings from their
 * declarations. Setters store values and set sdtIsNull to 0, and clone returns a shallow copy.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four names in propOrder must stay equal to the properties JAXB derives from the getters, so
 * renaming a getter means updating this list too.
 */
@XmlType(name = "Patient", namespace = "RALNEZO", propOrder = {"participantobjecttypecode", "participantobjecttypecoderole", "participantobjectid", "participantobjectidtypecode" })
public final  class StructSdtPatient implements Cloneable, Serializable
{
	public StructSdtPatient( )
	{
		this( -1, new ModelContext(StructSdtPatient.class));
	}

	// Neither argument is read; the field declarations alone set the starting values.
	public StructSdtPatient( int remoteHandle ,
			ModelContext context )
	{

	}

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

	@XmlElement(name="ParticipantObjectTypeCode")
	public String getParticipantobjecttypecode( )
	{
		return gxTv_SdtPatient_Participantobjecttypecode ;
	}

	public void setParticipantobjecttypecode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPatient_Participantobjecttypecode = value;
	}

	// The type code and its role are separate elements. The setters accept any string, including
	// null, which JAXB then omits from the output.
	@XmlElement(name="ParticipantObjectTypeCodeRole")
	public String getParticipantobjecttypecoderole( )
	{
		return gxTv_SdtPatient_Participantobjecttypecoderole ;
	}

	public void setParticipantobjecttypecoderole( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPatient_Participantobjecttypecoderole = value;
	}

	@XmlElement(name="ParticipantObjectId")
	public String getParticipantobjectid( )
	{
		return gxTv_SdtPatient_Participantobjectid ;
	}

	public void setParticipantobjectid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPatient_Participantobjectid = value;
	}

	@XmlElement(name="ParticipantObjectIdTypeCode")
	public String getParticipantobjectidtypecode( )
	{
		return gxTv_SdtPatient_Participantobjectidtypecode ;
	}

	public void setParticipantobjectidtypecode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPatient_Participantobjectidtypecode = value;
	}

	// This is boxed and left null until a setter sets it to 0. No setter sets it back.
	protected Byte sdtIsNull ;
	// An empty default means an unset field marshals as an empty element rather than being left
	// out.
	protected String gxTv_SdtPatient_Participantobjecttypecode = "";
	protected String gxTv_SdtPatient_Participantobjecttypecoderole = "";
	protected String gxTv_SdtPatient_Participantobjectid = "";
	protected String gxTv_SdtPatient_Participantobjectidtypecode = "";
}
