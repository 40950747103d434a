/*
 * Maps an XML element, by default PID.3.CONTENT in the urn:hl7-org:v2xml namespace, to ten
 * optional child objects named CX.1 through CX.10, and converts it to and from XML, JSON and a
 * plain struct. readxml walks the element's children and hands each recognised one to a child
 * object's own readxml, creating that child when it is first needed. writexml and tojson then emit
 * only the children whose references are non-null. Each child has a byte flag ending in _N, where
 * 1 means null and 0 means set. Getters, setters and setStruct clear that flag and also the
 * object-level sdtIsNull that initialize sets to 1. Because getters create missing children,
 * getStruct fills every child as a side effect.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * context, remoteHandle and AddObjectProperty are not declared here and come from GxUserType; the
 * same context and remoteHandle are handed to every child this object creates.
 */
public final  class SdtpixPID_3_CONTENT extends GxUserType
{
	public SdtpixPID_3_CONTENT()
	{
		// Builds a fresh ModelContext from this class and passes it to the context constructor.
		this( new ModelContext(SdtpixPID_3_CONTENT.class ));
	}

	public SdtpixPID_3_CONTENT( ModelContext context )
	{
		// The string given to the base names this type and matches the class name.
		super( context, "SdtpixPID_3_CONTENT");
	}

	public SdtpixPID_3_CONTENT( int remoteHandle ,
									   ModelContext context )
	{
		// Both values go to the base; the inherited remoteHandle and context are later used to
		// construct children in readxml and in the getters.
		super( remoteHandle, context, "SdtpixPID_3_CONTENT");
	}

