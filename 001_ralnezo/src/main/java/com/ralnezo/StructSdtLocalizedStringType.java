/*
 * Holds one localized text as three XML attributes: charset, lang and value. The constructor sets
 * all three to empty strings and marks charset and lang as unset through their _N flags, which
 * their setters set to 0. Value has no flag. Every setter also sets sdtIsNull to 0.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocalizedString", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {"charset", "lang", "value" })
public final  class StructSdtLocalizedStringType implements Cloneable, Serializable
{
	public StructSdtLocalizedStringType( )
	{
		this( -1, new ModelContext(StructSdtLocalizedStringType.class));
	}

	public StructSdtLocalizedStringType( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtLocalizedStringType_Charset = "";
		gxTv_SdtLocalizedStringType_Lang = "";
		gxTv_SdtLocalizedStringType_Value = "";
		gxTv_SdtLocalizedStringType_Charset_N = (byte)(1) ;
		gxTv_SdtLocalizedStringType_Lang_N = (byte)(1) ;
	}

	// All fields are strings or Bytes, which are immutable, so the shallow copy from Object.clone
	// behaves as an independent object.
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

	@XmlAttribute(name="charset", namespace = "")
	public String getCharset( )
	{
		return gxTv_SdtLocalizedStringType_Charset ;
	}

	public void setCharset( String value )
	{
		gxTv_SdtLocalizedStringType_Charset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocalizedStringType_Charset = value;
	}

	// The attribute sits in the XML namespace, so JAXB writes it as xml:lang rather than as a
	// plain lang attribute.
	@XmlAttribute(name="lang", namespace = "http://www.w3.org/XML/1998/namespace")
	public String getLang( )
	{
		return gxTv_SdtLocalizedStringType_Lang ;
	}

	public void setLang( String value )
	{
		gxTv_SdtLocalizedStringType_Lang_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocalizedStringType_Lang = value;
	}

	@XmlAttribute(name="value", namespace = "")
	public String getValue( )
	{
		return gxTv_SdtLocalizedStringType_Value ;
	}

	// Unlike charset and lang, value has no _N flag, so setting it changes only sdtIsNull.
	public void setValue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocalizedStringType_Value = value;
	}

    protected Byte gxTv_SdtLocalizedStringType_Charset_N ;
    protected Byte gxTv_SdtLocalizedStringType_Lang_N ;
	protected Byte sdtIsNull ;
	protected String gxTv_SdtLocalizedStringType_Charset;
	protected String gxTv_SdtLocalizedStringType_Lang;
	protected String gxTv_SdtLocalizedStringType_Value;
}
