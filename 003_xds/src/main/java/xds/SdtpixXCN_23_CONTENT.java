/*
 * Holds up to nine optional child objects and moves them between XML, JSON and a plain struct
 * form, using the element names CWE.1 to CWE.9. readxml walks the children of the current element
 * and hands each matching one to that child's own readxml, creating the child on first match.
 * writexml and tojson emit only children whose reference is non-null, always in the order 1 to 9.
 * Each child has a byte flag (the _N fields) and the object has sdtIsNull; initialize sets them
 * all to 1, and any child getter or setter sets that child's flag and sdtIsNull to 0. Getters and
 * getStruct create missing children, so calling them makes those children appear in later XML and
 * JSON output.
 */
package xds;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtpixXCN_23_CONTENT extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class, so the object can be created without a
	 * caller-supplied context.
	 */
	public SdtpixXCN_23_CONTENT( )
	{
		this( new ModelContext( SdtpixXCN_23_CONTENT.class ));
	}

	public SdtpixXCN_23_CONTENT( ModelContext context )
	{
		super( context, "SdtpixXCN_23_CONTENT");
	}

	public SdtpixXCN_23_CONTENT( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtpixXCN_23_CONTENT");
	}

	/**
	 * Runs the no-argument constructor first so the object is fully set up, then copies all nine
	 * children out of the struct through setStruct.
	 */
	public SdtpixXCN_23_CONTENT( StructSdtpixXCN_23_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and nothing in this class puts entries into it, so getJsonMap returns
	 * null for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive status on success. On failure it returns the negated number of loop
	 * passes made so far, and it appends a message to the global SOAP error text. The sName
	 * argument is not read; the closing tag is matched against the name the reader reports on
	 * entry.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that an element the reader reports as simple returns success at once,
		// with no read calls and no child touched.
		short GXSoapError = 1;
		formatError = false ;
		// The opening tag's name is kept so the loop can recognise the matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag onto its first content node.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until it reaches a node with the opening tag's name and a node type other than
			// 1, so a nested element that shares the name does not end the loop. It also stops as
			// soon as a read or a child leaves the status at zero or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both markers are reset on every pass. Otherwise a success or a match from an
				// earlier pass would hide a failure in this one.
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs. After one child is read and the
				// reader advanced, the next check sees the new node, so several consecutive
				// children can be consumed in one pass. Only names with an empty or HL7 v2 XML
				// namespace URI match, and nodes of type 2 never do.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.1") && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					// The child is created only when it is missing. A repeated CWE.1 element is
					// therefore read into the same object rather than a new one.
					if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_1 == null )
					{
						gxTv_SdtpixXCN_23_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
					}
					// The child's readxml consumes its own subtree. The read that follows steps
					// past the child's end tag so the next check sees the next sibling.
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_1.readxml(oReader, "CWE.1");
					readElement = true ;
					// readOk is set only when the child reported success. A child failure surfaces
					// through the check after the pass, because the next read overwrites
					// GXSoapError.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.2") && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_2 == null )
					{
						gxTv_SdtpixXCN_23_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_2.readxml(oReader, "CWE.2");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.3") && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_3 == null )
					{
						gxTv_SdtpixXCN_23_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_3.readxml(oReader, "CWE.3");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.4") && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_4 == null )
					{
						gxTv_SdtpixXCN_23_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_4.readxml(oReader, "CWE.4");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.5") && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_5 == null )
					{
						gxTv_SdtpixXCN_23_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_5.readxml(oReader, "CWE.5");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.6") && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_6 == null )
					{
						gxTv_SdtpixXCN_23_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_6.readxml(oReader, "CWE.6");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.7") && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_7 == null )
					{
						gxTv_SdtpixXCN_23_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_7.readxml(oReader, "CWE.7");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.8") && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_8 == null )
					{
						gxTv_SdtpixXCN_23_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_8.readxml(oReader, "CWE.8");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CWE.9") && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_9 == null )
					{
						gxTv_SdtpixXCN_23_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixXCN_23_CONTENT_Cwe_9.readxml(oReader, "CWE.9");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// A node that matched none of the nine names is skipped with a single read and
				// counted as a success. An unknown element's content is therefore visited node by
				// node in later passes instead of failing the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts passes, not children. A single pass can consume several consecutive CWE
				// elements.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 only when at least one child matched in this pass and none of the
				// matched children returned a positive status. formatError is only ever cleared in
				// this class.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					// The raw XML at the reader's current position is appended after the error
					// line to give context for the failure.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, a failure in the third pass gives -3. Because the value is
					// negative, the loop condition ends the read at once.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with the include-state flag set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the start element, an optional xmlns attribute, each non-null child under its fixed
	 * CWE name, and then the end element. Null children produce no element at all.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to XCN.23.CONTENT.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "XCN.23.CONTENT" ;
		}
		// An empty namespace falls back to the HL7 v2 XML namespace URI.
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute. The marker is stripped, and the rest becomes the namespace used when choosing
		// what to pass to the children. For example, "[*:nosend]" alone leaves "", while
		// "[*:nosend]urn:x" leaves "urn:x".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		// A child receives the marker [*:nosend] when the remaining namespace is empty, and an
		// empty namespace otherwise.
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_1 != null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_1.writexml(oWriter, "CWE.1", (com.genexus.GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
		}
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_2 != null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_2.writexml(oWriter, "CWE.2", (com.genexus.GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
		}
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_3 != null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_3.writexml(oWriter, "CWE.3", (com.genexus.GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
		}
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_4 != null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_4.writexml(oWriter, "CWE.4", (com.genexus.GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
		}
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_5 != null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_5.writexml(oWriter, "CWE.5", (com.genexus.GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
		}
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_6 != null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_6.writexml(oWriter, "CWE.6", (com.genexus.GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
		}
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_7 != null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_7.writexml(oWriter, "CWE.7", (com.genexus.GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
		}
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_8 != null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_8.writexml(oWriter, "CWE.8", (com.genexus.GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
		}
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_9 != null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_9.writexml(oWriter, "CWE.9", (com.genexus.GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
		}
		// Closes the element opened above. It must stay after all children so they nest inside it.
		oWriter.writeEndElement();
	}

	/**
	 * Both shorter overloads fill in true for the omitted flags and end in the three-argument
	 * form.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds each non-null child as a nested JSON object. The JSON names use an underscore (CWE_1)
	 * where the XML names use a dot. The _N flags are not consulted, so a child set to null is
	 * simply left out.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_1 != null )
		{
			AddObjectProperty("CWE_1", gxTv_SdtpixXCN_23_CONTENT_Cwe_1, false, false);
		}
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_2 != null )
		{
			AddObjectProperty("CWE_2", gxTv_SdtpixXCN_23_CONTENT_Cwe_2, false, false);
		}
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_3 != null )
		{
			AddObjectProperty("CWE_3", gxTv_SdtpixXCN_23_CONTENT_Cwe_3, false, false);
		}
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_4 != null )
		{
			AddObjectProperty("CWE_4", gxTv_SdtpixXCN_23_CONTENT_Cwe_4, false, false);
		}
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_5 != null )
		{
			AddObjectProperty("CWE_5", gxTv_SdtpixXCN_23_CONTENT_Cwe_5, false, false);
		}
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_6 != null )
		{
			AddObjectProperty("CWE_6", gxTv_SdtpixXCN_23_CONTENT_Cwe_6, false, false);
		}
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_7 != null )
		{
			AddObjectProperty("CWE_7", gxTv_SdtpixXCN_23_CONTENT_Cwe_7, false, false);
		}
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_8 != null )
		{
			AddObjectProperty("CWE_8", gxTv_SdtpixXCN_23_CONTENT_Cwe_8, false, false);
		}
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_9 != null )
		{
			AddObjectProperty("CWE_9", gxTv_SdtpixXCN_23_CONTENT_Cwe_9, false, false);
		}
	}

	/**
	 * Creates the child with this object's remoteHandle and context if it is missing, then marks
	 * both the child and the whole object as set. Merely reading a child this way therefore makes
	 * it appear in later XML and JSON output.
	 */
	public SdtpixCWE_1_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_1( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_1 == null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXCN_23_CONTENT_Cwe_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_1 ;
	}

	/**
	 * Passing null clears the child but still records its flag as 0. In that state
	 * getgxTv_SdtpixXCN_23_CONTENT_Cwe_1_IsNull reports true while the _N getter reports 0.
	 */
	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_1( SdtpixCWE_1_CONTENT value )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_1 = value ;
	}

	/**
	 * Sets the flag to 1 and drops the child. sdtIsNull is left as it was, so the object can still
	 * report itself as set.
	 */
	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_1_SetNull( )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_1_N = (byte)(1) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_1 = (SdtpixCWE_1_CONTENT)null ;
	}

	/**
	 * Looks only at the reference, not at the _N flag. Its answer can therefore differ from the
	 * flag after a null is passed to the setter.
	 */
	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_1_IsNull( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_1  == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The flag is 1 after initialize or SetNull, and 0 after any get or set of this child.
	 */
	public byte getgxTv_SdtpixXCN_23_CONTENT_Cwe_1_N( )
	{
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_1_N ;
	}

	/**
	 * The accessors for CWE.2 through CWE.9 follow the same pattern, each with its own field and
	 * flag. The only state they share is sdtIsNull, which any getter or setter among them clears.
	 */
	public SdtpixCWE_2_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_2( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_2 == null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXCN_23_CONTENT_Cwe_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_2 ;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_2( SdtpixCWE_2_CONTENT value )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_2 = value ;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_2_SetNull( )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_2_N = (byte)(1) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_2 = (SdtpixCWE_2_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_2_IsNull( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_2  == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXCN_23_CONTENT_Cwe_2_N( )
	{
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_2_N ;
	}

	public SdtpixCWE_3_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_3( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_3 == null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXCN_23_CONTENT_Cwe_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_3 ;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_3( SdtpixCWE_3_CONTENT value )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_3 = value ;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_3_SetNull( )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_3_N = (byte)(1) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_3 = (SdtpixCWE_3_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_3_IsNull( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_3  == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXCN_23_CONTENT_Cwe_3_N( )
	{
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_3_N ;
	}

	public SdtpixCWE_4_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_4( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_4 == null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXCN_23_CONTENT_Cwe_4_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_4 ;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_4( SdtpixCWE_4_CONTENT value )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_4_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_4 = value ;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_4_SetNull( )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_4_N = (byte)(1) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_4 = (SdtpixCWE_4_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_4_IsNull( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_4  == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXCN_23_CONTENT_Cwe_4_N( )
	{
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_4_N ;
	}

	public SdtpixCWE_5_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_5( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_5 == null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXCN_23_CONTENT_Cwe_5_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_5 ;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_5( SdtpixCWE_5_CONTENT value )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_5_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_5 = value ;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_5_SetNull( )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_5_N = (byte)(1) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_5 = (SdtpixCWE_5_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_5_IsNull( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_5  == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXCN_23_CONTENT_Cwe_5_N( )
	{
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_5_N ;
	}

	public SdtpixCWE_6_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_6( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_6 == null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXCN_23_CONTENT_Cwe_6_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_6 ;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_6( SdtpixCWE_6_CONTENT value )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_6_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_6 = value ;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_6_SetNull( )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_6_N = (byte)(1) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_6 = (SdtpixCWE_6_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_6_IsNull( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_6  == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXCN_23_CONTENT_Cwe_6_N( )
	{
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_6_N ;
	}

	public SdtpixCWE_7_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_7( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_7 == null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXCN_23_CONTENT_Cwe_7_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_7 ;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_7( SdtpixCWE_7_CONTENT value )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_7_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_7 = value ;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_7_SetNull( )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_7_N = (byte)(1) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_7 = (SdtpixCWE_7_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_7_IsNull( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_7  == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXCN_23_CONTENT_Cwe_7_N( )
	{
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_7_N ;
	}

	public SdtpixCWE_8_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_8( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_8 == null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXCN_23_CONTENT_Cwe_8_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_8 ;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_8( SdtpixCWE_8_CONTENT value )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_8_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_8 = value ;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_8_SetNull( )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_8_N = (byte)(1) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_8 = (SdtpixCWE_8_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_8_IsNull( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_8  == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXCN_23_CONTENT_Cwe_8_N( )
	{
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_8_N ;
	}

	/**
	 * Like the other getters, this one is called by getStruct, so building a struct also creates
	 * CWE.9 when it is missing.
	 */
	public SdtpixCWE_9_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_9( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_9 == null )
		{
			gxTv_SdtpixXCN_23_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXCN_23_CONTENT_Cwe_9_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_9 ;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_9( SdtpixCWE_9_CONTENT value )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_9_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_9 = value ;
	}

	public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_9_SetNull( )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_9_N = (byte)(1) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_9 = (SdtpixCWE_9_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_9_IsNull( )
	{
		if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_9  == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXCN_23_CONTENT_Cwe_9_N( )
	{
		return gxTv_SdtpixXCN_23_CONTENT_Cwe_9_N ;
	}

	/**
	 * The handle argument is ignored; this overload only runs the parameterless initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Marks every child flag and the object flag as null (1) and clears the stored tag name. Child
	 * references are not reset here; before any child is created they are null from their field
	 * initializers.
	 */
	public void initialize( )
	{
		gxTv_SdtpixXCN_23_CONTENT_Cwe_1_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_2_N = (byte)(1) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_3_N = (byte)(1) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_4_N = (byte)(1) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_5_N = (byte)(1) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_6_N = (byte)(1) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_7_N = (byte)(1) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_8_N = (byte)(1) ;
		gxTv_SdtpixXCN_23_CONTENT_Cwe_9_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 until some child getter or setter runs, and 0 afterwards. SetNull calls do not
	 * bring it back to 1.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Relies on the inherited clone and casts its result to this type.
	 */
	public SdtpixXCN_23_CONTENT Clone( )
	{
		return (SdtpixXCN_23_CONTENT)(clone());
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise all nine children are replaced with new
	 * wrappers built from the struct's parts, so every child reference ends up non-null and is
	 * emitted by writexml and tojson.
	 */
	public void setStruct( StructSdtpixXCN_23_CONTENT struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtpixXCN_23_CONTENT_Cwe_1(new SdtpixCWE_1_CONTENT(struct.getCwe_1()));
			setgxTv_SdtpixXCN_23_CONTENT_Cwe_2(new SdtpixCWE_2_CONTENT(struct.getCwe_2()));
			setgxTv_SdtpixXCN_23_CONTENT_Cwe_3(new SdtpixCWE_3_CONTENT(struct.getCwe_3()));
			setgxTv_SdtpixXCN_23_CONTENT_Cwe_4(new SdtpixCWE_4_CONTENT(struct.getCwe_4()));
			setgxTv_SdtpixXCN_23_CONTENT_Cwe_5(new SdtpixCWE_5_CONTENT(struct.getCwe_5()));
			setgxTv_SdtpixXCN_23_CONTENT_Cwe_6(new SdtpixCWE_6_CONTENT(struct.getCwe_6()));
			setgxTv_SdtpixXCN_23_CONTENT_Cwe_7(new SdtpixCWE_7_CONTENT(struct.getCwe_7()));
			setgxTv_SdtpixXCN_23_CONTENT_Cwe_8(new SdtpixCWE_8_CONTENT(struct.getCwe_8()));
			setgxTv_SdtpixXCN_23_CONTENT_Cwe_9(new SdtpixCWE_9_CONTENT(struct.getCwe_9()));
		}
	}

	/**
	 * Reads every child through its getter rather than the field. Building a struct therefore
	 * creates any missing children and sets every _N flag and sdtIsNull to 0, which adds all nine
	 * elements to later XML and JSON output.
	 */
	public StructSdtpixXCN_23_CONTENT getStruct( )
	{
		StructSdtpixXCN_23_CONTENT struct = new StructSdtpixXCN_23_CONTENT ();
		struct.setCwe_1(getgxTv_SdtpixXCN_23_CONTENT_Cwe_1().getStruct());
		struct.setCwe_2(getgxTv_SdtpixXCN_23_CONTENT_Cwe_2().getStruct());
		struct.setCwe_3(getgxTv_SdtpixXCN_23_CONTENT_Cwe_3().getStruct());
		struct.setCwe_4(getgxTv_SdtpixXCN_23_CONTENT_Cwe_4().getStruct());
		struct.setCwe_5(getgxTv_SdtpixXCN_23_CONTENT_Cwe_5().getStruct());
		struct.setCwe_6(getgxTv_SdtpixXCN_23_CONTENT_Cwe_6().getStruct());
		struct.setCwe_7(getgxTv_SdtpixXCN_23_CONTENT_Cwe_7().getStruct());
		struct.setCwe_8(getgxTv_SdtpixXCN_23_CONTENT_Cwe_8().getStruct());
		struct.setCwe_9(getgxTv_SdtpixXCN_23_CONTENT_Cwe_9().getStruct());
		return struct;
	}

	/**
	 * Per-child null flag: 1 means explicitly null or not yet touched, and 0 means the child was
	 * read or assigned.
	 */
	protected byte gxTv_SdtpixXCN_23_CONTENT_Cwe_1_N ;
	/**
	 * Object-wide null flag, reported by isNull. It is set to 1 only by initialize.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixXCN_23_CONTENT_Cwe_2_N ;
	protected byte gxTv_SdtpixXCN_23_CONTENT_Cwe_3_N ;
	protected byte gxTv_SdtpixXCN_23_CONTENT_Cwe_4_N ;
	protected byte gxTv_SdtpixXCN_23_CONTENT_Cwe_5_N ;
	protected byte gxTv_SdtpixXCN_23_CONTENT_Cwe_6_N ;
	protected byte gxTv_SdtpixXCN_23_CONTENT_Cwe_7_N ;
	protected byte gxTv_SdtpixXCN_23_CONTENT_Cwe_8_N ;
	protected byte gxTv_SdtpixXCN_23_CONTENT_Cwe_9_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml.
	 * Because they are fields rather than locals, two reads running on the same object at once
	 * would overwrite each other's progress.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Child objects stay null until readxml meets their element, or a getter, setter or setStruct
	 * supplies them. While null they are left out of XML and JSON output.
	 */
	protected SdtpixCWE_1_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_1=null ;
	protected SdtpixCWE_2_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_2=null ;
	protected SdtpixCWE_3_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_3=null ;
	protected SdtpixCWE_4_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_4=null ;
	protected SdtpixCWE_5_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_5=null ;
	protected SdtpixCWE_6_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_6=null ;
	protected SdtpixCWE_7_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_7=null ;
	protected SdtpixCWE_8_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_8=null ;
	protected SdtpixCWE_9_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_9=null ;
}
