/*
 * Holds twelve optional child values, XTN.1 through XTN.12, each of its own generated type, and
 * converts them between XML, JSON and a plain struct. readxml walks the children of the current
 * element and hands each recognised one to that child's own readxml. writexml and tojson emit only
 * the children whose reference is not null, in numeric order. Each child has a byte flag, and the
 * object has a shared sdtIsNull flag. initialize sets all of these to 1, and any child getter or
 * setter sets that child's flag and sdtIsNull back to 0.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Extends GxUserType, from which it inherits the context, remoteHandle, AddObjectProperty and
 * clone used throughout, since none of them is declared here.
 */
public final  class SdtpixPID_14_CONTENT extends GxUserType
{
	public SdtpixPID_14_CONTENT( )
	{
		// Gives an object built without arguments its own ModelContext for this class; every
		// constructor passes the same type name to the superclass.
		this( new ModelContext(SdtpixPID_14_CONTENT.class));
	}

	public SdtpixPID_14_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPID_14_CONTENT" );
	}

	/**
	 * The handle and context kept here are the ones readxml and the getters pass on when they
	 * create a missing child.
	 */
	public SdtpixPID_14_CONTENT( int remoteHandle ,
						         ModelContext context )
	{
		super( remoteHandle , context, "SdtpixPID_14_CONTENT");
	}

	public SdtpixPID_14_CONTENT( StructSdtpixPID_14_CONTENT struct )
	{
		// this() must run first so the context exists before setStruct builds child objects that
		// take it; a null struct then leaves every child null.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so shared by all instances; it is private and nothing in this class adds an entry to
	 * it.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		// With no entries stored, this lookup returns null for every key.
		return (String) mapper.get(value);
	}

	/**
	 * Returns a status: 1 when the element is simple and nothing is read, the last reader or child
	 * result while reading goes well, or minus the pass count once a pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starting at 1 makes a simple element count as a success, with every child left as it
		// was.
		short GXSoapError = 1 ;
		formatError = false ;
		// The starting element's name is kept so the loop can recognise where that element ends.
		sTagName = oReader.getName();
		// Only a non-simple element has children to walk; otherwise the reader is not moved at
		// all.
		if (oReader.getIsSimple() == 0)
		{
			// Steps off the starting element onto its first child node.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps going while the current node has another name, or has the same name but node
			// type 1, so a nested element sharing the outer name does not stop the walk. It stops
			// at once if any read or child returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both markers are reset each pass, so readOk and readElement describe only the
				// nodes handled in this pass.
				readOk = (short)(0);
				readElement = false;
				// Only children with an empty or HL7 v2 XML namespace URI match. An XTN.1 in any
				// other namespace falls through to the !readElement branch and is skipped by a
				// single read.
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.1") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					// An existing child is reused, so a repeated XTN.1 is read into the same
					// object again instead of into a fresh one.
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_1 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_1 = new SdtpixXTN_1_CONTENT(remoteHandle, context);
					}
					// The child reads its own subtree from the reader's current position, and its
					// status is stored in GXSoapError.
					GXSoapError = gxTv_SdtpixPID_14_CONTENT_Xtn_1.readxml(oReader, "XTN.1");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						// readOk records the child's outcome. The read on the next line overwrites
						// GXSoapError, so a failed child shows up only through readOk staying 0.
						readOk = (short)(1);
					}
					// Moves past the child. The twelve tests are separate ifs, not else-ifs, so
					// the node reached here is tested next against XTN.2 to XTN.12. For example,
					// XTN.1 followed by XTN.2 is consumed in one pass, while XTN.2 followed by
					// XTN.1 takes two.
					GXSoapError = oReader.read();
				}
				// Same steps as the XTN.1 branch; all twelve branches differ only in the element
				// name and child type.
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.2") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_2 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_2 = new SdtpixXTN_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_14_CONTENT_Xtn_2.readxml(oReader, "XTN.2");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						// When several children match in one pass, readOk holds the result of
						// whichever matched child ran last in that pass.
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.3") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_3 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_3 = new SdtpixXTN_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_14_CONTENT_Xtn_3.readxml(oReader, "XTN.3");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.4") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_4 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_4 = new SdtpixXTN_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_14_CONTENT_Xtn_4.readxml(oReader, "XTN.4");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.5") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_5 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_5 = new SdtpixXTN_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_14_CONTENT_Xtn_5.readxml(oReader, "XTN.5");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.6") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_6 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_6 = new SdtpixXTN_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_14_CONTENT_Xtn_6.readxml(oReader, "XTN.6");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.7") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_7 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_7 = new SdtpixXTN_7_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_14_CONTENT_Xtn_7.readxml(oReader, "XTN.7");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.8") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_8 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_8 = new SdtpixXTN_8_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_14_CONTENT_Xtn_8.readxml(oReader, "XTN.8");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.9") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_9 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_9 = new SdtpixXTN_9_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_14_CONTENT_Xtn_9.readxml(oReader, "XTN.9");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.10") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_10 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_10 = new SdtpixXTN_10_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_14_CONTENT_Xtn_10.readxml(oReader, "XTN.10");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.11") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_11 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_11 = new SdtpixXTN_11_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_14_CONTENT_Xtn_11.readxml(oReader, "XTN.11");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.12") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_14_CONTENT_Xtn_12 == null )
					{
						gxTv_SdtpixPID_14_CONTENT_Xtn_12 = new SdtpixXTN_12_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_14_CONTENT_Xtn_12.readxml(oReader, "XTN.12");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// After the XTN.12 branch, the reader may already sit on the enclosing
					// element's closing node, which the loop condition then catches.
					GXSoapError = oReader.read();
				}
				// Reached when none of the twelve names matched this node in an accepted
				// namespace.
				if ( !readElement )
				{
					// An unrecognised node is not an error; it is passed over without storing
					// anything.
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements. Because one pass may consume several ascending
				// children, the count can be lower than the number of children read.
				nOutParmCount = (short)(nOutParmCount+1);
				// Either a matched child failed with nothing later in the pass succeeding, or
				// formatError was raised; both end the walk as an error.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends with += to the shared globals message, so text from earlier failures
					// is kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// Adds the raw XML at the reader's current position to help locate the
					// failure.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative value ends the loop. For example, a failure in the third pass
					// returns -3, telling the caller how far reading got.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with state inclusion on.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name falls back to the fixed element name PID.14.CONTENT.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "PID.14.CONTENT";
		// An empty namespace is replaced by the HL7 v2 XML URN, so by default the element carries
		// an xmlns attribute.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
			sNameSpace = "urn:hl7-org:v2xml";
		oWriter.writeStartElement(sName);
		// A value starting with the 10-character marker [*:nosend] suppresses the xmlns attribute
		// and keeps only the rest of the string. For example, "[*:nosend]urn:x" becomes "urn:x",
		// and exactly "[*:nosend]" becomes "".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		// Null children are skipped entirely, so only children that were set, read or fetched
		// through a getter appear in the output.
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_1 != null )
		{
			// When the remaining namespace is empty, the child is given the nosend marker, so
			// suppression carries down one level. Otherwise the child gets "", and it is up to the
			// child's writexml how that is handled.
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			// Each child is written under its fixed dotted element name, the same name readxml
			// looks for.
			gxTv_SdtpixPID_14_CONTENT_Xtn_1.writexml(oWriter, "XTN.1", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_2 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_2.writexml(oWriter, "XTN.2", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_3 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_3.writexml(oWriter, "XTN.3", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_4 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_4.writexml(oWriter, "XTN.4", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_5 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_5.writexml(oWriter, "XTN.5", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_6 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_6.writexml(oWriter, "XTN.6", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_7 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_7.writexml(oWriter, "XTN.7", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_8 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_8.writexml(oWriter, "XTN.8", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_9 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_9.writexml(oWriter, "XTN.9", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_10 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_10.writexml(oWriter, "XTN.10", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_11 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_11.writexml(oWriter, "XTN.11", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_12 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_14_CONTENT_Xtn_12.writexml(oWriter, "XTN.12", sNameSpace1);
		}
		// Closes the element after any children. An object whose twelve children are all null
		// still writes an empty start and end element.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Defaults to including state.
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		// Defaults to including non-initialized values as well.
		tojson(includeState, true);
	}

	/**
	 * JSON property names use underscores (XTN_1), while the XML names use dots (XTN.1); only
	 * non-null children are added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_1 != null )
		{
			// The child object itself is handed to AddObjectProperty, with the same two false
			// flags passed for every child.
			AddObjectProperty("XTN_1", gxTv_SdtpixPID_14_CONTENT_Xtn_1, false, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_2 != null )
		{
			AddObjectProperty("XTN_2", gxTv_SdtpixPID_14_CONTENT_Xtn_2, false, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_3 != null )
		{
			AddObjectProperty("XTN_3", gxTv_SdtpixPID_14_CONTENT_Xtn_3, false, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_4 != null )
		{
			AddObjectProperty("XTN_4", gxTv_SdtpixPID_14_CONTENT_Xtn_4, false, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_5 != null )
		{
			AddObjectProperty("XTN_5", gxTv_SdtpixPID_14_CONTENT_Xtn_5, false, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_6 != null )
		{
			AddObjectProperty("XTN_6", gxTv_SdtpixPID_14_CONTENT_Xtn_6, false, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_7 != null )
		{
			AddObjectProperty("XTN_7", gxTv_SdtpixPID_14_CONTENT_Xtn_7, false, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_8 != null )
		{
			AddObjectProperty("XTN_8", gxTv_SdtpixPID_14_CONTENT_Xtn_8, false, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_9 != null )
		{
			AddObjectProperty("XTN_9", gxTv_SdtpixPID_14_CONTENT_Xtn_9, false, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_10 != null )
		{
			AddObjectProperty("XTN_10", gxTv_SdtpixPID_14_CONTENT_Xtn_10, false, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_11 != null )
		{
			AddObjectProperty("XTN_11", gxTv_SdtpixPID_14_CONTENT_Xtn_11, false, false);
		}
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_12 != null )
		{
			AddObjectProperty("XTN_12", gxTv_SdtpixPID_14_CONTENT_Xtn_12, false, false);
		}
	}


	/**
	 * Creates the child on first access, so calling a getter makes the child non-null. From then
	 * on, writexml and tojson include it even if nothing was assigned to it.
	 */
	public SdtpixXTN_1_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_1( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_1 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_1 = new SdtpixXTN_1_CONTENT(remoteHandle, context);
		}
		// Fetching counts as a use: both this child's flag and the object-wide sdtIsNull are
		// cleared.
		gxTv_SdtpixPID_14_CONTENT_Xtn_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_14_CONTENT_Xtn_1 ;
	}

	/**
	 * Accepts null as well. In that case the flags still drop to 0, even though the IsNull check
	 * reports true.
	 */
	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_1( SdtpixXTN_1_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_14_CONTENT_Xtn_1 = value;
	}

	/**
	 * Marks only this child as null; sdtIsNull is left unchanged, so the object can still report
	 * non-null.
	 */
	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_1_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_1_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_1 = (SdtpixXTN_1_CONTENT)null;
	}

	/**
	 * Judges by the reference alone, not by the _N flag, so the two can disagree after a setter is
	 * passed null or after initialize.
	 */
	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_1_IsNull( )
	{
		if (gxTv_SdtpixPID_14_CONTENT_Xtn_1 == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull and 0 after this child's getter or setter; it is never
	 * derived from the reference.
	 */
	public byte getgxTv_SdtpixPID_14_CONTENT_Xtn_1_N( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_1_N ;
	}


	/**
	 * Same lazy create-and-clear pattern as the XTN.1 getter; the remaining eleven children follow
	 * it exactly.
	 */
	public SdtpixXTN_2_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_2( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_2 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_2 = new SdtpixXTN_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_14_CONTENT_Xtn_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_14_CONTENT_Xtn_2 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_2( SdtpixXTN_2_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_14_CONTENT_Xtn_2 = value;
	}

	/**
	 * As with XTN.1, nulls the reference and raises the flag without touching sdtIsNull.
	 */
	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_2_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_2_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_2 = (SdtpixXTN_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_2_IsNull( )
	{
		if (gxTv_SdtpixPID_14_CONTENT_Xtn_2 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_14_CONTENT_Xtn_2_N( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_2_N ;
	}


	public SdtpixXTN_3_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_3( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_3 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_3 = new SdtpixXTN_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_14_CONTENT_Xtn_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_14_CONTENT_Xtn_3 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_3( SdtpixXTN_3_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_14_CONTENT_Xtn_3 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_3_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_3_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_3 = (SdtpixXTN_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_3_IsNull( )
	{
		if (gxTv_SdtpixPID_14_CONTENT_Xtn_3 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_14_CONTENT_Xtn_3_N( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_3_N ;
	}


	public SdtpixXTN_4_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_4( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_4 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_4 = new SdtpixXTN_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_14_CONTENT_Xtn_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_14_CONTENT_Xtn_4 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_4( SdtpixXTN_4_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_14_CONTENT_Xtn_4 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_4_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_4_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_4 = (SdtpixXTN_4_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_4_IsNull( )
	{
		if (gxTv_SdtpixPID_14_CONTENT_Xtn_4 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_14_CONTENT_Xtn_4_N( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_4_N ;
	}


	public SdtpixXTN_5_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_5( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_5 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_5 = new SdtpixXTN_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_14_CONTENT_Xtn_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_14_CONTENT_Xtn_5 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_5( SdtpixXTN_5_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_14_CONTENT_Xtn_5 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_5_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_5_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_5 = (SdtpixXTN_5_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_5_IsNull( )
	{
		if (gxTv_SdtpixPID_14_CONTENT_Xtn_5 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_14_CONTENT_Xtn_5_N( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_5_N ;
	}


	public SdtpixXTN_6_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_6( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_6 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_6 = new SdtpixXTN_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_14_CONTENT_Xtn_6_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_14_CONTENT_Xtn_6 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_6( SdtpixXTN_6_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_6_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_14_CONTENT_Xtn_6 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_6_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_6_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_6 = (SdtpixXTN_6_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_6_IsNull( )
	{
		if (gxTv_SdtpixPID_14_CONTENT_Xtn_6 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_14_CONTENT_Xtn_6_N( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_6_N ;
	}


	public SdtpixXTN_7_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_7( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_7 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_7 = new SdtpixXTN_7_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_14_CONTENT_Xtn_7_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_14_CONTENT_Xtn_7 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_7( SdtpixXTN_7_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_7_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_14_CONTENT_Xtn_7 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_7_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_7_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_7 = (SdtpixXTN_7_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_7_IsNull( )
	{
		if (gxTv_SdtpixPID_14_CONTENT_Xtn_7 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_14_CONTENT_Xtn_7_N( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_7_N ;
	}


	public SdtpixXTN_8_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_8( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_8 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_8 = new SdtpixXTN_8_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_14_CONTENT_Xtn_8_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_14_CONTENT_Xtn_8 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_8( SdtpixXTN_8_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_8_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_14_CONTENT_Xtn_8 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_8_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_8_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_8 = (SdtpixXTN_8_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_8_IsNull( )
	{
		if (gxTv_SdtpixPID_14_CONTENT_Xtn_8 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_14_CONTENT_Xtn_8_N( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_8_N ;
	}


	public SdtpixXTN_9_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_9( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_9 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_9 = new SdtpixXTN_9_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_14_CONTENT_Xtn_9_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_14_CONTENT_Xtn_9 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_9( SdtpixXTN_9_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_9_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_14_CONTENT_Xtn_9 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_9_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_9_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_9 = (SdtpixXTN_9_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_9_IsNull( )
	{
		if (gxTv_SdtpixPID_14_CONTENT_Xtn_9 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_14_CONTENT_Xtn_9_N( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_9_N ;
	}


	/**
	 * Same pattern for XTN.10; its type, flag and element name are separate from XTN.1's.
	 */
	public SdtpixXTN_10_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_10( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_10 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_10 = new SdtpixXTN_10_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_14_CONTENT_Xtn_10_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_14_CONTENT_Xtn_10 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_10( SdtpixXTN_10_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_10_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_14_CONTENT_Xtn_10 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_10_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_10_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_10 = (SdtpixXTN_10_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_10_IsNull( )
	{
		if (gxTv_SdtpixPID_14_CONTENT_Xtn_10 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_14_CONTENT_Xtn_10_N( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_10_N ;
	}


	public SdtpixXTN_11_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_11( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_11 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_11 = new SdtpixXTN_11_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_14_CONTENT_Xtn_11_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_14_CONTENT_Xtn_11 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_11( SdtpixXTN_11_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_11_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_14_CONTENT_Xtn_11 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_11_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_11_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_11 = (SdtpixXTN_11_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_11_IsNull( )
	{
		if (gxTv_SdtpixPID_14_CONTENT_Xtn_11 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_14_CONTENT_Xtn_11_N( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_11_N ;
	}


	/**
	 * Last of the twelve lazy getters; getStruct relies on all twelve to return non-null objects.
	 */
	public SdtpixXTN_12_CONTENT getgxTv_SdtpixPID_14_CONTENT_Xtn_12( )
	{
		if ( gxTv_SdtpixPID_14_CONTENT_Xtn_12 == null )
		{
			gxTv_SdtpixPID_14_CONTENT_Xtn_12 = new SdtpixXTN_12_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_14_CONTENT_Xtn_12_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_14_CONTENT_Xtn_12 ;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_12( SdtpixXTN_12_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_12_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_14_CONTENT_Xtn_12 = value;
	}

	public void setgxTv_SdtpixPID_14_CONTENT_Xtn_12_SetNull( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_12_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_12 = (SdtpixXTN_12_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_14_CONTENT_Xtn_12_IsNull( )
	{
		if (gxTv_SdtpixPID_14_CONTENT_Xtn_12 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_14_CONTENT_Xtn_12_N( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_12_N ;
	}



	/**
	 * The handle argument is ignored; the call only delegates.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Raises every child flag and sdtIsNull but does not null the child references. A child set
	 * before this call therefore keeps being written by writexml while its flag reads 1.
	 */
	public void initialize( )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_1_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_2_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_3_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_4_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_5_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_6_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_7_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_8_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_9_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_10_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_11_N = (byte)(1);
		gxTv_SdtpixPID_14_CONTENT_Xtn_12_N = (byte)(1);
		// Clears the tag name that readxml uses to find the end of its element.
		sTagName = "";
	}

	/**
	 * Returns 1 until any child getter or setter has run since initialize, and 0 afterwards.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtpixPID_14_CONTENT Clone( )
	{
		try
		{
			// Delegates to the inherited clone and narrows the result to this type.
			return (SdtpixPID_14_CONTENT)(clone());
		}
		catch (Throwable thrown)
		{
			// Any exception is rethrown unchecked through sneakyThrow, so Clone needs no throws
			// clause.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct is ignored and keeps the current children.
	 */
	public void setStruct( StructSdtpixPID_14_CONTENT struct )
	{
		if(struct != null)
		{
			// Each of the twelve children is replaced by a new object built from the struct's
			// part. The calls go through the setters, so every child flag and sdtIsNull end up 0.
			setgxTv_SdtpixPID_14_CONTENT_Xtn_1(new SdtpixXTN_1_CONTENT(struct.getXtn_1()));
			setgxTv_SdtpixPID_14_CONTENT_Xtn_2(new SdtpixXTN_2_CONTENT(struct.getXtn_2()));
			setgxTv_SdtpixPID_14_CONTENT_Xtn_3(new SdtpixXTN_3_CONTENT(struct.getXtn_3()));
			setgxTv_SdtpixPID_14_CONTENT_Xtn_4(new SdtpixXTN_4_CONTENT(struct.getXtn_4()));
			setgxTv_SdtpixPID_14_CONTENT_Xtn_5(new SdtpixXTN_5_CONTENT(struct.getXtn_5()));
			setgxTv_SdtpixPID_14_CONTENT_Xtn_6(new SdtpixXTN_6_CONTENT(struct.getXtn_6()));
			setgxTv_SdtpixPID_14_CONTENT_Xtn_7(new SdtpixXTN_7_CONTENT(struct.getXtn_7()));
			setgxTv_SdtpixPID_14_CONTENT_Xtn_8(new SdtpixXTN_8_CONTENT(struct.getXtn_8()));
			setgxTv_SdtpixPID_14_CONTENT_Xtn_9(new SdtpixXTN_9_CONTENT(struct.getXtn_9()));
			setgxTv_SdtpixPID_14_CONTENT_Xtn_10(new SdtpixXTN_10_CONTENT(struct.getXtn_10()));
			setgxTv_SdtpixPID_14_CONTENT_Xtn_11(new SdtpixXTN_11_CONTENT(struct.getXtn_11()));
			setgxTv_SdtpixPID_14_CONTENT_Xtn_12(new SdtpixXTN_12_CONTENT(struct.getXtn_12()));
		}
	}

	/**
	 * Goes through the getters, so it creates any missing child and clears all twelve flags and
	 * sdtIsNull. After this call, writexml and tojson emit all twelve children.
	 */
	public StructSdtpixPID_14_CONTENT getStruct( )
	{
		// A fresh struct is filled on each call; each part is taken from the matching child's own
		// getStruct.
		StructSdtpixPID_14_CONTENT struct = new StructSdtpixPID_14_CONTENT ();
		struct.setXtn_1(getgxTv_SdtpixPID_14_CONTENT_Xtn_1().getStruct());
		struct.setXtn_2(getgxTv_SdtpixPID_14_CONTENT_Xtn_2().getStruct());
		struct.setXtn_3(getgxTv_SdtpixPID_14_CONTENT_Xtn_3().getStruct());
		struct.setXtn_4(getgxTv_SdtpixPID_14_CONTENT_Xtn_4().getStruct());
		struct.setXtn_5(getgxTv_SdtpixPID_14_CONTENT_Xtn_5().getStruct());
		struct.setXtn_6(getgxTv_SdtpixPID_14_CONTENT_Xtn_6().getStruct());
		struct.setXtn_7(getgxTv_SdtpixPID_14_CONTENT_Xtn_7().getStruct());
		struct.setXtn_8(getgxTv_SdtpixPID_14_CONTENT_Xtn_8().getStruct());
		struct.setXtn_9(getgxTv_SdtpixPID_14_CONTENT_Xtn_9().getStruct());
		struct.setXtn_10(getgxTv_SdtpixPID_14_CONTENT_Xtn_10().getStruct());
		struct.setXtn_11(getgxTv_SdtpixPID_14_CONTENT_Xtn_11().getStruct());
		struct.setXtn_12(getgxTv_SdtpixPID_14_CONTENT_Xtn_12().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable propagates unchanged. The
		// declared RuntimeException is never returned; it only lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}


	/**
	 * Per-child flags: 1 means marked null, and 0 means the child was set or fetched through a
	 * getter.
	 */
	protected byte gxTv_SdtpixPID_14_CONTENT_Xtn_1_N ;
	/**
	 * Object-wide flag returned by isNull; it is raised only by initialize and cleared by any
	 * child getter or setter.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixPID_14_CONTENT_Xtn_2_N ;
	protected byte gxTv_SdtpixPID_14_CONTENT_Xtn_3_N ;
	protected byte gxTv_SdtpixPID_14_CONTENT_Xtn_4_N ;
	protected byte gxTv_SdtpixPID_14_CONTENT_Xtn_5_N ;
	protected byte gxTv_SdtpixPID_14_CONTENT_Xtn_6_N ;
	protected byte gxTv_SdtpixPID_14_CONTENT_Xtn_7_N ;
	protected byte gxTv_SdtpixPID_14_CONTENT_Xtn_8_N ;
	protected byte gxTv_SdtpixPID_14_CONTENT_Xtn_9_N ;
	protected byte gxTv_SdtpixPID_14_CONTENT_Xtn_10_N ;
	protected byte gxTv_SdtpixPID_14_CONTENT_Xtn_11_N ;
	protected byte gxTv_SdtpixPID_14_CONTENT_Xtn_12_N ;
	/**
	 * Set to 1 in a readxml pass when a matched child succeeded or no name matched; 0 at the end
	 * of a pass means failure.
	 */
	protected short readOk ;
	/**
	 * Number of readxml passes so far; its negative becomes the error status.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on, used to detect that element's end.
	 */
	protected String sTagName ;
	/**
	 * True once any of the twelve names matched in the current pass.
	 */
	protected boolean readElement ;
	/**
	 * Cleared at the start of readxml and checked after each pass; a true value makes the pass
	 * report an error.
	 */
	protected boolean formatError ;


	/**
	 * Children start null, and null means absent: writexml and tojson skip the child, and its
	 * IsNull check returns true.
	 */
	protected SdtpixXTN_1_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_1=null  ;
	protected SdtpixXTN_2_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_2=null  ;
	protected SdtpixXTN_3_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_3=null  ;
	protected SdtpixXTN_4_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_4=null  ;
	protected SdtpixXTN_5_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_5=null  ;
	protected SdtpixXTN_6_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_6=null  ;
	protected SdtpixXTN_7_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_7=null  ;
	protected SdtpixXTN_8_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_8=null  ;
	protected SdtpixXTN_9_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_9=null  ;
	protected SdtpixXTN_10_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_10=null  ;
	protected SdtpixXTN_11_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_11=null  ;
	protected SdtpixXTN_12_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_12=null  ;

}
