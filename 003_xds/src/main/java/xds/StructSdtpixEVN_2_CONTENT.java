package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EVN.2.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "ts_1", "ts_2" })
public final class StructSdtpixEVN_2_CONTENT implements Cloneable, Serializable {
	public StructSdtpixEVN_2_CONTENT() {
		this(-1, new ModelContext(StructSdtpixEVN_2_CONTENT.class));
	}

	public StructSdtpixEVN_2_CONTENT(int remoteHandle, ModelContext context) {

		gxTv_SdtpixEVN_2_CONTENT_Ts_1 = null;
		gxTv_SdtpixEVN_2_CONTENT_Ts_1_N = (byte) (1);
		gxTv_SdtpixEVN_2_CONTENT_Ts_2 = null;
		gxTv_SdtpixEVN_2_CONTENT_Ts_2_N = (byte) (1);

	}

	public java.lang.Object clone() {
		java.lang.Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return (java.lang.Object) o;
	}

	@XmlElement(name = "TS.1", namespace = "")
	public StructSdtpixTS_1_CONTENT getTs_1() {
		return gxTv_SdtpixEVN_2_CONTENT_Ts_1;
	}

	public void setTs_1(StructSdtpixTS_1_CONTENT value) {
		gxTv_SdtpixEVN_2_CONTENT_Ts_1_N = (byte) (0);
		this.sdtIsNull = (byte) 0;
		gxTv_SdtpixEVN_2_CONTENT_Ts_1 = value;
	}

	@XmlElement(name = "TS.2", namespace = "")
	public StructSdtpixTS_2_CONTENT getTs_2() {
		return gxTv_SdtpixEVN_2_CONTENT_Ts_2;
	}

	// Sets the TS.2 flag to 0 even when value is null, so the flag records that the setter ran
	// rather than that a child exists.
	public void setTs_2(StructSdtpixTS_2_CONTENT value) {
		gxTv_SdtpixEVN_2_CONTENT_Ts_2_N = (byte) (0);
		this.sdtIsNull = (byte) 0;
		gxTv_SdtpixEVN_2_CONTENT_Ts_2 = value;
	}

	protected Byte sdtIsNull;
	protected StructSdtpixTS_1_CONTENT gxTv_SdtpixEVN_2_CONTENT_Ts_1;
	protected Byte gxTv_SdtpixEVN_2_CONTENT_Ts_1_N;
	protected StructSdtpixTS_2_CONTENT gxTv_SdtpixEVN_2_CONTENT_Ts_2;
	protected Byte gxTv_SdtpixEVN_2_CONTENT_Ts_2_N;
}
