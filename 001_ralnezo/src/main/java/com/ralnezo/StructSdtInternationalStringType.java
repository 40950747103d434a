/*
 * Wraps a list of localized strings as one InternationalStringType of the ebXML registry model,
 * with each list entry becoming a LocalizedString child element. The list starts null with its _N
 * flag at 1. setLocalizedstring stores the caller's Vector by reference and sets the flag and
 * sdtIsNull to 0.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InternationalStringType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {"localizedstring" })
public final  class StructSdtInternationalStringType implements Cloneable, Serializable
{
	public StructSdtInternationalStringType( )
	{
		this( -1, new ModelContext(StructSdtInternationalStringType.class));
	}

	public StructSdtInternationalStringType( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(1) ;
	}

	// This is a shallow copy, so the clone and the original share one Vector.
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

	@XmlElement(name="LocalizedString", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtLocalizedStringType.class)
	public Vector<StructSdtLocalizedStringType> getLocalizedstring( )
	{
		return gxTv_SdtInternationalStringType_Localizedstring ;
	}

	public void setLocalizedstring( Vector<StructSdtLocalizedStringType> value )
	{
		gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtInternationalStringType_Localizedstring = value;
	}

    protected Byte gxTv_SdtInternationalStringType_Localizedstring_N ;
	protected Byte sdtIsNull ;

	// This is null until set, so getLocalizedstring returns null, not an empty list, on a fresh
	// object.
	protected Vector<StructSdtLocalizedStringType> gxTv_SdtInternationalStringType_Localizedstring = null;
}
