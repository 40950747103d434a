/*
 * Holds the home community id, the repository unique id and the document unique id of a document
 * request, and moves them between XML, JSON and a plain struct. Only the home community id carries
 * a null flag. initialize sets that flag to 1, and its setter, readxml and setStruct (when the
 * struct marks the id as set) clear it. writexml and getStruct consult the flag, while the other
 * two fields are always written. sdtIsNull is 1 after initialize and 0 once any setter runs;
 * readxml leaves it unchanged.
 */
package repositorio;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDocumentRequestType extends GxUserType
{
	public SdtDocumentRequestType( )
	{
		this( new ModelContext(SdtDocumentRequestType.class));
	}

	public SdtDocumentRequestType( ModelContext context )
	{
		super( context, "SdtDocumentRequestType");
	}

	public SdtDocumentRequestType( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle, context, "SdtDocumentRequestType");
	}

	public SdtDocumentRequestType( StructSdtDocumentRequestType struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and only read here, so getJsonMap returns null for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		// The tag name at entry marks where the loop stops. The loop runs until the reader is back
		// on that name with a node type other than 1, or until a read returns 0 or less.
		sTagName = oReader.getName() ;
		// When getIsSimple is not 0, no child is read, the fields keep their values, and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks are separate ifs, not else-ifs. After one element is read the
				// reader has moved on, so HomeCommunityId, RepositoryUniqueId and
				// DocumentUniqueId, in that order, can all be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "HomeCommunityId") )
				{
					gxTv_SdtDocumentRequestType_Homecommunityid = oReader.getValue() ;
					gxTv_SdtDocumentRequestType_Homecommunityid_N = (byte)(0) ;
					readElement = true ;
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepositoryUniqueId") )
				{
					gxTv_SdtDocumentRequestType_Repositoryuniqueid = oReader.getValue() ;
					readElement = true ;
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentUniqueId") )
				{
					gxTv_SdtDocumentRequestType_Documentuniqueid = oReader.getValue() ;
					readElement = true ;
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Any other child is skipped with a single read, so unknown elements are ignored.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts passes of the loop, so an error on the third pass returns
				// -3.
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
		// An empty name or namespace falls back to DocumentRequestType in urn:ihe:iti:xds-b:2007.
		if ( (GXutil.strcmp("", sName)==0) )
			sName = "DocumentRequestType";
		if ( (GXutil.strcmp("", sNameSpace)==0) )
			sNameSpace = "urn:ihe:iti:xds-b:2007";
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute. The marker is then cut off, so "[*:nosend]urn:x" leaves "urn:x".
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// HomeCommunityId is left out only when it is empty and its null flag is 1. An empty
		// string set through the setter is written as an empty element.
		if ( (GXutil.strcmp("", gxTv_SdtDocumentRequestType_Homecommunityid)!=0) || (gxTv_SdtDocumentRequestType_Homecommunityid_N!=1) )
		{
			oWriter.writeElement("HomeCommunityId", gxTv_SdtDocumentRequestType_Homecommunityid);
		}
		// The two unique ids are always written, even when empty.
		oWriter.writeElement("RepositoryUniqueId", gxTv_SdtDocumentRequestType_Repositoryuniqueid);
		oWriter.writeElement("DocumentUniqueId", gxTv_SdtDocumentRequestType_Documentuniqueid);
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Unlike writexml, tojson adds all three properties whatever the null flag says.
		AddObjectProperty("HomeCommunityId", gxTv_SdtDocumentRequestType_Homecommunityid, false, false);
		AddObjectProperty("RepositoryUniqueId", gxTv_SdtDocumentRequestType_Repositoryuniqueid, false, false);
		AddObjectProperty("DocumentUniqueId", gxTv_SdtDocumentRequestType_Documentuniqueid, false, false);
	}

	public String getgxTv_SdtDocumentRequestType_Homecommunityid( )
	{
		return gxTv_SdtDocumentRequestType_Homecommunityid ;
	}

	public void setgxTv_SdtDocumentRequestType_Homecommunityid( String value )
	{
		// Clearing the flag makes writexml and getStruct include this value even when it is empty.
		gxTv_SdtDocumentRequestType_Homecommunityid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentRequestType_Homecommunityid = value ;
	}

	public String getgxTv_SdtDocumentRequestType_Repositoryuniqueid( )
	{
		return gxTv_SdtDocumentRequestType_Repositoryuniqueid ;
	}

	public void setgxTv_SdtDocumentRequestType_Repositoryuniqueid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentRequestType_Repositoryuniqueid = value ;
	}

	public String getgxTv_SdtDocumentRequestType_Documentuniqueid( )
	{
		return gxTv_SdtDocumentRequestType_Documentuniqueid ;
	}

	public void setgxTv_SdtDocumentRequestType_Documentuniqueid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentRequestType_Documentuniqueid = value ;
	}

	/**
	 * The handle is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtDocumentRequestType_Homecommunityid = "" ;
		// Flag 1 marks the home community id as never set, so writexml omits it while it stays
		// empty.
		gxTv_SdtDocumentRequestType_Homecommunityid_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDocumentRequestType_Repositoryuniqueid = "" ;
		gxTv_SdtDocumentRequestType_Documentuniqueid = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDocumentRequestType Clone( )
	{
		return (SdtDocumentRequestType)(clone()) ;
	}

	/**
	 * The home community id is copied only when the struct marks it as set.
	 */
	public void setStruct( StructSdtDocumentRequestType struct )
	{
		// A null struct leaves the object unchanged.
		if ( struct != null )
		{
			if ( struct.gxTv_SdtDocumentRequestType_Homecommunityid_N.byteValue() == 0 )
			{
				setgxTv_SdtDocumentRequestType_Homecommunityid(struct.getHomecommunityid()) ;
			}
			setgxTv_SdtDocumentRequestType_Repositoryuniqueid(struct.getRepositoryuniqueid()) ;
			setgxTv_SdtDocumentRequestType_Documentuniqueid(struct.getDocumentuniqueid()) ;
		}
	}

	public StructSdtDocumentRequestType getStruct( )
	{
		StructSdtDocumentRequestType struct = new StructSdtDocumentRequestType ();
		// The home community id is copied only when set, so setStruct on the result restores the
		// same flag state.
		if ( gxTv_SdtDocumentRequestType_Homecommunityid_N == 0 )
		{
			struct.setHomecommunityid(getgxTv_SdtDocumentRequestType_Homecommunityid()) ;
		}
		struct.setRepositoryuniqueid(getgxTv_SdtDocumentRequestType_Repositoryuniqueid()) ;
		struct.setDocumentuniqueid(getgxTv_SdtDocumentRequestType_Documentuniqueid()) ;
		return struct ;
	}

	protected byte gxTv_SdtDocumentRequestType_Homecommunityid_N ;
	protected byte sdtIsNull ;
	/**
	 * readOk and nOutParmCount, like sTagName, readElement and formatError below, are scratch
	 * state of readxml and are overwritten by each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtDocumentRequestType_Homecommunityid ;
	protected String gxTv_SdtDocumentRequestType_Repositoryuniqueid ;
	protected String gxTv_SdtDocumentRequestType_Documentuniqueid ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
