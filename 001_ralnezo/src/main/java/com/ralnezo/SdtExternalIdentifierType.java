/*
 * Binds an element with eight string attributes and an optional nested Name child to fields.
 * readxml reads it from XML, writexml writes it back, tojson emits JSON, and setStruct and
 * getStruct copy it to and from a struct. The Name child is an SdtInternationalStringType created
 * on demand, either when readxml meets a Name element or when its getter is called, and it is
 * written to XML and JSON only when non-null. sdtIsNull starts at 1 from initialize() and drops to
 * 0 as soon as any setter or the Name getter runs. readxml reports failure through a negative
 * return and by appending text to context.globals.sSOAPErrMsg.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtExternalIdentifierType extends GxUserType
{
	public SdtExternalIdentifierType( )
	{
		this( new ModelContext(SdtExternalIdentifierType.class));
	}

	public SdtExternalIdentifierType( ModelContext context )
	{
		super( context, "SdtExternalIdentifierType");
	}

	public SdtExternalIdentifierType( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle, context, "SdtExternalIdentifierType");
	}

	public SdtExternalIdentifierType( StructSdtExternalIdentifierType struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns null for any name it does not hold.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Expects the reader on the element's start. Each attribute that is present overwrites its
	 * field, and a missing one leaves the field as it was, so a reused object keeps older values.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;

		if ( ( oReader.existsAttribute("home") == 1 ) )
		{
			gxTv_SdtExternalIdentifierType_Home = oReader.getAttributeByName( "home");
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( ( oReader.existsAttribute("id") == 1 ) )
		{
			gxTv_SdtExternalIdentifierType_Id = oReader.getAttributeByName( "id");
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( ( oReader.existsAttribute("identificationScheme") == 1 ) )
		{
			gxTv_SdtExternalIdentifierType_Identificationscheme = oReader.getAttributeByName( "identificationScheme");
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( ( oReader.existsAttribute("lid") == 1 ) )
		{
			gxTv_SdtExternalIdentifierType_Lid = oReader.getAttributeByName( "lid");
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( ( oReader.existsAttribute("objectType") == 1 ) )
		{
			gxTv_SdtExternalIdentifierType_Objecttype = oReader.getAttributeByName( "objectType");
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( ( oReader.existsAttribute("registryObject") == 1 ) )
		{
			gxTv_SdtExternalIdentifierType_Registryobject = oReader.getAttributeByName( "registryObject");
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( ( oReader.existsAttribute("status") == 1 ) )
		{
			gxTv_SdtExternalIdentifierType_Status = oReader.getAttributeByName( "status");
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( ( oReader.existsAttribute("value") == 1 ) )
		{
			gxTv_SdtExternalIdentifierType_Value = oReader.getAttributeByName( "value");
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		// The start tag's name is kept so the child loop can recognise where this element ends.
		sTagName = oReader.getName() ;
		// When the reader reports the element as simple, no children are read and the method
		// returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the start tag; a result of 0 or less ends the loop before it starts.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader is back on a node named like the start tag whose node
			// type is not 1, or until a read result is 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset for each node so each pass judges only the node it handled.
				readOk = (short)(0) ;
				readElement = false ;
				// Name must match by local name, have a node type other than 2, and sit in the
				// ebRIM namespace; a Name in any other namespace goes to the skip branch below.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Name") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
				{
					if ( gxTv_SdtExternalIdentifierType_Name == null )
					{
						gxTv_SdtExternalIdentifierType_Name = new SdtInternationalStringType(remoteHandle, context);
					}
					// The nested readxml consumes the Name element, and the read after it moves on
					// so the loop sees the next sibling.
					GXSoapError = gxTv_SdtExternalIdentifierType_Name.readxml(oReader, "Name");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// A node no branch recognised is skipped with one read and still counts as a
				// success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts the nodes handled, so a failure while handling the third node returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the raw XML at that point is appended to the shared SOAP error
				// message, and the negative count becomes the result, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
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
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{

		// An empty name or namespace falls back to an ExternalIdentifier element in the ebRIM
		// namespace.
		if ( (GXutil.strcmp("", sName)==0) )
			sName = "ExternalIdentifier";
		if ( (GXutil.strcmp("", sNameSpace)==0) )
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] marker means the namespace is already in scope: no xmlns is
		// written and the marker is removed before the comparison below.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// All eight attributes are written on every call, even when a value is an empty string.
		oWriter.writeAttribute("home", gxTv_SdtExternalIdentifierType_Home);
		oWriter.writeAttribute("id", gxTv_SdtExternalIdentifierType_Id);
		oWriter.writeAttribute("identificationScheme", gxTv_SdtExternalIdentifierType_Identificationscheme);
		oWriter.writeAttribute("lid", gxTv_SdtExternalIdentifierType_Lid);
		oWriter.writeAttribute("objectType", gxTv_SdtExternalIdentifierType_Objecttype);
		oWriter.writeAttribute("registryObject", gxTv_SdtExternalIdentifierType_Registryobject);
		oWriter.writeAttribute("status", gxTv_SdtExternalIdentifierType_Status);
		oWriter.writeAttribute("value", gxTv_SdtExternalIdentifierType_Value);
		if ( gxTv_SdtExternalIdentifierType_Name != null )
		{
			String sNameSpace1 ;
			// Name uses the ebRIM namespace, so when this element is already in it the child gets
			// the marker and skips its own xmlns; otherwise the child declares ebRIM itself.
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_SdtExternalIdentifierType_Name.writexml(oWriter, "Name", sNameSpace1);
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Attributes are always added; Name is added only when the child object exists.
		AddObjectProperty("home", gxTv_SdtExternalIdentifierType_Home, false, false);
		AddObjectProperty("id", gxTv_SdtExternalIdentifierType_Id, false, false);
		AddObjectProperty("identificationScheme", gxTv_SdtExternalIdentifierType_Identificationscheme, false, false);
		AddObjectProperty("lid", gxTv_SdtExternalIdentifierType_Lid, false, false);
		AddObjectProperty("objectType", gxTv_SdtExternalIdentifierType_Objecttype, false, false);
		AddObjectProperty("registryObject", gxTv_SdtExternalIdentifierType_Registryobject, false, false);
		AddObjectProperty("status", gxTv_SdtExternalIdentifierType_Status, false, false);
		AddObjectProperty("value", gxTv_SdtExternalIdentifierType_Value, false, false);
		if ( gxTv_SdtExternalIdentifierType_Name != null )
		{
			AddObjectProperty("Name", gxTv_SdtExternalIdentifierType_Name, false, false);
		}
	}

	public  String getgxTv_SdtExternalIdentifierType_Home( )
	{
		return gxTv_SdtExternalIdentifierType_Home ;
	}

	/**
	 * The string setters clear only sdtIsNull, since these attributes have no flag of their own.
	 */
	public void setgxTv_SdtExternalIdentifierType_Home( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtExternalIdentifierType_Home = value ;
		return  ;
	}

	public  String getgxTv_SdtExternalIdentifierType_Id( )
	{
		return gxTv_SdtExternalIdentifierType_Id ;
	}

	public void setgxTv_SdtExternalIdentifierType_Id( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtExternalIdentifierType_Id = value ;
		return  ;
	}

	public  String getgxTv_SdtExternalIdentifierType_Identificationscheme( )
	{
		return gxTv_SdtExternalIdentifierType_Identificationscheme ;
	}

	public void setgxTv_SdtExternalIdentifierType_Identificationscheme( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtExternalIdentifierType_Identificationscheme = value ;
		return  ;
	}

	public  String getgxTv_SdtExternalIdentifierType_Lid( )
	{
		return gxTv_SdtExternalIdentifierType_Lid ;
	}

	public void setgxTv_SdtExternalIdentifierType_Lid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtExternalIdentifierType_Lid = value ;
		return  ;
	}

	public  String getgxTv_SdtExternalIdentifierType_Objecttype( )
	{
		return gxTv_SdtExternalIdentifierType_Objecttype ;
	}

	public void setgxTv_SdtExternalIdentifierType_Objecttype( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtExternalIdentifierType_Objecttype = value ;
		return  ;
	}

	public  String getgxTv_SdtExternalIdentifierType_Registryobject( )
	{
		return gxTv_SdtExternalIdentifierType_Registryobject ;
	}

	public void setgxTv_SdtExternalIdentifierType_Registryobject( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtExternalIdentifierType_Registryobject = value ;
		return  ;
	}

	public  String getgxTv_SdtExternalIdentifierType_Status( )
	{
		return gxTv_SdtExternalIdentifierType_Status ;
	}

	public void setgxTv_SdtExternalIdentifierType_Status( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtExternalIdentifierType_Status = value ;
		return  ;
	}

	public  String getgxTv_SdtExternalIdentifierType_Value( )
	{
		return gxTv_SdtExternalIdentifierType_Value ;
	}

	public void setgxTv_SdtExternalIdentifierType_Value( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtExternalIdentifierType_Value = value ;
		return  ;
	}

	/**
	 * Creates an empty Name on first access and marks both Name and the object as set, so even a
	 * call that only reads makes isNull() return 0.
	 */
	public SdtInternationalStringType getgxTv_SdtExternalIdentifierType_Name( )
	{
		if ( gxTv_SdtExternalIdentifierType_Name == null )
		{
			gxTv_SdtExternalIdentifierType_Name = new SdtInternationalStringType(remoteHandle, context);
		}
		gxTv_SdtExternalIdentifierType_Name_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtExternalIdentifierType_Name ;
	}

	/**
	 * Sets the flag to 0 even when value is null.
	 */
	public void setgxTv_SdtExternalIdentifierType_Name( SdtInternationalStringType value )
	{
		gxTv_SdtExternalIdentifierType_Name_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtExternalIdentifierType_Name = value ;
		return  ;
	}

	/**
	 * Drops the child and sets its flag to 1; sdtIsNull is left unchanged.
	 */
	public void setgxTv_SdtExternalIdentifierType_Name_SetNull( )
	{
		gxTv_SdtExternalIdentifierType_Name_N = (byte)(1) ;
		gxTv_SdtExternalIdentifierType_Name = (SdtInternationalStringType)null ;
	}

	/**
	 * Tests the reference, not Name_N, so it is true after SetNull and before any Name has been
	 * created.
	 */
	public boolean getgxTv_SdtExternalIdentifierType_Name_IsNull( )
	{
		if ( gxTv_SdtExternalIdentifierType_Name == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Reports the flag: 0 once Name was set or fetched through the getter, 1 after initialize() or
	 * SetNull.
	 */
	public byte getgxTv_SdtExternalIdentifierType_Name_N( )
	{
		return gxTv_SdtExternalIdentifierType_Name_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * All strings become empty and Name_N goes to 1, while the Name reference keeps its declared
	 * null.
	 */
	public void initialize( )
	{
		gxTv_SdtExternalIdentifierType_Home = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtExternalIdentifierType_Id = "" ;
		gxTv_SdtExternalIdentifierType_Identificationscheme = "" ;
		gxTv_SdtExternalIdentifierType_Lid = "" ;
		gxTv_SdtExternalIdentifierType_Objecttype = "" ;
		gxTv_SdtExternalIdentifierType_Registryobject = "" ;
		gxTv_SdtExternalIdentifierType_Status = "" ;
		gxTv_SdtExternalIdentifierType_Value = "" ;
		gxTv_SdtExternalIdentifierType_Name_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Checked exceptions from clone() leave unchecked through rethrow.
	 */
	public SdtExternalIdentifierType Clone( )
	{
		try
		{
			return (SdtExternalIdentifierType)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	/**
	 * A null struct is ignored. Otherwise every field is overwritten, including Name, which is
	 * always replaced by a new SdtInternationalStringType built from whatever the struct holds.
	 */
	public void setStruct( StructSdtExternalIdentifierType struct )
	{
		if(struct != null)
		{
			setgxTv_SdtExternalIdentifierType_Home(struct.getHome()) ;
			setgxTv_SdtExternalIdentifierType_Id(struct.getId()) ;
			setgxTv_SdtExternalIdentifierType_Identificationscheme(struct.getIdentificationscheme()) ;
			setgxTv_SdtExternalIdentifierType_Lid(struct.getLid()) ;
			setgxTv_SdtExternalIdentifierType_Objecttype(struct.getObjecttype()) ;
			setgxTv_SdtExternalIdentifierType_Registryobject(struct.getRegistryobject()) ;
			setgxTv_SdtExternalIdentifierType_Status(struct.getStatus()) ;
			setgxTv_SdtExternalIdentifierType_Value(struct.getValue()) ;
			setgxTv_SdtExternalIdentifierType_Name(new SdtInternationalStringType(struct.getName())) ;
		}
	}

	/**
	 * Goes through the Name getter, so when Name is null this creates an empty Name on this object
	 * and clears sdtIsNull as a side effect.
	 */
	public StructSdtExternalIdentifierType getStruct( )
	{
		StructSdtExternalIdentifierType struct = new StructSdtExternalIdentifierType ();
		struct.setHome(getgxTv_SdtExternalIdentifierType_Home());
		struct.setId(getgxTv_SdtExternalIdentifierType_Id());
		struct.setIdentificationscheme(getgxTv_SdtExternalIdentifierType_Identificationscheme());
		struct.setLid(getgxTv_SdtExternalIdentifierType_Lid());
		struct.setObjecttype(getgxTv_SdtExternalIdentifierType_Objecttype());
		struct.setRegistryobject(getgxTv_SdtExternalIdentifierType_Registryobject());
		struct.setStatus(getgxTv_SdtExternalIdentifierType_Status());
		struct.setValue(getgxTv_SdtExternalIdentifierType_Value());
		struct.setName(getgxTv_SdtExternalIdentifierType_Name().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize() and 0 once any value is set; isNull() returns it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtExternalIdentifierType_Name_N ;
	/**
	 * Per-node result inside readxml: 0 marks a node that failed to read.
	 */
	protected short readOk ;
	/**
	 * Number of child nodes handled in the current readxml call; it becomes the magnitude of a
	 * negative error result.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtExternalIdentifierType_Home ;
	protected String gxTv_SdtExternalIdentifierType_Id ;
	protected String gxTv_SdtExternalIdentifierType_Identificationscheme ;
	protected String gxTv_SdtExternalIdentifierType_Lid ;
	protected String gxTv_SdtExternalIdentifierType_Objecttype ;
	protected String gxTv_SdtExternalIdentifierType_Registryobject ;
	protected String gxTv_SdtExternalIdentifierType_Status ;
	protected String gxTv_SdtExternalIdentifierType_Value ;
	/**
	 * Name of the element being read, used to detect its closing tag.
	 */
	protected String sTagName ;
	/**
	 * Tells readxml whether a branch consumed the current node in this pass.
	 */
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtInternationalStringType gxTv_SdtExternalIdentifierType_Name=null ;
}
