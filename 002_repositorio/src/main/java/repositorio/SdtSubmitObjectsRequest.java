/*
 * Holds one optional RegistryObjectList and converts it between three forms: XML read through a
 * GeneXus XMLReader, XML written as a SubmitObjectsRequest element in the lcm namespace, and the
 * JAXB struct StructSdtSubmitObjectsRequest. Parsing and writing hand the child to
 * SdtRegistryObjectListType and pass it the rim namespace. Two byte flags track presence:
 * sdtIsNull for the whole object and a flag for the list. The list's getter and setter clear both,
 * initialize sets both to 1, and getStruct copies the list only while its flag is 0.
 */
package repositorio;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtSubmitObjectsRequest extends GxUserType {

	public SdtSubmitObjectsRequest( )
	{
		this( new ModelContext(SdtSubmitObjectsRequest.class));
	}

	public SdtSubmitObjectsRequest( ModelContext context )
	{
		super( context, "SdtSubmitObjectsRequest");
	}

	public SdtSubmitObjectsRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSubmitObjectsRequest");
	}

	/**
	 * this() runs first, so setStruct fills a fully built object. A null struct leaves the object
	 * as the no-argument constructor made it.
	 */
	public SdtSubmitObjectsRequest(StructSdtSubmitObjectsRequest struct)
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap(String value)
	{
		// mapper is private and nothing in this class puts entries into it, so this returns null
		// for every key.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Stays 1 unless a read fails. If getIsSimple is nonzero, nothing is read and 1 is
		// returned with the reader unmoved.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader reaches a node with the saved tag name that is not of
			// type 1, or until a read returns zero or less. Each pass reads at least one node.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType(  ) == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Only a RegistryObjectList in the rim namespace is parsed. The same local name in
				// any other namespace falls through to the skip branch below.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "RegistryObjectList")) && ( oReader.getNodeType(  ) != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
				{
					if ( gxTv_SdtSubmitObjectsRequest_Registryobjectlist == null )
					{
						gxTv_SdtSubmitObjectsRequest_Registryobjectlist = new SdtRegistryObjectListType(remoteHandle, context);
					}
					// A child result of zero or less leaves readOk at 0 and sends this pass into
					// the error branch below.
					GXSoapError = gxTv_SdtSubmitObjectsRequest_Registryobjectlist.readxml(oReader, "RegistryObjectList");
					gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N = (byte)(0) ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Any other node is skipped with a single read and counts as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the child parse fails on the second pass, nOutParmCount is 2 and
				// GXSoapError becomes -2. That ends the loop and is returned after the tag name
				// and raw XML are appended to sSOAPErrMsg.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Empty arguments fall back to the element name SubmitObjectsRequest and the lcm
		// namespace.
		if ( GXutil.strcmp("", sName)==0 )
		{
			sName = "SubmitObjectsRequest";
		}
		if ( GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with [*:nosend] writes no xmlns attribute. Its 10-character
		// prefix is then cut off, so the comparison below sees the bare URI.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtSubmitObjectsRequest_Registryobjectlist != null )
		{
			String sTempURI = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			// When the parent already declared the rim namespace, the child gets the [*:nosend]
			// prefix and does not repeat the declaration. Under the default lcm namespace the
			// child writes its own xmlns for rim.
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sTempURI = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_SdtSubmitObjectsRequest_Registryobjectlist.writexml(oWriter, "RegistryObjectList", sTempURI);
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
		if (gxTv_SdtSubmitObjectsRequest_Registryobjectlist != null)
		{
			// An absent list adds no RegistryObjectList property at all, rather than a null one.
			AddObjectProperty("RegistryObjectList", gxTv_SdtSubmitObjectsRequest_Registryobjectlist, false, false);
		}
	}

	/**
	 * Never returns null: creates an empty list on first access and clears both null flags.
	 */
	public  SdtRegistryObjectListType getgxTv_SdtSubmitObjectsRequest_Registryobjectlist( )
	{
		if (gxTv_SdtSubmitObjectsRequest_Registryobjectlist == null )
		{
			gxTv_SdtSubmitObjectsRequest_Registryobjectlist = new SdtRegistryObjectListType(remoteHandle, context);
		}
		gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtSubmitObjectsRequest_Registryobjectlist ;
	}

	public void setgxTv_SdtSubmitObjectsRequest_Registryobjectlist( SdtRegistryObjectListType value )
	{
		// Clears both flags even for a null value. getStruct then treats the list as present, and
		// its getter replaces the null with a new empty list.
		gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtSubmitObjectsRequest_Registryobjectlist = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Sets both flags to 1, so getStruct leaves the list out until the list's getter or setter
		// runs again.
		sdtIsNull = (byte)(1);
		gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N = (byte)(1);
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return (byte) (sdtIsNull) ;
	}

	public SdtSubmitObjectsRequest Clone( )
	{
		return (SdtSubmitObjectsRequest)(clone()) ;
	}

	/**
	 * A null struct leaves this object unchanged. The list is copied only when the struct marks it
	 * present.
	 */
	public void setStruct( StructSdtSubmitObjectsRequest struct )
	{
		if ( struct != null )
		{
			if ( struct.gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N.byteValue() == 0 )
			{
				// The struct's list is passed to the SdtRegistryObjectListType constructor. The
				// result is stored through the setter, which also clears both flags.
				setgxTv_SdtSubmitObjectsRequest_Registryobjectlist(new SdtRegistryObjectListType(struct.getRegistryobjectlist()));
			}
		}
	}

	public StructSdtSubmitObjectsRequest getStruct( )
	{
		StructSdtSubmitObjectsRequest struct = new StructSdtSubmitObjectsRequest ();
		// Example: after the list setter is called with null, the flag is 0. The getter below then
		// creates an empty list, and the struct receives that list's struct rather than null.
		if ( gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N == 0 )
		{
			struct.setRegistryobjectlist(getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getStruct());
		}
		return struct ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
	 * set during each call or loop pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtRegistryObjectListType gxTv_SdtSubmitObjectsRequest_Registryobjectlist=null ;
	private static HashMap mapper = new HashMap();
}
