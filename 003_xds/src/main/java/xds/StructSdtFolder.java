/*
 * Holds one folder record as a JAXB-mapped bean of type Folder in the RegistroXDS namespace,
 * written as 29 child elements in the propOrder sequence. Each of the nine folder values has a
 * main property, a _Z companion of the same type and a _N byte flag; Mode and Initialized stand
 * alone. Setters of eight main values zero their _N flag, which the constructor sets to 1. The
 * entry UUID setter leaves its flag alone, and that flag starts null. Every _Z and _N value has
 * its own setter, and no method copies between a value and its _Z.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name all 29 properties by their getter-derived names, for example
 * folderentryuuid_Z. JAXB rejects the class if a mapped property is missing from this list, so any
 * new accessor pair must be added here too.
 */
@XmlType(name = "Folder", namespace = "RegistroXDS", propOrder = { "folderentryuuid", "folderavailabilitystatus", "foldercomments", "folderhomecommunityid", "folderlastupdatetime", "folderlimitedmetadata", "foldertitle", "folderuniqueid", "folderpatientid", "mode", "initialized", "folderentryuuid_Z", "folderavailabilitystatus_Z", "foldercomments_Z", "folderhomecommunityid_Z", "folderlastupdatetime_Z", "folderlimitedmetadata_Z", "foldertitle_Z", "folderuniqueid_Z", "folderpatientid_Z", "folderentryuuid_N", "folderavailabilitystatus_N", "foldercomments_N", "folderhomecommunityid_N", "folderlastupdatetime_N", "folderlimitedmetadata_N", "foldertitle_N", "folderuniqueid_N", "folderpatientid_N" })
public final class StructSdtFolder implements Cloneable, Serializable {
	// JAXB needs this no-argument constructor to create instances while unmarshalling. It
	// delegates with handle -1 and a new context built for this class.
	public StructSdtFolder() {
		this(-1, new ModelContext(StructSdtFolder.class));
	}

	public StructSdtFolder(int remoteHandle, ModelContext context) {
		// Builds midnight on 1 January of year 1 in the default time zone; month 0 is January in
		// Calendar. The set call leaves the current milliseconds in place, so the next line clears
		// them; without it, two folders built at different moments would get unequal start dates.
		Calendar cal = Calendar.getInstance();
		cal.set(1, 0, 1, 0, 0, 0);
		cal.set(Calendar.MILLISECOND, 0);

		// Every string starts as "" rather than null, so JAXB writes an empty element for it
		// instead of omitting it.
		gxTv_SdtFolder_Folderentryuuid = "";

		gxTv_SdtFolder_Folderavailabilitystatus = "";

		gxTv_SdtFolder_Foldercomments = "";

		gxTv_SdtFolder_Folderhomecommunityid = "";

		// Each getTime call returns a new Date, so this field and its _Z companion hold separate
		// instances with the same time, and changing one does not change the other.
		gxTv_SdtFolder_Folderlastupdatetime = cal.getTime();

		gxTv_SdtFolder_Folderlimitedmetadata = "";

		gxTv_SdtFolder_Foldertitle = "";

		gxTv_SdtFolder_Folderuniqueid = "";

		gxTv_SdtFolder_Folderpatientid = "";

		gxTv_SdtFolder_Mode = "";

		// The _Z strings start empty on their own, and later changes to the main values never
		// update them.
		gxTv_SdtFolder_Folderentryuuid_Z = "";

		gxTv_SdtFolder_Folderavailabilitystatus_Z = "";

		gxTv_SdtFolder_Foldercomments_Z = "";

		gxTv_SdtFolder_Folderhomecommunityid_Z = "";

		gxTv_SdtFolder_Folderlastupdatetime_Z = cal.getTime();

		gxTv_SdtFolder_Folderlimitedmetadata_Z = "";

		gxTv_SdtFolder_Foldertitle_Z = "";

		gxTv_SdtFolder_Folderuniqueid_Z = "";

		gxTv_SdtFolder_Folderpatientid_Z = "";

		// Eight of the nine flags start at 1. The entry UUID flag is not set here, so it stays
		// null, and JAXB omits the FolderentryUUID_N element until setFolderentryuuid_N supplies a
		// value. Initialized also starts null and is omitted in the same way.
		gxTv_SdtFolder_Folderavailabilitystatus_N = (byte) 1;
		gxTv_SdtFolder_Foldercomments_N = (byte) 1;
		gxTv_SdtFolder_Folderhomecommunityid_N = (byte) 1;
		gxTv_SdtFolder_Folderlastupdatetime_N = (byte) 1;
		gxTv_SdtFolder_Folderlimitedmetadata_N = (byte) 1;
		gxTv_SdtFolder_Foldertitle_N = (byte) 1;
		gxTv_SdtFolder_Folderuniqueid_N = (byte) 1;
		gxTv_SdtFolder_Folderpatientid_N = (byte) 1;
	}

