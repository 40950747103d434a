/*
 * Holds up to six nested CE content objects and converts them between XML, JSON and a plain struct
 * form. readxml walks the child elements until it returns to the tag it started on, creating each
 * child on first sight and handing the reader to that child's own readxml. writexml emits the
 * element, an optional xmlns attribute and then every non-null child in the fixed order CE.1 to
 * CE.6. The getters create a missing child on demand and clear both its _N flag and sdtIsNull,
 * while the SetNull methods set the flag and drop the object. Because getStruct goes through those
 * getters, it creates all six children as a side effect.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings({"rawtypes","unchecked"})
public final  class SdtpixPID_28_CONTENT extends com.genexus.GxUserType
{
	public SdtpixPID_28_CONTENT( )
	{
		this( new com.genexus.ModelContext(SdtpixPID_28_CONTENT.class));
	}

	public SdtpixPID_28_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPID_28_CONTENT");
	}

	public SdtpixPID_28_CONTENT( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "SdtpixPID_28_CONTENT");
	}

	// Runs the default constructor first, then copies from the struct; a null struct leaves all
	// six children null.
	public SdtpixPID_28_CONTENT(StructSdtpixPID_28_CONTENT struct) {
		this();
		setStruct(struct);
	}

	// Static, so every instance shares one map; getJsonMap returns whatever it holds for a key, or
	// null when the key is absent.
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}


	public short readxml( com.genexus.xml.XMLReader oReader  ,
						  String sName  )
	{
		// Starts at 1 so that a simple element, whose body is skipped below, is reported as a
		// successful read without consuming anything.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// Only a non-simple element has child nodes to walk; a simple one returns immediately.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag onto the first child node; a result of 0 or less ends the
			// loop before it starts.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader sits on a node named sTagName whose node type is not
			// 1, or until a read reports 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset for each node so that a result from the previous node cannot mark this one
				// as read.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.1") )
				{
					// Accepts the element only if its node type is not 2 and its namespace is
					// empty or the HL7 v2 XML URN; otherwise the branch is skipped like unknown
					// content.
					if ( ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
					{
						if ( gxTv_SdtpixPID_28_CONTENT_Ce_1 == null )
						{
							gxTv_SdtpixPID_28_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
						}
						// The child consumes its own element, and a positive result counts as
						// success; the read that follows then advances past that element.
						GXSoapError = (short)(gxTv_SdtpixPID_28_CONTENT_Ce_1.readxml(oReader, "CE.1"));
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.2") )
				{
					if ( ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
					{
						if ( gxTv_SdtpixPID_28_CONTENT_Ce_2 == null )
						{
							gxTv_SdtpixPID_28_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
						}
						GXSoapError = (short)(gxTv_SdtpixPID_28_CONTENT_Ce_2.readxml(oReader, "CE.2"));
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.3") )
				{
					if ( ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
					{
						if ( gxTv_SdtpixPID_28_CONTENT_Ce_3 == null )
						{
							gxTv_SdtpixPID_28_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
						}
						GXSoapError = (short)(gxTv_SdtpixPID_28_CONTENT_Ce_3.readxml(oReader, "CE.3"));
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.4") )
				{
					if ( ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
					{
						if ( gxTv_SdtpixPID_28_CONTENT_Ce_4 == null )
						{
							gxTv_SdtpixPID_28_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
						}
						GXSoapError = (short)(gxTv_SdtpixPID_28_CONTENT_Ce_4.readxml(oReader, "CE.4"));
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.5") )
				{
					if ( ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
					{
						if ( gxTv_SdtpixPID_28_CONTENT_Ce_5 == null )
						{
							gxTv_SdtpixPID_28_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
						}
						GXSoapError = (short)(gxTv_SdtpixPID_28_CONTENT_Ce_5.readxml(oReader, "CE.5"));
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.6") )
				{
					if ( ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
					{
						if ( gxTv_SdtpixPID_28_CONTENT_Ce_6 == null )
						{
							gxTv_SdtpixPID_28_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
						}
						GXSoapError = (short)(gxTv_SdtpixPID_28_CONTENT_Ce_6.readxml(oReader, "CE.6"));
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = (short)(oReader.read());
					}
				}
				// Elements with another name, a non-empty non-HL7 namespace URI or node type 2 are
				// skipped without error, so unknown content never fails the read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Counts the nodes visited, so the error code below records where the read failed:
				// a failure on the third node returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared global SOAP error text rather than replacing it, so
					// messages from nested reads accumulate; the negative code then ends the loop.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
	{
		// Delegates with the include-state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{

		// An empty name falls back to PID.28.CONTENT, and an empty namespace falls back to the HL7
		// v2 XML URN.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "PID.28.CONTENT" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is stripped; for example, "urn:x" writes xmlns="urn:x", while
		// "[*:nosend]" alone writes no attribute and leaves an empty remainder.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Children receive "[*:nosend]" only when the remaining namespace is empty, and ""
		// otherwise; null children are left out entirely.
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_1 != null )
		{
			gxTv_SdtpixPID_28_CONTENT_Ce_1.writexml(oWriter, "CE.1", (GXutil.strcmp("", sNameSpace)==0 ? "[*:nosend]" : ""));
		}
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_2 != null )
		{
			gxTv_SdtpixPID_28_CONTENT_Ce_2.writexml(oWriter, "CE.2", (GXutil.strcmp("", sNameSpace)==0 ? "[*:nosend]" : ""));
		}
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_3 != null )
		{
			gxTv_SdtpixPID_28_CONTENT_Ce_3.writexml(oWriter, "CE.3", (GXutil.strcmp("", sNameSpace)==0 ? "[*:nosend]" : ""));
		}
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_4 != null )
		{
			gxTv_SdtpixPID_28_CONTENT_Ce_4.writexml(oWriter, "CE.4", (GXutil.strcmp("", sNameSpace)==0 ? "[*:nosend]" : ""));
		}
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_5 != null )
		{
			gxTv_SdtpixPID_28_CONTENT_Ce_5.writexml(oWriter, "CE.5", (GXutil.strcmp("", sNameSpace)==0 ? "[*:nosend]" : ""));
		}
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_6 != null )
		{
			gxTv_SdtpixPID_28_CONTENT_Ce_6.writexml(oWriter, "CE.6", (GXutil.strcmp("", sNameSpace)==0 ? "[*:nosend]" : ""));
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	// Adds only the children that are not null, under keys that use underscores, such as CE_1,
	// instead of the dots used in XML.
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_1 != null )
		{
			AddObjectProperty("CE_1", gxTv_SdtpixPID_28_CONTENT_Ce_1, false,false);
		}
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_2 != null )
		{
			AddObjectProperty("CE_2", gxTv_SdtpixPID_28_CONTENT_Ce_2, false,false);
		}
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_3 != null )
		{
			AddObjectProperty("CE_3", gxTv_SdtpixPID_28_CONTENT_Ce_3, false,false);
		}
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_4 != null )
		{
			AddObjectProperty("CE_4", gxTv_SdtpixPID_28_CONTENT_Ce_4, false,false);
		}
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_5 != null )
		{
			AddObjectProperty("CE_5", gxTv_SdtpixPID_28_CONTENT_Ce_5, false,false);
		}
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_6 != null )
		{
			AddObjectProperty("CE_6", gxTv_SdtpixPID_28_CONTENT_Ce_6, false,false);
		}
	}


	// Creates the child on first access, so after any call IsNull is false for it and isNull()
	// returns 0 for the whole object.
	public  SdtpixCE_1_CONTENT getgxTv_SdtpixPID_28_CONTENT_Ce_1( )
	{
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_1 == null )
		{
			gxTv_SdtpixPID_28_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_28_CONTENT_Ce_1_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtpixPID_28_CONTENT_Ce_1 ;
	}

	// Clears both flags even when value is null, so _N can be 0 while IsNull reports true.
	public void setgxTv_SdtpixPID_28_CONTENT_Ce_1(SdtpixCE_1_CONTENT value)
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_1_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtpixPID_28_CONTENT_Ce_1 = value;
	}

	// Leaves sdtIsNull unchanged, so the object as a whole still counts as non-null after one
	// child is nulled.
	public void setgxTv_SdtpixPID_28_CONTENT_Ce_1_SetNull()
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_1_N = (byte)(1) ;
		gxTv_SdtpixPID_28_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT) null;
	}

	// Checks only the reference, not the _N flag.
	public boolean getgxTv_SdtpixPID_28_CONTENT_Ce_1_IsNull()
	{
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_1 == null )
		{
			return true ;
		}
		return false ;
	}
	// The flag is 1 after initialize or SetNull and 0 after a get or set.
	public byte getgxTv_SdtpixPID_28_CONTENT_Ce_1_N()
	{
		return gxTv_SdtpixPID_28_CONTENT_Ce_1_N ;
	}

	public  SdtpixCE_2_CONTENT getgxTv_SdtpixPID_28_CONTENT_Ce_2( )
	{
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_2 == null )
		{
			gxTv_SdtpixPID_28_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_28_CONTENT_Ce_2_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtpixPID_28_CONTENT_Ce_2 ;
	}

	public void setgxTv_SdtpixPID_28_CONTENT_Ce_2(SdtpixCE_2_CONTENT value)
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_2_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtpixPID_28_CONTENT_Ce_2 = value;
	}

	public void setgxTv_SdtpixPID_28_CONTENT_Ce_2_SetNull()
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_2_N = (byte)(1) ;
		gxTv_SdtpixPID_28_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT) null;
	}

	public boolean getgxTv_SdtpixPID_28_CONTENT_Ce_2_IsNull()
	{
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_2 == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtpixPID_28_CONTENT_Ce_2_N()
	{
		return gxTv_SdtpixPID_28_CONTENT_Ce_2_N ;
	}

	public  SdtpixCE_3_CONTENT getgxTv_SdtpixPID_28_CONTENT_Ce_3( )
	{
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_3 == null )
		{
			gxTv_SdtpixPID_28_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_28_CONTENT_Ce_3_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtpixPID_28_CONTENT_Ce_3 ;
	}

	public void setgxTv_SdtpixPID_28_CONTENT_Ce_3(SdtpixCE_3_CONTENT value)
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_3_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtpixPID_28_CONTENT_Ce_3 = value;
	}

	public void setgxTv_SdtpixPID_28_CONTENT_Ce_3_SetNull()
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_3_N = (byte)(1) ;
		gxTv_SdtpixPID_28_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT) null;
	}

	public boolean getgxTv_SdtpixPID_28_CONTENT_Ce_3_IsNull()
	{
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_3 == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtpixPID_28_CONTENT_Ce_3_N()
	{
		return gxTv_SdtpixPID_28_CONTENT_Ce_3_N ;
	}

	public  SdtpixCE_4_CONTENT getgxTv_SdtpixPID_28_CONTENT_Ce_4( )
	{
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_4 == null )
		{
			gxTv_SdtpixPID_28_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_28_CONTENT_Ce_4_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtpixPID_28_CONTENT_Ce_4 ;
	}

	public void setgxTv_SdtpixPID_28_CONTENT_Ce_4(SdtpixCE_4_CONTENT value)
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_4_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtpixPID_28_CONTENT_Ce_4 = value;
	}

	public void setgxTv_SdtpixPID_28_CONTENT_Ce_4_SetNull()
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_4_N = (byte)(1) ;
		gxTv_SdtpixPID_28_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT) null;
	}

	public boolean getgxTv_SdtpixPID_28_CONTENT_Ce_4_IsNull()
	{
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_4 == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtpixPID_28_CONTENT_Ce_4_N()
	{
		return gxTv_SdtpixPID_28_CONTENT_Ce_4_N ;
	}

	public  SdtpixCE_5_CONTENT getgxTv_SdtpixPID_28_CONTENT_Ce_5( )
	{
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_5 == null )
		{
			gxTv_SdtpixPID_28_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_28_CONTENT_Ce_5_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtpixPID_28_CONTENT_Ce_5 ;
	}

	public void setgxTv_SdtpixPID_28_CONTENT_Ce_5(SdtpixCE_5_CONTENT value)
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_5_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtpixPID_28_CONTENT_Ce_5 = value;
	}

	public void setgxTv_SdtpixPID_28_CONTENT_Ce_5_SetNull()
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_5_N = (byte)(1) ;
		gxTv_SdtpixPID_28_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT) null;
	}

	public boolean getgxTv_SdtpixPID_28_CONTENT_Ce_5_IsNull()
	{
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_5 == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtpixPID_28_CONTENT_Ce_5_N()
	{
		return gxTv_SdtpixPID_28_CONTENT_Ce_5_N ;
	}

	public  SdtpixCE_6_CONTENT getgxTv_SdtpixPID_28_CONTENT_Ce_6( )
	{
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_6 == null )
		{
			gxTv_SdtpixPID_28_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_28_CONTENT_Ce_6_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtpixPID_28_CONTENT_Ce_6 ;
	}

	public void setgxTv_SdtpixPID_28_CONTENT_Ce_6(SdtpixCE_6_CONTENT value)
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_6_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtpixPID_28_CONTENT_Ce_6 = value;
	}

	public void setgxTv_SdtpixPID_28_CONTENT_Ce_6_SetNull()
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_6_N = (byte)(1) ;
		gxTv_SdtpixPID_28_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT) null;
	}

	public boolean getgxTv_SdtpixPID_28_CONTENT_Ce_6_IsNull()
	{
		if ( gxTv_SdtpixPID_28_CONTENT_Ce_6 == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtpixPID_28_CONTENT_Ce_6_N()
	{
		return gxTv_SdtpixPID_28_CONTENT_Ce_6_N ;
	}



	// Ignores the handle and performs the same reset as initialize().
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	// Marks every child flag and the whole object as null, but leaves existing child references as
	// they are.
	public void initialize( )
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_1_N = (byte)(1) ;
		sdtIsNull = 1;
		gxTv_SdtpixPID_28_CONTENT_Ce_2_N = (byte)(1) ;
		gxTv_SdtpixPID_28_CONTENT_Ce_3_N = (byte)(1) ;
		gxTv_SdtpixPID_28_CONTENT_Ce_4_N = (byte)(1) ;
		gxTv_SdtpixPID_28_CONTENT_Ce_5_N = (byte)(1) ;
		gxTv_SdtpixPID_28_CONTENT_Ce_6_N = (byte)(1) ;
		sTagName = "" ;
	}


	// Returns 1 from initialize until any child getter or setter runs.
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	// Any failure from the superclass clone is rethrown unchecked through rethrow, so callers need
	// no catch clause.
	public SdtpixPID_28_CONTENT Clone()
	{
		try
		{
		    return (SdtpixPID_28_CONTENT)(super.clone());
		}
        catch(Throwable e)
        {
            throw rethrow(e);
        }
	}
	// Wraps each part of the struct in a new child object through the setters, which also clears
	// the null flags.
	public void setStruct(StructSdtpixPID_28_CONTENT struct)
	{
		if ( struct != null )
		{
			setgxTv_SdtpixPID_28_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
			setgxTv_SdtpixPID_28_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
			setgxTv_SdtpixPID_28_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
			setgxTv_SdtpixPID_28_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
			setgxTv_SdtpixPID_28_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
			setgxTv_SdtpixPID_28_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
		}
	}
	// Calls the getters rather than reading the fields, so missing children are created and the
	// object is marked non-null before their structs are taken.
	public StructSdtpixPID_28_CONTENT getStruct()
	{
		StructSdtpixPID_28_CONTENT struct = new StructSdtpixPID_28_CONTENT ();
		struct.setCe_1(getgxTv_SdtpixPID_28_CONTENT_Ce_1().getStruct());
		struct.setCe_2(getgxTv_SdtpixPID_28_CONTENT_Ce_2().getStruct());
		struct.setCe_3(getgxTv_SdtpixPID_28_CONTENT_Ce_3().getStruct());
		struct.setCe_4(getgxTv_SdtpixPID_28_CONTENT_Ce_4().getStruct());
		struct.setCe_5(getgxTv_SdtpixPID_28_CONTENT_Ce_5().getStruct());
		struct.setCe_6(getgxTv_SdtpixPID_28_CONTENT_Ce_6().getStruct());
		return struct;
	}
	// The unchecked cast to T lets a checked Throwable escape without a throws clause, and the
	// RuntimeException return type lets callers write throw rethrow(e).
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }


	// The per-child _N flags use 1 for null and 0 for set; sdtIsNull uses the same values for the
	// whole object.
	protected byte gxTv_SdtpixPID_28_CONTENT_Ce_1_N;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixPID_28_CONTENT_Ce_2_N;
	protected byte gxTv_SdtpixPID_28_CONTENT_Ce_3_N;
	protected byte gxTv_SdtpixPID_28_CONTENT_Ce_4_N;
	protected byte gxTv_SdtpixPID_28_CONTENT_Ce_5_N;
	protected byte gxTv_SdtpixPID_28_CONTENT_Ce_6_N;
	// Set to 1 when the current node was read or skipped, and tested after each node in readxml.
	protected short readOk;
	protected short nOutParmCount ;
	// The tag name on which readxml started, compared on every loop pass to detect its end.
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;




	// The children stay null until they are read from XML, fetched through a getter or assigned
	// through a setter.
	protected SdtpixCE_1_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_1=null ;
	protected SdtpixCE_2_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_2=null ;
	protected SdtpixCE_3_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_3=null ;
	protected SdtpixCE_4_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_4=null ;
	protected SdtpixCE_5_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_5=null ;
	protected SdtpixCE_6_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_6=null ;
}
