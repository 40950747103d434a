/*
 * Holds an XML element with two optional children, TS.1 and TS.2, and converts it to and from XML,
 * JSON and a plain struct. readxml loops over the child nodes and delegates each matching child to
 * its own readxml. writexml and tojson skip any child that is null. Getters create a missing child
 * lazily and clear both that child's null flag and the object-wide flag; initialize sets those
 * flags. getStruct reads through the getters and so creates both children.
 */
package xds;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtpixEVN_3_CONTENT extends GxUserType
{
	/**
	 * Creates a context of its own, bound to this class.
	 */
	public SdtpixEVN_3_CONTENT( )
	{
		this( new ModelContext(xds.SdtpixEVN_3_CONTENT.class ));
	}

	public SdtpixEVN_3_CONTENT( ModelContext context )
	{
		super( context, "SdtpixEVN_3_CONTENT");
	}

	public SdtpixEVN_3_CONTENT( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "SdtpixEVN_3_CONTENT");
	}

	/**
	 * Chains to the default constructor, then copies both children from the struct; with a null
	 * struct nothing is copied.
	 */
	public SdtpixEVN_3_CONTENT( StructSdtpixEVN_3_CONTENT struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * The map is private and nothing in this class fills it, so every key yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * A simple element (getIsSimple non-zero) returns 1 at once. Otherwise the result is the last
	 * reader status, or, on a failed pass, minus the pass count with the error text appended to
	 * the global SOAP message; failing on the second pass returns -2.
	 */
	public short readxml( XMLReader oReader ,
									String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Ends on a non-positive status or on reaching a node named like the start tag whose
			// node type is not 1.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// After the child parses its subtree, the following read steps past it.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "TS.1") && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixEVN_3_CONTENT_Ts_1 == null )
					{
					   gxTv_SdtpixEVN_3_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT (remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_3_CONTENT_Ts_1.readxml(oReader, "TS.1");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Checked after the TS.1 branch may already have advanced the reader, which lets
				// TS.1 and a directly following TS.2 be consumed in one pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "TS.2") && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixEVN_3_CONTENT_Ts_2 == null )
					{
					   gxTv_SdtpixEVN_3_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT (remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_3_CONTENT_Ts_2.readxml(oReader, "TS.2");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unknown names, and TS names with a non-empty non-HL7 namespace URI, are skipped
				// without an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// This pass count, not an element count, is negated as the error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with state included.
	 */
	public  void writexml( XMLWriter oWriter ,
									 String sName ,
									 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
									 String sName ,
									 String sNameSpace ,
									 boolean sIncludeState )
	{
		// An empty name defaults to EVN.3.CONTENT, and an empty namespace defaults to the HL7 URN.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "EVN.3.CONTENT" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix [*:nosend] stops the xmlns attribute and is removed;
		// [*:nosend]urn:y leaves urn:y, and the bare marker leaves an empty namespace.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtpixEVN_3_CONTENT_Ts_1 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			// The marker is handed down only when this element's namespace ended empty, keeping
			// children from writing xmlns too; otherwise they get an empty namespace.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixEVN_3_CONTENT_Ts_1.writexml(oWriter, "TS.1", sNameSpace1);
		}
		if ( gxTv_SdtpixEVN_3_CONTENT_Ts_2 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixEVN_3_CONTENT_Ts_2.writexml(oWriter, "TS.2", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true)  ;
	}

	public void tojson( boolean includeState ,
							  boolean includeNonInitialized )
	{
		// Null children produce no key; existing ones appear as TS_1 and TS_2.
		if ( gxTv_SdtpixEVN_3_CONTENT_Ts_1 != null )
		{
			AddObjectProperty("TS_1", gxTv_SdtpixEVN_3_CONTENT_Ts_1, false, false);
		}
		if ( gxTv_SdtpixEVN_3_CONTENT_Ts_2 != null )
		{
			AddObjectProperty("TS_2", gxTv_SdtpixEVN_3_CONTENT_Ts_2, false, false);
		}
	}

	/**
	 * First access builds the child, and any call clears its _N flag and sdtIsNull.
	 */
	public SdtpixTS_1_CONTENT getgxTv_SdtpixEVN_3_CONTENT_Ts_1( )
	{
		if ( gxTv_SdtpixEVN_3_CONTENT_Ts_1 == null )
		{
			gxTv_SdtpixEVN_3_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT (remoteHandle, context);
		}
		gxTv_SdtpixEVN_3_CONTENT_Ts_1_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixEVN_3_CONTENT_Ts_1 ;
	}

	/**
	 * A null value still clears the flags, so the _N flag and the IsNull check can disagree.
	 */
	public void setgxTv_SdtpixEVN_3_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
	{
		gxTv_SdtpixEVN_3_CONTENT_Ts_1_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixEVN_3_CONTENT_Ts_1 = value;
	}

	/**
	 * Leaves sdtIsNull untouched; only this child is marked null.
	 */
	public void setgxTv_SdtpixEVN_3_CONTENT_Ts_1_SetNull( )
	{
		gxTv_SdtpixEVN_3_CONTENT_Ts_1_N = (byte)(1);
		gxTv_SdtpixEVN_3_CONTENT_Ts_1 = (SdtpixTS_1_CONTENT)null ;
	}

	/**
	 * Depends only on whether the reference is null.
	 */
	public boolean getgxTv_SdtpixEVN_3_CONTENT_Ts_1_IsNull( )
	{
		if ( gxTv_SdtpixEVN_3_CONTENT_Ts_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_3_CONTENT_Ts_1_N( )
	{
		return gxTv_SdtpixEVN_3_CONTENT_Ts_1_N ;
	}

	public SdtpixTS_2_CONTENT getgxTv_SdtpixEVN_3_CONTENT_Ts_2( )
	{
		if ( gxTv_SdtpixEVN_3_CONTENT_Ts_2 == null )
		{
			gxTv_SdtpixEVN_3_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT (remoteHandle, context);
		}
		gxTv_SdtpixEVN_3_CONTENT_Ts_2_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixEVN_3_CONTENT_Ts_2 ;
	}

	public void setgxTv_SdtpixEVN_3_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
	{
		gxTv_SdtpixEVN_3_CONTENT_Ts_2_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixEVN_3_CONTENT_Ts_2 = value;
	}

	public void setgxTv_SdtpixEVN_3_CONTENT_Ts_2_SetNull( )
	{
		gxTv_SdtpixEVN_3_CONTENT_Ts_2_N = (byte)(1);
		gxTv_SdtpixEVN_3_CONTENT_Ts_2 = (SdtpixTS_2_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixEVN_3_CONTENT_Ts_2_IsNull( )
	{
		if ( gxTv_SdtpixEVN_3_CONTENT_Ts_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_3_CONTENT_Ts_2_N( )
	{
		return gxTv_SdtpixEVN_3_CONTENT_Ts_2_N ;
	}


	/**
	 * The handle argument is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Every null flag starts at 1; the children remain null until read, set or fetched.
	 */
	public void initialize( )
	{
		gxTv_SdtpixEVN_3_CONTENT_Ts_1_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtpixEVN_3_CONTENT_Ts_2_N = (byte)(1);
		sTagName = "" ;
	}

  public byte isNull( )
  {
    return sdtIsNull ;
  }

	/**
	 * Throwables from the superclass clone pass through rethrow unchanged and unchecked.
	 */
	public SdtpixEVN_3_CONTENT Clone()
	{
		try
		{
			return (SdtpixEVN_3_CONTENT)(super.clone());
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtpixEVN_3_CONTENT struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtpixEVN_3_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
			setgxTv_SdtpixEVN_3_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
		}
	}

	/**
	 * The getters used here build missing children and clear the null flags.
	 */
	public StructSdtpixEVN_3_CONTENT getStruct()
	{
		StructSdtpixEVN_3_CONTENT struct = new StructSdtpixEVN_3_CONTENT ();
		struct.setTs_1(getgxTv_SdtpixEVN_3_CONTENT_Ts_1().getStruct());
		struct.setTs_2(getgxTv_SdtpixEVN_3_CONTENT_Ts_2().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}


	private static HashMap mapper = new HashMap<>();
	protected byte gxTv_SdtpixEVN_3_CONTENT_Ts_1_N;
	protected byte sdtIsNull;
	protected byte gxTv_SdtpixEVN_3_CONTENT_Ts_2_N;
	/**
	 * readOk, nOutParmCount, sTagName and readElement hold readxml's working state in fields, so
	 * two reads must not overlap on one instance.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected xds.SdtpixTS_1_CONTENT gxTv_SdtpixEVN_3_CONTENT_Ts_1=null;
	protected xds.SdtpixTS_2_CONTENT gxTv_SdtpixEVN_3_CONTENT_Ts_2=null;
}
