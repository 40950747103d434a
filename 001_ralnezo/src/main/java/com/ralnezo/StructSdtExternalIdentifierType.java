/*
 * Models an external identifier of the ebXML registry information model: eight string properties
 * mapped to XML attributes with no namespace, plus an optional Name child element holding an
 * international string. The constructor sets every attribute to an empty string and marks Name as
 * unset through its _N flag. setName clears that flag, and every setter sets sdtIsNull to 0.
 * Getters return fields as stored, so Name reads as null until it is set.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB checks propOrder against the property names derived from the getters, lower-cased as in
 * getIdentificationscheme giving identificationscheme. Renaming a getter therefore means updating
 * this list too.
 */
@XmlType(name = "ExternalIdentifier", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {"home", "id", "identificationscheme", "lid", "objecttype", "registryobject", "status", "value", "name" })
public final  class StructSdtExternalIdentifierType implements Cloneable, Serializable
{
	public StructSdtExternalIdentifierType( )
	{
		this( -1, new ModelContext(StructSdtExternalIdentifierType.class));
	}

	// Neither argument is kept. Because of the empty-string defaults, a fresh object marshals each
	// attribute as present and empty rather than omitting it. Setting an attribute to null makes
	// JAXB leave it out.
	public StructSdtExternalIdentifierType( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtExternalIdentifierType_Home = "";
		gxTv_SdtExternalIdentifierType_Id = "";
		gxTv_SdtExternalIdentifierType_Identificationscheme = "";
		gxTv_SdtExternalIdentifierType_Lid = "";
		gxTv_SdtExternalIdentifierType_Objecttype = "";
		gxTv_SdtExternalIdentifierType_Registryobject = "";
		gxTv_SdtExternalIdentifierType_Status = "";
		gxTv_SdtExternalIdentifierType_Value = "";
		// The value 1 marks Name as not supplied. It turns to 0 only in setName, and getName does
		// not consult it.
		gxTv_SdtExternalIdentifierType_Name_N = (byte)(1) ;
	}

	// This is a shallow copy, so the clone shares the same StructSdtInternationalStringType
	// instance for Name. Changing that object through either copy shows in both.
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

	@XmlAttribute(name="home", namespace = "")
	public String getHome( )
	{
		return gxTv_SdtExternalIdentifierType_Home ;
	}

	public void setHome( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExternalIdentifierType_Home = value;
	}

	@XmlAttribute(name="id", namespace = "")
	public String getId( )
	{
		return gxTv_SdtExternalIdentifierType_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExternalIdentifierType_Id = value;
	}

	// The Java property is identificationscheme while the XML attribute keeps the camel-case
	// identificationScheme. The getter name ties to propOrder, and this annotation alone fixes the
	// name written to XML.
	@XmlAttribute(name="identificationScheme", namespace = "")
	public String getIdentificationscheme( )
	{
		return gxTv_SdtExternalIdentifierType_Identificationscheme ;
	}

	public void setIdentificationscheme( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExternalIdentifierType_Identificationscheme = value;
	}

	@XmlAttribute(name="lid", namespace = "")
	public String getLid( )
	{
		return gxTv_SdtExternalIdentifierType_Lid ;
	}

	public void setLid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExternalIdentifierType_Lid = value;
	}

	@XmlAttribute(name="objectType", namespace = "")
	public String getObjecttype( )
	{
		return gxTv_SdtExternalIdentifierType_Objecttype ;
	}

	public void setObjecttype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExternalIdentifierType_Objecttype = value;
	}

	@XmlAttribute(name="registryObject", namespace = "")
	public String getRegistryobject( )
	{
		return gxTv_SdtExternalIdentifierType_Registryobject ;
	}

	public void setRegistryobject( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExternalIdentifierType_Registryobject = value;
	}

	@XmlAttribute(name="status", namespace = "")
	public String getStatus( )
	{
		return gxTv_SdtExternalIdentifierType_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExternalIdentifierType_Status = value;
	}

	@XmlAttribute(name="value", namespace = "")
	public String getValue( )
	{
		return gxTv_SdtExternalIdentifierType_Value ;
	}

	public void setValue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExternalIdentifierType_Value = value;
	}

	// Name is written as a child element in the registry namespace. While the field is null, JAXB
	// emits no Name element.
	@XmlElement(name="Name", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
	public StructSdtInternationalStringType getName( )
	{
		return gxTv_SdtExternalIdentifierType_Name ;
	}

	// Passing null still sets the _N flag to 0. The flag therefore records that the setter ran,
	// not that a value is present.
	public void setName( StructSdtInternationalStringType value )
	{
		gxTv_SdtExternalIdentifierType_Name_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExternalIdentifierType_Name = value;
	}

    protected Byte gxTv_SdtExternalIdentifierType_Name_N ;
	// This is null until any setter runs, then 0, and nothing here resets it.
	protected Byte sdtIsNull ;
	protected String gxTv_SdtExternalIdentifierType_Home;
	protected String gxTv_SdtExternalIdentifierType_Id;
	protected String gxTv_SdtExternalIdentifierType_Identificationscheme;
	protected String gxTv_SdtExternalIdentifierType_Lid;
	protected String gxTv_SdtExternalIdentifierType_Objecttype;
	protected String gxTv_SdtExternalIdentifierType_Registryobject;
	protected String gxTv_SdtExternalIdentifierType_Status;
	protected String gxTv_SdtExternalIdentifierType_Value;

	protected StructSdtInternationalStringType gxTv_SdtExternalIdentifierType_Name = null;
}
