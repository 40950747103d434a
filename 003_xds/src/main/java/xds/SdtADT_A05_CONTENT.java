/*
 * Holds four optional child segments (MSH, EVN, PID, PV1) of an HL7 v2 XML message and converts
 * them to and from XML, JSON and a plain struct. readxml walks the child elements until this
 * element's closing tag, while writexml and tojson emit only the children that are present, always
 * in the order MSH, EVN, PID, PV1. Each child's getter creates the child when it is missing, so
 * getStruct always fills all four parts. A per-child _N byte and sdtIsNull track nullness:
 * initialize sets them to 1, and any getter or setter puts them back to 0.
 */
package xds;

import com.genexus.GxUserType;

public final  class SdtADT_A05_CONTENT extends GxUserType
{
	public SdtADT_A05_CONTENT( )
	{
		// Builds a fresh ModelContext tied to this class.
		this( new com.genexus.ModelContext(SdtADT_A05_CONTENT.class));
	}

	public SdtADT_A05_CONTENT( com.genexus.ModelContext context)
	{
		super( context, "SdtADT_A05_CONTENT");
	}

	public SdtADT_A05_CONTENT( int remoteHandle , com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtADT_A05_CONTENT");
	}

	/**
	 * Starts from an empty instance, then copies the four parts of struct through setStruct.
	 */
	public SdtADT_A05_CONTENT( StructSdtADT_A05_CONTENT struct)
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Each _N flag is 1 after initialize or that child's SetNull and 0 after its getter or setter;
	 * sdtIsNull is 1 after initialize and becomes 0 once any child is read or set.
	 */
	protected byte gxTv_SdtADT_A05_CONTENT_Msh_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtADT_A05_CONTENT_Evn_N ;
	protected byte gxTv_SdtADT_A05_CONTENT_Pid_N ;
	protected byte gxTv_SdtADT_A05_CONTENT_Pv1_N ;
	/**
	 * Working state of readxml: readOk and readElement describe the current pass of its loop, and
	 * nOutParmCount counts the passes so far.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Expects the reader to be on this element's start tag and returns a positive value on
	 * success. When a pass fails it returns minus the number of passes made, so a failure on the
	 * third pass returns -3. If the element is simple, it returns 1 without reading anything.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0); 
			// The loop stops at the first node named sTagName whose type is not 1, or as soon as a
			// read or a child returns a value of 0 or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// A child matches only with an empty namespace URI; children in any other
				// namespace fall through to the skip branch below.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MSH" ) && ( oReader.getNodeType() != 2 ) && com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
				{
					// An existing child is reused, so reading into a filled object overwrites that
					// child's fields instead of replacing the child.
					if ( gxTv_SdtADT_A05_CONTENT_Msh == null )
					{
						gxTv_SdtADT_A05_CONTENT_Msh = new SdtpixMSH_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtADT_A05_CONTENT_Msh.readxml(oReader, "MSH");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// This read moves past the child just parsed. The four checks are separate ifs
					// rather than else-ifs, so the next check sees the new node, and MSH followed
					// by EVN can both be consumed in one pass.
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "EVN" ) && ( oReader.getNodeType() != 2 ) && com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
				{
					if ( gxTv_SdtADT_A05_CONTENT_Evn == null )
					{
						gxTv_SdtADT_A05_CONTENT_Evn = new SdtpixEVN_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtADT_A05_CONTENT_Evn.readxml(oReader, "EVN");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PID" ) && ( oReader.getNodeType() != 2 ) && com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
				{
					if ( gxTv_SdtADT_A05_CONTENT_Pid == null )
					{
						gxTv_SdtADT_A05_CONTENT_Pid = new SdtpixPID_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtADT_A05_CONTENT_Pid.readxml(oReader, "PID");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PV1" ) && ( oReader.getNodeType() != 2 ) && com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
				{
					if ( gxTv_SdtADT_A05_CONTENT_Pv1 == null )
					{
						gxTv_SdtADT_A05_CONTENT_Pv1 = new SdtpixPV1_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtADT_A05_CONTENT_Pv1.readxml(oReader, "PV1");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised node is skipped one node at a time and counts as read, so
				// unknown content never fails the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The negative pass count both ends the loop and tells the caller where
					// reading stopped, with the details appended to sSOAPErrMsg.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name becomes ADT_A05.CONTENT and an empty namespace becomes urn:hl7-org:v2xml.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "ADT_A05.CONTENT";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute
		// and has the marker removed, so [*:nosend]urn:x leaves urn:x.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtADT_A05_CONTENT_Msh != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			// Children get the [*:nosend] marker only when this element's namespace is empty after
			// that step; otherwise they get an empty namespace argument.
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtADT_A05_CONTENT_Msh.writexml(oWriter, "MSH", sNameSpace1);
		}
		if ( gxTv_SdtADT_A05_CONTENT_Evn != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtADT_A05_CONTENT_Evn.writexml(oWriter, "EVN", sNameSpace1);
		}
		if ( gxTv_SdtADT_A05_CONTENT_Pid != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtADT_A05_CONTENT_Pid.writexml(oWriter, "PID", sNameSpace1);
		}
		if ( gxTv_SdtADT_A05_CONTENT_Pv1 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtADT_A05_CONTENT_Pv1.writexml(oWriter, "PV1", sNameSpace1);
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
	 * Each child that is present is added as a nested JSON object; null children are left out of
	 * the output entirely.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtADT_A05_CONTENT_Msh != null )
		{
			AddObjectProperty("MSH", gxTv_SdtADT_A05_CONTENT_Msh, false, false);
		}
		if ( gxTv_SdtADT_A05_CONTENT_Evn != null )
		{
			AddObjectProperty("EVN", gxTv_SdtADT_A05_CONTENT_Evn, false, false);
		}
		if ( gxTv_SdtADT_A05_CONTENT_Pid != null )
		{
			AddObjectProperty("PID", gxTv_SdtADT_A05_CONTENT_Pid, false, false);
		}
		if ( gxTv_SdtADT_A05_CONTENT_Pv1 != null )
		{
			AddObjectProperty("PV1", gxTv_SdtADT_A05_CONTENT_Pv1, false, false);
		}
	}

	/**
	 * Reading a child creates it when it is missing and clears both its _N flag and sdtIsNull, so
	 * even a read marks this object non-null.
	 */
	public  SdtpixMSH_CONTENT getgxTv_SdtADT_A05_CONTENT_Msh( )
	{
		if ( gxTv_SdtADT_A05_CONTENT_Msh == null )
		{
			gxTv_SdtADT_A05_CONTENT_Msh = new SdtpixMSH_CONTENT(remoteHandle, context);
		}
		gxTv_SdtADT_A05_CONTENT_Msh_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtADT_A05_CONTENT_Msh ;
	}

