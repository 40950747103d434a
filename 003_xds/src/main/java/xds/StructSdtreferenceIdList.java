/*
 * Maps a referenceIdList element in namespace RegistroXDS to eight properties, which JAXB writes
 * in the propOrder listed on the type. Three data strings, a Mode string, a Short Initialized flag
 * and a _Z partner for each data string are held side by side; every setter stores its value as
 * given and sets sdtIsNull to 0. No shown code copies a data field into its _Z partner.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "referenceIdList", namespace = "RegistroXDS", propOrder = {"docentryentryuuid", "referenceidlistid", "referenceidlisttype", "mode", "initialized", "docentryentryuuid_Z", "referenceidlistid_Z", "referenceidlisttype_Z"})
public final class StructSdtreferenceIdList implements Cloneable, Serializable {
	public StructSdtreferenceIdList() {
		this(-1, new com.genexus.ModelContext( StructSdtreferenceIdList.class));
	}

	// Sets Mode and the three _Z fields to empty strings; both arguments are ignored, and
	// Initialized stays null until setInitialized is called.
	public StructSdtreferenceIdList(  int remoteHandle, ModelContext context) {
		gxTv_SdtreferenceIdList_Mode = "" ;
		gxTv_SdtreferenceIdList_Docentryentryuuid_Z = "" ;
		gxTv_SdtreferenceIdList_Referenceidlistid_Z = "" ;
		gxTv_SdtreferenceIdList_Referenceidlisttype_Z = "" ;
	}

	// Shallow copy via Object.clone; with Cloneable implemented the catch is never entered, and
	// the copy shares the same String and Short references.
	public Object clone() {
		Object cloned = null;
		try {
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	@XmlElement(name = "docEntryEntryUUID")
	public String getDocentryentryuuid( ) {
		return gxTv_SdtreferenceIdList_Docentryentryuuid ;
	}

	public void setDocentryentryuuid(String value) {
		sdtIsNull = (byte)(0) ;
		gxTv_SdtreferenceIdList_Docentryentryuuid = value ;
	}

	@XmlElement(name = "referenceIdListID")
	public String getReferenceidlistid( ) {
		return gxTv_SdtreferenceIdList_Referenceidlistid ;
	}

	public void setReferenceidlistid(String value) {
		sdtIsNull = (byte)(0) ;
		gxTv_SdtreferenceIdList_Referenceidlistid = value ;
	}

	@XmlElement(name = "referenceIdListType")
	public String getReferenceidlisttype( ) {
		return gxTv_SdtreferenceIdList_Referenceidlisttype ;
	}

	public void setReferenceidlisttype(String value) {
		sdtIsNull = (byte)(0) ;
		gxTv_SdtreferenceIdList_Referenceidlisttype = value ;
	}

	@XmlElement(name = "Mode")
	public String getMode( ) {
		return gxTv_SdtreferenceIdList_Mode ;
	}

	public void setMode(String value) {
		sdtIsNull = (byte)(0) ;
		gxTv_SdtreferenceIdList_Mode = value ;
	}

	@XmlElement(name = "Initialized")
	public Short getInitialized( ) {
		return gxTv_SdtreferenceIdList_Initialized ;
	}

	// Takes a boxed Short, so null is accepted and stored, and getInitialized then returns null as
	// well.
	public void setInitialized(Short value) {
		sdtIsNull = (byte)(0) ;
		gxTv_SdtreferenceIdList_Initialized = value ;
	}

	@XmlElement(name = "docEntryEntryUUID_Z")
	public String getDocentryentryuuid_Z( ) {
		return gxTv_SdtreferenceIdList_Docentryentryuuid_Z ;
	}

	public void setDocentryentryuuid_Z(String value) {
		sdtIsNull = (byte)(0) ;
		gxTv_SdtreferenceIdList_Docentryentryuuid_Z = value ;
	}

	@XmlElement(name = "referenceIdListID_Z")
	public String getReferenceidlistid_Z( ) {
		return gxTv_SdtreferenceIdList_Referenceidlistid_Z ;
	}

	public void setReferenceidlistid_Z(String value) {
		sdtIsNull = (byte)(0) ;
		gxTv_SdtreferenceIdList_Referenceidlistid_Z = value ;
	}

	@XmlElement(name = "referenceIdListType_Z")
	public String getReferenceidlisttype_Z( ) {
		return gxTv_SdtreferenceIdList_Referenceidlisttype_Z ;
	}

	public void setReferenceidlisttype_Z(String value) {
		sdtIsNull = (byte)(0) ;
		gxTv_SdtreferenceIdList_Referenceidlisttype_Z = value ;
	}

	// Null after construction and set to 0 by every setter; no shown member reads it.
	private Byte sdtIsNull ;
	protected Short gxTv_SdtreferenceIdList_Initialized ;
	protected String gxTv_SdtreferenceIdList_Mode ;
	// The three data fields start as empty strings by initializer, so their getters return an
	// empty string rather than null before any setter runs.
	protected String gxTv_SdtreferenceIdList_Docentryentryuuid=  "" ;
	protected String gxTv_SdtreferenceIdList_Referenceidlistid=  "" ;
	protected String gxTv_SdtreferenceIdList_Referenceidlisttype=  "" ;
	protected String gxTv_SdtreferenceIdList_Docentryentryuuid_Z ;
	protected String gxTv_SdtreferenceIdList_Referenceidlistid_Z ;
	protected String gxTv_SdtreferenceIdList_Referenceidlisttype_Z ;


}
