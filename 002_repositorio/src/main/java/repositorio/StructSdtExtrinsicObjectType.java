/*
 * Models an extrinsic object record as a JAXB-bound bean in the rim namespace. Seven scalar
 * properties, six strings and one boolean, become XML attributes, while slots, name, description,
 * classifications and external identifiers become child elements. The three list properties are
 * Vectors whose items are written as repeated Slot, Classification and ExternalIdentifier
 * elements; the last reuses StructSdtExternalIdentifierType. Each setter sets sdtIsNull to 0, and
 * each element setter also clears its own _N flag, which the constructor starts at 1. The setters
 * store nested objects and Vectors by reference and do not copy them.
 */
package repositorio;

import com.genexus.ModelContext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB matches these entries to property names taken from the getters: getIsopaque gives isopaque
 * and getExternalidentifiers gives externalidentifiers. Renaming a getter therefore needs the same
 * change in this list.
 */
@XmlType(name = "ExtrinsicObject", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = { "home", "id",
		"isopaque", "lid", "mimetype", "objecttype", "status", "slots", "name", "description", "classifications",
		"externalidentifiers" })
public final class StructSdtExtrinsicObjectType implements Cloneable, java.io.Serializable {
	// Shallow copy: the clone shares the same Vectors and the same nested Name and Description
	// objects, so adding a Slot to the clone's list also adds it to the original's.
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return (o);
	}

	public StructSdtExtrinsicObjectType() {
		this(-1, new ModelContext(repositorio.StructSdtExtrinsicObjectType.class));
	}

	// Sets the six string attributes to empty strings and all five element flags to 1. The element
	// fields stay null, so getSlots and the other list getters return null, not an empty Vector,
	// until a setter runs. Callers must check for null before iterating.
	public StructSdtExtrinsicObjectType(int remoteHandle, ModelContext context) {
		gxTv_SdtExtrinsicObjectType_Home = "";
		gxTv_SdtExtrinsicObjectType_Id = "";
		gxTv_SdtExtrinsicObjectType_Lid = "";
		gxTv_SdtExtrinsicObjectType_Mimetype = "";
		gxTv_SdtExtrinsicObjectType_Objecttype = "";
		gxTv_SdtExtrinsicObjectType_Status = "";
		gxTv_SdtExtrinsicObjectType_Slots_N = (byte) (1);
		gxTv_SdtExtrinsicObjectType_Name_N = (byte) (1);
		gxTv_SdtExtrinsicObjectType_Description_N = (byte) (1);
		gxTv_SdtExtrinsicObjectType_Classifications_N = (byte) (1);
		gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = (byte) (1);
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "home", namespace = "")
	public String getHome() {
		return gxTv_SdtExtrinsicObjectType_Home;
	}

	public void setHome(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtExtrinsicObjectType_Home = value;
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "id", namespace = "")
	public String getId() {
		return gxTv_SdtExtrinsicObjectType_Id;
	}

	public void setId(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtExtrinsicObjectType_Id = value;
	}

	// isOpaque is backed by a primitive boolean that the constructor never sets, so it reads false
	// by default and, unlike the other properties, can never be null.
	@javax.xml.bind.annotation.XmlAttribute(name = "isOpaque", namespace = "")
	public boolean getIsopaque() {
		return gxTv_SdtExtrinsicObjectType_Isopaque;
	}

	public void setIsopaque(boolean value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtExtrinsicObjectType_Isopaque = value;
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "lid", namespace = "")
	public String getLid() {
		return gxTv_SdtExtrinsicObjectType_Lid;
	}

	public void setLid(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtExtrinsicObjectType_Lid = value;
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "mimeType", namespace = "")
	public String getMimetype() {
		return gxTv_SdtExtrinsicObjectType_Mimetype;
	}

	public void setMimetype(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtExtrinsicObjectType_Mimetype = value;
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "objectType", namespace = "")
	public String getObjecttype() {
		return gxTv_SdtExtrinsicObjectType_Objecttype;
	}

	public void setObjecttype(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtExtrinsicObjectType_Objecttype = value;
	}

	@javax.xml.bind.annotation.XmlAttribute(name = "status", namespace = "")
	public String getStatus() {
		return gxTv_SdtExtrinsicObjectType_Status;
	}

	public void setStatus(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtExtrinsicObjectType_Status = value;
	}

	// type names the item class of the Vector. A Vector of three slots becomes three consecutive
	// Slot elements with no wrapper element, and a null Vector produces none.
	@javax.xml.bind.annotation.XmlElement(name = "Slot", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtSlotType1.class)
	public Vector<StructSdtSlotType1> getSlots() {
		return gxTv_SdtExtrinsicObjectType_Slots;
	}

	// Stores the caller's Vector itself, so later changes the caller makes to that Vector show up
	// here and in any marshalled output.
	public void setSlots(Vector<StructSdtSlotType1> value) {
		gxTv_SdtExtrinsicObjectType_Slots_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtExtrinsicObjectType_Slots = value;
	}

	@javax.xml.bind.annotation.XmlElement(name = "Name", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
	public StructSdtInternationalStringType getName() {
		return gxTv_SdtExtrinsicObjectType_Name;
	}

	public void setName(StructSdtInternationalStringType value) {
		gxTv_SdtExtrinsicObjectType_Name_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtExtrinsicObjectType_Name = value;
	}

	// Description uses the same InternationalStringType class as Name but maps to a differently
	// named element, so the two can hold separate localized strings.
	@javax.xml.bind.annotation.XmlElement(name = "Description", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
	public StructSdtInternationalStringType getDescription() {
		return gxTv_SdtExtrinsicObjectType_Description;
	}

	public void setDescription(StructSdtInternationalStringType value) {
		gxTv_SdtExtrinsicObjectType_Description_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtExtrinsicObjectType_Description = value;
	}

	@javax.xml.bind.annotation.XmlElement(name = "Classification", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtClassificationType.class)
	public Vector<StructSdtClassificationType> getClassifications() {
		return gxTv_SdtExtrinsicObjectType_Classifications;
	}

	public void setClassifications(Vector<StructSdtClassificationType> value) {
		gxTv_SdtExtrinsicObjectType_Classifications_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtExtrinsicObjectType_Classifications = value;
	}

	// Each item is a StructSdtExternalIdentifierType, so its own attributes and Name element are
	// nested inside each ExternalIdentifier child.
	@javax.xml.bind.annotation.XmlElement(name = "ExternalIdentifier", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtExternalIdentifierType.class)
	public Vector<StructSdtExternalIdentifierType> getExternalidentifiers() {
		return gxTv_SdtExtrinsicObjectType_Externalidentifiers;
	}

	public void setExternalidentifiers(Vector<StructSdtExternalIdentifierType> value) {
		gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtExtrinsicObjectType_Externalidentifiers = value;
	}

	protected StructSdtInternationalStringType gxTv_SdtExtrinsicObjectType_Name = null;

	protected StructSdtInternationalStringType gxTv_SdtExtrinsicObjectType_Description = null;

	protected Vector<StructSdtSlotType1> gxTv_SdtExtrinsicObjectType_Slots = null;

	protected Vector<StructSdtClassificationType> gxTv_SdtExtrinsicObjectType_Classifications = null;

	protected Vector<StructSdtExternalIdentifierType> gxTv_SdtExtrinsicObjectType_Externalidentifiers = null;

	// Each element property has one flag, which holds 1 from the constructor until its setter runs
	// and then 0. The scalar attributes have no such flags.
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

}
