/*
 * Holds up to ten optional child objects, CX.1 through CX.10, and moves them between XML, JSON and
 * a struct form. readxml fills the children from an XML reader and creates each one the first time
 * its element appears. writexml and tojson emit only the children that are not null, in fixed
 * order from 1 to 10. setStruct and getStruct convert to and from StructSdtpixPID_21_CONTENT. A
 * per-child _N byte and a shared sdtIsNull byte record nullness. Getters and setters clear these
 * flags and SetNull sets the child's flag, so calling a getter, even just to read, changes what
 * isNull() later reports.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtpixPID_21_CONTENT extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class instead of taking the caller's. The struct
	 * constructor chains through here, so struct-built instances use this private context too.
	 */
	public SdtpixPID_21_CONTENT( )
	{
		this( new ModelContext(SdtpixPID_21_CONTENT.class));
	}

	public SdtpixPID_21_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPID_21_CONTENT");
	}

	/**
	 * The remote handle and context given here are the ones handed to every child that this object
	 * creates later, whether in readxml or in the lazy getters.
	 */
	public SdtpixPID_21_CONTENT( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtpixPID_21_CONTENT");
	}

	/**
	 * Runs the no-arg constructor first so the base object exists before setStruct assigns
	 * children. A null struct leaves every child null.
	 */
	public SdtpixPID_21_CONTENT( StructSdtpixPID_21_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper is private and nothing in this class adds entries to it, so this lookup returns null
	 * for any key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Parses the element the reader is positioned on and returns a positive value on success. On
	 * failure it returns the negated pass count and appends text to context.globals.sSOAPErrMsg.
	 * sName is not used for matching; the loop stops on the name read from the reader.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
		 				  String sName )
	{
		// Starts at 1, so an element the reader reports as simple returns 1 at once without
		// reading any children.
		short GXSoapError = 1 ;
		formatError = false ;
		// The opening tag's name is kept so the loop can detect the matching node that ends this
		// element.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag; a non-positive result here skips the loop entirely and is
			// returned as is.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps looping while the current node has a different name from the opening tag, or
			// has the same name with node type 1. Both cases need a positive last read. The loop
			// ends on a same-named node whose type is not 1, or on a failed read.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk and readElement are reset for each pass. readOk ends at 1 if any matched
				// child in this pass returned a positive value, or if nothing matched.
				readOk = (short)(0) ;
				readElement = false ;
				// These are plain ifs, not else-ifs. After a child is read and the reader
				// advances, the next test sees the following node. Children in ascending CX order
				// can therefore all be consumed in one pass, while an out-of-order child waits for
				// a later pass. Only elements with an empty or HL7 v2 XML namespace URI match.
				// Elements in any other namespace fall through to the skip below.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.1") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					// An existing child is reused, not replaced. A repeated CX.1 element is read
					// into the same object rather than creating a second one.
					if ( gxTv_SdtpixPID_21_CONTENT_Cx_1 == null )
					{
						gxTv_SdtpixPID_21_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
					}
					// The child parses its own subtree. Its result only feeds readOk, because the
					// next statement overwrites GXSoapError with the reader's status.
					GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_1.readxml(oReader, "CX.1") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the child so that the next test in this same pass sees the
					// following sibling.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.2") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_21_CONTENT_Cx_2 == null )
					{
						gxTv_SdtpixPID_21_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_2.readxml(oReader, "CX.2") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.3") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_21_CONTENT_Cx_3 == null )
					{
						gxTv_SdtpixPID_21_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_3.readxml(oReader, "CX.3") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.4") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_21_CONTENT_Cx_4 == null )
					{
						gxTv_SdtpixPID_21_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_4.readxml(oReader, "CX.4") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.5") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_21_CONTENT_Cx_5 == null )
					{
						gxTv_SdtpixPID_21_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_5.readxml(oReader, "CX.5") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.6") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_21_CONTENT_Cx_6 == null )
					{
						gxTv_SdtpixPID_21_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_6.readxml(oReader, "CX.6") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.7") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_21_CONTENT_Cx_7 == null )
					{
						gxTv_SdtpixPID_21_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_7.readxml(oReader, "CX.7") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.8") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_21_CONTENT_Cx_8 == null )
					{
						gxTv_SdtpixPID_21_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_8.readxml(oReader, "CX.8") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.9") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_21_CONTENT_Cx_9 == null )
					{
						gxTv_SdtpixPID_21_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_9.readxml(oReader, "CX.9") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The local-name test is an exact string match, so "CX.10" cannot be confused with
				// "CX.1". The CX.1 block above is tested first, but it does not match this name.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CX.10") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_21_CONTENT_Cx_10 == null )
					{
						gxTv_SdtpixPID_21_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_10.readxml(oReader, "CX.10") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// A node no test matched, such as text, whitespace or a foreign-namespace element,
				// counts as a success and is stepped over with one read. Without this the loop
				// would not advance on such nodes.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts passes, not children. One pass may consume several children, or just one
				// skipped node.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is only ever set false in this class, so in practice readOk alone
				// decides failure here.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative count marks the failing pass. For example, a failure on the
					// third pass returns -3, and the loop then stops because GXSoapError is no
					// longer positive.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		// Reached only for simple elements; returns the initial 1.
		return GXSoapError ;
	}

	/**
	 * Convenience overload that always passes true for sIncludeState.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the start tag, an optional xmlns attribute, each non-null child in order 1 to 10,
	 * then the end tag. sIncludeState has no effect in this body.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{

		// An empty name falls back to the element name this type reads and writes by default.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PID.21.CONTENT" ;
		}
		// An empty namespace falls back to the same URI readxml accepts, so default output can be
		// read back by readxml.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]urn:x" becomes "urn:x"
		// with no attribute, and "[*:nosend]" alone becomes "". Any other value is written as
		// xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_1 != null )
		{
			// Children get the marker only when the namespace left after stripping is empty,
			// otherwise an empty string. With the default URI, children receive "". With a bare
			// "[*:nosend]", they receive "[*:nosend]".
			String sNameSpace1 = (GXutil.strcmp("", sNameSpace)==0) ? "[*:nosend]" : "" ;
			// Children are written in ascending order, the same order in which readxml can consume
			// them all in a single pass.
			gxTv_SdtpixPID_21_CONTENT_Cx_1.writexml(oWriter, "CX.1", sNameSpace1) ;
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_2 != null )
		{
			String sNameSpace1 = (GXutil.strcmp("", sNameSpace)==0) ? "[*:nosend]" : "" ;
			gxTv_SdtpixPID_21_CONTENT_Cx_2.writexml(oWriter, "CX.2", sNameSpace1) ;
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_3 != null )
		{
			String sNameSpace1 = (GXutil.strcmp("", sNameSpace)==0) ? "[*:nosend]" : "" ;
			gxTv_SdtpixPID_21_CONTENT_Cx_3.writexml(oWriter, "CX.3", sNameSpace1) ;
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_4 != null )
		{
			String sNameSpace1 = (GXutil.strcmp("", sNameSpace)==0) ? "[*:nosend]" : "" ;
			gxTv_SdtpixPID_21_CONTENT_Cx_4.writexml(oWriter, "CX.4", sNameSpace1) ;
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_5 != null )
		{
			String sNameSpace1 = (GXutil.strcmp("", sNameSpace)==0) ? "[*:nosend]" : "" ;
			gxTv_SdtpixPID_21_CONTENT_Cx_5.writexml(oWriter, "CX.5", sNameSpace1) ;
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_6 != null )
		{
			String sNameSpace1 = (GXutil.strcmp("", sNameSpace)==0) ? "[*:nosend]" : "" ;
			gxTv_SdtpixPID_21_CONTENT_Cx_6.writexml(oWriter, "CX.6", sNameSpace1) ;
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_7 != null )
		{
			String sNameSpace1 = (GXutil.strcmp("", sNameSpace)==0) ? "[*:nosend]" : "" ;
			gxTv_SdtpixPID_21_CONTENT_Cx_7.writexml(oWriter, "CX.7", sNameSpace1) ;
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_8 != null )
		{
			String sNameSpace1 = (GXutil.strcmp("", sNameSpace)==0) ? "[*:nosend]" : "" ;
			gxTv_SdtpixPID_21_CONTENT_Cx_8.writexml(oWriter, "CX.8", sNameSpace1) ;
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_9 != null )
		{
			String sNameSpace1 = (GXutil.strcmp("", sNameSpace)==0) ? "[*:nosend]" : "" ;
			gxTv_SdtpixPID_21_CONTENT_Cx_9.writexml(oWriter, "CX.9", sNameSpace1) ;
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_10 != null )
		{
			String sNameSpace1 = (GXutil.strcmp("", sNameSpace)==0) ? "[*:nosend]" : "" ;
			gxTv_SdtpixPID_21_CONTENT_Cx_10.writexml(oWriter, "CX.10", sNameSpace1) ;
		}
		// Null children produce nothing, so an object with no children writes an empty element
		// carrying only the optional xmlns attribute.
		oWriter.writeEndElement();
		return;
	}

	/**
	 * Delegates with includeState true, which then passes includeNonInitialized true.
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
	 * Neither flag changes the output in this body. Each non-null child is added as a property
	 * with fixed false arguments, and null children are left out entirely.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_1 != null )
		{
			// JSON keys use an underscore, as in "CX_1", while XML uses a dot, as in "CX.1". A
			// reader of one format cannot reuse the other's names.
			AddObjectProperty("CX_1", gxTv_SdtpixPID_21_CONTENT_Cx_1, false, false);
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_2 != null )
		{
			AddObjectProperty("CX_2", gxTv_SdtpixPID_21_CONTENT_Cx_2, false, false);
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_3 != null )
		{
			AddObjectProperty("CX_3", gxTv_SdtpixPID_21_CONTENT_Cx_3, false, false);
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_4 != null )
		{
			AddObjectProperty("CX_4", gxTv_SdtpixPID_21_CONTENT_Cx_4, false, false);
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_5 != null )
		{
			AddObjectProperty("CX_5", gxTv_SdtpixPID_21_CONTENT_Cx_5, false, false);
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_6 != null )
		{
			AddObjectProperty("CX_6", gxTv_SdtpixPID_21_CONTENT_Cx_6, false, false);
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_7 != null )
		{
			AddObjectProperty("CX_7", gxTv_SdtpixPID_21_CONTENT_Cx_7, false, false);
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_8 != null )
		{
			AddObjectProperty("CX_8", gxTv_SdtpixPID_21_CONTENT_Cx_8, false, false);
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_9 != null )
		{
			AddObjectProperty("CX_9", gxTv_SdtpixPID_21_CONTENT_Cx_9, false, false);
		}
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_10 != null )
		{
			AddObjectProperty("CX_10", gxTv_SdtpixPID_21_CONTENT_Cx_10, false, false);
		}
	}

	/**
	 * Lazy getter that creates an empty child when none exists. It also clears the child's _N flag
	 * and sdtIsNull, so reading marks the whole object as not null. The same pattern repeats for
	 * CX.2 to CX.10 below.
	 */
	public SdtpixCX_1_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_1( )
	{
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_1 == null )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_21_CONTENT_Cx_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_21_CONTENT_Cx_1 ;
	}

	/**
	 * Clears both flags even when value is null. After set(null), _N is 0 while _IsNull still
	 * reports true. The identity check only skips assigning the same reference.
	 */
	public void setgxTv_SdtpixPID_21_CONTENT_Cx_1( SdtpixCX_1_CONTENT value )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_1 != value )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_1 = value;
		}
	}

	/**
	 * Sets _N to 1 and drops the reference but leaves sdtIsNull unchanged. Once a getter or setter
	 * has run, isNull() stays 0 after this call.
	 */
	public void setgxTv_SdtpixPID_21_CONTENT_Cx_1_SetNull( )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_1_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_1 = (SdtpixCX_1_CONTENT)null;
	}

	/**
	 * Tests the reference only, not the _N flag, so it can disagree with
	 * getgxTv_SdtpixPID_21_CONTENT_Cx_1_N() as described at the setter.
	 */
	public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_1_IsNull( )
	{
		if (gxTv_SdtpixPID_21_CONTENT_Cx_1==null)
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	/**
	 * 1 after initialize or SetNull, 0 after the getter or setter. readxml and setStruct-free
	 * assignment paths do not touch it.
	 */
	public byte getgxTv_SdtpixPID_21_CONTENT_Cx_1_N( )
	{
		return gxTv_SdtpixPID_21_CONTENT_Cx_1_N ;
	}

	public SdtpixCX_2_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_2( )
	{
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_2 == null )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_21_CONTENT_Cx_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_21_CONTENT_Cx_2 ;
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_2( SdtpixCX_2_CONTENT value )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_2 != value )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_2 = value;
		}
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_2_SetNull( )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_2_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_2 = (SdtpixCX_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_2_IsNull( )
	{
		if (gxTv_SdtpixPID_21_CONTENT_Cx_2==null)
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public byte getgxTv_SdtpixPID_21_CONTENT_Cx_2_N( )
	{
		return gxTv_SdtpixPID_21_CONTENT_Cx_2_N ;
	}

	public SdtpixCX_3_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_3( )
	{
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_3 == null )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_21_CONTENT_Cx_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_21_CONTENT_Cx_3 ;
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_3( SdtpixCX_3_CONTENT value )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_3 != value )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_3 = value;
		}
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_3_SetNull( )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_3_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_3 = (SdtpixCX_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_3_IsNull( )
	{
		if (gxTv_SdtpixPID_21_CONTENT_Cx_3==null)
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public byte getgxTv_SdtpixPID_21_CONTENT_Cx_3_N( )
	{
		return gxTv_SdtpixPID_21_CONTENT_Cx_3_N ;
	}

	public SdtpixCX_4_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_4( )
	{
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_4 == null )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_21_CONTENT_Cx_4_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_21_CONTENT_Cx_4 ;
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_4( SdtpixCX_4_CONTENT value )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_4_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_4 != value )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_4 = value;
		}
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_4_SetNull( )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_4_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_4 = (SdtpixCX_4_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_4_IsNull( )
	{
		if (gxTv_SdtpixPID_21_CONTENT_Cx_4==null)
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public byte getgxTv_SdtpixPID_21_CONTENT_Cx_4_N( )
	{
		return gxTv_SdtpixPID_21_CONTENT_Cx_4_N ;
	}

	public SdtpixCX_5_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_5( )
	{
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_5 == null )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_21_CONTENT_Cx_5_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_21_CONTENT_Cx_5 ;
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_5( SdtpixCX_5_CONTENT value )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_5_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_5 != value )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_5 = value;
		}
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_5_SetNull( )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_5_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_5 = (SdtpixCX_5_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_5_IsNull( )
	{
		if (gxTv_SdtpixPID_21_CONTENT_Cx_5==null)
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public byte getgxTv_SdtpixPID_21_CONTENT_Cx_5_N( )
	{
		return gxTv_SdtpixPID_21_CONTENT_Cx_5_N ;
	}

	public SdtpixCX_6_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_6( )
	{
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_6 == null )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_21_CONTENT_Cx_6_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_21_CONTENT_Cx_6 ;
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_6( SdtpixCX_6_CONTENT value )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_6_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_6 != value )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_6 = value;
		}
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_6_SetNull( )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_6_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_6 = (SdtpixCX_6_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_6_IsNull( )
	{
		if (gxTv_SdtpixPID_21_CONTENT_Cx_6==null)
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public byte getgxTv_SdtpixPID_21_CONTENT_Cx_6_N( )
	{
		return gxTv_SdtpixPID_21_CONTENT_Cx_6_N ;
	}

	public SdtpixCX_7_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_7( )
	{
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_7 == null )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_21_CONTENT_Cx_7_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_21_CONTENT_Cx_7 ;
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_7( SdtpixCX_7_CONTENT value )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_7_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_7 != value )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_7 = value;
		}
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_7_SetNull( )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_7_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_7 = (SdtpixCX_7_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_7_IsNull( )
	{
		if (gxTv_SdtpixPID_21_CONTENT_Cx_7==null)
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public byte getgxTv_SdtpixPID_21_CONTENT_Cx_7_N( )
	{
		return gxTv_SdtpixPID_21_CONTENT_Cx_7_N ;
	}

	public SdtpixCX_8_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_8( )
	{
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_8 == null )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_21_CONTENT_Cx_8_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_21_CONTENT_Cx_8 ;
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_8( SdtpixCX_8_CONTENT value )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_8_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_8 != value )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_8 = value;
		}
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_8_SetNull( )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_8_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_8 = (SdtpixCX_8_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_8_IsNull( )
	{
		if (gxTv_SdtpixPID_21_CONTENT_Cx_8==null)
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public byte getgxTv_SdtpixPID_21_CONTENT_Cx_8_N( )
	{
		return gxTv_SdtpixPID_21_CONTENT_Cx_8_N ;
	}

	public SdtpixCX_9_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_9( )
	{
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_9 == null )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_21_CONTENT_Cx_9_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_21_CONTENT_Cx_9 ;
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_9( SdtpixCX_9_CONTENT value )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_9_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_9 != value )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_9 = value;
		}
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_9_SetNull( )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_9_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_9 = (SdtpixCX_9_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_9_IsNull( )
	{
		if (gxTv_SdtpixPID_21_CONTENT_Cx_9==null)
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public byte getgxTv_SdtpixPID_21_CONTENT_Cx_9_N( )
	{
		return gxTv_SdtpixPID_21_CONTENT_Cx_9_N ;
	}

	public SdtpixCX_10_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_10( )
	{
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_10 == null )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_21_CONTENT_Cx_10_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_21_CONTENT_Cx_10 ;
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_10( SdtpixCX_10_CONTENT value )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_10_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		if ( gxTv_SdtpixPID_21_CONTENT_Cx_10 != value )
		{
			gxTv_SdtpixPID_21_CONTENT_Cx_10 = value;
		}
	}

	public void setgxTv_SdtpixPID_21_CONTENT_Cx_10_SetNull( )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_10_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_10 = (SdtpixCX_10_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_21_CONTENT_Cx_10_IsNull( )
	{
		if (gxTv_SdtpixPID_21_CONTENT_Cx_10==null)
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public byte getgxTv_SdtpixPID_21_CONTENT_Cx_10_N( )
	{
		return gxTv_SdtpixPID_21_CONTENT_Cx_10_N ;
	}

	/**
	 * The remote handle argument is ignored; this simply runs initialize().
	 */
	public  void initialize (  int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks every child and the object as null and clears the tag name. It does not null the child
	 * references themselves.
	 */
	public  void initialize( )
	{
		gxTv_SdtpixPID_21_CONTENT_Cx_1_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_2_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_3_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_4_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_5_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_6_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_7_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_8_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_9_N = (byte)(1) ;
		gxTv_SdtpixPID_21_CONTENT_Cx_10_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 until any child getter or setter runs, then 0. readxml assigns children directly
	 * and does not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper over the inherited clone(). How deeply the children are copied depends on that
	 * inherited method.
	 */
	public SdtpixPID_21_CONTENT Clone( )
	{
		return (SdtpixPID_21_CONTENT)(clone()) ;
	}

	/**
	 * Wraps each part of the struct in a new child object through the setters. A non-null struct
	 * therefore clears all ten _N flags and sdtIsNull, whatever the parts contain.
	 */
	public void setStruct( StructSdtpixPID_21_CONTENT struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtpixPID_21_CONTENT_Cx_1(new SdtpixCX_1_CONTENT(struct.getCx_1()));
			setgxTv_SdtpixPID_21_CONTENT_Cx_2(new SdtpixCX_2_CONTENT(struct.getCx_2()));
			setgxTv_SdtpixPID_21_CONTENT_Cx_3(new SdtpixCX_3_CONTENT(struct.getCx_3()));
			setgxTv_SdtpixPID_21_CONTENT_Cx_4(new SdtpixCX_4_CONTENT(struct.getCx_4()));
			setgxTv_SdtpixPID_21_CONTENT_Cx_5(new SdtpixCX_5_CONTENT(struct.getCx_5()));
			setgxTv_SdtpixPID_21_CONTENT_Cx_6(new SdtpixCX_6_CONTENT(struct.getCx_6()));
			setgxTv_SdtpixPID_21_CONTENT_Cx_7(new SdtpixCX_7_CONTENT(struct.getCx_7()));
			setgxTv_SdtpixPID_21_CONTENT_Cx_8(new SdtpixCX_8_CONTENT(struct.getCx_8()));
			setgxTv_SdtpixPID_21_CONTENT_Cx_9(new SdtpixCX_9_CONTENT(struct.getCx_9()));
			setgxTv_SdtpixPID_21_CONTENT_Cx_10(new SdtpixCX_10_CONTENT(struct.getCx_10()));
		}
	}

	/**
	 * Goes through the lazy getters, so every missing child is created and all flags are cleared.
	 * After calling this on an empty object, all ten children are non-null and writexml or tojson
	 * will emit all ten.
	 */
	public StructSdtpixPID_21_CONTENT getStruct( )
	{
		StructSdtpixPID_21_CONTENT struct = new StructSdtpixPID_21_CONTENT ();
		struct.setCx_1( getgxTv_SdtpixPID_21_CONTENT_Cx_1().getStruct() );
		struct.setCx_2( getgxTv_SdtpixPID_21_CONTENT_Cx_2().getStruct() );
		struct.setCx_3( getgxTv_SdtpixPID_21_CONTENT_Cx_3().getStruct() );
		struct.setCx_4( getgxTv_SdtpixPID_21_CONTENT_Cx_4().getStruct() );
		struct.setCx_5( getgxTv_SdtpixPID_21_CONTENT_Cx_5().getStruct() );
		struct.setCx_6( getgxTv_SdtpixPID_21_CONTENT_Cx_6().getStruct() );
		struct.setCx_7( getgxTv_SdtpixPID_21_CONTENT_Cx_7().getStruct() );
		struct.setCx_8( getgxTv_SdtpixPID_21_CONTENT_Cx_8().getStruct() );
		struct.setCx_9( getgxTv_SdtpixPID_21_CONTENT_Cx_9().getStruct() );
		struct.setCx_10( getgxTv_SdtpixPID_21_CONTENT_Cx_10().getStruct() );
		return struct ;
	}

	/**
	 * Each _N byte is 1 for null and 0 for set. They are written by initialize, the getters, the
	 * setters and SetNull.
	 */
	protected byte gxTv_SdtpixPID_21_CONTENT_Cx_1_N ;
	/**
	 * Object-level null flag returned by isNull(). It starts at 1 in initialize and is cleared by
	 * any child getter or setter.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixPID_21_CONTENT_Cx_2_N ;
	protected byte gxTv_SdtpixPID_21_CONTENT_Cx_3_N ;
	protected byte gxTv_SdtpixPID_21_CONTENT_Cx_4_N ;
	protected byte gxTv_SdtpixPID_21_CONTENT_Cx_5_N ;
	protected byte gxTv_SdtpixPID_21_CONTENT_Cx_6_N ;
	protected byte gxTv_SdtpixPID_21_CONTENT_Cx_7_N ;
	protected byte gxTv_SdtpixPID_21_CONTENT_Cx_8_N ;
	protected byte gxTv_SdtpixPID_21_CONTENT_Cx_9_N ;
	protected byte gxTv_SdtpixPID_21_CONTENT_Cx_10_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml.
	 * They live on the instance, so two readxml calls running on the same object at once would
	 * share them.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Child references start null. They are filled by readxml, the lazy getters, the setters or
	 * setStruct, and only non-null ones are serialized.
	 */
	protected SdtpixCX_1_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_1 = null ;
	protected SdtpixCX_2_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_2 = null ;
	protected SdtpixCX_3_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_3 = null ;
	protected SdtpixCX_4_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_4 = null ;
	protected SdtpixCX_5_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_5 = null ;
	protected SdtpixCX_6_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_6 = null ;
	protected SdtpixCX_7_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_7 = null ;
	protected SdtpixCX_8_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_8 = null ;
	protected SdtpixCX_9_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_9 = null ;
	protected SdtpixCX_10_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_10 = null ;
	/**
	 * Static and shared by all instances. It backs getJsonMap only.
	 */
	private static HashMap mapper = new HashMap ();
}
