package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "EVN.1.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixEVN_1_CONTENT implements Cloneable, Serializable {
	public StructSdtpixEVN_1_CONTENT() {
		this(-1, new ModelContext(StructSdtpixEVN_1_CONTENT.class));
	}

	public StructSdtpixEVN_1_CONTENT(int remoteHandle, ModelContext context) {

		gxTv_SdtpixEVN_1_CONTENT_Value = "";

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
		return gxTv_SdtpixEVN_1_CONTENT_Value;
	}

	// Marks the object non-null by setting sdtIsNull to 0, then stores the reference as given,
	// null included.
	public void setValue(String value) {
		this.sdtIsNull = (byte) 0;
		gxTv_SdtpixEVN_1_CONTENT_Value = value;
	}

	protected Byte sdtIsNull;
	protected String gxTv_SdtpixEVN_1_CONTENT_Value;
}
