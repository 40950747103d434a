/*
 * Groups three optional child objects, HD.1, HD.2 and HD.3, under one XML element named
 * CX.6.CONTENT by default in the urn:hl7-org:v2xml namespace, and converts them to and from XML,
 * JSON and a Struct form. readxml walks the child nodes, creating each child lazily and delegating
 * to that child's own readxml. writexml and tojson emit only the non-null children, in the fixed
 * order 1, 2, 3. Each child has an _N flag and the object has one sdtIsNull flag: the setters and
 * getters clear them, initialize sets all of them to 1, and each SetNull method sets only its own
 * _N. Whether a child appears in the output depends only on its reference being non-null.
 */
package xds;

import com.genexus.GxUserType;

public final  class SdtpixCX_6_CONTENT extends GxUserType
{
	public SdtpixCX_6_CONTENT( )
	{
		this( new com.genexus.ModelContext(SdtpixCX_6_CONTENT.class));
	}

	public SdtpixCX_6_CONTENT( com.genexus.ModelContext context)
	{
		super( context, "SdtpixCX_6_CONTENT");
	}

	public SdtpixCX_6_CONTENT( int remoteHandle , com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtpixCX_6_CONTENT");
	}

	/**
	 * Copies through setStruct, which replaces all three children; a null struct leaves them null.
	 */
	public SdtpixCX_6_CONTENT( StructSdtpixCX_6_CONTENT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns null for any name that has no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	protected byte gxTv_SdtpixCX_6_CONTENT_Hd_1_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixCX_6_CONTENT_Hd_2_N ;
	protected byte gxTv_SdtpixCX_6_CONTENT_Hd_3_N ;
	/**
	 * These hold per-call state for readxml but are kept in instance fields, so overlapping reads
	 * on one object would share them.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Returns 1 without touching the children when the reader reports a simple element. Otherwise
	 * it reads nodes until it is back on a node named like the opening tag whose type is not 1, or
	 * until a read returns zero or less.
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
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The three name checks run one after another in the same pass, and each match
				// advances the reader, so HD.1 followed by HD.2 can both be consumed in one
				// iteration. A repeated HD.1 is read into the existing child, not a new one. A
				// match also needs a node type other than 2 and an empty or urn:hl7-org:v2xml
				// namespace.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "HD.1" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixCX_6_CONTENT_Hd_1 == null )
					{
						gxTv_SdtpixCX_6_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixCX_6_CONTENT_Hd_1.readxml(oReader, "HD.1");
					readElement = true;
					// A failed child read leaves readOk at 0 unless a later match in the same pass
					// succeeds; the read that follows overwrites GXSoapError either way.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "HD.2" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixCX_6_CONTENT_Hd_2 == null )
					{
						gxTv_SdtpixCX_6_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixCX_6_CONTENT_Hd_2.readxml(oReader, "HD.2");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "HD.3" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixCX_6_CONTENT_Hd_3 == null )
					{
						gxTv_SdtpixCX_6_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixCX_6_CONTENT_Hd_3.readxml(oReader, "HD.3");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A node that matches none of the names is skipped one node at a time and does not
				// count as an error.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// Example: a failure on the third pass appends the tag name and the raw XML to the
				// shared SOAP error message and returns -3, which also ends the loop.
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
			sName = "CX.6.CONTENT";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is stripped; for example, exactly [*:nosend] becomes the empty
		// string.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Each child receives [*:nosend] only when this element's namespace ended up empty, which
		// happens when the caller passed exactly [*:nosend]; otherwise it receives an empty
		// string. Children are written through the three-argument overload.
		if ( gxTv_SdtpixCX_6_CONTENT_Hd_1 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixCX_6_CONTENT_Hd_1.writexml(oWriter, "HD.1", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_6_CONTENT_Hd_2 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixCX_6_CONTENT_Hd_2.writexml(oWriter, "HD.2", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_6_CONTENT_Hd_3 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixCX_6_CONTENT_Hd_3.writexml(oWriter, "HD.3", sNameSpace1);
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
	 * Only non-null children are added, under keys that use underscores where the XML names use
	 * dots.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixCX_6_CONTENT_Hd_1 != null )
		{
			AddObjectProperty("HD_1", gxTv_SdtpixCX_6_CONTENT_Hd_1, false, false);
		}
		if ( gxTv_SdtpixCX_6_CONTENT_Hd_2 != null )
		{
			AddObjectProperty("HD_2", gxTv_SdtpixCX_6_CONTENT_Hd_2, false, false);
		}
		if ( gxTv_SdtpixCX_6_CONTENT_Hd_3 != null )
		{
			AddObjectProperty("HD_3", gxTv_SdtpixCX_6_CONTENT_Hd_3, false, false);
		}
	}

	/**
	 * Creates the child on first access and clears both null flags, so just reading through this
	 * getter makes the child appear in later writexml and tojson output.
	 */
	public  SdtpixHD_1_CONTENT getgxTv_SdtpixCX_6_CONTENT_Hd_1( )
	{
		if ( gxTv_SdtpixCX_6_CONTENT_Hd_1 == null )
		{
			gxTv_SdtpixCX_6_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_6_CONTENT_Hd_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_6_CONTENT_Hd_1 ;
	}

	/**
	 * A null value is accepted, which leaves the flags at 0 while the IsNull check reports true.
	 */
	public void setgxTv_SdtpixCX_6_CONTENT_Hd_1( SdtpixHD_1_CONTENT value )
	{
		gxTv_SdtpixCX_6_CONTENT_Hd_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_6_CONTENT_Hd_1 = value;
	}

	/**
	 * Sets only this child's _N flag to 1; sdtIsNull stays as it is.
	 */
	public void setgxTv_SdtpixCX_6_CONTENT_Hd_1_SetNull( )
	{
		gxTv_SdtpixCX_6_CONTENT_Hd_1_N = (byte)(1);
		gxTv_SdtpixCX_6_CONTENT_Hd_1 = (SdtpixHD_1_CONTENT) null ;
	}

	/**
	 * Tests the reference alone, not the _N flag.
	 */
	public boolean getgxTv_SdtpixCX_6_CONTENT_Hd_1_IsNull( )
	{
		if ( gxTv_SdtpixCX_6_CONTENT_Hd_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_6_CONTENT_Hd_1_N( )
	{
		return gxTv_SdtpixCX_6_CONTENT_Hd_1_N ;
	}

	public  SdtpixHD_2_CONTENT getgxTv_SdtpixCX_6_CONTENT_Hd_2( )
	{
		if ( gxTv_SdtpixCX_6_CONTENT_Hd_2 == null )
		{
			gxTv_SdtpixCX_6_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_6_CONTENT_Hd_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_6_CONTENT_Hd_2 ;
	}

	public void setgxTv_SdtpixCX_6_CONTENT_Hd_2( SdtpixHD_2_CONTENT value )
	{
		gxTv_SdtpixCX_6_CONTENT_Hd_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_6_CONTENT_Hd_2 = value;
	}

	public void setgxTv_SdtpixCX_6_CONTENT_Hd_2_SetNull( )
	{
		gxTv_SdtpixCX_6_CONTENT_Hd_2_N = (byte)(1);
		gxTv_SdtpixCX_6_CONTENT_Hd_2 = (SdtpixHD_2_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixCX_6_CONTENT_Hd_2_IsNull( )
	{
		if ( gxTv_SdtpixCX_6_CONTENT_Hd_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_6_CONTENT_Hd_2_N( )
	{
		return gxTv_SdtpixCX_6_CONTENT_Hd_2_N ;
	}

	public  SdtpixHD_3_CONTENT getgxTv_SdtpixCX_6_CONTENT_Hd_3( )
	{
		if ( gxTv_SdtpixCX_6_CONTENT_Hd_3 == null )
		{
			gxTv_SdtpixCX_6_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_6_CONTENT_Hd_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_6_CONTENT_Hd_3 ;
	}

	public void setgxTv_SdtpixCX_6_CONTENT_Hd_3( SdtpixHD_3_CONTENT value )
	{
		gxTv_SdtpixCX_6_CONTENT_Hd_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_6_CONTENT_Hd_3 = value;
	}

	public void setgxTv_SdtpixCX_6_CONTENT_Hd_3_SetNull( )
	{
		gxTv_SdtpixCX_6_CONTENT_Hd_3_N = (byte)(1);
		gxTv_SdtpixCX_6_CONTENT_Hd_3 = (SdtpixHD_3_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixCX_6_CONTENT_Hd_3_IsNull( )
	{
		if ( gxTv_SdtpixCX_6_CONTENT_Hd_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_6_CONTENT_Hd_3_N( )
	{
		return gxTv_SdtpixCX_6_CONTENT_Hd_3_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Child references are not reset here; they start as null only through their field
	 * initializers.
	 */
	public void initialize( )
	{
		gxTv_SdtpixCX_6_CONTENT_Hd_1_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtpixCX_6_CONTENT_Hd_2_N = (byte)(1);
		gxTv_SdtpixCX_6_CONTENT_Hd_3_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected SdtpixHD_1_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_1=null ;
	protected SdtpixHD_2_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_2=null ;
	protected SdtpixHD_3_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_3=null ;
	public SdtpixCX_6_CONTENT Clone( )
	{
		try
		{
			return (SdtpixCX_6_CONTENT)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Each part is wrapped in a new child object and stored through its setter, which clears the
	 * flags.
	 */
	public void setStruct( StructSdtpixCX_6_CONTENT struct )
	{
		if (struct != null)
		{
			setgxTv_SdtpixCX_6_CONTENT_Hd_1(new SdtpixHD_1_CONTENT(struct.getHd_1()));
			setgxTv_SdtpixCX_6_CONTENT_Hd_2(new SdtpixHD_2_CONTENT(struct.getHd_2()));
			setgxTv_SdtpixCX_6_CONTENT_Hd_3(new SdtpixHD_3_CONTENT(struct.getHd_3()));
		}
	}

	/**
	 * Goes through the lazy getters, so building the struct creates every absent child and clears
	 * all null flags as a side effect.
	 */
	public StructSdtpixCX_6_CONTENT getStruct( )
	{
		StructSdtpixCX_6_CONTENT struct = new StructSdtpixCX_6_CONTENT ();
		struct.setHd_1(getgxTv_SdtpixCX_6_CONTENT_Hd_1().getStruct());
		struct.setHd_2(getgxTv_SdtpixCX_6_CONTENT_Hd_2().getStruct());
		struct.setHd_3(getgxTv_SdtpixCX_6_CONTENT_Hd_3().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
