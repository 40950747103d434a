/*
 * Wraps one optional ADT_A05 content object and moves it between XML, JSON and a struct form.
 * readxml builds the child on the first matching ADT_A05 element and hands the reader to it.
 * writexml and tojson emit the child only when it is non-null. The getter creates the child on
 * demand and marks it set, and getStruct goes through that getter. initialize marks both the child
 * and the whole object unset.
 */
package xds;

import com.genexus.GxUserType;

public final  class SdtMergeUnMergeMsg extends GxUserType
{
	public SdtMergeUnMergeMsg( )
	{
		this( new com.genexus.ModelContext(SdtMergeUnMergeMsg.class));
	}

	public SdtMergeUnMergeMsg( com.genexus.ModelContext context)
	{
		super( context, "SdtMergeUnMergeMsg");
	}

	public SdtMergeUnMergeMsg( int remoteHandle , com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtMergeUnMergeMsg");
	}

	public SdtMergeUnMergeMsg( StructSdtMergeUnMergeMsg struct)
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
	 * Presence flag for the child: 1 after initialize or SetNull, 0 after the getter or setter.
	 * readxml does not change it.
	 */
	protected byte gxTv_SdtMergeUnMergeMsg_Adt_a05_N ;
	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Returns 1 for a simple element, the last read result on normal exit, or the negated count of
	 * loop passes when a pass fails, so a failure in the second pass gives -2.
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
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// Only an ADT_A05 node that is not of node type 2 and has an empty namespace URI
				// goes to the child. An ADT_A05 in any other namespace falls through to the skip
				// branch below.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ADT_A05" ) && ( oReader.getNodeType() != 2 ) && com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
				{
					if ( gxTv_SdtMergeUnMergeMsg_Adt_a05 == null )
					{
						gxTv_SdtMergeUnMergeMsg_Adt_a05 = new SdtADT_A05_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtMergeUnMergeMsg_Adt_a05.readxml(oReader, "ADT_A05");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances one node beyond where the child's readxml left the reader, so the
					// loop test sees the following node.
					GXSoapError = oReader.read();
				}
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
		// Only the name gets a default. An empty namespace is not replaced, so it reaches the
		// check below and is written as an empty xmlns attribute.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "MergeUnMergeMsg";
		}
		oWriter.writeStartElement(sName);
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtMergeUnMergeMsg_Adt_a05 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "";
			// The child receives the bare marker when this element's namespace is empty and an
			// empty namespace otherwise, so it is never handed this element's namespace.
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			gxTv_SdtMergeUnMergeMsg_Adt_a05.writexml(oWriter, "ADT_A05", sNameSpace1);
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
		if ( gxTv_SdtMergeUnMergeMsg_Adt_a05 != null )
		{
			AddObjectProperty("ADT_A05", gxTv_SdtMergeUnMergeMsg_Adt_a05, false, false);
		}
	}

	/**
	 * Creates an empty child on first access and sets both flags to 0, even when the caller only
	 * reads.
	 */
	public  SdtADT_A05_CONTENT getgxTv_SdtMergeUnMergeMsg_Adt_a05( )
	{
		if ( gxTv_SdtMergeUnMergeMsg_Adt_a05 == null )
		{
			gxTv_SdtMergeUnMergeMsg_Adt_a05 = new SdtADT_A05_CONTENT(remoteHandle, context);
		}
		gxTv_SdtMergeUnMergeMsg_Adt_a05_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtMergeUnMergeMsg_Adt_a05 ;
	}

	public void setgxTv_SdtMergeUnMergeMsg_Adt_a05( SdtADT_A05_CONTENT value )
	{
		gxTv_SdtMergeUnMergeMsg_Adt_a05_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtMergeUnMergeMsg_Adt_a05 = value;
	}

	/**
	 * Clears the child and marks it unset but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtMergeUnMergeMsg_Adt_a05_SetNull( )
	{
		gxTv_SdtMergeUnMergeMsg_Adt_a05_N = (byte)(1);
		gxTv_SdtMergeUnMergeMsg_Adt_a05 = (SdtADT_A05_CONTENT) null ;
	}

	public boolean getgxTv_SdtMergeUnMergeMsg_Adt_a05_IsNull( )
	{
		if ( gxTv_SdtMergeUnMergeMsg_Adt_a05 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtMergeUnMergeMsg_Adt_a05_N( )
	{
		return gxTv_SdtMergeUnMergeMsg_Adt_a05_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtMergeUnMergeMsg_Adt_a05_N = (byte)(1);
		sdtIsNull = (byte)(1);
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected SdtADT_A05_CONTENT gxTv_SdtMergeUnMergeMsg_Adt_a05=null ;
	public SdtMergeUnMergeMsg Clone( )
	{
		try
		{
			return (SdtMergeUnMergeMsg)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtMergeUnMergeMsg struct )
	{
		if (struct != null)
		{
			// The struct's Adt_a05 is wrapped and installed on every call with no presence check,
			// which also marks the object non-null.
			setgxTv_SdtMergeUnMergeMsg_Adt_a05(new SdtADT_A05_CONTENT(struct.getAdt_a05()));
		}
	}

	public StructSdtMergeUnMergeMsg getStruct( )
	{
		StructSdtMergeUnMergeMsg struct = new StructSdtMergeUnMergeMsg ();
		// Because this goes through the getter, calling it on a message with no child creates one
		// and sets both flags to 0.
		struct.setAdt_a05(getgxTv_SdtMergeUnMergeMsg_Adt_a05().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
