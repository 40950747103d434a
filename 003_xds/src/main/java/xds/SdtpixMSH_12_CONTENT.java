/*
 * Holds up to three children, of types SdtpixVID_1_CONTENT, SdtpixVID_2_CONTENT and
 * SdtpixVID_3_CONTENT, and maps them to an XML element (by default MSH.12.CONTENT in
 * urn:hl7-org:v2xml) with child elements VID.1, VID.2 and VID.3. The same children map to JSON and
 * to StructSdtpixMSH_12_CONTENT. readxml walks the reader through the element and hands each
 * recognised child element to that child's own readxml. writexml and tojson emit only the children
 * that are not null. Children are created lazily by readxml and by the getters, and the getters
 * also clear that child's flag and sdtIsNull.
 */
package xds;

import com.genexus.GxUserType;

public final  class SdtpixMSH_12_CONTENT extends GxUserType
{
	public SdtpixMSH_12_CONTENT( )
	{
		this( new com.genexus.ModelContext(SdtpixMSH_12_CONTENT.class));
	}

	public SdtpixMSH_12_CONTENT( com.genexus.ModelContext context)
	{
		super( context, "SdtpixMSH_12_CONTENT");
	}

	public SdtpixMSH_12_CONTENT( int remoteHandle , com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtpixMSH_12_CONTENT");
	}

	public SdtpixMSH_12_CONTENT( StructSdtpixMSH_12_CONTENT struct)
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
	 * Per-child flag: 1 after initialize or the SetNull method, 0 once the child is set or fetched
	 * through its getter; readxml does not change it.
	 */
	protected byte gxTv_SdtpixMSH_12_CONTENT_Vid_1_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixMSH_12_CONTENT_Vid_2_N ;
	protected byte gxTv_SdtpixMSH_12_CONTENT_Vid_3_N ;
	/**
	 * Set to 1 in a loop pass when the pass consumed something and no child read in it failed;
	 * still 0 at the end of a pass marks the read as failed.
	 */
	protected short readOk;
	/**
	 * Counts loop passes, so a failure in pass n makes the method return -n.
	 */
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Returns 1 for a simple element, otherwise the last reader result, or minus the pass count
	 * when a pass fails, with failure text appended to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The element's own name is captured first so the loop can tell when the reader is back on
		// it.
		sTagName = oReader.getName();
		// A simple element has no children to walk, so the method returns 1 without moving the
		// reader.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0); 
			// Loops until the reader sits on a node named sTagName whose node type is not 1, or a
			// read result drops to 0 or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// A child matches by local name, a node type other than 2, and an empty or
				// urn:hl7-org:v2xml namespace; the three checks run one after another, so VID.1,
				// VID.2 and VID.3 in that order can all be consumed in one pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "VID.1" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					// An existing child is reused, so a second read writes over the same VID.1
					// instance rather than replacing it.
					if ( gxTv_SdtpixMSH_12_CONTENT_Vid_1 == null )
					{
						gxTv_SdtpixMSH_12_CONTENT_Vid_1 = new SdtpixVID_1_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixMSH_12_CONTENT_Vid_1.readxml(oReader, "VID.1");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// This read overwrites the child's result in GXSoapError, so a failed child
					// read is caught only through readOk staying 0.
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "VID.2" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixMSH_12_CONTENT_Vid_2 == null )
					{
						gxTv_SdtpixMSH_12_CONTENT_Vid_2 = new SdtpixVID_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixMSH_12_CONTENT_Vid_2.readxml(oReader, "VID.2");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "VID.3" ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixMSH_12_CONTENT_Vid_3 == null )
					{
						gxTv_SdtpixMSH_12_CONTENT_Vid_3 = new SdtpixVID_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixMSH_12_CONTENT_Vid_3.readxml(oReader, "VID.3");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A node that matched none of the names is skipped with a single read and is not
				// treated as a failure.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// Example: a child read failing in the second pass appends the tag name, a newline
				// and the raw XML, then sets GXSoapError to -2, which ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "MSH.12.CONTENT";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" writes no xmlns attribute and is reduced to the
		// rest of the string, which then decides what the children receive.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtpixMSH_12_CONTENT_Vid_1 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			// Each child gets an empty namespace unless this element's namespace ended up empty,
			// which happens only when it was exactly "[*:nosend]"; then the child gets
			// "[*:nosend]" as well.
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixMSH_12_CONTENT_Vid_1.writexml(oWriter, "VID.1", sNameSpace1);
		}
		if ( gxTv_SdtpixMSH_12_CONTENT_Vid_2 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixMSH_12_CONTENT_Vid_2.writexml(oWriter, "VID.2", sNameSpace1);
		}
		if ( gxTv_SdtpixMSH_12_CONTENT_Vid_3 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtpixMSH_12_CONTENT_Vid_3.writexml(oWriter, "VID.3", sNameSpace1);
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Null children are left out of the JSON; each present one is added under VID_1, VID_2 or
		// VID_3.
		if ( gxTv_SdtpixMSH_12_CONTENT_Vid_1 != null )
		{
			AddObjectProperty("VID_1", gxTv_SdtpixMSH_12_CONTENT_Vid_1, false, false);
		}
		if ( gxTv_SdtpixMSH_12_CONTENT_Vid_2 != null )
		{
			AddObjectProperty("VID_2", gxTv_SdtpixMSH_12_CONTENT_Vid_2, false, false);
		}
		if ( gxTv_SdtpixMSH_12_CONTENT_Vid_3 != null )
		{
			AddObjectProperty("VID_3", gxTv_SdtpixMSH_12_CONTENT_Vid_3, false, false);
		}
	}

