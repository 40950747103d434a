/*
 * Holds up to six optional child objects, CE.1 through CE.6, and converts them between HL7 v2 XML,
 * JSON and a plain struct. readxml walks the reader through one enclosing element and hands each
 * recognised child element to a child object, creating it if needed. writexml and tojson emit only
 * the children whose references are non-null. Getters create a missing child on demand and clear
 * both its per-field null flag and the whole-object flag sdtIsNull. initialize sets every flag
 * back to 1, and getStruct and setStruct copy all six children to and from the struct type.
 */
package xds;

import com.genexus.GxUserType;

public final  class SdtpixXPN_9_CONTENT extends GxUserType
{
	public SdtpixXPN_9_CONTENT( )
	{
		// An instance built without arguments gets a new ModelContext created for this class.
		this( new com.genexus.ModelContext(SdtpixXPN_9_CONTENT.class));
	}

	public SdtpixXPN_9_CONTENT( com.genexus.ModelContext context)
	{
		super( context, "SdtpixXPN_9_CONTENT");
	}

	public SdtpixXPN_9_CONTENT( int remoteHandle , com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtpixXPN_9_CONTENT");
	}

	public SdtpixXPN_9_CONTENT( StructSdtpixXPN_9_CONTENT struct)
	{
		// this() runs first so the base type has its context before setStruct builds the child
		// objects from the struct parts.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Per-field null flags: each is 0 once its child is set or fetched through the getter, and 1
	 * after initialize or the matching SetNull call; they are kept apart from whether the
	 * reference itself is null.
	 */
	protected byte gxTv_SdtpixXPN_9_CONTENT_Ce_1_N ;
	/**
	 * Whole-object flag returned by isNull: cleared by any child getter or setter and set to 1
	 * only by initialize; the SetNull calls leave it unchanged.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixXPN_9_CONTENT_Ce_2_N ;
	protected byte gxTv_SdtpixXPN_9_CONTENT_Ce_3_N ;
	protected byte gxTv_SdtpixXPN_9_CONTENT_Ce_4_N ;
	protected byte gxTv_SdtpixXPN_9_CONTENT_Ce_5_N ;
	protected byte gxTv_SdtpixXPN_9_CONTENT_Ce_6_N ;
	/**
	 * Scratch state for readxml, held on the instance across loop passes rather than in locals, so
	 * one instance must not run two reads at the same time.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Reads the element the reader is on and returns a positive value on success, or the negated
	 * pass count at which a read failed; each nested CE element is handed to that child's own
	 * readxml.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// When the reader reports the element as simple (nonzero), nothing below runs, the
		// children stay as they were and the method returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0); 
			// The loop runs while the current node's name differs from the opening tag or its node
			// type is 1, and stops as soon as a read returns 0 or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// Matches on local name only and accepts the element when it has no namespace or
				// the HL7 v2 XML namespace, skipping nodes of type 2; a CE.1 in any other
				// namespace falls through to the skip branch below.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.1" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					// An existing child is reused, so reading into an already filled object feeds
					// the same child object rather than a new one.
					if ( gxTv_SdtpixXPN_9_CONTENT_Ce_1 == null )
					{
						gxTv_SdtpixXPN_9_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixXPN_9_CONTENT_Ce_1.readxml(oReader, "CE.1");
					readElement = true;
					// readOk becomes 1 only when the child read succeeds; a child result of 0 or
					// less leaves it 0, and the error branch further down fires for this pass.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the child so that the next check sees the following sibling.
					GXSoapError = oReader.read();
				}
				// These checks are plain ifs, not else-ifs, so after CE.1 is read and the reader
				// has advanced, a CE.2 sibling is taken in the same pass; one pass can consume
				// several children as long as they come in order CE.1 to CE.6.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.2" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixXPN_9_CONTENT_Ce_2 == null )
					{
						gxTv_SdtpixXPN_9_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixXPN_9_CONTENT_Ce_2.readxml(oReader, "CE.2");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.3" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixXPN_9_CONTENT_Ce_3 == null )
					{
						gxTv_SdtpixXPN_9_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixXPN_9_CONTENT_Ce_3.readxml(oReader, "CE.3");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.4" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixXPN_9_CONTENT_Ce_4 == null )
					{
						gxTv_SdtpixXPN_9_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixXPN_9_CONTENT_Ce_4.readxml(oReader, "CE.4");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.5" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixXPN_9_CONTENT_Ce_5 == null )
					{
						gxTv_SdtpixXPN_9_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixXPN_9_CONTENT_Ce_5.readxml(oReader, "CE.5");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.6" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixXPN_9_CONTENT_Ce_6 == null )
					{
						gxTv_SdtpixXPN_9_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixXPN_9_CONTENT_Ce_6.readxml(oReader, "CE.6");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Any node none of the six checks took, such as an unknown element or text, is
				// stepped over with one read and counted as fine.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements: when CE.1 and CE.2 are both taken in one pass
				// the count rises by only 1.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The failure is reported by appending the tag name and the raw XML at the
					// reader's position to the shared global SOAP error message.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The result becomes the negated pass count, so a failure in the third pass
					// returns -3; since it is not positive, the loop condition ends the loop.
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
			sName = "XPN.9.CONTENT";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute and has the marker cut off; for exactly "[*:nosend]" the length is 10, so
		// right(…, 0) leaves an empty namespace.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// A null child is left out entirely, with no empty element written for it.
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_1 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			// A child gets the marker only when this element's namespace ended up empty; otherwise
			// it gets an empty string and its own writexml picks the namespace.
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixXPN_9_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_2 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixXPN_9_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_3 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixXPN_9_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_4 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixXPN_9_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_5 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixXPN_9_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_6 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixXPN_9_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
		}
		// Closes the element even when no child was written, giving an empty XPN.9.CONTENT
		// element.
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
	 * Adds one JSON property for each non-null child, under keys with an underscore (CE_1) where
	 * the XML names use a dot (CE.1); null children produce no key.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_1 != null )
		{
			AddObjectProperty("CE_1", gxTv_SdtpixXPN_9_CONTENT_Ce_1, false, false);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_2 != null )
		{
			AddObjectProperty("CE_2", gxTv_SdtpixXPN_9_CONTENT_Ce_2, false, false);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_3 != null )
		{
			AddObjectProperty("CE_3", gxTv_SdtpixXPN_9_CONTENT_Ce_3, false, false);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_4 != null )
		{
			AddObjectProperty("CE_4", gxTv_SdtpixXPN_9_CONTENT_Ce_4, false, false);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_5 != null )
		{
			AddObjectProperty("CE_5", gxTv_SdtpixXPN_9_CONTENT_Ce_5, false, false);
		}
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_6 != null )
		{
			AddObjectProperty("CE_6", gxTv_SdtpixXPN_9_CONTENT_Ce_6, false, false);
		}
	}

	/**
	 * Creates the child on first access, so even a read-only call makes it non-null, and writexml
	 * and tojson will then emit it; it also clears this child's flag and sdtIsNull.
	 */
	public  SdtpixCE_1_CONTENT getgxTv_SdtpixXPN_9_CONTENT_Ce_1( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_1 == null )
		{
			gxTv_SdtpixXPN_9_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXPN_9_CONTENT_Ce_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixXPN_9_CONTENT_Ce_1 ;
	}

	/**
	 * Both flags are cleared whatever value is passed, null included; the IsNull check below looks
	 * at the reference, not at this flag.
	 */
	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixXPN_9_CONTENT_Ce_1 = value;
	}

