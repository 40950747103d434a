/*
 * Holds up to four optional child values (EI.1 to EI.4) and moves them between XML, JSON and a
 * struct form. readxml walks the child elements of the current tag and hands each match to a child
 * object, which it creates when missing. writexml writes the non-null children inside one element,
 * and tojson adds the non-null children as object properties. Each child has a byte flag:
 * initialize and SetNull set it to 1, and the getter and setter set it to 0. sdtIsNull tracks the
 * whole object the same way. The getters create a missing child on first access, so calling
 * getStruct leaves all four present.
 */
package xds;

import com.genexus.GxUserType;

public final  class SdtpixMSH_21_CONTENT extends GxUserType
{
	public SdtpixMSH_21_CONTENT( )
	{
		this( new com.genexus.ModelContext(SdtpixMSH_21_CONTENT.class));
	}

	public SdtpixMSH_21_CONTENT( com.genexus.ModelContext context)
	{
		super( context, "SdtpixMSH_21_CONTENT");
	}

	public SdtpixMSH_21_CONTENT( int remoteHandle , com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtpixMSH_21_CONTENT");
	}

	public SdtpixMSH_21_CONTENT( StructSdtpixMSH_21_CONTENT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap is a plain lookup that yields null for any
	 * key not present, and nothing in this class adds entries.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Per-child null flags: 1 marks the child as null, 0 means it has been set or fetched;
	 * sdtIsNull plays the same role for the whole object and is what isNull returns.
	 */
	protected byte gxTv_SdtpixMSH_21_CONTENT_Ei_1_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixMSH_21_CONTENT_Ei_2_N ;
	protected byte gxTv_SdtpixMSH_21_CONTENT_Ei_3_N ;
	protected byte gxTv_SdtpixMSH_21_CONTENT_Ei_4_N ;
	/**
	 * Working state of readxml, kept in fields rather than locals; readOk and readElement are
	 * reset at the top of every loop pass and formatError at the start of each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Reads the element the reader is on and returns a positive value on success or a negative one
	 * on failure; sName is not consulted, and the closing tag is found by the name recorded in
	 * sTagName.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// Only an element whose getIsSimple() is 0 has children to walk; otherwise the method
		// returns 1 without touching any child.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0); 
			// Continues while the reader is on a different name, or on the same name with node
			// type 1, and only while the last read returned a positive result.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// A child matches on local name alone, outside node type 2, in either no namespace
				// or urn:hl7-org:v2xml. The four checks run one after another in a single pass, so
				// after one child is consumed and the reader advanced, a following sibling can be
				// picked up by a later check in the same pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "EI.1" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					// An existing child object is reused rather than replaced; a new one shares
					// this object's remoteHandle and context.
					if ( gxTv_SdtpixMSH_21_CONTENT_Ei_1 == null )
					{
						gxTv_SdtpixMSH_21_CONTENT_Ei_1 = new SdtpixEI_1_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixMSH_21_CONTENT_Ei_1.readxml(oReader, "EI.1");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Steps past the child so the next check sees the following node; this
					// overwrites the child's result, whose success is already held in readOk.
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "EI.2" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixMSH_21_CONTENT_Ei_2 == null )
					{
						gxTv_SdtpixMSH_21_CONTENT_Ei_2 = new SdtpixEI_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixMSH_21_CONTENT_Ei_2.readxml(oReader, "EI.2");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "EI.3" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixMSH_21_CONTENT_Ei_3 == null )
					{
						gxTv_SdtpixMSH_21_CONTENT_Ei_3 = new SdtpixEI_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixMSH_21_CONTENT_Ei_3.readxml(oReader, "EI.3");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "EI.4" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixMSH_21_CONTENT_Ei_4 == null )
					{
						gxTv_SdtpixMSH_21_CONTENT_Ei_4 = new SdtpixEI_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixMSH_21_CONTENT_Ei_4.readxml(oReader, "EI.4");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A node that matched no child is skipped with readOk set, so unknown content does
				// not count as an error.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not children read; its value becomes the size of the error
				// code.
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the message is appended to the shared globals text and the result
				// becomes minus the pass count, which also ends the loop; for example, a failure
				// in the third pass returns -3.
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

	/**
	 * Writes one element holding the non-null children in the order EI.1 to EI.4; a null child
	 * produces no element at all.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to MSH.21.CONTENT and urn:hl7-org:v2xml.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "MSH.21.CONTENT";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute and is cut down to what follows it; for example, "[*:nosend]" alone leaves "",
		// while "[*:nosend]urn:x" leaves "urn:x".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtpixMSH_21_CONTENT_Ei_1 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			// When nothing remains of the namespace, the child gets the marker so it writes no
			// xmlns either; otherwise it gets "" and falls to its own default.
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixMSH_21_CONTENT_Ei_1.writexml(oWriter, "EI.1", sNameSpace1);
		}
		if ( gxTv_SdtpixMSH_21_CONTENT_Ei_2 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixMSH_21_CONTENT_Ei_2.writexml(oWriter, "EI.2", sNameSpace1);
		}
		if ( gxTv_SdtpixMSH_21_CONTENT_Ei_3 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixMSH_21_CONTENT_Ei_3.writexml(oWriter, "EI.3", sNameSpace1);
		}
		if ( gxTv_SdtpixMSH_21_CONTENT_Ei_4 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixMSH_21_CONTENT_Ei_4.writexml(oWriter, "EI.4", sNameSpace1);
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
	 * Adds only non-null children, under keys with underscores (EI_1) instead of the XML dots;
	 * neither argument nor any null flag changes what is added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixMSH_21_CONTENT_Ei_1 != null )
		{
			AddObjectProperty("EI_1", gxTv_SdtpixMSH_21_CONTENT_Ei_1, false, false);
		}
		if ( gxTv_SdtpixMSH_21_CONTENT_Ei_2 != null )
		{
			AddObjectProperty("EI_2", gxTv_SdtpixMSH_21_CONTENT_Ei_2, false, false);
		}
		if ( gxTv_SdtpixMSH_21_CONTENT_Ei_3 != null )
		{
			AddObjectProperty("EI_3", gxTv_SdtpixMSH_21_CONTENT_Ei_3, false, false);
		}
		if ( gxTv_SdtpixMSH_21_CONTENT_Ei_4 != null )
		{
			AddObjectProperty("EI_4", gxTv_SdtpixMSH_21_CONTENT_Ei_4, false, false);
		}
	}

	/**
	 * Creates the child on first access and clears both its flag and sdtIsNull, so merely reading
	 * it makes the child appear in writexml and tojson output.
	 */
	public  SdtpixEI_1_CONTENT getgxTv_SdtpixMSH_21_CONTENT_Ei_1( )
	{
		if ( gxTv_SdtpixMSH_21_CONTENT_Ei_1 == null )
		{
			gxTv_SdtpixMSH_21_CONTENT_Ei_1 = new SdtpixEI_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixMSH_21_CONTENT_Ei_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixMSH_21_CONTENT_Ei_1 ;
	}

	/**
	 * Clears the flags even when value is null; in that case the child stays out of writexml and
	 * tojson while its flag reads 0.
	 */
	public void setgxTv_SdtpixMSH_21_CONTENT_Ei_1( SdtpixEI_1_CONTENT value )
	{
		gxTv_SdtpixMSH_21_CONTENT_Ei_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixMSH_21_CONTENT_Ei_1 = value;
	}

	/**
	 * Sets the child's flag to 1 and drops the reference; sdtIsNull is left as it is.
	 */
	public void setgxTv_SdtpixMSH_21_CONTENT_Ei_1_SetNull( )
	{
		gxTv_SdtpixMSH_21_CONTENT_Ei_1_N = (byte)(1);
		gxTv_SdtpixMSH_21_CONTENT_Ei_1 = (SdtpixEI_1_CONTENT) null ;
	}

	/**
	 * Decides from the reference alone, not from the flag.
	 */
	public boolean getgxTv_SdtpixMSH_21_CONTENT_Ei_1_IsNull( )
	{
		if ( gxTv_SdtpixMSH_21_CONTENT_Ei_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixMSH_21_CONTENT_Ei_1_N( )
	{
		return gxTv_SdtpixMSH_21_CONTENT_Ei_1_N ;
	}

	/**
	 * Follows the same create-on-read rule as the EI.1 getter, so it also clears sdtIsNull.
	 */
	public  SdtpixEI_2_CONTENT getgxTv_SdtpixMSH_21_CONTENT_Ei_2( )
	{
		if ( gxTv_SdtpixMSH_21_CONTENT_Ei_2 == null )
		{
			gxTv_SdtpixMSH_21_CONTENT_Ei_2 = new SdtpixEI_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixMSH_21_CONTENT_Ei_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixMSH_21_CONTENT_Ei_2 ;
	}

	public void setgxTv_SdtpixMSH_21_CONTENT_Ei_2( SdtpixEI_2_CONTENT value )
	{
		gxTv_SdtpixMSH_21_CONTENT_Ei_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixMSH_21_CONTENT_Ei_2 = value;
	}

	public void setgxTv_SdtpixMSH_21_CONTENT_Ei_2_SetNull( )
	{
		gxTv_SdtpixMSH_21_CONTENT_Ei_2_N = (byte)(1);
		gxTv_SdtpixMSH_21_CONTENT_Ei_2 = (SdtpixEI_2_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixMSH_21_CONTENT_Ei_2_IsNull( )
	{
		if ( gxTv_SdtpixMSH_21_CONTENT_Ei_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixMSH_21_CONTENT_Ei_2_N( )
	{
		return gxTv_SdtpixMSH_21_CONTENT_Ei_2_N ;
	}

	/**
	 * Creates EI.3 when absent; calling it turns an empty object into a non-null one.
	 */
	public  SdtpixEI_3_CONTENT getgxTv_SdtpixMSH_21_CONTENT_Ei_3( )
	{
		if ( gxTv_SdtpixMSH_21_CONTENT_Ei_3 == null )
		{
			gxTv_SdtpixMSH_21_CONTENT_Ei_3 = new SdtpixEI_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixMSH_21_CONTENT_Ei_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixMSH_21_CONTENT_Ei_3 ;
	}

	public void setgxTv_SdtpixMSH_21_CONTENT_Ei_3( SdtpixEI_3_CONTENT value )
	{
		gxTv_SdtpixMSH_21_CONTENT_Ei_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixMSH_21_CONTENT_Ei_3 = value;
	}

	public void setgxTv_SdtpixMSH_21_CONTENT_Ei_3_SetNull( )
	{
		gxTv_SdtpixMSH_21_CONTENT_Ei_3_N = (byte)(1);
		gxTv_SdtpixMSH_21_CONTENT_Ei_3 = (SdtpixEI_3_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixMSH_21_CONTENT_Ei_3_IsNull( )
	{
		if ( gxTv_SdtpixMSH_21_CONTENT_Ei_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixMSH_21_CONTENT_Ei_3_N( )
	{
		return gxTv_SdtpixMSH_21_CONTENT_Ei_3_N ;
	}

	/**
	 * Creates EI.4 when absent and marks both it and the object as not null.
	 */
	public  SdtpixEI_4_CONTENT getgxTv_SdtpixMSH_21_CONTENT_Ei_4( )
	{
		if ( gxTv_SdtpixMSH_21_CONTENT_Ei_4 == null )
		{
			gxTv_SdtpixMSH_21_CONTENT_Ei_4 = new SdtpixEI_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixMSH_21_CONTENT_Ei_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixMSH_21_CONTENT_Ei_4 ;
	}

	public void setgxTv_SdtpixMSH_21_CONTENT_Ei_4( SdtpixEI_4_CONTENT value )
	{
		gxTv_SdtpixMSH_21_CONTENT_Ei_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixMSH_21_CONTENT_Ei_4 = value;
	}

	public void setgxTv_SdtpixMSH_21_CONTENT_Ei_4_SetNull( )
	{
		gxTv_SdtpixMSH_21_CONTENT_Ei_4_N = (byte)(1);
		gxTv_SdtpixMSH_21_CONTENT_Ei_4 = (SdtpixEI_4_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixMSH_21_CONTENT_Ei_4_IsNull( )
	{
		if ( gxTv_SdtpixMSH_21_CONTENT_Ei_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixMSH_21_CONTENT_Ei_4_N( )
	{
		return gxTv_SdtpixMSH_21_CONTENT_Ei_4_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every child flag and sdtIsNull to 1 and empties sTagName; child references are not
	 * touched.
	 */
	public void initialize( )
	{
		gxTv_SdtpixMSH_21_CONTENT_Ei_1_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtpixMSH_21_CONTENT_Ei_2_N = (byte)(1);
		gxTv_SdtpixMSH_21_CONTENT_Ei_3_N = (byte)(1);
		gxTv_SdtpixMSH_21_CONTENT_Ei_4_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Stay null until readxml, a setter, setStruct or a getter fills them.
	 */
	protected SdtpixEI_1_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_1=null ;
	protected SdtpixEI_2_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_2=null ;
	protected SdtpixEI_3_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_3=null ;
	protected SdtpixEI_4_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_4=null ;
	/**
	 * Delegates to clone() and rethrows any failure unchecked through sneakyThrow, so callers need
	 * not handle a checked exception.
	 */
	public SdtpixMSH_21_CONTENT Clone( )
	{
		try
		{
			return (SdtpixMSH_21_CONTENT)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Wraps each struct part in a new child and stores it through the setters, so afterwards all
	 * four children are non-null and flagged 0; a null struct leaves the object unchanged.
	 */
	public void setStruct( StructSdtpixMSH_21_CONTENT struct )
	{
		if (struct != null)
		{
			setgxTv_SdtpixMSH_21_CONTENT_Ei_1(new SdtpixEI_1_CONTENT(struct.getEi_1()));
			setgxTv_SdtpixMSH_21_CONTENT_Ei_2(new SdtpixEI_2_CONTENT(struct.getEi_2()));
			setgxTv_SdtpixMSH_21_CONTENT_Ei_3(new SdtpixEI_3_CONTENT(struct.getEi_3()));
			setgxTv_SdtpixMSH_21_CONTENT_Ei_4(new SdtpixEI_4_CONTENT(struct.getEi_4()));
		}
	}

	/**
	 * Goes through the getters, so any missing child is created, and its flag cleared, before its
	 * struct is taken.
	 */
	public StructSdtpixMSH_21_CONTENT getStruct( )
	{
		StructSdtpixMSH_21_CONTENT struct = new StructSdtpixMSH_21_CONTENT ();
		struct.setEi_1(getgxTv_SdtpixMSH_21_CONTENT_Ei_1().getStruct());
		struct.setEi_2(getgxTv_SdtpixMSH_21_CONTENT_Ei_2().getStruct());
		struct.setEi_3(getgxTv_SdtpixMSH_21_CONTENT_Ei_3().getStruct());
		struct.setEi_4(getgxTv_SdtpixMSH_21_CONTENT_Ei_4().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
