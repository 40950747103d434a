/*
 * Holds one folder event-code record as a mutable JAXB bean that maps to the "FolderEventCode"
 * type in the "RegistroXDS" namespace. Each getter carries the @XmlElement name, and the matching
 * setter completes the property that JAXB binds. Every setter also sets the shared sdtIsNull byte
 * to 0. The value, display-name and coding-scheme setters additionally reset their own _N byte
 * from 1 to 0. No setter depends on another, so calls can come in any order.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB requires each propOrder entry to match a bean property name taken from a getter/setter
 * pair, in lower case as written here. Renaming an accessor without changing its entry here makes
 * JAXB reject the class with an annotation error when the context is built. Elements are written
 * in this order.
 */
@XmlType(name = "FolderEventCode", namespace = "RegistroXDS", propOrder = {"foldereventcodeeventcodeid", "folderentryuuid", "foldereventcodevalue", "foldereventcodedisplayname", "foldereventcodecodingscheme", "mode", "initialized", "foldereventcodeeventcodeid_Z", "folderentryuuid_Z", "foldereventcodevalue_Z", "foldereventcodedisplayname_Z", "foldereventcodecodingscheme_Z", "foldereventcodevalue_N", "foldereventcodedisplayname_N", "foldereventcodecodingscheme_N"})
public final  class StructSdtFolderEventCode implements Cloneable, java.io.Serializable
{
	
	// JAXB needs a public no-argument constructor to build instances while unmarshalling. This one
	// passes -1 and a fresh ModelContext to the two-argument constructor, so both paths end in the
	// same field defaults.
	public StructSdtFolderEventCode()
	{
		this(-1, new ModelContext(StructSdtFolderEventCode.class));
	}
	
