/*
 * Holds five optional child values and converts them to and from XML, JSON and a plain struct.
 * readxml walks the children of the current element, creates each child object on first use and
 * lets it parse its own subtree; writexml and tojson emit only the children that are not null.
 * Each child has a byte flag (_N, 1 = null) and the object has sdtIsNull. The getters and setters
 * clear these flags, SetNull sets one child's flag, and initialize sets them all. getStruct goes
 * through the getters, so it creates any missing child and marks it non-null.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtpixXCN_2_CONTENT extends com.genexus.GxUserType
{
	public SdtpixXCN_2_CONTENT( )
	{
		// Builds a new ModelContext tied to this class, so the object can be used without a
		// caller-supplied context.
		this( new ModelContext(SdtpixXCN_2_CONTENT.class));
	}

	public SdtpixXCN_2_CONTENT( ModelContext context )
	{
		super( context, "SdtpixXCN_2_CONTENT");
	}

	public SdtpixXCN_2_CONTENT( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "SdtpixXCN_2_CONTENT");
	}

	public SdtpixXCN_2_CONTENT( StructSdtpixXCN_2_CONTENT struct )
	{
		// Runs first so context and remoteHandle exist before setStruct creates children that
		// share them.
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; getJsonMap returns null for any key without an entry.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success. For a simple element it returns 1 without reading
	 * anything. If a pass fails, it returns the pass count negated: a failure on the third pass
	 * gives -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// Only an element with content is walked. A simple one leaves the reader where it is.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child node.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Loops until a node with the opening tag's name and a node type other than 1 is
			// reached, or until a read or child parse returns zero or less.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass so the error check below only reflects this pass.
				readOk = (short)(0);
				readElement = false;
				// These checks are separate ifs, not else-ifs. After one child is read and the
				// reader advances, the next check can match the following sibling in the same
				// pass. Only children in the empty or HL7 v2 XML namespace are taken.
				if ( GXutil.strcmp2( oReader.getLocalName(), "FN.1") && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp("", oReader.getNamespaceURI())==0 || GXutil.strcmp("urn:hl7-org:v2xml", oReader.getNamespaceURI())==0 )) )
				{
					// An existing child is reused, so a repeated FN.1 element is parsed into the
					// same object.
					if ( gxTv_SdtpixXCN_2_CONTENT_Fn_1 == null )
					{
						gxTv_SdtpixXCN_2_CONTENT_Fn_1 = new SdtpixFN_1_CONTENT(remoteHandle, context);
					}
					// The child's result becomes the loop's error state, so a failing child stops
					// the loop.
					GXSoapError = (short)(gxTv_SdtpixXCN_2_CONTENT_Fn_1.readxml(oReader, "FN.1"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the node where the child stopped, ready for the next sibling
					// check.
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FN.2") && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp("", oReader.getNamespaceURI())==0 || GXutil.strcmp("urn:hl7-org:v2xml", oReader.getNamespaceURI())==0 )) )
				{
					if ( gxTv_SdtpixXCN_2_CONTENT_Fn_2 == null )
					{
						gxTv_SdtpixXCN_2_CONTENT_Fn_2 = new SdtpixFN_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixXCN_2_CONTENT_Fn_2.readxml(oReader, "FN.2"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FN.3") && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp("", oReader.getNamespaceURI())==0 || GXutil.strcmp("urn:hl7-org:v2xml", oReader.getNamespaceURI())==0 )) )
				{
					if ( gxTv_SdtpixXCN_2_CONTENT_Fn_3 == null )
					{
						gxTv_SdtpixXCN_2_CONTENT_Fn_3 = new SdtpixFN_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixXCN_2_CONTENT_Fn_3.readxml(oReader, "FN.3"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FN.4") && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp("", oReader.getNamespaceURI())==0 || GXutil.strcmp("urn:hl7-org:v2xml", oReader.getNamespaceURI())==0 )) )
				{
					if ( gxTv_SdtpixXCN_2_CONTENT_Fn_4 == null )
					{
						gxTv_SdtpixXCN_2_CONTENT_Fn_4 = new SdtpixFN_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixXCN_2_CONTENT_Fn_4.readxml(oReader, "FN.4"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FN.5") && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp("", oReader.getNamespaceURI())==0 || GXutil.strcmp("urn:hl7-org:v2xml", oReader.getNamespaceURI())==0 )) )
				{
					if ( gxTv_SdtpixXCN_2_CONTENT_Fn_5 == null )
					{
						gxTv_SdtpixXCN_2_CONTENT_Fn_5 = new SdtpixFN_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixXCN_2_CONTENT_Fn_5.readxml(oReader, "FN.5"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// An element with an unknown name counts as read and is skipped by a single read.
				// Its nested nodes are then met one by one in later passes.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				// Counts passes, not children. Skipped nodes also raise it, and it sets the size
				// of the negative error code.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// This value is at most -1, so it also ends the loop.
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
		// Keeps state in the output by default.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName)== 0 )
		{
			sName = "XCN.2.CONTENT" ;
		}
		if ( GXutil.strcmp("", sNameSpace)== 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute. The marker is removed, so "[*:nosend]urn:x" becomes "urn:x" for the child
		// logic below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_1 != null )
		{
			String sNameSpace1;
			// The child gets the marker when this element's namespace is empty, and an empty
			// namespace otherwise.
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixXCN_2_CONTENT_Fn_1.writexml(oWriter, "FN.1", sNameSpace1);
		}
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_2 != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			// Same namespace rule as FN.1. A null child is omitted, not written empty.
			gxTv_SdtpixXCN_2_CONTENT_Fn_2.writexml(oWriter, "FN.2", sNameSpace1);
		}
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_3 != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixXCN_2_CONTENT_Fn_3.writexml(oWriter, "FN.3", sNameSpace1);
		}
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_4 != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixXCN_2_CONTENT_Fn_4.writexml(oWriter, "FN.4", sNameSpace1);
		}
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_5 != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixXCN_2_CONTENT_Fn_5.writexml(oWriter, "FN.5", sNameSpace1);
		}
		// Closes the element opened above even when no child was written.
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
	 * Only non-null children become properties. JSON names use underscores where the XML names use
	 * dots, such as FN_1 for FN.1.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_1 != null )
		{
			AddObjectProperty("FN_1", gxTv_SdtpixXCN_2_CONTENT_Fn_1, false, false);
		}
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_2 != null )
		{
			AddObjectProperty("FN_2", gxTv_SdtpixXCN_2_CONTENT_Fn_2, false, false);
		}
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_3 != null )
		{
			AddObjectProperty("FN_3", gxTv_SdtpixXCN_2_CONTENT_Fn_3, false, false);
		}
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_4 != null )
		{
			AddObjectProperty("FN_4", gxTv_SdtpixXCN_2_CONTENT_Fn_4, false, false);
		}
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_5 != null )
		{
			AddObjectProperty("FN_5", gxTv_SdtpixXCN_2_CONTENT_Fn_5, false, false);
		}
	}

	/**
	 * Creates the child on first access and clears both null flags. Reading through this getter
	 * therefore marks the object non-null.
	 */
	public SdtpixFN_1_CONTENT getgxTv_SdtpixXCN_2_CONTENT_Fn_1( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_1 == null )
		{
			gxTv_SdtpixXCN_2_CONTENT_Fn_1 = new SdtpixFN_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXCN_2_CONTENT_Fn_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixXCN_2_CONTENT_Fn_1 ;
	}

	/**
	 * Clears the flags even when value is null. In that case _N reads 0 while the IsNull getter
	 * reports true.
	 */
	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_1( SdtpixFN_1_CONTENT value )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixXCN_2_CONTENT_Fn_1 = value;
	}

	/**
	 * Sets only this child's flag; sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_1_SetNull( )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_1_N = (byte)(1);
		gxTv_SdtpixXCN_2_CONTENT_Fn_1 = (SdtpixFN_1_CONTENT) null;
	}

	/**
	 * Tests the reference itself, not the _N flag.
	 */
	public boolean getgxTv_SdtpixXCN_2_CONTENT_Fn_1_IsNull( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXCN_2_CONTENT_Fn_1_N( )
	{
		return gxTv_SdtpixXCN_2_CONTENT_Fn_1_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the FN.1 getter.
	 */
	public SdtpixFN_2_CONTENT getgxTv_SdtpixXCN_2_CONTENT_Fn_2( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_2 == null )
		{
			gxTv_SdtpixXCN_2_CONTENT_Fn_2 = new SdtpixFN_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXCN_2_CONTENT_Fn_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixXCN_2_CONTENT_Fn_2 ;
	}

	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_2( SdtpixFN_2_CONTENT value )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixXCN_2_CONTENT_Fn_2 = value;
	}

	/**
	 * Drops the child, so writexml, tojson and IsNull then treat it as absent.
	 */
	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_2_SetNull( )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_2_N = (byte)(1);
		gxTv_SdtpixXCN_2_CONTENT_Fn_2 = (SdtpixFN_2_CONTENT) null;
	}

	public boolean getgxTv_SdtpixXCN_2_CONTENT_Fn_2_IsNull( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXCN_2_CONTENT_Fn_2_N( )
	{
		return gxTv_SdtpixXCN_2_CONTENT_Fn_2_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the FN.1 getter.
	 */
	public SdtpixFN_3_CONTENT getgxTv_SdtpixXCN_2_CONTENT_Fn_3( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_3 == null )
		{
			gxTv_SdtpixXCN_2_CONTENT_Fn_3 = new SdtpixFN_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXCN_2_CONTENT_Fn_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixXCN_2_CONTENT_Fn_3 ;
	}

	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_3( SdtpixFN_3_CONTENT value )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixXCN_2_CONTENT_Fn_3 = value;
	}

	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_3_SetNull( )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_3_N = (byte)(1);
		gxTv_SdtpixXCN_2_CONTENT_Fn_3 = (SdtpixFN_3_CONTENT) null;
	}

	public boolean getgxTv_SdtpixXCN_2_CONTENT_Fn_3_IsNull( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXCN_2_CONTENT_Fn_3_N( )
	{
		return gxTv_SdtpixXCN_2_CONTENT_Fn_3_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the FN.1 getter.
	 */
	public SdtpixFN_4_CONTENT getgxTv_SdtpixXCN_2_CONTENT_Fn_4( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_4 == null )
		{
			gxTv_SdtpixXCN_2_CONTENT_Fn_4 = new SdtpixFN_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXCN_2_CONTENT_Fn_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixXCN_2_CONTENT_Fn_4 ;
	}

	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_4( SdtpixFN_4_CONTENT value )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixXCN_2_CONTENT_Fn_4 = value;
	}

	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_4_SetNull( )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_4_N = (byte)(1);
		gxTv_SdtpixXCN_2_CONTENT_Fn_4 = (SdtpixFN_4_CONTENT) null;
	}

	public boolean getgxTv_SdtpixXCN_2_CONTENT_Fn_4_IsNull( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXCN_2_CONTENT_Fn_4_N( )
	{
		return gxTv_SdtpixXCN_2_CONTENT_Fn_4_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the FN.1 getter.
	 */
	public SdtpixFN_5_CONTENT getgxTv_SdtpixXCN_2_CONTENT_Fn_5( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_5 == null )
		{
			gxTv_SdtpixXCN_2_CONTENT_Fn_5 = new SdtpixFN_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXCN_2_CONTENT_Fn_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixXCN_2_CONTENT_Fn_5 ;
	}

	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_5( SdtpixFN_5_CONTENT value )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixXCN_2_CONTENT_Fn_5 = value;
	}

	/**
	 * Sets only this child's flag and drops its reference.
	 */
	public void setgxTv_SdtpixXCN_2_CONTENT_Fn_5_SetNull( )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_5_N = (byte)(1);
		gxTv_SdtpixXCN_2_CONTENT_Fn_5 = (SdtpixFN_5_CONTENT) null;
	}

	public boolean getgxTv_SdtpixXCN_2_CONTENT_Fn_5_IsNull( )
	{
		if ( gxTv_SdtpixXCN_2_CONTENT_Fn_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXCN_2_CONTENT_Fn_5_N( )
	{
		return gxTv_SdtpixXCN_2_CONTENT_Fn_5_N ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not used here; only the flags and tag name are reset.
		initialize();
	}

	/**
	 * Marks every child and the object null. It does not clear child references that are already
	 * set.
	 */
	public void initialize( )
	{
		gxTv_SdtpixXCN_2_CONTENT_Fn_1_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtpixXCN_2_CONTENT_Fn_2_N = (byte)(1);
		gxTv_SdtpixXCN_2_CONTENT_Fn_3_N = (byte)(1);
		gxTv_SdtpixXCN_2_CONTENT_Fn_4_N = (byte)(1);
		gxTv_SdtpixXCN_2_CONTENT_Fn_5_N = (byte)(1);
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize and 0 once any getter or setter has run.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtpixXCN_2_CONTENT Clone( )
	{
		try
		{
			// Any throwable from clone() is rethrown unchanged through sneakyThrow, so this method
			// needs no throws clause.
			return (SdtpixXCN_2_CONTENT)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtpixXCN_2_CONTENT struct )
	{
		// A null struct leaves this object unchanged.
		if (struct == null) return;
		// Each child is rebuilt from the struct's part through the setter, which also clears the
		// null flags.
		setgxTv_SdtpixXCN_2_CONTENT_Fn_1(new SdtpixFN_1_CONTENT(struct.getFn_1()));
		setgxTv_SdtpixXCN_2_CONTENT_Fn_2(new SdtpixFN_2_CONTENT(struct.getFn_2()));
		setgxTv_SdtpixXCN_2_CONTENT_Fn_3(new SdtpixFN_3_CONTENT(struct.getFn_3()));
		setgxTv_SdtpixXCN_2_CONTENT_Fn_4(new SdtpixFN_4_CONTENT(struct.getFn_4()));
		setgxTv_SdtpixXCN_2_CONTENT_Fn_5(new SdtpixFN_5_CONTENT(struct.getFn_5()));
	}

	public StructSdtpixXCN_2_CONTENT getStruct( )
	{
		StructSdtpixXCN_2_CONTENT struct = new StructSdtpixXCN_2_CONTENT();
		// Uses the lazy getters, so a missing child is created empty and flagged non-null. Calling
		// getStruct can change this object's state.
		struct.setFn_1(getgxTv_SdtpixXCN_2_CONTENT_Fn_1().getStruct());
		struct.setFn_2(getgxTv_SdtpixXCN_2_CONTENT_Fn_2().getStruct());
		struct.setFn_3(getgxTv_SdtpixXCN_2_CONTENT_Fn_3().getStruct());
		struct.setFn_4(getgxTv_SdtpixXCN_2_CONTENT_Fn_4().getStruct());
		struct.setFn_5(getgxTv_SdtpixXCN_2_CONTENT_Fn_5().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast means no throws clause is needed at the call site.
		throw (T) thrown;
	}

	/**
	 * Byte flags per child: 1 means null, 0 means set. initialize writes 1 and the setters write
	 * 0.
	 */
	protected byte gxTv_SdtpixXCN_2_CONTENT_Fn_1_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixXCN_2_CONTENT_Fn_2_N ;
	protected byte gxTv_SdtpixXCN_2_CONTENT_Fn_3_N ;
	protected byte gxTv_SdtpixXCN_2_CONTENT_Fn_4_N ;
	protected byte gxTv_SdtpixXCN_2_CONTENT_Fn_5_N ;
	/**
	 * Parse state for readxml, kept in fields and reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtpixFN_1_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_1= null ;
	protected SdtpixFN_2_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_2= null ;
	protected SdtpixFN_3_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_3= null ;
	protected SdtpixFN_4_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_4= null ;
	protected SdtpixFN_5_CONTENT gxTv_SdtpixXCN_2_CONTENT_Fn_5= null ;
}
