/*
 * Holds a registry response (status and request id strings plus optional slot and error lists) and
 * moves it between XML, JSON and a plain struct. readxml fills the fields from a reader,
 * delegating each recognised child element to the list type's own readxml, while writexml and
 * tojson emit the same fields back out. The byte flags with an _N suffix record whether each list
 * counts as set, and sdtIsNull stays 1 until any setter or list getter runs. setStruct and
 * getStruct copy values field by field through the public accessors.
 */
package repositorio;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtRegistryResponseType extends GxUserType {

	public SdtRegistryResponseType( )
	{
		this( new ModelContext(SdtRegistryResponseType.class));
	}

	public SdtRegistryResponseType( ModelContext context )
	{
		super( context, "SdtRegistryResponseType");
	}

	public SdtRegistryResponseType( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtRegistryResponseType");
	}
	/**
	 * Builds through the no-argument constructor first, then copies the struct's values; a null
	 * struct leaves the fresh defaults.
	 */
	public SdtRegistryResponseType(StructSdtRegistryResponseType struct)
	{
		this();
		setStruct(struct);
	}
	/**
	 * Looks up the shared static mapper, so a key with no entry yields null.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success; on failure returns the negated count of child nodes
	 * consumed so far, so an error on the third child gives -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;

		formatError = false ;
		// Attributes are read before any child read, because reading advances the reader off the
		// start element that carries them.
		if ( oReader.existsAttribute("status") == 1 )
		{
			gxTv_SdtRegistryResponseType_Status = oReader.getAttributeByName( "status");
			readElement = true ;
			if ( ( GXSoapError > 0 ) )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("requestId") == 1 )
		{
			gxTv_SdtRegistryResponseType_Requestid = oReader.getAttributeByName( "requestId");
			readElement = true ;
			if ( ( GXSoapError > 0 ) )
			{
				readOk = (short)(1) ;
			}
		}
		sTagName = oReader.getName();
		// A simple (self-closing) element has no children, so only the attributes above apply.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on the closing tag of the element it started on, or
			// until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType(  ) == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// A child matches only by local name and the fixed response namespace; the
				// node-type check keeps a closing tag with that name from starting a new read.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ResponseSlotList")) && ( oReader.getNodeType(  ) != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0 ) )
				{
					if ( gxTv_SdtRegistryResponseType_Responseslotlist == null )
					{
						gxTv_SdtRegistryResponseType_Responseslotlist = new SdtSlotListType(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtRegistryResponseType_Responseslotlist.readxml(oReader, "ResponseSlotList");
					gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte)(0) ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// Advances past the child, so the RegistryErrorList test below sees the next
					// node and both lists can be consumed in one pass.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "RegistryErrorList")) && ( oReader.getNodeType(  ) != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0 ) )
				{
					if ( gxTv_SdtRegistryResponseType_Registryerrorlist == null )
					{
						gxTv_SdtRegistryResponseType_Registryerrorlist = new SdtRegistryErrorList(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtRegistryResponseType_Registryerrorlist.readxml(oReader, "RegistryErrorList");
					gxTv_SdtRegistryResponseType_Registryerrorlist_N = (byte)(0) ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised child is skipped by one read and still counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Error text is appended to the shared SOAP error message rather than replacing
				// it.
				if ( ( readOk == 0 ) ||( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount*-1)) ;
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

	/**
	 * sIncludeState is not consulted; both overloads write the same output.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName)==0 )
		{
			sName = "RegistryResponse";
		}
		if ( GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
		}

		oWriter.writeStartElement(sName);

		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute; the marker is then stripped, so "[*:nosend]X" becomes "X" for the comparisons
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{

			oWriter.writeAttribute("xmlns", sNameSpace);

		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeAttribute("status", gxTv_SdtRegistryResponseType_Status);
		oWriter.writeAttribute("requestId", gxTv_SdtRegistryResponseType_Requestid);
		if ( gxTv_SdtRegistryResponseType_Responseslotlist != null )
		{
			String sTempURI = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			// When the parent already sits in the response namespace, the child gets the marker so
			// it does not declare the same xmlns again.
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0 )
			{
				sTempURI = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			}
			gxTv_SdtRegistryResponseType_Responseslotlist.writexml(oWriter, "ResponseSlotList", sTempURI);
		}
		if ( gxTv_SdtRegistryResponseType_Registryerrorlist != null )
		{
			String sTempURI = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0 )
			{
				sTempURI = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			}
			gxTv_SdtRegistryResponseType_Registryerrorlist.writexml(oWriter, "RegistryErrorList", sTempURI);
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
	 * Neither flag changes the output; status and requestId are always added, and a list only when
	 * its reference is non-null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("status", gxTv_SdtRegistryResponseType_Status, false, false);
		AddObjectProperty("requestId", gxTv_SdtRegistryResponseType_Requestid, false, false);
		if (gxTv_SdtRegistryResponseType_Responseslotlist != null)
		{
			AddObjectProperty("ResponseSlotList", gxTv_SdtRegistryResponseType_Responseslotlist, false, false);
		}
		if (gxTv_SdtRegistryResponseType_Registryerrorlist != null)
		{
			AddObjectProperty("RegistryErrorList", gxTv_SdtRegistryResponseType_Registryerrorlist, false, false);
		}
	}

	public String getgxTv_SdtRegistryResponseType_Status( )
	{
		return gxTv_SdtRegistryResponseType_Status ;
	}

	public void setgxTv_SdtRegistryResponseType_Status( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryResponseType_Status = value ;
	}

	public String getgxTv_SdtRegistryResponseType_Requestid( )
	{
		return gxTv_SdtRegistryResponseType_Requestid ;
	}

	public void setgxTv_SdtRegistryResponseType_Requestid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryResponseType_Requestid = value ;
	}

	/**
	 * Creates an empty list on first access, so calling the getter also marks the list and the
	 * whole object as set.
	 */
	public  SdtSlotListType getgxTv_SdtRegistryResponseType_Responseslotlist( )
	{
		if (gxTv_SdtRegistryResponseType_Responseslotlist == null )
		{
			gxTv_SdtRegistryResponseType_Responseslotlist = new SdtSlotListType(remoteHandle, context);
		}
		gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtRegistryResponseType_Responseslotlist ;
	}

	public void setgxTv_SdtRegistryResponseType_Responseslotlist( SdtSlotListType value )
	{
		gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryResponseType_Responseslotlist = value ;
	}

	/**
	 * Clears only the list and its flag; sdtIsNull keeps whatever value it had.
	 */
	public void setgxTv_SdtRegistryResponseType_Responseslotlist_SetNull( )
	{
		gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte)(1);
		gxTv_SdtRegistryResponseType_Responseslotlist = (SdtSlotListType)null ;
	}

	/**
	 * Tests the reference, not the _N flag, so a list assigned null through the setter reports
	 * null while its flag is still 0.
	 */
	public boolean getgxTv_SdtRegistryResponseType_Responseslotlist_IsNull( )
	{
		if (gxTv_SdtRegistryResponseType_Responseslotlist == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRegistryResponseType_Responseslotlist_N( )
	{
		return gxTv_SdtRegistryResponseType_Responseslotlist_N ;
	}

	public  SdtRegistryErrorList getgxTv_SdtRegistryResponseType_Registryerrorlist( )
	{
		if (gxTv_SdtRegistryResponseType_Registryerrorlist == null )
		{
			gxTv_SdtRegistryResponseType_Registryerrorlist = new SdtRegistryErrorList(remoteHandle, context);
		}
		gxTv_SdtRegistryResponseType_Registryerrorlist_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtRegistryResponseType_Registryerrorlist ;
	}

	public void setgxTv_SdtRegistryResponseType_Registryerrorlist( SdtRegistryErrorList value )
	{
		gxTv_SdtRegistryResponseType_Registryerrorlist_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryResponseType_Registryerrorlist = value ;
	}

	public void setgxTv_SdtRegistryResponseType_Registryerrorlist_SetNull( )
	{
		gxTv_SdtRegistryResponseType_Registryerrorlist_N = (byte)(1);
		gxTv_SdtRegistryResponseType_Registryerrorlist = (SdtRegistryErrorList)null ;
	}

	public boolean getgxTv_SdtRegistryResponseType_Registryerrorlist_IsNull( )
	{
		if (gxTv_SdtRegistryResponseType_Registryerrorlist == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRegistryResponseType_Registryerrorlist_N( )
	{
		return gxTv_SdtRegistryResponseType_Registryerrorlist_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings and marks both lists and the object unset; list references already
	 * assigned are not cleared here.
	 */
	public void initialize( )
	{
		gxTv_SdtRegistryResponseType_Status = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtRegistryResponseType_Requestid = "" ;
		gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte)(1);
		gxTv_SdtRegistryResponseType_Registryerrorlist_N = (byte)(1);
		sTagName = "" ;
	}



	public byte isNull( )
	{
		return (byte) (sdtIsNull) ;
	}

	/**
	 * Any throwable from clone() is rethrown unchecked, so callers need no catch.
	 */
	public SdtRegistryResponseType Clone( )
	{
		try
		{
			return (SdtRegistryResponseType)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtRegistryResponseType struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtRegistryResponseType_Status(struct.getStatus());
			setgxTv_SdtRegistryResponseType_Requestid(struct.getRequestid());
			// The slot list is copied only when the struct flags it as set, while the error list
			// below is copied unconditionally.
			if ( struct.gxTv_SdtRegistryResponseType_Responseslotlist_N.byteValue() == 0 )
			{
				setgxTv_SdtRegistryResponseType_Responseslotlist(new SdtSlotListType(struct.getResponseslotlist()));
			}
			setgxTv_SdtRegistryResponseType_Registryerrorlist(new SdtRegistryErrorList(struct.getRegistryerrorlist()));
		}
	}

	public StructSdtRegistryResponseType getStruct( )
	{
		StructSdtRegistryResponseType struct = new StructSdtRegistryResponseType ();
		struct.setStatus(getgxTv_SdtRegistryResponseType_Status());
		struct.setRequestid(getgxTv_SdtRegistryResponseType_Requestid());
		if ( gxTv_SdtRegistryResponseType_Responseslotlist_N == 0 )
		{
			struct.setResponseslotlist(getgxTv_SdtRegistryResponseType_Responseslotlist().getStruct());
		}
		// The getter creates an empty error list if none exists, so the struct always receives
		// one, unlike the slot list above.
		struct.setRegistryerrorlist(getgxTv_SdtRegistryResponseType_Registryerrorlist().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static HashMap mapper = new HashMap<>();
	protected byte sdtIsNull ;
	/**
	 * 0 means the list is set and 1 means unset; readxml, the getters and the setters set it to 0,
	 * and initialize and SetNull set it to 1.
	 */
	protected byte gxTv_SdtRegistryResponseType_Responseslotlist_N ;
	protected byte gxTv_SdtRegistryResponseType_Registryerrorlist_N ;
	/**
	 * Parse state shared across one readxml call: readOk and readElement track the current child,
	 * and nOutParmCount counts children for the error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtRegistryResponseType_Status ;
	protected String gxTv_SdtRegistryResponseType_Requestid ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtSlotListType gxTv_SdtRegistryResponseType_Responseslotlist=null ;
	protected SdtRegistryErrorList gxTv_SdtRegistryResponseType_Registryerrorlist=null ;

}