	// Object.clone makes a shallow copy, so the Date objects are shared; calling setTime on a date
	// taken from the clone also changes the original, while the immutable strings are unaffected.
	// Because the class implements Cloneable, the catch branch does not run in practice.
	public Object clone() {
		Object cloned = null;
		try {
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}

		return cloned;
	}

	@XmlElement(name = "FolderentryUUID")
	public String getFolderentryuuid() {
		return gxTv_SdtFolder_Folderentryuuid;
	}

	// Unlike the other eight main setters, this one does not touch its _N flag.
	public void setFolderentryuuid(String value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderentryuuid = value;
	}

	@XmlElement(name = "FolderAvailabilityStatus")
	public String getFolderavailabilitystatus() {
		return gxTv_SdtFolder_Folderavailabilitystatus;
	}

	public void setFolderavailabilitystatus(String value) {
		// The flag is zeroed for any value, including null or "", so 0 records that the setter
		// ran, not that the status has content.
		gxTv_SdtFolder_Folderavailabilitystatus_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderavailabilitystatus = value;
	}

	@XmlElement(name = "FolderComments")
	public String getFoldercomments() {
		return gxTv_SdtFolder_Foldercomments;
	}

	public void setFoldercomments(String value) {
		gxTv_SdtFolder_Foldercomments_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Foldercomments = value;
	}

	@XmlElement(name = "FolderhomeCommunityId")
	public String getFolderhomecommunityid() {
		return gxTv_SdtFolder_Folderhomecommunityid;
	}

	public void setFolderhomecommunityid(String value) {
		gxTv_SdtFolder_Folderhomecommunityid_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderhomecommunityid = value;
	}

	@XmlElement(name = "FolderlastUpdateTime")
	public Date getFolderlastupdatetime() {
		// Returns the stored Date itself, so a caller that mutates it changes this folder without
		// going through the setter or clearing the flag.
		return gxTv_SdtFolder_Folderlastupdatetime;
	}

	public void setFolderlastupdatetime(Date value) {
		gxTv_SdtFolder_Folderlastupdatetime_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderlastupdatetime = value;
	}

	@XmlElement(name = "FolderlimitedMetadata")
	public String getFolderlimitedmetadata() {
		return gxTv_SdtFolder_Folderlimitedmetadata;
	}

	public void setFolderlimitedmetadata(String value) {
		gxTv_SdtFolder_Folderlimitedmetadata_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderlimitedmetadata = value;
	}

	@XmlElement(name = "FolderTitle")
	public String getFoldertitle() {
		return gxTv_SdtFolder_Foldertitle;
	}

	public void setFoldertitle(String value) {
		gxTv_SdtFolder_Foldertitle_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Foldertitle = value;
	}

	@XmlElement(name = "FolderuniqueId")
	public String getFolderuniqueid() {
		return gxTv_SdtFolder_Folderuniqueid;
	}

	public void setFolderuniqueid(String value) {
		gxTv_SdtFolder_Folderuniqueid_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderuniqueid = value;
	}

	@XmlElement(name = "FolderpatientId")
	public String getFolderpatientid() {
		return gxTv_SdtFolder_Folderpatientid;
	}

