/*
 * Holds ten optional child objects, one for each element CX.1 through CX.10. It reads them from
 * XML, writes them to XML and JSON, and converts them to and from a struct form. readxml walks the
 * reader's nodes until it is back on the opening tag's name, handing each matching child element
 * to a child object it creates on demand. writexml and tojson emit only the children whose
 * references are non-null. Each child has a reference field and a byte flag ending in _N, and the
 * object keeps one shared sdtIsNull byte. Getters, setters, SetNull and initialize change these in
 * different ways, so which children get written depends on which accessors ran before.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Relies on GxUserType for the context and remoteHandle fields passed to every child it builds,
 * for AddObjectProperty used by tojson, and for clone used by Clone.
 */
public final  class SdtpixPID_4_CONTENT extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed by this class, then chains to the context constructor.
	 */
	public SdtpixPID_4_CONTENT( )
	{
		this( new ModelContext(SdtpixPID_4_CONTENT.class));
	}

	public SdtpixPID_4_CONTENT( ModelContext context )
	{
		// The string passed to the base constructor is this type's own name.
		super( context, "SdtpixPID_4_CONTENT");
	}

	public SdtpixPID_4_CONTENT( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle, context, "SdtpixPID_4_CONTENT");
	}

	/**
	 * this() must run before setStruct so the base state exists before the ten children are
	 * replaced.
	 */
	public SdtpixPID_4_CONTENT( StructSdtpixPID_4_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper shared by all instances; HashMap.get returns null for
	 * a key that is absent.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	/**
	 * Returns a positive value on success or when the node is simple. It returns zero or a
	 * negative value when the reader reports an error. After a failed iteration it returns minus
	 * the number of loop iterations run so far.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starting at 1 means a simple node returns success at once, without any read.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening node's name is stored so the loop can stop when the reader comes back to a
		// node with the same name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves past the opening node; a result of zero or less skips the loop
			// and is returned as is.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps going while the current name differs from the opening tag or the node type is
			// 1, and stops as soon as a read reports zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each of the ten blocks accepts its element only by exact local name, only when
				// the node type is not 2, and only in the empty namespace or the literal namespace
				// shown.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.1") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					// The child is created only when the reference is null. A repeated CX.1
					// element is therefore read into the same object rather than a new one.
					if ( gxTv_SdtpixPID_4_CONTENT_Cx_1 == null )
					{
						gxTv_SdtpixPID_4_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
					}
					// The child's result only decides readOk here, because the read below
					// overwrites GXSoapError.
					GXSoapError = (short)(gxTv_SdtpixPID_4_CONTENT_Cx_1.readxml(oReader, "CX.1"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader advances so the next block tests the following node. Because the
					// blocks are plain ifs, not else-if, one iteration can take CX.1 and then CX.2
					// when they arrive in that order, while an element that comes earlier in the
					// list waits for the next iteration.
					GXSoapError = (short)(oReader.read());
				}
				// Same pattern as the CX.1 block, with its own field and element name; the same
				// holds for the blocks up to CX.10.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.2") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_4_CONTENT_Cx_2 == null )
					{
						gxTv_SdtpixPID_4_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_4_CONTENT_Cx_2.readxml(oReader, "CX.2"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.3") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_4_CONTENT_Cx_3 == null )
					{
						gxTv_SdtpixPID_4_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_4_CONTENT_Cx_3.readxml(oReader, "CX.3"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.4") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_4_CONTENT_Cx_4 == null )
					{
						gxTv_SdtpixPID_4_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_4_CONTENT_Cx_4.readxml(oReader, "CX.4"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.5") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_4_CONTENT_Cx_5 == null )
					{
						gxTv_SdtpixPID_4_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_4_CONTENT_Cx_5.readxml(oReader, "CX.5"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.6") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_4_CONTENT_Cx_6 == null )
					{
						gxTv_SdtpixPID_4_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_4_CONTENT_Cx_6.readxml(oReader, "CX.6"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.7") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_4_CONTENT_Cx_7 == null )
					{
						gxTv_SdtpixPID_4_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_4_CONTENT_Cx_7.readxml(oReader, "CX.7"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.8") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_4_CONTENT_Cx_8 == null )
					{
						gxTv_SdtpixPID_4_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_4_CONTENT_Cx_8.readxml(oReader, "CX.8"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.9") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_4_CONTENT_Cx_9 == null )
					{
						gxTv_SdtpixPID_4_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_4_CONTENT_Cx_9.readxml(oReader, "CX.9"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// CX.10 is the last block tested, so an element that follows it is only matched in
				// the next iteration.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.10") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_4_CONTENT_Cx_10 == null )
					{
						gxTv_SdtpixPID_4_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_4_CONTENT_Cx_10.readxml(oReader, "CX.10"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// A node that matched no block is skipped and counted as success, so unknown
				// elements never fail the read.
				if ( !readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// The count rises once per iteration, not once per element, and gives the
				// magnitude of the failure code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is 0 only when at least one block matched and none of the matched
				// children reported success. formatError is reset to false at the start of each
				// call and is also tested here.
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the shared globals string, so earlier error text
					// stays in front of it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The result is the iteration count negated. For example, a failure in the
					// third iteration gives 3 * -1 = -3, which is not above zero, so the loop ends
					// and -3 is returned.
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
			// On a normal exit this is the positive result of the last read, taken while the
			// reader sat on the node that ended the loop.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Passes true for the state flag and otherwise forwards the arguments unchanged.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the fixed element name PID.4.CONTENT.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PID.4.CONTENT" ;
		}
		// An empty namespace falls back to the literal namespace shown.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace whose first ten characters are the [*:nosend] marker writes no xmlns
		// attribute. Any other namespace is written as the xmlns attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the ten-character marker. For example, "[*:nosend]abc" has length 13 and
			// keeps its right 3 characters, "abc", while a bare "[*:nosend]" becomes the empty
			// string.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Null children are left out entirely, so only children that were read, set or created by
		// a getter appear in the output.
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_1 != null )
		{
			String sNameSpace1;
			// With an empty namespace the child gets the [*:nosend] marker; otherwise it gets an
			// empty string. In this class's own writexml, that marker suppresses the xmlns
			// attribute and an empty string falls back to the default namespace.
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			// The child writes itself under the fixed name CX.1, in the same order as the fields.
			gxTv_SdtpixPID_4_CONTENT_Cx_1.writexml(oWriter, "CX.1", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_2 != null )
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
			// Same choice of child namespace as for CX.1; the blocks run from CX.1 to CX.10 in
			// order.
			gxTv_SdtpixPID_4_CONTENT_Cx_2.writexml(oWriter, "CX.2", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_3 != null )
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
			gxTv_SdtpixPID_4_CONTENT_Cx_3.writexml(oWriter, "CX.3", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_4 != null )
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
			gxTv_SdtpixPID_4_CONTENT_Cx_4.writexml(oWriter, "CX.4", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_5 != null )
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
			gxTv_SdtpixPID_4_CONTENT_Cx_5.writexml(oWriter, "CX.5", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_6 != null )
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
			gxTv_SdtpixPID_4_CONTENT_Cx_6.writexml(oWriter, "CX.6", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_7 != null )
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
			gxTv_SdtpixPID_4_CONTENT_Cx_7.writexml(oWriter, "CX.7", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_8 != null )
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
			gxTv_SdtpixPID_4_CONTENT_Cx_8.writexml(oWriter, "CX.8", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_9 != null )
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
			gxTv_SdtpixPID_4_CONTENT_Cx_9.writexml(oWriter, "CX.9", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_10 != null )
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
			gxTv_SdtpixPID_4_CONTENT_Cx_10.writexml(oWriter, "CX.10", sNameSpace1);
		}
		// Closes the element opened at the start, after all non-null children have been written.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Forwards true for the state flag.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Forwards true for the non-initialized flag.
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// JSON property names use an underscore, as in CX_1, where the XML element names use a
		// dot. Children with null references are left out.
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_1 != null )
		{
			// Each child is added with both trailing flags false.
			AddObjectProperty("CX_1", gxTv_SdtpixPID_4_CONTENT_Cx_1, false, false);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_2 != null )
		{
			AddObjectProperty("CX_2", gxTv_SdtpixPID_4_CONTENT_Cx_2, false, false);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_3 != null )
		{
			AddObjectProperty("CX_3", gxTv_SdtpixPID_4_CONTENT_Cx_3, false, false);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_4 != null )
		{
			AddObjectProperty("CX_4", gxTv_SdtpixPID_4_CONTENT_Cx_4, false, false);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_5 != null )
		{
			AddObjectProperty("CX_5", gxTv_SdtpixPID_4_CONTENT_Cx_5, false, false);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_6 != null )
		{
			AddObjectProperty("CX_6", gxTv_SdtpixPID_4_CONTENT_Cx_6, false, false);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_7 != null )
		{
			AddObjectProperty("CX_7", gxTv_SdtpixPID_4_CONTENT_Cx_7, false, false);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_8 != null )
		{
			AddObjectProperty("CX_8", gxTv_SdtpixPID_4_CONTENT_Cx_8, false, false);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_9 != null )
		{
			AddObjectProperty("CX_9", gxTv_SdtpixPID_4_CONTENT_Cx_9, false, false);
		}
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_10 != null )
		{
			// CX_10 is the last property added.
			AddObjectProperty("CX_10", gxTv_SdtpixPID_4_CONTENT_Cx_10, false, false);
		}
	}

	/**
	 * Creates an empty child when the reference is null. Even a plain read clears this child's _N
	 * flag and sdtIsNull, and a newly created child will then be emitted by writexml and tojson.
	 */
	public SdtpixCX_1_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_1( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_1 == null )
		{
			gxTv_SdtpixPID_4_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_4_CONTENT_Cx_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_4_CONTENT_Cx_1 ;
	}

	/**
	 * Clears both flags whatever the value is, even null, so _N can be 0 while the reference is
	 * null.
	 */
	public void setgxTv_SdtpixPID_4_CONTENT_Cx_1( SdtpixCX_1_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_1 = value;
	}

	/**
	 * Sets the _N flag and drops the reference but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtpixPID_4_CONTENT_Cx_1_SetNull( )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_1_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_1 = (SdtpixCX_1_CONTENT)null ;
	}

	/**
	 * Tests only the reference, not the _N flag. It returns false after any getter call, because
	 * the getter creates the child.
	 */
	public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_1_IsNull( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_1 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull, and 0 after the getter or the setter.
	 */
	public byte getgxTv_SdtpixPID_4_CONTENT_Cx_1_N( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_1_N ;
	}

	/**
	 * Same accessor pattern as CX.1: lazy creation and flag clearing in the getter, and
	 * reference-only tests in IsNull. The same holds for CX.3 through CX.10.
	 */
	public SdtpixCX_2_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_2( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_2 == null )
		{
			gxTv_SdtpixPID_4_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_4_CONTENT_Cx_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_4_CONTENT_Cx_2 ;
	}

	public void setgxTv_SdtpixPID_4_CONTENT_Cx_2( SdtpixCX_2_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_2 = value;
	}

	public void setgxTv_SdtpixPID_4_CONTENT_Cx_2_SetNull( )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_2_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_2 = (SdtpixCX_2_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_2_IsNull( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_4_CONTENT_Cx_2_N( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_2_N ;
	}

	public SdtpixCX_3_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_3( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_3 == null )
		{
			gxTv_SdtpixPID_4_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_4_CONTENT_Cx_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_4_CONTENT_Cx_3 ;
	}

	public void setgxTv_SdtpixPID_4_CONTENT_Cx_3( SdtpixCX_3_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_3 = value;
	}

	public void setgxTv_SdtpixPID_4_CONTENT_Cx_3_SetNull( )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_3_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_3 = (SdtpixCX_3_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_3_IsNull( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_4_CONTENT_Cx_3_N( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_3_N ;
	}

	public SdtpixCX_4_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_4( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_4 == null )
		{
			gxTv_SdtpixPID_4_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_4_CONTENT_Cx_4_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_4_CONTENT_Cx_4 ;
	}

	public void setgxTv_SdtpixPID_4_CONTENT_Cx_4( SdtpixCX_4_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_4_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_4 = value;
	}

	public void setgxTv_SdtpixPID_4_CONTENT_Cx_4_SetNull( )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_4_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_4 = (SdtpixCX_4_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_4_IsNull( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_4_CONTENT_Cx_4_N( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_4_N ;
	}

	public SdtpixCX_5_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_5( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_5 == null )
		{
			gxTv_SdtpixPID_4_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_4_CONTENT_Cx_5_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_4_CONTENT_Cx_5 ;
	}

	public void setgxTv_SdtpixPID_4_CONTENT_Cx_5( SdtpixCX_5_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_5_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_5 = value;
	}

	public void setgxTv_SdtpixPID_4_CONTENT_Cx_5_SetNull( )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_5_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_5 = (SdtpixCX_5_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_5_IsNull( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_4_CONTENT_Cx_5_N( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_5_N ;
	}

	public SdtpixCX_6_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_6( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_6 == null )
		{
			gxTv_SdtpixPID_4_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_4_CONTENT_Cx_6_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_4_CONTENT_Cx_6 ;
	}

	public void setgxTv_SdtpixPID_4_CONTENT_Cx_6( SdtpixCX_6_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_6_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_6 = value;
	}

	public void setgxTv_SdtpixPID_4_CONTENT_Cx_6_SetNull( )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_6_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_6 = (SdtpixCX_6_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_6_IsNull( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_6 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_4_CONTENT_Cx_6_N( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_6_N ;
	}

	public SdtpixCX_7_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_7( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_7 == null )
		{
			gxTv_SdtpixPID_4_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_4_CONTENT_Cx_7_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_4_CONTENT_Cx_7 ;
	}

	public void setgxTv_SdtpixPID_4_CONTENT_Cx_7( SdtpixCX_7_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_7_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_7 = value;
	}

	public void setgxTv_SdtpixPID_4_CONTENT_Cx_7_SetNull( )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_7_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_7 = (SdtpixCX_7_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_7_IsNull( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_7 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_4_CONTENT_Cx_7_N( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_7_N ;
	}

	public SdtpixCX_8_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_8( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_8 == null )
		{
			gxTv_SdtpixPID_4_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_4_CONTENT_Cx_8_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_4_CONTENT_Cx_8 ;
	}

	public void setgxTv_SdtpixPID_4_CONTENT_Cx_8( SdtpixCX_8_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_8_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_8 = value;
	}

	public void setgxTv_SdtpixPID_4_CONTENT_Cx_8_SetNull( )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_8_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_8 = (SdtpixCX_8_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_8_IsNull( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_8 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_4_CONTENT_Cx_8_N( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_8_N ;
	}

	public SdtpixCX_9_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_9( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_9 == null )
		{
			gxTv_SdtpixPID_4_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_4_CONTENT_Cx_9_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_4_CONTENT_Cx_9 ;
	}

	public void setgxTv_SdtpixPID_4_CONTENT_Cx_9( SdtpixCX_9_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_9_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_9 = value;
	}

	public void setgxTv_SdtpixPID_4_CONTENT_Cx_9_SetNull( )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_9_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_9 = (SdtpixCX_9_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_9_IsNull( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_9 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_4_CONTENT_Cx_9_N( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_9_N ;
	}

	/**
	 * The getter for the last child follows the same lazy-creation pattern and also clears
	 * sdtIsNull.
	 */
	public SdtpixCX_10_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_10( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_10 == null )
		{
			gxTv_SdtpixPID_4_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_4_CONTENT_Cx_10_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_4_CONTENT_Cx_10 ;
	}

	public void setgxTv_SdtpixPID_4_CONTENT_Cx_10( SdtpixCX_10_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_10_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_10 = value;
	}

	/**
	 * Like the other SetNull methods, it leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtpixPID_4_CONTENT_Cx_10_SetNull( )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_10_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_10 = (SdtpixCX_10_CONTENT)null ;
	}

	/**
	 * As with the other children, this tests the reference only.
	 */
	public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_10_IsNull( )
	{
		if ( gxTv_SdtpixPID_4_CONTENT_Cx_10 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_4_CONTENT_Cx_10_N( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_10_N ;
	}

	/**
	 * The handle argument is ignored; it delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every _N flag and sdtIsNull to 1 and clears sTagName. The child references are left as
	 * they are, so any children already present are still written by writexml and tojson.
	 */
	public void initialize( )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_1_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_2_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_3_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_4_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_5_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_6_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_7_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_8_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_9_N = (byte)(1) ;
		gxTv_SdtpixPID_4_CONTENT_Cx_10_N = (byte)(1) ;
		// Clears the tag name left over from an earlier readxml call.
		sTagName = "" ;
	}

	/**
	 * Returns 1 until any getter or setter runs, then 0. No method shown here raises it back to 1
	 * except initialize.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the inherited clone to this type.
	 */
	public SdtpixPID_4_CONTENT Clone( )
	{
		return (SdtpixPID_4_CONTENT)(clone());
	}

	/**
	 * A null struct leaves the object untouched. Otherwise all ten references are replaced,
	 * whatever they held before.
	 */
	public void setStruct( StructSdtpixPID_4_CONTENT struct )
	{
		if(struct != null)
		{
			// Each child is built from its own struct part, and the setter clears its _N flag and
			// sdtIsNull.
			setgxTv_SdtpixPID_4_CONTENT_Cx_1(new SdtpixCX_1_CONTENT(struct.getCx_1()));
			setgxTv_SdtpixPID_4_CONTENT_Cx_2(new SdtpixCX_2_CONTENT(struct.getCx_2()));
			setgxTv_SdtpixPID_4_CONTENT_Cx_3(new SdtpixCX_3_CONTENT(struct.getCx_3()));
			setgxTv_SdtpixPID_4_CONTENT_Cx_4(new SdtpixCX_4_CONTENT(struct.getCx_4()));
			setgxTv_SdtpixPID_4_CONTENT_Cx_5(new SdtpixCX_5_CONTENT(struct.getCx_5()));
			setgxTv_SdtpixPID_4_CONTENT_Cx_6(new SdtpixCX_6_CONTENT(struct.getCx_6()));
			setgxTv_SdtpixPID_4_CONTENT_Cx_7(new SdtpixCX_7_CONTENT(struct.getCx_7()));
			setgxTv_SdtpixPID_4_CONTENT_Cx_8(new SdtpixCX_8_CONTENT(struct.getCx_8()));
			setgxTv_SdtpixPID_4_CONTENT_Cx_9(new SdtpixCX_9_CONTENT(struct.getCx_9()));
			setgxTv_SdtpixPID_4_CONTENT_Cx_10(new SdtpixCX_10_CONTENT(struct.getCx_10()));
		}
	}

	/**
	 * Goes through the getters, so a call creates every missing child and clears all ten _N flags
	 * and sdtIsNull. After that, writexml and tojson emit all ten children.
	 */
	public StructSdtpixPID_4_CONTENT getStruct( )
	{
		StructSdtpixPID_4_CONTENT struct = new StructSdtpixPID_4_CONTENT ();
		struct.setCx_1(getgxTv_SdtpixPID_4_CONTENT_Cx_1().getStruct());
		struct.setCx_2(getgxTv_SdtpixPID_4_CONTENT_Cx_2().getStruct());
		struct.setCx_3(getgxTv_SdtpixPID_4_CONTENT_Cx_3().getStruct());
		struct.setCx_4(getgxTv_SdtpixPID_4_CONTENT_Cx_4().getStruct());
		struct.setCx_5(getgxTv_SdtpixPID_4_CONTENT_Cx_5().getStruct());
		struct.setCx_6(getgxTv_SdtpixPID_4_CONTENT_Cx_6().getStruct());
		struct.setCx_7(getgxTv_SdtpixPID_4_CONTENT_Cx_7().getStruct());
		struct.setCx_8(getgxTv_SdtpixPID_4_CONTENT_Cx_8().getStruct());
		struct.setCx_9(getgxTv_SdtpixPID_4_CONTENT_Cx_9().getStruct());
		struct.setCx_10(getgxTv_SdtpixPID_4_CONTENT_Cx_10().getStruct());
		return struct ;
	}

	/**
	 * Static, so the one map is shared by every instance; it is only read, through getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Each _N byte is 1 after initialize or SetNull and 0 after the matching getter or setter.
	 */
	protected byte gxTv_SdtpixPID_4_CONTENT_Cx_1_N ;
	protected SdtpixCX_1_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_1 ;
	/**
	 * Whole-object null flag. It is cleared by any getter or setter and set only by initialize.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixPID_4_CONTENT_Cx_2_N ;
	protected SdtpixCX_2_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_2 ;
	protected byte gxTv_SdtpixPID_4_CONTENT_Cx_3_N ;
	protected SdtpixCX_3_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_3 ;
	protected byte gxTv_SdtpixPID_4_CONTENT_Cx_4_N ;
	protected SdtpixCX_4_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_4 ;
	protected byte gxTv_SdtpixPID_4_CONTENT_Cx_5_N ;
	protected SdtpixCX_5_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_5 ;
	protected byte gxTv_SdtpixPID_4_CONTENT_Cx_6_N ;
	protected SdtpixCX_6_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_6 ;
	protected byte gxTv_SdtpixPID_4_CONTENT_Cx_7_N ;
	protected SdtpixCX_7_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_7 ;
	protected byte gxTv_SdtpixPID_4_CONTENT_Cx_8_N ;
	protected SdtpixCX_8_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_8 ;
	protected byte gxTv_SdtpixPID_4_CONTENT_Cx_9_N ;
	protected SdtpixCX_9_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_9 ;
	protected byte gxTv_SdtpixPID_4_CONTENT_Cx_10_N ;
	protected SdtpixCX_10_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_10 ;
	/**
	 * Per-iteration success flag for readxml, reset to 0 at the top of each loop pass.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop iterations and is reset to 0 at the start of each non-simple read.
	 */
	protected short nOutParmCount ;
	/**
	 * Holds the name of the node that readxml is reading, used to spot the matching node that ends
	 * the loop.
	 */
	protected String sTagName ;
	/**
	 * True once any block has handled the current node in an iteration; when false, the node is
	 * skipped.
	 */
	protected boolean readElement ;
	protected boolean formatError ;
}
