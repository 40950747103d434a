/*
 * Wraps a single string as the text content of the XML type MSH.8.CONTENT in the urn:hl7-org:v2xml
 * namespace for JAXB. The constructor starts the string empty, and setValue replaces it, null
 * included, and sets sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "MSH.8.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
"value"
})
public final  class StructSdtpixMSH_8_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixMSH_8_CONTENT( )
	{
		this(  -1, new ModelContext(StructSdtpixMSH_8_CONTENT.class));
	}

	public StructSdtpixMSH_8_CONTENT( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		gxTv_SdtpixMSH_8_CONTENT_Value = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The copy shares the same immutable String, and a later setValue on either object
			// leaves the other unchanged.
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return(cloned) ;
	}

    @XmlValue
	public String getValue( )
	{
		return gxTv_SdtpixMSH_8_CONTENT_Value ;
	}

	public void setValue( String value )
	{
		sdtIsNull=((byte)(0));
		gxTv_SdtpixMSH_8_CONTENT_Value = value ;
	}

	protected Byte sdtIsNull;
    protected String gxTv_SdtpixMSH_8_CONTENT_Value ;
}
