/*
 * Holds four string fields and moves them between XML, JSON and a struct form. readxml fills them
 * from child elements matched by local name, and writexml writes them back in a fixed order inside
 * one outer element. setStruct and getStruct copy them through the setters and getters. sdtIsNull
 * is 1 after initialize and becomes 0 once any setter runs, including through setStruct.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Source block with four string children, all written in the RALNEZO namespace by default.
 */
public final  class SdtSource extends GxUserType
{
	public SdtSource( )
	{
		this( new ModelContext(SdtSource.class ));
	}

	public SdtSource( ModelContext context )
	{
		super( context, "SdtSource");
	}

	public SdtSource( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "SdtSource");
	}

	public SdtSource( StructSdtSource struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks up value in the class-wide mapper table; a key with no entry gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 for a self-closing element, otherwise the last result from the reader, with a
	 * non-positive read ending the loop early. Children are matched by local name only, so their
	 * namespace is not checked.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
	{
		short GXSoapError = 1;

		formatError = false ;
		sTagName = oReader.getName();
		// A self-closing element carries no children, so all four fields keep their current
		// values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs until the reader returns to a node named like the opening tag that is not of
			// node type 1, or a read returns a non-positive result.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four checks run in sequence on whatever node the previous read left, so
				// children in the order UserId, RoleIdCode, ApplicationId, AlternativeUserId can
				// all be consumed in one pass; nOutParmCount therefore counts passes, not
				// elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserId") )
				{
					gxTv_SdtSource_Userid = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(( GXSoapError > 0 ) ? 1 : 0) ;
					}
					// Advances past the value just taken so that the next check sees the following
					// node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RoleIdCode") )
				{
					gxTv_SdtSource_Roleidcode = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(( GXSoapError > 0 ) ? 1 : 0) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
				{
					gxTv_SdtSource_Applicationid = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(( GXSoapError > 0 ) ? 1 : 0) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AlternativeUserId") )
				{
					gxTv_SdtSource_Alternativeuserid = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(( GXSoapError > 0 ) ? 1 : 0) ;
					}
					GXSoapError = oReader.read();
				}
				// A node that matches none of the four names is skipped with one read and counts
				// as a success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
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
		// An empty name and namespace default to "Source" and "RALNEZO".
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Source" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "RALNEZO" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// "[*:nosend]RALNEZO" becomes "RALNEZO", so the checks below treat it like a plain
			// RALNEZO parent.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// With sNameSpace "urn:x", the outer element gets xmlns="urn:x" and each child write is
		// followed by an xmlns="RALNEZO" attribute; with "" the namespace becomes RALNEZO and no
		// child write is followed by one.
		oWriter.writeElement("UserId", gxTv_SdtSource_Userid);
		// An explicit xmlns of RALNEZO is written only when the outer namespace differs from
		// RALNEZO.
		if ( ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RALNEZO");
		}
		oWriter.writeElement("RoleIdCode", gxTv_SdtSource_Roleidcode);
		if ( ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RALNEZO");
		}
		oWriter.writeElement("ApplicationId", gxTv_SdtSource_Applicationid);
		if ( ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RALNEZO");
		}
		oWriter.writeElement("AlternativeUserId", gxTv_SdtSource_Alternativeuserid);
		if ( ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RALNEZO");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds all four fields in a fixed order, empty strings included.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("UserId", gxTv_SdtSource_Userid, false, false);
		AddObjectProperty("RoleIdCode", gxTv_SdtSource_Roleidcode, false, false);
		AddObjectProperty("ApplicationId", gxTv_SdtSource_Applicationid, false, false);
		AddObjectProperty("AlternativeUserId", gxTv_SdtSource_Alternativeuserid, false, false);
		return  ;
	}

	public String getgxTv_SdtSource_Userid( )
	{
		return gxTv_SdtSource_Userid ;
	}

	public void setgxTv_SdtSource_Userid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSource_Userid = value ;
	}

	public String getgxTv_SdtSource_Roleidcode( )
	{
		return gxTv_SdtSource_Roleidcode ;
	}

	public void setgxTv_SdtSource_Roleidcode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSource_Roleidcode = value ;
	}

	public String getgxTv_SdtSource_Applicationid( )
	{
		return gxTv_SdtSource_Applicationid ;
	}

	public void setgxTv_SdtSource_Applicationid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSource_Applicationid = value ;
	}

	public String getgxTv_SdtSource_Alternativeuserid( )
	{
		return gxTv_SdtSource_Alternativeuserid ;
	}

	public void setgxTv_SdtSource_Alternativeuserid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSource_Alternativeuserid = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every field to an empty string and sdtIsNull to 1, which is the state isNull reports
	 * until a setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtSource_Userid = "";
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSource_Roleidcode = "";
		gxTv_SdtSource_Applicationid = "";
		gxTv_SdtSource_Alternativeuserid = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone is rethrown unchanged through sneakyRethrow, so callers see it
	 * without a checked declaration.
	 */
	public SdtSource Clone( )
	{
		try
		{
			return (SdtSource)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyRethrow(ex);
		}
	}

	/**
	 * A null struct leaves the fields untouched; otherwise every field goes through its setter, so
	 * sdtIsNull becomes 0 even when the struct's strings are empty.
	 */
	public void setStruct( StructSdtSource struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSource_Userid(struct.getUserid());
			setgxTv_SdtSource_Roleidcode(struct.getRoleidcode());
			setgxTv_SdtSource_Applicationid(struct.getApplicationid());
			setgxTv_SdtSource_Alternativeuserid(struct.getAlternativeuserid());
		}
	}

	/**
	 * Builds a new struct on each call and copies all four fields through the getters, whatever
	 * the value of sdtIsNull.
	 */
	public StructSdtSource getStruct( )
	{
		StructSdtSource struct = new StructSdtSource();
		struct.setUserid(getgxTv_SdtSource_Userid());
		struct.setRoleidcode(getgxTv_SdtSource_Roleidcode());
		struct.setApplicationid(getgxTv_SdtSource_Applicationid());
		struct.setAlternativeuserid(getgxTv_SdtSource_Alternativeuserid());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSource_Userid;
	protected String gxTv_SdtSource_Roleidcode;
	protected String gxTv_SdtSource_Applicationid;
	protected String gxTv_SdtSource_Alternativeuserid;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

	private static java.util.HashMap mapper = new java.util.HashMap();
}
