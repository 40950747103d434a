/*
 * Holds a localized string made of three text parts (charset, lang, value) and converts it between
 * XML attributes, JSON properties and a plain struct. readxml copies whichever of the three
 * attributes the reader reports present, and writexml emits one element carrying all three, plus
 * an xmlns unless the namespace is marked not to be sent. After initialize, every field is an
 * empty string and isNull reports 1 until a setter runs. setStruct and getStruct move the fields
 * through the same accessors, so they follow the same null-flag rule.
 */
package repositorio;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class Sdtadocumentregistry_servicesServiceLocalizedString extends GxUserType
{
	public Sdtadocumentregistry_servicesServiceLocalizedString( )
	{
		this(new ModelContext(Sdtadocumentregistry_servicesServiceLocalizedString.class));
	}

	public Sdtadocumentregistry_servicesServiceLocalizedString(ModelContext context)
	{
		super( context, "Sdtadocumentregistry_servicesServiceLocalizedString");
	}

	public Sdtadocumentregistry_servicesServiceLocalizedString( int remoteHandle ,
															   ModelContext context)
	{
		super( remoteHandle , context, "Sdtadocumentregistry_servicesServiceLocalizedString");
	}

	/**
	 * Runs the default constructor first, then copies the struct through setStruct; a null struct
	 * leaves the fields as construction left them.
	 */
	public Sdtadocumentregistry_servicesServiceLocalizedString( StructSdtadocumentregistry_servicesServiceLocalizedString struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap casts whatever is stored for the
	 * key to String and yields null when the key is absent.
	 */
	private static HashMap mapper = new HashMap();

	public java.lang.String getJsonMap(java.lang.String value)
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * 1 after initialize, 0 once any setter or setStruct has assigned a field; isNull returns it
	 * unchanged.
	 */
	protected byte sdtIsNull;
	protected short readOk;
	protected java.lang.String gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset;
	protected java.lang.String gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang;
	protected java.lang.String gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Value;
	protected boolean readElement;
	protected boolean formatError;

	public  short readxml( XMLReader oReader,  java.lang.String sName)
	{
		// Never changes after this line, so the method always returns 1 and every attribute found
		// also sets readOk to 1.
		short GXSoapError = 1;
		formatError = false ;
		// Fields are assigned directly rather than through the setters, so reading never clears
		// sdtIsNull; a missing attribute keeps its field's previous value, e.g. an element with
		// only lang="es" updates Lang and leaves Charset and Value as they were.
		if ( oReader.existsAttribute("charset" ) == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset = oReader.getAttributeByName( "charset");
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("lang" ) == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang = oReader.getAttributeByName( "lang");
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("value" ) == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Value = oReader.getAttributeByName( "value");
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
		// Empty arguments fall back to defaults, so writexml(w, "", "") writes a LocalizedString
		// element whose xmlns is the rim 3.0 URN.
		if ( GXutil.strcmp( "", sName) == 0 )
		{
			sName = "LocalizedString";
		}
		if ( GXutil.strcmp( "", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// All three attributes are written on every call, including any still holding the empty
		// strings set by initialize.
		oWriter.writeAttribute("charset", gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset);
		oWriter.writeAttribute("lang", gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang);
		oWriter.writeAttribute("value", gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Value);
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
	 * The shorter overloads pass true for both flags; the fields are added under the same names
	 * used as XML attributes.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{

		this.AddObjectProperty("charset", gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset, false, false);

		this.AddObjectProperty("lang", gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang, false, false);

		this.AddObjectProperty("value", gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Value, false, false);
	}

	public java.lang.String getgxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset( java.lang.String value)
	{
		// Any assignment, even of an empty string or null, marks the object as populated.
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset = value;
	}

	public java.lang.String getgxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang( java.lang.String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang = value;
	}

	public java.lang.String getgxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Value( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Value ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Value( java.lang.String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Value = value;
	}




	public  void initialize( int remoteHandle)
	{
		initialize( ) ;
	}

	/**
	 * Resets to empty strings rather than null; calling it after the setters discards their values
	 * and raises the null flag again.
	 */
	public  void initialize( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset="";
		sdtIsNull=(byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang="";
		gxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Value="";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public Sdtadocumentregistry_servicesServiceLocalizedString Clone()
	{
		try
		{
			// Any failure from clone(), checked or not, goes through rethrow so it propagates
			// without a throws clause here.
			return (Sdtadocumentregistry_servicesServiceLocalizedString)(clone());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtadocumentregistry_servicesServiceLocalizedString struct)
	{
		if(struct != null)
		{
			setgxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset(struct.getCharset());
			setgxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang(struct.getLang());
			setgxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Value(struct.getValue());
		}
	}

	public StructSdtadocumentregistry_servicesServiceLocalizedString getStruct()
	{
		// A new struct is built on every call, so later changes to it do not reach this object's
		// fields.
		StructSdtadocumentregistry_servicesServiceLocalizedString struct = new StructSdtadocumentregistry_servicesServiceLocalizedString ();
		struct.setCharset(getgxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Charset());
		struct.setLang(getgxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Lang());
		struct.setValue(getgxTv_Sdtadocumentregistry_servicesServiceLocalizedString_Value());
		return struct;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so the original throwable is thrown unchanged; the
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

}
