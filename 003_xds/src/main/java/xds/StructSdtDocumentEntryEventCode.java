/*
 * Holds one event-code record for XML binding in the RegistroXDS namespace: an ID, an entry UUID,
 * and the code's value, display name and coding scheme, each with a _Z copy, plus Mode,
 * Initialized and three _N flags. JAXB reads and writes it through the annotated getter and setter
 * pairs, in the order fixed by propOrder. Every setter clears the private class-wide _N byte to 0.
 * The value, display-name and coding-scheme setters also clear their own _N flag, which the
 * constructor starts at 1.
 */
package xds;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry is the JavaBean property name taken from a getter
 * (getDocumententryeventcodeid_Z gives documententryeventcodeid_Z), so renaming a getter means
 * renaming its entry here, or JAXB rejects the type when it builds its context.
 */
@XmlType(name = "DocumentEntryEventCode" , namespace ="RegistroXDS" , propOrder = {"documententryeventcodeid","docentryentryuuid","docentryeventcodevalue","docentryeventcodedisplayname","docentryeventcodecodingscheme","mode","initialized","documententryeventcodeid_Z","docentryentryuuid_Z","docentryeventcodevalue_Z","docentryeventcodedisplayname_Z","docentryeventcodecodingscheme_Z","docentryeventcodevalue_N","docentryeventcodedisplayname_N","docentryeventcodecodingscheme_N"} )
public final  class StructSdtDocumentEntryEventCode implements Cloneable, java.io.Serializable
{
	// JAXB needs this no-argument constructor to create instances when unmarshalling; it delegates
	// with handle -1 and a fresh ModelContext for this class.
	public StructSdtDocumentEntryEventCode( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtDocumentEntryEventCode.class));
	}

	// Sets Mode and the four _Z strings to empty and the three _N flags to 1. The other strings
	// start empty from their declarations, while the ID, its _Z copy and Initialized stay null, so
	// JAXB leaves those three elements out when marshalling a new object.
	public StructSdtDocumentEntryEventCode( int remoteHandle ,
			com.genexus.ModelContext context )
	{

		gxTv_SdtDocumentEntryEventCode_Mode = "";
		gxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z = "";
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z = "";
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z = "";
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z = "";

		// Each of these flags stays at 1 until its value setter clears it to 0; the matching _N
		// setter can store any value, including null.
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N = (byte)(1);
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N = (byte)(1);
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N = (byte)(1);



	}

	// Object.clone copies fields shallowly, and since every field here is a String or boxed
	// number, the copy shares nothing changeable. Because the class implements Cloneable, the
	// catch never runs and null is never returned.
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	@XmlElement(name = "DocumentEntryEventCodeID")
	public  Long getDocumententryeventcodeid( )
	{
		return gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid ;
	}

	public void setDocumententryeventcodeid( Long value )
	{
		// Every setter clears this flag to 0 before storing; it is private with no getter, so JAXB
		// does not bind it.
		gxTv_SdtDocumentEntryEventCode_N = (byte)(0);

		gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid = value ;
	}


	@XmlElement(name = "docEntryEntryUUID")
	public  String getDocentryentryuuid( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryentryuuid ;
	}

	public void setDocentryentryuuid( String value )
	{
		gxTv_SdtDocumentEntryEventCode_N = (byte)(0);

		gxTv_SdtDocumentEntryEventCode_Docentryentryuuid = value ;
	}


	@XmlElement(name = "docEntryEventCodeValue")
	public  String getDocentryeventcodevalue( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue ;
	}

	public void setDocentryeventcodevalue( String value )
	{
		// Clearing the value's own _N flag, which the constructor set to 1, comes first; the
		// display-name and coding-scheme setters do the same for their flags.
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N = (byte)(0);
		gxTv_SdtDocumentEntryEventCode_N = (byte)(0);

		gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue = value ;
	}


	@XmlElement(name = "docEntryEventCodeDisplayName")
	public  String getDocentryeventcodedisplayname( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname ;
	}

	public void setDocentryeventcodedisplayname( String value )
	{
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N = (byte)(0);
		gxTv_SdtDocumentEntryEventCode_N = (byte)(0);

		gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname = value ;
	}


	@XmlElement(name = "docEntryEventCodeCodingScheme")
	public  String getDocentryeventcodecodingscheme( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme ;
	}

	public void setDocentryeventcodecodingscheme( String value )
	{
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N = (byte)(0);
		gxTv_SdtDocumentEntryEventCode_N = (byte)(0);

		gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme = value ;
	}


	@XmlElement(name = "Mode")
	public  String getMode( )
	{
		return gxTv_SdtDocumentEntryEventCode_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtDocumentEntryEventCode_N = (byte)(0);

		gxTv_SdtDocumentEntryEventCode_Mode = value ;
	}


	@XmlElement(name = "Initialized")
	public  Short getInitialized( )
	{
		return gxTv_SdtDocumentEntryEventCode_Initialized ;
	}

	public void setInitialized( Short value )
	{
		gxTv_SdtDocumentEntryEventCode_N = (byte)(0);

		gxTv_SdtDocumentEntryEventCode_Initialized = value ;
	}


	@XmlElement(name = "DocumentEntryEventCodeID_Z")
	public  Long getDocumententryeventcodeid_Z( )
	{
		return gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z ;
	}

	public void setDocumententryeventcodeid_Z( Long value )
	{
		gxTv_SdtDocumentEntryEventCode_N = (byte)(0);

		gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z = value ;
	}


	@XmlElement(name = "docEntryEntryUUID_Z")
	public  String getDocentryentryuuid_Z( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z ;
	}

	public void setDocentryentryuuid_Z( String value )
	{
		gxTv_SdtDocumentEntryEventCode_N = (byte)(0);

		gxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z = value ;
	}


	@XmlElement(name = "docEntryEventCodeValue_Z")
	public  String getDocentryeventcodevalue_Z( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z ;
	}

	public void setDocentryeventcodevalue_Z( String value )
	{
		gxTv_SdtDocumentEntryEventCode_N = (byte)(0);

		gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z = value ;
	}


	@XmlElement(name = "docEntryEventCodeDisplayName_Z")
	public  String getDocentryeventcodedisplayname_Z( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z ;
	}

	public void setDocentryeventcodedisplayname_Z( String value )
	{
		gxTv_SdtDocumentEntryEventCode_N = (byte)(0);

		gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z = value ;
	}


	@XmlElement(name = "docEntryEventCodeCodingScheme_Z")
	public  String getDocentryeventcodecodingscheme_Z( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z ;
	}

	public void setDocentryeventcodecodingscheme_Z( String value )
	{
		gxTv_SdtDocumentEntryEventCode_N = (byte)(0);

		gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z = value ;
	}


	// The _N flags are bound as elements too, so unmarshalling fills them through these setters,
	// which clear the class-wide flag but not any value's own flag.
	@XmlElement(name = "docEntryEventCodeValue_N")
	public  Byte getDocentryeventcodevalue_N( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N ;
	}

	public void setDocentryeventcodevalue_N( Byte value )
	{
		gxTv_SdtDocumentEntryEventCode_N = (byte)(0);

		gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N = value ;
	}


	@XmlElement(name = "docEntryEventCodeDisplayName_N")
	public  Byte getDocentryeventcodedisplayname_N( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N ;
	}

	public void setDocentryeventcodedisplayname_N( Byte value )
	{
		gxTv_SdtDocumentEntryEventCode_N = (byte)(0);

		gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N = value ;
	}


	@XmlElement(name = "docEntryEventCodeCodingScheme_N")
	public  Byte getDocentryeventcodecodingscheme_N( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N ;
	}

	public void setDocentryeventcodecodingscheme_N( Byte value )
	{
		gxTv_SdtDocumentEntryEventCode_N = (byte)(0);

		gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N = value ;
	}




	protected Byte gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N;
	protected Byte gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N;
	protected Byte gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N;
	// Starts null and goes to 0 on the first setter call; no shown code reads it.
	private   Byte gxTv_SdtDocumentEntryEventCode_N;
	protected Short gxTv_SdtDocumentEntryEventCode_Initialized;
	protected Long gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid;
	protected Long gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z;
	protected String gxTv_SdtDocumentEntryEventCode_Mode;
	// These four get their empty start from the declaration, so the constructor does not touch
	// them.
	protected String gxTv_SdtDocumentEntryEventCode_Docentryentryuuid = "";
	protected String gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue = "";
	protected String gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname = "";
	protected String gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme = "";
	// The _Z strings stay null only until the constructor body sets them to empty.
	protected String gxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z;
	protected String gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z;
	protected String gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z;
	protected String gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z;
}
