/*
 * Models an HL7 v2 XML composite made of two optional child components, TS.1 and TS.2, each its
 * own user type that handles its XML content. readxml scans child elements and hands each one it
 * recognises to a child built when first needed. writexml and tojson skip absent children, and
 * setStruct and getStruct move both children to and from a plain struct. Per-child flags and
 * sdtIsNull are raised to 1 by initialize and lowered by the child getters and setters. What gets
 * written depends on the child references, not the flags.
 */
package xds;

import com.genexus.GxUserType;

public final  class SdtpixDR_2_CONTENT extends GxUserType
{
	public SdtpixDR_2_CONTENT( )
	{
		this( new com.genexus.ModelContext(SdtpixDR_2_CONTENT.class));
	}

	public SdtpixDR_2_CONTENT( com.genexus.ModelContext context)
	{
		super( context, "SdtpixDR_2_CONTENT");
	}

	public SdtpixDR_2_CONTENT( int remoteHandle , com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtpixDR_2_CONTENT");
	}

	public SdtpixDR_2_CONTENT( StructSdtpixDR_2_CONTENT struct)
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	protected byte gxTv_SdtpixDR_2_CONTENT_Ts_1_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixDR_2_CONTENT_Ts_2_N ;
	/**
	 * These five fields hold readxml's working state and are reset when it starts or at each loop
	 * pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// A nonzero getIsSimple bypasses the loop, and 1 comes back with the reader left where it
		// was.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0); 
			// Keeps looping until the reader returns to a node with the opening tag's name and a
			// node type other than 1, or a read result falls to 0 or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// Matches TS.1 in no namespace or the HL7 namespace. The child consumes its
				// content and a single read then steps past it, so a TS.2 right behind it is
				// handled in this same pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TS.1" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixDR_2_CONTENT_Ts_1 == null )
					{
						gxTv_SdtpixDR_2_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixDR_2_CONTENT_Ts_1.readxml(oReader, "TS.1");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TS.2" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixDR_2_CONTENT_Ts_2 == null )
					{
						gxTv_SdtpixDR_2_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixDR_2_CONTENT_Ts_2.readxml(oReader, "TS.2");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Anything not recognised is passed over with one read and not treated as an
				// error.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A failed child read appends the tag name and raw XML to the shared SOAP error
				// text and returns the negated pass count; failing on pass 2 gives -2 and stops
				// the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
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
			sName = "DR.2.CONTENT";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// If this element's namespace is empty after stripping, children receive the marker and
		// also leave out xmlns; otherwise they receive "" and use the HL7 default. "[*:nosend]"
		// therefore forwards the marker, while "urn:hl7-org:v2xml" forwards "".
		if ( gxTv_SdtpixDR_2_CONTENT_Ts_1 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixDR_2_CONTENT_Ts_1.writexml(oWriter, "TS.1", sNameSpace1);
		}
		if ( gxTv_SdtpixDR_2_CONTENT_Ts_2 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixDR_2_CONTENT_Ts_2.writexml(oWriter, "TS.2", sNameSpace1);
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
		// Absent or nulled children produce no JSON property.
		if ( gxTv_SdtpixDR_2_CONTENT_Ts_1 != null )
		{
			AddObjectProperty("TS_1", gxTv_SdtpixDR_2_CONTENT_Ts_1, false, false);
		}
		if ( gxTv_SdtpixDR_2_CONTENT_Ts_2 != null )
		{
			AddObjectProperty("TS_2", gxTv_SdtpixDR_2_CONTENT_Ts_2, false, false);
		}
	}

	/**
	 * Builds the child on first use and clears its flag and sdtIsNull, so merely reading it marks
	 * the object set and adds the child to later output.
	 */
	public  SdtpixTS_1_CONTENT getgxTv_SdtpixDR_2_CONTENT_Ts_1( )
	{
		if ( gxTv_SdtpixDR_2_CONTENT_Ts_1 == null )
		{
			gxTv_SdtpixDR_2_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixDR_2_CONTENT_Ts_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixDR_2_CONTENT_Ts_1 ;
	}

	public void setgxTv_SdtpixDR_2_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
	{
		gxTv_SdtpixDR_2_CONTENT_Ts_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixDR_2_CONTENT_Ts_1 = value;
	}

	/**
	 * Removes the child and sets its flag to 1, without touching sdtIsNull.
	 */
	public void setgxTv_SdtpixDR_2_CONTENT_Ts_1_SetNull( )
	{
		gxTv_SdtpixDR_2_CONTENT_Ts_1_N = (byte)(1);
		gxTv_SdtpixDR_2_CONTENT_Ts_1 = (SdtpixTS_1_CONTENT) null ;
	}

	/**
	 * Looks only at the reference, so a child built by the getter is reported present regardless
	 * of its flag.
	 */
	public boolean getgxTv_SdtpixDR_2_CONTENT_Ts_1_IsNull( )
	{
		if ( gxTv_SdtpixDR_2_CONTENT_Ts_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixDR_2_CONTENT_Ts_1_N( )
	{
		return gxTv_SdtpixDR_2_CONTENT_Ts_1_N ;
	}

	public  SdtpixTS_2_CONTENT getgxTv_SdtpixDR_2_CONTENT_Ts_2( )
	{
		if ( gxTv_SdtpixDR_2_CONTENT_Ts_2 == null )
		{
			gxTv_SdtpixDR_2_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixDR_2_CONTENT_Ts_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixDR_2_CONTENT_Ts_2 ;
	}

	public void setgxTv_SdtpixDR_2_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
	{
		gxTv_SdtpixDR_2_CONTENT_Ts_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixDR_2_CONTENT_Ts_2 = value;
	}

	public void setgxTv_SdtpixDR_2_CONTENT_Ts_2_SetNull( )
	{
		gxTv_SdtpixDR_2_CONTENT_Ts_2_N = (byte)(1);
		gxTv_SdtpixDR_2_CONTENT_Ts_2 = (SdtpixTS_2_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixDR_2_CONTENT_Ts_2_IsNull( )
	{
		if ( gxTv_SdtpixDR_2_CONTENT_Ts_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixDR_2_CONTENT_Ts_2_N( )
	{
		return gxTv_SdtpixDR_2_CONTENT_Ts_2_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Raises the flags to 1 without clearing child references, so existing children still appear
	 * in output.
	 */
	public void initialize( )
	{
		gxTv_SdtpixDR_2_CONTENT_Ts_1_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtpixDR_2_CONTENT_Ts_2_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Both children stay null until readxml, a getter or setStruct creates them.
	 */
	protected SdtpixTS_1_CONTENT gxTv_SdtpixDR_2_CONTENT_Ts_1=null ;
	protected SdtpixTS_2_CONTENT gxTv_SdtpixDR_2_CONTENT_Ts_2=null ;
	public SdtpixDR_2_CONTENT Clone( )
	{
		try
		{
			return (SdtpixDR_2_CONTENT)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Installs freshly built children for both parts through the setters, so their flags end at 0.
	 */
	public void setStruct( StructSdtpixDR_2_CONTENT struct )
	{
		if (struct != null)
		{
			setgxTv_SdtpixDR_2_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
			setgxTv_SdtpixDR_2_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
		}
	}

	/**
	 * Reads through the lazy getters, so exporting builds any missing child and marks this object
	 * set.
	 */
	public StructSdtpixDR_2_CONTENT getStruct( )
	{
		StructSdtpixDR_2_CONTENT struct = new StructSdtpixDR_2_CONTENT ();
		struct.setTs_1(getgxTv_SdtpixDR_2_CONTENT_Ts_1().getStruct());
		struct.setTs_2(getgxTv_SdtpixDR_2_CONTENT_Ts_2().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
