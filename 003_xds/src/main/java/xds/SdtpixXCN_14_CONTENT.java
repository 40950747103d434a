/*
 * Holds up to three child values, HD.1, HD.2 and HD.3, and converts them between XML, JSON and a
 * plain struct form. readxml walks the element's children in document order, creates each child
 * object on first sight and hands the reader to that child's own readxml. writexml emits one start
 * element, an optional xmlns attribute and then only the non-null children. Per-child _N flags and
 * sdtIsNull track null state: initialize sets them all to 1, and any child getter or setter clears
 * that child's flag and sdtIsNull to 0. getStruct goes through the getters, so it creates missing
 * children and marks the object non-null.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtpixXCN_14_CONTENT extends GxUserType
{
	/**
	 * Creates its own ModelContext bound to this class, for callers that have none.
	 */
	public SdtpixXCN_14_CONTENT( )
	{
		this( new ModelContext(SdtpixXCN_14_CONTENT.class));
	}

	public SdtpixXCN_14_CONTENT( ModelContext context )
	{
		super( context, "SdtpixXCN_14_CONTENT");
	}

	public SdtpixXCN_14_CONTENT( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle, context, "SdtpixXCN_14_CONTENT");
	}

	/**
	 * Runs the no-argument constructor first, so a context exists before the struct's parts are
	 * wrapped.
	 */
	public SdtpixXCN_14_CONTENT( StructSdtpixXCN_14_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper, so a key that is not present yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success. If the start element is simple, it returns 1 at once and
	 * reads nothing. On the first failing pass it returns the negated pass count: a failure on the
	 * second pass gives nOutParmCount 2 and a result of -2.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		short GXSoapError  = (short)(1);
		formatError = ((boolean)(false));
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		// Steps past the start tag. A result of 0 or less ends the loop before any child is read.
		GXSoapError = (short)(oReader.read());
		nOutParmCount = (short)(0) ;
		// Keeps going until the reader is back on a node named like the start tag whose type is
		// not 1, or until a read fails.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			readOk = (short)(0) ;
			readElement = ((boolean)(false)) ;
			// Each matching branch reads one node past its child, so a single pass can take HD.1,
			// HD.2 and HD.3 in this order. Only elements with an empty or HL7 namespace URI match.
			if ( GXutil.strcmp2( oReader.getLocalName() , "HD.1") && ( ( oReader.getNodeType() != 2 ) ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
			{
				if ( gxTv_SdtpixXCN_14_CONTENT_Hd_1 == null )
				{
					gxTv_SdtpixXCN_14_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
				}
				GXSoapError = (short)(gxTv_SdtpixXCN_14_CONTENT_Hd_1.readxml(oReader, "HD.1"));
				readElement = ((boolean)(true)) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read());
			}
			if ( GXutil.strcmp2( oReader.getLocalName() , "HD.2") && ( ( oReader.getNodeType() != 2 ) ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
			{
				if ( gxTv_SdtpixXCN_14_CONTENT_Hd_2 == null )
				{
					gxTv_SdtpixXCN_14_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
				}
				GXSoapError = (short)(gxTv_SdtpixXCN_14_CONTENT_Hd_2.readxml(oReader, "HD.2"));
				readElement = ((boolean)(true)) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read());
			}
			if ( GXutil.strcmp2( oReader.getLocalName() , "HD.3") && ( ( oReader.getNodeType() != 2 ) ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
			{
				if ( gxTv_SdtpixXCN_14_CONTENT_Hd_3 == null )
				{
					gxTv_SdtpixXCN_14_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
				}
				GXSoapError = (short)(gxTv_SdtpixXCN_14_CONTENT_Hd_3.readxml(oReader, "HD.3"));
				readElement = ((boolean)(true)) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read());
			}
			// An element matching none of the three names is passed over by reading one node and
			// is still counted as read correctly.
			if ( ! readElement )
			{
				readOk = (short)(1) ;
				GXSoapError = (short)(oReader.read());
			}
			nOutParmCount = (short)(nOutParmCount+1) ;
			// readOk stays 0 only when a child's readxml returned 0 or less. The tag name and the
			// raw XML are appended to the shared SOAP error message before the code turns
			// negative.
			if ( ( readOk == 0 ) || ( formatError ) )
			{
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
				GXSoapError = (short)(nOutParmCount*-1);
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
		// An empty name or namespace falls back to the HL7 element name and namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "XCN.14.CONTENT";
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with "[*:nosend]" suppresses the xmlns attribute and is then
		// stripped of those 10 characters: "[*:nosend]urn:x" (length 15) becomes right(…, 5) =
		// "urn:x".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtpixXCN_14_CONTENT_Hd_1 != null )
		{
			// Children get the "[*:nosend]" marker only when the remaining namespace is empty;
			// otherwise they are passed "".
			gxTv_SdtpixXCN_14_CONTENT_Hd_1.writexml(oWriter, "HD.1", (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
		}
		if ( gxTv_SdtpixXCN_14_CONTENT_Hd_2 != null )
		{
			gxTv_SdtpixXCN_14_CONTENT_Hd_2.writexml(oWriter, "HD.2", (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
		}
		if ( gxTv_SdtpixXCN_14_CONTENT_Hd_3 != null )
		{
			gxTv_SdtpixXCN_14_CONTENT_Hd_3.writexml(oWriter, "HD.3", (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Children that are null are left out of the JSON entirely; the others are added under the
	 * keys HD_1, HD_2 and HD_3.
	 */
	public void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixXCN_14_CONTENT_Hd_1 != null )
		{
			AddObjectProperty("HD_1", gxTv_SdtpixXCN_14_CONTENT_Hd_1, false, false);
		}
		if ( gxTv_SdtpixXCN_14_CONTENT_Hd_2 != null )
		{
			AddObjectProperty("HD_2", gxTv_SdtpixXCN_14_CONTENT_Hd_2, false, false);
		}
		if ( gxTv_SdtpixXCN_14_CONTENT_Hd_3 != null )
		{
			AddObjectProperty("HD_3", gxTv_SdtpixXCN_14_CONTENT_Hd_3, false, false);
		}
	}

	/**
	 * Reading the child through this getter creates it if absent and marks both it and the whole
	 * object non-null, even if the caller never changes it.
	 */
	public SdtpixHD_1_CONTENT getgxTv_SdtpixXCN_14_CONTENT_Hd_1( )
	{
		if ( gxTv_SdtpixXCN_14_CONTENT_Hd_1 == null )
		{
			gxTv_SdtpixXCN_14_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXCN_14_CONTENT_Hd_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXCN_14_CONTENT_Hd_1 ;
	}

	/**
	 * Clears the flags even when value is null, so _N can be 0 while the field is null.
	 */
	public void setgxTv_SdtpixXCN_14_CONTENT_Hd_1( SdtpixHD_1_CONTENT value )
	{
		gxTv_SdtpixXCN_14_CONTENT_Hd_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXCN_14_CONTENT_Hd_1 = value;
	}

	/**
	 * Sets only this child's flag; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtpixXCN_14_CONTENT_Hd_1_SetNull( )
	{
		gxTv_SdtpixXCN_14_CONTENT_Hd_1_N = (byte)(1) ;
		gxTv_SdtpixXCN_14_CONTENT_Hd_1 = (SdtpixHD_1_CONTENT)null ;
	}

	/**
	 * Decided by the reference alone, not by the _N flag.
	 */
	public boolean getgxTv_SdtpixXCN_14_CONTENT_Hd_1_IsNull( )
	{
		if ( gxTv_SdtpixXCN_14_CONTENT_Hd_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXCN_14_CONTENT_Hd_1_N( )
	{
		return gxTv_SdtpixXCN_14_CONTENT_Hd_1_N ;
	}

	public SdtpixHD_2_CONTENT getgxTv_SdtpixXCN_14_CONTENT_Hd_2( )
	{
		if ( gxTv_SdtpixXCN_14_CONTENT_Hd_2 == null )
		{
			gxTv_SdtpixXCN_14_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXCN_14_CONTENT_Hd_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXCN_14_CONTENT_Hd_2 ;
	}

	public void setgxTv_SdtpixXCN_14_CONTENT_Hd_2( SdtpixHD_2_CONTENT value )
	{
		gxTv_SdtpixXCN_14_CONTENT_Hd_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXCN_14_CONTENT_Hd_2 = value;
	}

	public void setgxTv_SdtpixXCN_14_CONTENT_Hd_2_SetNull( )
	{
		gxTv_SdtpixXCN_14_CONTENT_Hd_2_N = (byte)(1) ;
		gxTv_SdtpixXCN_14_CONTENT_Hd_2 = (SdtpixHD_2_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixXCN_14_CONTENT_Hd_2_IsNull( )
	{
		if ( gxTv_SdtpixXCN_14_CONTENT_Hd_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXCN_14_CONTENT_Hd_2_N( )
	{
		return gxTv_SdtpixXCN_14_CONTENT_Hd_2_N ;
	}

	public SdtpixHD_3_CONTENT getgxTv_SdtpixXCN_14_CONTENT_Hd_3( )
	{
		if ( gxTv_SdtpixXCN_14_CONTENT_Hd_3 == null )
		{
			gxTv_SdtpixXCN_14_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixXCN_14_CONTENT_Hd_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXCN_14_CONTENT_Hd_3 ;
	}

	public void setgxTv_SdtpixXCN_14_CONTENT_Hd_3( SdtpixHD_3_CONTENT value )
	{
		gxTv_SdtpixXCN_14_CONTENT_Hd_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXCN_14_CONTENT_Hd_3 = value;
	}

	public void setgxTv_SdtpixXCN_14_CONTENT_Hd_3_SetNull( )
	{
		gxTv_SdtpixXCN_14_CONTENT_Hd_3_N = (byte)(1) ;
		gxTv_SdtpixXCN_14_CONTENT_Hd_3 = (SdtpixHD_3_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixXCN_14_CONTENT_Hd_3_IsNull( )
	{
		if ( gxTv_SdtpixXCN_14_CONTENT_Hd_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXCN_14_CONTENT_Hd_3_N( )
	{
		return gxTv_SdtpixXCN_14_CONTENT_Hd_3_N ;
	}

	/**
	 * Ignores the handle and performs the plain initialization.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}
	public void initialize( )
	{
		// Resets the null flags to 1 but leaves any child objects already assigned in place.
		gxTv_SdtpixXCN_14_CONTENT_Hd_1_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtpixXCN_14_CONTENT_Hd_2_N = (byte)(1) ;
		gxTv_SdtpixXCN_14_CONTENT_Hd_3_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Relies on clone() from the superclass chain. Any Throwable it raises goes back to the caller
	 * unwrapped through rethrow.
	 */
	public SdtpixXCN_14_CONTENT Clone( )
	{
		try
		{
			return (SdtpixXCN_14_CONTENT)(clone());
		}
		catch ( Throwable ex )
		{
			throw rethrow(ex);
		}
	}

	/**
	 * A null struct leaves this object unchanged. Otherwise each part is wrapped through its
	 * setter, which clears the null flags.
	 */
	public void setStruct( StructSdtpixXCN_14_CONTENT struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtpixXCN_14_CONTENT_Hd_1(new SdtpixHD_1_CONTENT(struct.getHd_1()));
			setgxTv_SdtpixXCN_14_CONTENT_Hd_2(new SdtpixHD_2_CONTENT(struct.getHd_2()));
			setgxTv_SdtpixXCN_14_CONTENT_Hd_3(new SdtpixHD_3_CONTENT(struct.getHd_3()));
		}
	}

	/**
	 * Each getter creates a missing child, so the struct always has all three parts and this
	 * object ends up marked non-null.
	 */
	public StructSdtpixXCN_14_CONTENT getStruct( )
	{
		StructSdtpixXCN_14_CONTENT struct = new StructSdtpixXCN_14_CONTENT ();
		struct.setHd_1(getgxTv_SdtpixXCN_14_CONTENT_Hd_1().getStruct());
		struct.setHd_2(getgxTv_SdtpixXCN_14_CONTENT_Hd_2().getStruct());
		struct.setHd_3(getgxTv_SdtpixXCN_14_CONTENT_Hd_3().getStruct());
		return struct;
	}

	/**
	 * Shared by all instances and read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Set to 1 by initialize and SetNull, and to 0 by the getter and setter of the child.
	 */
	protected byte gxTv_SdtpixXCN_14_CONTENT_Hd_1_N ;
	/**
	 * Whole-object null marker returned by isNull, 1 after initialize and 0 once any child is read
	 * or set.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixXCN_14_CONTENT_Hd_2_N ;
	protected byte gxTv_SdtpixXCN_14_CONTENT_Hd_3_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are per-call scratch state for
	 * readxml and are reset at its start or on each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * The unchecked cast to T is erased, so the original exception, even a checked one, is thrown
	 * as is. The RuntimeException return type lets callers write "throw rethrow(ex)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T) ex;
	}
	/**
	 * Null until a getter, setter, setStruct or readxml assigns it.
	 */
	protected SdtpixHD_1_CONTENT gxTv_SdtpixXCN_14_CONTENT_Hd_1=null ;
	protected SdtpixHD_2_CONTENT gxTv_SdtpixXCN_14_CONTENT_Hd_2=null ;
	protected SdtpixHD_3_CONTENT gxTv_SdtpixXCN_14_CONTENT_Hd_3=null ;
}
