/*
 * Wraps one string as the text content of an element of JAXB type PID.23.CONTENT in the
 * urn:hl7-org:v2xml namespace. The string starts empty, and setting it marks sdtIsNull as 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "PID.23.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder =
{ "value" })
public final class StructSdtpixPID_23_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixPID_23_CONTENT()
	{
		this(-1, new ModelContext(StructSdtpixPID_23_CONTENT.class));
	}

	public StructSdtpixPID_23_CONTENT(int remoteHandle,
						ModelContext context)
	{
		// Because the value starts as an empty string, getValue returns "" rather than null until
		// setValue runs.
		gxTv_SdtpixPID_23_CONTENT_Value = "";
	}

	public java.lang.Object clone()
	{
		java.lang.Object  cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	@XmlValue()
	public String getValue()
	{
		return gxTv_SdtpixPID_23_CONTENT_Value ;
	}

	public void setValue(String value)
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtpixPID_23_CONTENT_Value = value;
	}

	protected String gxTv_SdtpixPID_23_CONTENT_Value ;
	// This stays null until setValue is first called.
	protected Byte sdtIsNull;
}
