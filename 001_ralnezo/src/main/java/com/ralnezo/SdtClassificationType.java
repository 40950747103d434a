/*
 * Holds one classification record from the ebXML registry model. The record has nine string
 * attributes, an optional SdtSlotType1 slot collection and an optional SdtInternationalStringType
 * name. This class converts it between XML, JSON and StructSdtClassificationType. readxml fills
 * the fields from the current element and its Slot and Name children, writexml writes the same
 * layout, tojson passes values to AddObjectProperty, and setStruct and getStruct copy to and from
 * the struct. Each child member carries an _N byte that is 1 while the member counts as unset, and
 * the struct copies move a member only when its flag is 0.
 */
package com.ralnezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtClassificationType extends GxUserType
{
	public SdtClassificationType( )
	{
		// Builds a fresh ModelContext keyed to this class, so no context is needed from the
		// caller.
		this( new ModelContext(SdtClassificationType.class));
	}

	public SdtClassificationType( ModelContext context )
	{
		super( context, "SdtClassificationType");
	}

	public SdtClassificationType( int remoteHandle ,
			                      ModelContext context )
	{
		super( remoteHandle, context, "SdtClassificationType");
	}

	/**
	 * Runs the no-argument constructor and then copies the struct in; a null struct copies
	 * nothing.
	 */
	public SdtClassificationType( StructSdtClassificationType struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Looks the key up in the static mapper shared by all instances; a key with no entry yields
	 * null.
	 */
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Reads the reader's current element. Each attribute that is present overwrites its field, and
	 * absent ones keep their old values. GXSoapError still holds its starting 1 here, so each hit
	 * sets readOk to 1. Returns 1 for an element without children. Otherwise it returns the reader
	 * status when the closing tag is reached, or minus the child count when a child failed.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			              java.lang.String sName )
	{
		short GXSoapError;
		GXSoapError = (short)(1);
		formatError = false ;
		if ( oReader.existsAttribute("classificationNode") == 1 )
		{
			gxTv_SdtClassificationType_Classificationnode = oReader.getAttributeByName("classificationNode")  ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("classificationScheme") == 1 )
		{
			gxTv_SdtClassificationType_Classificationscheme = oReader.getAttributeByName("classificationScheme")  ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("classifiedObject") == 1 )
		{
			gxTv_SdtClassificationType_Classifiedobject = oReader.getAttributeByName("classifiedObject")  ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("home") == 1 )
		{
			gxTv_SdtClassificationType_Home = oReader.getAttributeByName("home")  ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("id") == 1 )
		{
			gxTv_SdtClassificationType_Id = oReader.getAttributeByName("id")  ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("lid") == 1 )
		{
			gxTv_SdtClassificationType_Lid = oReader.getAttributeByName("lid")  ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("nodeRepresentation") == 1 )
		{
			gxTv_SdtClassificationType_Noderepresentation = oReader.getAttributeByName("nodeRepresentation")  ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("objectType") == 1 )
		{
			gxTv_SdtClassificationType_Objecttype = oReader.getAttributeByName("objectType")  ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("status") == 1 )
		{
			gxTv_SdtClassificationType_Status = oReader.getAttributeByName("status")  ;
			readElement = true ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		// The tag name is saved because the loop ends only when the reader is back on a node with
		// this name whose node type is not 1.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// An existing collection is emptied rather than replaced, so only this element's slots
			// remain. A null collection stays null until a Slot child appears.
			if ( gxTv_SdtClassificationType_Slots != null )
			{
				gxTv_SdtClassificationType_Slots.clearCollection();
			}
			// Steps off the opening tag; a status of zero or less skips the loop and is returned
			// unchanged.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags restart for every child, so an earlier success cannot hide a failure
				// on this child.
				readOk = (short)(0) ;
				readElement = false ;
				// Slot children are read by the collection's readxmlcollection, creating the
				// collection on first need. Slots_N is then set to 0 so getStruct will carry the
				// slots.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 ) )
				{
					if ( gxTv_SdtClassificationType_Slots == null )
					{
						gxTv_SdtClassificationType_Slots = new GXBaseCollection<SdtSlotType1>(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = gxTv_SdtClassificationType_Slots.readxmlcollection(oReader, "", "Slot");
					gxTv_SdtClassificationType_Slots_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// The Name test runs after the Slot test in the same pass, against whatever node
				// the reader is on by then. It requires the local name "Name", a node type other
				// than 2 and the rim namespace URI. A Name element in any other namespace
				// therefore falls through to the unknown-child skip.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Name") ) && ! ( oReader.getNodeType() == 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
				{
					if ( gxTv_SdtClassificationType_Name == null )
					{
						gxTv_SdtClassificationType_Name = new SdtInternationalStringType(remoteHandle, context);
					}
					// The nested readxml parses the name. Name_N is then set to 0, and one more
					// read advances the reader before the next pass.
					GXSoapError = gxTv_SdtClassificationType_Name.readxml(oReader, "Name");
					gxTv_SdtClassificationType_Name_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// A child that matched neither test is skipped with one read and counted as
				// success, so unknown elements do not raise an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// nOutParmCount numbers the children seen. On failure the negated count becomes
				// the status; for example, a bad second child gives -2. Because that is not above
				// zero, the loop stops.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Records the error in the shared context.globals SOAP message instead of
					// throwing, with the enclosing tag and the raw XML at the reader's position.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName + GXutil.newLine()  ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			              java.lang.String sName ,
			              java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element with all nine attributes, even empty ones, then the slots and the name as
	 * child elements when each is not null.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			              java.lang.String sName ,
			              java.lang.String sNameSpace ,
			              boolean sIncludeState )
	{
		java.lang.String sNameSpace1 ;
		// An empty name or namespace falls back to "Classification" and the rim 3.0 namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Classification" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker gets no xmlns attribute,
		// and the marker is stripped. For example, "[*:nosend]urn:x" leaves "urn:x" for the child
		// comparisons.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, ((GXutil.len( sNameSpace))-(10))) ;
		}
		oWriter.writeAttribute("classificationNode", gxTv_SdtClassificationType_Classificationnode);
		oWriter.writeAttribute("classificationScheme", gxTv_SdtClassificationType_Classificationscheme);
		oWriter.writeAttribute("classifiedObject", gxTv_SdtClassificationType_Classifiedobject);
		oWriter.writeAttribute("home", gxTv_SdtClassificationType_Home);
		oWriter.writeAttribute("id", gxTv_SdtClassificationType_Id);
		oWriter.writeAttribute("lid", gxTv_SdtClassificationType_Lid);
		oWriter.writeAttribute("nodeRepresentation", gxTv_SdtClassificationType_Noderepresentation);
		oWriter.writeAttribute("objectType", gxTv_SdtClassificationType_Objecttype);
		oWriter.writeAttribute("status", gxTv_SdtClassificationType_Status);
		// When this element is in the rim namespace, the slots receive the marker so they do not
		// repeat xmlns; otherwise they declare rim themselves.
		if ( gxTv_SdtClassificationType_Slots != null )
		{
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_SdtClassificationType_Slots.writexmlcollection(oWriter, "", sNameSpace1, "Slot", sNameSpace1);
		}
		// The name follows the same namespace rule and is always written under the element name
		// "Name".
		if ( gxTv_SdtClassificationType_Name != null )
		{
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_SdtClassificationType_Name.writexml(oWriter, "Name", sNameSpace1);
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
	 * Adds the nine attributes under their XML names. Slots and Name appear only when their
	 * references are not null, so members never read or set to null are left out.
	 */
	public void tojson( boolean includeState ,
			            boolean includeNonInitialized )
	{
		AddObjectProperty("classificationNode", gxTv_SdtClassificationType_Classificationnode, false, false);
		AddObjectProperty("classificationScheme", gxTv_SdtClassificationType_Classificationscheme, false, false);
		AddObjectProperty("classifiedObject", gxTv_SdtClassificationType_Classifiedobject, false, false);
		AddObjectProperty("home", gxTv_SdtClassificationType_Home, false, false);
		AddObjectProperty("id", gxTv_SdtClassificationType_Id, false, false);
		AddObjectProperty("lid", gxTv_SdtClassificationType_Lid, false, false);
		AddObjectProperty("nodeRepresentation", gxTv_SdtClassificationType_Noderepresentation, false, false);
		AddObjectProperty("objectType", gxTv_SdtClassificationType_Objecttype, false, false);
		AddObjectProperty("status", gxTv_SdtClassificationType_Status, false, false);
		if (gxTv_SdtClassificationType_Slots != null)
		{
			AddObjectProperty("Slots", gxTv_SdtClassificationType_Slots, false, false);
		}
		if (gxTv_SdtClassificationType_Name != null)
		{
			AddObjectProperty("Name", gxTv_SdtClassificationType_Name, false, false);
		}
	}

	public java.lang.String getgxTv_SdtClassificationType_Classificationnode( )
	{
		return gxTv_SdtClassificationType_Classificationnode ;
	}

	/**
	 * Each setter marks the whole object as holding data through sdtIsNull, even for an empty
	 * value.
	 */
	public void setgxTv_SdtClassificationType_Classificationnode( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Classificationnode = value ;
	}

	public java.lang.String getgxTv_SdtClassificationType_Classificationscheme( )
	{
		return gxTv_SdtClassificationType_Classificationscheme ;
	}

	public void setgxTv_SdtClassificationType_Classificationscheme( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Classificationscheme = value ;
	}

	public java.lang.String getgxTv_SdtClassificationType_Classifiedobject( )
	{
		return gxTv_SdtClassificationType_Classifiedobject ;
	}

	public void setgxTv_SdtClassificationType_Classifiedobject( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Classifiedobject = value ;
	}

	public java.lang.String getgxTv_SdtClassificationType_Home( )
	{
		return gxTv_SdtClassificationType_Home ;
	}

	public void setgxTv_SdtClassificationType_Home( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Home = value ;
	}

	public java.lang.String getgxTv_SdtClassificationType_Id( )
	{
		return gxTv_SdtClassificationType_Id ;
	}

	public void setgxTv_SdtClassificationType_Id( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Id = value ;
	}

	public java.lang.String getgxTv_SdtClassificationType_Lid( )
	{
		return gxTv_SdtClassificationType_Lid ;
	}

	public void setgxTv_SdtClassificationType_Lid( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Lid = value ;
	}

	public java.lang.String getgxTv_SdtClassificationType_Noderepresentation( )
	{
		return gxTv_SdtClassificationType_Noderepresentation ;
	}

	public void setgxTv_SdtClassificationType_Noderepresentation( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Noderepresentation = value ;
	}

	public java.lang.String getgxTv_SdtClassificationType_Objecttype( )
	{
		return gxTv_SdtClassificationType_Objecttype ;
	}

	public void setgxTv_SdtClassificationType_Objecttype( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Objecttype = value ;
	}

	public java.lang.String getgxTv_SdtClassificationType_Status( )
	{
		return gxTv_SdtClassificationType_Status ;
	}

	public void setgxTv_SdtClassificationType_Status( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Status = value ;
	}

	/**
	 * Reading through this getter creates an empty collection when none exists. It also marks the
	 * slots and the object as set, so a plain read changes Slots_N and isNull.
	 */
	public GXBaseCollection<SdtSlotType1> getgxTv_SdtClassificationType_Slots( )
	{
		if ( gxTv_SdtClassificationType_Slots == null )
		{
			gxTv_SdtClassificationType_Slots = new GXBaseCollection<SdtSlotType1>(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtClassificationType_Slots_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtClassificationType_Slots ;
	}

	public void setgxTv_SdtClassificationType_Slots( GXBaseCollection<SdtSlotType1> value )
	{
		gxTv_SdtClassificationType_Slots_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtClassificationType_Slots = value ;
	}

	/**
	 * Drops the collection and sets Slots_N to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtClassificationType_Slots_SetNull( )
	{
		gxTv_SdtClassificationType_Slots_N = (byte)(1) ;
		gxTv_SdtClassificationType_Slots = null ;
	}

	/**
	 * Tests only the reference. It can disagree with Slots_N: after initialize the flag is 1,
	 * while an earlier collection may still be referenced.
	 */
	public boolean getgxTv_SdtClassificationType_Slots_IsNull( )
	{
		if ( gxTv_SdtClassificationType_Slots == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtClassificationType_Slots_N( )
	{
		return gxTv_SdtClassificationType_Slots_N ;
	}

	/**
	 * Creates an empty name with this object's remoteHandle and context when none exists, and
	 * marks the name and the object as set.
	 */
	public SdtInternationalStringType getgxTv_SdtClassificationType_Name( )
	{
		if ( gxTv_SdtClassificationType_Name == null )
		{
			gxTv_SdtClassificationType_Name = new SdtInternationalStringType(remoteHandle, context);
		}
		gxTv_SdtClassificationType_Name_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtClassificationType_Name ;
	}

	public void setgxTv_SdtClassificationType_Name( SdtInternationalStringType value )
	{
		gxTv_SdtClassificationType_Name_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtClassificationType_Name = value ;
	}

	/**
	 * Drops the name and sets Name_N to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtClassificationType_Name_SetNull( )
	{
		gxTv_SdtClassificationType_Name_N = (byte)(1) ;
		gxTv_SdtClassificationType_Name = (SdtInternationalStringType)null ;
	}

	public boolean getgxTv_SdtClassificationType_Name_IsNull( )
	{
		if ( gxTv_SdtClassificationType_Name == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtClassificationType_Name_N( )
	{
		return gxTv_SdtClassificationType_Name_N ;
	}

	public void initialize( int remoteHandle )
	{
		this.initialize() ;
		return  ;
	}

	/**
	 * Resets the attributes to empty strings and marks the object, the slots and the name as null;
	 * the child references themselves are not cleared.
	 */
	public void initialize( )
	{
		gxTv_SdtClassificationType_Classificationnode = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtClassificationType_Classificationscheme = "" ;
		gxTv_SdtClassificationType_Classifiedobject = "" ;
		gxTv_SdtClassificationType_Home = "" ;
		gxTv_SdtClassificationType_Id = "" ;
		gxTv_SdtClassificationType_Lid = "" ;
		gxTv_SdtClassificationType_Noderepresentation = "" ;
		gxTv_SdtClassificationType_Objecttype = "" ;
		gxTv_SdtClassificationType_Status = "" ;
		gxTv_SdtClassificationType_Slots_N = (byte)(1) ;
		gxTv_SdtClassificationType_Name_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtClassificationType Clone( )
	{
		try
		{
			return (SdtClassificationType) clone();
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * A null struct changes nothing. Otherwise every string goes through its setter, which clears
	 * sdtIsNull. The slots are rebuilt into a new collection, with each struct slot wrapped in a
	 * new SdtSlotType1, and a null vector gives an empty collection.
	 */
	public void setStruct( StructSdtClassificationType struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtClassificationType_Classificationnode(struct.getClassificationnode());
			setgxTv_SdtClassificationType_Classificationscheme(struct.getClassificationscheme());
			setgxTv_SdtClassificationType_Classifiedobject(struct.getClassifiedobject());
			setgxTv_SdtClassificationType_Home(struct.getHome());
			setgxTv_SdtClassificationType_Id(struct.getId());
			setgxTv_SdtClassificationType_Lid(struct.getLid());
			setgxTv_SdtClassificationType_Noderepresentation(struct.getNoderepresentation());
			setgxTv_SdtClassificationType_Objecttype(struct.getObjecttype());
			setgxTv_SdtClassificationType_Status(struct.getStatus());
			GXBaseCollection<SdtSlotType1> gxTv_SdtClassificationType_Slots_aux = new GXBaseCollection<SdtSlotType1>(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			java.util.Vector<StructSdtSlotType1> gxTv_SdtClassificationType_Slots_aux1 = struct.getSlots();
			if ( gxTv_SdtClassificationType_Slots_aux1 != null )
			{
				for (int i = 0; i < gxTv_SdtClassificationType_Slots_aux1.size(); ++i)
				{
					gxTv_SdtClassificationType_Slots_aux.add(new SdtSlotType1(gxTv_SdtClassificationType_Slots_aux1.elementAt(i)));
				}
			}
			// A child whose struct flag is not 0 is skipped, so the current slots or name stay as
			// they were, and the rebuilt collection is not used.
			if (struct.gxTv_SdtClassificationType_Slots_N.byteValue() == 0)
				setgxTv_SdtClassificationType_Slots(gxTv_SdtClassificationType_Slots_aux);
			if (struct.gxTv_SdtClassificationType_Name_N.byteValue() == 0)
				setgxTv_SdtClassificationType_Name(new SdtInternationalStringType(struct.getName()));
		}
	}

	public StructSdtClassificationType getStruct( )
	{
		StructSdtClassificationType struct = new StructSdtClassificationType ();
		struct.setClassificationnode(getgxTv_SdtClassificationType_Classificationnode());
		struct.setClassificationscheme(getgxTv_SdtClassificationType_Classificationscheme());
		struct.setClassifiedobject(getgxTv_SdtClassificationType_Classifiedobject());
		struct.setHome(getgxTv_SdtClassificationType_Home());
		struct.setId(getgxTv_SdtClassificationType_Id());
		struct.setLid(getgxTv_SdtClassificationType_Lid());
		struct.setNoderepresentation(getgxTv_SdtClassificationType_Noderepresentation());
		struct.setObjecttype(getgxTv_SdtClassificationType_Objecttype());
		struct.setStatus(getgxTv_SdtClassificationType_Status());
		// A child whose own flag is 0 is copied through its getter, which creates an empty member
		// when the reference is null. With the flag at 1, the struct member is left unset.
		if (gxTv_SdtClassificationType_Slots_N == 0)
			struct.setSlots(getgxTv_SdtClassificationType_Slots().getStruct());
		if (gxTv_SdtClassificationType_Name_N == 0)
			struct.setName(getgxTv_SdtClassificationType_Name().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize, 0 once any setter, setStruct or child getter has run; returned by
	 * isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull; 0 once the slots are assigned, read from XML or read through
	 * their getter.
	 */
	protected byte gxTv_SdtClassificationType_Slots_N ;
	/**
	 * 1 after initialize or SetNull; 0 once the name is assigned, read from XML or read through
	 * its getter.
	 */
	protected byte gxTv_SdtClassificationType_Name_N ;
	/**
	 * Per-child success flag inside readxml; 0 after a child marks that child as failed.
	 */
	protected short readOk ;
	/**
	 * Number of children processed in the current readxml call, used to build the negative error
	 * status.
	 */
	protected short nOutParmCount ;
	protected java.lang.String gxTv_SdtClassificationType_Classificationnode ;
	protected java.lang.String gxTv_SdtClassificationType_Classificationscheme ;
	protected java.lang.String gxTv_SdtClassificationType_Classifiedobject ;
	protected java.lang.String gxTv_SdtClassificationType_Home ;
	protected java.lang.String gxTv_SdtClassificationType_Id ;
	protected java.lang.String gxTv_SdtClassificationType_Lid ;
	protected java.lang.String gxTv_SdtClassificationType_Noderepresentation ;
	protected java.lang.String gxTv_SdtClassificationType_Objecttype ;
	protected java.lang.String gxTv_SdtClassificationType_Status ;
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;


	protected GXBaseCollection<SdtSlotType1> gxTv_SdtClassificationType_Slots_aux= null ;
	protected GXBaseCollection<SdtSlotType1> gxTv_SdtClassificationType_Slots = null ;
	protected SdtInternationalStringType gxTv_SdtClassificationType_Name = null ;
}
