/*
 * Holds one registry object record: five string attributes, plus an optional Slot collection and
 * optional Name and Description international-string children. It converts the record to and from
 * XML, JSON and a plain struct. readxml reads the attributes first, then walks the child elements
 * until the closing tag of the element it started on, handing Slot, Name and Description to their
 * own readers; writexml emits the same parts in the same order. Setters and the lazy child getters
 * clear sdtIsNull, which initialize sets to 1. Each child's _N byte records whether that child was
 * explicitly nulled.
 */
package repositorio;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtRegistryObjectType extends GxUserType
{

	public SdtRegistryObjectType( )
	{
		// Builds a fresh ModelContext tied to this class, so an instance can be created with no
		// caller context.
		this( new ModelContext(SdtRegistryObjectType.class) );
	}

	public SdtRegistryObjectType( ModelContext context )
	{
		super( context, "SdtRegistryObjectType" );
	}

	public SdtRegistryObjectType( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context, "SdtRegistryObjectType" );
	}

	public SdtRegistryObjectType( StructSdtRegistryObjectType struct )
	{
		// this() runs first so the base object and its context exist before setStruct copies
		// values in through the setters.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Looks the key up in the shared static map and returns null for any key with no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * 1 after initialize; any setter or lazy child getter resets it to 0, and isNull reports it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-child flags: initialize and the SetNull methods set them to 1, and the child setters and
	 * getters set them back to 0. They are kept apart from the child reference itself, which the
	 * IsNull methods test instead.
	 */
	protected byte gxTv_SdtRegistryObjectType_Slots_N ;
	protected byte gxTv_SdtRegistryObjectType_Name_N ;
	protected byte gxTv_SdtRegistryObjectType_Description_N ;
	/**
	 * Set to 0 at the start of each child-loop pass in readxml and back to 1 once that pass
	 * handles its element; a pass that ends at 0 is reported as an error.
	 */
	protected short readOk;
	/**
	 * Counts child-loop passes in readxml; when a pass fails, its negated count becomes the return
	 * code.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtRegistryObjectType_Id ;
	protected String gxTv_SdtRegistryObjectType_Home ;
	protected String gxTv_SdtRegistryObjectType_Lid ;
	protected String gxTv_SdtRegistryObjectType_Objecttype ;
	protected String gxTv_SdtRegistryObjectType_Status ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtSlotType1> gxTv_SdtRegistryObjectType_Slots_aux ;

	/**
	 * Returns a positive reader status on success. On failure it returns minus the number of the
	 * child pass that failed, and the message is appended to the shared SOAP error text.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;

		// Each attribute is copied only when present, so an absent attribute keeps whatever value
		// the field already held.
		if ( oReader.existsAttribute("id") == 1 )
		{
			gxTv_SdtRegistryObjectType_Id = oReader.getAttributeByName( "id");
			readElement = true  ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("home") == 1 )
		{
			gxTv_SdtRegistryObjectType_Home = oReader.getAttributeByName( "home");
			readElement = true  ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("lid") == 1 )
		{
			gxTv_SdtRegistryObjectType_Lid = oReader.getAttributeByName( "lid");
			readElement = true  ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("objectType") == 1 )
		{
			gxTv_SdtRegistryObjectType_Objecttype = oReader.getAttributeByName( "objectType");
			readElement = true  ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("status") == 1 )
		{
			gxTv_SdtRegistryObjectType_Status = oReader.getAttributeByName( "status");
			readElement = true  ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		// The start tag's name is kept so the child loop can recognise the matching closing tag.
		sTagName = oReader.getName() ;
		// Only an element with content enters the child loop; a simple element returns after the
		// attributes with status 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Existing slots are emptied, so reading into a reused object replaces them instead of
			// appending to them.
			if ( gxTv_SdtRegistryObjectType_Slots != null )
			{
				gxTv_SdtRegistryObjectType_Slots.clearCollection();
			}
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading while the current node is not a same-named node of a type other than
			// 1, and while the reader reports no error. The closing tag therefore ends the loop,
			// while a same-named node of type 1 does not.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false  ;
				// readxmlcollection consumes the run of Slot elements itself, so no extra read
				// follows here, unlike Name and Description.
				if ( GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 )
				{
					if ( gxTv_SdtRegistryObjectType_Slots == null )
					{
						gxTv_SdtRegistryObjectType_Slots = new GXBaseCollection (SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = gxTv_SdtRegistryObjectType_Slots.readxmlcollection(oReader, "", "Slot");
					readElement = true  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// Name is accepted only in the rim namespace and only when the node type is not 2;
				// after the child's readxml, one more read steps past its element.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Name")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
				{
					if ( gxTv_SdtRegistryObjectType_Name == null )
					{
						gxTv_SdtRegistryObjectType_Name = new SdtInternationalStringType(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtRegistryObjectType_Name.readxml(oReader, "Name");
					readElement = true  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Description")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
				{
					if ( gxTv_SdtRegistryObjectType_Description == null )
					{
						gxTv_SdtRegistryObjectType_Description = new SdtInternationalStringType(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtRegistryObjectType_Description.readxml(oReader, "Description");
					readElement = true  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element no branch recognised counts as handled and is skipped with a single
				// read, so unknown children do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the third pass leaves readOk at 0, the error text gains the tag name
				// and the raw XML, and the status becomes -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name or namespace falls back to the type's defaults.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if (GXutil.strcmp("", sName)==0 )
		{
			sName = "RegistryObjectType" ;
		}
		if (GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute and is stripped. For example, "[*:nosend]X" writes no xmlns and leaves
		// sNameSpace as "X".
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// All five attributes are written on every call, so empty strings appear as empty
		// attributes.
		oWriter.writeAttribute("id", gxTv_SdtRegistryObjectType_Id);
		oWriter.writeAttribute("home", gxTv_SdtRegistryObjectType_Home);
		oWriter.writeAttribute("lid", gxTv_SdtRegistryObjectType_Lid);
		oWriter.writeAttribute("objectType", gxTv_SdtRegistryObjectType_Objecttype);
		oWriter.writeAttribute("status", gxTv_SdtRegistryObjectType_Status);
		if ( gxTv_SdtRegistryObjectType_Slots != null )
		{
			String Namespace = "" ;
			// When this element is already in the rim namespace, children get the marker so they
			// do not repeat the xmlns declaration; otherwise they declare it themselves.
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				Namespace = "[*:nosend]" + "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				Namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_SdtRegistryObjectType_Slots.writexmlcollection(oWriter, "", Namespace, "Slot", Namespace);
		}
		if ( gxTv_SdtRegistryObjectType_Name != null )
		{
			String Namespace = "" ;
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				Namespace = "[*:nosend]" + "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				Namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_SdtRegistryObjectType_Name.writexml(oWriter, "Name", Namespace);
		}
		if ( gxTv_SdtRegistryObjectType_Description != null )
		{
			String Namespace = "" ;
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				Namespace = "[*:nosend]" + "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				Namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_SdtRegistryObjectType_Description.writexml(oWriter, "Description", Namespace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Attributes are always added, while children are added only when their reference is non-null,
	 * so absent children leave no JSON key.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtRegistryObjectType_Id, false, false);
		AddObjectProperty("home", gxTv_SdtRegistryObjectType_Home, false, false);
		AddObjectProperty("lid", gxTv_SdtRegistryObjectType_Lid, false, false);
		AddObjectProperty("objectType", gxTv_SdtRegistryObjectType_Objecttype, false, false);
		AddObjectProperty("status", gxTv_SdtRegistryObjectType_Status, false, false);
		if ( gxTv_SdtRegistryObjectType_Slots != null )
		{
			AddObjectProperty("Slots", gxTv_SdtRegistryObjectType_Slots, false, false);
		}
		if ( gxTv_SdtRegistryObjectType_Name != null )
		{
			AddObjectProperty("Name", gxTv_SdtRegistryObjectType_Name, false, false);
		}
		if ( gxTv_SdtRegistryObjectType_Description != null )
		{
			AddObjectProperty("Description", gxTv_SdtRegistryObjectType_Description, false, false);
		}
	}

	public String getgxTv_SdtRegistryObjectType_Id( )
	{
		return gxTv_SdtRegistryObjectType_Id ;
	}

	public void setgxTv_SdtRegistryObjectType_Id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryObjectType_Id = value ;
		return  ;
	}

	public String getgxTv_SdtRegistryObjectType_Home( )
	{
		return gxTv_SdtRegistryObjectType_Home ;
	}

	public void setgxTv_SdtRegistryObjectType_Home( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryObjectType_Home = value ;
		return  ;
	}

	public String getgxTv_SdtRegistryObjectType_Lid( )
	{
		return gxTv_SdtRegistryObjectType_Lid ;
	}

	public void setgxTv_SdtRegistryObjectType_Lid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryObjectType_Lid = value ;
		return  ;
	}

	public String getgxTv_SdtRegistryObjectType_Objecttype( )
	{
		return gxTv_SdtRegistryObjectType_Objecttype ;
	}

	public void setgxTv_SdtRegistryObjectType_Objecttype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryObjectType_Objecttype = value ;
		return  ;
	}

	public String getgxTv_SdtRegistryObjectType_Status( )
	{
		return gxTv_SdtRegistryObjectType_Status ;
	}

	public void setgxTv_SdtRegistryObjectType_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryObjectType_Status = value ;
		return  ;
	}

	/**
	 * Lazily creates an empty collection, so this never returns null. Calling it also clears the
	 * child's _N flag and sdtIsNull, so merely reading marks the object as set.
	 */
	public GXBaseCollection<SdtSlotType1> getgxTv_SdtRegistryObjectType_Slots( )
	{
		if ( gxTv_SdtRegistryObjectType_Slots == null )
		{
			gxTv_SdtRegistryObjectType_Slots = new GXBaseCollection (SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtRegistryObjectType_Slots_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRegistryObjectType_Slots ;
	}

	public void setgxTv_SdtRegistryObjectType_Slots( GXBaseCollection<SdtSlotType1> value )
	{
		gxTv_SdtRegistryObjectType_Slots_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryObjectType_Slots = value ;
		return  ;
	}

	/**
	 * Drops the reference and sets the flag, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtRegistryObjectType_Slots_SetNull( )
	{
		gxTv_SdtRegistryObjectType_Slots_N = (byte)(1) ;
		gxTv_SdtRegistryObjectType_Slots = (GXBaseCollection<SdtSlotType1>)null;
		return  ;
	}

	/**
	 * Tests the reference only, not the _N flag, so a child that was never assigned also reports
	 * true here.
	 */
	public boolean getgxTv_SdtRegistryObjectType_Slots_IsNull( )
	{
		if ( gxTv_SdtRegistryObjectType_Slots == null)
		{
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtRegistryObjectType_Slots_N( )
	{
		return gxTv_SdtRegistryObjectType_Slots_N;
	}

	/**
	 * Same lazy creation and flag clearing as the Slots getter, using this object's remote handle
	 * and context.
	 */
	public SdtInternationalStringType getgxTv_SdtRegistryObjectType_Name( )
	{
		if ( gxTv_SdtRegistryObjectType_Name == null )
		{
			gxTv_SdtRegistryObjectType_Name = new SdtInternationalStringType(remoteHandle, context);
		}
		gxTv_SdtRegistryObjectType_Name_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRegistryObjectType_Name ;
	}

	public void setgxTv_SdtRegistryObjectType_Name( SdtInternationalStringType value )
	{
		gxTv_SdtRegistryObjectType_Name_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryObjectType_Name = value ;
		return  ;
	}

	/**
	 * After this call the Name child is left out of XML and JSON output until it is set or fetched
	 * again.
	 */
	public void setgxTv_SdtRegistryObjectType_Name_SetNull( )
	{
		gxTv_SdtRegistryObjectType_Name_N = (byte)(1) ;
		gxTv_SdtRegistryObjectType_Name = (SdtInternationalStringType)null;
		return  ;
	}

	public boolean getgxTv_SdtRegistryObjectType_Name_IsNull( )
	{
		if ( gxTv_SdtRegistryObjectType_Name == null)
		{
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtRegistryObjectType_Name_N( )
	{
		return gxTv_SdtRegistryObjectType_Name_N;
	}

	/**
	 * A getter call here is enough to make an empty Description appear in later XML and JSON
	 * output.
	 */
	public SdtInternationalStringType getgxTv_SdtRegistryObjectType_Description( )
	{
		if ( gxTv_SdtRegistryObjectType_Description == null )
		{
			gxTv_SdtRegistryObjectType_Description = new SdtInternationalStringType(remoteHandle, context);
		}
		gxTv_SdtRegistryObjectType_Description_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRegistryObjectType_Description ;
	}

	public void setgxTv_SdtRegistryObjectType_Description( SdtInternationalStringType value )
	{
		gxTv_SdtRegistryObjectType_Description_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryObjectType_Description = value ;
		return  ;
	}

	public void setgxTv_SdtRegistryObjectType_Description_SetNull( )
	{
		gxTv_SdtRegistryObjectType_Description_N = (byte)(1) ;
		gxTv_SdtRegistryObjectType_Description = (SdtInternationalStringType)null;
		return  ;
	}

	public boolean getgxTv_SdtRegistryObjectType_Description_IsNull( )
	{
		if ( gxTv_SdtRegistryObjectType_Description == null)
		{
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtRegistryObjectType_Description_N( )
	{
		return gxTv_SdtRegistryObjectType_Description_N;
	}

	/**
	 * Delegates to initialize() without using the handle.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Strings become empty and every null flag becomes 1. Child references are not touched, so
	 * children set earlier still appear in XML and JSON output.
	 */
	public void initialize( )
	{
		gxTv_SdtRegistryObjectType_Id = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRegistryObjectType_Home = "" ;
		gxTv_SdtRegistryObjectType_Lid = "" ;
		gxTv_SdtRegistryObjectType_Objecttype = "" ;
		gxTv_SdtRegistryObjectType_Status = "" ;
		gxTv_SdtRegistryObjectType_Slots_N = (byte)(1) ;
		gxTv_SdtRegistryObjectType_Name_N = (byte)(1) ;
		gxTv_SdtRegistryObjectType_Description_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone() is rethrown unchecked through sneakyThrow, so callers need no
	 * catch or throws clause.
	 */
	public SdtRegistryObjectType Clone( )
	{
		try
		{
			return (SdtRegistryObjectType)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise Slots is always replaced by a new
	 * collection, which stays empty when the struct has no slot vector. Name and Description are
	 * always wrapped in new objects, whatever the struct holds.
	 */
	public void setStruct( StructSdtRegistryObjectType struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtRegistryObjectType_Id(struct.getId());
			setgxTv_SdtRegistryObjectType_Home(struct.getHome());
			setgxTv_SdtRegistryObjectType_Lid(struct.getLid());
			setgxTv_SdtRegistryObjectType_Objecttype(struct.getObjecttype());
			setgxTv_SdtRegistryObjectType_Status(struct.getStatus());
			GXBaseCollection<SdtSlotType1> gxTv_SdtRegistryObjectType_Slots_aux = new GXBaseCollection (SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtSlotType1> gxTv_SdtRegistryObjectType_Slots_aux1 = struct.getSlots() ;
			if (gxTv_SdtRegistryObjectType_Slots_aux1 != null)
			{
				for(int i=0; i<gxTv_SdtRegistryObjectType_Slots_aux1.size(); i++)
				{
					// Each struct element is wrapped in its own SdtSlotType1 and added in vector
					// order.
					gxTv_SdtRegistryObjectType_Slots_aux.add(new SdtSlotType1(gxTv_SdtRegistryObjectType_Slots_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRegistryObjectType_Slots(gxTv_SdtRegistryObjectType_Slots_aux);
			setgxTv_SdtRegistryObjectType_Name(new SdtInternationalStringType(struct.getName()));
			setgxTv_SdtRegistryObjectType_Description(new SdtInternationalStringType(struct.getDescription()));
		}
	}

	/**
	 * Children are read through their lazy getters, so a missing child is created empty and its
	 * null flags cleared as a side effect of building the struct.
	 */
	public StructSdtRegistryObjectType getStruct( )
	{
		StructSdtRegistryObjectType struct = new StructSdtRegistryObjectType ();
		struct.setId(getgxTv_SdtRegistryObjectType_Id());
		struct.setHome(getgxTv_SdtRegistryObjectType_Home());
		struct.setLid(getgxTv_SdtRegistryObjectType_Lid());
		struct.setObjecttype(getgxTv_SdtRegistryObjectType_Objecttype());
		struct.setStatus(getgxTv_SdtRegistryObjectType_Status());
		struct.setSlots(getgxTv_SdtRegistryObjectType_Slots().getStruct());
		struct.setName(getgxTv_SdtRegistryObjectType_Name().getStruct());
		struct.setDescription(getgxTv_SdtRegistryObjectType_Description().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates unchanged. The
		// RuntimeException return type only lets callers write throw in front of the call.
		throw (T) thrown ;
	}

	/**
	 * A null child here means it is absent: XML and JSON output skip it, and the getters create it
	 * on first access.
	 */
	protected GXBaseCollection<SdtSlotType1> gxTv_SdtRegistryObjectType_Slots=null ;
	protected SdtInternationalStringType gxTv_SdtRegistryObjectType_Name=null ;
	protected SdtInternationalStringType gxTv_SdtRegistryObjectType_Description=null ;
}
