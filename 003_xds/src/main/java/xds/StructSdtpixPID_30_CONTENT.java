/*
 * Binds the XML type PID.30.CONTENT whose content is a single text value with no child elements;
 * unlike the other types, it has no per-component _N flag.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "PID.30.CONTENT" , namespace ="urn:hl7-org:v2xml" ,propOrder = {
"value"} )
public final  class StructSdtpixPID_30_CONTENT implements Cloneable, Serializable {

public StructSdtpixPID_30_CONTENT()
{
	this( -1, new ModelContext(StructSdtpixPID_30_CONTENT.class));
}

public StructSdtpixPID_30_CONTENT( int remoteHandle ,
                                  ModelContext context )
{

}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch ( CloneNotSupportedException e)
		{
		}
		return o;
	}

	// @XmlValue maps this string to the element's text content.
	@XmlValue
	public  String getValue( )
	{
		return gxTv_SdtpixPID_30_CONTENT_Value  ;
	}

	public void setValue( String value )
	{
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_30_CONTENT_Value = (String)value;
	}

	// Starts as the empty string, so getValue returns "" until setValue runs; setValue(null)
	// stores null.
	protected String gxTv_SdtpixPID_30_CONTENT_Value = "" ;
	protected Byte sdtIsNull;
}
