/*
 * Holds one string that JAXB binds as the text body of the XML type CE.5.CONTENT in namespace
 * urn:hl7-org:v2xml; both constructors leave the fields at their initial values, and clone returns
 * a shallow field-by-field copy.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "CE.5.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"value"})
public final class StructSdtpixCE_5_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixCE_5_CONTENT()
	{
		this(-1, new ModelContext(StructSdtpixCE_5_CONTENT.class));
	}

	public StructSdtpixCE_5_CONTENT(int remoteHandle, ModelContext context)
	{
	}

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
		return cloned;
	}

	@XmlValue()
	public String getValue()
	{
		return gxTv_SdtpixCE_5_CONTENT_Value;
	}

	public void setValue(String value)
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtpixCE_5_CONTENT_Value = value;
	}

	protected Byte sdtIsNull;
	// Starts as "", so getValue returns an empty string, not null, until setValue runs;
	// setValue(null) makes it return null.
	protected String gxTv_SdtpixCE_5_CONTENT_Value = "";
}