	/**
	 * Never returns null: a missing child is created first, and even a plain read marks the child
	 * and the whole object as set.
	 */
	public  SdtpixVID_1_CONTENT getgxTv_SdtpixMSH_12_CONTENT_Vid_1( )
	{
		if ( gxTv_SdtpixMSH_12_CONTENT_Vid_1 == null )
		{
			gxTv_SdtpixMSH_12_CONTENT_Vid_1 = new SdtpixVID_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixMSH_12_CONTENT_Vid_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixMSH_12_CONTENT_Vid_1 ;
	}

	public void setgxTv_SdtpixMSH_12_CONTENT_Vid_1( SdtpixVID_1_CONTENT value )
	{
		gxTv_SdtpixMSH_12_CONTENT_Vid_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixMSH_12_CONTENT_Vid_1 = value;
	}

	/**
	 * Drops the child and sets its flag to 1, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtpixMSH_12_CONTENT_Vid_1_SetNull( )
	{
		gxTv_SdtpixMSH_12_CONTENT_Vid_1_N = (byte)(1);
		gxTv_SdtpixMSH_12_CONTENT_Vid_1 = (SdtpixVID_1_CONTENT) null ;
	}

	/**
	 * Looks only at the reference, not at the flag, so it stays false after the getter has created
	 * a child.
	 */
	public boolean getgxTv_SdtpixMSH_12_CONTENT_Vid_1_IsNull( )
	{
		if ( gxTv_SdtpixMSH_12_CONTENT_Vid_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixMSH_12_CONTENT_Vid_1_N( )
	{
		return gxTv_SdtpixMSH_12_CONTENT_Vid_1_N ;
	}

	public  SdtpixVID_2_CONTENT getgxTv_SdtpixMSH_12_CONTENT_Vid_2( )
	{
		if ( gxTv_SdtpixMSH_12_CONTENT_Vid_2 == null )
		{
			gxTv_SdtpixMSH_12_CONTENT_Vid_2 = new SdtpixVID_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixMSH_12_CONTENT_Vid_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixMSH_12_CONTENT_Vid_2 ;
	}

	public void setgxTv_SdtpixMSH_12_CONTENT_Vid_2( SdtpixVID_2_CONTENT value )
	{
		gxTv_SdtpixMSH_12_CONTENT_Vid_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixMSH_12_CONTENT_Vid_2 = value;
	}

	public void setgxTv_SdtpixMSH_12_CONTENT_Vid_2_SetNull( )
	{
		gxTv_SdtpixMSH_12_CONTENT_Vid_2_N = (byte)(1);
		gxTv_SdtpixMSH_12_CONTENT_Vid_2 = (SdtpixVID_2_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixMSH_12_CONTENT_Vid_2_IsNull( )
	{
		if ( gxTv_SdtpixMSH_12_CONTENT_Vid_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixMSH_12_CONTENT_Vid_2_N( )
	{
		return gxTv_SdtpixMSH_12_CONTENT_Vid_2_N ;
	}

	public  SdtpixVID_3_CONTENT getgxTv_SdtpixMSH_12_CONTENT_Vid_3( )
	{
		if ( gxTv_SdtpixMSH_12_CONTENT_Vid_3 == null )
		{
			gxTv_SdtpixMSH_12_CONTENT_Vid_3 = new SdtpixVID_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixMSH_12_CONTENT_Vid_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixMSH_12_CONTENT_Vid_3 ;
	}

	public void setgxTv_SdtpixMSH_12_CONTENT_Vid_3( SdtpixVID_3_CONTENT value )
	{
		gxTv_SdtpixMSH_12_CONTENT_Vid_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixMSH_12_CONTENT_Vid_3 = value;
	}

	public void setgxTv_SdtpixMSH_12_CONTENT_Vid_3_SetNull( )
	{
		gxTv_SdtpixMSH_12_CONTENT_Vid_3_N = (byte)(1);
		gxTv_SdtpixMSH_12_CONTENT_Vid_3 = (SdtpixVID_3_CONTENT) null ;
	}

	public boolean getgxTv_SdtpixMSH_12_CONTENT_Vid_3_IsNull( )
	{
		if ( gxTv_SdtpixMSH_12_CONTENT_Vid_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixMSH_12_CONTENT_Vid_3_N( )
	{
		return gxTv_SdtpixMSH_12_CONTENT_Vid_3_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the flags and sTagName are reset; any child references already held are kept.
	 */
	public void initialize( )
	{
		gxTv_SdtpixMSH_12_CONTENT_Vid_1_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtpixMSH_12_CONTENT_Vid_2_N = (byte)(1);
		gxTv_SdtpixMSH_12_CONTENT_Vid_3_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Null until readxml, a getter, a setter or setStruct supplies an instance.
	 */
	protected SdtpixVID_1_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_1=null ;
	protected SdtpixVID_2_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_2=null ;
	protected SdtpixVID_3_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_3=null ;
	/**
	 * Failures from clone() are rethrown unchecked through sneakyThrow.
	 */
	public SdtpixMSH_12_CONTENT Clone( )
	{
		try
		{
			return (SdtpixMSH_12_CONTENT)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Each child is replaced by a new instance built from the matching part of the struct; a null
	 * struct changes nothing.
	 */
	public void setStruct( StructSdtpixMSH_12_CONTENT struct )
	{
		if (struct != null)
		{
			setgxTv_SdtpixMSH_12_CONTENT_Vid_1(new SdtpixVID_1_CONTENT(struct.getVid_1()));
			setgxTv_SdtpixMSH_12_CONTENT_Vid_2(new SdtpixVID_2_CONTENT(struct.getVid_2()));
			setgxTv_SdtpixMSH_12_CONTENT_Vid_3(new SdtpixVID_3_CONTENT(struct.getVid_3()));
		}
	}

	/**
	 * Goes through the getters, so on an object without children it creates all three and clears
	 * sdtIsNull and every child flag as a side effect.
	 */
	public StructSdtpixMSH_12_CONTENT getStruct( )
	{
		StructSdtpixMSH_12_CONTENT struct = new StructSdtpixMSH_12_CONTENT ();
		struct.setVid_1(getgxTv_SdtpixMSH_12_CONTENT_Vid_1().getStruct());
		struct.setVid_2(getgxTv_SdtpixMSH_12_CONTENT_Vid_2().getStruct());
		struct.setVid_3(getgxTv_SdtpixMSH_12_CONTENT_Vid_3().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
