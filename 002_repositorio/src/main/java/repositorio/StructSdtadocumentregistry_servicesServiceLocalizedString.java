/*
 * Holds one localized string as a JAXB-bound bean whose charset, lang and value become XML
 * attributes, in that property order, of a type in the ebXML RIM 3.0 namespace. The constructor
 * starts all three values empty and marks charset and lang as not set through their _N flags. Each
 * setter stores its value and clears the struct-wide sdtIsNull flag; the charset and lang setters
 * also clear their own _N flag.
 */
package repositorio;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "adocumentregistry_servicesServiceLocalizedString", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = { "charset",
		"lang", "value" })
public final class StructSdtadocumentregistry_servicesServiceLocalizedString implements Cloneable, java.io.Serializable {
	// The class implements Cloneable, so super.clone cannot throw here and the empty catch is
	// never entered. The copy holds the same Strings and boxed Bytes, which are immutable.
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return (o);
	}

	public StructSdtadocumentregistry_servicesServiceLocalizedString() {
		this(-1, new ModelContext(repositorio.StructSdtadocumentregistry_servicesServiceLocalizedString.class));
	}

	public StructSdtadocumentregistry_servicesServiceLocalizedString(int remoteHandle, ModelContext context) {
		gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset = "";
		gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang = "";
		gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Value = "";
		// Charset and lang start at 1 (not set); value has no such flag.
		gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset_N = (byte) (1);
		gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang_N = (byte) (1);
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "charset", namespace = "")
	public String getCharset() {
		return gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset;
	}

	public void setCharset(String value) {
		gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset = value;
	}

	// The attribute is bound to the XML namespace, so JAXB writes it as xml:lang rather than as a
	// plain lang attribute.
	@javax.xml.bind.annotation.XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	public String getLang() {
		return gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang;
	}

	public void setLang(String value) {
		gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang = value;
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "value", namespace = "")
	public String getValue() {
		return gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Value;
	}

	// Value has no _N flag, so setting it only marks the struct as a whole as non-null.
	public void setValue(String value) {
		sdtIsNull = (byte) (0);
		gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Value = value;
	}

	protected Byte gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset_N;

	protected String gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset;

	protected Byte gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang_N;

	protected String gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang;

	protected String gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Value;

	// No constructor assigns this, so it stays null until the first setter sets it to 0.
	protected Byte sdtIsNull;

}
