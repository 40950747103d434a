/*
 * Holds one document response as five strings: a home community id, a repository id, a document
 * id, a MIME type and the document content. readxml fills the fields from the child elements of
 * one XML element. writexml writes them back in a fixed order, and the document content is
 * converted with blobFromBase64 on read and blobToBase64 on write. tojson, setStruct and getStruct
 * move the same five values between this object, JSON and the struct form. Setters clear
 * sdtIsNull, which initialize sets to 1.
 */
package repositorio;

import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDocumentResponseType extends GxUserType
{
	public SdtDocumentResponseType( )
	{
		this( new ModelContext(SdtDocumentResponseType.class));
	}

	public SdtDocumentResponseType( ModelContext context )
	{
		super( context, "SdtDocumentResponseType");
	}

	public SdtDocumentResponseType( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle, context, "SdtDocumentResponseType");
	}

	public SdtDocumentResponseType( StructSdtDocumentResponseType struct )
	{
		this();
		setStruct(struct);
	}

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
		// The start tag's name is kept so the loop can recognise the matching end tag.
		sTagName = oReader.getName() ;
		// For a self-closing element nothing is read: the method returns 1 and leaves every field
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop goes on while the current node has a different name or is a start node
			// (type 1). It stops at the end tag of the starting element or when read() returns
			// zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are not chained with else. After one match and read(), the checks
				// below look at whatever node the reader has moved to, within the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "HomeCommunityId") )
				{
					gxTv_SdtDocumentResponseType_Homecommunityid = oReader.getValue() ;
					readElement = true ;
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepositoryUniqueId") )
				{
					gxTv_SdtDocumentResponseType_Repositoryuniqueid = oReader.getValue() ;
					readElement = true ;
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentUniqueId") )
				{
					gxTv_SdtDocumentResponseType_Documentuniqueid = oReader.getValue() ;
					readElement = true ;
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "mimeType") )
				{
					gxTv_SdtDocumentResponseType_Mimetype = oReader.getValue() ;
					readElement = true ;
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Document") )
				{
					// The element text is passed through blobFromBase64 before it is stored, so
					// the field does not hold the raw base64 text.
					gxTv_SdtDocumentResponseType_Document = GXutil.blobFromBase64( oReader.getValue()) ;
					readElement = true ;
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Children with any other local name are skipped one node at a time and count as
				// read successfully.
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
		// An empty name defaults to "DocumentResponseType" and an empty namespace defaults to the
		// XDS.b urn.
		if ( (GXutil.strcmp("", sName)==0) )
			sName = "DocumentResponseType";
		if ( (GXutil.strcmp("", sNameSpace)==0) )
			sNameSpace = "urn:ihe:iti:xds-b:2007";
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute, and the 10-character marker is
		// stripped, so "[*:nosend]urn:x" becomes "urn:x".
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// All five elements are written on every call, including fields that hold empty strings,
		// in the same order that readxml accepts.
		oWriter.writeElement("HomeCommunityId", gxTv_SdtDocumentResponseType_Homecommunityid);
		oWriter.writeElement("RepositoryUniqueId", gxTv_SdtDocumentResponseType_Repositoryuniqueid);
		oWriter.writeElement("DocumentUniqueId", gxTv_SdtDocumentResponseType_Documentuniqueid);
		oWriter.writeElement("mimeType", gxTv_SdtDocumentResponseType_Mimetype);
		// blobToBase64 is the reverse of the blobFromBase64 step in readxml.
		oWriter.writeElement("Document", GXutil.blobToBase64(gxTv_SdtDocumentResponseType_Document));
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

	/**
	 * Both flags are ignored here, so all five properties are added whatever their values.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("HomeCommunityId", gxTv_SdtDocumentResponseType_Homecommunityid, false, false);
		AddObjectProperty("RepositoryUniqueId", gxTv_SdtDocumentResponseType_Repositoryuniqueid, false, false);
		AddObjectProperty("DocumentUniqueId", gxTv_SdtDocumentResponseType_Documentuniqueid, false, false);
		AddObjectProperty("mimeType", gxTv_SdtDocumentResponseType_Mimetype, false, false);
		AddObjectProperty("Document", gxTv_SdtDocumentResponseType_Document, false, false);
	}

	public String getgxTv_SdtDocumentResponseType_Homecommunityid( )
	{
		return gxTv_SdtDocumentResponseType_Homecommunityid ;
	}

	/**
	 * Each setter sets sdtIsNull to 0, even when the new value is an empty string.
	 */
	public void setgxTv_SdtDocumentResponseType_Homecommunityid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentResponseType_Homecommunityid = value ;
	}

	public String getgxTv_SdtDocumentResponseType_Repositoryuniqueid( )
	{
		return gxTv_SdtDocumentResponseType_Repositoryuniqueid ;
	}

	public void setgxTv_SdtDocumentResponseType_Repositoryuniqueid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentResponseType_Repositoryuniqueid = value ;
	}

	public String getgxTv_SdtDocumentResponseType_Documentuniqueid( )
	{
		return gxTv_SdtDocumentResponseType_Documentuniqueid ;
	}

	public void setgxTv_SdtDocumentResponseType_Documentuniqueid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentResponseType_Documentuniqueid = value ;
	}

	public String getgxTv_SdtDocumentResponseType_Mimetype( )
	{
		return gxTv_SdtDocumentResponseType_Mimetype ;
	}

	public void setgxTv_SdtDocumentResponseType_Mimetype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentResponseType_Mimetype = value ;
	}

	@GxUpload
	public String getgxTv_SdtDocumentResponseType_Document( )
	{
		return gxTv_SdtDocumentResponseType_Document ;
	}

	public void setgxTv_SdtDocumentResponseType_Document( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentResponseType_Document = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// After this, isNull returns 1 until a setter runs, either directly or through setStruct.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDocumentResponseType_Homecommunityid = "" ;
		gxTv_SdtDocumentResponseType_Repositoryuniqueid = "" ;
		gxTv_SdtDocumentResponseType_Documentuniqueid = "" ;
		gxTv_SdtDocumentResponseType_Mimetype = "" ;
		gxTv_SdtDocumentResponseType_Document = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * This only casts the result of clone(); no exception is caught here.
	 */
	public SdtDocumentResponseType Clone( )
	{
		return (SdtDocumentResponseType)(clone()) ;
	}

	/**
	 * A null struct changes nothing. Otherwise all five fields go through the setters, so
	 * sdtIsNull becomes 0 even if every value is empty.
	 */
	public void setStruct( StructSdtDocumentResponseType struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDocumentResponseType_Homecommunityid(struct.getHomecommunityid()) ;
			setgxTv_SdtDocumentResponseType_Repositoryuniqueid(struct.getRepositoryuniqueid()) ;
			setgxTv_SdtDocumentResponseType_Documentuniqueid(struct.getDocumentuniqueid()) ;
			setgxTv_SdtDocumentResponseType_Mimetype(struct.getMimetype()) ;
			setgxTv_SdtDocumentResponseType_Document(struct.getDocument()) ;
		}
	}

	/**
	 * The document travels as the blob value; the struct's byte[] view reads the bytes when it is
	 * marshalled.
	 */
	public StructSdtDocumentResponseType getStruct( )
	{
		// The values are copied through the getters, so a new struct is built on every call.
		StructSdtDocumentResponseType struct = new StructSdtDocumentResponseType ();
		struct.setHomecommunityid(getgxTv_SdtDocumentResponseType_Homecommunityid()) ;
		struct.setRepositoryuniqueid(getgxTv_SdtDocumentResponseType_Repositoryuniqueid()) ;
		struct.setDocumentuniqueid(getgxTv_SdtDocumentResponseType_Documentuniqueid()) ;
		struct.setMimetype(getgxTv_SdtDocumentResponseType_Mimetype()) ;
		struct.setDocument(getgxTv_SdtDocumentResponseType_Document()) ;
		return struct ;
	}

	/**
	 * sdtIsNull is 1 after initialize and 0 after any setter. readOk, nOutParmCount, readElement
	 * and formatError are scratch state for readxml and are reset at the start of each read.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtDocumentResponseType_Homecommunityid ;
	protected String gxTv_SdtDocumentResponseType_Repositoryuniqueid ;
	protected String gxTv_SdtDocumentResponseType_Documentuniqueid ;
	protected String gxTv_SdtDocumentResponseType_Mimetype ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDocumentResponseType_Document ;
}
