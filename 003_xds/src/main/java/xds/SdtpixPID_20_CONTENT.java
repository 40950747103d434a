/*
 * Maps an XML element with up to three optional child elements, DLN.1, DLN.2 and DLN.3, onto a
 * GeneXus user type and back, and also exports it to JSON and to a plain struct. readxml walks the
 * element's children with the shared XMLReader and hands each recognised child to that child
 * type's own readxml. writexml, tojson and getStruct visit the same three children in the same
 * order. Each child object is created lazily, and a per-child byte flag plus the shared sdtIsNull
 * flag record whether a value has been set, with 1 meaning unset and 0 meaning set.
 */
package xds;

import com.genexus.GxUserType;

public final  class SdtpixPID_20_CONTENT extends GxUserType
{
	/**
	 * Creates a fresh ModelContext bound to this class and delegates to the context constructor.
	 */
	public SdtpixPID_20_CONTENT( )
	{
		this( new com.genexus.ModelContext(SdtpixPID_20_CONTENT.class));
	}

	public SdtpixPID_20_CONTENT( com.genexus.ModelContext context)
	{
		super( context, "SdtpixPID_20_CONTENT");
	}

	public SdtpixPID_20_CONTENT( int remoteHandle , com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtpixPID_20_CONTENT");
	}

