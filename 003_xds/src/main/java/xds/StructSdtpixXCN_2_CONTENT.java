/*
 * Binds an XCN.2.CONTENT element of the urn:hl7-org:v2xml namespace to a JAXB bean with five FN
 * sub-parts. Each getter maps one FN.n element, and each setter stores its value, sets that
 * sub-part's _N byte to 0 and sets the shared sdtIsNull byte to 0. The constructor starts all five
 * _N bytes at 1.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry has to match a getter-derived property name such as fn_1, and the list
 * fixes FN.1 to FN.5 output order.
 */
@XmlType(name = "XCN.2.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"fn_1", "fn_2", "fn_3", "fn_4",
	"fn_5"})
public final class StructSdtpixXCN_2_CONTENT implements Cloneable, Serializable {
	
	public StructSdtpixXCN_2_CONTENT() {
		this(-1, new ModelContext(StructSdtpixXCN_2_CONTENT.class));
	}

	// Only the five flags are set here; remoteHandle and context are not stored.
	public StructSdtpixXCN_2_CONTENT(int remoteHandle, ModelContext context) {
		gxTv_SdtpixXCN_2_CONTENT_Fn_1_N = (byte) (1);
		gxTv_SdtpixXCN_2_CONTENT_Fn_2_N = (byte) (1);
		gxTv_SdtpixXCN_2_CONTENT_Fn_3_N = (byte) (1);
		gxTv_SdtpixXCN_2_CONTENT_Fn_4_N = (byte) (1);
		gxTv_SdtpixXCN_2_CONTENT_Fn_5_N = (byte) (1);
	}

	// Shallow copy: the FN sub-objects are shared with the original, and null is returned only if
	// the catch runs.
	public Object clone() {
		Object cloned = null;
		try  {
			cloned=super.clone();
		} catch (CloneNotSupportedException e) {}
		return(cloned);
	}

	@XmlElement(name = "FN.1", namespace = "")
	public StructSdtpixFN_1_CONTENT getFn_1() {
		return gxTv_SdtpixXCN_2_CONTENT_Fn_1;
	}

	public void setFn_1(StructSdtpixFN_1_CONTENT value) {
		gxTv_SdtpixXCN_2_CONTENT_Fn_1_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtpixXCN_2_CONTENT_Fn_1 = value;
	}

	@XmlElement(name = "FN.2", namespace = "")
	public StructSdtpixFN_2_CONTENT getFn_2() {
		return gxTv_SdtpixXCN_2_CONTENT_Fn_2;
	}

	public void setFn_2(StructSdtpixFN_2_CONTENT value) {
		gxTv_SdtpixXCN_2_CONTENT_Fn_2_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtpixXCN_2_CONTENT_Fn_2 = value;
	}

	@XmlElement(name = "FN.3", namespace = "")
	public StructSdtpixFN_3_CONTENT getFn_3() {
		return gxTv_SdtpixXCN_2_CONTENT_Fn_3;
	}

	public void setFn_3(StructSdtpixFN_3_CONTENT value) {
		gxTv_SdtpixXCN_2_CONTENT_Fn_3_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtpixXCN_2_CONTENT_Fn_3 = value;
	}

	@XmlElement(name = "FN.4", namespace = "")
	public StructSdtpixFN_4_CONTENT getFn_4() {
		return gxTv_SdtpixXCN_2_CONTENT_Fn_4;
	}

	public void setFn_4(StructSdtpixFN_4_CONTENT value) {
		gxTv_SdtpixXCN_2_CONTENT_Fn_4_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtpixXCN_2_CONTENT_Fn_4 = value;
	}

	@XmlElement(name = "FN.5", namespace = "")
	public StructSdtpixFN_5_CONTENT getFn_5() {
		return gxTv_SdtpixXCN_2_CONTENT_Fn_5;
	}

	// A null value is stored as given yet still moves Fn_5_N from 1 to 0, so the flag records a
	// setter call, not a non-null value.
	public void setFn_5(StructSdtpixFN_5_CONTENT value) {
		gxTv_SdtpixXCN_2_CONTENT_Fn_5_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtpixXCN_2_CONTENT_Fn_5 = value;
	}

	protected Byte gxTv_SdtpixXCN_2_CONTENT_Fn_1_N;
	protected Byte gxTv_SdtpixXCN_2_CONTENT_Fn_2_N;
	protected Byte gxTv_SdtpixXCN_2_CONTENT_Fn_3_N;
	protected Byte gxTv_SdtpixXCN_2_CONTENT_Fn_4_N;
	protected Byte gxTv_SdtpixXCN_2_CONTENT_Fn_5_N;
	protected Byte sdtIsNull;
	protected StructSdtpixFN_1_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_1 = null;
	protected StructSdtpixFN_2_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_2 = null;
	protected StructSdtpixFN_3_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_3 = null;
	protected StructSdtpixFN_4_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_4 = null;
	protected StructSdtpixFN_5_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_5 = null;
}
