/*
 * Holds up to twelve optional child parts, stored as XTN.1 to XTN.12, of one element and converts
 * them between XML, a JSON property list and a plain struct. readxml walks the reader through the
 * element and hands each recognised child tag to that child type's own readxml. writexml and
 * tojson emit only the children that are non-null, always in XTN.1 to XTN.12 order. The getters
 * create a missing child on demand, and together with the setters they clear the per-field _N
 * flags and the shared sdtIsNull flag. initialize and the SetNull methods set those flags back to
 * 1.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * The base class supplies remoteHandle, context, AddObjectProperty and clone. Every child object
 * this class creates is built with that same remoteHandle and context.
 */
public final class SdtpixPID_13_CONTENT extends GxUserType
{

	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have none. Children
	 * created later through the getters share that context.
	 */
	public SdtpixPID_13_CONTENT( )
	{
		this(  new ModelContext(SdtpixPID_13_CONTENT.class));
	}

	public SdtpixPID_13_CONTENT( ModelContext context )
	{
		super(  context, "SdtpixPID_13_CONTENT");
	}

	/**
	 * Keeps the caller's remote handle so that lazily created children are bound to the same
	 * handle.
	 */
	public SdtpixPID_13_CONTENT( int remoteHandle ,
								 ModelContext context )
	{
		super(  remoteHandle , context, "SdtpixPID_13_CONTENT");
	}

