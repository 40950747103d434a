/*
 * Holds one registry Association record from the rim 3.0 namespace: eight string attributes plus
 * an optional collection of Slot child objects. It converts that state in three directions.
 * readxml and writexml map it to and from an XML element, with the attributes as XML attributes
 * and the Slots as child elements. tojson copies it into the inherited JSON object, and setStruct
 * and getStruct move it to and from a plain struct whose slots sit in a Vector. The flags
 * sdtIsNull and Slots_N record whether anything has been assigned since initialize.
 */
package repositorio;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * GxUserType subclass whose fields are filled by the setters, by readxml or by setStruct, and read
 * back by the getters, writexml, tojson and getStruct.
 */
public final  class Sdtadocumentregistry_servicesServiceAssociation extends GxUserType
{
	/**
	 * Builds a ModelContext keyed on this class and delegates to the context constructor.
	 */
	public Sdtadocumentregistry_servicesServiceAssociation( )
	{
		this( new ModelContext(Sdtadocumentregistry_servicesServiceAssociation.class));
	}

	/**
	 * Passes the type name to the base class.
	 */
	public Sdtadocumentregistry_servicesServiceAssociation( ModelContext context )
	{
		super( context, "Sdtadocumentregistry_servicesServiceAssociation");
	}

	public Sdtadocumentregistry_servicesServiceAssociation( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtadocumentregistry_servicesServiceAssociation");
	}

