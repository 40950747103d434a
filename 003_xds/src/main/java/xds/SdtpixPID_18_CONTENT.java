/*
 * Holds up to ten nested child objects, CX.1 through CX.10, and moves them between an XML reader
 * or writer, a JSON property list and a flat struct form. readxml walks the child elements of the
 * current tag and passes each recognised one to a lazily created child that parses itself.
 * writexml and tojson emit only the children whose reference is non-null, always in CX.1 to CX.10
 * order. Each child has its own byte flag, and the object has one more, sdtIsNull; initialize sets
 * all of them to 1, and any getter or setter clears the ones it touches to 0. Getters create a
 * missing child on demand, so reading a field, or calling getStruct, changes both the reference
 * and the flags.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Every child is built with this object's remoteHandle and context, so children use the same
 * context and its globals, including the SOAP error message text that readxml appends to.
 */
public final  class SdtpixPID_18_CONTENT extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class when the caller has none; the struct constructor
	 * also starts here.
	 */
	public SdtpixPID_18_CONTENT( )
	{
		this(  new ModelContext(SdtpixPID_18_CONTENT.class));
	}

	/**
	 * The string passed up is this type's name as the base class receives it; the remote-handle
	 * constructor below passes the same name.
	 */
	public SdtpixPID_18_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPID_18_CONTENT");
	}

	public SdtpixPID_18_CONTENT( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtpixPID_18_CONTENT");
	}

	/**
	 * Runs the no-argument constructor first so the base class and context exist before setStruct
	 * creates the ten children through the setters.
	 */
	public SdtpixPID_18_CONTENT( StructSdtpixPID_18_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		// HashMap.get returns null for a key it does not hold, and that null is returned
		// unchanged.
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or the negated count of loop passes made when a pass
	 * fails; a failure in the third pass returns -3. sName is not read, because the closing tag is
	 * matched against the name the reader is on at entry.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		// Starting at 1 means a simple element, one for which getIsSimple is non-zero, returns 1
		// at once and leaves every child as it was.
		short GXSoapError = 1;
		formatError = false;
		// Captured before any read, because the loop condition compares later node names with this
		// one to find the closing tag.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			// Moves off the start tag onto the first child node; if this read returns 0 or less
			// the loop body never runs and that value is returned.
			GXSoapError = oReader.read();
			// Counts loop passes and is used only to build the negative error code.
			nOutParmCount = 0;
			// Loops until the reader is back on this element's own tag on a node whose type is not
			// 1, or until a read returns 0 or less. A child matches only by its local name, a node
			// type other than 2, and an empty or HL7 v2 XML namespace URI.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset at the start of every pass, so a success in an earlier pass
				// cannot hide a failure in this one.
				readOk = (byte)(0);
				readElement = false;
				// The ten checks are not exclusive: after a match the reader advances, so the next
				// check in the same pass tests the following node, and CX.1, CX.2 and further
				// children in order can all be consumed in one pass. A child that comes out of
				// order, say CX.2 before CX.1, is matched in a later pass when the checks start
				// again at CX.1.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.1") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					// Created on first use with this object's handle and context; an existing
					// child is reused, so a repeated CX.1 element is read into the same object,
					// not a new one.
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_1 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
					}
					// Only the child's return value decides readOk for this branch; any value
					// above 0 counts as success.
					GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_1.readxml(oReader, "CX.1");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1);
					}
					// Overwrites the child's status with the result of advancing, so a child
					// failure shows only through readOk staying 0 at the end of the pass.
					GXSoapError = oReader.read();
				}
				// Same steps as the CX.1 branch with its own child type; because it follows the
				// CX.1 check, a CX.2 right after a CX.1 is read in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.2") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_2 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_2.readxml(oReader, "CX.2");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.3") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_3 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_3.readxml(oReader, "CX.3");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.4") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_4 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_4.readxml(oReader, "CX.4");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.5") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_5 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_5.readxml(oReader, "CX.5");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.6") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_6 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_6.readxml(oReader, "CX.6");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.7") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_7 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_7.readxml(oReader, "CX.7");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.8") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_8 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_8.readxml(oReader, "CX.8");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.9") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_9 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_9.readxml(oReader, "CX.9");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1);
					}
					GXSoapError = oReader.read();
				}
				// Last of the ten checks; a node none of them matched falls to the skip step
				// below, and the next pass starts again at the CX.1 check.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.10") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_18_CONTENT_Cx_10 == null )
					{
						gxTv_SdtpixPID_18_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_10.readxml(oReader, "CX.10");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1);
					}
					GXSoapError = oReader.read();
				}
				// A node no check took, such as text, whitespace, an unknown element or a closing
				// tag, is stepped over and marks the pass good. When a child was read this step is
				// skipped, which keeps the reader from moving past this element's own end tag if
				// that is now the current node.
				if ( ! readElement )
				{
					readOk = (byte)(1);
					GXSoapError = oReader.read();
				}
				// Incremented once per pass whatever the outcome, so the error code identifies the
				// failing pass.
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the message is appended to the shared globals text, keeping earlier
				// errors, and GXSoapError becomes negative, which ends the loop because the loop
				// needs a value above 0.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					// readRawXML is called where the reader stopped, so the raw XML added comes
					// from the failing point, not from the start of this element.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					// With a pass count of n the result is -n; n is at least 1 by now, so the
					// value is always below 0.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Passes true for sIncludeState; an empty name or namespace takes the defaults chosen below.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNameSpace, boolean sIncludeState)
	{
		// An empty name falls back to this element's standard tag, so callers can pass "" to get
		// it.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "PID.18.CONTENT";
		}
		// The default namespace is one of the two URIs that readxml accepts on children, so output
		// written with it reads back.
		if (GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is then cut off. For "[*:nosend]urn:a" the remainder is
		// "urn:a"; for the bare marker it is "", since its length minus 10 is 0.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Children are written only when their reference is non-null, whatever their _N flag says,
		// so a child created by a getter but never filled is still written.
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_1 != null )
		{
			// If the namespace left after stripping is empty, the child gets the bare marker so it
			// writes no xmlns either; otherwise it gets an empty string.
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_1.writexml( oWriter, "CX.1", "[*:nosend]");
			}
			else
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_1.writexml( oWriter, "CX.1", "");
			}
		}
		// Fixed position: CX.2 is always written after CX.1, and each later child follows in
		// number order, matching the order in which readxml handles them in one pass.
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_2 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_2.writexml( oWriter, "CX.2", "[*:nosend]");
			}
			else
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_2.writexml( oWriter, "CX.2", "");
			}
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_3 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_3.writexml( oWriter, "CX.3", "[*:nosend]");
			}
			else
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_3.writexml( oWriter, "CX.3", "");
			}
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_4 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_4.writexml( oWriter, "CX.4", "[*:nosend]");
			}
			else
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_4.writexml( oWriter, "CX.4", "");
			}
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_5 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_5.writexml( oWriter, "CX.5", "[*:nosend]");
			}
			else
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_5.writexml( oWriter, "CX.5", "");
			}
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_6 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_6.writexml( oWriter, "CX.6", "[*:nosend]");
			}
			else
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_6.writexml( oWriter, "CX.6", "");
			}
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_7 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_7.writexml( oWriter, "CX.7", "[*:nosend]");
			}
			else
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_7.writexml( oWriter, "CX.7", "");
			}
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_8 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_8.writexml( oWriter, "CX.8", "[*:nosend]");
			}
			else
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_8.writexml( oWriter, "CX.8", "");
			}
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_9 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_9.writexml( oWriter, "CX.9", "[*:nosend]");
			}
			else
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_9.writexml( oWriter, "CX.9", "");
			}
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_10 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_10.writexml( oWriter, "CX.10", "[*:nosend]");
			}
			else
			{
				gxTv_SdtpixPID_18_CONTENT_Cx_10.writexml( oWriter, "CX.10", "");
			}
		}
		// Closes the element opened at the start; every path through the method reaches this, so
		// start and end always pair.
		oWriter.writeEndElement();
	}

	/**
	 * Chains to the three-argument form with both flags true; the child calls in that form pass
	 * fixed false arguments.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean sIncludeState )
	{
		tojson(sIncludeState, true);
	}

	public void tojson( boolean sIncludeState , boolean includeNonInitialized )
	{
		// Keys use an underscore (CX_1) where XML uses a dot (CX.1); a null child gets no key at
		// all rather than a null value.
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_1 != null )
		{
			AddObjectProperty("CX_1", gxTv_SdtpixPID_18_CONTENT_Cx_1, false, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_2 != null )
		{
			AddObjectProperty("CX_2", gxTv_SdtpixPID_18_CONTENT_Cx_2, false, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_3 != null )
		{
			AddObjectProperty("CX_3", gxTv_SdtpixPID_18_CONTENT_Cx_3, false, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_4 != null )
		{
			AddObjectProperty("CX_4", gxTv_SdtpixPID_18_CONTENT_Cx_4, false, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_5 != null )
		{
			AddObjectProperty("CX_5", gxTv_SdtpixPID_18_CONTENT_Cx_5, false, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_6 != null )
		{
			AddObjectProperty("CX_6", gxTv_SdtpixPID_18_CONTENT_Cx_6, false, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_7 != null )
		{
			AddObjectProperty("CX_7", gxTv_SdtpixPID_18_CONTENT_Cx_7, false, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_8 != null )
		{
			AddObjectProperty("CX_8", gxTv_SdtpixPID_18_CONTENT_Cx_8, false, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_9 != null )
		{
			AddObjectProperty("CX_9", gxTv_SdtpixPID_18_CONTENT_Cx_9, false, false);
		}
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_10 != null )
		{
			AddObjectProperty("CX_10", gxTv_SdtpixPID_18_CONTENT_Cx_10, false, false);
		}
	}

	/**
	 * Lazy getter: a null child is created first, so this never returns null. It also clears the
	 * child's flag and sdtIsNull, so merely reading the field makes it, and the whole object,
	 * count as set.
	 */
	public  SdtpixCX_1_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_1( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_1 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_18_CONTENT_Cx_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_18_CONTENT_Cx_1 ;
	}

	/**
	 * Clears both flags even when value is null; in that case the field's flag reads 0 while its
	 * IsNull check reports true.
	 */
	public void setgxTv_SdtpixPID_18_CONTENT_Cx_1( SdtpixCX_1_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_18_CONTENT_Cx_1 = value;
	}

	/**
	 * Unlike the setter, this leaves sdtIsNull as it was, so the object can still report non-null
	 * after every child is set to null.
	 */
	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_1_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_1_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_1 = (SdtpixCX_1_CONTENT)null;
	}

	/**
	 * Checks only the reference, not the _N flag; calling the getter makes this return false,
	 * because the getter creates the child.
	 */
	public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_1_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_1 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * 1 after initialize or SetNull, 0 after a getter or setter call.
	 */
	public byte getgxTv_SdtpixPID_18_CONTENT_Cx_1_N( )
	{
		return gxTv_SdtpixPID_18_CONTENT_Cx_1_N ;
	}

	/**
	 * Same creation and flag clearing as the CX.1 getter, applied to CX.2's own flag only; other
	 * children's flags are not touched.
	 */
	public  SdtpixCX_2_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_2( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_2 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_18_CONTENT_Cx_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_18_CONTENT_Cx_2 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_2( SdtpixCX_2_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_18_CONTENT_Cx_2 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_2_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_2_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_2 = (SdtpixCX_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_2_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_18_CONTENT_Cx_2_N( )
	{
		return gxTv_SdtpixPID_18_CONTENT_Cx_2_N ;
	}

	/**
	 * A getter call on a fresh object leaves this child non-null with flag 0 even though nothing
	 * was stored in it, and from then on writexml and tojson include it.
	 */
	public  SdtpixCX_3_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_3( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_3 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_18_CONTENT_Cx_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_18_CONTENT_Cx_3 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_3( SdtpixCX_3_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_18_CONTENT_Cx_3 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_3_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_3_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_3 = (SdtpixCX_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_3_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_18_CONTENT_Cx_3_N( )
	{
		return gxTv_SdtpixPID_18_CONTENT_Cx_3_N ;
	}

	public  SdtpixCX_4_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_4( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_4 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_18_CONTENT_Cx_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_18_CONTENT_Cx_4 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_4( SdtpixCX_4_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_18_CONTENT_Cx_4 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_4_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_4_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_4 = (SdtpixCX_4_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_4_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_18_CONTENT_Cx_4_N( )
	{
		return gxTv_SdtpixPID_18_CONTENT_Cx_4_N ;
	}

	/**
	 * Like the other getters, this returns the live child, so changes made through the returned
	 * object go straight into this one.
	 */
	public  SdtpixCX_5_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_5( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_5 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_18_CONTENT_Cx_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_18_CONTENT_Cx_5 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_5( SdtpixCX_5_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_18_CONTENT_Cx_5 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_5_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_5_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_5 = (SdtpixCX_5_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_5_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_18_CONTENT_Cx_5_N( )
	{
		return gxTv_SdtpixPID_18_CONTENT_Cx_5_N ;
	}

	public  SdtpixCX_6_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_6( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_6 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_18_CONTENT_Cx_6_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_18_CONTENT_Cx_6 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_6( SdtpixCX_6_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_6_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_18_CONTENT_Cx_6 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_6_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_6_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_6 = (SdtpixCX_6_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_6_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_6 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_18_CONTENT_Cx_6_N( )
	{
		return gxTv_SdtpixPID_18_CONTENT_Cx_6_N ;
	}

	/**
	 * A second call returns the same child created by the first; no new object is made while the
	 * reference is non-null.
	 */
	public  SdtpixCX_7_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_7( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_7 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_18_CONTENT_Cx_7_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_18_CONTENT_Cx_7 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_7( SdtpixCX_7_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_7_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_18_CONTENT_Cx_7 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_7_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_7_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_7 = (SdtpixCX_7_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_7_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_7 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_18_CONTENT_Cx_7_N( )
	{
		return gxTv_SdtpixPID_18_CONTENT_Cx_7_N ;
	}

	public  SdtpixCX_8_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_8( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_8 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_18_CONTENT_Cx_8_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_18_CONTENT_Cx_8 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_8( SdtpixCX_8_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_8_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_18_CONTENT_Cx_8 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_8_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_8_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_8 = (SdtpixCX_8_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_8_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_8 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_18_CONTENT_Cx_8_N( )
	{
		return gxTv_SdtpixPID_18_CONTENT_Cx_8_N ;
	}

	/**
	 * Each getter sets sdtIsNull to 0, so calling any one of the ten is enough for isNull() to
	 * report 0.
	 */
	public  SdtpixCX_9_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_9( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_9 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_18_CONTENT_Cx_9_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_18_CONTENT_Cx_9 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_9( SdtpixCX_9_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_9_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_18_CONTENT_Cx_9 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_9_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_9_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_9 = (SdtpixCX_9_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_9_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_9 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_18_CONTENT_Cx_9_N( )
	{
		return gxTv_SdtpixPID_18_CONTENT_Cx_9_N ;
	}

	/**
	 * The last of the ten lazy getters; getStruct calls all of them in order from CX.1 to CX.10.
	 */
	public  SdtpixCX_10_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_10( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_10 == null )
		{
			gxTv_SdtpixPID_18_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_18_CONTENT_Cx_10_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_18_CONTENT_Cx_10 ;
	}

	public void setgxTv_SdtpixPID_18_CONTENT_Cx_10( SdtpixCX_10_CONTENT value )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_10_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_18_CONTENT_Cx_10 = value;
	}

	public void  setgxTv_SdtpixPID_18_CONTENT_Cx_10_SetNull( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_10_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_10 = (SdtpixCX_10_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_10_IsNull( )
	{
		if ( gxTv_SdtpixPID_18_CONTENT_Cx_10 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_18_CONTENT_Cx_10_N( )
	{
		return gxTv_SdtpixPID_18_CONTENT_Cx_10_N ;
	}

	/**
	 * The handle argument is ignored; this only runs the no-argument reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every field flag and sdtIsNull to 1 and clears the remembered tag, but leaves the child
	 * references untouched, so a child set earlier is still written by writexml and tojson.
	 */
	public void initialize( )
	{
		gxTv_SdtpixPID_18_CONTENT_Cx_1_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtpixPID_18_CONTENT_Cx_2_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_3_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_4_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_5_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_6_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_7_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_8_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_9_N = (byte)(1);
		gxTv_SdtpixPID_18_CONTENT_Cx_10_N = (byte)(1);
		sTagName = "" ;
		return  ;
	}

	/**
	 * 1 from initialize until the first getter or setter call on any child, 0 afterwards; SetNull
	 * does not move it back to 1.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Narrows the result of the inherited clone() to this type, so callers need no cast.
	 */
	public SdtpixPID_18_CONTENT Clone( )
	{
		return (SdtpixPID_18_CONTENT)(clone()) ;
	}

	/**
	 * A null struct changes nothing. Otherwise each of the ten parts is wrapped in a new child
	 * through its setter, replacing any existing child and clearing all eleven flags.
	 */
	public void setStruct(StructSdtpixPID_18_CONTENT struct)
	{
		if ( struct != null )
		{
			setgxTv_SdtpixPID_18_CONTENT_Cx_1(new SdtpixCX_1_CONTENT(struct.getCx_1()));
			setgxTv_SdtpixPID_18_CONTENT_Cx_2(new SdtpixCX_2_CONTENT(struct.getCx_2()));
			setgxTv_SdtpixPID_18_CONTENT_Cx_3(new SdtpixCX_3_CONTENT(struct.getCx_3()));
			setgxTv_SdtpixPID_18_CONTENT_Cx_4(new SdtpixCX_4_CONTENT(struct.getCx_4()));
			setgxTv_SdtpixPID_18_CONTENT_Cx_5(new SdtpixCX_5_CONTENT(struct.getCx_5()));
			setgxTv_SdtpixPID_18_CONTENT_Cx_6(new SdtpixCX_6_CONTENT(struct.getCx_6()));
			setgxTv_SdtpixPID_18_CONTENT_Cx_7(new SdtpixCX_7_CONTENT(struct.getCx_7()));
			setgxTv_SdtpixPID_18_CONTENT_Cx_8(new SdtpixCX_8_CONTENT(struct.getCx_8()));
			setgxTv_SdtpixPID_18_CONTENT_Cx_9(new SdtpixCX_9_CONTENT(struct.getCx_9()));
			setgxTv_SdtpixPID_18_CONTENT_Cx_10(new SdtpixCX_10_CONTENT(struct.getCx_10()));
		}
	}

	/**
	 * Builds the struct through the lazy getters, so on an object with null children this creates
	 * all ten, clears their flags and sdtIsNull, and afterwards writexml and tojson emit every
	 * child.
	 */
	public StructSdtpixPID_18_CONTENT getStruct()
	{
		StructSdtpixPID_18_CONTENT struct = new StructSdtpixPID_18_CONTENT ();
		struct.setCx_1(getgxTv_SdtpixPID_18_CONTENT_Cx_1().getStruct());
		struct.setCx_2(getgxTv_SdtpixPID_18_CONTENT_Cx_2().getStruct());
		struct.setCx_3(getgxTv_SdtpixPID_18_CONTENT_Cx_3().getStruct());
		struct.setCx_4(getgxTv_SdtpixPID_18_CONTENT_Cx_4().getStruct());
		struct.setCx_5(getgxTv_SdtpixPID_18_CONTENT_Cx_5().getStruct());
		struct.setCx_6(getgxTv_SdtpixPID_18_CONTENT_Cx_6().getStruct());
		struct.setCx_7(getgxTv_SdtpixPID_18_CONTENT_Cx_7().getStruct());
		struct.setCx_8(getgxTv_SdtpixPID_18_CONTENT_Cx_8().getStruct());
		struct.setCx_9(getgxTv_SdtpixPID_18_CONTENT_Cx_9().getStruct());
		struct.setCx_10(getgxTv_SdtpixPID_18_CONTENT_Cx_10().getStruct());
		return struct;
	}

	/**
	 * Per-child flag: 1 after initialize or SetNull, 0 once the child was read or assigned. It is
	 * kept apart from the reference, which the IsNull getters check instead.
	 */
	protected byte gxTv_SdtpixPID_18_CONTENT_Cx_1_N ;
	/**
	 * Object-wide flag returned by isNull(); initialize sets it to 1, and any getter or setter
	 * clears it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixPID_18_CONTENT_Cx_2_N ;
	protected byte gxTv_SdtpixPID_18_CONTENT_Cx_3_N ;
	protected byte gxTv_SdtpixPID_18_CONTENT_Cx_4_N ;
	protected byte gxTv_SdtpixPID_18_CONTENT_Cx_5_N ;
	protected byte gxTv_SdtpixPID_18_CONTENT_Cx_6_N ;
	protected byte gxTv_SdtpixPID_18_CONTENT_Cx_7_N ;
	protected byte gxTv_SdtpixPID_18_CONTENT_Cx_8_N ;
	protected byte gxTv_SdtpixPID_18_CONTENT_Cx_9_N ;
	protected byte gxTv_SdtpixPID_18_CONTENT_Cx_10_N ;
	/**
	 * Declared short but given only 0 or 1 by readxml, reset at the start of each pass.
	 */
	protected short readOk ;
	/**
	 * Number of passes made in the current readxml call; negated to form the error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on; the loop ends when the reader comes back to that
	 * name on a node whose type is not 1.
	 */
	protected String sTagName ;
	/**
	 * True when one of the ten checks matched in the current pass; it decides whether an unmatched
	 * node is skipped.
	 */
	protected boolean readElement ;
	/**
	 * Child references start null and stay null until a getter, setter, setStruct or readxml fills
	 * them; writexml and tojson skip the null ones.
	 */
	protected SdtpixCX_1_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_1=null ;
	protected SdtpixCX_2_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_2=null ;
	protected SdtpixCX_3_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_3=null ;
	protected SdtpixCX_4_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_4=null ;
	protected SdtpixCX_5_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_5=null ;
	protected SdtpixCX_6_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_6=null ;
	protected SdtpixCX_7_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_7=null ;
	protected SdtpixCX_8_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_8=null ;
	protected SdtpixCX_9_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_9=null ;
	protected SdtpixCX_10_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_10=null ;
	/**
	 * Cleared at the start of readxml and tested at the end of each pass; when true, that pass is
	 * reported as failed.
	 */
	protected boolean formatError ;
}
