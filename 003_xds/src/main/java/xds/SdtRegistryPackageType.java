/*
 * Represents one registry package: five string attributes, two localized texts (Name and
 * Description) and three lists (slots, classifications and external identifiers), converted to and
 * from XML, JSON and a struct. The attributes are plain strings that initialize sets to empty.
 * Each text or list has a reference plus a byte flag, where 1 means not set and 0 means set.
 * readxml takes the attributes from the current element and then walks its children, handing Name
 * and Description to their own reader and the lists to collection readers. getStruct emits only
 * members flagged 0, while writexml and tojson write every attribute but only the non-null
 * members.
 */
package xds;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtRegistryPackageType extends GxUserType
{
	public SdtRegistryPackageType( )
	{
		// Creates a fresh ModelContext tied to this class rather than reusing a caller's context.
		this( new ModelContext(SdtRegistryPackageType.class));
	}

	public SdtRegistryPackageType( ModelContext context )
	{
		super( context, "SdtRegistryPackageType");
	}

	public SdtRegistryPackageType( int remoteHandle ,ModelContext context )
	{
		// Keeps the caller's handle, which the lazily created lists and texts later read from
		// remoteHandle.
		super( remoteHandle, context, "SdtRegistryPackageType");
	}

	/**
	 * Builds an empty instance and then copies the struct in; a null struct leaves the instance as
	 * the no-argument constructor made it.
	 */
	public SdtRegistryPackageType( StructSdtRegistryPackageType struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper shared by all instances; a key with no entry yields
	 * null.
	 */
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive status on success or the negated pass count on failure. Attribute values
	 * are taken first. A missing attribute leaves its field as it was, so a reused instance keeps
	 * older values for attributes that are absent.
	 */
	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		if ( oReader.existsAttribute("home") == 1 )
		{
			gxTv_SdtRegistryPackageType_Home  = oReader.getAttributeByName("home");
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("id") == 1 )
		{
			gxTv_SdtRegistryPackageType_Id  = oReader.getAttributeByName("id");
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("lid") == 1 )
		{
			gxTv_SdtRegistryPackageType_Lid  = oReader.getAttributeByName("lid");
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("objectType") == 1 )
		{
			gxTv_SdtRegistryPackageType_Objecttype  = oReader.getAttributeByName("objectType");
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("status") == 1 )
		{
			gxTv_SdtRegistryPackageType_Status  = oReader.getAttributeByName("status");
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		// Recorded after the attributes, while the reader is still on the opening node, so that
		// the loop can recognise the matching closing node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Lists are emptied before the read so that items from an earlier read are not kept.
			// Name and Description are not reset here and are overwritten only if they appear.
			if ( gxTv_SdtRegistryPackageType_Slots != null )
			{
				gxTv_SdtRegistryPackageType_Slots.clearCollection();
			}
			if ( gxTv_SdtRegistryPackageType_Classifications != null )
			{
				gxTv_SdtRegistryPackageType_Classifications.clearCollection();
			}
			if ( gxTv_SdtRegistryPackageType_Externalidentifiers != null )
			{
				gxTv_SdtRegistryPackageType_Externalidentifiers.clearCollection();
			}
			// Moves off the opening node so that the first pass looks at the first child.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop continues while the node name differs from sTagName or the node type is 1,
			// and only while the status is positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// Each check reads the current local name again, so one pass can consume several
				// consecutive members if each read leaves the reader on the next one.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 ) )
				{
					if ( gxTv_SdtRegistryPackageType_Slots == null )
					{
						gxTv_SdtRegistryPackageType_Slots = new GXBaseCollection<SdtSlotType1>(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = gxTv_SdtRegistryPackageType_Slots.readxmlcollection(oReader, "", "Slot");
					// Meeting the element is enough to mark the list as set, even if its read then
					// fails.
					gxTv_SdtRegistryPackageType_Slots_N = (byte)(0);
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// Unlike the lists, Name matches only on a node whose type is not 2 and whose
				// namespace is the rim namespace. strcmp2 yields a boolean here, not a comparison
				// result.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0) )
				{
					if ( gxTv_SdtRegistryPackageType_Name == null )
					{
						// The text object is created with this instance's handle and context
						// before it reads itself.
						gxTv_SdtRegistryPackageType_Name = new SdtInternationalStringType(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtRegistryPackageType_Name.readxml(oReader, "Name");
					gxTv_SdtRegistryPackageType_Name_N = (byte)(0);
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// The extra read moves the reader past the Name element after its own readxml
					// returns, and its result replaces the status that readxml reported.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0) )
				{
					if ( gxTv_SdtRegistryPackageType_Description == null )
					{
						gxTv_SdtRegistryPackageType_Description = new SdtInternationalStringType(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtRegistryPackageType_Description.readxml(oReader, "Description");
					gxTv_SdtRegistryPackageType_Description_N = (byte)(0);
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// As with Name, the status from this read replaces the one from the
					// Description reader.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Classification") == 0 ) )
				{
					if ( gxTv_SdtRegistryPackageType_Classifications == null )
					{
						gxTv_SdtRegistryPackageType_Classifications = new GXBaseCollection<SdtClassificationType>(SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = gxTv_SdtRegistryPackageType_Classifications.readxmlcollection(oReader, "", "Classification");
					gxTv_SdtRegistryPackageType_Classifications_N = (byte)(0);
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "ExternalIdentifier") == 0 ) )
				{
					if ( gxTv_SdtRegistryPackageType_Externalidentifiers == null )
					{
						gxTv_SdtRegistryPackageType_Externalidentifiers = new GXBaseCollection<SdtExternalIdentifierType>(SdtExternalIdentifierType.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = gxTv_SdtRegistryPackageType_Externalidentifiers.readxmlcollection(oReader, "", "ExternalIdentifier");
					gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(0);
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// A node that matches none of the five members counts as a successful pass and is
				// skipped with a single read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// On failure the tag name and the raw XML at the reader are appended to the shared
				// SOAP error message. The negated pass count, for example -2 on the second pass,
				// ends the loop because the loop runs only while the status is positive, and that
				// value is returned.
				if ( ( ((readOk) == 0) ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)((nOutParmCount*-1));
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
	 * Writes the element, using RegistryPackage as the name and the rim namespace when either
	 * argument is empty; sIncludeState is not consulted.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RegistryPackage";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character [*:nosend] marker suppresses xmlns, and
		// right keeps all but those first ten characters. For example, the marker plus the
		// 43-character rim namespace, 53 characters in all, becomes the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// All five attributes are written every time, empty strings included, because they have no
		// flag.
		oWriter.writeAttribute("home", gxTv_SdtRegistryPackageType_Home);
		oWriter.writeAttribute("id", gxTv_SdtRegistryPackageType_Id);
		oWriter.writeAttribute("lid", gxTv_SdtRegistryPackageType_Lid);
		oWriter.writeAttribute("objectType", gxTv_SdtRegistryPackageType_Objecttype);
		oWriter.writeAttribute("status", gxTv_SdtRegistryPackageType_Status);
		if ( gxTv_SdtRegistryPackageType_Slots != null )
		{
			String sNameSpace1;
			// If this element is already in the rim namespace, the children get it with the marker
			// so that they do not repeat xmlns; otherwise they get the plain rim namespace and
			// declare it. Every member below makes the same choice.
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_SdtRegistryPackageType_Slots.writexmlcollection(oWriter, "", sNameSpace1, "Slot", sNameSpace1);
		}
		if ( gxTv_SdtRegistryPackageType_Name != null )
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
			// Name and Description are written through their own three-argument writexml under
			// fixed element names, rather than through a collection writer.
			gxTv_SdtRegistryPackageType_Name.writexml(oWriter, "Name", sNameSpace1);
		}
		if ( gxTv_SdtRegistryPackageType_Description != null )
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
			gxTv_SdtRegistryPackageType_Description.writexml(oWriter, "Description", sNameSpace1);
		}
		if ( gxTv_SdtRegistryPackageType_Classifications != null )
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
			gxTv_SdtRegistryPackageType_Classifications.writexmlcollection(oWriter, "", sNameSpace1, "Classification", sNameSpace1);
		}
		if ( gxTv_SdtRegistryPackageType_Externalidentifiers != null )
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
			gxTv_SdtRegistryPackageType_Externalidentifiers.writexmlcollection(oWriter, "", sNameSpace1, "ExternalIdentifier", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * The five attributes are always added. The other members are added only when non-null, and
	 * the list keys are plural (Slots, Classifications, ExternalIdentifiers) while the XML element
	 * names are singular. Both arguments are ignored.
	 */
	public  void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		AddObjectProperty("home", gxTv_SdtRegistryPackageType_Home, false, false);
		AddObjectProperty("id", gxTv_SdtRegistryPackageType_Id, false, false);
		AddObjectProperty("lid", gxTv_SdtRegistryPackageType_Lid, false, false);
		AddObjectProperty("objectType", gxTv_SdtRegistryPackageType_Objecttype, false, false);
		AddObjectProperty("status", gxTv_SdtRegistryPackageType_Status, false, false);
		if ( gxTv_SdtRegistryPackageType_Slots != null )
		{
			AddObjectProperty("Slots", gxTv_SdtRegistryPackageType_Slots, false, false);
		}
		if ( gxTv_SdtRegistryPackageType_Name != null )
		{
			AddObjectProperty("Name", gxTv_SdtRegistryPackageType_Name, false, false);
		}
		if ( gxTv_SdtRegistryPackageType_Description != null )
		{
			AddObjectProperty("Description", gxTv_SdtRegistryPackageType_Description, false, false);
		}
		if ( gxTv_SdtRegistryPackageType_Classifications != null )
		{
			AddObjectProperty("Classifications", gxTv_SdtRegistryPackageType_Classifications, false, false);
		}
		if ( gxTv_SdtRegistryPackageType_Externalidentifiers != null )
		{
			AddObjectProperty("ExternalIdentifiers", gxTv_SdtRegistryPackageType_Externalidentifiers, false, false);
		}
	}

	public  String getgxTv_SdtRegistryPackageType_Home( )
	{
		return gxTv_SdtRegistryPackageType_Home ;
	}

	/**
	 * Setting any attribute marks the whole object as set; attributes have no flag of their own.
	 */
	public void setgxTv_SdtRegistryPackageType_Home( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryPackageType_Home = value;
	}

	public  String getgxTv_SdtRegistryPackageType_Id( )
	{
		return gxTv_SdtRegistryPackageType_Id ;
	}

	public void setgxTv_SdtRegistryPackageType_Id( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryPackageType_Id = value;
	}

	public  String getgxTv_SdtRegistryPackageType_Lid( )
	{
		return gxTv_SdtRegistryPackageType_Lid ;
	}

	public void setgxTv_SdtRegistryPackageType_Lid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryPackageType_Lid = value;
	}

	public  String getgxTv_SdtRegistryPackageType_Objecttype( )
	{
		return gxTv_SdtRegistryPackageType_Objecttype ;
	}

	public void setgxTv_SdtRegistryPackageType_Objecttype( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryPackageType_Objecttype = value;
	}

	public  String getgxTv_SdtRegistryPackageType_Status( )
	{
		return gxTv_SdtRegistryPackageType_Status ;
	}

	public void setgxTv_SdtRegistryPackageType_Status( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryPackageType_Status = value;
	}

	/**
	 * Creates an empty list on first use and marks both the list and the object as set, so merely
	 * reading it makes getStruct include it.
	 */
	public GXBaseCollection<SdtSlotType1> getgxTv_SdtRegistryPackageType_Slots( )
	{
		if ( gxTv_SdtRegistryPackageType_Slots == null )
		{
			gxTv_SdtRegistryPackageType_Slots = new GXBaseCollection<SdtSlotType1>(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtRegistryPackageType_Slots_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtRegistryPackageType_Slots ;
	}

	public void setgxTv_SdtRegistryPackageType_Slots( GXBaseCollection<SdtSlotType1> value )
	{
		// A null value still clears the flag, leaving the flag at 0 while the IsNull check reports
		// true.
		gxTv_SdtRegistryPackageType_Slots_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryPackageType_Slots = value;
	}

	public void setgxTv_SdtRegistryPackageType_Slots_SetNull( )
	{
		// Drops the reference and raises the flag, but leaves sdtIsNull unchanged.
		gxTv_SdtRegistryPackageType_Slots_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Slots = null;
	}

	/**
	 * Tests the reference, not the flag.
	 */
	public boolean getgxTv_SdtRegistryPackageType_Slots_IsNull( )
	{
		if ( gxTv_SdtRegistryPackageType_Slots == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRegistryPackageType_Slots_N( )
	{
		return gxTv_SdtRegistryPackageType_Slots_N ;
	}

	/**
	 * Creates an empty text with this instance's handle and context on first use, and marks it and
	 * the object as set.
	 */
	public SdtInternationalStringType getgxTv_SdtRegistryPackageType_Name( )
	{
		if ( gxTv_SdtRegistryPackageType_Name == null )
		{
			gxTv_SdtRegistryPackageType_Name = new SdtInternationalStringType(remoteHandle, context);
		}
		gxTv_SdtRegistryPackageType_Name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtRegistryPackageType_Name ;
	}

	public void setgxTv_SdtRegistryPackageType_Name( SdtInternationalStringType value )
	{
		gxTv_SdtRegistryPackageType_Name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryPackageType_Name = value;
	}

	public void setgxTv_SdtRegistryPackageType_Name_SetNull( )
	{
		gxTv_SdtRegistryPackageType_Name_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Name = (SdtInternationalStringType)null;
	}

	public boolean getgxTv_SdtRegistryPackageType_Name_IsNull( )
	{
		if ( gxTv_SdtRegistryPackageType_Name == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRegistryPackageType_Name_N( )
	{
		return gxTv_SdtRegistryPackageType_Name_N ;
	}

	public SdtInternationalStringType getgxTv_SdtRegistryPackageType_Description( )
	{
		if ( gxTv_SdtRegistryPackageType_Description == null )
		{
			gxTv_SdtRegistryPackageType_Description = new SdtInternationalStringType(remoteHandle, context);
		}
		gxTv_SdtRegistryPackageType_Description_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtRegistryPackageType_Description ;
	}

	public void setgxTv_SdtRegistryPackageType_Description( SdtInternationalStringType value )
	{
		gxTv_SdtRegistryPackageType_Description_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryPackageType_Description = value;
	}

	public void setgxTv_SdtRegistryPackageType_Description_SetNull( )
	{
		gxTv_SdtRegistryPackageType_Description_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Description = (SdtInternationalStringType)null;
	}

	public boolean getgxTv_SdtRegistryPackageType_Description_IsNull( )
	{
		if ( gxTv_SdtRegistryPackageType_Description == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRegistryPackageType_Description_N( )
	{
		return gxTv_SdtRegistryPackageType_Description_N ;
	}

	public GXBaseCollection<SdtClassificationType> getgxTv_SdtRegistryPackageType_Classifications( )
	{
		if ( gxTv_SdtRegistryPackageType_Classifications == null )
		{
			gxTv_SdtRegistryPackageType_Classifications = new GXBaseCollection<SdtClassificationType>(SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtRegistryPackageType_Classifications_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtRegistryPackageType_Classifications ;
	}

	public void setgxTv_SdtRegistryPackageType_Classifications( GXBaseCollection<SdtClassificationType> value )
	{
		gxTv_SdtRegistryPackageType_Classifications_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryPackageType_Classifications = value;
	}

	public void setgxTv_SdtRegistryPackageType_Classifications_SetNull( )
	{
		gxTv_SdtRegistryPackageType_Classifications_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Classifications = null;
	}

	public boolean getgxTv_SdtRegistryPackageType_Classifications_IsNull( )
	{
		if ( gxTv_SdtRegistryPackageType_Classifications == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRegistryPackageType_Classifications_N( )
	{
		return gxTv_SdtRegistryPackageType_Classifications_N ;
	}

	public GXBaseCollection<SdtExternalIdentifierType> getgxTv_SdtRegistryPackageType_Externalidentifiers( )
	{
		if ( gxTv_SdtRegistryPackageType_Externalidentifiers == null )
		{
			gxTv_SdtRegistryPackageType_Externalidentifiers = new GXBaseCollection<SdtExternalIdentifierType>(SdtExternalIdentifierType.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtRegistryPackageType_Externalidentifiers ;
	}

	public void setgxTv_SdtRegistryPackageType_Externalidentifiers( GXBaseCollection<SdtExternalIdentifierType> value )
	{
		gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryPackageType_Externalidentifiers = value;
	}

	public void setgxTv_SdtRegistryPackageType_Externalidentifiers_SetNull( )
	{
		gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Externalidentifiers = null;
	}

	public boolean getgxTv_SdtRegistryPackageType_Externalidentifiers_IsNull( )
	{
		if ( gxTv_SdtRegistryPackageType_Externalidentifiers == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRegistryPackageType_Externalidentifiers_N( )
	{
		return gxTv_SdtRegistryPackageType_Externalidentifiers_N ;
	}

	/**
	 * The handle argument is ignored and the plain initialize runs.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empties the attributes and marks every text and list, and the object itself, as not set;
	 * references that are already held are not cleared.
	 */
	public void initialize( )
	{
		gxTv_SdtRegistryPackageType_Home = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtRegistryPackageType_Id = "";
		gxTv_SdtRegistryPackageType_Lid = "";
		gxTv_SdtRegistryPackageType_Objecttype = "";
		gxTv_SdtRegistryPackageType_Status = "";
		gxTv_SdtRegistryPackageType_Slots_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Name_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Description_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Classifications_N = (byte)(1);
		gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 after initialize until any setter or lazy getter sets it to 0; SetNull does not
	 * raise it again.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRegistryPackageType Clone( )
	{
		return (SdtRegistryPackageType)(clone()) ;
	}

	/**
	 * The five attributes are copied through their setters without any check, so copying any
	 * non-null struct marks the object as set. Each list is rebuilt by wrapping every struct
	 * element in a new object, with a null vector giving an empty list. The rebuilt list is stored
	 * only when the struct's flag for that list is 0.
	 */
	public void setStruct( StructSdtRegistryPackageType struct )
	{
		if ( struct != null)
		{
			setgxTv_SdtRegistryPackageType_Home(struct.getHome());
			setgxTv_SdtRegistryPackageType_Id(struct.getId());
			setgxTv_SdtRegistryPackageType_Lid(struct.getLid());
			setgxTv_SdtRegistryPackageType_Objecttype(struct.getObjecttype());
			setgxTv_SdtRegistryPackageType_Status(struct.getStatus());
			GXBaseCollection<SdtSlotType1> gxTv_SdtRegistryPackageType_Slots_aux = new GXBaseCollection<SdtSlotType1>(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtSlotType1> gxTv_SdtRegistryPackageType_Slots_aux1 = struct.getSlots();
			if (gxTv_SdtRegistryPackageType_Slots_aux1 != null)
			{
				for (int i=0;i<gxTv_SdtRegistryPackageType_Slots_aux1.size(); i++)
				{
					gxTv_SdtRegistryPackageType_Slots_aux.add(new SdtSlotType1(gxTv_SdtRegistryPackageType_Slots_aux1.elementAt(i)));
				}
			}
			if ( struct.gxTv_SdtRegistryPackageType_Slots_N.byteValue() == 0 )
			{
				setgxTv_SdtRegistryPackageType_Slots(gxTv_SdtRegistryPackageType_Slots_aux);
			}
			// Name and Description are wrapped from the struct only when their flag is 0, so an
			// unset text keeps whatever this instance already held.
			if ( struct.gxTv_SdtRegistryPackageType_Name_N.byteValue() == 0 )
			{
				setgxTv_SdtRegistryPackageType_Name(new SdtInternationalStringType(struct.getName()));
			}
			if ( struct.gxTv_SdtRegistryPackageType_Description_N.byteValue() == 0 )
			{
				setgxTv_SdtRegistryPackageType_Description(new SdtInternationalStringType(struct.getDescription()));
			}
			GXBaseCollection<SdtClassificationType> gxTv_SdtRegistryPackageType_Classifications_aux = new GXBaseCollection<SdtClassificationType>(SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtClassificationType> gxTv_SdtRegistryPackageType_Classifications_aux1 = struct.getClassifications();
			if (gxTv_SdtRegistryPackageType_Classifications_aux1 != null)
			{
				for (int i=0;i<gxTv_SdtRegistryPackageType_Classifications_aux1.size(); i++)
				{
					gxTv_SdtRegistryPackageType_Classifications_aux.add(new SdtClassificationType(gxTv_SdtRegistryPackageType_Classifications_aux1.elementAt(i)));
				}
			}
			if ( struct.gxTv_SdtRegistryPackageType_Classifications_N.byteValue() == 0 )
			{
				setgxTv_SdtRegistryPackageType_Classifications(gxTv_SdtRegistryPackageType_Classifications_aux);
			}
			GXBaseCollection<SdtExternalIdentifierType> gxTv_SdtRegistryPackageType_Externalidentifiers_aux = new GXBaseCollection<SdtExternalIdentifierType>(SdtExternalIdentifierType.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtExternalIdentifierType> gxTv_SdtRegistryPackageType_Externalidentifiers_aux1 = struct.getExternalidentifiers();
			if (gxTv_SdtRegistryPackageType_Externalidentifiers_aux1 != null)
			{
				for (int i=0;i<gxTv_SdtRegistryPackageType_Externalidentifiers_aux1.size(); i++)
				{
					gxTv_SdtRegistryPackageType_Externalidentifiers_aux.add(new SdtExternalIdentifierType(gxTv_SdtRegistryPackageType_Externalidentifiers_aux1.elementAt(i)));
				}
			}
			if ( struct.gxTv_SdtRegistryPackageType_Externalidentifiers_N.byteValue() == 0 )
			{
				setgxTv_SdtRegistryPackageType_Externalidentifiers(gxTv_SdtRegistryPackageType_Externalidentifiers_aux);
			}
		}
	}

	/**
	 * Copies the attributes unconditionally and the other members only when their flag is 0, going
	 * through the getters; a flag of 0 with a null reference therefore yields an empty member in
	 * the struct.
	 */
	public StructSdtRegistryPackageType getStruct( )
	{
		StructSdtRegistryPackageType struct = new StructSdtRegistryPackageType ();
		struct.setHome(getgxTv_SdtRegistryPackageType_Home());
		struct.setId(getgxTv_SdtRegistryPackageType_Id());
		struct.setLid(getgxTv_SdtRegistryPackageType_Lid());
		struct.setObjecttype(getgxTv_SdtRegistryPackageType_Objecttype());
		struct.setStatus(getgxTv_SdtRegistryPackageType_Status());
		if ( gxTv_SdtRegistryPackageType_Slots_N == 0 )
		{
			struct.setSlots(getgxTv_SdtRegistryPackageType_Slots().getStruct());
		}
		if ( gxTv_SdtRegistryPackageType_Name_N == 0 )
		{
			struct.setName(getgxTv_SdtRegistryPackageType_Name().getStruct());
		}
		if ( gxTv_SdtRegistryPackageType_Description_N == 0 )
		{
			struct.setDescription(getgxTv_SdtRegistryPackageType_Description().getStruct());
		}
		if ( gxTv_SdtRegistryPackageType_Classifications_N == 0 )
		{
			struct.setClassifications(getgxTv_SdtRegistryPackageType_Classifications().getStruct());
		}
		if ( gxTv_SdtRegistryPackageType_Externalidentifiers_N == 0 )
		{
			struct.setExternalidentifiers(getgxTv_SdtRegistryPackageType_Externalidentifiers().getStruct());
		}
		return struct;
	}
	/**
	 * A static table shared by all instances and read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Set to 1 by initialize and to 0 by any setter or lazy getter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * For each text or list, 1 means not set and 0 means set; getStruct reads these flags, not the
	 * references.
	 */
	protected byte gxTv_SdtRegistryPackageType_Slots_N ;
	protected byte gxTv_SdtRegistryPackageType_Name_N ;
	protected byte gxTv_SdtRegistryPackageType_Description_N ;
	protected byte gxTv_SdtRegistryPackageType_Classifications_N ;
	protected byte gxTv_SdtRegistryPackageType_Externalidentifiers_N ;
	/**
	 * Per-pass state for readxml: readOk marks a successful pass and nOutParmCount counts passes
	 * for the error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * The attribute values, which have no null flag; initialize sets them to empty strings and
	 * writexml always writes them.
	 */
	protected String gxTv_SdtRegistryPackageType_Home ;
	protected String gxTv_SdtRegistryPackageType_Id ;
	protected String gxTv_SdtRegistryPackageType_Lid ;
	protected String gxTv_SdtRegistryPackageType_Objecttype ;
	protected String gxTv_SdtRegistryPackageType_Status ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtSlotType1> gxTv_SdtRegistryPackageType_Slots_aux ;
	protected GXBaseCollection<SdtClassificationType> gxTv_SdtRegistryPackageType_Classifications_aux ;
	protected GXBaseCollection<SdtExternalIdentifierType> gxTv_SdtRegistryPackageType_Externalidentifiers_aux ;
	protected GXBaseCollection<SdtSlotType1> gxTv_SdtRegistryPackageType_Slots=null ;
	protected GXBaseCollection<SdtClassificationType> gxTv_SdtRegistryPackageType_Classifications=null ;
	protected GXBaseCollection<SdtExternalIdentifierType> gxTv_SdtRegistryPackageType_Externalidentifiers=null ;
	protected SdtInternationalStringType gxTv_SdtRegistryPackageType_Name=null ;
	protected SdtInternationalStringType gxTv_SdtRegistryPackageType_Description=null ;


}
