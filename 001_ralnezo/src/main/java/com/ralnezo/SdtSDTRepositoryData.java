/*
 * Holds six repository values, four strings and two booleans, and converts them to and from XML,
 * JSON properties and a StructSdtSDTRepositoryData. Every setter clears the sdtIsNull flag that
 * initialize raises, so isNull reports whether anything has been assigned since the last reset.
 * readxml walks child elements by local name into the fields, and writexml emits them in a fixed
 * order. tojson, getStruct and setStruct map the same six fields under the same names. readxml
 * keeps its progress in the instance fields readOk, nOutParmCount, readElement, formatError and
 * sTagName, so each instance holds one parse at a time.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final class SdtSDTRepositoryData extends com.genexus.GxUserType
{
	// Builds a fresh ModelContext keyed on this class for callers that have none.
	public SdtSDTRepositoryData( )
	{
		this( new ModelContext(SdtSDTRepositoryData.class));
	}

	public SdtSDTRepositoryData( ModelContext context )
	{
		super( context, "SdtSDTRepositoryData");
	}

	public SdtSDTRepositoryData( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "SdtSDTRepositoryData");
	}

	// this() runs first so the context exists before setStruct calls the setters.
	public SdtSDTRepositoryData( StructSdtSDTRepositoryData struct )
	{
		this();
		setStruct(struct);
	}

	@SuppressWarnings("unchecked")
	private static HashMap mapper = new HashMap ();

	// Looks the key up in the shared static map and returns the stored string, or null when the
	// key is absent.
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Set to 1 by initialize and to 0 by any setter, so isNull returns 1 only while no field has
	// been assigned since the last reset.
	protected byte sdtIsNull ;

	// Starts on this type's own element. A simple element is not descended into and returns 1.
	// Otherwise it returns the reader's last status, or a negative count on error.
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader is back on a node named like the start tag whose type is not
			// 1, or until a read status drops to 0 or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError > 0) ) )
			{
				readOk = (short)(0);
				readElement = false ;
				// The six checks are separate ifs, not else-ifs, so children that arrive in this
				// order can all be consumed in one pass, each advancing the reader.
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "RepositoryDataOID") ) )
				{
					gxTv_SdtSDTRepositoryData_Repositorydataoid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "RepositoryDataURL") ) )
				{
					gxTv_SdtSDTRepositoryData_Repositorydataurl = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "RepositoryDataAvailable") ) )
				{
					// Only "true" or "1" yield true; any other text, including "True" or empty,
					// yields false.
					gxTv_SdtSDTRepositoryData_Repositorydataavailable = ( com.genexus.GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "RepositoryDataVersion") ) )
				{
					gxTv_SdtSDTRepositoryData_Repositorydataversion = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "RepositoryDataWsdl") ) )
				{
					gxTv_SdtSDTRepositoryData_Repositorydatawsdl = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "RepositoryDataSendToHCEN") ) )
				{
					gxTv_SdtSDTRepositoryData_Repositorydatasendtohcen = ( com.genexus.GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised element is accepted and skipped with a single read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The status becomes minus the pass count, which also ends the loop. A failure
					// on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	// An empty name becomes "SDTRepositoryData" and an empty namespace becomes "RALNEZO". The
	// children are then written in a fixed order.
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "SDTRepositoryData" ;
		}
		if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "RALNEZO" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
		// attribute. The marker is removed, and the rest is used for the child comparisons below.
		// For example, "[*:nosend]RALNEZO" becomes "RALNEZO", so no child gets an xmlns attribute
		// either.
		if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("RepositoryDataOID", gxTv_SdtSDTRepositoryData_Repositorydataoid);
		// A child element is given xmlns "RALNEZO" only when the effective namespace is something
		// else.
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RALNEZO") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RALNEZO");
		}

		oWriter.writeElement("RepositoryDataURL", gxTv_SdtSDTRepositoryData_Repositorydataurl);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RALNEZO") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RALNEZO");
		}

		// Booleans go out through booltostr, and readxml accepts "true" or "1" when reading them
		// back.
		oWriter.writeElement("RepositoryDataAvailable", com.genexus.GXutil.booltostr( gxTv_SdtSDTRepositoryData_Repositorydataavailable));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RALNEZO") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RALNEZO");
		}

		oWriter.writeElement("RepositoryDataVersion", gxTv_SdtSDTRepositoryData_Repositorydataversion);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RALNEZO") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RALNEZO");
		}

		oWriter.writeElement("RepositoryDataWsdl", gxTv_SdtSDTRepositoryData_Repositorydatawsdl);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RALNEZO") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RALNEZO");
		}

		oWriter.writeElement("RepositoryDataSendToHCEN", com.genexus.GXutil.booltostr( gxTv_SdtSDTRepositoryData_Repositorydatasendtohcen));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RALNEZO") != 0 ) )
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

	// Adds each field as a property named exactly like its XML element, so JSON and XML use the
	// same keys.
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("RepositoryDataOID", gxTv_SdtSDTRepositoryData_Repositorydataoid, false, false);
		AddObjectProperty("RepositoryDataURL", gxTv_SdtSDTRepositoryData_Repositorydataurl, false, false);
		AddObjectProperty("RepositoryDataAvailable", gxTv_SdtSDTRepositoryData_Repositorydataavailable, false, false);
		AddObjectProperty("RepositoryDataVersion", gxTv_SdtSDTRepositoryData_Repositorydataversion, false, false);
		AddObjectProperty("RepositoryDataWsdl", gxTv_SdtSDTRepositoryData_Repositorydatawsdl, false, false);
		AddObjectProperty("RepositoryDataSendToHCEN", gxTv_SdtSDTRepositoryData_Repositorydatasendtohcen, false, false);
	}

	public String getgxTv_SdtSDTRepositoryData_Repositorydataoid( )
	{
		return gxTv_SdtSDTRepositoryData_Repositorydataoid ;
	}

	public void setgxTv_SdtSDTRepositoryData_Repositorydataoid( String value )
	{
		// Any assignment, even an empty string, marks the object as no longer null.
		sdtIsNull = (byte)(0);
		gxTv_SdtSDTRepositoryData_Repositorydataoid = value;
	}

	public String getgxTv_SdtSDTRepositoryData_Repositorydataurl( )
	{
		return gxTv_SdtSDTRepositoryData_Repositorydataurl ;
	}

	public void setgxTv_SdtSDTRepositoryData_Repositorydataurl( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDTRepositoryData_Repositorydataurl = value;
	}

	public boolean getgxTv_SdtSDTRepositoryData_Repositorydataavailable( )
	{
		return gxTv_SdtSDTRepositoryData_Repositorydataavailable ;
	}

	public void setgxTv_SdtSDTRepositoryData_Repositorydataavailable( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDTRepositoryData_Repositorydataavailable = value;
	}

	public String getgxTv_SdtSDTRepositoryData_Repositorydataversion( )
	{
		return gxTv_SdtSDTRepositoryData_Repositorydataversion ;
	}

	public void setgxTv_SdtSDTRepositoryData_Repositorydataversion( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDTRepositoryData_Repositorydataversion = value;
	}

	public String getgxTv_SdtSDTRepositoryData_Repositorydatawsdl( )
	{
		return gxTv_SdtSDTRepositoryData_Repositorydatawsdl ;
	}

	public void setgxTv_SdtSDTRepositoryData_Repositorydatawsdl( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDTRepositoryData_Repositorydatawsdl = value;
	}

	public boolean getgxTv_SdtSDTRepositoryData_Repositorydatasendtohcen( )
	{
		return gxTv_SdtSDTRepositoryData_Repositorydatasendtohcen ;
	}

	public void setgxTv_SdtSDTRepositoryData_Repositorydatasendtohcen( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDTRepositoryData_Repositorydatasendtohcen = value;
	}

	// The handle is ignored and the call does the same as initialize().
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	// Resets the four strings and the tag name to empty and raises sdtIsNull. The two booleans
	// keep their current values.
	public void initialize( )
	{
		gxTv_SdtSDTRepositoryData_Repositorydataoid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSDTRepositoryData_Repositorydataurl = "" ;
		gxTv_SdtSDTRepositoryData_Repositorydataversion = "" ;
		gxTv_SdtSDTRepositoryData_Repositorydatawsdl = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	// Any throwable from clone() is passed through rethrow unchanged, so callers need not handle a
	// checked exception.
	public SdtSDTRepositoryData Clone( )
	{
		try
		{
			return (SdtSDTRepositoryData)(clone());
		}
		catch ( Throwable ex )
		{
			throw rethrow(ex);
		}
	}

	// A null struct leaves the object untouched. Otherwise all six values are copied through the
	// setters, which also sets sdtIsNull to 0.
	public void setStruct( StructSdtSDTRepositoryData struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSDTRepositoryData_Repositorydataoid(struct.getRepositorydataoid());
			setgxTv_SdtSDTRepositoryData_Repositorydataurl(struct.getRepositorydataurl());
			setgxTv_SdtSDTRepositoryData_Repositorydataavailable(struct.getRepositorydataavailable());
			setgxTv_SdtSDTRepositoryData_Repositorydataversion(struct.getRepositorydataversion());
			setgxTv_SdtSDTRepositoryData_Repositorydatawsdl(struct.getRepositorydatawsdl());
			setgxTv_SdtSDTRepositoryData_Repositorydatasendtohcen(struct.getRepositorydatasendtohcen());
		}
	}

	// Builds a new struct on every call from the current getter values.
	public StructSdtSDTRepositoryData getStruct( )
	{
		StructSdtSDTRepositoryData struct = new StructSdtSDTRepositoryData();
		struct.setRepositorydataoid(getgxTv_SdtSDTRepositoryData_Repositorydataoid());
		struct.setRepositorydataurl(getgxTv_SdtSDTRepositoryData_Repositorydataurl());
		struct.setRepositorydataavailable(getgxTv_SdtSDTRepositoryData_Repositorydataavailable());
		struct.setRepositorydataversion(getgxTv_SdtSDTRepositoryData_Repositorydataversion());
		struct.setRepositorydatawsdl(getgxTv_SdtSDTRepositoryData_Repositorydatawsdl());
		struct.setRepositorydatasendtohcen(getgxTv_SdtSDTRepositoryData_Repositorydatasendtohcen());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	// readOk, nOutParmCount, readElement and formatError are scratch state for readxml, reset at
	// the start of each call or each pass.
	protected short readOk;
	protected short nOutParmCount ;
	protected String gxTv_SdtSDTRepositoryData_Repositorydataoid ;
	protected String gxTv_SdtSDTRepositoryData_Repositorydataversion ;
	// Name of the element readxml started on, used both to detect the closing node and in error
	// messages.
	protected String sTagName ;
	protected boolean gxTv_SdtSDTRepositoryData_Repositorydataavailable ;
	protected boolean gxTv_SdtSDTRepositoryData_Repositorydatasendtohcen ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtSDTRepositoryData_Repositorydataurl ;
	protected String gxTv_SdtSDTRepositoryData_Repositorydatawsdl ;
}
