/*
 * Holds the six CE.1 to CE.6 child objects of one PID.10.CONTENT element and moves them between
 * XML, JSON and a struct form. readxml walks the reader through the element's children, lazily
 * creating each child object and letting it parse its own subtree. writexml and tojson emit only
 * the children whose references are non-null. getStruct and setStruct convert to and from
 * StructSdtpixPID_10_CONTENT through the per-child getters and setters. Those accessors also
 * maintain a byte null flag per child plus the object-wide sdtIsNull flag.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Two kinds of null state coexist: each child's _N byte plus sdtIsNull, and the child reference
 * itself, which is what the IsNull getters, writexml and tojson actually test.
 */
public final  class SdtpixPID_10_CONTENT extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed by this class, for callers that have no context to pass
	 * in.
	 */
	public SdtpixPID_10_CONTENT( )
	{
		this( new ModelContext( SdtpixPID_10_CONTENT.class ));
	}

	public SdtpixPID_10_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPID_10_CONTENT");
	}

	public SdtpixPID_10_CONTENT( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "SdtpixPID_10_CONTENT");
	}

	/**
	 * Runs the no-argument constructor first so the context exists, then copies the struct's six
	 * children in.
	 */
	public SdtpixPID_10_CONTENT( StructSdtpixPID_10_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, and nothing in this class puts entries into it, so getJsonMap returns
	 * null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or the negated pass count on a failed child read. A
	 * simple (empty) element is not advanced past and yields 1 at once.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps off the opening tag so the loop starts at the first child node; the result
			// seeds the loop's error check.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Loops until the reader sits on a node named like the opening tag whose node type is
			// not 1, or until a read returns zero or less.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These are separate ifs, not else-ifs, so after CE.1 is read and the reader
				// advances, CE.2 can match in the same pass. Only elements with no namespace URI
				// or the HL7 v2 XML one match, and node type 2 is excluded.
				if ( (com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.1")) && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_1 == null ) )
					{
						gxTv_SdtpixPID_10_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
					}
					// The child parses its own subtree from the current reader position and
					// reports its own error code.
					GXSoapError = (short)(gxTv_SdtpixPID_10_CONTENT_Ce_1.readxml(oReader, "CE.1"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the child just read, overwriting the child's code; a child
					// failure is therefore only seen through readOk staying 0.
					GXSoapError = (short)(oReader.read());
				}
				if ( (com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.2")) && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_2 == null ) )
					{
						gxTv_SdtpixPID_10_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_10_CONTENT_Ce_2.readxml(oReader, "CE.2"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.3")) && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_3 == null ) )
					{
						gxTv_SdtpixPID_10_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_10_CONTENT_Ce_3.readxml(oReader, "CE.3"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.4")) && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_4 == null ) )
					{
						gxTv_SdtpixPID_10_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_10_CONTENT_Ce_4.readxml(oReader, "CE.4"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.5")) && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_5 == null ) )
					{
						gxTv_SdtpixPID_10_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_10_CONTENT_Ce_5.readxml(oReader, "CE.5"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.6")) && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_6 == null ) )
					{
						gxTv_SdtpixPID_10_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_10_CONTENT_Ce_6.readxml(oReader, "CE.6"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unrecognised node (wrong name, namespace or node type) is skipped one read at
				// a time and counted as a successful pass, so unknown content does not fail the
				// parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				// Counts loop passes, not elements: a pass that reads CE.1 and CE.2 together still
				// adds one.
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk is 0 only when a pass matched children and every one of them returned
				// zero or less.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Encodes the failing pass as a negative number, e.g. a failure on the third
					// pass returns -3, which also stops the loop.
					GXSoapError = (short)((nOutParmCount * ( -1 )));
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sXmlns;
		// An empty element name or namespace falls back to PID.10.CONTENT and the HL7 v2 XML
		// namespace.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "PID.10.CONTENT";
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute; the marker is stripped and the rest kept as the effective namespace.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// With exactly "[*:nosend]" passed, len is 10, right(...,0) yields "", and every child
			// then receives the marker again.
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_1 != null ) )
		{
			// Children get the suppress marker only when the effective namespace is empty;
			// otherwise they receive "" and choose their own namespace handling.
			sXmlns = (com.genexus.GXutil.strcmp(sNameSpace, "")==0 ? "[*:nosend]" : "");
			gxTv_SdtpixPID_10_CONTENT_Ce_1.writexml(oWriter, "CE.1", sXmlns);
		}
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_2 != null ) )
		{
			sXmlns = (com.genexus.GXutil.strcmp(sNameSpace, "")==0 ? "[*:nosend]" : "");
			gxTv_SdtpixPID_10_CONTENT_Ce_2.writexml(oWriter, "CE.2", sXmlns);
		}
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_3 != null ) )
		{
			sXmlns = (com.genexus.GXutil.strcmp(sNameSpace, "")==0 ? "[*:nosend]" : "");
			gxTv_SdtpixPID_10_CONTENT_Ce_3.writexml(oWriter, "CE.3", sXmlns);
		}
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_4 != null ) )
		{
			sXmlns = (com.genexus.GXutil.strcmp(sNameSpace, "")==0 ? "[*:nosend]" : "");
			gxTv_SdtpixPID_10_CONTENT_Ce_4.writexml(oWriter, "CE.4", sXmlns);
		}
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_5 != null ) )
		{
			sXmlns = (com.genexus.GXutil.strcmp(sNameSpace, "")==0 ? "[*:nosend]" : "");
			gxTv_SdtpixPID_10_CONTENT_Ce_5.writexml(oWriter, "CE.5", sXmlns);
		}
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_6 != null ) )
		{
			sXmlns = (com.genexus.GXutil.strcmp(sNameSpace, "")==0 ? "[*:nosend]" : "");
			gxTv_SdtpixPID_10_CONTENT_Ce_6.writexml(oWriter, "CE.6", sXmlns);
		}
		// Closes the element even when all six children are null, producing an empty
		// PID.10.CONTENT element.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * JSON keys use underscores (CE_1) where XML uses dots (CE.1); null children are left out
	 * entirely.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_1 != null ) )
		{
			AddObjectProperty("CE_1", gxTv_SdtpixPID_10_CONTENT_Ce_1, false, false);
		}
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_2 != null ) )
		{
			AddObjectProperty("CE_2", gxTv_SdtpixPID_10_CONTENT_Ce_2, false, false);
		}
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_3 != null ) )
		{
			AddObjectProperty("CE_3", gxTv_SdtpixPID_10_CONTENT_Ce_3, false, false);
		}
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_4 != null ) )
		{
			AddObjectProperty("CE_4", gxTv_SdtpixPID_10_CONTENT_Ce_4, false, false);
		}
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_5 != null ) )
		{
			AddObjectProperty("CE_5", gxTv_SdtpixPID_10_CONTENT_Ce_5, false, false);
		}
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_6 != null ) )
		{
			AddObjectProperty("CE_6", gxTv_SdtpixPID_10_CONTENT_Ce_6, false, false);
		}
	}

	/**
	 * Lazily creates the child, so calling this getter alone marks the child and the whole object
	 * as non-null and makes it appear in later XML and JSON output.
	 */
	public SdtpixCE_1_CONTENT getgxTv_SdtpixPID_10_CONTENT_Ce_1( )
	{
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_1 == null ) )
		{
			gxTv_SdtpixPID_10_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_10_CONTENT_Ce_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_10_CONTENT_Ce_1 ;
	}

	/**
	 * Clears the null flags even when value is null, so after set(null) the _N byte reads 0 while
	 * IsNull returns true.
	 */
	public void setgxTv_SdtpixPID_10_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_10_CONTENT_Ce_1 = value;
	}

	/**
	 * Unlike the setter, this leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtpixPID_10_CONTENT_Ce_1_SetNull( )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_1_N = (byte)(1);
		gxTv_SdtpixPID_10_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null;
	}

	/**
	 * Tests the reference, not the _N byte, so the two can disagree.
	 */
	public boolean getgxTv_SdtpixPID_10_CONTENT_Ce_1_IsNull( )
	{
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_1 == null ) )
		{
			return true ;
		}
		return false;
	}
	public byte getgxTv_SdtpixPID_10_CONTENT_Ce_1_N( )
	{
		return gxTv_SdtpixPID_10_CONTENT_Ce_1_N ;
	}

	public SdtpixCE_2_CONTENT getgxTv_SdtpixPID_10_CONTENT_Ce_2( )
	{
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_2 == null ) )
		{
			gxTv_SdtpixPID_10_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_10_CONTENT_Ce_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_10_CONTENT_Ce_2 ;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_10_CONTENT_Ce_2 = value;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_2_SetNull( )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_2_N = (byte)(1);
		gxTv_SdtpixPID_10_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_10_CONTENT_Ce_2_IsNull( )
	{
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_2 == null ) )
		{
			return true ;
		}
		return false;
	}
	public byte getgxTv_SdtpixPID_10_CONTENT_Ce_2_N( )
	{
		return gxTv_SdtpixPID_10_CONTENT_Ce_2_N ;
	}

	public SdtpixCE_3_CONTENT getgxTv_SdtpixPID_10_CONTENT_Ce_3( )
	{
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_3 == null ) )
		{
			gxTv_SdtpixPID_10_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_10_CONTENT_Ce_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_10_CONTENT_Ce_3 ;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_10_CONTENT_Ce_3 = value;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_3_SetNull( )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_3_N = (byte)(1);
		gxTv_SdtpixPID_10_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_10_CONTENT_Ce_3_IsNull( )
	{
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_3 == null ) )
		{
			return true ;
		}
		return false;
	}
	public byte getgxTv_SdtpixPID_10_CONTENT_Ce_3_N( )
	{
		return gxTv_SdtpixPID_10_CONTENT_Ce_3_N ;
	}

	public SdtpixCE_4_CONTENT getgxTv_SdtpixPID_10_CONTENT_Ce_4( )
	{
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_4 == null ) )
		{
			gxTv_SdtpixPID_10_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_10_CONTENT_Ce_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_10_CONTENT_Ce_4 ;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_10_CONTENT_Ce_4 = value;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_4_SetNull( )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_4_N = (byte)(1);
		gxTv_SdtpixPID_10_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_10_CONTENT_Ce_4_IsNull( )
	{
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_4 == null ) )
		{
			return true ;
		}
		return false;
	}
	public byte getgxTv_SdtpixPID_10_CONTENT_Ce_4_N( )
	{
		return gxTv_SdtpixPID_10_CONTENT_Ce_4_N ;
	}

	public SdtpixCE_5_CONTENT getgxTv_SdtpixPID_10_CONTENT_Ce_5( )
	{
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_5 == null ) )
		{
			gxTv_SdtpixPID_10_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_10_CONTENT_Ce_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_10_CONTENT_Ce_5 ;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_10_CONTENT_Ce_5 = value;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_5_SetNull( )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_5_N = (byte)(1);
		gxTv_SdtpixPID_10_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_10_CONTENT_Ce_5_IsNull( )
	{
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_5 == null ) )
		{
			return true ;
		}
		return false;
	}
	public byte getgxTv_SdtpixPID_10_CONTENT_Ce_5_N( )
	{
		return gxTv_SdtpixPID_10_CONTENT_Ce_5_N ;
	}

	public SdtpixCE_6_CONTENT getgxTv_SdtpixPID_10_CONTENT_Ce_6( )
	{
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_6 == null ) )
		{
			gxTv_SdtpixPID_10_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_10_CONTENT_Ce_6_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_10_CONTENT_Ce_6 ;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_6_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_10_CONTENT_Ce_6 = value;
	}

	public void setgxTv_SdtpixPID_10_CONTENT_Ce_6_SetNull( )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_6_N = (byte)(1);
		gxTv_SdtpixPID_10_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_10_CONTENT_Ce_6_IsNull( )
	{
		if ( ( gxTv_SdtpixPID_10_CONTENT_Ce_6 == null ) )
		{
			return true ;
		}
		return false;
	}
	public byte getgxTv_SdtpixPID_10_CONTENT_Ce_6_N( )
	{
		return gxTv_SdtpixPID_10_CONTENT_Ce_6_N ;
	}

	/**
	 * Ignores the handle and performs the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets all six child flags and sdtIsNull to 1 without dropping existing child references, so
	 * previously created children still serialize.
	 */
	public void initialize( )
	{
		gxTv_SdtpixPID_10_CONTENT_Ce_1_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtpixPID_10_CONTENT_Ce_2_N = (byte)(1);
		gxTv_SdtpixPID_10_CONTENT_Ce_3_N = (byte)(1);
		gxTv_SdtpixPID_10_CONTENT_Ce_4_N = (byte)(1);
		gxTv_SdtpixPID_10_CONTENT_Ce_5_N = (byte)(1);
		gxTv_SdtpixPID_10_CONTENT_Ce_6_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 after initialize until any getter or setter clears it to 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copy depth depends on clone() in GxUserType; the cast holds because clone returns the same
	 * runtime class.
	 */
	public SdtpixPID_10_CONTENT Clone( )
	{
		try
		{
			return (SdtpixPID_10_CONTENT)(clone());
		}
		catch (Throwable e)
		{
			// rethrow never returns normally; the throw keyword only satisfies the compiler's
			// requirement that the catch block exit.
			throw rethrow(e);
		}
	}

	/**
	 * A null struct leaves the object unchanged; otherwise all six children are replaced by new
	 * wrappers and every null flag is cleared.
	 */
	public void setStruct( StructSdtpixPID_10_CONTENT struct )
	{
		if (struct != null)
		{
			setgxTv_SdtpixPID_10_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
			setgxTv_SdtpixPID_10_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
			setgxTv_SdtpixPID_10_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
			setgxTv_SdtpixPID_10_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
			setgxTv_SdtpixPID_10_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
			setgxTv_SdtpixPID_10_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
		}
	}

	/**
	 * Goes through the lazy getters, so building a struct creates any missing children and clears
	 * every child null flag on this object.
	 */
	public StructSdtpixPID_10_CONTENT getStruct( )
	{
		StructSdtpixPID_10_CONTENT struct = new StructSdtpixPID_10_CONTENT ();
		struct.setCe_1(getgxTv_SdtpixPID_10_CONTENT_Ce_1().getStruct());
		struct.setCe_2(getgxTv_SdtpixPID_10_CONTENT_Ce_2().getStruct());
		struct.setCe_3(getgxTv_SdtpixPID_10_CONTENT_Ce_3().getStruct());
		struct.setCe_4(getgxTv_SdtpixPID_10_CONTENT_Ce_4().getStruct());
		struct.setCe_5(getgxTv_SdtpixPID_10_CONTENT_Ce_5().getStruct());
		struct.setCe_6(getgxTv_SdtpixPID_10_CONTENT_Ce_6().getStruct());
		return struct;
	}

	/**
	 * Type erasure turns the cast into a no-op, letting a checked Throwable propagate from Clone
	 * without a throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T)t;
	}

	/**
	 * Per-child null flags: 1 after initialize or SetNull, 0 after any getter or setter call.
	 */
	protected byte gxTv_SdtpixPID_10_CONTENT_Ce_1_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixPID_10_CONTENT_Ce_2_N ;
	protected byte gxTv_SdtpixPID_10_CONTENT_Ce_3_N ;
	protected byte gxTv_SdtpixPID_10_CONTENT_Ce_4_N ;
	protected byte gxTv_SdtpixPID_10_CONTENT_Ce_5_N ;
	protected byte gxTv_SdtpixPID_10_CONTENT_Ce_6_N ;
	/**
	 * Parse state kept on the instance and reset per readxml call or per loop pass, so one
	 * instance holds the progress of only one parse at a time.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Child objects start null and are created on demand by readxml, the getters or setStruct.
	 */
	protected SdtpixCE_1_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_1 = null;
	protected SdtpixCE_2_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_2 = null;
	protected SdtpixCE_3_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_3 = null;
	protected SdtpixCE_4_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_4 = null;
	protected SdtpixCE_5_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_5 = null;
	protected SdtpixCE_6_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_6 = null;
}