	public void setFolderpatientid(String value) {
		gxTv_SdtFolder_Folderpatientid_N = (byte) 0;
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderpatientid = value;
	}

	@XmlElement(name = "Mode")
	public String getMode() {
		return gxTv_SdtFolder_Mode;
	}

	public void setMode(String value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Mode = value;
	}

	@XmlElement(name = "Initialized")
	public Short getInitialized() {
		return gxTv_SdtFolder_Initialized;
	}

	public void setInitialized(Short value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Initialized = value;
	}

	@XmlElement(name = "FolderentryUUID_Z")
	public String getFolderentryuuid_Z() {
		return gxTv_SdtFolder_Folderentryuuid_Z;
	}

	// Changes only the _Z copy; the main entry UUID value and its flag stay as they were.
	public void setFolderentryuuid_Z(String value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderentryuuid_Z = value;
	}

	@XmlElement(name = "FolderAvailabilityStatus_Z")
	public String getFolderavailabilitystatus_Z() {
		return gxTv_SdtFolder_Folderavailabilitystatus_Z;
	}

	public void setFolderavailabilitystatus_Z(String value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderavailabilitystatus_Z = value;
	}

	@XmlElement(name = "FolderComments_Z")
	public String getFoldercomments_Z() {
		return gxTv_SdtFolder_Foldercomments_Z;
	}

	public void setFoldercomments_Z(String value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Foldercomments_Z = value;
	}

	@XmlElement(name = "FolderhomeCommunityId_Z")
	public String getFolderhomecommunityid_Z() {
		return gxTv_SdtFolder_Folderhomecommunityid_Z;
	}

	public void setFolderhomecommunityid_Z(String value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderhomecommunityid_Z = value;
	}

	@XmlElement(name = "FolderlastUpdateTime_Z")
	public Date getFolderlastupdatetime_Z() {
		return gxTv_SdtFolder_Folderlastupdatetime_Z;
	}

	public void setFolderlastupdatetime_Z(Date value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderlastupdatetime_Z = value;
	}

	@XmlElement(name = "FolderlimitedMetadata_Z")
	public String getFolderlimitedmetadata_Z() {
		return gxTv_SdtFolder_Folderlimitedmetadata_Z;
	}

	public void setFolderlimitedmetadata_Z(String value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderlimitedmetadata_Z = value;
	}

	@XmlElement(name = "FolderTitle_Z")
	public String getFoldertitle_Z() {
		return gxTv_SdtFolder_Foldertitle_Z;
	}

	public void setFoldertitle_Z(String value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Foldertitle_Z = value;
	}

	@XmlElement(name = "FolderuniqueId_Z")
	public String getFolderuniqueid_Z() {
		return gxTv_SdtFolder_Folderuniqueid_Z;
	}

	public void setFolderuniqueid_Z(String value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderuniqueid_Z = value;
	}

	@XmlElement(name = "FolderpatientId_Z")
	public String getFolderpatientid_Z() {
		return gxTv_SdtFolder_Folderpatientid_Z;
	}

	public void setFolderpatientid_Z(String value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderpatientid_Z = value;
	}

	@XmlElement(name = "FolderentryUUID_N")
	public Byte getFolderentryuuid_N() {
		return gxTv_SdtFolder_Folderentryuuid_N;
	}

	// The _N setters store the flag exactly as given, including null, so a value and its flag can
	// disagree. For example, setFoldercomments("x") followed by setFoldercomments_N((byte) 1)
	// leaves the comments at "x" with the flag back at 1.
	public void setFolderentryuuid_N(Byte value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderentryuuid_N = value;
	}

	@XmlElement(name = "FolderAvailabilityStatus_N")
	public Byte getFolderavailabilitystatus_N() {
		return gxTv_SdtFolder_Folderavailabilitystatus_N;
	}

	public void setFolderavailabilitystatus_N(Byte value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderavailabilitystatus_N = value;
	}

	@XmlElement(name = "FolderComments_N")
	public Byte getFoldercomments_N() {
		return gxTv_SdtFolder_Foldercomments_N;
	}

	public void setFoldercomments_N(Byte value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Foldercomments_N = value;
	}

