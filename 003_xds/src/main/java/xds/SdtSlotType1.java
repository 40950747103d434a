/*
 * Holds a registry slot: a name, a slotType and an optional list of string values, and converts it
 * to and from XML, JSON and a plain struct. readxml takes the two strings from attributes, then
 * walks the child nodes up to the element's own end tag, filling the list from a ValueList element
 * in the rim 3.0 namespace. writexml emits the same shape. sdtIsNull and the list's _N flag start
 * at 1 after initialize and drop to 0 when setters or readers fill values. getStruct and setStruct
 * copy the list only while that flag is 0.
 */
package xds;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtSlotType1 extends GxUserType
{
	public SdtSlotType1( )
	{
		this( new ModelContext(SdtSlotType1.class ));
	}

	public SdtSlotType1( ModelContext context )
	{
		super( context, "SdtSlotType1");
	}

	public SdtSlotType1( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "SdtSlotType1");
	}

	/**
	 * A null struct leaves the defaults from initialize untouched.
	 */
	public SdtSlotType1( StructSdtSlotType1 struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks up value in the class-wide mapper; returns null for any key it does not hold.
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
	{
		// Positive means success. A negative value -n reports a failure found on the n-th child
		// node read.
		short GXSoapError = 1;

		formatError = false ;
		if ( oReader.existsAttribute("name") == 1 )
		{
			gxTv_SdtSlotType1_Name  = oReader.getAttributeByName("name");
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(( GXSoapError > 0 ) ? 1 : 0) ;
			}
		}
		if ( oReader.existsAttribute("slotType") == 1 )
		{
			gxTv_SdtSlotType1_Slottype  = oReader.getAttributeByName("slotType");
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(( GXSoapError > 0 ) ? 1 : 0) ;
			}
		}
		sTagName = oReader.getName();
		// A self-closing element has no children, so the method returns 1 after the attributes.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on the end tag whose name matches the start tag, or as soon as a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValueList") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
				{
					if ( gxTv_SdtSlotType1_Valuelist == null )
					{
						gxTv_SdtSlotType1_Valuelist = new GXSimpleCollection(java.lang.String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSlotType1_Valuelist.readxmlcollection(oReader, "ValueList", "Value");
					}
					gxTv_SdtSlotType1_Valuelist_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(( GXSoapError > 0 ) ? 1 : 0) ;
					}
					// readxmlcollection leaves the reader on the ValueList end tag (or on the
					// wrapper itself when it is empty), so one more read moves past it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "ValueList") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Nodes other than ValueList are skipped, counted as read correctly.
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
					// For example, a failure on the third child node gives -3. Because the value
					// is not positive, the loop ends.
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
		// An empty name or namespace falls back to "Slot" and the rim 3.0 namespace.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Slot" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character "[*:nosend]" marker, leaving the real namespace for the
			// comparison below.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeAttribute("name", gxTv_SdtSlotType1_Name);
		oWriter.writeAttribute("slotType", gxTv_SdtSlotType1_Slottype);
		if ( gxTv_SdtSlotType1_Valuelist != null )
		{
			String sNameSpace1;
			// When the slot already declares the rim namespace, ValueList gets the nosend marker,
			// so xmlns is not repeated. Under any other namespace, ValueList declares rim itself.
			if ( ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_SdtSlotType1_Valuelist.writexmlcollection(oWriter, "ValueList", sNameSpace1, "Value", sNameSpace1);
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("name", gxTv_SdtSlotType1_Name, false, false);
		AddObjectProperty("slotType", gxTv_SdtSlotType1_Slottype, false, false);
		// A null list is left out of the JSON. The includeState flags change nothing here.
		if (gxTv_SdtSlotType1_Valuelist != null)
		{
			AddObjectProperty("ValueList", gxTv_SdtSlotType1_Valuelist, false, false);
		}
		return  ;
	}

	public String getgxTv_SdtSlotType1_Name( )
	{
		return gxTv_SdtSlotType1_Name ;
	}

	public void setgxTv_SdtSlotType1_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSlotType1_Name = value ;
	}

	public String getgxTv_SdtSlotType1_Slottype( )
	{
		return gxTv_SdtSlotType1_Slottype ;
	}

	public void setgxTv_SdtSlotType1_Slottype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSlotType1_Slottype = value ;
	}

	/**
	 * The list is created lazily and marked as set, so reading it alone makes getStruct include an
	 * empty list.
	 */
	public GXSimpleCollection<String> getgxTv_SdtSlotType1_Valuelist( )
	{
		if ( gxTv_SdtSlotType1_Valuelist == null )
		{
			gxTv_SdtSlotType1_Valuelist = new GXSimpleCollection(java.lang.String.class, "internal", "");
		}
		gxTv_SdtSlotType1_Valuelist_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSlotType1_Valuelist ;
	}

	public void setgxTv_SdtSlotType1_Valuelist( GXSimpleCollection<String> value )
	{
		gxTv_SdtSlotType1_Valuelist_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSlotType1_Valuelist = value ;
	}

	/**
	 * Only the list is cleared; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtSlotType1_Valuelist_SetNull( )
	{
		gxTv_SdtSlotType1_Valuelist_N = (byte)(1) ;
		gxTv_SdtSlotType1_Valuelist = null ;
	}

	/**
	 * Checks the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtSlotType1_Valuelist_IsNull( )
	{
		if ( gxTv_SdtSlotType1_Valuelist == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSlotType1_Valuelist_N( )
	{
		return gxTv_SdtSlotType1_Valuelist_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtSlotType1_Name = "";
		// initialize does not clear an existing list reference, only its flag.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSlotType1_Slottype = "";
		gxTv_SdtSlotType1_Valuelist_N = (byte)(1) ;
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSlotType1 Clone( )
	{
		try
		{
			// Any failure of clone(), including checked exceptions, is rethrown unchanged through
			// sneakyRethrow, so Clone declares none.
			return (SdtSlotType1)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyRethrow(ex);
		}
	}

	public void setStruct( StructSdtSlotType1 struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSlotType1_Name(struct.getName());
			setgxTv_SdtSlotType1_Slottype(struct.getSlottype());
			// When the struct marks its list as null (flag not 0), the current list is kept.
			if ( struct.gxTv_SdtSlotType1_Valuelist_N.byteValue() == 0 )
			{
				setgxTv_SdtSlotType1_Valuelist(new GXSimpleCollection(java.lang.String.class, "internal", "", struct.getValuelist()));
			}
		}
	}

	public StructSdtSlotType1 getStruct( )
	{
		StructSdtSlotType1 struct = new StructSdtSlotType1();
		struct.setName(getgxTv_SdtSlotType1_Name());
		struct.setSlottype(getgxTv_SdtSlotType1_Slottype());
		// If setValuelist(null) set the flag to 0, the getter call creates an empty list here.
		if ( gxTv_SdtSlotType1_Valuelist_N == 0 )
		{
			struct.setValuelist(getgxTv_SdtSlotType1_Valuelist().getStruct());
		}
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased, so the original throwable propagates unchanged. The
		// RuntimeException return type lets callers write "throw sneakyRethrow(ex)".
		throw (T) thrown;
	}

	/**
	 * 1 means no setter has run since initialize.
	 */
	protected byte sdtIsNull;
	/**
	 * 0 once the list has been set, read or fetched; 1 after initialize or SetNull.
	 */
	protected byte gxTv_SdtSlotType1_Valuelist_N;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSlotType1_Name;
	protected String gxTv_SdtSlotType1_Slottype;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXSimpleCollection<String> gxTv_SdtSlotType1_Valuelist=null ;

	private static java.util.HashMap mapper = new java.util.HashMap();
}
