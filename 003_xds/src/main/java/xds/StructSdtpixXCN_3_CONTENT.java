/*
 * Binds an XCN.3.CONTENT element to a bean whose single string becomes that element's text
 * content; the setter also sets sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "XCN.3.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"value"})
public final class StructSdtpixXCN_3_CONTENT implements Cloneable, Serializable {
	
	public StructSdtpixXCN_3_CONTENT() {
		this(-1, new ModelContext(StructSdtpixXCN_3_CONTENT.class));
	}

	public StructSdtpixXCN_3_CONTENT(int remoteHandle, ModelContext context) {
	}

	public Object clone() {
		Object cloned = null;
		try  {
			cloned=super.clone();
		} catch (CloneNotSupportedException e) {}
		return(cloned);
	}

	// With XmlValue the string is written as text, not as a child element; it starts as "" rather
	// than null.
	@XmlValue
	public String getValue() {
		return gxTv_SdtpixXCN_3_CONTENT_Value;
	}

	public void setValue(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtpixXCN_3_CONTENT_Value = value;
	}

	protected Byte sdtIsNull;

	protected String gxTv_SdtpixXCN_3_CONTENT_Value = "";
}
