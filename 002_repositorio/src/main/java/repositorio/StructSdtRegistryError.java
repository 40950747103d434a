/*
 * Carries one registry error as four string attributes, code context, error code, location and
 * severity, which JAXB binds to a RegistryError type. Unlike the other types here, it lives in the
 * rs namespace, not rim. It has no child elements and keeps no per-field flags, and each setter
 * stores its value and sets sdtIsNull to 0.
 */
package repositorio;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

/**
 * All four properties are attributes, so propOrder sets no element order here, but each entry must
 * still match a property name taken from a getter.
 */
@XmlType(name = "RegistryError", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", propOrder = {
		"codecontext", "errorcode", "location", "severity" })
public final class StructSdtRegistryError implements Cloneable, java.io.Serializable {
	// Shallow copy. All fields are immutable Strings and a Byte, so the clone can be changed
	// without affecting the original.
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return (o);
	}

	public StructSdtRegistryError() {
		this(-1, new ModelContext(repositorio.StructSdtRegistryError.class));
	}

	// Sets all four fields to empty strings, so the getters of a new error return empty strings,
	// not null. sdtIsNull stays null until a setter runs.
	public StructSdtRegistryError(int remoteHandle, ModelContext context) {
		gxTv_SdtRegistryError_Codecontext = "";
		gxTv_SdtRegistryError_Errorcode = "";
		gxTv_SdtRegistryError_Location = "";
		gxTv_SdtRegistryError_Severity = "";
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "codeContext", namespace = "")
	public String getCodecontext() {
		return gxTv_SdtRegistryError_Codecontext;
	}

	public void setCodecontext(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtRegistryError_Codecontext = value;
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "errorCode", namespace = "")
	public String getErrorcode() {
		return gxTv_SdtRegistryError_Errorcode;
	}

	public void setErrorcode(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtRegistryError_Errorcode = value;
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "location", namespace = "")
	public String getLocation() {
		return gxTv_SdtRegistryError_Location;
	}

	public void setLocation(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtRegistryError_Location = value;
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "severity", namespace = "")
	public String getSeverity() {
		return gxTv_SdtRegistryError_Severity;
	}

	public void setSeverity(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtRegistryError_Severity = value;
	}

	protected String gxTv_SdtRegistryError_Codecontext;

	protected String gxTv_SdtRegistryError_Errorcode;

	protected String gxTv_SdtRegistryError_Location;

	protected String gxTv_SdtRegistryError_Severity;

	protected Byte sdtIsNull;

}
