/*
 * Keeps a single string value and two null markers, converting the value to and from XML, JSON and
 * a plain struct. Values arrive through the setter, readxml or setStruct, and initialize returns
 * the object to an empty, unset state. writexml and tojson produce output, and writexml consults
 * the value marker to decide whether any text is written.
 */
package xds;

import com.genexus.GxUserType;

public final  class SdtpixXCN_5_CONTENT extends GxUserType
{
	public SdtpixXCN_5_CONTENT( )
	{
		this( new com.genexus.ModelContext(SdtpixXCN_5_CONTENT.class));
	}

	public SdtpixXCN_5_CONTENT( com.genexus.ModelContext context)
	{
		super( context, "SdtpixXCN_5_CONTENT");
	}

	public SdtpixXCN_5_CONTENT( int remoteHandle , com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtpixXCN_5_CONTENT");
	}

	public SdtpixXCN_5_CONTENT( StructSdtpixXCN_5_CONTENT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * This class adds no entries to the private map, so getJsonMap gives null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * 1 from initialize until the setter or readxml sets 0. writexml reads it to distinguish an
	 * unset empty value from an assigned one.
	 */
	protected byte gxTv_SdtpixXCN_5_CONTENT_Value_N ;
	/**
	 * Read by isNull: 1 after initialize, 0 after the setter; readxml does not reset it.
	 */
	protected byte sdtIsNull ;
	protected java.lang.String gxTv_SdtpixXCN_5_CONTENT_Value ;
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		// Always 1; the reader's text is stored without checks.
		short GXSoapError = (short)(1);
		gxTv_SdtpixXCN_5_CONTENT_Value = oReader.getValue();
		gxTv_SdtpixXCN_5_CONTENT_Value_N = (byte)(0);
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "XCN.5.CONTENT";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix [*:nosend] means no xmlns attribute; e.g. "[*:nosend]urn:x", 15
		// long, is trimmed to its last 5 characters, "urn:x".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// With the initialized state ("" and marker 1) no text is written and the element is
		// empty; a "" set explicitly still gets written.
		if ( ( com.genexus.GXutil.strcmp("", gxTv_SdtpixXCN_5_CONTENT_Value) != 0 ) || ( gxTv_SdtpixXCN_5_CONTENT_Value_N != 1 ) )
		{
			oWriter.writeText(gxTv_SdtpixXCN_5_CONTENT_Value);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The markers play no part here, so an unset value is emitted as "".
		AddObjectProperty("value", gxTv_SdtpixXCN_5_CONTENT_Value, false, false);
	}

	public java.lang.String getgxTv_SdtpixXCN_5_CONTENT_Value( )
	{
		return gxTv_SdtpixXCN_5_CONTENT_Value ;
	}

	public void setgxTv_SdtpixXCN_5_CONTENT_Value( java.lang.String value )
	{
		// Any value, "" included, clears both markers.
		gxTv_SdtpixXCN_5_CONTENT_Value_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixXCN_5_CONTENT_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtpixXCN_5_CONTENT_Value = "";
		gxTv_SdtpixXCN_5_CONTENT_Value_N = (byte)(1);
		sdtIsNull = (byte)(1);
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtpixXCN_5_CONTENT Clone( )
	{
		try
		{
			return (SdtpixXCN_5_CONTENT)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtpixXCN_5_CONTENT struct )
	{
		// A null argument has no effect; otherwise the setter runs and both markers drop to 0.
		if (struct != null)
		{
			setgxTv_SdtpixXCN_5_CONTENT_Value(struct.getValue());
		}
	}

	public StructSdtpixXCN_5_CONTENT getStruct( )
	{
		// The markers are left behind, so an unset object and one holding "" give the same struct.
		StructSdtpixXCN_5_CONTENT struct = new StructSdtpixXCN_5_CONTENT ();
		struct.setValue(getgxTv_SdtpixXCN_5_CONTENT_Value());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
