/*
 * Holds an ad hoc query record made of five optional string attributes (id, home, lid, objectType,
 * status) and a collection of Slot entries, and converts it to and from XML, JSON and a plain
 * struct form. Each attribute has a paired _N byte that is 1 while unset and 0 once assigned, and
 * sdtIsNull marks the whole object the same way. The setters, readxml and setStruct all clear
 * these flags, and initialize sets them back to 1. writexml and getStruct read the flags to decide
 * which attributes to emit or copy.
 */
package xds;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtAdhocQueryType extends GxUserType
{
	/**
	 * Builds its own ModelContext bound to this class, for callers that have no context.
	 */
	public SdtAdhocQueryType( )
	{
		this( new ModelContext(SdtAdhocQueryType.class));
	}

	public SdtAdhocQueryType( ModelContext context )
	{
		super( context , "SdtAdhocQueryType");
	}

	public SdtAdhocQueryType( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "SdtAdhocQueryType");
	}

	/**
	 * Chains to the no-argument constructor first so the context exists, then copies the struct's
	 * values in through setStruct.
	 */
	public SdtAdhocQueryType( StructSdtAdhocQueryType struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or on failure the negative count of child nodes seen so
	 * far. GXSoapError starts at 1, so each attribute found sets readOk. Each attribute present
	 * stores its value and clears its _N flag, even when the value is an empty string.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		if ((oReader.existsAttribute("id"))==1)
		{
			gxTv_SdtAdhocQueryType_Id = oReader.getAttributeByName("id") ;
			gxTv_SdtAdhocQueryType_Id_N = (byte)(0) ;
			readElement = true ;
			if (GXSoapError > 0)
			{
				readOk = (short)(1);
			}
		}
		if ((oReader.existsAttribute("home"))==1)
		{
			gxTv_SdtAdhocQueryType_Home = oReader.getAttributeByName("home") ;
			gxTv_SdtAdhocQueryType_Home_N = (byte)(0) ;
			readElement = true ;
			if (GXSoapError > 0)
			{
				readOk = (short)(1);
			}
		}
		if ((oReader.existsAttribute("lid"))==1)
		{
			gxTv_SdtAdhocQueryType_Lid = oReader.getAttributeByName("lid") ;
			gxTv_SdtAdhocQueryType_Lid_N = (byte)(0) ;
			readElement = true ;
			if (GXSoapError > 0)
			{
				readOk = (short)(1);
			}
		}
		if ((oReader.existsAttribute("objectType"))==1)
		{
			gxTv_SdtAdhocQueryType_Objecttype = oReader.getAttributeByName("objectType") ;
			gxTv_SdtAdhocQueryType_Objecttype_N = (byte)(0) ;
			readElement = true ;
			if (GXSoapError > 0)
			{
				readOk = (short)(1);
			}
		}
		if ((oReader.existsAttribute("status"))==1)
		{
			gxTv_SdtAdhocQueryType_Status = oReader.getAttributeByName("status") ;
			gxTv_SdtAdhocQueryType_Status_N = (byte)(0) ;
			readElement = true ;
			if (GXSoapError > 0)
			{
				readOk = (short)(1);
			}
		}
		// Saves the element's own name so the loop below can recognise its closing tag.
		sTagName = oReader.getName();
		// Child content is read only for a non-simple element; a simple one yields just its
		// attributes.
		if ( oReader.getIsSimple() == 0 )
		{
			// Existing slots are emptied so that reading replaces the previous Slot entries
			// instead of appending to them.
			if ( gxTv_SdtAdhocQueryType_Slots != null )
				gxTv_SdtAdhocQueryType_Slots.clearCollection();
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node is not this element's end tag and the last read
			// succeeded. A node with the same name but node type 1 still counts as content.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Slot children are handed to the collection, which reads the run of Slot elements
				// and advances the reader itself.
				if ( GXutil.strcmp(oReader.getLocalName(), "Slot")==0 )
				{
					if ( gxTv_SdtAdhocQueryType_Slots == null )
					{
						gxTv_SdtAdhocQueryType_Slots = new GXBaseCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle );
					}
					GXSoapError = gxTv_SdtAdhocQueryType_Slots.readxmlcollection(oReader, "", "Slot");
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
				}
				// A child that no branch consumed is skipped with a single read and counted as
				// read correctly.
				if (!readElement)
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// If the third child fails, for example, GXSoapError becomes -3, which ends the
				// loop. The raw XML is also appended to the global SOAP error message.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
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

	/**
	 * An empty name defaults to AdhocQueryType and an empty namespace to the rim 3.0 namespace.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sNameSpace1 ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AdhocQueryType" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute, and the
		// 10-character prefix is stripped. For example, "[*:nosend]urn:x" becomes "urn:x" and no
		// xmlns is written.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// An attribute is written when it has text or has been assigned, even if it was assigned
		// an empty string. Only an unset empty attribute is left out.
		if ( ( GXutil.strcmp("", gxTv_SdtAdhocQueryType_Id) != 0 ) || ( gxTv_SdtAdhocQueryType_Id_N != 1 ) )
		{
			oWriter.writeAttribute("id", gxTv_SdtAdhocQueryType_Id);
		}
		if ( ( GXutil.strcmp("", gxTv_SdtAdhocQueryType_Home) != 0 ) || ( gxTv_SdtAdhocQueryType_Home_N != 1 ) )
		{
			oWriter.writeAttribute("home", gxTv_SdtAdhocQueryType_Home);
		}
		if ( ( GXutil.strcmp("", gxTv_SdtAdhocQueryType_Lid) != 0 ) || ( gxTv_SdtAdhocQueryType_Lid_N != 1 ) )
		{
			oWriter.writeAttribute("lid", gxTv_SdtAdhocQueryType_Lid);
		}
		if ( ( GXutil.strcmp("", gxTv_SdtAdhocQueryType_Objecttype) != 0 ) || ( gxTv_SdtAdhocQueryType_Objecttype_N != 1 ) )
		{
			oWriter.writeAttribute("objectType", gxTv_SdtAdhocQueryType_Objecttype);
		}
		if ( ( GXutil.strcmp("", gxTv_SdtAdhocQueryType_Status) != 0 ) || ( gxTv_SdtAdhocQueryType_Status_N != 1 ) )
		{
			oWriter.writeAttribute("status", gxTv_SdtAdhocQueryType_Status);
		}
		if ( gxTv_SdtAdhocQueryType_Slots != null )
		{
			// When this element already declares the rim namespace, the slots get the nosend
			// prefix so each Slot does not repeat the same xmlns.
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_SdtAdhocQueryType_Slots.writexmlcollection(oWriter, "", sNameSpace1, "Slot", sNameSpace1);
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
	 * All five attributes are added whatever their flags say. Slots are added only if the
	 * collection object exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtAdhocQueryType_Id, false, false);
		AddObjectProperty("home", gxTv_SdtAdhocQueryType_Home, false, false);
		AddObjectProperty("lid", gxTv_SdtAdhocQueryType_Lid, false, false);
		AddObjectProperty("objectType", gxTv_SdtAdhocQueryType_Objecttype, false, false);
		AddObjectProperty("status", gxTv_SdtAdhocQueryType_Status, false, false);
		if (gxTv_SdtAdhocQueryType_Slots != null)
		{
			AddObjectProperty("Slots", gxTv_SdtAdhocQueryType_Slots, false, false);
		}
	}

	public  String getgxTv_SdtAdhocQueryType_Id( )
	{
		return gxTv_SdtAdhocQueryType_Id ;
	}

	/**
	 * Assigning any attribute clears that attribute's own flag and marks the whole object as
	 * non-null. The other setters below follow the same pattern.
	 */
	public void setgxTv_SdtAdhocQueryType_Id( String value )
	{
		gxTv_SdtAdhocQueryType_Id_N = (byte)(0);
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAdhocQueryType_Id = value ;

	}

	public  String getgxTv_SdtAdhocQueryType_Home( )
	{
		return gxTv_SdtAdhocQueryType_Home ;
	}

	public void setgxTv_SdtAdhocQueryType_Home( String value )
	{
		gxTv_SdtAdhocQueryType_Home_N = (byte)(0);
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAdhocQueryType_Home = value ;

	}

	public  String getgxTv_SdtAdhocQueryType_Lid( )
	{
		return gxTv_SdtAdhocQueryType_Lid ;
	}

	public void setgxTv_SdtAdhocQueryType_Lid( String value )
	{
		gxTv_SdtAdhocQueryType_Lid_N = (byte)(0);
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAdhocQueryType_Lid = value ;

	}

	public  String getgxTv_SdtAdhocQueryType_Objecttype( )
	{
		return gxTv_SdtAdhocQueryType_Objecttype ;
	}

	public void setgxTv_SdtAdhocQueryType_Objecttype( String value )
	{
		gxTv_SdtAdhocQueryType_Objecttype_N = (byte)(0);
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAdhocQueryType_Objecttype = value ;

	}

	public  String getgxTv_SdtAdhocQueryType_Status( )
	{
		return gxTv_SdtAdhocQueryType_Status ;
	}

	public void setgxTv_SdtAdhocQueryType_Status( String value )
	{
		gxTv_SdtAdhocQueryType_Status_N = (byte)(0);
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAdhocQueryType_Status = value ;

	}

	/**
	 * Creates an empty collection on first access and marks it as set. Merely reading the slots
	 * therefore flips sdtIsNull to 0.
	 */
	public  GXBaseCollection<SdtSlotType1> getgxTv_SdtAdhocQueryType_Slots( )
	{
		if (gxTv_SdtAdhocQueryType_Slots == null)
		{
			gxTv_SdtAdhocQueryType_Slots = new GXBaseCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle );
		}
		gxTv_SdtAdhocQueryType_Slots_N = (byte)(0);
		sdtIsNull = (byte)(0) ;

		return gxTv_SdtAdhocQueryType_Slots ;
	}

	public void setgxTv_SdtAdhocQueryType_Slots( GXBaseCollection<SdtSlotType1> value )
	{
		gxTv_SdtAdhocQueryType_Slots_N = (byte)(0);
		sdtIsNull = (byte)(0) ;

		gxTv_SdtAdhocQueryType_Slots = value ;

	}

	/**
	 * Drops the collection and flags it unset. The IsNull check below looks only at the reference,
	 * not at this flag.
	 */
	public void  setgxTv_SdtAdhocQueryType_Slots_SetNull( )
	{
		gxTv_SdtAdhocQueryType_Slots_N = (byte)(1);
		gxTv_SdtAdhocQueryType_Slots = null ;
	}

	public boolean  getgxTv_SdtAdhocQueryType_Slots_IsNull( )
	{
		if (gxTv_SdtAdhocQueryType_Slots == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAdhocQueryType_Slots_N( )
	{
		return gxTv_SdtAdhocQueryType_Slots_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets every attribute to an empty, unset value and marks the object null. The slots flag
	 * becomes 1, but an existing collection reference is kept.
	 */
	public void initialize( )
	{
		gxTv_SdtAdhocQueryType_Id_N = (byte)(1);
		sdtIsNull = (byte)(1) ;

		gxTv_SdtAdhocQueryType_Id = "" ;
		gxTv_SdtAdhocQueryType_Home_N = (byte)(1);
		gxTv_SdtAdhocQueryType_Home = "" ;
		gxTv_SdtAdhocQueryType_Lid_N = (byte)(1);
		gxTv_SdtAdhocQueryType_Lid = "" ;
		gxTv_SdtAdhocQueryType_Objecttype_N = (byte)(1);
		gxTv_SdtAdhocQueryType_Objecttype = "" ;
		gxTv_SdtAdhocQueryType_Status_N = (byte)(1);
		gxTv_SdtAdhocQueryType_Status = "" ;
		gxTv_SdtAdhocQueryType_Slots_N = (byte)(1);
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAdhocQueryType Clone( )
	{
		return (SdtAdhocQueryType)(clone()) ;
	}

	/**
	 * Copies only the attributes whose struct flag is 0, and does so through the setters so the
	 * flags here are updated too. Slots are always replaced with a new collection, which is empty
	 * when the struct's vector is null. For example, a struct with nothing set still leaves Slots
	 * assigned and sdtIsNull at 0.
	 */
	public void setStruct( StructSdtAdhocQueryType struct )
	{
		if (struct != null)
		{
			if(struct.gxTv_SdtAdhocQueryType_Id_N == 0)
				setgxTv_SdtAdhocQueryType_Id(struct.getId());
			if(struct.gxTv_SdtAdhocQueryType_Home_N == 0)
				setgxTv_SdtAdhocQueryType_Home(struct.getHome());
			if(struct.gxTv_SdtAdhocQueryType_Lid_N == 0)
				setgxTv_SdtAdhocQueryType_Lid(struct.getLid());
			if(struct.gxTv_SdtAdhocQueryType_Objecttype_N == 0)
				setgxTv_SdtAdhocQueryType_Objecttype(struct.getObjecttype());
			if(struct.gxTv_SdtAdhocQueryType_Status_N == 0)
				setgxTv_SdtAdhocQueryType_Status(struct.getStatus());
			GXBaseCollection<SdtSlotType1> gxTv_SdtAdhocQueryType_Slots_aux = new GXBaseCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle );
			Vector<StructSdtSlotType1> gxTv_SdtAdhocQueryType_Slots_aux1 = struct.getSlots();
			if (gxTv_SdtAdhocQueryType_Slots_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtAdhocQueryType_Slots_aux1.size(); i++)
				{
					gxTv_SdtAdhocQueryType_Slots_aux.add(new SdtSlotType1(((StructSdtSlotType1)gxTv_SdtAdhocQueryType_Slots_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtAdhocQueryType_Slots(gxTv_SdtAdhocQueryType_Slots_aux);
		}
	}

	/**
	 * Unset attributes keep the struct's own defaults. Slots are always converted, and going
	 * through the getter creates an empty collection and clears the null flags if there was none.
	 */
	public StructSdtAdhocQueryType getStruct( )
	{
		StructSdtAdhocQueryType struct = new StructSdtAdhocQueryType ();
		if ( gxTv_SdtAdhocQueryType_Id_N == 0 )
			struct.setId(getgxTv_SdtAdhocQueryType_Id());
		if ( gxTv_SdtAdhocQueryType_Home_N == 0 )
			struct.setHome(getgxTv_SdtAdhocQueryType_Home());
		if ( gxTv_SdtAdhocQueryType_Lid_N == 0 )
			struct.setLid(getgxTv_SdtAdhocQueryType_Lid());
		if ( gxTv_SdtAdhocQueryType_Objecttype_N == 0 )
			struct.setObjecttype(getgxTv_SdtAdhocQueryType_Objecttype());
		if ( gxTv_SdtAdhocQueryType_Status_N == 0 )
			struct.setStatus(getgxTv_SdtAdhocQueryType_Status());
		struct.setSlots(getgxTv_SdtAdhocQueryType_Slots().getStruct());
		return struct ;
	}

	/**
	 * The _N bytes are 1 while the matching value is unset and 0 once it is assigned or read from
	 * XML.
	 */
	protected byte gxTv_SdtAdhocQueryType_Id_N ;
	/**
	 * This is 1 after initialize and 0 as soon as any value is set or the slots are touched;
	 * isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAdhocQueryType_Home_N ;
	protected byte gxTv_SdtAdhocQueryType_Lid_N ;
	protected byte gxTv_SdtAdhocQueryType_Objecttype_N ;
	protected byte gxTv_SdtAdhocQueryType_Status_N ;
	protected byte gxTv_SdtAdhocQueryType_Slots_N ;
	/**
	 * Scratch state for readxml: whether the current child was read correctly and how many
	 * children have been processed.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtAdhocQueryType_Id ;
	protected String gxTv_SdtAdhocQueryType_Home ;
	protected String gxTv_SdtAdhocQueryType_Lid ;
	protected String gxTv_SdtAdhocQueryType_Objecttype ;
	protected String gxTv_SdtAdhocQueryType_Status ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtSlotType1> gxTv_SdtAdhocQueryType_Slots_aux ;
	/**
	 * Stays null until XML, a setter, setStruct or the getter supplies a collection.
	 */
	protected  GXBaseCollection<SdtSlotType1> gxTv_SdtAdhocQueryType_Slots=null ;
}
