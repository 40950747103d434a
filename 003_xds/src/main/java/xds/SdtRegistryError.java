/*
 * Carries one registry error as four string attributes, codeContext, errorCode, location and
 * severity, in the ebXML rs 3.0 namespace. It supports reading and writing XML attributes, JSON
 * export, and copying to and from a struct. There are no per-field null flags, so every attribute
 * is written, exported and copied unconditionally. Only sdtIsNull records whether any setter has
 * run since initialize.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public final  class SdtRegistryError extends GxUserType
{
	public SdtRegistryError( )
	{
		this( new ModelContext(SdtRegistryError.class));
	}

	public SdtRegistryError( ModelContext context )
	{
		super( context, "SdtRegistryError");
	}

	public SdtRegistryError( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRegistryError");
	}

	// Runs the no-argument constructor first, then copies the struct; a null struct leaves the
	// fields as that constructor left them.
	public SdtRegistryError( StructSdtRegistryError struct )
	{
		this();
		setStruct(struct);
	}

	// mapper is never filled in this class, so every lookup returns null.
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Reads only attributes of the current element without moving the reader, so it returns 1
	// every time. A missing attribute leaves its field unchanged, which is the empty string after
	// initialize.
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);

		formatError = false ;
		// Each attribute is taken only when existsAttribute returns exactly 1.
		if ( oReader.existsAttribute("codeContext") == 1 )
		{
			gxTv_SdtRegistryError_Codecontext = oReader.getAttributeByName("codeContext") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("errorCode") == 1 )
		{
			gxTv_SdtRegistryError_Errorcode = oReader.getAttributeByName("errorCode") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("location") == 1 )
		{
			gxTv_SdtRegistryError_Location = oReader.getAttributeByName("location") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("severity") == 1 )
		{
			gxTv_SdtRegistryError_Severity = oReader.getAttributeByName("severity") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		return GXSoapError ;
	}

	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	// An empty name defaults to RegistryError and an empty namespace to rs 3.0. A "[*:nosend]"
	// prefix suppresses the xmlns attribute and is stripped.
	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RegistryError" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" ;
		}
		oWriter.writeStartElement(sName);
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// All four attributes are written even when empty, since no field tracks whether it was
		// set.
		oWriter.writeAttribute("codeContext", gxTv_SdtRegistryError_Codecontext);
		oWriter.writeAttribute("errorCode", gxTv_SdtRegistryError_Errorcode);
		oWriter.writeAttribute("location", gxTv_SdtRegistryError_Location);
		oWriter.writeAttribute("severity", gxTv_SdtRegistryError_Severity);
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	// The four keys appear in JSON every time, in the same order as the XML attributes.
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("codeContext", gxTv_SdtRegistryError_Codecontext, false,false);
		AddObjectProperty("errorCode", gxTv_SdtRegistryError_Errorcode, false,false);
		AddObjectProperty("location", gxTv_SdtRegistryError_Location, false,false);
		AddObjectProperty("severity", gxTv_SdtRegistryError_Severity, false,false);
	}

	public  String getgxTv_SdtRegistryError_Codecontext( )
	{
		return gxTv_SdtRegistryError_Codecontext ;
	}

	// Each setter clears sdtIsNull, so setting any one field marks the whole error as present.
	public  void setgxTv_SdtRegistryError_Codecontext( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryError_Codecontext = value ;
	}

	public  String getgxTv_SdtRegistryError_Errorcode( )
	{
		return gxTv_SdtRegistryError_Errorcode ;
	}

	public  void setgxTv_SdtRegistryError_Errorcode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryError_Errorcode = value ;
	}

	public  String getgxTv_SdtRegistryError_Location( )
	{
		return gxTv_SdtRegistryError_Location ;
	}

	public  void setgxTv_SdtRegistryError_Location( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryError_Location = value ;
	}

	public  String getgxTv_SdtRegistryError_Severity( )
	{
		return gxTv_SdtRegistryError_Severity ;
	}

	public  void setgxTv_SdtRegistryError_Severity( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryError_Severity = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	// All four strings go back to empty and the object counts as null again.
	public void initialize( )
	{
		gxTv_SdtRegistryError_Codecontext = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRegistryError_Errorcode = "" ;
		gxTv_SdtRegistryError_Location = "" ;
		gxTv_SdtRegistryError_Severity = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRegistryError Clone( )
	{
		try
		{
			return (SdtRegistryError)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown) ;
		}
	}

	// Copies all four fields unconditionally through the setters, so any non-null struct leaves
	// sdtIsNull at 0.
	public void setStruct( StructSdtRegistryError struct )
	{
		if (struct != null)
		{
			setgxTv_SdtRegistryError_Codecontext(struct.getCodecontext());
			setgxTv_SdtRegistryError_Errorcode(struct.getErrorcode());
			setgxTv_SdtRegistryError_Location(struct.getLocation());
			setgxTv_SdtRegistryError_Severity(struct.getSeverity());
		}
	}

	// Always fills all four struct fields from the current values.
	public StructSdtRegistryError getStruct( )
	{
		StructSdtRegistryError struct = new StructSdtRegistryError ();
		struct.setCodecontext(getgxTv_SdtRegistryError_Codecontext());
		struct.setErrorcode(getgxTv_SdtRegistryError_Errorcode());
		struct.setLocation(getgxTv_SdtRegistryError_Location());
		struct.setSeverity(getgxTv_SdtRegistryError_Severity());
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The erased cast throws the original throwable unchanged while the compiler treats the
		// call as unchecked.
		throw (T) thrown ;
	}

	@SuppressWarnings("unchecked")
	private static HashMap mapper = new HashMap () ;

	// 1 after initialize; any setter, including through setStruct, sets it to 0.
	protected byte sdtIsNull ;
	protected short readOk ;
	protected String gxTv_SdtRegistryError_Codecontext ;
	protected String gxTv_SdtRegistryError_Errorcode ;
	protected String gxTv_SdtRegistryError_Location ;
	protected String gxTv_SdtRegistryError_Severity ;
	protected boolean readElement ;
	protected boolean formatError ;
}
