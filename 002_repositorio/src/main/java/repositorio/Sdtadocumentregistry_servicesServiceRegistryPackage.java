/*
 * Holds one registry package record (five string attributes plus five optional child lists of
 * slots, names, descriptions, classifications and external identifiers) and converts it between
 * XML, JSON and a plain struct form. readxml fills the attributes from the opening tag, then walks
 * the child elements and hands each recognized one to the matching collection's own reader;
 * writexml and tojson emit the same fields back out. Each collection is created lazily, by the
 * parser, by its getter or by setStruct, and only non-null collections are written, so merely
 * calling a getter changes what later output contains. sdtIsNull and the per-collection _N bytes
 * track set or unset state apart from the references themselves, and initialize marks everything
 * unset. Parsing keeps its progress in instance fields, so one instance parses one document at a
 * time.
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
 * Mutable value type on GxUserType; context, remoteHandle and AddObjectProperty used below come
 * from that base class, not from declarations here.
 */
@SuppressWarnings("serial")
public final  class Sdtadocumentregistry_servicesServiceRegistryPackage extends GxUserType  {
   
   
	/**
	 * For callers with no context at hand: builds a fresh ModelContext keyed to this class and
	 * chains to the context constructor.
	 */
	public Sdtadocumentregistry_servicesServiceRegistryPackage( )
	{
		this( new ModelContext(Sdtadocumentregistry_servicesServiceRegistryPackage.class));
	}

	/**
	 * The string passed up is the type name the base class records for this instance; remoteHandle
	 * keeps the base class default.
	 */
	public Sdtadocumentregistry_servicesServiceRegistryPackage(  ModelContext context )
	{
		super( context, "Sdtadocumentregistry_servicesServiceRegistryPackage");
	}

	/**
	 * remoteHandle given here is the one later passed to every collection this instance creates,
	 * in the parser, the lazy getters and setStruct.
	 */
	public Sdtadocumentregistry_servicesServiceRegistryPackage(int remoteHandle,
		ModelContext context)
	{
		super( remoteHandle, context, "Sdtadocumentregistry_servicesServiceRegistryPackage");
	}

