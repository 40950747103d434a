/*
 * Holds four optional lists of registry entries (extrinsic objects, registry packages,
 * classifications and associations) and moves them between XML, JSON and a plain struct form.
 * readxml fills the lists from the children of one element, and writexml writes them back under
 * the rim 3.0 namespace in a fixed order. tojson exposes only the non-null lists as properties.
 * Each list has an _N byte and the object has a sdtIsNull byte: initialize sets them to 1, and any
 * getter, setter or setStruct call sets them to 0. Getters create an empty collection on first
 * use, so reading a list, or calling getStruct, makes it non-null.
 */
package repositorio;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Each of the four collections stays null until it is read from XML, built from a struct, set
 * directly, or fetched through its getter.
 */
public final  class Sdtadocumentregistry_servicesServiceRegistryObjectListType extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class, for callers that have no context of their own.
	 */
	public Sdtadocumentregistry_servicesServiceRegistryObjectListType( )
	{
		this( new ModelContext( Sdtadocumentregistry_servicesServiceRegistryObjectListType.class ));
	}

	public Sdtadocumentregistry_servicesServiceRegistryObjectListType( ModelContext context )
	{
		// The type name passed to the base class is the same as the class name.
		super( context, "Sdtadocumentregistry_servicesServiceRegistryObjectListType");
	}

	public Sdtadocumentregistry_servicesServiceRegistryObjectListType( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtadocumentregistry_servicesServiceRegistryObjectListType");
	}

	/**
	 * Chains to the no-argument constructor first so a context exists before setStruct builds
	 * collections; a null struct leaves all four lists null.
	 */
	public Sdtadocumentregistry_servicesServiceRegistryObjectListType( StructSdtadocumentregistry_servicesServiceRegistryObjectListType struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Casts whatever the static mapper holds for the given key; a key with no entry yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success and a zero or negative one on failure, and appends the
	 * failure text to the shared SOAP error message in the context globals. When the reader
	 * reports the element as simple, nothing is read and 1 is returned, leaving the lists as they
	 * were.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple element, which skips the loop, reports success.
		short GXSoapError = 1;
		formatError = false;
		// The enclosing element's name is kept so the loop can recognise the node that closes it.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Existing collections are emptied rather than replaced, so anyone holding a reference
			// to a list sees the new content; a list that was null stays null unless its element
			// appears.
			if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects != null )
			{
				gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects.clearCollection();
			}
			if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages != null )
			{
				gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages.clearCollection();
			}
			if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications != null )
			{
				gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications.clearCollection();
			}
			if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations != null )
			{
				gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations.clearCollection();
			}
			// Moves off the enclosing element itself to the first node inside it.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Runs until the reader is back on a node named like the enclosing element whose node
			// type is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on every pass; a pass counts as good if a list read
				// returned a positive code or if the node matched no list at all.
				readOk = 0;
				readElement = false;
				// The four name checks are separate ifs, not else-ifs, so if reading one
				// collection leaves the reader on another listed element, that element is read in
				// the same pass.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "ExtrinsicObject") == 0 ) )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects == null )
					{
						// Created on the first matching child, using this object's remote handle.
						gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects = new GXBaseCollection<Sdtadocumentregistry_servicesServiceExtrinsicObject>(Sdtadocumentregistry_servicesServiceExtrinsicObject.class, "ExtrinsicObject", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					// The collection read consumes the run of ExtrinsicObject elements, and its
					// return code becomes the loop's status.
					GXSoapError = (short)(gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects.readxmlcollection(oReader, "", "ExtrinsicObject"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "RegistryPackage") == 0 ) )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages == null )
					{
						gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages = new GXBaseCollection<Sdtadocumentregistry_servicesServiceRegistryPackage>(Sdtadocumentregistry_servicesServiceRegistryPackage.class, "RegistryPackage", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					// Same steps as for extrinsic objects: the collection is created on demand,
					// read as a run, and the read's return code becomes the status.
					GXSoapError = (short)(gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages.readxmlcollection(oReader, "", "RegistryPackage"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Classification") == 0 ) )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications == null )
					{
						gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications = new GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification>(Sdtadocumentregistry_servicesServiceClassification.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = (short)(gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications.readxmlcollection(oReader, "", "Classification"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Association") == 0 ) )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations == null )
					{
						gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations = new GXBaseCollection<Sdtadocumentregistry_servicesServiceAssociation>(Sdtadocumentregistry_servicesServiceAssociation.class, "Association", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = (short)(gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations.readxmlcollection(oReader, "", "Association"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// An unrecognised child does not cause an error: the reader moves forward one node
				// and the pass still counts as successful.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts every pass, including skipped nodes, so the error code can tell which
				// pass failed.
				nOutParmCount = (short)(nOutParmCount+ 1);
				if ( ( readOk == 0 )  || ( formatError ) )
				{
					// Both the element name and the raw XML at the point of failure are appended,
					// so the shared message grows across failures instead of being replaced.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+ oReader.readRawXML() ;
					// The status becomes the negated pass count; for example, a failure on the
					// third pass returns -3. Because that is not positive, it also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with the state-inclusion flag set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName, or RegistryObjectListType when sName is empty, followed by
	 * each non-null list. Null lists produce no output, and the children always come in the order
	 * ExtrinsicObject, RegistryPackage, Classification, Association, whatever order the input had.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "RegistryObjectListType";
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" gets no xmlns
		// attribute and has the marker stripped; for example, "[*:nosend]urn:x" becomes "urn:x"
		// for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects != null )
		{
			String sNameSpace1 ;
			// When this element's namespace is the rim namespace, the children are given the
			// marked form, which under the marker rule above suppresses a repeated xmlns
			// declaration; otherwise they receive the plain rim namespace.
			if ( ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects.writexmlcollection(oWriter, "", sNameSpace1, "ExtrinsicObject", sNameSpace1);
		}
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages != null )
		{
			String sNameSpace1 ;
			if ( ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages.writexmlcollection(oWriter, "", sNameSpace1, "RegistryPackage", sNameSpace1);
		}
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications != null )
		{
			String sNameSpace1 ;
			if ( ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications.writexmlcollection(oWriter, "", sNameSpace1, "Classification", sNameSpace1);
		}
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations != null )
		{
			String sNameSpace1 ;
			if ( ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations.writexmlcollection(oWriter, "", sNameSpace1, "Association", sNameSpace1);
		}
		// Closes the element opened at the start, after every child has been written.
		oWriter.writeEndElement();
	}

	/**
	 * Convenience overload; each omitted flag defaults to true.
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
	 * Adds one JSON property per non-null list, using plural names such as ExtrinsicObjects and
	 * Associations. Null lists are left out entirely, but an empty list that is not null is still
	 * added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects != null )
		{
			AddObjectProperty("ExtrinsicObjects", gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects, false,false);
		}
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages != null )
		{
			AddObjectProperty("RegistryPackages", gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages, false,false);
		}
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications != null )
		{
			AddObjectProperty("Classifications", gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications, false,false);
		}
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations != null )
		{
			AddObjectProperty("Associations", gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations, false,false);
		}
	}

	/**
	 * Creates an empty collection on first access so callers can add to it directly. It also
	 * clears both this list's _N byte and sdtIsNull, so even a read-only call marks the object as
	 * holding data.
	 */
	public GXBaseCollection<Sdtadocumentregistry_servicesServiceExtrinsicObject> getgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects == null )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects = new GXBaseCollection<Sdtadocumentregistry_servicesServiceExtrinsicObject>(Sdtadocumentregistry_servicesServiceExtrinsicObject.class, "ExtrinsicObject", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects ;
	}

	/**
	 * Stores the given reference without copying it, so later changes made through either
	 * reference affect the same collection; the null markers are cleared as in the getter.
	 */
	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects( GXBaseCollection<Sdtadocumentregistry_servicesServiceExtrinsicObject> value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects = value;
	}

	/**
	 * Sets the list's marker to 1 and drops the reference; sdtIsNull is left unchanged.
	 */
	public void  setgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects_SetNull( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects = null;
	}

	/**
	 * Tests the reference itself, not the _N byte.
	 */
	public boolean  getgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects_IsNull( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull, and 0 after a getter or setter call.
	 */
	public byte getgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects_N ;
	}

	/**
	 * Same on-demand creation and flag clearing as the extrinsic-object getter, applied to
	 * registry packages.
	 */
	public GXBaseCollection<Sdtadocumentregistry_servicesServiceRegistryPackage> getgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages == null )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages = new GXBaseCollection<Sdtadocumentregistry_servicesServiceRegistryPackage>(Sdtadocumentregistry_servicesServiceRegistryPackage.class, "RegistryPackage", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages ;
	}

	/**
	 * Stores the reference as given and clears the package marker and sdtIsNull.
	 */
	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages( GXBaseCollection<Sdtadocumentregistry_servicesServiceRegistryPackage> value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages = value;
	}

	public void  setgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages_SetNull( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages = null;
	}

	public boolean  getgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages_IsNull( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages_N ;
	}

	/**
	 * Same on-demand creation and flag clearing, applied to classifications.
	 */
	public GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification> getgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications == null )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications = new GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification>(Sdtadocumentregistry_servicesServiceClassification.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications( GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification> value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications = value;
	}

	public void  setgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications_SetNull( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications = null;
	}

	public boolean  getgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications_IsNull( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications_N ;
	}

	/**
	 * Same on-demand creation and flag clearing, applied to associations.
	 */
	public GXBaseCollection<Sdtadocumentregistry_servicesServiceAssociation> getgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations == null )
		{
			gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations = new GXBaseCollection<Sdtadocumentregistry_servicesServiceAssociation>(Sdtadocumentregistry_servicesServiceAssociation.class, "Association", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations( GXBaseCollection<Sdtadocumentregistry_servicesServiceAssociation> value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations = value;
	}

	public void  setgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations_SetNull( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations = null;
	}

	public boolean  getgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations_IsNull( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations_N ;
	}

	/**
	 * The handle argument is ignored; this behaves exactly like initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every null marker to 1, the same value SetNull uses, and blanks sTagName until readxml
	 * sets it again.
	 */
	public void initialize( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Reports 1 once initialize has run and 0 after a getter, setter or setStruct call; SetNull
	 * does not return it to 1.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Wraps clone() so callers get the concrete type without declaring a checked exception; any
	 * Throwable is rethrown unchanged through rethrow$.
	 */
	public Sdtadocumentregistry_servicesServiceRegistryObjectListType Clone( )
	{
		try
		{
			return (Sdtadocumentregistry_servicesServiceRegistryObjectListType)(clone()) ;
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Each list is rebuilt from scratch, replacing any earlier collection, and is stored through
	 * its setter so the null markers are cleared. A null vector in the struct still produces an
	 * empty, non-null list. For example, a struct with two extrinsic objects and no classification
	 * vector gives a two-item ExtrinsicObjects list and an empty Classifications list, and tojson
	 * still emits the empty one.
	 */
	public void setStruct( StructSdtadocumentregistry_servicesServiceRegistryObjectListType struct )
	{
		if (struct != null)
		{
			GXBaseCollection<Sdtadocumentregistry_servicesServiceExtrinsicObject> gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects_aux = new GXBaseCollection<Sdtadocumentregistry_servicesServiceExtrinsicObject>(Sdtadocumentregistry_servicesServiceExtrinsicObject.class, "ExtrinsicObject", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtadocumentregistry_servicesServiceExtrinsicObject> extrinsicStructs = struct.getExtrinsicobjects();
			if (extrinsicStructs != null)
			{
				for(int i = 0; i< extrinsicStructs.size(); i++)
				{
					// Each struct element is wrapped in a new object built from it, keeping the
					// vector's order.
					gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects_aux.add(new Sdtadocumentregistry_servicesServiceExtrinsicObject(extrinsicStructs.elementAt(i)));
				}
			}
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects(gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects_aux);
			GXBaseCollection<Sdtadocumentregistry_servicesServiceRegistryPackage> gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages_aux = new GXBaseCollection<Sdtadocumentregistry_servicesServiceRegistryPackage>(Sdtadocumentregistry_servicesServiceRegistryPackage.class, "RegistryPackage", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtadocumentregistry_servicesServiceRegistryPackage> registryPackageStructs = struct.getRegistrypackages();
			if (registryPackageStructs != null)
			{
				for(int i = 0; i< registryPackageStructs.size(); i++)
				{
					gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages_aux.add(new Sdtadocumentregistry_servicesServiceRegistryPackage(registryPackageStructs.elementAt(i)));
				}
			}
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages(gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages_aux);
			GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification> gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications_aux = new GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification>(Sdtadocumentregistry_servicesServiceClassification.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtadocumentregistry_servicesServiceClassification> classificationStructs = struct.getClassifications();
			if (classificationStructs != null)
			{
				for(int i = 0; i< classificationStructs.size(); i++)
				{
					gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications_aux.add(new Sdtadocumentregistry_servicesServiceClassification(classificationStructs.elementAt(i)));
				}
			}
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications(gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications_aux);
			GXBaseCollection<Sdtadocumentregistry_servicesServiceAssociation> gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations_aux = new GXBaseCollection<Sdtadocumentregistry_servicesServiceAssociation>(Sdtadocumentregistry_servicesServiceAssociation.class, "Association", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtadocumentregistry_servicesServiceAssociation> associationStructs = struct.getAssociations();
			if (associationStructs != null)
			{
				for(int i = 0; i< associationStructs.size(); i++)
				{
					gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations_aux.add(new Sdtadocumentregistry_servicesServiceAssociation(associationStructs.elementAt(i)));
				}
			}
			setgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations(gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations_aux);
		}
	}

	/**
	 * Reads each list through its getter, so a null list is first created empty and every null
	 * marker is cleared. As a side effect, calling this changes isNull() to 0, and each struct
	 * list is taken from an existing collection.
	 */
	public StructSdtadocumentregistry_servicesServiceRegistryObjectListType getStruct( )
	{
		StructSdtadocumentregistry_servicesServiceRegistryObjectListType struct = new StructSdtadocumentregistry_servicesServiceRegistryObjectListType ();
		struct.setExtrinsicobjects(getgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects().getStruct());
		struct.setRegistrypackages(getgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages().getStruct());
		struct.setClassifications(getgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications().getStruct());
		struct.setAssociations(getgxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations().getStruct());
		return struct;
	}

	/**
	 * Relies on generic erasure: the cast to T is unchecked, and at the call site in Clone T is
	 * inferred as an unchecked exception type, so any Throwable, checked or not, passes without a
	 * throws clause. The RuntimeException return type only lets callers write throw rethrow$(...);
	 * the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
	/**
	 * 1 marks the extrinsic-object list as null (set by initialize and SetNull); 0 once its getter
	 * or setter runs.
	 */
	protected byte gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects_N;
	/**
	 * Object-wide null flag returned by isNull.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages_N;
	protected byte gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications_N;
	protected byte gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations_N;
	/**
	 * readxml keeps its parse state on the instance rather than in locals, so one object must not
	 * run two readxml calls at once.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Name of the element readxml is reading; node names are compared against it to find where the
	 * element ends.
	 */
	protected String sTagName;
	protected boolean readElement;
	/**
	 * Reset to false at the start of each readxml call and checked together with readOk after
	 * every pass.
	 */
	protected boolean formatError;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceExtrinsicObject> gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects_aux;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceRegistryPackage> gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages_aux;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification> gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications_aux;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceAssociation> gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations_aux;
	/**
	 * Null until first needed; a null list is left out by both writexml and tojson.
	 */
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceExtrinsicObject> gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Extrinsicobjects=null;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceRegistryPackage> gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Registrypackages=null;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceClassification> gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Classifications=null;
	protected GXBaseCollection<Sdtadocumentregistry_servicesServiceAssociation> gxTv_Sdtadocumentregistry_servicesServiceRegistryObjectListType_Associations=null;
	/**
	 * Static, so a single map is shared by every instance; getJsonMap reads from it.
	 */
	private static HashMap mapper = new HashMap ();
}
