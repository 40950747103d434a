/*
 * Holds the list of plain strings carried by an ebXML registry slot and converts it to and from
 * XML, JSON and its plain struct form. readxml fills the Values collection from repeated "Value"
 * child elements, and writexml writes each entry back as a "Value" element. The collection is
 * created lazily, either by readxml or by the getter, so it stays null until something reads or
 * sets it. Two byte flags, one for the field and one for the whole object, track whether a value
 * has been assigned; initialize sets both to 1.
 */
package repositorio;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;

public final  class Sdtadocumentregistry_servicesServiceSlot_ValueList extends com.genexus.GxUserType
{
	public   Sdtadocumentregistry_servicesServiceSlot_ValueList( )
	{
		this(  new com.genexus.ModelContext(Sdtadocumentregistry_servicesServiceSlot_ValueList.class ));
	}

	public  Sdtadocumentregistry_servicesServiceSlot_ValueList( com.genexus.ModelContext context )
	{
		super( context ,"Sdtadocumentregistry_servicesServiceSlot_ValueList");
	}

	public  Sdtadocumentregistry_servicesServiceSlot_ValueList( int remoteHandle ,
															   com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "Sdtadocumentregistry_servicesServiceSlot_ValueList");
	}

	public  Sdtadocumentregistry_servicesServiceSlot_ValueList( StructSdtadocumentregistry_servicesServiceSlot_ValueList struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No code in this class puts entries into this private map, so getJsonMap returns null for
	 * every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap<>();
	public String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	}

	@ SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
	{
		short GXSoapError  = (short)(1);
		formatError = false;
		sTagName = oReader.getName() ;
		// When the reader reports a simple element, nothing is read and the collection is left
		// unchanged, and the method returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			if ( gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values != null )
			{
				// The collection is emptied before reading, so a second readxml call replaces the
				// earlier values instead of appending to them.
				gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values.clearCollection();
			}
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on the closing tag with the same name as the
			// opening tag, or until a read returns zero or a negative code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Value") == 0 ) )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values == null )
					{
						gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					GXSoapError = (short)(gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values.readxmlcollection(oReader, "", "Value"));
					readElement = true ;
					if (GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// The counter counts loop passes, so a failure can report where it happened.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// The error code is the negative pass count: a failure on the third pass
					// returns -3 and ends the loop, because the loop needs a positive code to go
					// on.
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
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState )
	{
		// An empty name falls back to the default element name, so the written element always has
		// a tag.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "adocumentregistry_servicesServiceSlot.ValueList";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Removes the 10-character marker, so "[*:nosend]urn:x" becomes "urn:x" and no xmlns
			// attribute is written for this element.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values != null )
		{
			String sNameSpace1="";
			// When the parent already declares the rim namespace, the children get the marked
			// form, so each Value element leaves out a repeated xmlns attribute; otherwise each
			// child declares it.
			if (GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0)
			{
				sNameSpace1="[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values.writexmlcollection(oWriter, "", sNameSpace1, "Value", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
	{
		// A null collection adds no "Values" property, while an empty collection still adds one.
		if ( gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values != null )
		{
			AddObjectProperty("Values", gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values, false, false);
		}
	}

	public GXSimpleCollection<String> getgxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values( )
	{
		// Calling the getter creates an empty collection and clears both null flags, so even a
		// read-only call makes the object count as non-null.
		if ( gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values == null )
		{
			gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values(GXSimpleCollection<String> value )
	{
		gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values = value;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values_SetNull( )
	{
		// Only the field flag is set here; sdtIsNull keeps its current value.
		gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values_N = (byte)(1);
		gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values = null ;
	}

	public boolean getgxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values_IsNull( )
	{
		// This checks only the reference, not the _N flag.
		if ( gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values_N( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values_N = (byte)(1);
		sdtIsNull = (byte)(1);
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public Sdtadocumentregistry_servicesServiceSlot_ValueList Clone( )
	{
		return (Sdtadocumentregistry_servicesServiceSlot_ValueList)(clone()) ;
	}

	public void setStruct( StructSdtadocumentregistry_servicesServiceSlot_ValueList struct )
	{
		// A null struct is ignored and the current values stay in place.
		if(struct != null)
		{
			setgxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values(new GXSimpleCollection<String>(String.class, "internal", "", struct.getValues()));
		}
	}

	public StructSdtadocumentregistry_servicesServiceSlot_ValueList getStruct( )
	{
		StructSdtadocumentregistry_servicesServiceSlot_ValueList struct = new StructSdtadocumentregistry_servicesServiceSlot_ValueList ();
		// This goes through the lazy getter, so getStruct also creates an empty collection and
		// clears the null flags when none exists.
		struct.setValues(getgxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values().getStruct());
		return struct ;
	}

	protected byte gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values_N;
	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError ;
	protected GXSimpleCollection<String> gxTv_Sdtadocumentregistry_servicesServiceSlot_ValueList_Values=null ;
}
