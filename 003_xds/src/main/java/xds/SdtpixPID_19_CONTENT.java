/*
 * Holds one text value for the PID.19.CONTENT element and carries it between XML, JSON and a plain
 * struct. Two flags track whether it is null: the field's own _N flag and the object-wide
 * sdtIsNull. initialize sets both to 1, the setter sets both to 0, and readxml sets only the field
 * flag to 0. writexml checks the field flag to decide whether to emit text, and setStruct and
 * getStruct pass the value through the setter and getter.
 */
package xds;

import com.genexus.GxUserType;

public final  class SdtpixPID_19_CONTENT extends GxUserType
{
	public SdtpixPID_19_CONTENT( )
	{
		this( new com.genexus.ModelContext(SdtpixPID_19_CONTENT.class));
	}

	public SdtpixPID_19_CONTENT( com.genexus.ModelContext context)
	{
		super( context, "SdtpixPID_19_CONTENT");
	}

	public SdtpixPID_19_CONTENT( int remoteHandle , com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtpixPID_19_CONTENT");
	}

	public SdtpixPID_19_CONTENT( StructSdtpixPID_19_CONTENT struct)
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	protected byte gxTv_SdtpixPID_19_CONTENT_Value_N ;
	protected byte sdtIsNull ;
	protected java.lang.String gxTv_SdtpixPID_19_CONTENT_Value ;
	/**
	 * Takes the reader's current value as the text and returns 1 in every case; the reader is not
	 * advanced here, and sdtIsNull keeps its old value.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		gxTv_SdtpixPID_19_CONTENT_Value = oReader.getValue();
		gxTv_SdtpixPID_19_CONTENT_Value_N = (byte)(0);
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
		// An empty element name falls back to PID.19.CONTENT, and an empty namespace falls back to
		// urn:hl7-org:v2xml.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "PID.19.CONTENT";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character [*:nosend] marker gets no xmlns attribute,
		// and the marker is cut off, so "[*:nosend]" alone becomes "".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Text is written when the value is non-empty or the field flag is not 1. A freshly
		// initialized object therefore gives an empty element, while one set to "" through the
		// setter also writes empty text.
		if ( ( com.genexus.GXutil.strcmp("", gxTv_SdtpixPID_19_CONTENT_Value) != 0 ) || ( gxTv_SdtpixPID_19_CONTENT_Value_N != 1 ) )
		{
			oWriter.writeText(gxTv_SdtpixPID_19_CONTENT_Value);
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
		AddObjectProperty("value", gxTv_SdtpixPID_19_CONTENT_Value, false, false);
	}

	public java.lang.String getgxTv_SdtpixPID_19_CONTENT_Value( )
	{
		return gxTv_SdtpixPID_19_CONTENT_Value ;
	}

	public void setgxTv_SdtpixPID_19_CONTENT_Value( java.lang.String value )
	{
		gxTv_SdtpixPID_19_CONTENT_Value_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_19_CONTENT_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtpixPID_19_CONTENT_Value = "";
		gxTv_SdtpixPID_19_CONTENT_Value_N = (byte)(1);
		sdtIsNull = (byte)(1);
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtpixPID_19_CONTENT Clone( )
	{
		try
		{
			// Any throwable from clone is rethrown unchecked through sneakyThrow, so callers need
			// no try block.
			return (SdtpixPID_19_CONTENT)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtpixPID_19_CONTENT struct )
	{
		// A null struct leaves both the value and the flags as they were; otherwise the setter
		// also sets both flags to 0.
		if (struct != null)
		{
			setgxTv_SdtpixPID_19_CONTENT_Value(struct.getValue());
		}
	}

	public StructSdtpixPID_19_CONTENT getStruct( )
	{
		StructSdtpixPID_19_CONTENT struct = new StructSdtpixPID_19_CONTENT ();
		struct.setValue(getgxTv_SdtpixPID_19_CONTENT_Value());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