	public SdtpixPID_3_CONTENT( StructSdtpixPID_3_CONTENT struct )
	{
		// this() runs first so a context exists before setStruct builds the ten children through
		// the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap casts what it finds to String,
	 * and HashMap.get yields null for an absent key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the element the reader is on into the ten children. It returns 1 for a simple element,
	 * the last reader status after a normal pass over the children, or -n when pass n of the loop
	 * failed.
	 */
	public short readxml( XMLReader oReader ,
								 String sName )
	{
		// Starts at 1 so that a simple element, which skips the loop, reports success.
		short GXSoapError = (short)(1);

		// Reset once per call; together with readOk it decides whether a pass counts as failed.
		formatError = false ;
		// The start tag's name is remembered because the loop stops only at a node with this same
		// name whose node type is not 1.
		sTagName = oReader.getName() ;
		// getIsSimple() == 0 means there are child nodes to walk; otherwise nothing is read and 1
		// is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the start tag onto the first child; a non-positive result ends the loop
			// before any child is examined.
			GXSoapError = (short)(oReader.read());
			// Counts loop passes, for known and unknown nodes alike, so the error code can show
			// how far reading got.
			nOutParmCount = (short)(0) ;
			// Example: for <PID.3.CONTENT><CX.1>..</CX.1></PID.3.CONTENT> the first pass reads
			// CX.1 and moves on; the reader then sits on PID.3.CONTENT with a type other than 1,
			// so the loop stops. A node that shares the tag name but has type 1 keeps the loop
			// running.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass: readOk stays 0 unless a child read succeeds or the node is
				// skipped, and readElement records whether any CX branch ran.
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not else-ifs. After one child is consumed and the
				// reader advances, the next check looks at the following node, so CX.1 to CX.10 in
				// document order can all be read in one pass. Only elements with an empty or
				// HL7 v2 XML namespace URI and a node type other than 2 match.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.1") && (oReader.getNodeType() != 2) && (( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
				{
					// A child missing from the XML is never created here and stays null, so
					// writexml and tojson later omit it; an existing child is reused and read
					// into.
					if ( gxTv_SdtpixPID_3_CONTENT_Cx_1 == null )
					{
						gxTv_SdtpixPID_3_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
					}
					// The child reads its own subtree; only a positive result marks this pass as
					// successful.
					GXSoapError = gxTv_SdtpixPID_3_CONTENT_Cx_1.readxml(oReader, "CX.1");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// Steps past the child so the next test sees the following node; this read
					// overwrites the child's status, which survives only through readOk.
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.2") && (oReader.getNodeType() != 2) && (( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
				{
					if ( gxTv_SdtpixPID_3_CONTENT_Cx_2 == null )
					{
						gxTv_SdtpixPID_3_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_3_CONTENT_Cx_2.readxml(oReader, "CX.2");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.3") && (oReader.getNodeType() != 2) && (( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
				{
					if ( gxTv_SdtpixPID_3_CONTENT_Cx_3 == null )
					{
						gxTv_SdtpixPID_3_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_3_CONTENT_Cx_3.readxml(oReader, "CX.3");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.4") && (oReader.getNodeType() != 2) && (( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
				{
					if ( gxTv_SdtpixPID_3_CONTENT_Cx_4 == null )
					{
						gxTv_SdtpixPID_3_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_3_CONTENT_Cx_4.readxml(oReader, "CX.4");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.5") && (oReader.getNodeType() != 2) && (( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
				{
					if ( gxTv_SdtpixPID_3_CONTENT_Cx_5 == null )
					{
						gxTv_SdtpixPID_3_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_3_CONTENT_Cx_5.readxml(oReader, "CX.5");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.6") && (oReader.getNodeType() != 2) && (( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
				{
					if ( gxTv_SdtpixPID_3_CONTENT_Cx_6 == null )
					{
						gxTv_SdtpixPID_3_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_3_CONTENT_Cx_6.readxml(oReader, "CX.6");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.7") && (oReader.getNodeType() != 2) && (( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
				{
					if ( gxTv_SdtpixPID_3_CONTENT_Cx_7 == null )
					{
						gxTv_SdtpixPID_3_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_3_CONTENT_Cx_7.readxml(oReader, "CX.7");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.8") && (oReader.getNodeType() != 2) && (( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
				{
					if ( gxTv_SdtpixPID_3_CONTENT_Cx_8 == null )
					{
						gxTv_SdtpixPID_3_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_3_CONTENT_Cx_8.readxml(oReader, "CX.8");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.9") && (oReader.getNodeType() != 2) && (( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
				{
					if ( gxTv_SdtpixPID_3_CONTENT_Cx_9 == null )
					{
						gxTv_SdtpixPID_3_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_3_CONTENT_Cx_9.readxml(oReader, "CX.9");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// The last name tested; each branch from CX.1 to here follows the same create,
				// read, advance pattern.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.10") && (oReader.getNodeType() != 2) && (( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
				{
					if ( gxTv_SdtpixPID_3_CONTENT_Cx_10 == null )
					{
						gxTv_SdtpixPID_3_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_3_CONTENT_Cx_10.readxml(oReader, "CX.10");
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// A node that no CX branch matched, such as an unknown element, is skipped with a
				// single read and still counts as a success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Incremented on every pass, so the n in the error code -n is a pass number, not a
				// CX index.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if CX.1 reads fine in pass 1 and CX.2 fails in pass 2, GXSoapError
				// becomes -2 and the loop ends because the value is no longer positive.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends rather than overwrites, so messages from several failed reads build
					// up in the context's shared globals.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// Adds the raw XML the reader returns at its current position, to show where
					// reading failed.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace )
	{
		// Delegates with sIncludeState set to true; the name and namespace defaults are applied in
		// the four-argument form.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace ,
								 boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name falls back to PID.3.CONTENT and an empty namespace to urn:hl7-org:v2xml,
		// so writexml(w, "", "") opens <PID.3.CONTENT xmlns="urn:hl7-org:v2xml">.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PID.3.CONTENT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute. Example: "[*:nosend]urn:x" has length 15, so the right 5 characters, "urn:x",
		// remain and no attribute is written.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_1 != null )
		{
			// The namespace can only be empty at this point when the caller passed exactly
			// "[*:nosend]", because an empty argument was replaced by the default; children then
			// get the marker, and otherwise an empty namespace string.
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			// Children are written in order from CX.1 to CX.10; null ones are skipped entirely
			// rather than written as empty elements.
			gxTv_SdtpixPID_3_CONTENT_Cx_1.writexml(oWriter, "CX.1", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_2 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_3_CONTENT_Cx_2.writexml(oWriter, "CX.2", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_3 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_3_CONTENT_Cx_3.writexml(oWriter, "CX.3", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_4 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_3_CONTENT_Cx_4.writexml(oWriter, "CX.4", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_5 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_3_CONTENT_Cx_5.writexml(oWriter, "CX.5", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_6 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_3_CONTENT_Cx_6.writexml(oWriter, "CX.6", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_7 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_3_CONTENT_Cx_7.writexml(oWriter, "CX.7", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_8 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_3_CONTENT_Cx_8.writexml(oWriter, "CX.8", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_9 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_3_CONTENT_Cx_9.writexml(oWriter, "CX.9", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_10 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixPID_3_CONTENT_Cx_10.writexml(oWriter, "CX.10", sNameSpace1);
		}
		// Closes the element opened above, even when no child was written.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Forwards includeState as true; the two-argument form then adds includeNonInitialized as
		// true.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
				  boolean includeNonInitialized )
	{
		// Only non-null children become JSON properties, keyed CX_1 to CX_10 with underscores
		// where the XML names use dots, each added with both trailing flags false.
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_1 != null )
		{
			AddObjectProperty("CX_1", gxTv_SdtpixPID_3_CONTENT_Cx_1, false, false);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_2 != null )
		{
			AddObjectProperty("CX_2", gxTv_SdtpixPID_3_CONTENT_Cx_2, false, false);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_3 != null )
		{
			AddObjectProperty("CX_3", gxTv_SdtpixPID_3_CONTENT_Cx_3, false, false);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_4 != null )
		{
			AddObjectProperty("CX_4", gxTv_SdtpixPID_3_CONTENT_Cx_4, false, false);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_5 != null )
		{
			AddObjectProperty("CX_5", gxTv_SdtpixPID_3_CONTENT_Cx_5, false, false);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_6 != null )
		{
			AddObjectProperty("CX_6", gxTv_SdtpixPID_3_CONTENT_Cx_6, false, false);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_7 != null )
		{
			AddObjectProperty("CX_7", gxTv_SdtpixPID_3_CONTENT_Cx_7, false, false);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_8 != null )
		{
			AddObjectProperty("CX_8", gxTv_SdtpixPID_3_CONTENT_Cx_8, false, false);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_9 != null )
		{
			AddObjectProperty("CX_9", gxTv_SdtpixPID_3_CONTENT_Cx_9, false, false);
		}
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_10 != null )
		{
			AddObjectProperty("CX_10", gxTv_SdtpixPID_3_CONTENT_Cx_10, false, false);
		}
	}

	/**
	 * Never returns null, because a missing child is created on the spot. The call also clears
	 * this child's _N flag and the object's sdtIsNull, so a read alone makes the object report
	 * non-null.
	 */
	public  SdtpixCX_1_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_1( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_1 == null )
		{
			gxTv_SdtpixPID_3_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_3_CONTENT_Cx_1_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtpixPID_3_CONTENT_Cx_1 ;
	}

	/**
	 * Stores the reference as given and marks both flags as set; passing null leaves _N at 0 while
	 * the IsNull method, which checks only the reference, reports true.
	 */
	public void setgxTv_SdtpixPID_3_CONTENT_Cx_1( SdtpixCX_1_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_1_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtpixPID_3_CONTENT_Cx_1 = value;
	}

	/**
	 * Marks the child null with _N = 1 and drops the reference; sdtIsNull is left unchanged.
	 */
	public void setgxTv_SdtpixPID_3_CONTENT_Cx_1_SetNull( )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_1_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_1 = (SdtpixCX_1_CONTENT) null ;
	}

	/**
	 * Decided by the reference alone, independent of the _N flag.
	 */
	public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_1_IsNull( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_1 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * 1 after initialize or SetNull, 0 after any getter or setter call; readxml does not change
	 * it.
	 */
	public  byte getgxTv_SdtpixPID_3_CONTENT_Cx_1_N( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_1_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the CX.1 getter; the getters for CX.3 to CX.10 below
	 * repeat it.
	 */
	public  SdtpixCX_2_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_2( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_2 == null )
		{
			gxTv_SdtpixPID_3_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_3_CONTENT_Cx_2_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtpixPID_3_CONTENT_Cx_2 ;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_2( SdtpixCX_2_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_2_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtpixPID_3_CONTENT_Cx_2 = value;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_2_SetNull( )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_2_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_2 = (SdtpixCX_2_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_2_IsNull( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_SdtpixPID_3_CONTENT_Cx_2_N( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_2_N ;
	}

	public  SdtpixCX_3_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_3( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_3 == null )
		{
			gxTv_SdtpixPID_3_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_3_CONTENT_Cx_3_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtpixPID_3_CONTENT_Cx_3 ;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_3( SdtpixCX_3_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_3_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtpixPID_3_CONTENT_Cx_3 = value;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_3_SetNull( )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_3_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_3 = (SdtpixCX_3_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_3_IsNull( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_SdtpixPID_3_CONTENT_Cx_3_N( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_3_N ;
	}

	public  SdtpixCX_4_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_4( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_4 == null )
		{
			gxTv_SdtpixPID_3_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_3_CONTENT_Cx_4_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtpixPID_3_CONTENT_Cx_4 ;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_4( SdtpixCX_4_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_4_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtpixPID_3_CONTENT_Cx_4 = value;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_4_SetNull( )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_4_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_4 = (SdtpixCX_4_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_4_IsNull( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_SdtpixPID_3_CONTENT_Cx_4_N( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_4_N ;
	}

	public  SdtpixCX_5_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_5( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_5 == null )
		{
			gxTv_SdtpixPID_3_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_3_CONTENT_Cx_5_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtpixPID_3_CONTENT_Cx_5 ;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_5( SdtpixCX_5_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_5_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtpixPID_3_CONTENT_Cx_5 = value;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_5_SetNull( )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_5_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_5 = (SdtpixCX_5_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_5_IsNull( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_SdtpixPID_3_CONTENT_Cx_5_N( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_5_N ;
	}

	public  SdtpixCX_6_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_6( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_6 == null )
		{
			gxTv_SdtpixPID_3_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_3_CONTENT_Cx_6_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtpixPID_3_CONTENT_Cx_6 ;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_6( SdtpixCX_6_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_6_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtpixPID_3_CONTENT_Cx_6 = value;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_6_SetNull( )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_6_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_6 = (SdtpixCX_6_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_6_IsNull( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_6 == null )
		{
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_SdtpixPID_3_CONTENT_Cx_6_N( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_6_N ;
	}

	public  SdtpixCX_7_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_7( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_7 == null )
		{
			gxTv_SdtpixPID_3_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_3_CONTENT_Cx_7_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtpixPID_3_CONTENT_Cx_7 ;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_7( SdtpixCX_7_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_7_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtpixPID_3_CONTENT_Cx_7 = value;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_7_SetNull( )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_7_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_7 = (SdtpixCX_7_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_7_IsNull( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_7 == null )
		{
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_SdtpixPID_3_CONTENT_Cx_7_N( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_7_N ;
	}

	public  SdtpixCX_8_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_8( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_8 == null )
		{
			gxTv_SdtpixPID_3_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_3_CONTENT_Cx_8_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtpixPID_3_CONTENT_Cx_8 ;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_8( SdtpixCX_8_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_8_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtpixPID_3_CONTENT_Cx_8 = value;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_8_SetNull( )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_8_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_8 = (SdtpixCX_8_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_8_IsNull( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_8 == null )
		{
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_SdtpixPID_3_CONTENT_Cx_8_N( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_8_N ;
	}

	public  SdtpixCX_9_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_9( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_9 == null )
		{
			gxTv_SdtpixPID_3_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_3_CONTENT_Cx_9_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtpixPID_3_CONTENT_Cx_9 ;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_9( SdtpixCX_9_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_9_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtpixPID_3_CONTENT_Cx_9 = value;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_9_SetNull( )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_9_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_9 = (SdtpixCX_9_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_9_IsNull( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_9 == null )
		{
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_SdtpixPID_3_CONTENT_Cx_9_N( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_9_N ;
	}

	/**
	 * Like every getter here, creates the child with the inherited remoteHandle and context when
	 * it is absent.
	 */
	public  SdtpixCX_10_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_10( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_10 == null )
		{
			gxTv_SdtpixPID_3_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_3_CONTENT_Cx_10_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtpixPID_3_CONTENT_Cx_10 ;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_10( SdtpixCX_10_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_10_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtpixPID_3_CONTENT_Cx_10 = value;
	}

	public void setgxTv_SdtpixPID_3_CONTENT_Cx_10_SetNull( )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_10_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_10 = (SdtpixCX_10_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_10_IsNull( )
	{
		if ( gxTv_SdtpixPID_3_CONTENT_Cx_10 == null )
		{
			return true ;
		}
		return false ;
	}

	public  byte getgxTv_SdtpixPID_3_CONTENT_Cx_10_N( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_10_N ;
	}



	public void initialize( int remoteHandle )
	{
		// Delegates to the no-argument initialize, which does all the resetting.
		initialize( );
	}

	public void initialize( )
	{
		// Sets every _N flag and sdtIsNull to 1 and clears the remembered tag name. Child
		// references are left as they are, so a child created earlier still appears in writexml
		// and tojson.
		gxTv_SdtpixPID_3_CONTENT_Cx_1_N = (byte)(1) ;
		sdtIsNull = 1;
		gxTv_SdtpixPID_3_CONTENT_Cx_2_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_3_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_4_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_5_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_6_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_7_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_8_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_9_N = (byte)(1) ;
		gxTv_SdtpixPID_3_CONTENT_Cx_10_N = (byte)(1) ;
		sTagName = "" ;
	}



	public byte isNull( )
	{
		// 1 after initialize until a getter, setter or setStruct call sets it to 0; the SetNull
		// methods never set it back to 1.
		return sdtIsNull ;
	}

	public SdtpixPID_3_CONTENT Clone( )
	{
		try
		{
			// Any Throwable from clone(), checked or not, is rethrown unchanged through rethrow
			// instead of being wrapped.
			return (SdtpixPID_3_CONTENT)(clone()) ;
		}
		catch ( Throwable throwable )
		{
			throw rethrow(throwable);
		}
	}

	public void setStruct( StructSdtpixPID_3_CONTENT struct )
	{
		// A null struct leaves the object untouched. Otherwise each of the ten struct values is
		// wrapped in a new child through the setters, so every _N flag becomes 0 and any earlier
		// children are replaced.
		if ( struct != null)
		{
			setgxTv_SdtpixPID_3_CONTENT_Cx_1((SdtpixCX_1_CONTENT) (new SdtpixCX_1_CONTENT(struct.getCx_1())));
			setgxTv_SdtpixPID_3_CONTENT_Cx_2((SdtpixCX_2_CONTENT) (new SdtpixCX_2_CONTENT(struct.getCx_2())));
			setgxTv_SdtpixPID_3_CONTENT_Cx_3((SdtpixCX_3_CONTENT) (new SdtpixCX_3_CONTENT(struct.getCx_3())));
			setgxTv_SdtpixPID_3_CONTENT_Cx_4((SdtpixCX_4_CONTENT) (new SdtpixCX_4_CONTENT(struct.getCx_4())));
			setgxTv_SdtpixPID_3_CONTENT_Cx_5((SdtpixCX_5_CONTENT) (new SdtpixCX_5_CONTENT(struct.getCx_5())));
			setgxTv_SdtpixPID_3_CONTENT_Cx_6((SdtpixCX_6_CONTENT) (new SdtpixCX_6_CONTENT(struct.getCx_6())));
			setgxTv_SdtpixPID_3_CONTENT_Cx_7((SdtpixCX_7_CONTENT) (new SdtpixCX_7_CONTENT(struct.getCx_7())));
			setgxTv_SdtpixPID_3_CONTENT_Cx_8((SdtpixCX_8_CONTENT) (new SdtpixCX_8_CONTENT(struct.getCx_8())));
			setgxTv_SdtpixPID_3_CONTENT_Cx_9((SdtpixCX_9_CONTENT) (new SdtpixCX_9_CONTENT(struct.getCx_9())));
			setgxTv_SdtpixPID_3_CONTENT_Cx_10((SdtpixCX_10_CONTENT) (new SdtpixCX_10_CONTENT(struct.getCx_10())));
		}
	}

	public StructSdtpixPID_3_CONTENT getStruct( )
	{
		// Uses the getters, not the fields, so each missing child is created and marked set before
		// its struct is taken; this call therefore changes the object.
		StructSdtpixPID_3_CONTENT struct = new StructSdtpixPID_3_CONTENT();
		struct.setCx_1(getgxTv_SdtpixPID_3_CONTENT_Cx_1().getStruct());
		struct.setCx_2(getgxTv_SdtpixPID_3_CONTENT_Cx_2().getStruct());
		struct.setCx_3(getgxTv_SdtpixPID_3_CONTENT_Cx_3().getStruct());
		struct.setCx_4(getgxTv_SdtpixPID_3_CONTENT_Cx_4().getStruct());
		struct.setCx_5(getgxTv_SdtpixPID_3_CONTENT_Cx_5().getStruct());
		struct.setCx_6(getgxTv_SdtpixPID_3_CONTENT_Cx_6().getStruct());
		struct.setCx_7(getgxTv_SdtpixPID_3_CONTENT_Cx_7().getStruct());
		struct.setCx_8(getgxTv_SdtpixPID_3_CONTENT_Cx_8().getStruct());
		struct.setCx_9(getgxTv_SdtpixPID_3_CONTENT_Cx_9().getStruct());
		struct.setCx_10(getgxTv_SdtpixPID_3_CONTENT_Cx_10().getStruct());
		return struct ;
	}

	/**
	 * Casting to the type parameter T lets a checked exception escape without a throws clause; the
	 * RuntimeException return type only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	/**
	 * Null flags for the children: 1 means null or unset, 0 means set through an accessor or
	 * setStruct; readxml fills children without touching these flags.
	 */
	protected byte gxTv_SdtpixPID_3_CONTENT_Cx_1_N ;
	/**
	 * Object-level flag returned by isNull and shared by every accessor.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixPID_3_CONTENT_Cx_2_N ;
	protected byte gxTv_SdtpixPID_3_CONTENT_Cx_3_N ;
	protected byte gxTv_SdtpixPID_3_CONTENT_Cx_4_N ;
	protected byte gxTv_SdtpixPID_3_CONTENT_Cx_5_N ;
	protected byte gxTv_SdtpixPID_3_CONTENT_Cx_6_N ;
	protected byte gxTv_SdtpixPID_3_CONTENT_Cx_7_N ;
	protected byte gxTv_SdtpixPID_3_CONTENT_Cx_8_N ;
	protected byte gxTv_SdtpixPID_3_CONTENT_Cx_9_N ;
	protected byte gxTv_SdtpixPID_3_CONTENT_Cx_10_N ;
	/**
	 * readxml keeps its working state in fields: readOk and readElement are reset each loop pass,
	 * while nOutParmCount and formatError are reset once per call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml is reading, compared against the reader's current name to find
	 * the closing node; initialize resets it to empty.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;



	/**
	 * Child objects: null means absent, which writexml and tojson skip and the getters replace
	 * with a new instance.
	 */
	protected  SdtpixCX_1_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_1=null  ;
	protected  SdtpixCX_2_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_2=null  ;
	protected  SdtpixCX_3_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_3=null  ;
	protected  SdtpixCX_4_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_4=null  ;
	protected  SdtpixCX_5_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_5=null  ;
	protected  SdtpixCX_6_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_6=null  ;
	protected  SdtpixCX_7_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_7=null  ;
	protected  SdtpixCX_8_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_8=null  ;
	protected  SdtpixCX_9_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_9=null  ;
	protected  SdtpixCX_10_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_10=null  ;



}
