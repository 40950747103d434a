/*
 * Holds one document-entry axis record, bound by JAXB as DocumentEntryAxis in the RegistroXDS
 * namespace, with propOrder fixing the output order of its nine elements. AxisAmount is kept as a
 * String rather than a number. It has a companion byte flag, AxisAmount_N, which the constructor
 * sets to 1 and setAxisamount clears to 0. Every setter also sets sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="DocumentEntryAxis", namespace="RegistroXDS" , propOrder={"docentryentryuuid","axisid","axisamount","mode","initialized","docentryentryuuid_Z","axisid_Z","axisamount_Z","axisamount_N"})
public final  class StructSdtDocumentEntryAxis implements Cloneable, Serializable
{
	public StructSdtDocumentEntryAxis()
	{
		this(  -1, new ModelContext(StructSdtDocumentEntryAxis.class));
	}

	public StructSdtDocumentEntryAxis( int remoteHandle,
			ModelContext context)
	{
		gxTv_SdtDocumentEntryAxis_Docentryentryuuid = "";
		// The five String fields start empty, while AxisId, AxisId_Z and Initialized stay null. On
		// a fresh instance getAxisid() returns null, and unboxing that to a long throws
		// NullPointerException.
		gxTv_SdtDocumentEntryAxis_Axisamount = "";
		gxTv_SdtDocumentEntryAxis_Mode = "";
		gxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z = "";
		gxTv_SdtDocumentEntryAxis_Axisamount_Z = "";
		// The amount flag starts at 1 while the amount itself is "".
		gxTv_SdtDocumentEntryAxis_Axisamount_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies fields shallowly. All fields are Strings or boxed numbers, so
			// the clone shares nothing that can be changed in place.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	@XmlElement(name="docEntryEntryUUID")
	public  String getDocentryentryuuid( )
	{
		return gxTv_SdtDocumentEntryAxis_Docentryentryuuid ;
	}

	public void setDocentryentryuuid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAxis_Docentryentryuuid = value;
	}

	@XmlElement(name="AxisId")
	public  Long getAxisid( )
	{
		return gxTv_SdtDocumentEntryAxis_Axisid ;
	}

	public void setAxisid( Long value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAxis_Axisid = value;
	}

	@XmlElement(name="AxisAmount")
	public  String getAxisamount( )
	{
		return gxTv_SdtDocumentEntryAxis_Axisamount ;
	}

	public void setAxisamount( String value )
	{
		// The flag is cleared on every call, whatever the value. For example,
		// setAxisamount("12.5") leaves the flag at 0 and keeps "12.5" as text without parsing it.
		gxTv_SdtDocumentEntryAxis_Axisamount_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAxis_Axisamount = value;
	}

	@XmlElement(name="Mode")
	public  String getMode( )
	{
		return gxTv_SdtDocumentEntryAxis_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAxis_Mode = value;
	}

	@XmlElement(name="Initialized")
	public  Short getInitialized( )
	{
		return gxTv_SdtDocumentEntryAxis_Initialized ;
	}

	public void setInitialized( Short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAxis_Initialized = value;
	}

	@XmlElement(name="docEntryEntryUUID_Z")
	public  String getDocentryentryuuid_Z( )
	{
		return gxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z ;
	}

	public void setDocentryentryuuid_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z = value;
	}

	@XmlElement(name="AxisId_Z")
	public  Long getAxisid_Z( )
	{
		return gxTv_SdtDocumentEntryAxis_Axisid_Z ;
	}

	public void setAxisid_Z( Long value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAxis_Axisid_Z = value;
	}

	@XmlElement(name="AxisAmount_Z")
	public  String getAxisamount_Z( )
	{
		return gxTv_SdtDocumentEntryAxis_Axisamount_Z ;
	}

	// This _Z amount is independent of AxisAmount and its flag, so setting it changes neither.
	public void setAxisamount_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAxis_Axisamount_Z = value;
	}

	@XmlElement(name="AxisAmount_N")
	public  Byte getAxisamount_N( )
	{
		return gxTv_SdtDocumentEntryAxis_Axisamount_N ;
	}

	public void setAxisamount_N( Byte value )
	{
		sdtIsNull = (byte)(0);
		// Sets the flag directly and leaves AxisAmount untouched, so the flag can return to 1 even
		// while an amount is held.
		gxTv_SdtDocumentEntryAxis_Axisamount_N = value;
	}

	protected Byte gxTv_SdtDocumentEntryAxis_Axisamount_N ;
	private Byte sdtIsNull ;
	protected Short gxTv_SdtDocumentEntryAxis_Initialized ;

	protected Long gxTv_SdtDocumentEntryAxis_Axisid ;

	protected Long gxTv_SdtDocumentEntryAxis_Axisid_Z ;

	protected String gxTv_SdtDocumentEntryAxis_Mode ;

	protected String gxTv_SdtDocumentEntryAxis_Docentryentryuuid ;

	protected String gxTv_SdtDocumentEntryAxis_Axisamount ;

	protected String gxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z ;

	protected String gxTv_SdtDocumentEntryAxis_Axisamount_Z ;


}
