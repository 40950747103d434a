/*
 * Stores one string as the text content of a PID.25.CONTENT element in the urn:hl7-org:v2xml
 * namespace, bound through JAXB. The value begins empty, and each setValue call sets sdtIsNull to
 * 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "PID.25.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder =
{ "value" })
public final class StructSdtpixPID_25_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixPID_25_CONTENT()
	{
		this(-1, new ModelContext(StructSdtpixPID_25_CONTENT.class));
	}

	public StructSdtpixPID_25_CONTENT(int remoteHandle,
						ModelContext context)
	{
		// With the initial empty string, getValue on a new instance yields "" until a caller sets
		// something else, which may be null.
		gxTv_SdtpixPID_25_CONTENT_Value = "";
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
		return gxTv_SdtpixPID_25_CONTENT_Value ;
	}

	public void setValue(String value)
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtpixPID_25_CONTENT_Value = value;
	}

	protected String gxTv_SdtpixPID_25_CONTENT_Value ;
	// Null after construction; any setValue call changes it to 0.
	protected Byte sdtIsNull;
}
