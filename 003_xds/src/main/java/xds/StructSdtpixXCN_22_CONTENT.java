/*
 * Binds an XCN.22.CONTENT element in the urn:hl7-org:v2xml namespace to a Java bean with nine CWE
 * sub-parts, so JAXB can read and write it. Each getter exposes one CWE.n element. Each setter
 * stores its value and clears two kinds of state: that sub-part's own _N byte and the object-wide
 * sdtIsNull byte. The constructor puts every _N byte at 1, so a 0 means the matching setter has
 * run at least once.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the bean properties derived from the getters (getCwe_1 becomes cwe_1), so
 * renaming a getter without editing this list makes JAXB reject the class; the list also fixes the
 * CWE.1 to CWE.9 order in written XML.
 */
@XmlType(name = "XCN.22.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"cwe_1", "cwe_2", "cwe_3", "cwe_4",
	"cwe_5", "cwe_6", "cwe_7", "cwe_8", "cwe_9"})
public final class StructSdtpixXCN_22_CONTENT implements Cloneable, Serializable {
	
	public StructSdtpixXCN_22_CONTENT() {
		this(-1, new ModelContext(StructSdtpixXCN_22_CONTENT.class));
	}

	// Neither remoteHandle nor context is kept; the body only marks all nine sub-parts as unset,
	// while the value fields keep their null initializers.
	public StructSdtpixXCN_22_CONTENT(int remoteHandle, ModelContext context) {
		gxTv_SdtpixXCN_22_CONTENT_Cwe_1_N = (byte) (1);
		gxTv_SdtpixXCN_22_CONTENT_Cwe_2_N = (byte) (1);
		gxTv_SdtpixXCN_22_CONTENT_Cwe_3_N = (byte) (1);
		gxTv_SdtpixXCN_22_CONTENT_Cwe_4_N = (byte) (1);
		gxTv_SdtpixXCN_22_CONTENT_Cwe_5_N = (byte) (1);
		gxTv_SdtpixXCN_22_CONTENT_Cwe_6_N = (byte) (1);
		gxTv_SdtpixXCN_22_CONTENT_Cwe_7_N = (byte) (1);
		gxTv_SdtpixXCN_22_CONTENT_Cwe_8_N = (byte) (1);
		gxTv_SdtpixXCN_22_CONTENT_Cwe_9_N = (byte) (1);
	}

	// Object.clone makes a shallow copy, so the copy and the original share the same nested CWE
	// objects. Because the class implements Cloneable the catch does not run in practice; if it
	// did, null would come back.
	public Object clone() {
		Object cloned = null;
		try  {
			cloned=super.clone();
		} catch (CloneNotSupportedException e) {}
		return(cloned);
	}

	@XmlElement(name = "CWE.1", namespace = "")
	public StructSdtpixCWE_1_CONTENT getCwe_1() {
		// JAXB omits the CWE.1 element when this returns null, which is the case right after
		// construction.
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_1;
	}

	// Any argument, null included, counts as set: after new StructSdtpixXCN_22_CONTENT() and
	// setCwe_1(null), Cwe_1_N is 0 while Cwe_2_N to Cwe_9_N stay 1, and sdtIsNull becomes 0.
	public void setCwe_1(StructSdtpixCWE_1_CONTENT value) {
		gxTv_SdtpixXCN_22_CONTENT_Cwe_1_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtpixXCN_22_CONTENT_Cwe_1 = value;
	}

	@XmlElement(name = "CWE.2", namespace = "")
	public StructSdtpixCWE_2_CONTENT getCwe_2() {
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_2;
	}

	public void setCwe_2(StructSdtpixCWE_2_CONTENT value) {
		gxTv_SdtpixXCN_22_CONTENT_Cwe_2_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtpixXCN_22_CONTENT_Cwe_2 = value;
	}

	@XmlElement(name = "CWE.3", namespace = "")
	public StructSdtpixCWE_3_CONTENT getCwe_3() {
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_3;
	}

	public void setCwe_3(StructSdtpixCWE_3_CONTENT value) {
		gxTv_SdtpixXCN_22_CONTENT_Cwe_3_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtpixXCN_22_CONTENT_Cwe_3 = value;
	}