	/**
	 * Runs the no-argument constructor first so that context exists before setStruct builds the
	 * twelve children through the setters.
	 */
	public SdtpixPID_13_CONTENT( StructSdtpixPID_13_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Looks the key up in the shared map and returns null when the key is absent.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * Reads the element the reader is positioned on into the child fields. It returns a positive
	 * value on success, or minus the number of loop passes completed when a pass fails. Errors are
	 * appended to context.globals.sSOAPErrMsg rather than thrown.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that a simple element, which skips the loop, reports success.
		short GXSoapError = 1;
		formatError = false ;
		// The opening tag name is remembered so the loop can recognise the matching closing tag
		// after the reader has moved on.
		sTagName = oReader.getName() ;
		// When the reader reports a simple element (getIsSimple nonzero), nothing is read and
		// every child field is left as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag to the first child node.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader sits on a node named like the opening tag whose node
			// type is not 1, or until a read or error result drops GXSoapError to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on each pass, so a failure is judged per pass and not over
				// the whole element.
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs. After one field is read and the
				// reader advances, the next check can match the following sibling in the same
				// pass. Fields in XTN.1 to XTN.12 order are taken in one sweep; a field that comes
				// out of order is picked up on a later pass. A name matches only with an empty or
				// HL7 v2 XML namespace URI and a node type other than 2.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "XTN.1") )  && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					// An existing child is reused rather than replaced, so a second XTN.1 tag is
					// read into the same object.
					if ( gxTv_SdtpixPID_13_CONTENT_Xtn_1 == null )
					{
						gxTv_SdtpixPID_13_CONTENT_Xtn_1 = new SdtpixXTN_1_CONTENT(remoteHandle, context);
					}
					// The child's readxml consumes the child's subtree. Any result above zero
					// marks this pass as successful.
					GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_1.readxml(oReader, "XTN.1");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the child element so the following checks in the same pass see
					// the next sibling.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "XTN.2") )  && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					if ( gxTv_SdtpixPID_13_CONTENT_Xtn_2 == null )
					{
						gxTv_SdtpixPID_13_CONTENT_Xtn_2 = new SdtpixXTN_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_2.readxml(oReader, "XTN.2");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "XTN.3") )  && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					if ( gxTv_SdtpixPID_13_CONTENT_Xtn_3 == null )
					{
						gxTv_SdtpixPID_13_CONTENT_Xtn_3 = new SdtpixXTN_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_3.readxml(oReader, "XTN.3");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "XTN.4") )  && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					if ( gxTv_SdtpixPID_13_CONTENT_Xtn_4 == null )
					{
						gxTv_SdtpixPID_13_CONTENT_Xtn_4 = new SdtpixXTN_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_4.readxml(oReader, "XTN.4");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "XTN.5") )  && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					if ( gxTv_SdtpixPID_13_CONTENT_Xtn_5 == null )
					{
						gxTv_SdtpixPID_13_CONTENT_Xtn_5 = new SdtpixXTN_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_5.readxml(oReader, "XTN.5");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "XTN.6") )  && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					if ( gxTv_SdtpixPID_13_CONTENT_Xtn_6 == null )
					{
						gxTv_SdtpixPID_13_CONTENT_Xtn_6 = new SdtpixXTN_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_6.readxml(oReader, "XTN.6");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "XTN.7") )  && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					if ( gxTv_SdtpixPID_13_CONTENT_Xtn_7 == null )
					{
						gxTv_SdtpixPID_13_CONTENT_Xtn_7 = new SdtpixXTN_7_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_7.readxml(oReader, "XTN.7");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "XTN.8") )  && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					if ( gxTv_SdtpixPID_13_CONTENT_Xtn_8 == null )
					{
						gxTv_SdtpixPID_13_CONTENT_Xtn_8 = new SdtpixXTN_8_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_8.readxml(oReader, "XTN.8");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "XTN.9") )  && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					if ( gxTv_SdtpixPID_13_CONTENT_Xtn_9 == null )
					{
						gxTv_SdtpixPID_13_CONTENT_Xtn_9 = new SdtpixXTN_9_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_9.readxml(oReader, "XTN.9");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "XTN.10") )  && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					if ( gxTv_SdtpixPID_13_CONTENT_Xtn_10 == null )
					{
						gxTv_SdtpixPID_13_CONTENT_Xtn_10 = new SdtpixXTN_10_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_10.readxml(oReader, "XTN.10");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "XTN.11") )  && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					if ( gxTv_SdtpixPID_13_CONTENT_Xtn_11 == null )
					{
						gxTv_SdtpixPID_13_CONTENT_Xtn_11 = new SdtpixXTN_11_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_11.readxml(oReader, "XTN.11");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "XTN.12") )  && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					if ( gxTv_SdtpixPID_13_CONTENT_Xtn_12 == null )
					{
						gxTv_SdtpixPID_13_CONTENT_Xtn_12 = new SdtpixXTN_12_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_12.readxml(oReader, "XTN.12");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// A node that matched none of the twelve names is skipped one node per pass and
				// counted as read. Unknown elements therefore never cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts passes. The count becomes the magnitude of the error code below.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Example: if the third pass reads an XTN.4 whose own readxml returns 0, readOk
				// stays 0. The message is appended and GXSoapError becomes -3, which fails the
				// loop condition and is returned.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// Appends the raw XML at the reader's current position, to show where reading
					// stopped.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// After a clean loop this is the result of the last reader call, which the loop
			// condition required to be positive.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Convenience overload that passes true for sIncludeState.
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
		// An empty element name falls back to the fixed default name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PID.13.CONTENT" ;
		}
		// An empty namespace falls back to the default namespace, so sNameSpace can only be empty
		// later if stripping the marker below leaves nothing.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker suppresses the xmlns attribute and
		// has the marker cut off. For example, "[*:nosend]urn:x" writes no attribute and leaves
		// "urn:x", while exactly "[*:nosend]" leaves "" (length 10 minus 10 is 0).
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Namespace handed to each child. It is the marker when this element's remaining namespace
		// is empty, and "" otherwise.
		String sNameSpace1;

		// Children are written in fixed XTN.1 to XTN.12 order, and a null child produces no
		// element at all. With sNameSpace "[*:nosend]" every child receives "[*:nosend]", and with
		// the default namespace every child receives "".
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_1 != null )
		{
			sNameSpace1 = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixPID_13_CONTENT_Xtn_1.writexml(oWriter, "XTN.1", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_2 != null )
		{
			sNameSpace1 = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixPID_13_CONTENT_Xtn_2.writexml(oWriter, "XTN.2", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_3 != null )
		{
			sNameSpace1 = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixPID_13_CONTENT_Xtn_3.writexml(oWriter, "XTN.3", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_4 != null )
		{
			sNameSpace1 = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixPID_13_CONTENT_Xtn_4.writexml(oWriter, "XTN.4", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_5 != null )
		{
			sNameSpace1 = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixPID_13_CONTENT_Xtn_5.writexml(oWriter, "XTN.5", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_6 != null )
		{
			sNameSpace1 = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixPID_13_CONTENT_Xtn_6.writexml(oWriter, "XTN.6", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_7 != null )
		{
			sNameSpace1 = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixPID_13_CONTENT_Xtn_7.writexml(oWriter, "XTN.7", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_8 != null )
		{
			sNameSpace1 = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixPID_13_CONTENT_Xtn_8.writexml(oWriter, "XTN.8", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_9 != null )
		{
			sNameSpace1 = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixPID_13_CONTENT_Xtn_9.writexml(oWriter, "XTN.9", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_10 != null )
		{
			sNameSpace1 = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixPID_13_CONTENT_Xtn_10.writexml(oWriter, "XTN.10", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_11 != null )
		{
			sNameSpace1 = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixPID_13_CONTENT_Xtn_11.writexml(oWriter, "XTN.11", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_12 != null )
		{
			sNameSpace1 = "";
			if (GXutil.strcmp(sNameSpace, "")==0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixPID_13_CONTENT_Xtn_12.writexml(oWriter, "XTN.12", sNameSpace1);
		}
		// The end element is written even when all twelve children are null, so an empty object
		// still produces an empty element.
		oWriter.writeEndElement();
	}

	/**
	 * Overload that passes true for includeState.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Overload that passes true for includeNonInitialized.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds one JSON property per non-null child, in XTN.1 to XTN.12 order. A null child is left
	 * out entirely rather than written as a null value.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_1 != null )
		{
			// JSON keys use an underscore (XTN_1) where the XML names use a dot (XTN.1).
			AddObjectProperty("XTN_1", gxTv_SdtpixPID_13_CONTENT_Xtn_1, false,false);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_2 != null )
		{
			AddObjectProperty("XTN_2", gxTv_SdtpixPID_13_CONTENT_Xtn_2, false,false);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_3 != null )
		{
			AddObjectProperty("XTN_3", gxTv_SdtpixPID_13_CONTENT_Xtn_3, false,false);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_4 != null )
		{
			AddObjectProperty("XTN_4", gxTv_SdtpixPID_13_CONTENT_Xtn_4, false,false);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_5 != null )
		{
			AddObjectProperty("XTN_5", gxTv_SdtpixPID_13_CONTENT_Xtn_5, false,false);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_6 != null )
		{
			AddObjectProperty("XTN_6", gxTv_SdtpixPID_13_CONTENT_Xtn_6, false,false);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_7 != null )
		{
			AddObjectProperty("XTN_7", gxTv_SdtpixPID_13_CONTENT_Xtn_7, false,false);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_8 != null )
		{
			AddObjectProperty("XTN_8", gxTv_SdtpixPID_13_CONTENT_Xtn_8, false,false);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_9 != null )
		{
			AddObjectProperty("XTN_9", gxTv_SdtpixPID_13_CONTENT_Xtn_9, false,false);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_10 != null )
		{
			AddObjectProperty("XTN_10", gxTv_SdtpixPID_13_CONTENT_Xtn_10, false,false);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_11 != null )
		{
			AddObjectProperty("XTN_11", gxTv_SdtpixPID_13_CONTENT_Xtn_11, false,false);
		}
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_12 != null )
		{
			AddObjectProperty("XTN_12", gxTv_SdtpixPID_13_CONTENT_Xtn_12, false,false);
		}
	}

	/**
	 * Creates the child on first access, so this getter never returns null. Reading a field also
	 * marks both that field and the whole object as set.
	 */
	public SdtpixXTN_1_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_1( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_1 == null )
		{
			gxTv_SdtpixPID_13_CONTENT_Xtn_1 = new SdtpixXTN_1_CONTENT(remoteHandle, context);
		}
		// Clearing sdtIsNull here means even a read-only access makes isNull() return 0.
		gxTv_SdtpixPID_13_CONTENT_Xtn_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_13_CONTENT_Xtn_1 ;
	}

	/**
	 * Both flags are cleared even when value is null. In that case _N reads 0 while the IsNull
	 * getter still returns true.
	 */
	public void setgxTv_SdtpixPID_13_CONTENT_Xtn_1( SdtpixXTN_1_CONTENT value )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_1 = value;
	}

	/**
	 * Sets only this field's flag and drops the child. sdtIsNull is left unchanged, so the object
	 * as a whole still reports its earlier state.
	 */
	public void  setgxTv_SdtpixPID_13_CONTENT_Xtn_1_SetNull( )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_1_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_1 = (SdtpixXTN_1_CONTENT)null ;
	}

	/**
	 * Decided by the reference alone, not by the _N flag.
	 */
	public boolean  getgxTv_SdtpixPID_13_CONTENT_Xtn_1_IsNull( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_1 == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or the SetNull method, and 0 after the getter or the setter.
	 */
	public byte getgxTv_SdtpixPID_13_CONTENT_Xtn_1_N( )
	{
		return gxTv_SdtpixPID_13_CONTENT_Xtn_1_N ;
	}

	/**
	 * Same lazy-create and flag-clearing rules as the XTN.1 getter, applied to the second child.
	 */
	public SdtpixXTN_2_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_2( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_2 == null )
		{
			gxTv_SdtpixPID_13_CONTENT_Xtn_2 = new SdtpixXTN_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_13_CONTENT_Xtn_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_13_CONTENT_Xtn_2 ;
	}

	public void setgxTv_SdtpixPID_13_CONTENT_Xtn_2( SdtpixXTN_2_CONTENT value )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_2 = value;
	}

	public void  setgxTv_SdtpixPID_13_CONTENT_Xtn_2_SetNull( )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_2_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_2 = (SdtpixXTN_2_CONTENT)null ;
	}

	public boolean  getgxTv_SdtpixPID_13_CONTENT_Xtn_2_IsNull( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_2 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_13_CONTENT_Xtn_2_N( )
	{
		return gxTv_SdtpixPID_13_CONTENT_Xtn_2_N ;
	}

	/**
	 * Same pattern for the third child; a call creates it if absent and clears its _N flag and
	 * sdtIsNull.
	 */
	public SdtpixXTN_3_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_3( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_3 == null )
		{
			gxTv_SdtpixPID_13_CONTENT_Xtn_3 = new SdtpixXTN_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_13_CONTENT_Xtn_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_13_CONTENT_Xtn_3 ;
	}

	public void setgxTv_SdtpixPID_13_CONTENT_Xtn_3( SdtpixXTN_3_CONTENT value )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_3 = value;
	}

	public void  setgxTv_SdtpixPID_13_CONTENT_Xtn_3_SetNull( )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_3_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_3 = (SdtpixXTN_3_CONTENT)null ;
	}

	public boolean  getgxTv_SdtpixPID_13_CONTENT_Xtn_3_IsNull( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_3 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_13_CONTENT_Xtn_3_N( )
	{
		return gxTv_SdtpixPID_13_CONTENT_Xtn_3_N ;
	}

	public SdtpixXTN_4_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_4( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_4 == null )
		{
			gxTv_SdtpixPID_13_CONTENT_Xtn_4 = new SdtpixXTN_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_13_CONTENT_Xtn_4_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_13_CONTENT_Xtn_4 ;
	}

	public void setgxTv_SdtpixPID_13_CONTENT_Xtn_4( SdtpixXTN_4_CONTENT value )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_4_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_4 = value;
	}

	public void  setgxTv_SdtpixPID_13_CONTENT_Xtn_4_SetNull( )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_4_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_4 = (SdtpixXTN_4_CONTENT)null ;
	}

	public boolean  getgxTv_SdtpixPID_13_CONTENT_Xtn_4_IsNull( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_4 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_13_CONTENT_Xtn_4_N( )
	{
		return gxTv_SdtpixPID_13_CONTENT_Xtn_4_N ;
	}

	public SdtpixXTN_5_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_5( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_5 == null )
		{
			gxTv_SdtpixPID_13_CONTENT_Xtn_5 = new SdtpixXTN_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_13_CONTENT_Xtn_5_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_13_CONTENT_Xtn_5 ;
	}

	public void setgxTv_SdtpixPID_13_CONTENT_Xtn_5( SdtpixXTN_5_CONTENT value )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_5_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_5 = value;
	}

	public void  setgxTv_SdtpixPID_13_CONTENT_Xtn_5_SetNull( )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_5_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_5 = (SdtpixXTN_5_CONTENT)null ;
	}

	public boolean  getgxTv_SdtpixPID_13_CONTENT_Xtn_5_IsNull( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_5 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_13_CONTENT_Xtn_5_N( )
	{
		return gxTv_SdtpixPID_13_CONTENT_Xtn_5_N ;
	}

	public SdtpixXTN_6_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_6( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_6 == null )
		{
			gxTv_SdtpixPID_13_CONTENT_Xtn_6 = new SdtpixXTN_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_13_CONTENT_Xtn_6_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_13_CONTENT_Xtn_6 ;
	}

	public void setgxTv_SdtpixPID_13_CONTENT_Xtn_6( SdtpixXTN_6_CONTENT value )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_6_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_6 = value;
	}

	public void  setgxTv_SdtpixPID_13_CONTENT_Xtn_6_SetNull( )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_6_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_6 = (SdtpixXTN_6_CONTENT)null ;
	}

	public boolean  getgxTv_SdtpixPID_13_CONTENT_Xtn_6_IsNull( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_6 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_13_CONTENT_Xtn_6_N( )
	{
		return gxTv_SdtpixPID_13_CONTENT_Xtn_6_N ;
	}

	/**
	 * Same pattern for the seventh child.
	 */
	public SdtpixXTN_7_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_7( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_7 == null )
		{
			gxTv_SdtpixPID_13_CONTENT_Xtn_7 = new SdtpixXTN_7_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_13_CONTENT_Xtn_7_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_13_CONTENT_Xtn_7 ;
	}

	public void setgxTv_SdtpixPID_13_CONTENT_Xtn_7( SdtpixXTN_7_CONTENT value )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_7_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_7 = value;
	}

	public void  setgxTv_SdtpixPID_13_CONTENT_Xtn_7_SetNull( )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_7_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_7 = (SdtpixXTN_7_CONTENT)null ;
	}

	public boolean  getgxTv_SdtpixPID_13_CONTENT_Xtn_7_IsNull( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_7 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_13_CONTENT_Xtn_7_N( )
	{
		return gxTv_SdtpixPID_13_CONTENT_Xtn_7_N ;
	}

	public SdtpixXTN_8_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_8( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_8 == null )
		{
			gxTv_SdtpixPID_13_CONTENT_Xtn_8 = new SdtpixXTN_8_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_13_CONTENT_Xtn_8_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_13_CONTENT_Xtn_8 ;
	}

	public void setgxTv_SdtpixPID_13_CONTENT_Xtn_8( SdtpixXTN_8_CONTENT value )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_8_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_8 = value;
	}

	public void  setgxTv_SdtpixPID_13_CONTENT_Xtn_8_SetNull( )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_8_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_8 = (SdtpixXTN_8_CONTENT)null ;
	}

	public boolean  getgxTv_SdtpixPID_13_CONTENT_Xtn_8_IsNull( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_8 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_13_CONTENT_Xtn_8_N( )
	{
		return gxTv_SdtpixPID_13_CONTENT_Xtn_8_N ;
	}

	public SdtpixXTN_9_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_9( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_9 == null )
		{
			gxTv_SdtpixPID_13_CONTENT_Xtn_9 = new SdtpixXTN_9_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_13_CONTENT_Xtn_9_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_13_CONTENT_Xtn_9 ;
	}

	public void setgxTv_SdtpixPID_13_CONTENT_Xtn_9( SdtpixXTN_9_CONTENT value )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_9_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_9 = value;
	}

	public void  setgxTv_SdtpixPID_13_CONTENT_Xtn_9_SetNull( )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_9_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_9 = (SdtpixXTN_9_CONTENT)null ;
	}

	public boolean  getgxTv_SdtpixPID_13_CONTENT_Xtn_9_IsNull( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_9 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_13_CONTENT_Xtn_9_N( )
	{
		return gxTv_SdtpixPID_13_CONTENT_Xtn_9_N ;
	}

	public SdtpixXTN_10_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_10( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_10 == null )
		{
			gxTv_SdtpixPID_13_CONTENT_Xtn_10 = new SdtpixXTN_10_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_13_CONTENT_Xtn_10_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_13_CONTENT_Xtn_10 ;
	}

	public void setgxTv_SdtpixPID_13_CONTENT_Xtn_10( SdtpixXTN_10_CONTENT value )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_10_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_10 = value;
	}

	public void  setgxTv_SdtpixPID_13_CONTENT_Xtn_10_SetNull( )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_10_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_10 = (SdtpixXTN_10_CONTENT)null ;
	}

	public boolean  getgxTv_SdtpixPID_13_CONTENT_Xtn_10_IsNull( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_10 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_13_CONTENT_Xtn_10_N( )
	{
		return gxTv_SdtpixPID_13_CONTENT_Xtn_10_N ;
	}

	public SdtpixXTN_11_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_11( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_11 == null )
		{
			gxTv_SdtpixPID_13_CONTENT_Xtn_11 = new SdtpixXTN_11_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_13_CONTENT_Xtn_11_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_13_CONTENT_Xtn_11 ;
	}

	public void setgxTv_SdtpixPID_13_CONTENT_Xtn_11( SdtpixXTN_11_CONTENT value )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_11_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_11 = value;
	}

	public void  setgxTv_SdtpixPID_13_CONTENT_Xtn_11_SetNull( )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_11_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_11 = (SdtpixXTN_11_CONTENT)null ;
	}

	public boolean  getgxTv_SdtpixPID_13_CONTENT_Xtn_11_IsNull( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_11 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_13_CONTENT_Xtn_11_N( )
	{
		return gxTv_SdtpixPID_13_CONTENT_Xtn_11_N ;
	}

	/**
	 * Same pattern for the last child, XTN.12.
	 */
	public SdtpixXTN_12_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_12( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_12 == null )
		{
			gxTv_SdtpixPID_13_CONTENT_Xtn_12 = new SdtpixXTN_12_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_13_CONTENT_Xtn_12_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_13_CONTENT_Xtn_12 ;
	}

	/**
	 * Setter for the last child; like the others it clears both flags whatever value is passed.
	 */
	public void setgxTv_SdtpixPID_13_CONTENT_Xtn_12( SdtpixXTN_12_CONTENT value )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_12_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_12 = value;
	}

	public void  setgxTv_SdtpixPID_13_CONTENT_Xtn_12_SetNull( )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_12_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_12 = (SdtpixXTN_12_CONTENT)null ;
	}

	public boolean  getgxTv_SdtpixPID_13_CONTENT_Xtn_12_IsNull( )
	{
		if ( gxTv_SdtpixPID_13_CONTENT_Xtn_12 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_13_CONTENT_Xtn_12_N( )
	{
		return gxTv_SdtpixPID_13_CONTENT_Xtn_12_N ;
	}


	/**
	 * Delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Marks every field, and the object as a whole, as null by setting all twelve _N flags and
	 * sdtIsNull to 1. The child references themselves are not touched here.
	 */
	public void initialize( )
	{
		gxTv_SdtpixPID_13_CONTENT_Xtn_1_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_2_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_3_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_4_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_5_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_6_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_7_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_8_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_9_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_10_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_11_N = (byte)(1) ;
		gxTv_SdtpixPID_13_CONTENT_Xtn_12_N = (byte)(1) ;
		// Clears the tag name that readxml stores between passes.
		sTagName = "" ;
	}

	/**
	 * Returns 1 until any getter or setter runs, and 0 afterwards.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the base class's clone result to this type. Any Throwable from it, checked or not, is
	 * rethrown unchanged through sneakyThrow, so this method declares no exception.
	 */
	public SdtpixPID_13_CONTENT Clone( )
	{
		try
		{
			return (SdtpixPID_13_CONTENT)(clone());
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow never returns normally. The throw keyword only lets the compiler see
			// that this branch ends.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise each of the twelve children is replaced
	 * by a new object built from the matching part of the struct.
	 */
	public void setStruct( StructSdtpixPID_13_CONTENT struct )
	{
		if ( struct != null)
		{
			// Going through the setters clears each _N flag and sdtIsNull, so after setStruct the
			// object reports itself as non-null.
			setgxTv_SdtpixPID_13_CONTENT_Xtn_1(new SdtpixXTN_1_CONTENT(struct.getXtn_1()));
			setgxTv_SdtpixPID_13_CONTENT_Xtn_2(new SdtpixXTN_2_CONTENT(struct.getXtn_2()));
			setgxTv_SdtpixPID_13_CONTENT_Xtn_3(new SdtpixXTN_3_CONTENT(struct.getXtn_3()));
			setgxTv_SdtpixPID_13_CONTENT_Xtn_4(new SdtpixXTN_4_CONTENT(struct.getXtn_4()));
			setgxTv_SdtpixPID_13_CONTENT_Xtn_5(new SdtpixXTN_5_CONTENT(struct.getXtn_5()));
			setgxTv_SdtpixPID_13_CONTENT_Xtn_6(new SdtpixXTN_6_CONTENT(struct.getXtn_6()));
			setgxTv_SdtpixPID_13_CONTENT_Xtn_7(new SdtpixXTN_7_CONTENT(struct.getXtn_7()));
			setgxTv_SdtpixPID_13_CONTENT_Xtn_8(new SdtpixXTN_8_CONTENT(struct.getXtn_8()));
			setgxTv_SdtpixPID_13_CONTENT_Xtn_9(new SdtpixXTN_9_CONTENT(struct.getXtn_9()));
			setgxTv_SdtpixPID_13_CONTENT_Xtn_10(new SdtpixXTN_10_CONTENT(struct.getXtn_10()));
			setgxTv_SdtpixPID_13_CONTENT_Xtn_11(new SdtpixXTN_11_CONTENT(struct.getXtn_11()));
			setgxTv_SdtpixPID_13_CONTENT_Xtn_12(new SdtpixXTN_12_CONTENT(struct.getXtn_12()));
		}
	}

	/**
	 * Builds a new struct from all twelve children. Because it uses the getters, any absent child
	 * is created first, so calling this also clears every _N flag and sdtIsNull.
	 */
	public StructSdtpixPID_13_CONTENT getStruct( )
	{
		StructSdtpixPID_13_CONTENT struct = new StructSdtpixPID_13_CONTENT();
		// Each child contributes its own struct, so the result nests one struct per child.
		struct.setXtn_1(getgxTv_SdtpixPID_13_CONTENT_Xtn_1().getStruct());
		struct.setXtn_2(getgxTv_SdtpixPID_13_CONTENT_Xtn_2().getStruct());
		struct.setXtn_3(getgxTv_SdtpixPID_13_CONTENT_Xtn_3().getStruct());
		struct.setXtn_4(getgxTv_SdtpixPID_13_CONTENT_Xtn_4().getStruct());
		struct.setXtn_5(getgxTv_SdtpixPID_13_CONTENT_Xtn_5().getStruct());
		struct.setXtn_6(getgxTv_SdtpixPID_13_CONTENT_Xtn_6().getStruct());
		struct.setXtn_7(getgxTv_SdtpixPID_13_CONTENT_Xtn_7().getStruct());
		struct.setXtn_8(getgxTv_SdtpixPID_13_CONTENT_Xtn_8().getStruct());
		struct.setXtn_9(getgxTv_SdtpixPID_13_CONTENT_Xtn_9().getStruct());
		struct.setXtn_10(getgxTv_SdtpixPID_13_CONTENT_Xtn_10().getStruct());
		struct.setXtn_11(getgxTv_SdtpixPID_13_CONTENT_Xtn_11().getStruct());
		struct.setXtn_12(getgxTv_SdtpixPID_13_CONTENT_Xtn_12().getStruct());
		return struct ;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Per-field null flags, one for each child: 1 means null (after initialize or SetNull) and 0
	 * means set.
	 */
	protected byte gxTv_SdtpixPID_13_CONTENT_Xtn_1_N ;
	/**
	 * Whole-object null flag returned by isNull(). initialize sets it to 1 and any getter or
	 * setter sets it to 0.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixPID_13_CONTENT_Xtn_2_N ;
	protected byte gxTv_SdtpixPID_13_CONTENT_Xtn_3_N ;
	protected byte gxTv_SdtpixPID_13_CONTENT_Xtn_4_N ;
	protected byte gxTv_SdtpixPID_13_CONTENT_Xtn_5_N ;
	protected byte gxTv_SdtpixPID_13_CONTENT_Xtn_6_N ;
	protected byte gxTv_SdtpixPID_13_CONTENT_Xtn_7_N ;
	protected byte gxTv_SdtpixPID_13_CONTENT_Xtn_8_N ;
	protected byte gxTv_SdtpixPID_13_CONTENT_Xtn_9_N ;
	protected byte gxTv_SdtpixPID_13_CONTENT_Xtn_10_N ;
	protected byte gxTv_SdtpixPID_13_CONTENT_Xtn_11_N ;
	protected byte gxTv_SdtpixPID_13_CONTENT_Xtn_12_N ;
	/**
	 * Per-pass result of readxml: 1 once something was read successfully in the pass, 0 otherwise.
	 */
	protected short readOk ;
	/**
	 * Number of readxml loop passes so far, used to build the negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml is positioned on at entry, used to detect its closing tag.
	 */
	protected String sTagName ;
	/**
	 * True when a pass matched at least one of the twelve child names.
	 */
	protected boolean readElement ;
	/**
	 * Reset to false at the start of readxml. A true value sends a pass down the error path even
	 * if readOk is 1.
	 */
	protected boolean formatError ;




	/**
	 * Child parts start as null. A null child is skipped by writexml and tojson and is created on
	 * demand by its getter.
	 */
	protected SdtpixXTN_1_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_1=null ;
	protected SdtpixXTN_2_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_2=null ;
	protected SdtpixXTN_3_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_3=null ;
	protected SdtpixXTN_4_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_4=null ;
	protected SdtpixXTN_5_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_5=null ;
	protected SdtpixXTN_6_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_6=null ;
	protected SdtpixXTN_7_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_7=null ;
	protected SdtpixXTN_8_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_8=null ;
	protected SdtpixXTN_9_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_9=null ;
	protected SdtpixXTN_10_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_10=null ;
	protected SdtpixXTN_11_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_11=null ;
	protected SdtpixXTN_12_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_12=null ;
}
