/*
 * Holds two optional child values, TS.1 and TS.2, written by default as an XAD.14.CONTENT element
 * in the HL7 v2 XML namespace, and converts them to and from XML, JSON and a struct form. readxml
 * steps through child nodes and passes each TS.1 or TS.2 element to a child object, created when
 * absent, that parses its own content; writexml writes the element and delegates to each present
 * child. Getters build missing children on demand and, like setters, mark both the child and the
 * whole object non-null. initialize sets those null flags back to 1.
 */
package xds;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtpixXAD_14_CONTENT extends GxUserType
{
	public SdtpixXAD_14_CONTENT( )
	{
		this( new ModelContext( SdtpixXAD_14_CONTENT.class ));
	}

	public SdtpixXAD_14_CONTENT( ModelContext context )
	{
		super( context, "SdtpixXAD_14_CONTENT");
	}

	public SdtpixXAD_14_CONTENT( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "SdtpixXAD_14_CONTENT");
	}

	public SdtpixXAD_14_CONTENT(StructSdtpixXAD_14_CONTENT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Reads from the static mapper shared across instances; an unknown key gives null.
	 */
	public String getJsonMap( String value )
	{
		return ( String )mapper.get(value);
	}

	/**
	 * A positive return means success; a simple element returns 1 at once. Otherwise the walk
	 * continues until the closing node carrying the start tag's name. When a step fails, the tag
	 * name and raw XML are added to the global SOAP error message and the result becomes minus the
	 * step count, for example -2 on the second step, which also stops the loop.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
					   String sName )
	{
		short GXSoapError = (short)(1);


		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The walk stops either on the matching closing node or once the reader result is no
			// longer positive.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Only TS.1 elements with no namespace or the HL7 v2 XML one are taken, and nodes
				// of type 2 are passed over. An existing child is reused, so repeated TS.1
				// elements are read into the same instance.
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TS.1") ) && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixXAD_14_CONTENT_Ts_1 == null )
					{
						gxTv_SdtpixXAD_14_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixXAD_14_CONTENT_Ts_1.readxml(oReader, "TS.1");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Tested after TS.1 in the same pass, so TS.1 followed directly by TS.2 is read in
				// one step.
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TS.2") ) && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixXAD_14_CONTENT_Ts_2 == null )
					{
						gxTv_SdtpixXAD_14_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixXAD_14_CONTENT_Ts_2.readxml(oReader, "TS.2");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unrecognised nodes are skipped and counted as successful, so they never cause an
				// error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || (formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
					   String sName ,
					   String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Empty name or namespace are replaced by the defaults below. A namespace prefixed with the
	 * ten-character [*:nosend] marker writes no xmlns attribute and loses the prefix. Each present
	 * child then receives the marker if nothing remains, else an empty namespace. For example,
	 * "[*:nosend]" passes the marker to the children, while "urn:hl7-org:v2xml" is written as
	 * xmlns and children get "".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
					   String sName ,
					   String sNameSpace ,
					   boolean sIncludeState )
	{
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "XAD.14.CONTENT" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtpixXAD_14_CONTENT_Ts_1 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "")==0) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixXAD_14_CONTENT_Ts_1.writexml(oWriter, "TS.1", sNameSpace1);
		}
		if ( gxTv_SdtpixXAD_14_CONTENT_Ts_2 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "")==0) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixXAD_14_CONTENT_Ts_2.writexml(oWriter, "TS.2", sNameSpace1);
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

	/**
	 * A child is added as TS_1 or TS_2 only when it is set; null children are left out.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixXAD_14_CONTENT_Ts_1 != null )
		{
			AddObjectProperty("TS_1", gxTv_SdtpixXAD_14_CONTENT_Ts_1, false,false);
		}
		if ( gxTv_SdtpixXAD_14_CONTENT_Ts_2 != null )
		{
			AddObjectProperty("TS_2", gxTv_SdtpixXAD_14_CONTENT_Ts_2, false,false);
		}
	}

	/**
	 * Calling this creates an empty child when absent and clears both null flags, so merely
	 * reading it makes isNull report 0.
	 */
	@SuppressWarnings("unchecked")
	public  SdtpixTS_1_CONTENT getgxTv_SdtpixXAD_14_CONTENT_Ts_1( )
	{
		if ( gxTv_SdtpixXAD_14_CONTENT_Ts_1 == null )
		{
			gxTv_SdtpixXAD_14_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXAD_14_CONTENT_Ts_1_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXAD_14_CONTENT_Ts_1 ;
	}

	public void setgxTv_SdtpixXAD_14_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
	{
		gxTv_SdtpixXAD_14_CONTENT_Ts_1_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXAD_14_CONTENT_Ts_1 = value;
	}

	/**
	 * sdtIsNull is not reset here, so the object stays non-null after clearing a child.
	 */
	public void setgxTv_SdtpixXAD_14_CONTENT_Ts_1_SetNull( )
	{
		gxTv_SdtpixXAD_14_CONTENT_Ts_1_N = (byte)(1);
		gxTv_SdtpixXAD_14_CONTENT_Ts_1 = (SdtpixTS_1_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixXAD_14_CONTENT_Ts_1_IsNull( )
	{
		if (gxTv_SdtpixXAD_14_CONTENT_Ts_1 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXAD_14_CONTENT_Ts_1_N( )
	{
		return gxTv_SdtpixXAD_14_CONTENT_Ts_1_N ;
	}

	@SuppressWarnings("unchecked")
	public  SdtpixTS_2_CONTENT getgxTv_SdtpixXAD_14_CONTENT_Ts_2( )
	{
		if ( gxTv_SdtpixXAD_14_CONTENT_Ts_2 == null )
		{
			gxTv_SdtpixXAD_14_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXAD_14_CONTENT_Ts_2_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXAD_14_CONTENT_Ts_2 ;
	}

	public void setgxTv_SdtpixXAD_14_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
	{
		gxTv_SdtpixXAD_14_CONTENT_Ts_2_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXAD_14_CONTENT_Ts_2 = value;
	}

	public void setgxTv_SdtpixXAD_14_CONTENT_Ts_2_SetNull( )
	{
		gxTv_SdtpixXAD_14_CONTENT_Ts_2_N = (byte)(1);
		gxTv_SdtpixXAD_14_CONTENT_Ts_2 = (SdtpixTS_2_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixXAD_14_CONTENT_Ts_2_IsNull( )
	{
		if (gxTv_SdtpixXAD_14_CONTENT_Ts_2 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXAD_14_CONTENT_Ts_2_N( )
	{
		return gxTv_SdtpixXAD_14_CONTENT_Ts_2_N ;
	}

	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	/**
	 * Sets the null flags to 1 but keeps any children already held.
	 */
	public void initialize( )
	{
		gxTv_SdtpixXAD_14_CONTENT_Ts_1_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtpixXAD_14_CONTENT_Ts_2_N = (byte)(1);
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Throwables from clone pass through rethrow unchanged, so no checked exception needs
	 * catching.
	 */
	public SdtpixXAD_14_CONTENT Clone( )
	{
		try
		{
			return (SdtpixXAD_14_CONTENT)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	/**
	 * A null struct leaves this object as is; otherwise each part is wrapped in a new child and
	 * stored through its setter.
	 */
	public void setStruct( StructSdtpixXAD_14_CONTENT struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtpixXAD_14_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
			setgxTv_SdtpixXAD_14_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
		}
	}

	/**
	 * Uses the getters, so missing children are created empty and the object turns non-null before
	 * conversion.
	 */
	@SuppressWarnings("unchecked")
	public StructSdtpixXAD_14_CONTENT getStruct( )
	{
		StructSdtpixXAD_14_CONTENT struct = new StructSdtpixXAD_14_CONTENT ();
		struct.setTs_1(getgxTv_SdtpixXAD_14_CONTENT_Ts_1().getStruct());
		struct.setTs_2(getgxTv_SdtpixXAD_14_CONTENT_Ts_2().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	protected byte gxTv_SdtpixXAD_14_CONTENT_Ts_1_N;
	protected byte sdtIsNull;
	protected byte gxTv_SdtpixXAD_14_CONTENT_Ts_2_N;
	/**
	 * Per-call state for readxml: readOk and readElement track one step, nOutParmCount counts
	 * steps.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected SdtpixTS_1_CONTENT gxTv_SdtpixXAD_14_CONTENT_Ts_1 = null;
	protected SdtpixTS_2_CONTENT gxTv_SdtpixXAD_14_CONTENT_Ts_2 = null;
	private static HashMap mapper = new HashMap();
}
