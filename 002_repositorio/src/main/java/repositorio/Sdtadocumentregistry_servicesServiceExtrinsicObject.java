/*
 * Holds seven scalar values and five child collections, and converts them between XML, JSON and a
 * struct form through the GeneXus runtime. The scalars (home, id, isOpaque, lid, mimeType,
 * objectType, status) travel as XML attributes. The collections travel as child elements in the
 * rim 3.0 namespace and are created only when first needed. readxml fills the fields from an
 * XMLReader positioned on the element, writexml writes them back, tojson adds them as JSON
 * properties, and setStruct/getStruct copy them to and from the struct type. A shared sdtIsNull
 * flag and one _N byte flag per collection record whether anything has been assigned: setters and
 * collection getters clear them, initialize sets them all to 1, and each _SetNull method sets only
 * its own collection's flag.
 */
package repositorio;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Extends GxUserType, which supplies context, remoteHandle and AddObjectProperty used below. Each
 * collection is built with its item class, item element name and the rim namespace, so the
 * collection can read and write its own items.
 */
public final  class Sdtadocumentregistry_servicesServiceExtrinsicObject extends GxUserType
{
	/**
	 * Creates a new ModelContext keyed on this class and chains to the context constructor.
	 */
	public Sdtadocumentregistry_servicesServiceExtrinsicObject( )
	{
		this( new ModelContext(Sdtadocumentregistry_servicesServiceExtrinsicObject.class ));
	}

	/**
	 * Passes the context and this class's simple name to the base constructor. The scalar fields
	 * keep their Java defaults (null strings, false) until something assigns them.
	 */
	public Sdtadocumentregistry_servicesServiceExtrinsicObject( ModelContext context )
	{
		super( context, "Sdtadocumentregistry_servicesServiceExtrinsicObject");
	}

	/**
	 * Also forwards remoteHandle to the base constructor. Collections created later in this class
	 * pass the remoteHandle field on to GXBaseCollection.
	 */
	public Sdtadocumentregistry_servicesServiceExtrinsicObject( int remoteHandle ,
																	  ModelContext context )
	{
		super( remoteHandle, context, "Sdtadocumentregistry_servicesServiceExtrinsicObject");
	}

