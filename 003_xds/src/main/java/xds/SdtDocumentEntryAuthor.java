/*
 * Holds one author entry of a document as an editable record with a two-part key (a document UUID
 * and a numeric author ID) and two child collections, Role and Institution. Each instance is bound
 * to a documententryauthor_bc transaction object, which Load, Clone and initialize use. The record
 * converts to and from XML, JSON and a plain StructSdtDocumentEntryAuthor value. Per-field dirty
 * flags and per-row Mode values ("INS", "UPD", "DLT") record pending changes; updateDirties merges
 * another instance's changes into this one. Changing either key field resets the saved key copies
 * (the _Z fields) and marks every child row for insertion.
 */
package xds;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Record wrapper whose scalar fields, child collections and mode/_Z state are kept in the private
 * fields at the end of the class; sdtIsNull stays 1 until a setter or a collection getter touches
 * the record.
 */
public final  class SdtDocumentEntryAuthor extends GxSilentTrnSdt
{
	/**
	 * Builds a new ModelContext for this class and delegates to the two-argument constructor, so
	 * the transaction is created and set to "INS" mode.
	 */
	public SdtDocumentEntryAuthor( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtDocumentEntryAuthor.class));
	}

	public SdtDocumentEntryAuthor( int remoteHandle ,
							  ModelContext context )
	{
		// The string passed to the base class is the record's type name; initialize(remoteHandle)
		// must run after super so that the context field used to build the transaction is already
		// set.
		super(remoteHandle , context, "SdtDocumentEntryAuthor");
		initialize( remoteHandle) ;
	}

	/**
	 * Copies every field from the struct through the public setters; a null struct leaves the
	 * freshly initialized, still-null record unchanged.
	 */
	public SdtDocumentEntryAuthor( int remoteHandle ,
							  StructSdtDocumentEntryAuthor struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static map shared by all instances and consulted by getJsonMap; it is empty unless entries
	 * are put into it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Returns the mapped name for a JSON key, or null when the key is not in mapper.
	 */
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Loads a stored record through the transaction; the key values must be passed in the same
	 * order that GetBCKey and the PK metadata list them, UUID first and author ID second.
	 */
	public  void Load( String AV2docEntryEntryUUID, long AV1AuthorID )
	{
		IGxSilentTrn obj;
		obj = getTransaction() ;
		obj.LoadKey(new Object[] { AV2docEntryEntryUUID,AV1AuthorID});
	}

	public  Object[][] GetBCKey( )
	{
		// Each inner pair gives a key field's name and Java type, in key order.
		return (Object[][])(new Object[][]{new Object[]{"docEntryEntryUUID",String.class},new Object[]{"AuthorID",long.class}});
	}

	/**
	 * Builds a new properties object on every call; PK, Levels and FKList are JSON arrays stored
	 * as text, and the Levels names match the two child collections.
	 */
	public GXProperties getMetadata()
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "DocumentEntryAuthor");
		metadata.set("BT", "DocumentEntryAuthor");
		metadata.set("PK", "[ \"docEntryEntryUUID\",\"AuthorID\" ]");
		metadata.set("Levels", "[ \"Institution\",\"Role\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"AuthorID\" ],\"FKMap\":[  ] },"
					+ "{ \"FK\":[ \"docEntryEntryUUID\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads the children of the current element into the fields and returns a positive value on
	 * success or a negative count on failure. When the element is empty (getIsSimple() is not 0)
	 * it returns 1 at once and leaves every field as it was.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		// formatError is reset here because getnumericvalue only ever sets it to true; a stale
		// value would fail this read.
		formatError = false ;
		// The start tag's name is kept so the loop can stop at the matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Counts loop passes; on error the negated count is returned, so a failure on the
			// third pass gives -3.
			nOutParmCount = (short)(0);
			// Runs until the reader is back at the closing tag of the same name (a node of another
			// name, or node type 1, keeps it going) or a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk and readElement are cleared on every pass; a pass that matches nothing is
				// treated as fine and just skips one node.
				readOk = (short)(0);
				readElement = false;
				// The checks below are separate ifs, not else-ifs: each tests the reader's
				// position after the previous read, so several consecutive elements in the
				// expected order can be consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "docEntryEntryUUID")  )
				{
					gxTv_SdtDocumentEntryAuthor_Docentryentryuuid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuthorID")  )
				{
					// A non-numeric value such as "12a" sets formatError in getnumericvalue, which
					// turns this pass into an error below.
					gxTv_SdtDocumentEntryAuthor_Authorid = getnumericvalue(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Role")  )
				{
					// The collection is created on first use so that an incoming Role element
					// always has somewhere to go.
					if ( gxTv_SdtDocumentEntryAuthor_Role == null )
					{
						gxTv_SdtDocumentEntryAuthor_Role = new GXBCLevelCollection<SdtDocumentEntryAuthor_Role>(SdtDocumentEntryAuthor_Role.class, "DocumentEntryAuthor.Role", "RegistroXDS", remoteHandle);
					}
					// The collection reader is called only when the element has content or
					// attributes; an empty self-closing Role leaves the collection empty.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtDocumentEntryAuthor_Role.readxml(oReader, "Role");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// The collection reader may already have moved past the closing Role tag; one
					// more read is done only when the reader still sits on it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Role")  )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Institution")  )
				{
					if ( gxTv_SdtDocumentEntryAuthor_Institution == null )
					{
						gxTv_SdtDocumentEntryAuthor_Institution = new GXBCLevelCollection<SdtDocumentEntryAuthor_Institution>(SdtDocumentEntryAuthor_Institution.class, "DocumentEntryAuthor.Institution", "RegistroXDS", remoteHandle);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtDocumentEntryAuthor_Institution.readxml(oReader, "Institution");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Institution")  )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode")  )
				{
					gxTv_SdtDocumentEntryAuthor_Mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized")  )
				{
					// The numeric value is read as a long and narrowed to short; formatError still
					// applies to non-numeric text.
					gxTv_SdtDocumentEntryAuthor_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The _Z elements carry the saved key values used by the transaction to track the
				// original key.
				if ( GXutil.strcmp2(oReader.getLocalName(), "docEntryEntryUUID_Z")  )
				{
					gxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AuthorID_Z")  )
				{
					gxTv_SdtDocumentEntryAuthor_Authorid_Z = getnumericvalue(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (!readElement)
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the tag name and the raw XML at the current position are appended to
				// the global SOAP error message, and the negative return value also stops the
				// loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes the record including its state fields (Mode, Initialized and the _Z keys).
	 */
	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName containing the key fields, any non-null child collections
	 * and, when sIncludeState is true, the state fields. Empty name or namespace fall back to
	 * "DocumentEntryAuthor" and "RegistroXDS".
	 */
	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "DocumentEntryAuthor" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "RegistroXDS" ;
		}
		oWriter.writeStartElement(sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute and is stripped
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("docEntryEntryUUID", gxTv_SdtDocumentEntryAuthor_Docentryentryuuid);
		// When the enclosing namespace is not "RegistroXDS", an xmlns attribute is written right
		// after each child element so it is still read in the record's own namespace; the same
		// check follows every scalar element below.
		if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RegistroXDS");
		}
		// The long is formatted with 18 digits and no decimals, and the padding is trimmed, so an
		// ID of 42 is written as "42".
		oWriter.writeElement("AuthorID", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntryAuthor_Authorid, 18, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RegistroXDS");
		}
		if ( gxTv_SdtDocumentEntryAuthor_Role != null )
		{
			String sNameSpace1;

			sNameSpace1 = "RegistroXDS" ;
			// With the same namespace as the parent, the collection gets the "[*:nosend]" prefix
			// so it does not repeat the xmlns attribute; with a different one it receives plain
			// "RegistroXDS" and declares it.
			if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RegistroXDS" ;
			}
			gxTv_SdtDocumentEntryAuthor_Role.writexml(oWriter, "Role", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtDocumentEntryAuthor_Institution != null )
		{
			String sNameSpace1;

			sNameSpace1 = "RegistroXDS" ;
			if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RegistroXDS" ;
			}
			gxTv_SdtDocumentEntryAuthor_Institution.writexml(oWriter, "Institution", sNameSpace1, sIncludeState);
		}
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtDocumentEntryAuthor_Mode);
			if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntryAuthor_Initialized, 4, 0)));
			if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("docEntryEntryUUID_Z", gxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z);
			if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("AuthorID_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntryAuthor_Authorid_Z, 18, 0)));
			if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns the text's value as a long even when it is not numeric, and in that case sets
	 * formatError so readxml reports the element; the conversion itself is left to GXutil.lval.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric( sValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
	}

	/**
	 * Same as tojson(true, true): state fields and uninitialized values are both included.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true );
	}

	/**
	 * Adds the key fields always, each child collection only when it is not null (passing
	 * includeState on to its rows), and the state fields only when includeState is true; numbers
	 * are sent as left-trimmed text.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("docEntryEntryUUID", gxTv_SdtDocumentEntryAuthor_Docentryentryuuid, false, includeNonInitialized);
		AddObjectProperty("AuthorID", GXutil.ltrim( GXutil.str( gxTv_SdtDocumentEntryAuthor_Authorid, 18, 0)), false, includeNonInitialized);
		if ( gxTv_SdtDocumentEntryAuthor_Role != null )
		{
			AddObjectProperty("Role", gxTv_SdtDocumentEntryAuthor_Role, includeState, includeNonInitialized);
		}
		if ( gxTv_SdtDocumentEntryAuthor_Institution != null )
		{
			AddObjectProperty("Institution", gxTv_SdtDocumentEntryAuthor_Institution, includeState, includeNonInitialized);
		}
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtDocumentEntryAuthor_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtDocumentEntryAuthor_Initialized, false, includeNonInitialized);
			AddObjectProperty("docEntryEntryUUID_Z", gxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z, false, includeNonInitialized);
			AddObjectProperty("AuthorID_Z", GXutil.ltrim( GXutil.str( gxTv_SdtDocumentEntryAuthor_Authorid_Z, 18, 0)), false, includeNonInitialized);
		}
		return  ;
	}

	/**
	 * Merges the fields flagged dirty in sdt into this record and then merges sdt's child rows
	 * into this record's collections. Key fields are copied only when dirty; the collections are
	 * merged only when this record already has them, and reading sdt's collections creates them
	 * there if they were null.
	 */
	public void updateDirties( SdtDocumentEntryAuthor sdt )
	{
		if ( sdt.IsDirty("docEntryEntryUUID") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtDocumentEntryAuthor_Docentryentryuuid = sdt.getgxTv_SdtDocumentEntryAuthor_Docentryentryuuid() ;
		}
		if ( sdt.IsDirty("AuthorID") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtDocumentEntryAuthor_Authorid = sdt.getgxTv_SdtDocumentEntryAuthor_Authorid() ;
		}
		if ( gxTv_SdtDocumentEntryAuthor_Role != null )
		{
			GXBCLevelCollection<SdtDocumentEntryAuthor_Role> newCollectionRole = sdt.getgxTv_SdtDocumentEntryAuthor_Role();
			SdtDocumentEntryAuthor_Role currItemRole;
			SdtDocumentEntryAuthor_Role newItemRole;
			// Indexes are 1-based here and converted with -1+idx for elementAt; idx is a short, so
			// the loop assumes fewer than 32768 rows.
			short idx = 1;
			while ( idx <= newCollectionRole.size() )
			{
				newItemRole = (SdtDocumentEntryAuthor_Role)newCollectionRole.elementAt(-1+idx);
				// Rows are matched by their single key value; the matching current row is expected
				// to exist.
				currItemRole = (SdtDocumentEntryAuthor_Role)(gxTv_SdtDocumentEntryAuthor_Role.getByKey(new Object[] {newItemRole.getgxTv_SdtDocumentEntryAuthor_Role_Docauthorrole()}));
				// Only a current row in "UPD" mode is merged in place: its dirty fields are taken
				// from the incoming row, a "DLT" on the incoming row carries over, and the row is
				// flagged modified. Any other mode adds the incoming row to the collection
				// instead.
				if ( GXutil.strcmp(currItemRole.getgxTv_SdtDocumentEntryAuthor_Role_Mode(), "UPD") == 0 )
				{
					currItemRole.updateDirties(newItemRole);
					if ( GXutil.strcmp(newItemRole.getgxTv_SdtDocumentEntryAuthor_Role_Mode(), "DLT") == 0 )
					{
						currItemRole.setgxTv_SdtDocumentEntryAuthor_Role_Mode( "DLT" );
					}
					currItemRole.setgxTv_SdtDocumentEntryAuthor_Role_Modified((short)(1));
				}
				else
				{
					gxTv_SdtDocumentEntryAuthor_Role.add(newItemRole, 0);
				}
				idx = (short)(idx+1);
			}
		}
		if ( gxTv_SdtDocumentEntryAuthor_Institution != null )
		{
			GXBCLevelCollection<SdtDocumentEntryAuthor_Institution> newCollectionInstitution = sdt.getgxTv_SdtDocumentEntryAuthor_Institution();
			SdtDocumentEntryAuthor_Institution currItemInstitution;
			SdtDocumentEntryAuthor_Institution newItemInstitution;
			short idx = 1;
			while ( idx <= newCollectionInstitution.size() )
			{
				newItemInstitution = (SdtDocumentEntryAuthor_Institution)newCollectionInstitution.elementAt(-1+idx);
				// Institution rows are matched by their institution name key, the same way Role
				// rows are matched by their role key.
				currItemInstitution = (SdtDocumentEntryAuthor_Institution)(gxTv_SdtDocumentEntryAuthor_Institution.getByKey(new Object[] {newItemInstitution.getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname()}));
				if ( GXutil.strcmp(currItemInstitution.getgxTv_SdtDocumentEntryAuthor_Institution_Mode(), "UPD") == 0 )
				{
					currItemInstitution.updateDirties(newItemInstitution);
					if ( GXutil.strcmp(newItemInstitution.getgxTv_SdtDocumentEntryAuthor_Institution_Mode(), "DLT") == 0 )
					{
						currItemInstitution.setgxTv_SdtDocumentEntryAuthor_Institution_Mode( "DLT" );
					}
					currItemInstitution.setgxTv_SdtDocumentEntryAuthor_Institution_Modified((short)(1));
				}
				else
				{
					gxTv_SdtDocumentEntryAuthor_Institution.add(newItemInstitution, 0);
				}
				idx = (short)(idx+1);
			}
		}
	}

	public String getgxTv_SdtDocumentEntryAuthor_Docentryentryuuid( )
	{
		return gxTv_SdtDocumentEntryAuthor_Docentryentryuuid ;
	}

	/**
	 * Setting a different UUID turns the record into a new one: Mode becomes "INS", both saved
	 * keys are cleared, and every existing child row is set to "INS" and flagged modified. Setting
	 * the same value only marks the field dirty.
	 */
	public void setgxTv_SdtDocumentEntryAuthor_Docentryentryuuid( String value )
	{
		sdtIsNull = (byte)(0) ;
		// The comparison uses the old value, so this block has to run before the field is assigned
		// at the end.
		if ( ( GXutil.strcmp(gxTv_SdtDocumentEntryAuthor_Docentryentryuuid, value) != 0 ) )
		{
			gxTv_SdtDocumentEntryAuthor_Mode = "INS" ;
			this.setgxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z_SetNull( );
			this.setgxTv_SdtDocumentEntryAuthor_Authorid_Z_SetNull( );
			if ( gxTv_SdtDocumentEntryAuthor_Role != null )
			{
				GXBCLevelCollection<SdtDocumentEntryAuthor_Role> collectionRole = gxTv_SdtDocumentEntryAuthor_Role;
				SdtDocumentEntryAuthor_Role currItemRole;
				short idx = 1;
				while ( idx <= collectionRole.size() )
				{
					currItemRole = (SdtDocumentEntryAuthor_Role)collectionRole.elementAt(-1+idx);
					currItemRole.setgxTv_SdtDocumentEntryAuthor_Role_Mode( "INS" );
					currItemRole.setgxTv_SdtDocumentEntryAuthor_Role_Modified((short)(1) );
					idx = (short)(idx+1);
				}
			}
			if ( gxTv_SdtDocumentEntryAuthor_Institution != null )
			{
				GXBCLevelCollection<SdtDocumentEntryAuthor_Institution> collectionInstitution = gxTv_SdtDocumentEntryAuthor_Institution;
				SdtDocumentEntryAuthor_Institution currItemInstitution;
				short idx = 1;
				while ( idx <= collectionInstitution.size() )
				{
					currItemInstitution = (SdtDocumentEntryAuthor_Institution)collectionInstitution.elementAt(-1+idx);
					currItemInstitution.setgxTv_SdtDocumentEntryAuthor_Institution_Mode( "INS" );
					currItemInstitution.setgxTv_SdtDocumentEntryAuthor_Institution_Modified((short)(1) );
					idx = (short)(idx+1);
				}
			}
		}
		SetDirty("Docentryentryuuid");
		gxTv_SdtDocumentEntryAuthor_Docentryentryuuid = value ;
	}

	public long getgxTv_SdtDocumentEntryAuthor_Authorid( )
	{
		return gxTv_SdtDocumentEntryAuthor_Authorid ;
	}

	/**
	 * Same rule as the UUID setter: e.g. changing AuthorID from 5 to 7 sets Mode to "INS",
	 * AuthorID_Z to 0 and docEntryEntryUUID_Z to "", and marks all child rows for insertion.
	 */
	public void setgxTv_SdtDocumentEntryAuthor_Authorid( long value )
	{
		sdtIsNull = (byte)(0) ;
		if ( ( gxTv_SdtDocumentEntryAuthor_Authorid != value ) )
		{
			gxTv_SdtDocumentEntryAuthor_Mode = "INS" ;
			this.setgxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z_SetNull( );
			this.setgxTv_SdtDocumentEntryAuthor_Authorid_Z_SetNull( );
			if ( gxTv_SdtDocumentEntryAuthor_Role != null )
			{
				GXBCLevelCollection<SdtDocumentEntryAuthor_Role> collectionRole = gxTv_SdtDocumentEntryAuthor_Role;
				SdtDocumentEntryAuthor_Role currItemRole;
				short idx = 1;
				while ( idx <= collectionRole.size() )
				{
					currItemRole = (SdtDocumentEntryAuthor_Role)collectionRole.elementAt(-1+idx);
					currItemRole.setgxTv_SdtDocumentEntryAuthor_Role_Mode( "INS" );
					currItemRole.setgxTv_SdtDocumentEntryAuthor_Role_Modified((short)(1) );
					idx = (short)(idx+1);
				}
			}
			if ( gxTv_SdtDocumentEntryAuthor_Institution != null )
			{
				GXBCLevelCollection<SdtDocumentEntryAuthor_Institution> collectionInstitution = gxTv_SdtDocumentEntryAuthor_Institution;
				SdtDocumentEntryAuthor_Institution currItemInstitution;
				short idx = 1;
				while ( idx <= collectionInstitution.size() )
				{
					currItemInstitution = (SdtDocumentEntryAuthor_Institution)collectionInstitution.elementAt(-1+idx);
					currItemInstitution.setgxTv_SdtDocumentEntryAuthor_Institution_Mode( "INS" );
					currItemInstitution.setgxTv_SdtDocumentEntryAuthor_Institution_Modified((short)(1) );
					idx = (short)(idx+1);
				}
			}
		}
		SetDirty("Authorid");
		gxTv_SdtDocumentEntryAuthor_Authorid = value ;
	}

	/**
	 * Creates an empty collection on first access, so callers never get null; this also marks the
	 * record as not null even if nothing is added.
	 */
	public GXBCLevelCollection<SdtDocumentEntryAuthor_Role> getgxTv_SdtDocumentEntryAuthor_Role( )
	{
		if ( gxTv_SdtDocumentEntryAuthor_Role == null )
		{
			gxTv_SdtDocumentEntryAuthor_Role = new GXBCLevelCollection<SdtDocumentEntryAuthor_Role>(SdtDocumentEntryAuthor_Role.class, "DocumentEntryAuthor.Role", "RegistroXDS", remoteHandle);
		}
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDocumentEntryAuthor_Role ;
	}

	/**
	 * Replaces the whole collection without touching the modes of its rows; a null value is stored
	 * as given.
	 */
	public void setgxTv_SdtDocumentEntryAuthor_Role( GXBCLevelCollection<SdtDocumentEntryAuthor_Role> value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Role");
		gxTv_SdtDocumentEntryAuthor_Role = value ;
	}

	/**
	 * Drops the collection and marks it dirty but leaves sdtIsNull as it is.
	 */
	public void setgxTv_SdtDocumentEntryAuthor_Role_SetNull( )
	{
		gxTv_SdtDocumentEntryAuthor_Role = null ;
		SetDirty("Role");
		return  ;
	}

	/**
	 * True only when the collection has never been created or was set to null; an empty collection
	 * counts as not null.
	 */
	public boolean getgxTv_SdtDocumentEntryAuthor_Role_IsNull( )
	{
		if ( gxTv_SdtDocumentEntryAuthor_Role == null )
		{
			return true ;
		}
		return false ;
	}

	public GXBCLevelCollection<SdtDocumentEntryAuthor_Institution> getgxTv_SdtDocumentEntryAuthor_Institution( )
	{
		if ( gxTv_SdtDocumentEntryAuthor_Institution == null )
		{
			gxTv_SdtDocumentEntryAuthor_Institution = new GXBCLevelCollection<SdtDocumentEntryAuthor_Institution>(SdtDocumentEntryAuthor_Institution.class, "DocumentEntryAuthor.Institution", "RegistroXDS", remoteHandle);
		}
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDocumentEntryAuthor_Institution ;
	}

	public void setgxTv_SdtDocumentEntryAuthor_Institution( GXBCLevelCollection<SdtDocumentEntryAuthor_Institution> value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Institution");
		gxTv_SdtDocumentEntryAuthor_Institution = value ;
	}

	public void setgxTv_SdtDocumentEntryAuthor_Institution_SetNull( )
	{
		gxTv_SdtDocumentEntryAuthor_Institution = null ;
		SetDirty("Institution");
		return  ;
	}

	public boolean getgxTv_SdtDocumentEntryAuthor_Institution_IsNull( )
	{
		if ( gxTv_SdtDocumentEntryAuthor_Institution == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtDocumentEntryAuthor_Mode( )
	{
		return gxTv_SdtDocumentEntryAuthor_Mode ;
	}

	public void setgxTv_SdtDocumentEntryAuthor_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtDocumentEntryAuthor_Mode = value ;
	}

	/**
	 * Mode has no null state: "clearing" it stores the empty string, and its IsNull check below is
	 * always false.
	 */
	public void setgxTv_SdtDocumentEntryAuthor_Mode_SetNull( )
	{
		gxTv_SdtDocumentEntryAuthor_Mode = "" ;
		SetDirty("Mode");
		return  ;
	}

	public boolean getgxTv_SdtDocumentEntryAuthor_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtDocumentEntryAuthor_Initialized( )
	{
		return gxTv_SdtDocumentEntryAuthor_Initialized ;
	}

	public void setgxTv_SdtDocumentEntryAuthor_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Initialized");
		gxTv_SdtDocumentEntryAuthor_Initialized = value ;
	}

	/**
	 * Clearing Initialized stores 0; like the other scalar fields it never reports null.
	 */
	public void setgxTv_SdtDocumentEntryAuthor_Initialized_SetNull( )
	{
		gxTv_SdtDocumentEntryAuthor_Initialized = (short)(0) ;
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtDocumentEntryAuthor_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z( )
	{
		return gxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z ;
	}

	public void setgxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Docentryentryuuid_Z");
		gxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z = value ;
	}

	/**
	 * Called by both key setters when a key changes, so the saved UUID is emptied together with
	 * the saved author ID.
	 */
	public void setgxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z_SetNull( )
	{
		gxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z = "" ;
		SetDirty("Docentryentryuuid_Z");
		return  ;
	}

	public boolean getgxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtDocumentEntryAuthor_Authorid_Z( )
	{
		return gxTv_SdtDocumentEntryAuthor_Authorid_Z ;
	}

	public void setgxTv_SdtDocumentEntryAuthor_Authorid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Authorid_Z");
		gxTv_SdtDocumentEntryAuthor_Authorid_Z = value ;
	}

	/**
	 * Zero stands for a cleared saved author ID; the key setters rely on this when a key changes.
	 */
	public void setgxTv_SdtDocumentEntryAuthor_Authorid_Z_SetNull( )
	{
		gxTv_SdtDocumentEntryAuthor_Authorid_Z = 0 ;
		SetDirty("Authorid_Z");
		return  ;
	}

	public boolean getgxTv_SdtDocumentEntryAuthor_Authorid_Z_IsNull( )
	{
		return false ;
	}


	/**
	 * Resets the fields, then creates this record's transaction, binds it back to this instance
	 * and puts it into "INS" mode, so a new instance starts as an insert until Load is called.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
		documententryauthor_bc obj;
		obj = new documententryauthor_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}
	/**
	 * Resets the string fields to empty and marks the record null; the numeric fields and
	 * collections keep their Java defaults or current values.
	 */
	public void initialize( )
	{
		gxTv_SdtDocumentEntryAuthor_Docentryentryuuid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDocumentEntryAuthor_Mode = "" ;
		gxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

   /**
    * Copies the object through clone() and then binds the copy's transaction to the copy, so edits
    * made through it refer to the new instance; the flag passed differs from the 1 used in
    * initialize.
    */
   public SdtDocumentEntryAuthor Clone( )
	{
		SdtDocumentEntryAuthor sdt;
		documententryauthor_bc obj;
		try
		{
			sdt = (SdtDocumentEntryAuthor)(clone());
			obj = (documententryauthor_bc)(sdt.getTransaction());
			obj.SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch (Throwable e)
		{
			// rethrow never returns; writing throw here only satisfies the compiler that the
			// method ends.
			throw rethrow(e);
		}


	}

	/**
	 * Key setters run first, so a changed key sets Mode to "INS" and clears the _Z keys, but the
	 * struct's own Mode and _Z values are applied last and win. Both collections are rebuilt from
	 * the struct's vectors; a null vector gives an empty collection.
	 */
	public void setStruct( StructSdtDocumentEntryAuthor struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDocumentEntryAuthor_Docentryentryuuid(struct.getDocentryentryuuid());
			setgxTv_SdtDocumentEntryAuthor_Authorid(struct.getAuthorid());
			GXBCLevelCollection<SdtDocumentEntryAuthor_Role> gxTv_SdtDocumentEntryAuthor_Role_aux = new GXBCLevelCollection<SdtDocumentEntryAuthor_Role>(SdtDocumentEntryAuthor_Role.class, "DocumentEntryAuthor.Role", "RegistroXDS", remoteHandle);
			Vector<StructSdtDocumentEntryAuthor_Role> gxTv_SdtDocumentEntryAuthor_Role_aux1 = struct.getRole();
			if (gxTv_SdtDocumentEntryAuthor_Role_aux1 != null)
			{
				for (int i=0; i < gxTv_SdtDocumentEntryAuthor_Role_aux1.size(); i++)
				{
					gxTv_SdtDocumentEntryAuthor_Role_aux.add(new SdtDocumentEntryAuthor_Role(remoteHandle, gxTv_SdtDocumentEntryAuthor_Role_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDocumentEntryAuthor_Role(gxTv_SdtDocumentEntryAuthor_Role_aux);
			GXBCLevelCollection<SdtDocumentEntryAuthor_Institution> gxTv_SdtDocumentEntryAuthor_Institution_aux = new GXBCLevelCollection<SdtDocumentEntryAuthor_Institution>(SdtDocumentEntryAuthor_Institution.class, "DocumentEntryAuthor.Institution", "RegistroXDS", remoteHandle);
			Vector<StructSdtDocumentEntryAuthor_Institution> gxTv_SdtDocumentEntryAuthor_Institution_aux1 = struct.getInstitution();
			if (gxTv_SdtDocumentEntryAuthor_Institution_aux1 != null)
			{
				for (int i=0; i < gxTv_SdtDocumentEntryAuthor_Institution_aux1.size(); i++)
				{
					gxTv_SdtDocumentEntryAuthor_Institution_aux.add(new SdtDocumentEntryAuthor_Institution(remoteHandle, gxTv_SdtDocumentEntryAuthor_Institution_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDocumentEntryAuthor_Institution(gxTv_SdtDocumentEntryAuthor_Institution_aux);
			setgxTv_SdtDocumentEntryAuthor_Mode(struct.getMode());
			setgxTv_SdtDocumentEntryAuthor_Initialized(struct.getInitialized());
			setgxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z(struct.getDocentryentryuuid_Z());
			setgxTv_SdtDocumentEntryAuthor_Authorid_Z(struct.getAuthorid_Z());
		}
	}
	/**
	 * Reads the collections through their getters, which create empty ones when null, so calling
	 * this on a null record leaves it marked not null.
	 */
	public StructSdtDocumentEntryAuthor getStruct( )
	{
		StructSdtDocumentEntryAuthor struct = new StructSdtDocumentEntryAuthor ();
		struct.setDocentryentryuuid(getgxTv_SdtDocumentEntryAuthor_Docentryentryuuid());
		struct.setAuthorid(getgxTv_SdtDocumentEntryAuthor_Authorid());
		struct.setRole(getgxTv_SdtDocumentEntryAuthor_Role().getStruct());
		struct.setInstitution(getgxTv_SdtDocumentEntryAuthor_Institution().getStruct());
		struct.setMode(getgxTv_SdtDocumentEntryAuthor_Mode());
		struct.setInitialized(getgxTv_SdtDocumentEntryAuthor_Initialized());
		struct.setDocentryentryuuid_Z(getgxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z());
		struct.setAuthorid_Z(getgxTv_SdtDocumentEntryAuthor_Authorid_Z());
		return struct;
	}

	/**
	 * Lets a checked Throwable leave a method that declares none: the unchecked cast to T is
	 * erased, so the original exception is thrown unchanged.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
	/**
	 * Set to 1 when the current readxml pass read something or skipped an unknown node; 0 at the
	 * end of a pass means failure.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private java.lang.String sTagName ;
	private boolean readElement ;
	private boolean formatError ;
	/**
	 * 1 from initialize until a setter or collection getter runs, then 0; returned by isNull.
	 */
	private byte sdtIsNull ;
	private short gxTv_SdtDocumentEntryAuthor_Initialized ;
	private long gxTv_SdtDocumentEntryAuthor_Authorid ;
	private long gxTv_SdtDocumentEntryAuthor_Authorid_Z ;
	private java.lang.String gxTv_SdtDocumentEntryAuthor_Docentryentryuuid ;
	private java.lang.String gxTv_SdtDocumentEntryAuthor_Mode ;
	private java.lang.String gxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z ;
	private GXBCLevelCollection<SdtDocumentEntryAuthor_Role> gxTv_SdtDocumentEntryAuthor_Role_aux ;
	private GXBCLevelCollection<SdtDocumentEntryAuthor_Institution> gxTv_SdtDocumentEntryAuthor_Institution_aux ;
	/**
	 * Child collections stay null until first read, set or filled from XML or a struct; writexml
	 * and tojson skip them while null.
	 */
	private GXBCLevelCollection<SdtDocumentEntryAuthor_Role> gxTv_SdtDocumentEntryAuthor_Role=null ;
	private GXBCLevelCollection<SdtDocumentEntryAuthor_Institution> gxTv_SdtDocumentEntryAuthor_Institution=null ;
}
