/*
 * Holds one text value for an XML element and moves it between XML, JSON and a struct form; by
 * default the element is XAD.10.CONTENT in namespace urn:hl7-org:v2xml. initialize empties the
 * value and sets both null flags. readxml clears only the value flag, while the setter clears
 * both. writexml reads the value flag to decide whether an empty value still gets text.
 */
package xds;

import com.genexus.GxUserType;

public final  class SdtpixXAD_10_CONTENT extends GxUserType
{
	public SdtpixXAD_10_CONTENT( )
	{
		this( new com.genexus.ModelContext(SdtpixXAD_10_CONTENT.class));
	}

	public SdtpixXAD_10_CONTENT( com.genexus.ModelContext context)
	{
		super( context, "SdtpixXAD_10_CONTENT");
	}

	public SdtpixXAD_10_CONTENT( int remoteHandle , com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtpixXAD_10_CONTENT");
	}

	public SdtpixXAD_10_CONTENT( StructSdtpixXAD_10_CONTENT struct)
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * This flag is 1 after initialize and 0 after readxml or the setter. writexml uses it to tell
	 * an unset empty value from an empty one that was set.
	 */
	protected byte gxTv_SdtpixXAD_10_CONTENT_Value_N ;
	protected byte sdtIsNull ;
	protected java.lang.String gxTv_SdtpixXAD_10_CONTENT_Value ;
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		// Returns 1 on every path, whatever sName or the reader hold.
		short GXSoapError = (short)(1);
		gxTv_SdtpixXAD_10_CONTENT_Value = oReader.getValue();
		gxTv_SdtpixXAD_10_CONTENT_Value_N = (byte)(0);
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
			sName = "XAD.10.CONTENT";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character [*:nosend] gets no xmlns attribute and loses
		// that prefix. For example, [*:nosend]urn:x has length 15, so right keeps the last 5
		// characters, urn:x.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Text is left out only when the value is empty and flagged null, as right after
		// initialize. An empty value set through the setter still calls writeText.
		if ( ( com.genexus.GXutil.strcmp("", gxTv_SdtpixXAD_10_CONTENT_Value) != 0 ) || ( gxTv_SdtpixXAD_10_CONTENT_Value_N != 1 ) )
		{
			oWriter.writeText(gxTv_SdtpixXAD_10_CONTENT_Value);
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
		AddObjectProperty("value", gxTv_SdtpixXAD_10_CONTENT_Value, false, false);
	}

	public java.lang.String getgxTv_SdtpixXAD_10_CONTENT_Value( )
	{
		return gxTv_SdtpixXAD_10_CONTENT_Value ;
	}

	public void setgxTv_SdtpixXAD_10_CONTENT_Value( java.lang.String value )
	{
		gxTv_SdtpixXAD_10_CONTENT_Value_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixXAD_10_CONTENT_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtpixXAD_10_CONTENT_Value = "";
		gxTv_SdtpixXAD_10_CONTENT_Value_N = (byte)(1);
		sdtIsNull = (byte)(1);
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtpixXAD_10_CONTENT Clone( )
	{
		try
		{
			// Any throwable from clone, checked or not, is rethrown unchanged.
			return (SdtpixXAD_10_CONTENT)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtpixXAD_10_CONTENT struct )
	{
		// A null struct is ignored, keeping the value and flags as they were.
		if (struct != null)
		{
			setgxTv_SdtpixXAD_10_CONTENT_Value(struct.getValue());
		}
	}

	public StructSdtpixXAD_10_CONTENT getStruct( )
	{
		StructSdtpixXAD_10_CONTENT struct = new StructSdtpixXAD_10_CONTENT ();
		struct.setValue(getgxTv_SdtpixXAD_10_CONTENT_Value());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
