/*
 * Holds the two optional children PV1.1 and PV1.2 of a PV1 content element and moves them between
 * XML, JSON and a plain struct form. readxml walks the child nodes and hands each recognised one
 * to a child object it creates on first sight, writexml writes every non-null child, and tojson
 * adds those same children as properties. The getters, setters and setStruct share the per-child
 * _N flags and the object-wide sdtIsNull flag. Any getter or setter clears both, while SetNull
 * sets only the child's flag.
 */
package xds;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtpixPV1_CONTENT extends GxUserType
{
	public SdtpixPV1_CONTENT( )
	{
		this(new ModelContext(SdtpixPV1_CONTENT.class));
	}

	public SdtpixPV1_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPV1_CONTENT");
	}

	public SdtpixPV1_CONTENT( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtpixPV1_CONTENT");
	}

	/**
	 * Runs the no-argument constructor first, then copies the struct in; a null struct leaves both
	 * children unset.
	 */
	public SdtpixPV1_CONTENT( StructSdtpixPV1_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the name up in the class-wide static map and casts the entry to String, so a missing
	 * key gives null.
	 */
	public   String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
								String sName )
	{
		// Starts at 1 so that when getIsSimple reports nonzero the method returns success without
		// moving the reader.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag's name is kept so the loop can stop on the node with that same name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs until the reader sits on a node named like the opening tag whose type is not 1,
			// or until a read or a child parse returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// This check and the PV1.2 check below run one after the other in the same pass,
				// so a PV1.2 that directly follows PV1.1 is consumed in that pass too.
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PV1.1") ) && ( oReader.getNodeType() != 2 ) )
				{
					// A child that carries a namespace URI other than the HL7 v2 XML one is not
					// read here and is skipped like an unknown node.
					if ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) || ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						// The child object is made only once, so a repeated PV1.1 element is read
						// into the same object.
						if ( gxTv_SdtpixPV1_CONTENT_Pv1_1 == null )
						{
							gxTv_SdtpixPV1_CONTENT_Pv1_1 = new SdtpixPV1_1_CONTENT(remoteHandle, context);
						}
						// The child parses its own subtree, and a positive result marks this pass
						// as good.
						GXSoapError = (short)(gxTv_SdtpixPV1_CONTENT_Pv1_1.readxml(oReader, "PV1.1"));
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PV1.2") ) && ( oReader.getNodeType() != 2 ) )
				{
					if ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) || ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
					{
						if ( gxTv_SdtpixPV1_CONTENT_Pv1_2 == null )
						{
							gxTv_SdtpixPV1_CONTENT_Pv1_2 = new SdtpixPV1_2_CONTENT(remoteHandle, context);
						}
						GXSoapError = (short)(gxTv_SdtpixPV1_CONTENT_Pv1_2.readxml(oReader, "PV1.2"));
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = (short)(oReader.read());
					}
				}
				// A node matching neither name is skipped with a single read and counts as a
				// success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Counts loop passes, not children, and becomes the size of the error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML at the reader are appended to the shared
				// SOAP error message, and the result becomes minus the pass count. For example, a
				// failure on the third pass returns -3, which also ends the loop.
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
		// An empty name or namespace falls back to PV1.CONTENT and the HL7 v2 XML namespace.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "PV1.CONTENT" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with [*:nosend] suppresses the xmlns attribute and loses its
		// 10-character marker. For example, "[*:nosend]urn:x" writes no attribute and leaves
		// "urn:x" for the child checks.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Null children are left out of the output entirely.
		if ( gxTv_SdtpixPV1_CONTENT_Pv1_1 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			// Children get an empty namespace, unless this element's namespace is empty after
			// stripping, in which case they get the bare [*:nosend] marker.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixPV1_CONTENT_Pv1_1.writexml(oWriter, "PV1.1", sNameSpace1);
		}
		if ( gxTv_SdtpixPV1_CONTENT_Pv1_2 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixPV1_CONTENT_Pv1_2.writexml(oWriter, "PV1.2", sNameSpace1);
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
		// Only non-null children become JSON properties, with underscores in place of the dots of
		// the XML names.
		if ( gxTv_SdtpixPV1_CONTENT_Pv1_1 != null )
		{
			AddObjectProperty("PV1_1", gxTv_SdtpixPV1_CONTENT_Pv1_1, false,false);
		}
		if ( gxTv_SdtpixPV1_CONTENT_Pv1_2 != null )
		{
			AddObjectProperty("PV1_2", gxTv_SdtpixPV1_CONTENT_Pv1_2, false,false);
		}
	}

	/**
	 * Reading through the getter creates an empty child if needed and clears both null flags, so a
	 * read alone changes what isNull() returns.
	 */
	public SdtpixPV1_1_CONTENT getgxTv_SdtpixPV1_CONTENT_Pv1_1( )
	{
		if ( gxTv_SdtpixPV1_CONTENT_Pv1_1 == null )
		{
			gxTv_SdtpixPV1_CONTENT_Pv1_1 = new SdtpixPV1_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPV1_CONTENT_Pv1_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPV1_CONTENT_Pv1_1 ;
	}

	public void setgxTv_SdtpixPV1_CONTENT_Pv1_1( SdtpixPV1_1_CONTENT value )
	{
		gxTv_SdtpixPV1_CONTENT_Pv1_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPV1_CONTENT_Pv1_1 = value;
	}

	/**
	 * Drops the child and sets its flag to 1 but leaves sdtIsNull as it was.
	 */
	public void  setgxTv_SdtpixPV1_CONTENT_Pv1_1_SetNull( )
	{
		gxTv_SdtpixPV1_CONTENT_Pv1_1_N = (byte)(1) ;
		gxTv_SdtpixPV1_CONTENT_Pv1_1 = (SdtpixPV1_1_CONTENT)null ;
	}

	/**
	 * Tests the reference, not the _N flag, so a child set to null through the setter reports null
	 * while its flag still reads 0.
	 */
	public boolean getgxTv_SdtpixPV1_CONTENT_Pv1_1_IsNull( )
	{
		if ( gxTv_SdtpixPV1_CONTENT_Pv1_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPV1_CONTENT_Pv1_1_N( )
	{
		return gxTv_SdtpixPV1_CONTENT_Pv1_1_N ;
	}

	public SdtpixPV1_2_CONTENT getgxTv_SdtpixPV1_CONTENT_Pv1_2( )
	{
		if ( gxTv_SdtpixPV1_CONTENT_Pv1_2 == null )
		{
			gxTv_SdtpixPV1_CONTENT_Pv1_2 = new SdtpixPV1_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPV1_CONTENT_Pv1_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPV1_CONTENT_Pv1_2 ;
	}

	public void setgxTv_SdtpixPV1_CONTENT_Pv1_2( SdtpixPV1_2_CONTENT value )
	{
		gxTv_SdtpixPV1_CONTENT_Pv1_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPV1_CONTENT_Pv1_2 = value;
	}

	public void  setgxTv_SdtpixPV1_CONTENT_Pv1_2_SetNull( )
	{
		gxTv_SdtpixPV1_CONTENT_Pv1_2_N = (byte)(1) ;
		gxTv_SdtpixPV1_CONTENT_Pv1_2 = (SdtpixPV1_2_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPV1_CONTENT_Pv1_2_IsNull( )
	{
		if ( gxTv_SdtpixPV1_CONTENT_Pv1_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPV1_CONTENT_Pv1_2_N( )
	{
		return gxTv_SdtpixPV1_CONTENT_Pv1_2_N ;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every flag to 1, so isNull() returns 1 until a getter or setter touches a child.
	 */
	public void initialize( )
	{
		gxTv_SdtpixPV1_CONTENT_Pv1_1_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtpixPV1_CONTENT_Pv1_2_N = (byte)(1);
		sTagName = "";
		return  ;
	}



	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtpixPV1_CONTENT Clone( )
	{
		try
		{
			// Any throwable from clone() is rethrown unchecked through rethrow$, so callers need
			// no try block.
			return (SdtpixPV1_CONTENT)(clone()) ;
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$(undeclared$);
		}
	}

	public void setStruct( StructSdtpixPV1_CONTENT struct )
	{
		// A null struct is ignored. Otherwise each child is replaced by a new object built from
		// the struct's part, and the setters clear the null flags.
		if ( struct != null )
		{
			setgxTv_SdtpixPV1_CONTENT_Pv1_1(new SdtpixPV1_1_CONTENT(struct.getPv1_1()));
			setgxTv_SdtpixPV1_CONTENT_Pv1_2(new SdtpixPV1_2_CONTENT(struct.getPv1_2()));
		}
	}

	public StructSdtpixPV1_CONTENT getStruct( )
	{
		// Goes through the getters, so missing children are created empty and the null flags are
		// cleared as a side effect.
		StructSdtpixPV1_CONTENT struct = new StructSdtpixPV1_CONTENT ();
		struct.setPv1_1(getgxTv_SdtpixPV1_CONTENT_Pv1_1().getStruct());
		struct.setPv1_2(getgxTv_SdtpixPV1_CONTENT_Pv1_2().getStruct());
		return struct;
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable leaves unchanged; the
		// return type only lets callers write throw.
		throw (T) thrown;
	}

	/**
	 * Per-child flag: 1 after initialize or SetNull, 0 after the getter or setter.
	 */
	protected byte gxTv_SdtpixPV1_CONTENT_Pv1_1_N ;
	/**
	 * Object-wide flag returned by isNull(), cleared by either child's getter or setter.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixPV1_CONTENT_Pv1_2_N ;
	/**
	 * readxml's working state, kept in fields and overwritten on every call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtpixPV1_1_CONTENT gxTv_SdtpixPV1_CONTENT_Pv1_1 = null ;
	protected SdtpixPV1_2_CONTENT gxTv_SdtpixPV1_CONTENT_Pv1_2 = null ;
	 /**
	  * Shared by all instances; in this class only getJsonMap reads it.
	  */
	 private static HashMap mapper = new HashMap ();
}
