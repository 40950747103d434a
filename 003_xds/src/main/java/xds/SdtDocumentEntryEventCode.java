/*
 * Holds one record keyed by a numeric id plus an entry UUID, with three optional text fields
 * (value, display name, coding scheme). Each optional field has a byte null flag (_N), and every
 * field has a _Z companion copy, alongside a Mode string and an Initialized counter. The record is
 * read from XML by readxml, written by writexml and tojson, and copied to and from a
 * StructSdtDocumentEntryEventCode. Loading and saving go through a documententryeventcode_bc
 * object that initialize(int) creates and binds to this instance, so every constructor must run
 * initialize before the record is used. Changing either key field through its setter switches Mode
 * to "INS" and blanks all five _Z values.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * The unchecked warning comes from the raw HashMap below. The base class supplies the transaction
 * slot, dirty tracking, context and AddObjectProperty used throughout.
 */
@SuppressWarnings("unchecked") public final  class SdtDocumentEntryEventCode extends GxSilentTrnSdt
{
	/**
	 * Static, so one map is shared by every instance; getJsonMap reads from it and nothing in this
	 * class adds entries.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Builds a fresh ModelContext for this class and defers to the two-argument constructor, so
	 * the transaction is wired the same way.
	 */
	public SdtDocumentEntryEventCode( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(SdtDocumentEntryEventCode.class));
	}

	/**
	 * The super call must come first because initialize(remoteHandle) reads the inherited context
	 * when it builds the transaction object.
	 */
	public SdtDocumentEntryEventCode( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtDocumentEntryEventCode");
		initialize( remoteHandle) ;
	}

	/**
	 * Runs the normal setup first so a transaction exists, then copies the struct through the
	 * public setters. Those setters mark fields dirty and may reset Mode, as described at
	 * setStruct.
	 */
	public SdtDocumentEntryEventCode( int remoteHandle ,
			StructSdtDocumentEntryEventCode struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * The key is passed as id then UUID, the same order GetBCKey declares; the transaction
	 * performs the lookup and fills this record.
	 */
	public void Load( long AV12DocumentEntryEventCodeID ,
			String AV2docEntryEntryUUID )
	{
		IGxSilentTrn obj;
		obj = getTransaction() ;
		obj.LoadKey(new Object[] {AV12DocumentEntryEventCodeID,AV2docEntryEntryUUID});
	}

	/**
	 * Describes the composite key as name and Java type pairs, in the order Load sends the values.
	 */
	public Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"DocumentEntryEventCodeID", long.class},new Object[]{"docEntryEntryUUID", String.class}});
	}

	/**
	 * The PK entry lists both key columns. The FK entry marks docEntryEntryUUID as referring to
	 * another record with an empty field map, and the Allow flags permit insert, update and
	 * delete.
	 */
	public com.genexus.util.GXProperties getMetadata( )
	{
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "DocumentEntryEventCode");
		metadata.set("BT", "DocumentEntryEventCode");
		metadata.set("PK", "[ \"DocumentEntryEventCodeID\",\"docEntryEntryUUID\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"docEntryEntryUUID\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Returns a positive value on success. On failure it returns the negated count of loop passes
	 * made so far: a failure detected in the third pass yields -3, and the message is appended to
	 * the global SOAP error text.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple (self-closed) element returns success without reading any
		// children and leaves the fields untouched.
		short GXSoapError = 1;
		// formatError is reset per call and set by getnumericvalue when a numeric child holds
		// non-numeric text.
		formatError = false ;
		// The opening tag name is remembered so the loop can recognise its matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop runs while the reader is not back on a node with the starting name, or that
			// node has type 1, and the last read succeeded. A zero or negative read result ends
			// it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The flags are cleared at the start of each pass. The checks below are separate
				// ifs, not else-ifs, so each match advances the reader and a later check can match
				// the next sibling in the same pass.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "DocumentEntryEventCodeID") )
				{
					// A non-numeric value still yields whatever GXutil.lval returns, but
					// formatError makes this pass report a failure.
					gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid = getnumericvalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "docEntryEntryUUID") )
				{
					gxTv_SdtDocumentEntryEventCode_Docentryentryuuid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "docEntryEventCodeValue") )
				{
					gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "docEntryEventCodeDisplayName") )
				{
					gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "docEntryEventCodeCodingScheme") )
				{
					gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Mode and Initialized are state fields and appear only when the writer emitted
				// state (sIncludeState true).
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtDocumentEntryEventCode_Mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Parsed as long and cast to short, so a value outside the short range wraps.
					gxTv_SdtDocumentEntryEventCode_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The _Z elements restore the companion values that the key setters clear, so
				// reading them after the keys keeps what the XML carried.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DocumentEntryEventCodeID_Z") )
				{
					gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z = getnumericvalue( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "docEntryEntryUUID_Z") )
				{
					gxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "docEntryEventCodeValue_Z") )
				{
					gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "docEntryEventCodeDisplayName_Z") )
				{
					gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "docEntryEventCodeCodingScheme_Z") )
				{
					gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "docEntryEventCodeValue_N") )
				{
					// The null flags are parsed as long and narrowed to byte; writexml writes them
					// one digit wide.
					gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "docEntryEventCodeDisplayName_N") )
				{
					gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "docEntryEventCodeCodingScheme_N") )
				{
					gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N = (byte)(getnumericvalue( oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element with no matching name is skipped with a single read and counted as a
				// successful pass. Unknown content is therefore tolerated, but a nested unknown
				// element is stepped through one node at a time.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts every pass, so the negative error value below identifies how far parsing
				// got.
				nOutParmCount = (short)((short)(nOutParmCount)+1) ;
				// Either a failed read inside a matched branch (readOk still 0) or a bad number
				// ends parsing with an error.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// readRawXML captures the remaining raw markup for the message and also moves
					// the reader on.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative value makes the loop condition false, so parsing stops right
					// after the first failing pass.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Writes the state elements by default; callers that want only data fields use the
	 * four-argument form with false.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the record name and "RegistroXDS".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DocumentEntryEventCode" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "RegistroXDS" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character prefix "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the prefix is stripped. For example
		// "[*:nosend]RegistroXDS" becomes "RegistroXDS", which then also suppresses the per-child
		// attributes below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The id is formatted ten digits wide with no decimals and then trimmed, so 42 is written
		// as "42".
		oWriter.writeElement("DocumentEntryEventCodeID", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid, 10, 0)));
		// After each child, an xmlns attribute naming "RegistroXDS" is written only when the
		// effective namespace differs from it, so children stay in that namespace under a foreign
		// parent.
		if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RegistroXDS");
		}
		oWriter.writeElement("docEntryEntryUUID", gxTv_SdtDocumentEntryEventCode_Docentryentryuuid);
		if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RegistroXDS");
		}
		oWriter.writeElement("docEntryEventCodeValue", gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue);
		if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RegistroXDS");
		}
		oWriter.writeElement("docEntryEventCodeDisplayName", gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname);
		if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RegistroXDS");
		}
		oWriter.writeElement("docEntryEventCodeCodingScheme", gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme);
		if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RegistroXDS");
		}
		// The state block mirrors the elements readxml accepts, so a record written with state and
		// read back keeps its Mode, Initialized, _Z and _N values.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtDocumentEntryEventCode_Mode);
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			// Initialized is formatted four wide and trimmed; the _N flags below use width one.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntryEventCode_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("DocumentEntryEventCodeID_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("docEntryEntryUUID_Z", gxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z);
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("docEntryEventCodeValue_Z", gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z);
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("docEntryEventCodeDisplayName_Z", gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z);
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("docEntryEventCodeCodingScheme_Z", gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z);
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("docEntryEventCodeValue_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("docEntryEventCodeDisplayName_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("docEntryEventCodeCodingScheme_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
		}
		// Closes the element opened at the start. Every write path reaches this, so output stays
		// balanced even when state is omitted.
		oWriter.writeEndElement();
	}

	/**
	 * Flags bad input rather than throwing; the conversion result is still returned, and
	 * formatError stays set until the next readxml call resets it.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		return GXutil.lval(value) ;
	}

	/**
	 * Defaults to including state and non-initialized properties, matching the defaults of
	 * writexml.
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
	 * The data fields and their _N flags are always added. With includeState, Mode, Initialized,
	 * the _Z values and the _N flags are added as well; includeNonInitialized is passed through to
	 * AddObjectProperty for each property.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("DocumentEntryEventCodeID", gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid, false, includeNonInitialized);
		AddObjectProperty("docEntryEntryUUID", gxTv_SdtDocumentEntryEventCode_Docentryentryuuid, false, includeNonInitialized);
		AddObjectProperty("docEntryEventCodeValue", gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue, false, includeNonInitialized);
		AddObjectProperty("docEntryEventCodeValue_N", gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N, false, includeNonInitialized);
		AddObjectProperty("docEntryEventCodeDisplayName", gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname, false, includeNonInitialized);
		AddObjectProperty("docEntryEventCodeDisplayName_N", gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N, false, includeNonInitialized);
		AddObjectProperty("docEntryEventCodeCodingScheme", gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme, false, includeNonInitialized);
		AddObjectProperty("docEntryEventCodeCodingScheme_N", gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtDocumentEntryEventCode_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtDocumentEntryEventCode_Initialized, false, includeNonInitialized);
			AddObjectProperty("DocumentEntryEventCodeID_Z", gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z, false, includeNonInitialized);
			AddObjectProperty("docEntryEntryUUID_Z", gxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z, false, includeNonInitialized);
			AddObjectProperty("docEntryEventCodeValue_Z", gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z, false, includeNonInitialized);
			AddObjectProperty("docEntryEventCodeDisplayName_Z", gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z, false, includeNonInitialized);
			AddObjectProperty("docEntryEventCodeCodingScheme_Z", gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z, false, includeNonInitialized);
			AddObjectProperty("docEntryEventCodeValue_N", gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N, false, includeNonInitialized);
			AddObjectProperty("docEntryEventCodeDisplayName_N", gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N, false, includeNonInitialized);
			AddObjectProperty("docEntryEventCodeCodingScheme_N", gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N, false, includeNonInitialized);
		}
	}

	/**
	 * Copies only the properties that sdt reports as dirty. For nullable fields the _N flag is
	 * copied before the value, so the flag comes from sdt rather than being reset. The fields are
	 * assigned directly, so no dirty marks, Mode changes or _Z resets happen on this instance.
	 */
	public void updateDirties( SdtDocumentEntryEventCode sdt )
	{
		if ( sdt.IsDirty("DocumentEntryEventCodeID") )
		{
			sdtIsNull = 0 ;
			gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid = sdt.getgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid() ;
		}
		if ( sdt.IsDirty("docEntryEntryUUID") )
		{
			sdtIsNull = 0 ;
			gxTv_SdtDocumentEntryEventCode_Docentryentryuuid = sdt.getgxTv_SdtDocumentEntryEventCode_Docentryentryuuid() ;
		}
		if ( sdt.IsDirty("docEntryEventCodeValue") )
		{
			gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N = sdt.getgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N() ;
			sdtIsNull = 0 ;
			gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue = sdt.getgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue() ;
		}
		if ( sdt.IsDirty("docEntryEventCodeDisplayName") )
		{
			gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N = sdt.getgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N() ;
			sdtIsNull = 0 ;
			gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname = sdt.getgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname() ;
		}
		if ( sdt.IsDirty("docEntryEventCodeCodingScheme") )
		{
			gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N = sdt.getgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N() ;
			sdtIsNull = 0 ;
			gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme = sdt.getgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme() ;
		}
	}

	public long getgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid( )
	{
		return gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid ;
	}

	/**
	 * If the new id differs from the current one, the record is treated as a new insert: Mode
	 * becomes "INS" and all _Z values are blanked. Setting 5 on a record that holds 5 leaves Mode
	 * alone, while setting 6 switches it. Mode is assigned directly here, so it is not marked
	 * dirty.
	 */
	public void setgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid( long value )
	{
		sdtIsNull = 0 ;
		if ( gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid != value )
		{
			gxTv_SdtDocumentEntryEventCode_Mode = "INS" ;
			this.setgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z_SetNull( );
			this.setgxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z_SetNull( );
			this.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z_SetNull( );
			this.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z_SetNull( );
			this.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z_SetNull( );
		}
		SetDirty("Documententryeventcodeid");
		gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid = value ;
		return  ;
	}

	public String getgxTv_SdtDocumentEntryEventCode_Docentryentryuuid( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryentryuuid ;
	}

	/**
	 * Applies the same rule as the id setter, comparing with GXutil.strcmp, so any change of UUID
	 * text switches Mode to "INS" and clears the _Z values.
	 */
	public void setgxTv_SdtDocumentEntryEventCode_Docentryentryuuid( String value )
	{
		sdtIsNull = 0 ;
		if ( GXutil.strcmp(gxTv_SdtDocumentEntryEventCode_Docentryentryuuid, value) != 0 )
		{
			gxTv_SdtDocumentEntryEventCode_Mode = "INS" ;
			this.setgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z_SetNull( );
			this.setgxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z_SetNull( );
			this.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z_SetNull( );
			this.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z_SetNull( );
			this.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z_SetNull( );
		}
		SetDirty("Docentryentryuuid");
		gxTv_SdtDocumentEntryEventCode_Docentryentryuuid = value ;
		return  ;
	}

	public String getgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue ;
	}

	/**
	 * Assigning any value, even an empty string, clears the null flag, so IsNull then reports
	 * false.
	 */
	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue( String value )
	{
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N = (byte)(0) ;
		sdtIsNull = 0 ;
		SetDirty("Docentryeventcodevalue");
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue = value ;
		return  ;
	}

	/**
	 * Marks the field null through its flag and blanks the text. Null and empty are told apart
	 * only by the flag, not by the string.
	 */
	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_SetNull( )
	{
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N = (byte)(1) ;
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue = "" ;
		SetDirty("Docentryeventcodevalue");
		return  ;
	}

	/**
	 * Reads only the _N flag, so a value of "" with flag 0 is not null.
	 */
	public boolean getgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_IsNull( )
	{
		return (gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N==1) ;
	}

	public String getgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname( String value )
	{
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N = (byte)(0) ;
		sdtIsNull = 0 ;
		SetDirty("Docentryeventcodedisplayname");
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname = value ;
		return  ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_SetNull( )
	{
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N = (byte)(1) ;
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname = "" ;
		SetDirty("Docentryeventcodedisplayname");
		return  ;
	}

	public boolean getgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_IsNull( )
	{
		return (gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N==1) ;
	}

	public String getgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme( String value )
	{
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N = (byte)(0) ;
		sdtIsNull = 0 ;
		SetDirty("Docentryeventcodecodingscheme");
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme = value ;
		return  ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_SetNull( )
	{
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N = (byte)(1) ;
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme = "" ;
		SetDirty("Docentryeventcodecodingscheme");
		return  ;
	}

	public boolean getgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_IsNull( )
	{
		return (gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N==1) ;
	}

	public String getgxTv_SdtDocumentEntryEventCode_Mode( )
	{
		return gxTv_SdtDocumentEntryEventCode_Mode ;
	}

	/**
	 * No check is done on the value; the key setters and initialize(int) write "INS" into this
	 * same state.
	 */
	public void setgxTv_SdtDocumentEntryEventCode_Mode( String value )
	{
		sdtIsNull = 0 ;
		SetDirty("Mode");
		gxTv_SdtDocumentEntryEventCode_Mode = value ;
		return  ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Mode_SetNull( )
	{
		gxTv_SdtDocumentEntryEventCode_Mode = "" ;
		SetDirty("Mode");
		return  ;
	}

	/**
	 * Mode has no null flag, so this always answers false; the same holds for Initialized and
	 * every _Z and _N property below.
	 */
	public boolean getgxTv_SdtDocumentEntryEventCode_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtDocumentEntryEventCode_Initialized( )
	{
		return gxTv_SdtDocumentEntryEventCode_Initialized ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Initialized( short value )
	{
		sdtIsNull = 0 ;
		SetDirty("Initialized");
		gxTv_SdtDocumentEntryEventCode_Initialized = value ;
		return  ;
	}

	/**
	 * Resets the counter to 0 instead of tracking a null state.
	 */
	public void setgxTv_SdtDocumentEntryEventCode_Initialized_SetNull( )
	{
		gxTv_SdtDocumentEntryEventCode_Initialized = (short)(0) ;
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtDocumentEntryEventCode_Initialized_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z( )
	{
		return gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z( long value )
	{
		sdtIsNull = 0 ;
		SetDirty("Documententryeventcodeid_Z");
		gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z = value ;
		return  ;
	}

	/**
	 * Clearing a _Z value resets it to 0 (or "" for text). This is what the key setters call to
	 * drop the companion values when the key changes.
	 */
	public void setgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z_SetNull( )
	{
		gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z = 0 ;
		SetDirty("Documententryeventcodeid_Z");
		return  ;
	}

	public boolean getgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z( String value )
	{
		sdtIsNull = 0 ;
		SetDirty("Docentryentryuuid_Z");
		gxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z_SetNull( )
	{
		gxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z = "" ;
		SetDirty("Docentryentryuuid_Z");
		return  ;
	}

	public boolean getgxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z( String value )
	{
		sdtIsNull = 0 ;
		SetDirty("Docentryeventcodevalue_Z");
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z_SetNull( )
	{
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z = "" ;
		SetDirty("Docentryeventcodevalue_Z");
		return  ;
	}

	public boolean getgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z( String value )
	{
		sdtIsNull = 0 ;
		SetDirty("Docentryeventcodedisplayname_Z");
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z_SetNull( )
	{
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z = "" ;
		SetDirty("Docentryeventcodedisplayname_Z");
		return  ;
	}

	public boolean getgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z( String value )
	{
		sdtIsNull = 0 ;
		SetDirty("Docentryeventcodecodingscheme_Z");
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z = value ;
		return  ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z_SetNull( )
	{
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z = "" ;
		SetDirty("Docentryeventcodecodingscheme_Z");
		return  ;
	}

	public boolean getgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N( byte value )
	{
		sdtIsNull = 0 ;
		SetDirty("Docentryeventcodevalue_N");
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N = value ;
		return  ;
	}

	/**
	 * Writes 0 into the flag, so after this call the matching value's IsNull reports false, unlike
	 * the value's own SetNull, which writes 1.
	 */
	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N_SetNull( )
	{
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N = (byte)(0) ;
		SetDirty("Docentryeventcodevalue_N");
		return  ;
	}

	public boolean getgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N( byte value )
	{
		sdtIsNull = 0 ;
		SetDirty("Docentryeventcodedisplayname_N");
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N = value ;
		return  ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N_SetNull( )
	{
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N = (byte)(0) ;
		SetDirty("Docentryeventcodedisplayname_N");
		return  ;
	}

	public boolean getgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N( )
	{
		return gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N( byte value )
	{
		sdtIsNull = 0 ;
		SetDirty("Docentryeventcodecodingscheme_N");
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N = value ;
		return  ;
	}

	public void setgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N_SetNull( )
	{
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N = (byte)(0) ;
		SetDirty("Docentryeventcodecodingscheme_N");
		return  ;
	}

	public boolean getgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Order matters: the fields are blanked first, then a new transaction object is built on the
	 * current context, bound to this instance with flag 1, stored via setTransaction and put in
	 * "INS" mode. Load needs that stored transaction.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		documententryeventcode_bc obj;
		obj = new documententryeventcode_bc( remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Sets sdtIsNull to 1 so isNull reports an untouched record until a setter or updateDirties
	 * clears it. The strings become "" and the numeric fields keep their current values, which are
	 * zero on a new instance.
	 */
	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_SdtDocumentEntryEventCode_Docentryentryuuid = "" ;
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue = "" ;
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname = "" ;
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme = "" ;
		gxTv_SdtDocumentEntryEventCode_Mode = "" ;
		gxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z = "" ;
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z = "" ;
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z = "" ;
		gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 after initialize and 0 once any setter other than SetNull, or updateDirties with a
	 * dirty field, has run.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * After the base clone, the copy's transaction is pointed back at the copy with flag 0, where
	 * initialize uses 1, so operations on the clone act on the clone's fields.
	 */
	public SdtDocumentEntryEventCode Clone( )
	{
		SdtDocumentEntryEventCode sdt;
		sdt = (SdtDocumentEntryEventCode)(clone());
		((documententryeventcode_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * A null struct is ignored. The key setters run first and may set Mode to "INS" and blank the
	 * _Z values, but Mode, the _Z values and the _N flags are set afterwards from the struct, so
	 * the struct's values win. Every call marks its property dirty and clears sdtIsNull.
	 */
	public void setStruct( StructSdtDocumentEntryEventCode struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid(struct.getDocumententryeventcodeid());
			setgxTv_SdtDocumentEntryEventCode_Docentryentryuuid(struct.getDocentryentryuuid());
			setgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue(struct.getDocentryeventcodevalue());
			setgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname(struct.getDocentryeventcodedisplayname());
			setgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme(struct.getDocentryeventcodecodingscheme());
			setgxTv_SdtDocumentEntryEventCode_Mode(struct.getMode());
			setgxTv_SdtDocumentEntryEventCode_Initialized(struct.getInitialized());
			setgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z(struct.getDocumententryeventcodeid_Z());
			setgxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z(struct.getDocentryentryuuid_Z());
			setgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z(struct.getDocentryeventcodevalue_Z());
			setgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z(struct.getDocentryeventcodedisplayname_Z());
			setgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z(struct.getDocentryeventcodecodingscheme_Z());
			setgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N(struct.getDocentryeventcodevalue_N());
			setgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N(struct.getDocentryeventcodedisplayname_N());
			setgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N(struct.getDocentryeventcodecodingscheme_N());
		}
	}

	/**
	 * Builds a new struct from the getters, covering the same fifteen properties setStruct reads,
	 * so the two round-trip the record.
	 */
	public StructSdtDocumentEntryEventCode getStruct( )
	{
		StructSdtDocumentEntryEventCode struct = new StructSdtDocumentEntryEventCode ();
		struct.setDocumententryeventcodeid(getgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid());
		struct.setDocentryentryuuid(getgxTv_SdtDocumentEntryEventCode_Docentryentryuuid());
		struct.setDocentryeventcodevalue(getgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue());
		struct.setDocentryeventcodedisplayname(getgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname());
		struct.setDocentryeventcodecodingscheme(getgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme());
		struct.setMode(getgxTv_SdtDocumentEntryEventCode_Mode());
		struct.setInitialized(getgxTv_SdtDocumentEntryEventCode_Initialized());
		struct.setDocumententryeventcodeid_Z(getgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z());
		struct.setDocentryentryuuid_Z(getgxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z());
		struct.setDocentryeventcodevalue_Z(getgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z());
		struct.setDocentryeventcodedisplayname_Z(getgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z());
		struct.setDocentryeventcodecodingscheme_Z(getgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z());
		struct.setDocentryeventcodevalue_N(getgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N());
		struct.setDocentryeventcodedisplayname_N(getgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N());
		struct.setDocentryeventcodecodingscheme_N(getgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N());
		return struct ;
	}

	/**
	 * 1 from initialize until a setter assigns data, then 0; returned by isNull.
	 */
	private byte sdtIsNull ;
	/**
	 * Null flags: 1 means the matching text field is null, as written by its SetNull, and 0 means
	 * it holds a value.
	 */
	private byte gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N ;
	private byte gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N ;
	private byte gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N ;
	/**
	 * Carried through XML, JSON and struct copies; nothing in this class reads it for logic.
	 */
	private short gxTv_SdtDocumentEntryEventCode_Initialized ;
	/**
	 * readOk and nOutParmCount are scratch state for readxml, shared across calls on the same
	 * instance.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private long gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid ;
	private long gxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z ;
	/**
	 * Holds "" after initialize() and "INS" after a key change or initialize(int); it is written
	 * and read as plain text.
	 */
	private String gxTv_SdtDocumentEntryEventCode_Mode ;
	private String sTagName ;
	/**
	 * readElement notes whether the current readxml pass matched any known child; formatError
	 * notes a non-numeric value.
	 */
	private boolean readElement ;
	private boolean formatError ;
	private String gxTv_SdtDocumentEntryEventCode_Docentryentryuuid ;
	private String gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue ;
	private String gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname ;
	private String gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme ;
	/**
	 * The _Z fields mirror the data fields. They are cleared to "" or 0 when a key changes and
	 * otherwise change only through their setters, readxml, setStruct or initialize().
	 */
	private String gxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z ;
	private String gxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z ;
	private String gxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z ;
	private String gxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z ;
}