	public Sdtadocumentregistry_servicesServiceRegistryPackage(StructSdtadocumentregistry_servicesServiceRegistryPackage struct)
	{
		// this() must run first so context and remoteHandle exist before setStruct builds
		// collections from the struct.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this type.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns the entry for the given key, or null when the key is absent, as HashMap.get does.
	 */
	public String getJsonMap(String value )
	{
		return (String) mapper.get(value)  ;
	}

	/**
	 * The five strings below map one to one onto the XML attributes home, id, lid, objectType and
	 * status and the JSON keys of the same names; initialize sets each to an empty string.
	 */
	protected String gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Home ;

	protected String gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Id ;

	protected String gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Lid ;

	protected String gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Objecttype ;

	protected String gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Status ;

	/**
	 * A null reference means the list is absent and is skipped by writexml and tojson. The paired
	 * _N byte is a separate flag: initialize and SetNull set it to 1, the getter and setter set it
	 * to 0.
	 */
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot>  gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots = null ;
	protected byte gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_N ;

	/**
	 * 1 after initialize, 0 after any scalar setter, collection getter or collection setter; the
	 * SetNull methods leave it as it is. isNull returns it.
	 */
	protected byte sdtIsNull ;

	/**
	 * Name and Description both hold LocalizedString items, but unlike Slots each is written
	 * inside its own wrapper element.
	 */
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>  gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name = null ;
	protected byte gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_N ;

	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>  gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description = null ;
	protected byte gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_N ;

	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification>  gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications = null ;
	protected byte gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_N ;

	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceExternalIdentifier>  gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers = null ;
	protected byte gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_N ;

	/**
	 * Per-iteration success flag in readxml: cleared at the top of each child loop pass and set to
	 * 1 by whichever branch handles the node.
	 */
	protected short readOk ;

	/**
	 * Counts child loop passes in readxml; its negative becomes the error code when a pass fails.
	 */
	protected short nOutParmCount ;

	/**
	 * Name of the opening tag, captured before the reader moves, so the loop can recognize the
	 * matching end tag.
	 */
	protected String sTagName ;

	/**
	 * Whether the current readxml pass was handled by one of the known-element branches; when
	 * false, the pass skips one node instead.
	 */
	protected boolean readElement ;

	/**
	 * Reset to false at the start of each readxml and checked together with readOk after each
	 * child pass.
	 */
	protected boolean formatError ;

	@SuppressWarnings("unused") protected GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot>  gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_aux ;
	@SuppressWarnings("unused") protected GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>  gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_aux ;
	@SuppressWarnings("unused") protected GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>  gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_aux ;
	@SuppressWarnings("unused") protected GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification>  gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_aux ;
	@SuppressWarnings("unused") protected GXBaseCollection<Sdtadocumentregistry_servicesServiceExternalIdentifier>  gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_aux ;

	/**
	 * Expects the reader positioned on the package's opening tag. Returns a positive value on
	 * success and a negative pass count on failure, in which case it also appends the reason to
	 * context.globals.sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
		String sName )
	{
		// Starts positive so that an element with no children, which returns without reading
		// further, counts as success.
		short GXSoapError = 1;
		formatError = false ;
		// Attributes must be read before the first oReader.read() moves off the opening tag.
		// GXSoapError is still 1 throughout this stage, so each attribute found sets readOk to 1;
		// an absent attribute leaves that field's previous value in place.
		if ( ( oReader.existsAttribute("home") == 1 ) )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Home  = oReader.getAttributeByName("home");
			readElement = true ;
			if ( ( GXSoapError > 0 ) )
			{
				readOk = (short)(1);
			}
		}
		if ( ( oReader.existsAttribute("id") == 1 ) )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Id  = oReader.getAttributeByName("id");
			readElement = true ;
			if ( ( GXSoapError > 0 ) )
			{
				readOk = (short)(1);
			}
		}
		if ( ( oReader.existsAttribute("lid") == 1 ) )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Lid  = oReader.getAttributeByName("lid");
			readElement = true ;
			if ( ( GXSoapError > 0 ) )
			{
				readOk = (short)(1);
			}
		}
		if ( ( oReader.existsAttribute("objectType") == 1 ) )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Objecttype  = oReader.getAttributeByName("objectType");
			readElement = true ;
			if ( ( GXSoapError > 0 ) )
			{
				readOk = (short)(1);
			}
		}
		if ( ( oReader.existsAttribute("status") == 1 ) )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Status  = oReader.getAttributeByName("status");
			readElement = true ;
			if ( ( GXSoapError > 0 ) )
			{
				readOk = (short)(1);
			}
		}
		// Captured now because after read() the reader reports the child's name, not this
		// element's.
		sTagName = oReader.getName();
		// A self-closing package element has no children, so the collections are left exactly as
		// they were and 1 is returned.
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			// Existing slot, classification and external identifier lists are emptied, not
			// replaced, so re-reading into the same instance does not append to an old result and
			// any caller holding the collection object sees the new contents.
			if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots != null ) {
			   gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots.clearCollection();
			}
			if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications != null ) {
			   gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications.clearCollection();
			}
			if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers != null ) {
			   gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers.clearCollection();
			}
			// Steps from the opening tag to the first child node; a non-positive result ends the
			// loop before it starts.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Keeps looping while the current node is not a node of the opening tag's name, or is
			// one with node type 1, and no step has failed. The loop ends on the closing tag of
			// the same name or on a non-positive GXSoapError.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared each pass so a pass that matches nothing is detected and skipped below.
				readOk = (short)(0);
				readElement = false ;
				// Matched by local name alone, in any namespace. The empty wrapper name mirrors
				// writexml, which writes Slot items with no enclosing element. These checks are
				// separate ifs, not else-ifs, so after one branch advances the reader the next
				// check sees the new node in the same pass.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 ) )
				{
					// Created on first sight, with the same item name and namespace as the lazy
					// getter uses, so parsed and programmatically built lists serialize alike.
					if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots == null )
					{
						gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots = new GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot>( Sdtadocumentregistry_servicesServiceSlot.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = (short)(gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots.readxmlcollection(oReader, "", "Slot"));
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
				}
				// Unlike Slot, Name is accepted only in the rim namespace and only when node type
				// is not 2, so a matching name with node type 2 is passed over here.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name == null )
					{
						// Created even when the Name element turns out to be empty, so an empty
						// <Name/> still yields a non-null, empty list that later output includes.
						gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name = new GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>( Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					// An empty wrapper has no LocalizedString items to read, so readxmlcollection
					// is skipped and GXSoapError keeps its previous value.
					if ( ( oReader.getIsSimple() == 0 ) )
					{
						GXSoapError = (short)(gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name.readxmlcollection(oReader, "Name", "LocalizedString"));
					}
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					// If the reader is still on a Name node (the empty wrapper itself, or a Name
					// tag left after the items), it steps past it so the next pass does not match
					// Name again.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Name" ) )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// Same rules as Name: rim namespace only, node type not 2, empty wrapper gives an
				// empty list.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description == null )
					{
						gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description = new GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>( Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					if ( ( oReader.getIsSimple() == 0 ) )
					{
						GXSoapError = (short)(gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description.readxmlcollection(oReader, "Description", "LocalizedString"));
					}
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					// Steps past a Description node still under the cursor, as for Name above.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Description" ) )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// Handled like Slot: matched by local name in any namespace, items read with no
				// wrapper element.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Classification") == 0 ) )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications == null )
					{
						gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications = new GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification>( Sdtadocumentregistry_servicesServiceClassification.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = (short)(gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications.readxmlcollection(oReader, "", "Classification"));
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
				}
				// Handled like Slot and Classification, with ExternalIdentifier as the item name.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "ExternalIdentifier") == 0 ) )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers == null )
					{
						gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers = new GXBaseCollection<Sdtadocumentregistry_servicesServiceExternalIdentifier>( Sdtadocumentregistry_servicesServiceExternalIdentifier.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = (short)(gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers.readxmlcollection(oReader, "", "ExternalIdentifier"));
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
				}
				// A node that no branch claimed, such as an unknown element or text between
				// children, is skipped one read at a time and counted as a successful pass, so
				// unknown content does not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// Failure path. For example, if the third pass fails, nOutParmCount is 3 and
				// GXSoapError becomes -3; that value is not positive, so the loop ends and -3 is
				// returned. Both the tag name and the raw XML at the failure point are appended to
				// the shared SOAP error message.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		// Reached only for a self-closing element, where GXSoapError is still 1.
		return GXSoapError ;
	}

	/**
	 * Convenience overload that passes true for sIncludeState.
	 */
	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element holding all five attributes and then each non-null collection, in the
	 * order slots, names, descriptions, classifications, external identifiers, which is the order
	 * readxml accepts most naturally.
	 */
	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNameSpace ,
		boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name or namespace falls back to RegistryPackage in the rim namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RegistryPackage";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] prefix means the namespace is already declared by an
		// enclosing element. With the prefix, no xmlns attribute is written and the prefix is
		// stripped: for [*:nosend]urn:x, of length 15, right(..., 5) leaves urn:x.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// All five attributes are always written, including empty strings left by initialize.
		oWriter.writeAttribute("home", gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Home);
		oWriter.writeAttribute("id", gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Id);
		oWriter.writeAttribute("lid", gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Lid);
		oWriter.writeAttribute("objectType", gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Objecttype);
		oWriter.writeAttribute("status", gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Status);
		// Children in the rim namespace get the nosend-prefixed namespace when this element was
		// written in that same namespace, so they do not repeat the xmlns declaration. In any
		// other namespace they get the plain URI and declare it themselves.
		if (gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots != null )
		{
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			// Empty wrapper name: Slot items go directly under the package element, matching how
			// readxml looks for them.
			gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots.writexmlcollection(oWriter, "", sNameSpace1, "Slot", sNameSpace1);
		}
		if (gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name != null )
		{
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			// Name items are written inside a Name wrapper as LocalizedString elements; readxml
			// expects the same shape.
			gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name.writexmlcollection(oWriter, "Name", sNameSpace1, "LocalizedString", sNameSpace1);
		}
		if (gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description != null )
		{
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			// Same wrapper shape as Name, under a Description element.
			gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description.writexmlcollection(oWriter, "Description", sNameSpace1, "LocalizedString", sNameSpace1);
		}
		if (gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications != null )
		{
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications.writexmlcollection(oWriter, "", sNameSpace1, "Classification", sNameSpace1);
		}
		if (gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers != null )
		{
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers.writexmlcollection(oWriter, "", sNameSpace1, "ExternalIdentifier", sNameSpace1);
		}
		// Closes the element opened by writeStartElement; every collection above writes and closes
		// its own elements before this.
		oWriter.writeEndElement();
	}

