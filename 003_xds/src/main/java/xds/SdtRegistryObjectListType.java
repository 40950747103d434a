/*
 * Holds four optional lists of registry objects (extrinsic objects, registry packages,
 * classifications and associations) and converts them to and from XML, JSON and a plain struct.
 * Each list has a reference field and a byte flag. A flag of 1 means the list is not set and 0
 * means it is set. Getters, setters, readxml and setStruct clear the flag; initialize and the
 * SetNull methods raise it. getStruct copies only lists whose flag is 0, while writexml and tojson
 * emit only lists whose reference is non-null, so the two can disagree after a setter is given
 * null. readxml keeps its progress in the shared fields readOk, readElement, nOutParmCount and
 * sTagName.
 */
package xds;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtRegistryObjectListType extends GxUserType
{
	public SdtRegistryObjectListType( )
	{
		// Creates a fresh ModelContext tied to this class, so an instance built this way does not
		// share a caller's context.
		this( new ModelContext(SdtRegistryObjectListType.class) );
	}

	public SdtRegistryObjectListType( ModelContext context )
	{
		super( context, "SdtRegistryObjectListType");
	}

	/**
	 * Passes the caller's handle to the base class; the lists created later use the remoteHandle
	 * field for their own collections.
	 */
	public SdtRegistryObjectListType( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRegistryObjectListType");
	}

	/**
	 * Builds an empty instance first and then copies the struct in; a null struct leaves the
	 * instance as the no-argument constructor made it.
	 */
	public SdtRegistryObjectListType( StructSdtRegistryObjectListType struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper that all instances share, casting the entry to String;
	 * a key with no entry yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads this element's children and returns a positive status on success or a negative one on
	 * failure. When getIsSimple is nonzero the body is skipped and 1 is returned. Otherwise each
	 * loop pass compares the current local name with the four list element names. A matching list
	 * is created on demand and reads itself from the reader. Any other node is passed over with
	 * one read.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;

		formatError = false ;
		// The current node's name is saved so that the loop can recognise the node that closes
		// this element.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Existing lists are emptied rather than replaced, so a reused instance does not keep
			// items from an earlier read; lists that are still null stay null.
			if ( gxTv_SdtRegistryObjectListType_Extrinsicobject != null )
				gxTv_SdtRegistryObjectListType_Extrinsicobject.clearCollection();
			if ( gxTv_SdtRegistryObjectListType_Registrypackage != null )
				gxTv_SdtRegistryObjectListType_Registrypackage.clearCollection();
			if ( gxTv_SdtRegistryObjectListType_Classification != null )
				gxTv_SdtRegistryObjectListType_Classification.clearCollection();
			if ( gxTv_SdtRegistryObjectListType_Association != null )
				gxTv_SdtRegistryObjectListType_Association.clearCollection();
			// Moves off the opening node so that the first pass looks at the first child.
			GXSoapError = oReader.read();

			nOutParmCount = 0 ;
			// The loop continues while the node name differs from sTagName or the node type is 1,
			// and only while the last read returned a positive value.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false ;
				// Each check reads the reader's current local name again, so if one list's read
				// leaves the reader on another list's element, that list is read in the same pass.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "ExtrinsicObject") == 0 ) )
				{
					if ( gxTv_SdtRegistryObjectListType_Extrinsicobject == null )
					{
						// Lists are created lazily with the rim namespace and this instance's
						// handle, the same arguments the getter and setStruct use.
						gxTv_SdtRegistryObjectListType_Extrinsicobject = new GXBaseCollection(SdtExtrinsicObjectType.class, "ExtrinsicObject", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = gxTv_SdtRegistryObjectListType_Extrinsicobject.readxmlcollection(oReader, "", "ExtrinsicObject");
					// Meeting the element is enough to mark the list as set, even if its read then
					// reports a failure.
					gxTv_SdtRegistryObjectListType_Extrinsicobject_N = (byte)(0);
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "RegistryPackage") == 0 ) )
				{
					if ( gxTv_SdtRegistryObjectListType_Registrypackage == null )
					{
						gxTv_SdtRegistryObjectListType_Registrypackage = new GXBaseCollection(SdtRegistryPackageType.class, "RegistryPackage", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = gxTv_SdtRegistryObjectListType_Registrypackage.readxmlcollection(oReader, "", "RegistryPackage");
					gxTv_SdtRegistryObjectListType_Registrypackage_N = (byte)(0);
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Classification") == 0 ) )
				{
					if ( gxTv_SdtRegistryObjectListType_Classification == null )
					{
						gxTv_SdtRegistryObjectListType_Classification = new GXBaseCollection(SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = gxTv_SdtRegistryObjectListType_Classification.readxmlcollection(oReader, "", "Classification");
					gxTv_SdtRegistryObjectListType_Classification_N = (byte)(0);
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Association") == 0 ) )
				{
					if ( gxTv_SdtRegistryObjectListType_Association == null )
					{
						gxTv_SdtRegistryObjectListType_Association = new GXBaseCollection(SdtAssociationType1.class, "Association", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = gxTv_SdtRegistryObjectListType_Association.readxmlcollection(oReader, "", "Association");
					gxTv_SdtRegistryObjectListType_Association_N = (byte)(0);
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// A node that matches none of the four names counts as a successful pass and is
				// skipped with a single read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Passes are counted so that a failure can report which pass failed.
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the tag name and the raw XML at the reader are appended to the shared
				// SOAP error message, and the negated pass count is returned at once; for example,
				// a failure in the third pass returns -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+ sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
					return GXSoapError;
				}
			}
		}
		return GXSoapError;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the element, using RegistryObjectListType as the name and the rim namespace when
	 * either argument is empty; sIncludeState is not consulted.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "RegistryObjectListType" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is cut off. For the marker plus the 43-character rim
		// namespace, right keeps the last 53 - 10 = 43 characters, which is the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtRegistryObjectListType_Extrinsicobject != null )
		{
			String sNameSpace2 ;
			// If this element already uses the rim namespace, the children get it with the marker
			// so that they do not repeat xmlns; under any other namespace they get the plain rim
			// namespace and declare it themselves. The same choice is made for each list below.
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace2 = "[*:nosend]" + "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				sNameSpace2 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_SdtRegistryObjectListType_Extrinsicobject.writexmlcollection(oWriter, "", sNameSpace2, "ExtrinsicObject", sNameSpace2);
		}
		if ( gxTv_SdtRegistryObjectListType_Registrypackage != null )
		{
			String sNameSpace4 ;
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace4 = "[*:nosend]" + "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				sNameSpace4 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_SdtRegistryObjectListType_Registrypackage.writexmlcollection(oWriter, "", sNameSpace4, "RegistryPackage", sNameSpace4);
		}
		if ( gxTv_SdtRegistryObjectListType_Classification != null )
		{
			String sNameSpace6 ;
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace6 = "[*:nosend]" + "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				sNameSpace6 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_SdtRegistryObjectListType_Classification.writexmlcollection(oWriter, "", sNameSpace6, "Classification", sNameSpace6);
		}
		if ( gxTv_SdtRegistryObjectListType_Association != null )
		{
			String sNameSpace8 ;
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace8 = "[*:nosend]" + "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				sNameSpace8 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_SdtRegistryObjectListType_Association.writexmlcollection(oWriter, "", sNameSpace8, "Association", sNameSpace8);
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
	 * Adds only the lists whose reference is non-null, under their XML element names; the flags
	 * and both arguments are ignored.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtRegistryObjectListType_Extrinsicobject != null )
		{
			AddObjectProperty("ExtrinsicObject", gxTv_SdtRegistryObjectListType_Extrinsicobject, false, false);
		}
		if ( gxTv_SdtRegistryObjectListType_Registrypackage != null )
		{
			AddObjectProperty("RegistryPackage", gxTv_SdtRegistryObjectListType_Registrypackage, false, false);
		}
		if ( gxTv_SdtRegistryObjectListType_Classification != null )
		{
			AddObjectProperty("Classification", gxTv_SdtRegistryObjectListType_Classification, false, false);
		}
		if ( gxTv_SdtRegistryObjectListType_Association != null )
		{
			AddObjectProperty("Association", gxTv_SdtRegistryObjectListType_Association, false, false);
		}
	}

	/**
	 * Creates an empty list on first use and marks both this list and the whole object as set, so
	 * merely reading the list makes getStruct include it.
	 */
	public GXBaseCollection<SdtExtrinsicObjectType> getgxTv_SdtRegistryObjectListType_Extrinsicobject( )
	{
		if ( gxTv_SdtRegistryObjectListType_Extrinsicobject == null )
		{
			gxTv_SdtRegistryObjectListType_Extrinsicobject = new GXBaseCollection(SdtExtrinsicObjectType.class, "ExtrinsicObject", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtRegistryObjectListType_Extrinsicobject_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtRegistryObjectListType_Extrinsicobject ;
	}

	/**
	 * A null value still clears the flag, which leaves the flag at 0 while the IsNull check
	 * reports true.
	 */
	public void setgxTv_SdtRegistryObjectListType_Extrinsicobject( GXBaseCollection<SdtExtrinsicObjectType> value )
	{
		gxTv_SdtRegistryObjectListType_Extrinsicobject_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryObjectListType_Extrinsicobject = value;
	}

	/**
	 * Drops the reference and raises the flag, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtRegistryObjectListType_Extrinsicobject_SetNull( )
	{
		gxTv_SdtRegistryObjectListType_Extrinsicobject_N = (byte)(1);
		gxTv_SdtRegistryObjectListType_Extrinsicobject = null;
	}

	/**
	 * Tests the reference, not the flag.
	 */
	public boolean getgxTv_SdtRegistryObjectListType_Extrinsicobject_IsNull( )
	{
		if ( gxTv_SdtRegistryObjectListType_Extrinsicobject == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRegistryObjectListType_Extrinsicobject_N( )
	{
		return gxTv_SdtRegistryObjectListType_Extrinsicobject_N ;
	}

	public GXBaseCollection<SdtRegistryPackageType> getgxTv_SdtRegistryObjectListType_Registrypackage( )
	{
		if ( gxTv_SdtRegistryObjectListType_Registrypackage == null )
		{
			gxTv_SdtRegistryObjectListType_Registrypackage = new GXBaseCollection(SdtRegistryPackageType.class, "RegistryPackage", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtRegistryObjectListType_Registrypackage_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtRegistryObjectListType_Registrypackage ;
	}

	public void setgxTv_SdtRegistryObjectListType_Registrypackage( GXBaseCollection<SdtRegistryPackageType> value )
	{
		gxTv_SdtRegistryObjectListType_Registrypackage_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryObjectListType_Registrypackage = value;
	}

	public void setgxTv_SdtRegistryObjectListType_Registrypackage_SetNull( )
	{
		gxTv_SdtRegistryObjectListType_Registrypackage_N = (byte)(1);
		gxTv_SdtRegistryObjectListType_Registrypackage = null;
	}

	public boolean getgxTv_SdtRegistryObjectListType_Registrypackage_IsNull( )
	{
		if ( gxTv_SdtRegistryObjectListType_Registrypackage == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRegistryObjectListType_Registrypackage_N( )
	{
		return gxTv_SdtRegistryObjectListType_Registrypackage_N ;
	}

	public GXBaseCollection<SdtClassificationType> getgxTv_SdtRegistryObjectListType_Classification( )
	{
		if ( gxTv_SdtRegistryObjectListType_Classification == null )
		{
			gxTv_SdtRegistryObjectListType_Classification = new GXBaseCollection(SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtRegistryObjectListType_Classification_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtRegistryObjectListType_Classification ;
	}

	public void setgxTv_SdtRegistryObjectListType_Classification( GXBaseCollection<SdtClassificationType> value )
	{
		gxTv_SdtRegistryObjectListType_Classification_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryObjectListType_Classification = value;
	}

	public void setgxTv_SdtRegistryObjectListType_Classification_SetNull( )
	{
		gxTv_SdtRegistryObjectListType_Classification_N = (byte)(1);
		gxTv_SdtRegistryObjectListType_Classification = null;
	}

	public boolean getgxTv_SdtRegistryObjectListType_Classification_IsNull( )
	{
		if ( gxTv_SdtRegistryObjectListType_Classification == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRegistryObjectListType_Classification_N( )
	{
		return gxTv_SdtRegistryObjectListType_Classification_N ;
	}

	public GXBaseCollection<SdtAssociationType1> getgxTv_SdtRegistryObjectListType_Association( )
	{
		if ( gxTv_SdtRegistryObjectListType_Association == null )
		{
			gxTv_SdtRegistryObjectListType_Association = new GXBaseCollection(SdtAssociationType1.class, "Association", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtRegistryObjectListType_Association_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtRegistryObjectListType_Association ;
	}

	public void setgxTv_SdtRegistryObjectListType_Association( GXBaseCollection<SdtAssociationType1> value )
	{
		gxTv_SdtRegistryObjectListType_Association_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtRegistryObjectListType_Association = value;
	}

	public void setgxTv_SdtRegistryObjectListType_Association_SetNull( )
	{
		gxTv_SdtRegistryObjectListType_Association_N = (byte)(1);
		gxTv_SdtRegistryObjectListType_Association = null;
	}

	public boolean getgxTv_SdtRegistryObjectListType_Association_IsNull( )
	{
		if ( gxTv_SdtRegistryObjectListType_Association == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRegistryObjectListType_Association_N( )
	{
		return gxTv_SdtRegistryObjectListType_Association_N ;
	}

	/**
	 * The handle argument is ignored and the plain initialize runs.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Marks every list and the object itself as not set; list references that are already held are
	 * not cleared here.
	 */
	public void initialize( )
	{
		gxTv_SdtRegistryObjectListType_Extrinsicobject_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtRegistryObjectListType_Registrypackage_N = (byte)(1);
		gxTv_SdtRegistryObjectListType_Classification_N = (byte)(1);
		gxTv_SdtRegistryObjectListType_Association_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 after initialize, until a getter or setter of any list sets it to 0; SetNull does
	 * not raise it again.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone, checked or not, is passed on unchanged through rethrow.
	 */
	public SdtRegistryObjectListType Clone( )
	{
		try
		{
			return (SdtRegistryObjectListType)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * For each list a new collection is built by wrapping every struct element in a new object; a
	 * null vector leaves it empty. The collection is stored only when the struct's flag for that
	 * list is 0. The Association list is stored without any flag check, so its flag always ends at
	 * 0. A null struct changes nothing.
	 */
	public void setStruct( StructSdtRegistryObjectListType struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtExtrinsicObjectType> gxTv_SdtRegistryObjectListType_Extrinsicobject_aux = new GXBaseCollection(SdtExtrinsicObjectType.class, "ExtrinsicObject", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtExtrinsicObjectType> gxTv_SdtRegistryObjectListType_Extrinsicobject_aux1 = struct.getExtrinsicobject();
			if ( gxTv_SdtRegistryObjectListType_Extrinsicobject_aux1 != null )
			{
				for (int i=0;i<gxTv_SdtRegistryObjectListType_Extrinsicobject_aux1.size();i++)
				{
					gxTv_SdtRegistryObjectListType_Extrinsicobject_aux.add(new SdtExtrinsicObjectType(gxTv_SdtRegistryObjectListType_Extrinsicobject_aux1.elementAt(i)));
				}
			}
			if ( struct.gxTv_SdtRegistryObjectListType_Extrinsicobject_N.byteValue() == 0 )
			{
				setgxTv_SdtRegistryObjectListType_Extrinsicobject(gxTv_SdtRegistryObjectListType_Extrinsicobject_aux);
			}
			GXBaseCollection<SdtRegistryPackageType> gxTv_SdtRegistryObjectListType_Registrypackage_aux = new GXBaseCollection(SdtRegistryPackageType.class, "RegistryPackage", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtRegistryPackageType> gxTv_SdtRegistryObjectListType_Registrypackage_aux1 = struct.getRegistrypackage();
			if ( gxTv_SdtRegistryObjectListType_Registrypackage_aux1 != null )
			{
				for (int i=0;i<gxTv_SdtRegistryObjectListType_Registrypackage_aux1.size();i++)
				{
					gxTv_SdtRegistryObjectListType_Registrypackage_aux.add(new SdtRegistryPackageType(gxTv_SdtRegistryObjectListType_Registrypackage_aux1.elementAt(i)));
				}
			}
			if ( struct.gxTv_SdtRegistryObjectListType_Registrypackage_N.byteValue() == 0 )
			{
				setgxTv_SdtRegistryObjectListType_Registrypackage(gxTv_SdtRegistryObjectListType_Registrypackage_aux);
			}
			GXBaseCollection<SdtClassificationType> gxTv_SdtRegistryObjectListType_Classification_aux = new GXBaseCollection(SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtClassificationType> gxTv_SdtRegistryObjectListType_Classification_aux1 = struct.getClassification();
			if ( gxTv_SdtRegistryObjectListType_Classification_aux1 != null )
			{
				for (int i=0;i<gxTv_SdtRegistryObjectListType_Classification_aux1.size();i++)
				{
					gxTv_SdtRegistryObjectListType_Classification_aux.add(new SdtClassificationType(gxTv_SdtRegistryObjectListType_Classification_aux1.elementAt(i)));
				}
			}
			if ( struct.gxTv_SdtRegistryObjectListType_Classification_N.byteValue() == 0 )
			{
				setgxTv_SdtRegistryObjectListType_Classification(gxTv_SdtRegistryObjectListType_Classification_aux);
			}
			GXBaseCollection<SdtAssociationType1> gxTv_SdtRegistryObjectListType_Association_aux = new GXBaseCollection(SdtAssociationType1.class, "Association", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtAssociationType1> gxTv_SdtRegistryObjectListType_Association_aux1 = struct.getAssociation();
			if ( gxTv_SdtRegistryObjectListType_Association_aux1 != null )
			{
				for (int i=0;i<gxTv_SdtRegistryObjectListType_Association_aux1.size();i++)
				{
					gxTv_SdtRegistryObjectListType_Association_aux.add(new SdtAssociationType1(gxTv_SdtRegistryObjectListType_Association_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRegistryObjectListType_Association(gxTv_SdtRegistryObjectListType_Association_aux);
		}
	}

	/**
	 * Copies only lists whose flag is 0, converting each one through its getter; a flag of 0 with
	 * a null reference therefore puts an empty list in the struct.
	 */
	public StructSdtRegistryObjectListType getStruct( )
	{
		StructSdtRegistryObjectListType struct = new StructSdtRegistryObjectListType ();
		if ( gxTv_SdtRegistryObjectListType_Extrinsicobject_N == 0 )
		{
			struct.setExtrinsicobject(getgxTv_SdtRegistryObjectListType_Extrinsicobject().getStruct());
		}
		if ( gxTv_SdtRegistryObjectListType_Registrypackage_N == 0 )
		{
			struct.setRegistrypackage(getgxTv_SdtRegistryObjectListType_Registrypackage().getStruct());
		}
		if ( gxTv_SdtRegistryObjectListType_Classification_N == 0 )
		{
			struct.setClassification(getgxTv_SdtRegistryObjectListType_Classification().getStruct());
		}
		if ( gxTv_SdtRegistryObjectListType_Association_N == 0 )
		{
			struct.setAssociation(getgxTv_SdtRegistryObjectListType_Association().getStruct());
		}
		return struct ;
	}

	/**
	 * Casts to a type variable that is erased at runtime, so any Throwable, checked ones included,
	 * escapes without being declared; the RuntimeException return type only lets callers write
	 * throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown)
			throws T {
		throw (T)thrown;
	}

	/**
	 * A static table shared by all instances and read by getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap ();
	/**
	 * A value of 1 means the extrinsic object list is not set and 0 means it is; the three other
	 * _N bytes follow the same rule for their lists.
	 */
	protected byte gxTv_SdtRegistryObjectListType_Extrinsicobject_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtRegistryObjectListType_Registrypackage_N ;
	protected byte gxTv_SdtRegistryObjectListType_Classification_N ;
	protected byte gxTv_SdtRegistryObjectListType_Association_N ;
	/**
	 * Per-pass state for readxml. readOk is 1 when the pass succeeded, readElement records whether
	 * a known element was met, and nOutParmCount counts passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtExtrinsicObjectType> gxTv_SdtRegistryObjectListType_Extrinsicobject_aux ;
	protected GXBaseCollection<SdtRegistryPackageType> gxTv_SdtRegistryObjectListType_Registrypackage_aux ;
	protected GXBaseCollection<SdtClassificationType> gxTv_SdtRegistryObjectListType_Classification_aux ;
	protected GXBaseCollection<SdtAssociationType1> gxTv_SdtRegistryObjectListType_Association_aux ;
	protected GXBaseCollection<SdtExtrinsicObjectType> gxTv_SdtRegistryObjectListType_Extrinsicobject=null ;
	protected GXBaseCollection<SdtRegistryPackageType> gxTv_SdtRegistryObjectListType_Registrypackage=null ;
	protected GXBaseCollection<SdtClassificationType> gxTv_SdtRegistryObjectListType_Classification=null ;
	protected GXBaseCollection<SdtAssociationType1> gxTv_SdtRegistryObjectListType_Association=null ;
}
