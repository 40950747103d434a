package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "EI.2.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixEI_2_CONTENT implements Cloneable, Serializable {
	public StructSdtpixEI_2_CONTENT() {
		this(-1, new ModelContext(StructSdtpixEI_2_CONTENT.class));
	}

	// Ignores both arguments and only sets the value to an empty string, which leaves sdtIsNull
	// null.
	public StructSdtpixEI_2_CONTENT(int remoteHandle, ModelContext context) {

		gxTv_SdtpixEI_2_CONTENT_Value = "";

	}

	public java.lang.Object clone() {
		java.lang.Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return (java.lang.Object) o;
	}

	@XmlValue
	public String getValue() {
		return gxTv_SdtpixEI_2_CONTENT_Value;
	}

	public void setValue(String value) {
		this.sdtIsNull = (byte) 0;
		gxTv_SdtpixEI_2_CONTENT_Value = value;
	}

	protected Byte sdtIsNull;
	protected String gxTv_SdtpixEI_2_CONTENT_Value;
}