	@XmlElement(name = "FolderhomeCommunityId_N")
	public Byte getFolderhomecommunityid_N() {
		return gxTv_SdtFolder_Folderhomecommunityid_N;
	}

	public void setFolderhomecommunityid_N(Byte value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderhomecommunityid_N = value;
	}

	@XmlElement(name = "FolderlastUpdateTime_N")
	public Byte getFolderlastupdatetime_N() {
		return gxTv_SdtFolder_Folderlastupdatetime_N;
	}

	public void setFolderlastupdatetime_N(Byte value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderlastupdatetime_N = value;
	}

	@XmlElement(name = "FolderlimitedMetadata_N")
	public Byte getFolderlimitedmetadata_N() {
		return gxTv_SdtFolder_Folderlimitedmetadata_N;
	}

	public void setFolderlimitedmetadata_N(Byte value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderlimitedmetadata_N = value;
	}

	@XmlElement(name = "FolderTitle_N")
	public Byte getFoldertitle_N() {
		return gxTv_SdtFolder_Foldertitle_N;
	}

	public void setFoldertitle_N(Byte value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Foldertitle_N = value;
	}

	@XmlElement(name = "FolderuniqueId_N")
	public Byte getFolderuniqueid_N() {
		return gxTv_SdtFolder_Folderuniqueid_N;
	}

	public void setFolderuniqueid_N(Byte value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderuniqueid_N = value;
	}

	@XmlElement(name = "FolderpatientId_N")
	public Byte getFolderpatientid_N() {
		return gxTv_SdtFolder_Folderpatientid_N;
	}

	public void setFolderpatientid_N(Byte value) {
		sdtIsNull = (byte) 0;
		gxTv_SdtFolder_Folderpatientid_N = value;
	}

	protected Byte gxTv_SdtFolder_Folderentryuuid_N;
	protected Byte gxTv_SdtFolder_Folderavailabilitystatus_N;
	protected Byte gxTv_SdtFolder_Foldercomments_N;
	protected Byte gxTv_SdtFolder_Folderhomecommunityid_N;
	protected Byte gxTv_SdtFolder_Folderlastupdatetime_N;
	protected Byte gxTv_SdtFolder_Folderlimitedmetadata_N;
	protected Byte gxTv_SdtFolder_Foldertitle_N;
	protected Byte gxTv_SdtFolder_Folderuniqueid_N;
	protected Byte gxTv_SdtFolder_Folderpatientid_N;
	// Private here and written by every setter. It starts null because the constructor never
	// assigns it.
	private Byte sdtIsNull;

	protected Short gxTv_SdtFolder_Initialized;

	protected String gxTv_SdtFolder_Mode;

	protected String gxTv_SdtFolder_Folderentryuuid;
	protected String gxTv_SdtFolder_Folderavailabilitystatus;
	protected String gxTv_SdtFolder_Foldercomments;
	protected String gxTv_SdtFolder_Folderhomecommunityid;
	protected String gxTv_SdtFolder_Folderlimitedmetadata;
	protected String gxTv_SdtFolder_Foldertitle;
	protected String gxTv_SdtFolder_Folderuniqueid;
	protected String gxTv_SdtFolder_Folderpatientid;

	protected String gxTv_SdtFolder_Folderentryuuid_Z;
	protected String gxTv_SdtFolder_Folderavailabilitystatus_Z;
	protected String gxTv_SdtFolder_Foldercomments_Z;
	protected String gxTv_SdtFolder_Folderhomecommunityid_Z;
	protected String gxTv_SdtFolder_Folderlimitedmetadata_Z;
	protected String gxTv_SdtFolder_Foldertitle_Z;
	protected String gxTv_SdtFolder_Folderuniqueid_Z;
	protected String gxTv_SdtFolder_Folderpatientid_Z;
	// The two Date fields are the only mutable values in this class, which is why the shared
	// references left by clone and by the getters matter for them alone.
	protected Date gxTv_SdtFolder_Folderlastupdatetime;
	protected Date gxTv_SdtFolder_Folderlastupdatetime_Z;
}