	@XmlElement(name = "CWE.4", namespace = "")
	public StructSdtpixCWE_4_CONTENT getCwe_4() {
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_4;
	}

	public void setCwe_4(StructSdtpixCWE_4_CONTENT value) {
		gxTv_SdtpixXCN_22_CONTENT_Cwe_4_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtpixXCN_22_CONTENT_Cwe_4 = value;
	}

	@XmlElement(name = "CWE.5", namespace = "")
	public StructSdtpixCWE_5_CONTENT getCwe_5() {
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_5;
	}

	public void setCwe_5(StructSdtpixCWE_5_CONTENT value) {
		gxTv_SdtpixXCN_22_CONTENT_Cwe_5_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtpixXCN_22_CONTENT_Cwe_5 = value;
	}

	@XmlElement(name = "CWE.6", namespace = "")
	public StructSdtpixCWE_6_CONTENT getCwe_6() {
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_6;
	}

	public void setCwe_6(StructSdtpixCWE_6_CONTENT value) {
		gxTv_SdtpixXCN_22_CONTENT_Cwe_6_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtpixXCN_22_CONTENT_Cwe_6 = value;
	}

	@XmlElement(name = "CWE.7", namespace = "")
	public StructSdtpixCWE_7_CONTENT getCwe_7() {
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_7;
	}

	public void setCwe_7(StructSdtpixCWE_7_CONTENT value) {
		gxTv_SdtpixXCN_22_CONTENT_Cwe_7_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtpixXCN_22_CONTENT_Cwe_7 = value;
	}

	@XmlElement(name = "CWE.8", namespace = "")
	public StructSdtpixCWE_8_CONTENT getCwe_8() {
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_8;
	}

	public void setCwe_8(StructSdtpixCWE_8_CONTENT value) {
		gxTv_SdtpixXCN_22_CONTENT_Cwe_8_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtpixXCN_22_CONTENT_Cwe_8 = value;
	}

	@XmlElement(name = "CWE.9", namespace = "")
	public StructSdtpixCWE_9_CONTENT getCwe_9() {
		return gxTv_SdtpixXCN_22_CONTENT_Cwe_9;
	}

	public void setCwe_9(StructSdtpixCWE_9_CONTENT value) {
		gxTv_SdtpixXCN_22_CONTENT_Cwe_9_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtpixXCN_22_CONTENT_Cwe_9 = value;
	}

	// Only two values are written to these: 1 by the constructor and 0 by the matching setter,
	// which never restores 1.
	protected Byte gxTv_SdtpixXCN_22_CONTENT_Cwe_1_N;
	protected Byte gxTv_SdtpixXCN_22_CONTENT_Cwe_2_N;
	protected Byte gxTv_SdtpixXCN_22_CONTENT_Cwe_3_N;
	protected Byte gxTv_SdtpixXCN_22_CONTENT_Cwe_4_N;
	protected Byte gxTv_SdtpixXCN_22_CONTENT_Cwe_5_N;
	protected Byte gxTv_SdtpixXCN_22_CONTENT_Cwe_6_N;
	protected Byte gxTv_SdtpixXCN_22_CONTENT_Cwe_7_N;
	protected Byte gxTv_SdtpixXCN_22_CONTENT_Cwe_8_N;
	protected Byte gxTv_SdtpixXCN_22_CONTENT_Cwe_9_N;
	// Shared by all nine setters: it is null until the first setter call on this instance and 0
	// from then on.
	protected Byte sdtIsNull;
	protected StructSdtpixCWE_1_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_1 = null;
	protected StructSdtpixCWE_2_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_2 = null;
	protected StructSdtpixCWE_3_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_3 = null;
	protected StructSdtpixCWE_4_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_4 = null;
	protected StructSdtpixCWE_5_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_5 = null;
	protected StructSdtpixCWE_6_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_6 = null;
	protected StructSdtpixCWE_7_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_7 = null;
	protected StructSdtpixCWE_8_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_8 = null;
	protected StructSdtpixCWE_9_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_9 = null;
}
