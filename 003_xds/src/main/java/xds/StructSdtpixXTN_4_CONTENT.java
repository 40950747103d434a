/*
 * Keeps a single string that JAXB maps to the text of an element of type XTN.4.CONTENT in
 * namespace urn:hl7-org:v2xml; getValue exposes it as the element value, and it starts as an empty
 * string.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "XTN.4.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"value"})
public final class StructSdtpixXTN_4_CONTENT implements Cloneable, Serializable {
	public StructSdtpixXTN_4_CONTENT() {
		this(-1, new com.genexus.ModelContext( StructSdtpixXTN_4_CONTENT.class));
	}

	public StructSdtpixXTN_4_CONTENT(  int remoteHandle, ModelContext context) {
	}

	public Object clone() {
		Object cloned = null;
		try {
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	@XmlValue
	public String getValue( ) {
		return gxTv_SdtpixXTN_4_CONTENT_Value ;
	}

	// Stores the reference as given, null included, and marks the object as set by putting 0 in
	// sdtIsNull.
	public void setValue(String value) {
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXTN_4_CONTENT_Value = value ;
	}

	protected Byte sdtIsNull ;
	protected String gxTv_SdtpixXTN_4_CONTENT_Value=  "" ;


}
