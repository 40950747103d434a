/*
 * Holds one link between an entry UUID and a MotivoID for XML binding in the RegistroXDS
 * namespace, with Mode, Initialized and _Z copies of both keys. JAXB reads and writes it through
 * the annotated getter and setter pairs in propOrder order. Each setter clears the private _N byte
 * to 0 before storing, and clone returns a shallow copy.
 */
package xds;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentEntryMotivos" , namespace ="RegistroXDS" , propOrder = {"docentryentryuuid","motivoid","mode","initialized","docentryentryuuid_Z","motivoid_Z"} )
public final  class StructSdtDocumentEntryMotivos implements Cloneable, java.io.Serializable
{
	// JAXB uses this no-argument constructor to create instances; it delegates with handle -1 and
	// a new ModelContext.
	public StructSdtDocumentEntryMotivos( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtDocumentEntryMotivos.class));
	}

	// Sets all five strings to empty; Initialized stays null, so a new object marshals without an
	// Initialized element.
	public StructSdtDocumentEntryMotivos( int remoteHandle ,
			com.genexus.ModelContext context )
	{

		gxTv_SdtDocumentEntryMotivos_Docentryentryuuid = "";
		gxTv_SdtDocumentEntryMotivos_Motivoid = "";
		gxTv_SdtDocumentEntryMotivos_Mode = "";
		gxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z = "";
		gxTv_SdtDocumentEntryMotivos_Motivoid_Z = "";

	}

	// Shallow copy via Object.clone; the fields are Strings and a Short, so copies share nothing
	// changeable. Since the class implements Cloneable, the catch never runs.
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

	@XmlElement(name = "docEntryEntryUUID")
	public  String getDocentryentryuuid( )
	{
		return gxTv_SdtDocumentEntryMotivos_Docentryentryuuid ;
	}

	public void setDocentryentryuuid( String value )
	{
		gxTv_SdtDocumentEntryMotivos_N = (byte)(0);

		gxTv_SdtDocumentEntryMotivos_Docentryentryuuid = value ;
	}


	@XmlElement(name = "MotivoID")
	public  String getMotivoid( )
	{
		return gxTv_SdtDocumentEntryMotivos_Motivoid ;
	}

	public void setMotivoid( String value )
	{
		gxTv_SdtDocumentEntryMotivos_N = (byte)(0);

		gxTv_SdtDocumentEntryMotivos_Motivoid = value ;
	}


	@XmlElement(name = "Mode")
	public  String getMode( )
	{
		return gxTv_SdtDocumentEntryMotivos_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtDocumentEntryMotivos_N = (byte)(0);

		gxTv_SdtDocumentEntryMotivos_Mode = value ;
	}


	@XmlElement(name = "Initialized")
	public  Short getInitialized( )
	{
		return gxTv_SdtDocumentEntryMotivos_Initialized ;
	}

	public void setInitialized( Short value )
	{
		gxTv_SdtDocumentEntryMotivos_N = (byte)(0);

		gxTv_SdtDocumentEntryMotivos_Initialized = value ;
	}


	@XmlElement(name = "docEntryEntryUUID_Z")
	public  String getDocentryentryuuid_Z( )
	{
		return gxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z ;
	}

	public void setDocentryentryuuid_Z( String value )
	{
		gxTv_SdtDocumentEntryMotivos_N = (byte)(0);

		gxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z = value ;
	}


	@XmlElement(name = "MotivoID_Z")
	public  String getMotivoid_Z( )
	{
		return gxTv_SdtDocumentEntryMotivos_Motivoid_Z ;
	}

	public void setMotivoid_Z( String value )
	{
		gxTv_SdtDocumentEntryMotivos_N = (byte)(0);

		gxTv_SdtDocumentEntryMotivos_Motivoid_Z = value ;
	}




	// Private with no accessors, so JAXB does not bind it; it goes from null to 0 on the first
	// setter call.
	private   Byte gxTv_SdtDocumentEntryMotivos_N;
	protected Short gxTv_SdtDocumentEntryMotivos_Initialized;
	protected String gxTv_SdtDocumentEntryMotivos_Docentryentryuuid;
	protected String gxTv_SdtDocumentEntryMotivos_Motivoid;
	protected String gxTv_SdtDocumentEntryMotivos_Mode;
	protected String gxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z;
	protected String gxTv_SdtDocumentEntryMotivos_Motivoid_Z;
}
