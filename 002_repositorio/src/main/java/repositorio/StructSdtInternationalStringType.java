/*
 * Wraps a list of localized strings as the rim InternationalStringType, written as zero or more
 * LocalizedString child elements and used for the Name and Description of the other registry
 * types. The list starts null with its flag at 1. setLocalizedstring stores the Vector and sets
 * both the flag and sdtIsNull to 0.
 */
package repositorio;

import com.genexus.ModelContext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InternationalStringType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
		"localizedstring" })
public final class StructSdtInternationalStringType implements Cloneable, java.io.Serializable {
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return (o);
	}

	public StructSdtInternationalStringType() {
		this(-1, new ModelContext(repositorio.StructSdtInternationalStringType.class));
	}

	public StructSdtInternationalStringType(int remoteHandle, ModelContext context) {
		gxTv_SdtInternationalStringType_Localizedstring_N = (byte) (1);
	}

	@javax.xml.bind.annotation.XmlElement(name = "LocalizedString", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = repositorio.StructSdtLocalizedStringType.class)
	public Vector<StructSdtLocalizedStringType> getLocalizedstring() {
		return gxTv_SdtInternationalStringType_Localizedstring;
	}

	// Keeps the caller's Vector by reference. An empty Vector and a null one both produce no
	// LocalizedString elements, but only null is the constructor's state.
	public void setLocalizedstring(Vector<StructSdtLocalizedStringType> value) {
		gxTv_SdtInternationalStringType_Localizedstring_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtInternationalStringType_Localizedstring = value;
	}

	protected Vector<StructSdtLocalizedStringType> gxTv_SdtInternationalStringType_Localizedstring = null;

	protected Byte gxTv_SdtInternationalStringType_Localizedstring_N;

	protected Byte sdtIsNull;

}
