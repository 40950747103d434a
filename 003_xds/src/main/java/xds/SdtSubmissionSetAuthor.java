/*
 * Holds one SubmissionSetAuthor record, keyed by an entry UUID and an author id, with two child
 * collections (Institution and Role), and moves it between XML, JSON, a plain struct and a bound
 * transaction object. Each constructor ends in initialize(int), which wires a
 * submissionsetauthor_bc transaction to this instance in "INS" mode; Load then hands the two-part
 * key to that transaction. Setters mark fields dirty, and changing either key field turns the
 * record and all its child items into inserts. readxml and writexml use the same element names in
 * the same order, and an include-state flag adds Mode, Initialized and the _Z copies.
 * updateDirties merges another instance's dirty key fields and matching child items into this one.
 */
package xds;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.Vector;

/**
 * Unchecked warnings come from the raw HashMap lookup in getJsonMap and the generic cast in
 * sneakyThrow.
 */
@SuppressWarnings("unchecked")
public final class SdtSubmissionSetAuthor extends GxSilentTrnSdt
{
	/**
	 * Creates a ModelContext for this class, so a caller without a context still gets a
	 * transaction wired by initialize(int).
	 */
	public SdtSubmissionSetAuthor( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtSubmissionSetAuthor.class));
	}
	public SdtSubmissionSetAuthor( int remoteHandle , ModelContext context)
	{
		super( remoteHandle , context, "SdtSubmissionSetAuthor");
		// Runs after super so the context set by the base class is available when the transaction
		// is created with it.
		initialize( remoteHandle) ;
	}

	public SdtSubmissionSetAuthor( int remoteHandle ,
						 StructSdtSubmissionSetAuthor struct )
	{
		// The transaction must exist before setStruct runs the setters.
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Shared by every instance; this class puts no entries in it, so getJsonMap returns null for
	 * any key unless the map is filled from elsewhere.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void Load( String AV35SubmissionSetentryUUID ,
						long AV36AuthorID )
	{
		IGxSilentTrn obj;
		obj = getTransaction() ;
		// Key parts go in the order GetBCKey declares: entry UUID first, then AuthorID.
		obj.LoadKey(new Object[] {AV35SubmissionSetentryUUID,AV36AuthorID});
		return  ;
	}

	public Object[][] GetBCKey( )
	{
		// Names and Java types of the key parts, in the order Load passes them.
		return (Object[][])(new Object[][]{new Object[]{"SubmissionSetentryUUID", String.class},new Object[]{"AuthorID", long.class} }) ;
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "SubmissionSetAuthor");
		metadata.set("BT", "SubmissionSetAuthor");
		metadata.set("PK", "[ \"SubmissionSetentryUUID\",\"AuthorID\" ]");
		metadata.set("Levels", "[ \"Institution\",\"Role\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"AuthorID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"SubmissionSetentryUUID\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Returns a positive value on success; on a bad element it returns minus the number of loop
	 * passes so far, and it appends text to the shared SOAP error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
							 String sName )
	{
		short GXSoapError = 1;
		// Reset per call; getnumericvalue sets it when AuthorID, AuthorID_Z or Initialized text is
		// not numeric.
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple (empty) element is not descended into, so the fields keep their values and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (byte)(0) ;
			// Loops until the reader is back on an sTagName node whose node type is not 1, or a
			// read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (byte)(0) ;
				readElement = false ;
				// The field checks are separate ifs, not else-ifs: after one match reads ahead,
				// the next checks test the new current name, so one pass can consume several
				// elements, but only in this fixed order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetentryUUID") )
				{
					gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorID") )
				{
					// Non-numeric text still yields GXutil.lval's result here; the failure shows
					// up through formatError at the end of the pass.
					gxTv_SdtSubmissionSetAuthor_Authorid = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Institution") )
				{
					// Created on demand so a record that began without this collection can still
					// receive items.
					if ( gxTv_SdtSubmissionSetAuthor_Institution == null )
					{
						gxTv_SdtSubmissionSetAuthor_Institution = new GXBCLevelCollection<SdtSubmissionSetAuthor_Institution>(SdtSubmissionSetAuthor_Institution.class, "SubmissionSetAuthor.Institution", "RegistroXDS", remoteHandle) ;
					}
					// The child reader runs only when the element has content or attributes; an
					// empty Institution element leaves an empty, created collection.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSubmissionSetAuthor_Institution.readxml(oReader, "Institution") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					// The child reader may already have moved past its element, so the reader
					// advances only if it still sits on Institution.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Institution") )
					{
						/* Read next input tag. */
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Role") )
				{
					if ( gxTv_SdtSubmissionSetAuthor_Role == null )
					{
						gxTv_SdtSubmissionSetAuthor_Role = new GXBCLevelCollection<SdtSubmissionSetAuthor_Role>(SdtSubmissionSetAuthor_Role.class, "SubmissionSetAuthor.Role", "RegistroXDS", remoteHandle) ;
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSubmissionSetAuthor_Role.readxml(oReader, "Role") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Role") )
					{
						/* Read next input tag. */
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtSubmissionSetAuthor_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtSubmissionSetAuthor_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetentryUUID_Z") )
				{
					gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorID_Z") )
				{
					gxTv_SdtSubmissionSetAuthor_Authorid_Z = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped with one read and count as read correctly.
				if ( ! readElement )
				{
					readOk = (byte)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not elements, since one pass may read several.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// For example, a bad number found in the third pass gives nOutParmCount 3 and
					// a return value of -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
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
		// State fields are included by default.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace ,
								 boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SubmissionSetAuthor" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "RegistroXDS" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character "[*:nosend]" writes no xmlns on the root and
		// is stripped, so "[*:nosend]RegistroXDS" becomes "RegistroXDS" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("SubmissionSetentryUUID", gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid);
		// An extra xmlns attribute is written only when the outer namespace differs from
		// RegistroXDS.
		if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RegistroXDS");
		}
		// The id is formatted to 18 digits with no decimals, then trimmed, so 42 is written as
		// "42".
		oWriter.writeElement("AuthorID", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetAuthor_Authorid, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RegistroXDS");
		}
		if ( gxTv_SdtSubmissionSetAuthor_Institution != null )
		{
			String sNameSpace1;
			// When the namespace already matches, children get the "[*:nosend]" prefix so they do
			// not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") == 0 )
			{
				sNameSpace1 = "[*:nosend]RegistroXDS" ;
			}
			else
			{
				sNameSpace1 = "RegistroXDS" ;
			}
			// A null collection writes no element at all, unlike an empty one.
			gxTv_SdtSubmissionSetAuthor_Institution.writexml(oWriter, "Institution", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtSubmissionSetAuthor_Role != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") == 0 )
			{
				sNameSpace1 = "[*:nosend]RegistroXDS" ;
			}
			else
			{
				sNameSpace1 = "RegistroXDS" ;
			}
			gxTv_SdtSubmissionSetAuthor_Role.writexml(oWriter, "Role", sNameSpace1, sIncludeState);
		}
		// Mode, Initialized and the _Z copies are written only when state is requested, in the
		// same order readxml accepts them.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtSubmissionSetAuthor_Mode);
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetAuthor_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("SubmissionSetentryUUID_Z", gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z);
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("AuthorID_Z", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetAuthor_Authorid_Z, 18, 0)));
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError but still returns the converted value, so readxml can finish the pass
	 * before reporting the error.
	 */
	public long getnumericvalue( String val )
	{
		if ( GXutil.notNumeric( val) )
		{
			formatError = true ;
		}
		return GXutil.lval( val) ;
	}

	public void tojson( )
	{
		// Defaults to including both state and non-initialized properties.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Key fields never carry state; the child collections get the caller's includeState.
		AddObjectProperty("SubmissionSetentryUUID", gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid, false, includeNonInitialized);
		AddObjectProperty("AuthorID", GXutil.ltrim( GXutil.str( gxTv_SdtSubmissionSetAuthor_Authorid, 18, 0)), false, includeNonInitialized);
		if ( gxTv_SdtSubmissionSetAuthor_Institution != null )
		{
			AddObjectProperty("Institution", gxTv_SdtSubmissionSetAuthor_Institution, includeState, includeNonInitialized);
		}
		if ( gxTv_SdtSubmissionSetAuthor_Role != null )
		{
			AddObjectProperty("Role", gxTv_SdtSubmissionSetAuthor_Role, includeState, includeNonInitialized);
		}
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtSubmissionSetAuthor_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtSubmissionSetAuthor_Initialized, false,includeNonInitialized);
			AddObjectProperty("SubmissionSetentryUUID_Z", gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z, false,includeNonInitialized);
			AddObjectProperty("AuthorID_Z", GXutil.ltrim( GXutil.str( gxTv_SdtSubmissionSetAuthor_Authorid_Z, 18, 0)), false,includeNonInitialized);
		}
	}

	/**
	 * Key fields are copied straight into the fields, not through the setters, so merging does not
	 * reset Mode or the child items to "INS".
	 */
	public void updateDirties( SdtSubmissionSetAuthor sdt )
	{
		if ( sdt.IsDirty("SubmissionSetentryUUID") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid = sdt.getgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid() ;
		}
		if ( sdt.IsDirty("AuthorID") )
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtSubmissionSetAuthor_Authorid = sdt.getgxTv_SdtSubmissionSetAuthor_Authorid() ;
		}
		// Merging needs this collection to exist already; incoming items are matched to current
		// ones by their key value.
		if ( gxTv_SdtSubmissionSetAuthor_Institution != null )
		{
			GXBCLevelCollection<SdtSubmissionSetAuthor_Institution> newCollectionInstitution = sdt.getgxTv_SdtSubmissionSetAuthor_Institution();
			// Indices run from 1, and elementAt gets idx-1, so a three-item collection reads
			// positions 0, 1 and 2.
			for ( short idx=1; idx<=newCollectionInstitution.size(); idx++ )
			{
				SdtSubmissionSetAuthor_Institution newItemInstitution = newCollectionInstitution.elementAt(-1+idx);
				SdtSubmissionSetAuthor_Institution currItemInstitution = gxTv_SdtSubmissionSetAuthor_Institution.getByKey(new Object[]{newItemInstitution.getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname()});
				// Only a current item in "UPD" mode is merged in place; any other mode leads to
				// the incoming item being added.
				if (GXutil.strcmp(currItemInstitution.getgxTv_SdtSubmissionSetAuthor_Institution_Mode(), "UPD") == 0)
				{
					currItemInstitution.updateDirties(newItemInstitution);
					// A deletion requested by the incoming item survives the merge, and the item
					// is flagged as modified either way.
					if (GXutil.strcmp(newItemInstitution.getgxTv_SdtSubmissionSetAuthor_Institution_Mode(), "DLT") == 0)
					{
						currItemInstitution.setgxTv_SdtSubmissionSetAuthor_Institution_Mode("DLT");
					}
					currItemInstitution.setgxTv_SdtSubmissionSetAuthor_Institution_Modified((short)(1));
				}
				else
				{
					gxTv_SdtSubmissionSetAuthor_Institution.add(newItemInstitution, 0);
				}
			}
		}
		if ( gxTv_SdtSubmissionSetAuthor_Role != null )
		{
			GXBCLevelCollection<SdtSubmissionSetAuthor_Role> newCollectionRole = sdt.getgxTv_SdtSubmissionSetAuthor_Role();
			for ( short idx=1; idx<=newCollectionRole.size(); idx++ )
			{
				SdtSubmissionSetAuthor_Role newItemRole = newCollectionRole.elementAt(-1+idx);
				SdtSubmissionSetAuthor_Role currItemRole = gxTv_SdtSubmissionSetAuthor_Role.getByKey(new Object[]{newItemRole.getgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole()});
				// Same merge as for Institution, matched on the role key.
				if (GXutil.strcmp(currItemRole.getgxTv_SdtSubmissionSetAuthor_Role_Mode(), "UPD") == 0)
				{
					currItemRole.updateDirties(newItemRole);
					if (GXutil.strcmp(newItemRole.getgxTv_SdtSubmissionSetAuthor_Role_Mode(), "DLT") == 0)
					{
						currItemRole.setgxTv_SdtSubmissionSetAuthor_Role_Mode("DLT");
					}
					currItemRole.setgxTv_SdtSubmissionSetAuthor_Role_Modified((short)(1));
				}
				else
				{
					gxTv_SdtSubmissionSetAuthor_Role.add(newItemRole, 0);
				}
			}
		}
	}

	public String getgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid( )
	{
		return gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid ;
	}

	/**
	 * A new UUID makes the record an insert: Mode becomes "INS", both _Z copies are cleared, and
	 * every child item becomes "INS" and modified. Setting "a" again when the UUID is already "a"
	 * only marks the field dirty.
	 */
	public void setgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid( String value )
	{
		sdtIsNull = 0 ;
		if ( ( GXutil.strcmp(gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid, value) != 0 ) )
		{
			gxTv_SdtSubmissionSetAuthor_Mode = "INS" ;
			this.setgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z_SetNull( );
			this.setgxTv_SdtSubmissionSetAuthor_Authorid_Z_SetNull( );
			if ( gxTv_SdtSubmissionSetAuthor_Institution != null )
			{
				GXBCLevelCollection<SdtSubmissionSetAuthor_Institution> collectionInstitution = gxTv_SdtSubmissionSetAuthor_Institution ;
				for ( short idx=1; idx<=collectionInstitution.size(); idx++ )
				{
					SdtSubmissionSetAuthor_Institution currItemInstitution = collectionInstitution.elementAt(-1+idx);
					currItemInstitution.setgxTv_SdtSubmissionSetAuthor_Institution_Mode("INS");
					currItemInstitution.setgxTv_SdtSubmissionSetAuthor_Institution_Modified((short)(1));
				}
			}
			if ( gxTv_SdtSubmissionSetAuthor_Role != null )
			{
				GXBCLevelCollection<SdtSubmissionSetAuthor_Role> collectionRole = gxTv_SdtSubmissionSetAuthor_Role ;
				for ( short idx=1; idx<=collectionRole.size(); idx++ )
				{
					SdtSubmissionSetAuthor_Role currItemRole = collectionRole.elementAt(-1+idx);
					currItemRole.setgxTv_SdtSubmissionSetAuthor_Role_Mode("INS");
					currItemRole.setgxTv_SdtSubmissionSetAuthor_Role_Modified((short)(1));
				}
			}
		}
		// The field is marked dirty whether or not the value changed.
		SetDirty("Submissionsetentryuuid");
		gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid = value ;
	}

	public long getgxTv_SdtSubmissionSetAuthor_Authorid( )
	{
		return gxTv_SdtSubmissionSetAuthor_Authorid ;
	}

	/**
	 * Same insert reset as the UUID setter, triggered when the id differs by value.
	 */
	public void setgxTv_SdtSubmissionSetAuthor_Authorid( long value )
	{
		sdtIsNull = 0 ;
		if ( ( gxTv_SdtSubmissionSetAuthor_Authorid != value ) )
		{
			gxTv_SdtSubmissionSetAuthor_Mode = "INS" ;
			this.setgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z_SetNull( );
			this.setgxTv_SdtSubmissionSetAuthor_Authorid_Z_SetNull( );
			if ( gxTv_SdtSubmissionSetAuthor_Institution != null )
			{
				GXBCLevelCollection<SdtSubmissionSetAuthor_Institution> collectionInstitution = gxTv_SdtSubmissionSetAuthor_Institution ;
				for ( short idx=1; idx<=collectionInstitution.size(); idx++ )
				{
					SdtSubmissionSetAuthor_Institution currItemInstitution = collectionInstitution.elementAt(-1+idx);
					currItemInstitution.setgxTv_SdtSubmissionSetAuthor_Institution_Mode("INS");
					currItemInstitution.setgxTv_SdtSubmissionSetAuthor_Institution_Modified((short)(1));
				}
			}
			if ( gxTv_SdtSubmissionSetAuthor_Role != null )
			{
				GXBCLevelCollection<SdtSubmissionSetAuthor_Role> collectionRole = gxTv_SdtSubmissionSetAuthor_Role ;
				for ( short idx=1; idx<=collectionRole.size(); idx++ )
				{
					SdtSubmissionSetAuthor_Role currItemRole = collectionRole.elementAt(-1+idx);
					currItemRole.setgxTv_SdtSubmissionSetAuthor_Role_Mode("INS");
					currItemRole.setgxTv_SdtSubmissionSetAuthor_Role_Modified((short)(1));
				}
			}
		}
		SetDirty("Authorid");
		gxTv_SdtSubmissionSetAuthor_Authorid = value ;
	}

	/**
	 * Creates an empty collection on first access and clears the null flag, so even reading
	 * through this getter makes the record non-null.
	 */
	public GXBCLevelCollection<SdtSubmissionSetAuthor_Institution> getgxTv_SdtSubmissionSetAuthor_Institution( )
	{
		if ( gxTv_SdtSubmissionSetAuthor_Institution == null )
		{
			gxTv_SdtSubmissionSetAuthor_Institution = new GXBCLevelCollection<SdtSubmissionSetAuthor_Institution>(SdtSubmissionSetAuthor_Institution.class, "SubmissionSetAuthor.Institution", "RegistroXDS", remoteHandle);
		}
		sdtIsNull = 0;
		return gxTv_SdtSubmissionSetAuthor_Institution ;
	}

	/**
	 * Stores the given reference as is.
	 */
	public void setgxTv_SdtSubmissionSetAuthor_Institution( GXBCLevelCollection<SdtSubmissionSetAuthor_Institution> value )
	{
		sdtIsNull = 0;
		SetDirty("Institution");
		gxTv_SdtSubmissionSetAuthor_Institution = value ;
	}

	/**
	 * After this, the getter creates a new empty collection, while writexml and tojson omit the
	 * element.
	 */
	public void setgxTv_SdtSubmissionSetAuthor_Institution_SetNull( )
	{
		gxTv_SdtSubmissionSetAuthor_Institution = null ;
		SetDirty("Institution");
	}

	public boolean getgxTv_SdtSubmissionSetAuthor_Institution_IsNull( )
	{
		if ( gxTv_SdtSubmissionSetAuthor_Institution == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation and null-flag side effect as the Institution getter.
	 */
	public GXBCLevelCollection<SdtSubmissionSetAuthor_Role> getgxTv_SdtSubmissionSetAuthor_Role( )
	{
		if ( gxTv_SdtSubmissionSetAuthor_Role == null )
		{
			gxTv_SdtSubmissionSetAuthor_Role = new GXBCLevelCollection<SdtSubmissionSetAuthor_Role>(SdtSubmissionSetAuthor_Role.class, "SubmissionSetAuthor.Role", "RegistroXDS", remoteHandle);
		}
		sdtIsNull = 0;
		return gxTv_SdtSubmissionSetAuthor_Role ;
	}

	public void setgxTv_SdtSubmissionSetAuthor_Role( GXBCLevelCollection<SdtSubmissionSetAuthor_Role> value )
	{
		sdtIsNull = 0;
		SetDirty("Role");
		gxTv_SdtSubmissionSetAuthor_Role = value ;
	}

	public void setgxTv_SdtSubmissionSetAuthor_Role_SetNull( )
	{
		gxTv_SdtSubmissionSetAuthor_Role = null ;
		SetDirty("Role");
	}

	public boolean getgxTv_SdtSubmissionSetAuthor_Role_IsNull( )
	{
		if ( gxTv_SdtSubmissionSetAuthor_Role == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtSubmissionSetAuthor_Mode( )
	{
		return gxTv_SdtSubmissionSetAuthor_Mode ;
	}

	public void setgxTv_SdtSubmissionSetAuthor_Mode( String value )
	{
		sdtIsNull = 0 ;
		SetDirty("Mode");
		gxTv_SdtSubmissionSetAuthor_Mode = value ;
	}

	/**
	 * Mode has no null state: SetNull stores "" and IsNull always returns false; the same holds
	 * for Initialized and the _Z fields.
	 */
	public void setgxTv_SdtSubmissionSetAuthor_Mode_SetNull( )
	{
		gxTv_SdtSubmissionSetAuthor_Mode = "" ;
		SetDirty("Mode");
	}

	public boolean getgxTv_SdtSubmissionSetAuthor_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSubmissionSetAuthor_Initialized( )
	{
		return gxTv_SdtSubmissionSetAuthor_Initialized ;
	}

	public void setgxTv_SdtSubmissionSetAuthor_Initialized( short value )
	{
		sdtIsNull = 0 ;
		SetDirty("Initialized");
		gxTv_SdtSubmissionSetAuthor_Initialized = value ;
	}

	public void setgxTv_SdtSubmissionSetAuthor_Initialized_SetNull( )
	{
		gxTv_SdtSubmissionSetAuthor_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtSubmissionSetAuthor_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z( )
	{
		return gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z ;
	}

	public void setgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z( String value )
	{
		sdtIsNull = 0 ;
		SetDirty("Submissionsetentryuuid_Z");
		gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z = value ;
	}

	/**
	 * Also called by both key setters to clear the previous UUID.
	 */
	public void setgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z_SetNull( )
	{
		gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z = "" ;
		SetDirty("Submissionsetentryuuid_Z");
	}

	public boolean getgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtSubmissionSetAuthor_Authorid_Z( )
	{
		return gxTv_SdtSubmissionSetAuthor_Authorid_Z ;
	}

	public void setgxTv_SdtSubmissionSetAuthor_Authorid_Z( long value )
	{
		sdtIsNull = 0 ;
		SetDirty("Authorid_Z");
		gxTv_SdtSubmissionSetAuthor_Authorid_Z = value ;
	}

	/**
	 * Also called by both key setters; clearing sets the value to 0.
	 */
	public void setgxTv_SdtSubmissionSetAuthor_Authorid_Z_SetNull( )
	{
		gxTv_SdtSubmissionSetAuthor_Authorid_Z = 0 ;
		SetDirty("Authorid_Z");
	}

	public boolean getgxTv_SdtSubmissionSetAuthor_Authorid_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Order matters: fields are reset first, then the transaction is created, bound to this
	 * instance with flag 1, registered, and put in "INS" mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		submissionsetauthor_bc obj;
		obj = new submissionsetauthor_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid = "" ;
		// A fresh record reports null until a setter or a collection getter runs; numeric fields
		// keep their Java default of 0.
		sdtIsNull = 1 ;
		gxTv_SdtSubmissionSetAuthor_Mode = "";
		gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z = "";
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSubmissionSetAuthor Clone( )
	{
		try
		{
			SdtSubmissionSetAuthor sdt ;
			submissionsetauthor_bc friendObj ;
			// The copy's transaction is then bound to the copy with flag 0, so it works on the
			// copy rather than on this instance.
			sdt = (SdtSubmissionSetAuthor)(clone()) ;
			friendObj = (submissionsetauthor_bc)(sdt.getTransaction()) ;
			friendObj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			// Checked exceptions from clone() are rethrown without being wrapped.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtSubmissionSetAuthor struct )
	{
		// A null struct leaves the record unchanged.
		if ( struct != null ) {
			// Key setters run first, so their "INS" reset happens before the struct's own Mode is
			// applied below and wins out.
			setgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid(struct.getSubmissionsetentryuuid());
			setgxTv_SdtSubmissionSetAuthor_Authorid(struct.getAuthorid());
			// Child collections are rebuilt from the struct's vectors; a null vector gives an
			// empty collection, not null.
			GXBCLevelCollection<SdtSubmissionSetAuthor_Institution> gxTv_SdtSubmissionSetAuthor_Institution_aux = new GXBCLevelCollection<SdtSubmissionSetAuthor_Institution>(SdtSubmissionSetAuthor_Institution.class, "SubmissionSetAuthor.Institution", "RegistroXDS", remoteHandle);
			Vector<StructSdtSubmissionSetAuthor_Institution> gxTv_SdtSubmissionSetAuthor_Institution_aux1 = struct.getInstitution();
			if ( gxTv_SdtSubmissionSetAuthor_Institution_aux1 != null)  {
				for (int i = 0; i < gxTv_SdtSubmissionSetAuthor_Institution_aux1.size(); i++){
					gxTv_SdtSubmissionSetAuthor_Institution_aux.add(new SdtSubmissionSetAuthor_Institution(remoteHandle, gxTv_SdtSubmissionSetAuthor_Institution_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtSubmissionSetAuthor_Institution(gxTv_SdtSubmissionSetAuthor_Institution_aux);
			GXBCLevelCollection<SdtSubmissionSetAuthor_Role> gxTv_SdtSubmissionSetAuthor_Role_aux = new GXBCLevelCollection<SdtSubmissionSetAuthor_Role>(SdtSubmissionSetAuthor_Role.class, "SubmissionSetAuthor.Role", "RegistroXDS", remoteHandle);
			Vector<StructSdtSubmissionSetAuthor_Role> gxTv_SdtSubmissionSetAuthor_Role_aux1 = struct.getRole();
			if ( gxTv_SdtSubmissionSetAuthor_Role_aux1 != null)  {
				for (int i = 0; i < gxTv_SdtSubmissionSetAuthor_Role_aux1.size(); i++){
					gxTv_SdtSubmissionSetAuthor_Role_aux.add(new SdtSubmissionSetAuthor_Role(remoteHandle, gxTv_SdtSubmissionSetAuthor_Role_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtSubmissionSetAuthor_Role(gxTv_SdtSubmissionSetAuthor_Role_aux);
			setgxTv_SdtSubmissionSetAuthor_Mode(struct.getMode());
			setgxTv_SdtSubmissionSetAuthor_Initialized(struct.getInitialized());
			setgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z(struct.getSubmissionsetentryuuid_Z());
			setgxTv_SdtSubmissionSetAuthor_Authorid_Z(struct.getAuthorid_Z());
		}
	}

	/**
	 * The collection getters create empty collections when none exist, so the struct always gets
	 * child lists and this record's null flag is cleared.
	 */
	public StructSdtSubmissionSetAuthor getStruct( )
	{
		StructSdtSubmissionSetAuthor struct = new StructSdtSubmissionSetAuthor();
		struct.setSubmissionsetentryuuid(getgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid());
		struct.setAuthorid(getgxTv_SdtSubmissionSetAuthor_Authorid());
		struct.setInstitution(getgxTv_SdtSubmissionSetAuthor_Institution().getStruct());
		struct.setRole(getgxTv_SdtSubmissionSetAuthor_Role().getStruct());
		struct.setMode(getgxTv_SdtSubmissionSetAuthor_Mode());
		struct.setInitialized(getgxTv_SdtSubmissionSetAuthor_Initialized());
		struct.setSubmissionsetentryuuid_Z(getgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z());
		struct.setAuthorid_Z(getgxTv_SdtSubmissionSetAuthor_Authorid_Z());
		return struct ;
	}

	/* Rethrows any throwable unchanged without declaring it. */
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast is not checked at run time, so the original throwable propagates; the
		// RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
	 * kept in fields between its loop passes.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private long gxTv_SdtSubmissionSetAuthor_Authorid ;
	/**
	 * Previous key values; both key setters clear them when a key changes.
	 */
	private long gxTv_SdtSubmissionSetAuthor_Authorid_Z ;
	/**
	 * Holds "INS" after a key change; child items use "UPD" and "DLT" as well during merging.
	 */
	private String gxTv_SdtSubmissionSetAuthor_Mode ;
	private String sTagName ;
	private boolean readElement ;
	private boolean formatError ;
	private String gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid ;
	private String gxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z ;
	private short gxTv_SdtSubmissionSetAuthor_Initialized ;
	/**
	 * Set to 1 by initialize() and to 0 by any setter or collection getter; isNull returns it.
	 */
	private byte sdtIsNull ;
	/**
	 * Null until read, set or fetched through the getter.
	 */
	private GXBCLevelCollection<SdtSubmissionSetAuthor_Institution> gxTv_SdtSubmissionSetAuthor_Institution=null ;
	private GXBCLevelCollection<SdtSubmissionSetAuthor_Role> gxTv_SdtSubmissionSetAuthor_Role=null ;
}
