/*
 * Wraps one nested text object, which is marshalled as a single text element under nonXMLBody. Its
 * flag starts at 1, and setText sets it and sdtIsNull to 0 whatever value is passed, null
 * included.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nonXMLBody", namespace = "", propOrder = { "text" })
public final  class StructSdtnonXMLBody implements Cloneable, Serializable
{
	public StructSdtnonXMLBody( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtnonXMLBody.class ));
	}

	public StructSdtnonXMLBody( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtnonXMLBody_Text_N=(byte)(1);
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


	// Returns null until setText runs, and while it is null JAXB writes no text element.
	@XmlElement(name="text")
	 	public  StructSdtnonXMLBody_text  getText( )
	{
		return gxTv_SdtnonXMLBody_Text;
	}

	public void setText(  StructSdtnonXMLBody_text value )
	{
		gxTv_SdtnonXMLBody_Text_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtnonXMLBody_Text = value;
	}






	// This is 1 after construction and 0 once setText has run. It has no accessor, so it is not
	// written to the XML.
	protected  Byte  gxTv_SdtnonXMLBody_Text_N ;
	protected StructSdtnonXMLBody_text gxTv_SdtnonXMLBody_Text=null ;
	protected  Byte  sdtIsNull ;
}
