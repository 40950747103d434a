/*
 * Holds the two optional children DR.1 and DR.2 of an XAD.12 content element and converts them
 * between XML, JSON and a plain struct form. readxml steps through the child nodes and passes each
 * recognised one to a lazily created child object. writexml and tojson emit only the children that
 * are non-null. The accessors and setStruct share per-child _N flags and an object-wide sdtIsNull
 * flag. Getters and setters clear both, SetNull marks just the child, and initialize sets all of
 * them.
 */
package xds;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtpixXAD_12_CONTENT extends GxUserType
{
	public SdtpixXAD_12_CONTENT( )
	{
		this(new ModelContext(SdtpixXAD_12_CONTENT.class));
	}

	public SdtpixXAD_12_CONTENT( ModelContext context )
	{
		super( context, "SdtpixXAD_12_CONTENT");
	}

	public SdtpixXAD_12_CONTENT( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtpixXAD_12_CONTENT");
	}

	/**
	 * Delegates to the no-argument constructor before copying the struct; a null struct copies
	 * nothing.
	 */
	public SdtpixXAD_12_CONTENT( StructSdtpixXAD_12_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Casts the static map's entry for the name to String, giving null when the key is absent.
	 */
	public   String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
								String sName )
	{
		// A result of 1 is returned unchanged when getIsSimple is nonzero, because no child nodes
		// are read in that case.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembered so the loop ends back on the node carrying the same name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node's name differs from the opening tag's or its type
			// is 1, and stops early once the result drops to zero or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The DR.2 check below runs on whatever node this read moved to, so DR.1 followed
				// directly by DR.2 is handled in one pass.
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DR.1") ) && ( oReader.getNodeType() != 2 ) )
				{
					// Only children with no namespace URI or the HL7 v2 XML one are read; any
					// other child is skipped as unknown.
					if ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						// The child is created on the first DR.1 only; later DR.1 elements
						// overwrite it in place.
						if ( gxTv_SdtpixXAD_12_CONTENT_Dr_1 == null )
						{
							gxTv_SdtpixXAD_12_CONTENT_Dr_1 = new SdtpixDR_1_CONTENT(remoteHandle, context);
						}
						// A positive return from the child's own parse sets readOk; zero or a
						// negative count leaves it at 0.
						GXSoapError = (short)(gxTv_SdtpixXAD_12_CONTENT_Dr_1.readxml(oReader, "DR.1"));
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						// Steps past the node the child's parse stopped on before the next name
						// test.
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DR.2") ) && ( oReader.getNodeType() != 2 ) )
				{
					if ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixXAD_12_CONTENT_Dr_2 == null )
						{
							gxTv_SdtpixXAD_12_CONTENT_Dr_2 = new SdtpixDR_2_CONTENT(remoteHandle, context);
						}
						GXSoapError = (short)(gxTv_SdtpixXAD_12_CONTENT_Dr_2.readxml(oReader, "DR.2"));
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = (short)(oReader.read());
					}
				}
				// Nodes with neither name cost one read and are not treated as errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Incremented once per pass, whatever number of children the pass consumed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed pass appends the tag name and the reader's raw XML to the shared SOAP
				// error message and sets the result to minus the pass count. For example, a
				// failure in the first pass returns -1 and stops the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
								String sName ,
								String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
								String sName ,
								String sNameSpace ,
								boolean sIncludeState )
	{
		// Empty arguments default to XAD.12.CONTENT and the HL7 v2 XML namespace.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "XAD.12.CONTENT" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix means no xmlns attribute is written and the 10-character marker is
		// cut off. "[*:nosend]" alone therefore leaves an empty namespace.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// A null child produces no element at all.
		if ( gxTv_SdtpixXAD_12_CONTENT_Dr_1 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			// With the namespace empty here, children receive the bare [*:nosend] marker;
			// otherwise they receive an empty string.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixXAD_12_CONTENT_Dr_1.writexml(oWriter, "DR.1", sNameSpace1);
		}
		if ( gxTv_SdtpixXAD_12_CONTENT_Dr_2 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixXAD_12_CONTENT_Dr_2.writexml(oWriter, "DR.2", sNameSpace1);
		}
		oWriter.writeEndElement();
	}


	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public  void tojson( boolean includeState ,
							 boolean includeNonInitialized )
	{
		// Null children are skipped; present ones are added under DR_1 and DR_2.
		if ( gxTv_SdtpixXAD_12_CONTENT_Dr_1 != null )
		{
			AddObjectProperty("DR_1", gxTv_SdtpixXAD_12_CONTENT_Dr_1, false,false);
		}
		if ( gxTv_SdtpixXAD_12_CONTENT_Dr_2 != null )
		{
			AddObjectProperty("DR_2", gxTv_SdtpixXAD_12_CONTENT_Dr_2, false,false);
		}
	}

	/**
	 * Creates an empty child when none exists and clears both null flags, so merely reading makes
	 * the object report non-null.
	 */
	public SdtpixDR_1_CONTENT getgxTv_SdtpixXAD_12_CONTENT_Dr_1( )
	{
		if ( gxTv_SdtpixXAD_12_CONTENT_Dr_1 == null )
		{
			gxTv_SdtpixXAD_12_CONTENT_Dr_1 = new SdtpixDR_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXAD_12_CONTENT_Dr_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXAD_12_CONTENT_Dr_1 ;
	}

	public void setgxTv_SdtpixXAD_12_CONTENT_Dr_1( SdtpixDR_1_CONTENT value )
	{
		gxTv_SdtpixXAD_12_CONTENT_Dr_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXAD_12_CONTENT_Dr_1 = value;
	}

	/**
	 * Sets only the child's flag to 1 and clears the reference; sdtIsNull keeps its value.
	 */
	public void  setgxTv_SdtpixXAD_12_CONTENT_Dr_1_SetNull( )
	{
		gxTv_SdtpixXAD_12_CONTENT_Dr_1_N = (byte)(1) ;
		gxTv_SdtpixXAD_12_CONTENT_Dr_1 = (SdtpixDR_1_CONTENT)null ;
	}

	/**
	 * Looks at the reference rather than the _N flag, so a setter call with null reports null even
	 * though its flag reads 0.
	 */
	public boolean getgxTv_SdtpixXAD_12_CONTENT_Dr_1_IsNull( )
	{
		if ( gxTv_SdtpixXAD_12_CONTENT_Dr_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXAD_12_CONTENT_Dr_1_N( )
	{
		return gxTv_SdtpixXAD_12_CONTENT_Dr_1_N ;
	}

	/**
	 * Behaves like the DR.1 getter, including the flag changes on every read.
	 */
	public SdtpixDR_2_CONTENT getgxTv_SdtpixXAD_12_CONTENT_Dr_2( )
	{
		if ( gxTv_SdtpixXAD_12_CONTENT_Dr_2 == null )
		{
			gxTv_SdtpixXAD_12_CONTENT_Dr_2 = new SdtpixDR_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXAD_12_CONTENT_Dr_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXAD_12_CONTENT_Dr_2 ;
	}

	public void setgxTv_SdtpixXAD_12_CONTENT_Dr_2( SdtpixDR_2_CONTENT value )
	{
		gxTv_SdtpixXAD_12_CONTENT_Dr_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXAD_12_CONTENT_Dr_2 = value;
	}

	public void  setgxTv_SdtpixXAD_12_CONTENT_Dr_2_SetNull( )
	{
		gxTv_SdtpixXAD_12_CONTENT_Dr_2_N = (byte)(1) ;
		gxTv_SdtpixXAD_12_CONTENT_Dr_2 = (SdtpixDR_2_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixXAD_12_CONTENT_Dr_2_IsNull( )
	{
		if ( gxTv_SdtpixXAD_12_CONTENT_Dr_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXAD_12_CONTENT_Dr_2_N( )
	{
		return gxTv_SdtpixXAD_12_CONTENT_Dr_2_N ;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Every flag starts at 1, so isNull() reports 1 until a child accessor runs.
	 */
	public void initialize( )
	{
		gxTv_SdtpixXAD_12_CONTENT_Dr_1_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtpixXAD_12_CONTENT_Dr_2_N = (byte)(1);
		sTagName = "";
		return  ;
	}



	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtpixXAD_12_CONTENT Clone( )
	{
		try
		{
			// Whatever clone() throws is rethrown unchecked via rethrow$, so callers need no try
			// block.
			return (SdtpixXAD_12_CONTENT)(clone()) ;
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$(undeclared$);
		}
	}

	public void setStruct( StructSdtpixXAD_12_CONTENT struct )
	{
		// Ignores a null struct; otherwise both children are replaced by new objects wrapping the
		// struct's parts, and the setters clear the null flags.
		if ( struct != null )
		{
			setgxTv_SdtpixXAD_12_CONTENT_Dr_1(new SdtpixDR_1_CONTENT(struct.getDr_1()));
			setgxTv_SdtpixXAD_12_CONTENT_Dr_2(new SdtpixDR_2_CONTENT(struct.getDr_2()));
		}
	}

	public StructSdtpixXAD_12_CONTENT getStruct( )
	{
		// Uses the getters, so building the struct creates any missing child as an empty object
		// and clears the null flags.
		StructSdtpixXAD_12_CONTENT struct = new StructSdtpixXAD_12_CONTENT ();
		struct.setDr_1(getgxTv_SdtpixXAD_12_CONTENT_Dr_1().getStruct());
		struct.setDr_2(getgxTv_SdtpixXAD_12_CONTENT_Dr_2().getStruct());
		return struct;
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// Generic erasure turns the cast into a no-op, so the throwable propagates as is; the
		// return type only lets callers write throw.
		throw (T) thrown;
	}

	/**
	 * Per-child flag: 1 after initialize or SetNull, 0 after the getter or setter.
	 */
	protected byte gxTv_SdtpixXAD_12_CONTENT_Dr_1_N ;
	/**
	 * Returned by isNull(); cleared by either child's getter or setter and set again only by
	 * initialize.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixXAD_12_CONTENT_Dr_2_N ;
	/**
	 * readxml's scratch state, held in fields and reset on each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtpixDR_1_CONTENT gxTv_SdtpixXAD_12_CONTENT_Dr_1 = null ;
	protected SdtpixDR_2_CONTENT gxTv_SdtpixXAD_12_CONTENT_Dr_2 = null ;
	 /**
	  * Static, so shared by every instance; getJsonMap is its only reader here.
	  */
	 private static HashMap mapper = new HashMap ();
}
