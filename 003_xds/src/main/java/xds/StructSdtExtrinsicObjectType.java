/*
 * Holds one ebXML registry ExtrinsicObject as a plain bean that JAXB maps to and from XML. The
 * seven scalar properties become attributes in no namespace. Slots, name, description,
 * classifications and external identifiers become child elements in the RIM 3.0 namespace, written
 * in the propOrder sequence. Each setter stores its value as given and zeroes the shared sdtIsNull
 * marker. Setters of the five nested properties also zero that property's _N flag, which the
 * constructor sets to 1, so each flag records whether its setter has run since construction.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java property names taken from the getters, such as externalidentifiers, not
 * the XML names. JAXB requires every mapped property to appear here, so a new getter and setter
 * pair must be added to this list or creating the JAXB context fails.
 */
@XmlType(name = "ExtrinsicObject", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {"home", "id", "isopaque", "lid", "mimetype", "objecttype", "status", "slots", "name", "description", "classifications", "externalidentifiers"})
public final class StructSdtExtrinsicObjectType implements Cloneable, Serializable {
	// JAXB needs this no-argument constructor to create instances while unmarshalling. It
	// delegates with handle -1 and a new context built for this class.
	public StructSdtExtrinsicObjectType() {
		this(-1, new ModelContext(StructSdtExtrinsicObjectType.class));
	}

	public StructSdtExtrinsicObjectType(int remoteHandle, ModelContext context) {
		// The string attributes start empty rather than null, so their getters return "" and JAXB
		// writes each attribute with an empty value until a setter replaces it; isOpaque starts
		// false.
		gxTv_SdtExtrinsicObjectType_Home = "";
		gxTv_SdtExtrinsicObjectType_Id = "";
		gxTv_SdtExtrinsicObjectType_Lid = "";
		gxTv_SdtExtrinsicObjectType_Mimetype = "";
		gxTv_SdtExtrinsicObjectType_Objecttype = "";
		gxTv_SdtExtrinsicObjectType_Status = "";

		// The five nested properties stay null, with their flag at 1, until their own setter runs.
		// sdtIsNull is not assigned here, so it stays null until the first setter call.
		gxTv_SdtExtrinsicObjectType_Slots_N = (byte) 1;
		gxTv_SdtExtrinsicObjectType_Name_N = (byte) 1;
		gxTv_SdtExtrinsicObjectType_Description_N = (byte) 1;
		gxTv_SdtExtrinsicObjectType_Classifications_N = (byte) 1;
		gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = (byte) 1;
	}

	// Object.clone makes a shallow copy, so the clone shares the same nested objects and vectors;
	// adding a slot through the clone's list also changes the original. Because the class
	// implements Cloneable, the catch branch does not run in practice; if it did, this would
	// return null.
	public Object clone() {
		Object cloned = null;
		try {
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}

		return cloned;
	}

	@XmlAttribute(name = "home", namespace = "")
	public String getHome() {
		return gxTv_SdtExtrinsicObjectType_Home;
	}

	public void setHome(String value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtExtrinsicObjectType_Home = value;
	}

	@XmlAttribute(name = "id", namespace = "")
	public String getId() {
		return gxTv_SdtExtrinsicObjectType_Id;
	}

	public void setId(String value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtExtrinsicObjectType_Id = value;
	}

	@XmlAttribute(name = "isOpaque", namespace = "")
	public boolean getIsopaque() {
		return gxTv_SdtExtrinsicObjectType_Isopaque;
	}

	public void setIsopaque(boolean value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtExtrinsicObjectType_Isopaque = value;
	}

	@XmlAttribute(name = "lid", namespace = "")
	public String getLid() {
		return gxTv_SdtExtrinsicObjectType_Lid;
	}

	public void setLid(String value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtExtrinsicObjectType_Lid = value;
	}

	@XmlAttribute(name = "mimeType", namespace = "")
	public String getMimetype() {
		return gxTv_SdtExtrinsicObjectType_Mimetype;
	}

	public void setMimetype(String value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtExtrinsicObjectType_Mimetype = value;
	}

