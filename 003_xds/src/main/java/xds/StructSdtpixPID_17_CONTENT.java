/*
 * Maps the HL7 v2 XML type PID.17.CONTENT to six CE child objects that JAXB marshals as CE.1 to
 * CE.6, ordered by propOrder. Each child keeps a value plus a byte flag that the constructor sets
 * to 1. Calling that child's setter lowers the flag to 0 and also lowers the sdtIsNull flag shared
 * by all children. Getters just return the value, whatever the flags hold.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PID.17.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "ce_1", "ce_2", "ce_3", "ce_4", "ce_5", "ce_6" })
@SuppressWarnings("unchecked")
public final class StructSdtpixPID_17_CONTENT implements Cloneable, java.io.Serializable {
	public StructSdtpixPID_17_CONTENT() {
		// Delegates with -1 and a new context so JAXB, which requires a no-argument constructor,
		// gets the same initial flags as direct callers.
		this(-1, new ModelContext(StructSdtpixPID_17_CONTENT.class));
	}

	public StructSdtpixPID_17_CONTENT(int remoteHandle, ModelContext context) {
		// Context and handle are dropped; every child starts flagged 1, while sdtIsNull keeps its
		// null default.
		gxTv_SdtpixPID_17_CONTENT_Ce_1_N = (byte) 1;
		gxTv_SdtpixPID_17_CONTENT_Ce_2_N = (byte) 1;
		gxTv_SdtpixPID_17_CONTENT_Ce_3_N = (byte) 1;
		gxTv_SdtpixPID_17_CONTENT_Ce_4_N = (byte) 1;
		gxTv_SdtpixPID_17_CONTENT_Ce_5_N = (byte) 1;
		gxTv_SdtpixPID_17_CONTENT_Ce_6_N = (byte) 1;
	}

	public Object clone() {
		Object cloned = null;
		try {
			// Object.clone gives a shallow copy, so CE children and the Byte flag objects are
			// shared between original and copy.
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {

		}
		return cloned;
	}

	// A null CE.1 is omitted from marshalled XML, since the element is not marked nillable.
	@XmlElement(name = "CE.1", namespace = "")
	public StructSdtpixCE_1_CONTENT getCe_1() {
		return gxTv_SdtpixPID_17_CONTENT_Ce_1;
	}

	public void setCe_1(StructSdtpixCE_1_CONTENT value) {
		// Set to 0 before the value is stored, even for a null value, so the flag tracks setter
		// calls rather than content.
		gxTv_SdtpixPID_17_CONTENT_Ce_1_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtpixPID_17_CONTENT_Ce_1 = value;
	}

	@XmlElement(name = "CE.2", namespace = "")
	public StructSdtpixCE_2_CONTENT getCe_2() {
		return gxTv_SdtpixPID_17_CONTENT_Ce_2;
	}

	public void setCe_2(StructSdtpixCE_2_CONTENT value) {
		gxTv_SdtpixPID_17_CONTENT_Ce_2_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtpixPID_17_CONTENT_Ce_2 = value;
	}

	@XmlElement(name = "CE.3", namespace = "")
	public StructSdtpixCE_3_CONTENT getCe_3() {
		return gxTv_SdtpixPID_17_CONTENT_Ce_3;
	}

	public void setCe_3(StructSdtpixCE_3_CONTENT value) {
		gxTv_SdtpixPID_17_CONTENT_Ce_3_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtpixPID_17_CONTENT_Ce_3 = value;
	}

	@XmlElement(name = "CE.4", namespace = "")
	public StructSdtpixCE_4_CONTENT getCe_4() {
		return gxTv_SdtpixPID_17_CONTENT_Ce_4;
	}

	public void setCe_4(StructSdtpixCE_4_CONTENT value) {
		gxTv_SdtpixPID_17_CONTENT_Ce_4_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtpixPID_17_CONTENT_Ce_4 = value;
	}

	@XmlElement(name = "CE.5", namespace = "")
	public StructSdtpixCE_5_CONTENT getCe_5() {
		return gxTv_SdtpixPID_17_CONTENT_Ce_5;
	}

	public void setCe_5(StructSdtpixCE_5_CONTENT value) {
		gxTv_SdtpixPID_17_CONTENT_Ce_5_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtpixPID_17_CONTENT_Ce_5 = value;
	}

	@XmlElement(name = "CE.6", namespace = "")
	public StructSdtpixCE_6_CONTENT getCe_6() {
		return gxTv_SdtpixPID_17_CONTENT_Ce_6;
	}

	public void setCe_6(StructSdtpixCE_6_CONTENT value) {
		gxTv_SdtpixPID_17_CONTENT_Ce_6_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtpixPID_17_CONTENT_Ce_6 = value;
	}

	protected Byte gxTv_SdtpixPID_17_CONTENT_Ce_1_N;
	protected StructSdtpixCE_1_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_1 = null;
	protected Byte gxTv_SdtpixPID_17_CONTENT_Ce_2_N;
	protected StructSdtpixCE_2_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_2 = null;
	protected Byte gxTv_SdtpixPID_17_CONTENT_Ce_3_N;
	protected StructSdtpixCE_3_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_3 = null;
	protected Byte gxTv_SdtpixPID_17_CONTENT_Ce_4_N;
	protected StructSdtpixCE_4_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_4 = null;
	protected Byte gxTv_SdtpixPID_17_CONTENT_Ce_5_N;
	protected StructSdtpixCE_5_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_5 = null;
	protected Byte gxTv_SdtpixPID_17_CONTENT_Ce_6_N;
	protected StructSdtpixCE_6_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_6 = null;
	// Null until some setter assigns 0, and never reset to another value here.
	protected Byte sdtIsNull;

}
