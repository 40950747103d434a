/*
 * Holds three string properties, charset, lang and value, carried as attributes of a single XML
 * element, and converts them to JSON and to StructSdtLocalizedStringType. charset and lang each
 * have a byte flag (1 unset, 0 set) that decides whether writexml can skip them and whether
 * getStruct copies them. value has no flag and is always written and copied. sdtIsNull drops to 0
 * whenever a setter runs and returns to 1 after initialize.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public final  class SdtLocalizedStringType extends GxUserType
{
	public SdtLocalizedStringType( )
	{
		this( new ModelContext(SdtLocalizedStringType.class));
	}

	public SdtLocalizedStringType( ModelContext context )
	{
		super( context, "SdtLocalizedStringType");
	}

	public SdtLocalizedStringType( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLocalizedStringType");
	}

	public SdtLocalizedStringType( StructSdtLocalizedStringType struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Reads only the attributes of the element the reader is on, without moving the reader, and
	// always returns 1. Attributes that are absent keep their previous values.
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);

		formatError = false ;
		if ( oReader.existsAttribute("charset") == 1 )
		{
			// Marks charset as set, so writexml and getStruct will include it.
			gxTv_SdtLocalizedStringType_Charset = oReader.getAttributeByName("charset") ;
			gxTv_SdtLocalizedStringType_Charset_N = (byte)(0) ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("lang") == 1 )
		{
			gxTv_SdtLocalizedStringType_Lang = oReader.getAttributeByName("lang") ;
			gxTv_SdtLocalizedStringType_Lang_N = (byte)(0) ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("value") == 1 )
		{
			// Stored without a flag, because value is written and copied in every case.
			gxTv_SdtLocalizedStringType_Value = oReader.getAttributeByName("value") ;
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

	// Defaults to a LocalizedString element in the rim namespace; the nosend prefix handling
	// matches the wrapper type's writexml.
	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LocalizedString" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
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
		// Written when non-empty or when the flag is 0. After initialize followed by setting
		// charset to "", the flag is 0 and charset="" is still emitted.
		if (((GXutil.strcmp("", gxTv_SdtLocalizedStringType_Charset) != 0) || ( gxTv_SdtLocalizedStringType_Charset_N != 1 )))
		{
			oWriter.writeAttribute("charset", gxTv_SdtLocalizedStringType_Charset);
		}
		if (((GXutil.strcmp("", gxTv_SdtLocalizedStringType_Lang) != 0) || ( gxTv_SdtLocalizedStringType_Lang_N != 1 )))
		{
			oWriter.writeAttribute("lang", gxTv_SdtLocalizedStringType_Lang);
		}
		// Written even when empty, because value has no flag.
		oWriter.writeAttribute("value", gxTv_SdtLocalizedStringType_Value);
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

	// Adds all three properties whatever their flags, so unset charset and lang appear as empty
	// strings.
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("charset", gxTv_SdtLocalizedStringType_Charset, false,false);
		AddObjectProperty("lang", gxTv_SdtLocalizedStringType_Lang, false,false);
		AddObjectProperty("value", gxTv_SdtLocalizedStringType_Value, false,false);
	}

	public  String getgxTv_SdtLocalizedStringType_Charset( )
	{
		return gxTv_SdtLocalizedStringType_Charset ;
	}

	public  void setgxTv_SdtLocalizedStringType_Charset( String value )
	{
		gxTv_SdtLocalizedStringType_Charset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocalizedStringType_Charset = value ;
	}

	public  String getgxTv_SdtLocalizedStringType_Lang( )
	{
		return gxTv_SdtLocalizedStringType_Lang ;
	}

	public  void setgxTv_SdtLocalizedStringType_Lang( String value )
	{
		gxTv_SdtLocalizedStringType_Lang_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocalizedStringType_Lang = value ;
	}

	public  String getgxTv_SdtLocalizedStringType_Value( )
	{
		return gxTv_SdtLocalizedStringType_Value ;
	}

	// Unlike the other two setters, this one touches no property flag because value has none.
	public  void setgxTv_SdtLocalizedStringType_Value( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocalizedStringType_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	// Empties all three strings and marks charset, lang and the object as unset.
	public void initialize( )
	{
		gxTv_SdtLocalizedStringType_Charset = "" ;
		gxTv_SdtLocalizedStringType_Charset_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtLocalizedStringType_Lang = "" ;
		gxTv_SdtLocalizedStringType_Lang_N = (byte)(1) ;
		gxTv_SdtLocalizedStringType_Value = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtLocalizedStringType Clone( )
	{
		try
		{
			return (SdtLocalizedStringType)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown) ;
		}
	}

	// Copies charset and lang only when the struct's own flags are 0, but always copies value. A
	// null struct changes nothing.
	public void setStruct( StructSdtLocalizedStringType struct )
	{
		if (struct != null)
		{
			if (struct.gxTv_SdtLocalizedStringType_Charset_N == 0)
			{
				setgxTv_SdtLocalizedStringType_Charset(struct.getCharset());
			}
			if (struct.gxTv_SdtLocalizedStringType_Lang_N == 0)
			{
				setgxTv_SdtLocalizedStringType_Lang(struct.getLang());
			}
			setgxTv_SdtLocalizedStringType_Value(struct.getValue());
		}
	}

	// Leaves charset and lang unset in the struct unless their flags are 0 here.
	public StructSdtLocalizedStringType getStruct( )
	{
		StructSdtLocalizedStringType struct = new StructSdtLocalizedStringType ();
		if (gxTv_SdtLocalizedStringType_Charset_N == 0)
		{
			struct.setCharset(getgxTv_SdtLocalizedStringType_Charset());
		}
		if (gxTv_SdtLocalizedStringType_Lang_N == 0)
		{
			struct.setLang(getgxTv_SdtLocalizedStringType_Lang());
		}
		struct.setValue(getgxTv_SdtLocalizedStringType_Value());
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	@SuppressWarnings("unchecked")
	private static HashMap mapper = new HashMap () ;

	// 0 once charset has been set or read from XML, 1 after initialize.
	protected byte gxTv_SdtLocalizedStringType_Charset_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtLocalizedStringType_Lang_N ;
	protected short readOk ;
	protected String gxTv_SdtLocalizedStringType_Charset ;
	protected String gxTv_SdtLocalizedStringType_Lang ;
	protected String gxTv_SdtLocalizedStringType_Value ;
	protected boolean readElement ;
	protected boolean formatError ;
}