	@XmlAttribute(name = "objectType", namespace = "")
	public String getObjecttype() {
		return gxTv_SdtExtrinsicObjectType_Objecttype;
	}

	public void setObjecttype(String value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtExtrinsicObjectType_Objecttype = value;
	}

	@XmlAttribute(name = "status", namespace = "")
	public String getStatus() {
		return gxTv_SdtExtrinsicObjectType_Status;
	}

	public void setStatus(String value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtExtrinsicObjectType_Status = value;
	}

	@XmlElement(name = "Slot", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtSlotType1.class)
	public Vector<StructSdtSlotType1> getSlots() {
		return gxTv_SdtExtrinsicObjectType_Slots;
	}

	public void setSlots(Vector<StructSdtSlotType1> value) {
		// The flag is cleared even when value is null, so a flag of 0 means the setter ran, not
		// that the list exists.
		gxTv_SdtExtrinsicObjectType_Slots_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtExtrinsicObjectType_Slots = value;
	}

	@XmlElement(name = "Name", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
	public StructSdtInternationalStringType getName() {
		return gxTv_SdtExtrinsicObjectType_Name;
	}

	public void setName(StructSdtInternationalStringType value) {
		gxTv_SdtExtrinsicObjectType_Name_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtExtrinsicObjectType_Name = value;
	}

	@XmlElement(name = "Description", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
	public StructSdtInternationalStringType getDescription() {
		return gxTv_SdtExtrinsicObjectType_Description;
	}

	public void setDescription(StructSdtInternationalStringType value) {
		gxTv_SdtExtrinsicObjectType_Description_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtExtrinsicObjectType_Description = value;
	}

	@XmlElement(name = "Classification", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtClassificationType.class)
	public Vector<StructSdtClassificationType> getClassifications() {
		return gxTv_SdtExtrinsicObjectType_Classifications;
	}

	public void setClassifications(Vector<StructSdtClassificationType> value) {
		gxTv_SdtExtrinsicObjectType_Classifications_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtExtrinsicObjectType_Classifications = value;
	}

	@XmlElement(name = "ExternalIdentifier", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtExternalIdentifierType.class)
	public Vector<StructSdtExternalIdentifierType> getExternalidentifiers() {
		return gxTv_SdtExtrinsicObjectType_Externalidentifiers;
	}

	public void setExternalidentifiers(Vector<StructSdtExternalIdentifierType> value) {
		gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtExtrinsicObjectType_Externalidentifiers = value;
	}

	protected Byte gxTv_SdtExtrinsicObjectType_Slots_N;
	protected Byte gxTv_SdtExtrinsicObjectType_Name_N;
	protected Byte gxTv_SdtExtrinsicObjectType_Description_N;
	protected Byte gxTv_SdtExtrinsicObjectType_Classifications_N;
	protected Byte gxTv_SdtExtrinsicObjectType_Externalidentifiers_N;
	protected Byte sdtIsNull;

	protected String gxTv_SdtExtrinsicObjectType_Home;
	protected String gxTv_SdtExtrinsicObjectType_Id;
	protected String gxTv_SdtExtrinsicObjectType_Lid;
	protected String gxTv_SdtExtrinsicObjectType_Mimetype;
	protected String gxTv_SdtExtrinsicObjectType_Objecttype;
	protected String gxTv_SdtExtrinsicObjectType_Status;
	protected boolean gxTv_SdtExtrinsicObjectType_Isopaque;

	protected StructSdtInternationalStringType gxTv_SdtExtrinsicObjectType_Name = null;
	protected StructSdtInternationalStringType gxTv_SdtExtrinsicObjectType_Description = null;

	protected Vector<StructSdtSlotType1> gxTv_SdtExtrinsicObjectType_Slots = null;
	protected Vector<StructSdtClassificationType> gxTv_SdtExtrinsicObjectType_Classifications = null;
	protected Vector<StructSdtExternalIdentifierType> gxTv_SdtExtrinsicObjectType_Externalidentifiers = null;
}
