/*
 * Holds one external identifier record as a JAXB-bound bean: eight string properties map to XML
 * attributes, and a nested international string maps to a Name child element, in the order that
 * propOrder gives. JAXB reads and writes the object through the getter and setter pairs. Every
 * setter sets sdtIsNull to 0, and setName also clears its own Name_N flag, so the instance records
 * which parts were ever assigned.
 */
package repositorio;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExternalIdentifier", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
		"home", "id", "identificationscheme", "lid", "objecttype", "registryobject", "status", "value", "name" })
public final class StructSdtExternalIdentifierType implements Cloneable, java.io.Serializable {
	// Makes a shallow copy through Object.clone, so the copy shares the same Name object with the
	// original, and a change to that nested object through either copy shows in both. The class
	// implements Cloneable, so super.clone does not throw here and the result is never null.
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return (o);
	}

	// JAXB needs this no-argument constructor to create instances while unmarshalling. It
	// delegates with a handle of -1 and a new ModelContext for this class.
	public StructSdtExternalIdentifierType() {
		this(-1, new ModelContext(repositorio.StructSdtExternalIdentifierType.class));
	}

	// Sets every string attribute to the empty string, so the string getters return non-null
	// values before any setter runs. It sets Name_N to 1 while Name itself stays null. sdtIsNull
	// is not set here, so it stays null until the first setter call.
	public StructSdtExternalIdentifierType(int remoteHandle, ModelContext context) {
		gxTv_SdtExternalIdentifierType_Home = "";
		gxTv_SdtExternalIdentifierType_Id = "";
		gxTv_SdtExternalIdentifierType_Identificationscheme = "";
		gxTv_SdtExternalIdentifierType_Lid = "";
		gxTv_SdtExternalIdentifierType_Objecttype = "";
		gxTv_SdtExternalIdentifierType_Registryobject = "";
		gxTv_SdtExternalIdentifierType_Status = "";
		gxTv_SdtExternalIdentifierType_Value = "";
		gxTv_SdtExternalIdentifierType_Name_N = (byte) (1);
	}

	// An empty namespace makes the attribute unqualified, so it is written as plain home and not
	// under the rim namespace.
	@javax.xml.bind.annotation.XmlAttribute(name = "home", namespace = "")
	public String getHome() {
		return gxTv_SdtExternalIdentifierType_Home;
	}

	// Each setter stores the given value as it is, null included, and sets sdtIsNull to 0 to mark
	// the object as assigned.
	public void setHome(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtExternalIdentifierType_Home = value;
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "id", namespace = "")
	public String getId() {
		return gxTv_SdtExternalIdentifierType_Id;
	}

	public void setId(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtExternalIdentifierType_Id = value;
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "identificationScheme", namespace = "")
	public String getIdentificationscheme() {
		return gxTv_SdtExternalIdentifierType_Identificationscheme;
	}

	public void setIdentificationscheme(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtExternalIdentifierType_Identificationscheme = value;
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "lid", namespace = "")
	public String getLid() {
		return gxTv_SdtExternalIdentifierType_Lid;
	}

	public void setLid(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtExternalIdentifierType_Lid = value;
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "objectType", namespace = "")
	public String getObjecttype() {
		return gxTv_SdtExternalIdentifierType_Objecttype;
	}

	public void setObjecttype(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtExternalIdentifierType_Objecttype = value;
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "registryObject", namespace = "")
	public String getRegistryobject() {
		return gxTv_SdtExternalIdentifierType_Registryobject;
	}

	public void setRegistryobject(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtExternalIdentifierType_Registryobject = value;
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "status", namespace = "")
	public String getStatus() {
		return gxTv_SdtExternalIdentifierType_Status;
	}

	public void setStatus(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtExternalIdentifierType_Status = value;
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "value", namespace = "")
	public String getValue() {
		return gxTv_SdtExternalIdentifierType_Value;
	}

	public void setValue(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtExternalIdentifierType_Value = value;
	}

	// Unlike the attributes above, Name is a child element in the rim namespace. When it is null,
	// JAXB leaves the element out.
	@javax.xml.bind.annotation.XmlElement(name = "Name", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
	public repositorio.StructSdtInternationalStringType getName() {
		return gxTv_SdtExternalIdentifierType_Name;
	}

	// Clears Name_N to 0 even when value is null, so the flag means that setName was called, not
	// that Name is non-null.
	public void setName(repositorio.StructSdtInternationalStringType value) {
		gxTv_SdtExternalIdentifierType_Name_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtExternalIdentifierType_Name = value;
	}

	protected repositorio.StructSdtInternationalStringType gxTv_SdtExternalIdentifierType_Name = null;

	// Starts at 1 in the constructor, and only setName changes it, to 0. It has no getter, so JAXB
	// does not map it.
	protected Byte gxTv_SdtExternalIdentifierType_Name_N;

	// Null after construction and 0 after any setter. Nothing in this class sets it back to 1 or
	// null.
	protected Byte sdtIsNull;

	protected String gxTv_SdtExternalIdentifierType_Home;

	protected String gxTv_SdtExternalIdentifierType_Id;

	protected String gxTv_SdtExternalIdentifierType_Identificationscheme;

	protected String gxTv_SdtExternalIdentifierType_Lid;

	protected String gxTv_SdtExternalIdentifierType_Objecttype;

	protected String gxTv_SdtExternalIdentifierType_Registryobject;

	protected String gxTv_SdtExternalIdentifierType_Status;

	protected String gxTv_SdtExternalIdentifierType_Value;

}
