/*
 * Holds a highestSeverity attribute plus a list of RegistryError entries for the ebXML rs 3.0
 * namespace, with XML, JSON and struct conversion. readxml takes the attribute from the start tag
 * first, then walks the children and hands each RegistryError element to the collection reader.
 * writexml writes the attribute and then lets the collection write the items. The list carries an
 * _N flag and can be lazily created or set to null; highestSeverity has no flag and is always
 * written and copied. In JSON the list appears under the key RegistryErrors, while its XML items
 * are named RegistryError.
 */
package xds;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtRegistryErrorList extends GxUserType
{
	public SdtRegistryErrorList( )
	{
		this( new ModelContext(SdtRegistryErrorList.class));
	}

	public SdtRegistryErrorList( ModelContext context )
	{
		super( context, "SdtRegistryErrorList");
	}

	public SdtRegistryErrorList( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "SdtRegistryErrorList");
	}

	/**
	 * Runs the no-argument constructor first, then copies the struct; a null struct leaves the
	 * fields as that constructor left them.
	 */
	public SdtRegistryErrorList( StructSdtRegistryErrorList struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Never filled in this class, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	@SuppressWarnings({"rawtypes"})
public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	/**
	 * Returns 1 on success, the reader's non-positive status if reading stops, or minus the number
	 * of children processed when one fails. The reader must start on this element's start tag.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName)
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The attribute has to be read here, before oReader.read() below moves past the start tag.
		if ( oReader.existsAttribute("highestSeverity") == 1 )
		{
			gxTv_SdtRegistryErrorList_Highestseverity = oReader.getAttributeByName("highestSeverity") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		// Keeps the opening tag's name so the loop can stop at the matching closing tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Existing errors are cleared so that re-reading replaces the list rather than
			// extending it.
			if ( gxTv_SdtRegistryErrorList_Registryerrors != null )
			{
				gxTv_SdtRegistryErrorList_Registryerrors.clearCollection();
			}
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// The loop continues while the node's name differs from the opening tag or its type is
			// 1. It stops once any read returns a status of zero or less.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false ;
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "RegistryError") == 0 )
				{
					if ( gxTv_SdtRegistryErrorList_Registryerrors == null )
					{
						// The list is created only when a RegistryError child first appears, so an
						// element without one leaves the field null.
						gxTv_SdtRegistryErrorList_Registryerrors = new GXBaseCollection<SdtRegistryError>(SdtRegistryError.class, "RegistryError", "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", remoteHandle);
					}
					// The collection consumes the RegistryError input itself, and its status
					// becomes the current GXSoapError.
					GXSoapError = gxTv_SdtRegistryErrorList_Registryerrors.readxmlcollection(oReader, "", "RegistryError");
					gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(0);
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// Any other child is skipped with one read and treated as fine.
				if ( ! ( readElement ) )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes; a failure on the second child produces -2.
				nOutParmCount = (short)(nOutParmCount+1);
				// The error text accumulates in the shared sSOAPErrMsg, and the negative code also
				// ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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

	/**
	 * An empty name or namespace falls back to the defaults. A "[*:nosend]" prefix suppresses the
	 * xmlns attribute and is stripped before the namespace comparison below.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState )
	{
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "RegistryErrorList" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" ;
		}
		oWriter.writeStartElement(sName);
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		// highestSeverity is written even when empty.
		oWriter.writeAttribute("highestSeverity", gxTv_SdtRegistryErrorList_Highestseverity);
		if ( gxTv_SdtRegistryErrorList_Registryerrors != null )
		{
			String sNameSpace1 = "" ;
			// Items under a parent already in rs 3.0 get the prefixed namespace so they skip a
			// redundant xmlns declaration; otherwise they declare rs 3.0 themselves.
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")==0) )
			{
				sNameSpace1 = "[*:nosend]" + "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" ;
			}
			gxTv_SdtRegistryErrorList_Registryerrors.writexmlcollection(oWriter, "", sNameSpace1, "RegistryError", sNameSpace1);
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
	 * highestSeverity is always added to the JSON, while RegistryErrors is added only when the
	 * list exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("highestSeverity", gxTv_SdtRegistryErrorList_Highestseverity, false, false);
		if ( gxTv_SdtRegistryErrorList_Registryerrors != null )
		{
			AddObjectProperty("RegistryErrors", gxTv_SdtRegistryErrorList_Registryerrors, false, false);
		}
	}

	public  String getgxTv_SdtRegistryErrorList_Highestseverity( )
	{
		return gxTv_SdtRegistryErrorList_Highestseverity ;
	}

	public void setgxTv_SdtRegistryErrorList_Highestseverity( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryErrorList_Highestseverity = value ;
		return  ;
	}

	/**
	 * Creates an empty list on demand and sets both flags to 0, so merely reading the list marks
	 * the object as non-null.
	 */
	public GXBaseCollection<SdtRegistryError> getgxTv_SdtRegistryErrorList_Registryerrors( )
	{
		if ( gxTv_SdtRegistryErrorList_Registryerrors == null )
		{
			gxTv_SdtRegistryErrorList_Registryerrors = new GXBaseCollection<SdtRegistryError>(SdtRegistryError.class, "RegistryError", "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", remoteHandle);
		}
		gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRegistryErrorList_Registryerrors ;
	}

	/**
	 * A null argument is stored while the flags still go to 0, so IsNull then returns true while
	 * _N reads 0.
	 */
	public void setgxTv_SdtRegistryErrorList_Registryerrors( GXBaseCollection<SdtRegistryError> value )
	{
		gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryErrorList_Registryerrors = value ;
		return  ;
	}

	/**
	 * Sets only the list flag; sdtIsNull stays as it was.
	 */
	public void setgxTv_SdtRegistryErrorList_Registryerrors_SetNull( )
	{
		gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(1) ;
		gxTv_SdtRegistryErrorList_Registryerrors = null ;
		return  ;
	}

	/**
	 * Checks only the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtRegistryErrorList_Registryerrors_IsNull( )
	{
		if ( gxTv_SdtRegistryErrorList_Registryerrors == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRegistryErrorList_Registryerrors_N( )
	{
		return gxTv_SdtRegistryErrorList_Registryerrors_N ;
	}

	public void initialize( int remoteHandle )
	{
		this.initialize( ) ;
		return  ;
	}

	/**
	 * Leaves the list reference alone; only the attribute, the flags and the tag name are reset.
	 */
	public void initialize( )
	{
		gxTv_SdtRegistryErrorList_Highestseverity = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRegistryErrorList Clone( )
	{
		try
		{
			return (SdtRegistryErrorList)(clone()) ;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * highestSeverity is copied unconditionally. Each struct error is wrapped in a new
	 * SdtRegistryError, but the resulting list replaces the current one only when the struct's _N
	 * is 0.
	 */
	public void setStruct( StructSdtRegistryErrorList struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtRegistryErrorList_Highestseverity(struct.getHighestseverity());
			GXBaseCollection<SdtRegistryError> gxTv_SdtRegistryErrorList_Registryerrors_aux = new GXBaseCollection<SdtRegistryError>(SdtRegistryError.class, "RegistryError", "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", remoteHandle);
			java.util.Vector<StructSdtRegistryError> gxTv_SdtRegistryErrorList_Registryerrors_aux1 = struct.getRegistryerrors();
			if (gxTv_SdtRegistryErrorList_Registryerrors_aux1 != null)
			{
				for(int i=0; i<gxTv_SdtRegistryErrorList_Registryerrors_aux1.size(); i++)
				{
					gxTv_SdtRegistryErrorList_Registryerrors_aux.add(new SdtRegistryError(gxTv_SdtRegistryErrorList_Registryerrors_aux1.elementAt(i)));
				}
			}
			if (struct.gxTv_SdtRegistryErrorList_Registryerrors_N == 0)
			{
				setgxTv_SdtRegistryErrorList_Registryerrors(gxTv_SdtRegistryErrorList_Registryerrors_aux);
			}
		}
	}

	/**
	 * Exports the list only when _N is 0, going through the lazy getter, so a null field with _N
	 * at 0 exports an empty list.
	 */
	public StructSdtRegistryErrorList getStruct( )
	{
		StructSdtRegistryErrorList struct = new StructSdtRegistryErrorList();
		struct.setHighestseverity(getgxTv_SdtRegistryErrorList_Highestseverity());
		if (gxTv_SdtRegistryErrorList_Registryerrors_N == 0)
		{
			struct.setRegistryerrors(getgxTv_SdtRegistryErrorList_Registryerrors().getStruct());
		}
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The erased cast throws the original throwable unchanged while the compiler treats the
		// call as unchecked.
		throw (T) thrown;
	}

	/**
	 * 1 after initialize; any setter or the list getter sets it to 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * 0 once the list has been set, fetched or read from XML; 1 after initialize or SetNull.
	 */
	protected byte gxTv_SdtRegistryErrorList_Registryerrors_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are per-instance working state
	 * for readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtRegistryErrorList_Highestseverity ;
	protected GXBaseCollection<SdtRegistryError> gxTv_SdtRegistryErrorList_Registryerrors=null ;
	protected String sTagName ;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<SdtRegistryError> gxTv_SdtRegistryErrorList_Registryerrors_aux;
}
