/*
 * Wraps the single string that JAXB writes as the text of a SAD.3 element in the urn:hl7-org:v2xml
 * namespace, starting empty until setValue replaces it.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "SAD.3.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final  class StructSdtpixSAD_3_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixSAD_3_CONTENT( )
	{
		this( -1, new ModelContext(StructSdtpixSAD_3_CONTENT.class));
	}

	public StructSdtpixSAD_3_CONTENT( int remoteHandle ,
										ModelContext context )
	{
		gxTv_SdtpixSAD_3_CONTENT_Value = "" ;
		return  ;
	}

	// Object.clone gives a shallow copy sharing the same String; calling setValue on the copy
	// changes only the copy's reference and its sdtIsNull.
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned  ;
	}

	@XmlValue
	public String getValue()
	{
		return gxTv_SdtpixSAD_3_CONTENT_Value  ;
	}

	public void setValue(String Value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtpixSAD_3_CONTENT_Value = Value;
		return  ;
	}

	protected Byte sdtIsNull;
	protected String gxTv_SdtpixSAD_3_CONTENT_Value ;
}
