/*
 * Models an ebXML RIM 3.0 Association: eight string attributes plus an optional collection of Slot
 * children. readxml fills the attributes from the current element and then walks its children
 * until the matching end tag, and writexml writes the same data back out. tojson exposes the same
 * properties as a JSON object. setStruct and getStruct copy to and from StructSdtAssociationType1,
 * converting each slot between its struct and SdtSlotType1 forms. Every setter, and the Slots
 * getter, sets the shared sdtIsNull flag to 0; initialize sets it back to 1.
 */
package xds;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtAssociationType1 extends GxUserType
{
	/**
	 * Looks the key up in the class-wide mapper; a key that is not in the map gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public SdtAssociationType1( )
	{
		this( new ModelContext(SdtAssociationType1.class));
	}

	public SdtAssociationType1( ModelContext context )
	{
		super( context, "SdtAssociationType1");
	}

	public SdtAssociationType1( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle, context, "SdtAssociationType1");
	}

	public SdtAssociationType1( StructSdtAssociationType1 struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares one lookup table for getJsonMap.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns a positive value on success and a value of 0 or below on failure. Attributes are
	 * read first. Then, for an element with content, child nodes are consumed until the closing
	 * tag. Slot children are gathered into the collection and any other child is skipped, so
	 * unknown elements do not fail the read.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
	{
		// Starts positive so that a read of attributes alone, or of an empty element, counts as a
		// success.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Absent attributes leave the field unchanged, so values from an earlier read or from
		// initialize stay in place.
		if ( oReader.existsAttribute("associationType") == 1 )
		{
			gxTv_SdtAssociationType1_Associationtype = oReader.getAttributeByName("associationType") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}

		if ( oReader.existsAttribute("home") == 1 )
		{
			gxTv_SdtAssociationType1_Home = oReader.getAttributeByName("home") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}

		if ( oReader.existsAttribute("id") == 1 )
		{
			gxTv_SdtAssociationType1_Id = oReader.getAttributeByName("id") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}

		if ( oReader.existsAttribute("lid") == 1 )
		{
			gxTv_SdtAssociationType1_Lid = oReader.getAttributeByName("lid") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}

		if ( oReader.existsAttribute("objectType") == 1 )
		{
			gxTv_SdtAssociationType1_Objecttype = oReader.getAttributeByName("objectType") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}

		if ( oReader.existsAttribute("sourceObject") == 1 )
		{
			gxTv_SdtAssociationType1_Sourceobject = oReader.getAttributeByName("sourceObject") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}

		if ( oReader.existsAttribute("status") == 1 )
		{
			gxTv_SdtAssociationType1_Status = oReader.getAttributeByName("status") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}

		if ( oReader.existsAttribute("targetObject") == 1 )
		{
			gxTv_SdtAssociationType1_Targetobject = oReader.getAttributeByName("targetObject") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}

		// Remembered so the loop below can recognise this element's own closing tag.
		sTagName = oReader.getName() ;
		// An element without content returns straight away with GXSoapError still 1, and existing
		// slots are kept.
		if ( oReader.getIsSimple() == 0 )
		{
			// Existing slots are cleared, not replaced, so a collection already handed out by the
			// getter still reflects the new read.
			if ( gxTv_SdtAssociationType1_Slots != null )
			{
				gxTv_SdtAssociationType1_Slots.clearCollection();
			}
			// Moves the reader off the start tag onto the first child.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop stops on a node with the same name as the opening tag whose node type is
			// not 1, or as soon as a read gives 0 or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
			( oReader.getNodeType() == 1 ) ) &&
			( GXSoapError > 0 ) )
			{
				// Reset on each pass so a result never carries over from the previous child.
				readOk = (short)(0) ;
				readElement = false ;
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 ) )
				{
					// Created lazily so an Association with no Slot children keeps a null
					// collection.
					if ( gxTv_SdtAssociationType1_Slots == null )
					{
						gxTv_SdtAssociationType1_Slots = new GXBaseCollection<SdtSlotType1>(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = gxTv_SdtAssociationType1_Slots.readxmlcollection(oReader, "", "Slot") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// No branch claimed the node: it is stepped over and counted as read, so
				// unrecognised children never raise an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Example: two unknown children pass, making the count 1 and then 2. If a Slot
				// read then returns 0, the count becomes 3, readOk stays 0, GXSoapError becomes
				// -3, the loop ends and -3 is returned.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The error text is appended to the context's shared message and never
					// replaces it, so several failed reads pile up there.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount * -1)) ;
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
	 * An empty name or namespace falls back to Association in the RIM namespace. Each attribute is
	 * handed to the writer whatever its value. Slots are written only when the collection exists.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Association" ;
		}
		if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character [*:nosend] marker emits no xmlns
		// attribute. The marker is then cut off, so the bare namespace is used in the comparison
		// below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeAttribute("associationType", gxTv_SdtAssociationType1_Associationtype);
		oWriter.writeAttribute("home", gxTv_SdtAssociationType1_Home);
		oWriter.writeAttribute("id", gxTv_SdtAssociationType1_Id);
		oWriter.writeAttribute("lid", gxTv_SdtAssociationType1_Lid);
		oWriter.writeAttribute("objectType", gxTv_SdtAssociationType1_Objecttype);
		oWriter.writeAttribute("sourceObject", gxTv_SdtAssociationType1_Sourceobject);
		oWriter.writeAttribute("status", gxTv_SdtAssociationType1_Status);
		oWriter.writeAttribute("targetObject", gxTv_SdtAssociationType1_Targetobject);
		if ( gxTv_SdtAssociationType1_Slots != null )
		{
			String sNameSpace1;
			// When this element already declares the RIM namespace, the slots get the marker so
			// that they do not repeat the same xmlns on every Slot.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_SdtAssociationType1_Slots.writexmlcollection(oWriter, "", sNameSpace1, "Slot", sNameSpace1);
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
	 * Slots are added only when the collection exists. The eight string properties are always
	 * added, even when empty.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("associationType", gxTv_SdtAssociationType1_Associationtype, false, false);
		AddObjectProperty("home", gxTv_SdtAssociationType1_Home, false, false);
		AddObjectProperty("id", gxTv_SdtAssociationType1_Id, false, false);
		AddObjectProperty("lid", gxTv_SdtAssociationType1_Lid, false, false);
		AddObjectProperty("objectType", gxTv_SdtAssociationType1_Objecttype, false, false);
		AddObjectProperty("sourceObject", gxTv_SdtAssociationType1_Sourceobject, false, false);
		AddObjectProperty("status", gxTv_SdtAssociationType1_Status, false, false);
		AddObjectProperty("targetObject", gxTv_SdtAssociationType1_Targetobject, false, false);
		if (gxTv_SdtAssociationType1_Slots != null)
		{
		AddObjectProperty("Slots", gxTv_SdtAssociationType1_Slots, false, false);
		}
	}

	public String getgxTv_SdtAssociationType1_Associationtype( )
	{
		return gxTv_SdtAssociationType1_Associationtype ;
	}

	/**
	 * Each string setter also sets sdtIsNull to 0, so assigning an empty string still makes isNull
	 * report a non-null value.
	 */
	public void setgxTv_SdtAssociationType1_Associationtype( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Associationtype = value ;
	}

	public String getgxTv_SdtAssociationType1_Home( )
	{
		return gxTv_SdtAssociationType1_Home ;
	}

	public void setgxTv_SdtAssociationType1_Home( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Home = value ;
	}

	public String getgxTv_SdtAssociationType1_Id( )
	{
		return gxTv_SdtAssociationType1_Id ;
	}

	public void setgxTv_SdtAssociationType1_Id( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Id = value ;
	}

	public String getgxTv_SdtAssociationType1_Lid( )
	{
		return gxTv_SdtAssociationType1_Lid ;
	}

	public void setgxTv_SdtAssociationType1_Lid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Lid = value ;
	}

	public String getgxTv_SdtAssociationType1_Objecttype( )
	{
		return gxTv_SdtAssociationType1_Objecttype ;
	}

	public void setgxTv_SdtAssociationType1_Objecttype( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Objecttype = value ;
	}

	public String getgxTv_SdtAssociationType1_Sourceobject( )
	{
		return gxTv_SdtAssociationType1_Sourceobject ;
	}

	public void setgxTv_SdtAssociationType1_Sourceobject( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Sourceobject = value ;
	}

	public String getgxTv_SdtAssociationType1_Status( )
	{
		return gxTv_SdtAssociationType1_Status ;
	}

	public void setgxTv_SdtAssociationType1_Status( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Status = value ;
	}

	public String getgxTv_SdtAssociationType1_Targetobject( )
	{
		return gxTv_SdtAssociationType1_Targetobject ;
	}

	public void setgxTv_SdtAssociationType1_Targetobject( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Targetobject = value ;
	}

	/**
	 * Reading through this getter creates an empty collection when none exists and marks both the
	 * property and the whole object as non-null. getStruct calls it, so converting to a struct has
	 * this side effect.
	 */
	public GXBaseCollection<SdtSlotType1> getgxTv_SdtAssociationType1_Slots( )
	{
		if ( gxTv_SdtAssociationType1_Slots == null )
		{
			gxTv_SdtAssociationType1_Slots = new GXBaseCollection<SdtSlotType1>(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtAssociationType1_Slots_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAssociationType1_Slots ;
	}

	public void setgxTv_SdtAssociationType1_Slots( GXBaseCollection<SdtSlotType1> value )
	{
		gxTv_SdtAssociationType1_Slots_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Slots = value ;
	}

	/**
	 * Drops the collection entirely, so writexml and tojson then leave out Slots altogether.
	 */
	public void setgxTv_SdtAssociationType1_Slots_SetNull( )
	{
		gxTv_SdtAssociationType1_Slots_N = (byte)(1);
		gxTv_SdtAssociationType1_Slots = null ;
	}

	/**
	 * Tests the collection reference only, not the _N flag.
	 */
	public boolean getgxTv_SdtAssociationType1_Slots_IsNull( )
	{
		if ( gxTv_SdtAssociationType1_Slots == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAssociationType1_Slots_N( )
	{
		return gxTv_SdtAssociationType1_Slots_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets every string to empty and the flags to 1, but leaves any existing Slots collection in
	 * place.
	 */
	public void initialize( )
	{
		gxTv_SdtAssociationType1_Associationtype = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAssociationType1_Home = "" ;
		gxTv_SdtAssociationType1_Id = "" ;
		gxTv_SdtAssociationType1_Lid = "" ;
		gxTv_SdtAssociationType1_Objecttype = "" ;
		gxTv_SdtAssociationType1_Sourceobject = "" ;
		gxTv_SdtAssociationType1_Status = "" ;
		gxTv_SdtAssociationType1_Targetobject = "" ;
		gxTv_SdtAssociationType1_Slots_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}


	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone, checked or not, reaches the caller unchanged through rethrow.
	 */
	public SdtAssociationType1 Clone( )
	{
		try
		{
			return (SdtAssociationType1)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * A null struct leaves the object untouched. Otherwise every field goes through its setter, so
	 * the object becomes non-null even when the struct holds only empty values.
	 */
	public void setStruct(StructSdtAssociationType1 struct)
	{
		if (struct != null)
		{
			setgxTv_SdtAssociationType1_Associationtype(struct.getAssociationtype());
			setgxTv_SdtAssociationType1_Home(struct.getHome());
			setgxTv_SdtAssociationType1_Id(struct.getId());
			setgxTv_SdtAssociationType1_Lid(struct.getLid());
			setgxTv_SdtAssociationType1_Objecttype(struct.getObjecttype());
			setgxTv_SdtAssociationType1_Sourceobject(struct.getSourceobject());
			setgxTv_SdtAssociationType1_Status(struct.getStatus());
			setgxTv_SdtAssociationType1_Targetobject(struct.getTargetobject());
			// A fresh collection always replaces the current one. A struct with null slots
			// therefore still leaves an empty, non-null Slots collection.
			GXBaseCollection<SdtSlotType1> gxTv_SdtAssociationType1_Slots_aux = new GXBaseCollection<SdtSlotType1>(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtSlotType1> gxTv_SdtAssociationType1_Slots_aux1 = struct.getSlots();
			if (gxTv_SdtAssociationType1_Slots_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtAssociationType1_Slots_aux1.size(); i++)
				{
					gxTv_SdtAssociationType1_Slots_aux.add(new SdtSlotType1(gxTv_SdtAssociationType1_Slots_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAssociationType1_Slots(gxTv_SdtAssociationType1_Slots_aux);
		}
	}

	/**
	 * Always fills slots. Calling the Slots getter creates an empty collection on this object when
	 * none exists, and marks it as non-null.
	 */
	public StructSdtAssociationType1 getStruct()
	{
		StructSdtAssociationType1 struct = new StructSdtAssociationType1();
		struct.setAssociationtype(getgxTv_SdtAssociationType1_Associationtype());
		struct.setHome(getgxTv_SdtAssociationType1_Home());
		struct.setId(getgxTv_SdtAssociationType1_Id());
		struct.setLid(getgxTv_SdtAssociationType1_Lid());
		struct.setObjecttype(getgxTv_SdtAssociationType1_Objecttype());
		struct.setSourceobject(getgxTv_SdtAssociationType1_Sourceobject());
		struct.setStatus(getgxTv_SdtAssociationType1_Status());
		struct.setTargetobject(getgxTv_SdtAssociationType1_Targetobject());
		struct.setSlots(getgxTv_SdtAssociationType1_Slots().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it, so checked exceptions from clone() pass through unchanged.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize; 0 once any setter, setStruct or the Slots getter has run.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAssociationType1_Slots_N ;
	/**
	 * Per-child parse state for readxml: readOk is 1 when the current child was read or skipped
	 * successfully; nOutParmCount counts the children seen so far.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtAssociationType1_Associationtype ;
	protected String gxTv_SdtAssociationType1_Home ;
	protected String gxTv_SdtAssociationType1_Id ;
	protected String gxTv_SdtAssociationType1_Lid ;
	protected String gxTv_SdtAssociationType1_Objecttype ;
	protected String gxTv_SdtAssociationType1_Sourceobject ;
	protected String gxTv_SdtAssociationType1_Status ;
	protected String gxTv_SdtAssociationType1_Targetobject ;
	/**
	 * Name of the element being read, used to find its closing tag.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtSlotType1> gxTv_SdtAssociationType1_Slots_aux  ;
	protected GXBaseCollection<SdtSlotType1> gxTv_SdtAssociationType1_Slots=null ;
}
