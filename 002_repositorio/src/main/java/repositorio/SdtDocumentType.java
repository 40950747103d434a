/*
 * Holds a document element made of an id attribute and base64-encoded text content, and converts
 * it to and from XML, JSON and a plain struct. readxml takes id from an attribute and decodes the
 * element text into Data, and writexml writes the two back with a default element name and
 * namespace. Each value has a companion _N byte: initialize sets it to 1 (unset), and a setter or
 * readxml sets it to 0. setStruct and getStruct copy only values whose flag is 0, and any setter
 * clears sdtIsNull.
 */
package repositorio;

import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDocumentType extends GxUserType
{
	public SdtDocumentType( )
	{
		this( new ModelContext(SdtDocumentType.class));
	}

	public SdtDocumentType( ModelContext context )
	{
		super( context, "SdtDocumentType");
	}

	public SdtDocumentType( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtDocumentType");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies only the struct
	 * values that the struct marks as set.
	 */
	public SdtDocumentType( StructSdtDocumentType struct )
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
		// GXSoapError starts at 1 and nothing here lowers it, so this method returns 1; readOk is
		// set only when an id attribute is present.
		short GXSoapError = 1;
		formatError = false ;

		if ( ( oReader.existsAttribute("id") == 1 ) )
		{
			gxTv_SdtDocumentType_Id = oReader.getAttributeByName( "id");
			gxTv_SdtDocumentType_Id_N = (byte)(0) ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		// Data is always decoded from the element's text, whether or not an id attribute was
		// present, and it is flagged as set.
		gxTv_SdtDocumentType_Data = GXutil.blobFromBase64( oReader.getValue()) ;
		gxTv_SdtDocumentType_Data_N = (byte)(0) ;
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{

		if ( (GXutil.strcmp("", sName)==0) )
			sName = "DocumentType";
		if ( (GXutil.strcmp("", sNameSpace)==0) )
			sNameSpace = "urn:ihe:iti:xds-b:2007";
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character prefix "[*:nosend]" suppresses the xmlns
		// attribute and has the prefix stripped; for example "[*:nosend]urn:x" has length 15, so
		// right(…, 5) leaves "urn:x".
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The id attribute is written when it is non-empty or has been flagged as set; an empty id
		// left unset by initialize is omitted, while an empty id assigned through the setter is
		// still written.
		if ( (GXutil.strcmp("", gxTv_SdtDocumentType_Id)!=0) || (gxTv_SdtDocumentType_Id_N!=1) )
		{
			oWriter.writeAttribute("id", gxTv_SdtDocumentType_Id);
		}
		// The same rule applies to Data, whose stored value is base64-encoded as the element text.
		if ( (GXutil.strcmp("", gxTv_SdtDocumentType_Data)!=0) || (gxTv_SdtDocumentType_Data_N!=1) )
		{
			oWriter.writeText(GXutil.blobToBase64(gxTv_SdtDocumentType_Data));
		}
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
	 * Both flags are ignored, and id and Data are always added, even when they are unset.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtDocumentType_Id, false, false);
		AddObjectProperty("Data", gxTv_SdtDocumentType_Data, false, false);

	}

	public  String getgxTv_SdtDocumentType_Id( )
	{
		return gxTv_SdtDocumentType_Id ;
	}

	public void setgxTv_SdtDocumentType_Id( String value )
	{
		gxTv_SdtDocumentType_Id_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtDocumentType_Id = value ;
		return  ;
	}

	@GxUpload
	public  String getgxTv_SdtDocumentType_Data( )
	{
		return gxTv_SdtDocumentType_Data ;
	}

	public void setgxTv_SdtDocumentType_Data( String value )
	{
		gxTv_SdtDocumentType_Data_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtDocumentType_Data = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets both values to "" with their flags at 1 and marks the whole object as null, so
	 * writexml skips both until they are set again.
	 */
	public void initialize( )
	{
		gxTv_SdtDocumentType_Id = "" ;
		gxTv_SdtDocumentType_Id_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDocumentType_Data = "" ;
		gxTv_SdtDocumentType_Data_N = (byte)(1) ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone(), including the checked CloneNotSupportedException, is passed on
	 * unchanged through rethrow.
	 */
	public SdtDocumentType Clone( )
	{
		try
		{
			return (SdtDocumentType)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	public void setStruct( StructSdtDocumentType struct )
	{
		if(struct != null)
		{
			if (struct.gxTv_SdtDocumentType_Id_N==0)
				setgxTv_SdtDocumentType_Id(struct.getId()) ;
			if (struct.gxTv_SdtDocumentType_Data_N==0)
				setgxTv_SdtDocumentType_Data(struct.getData()) ;
		}
	}

	/**
	 * Builds a new struct and copies only the values flagged as set; unset values keep whatever
	 * default the struct has.
	 */
	public StructSdtDocumentType getStruct( )
	{
		StructSdtDocumentType struct = new StructSdtDocumentType ();
		if ( gxTv_SdtDocumentType_Id_N == 0 )
		{
			struct.setId(getgxTv_SdtDocumentType_Id()) ;
		}
		if ( gxTv_SdtDocumentType_Data_N == 0 )
		{
			struct.setData(getgxTv_SdtDocumentType_Data()) ;
		}
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original exception object propagates as is;
		// the RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown ;
	}

	/**
	 * Each _N byte is 0 when its value is set and 1 when it is unset.
	 */
	protected byte gxTv_SdtDocumentType_Id_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtDocumentType_Data_N ;
	protected short readOk ;
	protected String gxTv_SdtDocumentType_Id ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDocumentType_Data ;
}
