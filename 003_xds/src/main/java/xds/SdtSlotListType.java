/*
 * Holds one optional collection of SdtSlotType1 items and converts it between XML, JSON and a
 * plain struct form. readxml walks the children of the current element, loading "Slot" elements
 * into the collection and skipping any others, while writexml wraps the collection in one element.
 * A per-field flag and an object-wide sdtIsNull track whether a value has been set: the getter,
 * the setter and readxml set the field flag to 0, while SetNull and initialize set it to 1.
 * getStruct copies the collection only when its flag is 0, and setStruct assigns it only when the
 * struct's flag is 0.
 */
package xds;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtSlotListType extends GxUserType 
{

	public SdtSlotListType( )
	{
		this( new ModelContext(SdtSlotListType.class));
	}

	public SdtSlotListType( ModelContext context )
	{
		super( context, "SdtSlotListType");
	}

	public SdtSlotListType( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSlotListType");
	}

	public SdtSlotListType( StructSdtSlotListType struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive status on success; on a bad element it returns minus the number of
	 * children visited, so a failure at the third child gives -3. For a simple element nothing is
	 * read and 1 is returned.
	 */
	public short readxml( XMLReader oReader,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Existing items are cleared so that reading replaces the content rather than
			// appending to it.
			if ( gxTv_SdtSlotListType_Slot != null )
			{
				gxTv_SdtSlotListType_Slot.clearCollection();
			}
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader returns to an element named sTagName whose node type is not
			// 1, or until a read yields a status of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false;
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 ) )
				{
					if ( gxTv_SdtSlotListType_Slot == null )
					{
						gxTv_SdtSlotListType_Slot = new GXBaseCollection<SdtSlotType1>((Class) (SdtSlotType1.class), "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
					}
					// The collection reads the Slot elements itself, and its result becomes the
					// loop status.
					GXSoapError = (short)(gxTv_SdtSlotListType_Slot.readxmlcollection(oReader, "", "Slot"));
					gxTv_SdtSlotListType_Slot_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// Elements with any other name are skipped with a single read and count as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The message goes to the shared globals, and the negative status also ends the
				// loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sNameSpace1;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SlotList";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
		}
		oWriter.writeStartElement(sName);
		// A leading "[*:nosend]" (10 characters) suppresses the xmlns attribute and is then
		// stripped, so the comparison below sees the bare URI.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtSlotListType_Slot != null )
		{
			// When the parent already uses the item namespace, the items get the nosend prefix so
			// they do not declare it again.
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = (String)("[*:nosend]") + "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_SdtSlotListType_Slot.writexmlcollection(oWriter, "", sNameSpace1, "Slot", sNameSpace1);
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
	 * Both flags are ignored, and nothing is added when the collection is null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtSlotListType_Slot != null )
		{
			AddObjectProperty("Slot", gxTv_SdtSlotListType_Slot, false, false);
		}
	}

	/**
	 * Creates an empty collection on first access and marks it as set, so a plain read through
	 * this getter makes getStruct include it.
	 */
	public GXBaseCollection<SdtSlotType1> getgxTv_SdtSlotListType_Slot( )
	{
		if ( gxTv_SdtSlotListType_Slot == null )
		{
			gxTv_SdtSlotListType_Slot = new GXBaseCollection<SdtSlotType1>((Class) (SdtSlotType1.class), "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		}
		gxTv_SdtSlotListType_Slot_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtSlotListType_Slot ;
	}

	public void setgxTv_SdtSlotListType_Slot( GXBaseCollection<SdtSlotType1> value )
	{
		gxTv_SdtSlotListType_Slot_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSlotListType_Slot = value;
	}

	/**
	 * Only the field flag changes; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtSlotListType_Slot_SetNull( )
	{
		gxTv_SdtSlotListType_Slot_N = (byte)(1) ;
		gxTv_SdtSlotListType_Slot = null;
	}

	/**
	 * Tests the reference rather than the _N flag, so it returns false once the getter has created
	 * an empty collection.
	 */
	public boolean getgxTv_SdtSlotListType_Slot_IsNull( )
	{
		if ( gxTv_SdtSlotListType_Slot == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSlotListType_Slot_N( )
	{
		return gxTv_SdtSlotListType_Slot_N ;
	}

	/**
	 * The remoteHandle argument is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtSlotListType_Slot_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * A Throwable from clone() is rethrown unchanged through rethrow$ instead of being wrapped.
	 */
	public SdtSlotListType Clone()
	{
		try
		{
			return (SdtSlotListType)(clone()) ;
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A null struct changes nothing, and a null vector yields an empty collection, which is
	 * assigned only when the struct's flag is 0.
	 */
	public void setStruct(StructSdtSlotListType struct)
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtSlotType1> gxTv_SdtSlotListType_Slot_aux = new GXBaseCollection<SdtSlotType1>((Class) (SdtSlotType1.class), "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
			Vector<StructSdtSlotType1> gxTv_SdtSlotListType_Slot_aux1 = (Vector<StructSdtSlotType1>) struct.getSlot();
			if ( gxTv_SdtSlotListType_Slot_aux1 != null )
			{
				for (int i=0; i < gxTv_SdtSlotListType_Slot_aux1.size(); i++)
				{
					gxTv_SdtSlotListType_Slot_aux.add(new SdtSlotType1((StructSdtSlotType1)gxTv_SdtSlotListType_Slot_aux1.elementAt(i)));
				}
			}
			if (struct.gxTv_SdtSlotListType_Slot_N.byteValue() == 0 )
			{
				setgxTv_SdtSlotListType_Slot(gxTv_SdtSlotListType_Slot_aux);
			}
		}
	}

	public StructSdtSlotListType getStruct()
	{
		StructSdtSlotListType struct = new StructSdtSlotListType ();
		if (gxTv_SdtSlotListType_Slot_N == 0 )
		{
			// If the setter stored null, the flag is still 0 and this getter supplies an empty
			// collection.
			struct.setSlot(getgxTv_SdtSlotListType_Slot().getStruct());
		}
		return struct;
	}

	/**
	 * The unchecked generic cast lets a checked Throwable escape without being declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 0 means the Slot field is set and 1 means it is not.
	 */
	protected byte gxTv_SdtSlotListType_Slot_N ;
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtSlotType1> gxTv_SdtSlotListType_Slot_aux ;
	protected GXBaseCollection<SdtSlotType1> gxTv_SdtSlotListType_Slot=null;
}