	/**
	 * Drops the child and sets its flag to 1 but leaves sdtIsNull as it is, so the object as a
	 * whole can still report not-null.
	 */
	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_1_SetNull( )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_1_N = (byte)(1);
		gxTv_SdtpixXPN_9_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT) null ;
	}

	/**
	 * Answers from the reference alone, whatever the _N flag says.
	 */
	public boolean getgxTv_SdtpixXPN_9_CONTENT_Ce_1_IsNull( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXPN_9_CONTENT_Ce_1_N( )
	{
		return gxTv_SdtpixXPN_9_CONTENT_Ce_1_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the CE.1 getter; the CE.3 to CE.6 getters below
	 * follow the same pattern.
	 */
	public  SdtpixCE_2_CONTENT getgxTv_SdtpixXPN_9_CONTENT_Ce_2( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_2 == null )
		{
			gxTv_SdtpixXPN_9_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXPN_9_CONTENT_Ce_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixXPN_9_CONTENT_Ce_2 ;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixXPN_9_CONTENT_Ce_2 = value;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_2_SetNull( )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_2_N = (byte)(1);
		gxTv_SdtpixXPN_9_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixXPN_9_CONTENT_Ce_2_IsNull( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXPN_9_CONTENT_Ce_2_N( )
	{
		return gxTv_SdtpixXPN_9_CONTENT_Ce_2_N ;
	}

	public  SdtpixCE_3_CONTENT getgxTv_SdtpixXPN_9_CONTENT_Ce_3( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_3 == null )
		{
			gxTv_SdtpixXPN_9_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXPN_9_CONTENT_Ce_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixXPN_9_CONTENT_Ce_3 ;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixXPN_9_CONTENT_Ce_3 = value;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_3_SetNull( )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_3_N = (byte)(1);
		gxTv_SdtpixXPN_9_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixXPN_9_CONTENT_Ce_3_IsNull( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXPN_9_CONTENT_Ce_3_N( )
	{
		return gxTv_SdtpixXPN_9_CONTENT_Ce_3_N ;
	}

	public  SdtpixCE_4_CONTENT getgxTv_SdtpixXPN_9_CONTENT_Ce_4( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_4 == null )
		{
			gxTv_SdtpixXPN_9_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXPN_9_CONTENT_Ce_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixXPN_9_CONTENT_Ce_4 ;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixXPN_9_CONTENT_Ce_4 = value;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_4_SetNull( )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_4_N = (byte)(1);
		gxTv_SdtpixXPN_9_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixXPN_9_CONTENT_Ce_4_IsNull( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXPN_9_CONTENT_Ce_4_N( )
	{
		return gxTv_SdtpixXPN_9_CONTENT_Ce_4_N ;
	}

	public  SdtpixCE_5_CONTENT getgxTv_SdtpixXPN_9_CONTENT_Ce_5( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_5 == null )
		{
			gxTv_SdtpixXPN_9_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXPN_9_CONTENT_Ce_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixXPN_9_CONTENT_Ce_5 ;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixXPN_9_CONTENT_Ce_5 = value;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_5_SetNull( )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_5_N = (byte)(1);
		gxTv_SdtpixXPN_9_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixXPN_9_CONTENT_Ce_5_IsNull( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXPN_9_CONTENT_Ce_5_N( )
	{
		return gxTv_SdtpixXPN_9_CONTENT_Ce_5_N ;
	}

	public  SdtpixCE_6_CONTENT getgxTv_SdtpixXPN_9_CONTENT_Ce_6( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_6 == null )
		{
			gxTv_SdtpixXPN_9_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXPN_9_CONTENT_Ce_6_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixXPN_9_CONTENT_Ce_6 ;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_6_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixXPN_9_CONTENT_Ce_6 = value;
	}

	public void setgxTv_SdtpixXPN_9_CONTENT_Ce_6_SetNull( )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_6_N = (byte)(1);
		gxTv_SdtpixXPN_9_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixXPN_9_CONTENT_Ce_6_IsNull( )
	{
		if ( gxTv_SdtpixXPN_9_CONTENT_Ce_6 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXPN_9_CONTENT_Ce_6_N( )
	{
		return gxTv_SdtpixXPN_9_CONTENT_Ce_6_N ;
	}

	/**
	 * Delegates to initialize() without using the handle.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every child flag and sdtIsNull to 1 and empties sTagName but keeps any child objects
	 * already held, so writexml and tojson still emit them.
	 */
	public void initialize( )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_1_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtpixXPN_9_CONTENT_Ce_2_N = (byte)(1);
		gxTv_SdtpixXPN_9_CONTENT_Ce_3_N = (byte)(1);
		gxTv_SdtpixXPN_9_CONTENT_Ce_4_N = (byte)(1);
		gxTv_SdtpixXPN_9_CONTENT_Ce_5_N = (byte)(1);
		gxTv_SdtpixXPN_9_CONTENT_Ce_6_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected SdtpixCE_1_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_1=null ;
	protected SdtpixCE_2_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_2=null ;
	protected SdtpixCE_3_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_3=null ;
	protected SdtpixCE_4_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_4=null ;
	protected SdtpixCE_5_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_5=null ;
	protected SdtpixCE_6_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_6=null ;
	/**
	 * Copies through the inherited clone(); any throwable it raises, checked or not, leaves this
	 * method as is through sneakyThrow.
	 */
	public SdtpixXPN_9_CONTENT Clone( )
	{
		try
		{
			return (SdtpixXPN_9_CONTENT)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct leaves the object unchanged; otherwise all six children are replaced by new
	 * objects built from the struct's parts, and each setter clears the flags.
	 */
	public void setStruct( StructSdtpixXPN_9_CONTENT struct )
	{
		if (struct != null)
		{
			setgxTv_SdtpixXPN_9_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
			setgxTv_SdtpixXPN_9_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
			setgxTv_SdtpixXPN_9_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
			setgxTv_SdtpixXPN_9_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
			setgxTv_SdtpixXPN_9_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
			setgxTv_SdtpixXPN_9_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
		}
	}

	/**
	 * Goes through the getters, so this call creates any missing child and clears the null flags
	 * and sdtIsNull as a side effect; all six parts of the struct are always filled.
	 */
	public StructSdtpixXPN_9_CONTENT getStruct( )
	{
		StructSdtpixXPN_9_CONTENT struct = new StructSdtpixXPN_9_CONTENT ();
		struct.setCe_1(getgxTv_SdtpixXPN_9_CONTENT_Ce_1().getStruct());
		struct.setCe_2(getgxTv_SdtpixXPN_9_CONTENT_Ce_2().getStruct());
		struct.setCe_3(getgxTv_SdtpixXPN_9_CONTENT_Ce_3().getStruct());
		struct.setCe_4(getgxTv_SdtpixXPN_9_CONTENT_Ce_4().getStruct());
		struct.setCe_5(getgxTv_SdtpixXPN_9_CONTENT_Ce_5().getStruct());
		struct.setCe_6(getgxTv_SdtpixXPN_9_CONTENT_Ce_6().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