	/**
	 * Shorthand for tojson(true).
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Shorthand for tojson(includeState, true).
	 */
	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	/**
	 * Adds the five strings under their attribute names, then each collection under a plural or
	 * element key. A null collection is left out entirely, while an empty non-null one is
	 * included, so SetNull and an emptied list give different JSON.
	 */
	public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
		AddObjectProperty("home", gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Home, false, false);
		AddObjectProperty("id", gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Id, false, false);
		AddObjectProperty("lid", gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Lid, false, false);
		AddObjectProperty("objectType", gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Objecttype, false, false);
		AddObjectProperty("status", gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Status, false, false);
		if (gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots != null)
		{
			AddObjectProperty("Slots", gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots, false, false);
		}
		if (gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name != null)
		{
			AddObjectProperty("Name", gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name, false, false);
		}
		if (gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description != null)
		{
			AddObjectProperty("Description", gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description, false, false);
		}
		if (gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications != null)
		{
			AddObjectProperty("Classifications", gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications, false, false);
		}
		if (gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers != null)
		{
			AddObjectProperty("ExternalIdentifiers", gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers, false, false);
		}
		return;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Home( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Home ;
	}

	/**
	 * Any scalar setter clears sdtIsNull, so the instance reports as set even when the value
	 * stored is empty.
	 */
	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Home( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Home = value;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Id( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Id ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Id( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Id = value;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Lid( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Lid ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Lid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Lid = value;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Objecttype( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Objecttype ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Objecttype( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Objecttype = value;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Status( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Status ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Status( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Status = value;
	}

	/**
	 * Creates an empty list on first call, so reading the property makes it non-null. From then on
	 * writexml and tojson include it, even if nothing is added.
	 */
	public GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot> getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots == null )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots = new GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot>( Sdtadocumentregistry_servicesServiceSlot.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots;
	}

	/**
	 * Accepts null: the reference becomes null, and output skips it, while the _N flag still says
	 * 0. The _IsNull and _N getters can therefore disagree.
	 */
	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots( GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot>  value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots = value;
	}

	/**
	 * Clears the reference and sets _N to 1 but leaves sdtIsNull unchanged, so the instance as a
	 * whole can still report as set.
	 */
	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_SetNull( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots = null;
	}

	/**
	 * Tests only the reference, not the _N flag.
	 */
	public  boolean getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_IsNull( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the flag kept by the getter, setter, SetNull and initialize; it is not recomputed
	 * from the reference.
	 */
	public byte getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_N ;
	}

	/**
	 * Same lazy creation as the Slots getter; calling it makes Name appear in later XML and JSON
	 * output.
	 */
	public GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name == null )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name = new GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>( Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name;
	}

	/**
	 * Same rules as the Slots setter, including for null.
	 */
	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name( GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>  value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name = value;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_SetNull( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name = null;
	}

	public  boolean getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_IsNull( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_N ;
	}

	/**
	 * Same lazy creation as the Slots getter, for Description.
	 */
	public GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description == null )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description = new GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>( Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description( GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>  value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description = value;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_SetNull( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description = null;
	}

	public  boolean getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_IsNull( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_N ;
	}

	/**
	 * Same lazy creation as the Slots getter, for Classifications.
	 */
	public GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification> getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications == null )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications = new GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification>( Sdtadocumentregistry_servicesServiceClassification.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications( GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification>  value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications = value;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_SetNull( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications = null;
	}

	public  boolean getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_IsNull( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_N ;
	}

	/**
	 * Same lazy creation as the Slots getter, for ExternalIdentifiers.
	 */
	public GXBaseCollection<Sdtadocumentregistry_servicesServiceExternalIdentifier> getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers == null )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers = new GXBaseCollection<Sdtadocumentregistry_servicesServiceExternalIdentifier>( Sdtadocumentregistry_servicesServiceExternalIdentifier.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers( GXBaseCollection<Sdtadocumentregistry_servicesServiceExternalIdentifier>  value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers = value;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_SetNull( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers = null;
	}

	public  boolean getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_IsNull( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_N ;
	}

	/**
	 * The handle argument is not used; this only calls initialize().
	 */
	public void initialize(int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to empty and marks every collection flag and sdtIsNull as unset. The
	 * collection references themselves are left as they are, so any existing list is still written
	 * by writexml.
	 */
	public void initialize( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Home = "";
		sdtIsNull = 1 ;
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Id = "";
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Lid = "";
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Objecttype = "";
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Status = "";
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * 1 after initialize until some setter or collection getter runs, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to clone() from the base type and turns any failure into an unchecked throw
	 * through rethrow, so callers need no try block.
	 */
	public Sdtadocumentregistry_servicesServiceRegistryPackage Clone( )
	{
		try
		{
			return (Sdtadocumentregistry_servicesServiceRegistryPackage)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * A null struct leaves this instance unchanged. Otherwise every field is overwritten through
	 * its setter, which clears sdtIsNull and each _N flag.
	 */
	public void setStruct( StructSdtadocumentregistry_servicesServiceRegistryPackage struct )
	{
		if ( struct != null )
		{
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Home(struct.getHome());
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Id(struct.getId());
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Lid(struct.getLid());
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Objecttype(struct.getObjecttype());
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Status(struct.getStatus());
			// A new collection is built on each call rather than filling the current one, so a
			// list a caller obtained earlier is not modified.
			GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_aux = new GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot>( Sdtadocumentregistry_servicesServiceSlot.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_aux1 = struct.getSlots();
			// A null vector in the struct yields an empty but non-null list. After setStruct all
			// five collections therefore appear in XML and JSON output.
			if (gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_aux1 != null)
			{
				for(int i = 0; i < gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_aux1.size() ; i++){
					// Each struct element is wrapped in a new item object through that item type's
					// struct constructor, in vector order.
					gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_aux.add(new Sdtadocumentregistry_servicesServiceSlot(gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_aux1.elementAt(i)));
				}
			}
			// Installed only after it is fully built, so no partly filled list is ever visible on
			// this instance.
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots(gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots_aux);
			GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_aux = new GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>( Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_aux1 = struct.getName();
			if (gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_aux1 != null)
			{
				for(int i = 0; i < gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_aux1.size() ; i++){
					gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_aux.add(new Sdtadocumentregistry_servicesServiceLocalizedString(gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_aux1.elementAt(i)));
				}
			}
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name(gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name_aux);
			GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_aux = new GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>( Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_aux1 = struct.getDescription();
			if (gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_aux1 != null)
			{
				for(int i = 0; i < gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_aux1.size() ; i++){
					gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_aux.add(new Sdtadocumentregistry_servicesServiceLocalizedString(gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_aux1.elementAt(i)));
				}
			}
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description(gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description_aux);
			GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification> gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_aux = new GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification>( Sdtadocumentregistry_servicesServiceClassification.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtadocumentregistry_servicesServiceClassification> gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_aux1 = struct.getClassifications();
			if (gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_aux1 != null)
			{
				for(int i = 0; i < gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_aux1.size() ; i++){
					gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_aux.add(new Sdtadocumentregistry_servicesServiceClassification(gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_aux1.elementAt(i)));
				}
			}
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications(gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications_aux);
			GXBaseCollection<Sdtadocumentregistry_servicesServiceExternalIdentifier> gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_aux = new GXBaseCollection<Sdtadocumentregistry_servicesServiceExternalIdentifier>( Sdtadocumentregistry_servicesServiceExternalIdentifier.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtadocumentregistry_servicesServiceExternalIdentifier> gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_aux1 = struct.getExternalidentifiers();
			if (gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_aux1 != null)
			{
				for(int i = 0; i < gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_aux1.size() ; i++){
					gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_aux.add(new Sdtadocumentregistry_servicesServiceExternalIdentifier(gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_aux1.elementAt(i)));
				}
			}
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers(gxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers_aux);
		}
	}

	/**
	 * Builds a new struct from current values. It goes through the lazy collection getters, so any
	 * collection that was null is created empty on this instance as a side effect. This clears its
	 * _N flag and sdtIsNull and makes it appear in later output.
	 */
	public StructSdtadocumentregistry_servicesServiceRegistryPackage getStruct( )
	{
		StructSdtadocumentregistry_servicesServiceRegistryPackage struct = new StructSdtadocumentregistry_servicesServiceRegistryPackage ();
		struct.setHome(getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Home());
		struct.setId(getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Id());
		struct.setLid(getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Lid());
		struct.setObjecttype(getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Objecttype());
		struct.setStatus(getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Status());
		// Each collection converts its own items through its getStruct.
		struct.setSlots(getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Slots().getStruct());
		struct.setName(getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Name().getStruct());
		struct.setDescription(getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Description().getStruct());
		struct.setClassifications(getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Classifications().getStruct());
		struct.setExternalidentifiers(getgxTv_Sdtadocumentregistry_servicesServiceRegistryPackage_Externalidentifiers().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime and unchecked, so the original throwable propagates
		// unchanged. The RuntimeException return type only lets callers write throw rethrow(...)
		// to satisfy the compiler.
		throw (T) thrown;
	}
}