	public StructSdtFolderEventCode(int remoteHandle,
									 ModelContext context)
	{
		// Mode and the _Z strings have no field initializer, so without these assignments they
		// would be null and their elements would be left out when marshalling. The event-code ID,
		// its _Z twin and Initialized are Short and get no default here, so they stay null until
		// set.
		gxTv_SdtFolderEventCode_Mode = "";
		gxTv_SdtFolderEventCode_Folderentryuuid_Z = "";
		gxTv_SdtFolderEventCode_Foldereventcodevalue_Z = "";
		gxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z = "";
		gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z = "";

		// Only the three optional text values get an _N byte starting at 1. Each one drops to 0
		// the first time its value setter runs, even if that value is an empty string or null.
		gxTv_SdtFolderEventCode_Foldereventcodevalue_N = (byte)1;
		gxTv_SdtFolderEventCode_Foldereventcodedisplayname_N = (byte)1;
		gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N = (byte)1;
	}
	// Implementing Cloneable means super.clone() cannot throw here, so the empty catch is never
	// reached in practice. The copy is shallow: the new object holds the same field references,
	// which is harmless for immutable String, Short and Byte values.
	public Object clone()
	{
		Object clone = null;
		try
		{
			clone =  super.clone();
		}
		catch (java.lang.CloneNotSupportedException e) {;}
		return clone;
	}
	// Returns the boxed Short, which is null on a new object. A caller that unboxes it to a
	// primitive short before any set gets a NullPointerException.
	@XmlElement(name = "FolderEventCodeEventCodeID")
	public  Short getFoldereventcodeeventcodeid( )
	{
		return gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid ;
	}
	public void  setFoldereventcodeeventcodeid(Short value )
	{

		// sdtIsNull starts as null and becomes 0 on the first call to any setter. No getter
		// exposes it, so the JAXB mapping never sees it.
		sdtIsNull = (byte)0;
		gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid  = value ;

	}
	@XmlElement(name = "FolderentryUUID")
	public String getFolderentryuuid()
	{
		return gxTv_SdtFolderEventCode_Folderentryuuid ;
	}
	public void  setFolderentryuuid(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFolderEventCode_Folderentryuuid  = value ;

	}
	@XmlElement(name = "FolderEventCodeValue")
	public String getFoldereventcodevalue()
	{
		return gxTv_SdtFolderEventCode_Foldereventcodevalue ;
	}
	public void  setFoldereventcodevalue(String value )
	{
		// The flag is cleared before the value is stored. A later setFoldereventcodevalue_N(1)
		// sets it back without touching the value, so the flag and the string can disagree.
		gxTv_SdtFolderEventCode_Foldereventcodevalue_N = (byte)(0);
		sdtIsNull = (byte)0;
		gxTv_SdtFolderEventCode_Foldereventcodevalue  = value ;

	}
	@XmlElement(name = "FolderEventCodeDisplayName")
	public String getFoldereventcodedisplayname()
	{
		return gxTv_SdtFolderEventCode_Foldereventcodedisplayname ;
	}
	public void  setFoldereventcodedisplayname(String value )
	{
		gxTv_SdtFolderEventCode_Foldereventcodedisplayname_N = (byte)(0);
		sdtIsNull = (byte)0;
		gxTv_SdtFolderEventCode_Foldereventcodedisplayname  = value ;

	}
	@XmlElement(name = "FolderEventCodeCodingScheme")
	public String getFoldereventcodecodingscheme()
	{
		return gxTv_SdtFolderEventCode_Foldereventcodecodingscheme ;
	}
	public void  setFoldereventcodecodingscheme(String value )
	{
		gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N = (byte)(0);
		sdtIsNull = (byte)0;
		gxTv_SdtFolderEventCode_Foldereventcodecodingscheme  = value ;

	}
	@XmlElement(name = "Mode")
	public String getMode()
	{
		return gxTv_SdtFolderEventCode_Mode ;
	}
	public void  setMode(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFolderEventCode_Mode  = value ;

	}
	@XmlElement(name = "Initialized")
	public  Short getInitialized( )
	{
		return gxTv_SdtFolderEventCode_Initialized ;
	}
	public void  setInitialized(Short value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFolderEventCode_Initialized  = value ;

	}
	@XmlElement(name = "FolderEventCodeEventCodeID_Z")
	public  Short getFoldereventcodeeventcodeid_Z( )
	{
		return gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z ;
	}
	public void  setFoldereventcodeeventcodeid_Z(Short value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z  = value ;

	}
	@XmlElement(name = "FolderentryUUID_Z")
	public String getFolderentryuuid_Z()
	{
		return gxTv_SdtFolderEventCode_Folderentryuuid_Z ;
	}
	public void  setFolderentryuuid_Z(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFolderEventCode_Folderentryuuid_Z  = value ;

	}
	@XmlElement(name = "FolderEventCodeValue_Z")
	public String getFoldereventcodevalue_Z()
	{
		return gxTv_SdtFolderEventCode_Foldereventcodevalue_Z ;
	}
	public void  setFoldereventcodevalue_Z(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFolderEventCode_Foldereventcodevalue_Z  = value ;

	}
	@XmlElement(name = "FolderEventCodeDisplayName_Z")
	public String getFoldereventcodedisplayname_Z()
	{
		return gxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z ;
	}
	public void  setFoldereventcodedisplayname_Z(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z  = value ;

	}
	@XmlElement(name = "FolderEventCodeCodingScheme_Z")
	public String getFoldereventcodecodingscheme_Z()
	{
		return gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z ;
	}
	public void  setFoldereventcodecodingscheme_Z(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z  = value ;

	}
	@XmlElement(name = "FolderEventCodeValue_N")
	public  Byte getFoldereventcodevalue_N( )
	{
		return gxTv_SdtFolderEventCode_Foldereventcodevalue_N ;
	}
	// Writes the flag directly and leaves the stored value unchanged. Passing null here makes the
	// getter return null, which JAXB then leaves out of the XML.
	public void  setFoldereventcodevalue_N(Byte value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFolderEventCode_Foldereventcodevalue_N  = value ;

	}
	@XmlElement(name = "FolderEventCodeDisplayName_N")
	public  Byte getFoldereventcodedisplayname_N( )
	{
		return gxTv_SdtFolderEventCode_Foldereventcodedisplayname_N ;
	}
	public void  setFoldereventcodedisplayname_N(Byte value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFolderEventCode_Foldereventcodedisplayname_N  = value ;

	}
	@XmlElement(name = "FolderEventCodeCodingScheme_N")
	public  Byte getFoldereventcodecodingscheme_N( )
	{
		return gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N ;
	}
	public void  setFoldereventcodecodingscheme_N(Byte value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N  = value ;

	}
	// The three _N bytes are the only fields that the constructor sets to a non-empty value.
	protected Byte gxTv_SdtFolderEventCode_Foldereventcodevalue_N;
	protected Byte gxTv_SdtFolderEventCode_Foldereventcodedisplayname_N;
	protected Byte gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N;
	private Byte sdtIsNull;
	protected Short gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid;
	protected Short gxTv_SdtFolderEventCode_Initialized;
	protected Short gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z;
	// The main strings start as "" through their initializers, which run before the constructor
	// body. They are therefore marshalled as empty elements rather than left out, unlike the null
	// Short fields.
	protected String gxTv_SdtFolderEventCode_Folderentryuuid="" ;
	protected String gxTv_SdtFolderEventCode_Foldereventcodevalue="" ;
	protected String gxTv_SdtFolderEventCode_Foldereventcodedisplayname="" ;
	protected String gxTv_SdtFolderEventCode_Foldereventcodecodingscheme="" ;
	protected String gxTv_SdtFolderEventCode_Mode;
	protected String gxTv_SdtFolderEventCode_Folderentryuuid_Z;
	protected String gxTv_SdtFolderEventCode_Foldereventcodevalue_Z;
	protected String gxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z;
	protected String gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z;
	
}
