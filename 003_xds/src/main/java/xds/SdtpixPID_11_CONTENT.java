/*
 * Holds up to fourteen optional parts, XAD.1 through XAD.14, each its own content type, and moves
 * them between XML, JSON and a plain struct. readxml walks the children of the element the reader
 * is on and fills the matching fields, writexml writes the non-null fields in fixed order inside
 * one element, tojson adds each non-null field as a property, and setStruct and getStruct copy to
 * and from StructSdtpixPID_11_CONTENT. Each part has a byte null flag, and the object has a shared
 * sdtIsNull flag; initialize sets all of them, and getters and setters clear them. Reading keeps
 * its progress in instance fields, so one instance should parse one element at a time.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Fields such as context and remoteHandle, and the AddObjectProperty method, are not declared here
 * and come from GxUserType. Every part object this class creates is built from those two fields.
 */
public final  class SdtpixPID_11_CONTENT extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class, so the object gets its own context rather
	 * than a caller's.
	 */
	public SdtpixPID_11_CONTENT( )
	{
		this( new ModelContext(SdtpixPID_11_CONTENT.class));
	}

	public SdtpixPID_11_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPID_11_CONTENT");
	}

	public SdtpixPID_11_CONTENT( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtpixPID_11_CONTENT");
	}

	/**
	 * Goes through the no-argument constructor, so the object gets its own ModelContext before the
	 * struct is copied. A null struct leaves every part null.
	 */
	public SdtpixPID_11_CONTENT(StructSdtpixPID_11_CONTENT struct) {
		this();
		setStruct(struct);
	}

	/**
	 * The map is private to this final class and no code here adds to it, so getJsonMap returns
	 * null for every key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns the last status. That status stays 1 when the element is simple and nothing past its
	 * start is read. If a child fails, it is the negative count of loop passes, so a failure found
	 * in the third pass returns -3. Parts missing from the input keep what they held before the
	 * call. The per-part _N flags and sdtIsNull are not changed here.
	 */
	public short readxml( XMLReader oReader ,
						 String sName )
	{
		// Starts positive, so a simple element returns 1 without the reader moving.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The outer tag name is kept so the loop can recognise the node that closes this element,
		// which carries the same name.
		sTagName = oReader.getName() ;
		// Only a non-simple element has child nodes to walk.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is on a node with a different name, or on a type-1 node
			// with the outer name, and the last read returned a positive status. It stops on a
			// node that has the outer name and a type other than 1, or when a read returns zero or
			// less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags restart on each pass. readOk ends the pass holding the result of the
				// last child parsed in it.
				readOk = (short)(0) ;
				readElement = false ;
				// A child matches only by local name, with a node type other than 2 and an empty
				// or HL7 v2 XML namespace URI. The same name under any other namespace falls
				// through to the unknown-node skip.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.1") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					// An existing part object is reused and filled in place. Reading into a
					// populated instance therefore updates the old object rather than replacing
					// it.
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_1 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_1 = new SdtpixXAD_1_CONTENT(remoteHandle, context);
					}
					// The part parses its own subtree. A positive return marks this pass as good.
					GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_1.readxml(oReader, "XAD.1");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves the reader one node past the child. The checks below are plain ifs,
					// not else-ifs, so parts in ascending order are taken in a single pass. For
					// example, XAD.1 followed by XAD.2 both match in pass one, while XAD.2 before
					// XAD.1 needs two passes.
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.2") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_2 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_2 = new SdtpixXAD_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_2.readxml(oReader, "XAD.2");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.3") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_3 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_3 = new SdtpixXAD_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_3.readxml(oReader, "XAD.3");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.4") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_4 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_4 = new SdtpixXAD_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_4.readxml(oReader, "XAD.4");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.5") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_5 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_5 = new SdtpixXAD_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_5.readxml(oReader, "XAD.5");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.6") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_6 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_6 = new SdtpixXAD_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_6.readxml(oReader, "XAD.6");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.7") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_7 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_7 = new SdtpixXAD_7_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_7.readxml(oReader, "XAD.7");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.8") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_8 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_8 = new SdtpixXAD_8_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_8.readxml(oReader, "XAD.8");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.9") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_9 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_9 = new SdtpixXAD_9_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_9.readxml(oReader, "XAD.9");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The same pattern repeats for every part. A name matched here is read into
				// XAD.10's own field, whatever position it has among its siblings.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.10") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_10 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_10 = new SdtpixXAD_10_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_10.readxml(oReader, "XAD.10");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.11") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_11 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_11 = new SdtpixXAD_11_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_11.readxml(oReader, "XAD.11");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.12") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_12 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_12 = new SdtpixXAD_12_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_12.readxml(oReader, "XAD.12");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.13") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_13 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_13 = new SdtpixXAD_13_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_13.readxml(oReader, "XAD.13");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This is the last known name. A node matching none of the fourteen checks falls
				// through to the skip below.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "XAD.14") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_11_CONTENT_Xad_14 == null )
					{
						gxTv_SdtpixPID_11_CONTENT_Xad_14 = new SdtpixXAD_14_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_11_CONTENT_Xad_14.readxml(oReader, "XAD.14");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// No part matched in this pass, so the current node is passed over with one read
				// and the pass counts as good. Unknown elements and any other nodes are skipped
				// one node at a time.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not parts. A negative result therefore tells which pass failed,
				// not which element.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// When the last part read in this pass failed, or formatError is set, the status
				// is made negative. That fails the loop condition and ends the read.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the message held on the context's globals. Repeated failures
					// under the same context pile up in one string instead of replacing each
					// other.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Example: a failure in the second pass gives 2 * -1 = -2.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Passes true for sIncludeState.
	 */
	public void writexml( XMLWriter oWriter ,
						  String         sName ,
						  String         sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName and, inside it, an element for each non-null part. Null parts
	 * are left out entirely. The written parts always follow the order XAD.1 to XAD.14, whatever
	 * order they were read in.
	 */
	public void writexml( XMLWriter oWriter ,
						  String         sName ,
						  String         sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the element name PID.11.CONTENT. Any other name is used as
		// given.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "PID.11.CONTENT";
		}
		// An empty namespace falls back to the HL7 v2 XML namespace, which is then declared as
		// xmlns.
		if (GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker [*:nosend] is not declared, and
		// the marker is cut off. For example, "[*:nosend]urn:a" becomes "urn:a" with no xmlns
		// attribute, and "[*:nosend]" on its own becomes the empty string.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// A part never receives the parent's namespace string itself. It gets the marker when the
		// remaining namespace is empty, and an empty string otherwise. Trace: a default call
		// resolves to the HL7 namespace, so each part gets "". A call with just "[*:nosend]"
		// strips down to "", so each part gets "[*:nosend]".
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_1 != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_1.writexml(oWriter, "XAD.1", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_2 != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_2.writexml(oWriter, "XAD.2", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_3 != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_3.writexml(oWriter, "XAD.3", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_4 != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_4.writexml(oWriter, "XAD.4", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_5 != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_5.writexml(oWriter, "XAD.5", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_6 != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_6.writexml(oWriter, "XAD.6", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_7 != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_7.writexml(oWriter, "XAD.7", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_8 != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_8.writexml(oWriter, "XAD.8", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_9 != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_9.writexml(oWriter, "XAD.9", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_10 != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_10.writexml(oWriter, "XAD.10", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_11 != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_11.writexml(oWriter, "XAD.11", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_12 != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_12.writexml(oWriter, "XAD.12", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_13 != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_13.writexml(oWriter, "XAD.13", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_14 != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_11_CONTENT_Xad_14.writexml(oWriter, "XAD.14", sNameSpace1);
		}
		// Closes the element opened above. There is no early return, so the start and end are
		// always written as a pair.
		oWriter.writeEndElement();
	}

	/**
	 * Same as tojson(true, true).
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds only the non-null parts, under keys such as XAD_1 with an underscore, while XML uses
	 * XAD.1. The fields are read directly, so unlike getStruct this never creates parts or changes
	 * null flags.
	 */
	public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_1 != null )
		{
			AddObjectProperty("XAD_1", gxTv_SdtpixPID_11_CONTENT_Xad_1, false,false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_2 != null )
		{
			AddObjectProperty("XAD_2", gxTv_SdtpixPID_11_CONTENT_Xad_2, false,false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_3 != null )
		{
			AddObjectProperty("XAD_3", gxTv_SdtpixPID_11_CONTENT_Xad_3, false,false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_4 != null )
		{
			AddObjectProperty("XAD_4", gxTv_SdtpixPID_11_CONTENT_Xad_4, false,false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_5 != null )
		{
			AddObjectProperty("XAD_5", gxTv_SdtpixPID_11_CONTENT_Xad_5, false,false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_6 != null )
		{
			AddObjectProperty("XAD_6", gxTv_SdtpixPID_11_CONTENT_Xad_6, false,false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_7 != null )
		{
			AddObjectProperty("XAD_7", gxTv_SdtpixPID_11_CONTENT_Xad_7, false,false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_8 != null )
		{
			AddObjectProperty("XAD_8", gxTv_SdtpixPID_11_CONTENT_Xad_8, false,false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_9 != null )
		{
			AddObjectProperty("XAD_9", gxTv_SdtpixPID_11_CONTENT_Xad_9, false,false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_10 != null )
		{
			AddObjectProperty("XAD_10", gxTv_SdtpixPID_11_CONTENT_Xad_10, false,false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_11 != null )
		{
			AddObjectProperty("XAD_11", gxTv_SdtpixPID_11_CONTENT_Xad_11, false,false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_12 != null )
		{
			AddObjectProperty("XAD_12", gxTv_SdtpixPID_11_CONTENT_Xad_12, false,false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_13 != null )
		{
			AddObjectProperty("XAD_13", gxTv_SdtpixPID_11_CONTENT_Xad_13, false,false);
		}
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_14 != null )
		{
			AddObjectProperty("XAD_14", gxTv_SdtpixPID_11_CONTENT_Xad_14, false,false);
		}
	}

	/**
	 * Creates the part on first access and clears both its flag and sdtIsNull. Merely reading this
	 * getter therefore makes the part count as present, and writexml will then write an XAD.1
	 * element for it.
	 */
	public  SdtpixXAD_1_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_1( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_1 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_1 = new SdtpixXAD_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_11_CONTENT_Xad_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_11_CONTENT_Xad_1 ;
	}

	/**
	 * Accepts null. In that case the _N flag reads 0 while the IsNull check below reports true,
	 * because that check looks only at the reference.
	 */
	public void setgxTv_SdtpixPID_11_CONTENT_Xad_1( SdtpixXAD_1_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_1 = value ;
	}

	/**
	 * Leaves sdtIsNull as it was, so the object can report non-null while every part is null.
	 */
	public void setgxTv_SdtpixPID_11_CONTENT_Xad_1_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_1_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_1 = (SdtpixXAD_1_CONTENT)null ;
	}

	/**
	 * Tests the reference, not the _N flag. Example: after initialize with no part set, _N is 1
	 * and this returns true. After setting null, _N is 0 and this still returns true.
	 */
	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_1_IsNull( )
	{
		if (gxTv_SdtpixPID_11_CONTENT_Xad_1 == null) {
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull, and 0 after any getter or setter call for this part.
	 */
	public byte getgxTv_SdtpixPID_11_CONTENT_Xad_1_N( )
	{
		return gxTv_SdtpixPID_11_CONTENT_Xad_1_N ;
	}

	/**
	 * Parts 2 through 14 follow the same get, set, SetNull, IsNull and _N pattern as part 1. Each
	 * touches only its own field and flag, and its getter and setter also clear the shared
	 * sdtIsNull.
	 */
	public  SdtpixXAD_2_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_2( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_2 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_2 = new SdtpixXAD_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_11_CONTENT_Xad_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_11_CONTENT_Xad_2 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_2( SdtpixXAD_2_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_2 = value ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_2_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_2_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_2 = (SdtpixXAD_2_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_2_IsNull( )
	{
		if (gxTv_SdtpixPID_11_CONTENT_Xad_2 == null) {
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_11_CONTENT_Xad_2_N( )
	{
		return gxTv_SdtpixPID_11_CONTENT_Xad_2_N ;
	}

	public  SdtpixXAD_3_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_3( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_3 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_3 = new SdtpixXAD_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_11_CONTENT_Xad_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_11_CONTENT_Xad_3 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_3( SdtpixXAD_3_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_3 = value ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_3_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_3_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_3 = (SdtpixXAD_3_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_3_IsNull( )
	{
		if (gxTv_SdtpixPID_11_CONTENT_Xad_3 == null) {
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_11_CONTENT_Xad_3_N( )
	{
		return gxTv_SdtpixPID_11_CONTENT_Xad_3_N ;
	}

	public  SdtpixXAD_4_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_4( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_4 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_4 = new SdtpixXAD_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_11_CONTENT_Xad_4_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_11_CONTENT_Xad_4 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_4( SdtpixXAD_4_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_4_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_4 = value ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_4_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_4_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_4 = (SdtpixXAD_4_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_4_IsNull( )
	{
		if (gxTv_SdtpixPID_11_CONTENT_Xad_4 == null) {
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_11_CONTENT_Xad_4_N( )
	{
		return gxTv_SdtpixPID_11_CONTENT_Xad_4_N ;
	}

	public  SdtpixXAD_5_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_5( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_5 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_5 = new SdtpixXAD_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_11_CONTENT_Xad_5_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_11_CONTENT_Xad_5 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_5( SdtpixXAD_5_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_5_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_5 = value ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_5_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_5_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_5 = (SdtpixXAD_5_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_5_IsNull( )
	{
		if (gxTv_SdtpixPID_11_CONTENT_Xad_5 == null) {
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_11_CONTENT_Xad_5_N( )
	{
		return gxTv_SdtpixPID_11_CONTENT_Xad_5_N ;
	}

	public  SdtpixXAD_6_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_6( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_6 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_6 = new SdtpixXAD_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_11_CONTENT_Xad_6_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_11_CONTENT_Xad_6 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_6( SdtpixXAD_6_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_6_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_6 = value ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_6_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_6_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_6 = (SdtpixXAD_6_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_6_IsNull( )
	{
		if (gxTv_SdtpixPID_11_CONTENT_Xad_6 == null) {
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_11_CONTENT_Xad_6_N( )
	{
		return gxTv_SdtpixPID_11_CONTENT_Xad_6_N ;
	}

	public  SdtpixXAD_7_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_7( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_7 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_7 = new SdtpixXAD_7_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_11_CONTENT_Xad_7_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_11_CONTENT_Xad_7 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_7( SdtpixXAD_7_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_7_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_7 = value ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_7_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_7_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_7 = (SdtpixXAD_7_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_7_IsNull( )
	{
		if (gxTv_SdtpixPID_11_CONTENT_Xad_7 == null) {
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_11_CONTENT_Xad_7_N( )
	{
		return gxTv_SdtpixPID_11_CONTENT_Xad_7_N ;
	}

	public  SdtpixXAD_8_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_8( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_8 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_8 = new SdtpixXAD_8_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_11_CONTENT_Xad_8_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_11_CONTENT_Xad_8 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_8( SdtpixXAD_8_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_8_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_8 = value ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_8_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_8_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_8 = (SdtpixXAD_8_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_8_IsNull( )
	{
		if (gxTv_SdtpixPID_11_CONTENT_Xad_8 == null) {
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_11_CONTENT_Xad_8_N( )
	{
		return gxTv_SdtpixPID_11_CONTENT_Xad_8_N ;
	}

	public  SdtpixXAD_9_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_9( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_9 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_9 = new SdtpixXAD_9_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_11_CONTENT_Xad_9_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_11_CONTENT_Xad_9 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_9( SdtpixXAD_9_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_9_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_9 = value ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_9_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_9_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_9 = (SdtpixXAD_9_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_9_IsNull( )
	{
		if (gxTv_SdtpixPID_11_CONTENT_Xad_9 == null) {
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_11_CONTENT_Xad_9_N( )
	{
		return gxTv_SdtpixPID_11_CONTENT_Xad_9_N ;
	}

	public  SdtpixXAD_10_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_10( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_10 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_10 = new SdtpixXAD_10_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_11_CONTENT_Xad_10_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_11_CONTENT_Xad_10 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_10( SdtpixXAD_10_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_10_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_10 = value ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_10_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_10_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_10 = (SdtpixXAD_10_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_10_IsNull( )
	{
		if (gxTv_SdtpixPID_11_CONTENT_Xad_10 == null) {
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_11_CONTENT_Xad_10_N( )
	{
		return gxTv_SdtpixPID_11_CONTENT_Xad_10_N ;
	}

	public  SdtpixXAD_11_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_11( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_11 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_11 = new SdtpixXAD_11_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_11_CONTENT_Xad_11_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_11_CONTENT_Xad_11 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_11( SdtpixXAD_11_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_11_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_11 = value ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_11_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_11_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_11 = (SdtpixXAD_11_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_11_IsNull( )
	{
		if (gxTv_SdtpixPID_11_CONTENT_Xad_11 == null) {
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_11_CONTENT_Xad_11_N( )
	{
		return gxTv_SdtpixPID_11_CONTENT_Xad_11_N ;
	}

	public  SdtpixXAD_12_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_12( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_12 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_12 = new SdtpixXAD_12_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_11_CONTENT_Xad_12_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_11_CONTENT_Xad_12 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_12( SdtpixXAD_12_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_12_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_12 = value ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_12_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_12_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_12 = (SdtpixXAD_12_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_12_IsNull( )
	{
		if (gxTv_SdtpixPID_11_CONTENT_Xad_12 == null) {
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_11_CONTENT_Xad_12_N( )
	{
		return gxTv_SdtpixPID_11_CONTENT_Xad_12_N ;
	}

	public  SdtpixXAD_13_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_13( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_13 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_13 = new SdtpixXAD_13_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_11_CONTENT_Xad_13_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_11_CONTENT_Xad_13 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_13( SdtpixXAD_13_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_13_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_13 = value ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_13_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_13_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_13 = (SdtpixXAD_13_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_13_IsNull( )
	{
		if (gxTv_SdtpixPID_11_CONTENT_Xad_13 == null) {
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_11_CONTENT_Xad_13_N( )
	{
		return gxTv_SdtpixPID_11_CONTENT_Xad_13_N ;
	}

	/**
	 * Last of the lazy getters. getStruct calls it like the others, which creates XAD.14 if it is
	 * absent.
	 */
	public  SdtpixXAD_14_CONTENT getgxTv_SdtpixPID_11_CONTENT_Xad_14( )
	{
		if ( gxTv_SdtpixPID_11_CONTENT_Xad_14 == null )
		{
			gxTv_SdtpixPID_11_CONTENT_Xad_14 = new SdtpixXAD_14_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_11_CONTENT_Xad_14_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_11_CONTENT_Xad_14 ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_14( SdtpixXAD_14_CONTENT value )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_14_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_14 = value ;
	}

	public void setgxTv_SdtpixPID_11_CONTENT_Xad_14_SetNull( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_14_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_14 = (SdtpixXAD_14_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_11_CONTENT_Xad_14_IsNull( )
	{
		if (gxTv_SdtpixPID_11_CONTENT_Xad_14 == null) {
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_11_CONTENT_Xad_14_N( )
	{
		return gxTv_SdtpixPID_11_CONTENT_Xad_14_N ;
	}

	/**
	 * The handle is ignored; this only delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every _N flag and sdtIsNull to 1 without clearing the part references. A part object
	 * set before this call stays in place, and its IsNull check returns false even though its _N
	 * now reads 1.
	 */
	public void initialize( )
	{
		gxTv_SdtpixPID_11_CONTENT_Xad_1_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_2_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_3_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_4_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_5_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_6_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_7_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_8_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_9_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_10_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_11_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_12_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_13_N = (byte)(1) ;
		gxTv_SdtpixPID_11_CONTENT_Xad_14_N = (byte)(1) ;
		// Clears the name readxml compares against when it looks for the closing node.
		sTagName = "" ;
		return  ;
	}

	/**
	 * Reads 1 after initialize until any getter, setter or setStruct call sets it to 0. SetNull
	 * never sets it back.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any exception from clone(), including a checked one, goes out through rethrow unwrapped, so
	 * callers need no try block.
	 */
	public SdtpixPID_11_CONTENT Clone( )
	{
		try
		{
			return (SdtpixPID_11_CONTENT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise all fourteen parts are replaced with new objects
	 * built from the struct's pieces, and the previous part objects are dropped rather than
	 * updated. Each setter call clears that part's flag and sdtIsNull.
	 */
	public void setStruct(StructSdtpixPID_11_CONTENT struct)
	{
		if ( struct != null )
		{
			setgxTv_SdtpixPID_11_CONTENT_Xad_1(new SdtpixXAD_1_CONTENT(struct.getXad_1()));
			setgxTv_SdtpixPID_11_CONTENT_Xad_2(new SdtpixXAD_2_CONTENT(struct.getXad_2()));
			setgxTv_SdtpixPID_11_CONTENT_Xad_3(new SdtpixXAD_3_CONTENT(struct.getXad_3()));
			setgxTv_SdtpixPID_11_CONTENT_Xad_4(new SdtpixXAD_4_CONTENT(struct.getXad_4()));
			setgxTv_SdtpixPID_11_CONTENT_Xad_5(new SdtpixXAD_5_CONTENT(struct.getXad_5()));
			setgxTv_SdtpixPID_11_CONTENT_Xad_6(new SdtpixXAD_6_CONTENT(struct.getXad_6()));
			setgxTv_SdtpixPID_11_CONTENT_Xad_7(new SdtpixXAD_7_CONTENT(struct.getXad_7()));
			setgxTv_SdtpixPID_11_CONTENT_Xad_8(new SdtpixXAD_8_CONTENT(struct.getXad_8()));
			setgxTv_SdtpixPID_11_CONTENT_Xad_9(new SdtpixXAD_9_CONTENT(struct.getXad_9()));
			setgxTv_SdtpixPID_11_CONTENT_Xad_10(new SdtpixXAD_10_CONTENT(struct.getXad_10()));
			setgxTv_SdtpixPID_11_CONTENT_Xad_11(new SdtpixXAD_11_CONTENT(struct.getXad_11()));
			setgxTv_SdtpixPID_11_CONTENT_Xad_12(new SdtpixXAD_12_CONTENT(struct.getXad_12()));
			setgxTv_SdtpixPID_11_CONTENT_Xad_13(new SdtpixXAD_13_CONTENT(struct.getXad_13()));
			setgxTv_SdtpixPID_11_CONTENT_Xad_14(new SdtpixXAD_14_CONTENT(struct.getXad_14()));
		}
	}

	/**
	 * Goes through the lazy getters, so every absent part is created and flagged non-null as a
	 * side effect. After this call, writexml writes all fourteen elements and tojson adds all
	 * fourteen properties.
	 */
	public StructSdtpixPID_11_CONTENT getStruct()
	{
		StructSdtpixPID_11_CONTENT struct = new StructSdtpixPID_11_CONTENT();
		struct.setXad_1(getgxTv_SdtpixPID_11_CONTENT_Xad_1().getStruct());
		struct.setXad_2(getgxTv_SdtpixPID_11_CONTENT_Xad_2().getStruct());
		struct.setXad_3(getgxTv_SdtpixPID_11_CONTENT_Xad_3().getStruct());
		struct.setXad_4(getgxTv_SdtpixPID_11_CONTENT_Xad_4().getStruct());
		struct.setXad_5(getgxTv_SdtpixPID_11_CONTENT_Xad_5().getStruct());
		struct.setXad_6(getgxTv_SdtpixPID_11_CONTENT_Xad_6().getStruct());
		struct.setXad_7(getgxTv_SdtpixPID_11_CONTENT_Xad_7().getStruct());
		struct.setXad_8(getgxTv_SdtpixPID_11_CONTENT_Xad_8().getStruct());
		struct.setXad_9(getgxTv_SdtpixPID_11_CONTENT_Xad_9().getStruct());
		struct.setXad_10(getgxTv_SdtpixPID_11_CONTENT_Xad_10().getStruct());
		struct.setXad_11(getgxTv_SdtpixPID_11_CONTENT_Xad_11().getStruct());
		struct.setXad_12(getgxTv_SdtpixPID_11_CONTENT_Xad_12().getStruct());
		struct.setXad_13(getgxTv_SdtpixPID_11_CONTENT_Xad_13().getStruct());
		struct.setXad_14(getgxTv_SdtpixPID_11_CONTENT_Xad_14().getStruct());
		return struct;
	}

	/**
	 * The caller infers T as an unchecked type, so a checked Throwable can be thrown without being
	 * declared. The cast is erased, so it cannot fail at run time. The method never returns
	 * normally; its RuntimeException return type only lets callers write "throw rethrow(x)" so the
	 * compiler sees the path end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}

	/**
	 * Null flag for part 1: 1 after initialize or SetNull, and 0 after its getter or setter. It is
	 * kept apart from the reference, which the IsNull check reads instead.
	 */
	protected byte gxTv_SdtpixPID_11_CONTENT_Xad_1_N ;
	/**
	 * Object-wide null flag returned by isNull.
	 */
	protected byte sdtIsNull ;
	protected SdtpixXAD_1_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_1 = null ;
	protected byte gxTv_SdtpixPID_11_CONTENT_Xad_2_N ;
	protected SdtpixXAD_2_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_2 = null ;
	protected byte gxTv_SdtpixPID_11_CONTENT_Xad_3_N ;
	protected SdtpixXAD_3_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_3 = null ;
	protected byte gxTv_SdtpixPID_11_CONTENT_Xad_4_N ;
	protected SdtpixXAD_4_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_4 = null ;
	protected byte gxTv_SdtpixPID_11_CONTENT_Xad_5_N ;
	protected SdtpixXAD_5_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_5 = null ;
	protected byte gxTv_SdtpixPID_11_CONTENT_Xad_6_N ;
	protected SdtpixXAD_6_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_6 = null ;
	protected byte gxTv_SdtpixPID_11_CONTENT_Xad_7_N ;
	protected SdtpixXAD_7_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_7 = null ;
	protected byte gxTv_SdtpixPID_11_CONTENT_Xad_8_N ;
	protected SdtpixXAD_8_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_8 = null ;
	protected byte gxTv_SdtpixPID_11_CONTENT_Xad_9_N ;
	protected SdtpixXAD_9_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_9 = null ;
	protected byte gxTv_SdtpixPID_11_CONTENT_Xad_10_N ;
	protected SdtpixXAD_10_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_10 = null ;
	protected byte gxTv_SdtpixPID_11_CONTENT_Xad_11_N ;
	protected SdtpixXAD_11_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_11 = null ;
	protected byte gxTv_SdtpixPID_11_CONTENT_Xad_12_N ;
	protected SdtpixXAD_12_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_12 = null ;
	protected byte gxTv_SdtpixPID_11_CONTENT_Xad_13_N ;
	protected SdtpixXAD_13_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_13 = null ;
	protected byte gxTv_SdtpixPID_11_CONTENT_Xad_14_N ;
	protected SdtpixXAD_14_CONTENT gxTv_SdtpixPID_11_CONTENT_Xad_14 = null ;


	/**
	 * Per-pass result in readxml: 0 when the last part read in the pass failed, 1 when a part
	 * succeeded or only an unknown node was skipped.
	 */
	protected short readOk;
	/**
	 * Number of loop passes in the current readxml call. On failure it is negated into the return
	 * value.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on, used to spot its closing node.
	 */
	protected String sTagName;
	/**
	 * Whether any part matched in the current pass. If none did, the pass skips one node.
	 */
	protected boolean readElement;
	/**
	 * Checked together with readOk after each pass. readxml resets it to false on entry.
	 */
	protected boolean formatError;
}
