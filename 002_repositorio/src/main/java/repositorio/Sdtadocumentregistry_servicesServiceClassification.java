/*
 * Holds one ebXML registry classification as nine string attributes plus two optional collections:
 * Slot entries and localized Name strings. readxml fills the fields from an XML element's
 * attributes and then walks its child elements up to the matching end tag, and writexml emits the
 * same shape. tojson adds the values as object properties, and setStruct/getStruct copy them to
 * and from a plain struct. Parse progress (readOk, readElement, formatError, nOutParmCount,
 * sTagName) is kept in instance fields, so one instance should parse one element at a time.
 * sdtIsNull is 1 after initialize and drops to 0 once any value is set or a collection is fetched.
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

/**
 * Final serializable user type; the type name passed to every base constructor is the same string,
 * so each construction path registers under one name.
 */
public final  class Sdtadocumentregistry_servicesServiceClassification extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class, so the type can be created without a
	 * caller-supplied context; the struct constructor below relies on this.
	 */
	public Sdtadocumentregistry_servicesServiceClassification( )
	{
		this( new ModelContext( Sdtadocumentregistry_servicesServiceClassification.class ));
	}

	public Sdtadocumentregistry_servicesServiceClassification( ModelContext context )
	{
		super( context, "Sdtadocumentregistry_servicesServiceClassification");
	}

	public Sdtadocumentregistry_servicesServiceClassification( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtadocumentregistry_servicesServiceClassification");
	}

	/**
	 * Runs the no-arg constructor first and then copies the struct in; a null struct leaves the
	 * fields as construction left them.
	 */
	public Sdtadocumentregistry_servicesServiceClassification( StructSdtadocumentregistry_servicesServiceClassification struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared static map read by getJsonMap; any key without an entry yields null.
	 */
	private static HashMap mapper = new HashMap<>();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive status on success, or the negated count of child nodes handled when a
	 * child fails. For example, if the third child fails, nOutParmCount is 3 and the result is -3.
	 * Attributes are read first; an attribute absent from the element leaves its field unchanged.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// GXSoapError starts at 1 and is not changed during the attribute phase, so each
		// "GXSoapError > 0" check there always sets readOk to 1.
		short GXSoapError = 1;
		// Cleared so a flag left from an earlier parse cannot fail this one; nothing in this
		// method sets it to true.
		formatError = false ;

		if ( oReader.existsAttribute("classificationNode") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationnode = oReader.getAttributeByName("classificationNode");
			readElement = true ;

			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}

		if ( oReader.existsAttribute("classificationScheme") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationscheme = oReader.getAttributeByName("classificationScheme");
			readElement = true ;

			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}

		if ( oReader.existsAttribute("classifiedObject") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceClassification_Classifiedobject = oReader.getAttributeByName("classifiedObject");
			readElement = true ;

			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}

		if ( oReader.existsAttribute("home") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceClassification_Home = oReader.getAttributeByName("home");
			readElement = true ;

			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}

		if ( oReader.existsAttribute("id") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceClassification_Id = oReader.getAttributeByName("id");
			readElement = true ;

			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}

		if ( oReader.existsAttribute("lid") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceClassification_Lid = oReader.getAttributeByName("lid");
			readElement = true ;

			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}

		if ( oReader.existsAttribute("nodeRepresentation") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceClassification_Noderepresentation = oReader.getAttributeByName("nodeRepresentation");
			readElement = true ;

			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}

		if ( oReader.existsAttribute("objectType") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceClassification_Objecttype = oReader.getAttributeByName("objectType");
			readElement = true ;

			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}

		if ( oReader.existsAttribute("status") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceClassification_Status = oReader.getAttributeByName("status");
			readElement = true ;

			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		// Remembers the element's own name so the loop below can recognise its closing tag.
		sTagName = oReader.getName() ;

		// Only a non-simple element is scanned for children; otherwise the method returns 1 with
		// just the attributes read.
		if ( oReader.getIsSimple() == 0 )
		{
			// Empties an existing Slot collection so a second read replaces the entries instead of
			// appending to them.
			if ( gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots != null )
			{
				gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots.clearCollection();
			}

			// Moves off the start tag to the first child node; a non-positive result skips the
			// loop and is returned as is.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;

			// Keeps going while the current node is not the element's end, or is a type-1 node
			// that happens to share the element's name, and while the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Per-child flags start as failure and not-handled; each branch below must set
				// them, otherwise the check at the end of the iteration reports an error.
				readOk = (short)(0) ;
				readElement = false ;

				// Slot children carry no wrapper element, so the collection reads them directly
				// from the current position, using an empty wrapper name and the item name "Slot".
				if ( GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots == null )
					{
						// Created lazily with the registry namespace and item name so written XML
						// matches what is read.
						gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots = new GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot>(Sdtadocumentregistry_servicesServiceSlot.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}

					GXSoapError = gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots.readxmlcollection(oReader, "", "Slot") ;
					readElement = true ;

					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}

				// Name is a wrapper element in the registry namespace. A type-2 node does not
				// match, so only a real element named Name with that namespace enters this branch.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceClassification_Name == null )
					{
						// The collection is created even when the Name element turns out to be
						// empty, so a present but empty Name becomes an empty collection, not
						// null.
						gxTv_Sdtadocumentregistry_servicesServiceClassification_Name = new GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>(Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}

					// A simple (empty) Name element holds no LocalizedString items to read, so the
					// collection read is skipped.
					if (oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtadocumentregistry_servicesServiceClassification_Name.readxmlcollection( oReader, "Name", "LocalizedString") ;
					}

					readElement = true ;

					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}

					// If the reader is still on the Name node afterwards, one more read steps past
					// it so the next iteration starts on the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Name"))
					{
						GXSoapError = oReader.read() ;
					}
				}

				// Unrecognised child nodes count as read: one node is consumed and readOk is
				// forced to 1, so unknown content is skipped rather than failing the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read() ;
				}

				// Counts every iteration, including skipped nodes, so the negative error code
				// gives the position of the failing child.
				nOutParmCount = (short)(nOutParmCount+1) ;

				// On failure, appends the tag name and the raw XML to the context's shared SOAP
				// error text. The loop then stops because GXSoapError becomes zero or negative.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}

			return GXSoapError ;
		}

		return GXSoapError ;
	}

	/**
	 * Convenience overload that passes true for the state flag.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{

		// With an empty element name, the element is written as "Classification"; with an empty
		// namespace, the registry namespace is used. This lets callers omit both.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Classification";
		}

		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
		}

		oWriter.writeStartElement(sName);

		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is stripped so the bare namespace is used in the comparisons
		// below. For example, "[*:nosend]urn:x" gives len 15, keeps the right 5 characters, and
		// becomes "urn:x".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}

		// All nine attributes are written from the fields without any emptiness check; initialize
		// makes them "", not null.
		oWriter.writeAttribute("classificationNode", gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationnode);
		oWriter.writeAttribute("classificationScheme", gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationscheme);
		oWriter.writeAttribute("classifiedObject", gxTv_Sdtadocumentregistry_servicesServiceClassification_Classifiedobject);
		oWriter.writeAttribute("home", gxTv_Sdtadocumentregistry_servicesServiceClassification_Home);
		oWriter.writeAttribute("id", gxTv_Sdtadocumentregistry_servicesServiceClassification_Id);
		oWriter.writeAttribute("lid", gxTv_Sdtadocumentregistry_servicesServiceClassification_Lid);
		oWriter.writeAttribute("nodeRepresentation", gxTv_Sdtadocumentregistry_servicesServiceClassification_Noderepresentation);
		oWriter.writeAttribute("objectType", gxTv_Sdtadocumentregistry_servicesServiceClassification_Objecttype);
		oWriter.writeAttribute("status", gxTv_Sdtadocumentregistry_servicesServiceClassification_Status);
		// Slots are written only when the collection exists. When this element already declared
		// the registry namespace, the children get the no-send marker so they do not repeat the
		// xmlns declaration.
		if ( gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			// An empty wrapper name writes the Slot items directly under this element, mirroring
			// how readxml reads them.
			gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots.writexmlcollection(oWriter, "", sNameSpace1, "Slot", sNameSpace1);
		}
		// Same namespace rule as for Slots. Here the items are wrapped in a "Name" element holding
		// LocalizedString entries, which matches the Name branch in readxml.
		if ( gxTv_Sdtadocumentregistry_servicesServiceClassification_Name != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_Sdtadocumentregistry_servicesServiceClassification_Name.writexmlcollection(oWriter, "Name", sNameSpace1, "LocalizedString", sNameSpace1);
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
	 * The nine strings are always added. Each collection is added only when non-null, under the
	 * JSON keys "Slots" and "Name"; note the JSON key "Slots" differs from the XML item name
	 * "Slot".
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{

		AddObjectProperty("classificationNode", gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationnode, false, false);


		AddObjectProperty("classificationScheme", gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationscheme, false, false);


		AddObjectProperty("classifiedObject", gxTv_Sdtadocumentregistry_servicesServiceClassification_Classifiedobject, false, false);


		AddObjectProperty("home", gxTv_Sdtadocumentregistry_servicesServiceClassification_Home, false, false);


		AddObjectProperty("id", gxTv_Sdtadocumentregistry_servicesServiceClassification_Id, false, false);


		AddObjectProperty("lid", gxTv_Sdtadocumentregistry_servicesServiceClassification_Lid, false, false);


		AddObjectProperty("nodeRepresentation", gxTv_Sdtadocumentregistry_servicesServiceClassification_Noderepresentation, false, false);


		AddObjectProperty("objectType", gxTv_Sdtadocumentregistry_servicesServiceClassification_Objecttype, false, false);


		AddObjectProperty("status", gxTv_Sdtadocumentregistry_servicesServiceClassification_Status, false, false);

		if (gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots != null)
		{
			AddObjectProperty("Slots", gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots, false, false);
		}
		if (gxTv_Sdtadocumentregistry_servicesServiceClassification_Name != null)
		{
			AddObjectProperty("Name", gxTv_Sdtadocumentregistry_servicesServiceClassification_Name, false, false);
		}
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationnode( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationnode;
	}

	/**
	 * Every string setter clears sdtIsNull, so setting any field, even to "", marks the object as
	 * holding data.
	 */
	public void setgxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationnode( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationnode = (String)(value);
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationscheme( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationscheme;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationscheme( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationscheme = (String)(value);
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceClassification_Classifiedobject( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceClassification_Classifiedobject;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceClassification_Classifiedobject( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Classifiedobject = (String)(value);
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceClassification_Home( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceClassification_Home;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceClassification_Home( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Home = (String)(value);
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceClassification_Id( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceClassification_Id;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceClassification_Id( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Id = (String)(value);
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceClassification_Lid( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceClassification_Lid;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceClassification_Lid( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Lid = (String)(value);
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceClassification_Noderepresentation( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceClassification_Noderepresentation;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceClassification_Noderepresentation( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Noderepresentation = (String)(value);
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceClassification_Objecttype( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceClassification_Objecttype;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceClassification_Objecttype( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Objecttype = (String)(value);
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceClassification_Status( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceClassification_Status;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceClassification_Status( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Status = (String)(value);
	}

	/**
	 * Creates an empty collection on first access. Even a plain read therefore marks the object
	 * non-null and resets the null flag to 0; getStruct calls this, so converting to a struct has
	 * that side effect.
	 */
	public GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot> getgxTv_Sdtadocumentregistry_servicesServiceClassification_Slots( )
	{

		if (gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots == null)
		{
			gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots = new GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot>(Sdtadocumentregistry_servicesServiceSlot.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots;
	}

	/**
	 * Stores the caller's collection reference as given and clears both null markers; a null
	 * argument is stored as null while the flag still reads 0.
	 */
	public void setgxTv_Sdtadocumentregistry_servicesServiceClassification_Slots( GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot> value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots = (GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot>)(value);
	}

	/**
	 * Drops the collection and sets the null flag to 1 but leaves sdtIsNull unchanged, so the
	 * object can still report holding data.
	 */
	public void setgxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_SetNull( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots = null;
	}

	/**
	 * Decided by the reference alone, not by the _N flag; after initialize the flag is 1 while a
	 * previously created collection may still be present.
	 */
	public boolean getgxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_IsNull( )
	{
		if (gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Exposes the raw flag: 1 after initialize or SetNull, 0 after a get or set.
	 */
	public byte getgxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_N;
	}

	/**
	 * Same lazy creation and side effects as the Slots getter, with LocalizedString items.
	 */
	public GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> getgxTv_Sdtadocumentregistry_servicesServiceClassification_Name( )
	{

		if (gxTv_Sdtadocumentregistry_servicesServiceClassification_Name == null)
		{
			gxTv_Sdtadocumentregistry_servicesServiceClassification_Name = new GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>(Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Name_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_Sdtadocumentregistry_servicesServiceClassification_Name;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceClassification_Name( GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Name_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Name = (GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>)(value);
	}

	/**
	 * Mirrors the Slots SetNull: the reference is dropped and the flag set to 1, and sdtIsNull is
	 * left alone.
	 */
	public void setgxTv_Sdtadocumentregistry_servicesServiceClassification_Name_SetNull( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Name_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Name = null;
	}

	/**
	 * As with Slots, only the reference is checked here.
	 */
	public boolean getgxTv_Sdtadocumentregistry_servicesServiceClassification_Name_IsNull( )
	{
		if (gxTv_Sdtadocumentregistry_servicesServiceClassification_Name == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtadocumentregistry_servicesServiceClassification_Name_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceClassification_Name_N;
	}

	/**
	 * The handle argument is not used; this simply runs the parameterless reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every string to "" and marks the object empty. The collection flags go to 1, but the
	 * collection references themselves are not cleared here.
	 */
	public void initialize( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationnode = "";
		sdtIsNull = 1;
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationscheme = "";
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Classifiedobject = "";
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Home = "";
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Id = "";
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Lid = "";
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Noderepresentation = "";
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Objecttype = "";
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Status = "";
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceClassification_Name_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper over the base clone; how deep the copy goes, including for the collections,
	 * depends on the base implementation.
	 */
	public Sdtadocumentregistry_servicesServiceClassification Clone( )
	{
		return (Sdtadocumentregistry_servicesServiceClassification)(clone()) ;
	}

	/**
	 * Strings go through the setters, so any non-null struct clears sdtIsNull. Each collection is
	 * rebuilt fresh, wrapping each struct element in a new item object. A null vector from the
	 * struct gives an empty collection, so both collections are non-null afterwards.
	 */
	public void setStruct( StructSdtadocumentregistry_servicesServiceClassification struct )
	{
		if(struct != null)
		{
			setgxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationnode(struct.getClassificationnode());
			setgxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationscheme(struct.getClassificationscheme());
			setgxTv_Sdtadocumentregistry_servicesServiceClassification_Classifiedobject(struct.getClassifiedobject());
			setgxTv_Sdtadocumentregistry_servicesServiceClassification_Home(struct.getHome());
			setgxTv_Sdtadocumentregistry_servicesServiceClassification_Id(struct.getId());
			setgxTv_Sdtadocumentregistry_servicesServiceClassification_Lid(struct.getLid());
			setgxTv_Sdtadocumentregistry_servicesServiceClassification_Noderepresentation(struct.getNoderepresentation());
			setgxTv_Sdtadocumentregistry_servicesServiceClassification_Objecttype(struct.getObjecttype());
			setgxTv_Sdtadocumentregistry_servicesServiceClassification_Status(struct.getStatus());
			GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_aux = new GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot>(Sdtadocumentregistry_servicesServiceSlot.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_aux1 = struct.getSlots();
			if (gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_aux1 != null)
			{
				for (int i=0; i < gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_aux1.size(); i++)
				{
					gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_aux.add(new Sdtadocumentregistry_servicesServiceSlot(gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_aux1.elementAt(i)));
				}
			}
			this.setgxTv_Sdtadocumentregistry_servicesServiceClassification_Slots(gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_aux);
			GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceClassification_Name_aux = new GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>(Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceClassification_Name_aux1 = struct.getName();
			if (gxTv_Sdtadocumentregistry_servicesServiceClassification_Name_aux1 != null)
			{
				for (int i=0; i < gxTv_Sdtadocumentregistry_servicesServiceClassification_Name_aux1.size(); i++)
				{
					gxTv_Sdtadocumentregistry_servicesServiceClassification_Name_aux.add(new Sdtadocumentregistry_servicesServiceLocalizedString(gxTv_Sdtadocumentregistry_servicesServiceClassification_Name_aux1.elementAt(i)));
				}
			}
			this.setgxTv_Sdtadocumentregistry_servicesServiceClassification_Name(gxTv_Sdtadocumentregistry_servicesServiceClassification_Name_aux);
		}
	}

	/**
	 * Reads through the getters, so both collections are created if missing and the object is
	 * marked non-null. The result therefore always has Slots and Name set, possibly empty.
	 */
	public StructSdtadocumentregistry_servicesServiceClassification getStruct( )
	{
		StructSdtadocumentregistry_servicesServiceClassification struct = new StructSdtadocumentregistry_servicesServiceClassification ();
		struct.setClassificationnode(getgxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationnode());
		struct.setClassificationscheme(getgxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationscheme());
		struct.setClassifiedobject(getgxTv_Sdtadocumentregistry_servicesServiceClassification_Classifiedobject());
		struct.setHome(getgxTv_Sdtadocumentregistry_servicesServiceClassification_Home());
		struct.setId(getgxTv_Sdtadocumentregistry_servicesServiceClassification_Id());
		struct.setLid(getgxTv_Sdtadocumentregistry_servicesServiceClassification_Lid());
		struct.setNoderepresentation(getgxTv_Sdtadocumentregistry_servicesServiceClassification_Noderepresentation());
		struct.setObjecttype(getgxTv_Sdtadocumentregistry_servicesServiceClassification_Objecttype());
		struct.setStatus(getgxTv_Sdtadocumentregistry_servicesServiceClassification_Status());
		struct.setSlots(getgxTv_Sdtadocumentregistry_servicesServiceClassification_Slots().getStruct());
		struct.setName(getgxTv_Sdtadocumentregistry_servicesServiceClassification_Name().getStruct());
		return struct ;
	}

	/**
	 * 1 means nothing has been set since initialize; any setter or collection getter sets it to 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-collection null markers: 1 after initialize or SetNull, 0 once the collection is fetched
	 * or assigned.
	 */
	protected byte gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_N ;
	protected byte gxTv_Sdtadocumentregistry_servicesServiceClassification_Name_N ;
	/**
	 * Parse bookkeeping for readxml: readOk is the current child's success, and nOutParmCount is
	 * the number of child nodes handled so far, used for the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationnode ;
	protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Classificationscheme ;
	protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Classifiedobject ;
	protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Home ;
	protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Id ;
	protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Lid ;
	protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Noderepresentation ;
	protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Objecttype ;
	protected String gxTv_Sdtadocumentregistry_servicesServiceClassification_Status ;
	/**
	 * Name of the element being parsed, compared against the current node to find its end tag.
	 */
	protected String sTagName ;
	/**
	 * Whether the current child matched a known branch; if not, readxml skips that node.
	 */
	protected boolean readElement ;
	/**
	 * Checked after each child; reset at the start of readxml.
	 */
	protected boolean formatError ;
	/**
	 * Null until first read, get or set; writexml and tojson skip it while null.
	 */
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots=null ;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceClassification_Slots_aux ;
	/**
	 * Same lifecycle as Slots; readxml creates it only when a Name element is present.
	 */
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceClassification_Name=null ;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceClassification_Name_aux ;

}
