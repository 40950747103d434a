/*
 * Holds the metadata of one submission set as a JAXB-mapped bean: each value has a public getter
 * that carries its XML element name, a public setter, and in most cases a companion _Z value and a
 * _N byte flag. The constructor gives every string the empty string and both date fields midnight
 * on January 1 of year 1, and puts ten of the _N flags at 1. Most main setters store the value and
 * drop its _N flag to 0, and every setter also sets the private sdtIsNull flag to 0. The _Z and _N
 * setters write only their own field and sdtIsNull, so they never change the main value.
 * Marshalling and unmarshalling go through the getter/setter pairs in the order fixed by the
 * @XmlType propOrder.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubmissionSet", namespace = "RegistroXDS", propOrder = { "submissionsetentryuuid",
		"submissionsetavailabilitystatus", "submissionsetcomments", "submissionsetcontenttypecodevalue",
		"submissionsetcontenttypecodedisplayname", "submissionsetcontenttypecodecodingscheme",
		"submissionsethomecommunityid", "submissionsetsourceid", "submissionsetsubmissiontime", "subsetpatientid",
		"submissionsettitle", "submissionsetuniqueid", "mode", "initialized", "submissionsetentryuuid_Z",
		"submissionsetavailabilitystatus_Z", "submissionsetcomments_Z", "submissionsetcontenttypecodevalue_Z",
		"submissionsetcontenttypecodedisplayname_Z", "submissionsetcontenttypecodecodingscheme_Z",
		"submissionsethomecommunityid_Z", "submissionsetsourceid_Z", "submissionsetsubmissiontime_Z",
		"subsetpatientid_Z", "submissionsettitle_Z", "submissionsetuniqueid_Z", "submissionsetentryuuid_N",
		"submissionsetavailabilitystatus_N", "submissionsetcomments_N", "submissionsetcontenttypecodevalue_N",
		"submissionsetcontenttypecodedisplayname_N", "submissionsethomecommunityid_N", "submissionsetsourceid_N",
		"submissionsetsubmissiontime_N", "subsetpatientid_N", "submissionsettitle_N", "submissionsetuniqueid_N" })
public final class StructSdtSubmissionSet implements Cloneable, Serializable {
	// JAXB needs a public no-argument constructor to create instances while unmarshalling. This
	// one hands -1 and a fresh ModelContext built for this class to the two-argument constructor,
	// so both paths end with the same defaults.
	public StructSdtSubmissionSet() {
		this(-1, new ModelContext(StructSdtSubmissionSet.class));
	}

	// All starting state is set here. Any value not assigned in this body starts as null, which
	// includes Initialized, sdtIsNull and the entry UUID _N flag.
	public StructSdtSubmissionSet(int remoteHandle, ModelContext context) {
		// Calendar.getInstance() starts at the current moment in the default time zone and locale,
		// so the fields must be overwritten to get a fixed base date.
		Calendar cal = Calendar.getInstance();
		// This sets year 1, month 0 (January, since Calendar months count from 0), day 1, and
		// 00:00:00. Milliseconds are left as they were when getInstance() ran.
		cal.set(1, 0, 1, 0, 0, 0);
		// Field 14 is Calendar.MILLISECOND, so this zeroes the millisecond part. Without it, two
		// objects built at different moments could hold base dates that differ by up to 999 ms.
		// The instant still depends on the default time zone.
		cal.set(14, 0);

		// Strings start as the empty string rather than null, so a getter on a fresh object
		// returns "". JAXB then writes an empty element where a null would be left out.
		gxTv_SdtSubmissionSet_Submissionsetentryuuid = "";
		gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus = "";
		gxTv_SdtSubmissionSet_Submissionsetcomments = "";
		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue = "";
		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname = "";
		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme = "";
		gxTv_SdtSubmissionSet_Submissionsethomecommunityid = "";
		gxTv_SdtSubmissionSet_Submissionsetsourceid = "";
		gxTv_SdtSubmissionSet_Submissionsetsubmissiontime = cal.getTime();

		gxTv_SdtSubmissionSet_Subsetpatientid = "";
		gxTv_SdtSubmissionSet_Submissionsettitle = "";
		gxTv_SdtSubmissionSet_Submissionsetuniqueid = "";
		// Mode gets "" here, but Initialized is never assigned in the constructor, so
		// getInitialized() returns null until setInitialized runs.
		gxTv_SdtSubmissionSet_Mode = "";

		// The _Z fields start with the same defaults as their main values: "" for strings and the
		// same base date for the submission time.
		gxTv_SdtSubmissionSet_Submissionsetentryuuid_Z = "";

		gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z = "";
		gxTv_SdtSubmissionSet_Submissionsetcomments_Z = "";
		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z = "";
		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z = "";
		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z = "";
		gxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z = "";
		gxTv_SdtSubmissionSet_Submissionsetsourceid_Z = "";
		gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z = cal.getTime();
		gxTv_SdtSubmissionSet_Subsetpatientid_Z = "";
		gxTv_SdtSubmissionSet_Submissionsettitle_Z = "";
		gxTv_SdtSubmissionSet_Submissionsetuniqueid_Z = "";

		// These ten flags start at 1, and the matching main setter drops each one to 0. For
		// example, a new object has an availability status _N of 1; after
		// setSubmissionsetavailabilitystatus("x") it is 0 and the value is "x". The entry UUID
		// flag is not in this list and stays null.
		gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N = Byte.valueOf((byte) 1);
		gxTv_SdtSubmissionSet_Submissionsetcomments_N = Byte.valueOf((byte) 1);
		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N = Byte.valueOf((byte) 1);
		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N = Byte.valueOf((byte) 1);
		gxTv_SdtSubmissionSet_Submissionsethomecommunityid_N = Byte.valueOf((byte) 1);
		gxTv_SdtSubmissionSet_Submissionsetsourceid_N = Byte.valueOf((byte) 1);
		gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N = Byte.valueOf((byte) 1);
		gxTv_SdtSubmissionSet_Subsetpatientid_N = Byte.valueOf((byte) 1);
		gxTv_SdtSubmissionSet_Submissionsettitle_N = Byte.valueOf((byte) 1);
		gxTv_SdtSubmissionSet_Submissionsetuniqueid_N = Byte.valueOf((byte) 1);
	}

	// Object.clone makes a shallow copy, so the clone shares both Date objects with the original,
	// and mutating one through a getter shows up in the other. The String, Byte and Short values
	// cannot be changed in place, so sharing them has no such effect.
	public Object clone() {
		Object cloned = null;
		try {
			// The class implements Cloneable, so Object.clone does not throw here.
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}

		// If the exception were ever raised, the empty catch would leave cloned as null, and this
		// method would return null instead of a copy.
		return cloned;
	}

	// With this annotation the property is written and read under the tag SubmissionSetentryUUID
	// instead of the bean name. The same pattern holds for every getter below.
	@XmlElement(name = "SubmissionSetentryUUID")
	public String getSubmissionsetentryuuid() {
		return gxTv_SdtSubmissionSet_Submissionsetentryuuid;
	}

	// The value is stored as given, including null. Unlike most main setters, this one leaves the
	// entry UUID _N flag alone.
	public void setSubmissionsetentryuuid(String value) {
		// Every setter in the class begins this way, so any write, even of an unchanged or null
		// value, sets sdtIsNull to 0.
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetentryuuid = value;
	}

	@XmlElement(name = "SubmissionSetAvailabilityStatus")
	public String getSubmissionsetavailabilitystatus() {
		return gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus;
	}

	public void setSubmissionsetavailabilitystatus(String value) {
		// The flag drops to 0 before the value is stored and whatever the value is, so
		// setSubmissionsetavailabilitystatus(null) still leaves _N at 0.
		gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N = Byte.valueOf((byte) 0);
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus = value;
	}

	@XmlElement(name = "SubmissionSetcomments")
	public String getSubmissionsetcomments() {
		return gxTv_SdtSubmissionSet_Submissionsetcomments;
	}

	public void setSubmissionsetcomments(String value) {
		gxTv_SdtSubmissionSet_Submissionsetcomments_N = Byte.valueOf((byte) 0);
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetcomments = value;
	}

	@XmlElement(name = "SubmissionSetcontentTypeCodeValue")
	public String getSubmissionsetcontenttypecodevalue() {
		return gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue;
	}

	public void setSubmissionsetcontenttypecodevalue(String value) {
		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N = Byte.valueOf((byte) 0);
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue = value;
	}

	@XmlElement(name = "SubmissionSetcontentTypeCodeDisplayName")
	public String getSubmissionsetcontenttypecodedisplayname() {
		return gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname;
	}

	public void setSubmissionsetcontenttypecodedisplayname(String value) {
		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N = Byte.valueOf((byte) 0);
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname = value;
	}

	@XmlElement(name = "SubmissionSetcontentTypeCodeCodingScheme")
	public String getSubmissionsetcontenttypecodecodingscheme() {
		return gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme;
	}

	// This setter does not change any _N flag, and no coding-scheme _N field exists in the bean.
	public void setSubmissionsetcontenttypecodecodingscheme(String value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme = value;
	}

	@XmlElement(name = "SubmissionSethomeCommunityId")
	public String getSubmissionsethomecommunityid() {
		return gxTv_SdtSubmissionSet_Submissionsethomecommunityid;
	}

	public void setSubmissionsethomecommunityid(String value) {
		gxTv_SdtSubmissionSet_Submissionsethomecommunityid_N = Byte.valueOf((byte) 0);
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsethomecommunityid = value;
	}

	@XmlElement(name = "SubmissionSetsourceId")
	public String getSubmissionsetsourceid() {
		return gxTv_SdtSubmissionSet_Submissionsetsourceid;
	}

	public void setSubmissionsetsourceid(String value) {
		gxTv_SdtSubmissionSet_Submissionsetsourceid_N = Byte.valueOf((byte) 0);
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetsourceid = value;
	}

	@XmlElement(name = "SubmissionSetsubmissionTime")
	public Date getSubmissionsetsubmissiontime() {
		return gxTv_SdtSubmissionSet_Submissionsetsubmissiontime;
	}

	// The caller's Date reference is kept as is. Later changes to that Date by the caller show up
	// here, and null is stored without complaint.
	public void setSubmissionsetsubmissiontime(Date value) {
		gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N = Byte.valueOf((byte) 0);
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetsubmissiontime = value;
	}

	@XmlElement(name = "SubSetPatientId")
	public String getSubsetpatientid() {
		return gxTv_SdtSubmissionSet_Subsetpatientid;
	}

	public void setSubsetpatientid(String value) {
		gxTv_SdtSubmissionSet_Subsetpatientid_N = Byte.valueOf((byte) 0);
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Subsetpatientid = value;
	}

	@XmlElement(name = "SubmissionSettitle")
	public String getSubmissionsettitle() {
		return gxTv_SdtSubmissionSet_Submissionsettitle;
	}

	public void setSubmissionsettitle(String value) {
		gxTv_SdtSubmissionSet_Submissionsettitle_N = Byte.valueOf((byte) 0);
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsettitle = value;
	}

	@XmlElement(name = "SubmissionSetuniqueId")
	public String getSubmissionsetuniqueid() {
		return gxTv_SdtSubmissionSet_Submissionsetuniqueid;
	}

	public void setSubmissionsetuniqueid(String value) {
		gxTv_SdtSubmissionSet_Submissionsetuniqueid_N = Byte.valueOf((byte) 0);
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetuniqueid = value;
	}

	// Mode and Initialized have no _Z or _N companions, and their setters touch only their own
	// field and sdtIsNull.
	@XmlElement(name = "Mode")
	public String getMode() {
		return gxTv_SdtSubmissionSet_Mode;
	}

	public void setMode(String value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Mode = value;
	}

	// This returns null on a fresh object. By default JAXB omits a null property when marshalling,
	// so no Initialized element is written until a value is set.
	@XmlElement(name = "Initialized")
	public Short getInitialized() {
		return gxTv_SdtSubmissionSet_Initialized;
	}

	public void setInitialized(Short value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Initialized = value;
	}

	// Each _Z value is an independent field. Its setter writes only that field and sdtIsNull, so
	// the main value and its _N flag stay as they were.
	@XmlElement(name = "SubmissionSetentryUUID_Z")
	public String getSubmissionsetentryuuid_Z() {
		return gxTv_SdtSubmissionSet_Submissionsetentryuuid_Z;
	}

	public void setSubmissionsetentryuuid_Z(String value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetentryuuid_Z = value;
	}

	@XmlElement(name = "SubmissionSetAvailabilityStatus_Z")
	public String getSubmissionsetavailabilitystatus_Z() {
		return gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z;
	}

	public void setSubmissionsetavailabilitystatus_Z(String value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z = value;
	}

	@XmlElement(name = "SubmissionSetcomments_Z")
	public String getSubmissionsetcomments_Z() {
		return gxTv_SdtSubmissionSet_Submissionsetcomments_Z;
	}

	public void setSubmissionsetcomments_Z(String value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetcomments_Z = value;
	}

	@XmlElement(name = "SubmissionSetcontentTypeCodeValue_Z")
	public String getSubmissionsetcontenttypecodevalue_Z() {
		return gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z;
	}

	public void setSubmissionsetcontenttypecodevalue_Z(String value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z = value;
	}

	@XmlElement(name = "SubmissionSetcontentTypeCodeDisplayName_Z")
	public String getSubmissionsetcontenttypecodedisplayname_Z() {
		return gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z;
	}

	public void setSubmissionsetcontenttypecodedisplayname_Z(String value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z = value;
	}

	@XmlElement(name = "SubmissionSetcontentTypeCodeCodingScheme_Z")
	public String getSubmissionsetcontenttypecodecodingscheme_Z() {
		return gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z;
	}

	public void setSubmissionsetcontenttypecodecodingscheme_Z(String value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z = value;
	}

	@XmlElement(name = "SubmissionSethomeCommunityId_Z")
	public String getSubmissionsethomecommunityid_Z() {
		return gxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z;
	}

	public void setSubmissionsethomecommunityid_Z(String value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z = value;
	}

	@XmlElement(name = "SubmissionSetsourceId_Z")
	public String getSubmissionsetsourceid_Z() {
		return gxTv_SdtSubmissionSet_Submissionsetsourceid_Z;
	}

	public void setSubmissionsetsourceid_Z(String value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetsourceid_Z = value;
	}

	// This is the _Z date's own object from the constructor, and it is returned by reference like
	// the main date.
	@XmlElement(name = "SubmissionSetsubmissionTime_Z")
	public Date getSubmissionsetsubmissiontime_Z() {
		return gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z;
	}

	// The Date reference is stored without copying.
	public void setSubmissionsetsubmissiontime_Z(Date value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z = value;
	}

	@XmlElement(name = "SubSetPatientId_Z")
	public String getSubsetpatientid_Z() {
		return gxTv_SdtSubmissionSet_Subsetpatientid_Z;
	}

	public void setSubsetpatientid_Z(String value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Subsetpatientid_Z = value;
	}

	@XmlElement(name = "SubmissionSettitle_Z")
	public String getSubmissionsettitle_Z() {
		return gxTv_SdtSubmissionSet_Submissionsettitle_Z;
	}

	public void setSubmissionsettitle_Z(String value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsettitle_Z = value;
	}

	@XmlElement(name = "SubmissionSetuniqueId_Z")
	public String getSubmissionsetuniqueid_Z() {
		return gxTv_SdtSubmissionSet_Submissionsetuniqueid_Z;
	}

	public void setSubmissionsetuniqueid_Z(String value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetuniqueid_Z = value;
	}

	// A fresh object returns null here, because the constructor never assigns this flag.
	@XmlElement(name = "SubmissionSetentryUUID_N")
	public Byte getSubmissionsetentryuuid_N() {
		return gxTv_SdtSubmissionSet_Submissionsetentryuuid_N;
	}

	// The _N setters write only the flag, so call order matters. For example,
	// setSubmissionsetcomments("a") followed by setSubmissionsetcomments_N((byte) 1) leaves the
	// value "a" with _N at 1, while the reverse order ends with _N at 0.
	public void setSubmissionsetentryuuid_N(Byte value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetentryuuid_N = value;
	}

	@XmlElement(name = "SubmissionSetAvailabilityStatus_N")
	public Byte getSubmissionsetavailabilitystatus_N() {
		return gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N;
	}

	public void setSubmissionsetavailabilitystatus_N(Byte value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N = value;
	}

	@XmlElement(name = "SubmissionSetcomments_N")
	public Byte getSubmissionsetcomments_N() {
		return gxTv_SdtSubmissionSet_Submissionsetcomments_N;
	}

	public void setSubmissionsetcomments_N(Byte value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetcomments_N = value;
	}

	@XmlElement(name = "SubmissionSetcontentTypeCodeValue_N")
	public Byte getSubmissionsetcontenttypecodevalue_N() {
		return gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N;
	}

	public void setSubmissionsetcontenttypecodevalue_N(Byte value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N = value;
	}

	@XmlElement(name = "SubmissionSetcontentTypeCodeDisplayName_N")
	public Byte getSubmissionsetcontenttypecodedisplayname_N() {
		return gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N;
	}

	public void setSubmissionsetcontenttypecodedisplayname_N(Byte value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N = value;
	}

	@XmlElement(name = "SubmissionSethomeCommunityId_N")
	public Byte getSubmissionsethomecommunityid_N() {
		return gxTv_SdtSubmissionSet_Submissionsethomecommunityid_N;
	}

	public void setSubmissionsethomecommunityid_N(Byte value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsethomecommunityid_N = value;
	}

	@XmlElement(name = "SubmissionSetsourceId_N")
	public Byte getSubmissionsetsourceid_N() {
		return gxTv_SdtSubmissionSet_Submissionsetsourceid_N;
	}

	public void setSubmissionsetsourceid_N(Byte value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetsourceid_N = value;
	}

	@XmlElement(name = "SubmissionSetsubmissionTime_N")
	public Byte getSubmissionsetsubmissiontime_N() {
		return gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N;
	}

	// This changes only the flag, so the stored submission time stays as it was whatever byte is
	// passed.
	public void setSubmissionsetsubmissiontime_N(Byte value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N = value;
	}

	@XmlElement(name = "SubSetPatientId_N")
	public Byte getSubsetpatientid_N() {
		return gxTv_SdtSubmissionSet_Subsetpatientid_N;
	}

	public void setSubsetpatientid_N(Byte value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Subsetpatientid_N = value;
	}

	@XmlElement(name = "SubmissionSettitle_N")
	public Byte getSubmissionsettitle_N() {
		return gxTv_SdtSubmissionSet_Submissionsettitle_N;
	}

	public void setSubmissionsettitle_N(Byte value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsettitle_N = value;
	}

	@XmlElement(name = "SubmissionSetuniqueId_N")
	public Byte getSubmissionsetuniqueid_N() {
		return gxTv_SdtSubmissionSet_Submissionsetuniqueid_N;
	}

	// This is the last of the flag setters and, like the others, it sets sdtIsNull to 0 as well.
	public void setSubmissionsetuniqueid_N(Byte value) {
		sdtIsNull = Byte.valueOf((byte) 0);

		gxTv_SdtSubmissionSet_Submissionsetuniqueid_N = value;
	}

	// The state is held in protected fields, and the public getter/setter pairs above are JAXB's
	// only route to it. Under JAXB's default access, public properties are bound and non-public
	// fields are not.
	protected Byte gxTv_SdtSubmissionSet_Submissionsetentryuuid_N;

	protected Byte gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N;

	protected Byte gxTv_SdtSubmissionSet_Submissionsetcomments_N;

	protected Byte gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N;

	protected Byte gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N;

	protected Byte gxTv_SdtSubmissionSet_Submissionsethomecommunityid_N;

	protected Byte gxTv_SdtSubmissionSet_Submissionsetsourceid_N;

	protected Byte gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N;

	protected Byte gxTv_SdtSubmissionSet_Subsetpatientid_N;

	protected Byte gxTv_SdtSubmissionSet_Submissionsettitle_N;

	protected Byte gxTv_SdtSubmissionSet_Submissionsetuniqueid_N;

	// This field is private and has no accessor, so it never appears in XML. It starts null, every
	// setter sets it to 0, and nothing in the class sets it back.
	private Byte sdtIsNull;

	// This is a boxed Short, so it can hold null, and it stays null until setInitialized is
	// called.
	protected Short gxTv_SdtSubmissionSet_Initialized;

	protected String gxTv_SdtSubmissionSet_Mode;

	protected String gxTv_SdtSubmissionSet_Submissionsetentryuuid;

	protected String gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus;

	protected String gxTv_SdtSubmissionSet_Submissionsetcomments;

	protected String gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue;

	protected String gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname;

	protected String gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme;

	protected String gxTv_SdtSubmissionSet_Submissionsethomecommunityid;

	protected String gxTv_SdtSubmissionSet_Submissionsetsourceid;

	protected String gxTv_SdtSubmissionSet_Subsetpatientid;

	protected String gxTv_SdtSubmissionSet_Submissionsettitle;

	protected String gxTv_SdtSubmissionSet_Submissionsetuniqueid;

	protected String gxTv_SdtSubmissionSet_Submissionsetentryuuid_Z;

	protected String gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z;

	protected String gxTv_SdtSubmissionSet_Submissionsetcomments_Z;

	protected String gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z;

	protected String gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z;

	protected String gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z;

	protected String gxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z;

	protected String gxTv_SdtSubmissionSet_Submissionsetsourceid_Z;

	protected String gxTv_SdtSubmissionSet_Subsetpatientid_Z;

	protected String gxTv_SdtSubmissionSet_Submissionsettitle_Z;

	protected String gxTv_SdtSubmissionSet_Submissionsetuniqueid_Z;

	// Date is mutable, and this field is shared by reference through the getter, the setter and
	// clone().
	protected Date gxTv_SdtSubmissionSet_Submissionsetsubmissiontime;
	// This date starts at the same base date as the main submission time but as a separate object,
	// and it is shared through its accessors and clone() in the same way.
	protected Date gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z;
}
