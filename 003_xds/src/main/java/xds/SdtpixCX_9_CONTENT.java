/*
 * Holds up to nine child content objects, read from and written to XML child elements named CWE.1
 * through CWE.9, and exposes them as JSON properties and as a struct. readxml walks the reader
 * across the children of the current element and hands each matching child element to that child's
 * own readxml, while writexml and tojson emit only the children that are not null. Accessors
 * create children lazily and keep two kinds of null marker: a per-child _N byte and the
 * object-wide sdtIsNull. initialize sets every marker to 1, and any getter or setter call clears
 * the markers it touches. getStruct reads through the lazy getters, so building a struct creates
 * every missing child.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Extends GxUserType, which supplies context, remoteHandle, AddObjectProperty and clone, all used
 * below.
 */
public final  class SdtpixCX_9_CONTENT extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class, so an instance can be made without a
	 * caller-supplied context.
	 */
	public SdtpixCX_9_CONTENT( )
	{
		this(new ModelContext(SdtpixCX_9_CONTENT.class));
	}

	public SdtpixCX_9_CONTENT( ModelContext context )
	{
		super( context, "SdtpixCX_9_CONTENT");
	}

	public SdtpixCX_9_CONTENT( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle, context, "SdtpixCX_9_CONTENT");
	}

	/**
	 * Runs the no-argument constructor first so that context exists before setStruct builds child
	 * objects with it.
	 */
	public SdtpixCX_9_CONTENT( StructSdtpixCX_9_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key that has
	 * not been put into it.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a status that is positive on success. If a pass fails, it returns minus the number
	 * of loop passes made so far. Error text is appended to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
				 String sName )
	{
		// Starts at 1, so an element the reader reports as simple returns success without
		// consuming anything.
		short GXSoapError = (short)(1);

		formatError = false ;
		// Remembers the opening tag name. The loop compares against it to find the matching
		// closing node, and the error message includes it.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Stops on a node named like the opening tag whose type is not 1, which is the close
			// of this element, or as soon as the reader status drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The nine checks are independent ifs rather than else-ifs. After one child is
				// consumed and the reader advances, a later check in the same pass can match the
				// next node; CWE.1 followed by CWE.2 is read in one pass. A child is accepted only
				// in no namespace or in urn:hl7-org:v2xml, and nodes of type 2 are never taken as
				// children.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.1" )) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					// An existing child is reused rather than replaced, so a repeated CWE.1
					// element is read into the same object.
					if ( (gxTv_SdtpixCX_9_CONTENT_Cwe_1 == null) )
					{
						gxTv_SdtpixCX_9_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
					}
					// The child reads its own subtree. Only its status decides readOk, because the
					// following read() overwrites GXSoapError.
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_1.readxml(oReader, "CWE.1");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Steps past the child element so the next check sees the following node.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.2" )) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if ( (gxTv_SdtpixCX_9_CONTENT_Cwe_2 == null) )
					{
						gxTv_SdtpixCX_9_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_2.readxml(oReader, "CWE.2");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.3" )) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if ( (gxTv_SdtpixCX_9_CONTENT_Cwe_3 == null) )
					{
						gxTv_SdtpixCX_9_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_3.readxml(oReader, "CWE.3");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.4" )) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if ( (gxTv_SdtpixCX_9_CONTENT_Cwe_4 == null) )
					{
						gxTv_SdtpixCX_9_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_4.readxml(oReader, "CWE.4");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.5" )) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if ( (gxTv_SdtpixCX_9_CONTENT_Cwe_5 == null) )
					{
						gxTv_SdtpixCX_9_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_5.readxml(oReader, "CWE.5");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.6" )) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if ( (gxTv_SdtpixCX_9_CONTENT_Cwe_6 == null) )
					{
						gxTv_SdtpixCX_9_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_6.readxml(oReader, "CWE.6");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.7" )) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if ( (gxTv_SdtpixCX_9_CONTENT_Cwe_7 == null) )
					{
						gxTv_SdtpixCX_9_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_7.readxml(oReader, "CWE.7");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.8" )) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if ( (gxTv_SdtpixCX_9_CONTENT_Cwe_8 == null) )
					{
						gxTv_SdtpixCX_9_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_8.readxml(oReader, "CWE.8");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.9" )) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if ( (gxTv_SdtpixCX_9_CONTENT_Cwe_9 == null) )
					{
						gxTv_SdtpixCX_9_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixCX_9_CONTENT_Cwe_9.readxml(oReader, "CWE.9");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A node that matched no known child, including one with a non-empty non-HL7
				// namespace URI, is skipped by a single read and counts as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not children read; this count becomes the magnitude of the
				// error code.
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk is 0 only when the last child matched in this pass returned a
				// non-positive status. For example, a failure in the third pass sets GXSoapError
				// to -3, which also ends the loop.
				if ( (readOk==0) || ( formatError ) )
				{
					Globals globals = context.globals;
					globals.sSOAPErrMsg = globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					Globals globals1 = context.globals;
					// Appends the raw XML at the reader's current position, so the message shows
					// where reading stopped.
					globals1.sSOAPErrMsg = globals1.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState true; the four-argument form does not read that flag.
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
		// An empty name or namespace falls back to CX.9.CONTENT and urn:hl7-org:v2xml.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CX.9.CONTENT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is stripped. For example, [*:nosend]urn:x writes no xmlns and
		// leaves urn:x, while [*:nosend] alone leaves an empty namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Children are written in fixed order CWE.1 to CWE.9, and null ones are skipped. Each
		// child gets an empty namespace argument, or the [*:nosend] marker when this element's
		// effective namespace is empty, so the suppression passes down one level.
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_1 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixCX_9_CONTENT_Cwe_1.writexml(oWriter, "CWE.1", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_2 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixCX_9_CONTENT_Cwe_2.writexml(oWriter, "CWE.2", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_3 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixCX_9_CONTENT_Cwe_3.writexml(oWriter, "CWE.3", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_4 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixCX_9_CONTENT_Cwe_4.writexml(oWriter, "CWE.4", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_5 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixCX_9_CONTENT_Cwe_5.writexml(oWriter, "CWE.5", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_6 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixCX_9_CONTENT_Cwe_6.writexml(oWriter, "CWE.6", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_7 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixCX_9_CONTENT_Cwe_7.writexml(oWriter, "CWE.7", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_8 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixCX_9_CONTENT_Cwe_8.writexml(oWriter, "CWE.8", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_9 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixCX_9_CONTENT_Cwe_9.writexml(oWriter, "CWE.9", sNameSpace1);
		}
		// Closes the element opened by writeStartElement, after all children, so the children nest
		// inside it.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Neither flag is consulted. Null children are omitted, and property names use an underscore
	 * (CWE_1) where the XML uses a dot (CWE.1).
	 */
	public void tojson( boolean includeState ,
				 boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_1 != null )
		{
			AddObjectProperty("CWE_1", gxTv_SdtpixCX_9_CONTENT_Cwe_1, false, false);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_2 != null )
		{
			AddObjectProperty("CWE_2", gxTv_SdtpixCX_9_CONTENT_Cwe_2, false, false);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_3 != null )
		{
			AddObjectProperty("CWE_3", gxTv_SdtpixCX_9_CONTENT_Cwe_3, false, false);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_4 != null )
		{
			AddObjectProperty("CWE_4", gxTv_SdtpixCX_9_CONTENT_Cwe_4, false, false);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_5 != null )
		{
			AddObjectProperty("CWE_5", gxTv_SdtpixCX_9_CONTENT_Cwe_5, false, false);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_6 != null )
		{
			AddObjectProperty("CWE_6", gxTv_SdtpixCX_9_CONTENT_Cwe_6, false, false);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_7 != null )
		{
			AddObjectProperty("CWE_7", gxTv_SdtpixCX_9_CONTENT_Cwe_7, false, false);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_8 != null )
		{
			AddObjectProperty("CWE_8", gxTv_SdtpixCX_9_CONTENT_Cwe_8, false, false);
		}
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_9 != null )
		{
			AddObjectProperty("CWE_9", gxTv_SdtpixCX_9_CONTENT_Cwe_9, false, false);
		}
	}

	/**
	 * Creates an empty child on first access and clears both that child's _N and sdtIsNull, so
	 * merely reading through the getter marks the object as set. Calling it after SetNull brings
	 * back a new empty child.
	 */
	public  SdtpixCWE_1_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_1( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_1 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_9_CONTENT_Cwe_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_9_CONTENT_Cwe_1 ;
	}

	/**
	 * Clears the markers even when value is null. Afterwards _N can read 0 while IsNull returns
	 * true.
	 */
	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_1( SdtpixCWE_1_CONTENT  value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_9_CONTENT_Cwe_1 = value;
	}

	/**
	 * Leaves sdtIsNull untouched, so nulling every child one by one does not make isNull report 1
	 * again.
	 */
	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_1_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_1_N = (byte)(1);
		gxTv_SdtpixCX_9_CONTENT_Cwe_1 = (SdtpixCWE_1_CONTENT)null;
		return  ;
	}

	/**
	 * Looks only at the reference, not at the _N marker, so the two can disagree after a null is
	 * passed to the setter.
	 */
	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_1_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_1  == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull and 0 after any getter or setter call.
	 */
	public byte getgxTv_SdtpixCX_9_CONTENT_Cwe_1_N( )
	{
		return gxTv_SdtpixCX_9_CONTENT_Cwe_1_N ;
	}

	/**
	 * CWE_2 follows the CWE_1 pattern: the getter creates lazily and clears markers, the setter
	 * clears markers even for null, SetNull drops the child without touching sdtIsNull, and IsNull
	 * checks only the reference.
	 */
	public  SdtpixCWE_2_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_2( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_2 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_9_CONTENT_Cwe_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_9_CONTENT_Cwe_2 ;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_2( SdtpixCWE_2_CONTENT  value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_9_CONTENT_Cwe_2 = value;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_2_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_2_N = (byte)(1);
		gxTv_SdtpixCX_9_CONTENT_Cwe_2 = (SdtpixCWE_2_CONTENT)null;
		return  ;
	}

	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_2_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_2  == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_9_CONTENT_Cwe_2_N( )
	{
		return gxTv_SdtpixCX_9_CONTENT_Cwe_2_N ;
	}

	/**
	 * The CWE_3 accessors behave like those of CWE_1; the same holds down to CWE_9.
	 */
	public  SdtpixCWE_3_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_3( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_3 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_9_CONTENT_Cwe_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_9_CONTENT_Cwe_3 ;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_3( SdtpixCWE_3_CONTENT  value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_9_CONTENT_Cwe_3 = value;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_3_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_3_N = (byte)(1);
		gxTv_SdtpixCX_9_CONTENT_Cwe_3 = (SdtpixCWE_3_CONTENT)null;
		return  ;
	}

	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_3_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_3  == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_9_CONTENT_Cwe_3_N( )
	{
		return gxTv_SdtpixCX_9_CONTENT_Cwe_3_N ;
	}

	public  SdtpixCWE_4_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_4( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_4 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_9_CONTENT_Cwe_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_9_CONTENT_Cwe_4 ;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_4( SdtpixCWE_4_CONTENT  value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_9_CONTENT_Cwe_4 = value;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_4_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_4_N = (byte)(1);
		gxTv_SdtpixCX_9_CONTENT_Cwe_4 = (SdtpixCWE_4_CONTENT)null;
		return  ;
	}

	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_4_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_4  == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_9_CONTENT_Cwe_4_N( )
	{
		return gxTv_SdtpixCX_9_CONTENT_Cwe_4_N ;
	}

	/**
	 * As with the other getters, a call here makes writexml and tojson emit an empty CWE.5 from
	 * then on, because the child is no longer null.
	 */
	public  SdtpixCWE_5_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_5( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_5 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_9_CONTENT_Cwe_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_9_CONTENT_Cwe_5 ;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_5( SdtpixCWE_5_CONTENT  value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_9_CONTENT_Cwe_5 = value;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_5_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_5_N = (byte)(1);
		gxTv_SdtpixCX_9_CONTENT_Cwe_5 = (SdtpixCWE_5_CONTENT)null;
		return  ;
	}

	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_5_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_5  == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_9_CONTENT_Cwe_5_N( )
	{
		return gxTv_SdtpixCX_9_CONTENT_Cwe_5_N ;
	}

	public  SdtpixCWE_6_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_6( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_6 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_9_CONTENT_Cwe_6_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_9_CONTENT_Cwe_6 ;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_6( SdtpixCWE_6_CONTENT  value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_6_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_9_CONTENT_Cwe_6 = value;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_6_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_6_N = (byte)(1);
		gxTv_SdtpixCX_9_CONTENT_Cwe_6 = (SdtpixCWE_6_CONTENT)null;
		return  ;
	}

	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_6_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_6  == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_9_CONTENT_Cwe_6_N( )
	{
		return gxTv_SdtpixCX_9_CONTENT_Cwe_6_N ;
	}

	public  SdtpixCWE_7_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_7( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_7 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_9_CONTENT_Cwe_7_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_9_CONTENT_Cwe_7 ;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_7( SdtpixCWE_7_CONTENT  value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_7_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_9_CONTENT_Cwe_7 = value;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_7_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_7_N = (byte)(1);
		gxTv_SdtpixCX_9_CONTENT_Cwe_7 = (SdtpixCWE_7_CONTENT)null;
		return  ;
	}

	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_7_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_7  == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_9_CONTENT_Cwe_7_N( )
	{
		return gxTv_SdtpixCX_9_CONTENT_Cwe_7_N ;
	}

	public  SdtpixCWE_8_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_8( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_8 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_9_CONTENT_Cwe_8_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_9_CONTENT_Cwe_8 ;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_8( SdtpixCWE_8_CONTENT  value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_8_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_9_CONTENT_Cwe_8 = value;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_8_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_8_N = (byte)(1);
		gxTv_SdtpixCX_9_CONTENT_Cwe_8 = (SdtpixCWE_8_CONTENT)null;
		return  ;
	}

	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_8_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_8  == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_9_CONTENT_Cwe_8_N( )
	{
		return gxTv_SdtpixCX_9_CONTENT_Cwe_8_N ;
	}

	/**
	 * The last of the nine lazily created children; getStruct calls this getter too and so always
	 * creates it.
	 */
	public  SdtpixCWE_9_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_9( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_9 == null )
		{
			gxTv_SdtpixCX_9_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_9_CONTENT_Cwe_9_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_9_CONTENT_Cwe_9 ;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_9( SdtpixCWE_9_CONTENT  value )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_9_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_9_CONTENT_Cwe_9 = value;
	}

	public void setgxTv_SdtpixCX_9_CONTENT_Cwe_9_SetNull( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_9_N = (byte)(1);
		gxTv_SdtpixCX_9_CONTENT_Cwe_9 = (SdtpixCWE_9_CONTENT)null;
		return  ;
	}

	public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_9_IsNull( )
	{
		if ( gxTv_SdtpixCX_9_CONTENT_Cwe_9  == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_9_CONTENT_Cwe_9_N( )
	{
		return gxTv_SdtpixCX_9_CONTENT_Cwe_9_N ;
	}

	/**
	 * The handle argument is ignored; the call only delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
		return  ;
	}

	/**
	 * Resets every marker to 1 and clears sTagName but leaves existing child references in place.
	 * Serialization checks the references, so children still present are written after this call.
	 */
	public void initialize( )
	{
		gxTv_SdtpixCX_9_CONTENT_Cwe_1_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtpixCX_9_CONTENT_Cwe_2_N = (byte)(1) ;
		gxTv_SdtpixCX_9_CONTENT_Cwe_3_N = (byte)(1) ;
		gxTv_SdtpixCX_9_CONTENT_Cwe_4_N = (byte)(1) ;
		gxTv_SdtpixCX_9_CONTENT_Cwe_5_N = (byte)(1) ;
		gxTv_SdtpixCX_9_CONTENT_Cwe_6_N = (byte)(1) ;
		gxTv_SdtpixCX_9_CONTENT_Cwe_7_N = (byte)(1) ;
		gxTv_SdtpixCX_9_CONTENT_Cwe_8_N = (byte)(1) ;
		gxTv_SdtpixCX_9_CONTENT_Cwe_9_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 from initialize until any child getter or setter runs, then 0. Only initialize
	 * sets it back to 1.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * The nine child slots stay null until readxml finds the element, a getter creates them, or a
	 * setter assigns them. Null slots are left out of XML and JSON.
	 */
	protected  SdtpixCWE_1_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_1=null ;

	protected  SdtpixCWE_2_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_2=null ;

	protected  SdtpixCWE_3_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_3=null ;

	protected  SdtpixCWE_4_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_4=null ;

	protected  SdtpixCWE_5_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_5=null ;

	protected  SdtpixCWE_6_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_6=null ;

	protected  SdtpixCWE_7_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_7=null ;

	protected  SdtpixCWE_8_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_8=null ;

	protected  SdtpixCWE_9_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_9=null ;

	/**
	 * Per-child null markers: 1 means unset or explicitly nulled, 0 means touched by a getter or
	 * setter.
	 */
	protected byte gxTv_SdtpixCX_9_CONTENT_Cwe_1_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixCX_9_CONTENT_Cwe_2_N ;
	protected byte gxTv_SdtpixCX_9_CONTENT_Cwe_3_N ;
	protected byte gxTv_SdtpixCX_9_CONTENT_Cwe_4_N ;
	protected byte gxTv_SdtpixCX_9_CONTENT_Cwe_5_N ;
	protected byte gxTv_SdtpixCX_9_CONTENT_Cwe_6_N ;
	protected byte gxTv_SdtpixCX_9_CONTENT_Cwe_7_N ;
	protected byte gxTv_SdtpixCX_9_CONTENT_Cwe_8_N ;
	protected byte gxTv_SdtpixCX_9_CONTENT_Cwe_9_N ;
	/**
	 * Scratch state for readxml, kept as instance fields and reset at the start of each call or
	 * loop pass. formatError is cleared at the start and checked after each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;

	/**
	 * Any throwable from clone(), checked ones included, is rethrown unchanged without being
	 * declared.
	 */
	public SdtpixCX_9_CONTENT Clone( )
	{
		try
		{
			return (SdtpixCX_9_CONTENT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise each of the nine parts is wrapped in a
	 * new child through the setters, which clears every _N marker and sdtIsNull.
	 */
	public void setStruct( StructSdtpixCX_9_CONTENT struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtpixCX_9_CONTENT_Cwe_1(new SdtpixCWE_1_CONTENT(struct.getCwe_1()));
			setgxTv_SdtpixCX_9_CONTENT_Cwe_2(new SdtpixCWE_2_CONTENT(struct.getCwe_2()));
			setgxTv_SdtpixCX_9_CONTENT_Cwe_3(new SdtpixCWE_3_CONTENT(struct.getCwe_3()));
			setgxTv_SdtpixCX_9_CONTENT_Cwe_4(new SdtpixCWE_4_CONTENT(struct.getCwe_4()));
			setgxTv_SdtpixCX_9_CONTENT_Cwe_5(new SdtpixCWE_5_CONTENT(struct.getCwe_5()));
			setgxTv_SdtpixCX_9_CONTENT_Cwe_6(new SdtpixCWE_6_CONTENT(struct.getCwe_6()));
			setgxTv_SdtpixCX_9_CONTENT_Cwe_7(new SdtpixCWE_7_CONTENT(struct.getCwe_7()));
			setgxTv_SdtpixCX_9_CONTENT_Cwe_8(new SdtpixCWE_8_CONTENT(struct.getCwe_8()));
			setgxTv_SdtpixCX_9_CONTENT_Cwe_9(new SdtpixCWE_9_CONTENT(struct.getCwe_9()));
		}
	}

	/**
	 * Goes through the lazy getters, so a missing child is created before its struct is taken. As
	 * a side effect, the object and all nine children end up marked as set.
	 */
	public StructSdtpixCX_9_CONTENT getStruct( )
	{
	StructSdtpixCX_9_CONTENT struct = new StructSdtpixCX_9_CONTENT ();
		struct.setCwe_1(getgxTv_SdtpixCX_9_CONTENT_Cwe_1().getStruct());
		struct.setCwe_2(getgxTv_SdtpixCX_9_CONTENT_Cwe_2().getStruct());
		struct.setCwe_3(getgxTv_SdtpixCX_9_CONTENT_Cwe_3().getStruct());
		struct.setCwe_4(getgxTv_SdtpixCX_9_CONTENT_Cwe_4().getStruct());
		struct.setCwe_5(getgxTv_SdtpixCX_9_CONTENT_Cwe_5().getStruct());
		struct.setCwe_6(getgxTv_SdtpixCX_9_CONTENT_Cwe_6().getStruct());
		struct.setCwe_7(getgxTv_SdtpixCX_9_CONTENT_Cwe_7().getStruct());
		struct.setCwe_8(getgxTv_SdtpixCX_9_CONTENT_Cwe_8().getStruct());
		struct.setCwe_9(getgxTv_SdtpixCX_9_CONTENT_Cwe_9().getStruct());
		return struct;
	}

	/* Rethrows any throwable unchanged without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
