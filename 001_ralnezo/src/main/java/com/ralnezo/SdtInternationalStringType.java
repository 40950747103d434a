/*
 * Holds a nullable collection of SdtLocalizedStringType items and converts it between XML, JSON
 * and StructSdtInternationalStringType. readxml walks the child nodes of the current element and
 * hands each LocalizedString run to the collection's readxmlcollection. writexml writes a wrapper
 * element and hands the items back to writexmlcollection. The byte flag _N (0 set, 1 null) records
 * whether the collection was assigned, and sdtIsNull records whether any property was set.
 * getStruct copies the collection only when _N is 0.
 */
package com.ralnezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final  class SdtInternationalStringType extends GxUserType
{
	// Builds a fresh ModelContext tied to this class for callers that have no context of their
	// own.
	public SdtInternationalStringType( )
	{
		this( new ModelContext(SdtInternationalStringType.class));
	}

	public SdtInternationalStringType( ModelContext context )
	{
		super( context, "SdtInternationalStringType");
	}

	public SdtInternationalStringType( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtInternationalStringType");
	}

	// Runs the no-arg constructor first so that setStruct works on a fully constructed object with
	// its own context.
	public SdtInternationalStringType( StructSdtInternationalStringType struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Returns a positive value on success, or minus the number of loop passes made when a child
	// fails: if the third pass fails, nOutParmCount is 3 and the result is -3. The loop also ends
	// as soon as GXSoapError is not positive.
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);

		formatError = false ;
		// Keeps the opening tag name so the loop below can recognise this element's own closing
		// tag.
		sTagName = oReader.getName() ;
		// An empty element has no children, so the method returns 1 and leaves any held collection
		// as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			// Empties items held from an earlier read, so the new read replaces them instead of
			// appending to them.
			if ( gxTv_SdtInternationalStringType_Localizedstring != null )
				gxTv_SdtInternationalStringType_Localizedstring.clearCollection() ;
			// Moves the reader past the opening tag onto the first child node.
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Stops only on a node with this element's name whose type is not 1, that is its
			// closing tag, or after a failed read.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Creates the collection on first use and lets readxmlcollection consume the whole
				// run of LocalizedString elements, then marks the property as set.
				if ( GXutil.strcmp(oReader.getLocalName(), "LocalizedString") == 0 )
				{
					if ( gxTv_SdtInternationalStringType_Localizedstring == null )
					{
						gxTv_SdtInternationalStringType_Localizedstring = new GXBaseCollection (SdtLocalizedStringType.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					GXSoapError = (short)(gxTv_SdtInternationalStringType_Localizedstring.readxmlcollection( oReader, "", "LocalizedString")) ;
					gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// Any other node is skipped one read at a time; readOk is 1 so the skip does not
				// count as an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure, appends the tag name and the raw XML to the shared SOAP error text
				// and makes the result negative, which ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	// An empty name or namespace falls back to the defaults. A namespace starting with the
	// 10-character "[*:nosend]" suppresses the xmlns attribute and has that prefix cut off:
	// "[*:nosend]urn:a" writes no xmlns and continues with "urn:a".
	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "InternationalStringType" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
		}
		oWriter.writeStartElement(sName);
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		String sDefaultNSpace;
		// A null collection produces an empty wrapper element with no children.
		if (gxTv_SdtInternationalStringType_Localizedstring != null)
		{
			// When the wrapper is already in the rim namespace, the items get it with the nosend
			// prefix so they omit a repeated xmlns. Otherwise they declare the rim namespace
			// themselves.
			sDefaultNSpace = (GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0) ? "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" : "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			gxTv_SdtInternationalStringType_Localizedstring.writexmlcollection(oWriter, "", sDefaultNSpace, "LocalizedString", sDefaultNSpace);
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	// Both flags are ignored; LocalizedString appears in the JSON only when the collection
	// reference is non-null.
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtInternationalStringType_Localizedstring != null) {AddObjectProperty("LocalizedString", gxTv_SdtInternationalStringType_Localizedstring, false,false); }
	}

	// Creates an empty collection on first call and marks both the property and the object as set.
	// Just reading it therefore changes what isNull and getStruct report.
	@SuppressWarnings("unchecked")
	public  GXBaseCollection<SdtLocalizedStringType> getgxTv_SdtInternationalStringType_Localizedstring( )
	{
		if ( gxTv_SdtInternationalStringType_Localizedstring == null )
		{
			gxTv_SdtInternationalStringType_Localizedstring = new GXBaseCollection (SdtLocalizedStringType.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtInternationalStringType_Localizedstring ;
	}

	// Sets both flags to 0 even when value is null, while the IsNull check below looks only at the
	// reference.
	public  void setgxTv_SdtInternationalStringType_Localizedstring( GXBaseCollection<SdtLocalizedStringType> value )
	{
		gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtInternationalStringType_Localizedstring = value ;
	}

	// Sets the property flag to 1 and drops the collection, but leaves sdtIsNull unchanged.
	public void setgxTv_SdtInternationalStringType_Localizedstring_SetNull( )
	{
		gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(1) ;
		gxTv_SdtInternationalStringType_Localizedstring = null ;
	}

	// Tests the reference rather than the _N flag, so after a set with null this returns true
	// while _N is 0.
	public boolean getgxTv_SdtInternationalStringType_Localizedstring_IsNull( )
	{
		if (gxTv_SdtInternationalStringType_Localizedstring == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtInternationalStringType_Localizedstring_N( )
	{
		return gxTv_SdtInternationalStringType_Localizedstring_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	// Marks the property and the object as null and clears the remembered tag; the collection
	// reference itself is not released.
	public void initialize( )
	{
		gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	// Converts any throwable from clone into an unchecked throw through rethrow, so callers need
	// no checked-exception handling.
	public SdtInternationalStringType Clone( )
	{
		try
		{
			return (SdtInternationalStringType)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown) ;
		}
	}

	// Wraps every struct item in a new SdtLocalizedStringType, but assigns the result only when
	// the struct's flag is 0. A null struct leaves this object unchanged.
	public void setStruct( StructSdtInternationalStringType struct )
	{
		if (struct != null)
		{
			GXBaseCollection<SdtLocalizedStringType> gxTv_SdtInternationalStringType_Localizedstring_aux = new GXBaseCollection (SdtLocalizedStringType.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtLocalizedStringType> gxTv_SdtInternationalStringType_Localizedstring_aux1 = struct.getLocalizedstring();
			if (gxTv_SdtInternationalStringType_Localizedstring_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtInternationalStringType_Localizedstring_aux1.size(); i++)
					gxTv_SdtInternationalStringType_Localizedstring_aux.add(new SdtLocalizedStringType(gxTv_SdtInternationalStringType_Localizedstring_aux1.elementAt(i)));
			}
			if (struct.gxTv_SdtInternationalStringType_Localizedstring_N == 0)
			{
				setgxTv_SdtInternationalStringType_Localizedstring(gxTv_SdtInternationalStringType_Localizedstring_aux);
			}
		}
	}

	// Calls the getter only when the flag is 0, so this conversion never creates a collection that
	// was not already assigned.
	public StructSdtInternationalStringType getStruct( )
	{
		StructSdtInternationalStringType struct = new StructSdtInternationalStringType ();
		if (gxTv_SdtInternationalStringType_Localizedstring_N == 0)
		{
			struct.setLocalizedstring(getgxTv_SdtInternationalStringType_Localizedstring().getStruct());
		}
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to the type variable is erased, so the original throwable propagates unchanged
		// and no value is ever returned. Callers write "throw rethrow(x)" to satisfy the compiler.
		throw (T) thrown ;
	}

	// Static, so every instance shares the same lookup table used by getJsonMap.
	@SuppressWarnings("unchecked")
	private static HashMap mapper = new HashMap () ;

	// Property null flag: 0 once the collection has been assigned, read or set, and 1 after
	// initialize or SetNull.
	protected byte gxTv_SdtInternationalStringType_Localizedstring_N ;
	// Object-level null flag: 1 after initialize and 0 once the getter or setter runs.
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	// Name of the element being read, saved by readxml for its end-of-element test.
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtLocalizedStringType> gxTv_SdtInternationalStringType_Localizedstring_aux  ;
	protected GXBaseCollection<SdtLocalizedStringType> gxTv_SdtInternationalStringType_Localizedstring=null ;
}
