/*
 * Represents an element whose text content is the value string and which carries mediaType and
 * representation attributes. Unlike the other types here it keeps no per-field flags: each setter
 * only sets sdtIsNull to 0 and stores the value.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "nonXMLBody.text", namespace = "", propOrder = { "mediatype", "representation", "value" })
public final  class StructSdtnonXMLBody_text implements Cloneable, Serializable
{
	public StructSdtnonXMLBody_text( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtnonXMLBody_text.class ));
	}

	public StructSdtnonXMLBody_text( int remoteHandle ,
			ModelContext context )
	{
		// Together with the field initializers for the two attributes, this makes all three
		// strings start empty. A fresh instance therefore marshals with empty mediaType and
		// representation attributes and no text.
		gxTv_SdtnonXMLBody_text_Value="";
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return( cloned );
		}


	@XmlAttribute(name="mediaType")
	 	public  String  getMediatype( )
	{
		return gxTv_SdtnonXMLBody_text_Mediatype;
	}

	public void setMediatype(  String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtnonXMLBody_text_Mediatype = value;
	}




	@XmlAttribute(name="representation")
	 	public  String  getRepresentation( )
	{
		return gxTv_SdtnonXMLBody_text_Representation;
	}

	public void setRepresentation(  String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtnonXMLBody_text_Representation = value;
	}




	// @XmlValue makes this string the element's character content rather than a child element.
	@XmlValue
	 	public  String  getValue( )
	{
		return gxTv_SdtnonXMLBody_text_Value;
	}

	public void setValue(  String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtnonXMLBody_text_Value = value;
	}







	protected  String  gxTv_SdtnonXMLBody_text_Mediatype  = "";
	protected  String  gxTv_SdtnonXMLBody_text_Representation  = "";
	protected  String  gxTv_SdtnonXMLBody_text_Value ;
	protected  Byte  sdtIsNull ;
}
