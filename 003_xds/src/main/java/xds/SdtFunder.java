/*
 * Holds one funder record (id, OID and name) along with state fields: a mode, an initialized flag,
 * the `_Z` copies and the `_N` null flags. It moves that record to and from XML, JSON and
 * `StructSdtFunder`. Building an instance resets the fields and links a `funder_bc` transaction to
 * the object in INS mode, and `Load` asks that transaction to fetch a row by key. Setters clear
 * `sdtIsNull` and mark a field dirty. `readxml` and `writexml` use the same element names, and
 * `readxml` shares the `formatError` flag with `getnumericvalue`.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final  class SdtFunder extends com.genexus.GxSilentTrnSdt
{
	public SdtFunder( int remoteHandle )
	{
		// The one-argument form builds a fresh `ModelContext` for this class, then runs the full
		// constructor chain, including `initialize(remoteHandle)`.
		this( remoteHandle, new ModelContext(SdtFunder.class));
	}

	public SdtFunder( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle, context, "SdtFunder");
		initialize( remoteHandle) ;
	}

	public SdtFunder( int remoteHandle ,
					  StructSdtFunder struct )
	{
		// Chaining first makes sure the transaction exists and the fields are reset before
		// `setStruct` copies values in through the setters.
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; `getJsonMap` returns null for any name that has no
	 * entry here.
	 */
	private static HashMap mapper = new HashMap();

	@Override
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	public void Load( long AV4FunderId )
	{
		IGxSilentTrn obj = this.getTransaction();
		// The key array must follow the column order given by `GetBCKey`, which lists only
		// `FunderId` as a primitive long.
		obj.LoadKey(new Object[] {AV4FunderId});
	}

	@Override
	public java.lang.Object[][] GetBCKey( )
	{
		return (java.lang.Object[][]) (new Object[][]{
				new Object[]{"FunderId", Long.TYPE}
		});
	}

	@Override
	public GXProperties getMetadata( )
	{
		// Describes the business object to the framework: `FunderId` is its only key column, and
		// insert, update and delete are all allowed.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Funder");
		metadata.set("BT", "Funder");
		metadata.set("PK", "[ \"FunderId\" ]");
		metadata.set("PKAssigned", "[ \"FunderId\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		// Starts at 1 so that a simple element, which has no children to read, reports success
		// without any reading.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The start tag's name is kept so the loop can tell when it reaches the matching end node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop keeps going while the current node has another name, or has the same name
			// with node type 1. It stops at the closing node of the start tag or when a read
			// returns a value of zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs. After a match, `read()` moves on, so the
				// next test checks the following element in the same pass, and one pass can
				// consume several elements in a row. As a result `nOutParmCount` counts passes,
				// not elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunderId") )
				{
					// A non-numeric value still sets the field, using whatever `lval` returns, but
					// `getnumericvalue` also sets `formatError`, which fails this pass below.
					gxTv_SdtFunder_Funderid = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunderOID") )
				{
					gxTv_SdtFunder_Funderoid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunderName") )
				{
					gxTv_SdtFunder_Fundername = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtFunder_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtFunder_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunderId_Z") )
				{
					gxTv_SdtFunder_Funderid_Z = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunderOID_Z") )
				{
					gxTv_SdtFunder_Funderoid_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunderName_Z") )
				{
					gxTv_SdtFunder_Fundername_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunderId_N") )
				{
					gxTv_SdtFunder_Funderid_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FunderName_N") )
				{
					gxTv_SdtFunder_Fundername_N = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with no matching name counts as read and is skipped with a single
				// read, so unknown elements do not stop parsing.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// `readOk` stays 0 only when a match happened while `GXSoapError` was already zero
				// or below. Either failure appends the tag name and the raw XML to the shared SOAP
				// error text.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// The negative pass count ends the loop and tells the caller where reading
					// failed. For example, a non-numeric `FunderId` on the first pass gives a
					// count of 1, so the method returns -1.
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to `Funder`, and an empty namespace falls back to
		// `RegistroXDS`.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Funder" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "RegistroXDS" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker `[*:nosend]` writes no `xmlns` on
		// the root, and the marker is cut off. For example, `[*:nosend]RegistroXDS` becomes
		// `RegistroXDS`, so the child elements below also get no `xmlns`.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// The id is formatted with width 18 and 0 decimals, then trimmed, so 42 is written as
		// `42`.
		oWriter.writeElement("FunderId", GXutil.trim( GXutil.str( gxTv_SdtFunder_Funderid, 18, 0)));
		// Only when the outer namespace is not `RegistroXDS` is an `xmlns` of `RegistroXDS`
		// written after each child element; the same check follows every element below.
		if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RegistroXDS");
		}
		oWriter.writeElement("FunderOID", gxTv_SdtFunder_Funderoid);
		if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RegistroXDS");
		}
		oWriter.writeElement("FunderName", gxTv_SdtFunder_Fundername);
		if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RegistroXDS");
		}
		// Mode, Initialized and the `_Z` and `_N` values are written only when state is requested.
		// `readxml` accepts them whether or not they are present.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtFunder_Mode);
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFunder_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("FunderId_Z", GXutil.trim( GXutil.str( gxTv_SdtFunder_Funderid_Z, 18, 0)));
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("FunderOID_Z", gxTv_SdtFunder_Funderoid_Z);
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("FunderName_Z", gxTv_SdtFunder_Fundername_Z);
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("FunderId_N", GXutil.trim( GXutil.str( gxTv_SdtFunder_Funderid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
			oWriter.writeElement("FunderName_N", GXutil.trim( GXutil.str( gxTv_SdtFunder_Fundername_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RegistroXDS");
			}
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( java.lang.String value )
	{
		// A bad value does not stop here. It only sets `formatError`, which `readxml` checks after
		// each pass, and the value is still converted with `lval`.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return (long)(GXutil.lval( value)) ;
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// `FunderId` goes out as a left-trimmed string of width 18, not as a number. The two `_N`
		// flags sit next to their fields in the base set.
		AddObjectProperty("FunderId", GXutil.ltrim( GXutil.str( gxTv_SdtFunder_Funderid, 18, 0)), false, includeNonInitialized);
		AddObjectProperty("FunderId_N", gxTv_SdtFunder_Funderid_N, false, includeNonInitialized);
		AddObjectProperty("FunderOID", gxTv_SdtFunder_Funderoid, false, includeNonInitialized);
		AddObjectProperty("FunderName", gxTv_SdtFunder_Fundername, false, includeNonInitialized);
		AddObjectProperty("FunderName_N", gxTv_SdtFunder_Fundername_N, false, includeNonInitialized);
		// With state included, `FunderId_N` and `FunderName_N` are added a second time under the
		// same property names, after the mode, initialized and `_Z` values.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtFunder_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtFunder_Initialized, false, includeNonInitialized);
			AddObjectProperty("FunderId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtFunder_Funderid_Z, 18, 0)), false, includeNonInitialized);
			AddObjectProperty("FunderOID_Z", gxTv_SdtFunder_Funderoid_Z, false, includeNonInitialized);
			AddObjectProperty("FunderName_Z", gxTv_SdtFunder_Fundername_Z, false, includeNonInitialized);
			AddObjectProperty("FunderId_N", gxTv_SdtFunder_Funderid_N, false, includeNonInitialized);
			AddObjectProperty("FunderName_N", gxTv_SdtFunder_Fundername_N, false, includeNonInitialized);
		}
	}

	/**
	 * Copies from `sdt` only the fields it reports as dirty, leaving the others as they are.
	 * `FunderName` also brings along its null flag, so a null name stays null.
	 */
	public void updateDirties( SdtFunder sdt )
	{
		// These checks use the names `FunderId`, `FunderOID` and `FunderName`, while the setters
		// mark `Funderid`, `Funderoid` and `Fundername`.
		if (sdt.IsDirty("FunderId"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtFunder_Funderid = sdt.getgxTv_SdtFunder_Funderid() ;
		}
		if (sdt.IsDirty("FunderOID"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtFunder_Funderoid = sdt.getgxTv_SdtFunder_Funderoid() ;
		}
		if (sdt.IsDirty("FunderName"))
		{
			gxTv_SdtFunder_Fundername_N = sdt.getgxTv_SdtFunder_Fundername_N() ;
			sdtIsNull = (byte)(0) ;
			gxTv_SdtFunder_Fundername = sdt.getgxTv_SdtFunder_Fundername() ;
		}
	}


	public long getgxTv_SdtFunder_Funderid( )
	{
		return gxTv_SdtFunder_Funderid ;
	}

	public void setgxTv_SdtFunder_Funderid( long value )
	{
		sdtIsNull = (byte)(0) ;
		// A new id makes the record count as a new insert. For example, with id 5, setting 7
		// switches Mode to INS and resets the three `_Z` values to 0 or empty, while setting 5
		// again leaves them unchanged.
		if ( ( gxTv_SdtFunder_Funderid != value ) )
		{
			gxTv_SdtFunder_Mode = "INS" ;
			setgxTv_SdtFunder_Funderid_Z_SetNull( );
			setgxTv_SdtFunder_Funderoid_Z_SetNull( );
			setgxTv_SdtFunder_Fundername_Z_SetNull( );
		}
		SetDirty("Funderid");
		gxTv_SdtFunder_Funderid = value ;
	}

	public java.lang.String getgxTv_SdtFunder_Funderoid( )
	{
		return gxTv_SdtFunder_Funderoid ;
	}

	public void setgxTv_SdtFunder_Funderoid( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Funderoid");
		gxTv_SdtFunder_Funderoid = value ;
	}

	public java.lang.String getgxTv_SdtFunder_Fundername( )
	{
		return gxTv_SdtFunder_Fundername ;
	}

	public void setgxTv_SdtFunder_Fundername( java.lang.String value )
	{
		// Assigning any value, including an empty string, clears the null flag.
		gxTv_SdtFunder_Fundername_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		SetDirty("Fundername");
		gxTv_SdtFunder_Fundername = value ;
	}

	/**
	 * The name is marked null with flag 1 and blanked to an empty string; unlike the plain setter,
	 * this leaves `sdtIsNull` unchanged.
	 */
	public void setgxTv_SdtFunder_Fundername_SetNull( )
	{
		gxTv_SdtFunder_Fundername_N = (byte)(1) ;
		gxTv_SdtFunder_Fundername = "" ;
		SetDirty("Fundername");
	}

	public boolean getgxTv_SdtFunder_Fundername_IsNull( )
	{
		return (gxTv_SdtFunder_Fundername_N==1);
	}

	public java.lang.String getgxTv_SdtFunder_Mode( )
	{
		return gxTv_SdtFunder_Mode ;
	}

	public void setgxTv_SdtFunder_Mode( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtFunder_Mode = value ;
	}

	public void setgxTv_SdtFunder_Mode_SetNull( )
	{
		gxTv_SdtFunder_Mode = "" ;
		SetDirty("Mode");
	}

	/**
	 * Mode has no null flag, so this reports false whatever value Mode holds; the other
	 * non-nullable fields below do the same.
	 */
	public boolean getgxTv_SdtFunder_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtFunder_Initialized( )
	{
		return gxTv_SdtFunder_Initialized ;
	}

	public void setgxTv_SdtFunder_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Initialized");
		gxTv_SdtFunder_Initialized = value ;
	}

	public void setgxTv_SdtFunder_Initialized_SetNull( )
	{
		gxTv_SdtFunder_Initialized = (short)(0) ;
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtFunder_Initialized_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtFunder_Funderid_Z( )
	{
		return gxTv_SdtFunder_Funderid_Z ;
	}

	public void setgxTv_SdtFunder_Funderid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Funderid_Z");
		gxTv_SdtFunder_Funderid_Z = value ;
	}

	public void setgxTv_SdtFunder_Funderid_Z_SetNull( )
	{
		gxTv_SdtFunder_Funderid_Z = 0 ;
		SetDirty("Funderid_Z");
	}

	public boolean getgxTv_SdtFunder_Funderid_Z_IsNull( )
	{
		return false ;
	}

	public java.lang.String getgxTv_SdtFunder_Funderoid_Z( )
	{
		return gxTv_SdtFunder_Funderoid_Z ;
	}

	public void setgxTv_SdtFunder_Funderoid_Z( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Funderoid_Z");
		gxTv_SdtFunder_Funderoid_Z = value ;
	}

	public void setgxTv_SdtFunder_Funderoid_Z_SetNull( )
	{
		gxTv_SdtFunder_Funderoid_Z = "" ;
		SetDirty("Funderoid_Z");
	}

	public boolean getgxTv_SdtFunder_Funderoid_Z_IsNull( )
	{
		return false ;
	}

	public java.lang.String getgxTv_SdtFunder_Fundername_Z( )
	{
		return gxTv_SdtFunder_Fundername_Z ;
	}

	public void setgxTv_SdtFunder_Fundername_Z( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Fundername_Z");
		gxTv_SdtFunder_Fundername_Z = value ;
	}

	public void setgxTv_SdtFunder_Fundername_Z_SetNull( )
	{
		gxTv_SdtFunder_Fundername_Z = "" ;
		SetDirty("Fundername_Z");
	}

	public boolean getgxTv_SdtFunder_Fundername_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtFunder_Funderid_N( )
	{
		return gxTv_SdtFunder_Funderid_N ;
	}

	public void setgxTv_SdtFunder_Funderid_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Funderid_N");
		gxTv_SdtFunder_Funderid_N = value ;
	}

	public void setgxTv_SdtFunder_Funderid_N_SetNull( )
	{
		gxTv_SdtFunder_Funderid_N = (byte)(0) ;
		SetDirty("Funderid_N");
	}

	public boolean getgxTv_SdtFunder_Funderid_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtFunder_Fundername_N( )
	{
		return gxTv_SdtFunder_Fundername_N ;
	}

	public void setgxTv_SdtFunder_Fundername_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Fundername_N");
		gxTv_SdtFunder_Fundername_N = value ;
	}

	public void setgxTv_SdtFunder_Fundername_N_SetNull( )
	{
		gxTv_SdtFunder_Fundername_N = (byte)(0) ;
		SetDirty("Fundername_N");
	}

	public boolean getgxTv_SdtFunder_Fundername_N_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// The fields are reset first, so the transaction is created against a blank record.
		initialize();
		funder_bc obj;
		obj = new funder_bc(remoteHandle,context);
		obj.initialize();
		// Links the transaction back to this object with flag 1; `Clone` relinks with flag 0
		// instead.
		obj.SetSDT(this,(byte)(1));
		setTransaction( obj );
		// A fresh object starts in INS mode, and `Load` gives the transaction the chance to fetch
		// an existing row.
		obj.SetMode("INS");
		return  ;
	}

	public void initialize( )
	{
		// `isNull` reports 1 until any setter, `updateDirties` or `setStruct` runs. Numeric fields
		// keep Java's default of 0 here.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFunder_Funderoid = "" ;
		gxTv_SdtFunder_Fundername = "" ;
		gxTv_SdtFunder_Mode = "" ;
		gxTv_SdtFunder_Funderoid_Z = "" ;
		gxTv_SdtFunder_Fundername_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtFunder Clone( )
	{
		try
		{
			SdtFunder sdt;
			// `clone()` copies this object field by field, and the copy's transaction is then
			// pointed at the copy with flag 0.
			sdt = (SdtFunder)(clone()) ;
			((funder_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable undeclared )
		{
			// Any throwable, including `CloneNotSupportedException`, passes on unchecked and
			// unwrapped.
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtFunder struct )
	{
		// A null struct leaves the object as it was, without touching `sdtIsNull` or the dirty
		// flags.
		if ( struct != null )
		{
			// The id is set first. If it changes, its setter switches Mode to INS and clears the
			// `_Z` values, and the Mode and `_Z` values from the struct then overwrite those
			// resets.
			setgxTv_SdtFunder_Funderid(struct.getFunderid());
			setgxTv_SdtFunder_Funderoid(struct.getFunderoid());
			setgxTv_SdtFunder_Fundername(struct.getFundername());
			setgxTv_SdtFunder_Mode(struct.getMode());
			setgxTv_SdtFunder_Initialized(struct.getInitialized());
			setgxTv_SdtFunder_Funderid_Z(struct.getFunderid_Z());
			setgxTv_SdtFunder_Funderoid_Z(struct.getFunderoid_Z());
			setgxTv_SdtFunder_Fundername_Z(struct.getFundername_Z());
			setgxTv_SdtFunder_Funderid_N(struct.getFunderid_N());
			setgxTv_SdtFunder_Fundername_N(struct.getFundername_N());
		}
	}

	public StructSdtFunder getStruct( )
	{
		// Builds a new struct from the current field values through the getters. Nothing on this
		// object changes, and no dirty flags are read.
		StructSdtFunder struct = new StructSdtFunder ();
		struct.setFunderid(getgxTv_SdtFunder_Funderid());
		struct.setFunderoid(getgxTv_SdtFunder_Funderoid());
		struct.setFundername(getgxTv_SdtFunder_Fundername());
		struct.setMode(getgxTv_SdtFunder_Mode());
		struct.setInitialized(getgxTv_SdtFunder_Initialized());
		struct.setFunderid_Z(getgxTv_SdtFunder_Funderid_Z());
		struct.setFunderoid_Z(getgxTv_SdtFunder_Funderoid_Z());
		struct.setFundername_Z(getgxTv_SdtFunder_Fundername_Z());
		struct.setFunderid_N(getgxTv_SdtFunder_Funderid_N());
		struct.setFundername_N(getgxTv_SdtFunder_Fundername_N());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because of type erasure, the cast to `T` is not checked, so checked throwables get
		// through. The `RuntimeException` return type lets callers write `throw rethrow(...)`,
		// although this method never returns.
		throw (T) thrown;
	}

	/**
	 * Set to 1 in `initialize()` and set to 0 by each setter that assigns a value; `isNull`
	 * returns it.
	 */
	private byte sdtIsNull ;
	/**
	 * Null flags: 1 means null, 0 means a value is present, as the `FunderName` setters and the
	 * IsNull getter show.
	 */
	private byte gxTv_SdtFunder_Funderid_N ;
	private byte gxTv_SdtFunder_Fundername_N ;
	private short gxTv_SdtFunder_Initialized ;
	/**
	 * Scratch state for `readxml`: `readOk`, `nOutParmCount`, `sTagName`, `readElement` and
	 * `formatError` belong to one parse and are reset at its start or on each pass.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private long gxTv_SdtFunder_Funderid ;
	private long gxTv_SdtFunder_Funderid_Z ;
	private java.lang.String gxTv_SdtFunder_Mode ;
	private java.lang.String sTagName ;
	private boolean readElement ;
	private boolean formatError ;
	private java.lang.String gxTv_SdtFunder_Funderoid ;
	private java.lang.String gxTv_SdtFunder_Fundername ;
	private java.lang.String gxTv_SdtFunder_Funderoid_Z ;
	private java.lang.String gxTv_SdtFunder_Fundername_Z ;
}