	/**
	 * Chains to the no-arg constructor, so a new ModelContext is made, and then copies every value
	 * from the struct. A null struct leaves the object as constructed.
	 */
	public Sdtadocumentregistry_servicesServiceExtrinsicObject( StructSdtadocumentregistry_servicesServiceExtrinsicObject struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so all instances share it. Nothing in this class adds entries to it.
	 */
	static private HashMap mapper = new HashMap<>();
	/**
	 * Returns the entry stored for value in the shared static map, or null when there is no entry.
	 */
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * There is one flag per collection. 1 means set to null, by initialize or by that collection's
	 * _SetNull. 0 means a value was assigned or the getter was called. The _IsNull methods test
	 * the reference itself, not these flags.
	 */
	protected byte gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_N ;
	protected byte gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_N ;
	protected byte gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_N ;
	protected byte gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_N ;
	protected byte gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_N ;
	public String getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Home( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Home ;
	}

	/**
	 * Each scalar setter clears sdtIsNull, even when value is null or empty, so the object counts
	 * as non-null after any assignment.
	 */
	public void setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Home( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Home = value ;
		return  ;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Id( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Id ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Id( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Id = value ;
		return  ;
	}

	/**
	 * isOpaque is a primitive, so it never reads as null, and initialize does not assign it.
	 */
	public boolean getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Isopaque( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Isopaque ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Isopaque( boolean value )
	{
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Isopaque = value ;
		return  ;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Lid( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Lid ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Lid( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Lid = value ;
		return  ;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Mimetype( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Mimetype ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Mimetype( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Mimetype = value ;
		return  ;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Objecttype( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Objecttype ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Objecttype( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Objecttype = value ;
		return  ;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Status( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Status ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Status( String value )
	{
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Status = value ;
		return  ;
	}

	/**
	 * Creates an empty Slot collection on first access, so callers never receive null. The call
	 * clears Slots_N and sdtIsNull, so even a read marks the object and this collection as
	 * assigned. Example: after initialize, Slots_N is 1; one call to this getter makes it 0 and
	 * returns an empty collection.
	 */
	public GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot> getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots == null )
		{
			gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots = new GXBaseCollection(Sdtadocumentregistry_servicesServiceSlot.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots ;
	}

	/**
	 * Stores the caller's reference without copying it. A null value is accepted and still sets
	 * Slots_N to 0, so _IsNull then reports true while Slots_N reads 0.
	 */
	public void setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots( GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot> value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots = value ;
	}

	/**
	 * Drops the collection and sets Slots_N to 1 but leaves sdtIsNull unchanged, so the object as
	 * a whole may still count as non-null. The next getter call creates a new empty collection.
	 */
	public void setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_SetNull( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_N = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots = null ;
	}

	/**
	 * Looks only at the reference, not at Slots_N. Once the getter has run, this returns false
	 * even if the collection holds no items.
	 */
	public boolean getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_IsNull( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the raw flag: 1 after initialize or _SetNull, 0 after the getter or the setter.
	 */
	public byte getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_N ;
	}

	/**
	 * Follows the same lazy pattern as Slots, with LocalizedString items. Name and Description are
	 * the two collections whose XML form wraps their items in an enclosing element.
	 */
	public GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name == null )
		{
			gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name = new GXBaseCollection(Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name( GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name = value ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_SetNull( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_N = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name = null ;
	}

	public boolean getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_IsNull( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_N ;
	}

	/**
	 * Uses the same LocalizedString item type and the same flag rules as Name, kept in a separate
	 * collection with its own _N flag.
	 */
	public GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description == null )
		{
			gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description = new GXBaseCollection(Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description( GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description = value ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_SetNull( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_N = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description = null ;
	}

	public boolean getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_IsNull( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_N ;
	}

	/**
	 * Follows the lazy pattern with Classification items, which appear directly under this element
	 * in XML with no wrapper.
	 */
	public GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification> getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications == null )
		{
			gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications = new GXBaseCollection(Sdtadocumentregistry_servicesServiceClassification.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications( GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification> value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications = value ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_SetNull( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_N = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications = null ;
	}

	public boolean getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_IsNull( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_N ;
	}

	/**
	 * Follows the lazy pattern with ExternalIdentifier items, which, like Slot and Classification,
	 * appear directly under this element in XML.
	 */
	public GXBaseCollection<Sdtadocumentregistry_servicesServiceExternalIdentifier> getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers == null )
		{
			gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers = new GXBaseCollection(Sdtadocumentregistry_servicesServiceExternalIdentifier.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers( GXBaseCollection<Sdtadocumentregistry_servicesServiceExternalIdentifier> value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers = value ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_SetNull( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_N = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers = null ;
	}

	public boolean getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_IsNull( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_N ;
	}

	/**
	 * Returns sdtIsNull. It is 1 after initialize until any setter or collection getter runs, then
	 * 0. The _SetNull methods never set it back to 1.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Reads the attributes first. For an element with content, it then walks the children until
	 * the closing node named sTagName. Returns 1 on success, and also when the child loop is
	 * skipped. If the reader stops, it returns the reader's non-positive result. If the nth child
	 * step fails, it returns -n and appends details to context.globals.sSOAPErrMsg. The element
	 * name comes from the reader, not from sName.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								 String sName )
	{
		// Starts as success, so an element that has only attributes returns 1.
		short GXSoapError = (short)(1);
		// Reset on each call; together with readOk it decides the error test at the end of each
		// loop step.
		formatError = false ;
		// Each attribute is optional. A missing attribute leaves its field untouched, so earlier
		// values survive. The readElement and readOk values set here are overwritten at the start
		// of each child step.
		if ( ( oReader.existsAttribute("home") == 1 ) )
		{
			gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Home = oReader.getAttributeByName( "home") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( ( oReader.existsAttribute("id") == 1 ) )
		{
			gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Id = oReader.getAttributeByName( "id") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( ( oReader.existsAttribute("isOpaque") == 1 ) )
		{
			// Only "true" or "1" give true; any other value, such as "false" or "0", gives false.
			gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Isopaque = ((GXutil.strcmp(oReader.getAttributeByName( "isOpaque"), "true")==0)||(GXutil.strcmp(oReader.getAttributeByName( "isOpaque"), "1")==0)) ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( ( oReader.existsAttribute("lid") == 1 ) )
		{
			gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Lid = oReader.getAttributeByName( "lid") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( ( oReader.existsAttribute("mimeType") == 1 ) )
		{
			gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Mimetype = oReader.getAttributeByName( "mimeType") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( ( oReader.existsAttribute("objectType") == 1 ) )
		{
			gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Objecttype = oReader.getAttributeByName( "objectType") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( ( oReader.existsAttribute("status") == 1 ) )
		{
			gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Status = oReader.getAttributeByName( "status") ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		// Stores the element's own name so the loop can stop at its closing node; children with
		// other names do not end it.
		sTagName = oReader.getName() ;
		// The child loop runs only when getIsSimple() returns 0; otherwise readxml ends after the
		// attributes and returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Existing Slots, Classifications and ExternalIdentifiers items are emptied before the
			// children are read. Name and Description are not cleared at this point. Null
			// collections stay null until a matching child appears.
			if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots!=null) gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots.clearCollection();;
			if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications!=null) gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications.clearCollection();;
			if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers!=null) gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers.clearCollection();;
			// Moves the reader off the element onto its first child. nOutParmCount then counts
			// loop steps to build the negative error code.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not on a node named sTagName, or is on one with node
			// type 1, and the last result was positive. A non-positive GXSoapError, from the
			// reader or from the error branch below, ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on each step. A branch that handles a child sets
				// readElement, and readOk becomes 1 only when that branch's read returned a
				// positive result.
				readOk = (short)(0) ;
				readElement = false ;
				// Slot items sit directly under this element, so the collection is read with an
				// empty wrapper name and takes in consecutive Slot elements. The checks below are
				// separate ifs, not else-ifs. After one branch advances the reader, a later branch
				// can handle the next child in the same step.
				if ( GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots == null )
					{
						gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots = new GXBaseCollection(Sdtadocumentregistry_servicesServiceSlot.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots.readxmlcollection(oReader, "", "Slot") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// Name is a wrapper element holding LocalizedString items. Unlike the item-level
				// checks, this one also requires the rim namespace and a node type other than 2.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Name") ) && (oReader.getNodeType()!=2) && (GXutil.strcmp(oReader.getNamespaceURI() ,"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0) )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name == null )
					{
						gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name = new GXBaseCollection(Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					// When getIsSimple() is not 0, no items are read and the collection stays as
					// it was. The flags are still set, so the step counts as handled.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name.readxmlcollection(oReader, "Name", "LocalizedString") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader is still on a node named Name, it steps past it, so the loop
					// does not match the same Name node again.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Description follows the same wrapper, namespace and node-type rules as Name.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Description") ) && (oReader.getNodeType()!=2) && (GXutil.strcmp(oReader.getNamespaceURI() ,"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0) )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description == null )
					{
						gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description = new GXBaseCollection(Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description.readxmlcollection(oReader, "Description", "LocalizedString") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Classification items, like Slot, are matched on local name only, with no
				// namespace check.
				if ( GXutil.strcmp(oReader.getLocalName(), "Classification") == 0 )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications == null )
					{
						gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications = new GXBaseCollection(Sdtadocumentregistry_servicesServiceClassification.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications.readxmlcollection(oReader, "", "Classification") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// ExternalIdentifier items are matched the same way as Classification, on local
				// name only.
				if ( GXutil.strcmp(oReader.getLocalName(), "ExternalIdentifier") == 0 )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers == null )
					{
						gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers = new GXBaseCollection(Sdtadocumentregistry_servicesServiceExternalIdentifier.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers.readxmlcollection(oReader, "", "ExternalIdentifier") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// A child that no branch recognised is skipped with a single read and counted as
				// fine, so unknown elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Every step is counted, recognised or not, so the error code shows the step where
				// reading failed. Example: if the third step's collection read returns 0, readOk
				// stays 0 and GXSoapError becomes -3, which ends the loop.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The message names the element and then appends readRawXML() from the
					// reader's current position. Messages from several failures pile up in the
					// shared globals.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-1*nOutParmCount)) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Shorthand that writes with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element with all seven attributes and any non-null collections as children. An
	 * empty sName or sNameSpace falls back to ExtrinsicObject and the rim namespace. Example:
	 * writexml(w, "", "") writes an ExtrinsicObject start tag with xmlns set to the rim URN, then
	 * the attributes. Each present collection then gets the [*:nosend] form, so children do not
	 * repeat the declaration.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace ,
								 boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ExtrinsicObject" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
		}
		oWriter.writeStartElement(sName);
		/* A namespace prefixed with "[*:nosend]" is not written out as xmlns */
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker so the comparisons below see the bare namespace. A
			// marked rim namespace still passes the marked form on to children.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// An attribute is written for every scalar, including the empty strings left by
		// initialize; each String field is passed to the writer unchanged.
		oWriter.writeAttribute("home", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Home);
		oWriter.writeAttribute("id", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Id);
		oWriter.writeAttribute("isOpaque", GXutil.booltostr( gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Isopaque));
		oWriter.writeAttribute("lid", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Lid);
		oWriter.writeAttribute("mimeType", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Mimetype);
		oWriter.writeAttribute("objectType", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Objecttype);
		oWriter.writeAttribute("status", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Status);
		// A null collection is left out entirely, while an empty non-null one is passed to
		// writexmlcollection. Because the getters create empty collections, calling a getter
		// changes what is written here.
		if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots!=null)
		{
			String gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_nsName ;
			// If the parent already declared the rim namespace, children receive it with the
			// [*:nosend] marker and skip their own xmlns. Under any other namespace, they get the
			// plain URN and declare it.
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_nsName = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_nsName = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			// An empty element name writes the Slot items directly inside this element with no
			// wrapper, the same shape readxml reads them in.
			gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots.writexmlcollection(oWriter, "", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_nsName, "Slot", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_nsName);
		}
		if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name!=null)
		{
			String gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_nsName ;
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_nsName = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_nsName = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			// Name and Description pass a wrapper name, so their LocalizedString items are
			// enclosed in a Name or Description element, the shape readxml expects.
			gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name.writexmlcollection(oWriter, "Name", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_nsName, "LocalizedString", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_nsName);
		}
		if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description!=null)
		{
			String gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_nsName ;
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_nsName = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_nsName = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description.writexmlcollection(oWriter, "Description", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_nsName, "LocalizedString", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_nsName);
		}
		if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications!=null)
		{
			String gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_nsName ;
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_nsName = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_nsName = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			// Classification items are written without a wrapper, like Slot.
			gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications.writexmlcollection(oWriter, "", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_nsName, "Classification", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_nsName);
		}
		if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers!=null)
		{
			String gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_nsName ;
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_nsName = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_nsName = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			// ExternalIdentifier items are written without a wrapper, like Slot.
			gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers.writexmlcollection(oWriter, "", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_nsName, "ExternalIdentifier", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_nsName);
		}
		// Closes the element opened above, so each call writes exactly one start tag and one end
		// tag.
		oWriter.writeEndElement();
	}

	/**
	 * Chains down to the full overload with both flags set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds the seven scalar values as properties every time, and each collection only when its
	 * reference is non-null. The JSON keys for collections (Slots, Classifications,
	 * ExternalIdentifiers) differ from the XML item names Slot, Classification and
	 * ExternalIdentifier.
	 */
	public void tojson( boolean includeState ,
							   boolean includeNonInitialized )
	{
		AddObjectProperty("home", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Home, false, false);
		AddObjectProperty("id", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Id, false, false);
		AddObjectProperty("isOpaque", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Isopaque, false, false);
		AddObjectProperty("lid", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Lid, false, false);
		AddObjectProperty("mimeType", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Mimetype, false, false);
		AddObjectProperty("objectType", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Objecttype, false, false);
		AddObjectProperty("status", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Status, false, false);
		if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots!=null)
		{
			AddObjectProperty("Slots", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots, false, false);
		}
		if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name!=null)
		{
			AddObjectProperty("Name", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name, false, false);
		}
		if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description!=null)
		{
			AddObjectProperty("Description", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description, false, false);
		}
		if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications!=null)
		{
			AddObjectProperty("Classifications", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications, false, false);
		}
		if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers!=null)
		{
			AddObjectProperty("ExternalIdentifiers", gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers, false, false);
		}
	}

	/**
	 * Resets the fields exactly as initialize() does.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every String field to empty and sets sdtIsNull and all five _N flags to 1. Collection
	 * references and isOpaque are not assigned here, so an existing collection keeps its items
	 * while its flag reads 1.
	 */
	public void initialize( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Home = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Id = "" ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Lid = "" ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Mimetype = "" ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Objecttype = "" ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Status = "" ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_N = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_N = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_N = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_N = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns clone() cast to this type. Any Throwable, including a checked
	 * CloneNotSupportedException, is rethrown unchanged through rethrow$ without a throws clause.
	 */
	public Sdtadocumentregistry_servicesServiceExtrinsicObject Clone( )
	{
		try
		{
			return (Sdtadocumentregistry_servicesServiceExtrinsicObject)(clone()) ;
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$(undeclared$) ;
		}
	}

	/**
	 * Scalars go through the setters, which clear sdtIsNull. Each collection is rebuilt: a new
	 * GXBaseCollection gets one new wrapper per struct element and then replaces the current
	 * collection through its setter. A null Vector gives an empty collection, so afterwards all
	 * five collections are non-null with _N set to 0. Example: two slots and null names give a
	 * Slots collection of size 2 and an empty Name collection.
	 */
	public void setStruct( StructSdtadocumentregistry_servicesServiceExtrinsicObject struct )
	{
		if ( struct != null )
		{
			setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Home(struct.getHome());
			setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Id(struct.getId());
			setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Isopaque(struct.getIsopaque());
			setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Lid(struct.getLid());
			setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Mimetype(struct.getMimetype());
			setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Objecttype(struct.getObjecttype());
			setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Status(struct.getStatus());
			// A fresh collection is built instead of reusing the current one, so earlier items are
			// replaced, not merged.
			GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_aux = new GXBaseCollection(Sdtadocumentregistry_servicesServiceSlot.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_aux1 = struct.getSlots();
			if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_aux1 != null)
			{
				for (int i = 0; i < gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_aux1.size(); i++)
				{
					gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_aux.add(new Sdtadocumentregistry_servicesServiceSlot(gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_aux1.elementAt(i)));
				}
			}
			setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots(gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_aux);
			GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_aux = new GXBaseCollection(Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_aux1 = struct.getName();
			if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_aux1 != null)
			{
				for (int i = 0; i < gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_aux1.size(); i++)
				{
					gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_aux.add(new Sdtadocumentregistry_servicesServiceLocalizedString(gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_aux1.elementAt(i)));
				}
			}
			setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name(gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_aux);
			GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_aux = new GXBaseCollection(Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_aux1 = struct.getDescription();
			if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_aux1 != null)
			{
				for (int i = 0; i < gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_aux1.size(); i++)
				{
					gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_aux.add(new Sdtadocumentregistry_servicesServiceLocalizedString(gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_aux1.elementAt(i)));
				}
			}
			setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description(gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_aux);
			GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_aux = new GXBaseCollection(Sdtadocumentregistry_servicesServiceClassification.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtadocumentregistry_servicesServiceClassification> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_aux1 = struct.getClassifications();
			if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_aux1 != null)
			{
				for (int i = 0; i < gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_aux1.size(); i++)
				{
					gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_aux.add(new Sdtadocumentregistry_servicesServiceClassification(gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_aux1.elementAt(i)));
				}
			}
			setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications(gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_aux);
			GXBaseCollection<Sdtadocumentregistry_servicesServiceExternalIdentifier> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_aux = new GXBaseCollection(Sdtadocumentregistry_servicesServiceExternalIdentifier.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtadocumentregistry_servicesServiceExternalIdentifier> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_aux1 = struct.getExternalidentifiers();
			if (gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_aux1 != null)
			{
				for (int i = 0; i < gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_aux1.size(); i++)
				{
					gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_aux.add(new Sdtadocumentregistry_servicesServiceExternalIdentifier(gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_aux1.elementAt(i)));
				}
			}
			setgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers(gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_aux);
		}
	}

	/**
	 * Builds a new struct from the current values. It reads the collections through their getters,
	 * so any null collection is created empty. As a side effect, all _N flags and sdtIsNull become
	 * 0, and a freshly initialized object reports isNull() as 0 after this call.
	 */
	public StructSdtadocumentregistry_servicesServiceExtrinsicObject getStruct( )
	{
		StructSdtadocumentregistry_servicesServiceExtrinsicObject struct = new StructSdtadocumentregistry_servicesServiceExtrinsicObject ();
		struct.setHome(getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Home());
		struct.setId(getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Id());
		struct.setIsopaque(getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Isopaque());
		struct.setLid(getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Lid());
		struct.setMimetype(getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Mimetype());
		struct.setObjecttype(getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Objecttype());
		struct.setStatus(getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Status());
		struct.setSlots(getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots().getStruct());
		struct.setName(getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name().getStruct());
		struct.setDescription(getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description().getStruct());
		struct.setClassifications(getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications().getStruct());
		struct.setExternalidentifiers(getgxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers().getStruct());
		return struct ;
	}

	/* Rethrows any throwable without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original Throwable is thrown with its own
		// type. The declared RuntimeException return type only lets callers write throw
		// rethrow$(...), so the compiler sees that path end.
		throw (T) thrown ;
	}

	/**
	 * Together with readElement, formatError and sTagName, these hold readxml's working state.
	 * readOk and readElement track the current child step, and nOutParmCount counts steps to build
	 * the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * 1 when nothing has been assigned since initialize, 0 once any setter or collection getter
	 * has run; isNull() returns it.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Home ;
	protected String gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Id ;
	protected String gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Lid ;
	protected String gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Mimetype ;
	protected String gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Objecttype ;
	protected String gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Status ;
	protected String sTagName ;
	/**
	 * A primitive, so it always has a value and is written to XML and JSON even when never set.
	 */
	protected boolean gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Isopaque ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots_aux ;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name_aux ;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description_aux ;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications_aux ;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceExternalIdentifier> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers_aux ;
	/**
	 * Starts null. A collection is created by its getter, by the first matching child in readxml,
	 * or by setStruct; writexml and tojson skip it while it is null.
	 */
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceSlot> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Slots=null;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Name=null;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Description=null;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Classifications=null;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceExternalIdentifier> gxTv_Sdtadocumentregistry_servicesServiceExtrinsicObject_Externalidentifiers=null;
}
