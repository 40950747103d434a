/*
 * Carries one registry error as four text parts (codeContext, errorCode, location, severity) and
 * converts it between XML attributes, JSON properties and a plain struct. readxml fills fields
 * from whichever attributes the reader reports, and writexml writes them back as attributes of a
 * single element with defaults for an empty name or namespace. The null flag is raised by
 * initialize and cleared by any setter, and setStruct and getStruct go through those same setters
 * and getters. Clone and rethrow let a clone failure escape as an unchecked throwable.
 */
package repositorio;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class Sdtadocumentregistry_servicesServiceRegistryError extends GxUserType
{
	public Sdtadocumentregistry_servicesServiceRegistryError( )
	{
		this(new ModelContext(Sdtadocumentregistry_servicesServiceRegistryError.class));
	}

	public Sdtadocumentregistry_servicesServiceRegistryError(ModelContext context)
	{
		super( context, "Sdtadocumentregistry_servicesServiceRegistryError");
	}

	public Sdtadocumentregistry_servicesServiceRegistryError( int remoteHandle ,
															  ModelContext context)
	{
		super( remoteHandle , context, "Sdtadocumentregistry_servicesServiceRegistryError");
	}

	/**
	 * The struct is applied only after the default constructor finishes, so struct values override
	 * whatever construction set.
	 */
	public Sdtadocumentregistry_servicesServiceRegistryError( StructSdtadocumentregistry_servicesServiceRegistryError struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * One static map for all instances; getJsonMap returns the stored value cast to String, or
	 * null for an unknown key.
	 */
	private static HashMap mapper = new HashMap();

	public java.lang.String getJsonMap(java.lang.String value)
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Reads 1 right after initialize and 0 after any setter call; readxml does not touch it.
	 */
	protected byte sdtIsNull;
	protected short readOk;
	protected java.lang.String gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Codecontext;
	protected java.lang.String gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Errorcode;
	protected java.lang.String gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Location;
	protected java.lang.String gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Severity;
	protected boolean readElement;
	protected boolean formatError;

	public  short readxml( XMLReader oReader,  java.lang.String sName)
	{
		// Stays 1 for the whole method, so the caller always receives 1 and readOk is set whenever
		// at least one attribute exists.
		short GXSoapError = 1;
		formatError = false ;
		// Each attribute is checked on its own: for an element carrying only severity and
		// errorCode, those two fields are replaced while codeContext and location keep their
		// earlier values.
		if ( oReader.existsAttribute("codeContext" ) == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Codecontext = oReader.getAttributeByName( "codeContext");
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("errorCode" ) == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Errorcode = oReader.getAttributeByName( "errorCode");
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("location" ) == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Location = oReader.getAttributeByName( "location");
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("severity" ) == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Severity = oReader.getAttributeByName( "severity");
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter,  java.lang.String sName,  java.lang.String sNameSpace)
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter,  java.lang.String sName,  java.lang.String sNameSpace, boolean sIncludeState)
	{
		// With an empty name and namespace the element is RegistryError with xmlns set to the rs
		// 3.0 URN; note that this default differs from the rim URN that LocalizedString uses.
		if ( GXutil.strcmp( "", sName) == 0 )
		{
			sName = "RegistryError";
		}
		if ( GXutil.strcmp( "", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// Example: for sNameSpace "[*:nosend]urn:x", the first ten characters equal the
			// marker, so strcmp returns 0, the else branch runs, and no xmlns attribute is
			// written.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The four attributes are always written in this order, whether or not a value was ever
		// set.
		oWriter.writeAttribute("codeContext", gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Codecontext);
		oWriter.writeAttribute("errorCode", gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Errorcode);
		oWriter.writeAttribute("location", gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Location);
		oWriter.writeAttribute("severity", gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Severity);
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson(includeState, true);
	}

	/**
	 * Both overloads above default the flags to true; each field becomes a property named exactly
	 * like its XML attribute.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{

		this.AddObjectProperty("codeContext", gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Codecontext, false, false);

		this.AddObjectProperty("errorCode", gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Errorcode, false, false);

		this.AddObjectProperty("location", gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Location, false, false);

		this.AddObjectProperty("severity", gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Severity, false, false);
	}

	public java.lang.String getgxTv_Sdtadocumentregistry_servicesServiceRegistryError_Codecontext( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Codecontext ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryError_Codecontext( java.lang.String value)
	{
		// Every setter clears the flag, so assigning even an empty string makes isNull return 0.
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Codecontext = value;
	}

	public java.lang.String getgxTv_Sdtadocumentregistry_servicesServiceRegistryError_Errorcode( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Errorcode ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryError_Errorcode( java.lang.String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Errorcode = value;
	}

	public java.lang.String getgxTv_Sdtadocumentregistry_servicesServiceRegistryError_Location( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Location ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryError_Location( java.lang.String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Location = value;
	}

	public java.lang.String getgxTv_Sdtadocumentregistry_servicesServiceRegistryError_Severity( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Severity ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryError_Severity( java.lang.String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Severity = value;
	}




	public  void initialize( int remoteHandle)
	{
		initialize( ) ;
	}

	/**
	 * Sets all four fields to empty strings, not null, and raises the null flag, undoing any
	 * earlier setter calls.
	 */
	public  void initialize( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Codecontext="";
		sdtIsNull=(byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Errorcode="";
		gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Location="";
		gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Severity="";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public Sdtadocumentregistry_servicesServiceRegistryError Clone()
	{
		try
		{
			// Whatever clone() throws is handed to rethrow, so a checked exception reaches the
			// caller without being declared.
			return (Sdtadocumentregistry_servicesServiceRegistryError)(clone());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtadocumentregistry_servicesServiceRegistryError struct)
	{
		// Nothing happens for a null struct; otherwise all four fields are overwritten, even with
		// null values, and the null flag is cleared.
		if(struct != null)
		{
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryError_Codecontext(struct.getCodecontext());
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryError_Errorcode(struct.getErrorcode());
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryError_Location(struct.getLocation());
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryError_Severity(struct.getSeverity());
		}
	}

	public StructSdtadocumentregistry_servicesServiceRegistryError getStruct()
	{
		// Builds a fresh struct each call from the current getter values; changing the returned
		// struct does not affect this object.
		StructSdtadocumentregistry_servicesServiceRegistryError struct = new StructSdtadocumentregistry_servicesServiceRegistryError ();
		struct.setCodecontext(getgxTv_Sdtadocumentregistry_servicesServiceRegistryError_Codecontext());
		struct.setErrorcode(getgxTv_Sdtadocumentregistry_servicesServiceRegistryError_Errorcode());
		struct.setLocation(getgxTv_Sdtadocumentregistry_servicesServiceRegistryError_Location());
		struct.setSeverity(getgxTv_Sdtadocumentregistry_servicesServiceRegistryError_Severity());
		return struct;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown) throws T
	{
		// The type parameter is erased, so the cast cannot fail and the caught throwable is thrown
		// as is.
		throw (T) thrown;
	}

}
