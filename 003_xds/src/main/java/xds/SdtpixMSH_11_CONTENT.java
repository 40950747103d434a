/*
 * Holds two optional child values, PT.1 and PT.2, and moves them between XML in the HL7 v2 XML
 * namespace, JSON properties and a plain struct. readxml walks the element's children and hands
 * each recognized one to that child type's own readxml, while writexml emits the element and asks
 * each non-null child to write itself. Getters create children on demand and clear the null flags
 * that initialize sets, and getStruct relies on those getters. The fields from readOk to
 * formatError are scratch state used only while readxml runs.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public  final  class SdtpixMSH_11_CONTENT extends  GxUserType
{
	 /**
	  * Builds a fresh ModelContext for this class when the caller supplies none.
	  */
	 public  SdtpixMSH_11_CONTENT( ) {
		this( new ModelContext(SdtpixMSH_11_CONTENT.class));
 
	}

	public  SdtpixMSH_11_CONTENT( ModelContext context )
	{
		super( context, "SdtpixMSH_11_CONTENT");
	}

	public  SdtpixMSH_11_CONTENT( int remoteHandle ,
                              ModelContext context )
	{
		super( remoteHandle,context, "SdtpixMSH_11_CONTENT");

	}

	/**
	 * Runs the no-arg constructor first so the context and base state exist before setStruct
	 * copies values; a null struct leaves both children null.
	 */
	public SdtpixMSH_11_CONTENT( 
	StructSdtpixMSH_11_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();public String getJsonMap( String value )
	{
		return (String) mapper.get(value);

	}

	/**
	 * Returns 1 for a simple element without touching the children, a positive reader status on
	 * success, or the negated count of loop passes so far when a child fails; for example, a
	 * failure on the third child returns -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{;
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node with the start tag's name that is
			// not node type 1, or a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// PT.1 and PT.2 are matched in the empty namespace or the HL7 namespace; copies in
				// other namespaces are skipped.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PT.1") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) || ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0) ) )
				{
					// An existing child is reused, so a repeated PT.1 element is read into the
					// same object.
					if ( gxTv_SdtpixMSH_11_CONTENT_Pt_1 == null )
					{
						gxTv_SdtpixMSH_11_CONTENT_Pt_1 = new SdtpixPT_1_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short) gxTv_SdtpixMSH_11_CONTENT_Pt_1.readxml(oReader, "PT.1");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// This read overwrites the child's status, so a child failure is reported
					// through readOk rather than through the value returned here.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PT.2") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) || ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0) ) )
				{
					if ( gxTv_SdtpixMSH_11_CONTENT_Pt_2 == null )
					{
						gxTv_SdtpixMSH_11_CONTENT_Pt_2 = new SdtpixPT_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short) gxTv_SdtpixMSH_11_CONTENT_Pt_2.readxml(oReader, "PT.2");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Elements that match neither child are skipped with one read and still count as
				// read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The negative value also ends the loop, because the loop requires GXSoapError
					// > 0.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name or namespace falls back to MSH.11.CONTENT and the HL7 v2 XML namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MSH.11.CONTENT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement( sName );
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]urn:x" becomes "urn:x".
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtpixMSH_11_CONTENT_Pt_1 != null )
		{
			sNameSpace1 = "";
			// Children get the "[*:nosend]" marker only when the parent's namespace ended up
			// empty; otherwise they are passed an empty namespace.
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixMSH_11_CONTENT_Pt_1.writexml(oWriter, "PT.1", sNameSpace1);
		}
		if ( gxTv_SdtpixMSH_11_CONTENT_Pt_2 != null )
		{
			sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixMSH_11_CONTENT_Pt_2.writexml(oWriter, "PT.2", sNameSpace1);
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
	 * Both flags are ignored; only non-null children are added, under the keys PT_1 and PT_2
	 * rather than the XML names.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixMSH_11_CONTENT_Pt_1 != null )
		{
			AddObjectProperty("PT_1", gxTv_SdtpixMSH_11_CONTENT_Pt_1, false,false);

		}

		if ( gxTv_SdtpixMSH_11_CONTENT_Pt_2 != null )
		{
			AddObjectProperty("PT_2", gxTv_SdtpixMSH_11_CONTENT_Pt_2, false,false);

		}

	}

	/**
	 * Calling this getter creates a missing child and marks both the child and the whole object as
	 * not null.
	 */
	public  SdtpixPT_1_CONTENT getgxTv_SdtpixMSH_11_CONTENT_Pt_1( )
	{
		if ( gxTv_SdtpixMSH_11_CONTENT_Pt_1 == null )
		{
			gxTv_SdtpixMSH_11_CONTENT_Pt_1 = new SdtpixPT_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixMSH_11_CONTENT_Pt_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixMSH_11_CONTENT_Pt_1 ;
	}

	public void setgxTv_SdtpixMSH_11_CONTENT_Pt_1( SdtpixPT_1_CONTENT value )
	{
		gxTv_SdtpixMSH_11_CONTENT_Pt_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixMSH_11_CONTENT_Pt_1 = value;
	}

	/**
	 * Sets only the child's flag and reference; sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtpixMSH_11_CONTENT_Pt_1_SetNull( )
	{
		gxTv_SdtpixMSH_11_CONTENT_Pt_1_N = (byte)(1) ;
		gxTv_SdtpixMSH_11_CONTENT_Pt_1 = (SdtpixPT_1_CONTENT)null ;
	}

	/**
	 * Tests the reference alone and ignores the _N flag.
	 */
	public boolean  getgxTv_SdtpixMSH_11_CONTENT_Pt_1_IsNull( )
	{
		if ( gxTv_SdtpixMSH_11_CONTENT_Pt_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixMSH_11_CONTENT_Pt_1_N( )
	{
		return gxTv_SdtpixMSH_11_CONTENT_Pt_1_N ;
	}

	public  SdtpixPT_2_CONTENT getgxTv_SdtpixMSH_11_CONTENT_Pt_2( )
	{
		if ( gxTv_SdtpixMSH_11_CONTENT_Pt_2 == null )
		{
			gxTv_SdtpixMSH_11_CONTENT_Pt_2 = new SdtpixPT_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixMSH_11_CONTENT_Pt_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixMSH_11_CONTENT_Pt_2 ;
	}

	public void setgxTv_SdtpixMSH_11_CONTENT_Pt_2( SdtpixPT_2_CONTENT value )
	{
		gxTv_SdtpixMSH_11_CONTENT_Pt_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixMSH_11_CONTENT_Pt_2 = value;
	}

	public void setgxTv_SdtpixMSH_11_CONTENT_Pt_2_SetNull( )
	{
		gxTv_SdtpixMSH_11_CONTENT_Pt_2_N = (byte)(1) ;
		gxTv_SdtpixMSH_11_CONTENT_Pt_2 = (SdtpixPT_2_CONTENT)null ;
	}

	public boolean  getgxTv_SdtpixMSH_11_CONTENT_Pt_2_IsNull( )
	{
		if ( gxTv_SdtpixMSH_11_CONTENT_Pt_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixMSH_11_CONTENT_Pt_2_N( )
	{
		return gxTv_SdtpixMSH_11_CONTENT_Pt_2_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks everything null but does not clear existing child references.
	 */
	public void initialize( )
	{
		gxTv_SdtpixMSH_11_CONTENT_Pt_1_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtpixMSH_11_CONTENT_Pt_2_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchanged as an unchecked exception through
	 * sneakyThrow.
	 */
	public SdtpixMSH_11_CONTENT Clone()
	{
		try
		{
			return (SdtpixMSH_11_CONTENT)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * A non-null struct always replaces both children with new objects built from its parts, and
	 * the setters clear the null flags.
	 */
	public void setStruct(StructSdtpixMSH_11_CONTENT struct)
	{
		if (struct != null)
		{
			setgxTv_SdtpixMSH_11_CONTENT_Pt_1(new SdtpixPT_1_CONTENT(struct.getPt_1()));
			setgxTv_SdtpixMSH_11_CONTENT_Pt_2(new SdtpixPT_2_CONTENT(struct.getPt_2()));
		}
	}

	/**
	 * Goes through the getters, so missing children are created and the object is marked not null
	 * as a side effect.
	 */
	public StructSdtpixMSH_11_CONTENT getStruct()
	{
		StructSdtpixMSH_11_CONTENT struct = new StructSdtpixMSH_11_CONTENT ();
		struct.setPt_1(getgxTv_SdtpixMSH_11_CONTENT_Pt_1().getStruct());
		struct.setPt_2(getgxTv_SdtpixMSH_11_CONTENT_Pt_2().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * The _N flags hold 1 after initialize or SetNull and 0 after the child is set or fetched.
	 */
	protected byte gxTv_SdtpixMSH_11_CONTENT_Pt_1_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixMSH_11_CONTENT_Pt_2_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtpixPT_1_CONTENT gxTv_SdtpixMSH_11_CONTENT_Pt_1=null ;
	protected SdtpixPT_2_CONTENT gxTv_SdtpixMSH_11_CONTENT_Pt_2=null ;
}