	/**
	 * Builds a default instance and then copies the struct's three children in; a null struct
	 * leaves every child reference null.
	 */
	public SdtpixPID_20_CONTENT( StructSdtpixPID_20_CONTENT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * The shown code puts no entries into this private map, so getJsonMap returns null for every
	 * key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Null flags are 1 after initialize() or a SetNull call, and 0 once the child is fetched
	 * through its getter or assigned; sdtIsNull drops to 0 when any child is touched that way.
	 */
	protected byte gxTv_SdtpixPID_20_CONTENT_Dln_1_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixPID_20_CONTENT_Dln_2_N ;
	protected byte gxTv_SdtpixPID_20_CONTENT_Dln_3_N ;
	/**
	 * Scratch state for readxml, kept in fields: readOk marks the current loop step as good,
	 * nOutParmCount counts steps and sTagName holds the outer element name.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Returns a positive reader status on success and a negative step number on failure; for
	 * example, if the third loop step fails the result is -3, which also ends the loop. When the
	 * reader reports the element as simple, no children are read and 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0); 
			// Loops until the reader reaches a node with the outer element's name whose type is
			// not 1, which is its closing tag, or until a reader call returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// A child matches by local name only when it is not a type-2 node and has either
				// no namespace or the HL7 v2 XML namespace. The three checks are separate ifs, not
				// else-ifs, so one pass can consume DLN.1, DLN.2 and DLN.3 in a row when they
				// appear in that order.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DLN.1" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					// Reuses an existing child object, so reading into a populated instance
					// overwrites that child in place rather than replacing it.
					if ( gxTv_SdtpixPID_20_CONTENT_Dln_1 == null )
					{
						gxTv_SdtpixPID_20_CONTENT_Dln_1 = new SdtpixDLN_1_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_20_CONTENT_Dln_1.readxml(oReader, "DLN.1");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Steps past the child so the next check sees the following sibling; a child
					// failure is still kept in readOk even though this call overwrites
					// GXSoapError.
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DLN.2" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_20_CONTENT_Dln_2 == null )
					{
						gxTv_SdtpixPID_20_CONTENT_Dln_2 = new SdtpixDLN_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_20_CONTENT_Dln_2.readxml(oReader, "DLN.2");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DLN.3" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_20_CONTENT_Dln_3 == null )
					{
						gxTv_SdtpixPID_20_CONTENT_Dln_3 = new SdtpixDLN_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_20_CONTENT_Dln_3.readxml(oReader, "DLN.3");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Unrecognised nodes, such as text or unknown elements, are skipped one node at a
				// time and count as a successful step.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk is 0 only when a matched child's readxml returned zero or less. The raw
				// XML at the current reader position is appended to the shared error message
				// before the negative count is returned.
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
		// An empty element name falls back to PID.20.CONTENT, and an empty namespace falls back to
		// the HL7 v2 XML namespace.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "PID.20.CONTENT";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] marker suppresses the xmlns
		// attribute and has the marker stripped; for example, [*:nosend]urn:x writes no attribute
		// and leaves urn:x.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Null children are omitted entirely. Each child normally gets an empty namespace and
		// chooses its own. The one exception is when the parent namespace is empty after
		// stripping, which happens only for a bare [*:nosend]; then the marker is passed on so the
		// child writes no xmlns either.
		if ( gxTv_SdtpixPID_20_CONTENT_Dln_1 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixPID_20_CONTENT_Dln_1.writexml(oWriter, "DLN.1", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_20_CONTENT_Dln_2 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixPID_20_CONTENT_Dln_2.writexml(oWriter, "DLN.2", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_20_CONTENT_Dln_3 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixPID_20_CONTENT_Dln_3.writexml(oWriter, "DLN.3", sNameSpace1);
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

	/**
	 * Adds one JSON property per non-null child, named with underscores (DLN_1, DLN_2, DLN_3)
	 * where the XML names use dots.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixPID_20_CONTENT_Dln_1 != null )
		{
			AddObjectProperty("DLN_1", gxTv_SdtpixPID_20_CONTENT_Dln_1, false, false);
		}
		if ( gxTv_SdtpixPID_20_CONTENT_Dln_2 != null )
		{
			AddObjectProperty("DLN_2", gxTv_SdtpixPID_20_CONTENT_Dln_2, false, false);
		}
		if ( gxTv_SdtpixPID_20_CONTENT_Dln_3 != null )
		{
			AddObjectProperty("DLN_3", gxTv_SdtpixPID_20_CONTENT_Dln_3, false, false);
		}
	}

	/**
	 * Creates the child on first access, so merely reading through this getter marks both the
	 * child and the whole object as set.
	 */
	public  SdtpixDLN_1_CONTENT getgxTv_SdtpixPID_20_CONTENT_Dln_1( )
	{
		if ( gxTv_SdtpixPID_20_CONTENT_Dln_1 == null )
		{
			gxTv_SdtpixPID_20_CONTENT_Dln_1 = new SdtpixDLN_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_20_CONTENT_Dln_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_20_CONTENT_Dln_1 ;
	}

	/**
	 * Accepts null, which stores null while still marking the child as set, so the N flag and the
	 * IsNull check can then disagree.
	 */
	public void setgxTv_SdtpixPID_20_CONTENT_Dln_1( SdtpixDLN_1_CONTENT value )
	{
		gxTv_SdtpixPID_20_CONTENT_Dln_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_20_CONTENT_Dln_1 = value;
	}

	/**
	 * Clears the child and sets its flag to 1, but leaves sdtIsNull unchanged even if every child
	 * is now null.
	 */
	public void setgxTv_SdtpixPID_20_CONTENT_Dln_1_SetNull( )
	{
		gxTv_SdtpixPID_20_CONTENT_Dln_1_N = (byte)(1);
		gxTv_SdtpixPID_20_CONTENT_Dln_1 = (SdtpixDLN_1_CONTENT) null ;
	}

	/**
	 * Tests only the reference, not the N flag.
	 */
	public boolean getgxTv_SdtpixPID_20_CONTENT_Dln_1_IsNull( )
	{
		if ( gxTv_SdtpixPID_20_CONTENT_Dln_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_20_CONTENT_Dln_1_N( )
	{
		return gxTv_SdtpixPID_20_CONTENT_Dln_1_N ;
	}

	public  SdtpixDLN_2_CONTENT getgxTv_SdtpixPID_20_CONTENT_Dln_2( )
	{
		if ( gxTv_SdtpixPID_20_CONTENT_Dln_2 == null )
		{
			gxTv_SdtpixPID_20_CONTENT_Dln_2 = new SdtpixDLN_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_20_CONTENT_Dln_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_20_CONTENT_Dln_2 ;
	}

	public void setgxTv_SdtpixPID_20_CONTENT_Dln_2( SdtpixDLN_2_CONTENT value )
	{
		gxTv_SdtpixPID_20_CONTENT_Dln_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_20_CONTENT_Dln_2 = value;
	}

	public void setgxTv_SdtpixPID_20_CONTENT_Dln_2_SetNull( )
	{
		gxTv_SdtpixPID_20_CONTENT_Dln_2_N = (byte)(1);
		gxTv_SdtpixPID_20_CONTENT_Dln_2 = (SdtpixDLN_2_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixPID_20_CONTENT_Dln_2_IsNull( )
	{
		if ( gxTv_SdtpixPID_20_CONTENT_Dln_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_20_CONTENT_Dln_2_N( )
	{
		return gxTv_SdtpixPID_20_CONTENT_Dln_2_N ;
	}

	public  SdtpixDLN_3_CONTENT getgxTv_SdtpixPID_20_CONTENT_Dln_3( )
	{
		if ( gxTv_SdtpixPID_20_CONTENT_Dln_3 == null )
		{
			gxTv_SdtpixPID_20_CONTENT_Dln_3 = new SdtpixDLN_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_20_CONTENT_Dln_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_20_CONTENT_Dln_3 ;
	}

	public void setgxTv_SdtpixPID_20_CONTENT_Dln_3( SdtpixDLN_3_CONTENT value )
	{
		gxTv_SdtpixPID_20_CONTENT_Dln_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_20_CONTENT_Dln_3 = value;
	}

	public void setgxTv_SdtpixPID_20_CONTENT_Dln_3_SetNull( )
	{
		gxTv_SdtpixPID_20_CONTENT_Dln_3_N = (byte)(1);
		gxTv_SdtpixPID_20_CONTENT_Dln_3 = (SdtpixDLN_3_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixPID_20_CONTENT_Dln_3_IsNull( )
	{
		if ( gxTv_SdtpixPID_20_CONTENT_Dln_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_20_CONTENT_Dln_3_N( )
	{
		return gxTv_SdtpixPID_20_CONTENT_Dln_3_N ;
	}

	/**
	 * The handle argument is not passed on; this only runs initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets every flag to unset but does not null the child references, so existing children
	 * survive a re-initialize.
	 */
	public void initialize( )
	{
		gxTv_SdtpixPID_20_CONTENT_Dln_1_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtpixPID_20_CONTENT_Dln_2_N = (byte)(1);
		gxTv_SdtpixPID_20_CONTENT_Dln_3_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected SdtpixDLN_1_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_1=null ;
	protected SdtpixDLN_2_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_2=null ;
	protected SdtpixDLN_3_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_3=null ;
	/**
	 * Any failure from clone() is rethrown unchanged through sneakyThrow, so this method needs no
	 * throws clause.
	 */
	public SdtpixPID_20_CONTENT Clone( )
	{
		try
		{
			return (SdtpixPID_20_CONTENT)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Wraps each struct child in a new object and stores it through the setters, which clear the
	 * flags; a null struct is ignored.
	 */
	public void setStruct( StructSdtpixPID_20_CONTENT struct )
	{
		if (struct != null)
		{
			setgxTv_SdtpixPID_20_CONTENT_Dln_1(new SdtpixDLN_1_CONTENT(struct.getDln_1()));
			setgxTv_SdtpixPID_20_CONTENT_Dln_2(new SdtpixDLN_2_CONTENT(struct.getDln_2()));
			setgxTv_SdtpixPID_20_CONTENT_Dln_3(new SdtpixDLN_3_CONTENT(struct.getDln_3()));
		}
	}

	/**
	 * Goes through the lazy getters, so each null child is created and every flag is cleared as a
	 * side effect of taking the struct.
	 */
	public StructSdtpixPID_20_CONTENT getStruct( )
	{
		StructSdtpixPID_20_CONTENT struct = new StructSdtpixPID_20_CONTENT ();
		struct.setDln_1(getgxTv_SdtpixPID_20_CONTENT_Dln_1().getStruct());
		struct.setDln_2(getgxTv_SdtpixPID_20_CONTENT_Dln_2().getStruct());
		struct.setDln_3(getgxTv_SdtpixPID_20_CONTENT_Dln_3().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
