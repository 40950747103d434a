/*
 * Holds one institution entry of a submission-set author as a GeneXus business-component data
 * object: the institution name (its key), an optional institution ID with its own null flag, the
 * Mode, Modified and Initialized state, and _Z copies of name and ID. Values come in through the
 * setters, setStruct, updateDirties or readxml, and go out through the getters, getStruct,
 * writexml or tojson. The setters share bookkeeping: each clears sdtIsNull and marks its field
 * dirty, and most also raise Modified to 1. readxml and getnumericvalue share parse state held in
 * fields (sTagName, readOk, readElement, nOutParmCount, formatError) for the length of one read.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * The entity name handed to the superclass is the class name itself, while XML output defaults to
 * the element name "SubmissionSetAuthor.Institution".
 */
public final  class SdtSubmissionSetAuthor_Institution extends GxSilentTrnSdt 
{
	/**
	 * Builds a fresh model context for this class and delegates, so a caller holding only a handle
	 * gets the same setup as with an explicit context.
	 */
	public SdtSubmissionSetAuthor_Institution( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtSubmissionSetAuthor_Institution.class));
	}
	public SdtSubmissionSetAuthor_Institution( int remoteHandle ,
                               ModelContext context )
	{
		// Passes the entity name up first, then resets all fields through initialize, which leaves
		// sdtIsNull at 1.
		super( remoteHandle , context, "SdtSubmissionSetAuthor_Institution");
		initialize( remoteHandle );
	}
	public SdtSubmissionSetAuthor_Institution( int remoteHandle ,
                               StructSdtSubmissionSetAuthor_Institution struct )
	{
		this(remoteHandle);
		// After the normal setup, copies every struct field in through the setters; a null struct
		// leaves the object empty, with isNull still 1.
		setStruct(struct);
	}
	public SdtSubmissionSetAuthor_Institution( )
	{
		super( new ModelContext(SdtSubmissionSetAuthor_Institution.class), "SdtSubmissionSetAuthor_Institution");
		// Goes to initialize() directly, with the same result as the handle-based path, since
		// initialize(int) ignores its argument.
		initialize( );
	}

	public  String getJsonMap( String value )
	{
		// Returns null for any key with no entry in the static mapper, since the cast passes null
		// through.
		return (String)mapper.get(value);
	}

	public  Object[][] GetBCKey( )
	{
		// Declares the primary key as a single String column, the institution name, matching the
		// PK entry in getMetadata.
		return new Object[][]{{"subSetAuthorInstitutionName",String.class}};
	}

	@SuppressWarnings("rawtypes")
	public GXProperties getMetadata()
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Institution");
		metadata.set("BT", "SubmissionSetAuthorInstitution");
		metadata.set("PK", "[ \"subSetAuthorInstitutionName\" ]");
		// The foreign-key list ties this entry to a parent through SubmissionSetentryUUID and
		// AuthorID, with an empty FKMap.
		metadata.set("FKList", "[ { \"FK\":[ \"SubmissionSetentryUUID\",\"AuthorID\" ],\"FKMap\":[  ] } ]" );
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Reads child elements of the current element into the fields and returns a positive value on
	 * success, or the failing pass number as a negative value; on failure it also appends the tag
	 * name and raw XML to context.globals.sSOAPErrMsg.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// A self-closing element has no children, so nothing is read and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going until the reader is back on an end tag with the opening name, or until a
			// read returns 0 or less; node type 1 keeps the loop running even on a matching name.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These checks are separate ifs, not else-ifs: after one match the reader has
				// moved on, so a later check can consume the next element in the same pass. A
				// match sets readOk to 1 only if the read before it succeeded.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "subSetAuthorInstitutionName") )  )
				{
					gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname = oReader.getValue() ;
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "subSetAuthorInstitutionID") )  )
				{
					gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid = oReader.getValue() ;
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )  )
				{
					gxTv_SdtSubmissionSetAuthor_Institution_Mode = oReader.getValue() ;
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )  )
				{
					// Numeric text goes through getnumericvalue, which flags non-numeric input in
					// formatError instead of failing here; the error is reported at the end of the
					// pass.
					gxTv_SdtSubmissionSetAuthor_Institution_Modified = (short)(getnumericvalue( oReader.getValue() )) ;
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )  )
				{
					gxTv_SdtSubmissionSetAuthor_Institution_Initialized = (short)(getnumericvalue( oReader.getValue() )) ;
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "subSetAuthorInstitutionName_Z") )  )
				{
					gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z = oReader.getValue() ;
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "subSetAuthorInstitutionID_Z") )  )
				{
					gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z = oReader.getValue() ;
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "subSetAuthorInstitutionID_N") )  )
				{
					// The null flag arrives as text and is cast to a byte, so "1" marks the ID
					// null and "0" present.
					gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N = (byte)(getnumericvalue( oReader.getValue() )) ;
					readElement = true;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element with no matching name is skipped by one read and still counts as
				// read, so extra tags do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ((readOk == 0) || (formatError)) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The negative pass number ends the loop because the result is no longer
					// positive; for example, a bad Modified value found in the third pass returns
					// -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		// Writes with the state fields included.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ))
		{
			// An empty name falls back to the element name used for this entity.
			sName = "SubmissionSetAuthor.Institution";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
		// attribute and is stripped, so "[*:nosend]RegistroXDS" becomes "RegistroXDS".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("subSetAuthorInstitutionName", gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname);
		// Each child gets xmlns="RegistroXDS" unless the effective namespace is already that; with
		// the stripped example above, no child gets the attribute.
		if (GXutil.strcmp(sNameSpace, "RegistroXDS") != 0)
		oWriter.writeAttribute("xmlns", "RegistroXDS");
		oWriter.writeElement("subSetAuthorInstitutionID", gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid);
		if (GXutil.strcmp(sNameSpace, "RegistroXDS") != 0)
		oWriter.writeAttribute("xmlns", "RegistroXDS");
		// The state block (Mode, Modified, Initialized, the _Z copies and the ID null flag) is
		// written only when asked for; readxml accepts these elements either way.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtSubmissionSetAuthor_Institution_Mode);
			if (GXutil.strcmp(sNameSpace, "RegistroXDS") != 0)
			oWriter.writeAttribute("xmlns", "RegistroXDS");
			// Numbers are formatted with width 4 and no decimals, then trimmed, so Modified 1 is
			// written as "1"; the null flag uses width 1.
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetAuthor_Institution_Modified, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "RegistroXDS") != 0)
			oWriter.writeAttribute("xmlns", "RegistroXDS");
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetAuthor_Institution_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "RegistroXDS") != 0)
			oWriter.writeAttribute("xmlns", "RegistroXDS");
			oWriter.writeElement("subSetAuthorInstitutionName_Z", gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z);
			if (GXutil.strcmp(sNameSpace, "RegistroXDS") != 0)
			oWriter.writeAttribute("xmlns", "RegistroXDS");
			oWriter.writeElement("subSetAuthorInstitutionID_Z", gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z);
			if (GXutil.strcmp(sNameSpace, "RegistroXDS") != 0)
			oWriter.writeAttribute("xmlns", "RegistroXDS");
			oWriter.writeElement("subSetAuthorInstitutionID_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "RegistroXDS") != 0)
			oWriter.writeAttribute("xmlns", "RegistroXDS");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags bad input on the shared formatError field but still returns GXutil.lval of the text,
	 * so the caller stores a value and readxml reports the error after the pass.
	 */
	public  long getnumericvalue( String sGXValue )
	{
		if ( GXutil.notNumeric(sGXValue) )
		{
			formatError = true;
		}
		return GXutil.lval(sGXValue);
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
	 * Name, ID and the ID null flag are added every time; the state block adds Mode, Modified,
	 * Initialized and the _Z copies only when includeState is true, and includeNonInitialized goes
	 * to every AddObjectProperty call.
	 */
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("subSetAuthorInstitutionName", gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname, false, includeNonInitialized);
		AddObjectProperty("subSetAuthorInstitutionID", gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid, false, includeNonInitialized);
		AddObjectProperty("subSetAuthorInstitutionID_N", gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtSubmissionSetAuthor_Institution_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtSubmissionSetAuthor_Institution_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtSubmissionSetAuthor_Institution_Initialized, false, includeNonInitialized);
			AddObjectProperty("subSetAuthorInstitutionName_Z", gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z, false, includeNonInitialized);
			AddObjectProperty("subSetAuthorInstitutionID_Z", gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z, false, includeNonInitialized);
			AddObjectProperty("subSetAuthorInstitutionID_N", gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N, false, includeNonInitialized);
		}
	}

	/**
	 * Merges only the name and the ID from sdt, each only when sdt reports it dirty under the key
	 * string used here; the ID's null flag travels with it. Unlike the setters, it neither sets
	 * Modified nor marks fields dirty on this object.
	 */
	public void updateDirties( SdtSubmissionSetAuthor_Institution sdt )
	{
		if(sdt.IsDirty("subSetAuthorInstitutionName"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname = sdt.getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname() ;
		}
		if(sdt.IsDirty("subSetAuthorInstitutionID"))
		{
			gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N = (byte)(sdt.getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N());
			sdtIsNull = (byte)(0);
			gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid = sdt.getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid() ;
		}
	}

	public String getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname( )
	{
		return gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname ;
	}

	/**
	 * Besides storing the value, it clears sdtIsNull, sets Modified to 1 and marks the field
	 * dirty.
	 */
	public void setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtSubmissionSetAuthor_Institution_Modified = (short)(1) ;
		SetDirty("Subsetauthorinstitutionname");
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname = value ;
	}

	public String getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid( )
	{
		return gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid ;
	}

	/**
	 * Assigning an ID also clears its null flag, so IsNull is false afterwards even for an empty
	 * string.
	 */
	public void setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid( String value )
	{
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtSubmissionSetAuthor_Institution_Modified = (short)(1) ;
		SetDirty("Subsetauthorinstitutionid");
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid = value ;
	}

	/**
	 * Marks the ID null with flag 1 and empty text, leaving sdtIsNull and Modified as they were.
	 */
	public void setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_SetNull( )
	{
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N = (byte)(1);
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid = "" ;
		SetDirty("Subsetauthorinstitutionid");
	}

	/**
	 * Null state comes only from the _N flag, not from the text.
	 */
	public boolean getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_IsNull( )
	{
		if(gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N == 1)
			return true;
		else
			return false;
	}

	public String getgxTv_SdtSubmissionSetAuthor_Institution_Mode( )
	{
		return gxTv_SdtSubmissionSetAuthor_Institution_Mode ;
	}

	/**
	 * Unlike most setters, it leaves Modified unchanged.
	 */
	public void setgxTv_SdtSubmissionSetAuthor_Institution_Mode( String value )
	{
		sdtIsNull = 0;
		SetDirty("Mode");
		gxTv_SdtSubmissionSetAuthor_Institution_Mode = value ;
	}

	public void setgxTv_SdtSubmissionSetAuthor_Institution_Mode_SetNull( )
	{
		gxTv_SdtSubmissionSetAuthor_Institution_Mode = "" ;
		SetDirty("Mode");
	}

	/**
	 * Mode has no null flag, so this is always false; the same holds for every _IsNull getter here
	 * except the ID's.
	 */
	public boolean getgxTv_SdtSubmissionSetAuthor_Institution_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSubmissionSetAuthor_Institution_Modified( )
	{
		return gxTv_SdtSubmissionSetAuthor_Institution_Modified ;
	}

	/**
	 * Stores the value as given, so a caller can set Modified back to 0; a later setter of a data
	 * field raises it to 1 again.
	 */
	public void setgxTv_SdtSubmissionSetAuthor_Institution_Modified( short value )
	{
		sdtIsNull = 0;
		SetDirty("Modified");
		gxTv_SdtSubmissionSetAuthor_Institution_Modified = value ;
	}

	public void setgxTv_SdtSubmissionSetAuthor_Institution_Modified_SetNull( )
	{
		gxTv_SdtSubmissionSetAuthor_Institution_Modified = (short)(0) ;
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtSubmissionSetAuthor_Institution_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSubmissionSetAuthor_Institution_Initialized( )
	{
		return gxTv_SdtSubmissionSetAuthor_Institution_Initialized ;
	}

	public void setgxTv_SdtSubmissionSetAuthor_Institution_Initialized( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtSubmissionSetAuthor_Institution_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtSubmissionSetAuthor_Institution_Initialized = value ;
	}

	public void setgxTv_SdtSubmissionSetAuthor_Institution_Initialized_SetNull( )
	{
		// Resets to 0 and marks dirty, without clearing sdtIsNull or changing Modified.
		gxTv_SdtSubmissionSetAuthor_Institution_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtSubmissionSetAuthor_Institution_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z( )
	{
		return gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z ;
	}

	public void setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtSubmissionSetAuthor_Institution_Modified = (short)(1) ;
		SetDirty("Subsetauthorinstitutionname_Z");
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z = value ;
	}

	public void setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z_SetNull( )
	{
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z = "" ;
		SetDirty("Subsetauthorinstitutionname_Z");
	}

	public boolean getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z( )
	{
		return gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z ;
	}

	public void setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtSubmissionSetAuthor_Institution_Modified = (short)(1) ;
		SetDirty("Subsetauthorinstitutionid_Z");
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z = value ;
	}

	public void setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z_SetNull( )
	{
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z = "" ;
		SetDirty("Subsetauthorinstitutionid_Z");
	}

	public boolean getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N( )
	{
		return gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N ;
	}

	/**
	 * Setting the flag to 1 this way keeps the ID text; the ID's SetNull method clears both
	 * together.
	 */
	public void setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtSubmissionSetAuthor_Institution_Modified = (short)(1) ;
		SetDirty("Subsetauthorinstitutionid_N");
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N = value ;
	}

	public void setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N_SetNull( )
	{
		// Resets the flag to 0, which means the ID is present, rather than marking anything null.
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N = (byte)(0) ;
		SetDirty("Subsetauthorinstitutionid_N");
	}

	public boolean getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets the text fields to empty and sdtIsNull to 1; the numeric fields and the ID null flag
	 * are not touched here and keep what they hold, 0 on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname = "" ;
		sdtIsNull = 1 ;
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid = "" ;
		gxTv_SdtSubmissionSetAuthor_Institution_Mode = "" ;
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z = "" ;
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z = "" ;
		sTagName = "";
	}

	public byte isNull( )
	{
		// Returns 1 until a setter, setStruct or updateDirties assigns a value, and 0 after.
		return sdtIsNull ;
	}

	public SdtSubmissionSetAuthor_Institution Clone( )
	{
		try
		{
			// Any throwable from clone() is rethrown unchanged through sneakyThrow, so callers
			// need not catch a checked exception.
			return (SdtSubmissionSetAuthor_Institution)clone();
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies through the setters in field order, so their side effects apply. Modified ends at 1
	 * whatever the struct holds: a struct with Modified 0 sets it to 0 at its own step, then the
	 * Initialized setter and the ones after it raise it back to 1.
	 */
	public void setStruct( StructSdtSubmissionSetAuthor_Institution struct )
	{
		if(struct != null)
		{
			setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname((String)struct.getSubsetauthorinstitutionname());
			setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid((String)struct.getSubsetauthorinstitutionid());
			setgxTv_SdtSubmissionSetAuthor_Institution_Mode((String)struct.getMode());
			setgxTv_SdtSubmissionSetAuthor_Institution_Modified((short)struct.getModified());
			setgxTv_SdtSubmissionSetAuthor_Institution_Initialized((short)struct.getInitialized());
			setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z((String)struct.getSubsetauthorinstitutionname_Z());
			setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z((String)struct.getSubsetauthorinstitutionid_Z());
			setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N((byte)struct.getSubsetauthorinstitutionid_N());
		}
	}

	public StructSdtSubmissionSetAuthor_Institution getStruct( )
	{
		// Builds a new struct from the getters and leaves this object unchanged.
		StructSdtSubmissionSetAuthor_Institution struct = new StructSdtSubmissionSetAuthor_Institution();
		struct.setSubsetauthorinstitutionname(getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname());
		struct.setSubsetauthorinstitutionid(getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid());
		struct.setMode(getgxTv_SdtSubmissionSetAuthor_Institution_Mode());
		struct.setModified(getgxTv_SdtSubmissionSetAuthor_Institution_Modified());
		struct.setInitialized(getgxTv_SdtSubmissionSetAuthor_Institution_Initialized());
		struct.setSubsetauthorinstitutionname_Z(getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z());
		struct.setSubsetauthorinstitutionid_Z(getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z());
		struct.setSubsetauthorinstitutionid_N(getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so a checked throwable passes through; the
		// RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T)thrown;
	}

	/**
	 * 1 while the object holds no assigned value, 0 once a setter or merge has run; exposed
	 * through isNull.
	 */
	private byte sdtIsNull ;
	/**
	 * 1 marks the institution ID as null, 0 as present; readxml, writexml and tojson carry it
	 * along.
	 */
	private byte gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N ;
	/**
	 * Raised to 1 by most setters; carried through XML and JSON with the other state fields.
	 */
	private short gxTv_SdtSubmissionSetAuthor_Institution_Modified ;
	private short gxTv_SdtSubmissionSetAuthor_Institution_Initialized ;
	/**
	 * readOk holds whether the current readxml pass consumed something, and nOutParmCount counts
	 * passes for the negative error code.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtSubmissionSetAuthor_Institution_Mode ;
	private String sTagName ;
	private boolean readElement ;
	/**
	 * Set by getnumericvalue and cleared at the start of each readxml, so it covers one read only.
	 */
	private boolean formatError ;
	private String gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname ;
	private String gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid ;
	private String gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z ;
	private String gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z ;
	/**
	 * Shared by all instances; read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
}
