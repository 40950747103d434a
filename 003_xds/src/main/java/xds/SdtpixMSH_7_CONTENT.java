/*
 * Holds two optional child objects, TS.1 and TS.2, and moves them between XML, JSON and a plain
 * struct. Both children start as null and have matching null flags. Getters create a missing child
 * and clear its flags, and SetNull drops the child. readxml walks the child elements and hands
 * each known one to that child's own readxml. writexml and tojson emit only the children that are
 * non-null.
 */
package xds;

import com.genexus.GxUserType;

public final  class SdtpixMSH_7_CONTENT extends GxUserType
{
	public SdtpixMSH_7_CONTENT( )
	{
		this( new com.genexus.ModelContext(SdtpixMSH_7_CONTENT.class));
	}

	public SdtpixMSH_7_CONTENT( com.genexus.ModelContext context)
	{
		super( context, "SdtpixMSH_7_CONTENT");
	}

	public SdtpixMSH_7_CONTENT( int remoteHandle , com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtpixMSH_7_CONTENT");
	}

	public SdtpixMSH_7_CONTENT( StructSdtpixMSH_7_CONTENT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static, so all instances share it; getJsonMap returns null for any key that has
	 * no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Null flag for TS.1: 1 after initialize or SetNull, and 0 once the getter or setter is used.
	 */
	protected byte gxTv_SdtpixMSH_7_CONTENT_Ts_1_N ;
	/**
	 * Set to 1 by initialize and to 0 when either child is fetched or set; SetNull leaves it
	 * unchanged.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixMSH_7_CONTENT_Ts_2_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		// Starts at 1, so a simple element is reported as success without reading anything more.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0); 
			// Loops until a node named like the opening tag arrives with a type other than 1, or
			// until a read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// A TS.1 match needs a node type other than 2 and a namespace that is empty or
				// "urn:hl7-org:v2xml"; the child reads its own subtree, and the read after it
				// moves past that subtree.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TS.1" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixMSH_7_CONTENT_Ts_1 == null )
					{
						gxTv_SdtpixMSH_7_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixMSH_7_CONTENT_Ts_1.readxml(oReader, "TS.1");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// This is a separate if, not an else, so a TS.2 that directly follows TS.1 is
				// handled in the same pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TS.2" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixMSH_7_CONTENT_Ts_2 == null )
					{
						gxTv_SdtpixMSH_7_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixMSH_7_CONTENT_Ts_2.readxml(oReader, "TS.2");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised node is skipped with one read and still counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared global SOAP message, so text from earlier failures is
					// kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The error code is the negated pass count, so a failure in the third pass
					// returns -3.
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
		// An empty name or namespace falls back to the defaults "MSH.7.CONTENT" and
		// "urn:hl7-org:v2xml".
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "MSH.7.CONTENT";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// With a leading "[*:nosend]" marker, no xmlns attribute is written and the ten-character
		// marker is removed, so "[*:nosend]urn:x" becomes "urn:x".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtpixMSH_7_CONTENT_Ts_1 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			// Children get the marker only when the namespace left over here is empty; otherwise
			// they get an empty string.
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixMSH_7_CONTENT_Ts_1.writexml(oWriter, "TS.1", sNameSpace1);
		}
		if ( gxTv_SdtpixMSH_7_CONTENT_Ts_2 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixMSH_7_CONTENT_Ts_2.writexml(oWriter, "TS.2", sNameSpace1);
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
		// A null child is left out of the JSON entirely.
		if ( gxTv_SdtpixMSH_7_CONTENT_Ts_1 != null )
		{
			AddObjectProperty("TS_1", gxTv_SdtpixMSH_7_CONTENT_Ts_1, false, false);
		}
		if ( gxTv_SdtpixMSH_7_CONTENT_Ts_2 != null )
		{
			AddObjectProperty("TS_2", gxTv_SdtpixMSH_7_CONTENT_Ts_2, false, false);
		}
	}

	/**
	 * Calling the getter creates an empty child if none exists and marks the object non-null, so
	 * just reading the value changes its state.
	 */
	public  SdtpixTS_1_CONTENT getgxTv_SdtpixMSH_7_CONTENT_Ts_1( )
	{
		if ( gxTv_SdtpixMSH_7_CONTENT_Ts_1 == null )
		{
			gxTv_SdtpixMSH_7_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixMSH_7_CONTENT_Ts_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixMSH_7_CONTENT_Ts_1 ;
	}

	public void setgxTv_SdtpixMSH_7_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
	{
		gxTv_SdtpixMSH_7_CONTENT_Ts_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixMSH_7_CONTENT_Ts_1 = value;
	}

	public void setgxTv_SdtpixMSH_7_CONTENT_Ts_1_SetNull( )
	{
		gxTv_SdtpixMSH_7_CONTENT_Ts_1_N = (byte)(1);
		gxTv_SdtpixMSH_7_CONTENT_Ts_1 = (SdtpixTS_1_CONTENT) null ;
	}

	/**
	 * Checks the object reference itself, not the _N flag.
	 */
	public boolean getgxTv_SdtpixMSH_7_CONTENT_Ts_1_IsNull( )
	{
		if ( gxTv_SdtpixMSH_7_CONTENT_Ts_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixMSH_7_CONTENT_Ts_1_N( )
	{
		return gxTv_SdtpixMSH_7_CONTENT_Ts_1_N ;
	}

	public  SdtpixTS_2_CONTENT getgxTv_SdtpixMSH_7_CONTENT_Ts_2( )
	{
		if ( gxTv_SdtpixMSH_7_CONTENT_Ts_2 == null )
		{
			gxTv_SdtpixMSH_7_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixMSH_7_CONTENT_Ts_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixMSH_7_CONTENT_Ts_2 ;
	}

	public void setgxTv_SdtpixMSH_7_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
	{
		gxTv_SdtpixMSH_7_CONTENT_Ts_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixMSH_7_CONTENT_Ts_2 = value;
	}

	public void setgxTv_SdtpixMSH_7_CONTENT_Ts_2_SetNull( )
	{
		gxTv_SdtpixMSH_7_CONTENT_Ts_2_N = (byte)(1);
		gxTv_SdtpixMSH_7_CONTENT_Ts_2 = (SdtpixTS_2_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixMSH_7_CONTENT_Ts_2_IsNull( )
	{
		if ( gxTv_SdtpixMSH_7_CONTENT_Ts_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixMSH_7_CONTENT_Ts_2_N( )
	{
		return gxTv_SdtpixMSH_7_CONTENT_Ts_2_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the flags and the tag name but does not clear any child already set.
	 */
	public void initialize( )
	{
		gxTv_SdtpixMSH_7_CONTENT_Ts_1_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtpixMSH_7_CONTENT_Ts_2_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected SdtpixTS_1_CONTENT gxTv_SdtpixMSH_7_CONTENT_Ts_1=null ;
	protected SdtpixTS_2_CONTENT gxTv_SdtpixMSH_7_CONTENT_Ts_2=null ;
	/**
	 * Any throwable raised by clone is rethrown unchanged as an unchecked exception.
	 */
	public SdtpixMSH_7_CONTENT Clone( )
	{
		try
		{
			return (SdtpixMSH_7_CONTENT)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct leaves the object as it is; otherwise both children are replaced with new
	 * objects built from the struct's parts.
	 */
	public void setStruct( StructSdtpixMSH_7_CONTENT struct )
	{
		if (struct != null)
		{
			setgxTv_SdtpixMSH_7_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
			setgxTv_SdtpixMSH_7_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
		}
	}

	/**
	 * Builds the struct through the getters, so any missing child is created empty and its null
	 * flags are cleared as a side effect.
	 */
	public StructSdtpixMSH_7_CONTENT getStruct( )
	{
		StructSdtpixMSH_7_CONTENT struct = new StructSdtpixMSH_7_CONTENT ();
		struct.setTs_1(getgxTv_SdtpixMSH_7_CONTENT_Ts_1().getStruct());
		struct.setTs_2(getgxTv_SdtpixMSH_7_CONTENT_Ts_2().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
