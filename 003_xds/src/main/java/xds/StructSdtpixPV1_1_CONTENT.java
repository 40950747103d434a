/*
 * Carries one string as the text content of a PV1.1 element for JAXB. The constructor sets it to
 * empty, and setValue replaces it and sets sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "PV1.1.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final  class StructSdtpixPV1_1_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixPV1_1_CONTENT( )
	{
		this( -1, new ModelContext(StructSdtpixPV1_1_CONTENT.class));
	}

	public StructSdtpixPV1_1_CONTENT( int remoteHandle ,
										ModelContext context )
	{
		gxTv_SdtpixPV1_1_CONTENT_Value = "" ;
		return  ;
	}

	// Shallow copy through Object.clone that shares the same String instance; setValue on either
	// object later replaces only that object's reference.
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
		return gxTv_SdtpixPV1_1_CONTENT_Value  ;
	}

	public void setValue(String Value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPV1_1_CONTENT_Value = Value;
		return  ;
	}

	protected Byte sdtIsNull;
	protected String gxTv_SdtpixPV1_1_CONTENT_Value ;
}
