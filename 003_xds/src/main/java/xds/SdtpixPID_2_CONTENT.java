/*
 * Holds a composite of ten optional child objects, cx1 to cx10, and converts it to and from XML,
 * JSON and a plain struct. readxml walks the child elements of the current node and fills each
 * matching field, writexml emits the fields that are set, and tojson adds the same fields as
 * properties. The getters create a missing child on first use, the setters assign one, and both
 * clear that field's null flag and the object-wide sdtIsNull flag. Because getStruct goes through
 * those getters, it creates every child that is missing and marks the whole object as not null.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;

public final  class SdtpixPID_2_CONTENT extends GxUserType
{
	public SdtpixPID_2_CONTENT( )
	{
		// With no context given, a new ModelContext is built from this class and passed to the
		// context constructor, so the base type is set up before any field is touched.
		this( new com.genexus.ModelContext(xds.SdtpixPID_2_CONTENT.class));
	}

	public SdtpixPID_2_CONTENT( com.genexus.ModelContext context )
	{
		super( context, "SdtpixPID_2_CONTENT");
	}

	public SdtpixPID_2_CONTENT( int remoteHandle ,
							   com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtpixPID_2_CONTENT");
	}

	public SdtpixPID_2_CONTENT( StructSdtpixPID_2_CONTENT struct )
	{
		// Chaining to this() first gives the object a context and a remote handle, which setStruct
		// needs to build each child object.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper. This class never adds an entry to it, so the
		// lookup gives null for every key.
		return (String)mapper.get(value);
	};

	/**
	 * Shared by every instance because it is static. It is only read here, through getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * cx1N to cx10N are per-field null markers, where 1 means null and 0 means set. They are only
	 * changed by initialize, the getters, the setters and the SetNull methods, and the IsNull
	 * methods never read them.
	 */
	protected byte cx1N;
	/**
	 * Object-wide null marker returned by isNull. initialize sets it to 1, and any getter or
	 * setter of a child sets it back to 0.
	 */
	protected byte sdtIsNull;
	protected byte cx2N;
	protected byte cx3N;
	protected byte cx4N;
	protected byte cx5N;
	protected byte cx6N;
	protected byte cx7N;
	protected byte cx8N;
	protected byte cx9N;
	protected byte cx10N;
	/**
	 * readOk and nOutParmCount are per-call scratch state for readxml. readOk records whether the
	 * current loop pass handled its node, and nOutParmCount counts the passes so a failure can
	 * report which one failed.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Name of the element readxml was positioned on when it started. The loop compares against it
	 * to find the matching closing node.
	 */
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that an element the reader reports as simple is accepted without reading
		// any children.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag onto its first child before the loop begins.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going until the reader is back on a node named sTagName whose node type is not
			// 1, or until a read returns zero or less. If the input ends early, the loop ends
			// through that read result.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on every pass, so one pass's success or miss never carries
				// over into the next.
				readOk = 0;
				readElement = false;
				// These are plain ifs, not else-ifs. After one child is read and the reader moves
				// on, the next node can match a later child in the same pass. Only elements with
				// an empty or HL7 v2 XML namespace URI match; any other element falls through to
				// the skip below.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.1") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					// Reuses an existing child so a repeated element reads into the same object,
					// and creates one only on first sight.
					if ( cx1 == null )
					{
						cx1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
					}
					// The child reads its own subtree. Its result decides readOk and is then
					// replaced by the following oReader.read().
					GXSoapError = cx1.readxml(oReader, "CX.1");
					readElement = true;
					if (GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances past the child's content so the following checks see the next node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.2") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( cx2 == null )
					{
						cx2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = cx2.readxml(oReader, "CX.2");
					readElement = true;
					if (GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.3") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( cx3 == null )
					{
						cx3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = cx3.readxml(oReader, "CX.3");
					readElement = true;
					if (GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.4") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( cx4 == null )
					{
						cx4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = cx4.readxml(oReader, "CX.4");
					readElement = true;
					if (GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.5") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( cx5 == null )
					{
						cx5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = cx5.readxml(oReader, "CX.5");
					readElement = true;
					if (GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.6") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( cx6 == null )
					{
						cx6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = cx6.readxml(oReader, "CX.6");
					readElement = true;
					if (GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.7") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( cx7 == null )
					{
						cx7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
					}
					GXSoapError = cx7.readxml(oReader, "CX.7");
					readElement = true;
					if (GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.8") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( cx8 == null )
					{
						cx8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
					}
					GXSoapError = cx8.readxml(oReader, "CX.8");
					readElement = true;
					if (GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.9") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( cx9 == null )
					{
						cx9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
					}
					GXSoapError = cx9.readxml(oReader, "CX.9");
					readElement = true;
					if (GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.10") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( cx10 == null )
					{
						cx10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
					}
					GXSoapError = cx10.readxml(oReader, "CX.10");
					readElement = true;
					if (GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// A node that matched none of the ten names is skipped by one read and counted as
				// handled, so unknown elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				// Counted after every pass, so the first pass makes this 1 and the third makes it
				// 3.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass fails when a recognised child returned zero or less. Example: if the
				// child on the third pass fails, the message is appended and the method returns
				// -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					// Appends the raw XML of the current reader position to the shared SOAP error
					// text in context.globals, which can build up across several failed reads.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
					return GXSoapError;
				}
			}
		}
		// When no pass fails, the value is whatever the last oReader.read() returned, or 1 for a
		// simple element.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the defaults, so writexml(w, "", "")
		// writes PID.2.CONTENT in the HL7 v2 XML namespace.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "PID.2.CONTENT" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is stripped. For example, [*:nosend]urn:x writes no xmlns and
		// leaves urn:x, while a bare [*:nosend] leaves an empty namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Only children that are not null are written, in the order CX.1 to CX.10. A child created
		// by a getter is written even if it was never filled.
		if (cx1 != null) {
			String sNameSpace1;
			// When the outer namespace ended up empty, each child gets [*:nosend] so it writes no
			// xmlns of its own. Otherwise it gets an empty string and applies its own default.
			if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			cx1.writexml(oWriter, "CX.1", sNameSpace1);
		}
		if (cx2 != null) {
			String sNameSpace1;
			if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			cx2.writexml(oWriter, "CX.2", sNameSpace1);
		}
		if (cx3 != null) {
			String sNameSpace1;
			if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			cx3.writexml(oWriter, "CX.3", sNameSpace1);
		}
		if (cx4 != null) {
			String sNameSpace1;
			if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			cx4.writexml(oWriter, "CX.4", sNameSpace1);
		}
		if (cx5 != null) {
			String sNameSpace1;
			if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			cx5.writexml(oWriter, "CX.5", sNameSpace1);
		}
		if (cx6 != null) {
			String sNameSpace1;
			if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			cx6.writexml(oWriter, "CX.6", sNameSpace1);
		}
		if (cx7 != null) {
			String sNameSpace1;
			if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			cx7.writexml(oWriter, "CX.7", sNameSpace1);
		}
		if (cx8 != null) {
			String sNameSpace1;
			if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			cx8.writexml(oWriter, "CX.8", sNameSpace1);
		}
		if (cx9 != null) {
			String sNameSpace1;
			if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			cx9.writexml(oWriter, "CX.9", sNameSpace1);
		}
		if (cx10 != null) {
			String sNameSpace1;
			if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			cx10.writexml(oWriter, "CX.10", sNameSpace1);
		}
		// Closes the element opened above, so each call writes exactly one balanced element.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Both shorter overloads pass true for the flags they omit and end in the three-argument
		// tojson.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		{
			{
				{
					// Adds each child that is not null as a nested object property named CX_1 to
					// CX_10, in field order. Null children are left out entirely rather than
					// written as null.
					if (cx1 != null) {
						AddObjectProperty("CX_1", cx1, false,false);
					}
				}
				{
					if (cx2 != null) {
						AddObjectProperty("CX_2", cx2, false,false);
					}
				}
				{
					if (cx3 != null) {
						AddObjectProperty("CX_3", cx3, false,false);
					}
				}
				{
					if (cx4 != null) {
						AddObjectProperty("CX_4", cx4, false,false);
					}
				}
				{
					if (cx5 != null) {
						AddObjectProperty("CX_5", cx5, false,false);
					}
				}
				{
					if (cx6 != null) {
						AddObjectProperty("CX_6", cx6, false,false);
					}
				}
				{
					if (cx7 != null) {
						AddObjectProperty("CX_7", cx7, false,false);
					}
				}
				{
					if (cx8 != null) {
						AddObjectProperty("CX_8", cx8, false,false);
					}
				}
				{
					if (cx9 != null) {
						AddObjectProperty("CX_9", cx9, false,false);
					}
				}
				{
					if (cx10 != null) {
						AddObjectProperty("CX_10", cx10, false,false);
					}
				}
			}
		}
	}

	/**
	 * Lazy getter: it creates the child if missing, then marks both the field and the whole object
	 * as not null, so even a read-only call changes state. The other nine getters below follow the
	 * same pattern.
	 */
	public xds.SdtpixCX_1_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_1( )
	{
		if ( cx1 == null )
		{
			cx1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
		}
		cx1N = (byte)(0);
		sdtIsNull = (byte)(0);
		return cx1 ;
	}

	/**
	 * Clears both null markers even when value is null, so after a null assignment cx1N reads 0
	 * while the IsNull method reports true.
	 */
	public void setgxTv_SdtpixPID_2_CONTENT_Cx_1( SdtpixCX_1_CONTENT value )
	{
		cx1N = (byte)(0);
		sdtIsNull = (byte)(0);
		cx1 = value;
	}

	/**
	 * Sets only this field's marker to 1 and drops the reference. sdtIsNull is left as it was, so
	 * the object can still report not null.
	 */
	public void setgxTv_SdtpixPID_2_CONTENT_Cx_1_SetNull( )
	{
		cx1N = (byte)(1);
		cx1 = (SdtpixCX_1_CONTENT)null;
	}

	/**
	 * Tests the reference only. After the getter runs this is false, because the getter has
	 * created the child.
	 */
	public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_1_IsNull( )
	{
		if ( cx1 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the raw marker: 1 after initialize or SetNull, and 0 after any getter or setter
	 * call.
	 */
	public byte getgxTv_SdtpixPID_2_CONTENT_Cx_1_N( )
	{
		return cx1N ;
	}

	public xds.SdtpixCX_2_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_2( )
	{
		if ( cx2 == null )
		{
			cx2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
		}
		cx2N = (byte)(0);
		sdtIsNull = (byte)(0);
		return cx2 ;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_2( SdtpixCX_2_CONTENT value )
	{
		cx2N = (byte)(0);
		sdtIsNull = (byte)(0);
		cx2 = value;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_2_SetNull( )
	{
		cx2N = (byte)(1);
		cx2 = (SdtpixCX_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_2_IsNull( )
	{
		if ( cx2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_2_CONTENT_Cx_2_N( )
	{
		return cx2N ;
	}

	public xds.SdtpixCX_3_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_3( )
	{
		if ( cx3 == null )
		{
			cx3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
		}
		cx3N = (byte)(0);
		sdtIsNull = (byte)(0);
		return cx3 ;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_3( SdtpixCX_3_CONTENT value )
	{
		cx3N = (byte)(0);
		sdtIsNull = (byte)(0);
		cx3 = value;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_3_SetNull( )
	{
		cx3N = (byte)(1);
		cx3 = (SdtpixCX_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_3_IsNull( )
	{
		if ( cx3 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_2_CONTENT_Cx_3_N( )
	{
		return cx3N ;
	}

	public xds.SdtpixCX_4_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_4( )
	{
		if ( cx4 == null )
		{
			cx4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
		}
		cx4N = (byte)(0);
		sdtIsNull = (byte)(0);
		return cx4 ;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_4( SdtpixCX_4_CONTENT value )
	{
		cx4N = (byte)(0);
		sdtIsNull = (byte)(0);
		cx4 = value;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_4_SetNull( )
	{
		cx4N = (byte)(1);
		cx4 = (SdtpixCX_4_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_4_IsNull( )
	{
		if ( cx4 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_2_CONTENT_Cx_4_N( )
	{
		return cx4N ;
	}

	public xds.SdtpixCX_5_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_5( )
	{
		if ( cx5 == null )
		{
			cx5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
		}
		cx5N = (byte)(0);
		sdtIsNull = (byte)(0);
		return cx5 ;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_5( SdtpixCX_5_CONTENT value )
	{
		cx5N = (byte)(0);
		sdtIsNull = (byte)(0);
		cx5 = value;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_5_SetNull( )
	{
		cx5N = (byte)(1);
		cx5 = (SdtpixCX_5_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_5_IsNull( )
	{
		if ( cx5 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_2_CONTENT_Cx_5_N( )
	{
		return cx5N ;
	}

	public xds.SdtpixCX_6_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_6( )
	{
		if ( cx6 == null )
		{
			cx6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
		}
		cx6N = (byte)(0);
		sdtIsNull = (byte)(0);
		return cx6 ;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_6( SdtpixCX_6_CONTENT value )
	{
		cx6N = (byte)(0);
		sdtIsNull = (byte)(0);
		cx6 = value;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_6_SetNull( )
	{
		cx6N = (byte)(1);
		cx6 = (SdtpixCX_6_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_6_IsNull( )
	{
		if ( cx6 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_2_CONTENT_Cx_6_N( )
	{
		return cx6N ;
	}

	public xds.SdtpixCX_7_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_7( )
	{
		if ( cx7 == null )
		{
			cx7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
		}
		cx7N = (byte)(0);
		sdtIsNull = (byte)(0);
		return cx7 ;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_7( SdtpixCX_7_CONTENT value )
	{
		cx7N = (byte)(0);
		sdtIsNull = (byte)(0);
		cx7 = value;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_7_SetNull( )
	{
		cx7N = (byte)(1);
		cx7 = (SdtpixCX_7_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_7_IsNull( )
	{
		if ( cx7 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_2_CONTENT_Cx_7_N( )
	{
		return cx7N ;
	}

	public xds.SdtpixCX_8_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_8( )
	{
		if ( cx8 == null )
		{
			cx8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
		}
		cx8N = (byte)(0);
		sdtIsNull = (byte)(0);
		return cx8 ;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_8( SdtpixCX_8_CONTENT value )
	{
		cx8N = (byte)(0);
		sdtIsNull = (byte)(0);
		cx8 = value;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_8_SetNull( )
	{
		cx8N = (byte)(1);
		cx8 = (SdtpixCX_8_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_8_IsNull( )
	{
		if ( cx8 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_2_CONTENT_Cx_8_N( )
	{
		return cx8N ;
	}

	public xds.SdtpixCX_9_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_9( )
	{
		if ( cx9 == null )
		{
			cx9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
		}
		cx9N = (byte)(0);
		sdtIsNull = (byte)(0);
		return cx9 ;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_9( SdtpixCX_9_CONTENT value )
	{
		cx9N = (byte)(0);
		sdtIsNull = (byte)(0);
		cx9 = value;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_9_SetNull( )
	{
		cx9N = (byte)(1);
		cx9 = (SdtpixCX_9_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_9_IsNull( )
	{
		if ( cx9 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_2_CONTENT_Cx_9_N( )
	{
		return cx9N ;
	}

	public xds.SdtpixCX_10_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_10( )
	{
		if ( cx10 == null )
		{
			cx10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
		}
		cx10N = (byte)(0);
		sdtIsNull = (byte)(0);
		return cx10 ;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_10( SdtpixCX_10_CONTENT value )
	{
		cx10N = (byte)(0);
		sdtIsNull = (byte)(0);
		cx10 = value;
	}

	public void setgxTv_SdtpixPID_2_CONTENT_Cx_10_SetNull( )
	{
		cx10N = (byte)(1);
		cx10 = (SdtpixCX_10_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_10_IsNull( )
	{
		if ( cx10 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_2_CONTENT_Cx_10_N( )
	{
		return cx10N ;
	}

	/**
	 * The remoteHandle argument is ignored, and the call runs the same reset as the no-argument
	 * form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Puts the object back to the all-null state by setting every per-field marker and sdtIsNull
	 * to 1 and clearing the tag name. The child references themselves are left as they are.
	 */
	public void initialize( )
	{
		cx1N = (byte)(1);
		sdtIsNull = (byte)(1);
		cx2N = (byte)(1);
		cx3N = (byte)(1);
		cx4N = (byte)(1);
		cx5N = (byte)(1);
		cx6N = (byte)(1);
		cx7N = (byte)(1);
		cx8N = (byte)(1);
		cx9N = (byte)(1);
		cx10N = (byte)(1);
		sTagName = "" ;
	}

	/**
	 * Returns the object-wide marker as a byte, 1 or 0, not a boolean.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtpixPID_2_CONTENT Clone()
	{
		// Casts the result of the inherited clone() to this type. How deep that copy goes is
		// decided by the base class.
		return (SdtpixPID_2_CONTENT)(clone());
	}

	public void setStruct(StructSdtpixPID_2_CONTENT struct)
	{
		// A null struct leaves the object unchanged. Otherwise all ten fields are replaced with
		// new wrappers, even where the struct's component is null.
		if(struct != null)
		{
			// Each child goes through the public setter, so its null marker and sdtIsNull are
			// cleared as a side effect.
			setgxTv_SdtpixPID_2_CONTENT_Cx_1(new SdtpixCX_1_CONTENT(struct.getCx_1()));
			setgxTv_SdtpixPID_2_CONTENT_Cx_2(new SdtpixCX_2_CONTENT(struct.getCx_2()));
			setgxTv_SdtpixPID_2_CONTENT_Cx_3(new SdtpixCX_3_CONTENT(struct.getCx_3()));
			setgxTv_SdtpixPID_2_CONTENT_Cx_4(new SdtpixCX_4_CONTENT(struct.getCx_4()));
			setgxTv_SdtpixPID_2_CONTENT_Cx_5(new SdtpixCX_5_CONTENT(struct.getCx_5()));
			setgxTv_SdtpixPID_2_CONTENT_Cx_6(new SdtpixCX_6_CONTENT(struct.getCx_6()));
			setgxTv_SdtpixPID_2_CONTENT_Cx_7(new SdtpixCX_7_CONTENT(struct.getCx_7()));
			setgxTv_SdtpixPID_2_CONTENT_Cx_8(new SdtpixCX_8_CONTENT(struct.getCx_8()));
			setgxTv_SdtpixPID_2_CONTENT_Cx_9(new SdtpixCX_9_CONTENT(struct.getCx_9()));
			setgxTv_SdtpixPID_2_CONTENT_Cx_10(new SdtpixCX_10_CONTENT(struct.getCx_10()));
		}
	}

	public StructSdtpixPID_2_CONTENT getStruct()
	{
		// Builds a fresh struct from the current children.
		StructSdtpixPID_2_CONTENT struct = new StructSdtpixPID_2_CONTENT();
		// Calling the getters here, not the fields directly, means missing children are created
		// rather than passed as null. The result is that after getStruct the object has all ten
		// children and reports not null.
		struct.setCx_1(getgxTv_SdtpixPID_2_CONTENT_Cx_1().getStruct());
		struct.setCx_2(getgxTv_SdtpixPID_2_CONTENT_Cx_2().getStruct());
		struct.setCx_3(getgxTv_SdtpixPID_2_CONTENT_Cx_3().getStruct());
		struct.setCx_4(getgxTv_SdtpixPID_2_CONTENT_Cx_4().getStruct());
		struct.setCx_5(getgxTv_SdtpixPID_2_CONTENT_Cx_5().getStruct());
		struct.setCx_6(getgxTv_SdtpixPID_2_CONTENT_Cx_6().getStruct());
		struct.setCx_7(getgxTv_SdtpixPID_2_CONTENT_Cx_7().getStruct());
		struct.setCx_8(getgxTv_SdtpixPID_2_CONTENT_Cx_8().getStruct());
		struct.setCx_9(getgxTv_SdtpixPID_2_CONTENT_Cx_9().getStruct());
		struct.setCx_10(getgxTv_SdtpixPID_2_CONTENT_Cx_10().getStruct());
		return struct;
	}
	/**
	 * Child references cx1 to cx10 all start as null and are filled by readxml, the getters, the
	 * setters or setStruct.
	 */
	protected xds.SdtpixCX_1_CONTENT cx1 = null;

	protected xds.SdtpixCX_2_CONTENT cx2 = null;

	protected xds.SdtpixCX_3_CONTENT cx3 = null;

	protected xds.SdtpixCX_4_CONTENT cx4 = null;

	protected xds.SdtpixCX_5_CONTENT cx5 = null;

	protected xds.SdtpixCX_6_CONTENT cx6 = null;

	protected xds.SdtpixCX_7_CONTENT cx7 = null;

	protected xds.SdtpixCX_8_CONTENT cx8 = null;

	protected xds.SdtpixCX_9_CONTENT cx9 = null;

	protected xds.SdtpixCX_10_CONTENT cx10 = null;

}