	/**
	 * The flags are cleared for any value passed in, before the reference is stored.
	 */
	public void setgxTv_SdtADT_A05_CONTENT_Msh( SdtpixMSH_CONTENT value )
	{
		gxTv_SdtADT_A05_CONTENT_Msh_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtADT_A05_CONTENT_Msh = value;
	}

	/**
	 * Drops the child and sets its _N flag to 1; sdtIsNull is not changed here.
	 */
	public void setgxTv_SdtADT_A05_CONTENT_Msh_SetNull( )
	{
		gxTv_SdtADT_A05_CONTENT_Msh_N = (byte)(1);
		gxTv_SdtADT_A05_CONTENT_Msh = (SdtpixMSH_CONTENT) null ;
	}

	/**
	 * Tests the child reference itself, not the _N flag.
	 */
	public boolean getgxTv_SdtADT_A05_CONTENT_Msh_IsNull( )
	{
		if ( gxTv_SdtADT_A05_CONTENT_Msh == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtADT_A05_CONTENT_Msh_N( )
	{
		return gxTv_SdtADT_A05_CONTENT_Msh_N ;
	}

	public  SdtpixEVN_CONTENT getgxTv_SdtADT_A05_CONTENT_Evn( )
	{
		if ( gxTv_SdtADT_A05_CONTENT_Evn == null )
		{
			gxTv_SdtADT_A05_CONTENT_Evn = new SdtpixEVN_CONTENT(remoteHandle, context);
		}
		gxTv_SdtADT_A05_CONTENT_Evn_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtADT_A05_CONTENT_Evn ;
	}

	public void setgxTv_SdtADT_A05_CONTENT_Evn( SdtpixEVN_CONTENT value )
	{
		gxTv_SdtADT_A05_CONTENT_Evn_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtADT_A05_CONTENT_Evn = value;
	}

	public void setgxTv_SdtADT_A05_CONTENT_Evn_SetNull( )
	{
		gxTv_SdtADT_A05_CONTENT_Evn_N = (byte)(1);
		gxTv_SdtADT_A05_CONTENT_Evn = (SdtpixEVN_CONTENT) null ;
	}

	public boolean getgxTv_SdtADT_A05_CONTENT_Evn_IsNull( )
	{
		if ( gxTv_SdtADT_A05_CONTENT_Evn == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtADT_A05_CONTENT_Evn_N( )
	{
		return gxTv_SdtADT_A05_CONTENT_Evn_N ;
	}

	public  SdtpixPID_CONTENT getgxTv_SdtADT_A05_CONTENT_Pid( )
	{
		if ( gxTv_SdtADT_A05_CONTENT_Pid == null )
		{
			gxTv_SdtADT_A05_CONTENT_Pid = new SdtpixPID_CONTENT(remoteHandle, context);
		}
		gxTv_SdtADT_A05_CONTENT_Pid_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtADT_A05_CONTENT_Pid ;
	}

	public void setgxTv_SdtADT_A05_CONTENT_Pid( SdtpixPID_CONTENT value )
	{
		gxTv_SdtADT_A05_CONTENT_Pid_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtADT_A05_CONTENT_Pid = value;
	}

	public void setgxTv_SdtADT_A05_CONTENT_Pid_SetNull( )
	{
		gxTv_SdtADT_A05_CONTENT_Pid_N = (byte)(1);
		gxTv_SdtADT_A05_CONTENT_Pid = (SdtpixPID_CONTENT) null ;
	}

	public boolean getgxTv_SdtADT_A05_CONTENT_Pid_IsNull( )
	{
		if ( gxTv_SdtADT_A05_CONTENT_Pid == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtADT_A05_CONTENT_Pid_N( )
	{
		return gxTv_SdtADT_A05_CONTENT_Pid_N ;
	}

	public  SdtpixPV1_CONTENT getgxTv_SdtADT_A05_CONTENT_Pv1( )
	{
		if ( gxTv_SdtADT_A05_CONTENT_Pv1 == null )
		{
			gxTv_SdtADT_A05_CONTENT_Pv1 = new SdtpixPV1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtADT_A05_CONTENT_Pv1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtADT_A05_CONTENT_Pv1 ;
	}

	public void setgxTv_SdtADT_A05_CONTENT_Pv1( SdtpixPV1_CONTENT value )
	{
		gxTv_SdtADT_A05_CONTENT_Pv1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtADT_A05_CONTENT_Pv1 = value;
	}

	public void setgxTv_SdtADT_A05_CONTENT_Pv1_SetNull( )
	{
		gxTv_SdtADT_A05_CONTENT_Pv1_N = (byte)(1);
		gxTv_SdtADT_A05_CONTENT_Pv1 = (SdtpixPV1_CONTENT) null ;
	}

	public boolean getgxTv_SdtADT_A05_CONTENT_Pv1_IsNull( )
	{
		if ( gxTv_SdtADT_A05_CONTENT_Pv1 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtADT_A05_CONTENT_Pv1_N( )
	{
		return gxTv_SdtADT_A05_CONTENT_Pv1_N ;
	}

	/**
	 * The handle is ignored; the call does the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the null flags and the tag name only; child references already set are kept.
	 */
	public void initialize( )
	{
		gxTv_SdtADT_A05_CONTENT_Msh_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtADT_A05_CONTENT_Evn_N = (byte)(1);
		gxTv_SdtADT_A05_CONTENT_Pid_N = (byte)(1);
		gxTv_SdtADT_A05_CONTENT_Pv1_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected SdtpixMSH_CONTENT gxTv_SdtADT_A05_CONTENT_Msh=null ;
	protected SdtpixEVN_CONTENT gxTv_SdtADT_A05_CONTENT_Evn=null ;
	protected SdtpixPID_CONTENT gxTv_SdtADT_A05_CONTENT_Pid=null ;
	protected SdtpixPV1_CONTENT gxTv_SdtADT_A05_CONTENT_Pv1=null ;
	public SdtADT_A05_CONTENT Clone( )
	{
		try
		{
			// Any throwable from clone is rethrown unchanged through sneakyThrow.
			return (SdtADT_A05_CONTENT)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtADT_A05_CONTENT struct )
	{
		// A null struct leaves this object unchanged; otherwise each part is wrapped in a new
		// child object, replacing any existing child.
		if (struct != null)
		{
			setgxTv_SdtADT_A05_CONTENT_Msh(new SdtpixMSH_CONTENT(struct.getMsh()));
			setgxTv_SdtADT_A05_CONTENT_Evn(new SdtpixEVN_CONTENT(struct.getEvn()));
			setgxTv_SdtADT_A05_CONTENT_Pid(new SdtpixPID_CONTENT(struct.getPid()));
			setgxTv_SdtADT_A05_CONTENT_Pv1(new SdtpixPV1_CONTENT(struct.getPv1()));
		}
	}

	public StructSdtADT_A05_CONTENT getStruct( )
	{
		StructSdtADT_A05_CONTENT struct = new StructSdtADT_A05_CONTENT ();
		// Going through the getters creates any missing child and clears the null flags, so
		// building the struct marks this object non-null as a side effect.
		struct.setMsh(getgxTv_SdtADT_A05_CONTENT_Msh().getStruct());
		struct.setEvn(getgxTv_SdtADT_A05_CONTENT_Evn().getStruct());
		struct.setPid(getgxTv_SdtADT_A05_CONTENT_Pid().getStruct());
		struct.setPv1(getgxTv_SdtADT_A05_CONTENT_Pv1().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked, so the original throwable leaves as it is; the
		// RuntimeException return type lets callers write throw sneakyThrow(...) so the path ends
		// there.
		throw (T) thrown;
	}
}