	/**
	 * Starts from the no-argument constructor and then copies the struct through setStruct; a null
	 * struct leaves the freshly constructed state untouched.
	 */
	public Sdtadocumentregistry_servicesServiceAssociation( StructSdtadocumentregistry_servicesServiceAssociation struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance; a key with no entry makes getJsonMap return null.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 by initialize and set back to 0 by every setter and by the Slots getter; isNull
	 * returns it as is.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize and SetNull, and cleared by the Slots getter and setter; it is kept
	 * separately from whether the Slots reference is null.
	 */
	protected byte gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_N ;
	/**
	 * Returns 1 on success or a negative count on failure. Attributes are copied first; then, if
	 * the element has content, child nodes are walked until the matching end tag, and Slot
	 * children are collected along the way.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element with no content (attributes only) returns 1 without entering
		// the loop.
		short GXSoapError = 1;
		// Nothing in this method sets formatError to true, so the error branch below is reached
		// through readOk alone.
		formatError = false ;
		// existsAttribute returns 1 when the attribute is present; a missing attribute leaves the
		// field with whatever value initialize or an earlier setter gave it.
		if ( oReader.existsAttribute( "associationType") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceAssociation_Associationtype = oReader.getAttributeByName( "associationType") ;
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = 1;
			}

		}

		if ( oReader.existsAttribute( "home") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceAssociation_Home = oReader.getAttributeByName( "home") ;
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = 1;
			}

		}

		if ( oReader.existsAttribute( "id") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceAssociation_Id = oReader.getAttributeByName( "id") ;
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = 1;
			}

		}

		if ( oReader.existsAttribute( "lid") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceAssociation_Lid = oReader.getAttributeByName( "lid") ;
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = 1;
			}

		}

		if ( oReader.existsAttribute( "objectType") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceAssociation_Objecttype = oReader.getAttributeByName( "objectType") ;
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = 1;
			}

		}

		if ( oReader.existsAttribute( "sourceObject") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceAssociation_Sourceobject = oReader.getAttributeByName( "sourceObject") ;
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = 1;
			}

		}

		if ( oReader.existsAttribute( "status") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceAssociation_Status = oReader.getAttributeByName( "status") ;
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = 1;
			}

		}

		if ( oReader.existsAttribute( "targetObject") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceAssociation_Targetobject = oReader.getAttributeByName( "targetObject") ;
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = 1;
			}

		}

		// The opening tag's name is kept so the loop can recognise its own closing tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Emptying the existing collection makes a read replace earlier slots rather than
			// append to them; the same collection object is reused.
			if ( gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots != null )
			{
				gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots.clearCollection();
			}
			// Advances past the opening tag onto the first child node; the return value feeds the
			// loop's success test.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Continues while the current node has a different name from the opening tag, or has
			// the same name but is of node type 1, and no read has failed.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				readElement = false;
				// Only children whose local name is Slot are consumed, and readxmlcollection reads
				// them into the lazily created collection.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 ) )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots == null )
					{
						gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots = new GXBaseCollection(Sdtadocumentregistry_servicesServiceSlot.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots.readxmlcollection(oReader, "", "Slot");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
				}
				// Any node that is not a Slot is skipped with a single read and counted as read,
				// so unknown content does not fail the parse.
				if ( ! readElement )
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				// Counts the child nodes processed, including the one that fails; the count
				// becomes the size of the error code.
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the element name and the raw XML are appended to the global SOAP
				// error message. For example, a failure on the third node gives GXSoapError = -3,
				// which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError )  )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState true; the four-argument version never reads that flag.
	 */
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
		// An empty name falls back to "Association", and an empty namespace falls back to the rim
		// 3.0 URN.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Association";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]urn:a" writes no xmlns
		// and leaves sNameSpace as "urn:a" for the comparison below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// All eight attributes are written on every call, including the empty strings left by
		// initialize.
		oWriter.writeAttribute("associationType", gxTv_Sdtadocumentregistry_servicesServiceAssociation_Associationtype);
		oWriter.writeAttribute("home", gxTv_Sdtadocumentregistry_servicesServiceAssociation_Home);
		oWriter.writeAttribute("id", gxTv_Sdtadocumentregistry_servicesServiceAssociation_Id);
		oWriter.writeAttribute("lid", gxTv_Sdtadocumentregistry_servicesServiceAssociation_Lid);
		oWriter.writeAttribute("objectType", gxTv_Sdtadocumentregistry_servicesServiceAssociation_Objecttype);
		oWriter.writeAttribute("sourceObject", gxTv_Sdtadocumentregistry_servicesServiceAssociation_Sourceobject);
		oWriter.writeAttribute("status", gxTv_Sdtadocumentregistry_servicesServiceAssociation_Status);
		oWriter.writeAttribute("targetObject", gxTv_Sdtadocumentregistry_servicesServiceAssociation_Targetobject);
		// Slots are written only when the collection exists. When this element already declared
		// the rim namespace, the children get the nosend marker so each Slot does not repeat the
		// xmlns attribute.
		if ( gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			if ( GXutil.strcmp(sNameSpace1, sNameSpace) == 0 )
			{
				sNameSpace1 = "[*:nosend]"+sNameSpace1;
			}
			gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots.writexmlcollection(oWriter, "", sNameSpace1, "Slot", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * The overload chain fills in true for both flags; the full version ignores both of them.
	 */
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
		// The eight attributes are always added, and "Slots" is added only when the collection
		// reference is non-null.
		AddObjectProperty("associationType", gxTv_Sdtadocumentregistry_servicesServiceAssociation_Associationtype, false, false);
		AddObjectProperty("home", gxTv_Sdtadocumentregistry_servicesServiceAssociation_Home, false, false);
		AddObjectProperty("id", gxTv_Sdtadocumentregistry_servicesServiceAssociation_Id, false, false);
		AddObjectProperty("lid", gxTv_Sdtadocumentregistry_servicesServiceAssociation_Lid, false, false);
		AddObjectProperty("objectType", gxTv_Sdtadocumentregistry_servicesServiceAssociation_Objecttype, false, false);
		AddObjectProperty("sourceObject", gxTv_Sdtadocumentregistry_servicesServiceAssociation_Sourceobject, false, false);
		AddObjectProperty("status", gxTv_Sdtadocumentregistry_servicesServiceAssociation_Status, false, false);
		AddObjectProperty("targetObject", gxTv_Sdtadocumentregistry_servicesServiceAssociation_Targetobject, false, false);
		if ( gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots != null )
		{
			AddObjectProperty("Slots", gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots, false, false);
		}
		return  ;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Associationtype( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Associationtype ;
	}

	/**
	 * Every string setter clears sdtIsNull, even when given an empty string or null.
	 */
	public void setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Associationtype( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Associationtype = value;
		return  ;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Home( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Home ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Home( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Home = value;
		return  ;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Id( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Id ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Id( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Id = value;
		return  ;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Lid( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Lid ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Lid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Lid = value;
		return  ;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Objecttype( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Objecttype ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Objecttype( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Objecttype = value;
		return  ;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Sourceobject( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Sourceobject ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Sourceobject( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Sourceobject = value;
		return  ;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Status( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Status ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Status( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Status = value;
		return  ;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Targetobject( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Targetobject ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Targetobject( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Targetobject = value;
		return  ;
	}

	/**
	 * Creates an empty collection on first use and clears both null flags, so merely reading Slots
	 * marks the object non-null.
	 */
	public GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot> getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots == null )
		{
			gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots = new GXBaseCollection(Sdtadocumentregistry_servicesServiceSlot.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots ;
	}

	/**
	 * Stores the given reference as is; passing null still sets Slots_N to 0, so Slots_N and the
	 * IsNull check can disagree.
	 */
	public void setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots( GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot> value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots = value;
		return  ;
	}

	/**
	 * Marks Slots as null through both the flag and the reference; sdtIsNull is left unchanged.
	 */
	public void setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_SetNull( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots = null;
		return  ;
	}

	/**
	 * Tests only the reference, not Slots_N.
	 */
	public boolean getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_IsNull( )
	{
		if (gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_N ;
	}

	/**
	 * The remote handle argument is not used; the reset is the same as the no-argument version.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to empty and both flags to 1, but leaves the Slots reference untouched,
	 * so an existing collection survives.
	 */
	public void initialize( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Associationtype = "";
		sdtIsNull = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Home = "";
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Id = "";
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Lid = "";
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Objecttype = "";
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Sourceobject = "";
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Status = "";
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Targetobject = "";
		gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Wraps clone() and rethrows any throwable unchecked, so callers see the original exception
	 * type.
	 */
	public Sdtadocumentregistry_servicesServiceAssociation Clone( )
	{
		try
		{
			return (Sdtadocumentregistry_servicesServiceAssociation)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	/**
	 * A null struct is ignored. Otherwise a new Slot collection is built from the struct's Vector,
	 * converting each entry, and replaces the old one, so slots are never merged. A null Vector
	 * yields an empty collection.
	 */
	public void setStruct( StructSdtadocumentregistry_servicesServiceAssociation struct )
	{
		if ( struct != null )
		{
			setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Associationtype(struct.getAssociationtype());
			setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Home(struct.getHome());
			setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Id(struct.getId());
			setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Lid(struct.getLid());
			setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Objecttype(struct.getObjecttype());
			setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Sourceobject(struct.getSourceobject());
			setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Status(struct.getStatus());
			setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Targetobject(struct.getTargetobject());
			GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_aux = new GXBaseCollection(Sdtadocumentregistry_servicesServiceSlot.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_aux1 = struct.getSlots();
			if (gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_aux1 != null)
			{
				for(int i=0; i<gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_aux1.size(); i++)
				{
					gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_aux.add(new Sdtadocumentregistry_servicesServiceSlot(gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_aux1.elementAt(i)));
				}
			}
			setgxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots(gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_aux);
		}
	}

	/**
	 * Goes through the Slots getter, which creates an empty collection when none exists and clears
	 * the null flags, so building a struct changes this object's state.
	 */
	public StructSdtadocumentregistry_servicesServiceAssociation getStruct( )
	{
		StructSdtadocumentregistry_servicesServiceAssociation struct = new StructSdtadocumentregistry_servicesServiceAssociation();
		struct.setAssociationtype(getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Associationtype());
		struct.setHome(getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Home());
		struct.setId(getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Id());
		struct.setLid(getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Lid());
		struct.setObjecttype(getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Objecttype());
		struct.setSourceobject(getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Sourceobject());
		struct.setStatus(getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Status());
		struct.setTargetobject(getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Targetobject());
		struct.setSlots(getgxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked, so the throwable propagates with its own type and no
		// wrapping.
		throw (T) thrown;
	}

	/**
	 * Scratch state used only by readxml during a single call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_Sdtadocumentregistry_servicesServiceAssociation_Associationtype;
	protected String gxTv_Sdtadocumentregistry_servicesServiceAssociation_Home;
	protected String gxTv_Sdtadocumentregistry_servicesServiceAssociation_Id;
	protected String gxTv_Sdtadocumentregistry_servicesServiceAssociation_Lid;
	protected String gxTv_Sdtadocumentregistry_servicesServiceAssociation_Objecttype;
	protected String gxTv_Sdtadocumentregistry_servicesServiceAssociation_Sourceobject;
	protected String gxTv_Sdtadocumentregistry_servicesServiceAssociation_Status;
	protected String gxTv_Sdtadocumentregistry_servicesServiceAssociation_Targetobject;
	/**
	 * Holds the name of the element that readxml is currently reading, used to detect the closing
	 * tag; initialize resets it to empty.
	 */
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots_aux ;
	/**
	 * Starts null; readxml and the Slots getter create it when needed.
	 */
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceAssociation_Slots=null ;
}
