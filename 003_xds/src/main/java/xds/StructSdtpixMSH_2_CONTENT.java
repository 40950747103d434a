/*
 * Wraps one string as the text content of the XML type MSH.2.CONTENT in the urn:hl7-org:v2xml
 * namespace for JAXB. The string starts empty, and setValue replaces it and sets sdtIsNull to 0;
 * until then sdtIsNull holds null.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "MSH.2.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
"value"
})
public final  class StructSdtpixMSH_2_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixMSH_2_CONTENT( )
	{
		this(  -1, new ModelContext(StructSdtpixMSH_2_CONTENT.class));
	}

	public StructSdtpixMSH_2_CONTENT( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		gxTv_SdtpixMSH_2_CONTENT_Value = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return(cloned) ;
	}

    // With @XmlValue, JAXB writes this string as the element's text rather than as a child
    // element.
    @XmlValue
	public String getValue( )
	{
		return gxTv_SdtpixMSH_2_CONTENT_Value ;
	}

	public void setValue( String value )
	{
		sdtIsNull=((byte)(0));
		gxTv_SdtpixMSH_2_CONTENT_Value = value ;
	}

	protected Byte sdtIsNull;
    protected String gxTv_SdtpixMSH_2_CONTENT_Value ;
}
