/*
 * Reads, writes and converts a Slot element in the rim namespace with two string attributes and an
 * optional ValueList child handled by Sdtadocumentregistry_servicesServiceSlot_ValueList. readxml
 * takes the attributes from the start tag and then walks the child nodes, handing any ValueList to
 * the child's parser. writexml emits the element with both attributes and the child, and tojson,
 * getStruct and setStruct copy the same three values. sdtIsNull drops to 0 when any value is set,
 * and a separate flag tells getStruct whether the ValueList is present.
 */
package repositorio;

import com.genexus.GXutil;

/**
 * Slot of the registry service: "name" and "slotType" attributes and an optional ValueList.
 */
public final  class Sdtadocumentregistry_servicesServiceSlot extends com.genexus.GxUserType
{
	public   Sdtadocumentregistry_servicesServiceSlot( )
	{
		this(  new com.genexus.ModelContext(Sdtadocumentregistry_servicesServiceSlot.class ));
	}

	public  Sdtadocumentregistry_servicesServiceSlot( com.genexus.ModelContext context )
	{
		super( context ,"Sdtadocumentregistry_servicesServiceSlot");
	}

	public  Sdtadocumentregistry_servicesServiceSlot( int remoteHandle ,
													 com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "Sdtadocumentregistry_servicesServiceSlot");
	}

	/**
	 * this() runs first, so setStruct works on a fully built object. A null struct leaves it as
	 * the no-argument constructor made it.
	 */
	public  Sdtadocumentregistry_servicesServiceSlot( StructSdtadocumentregistry_servicesServiceSlot struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private, and nothing in this class adds entries, so getJsonMap returns null for any key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap<>();
	public String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
	{
		// Starts at 1 and is returned unchanged when the Slot tag has no children.
		short GXSoapError  = (short)(1);
		formatError = false;
		// Attributes are read before read() moves the reader off the Slot start tag.
		if ( oReader.existsAttribute("name") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceSlot_Name = oReader.getAttributeByName("name");
		}
		if ( oReader.existsAttribute("slotType") == 1 )
		{
			gxTv_Sdtadocumentregistry_servicesServiceSlot_Slottype = oReader.getAttributeByName("slotType");
		}
		// Saved after the attributes so the loop can recognise the closing node by its name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Continues until a node with the saved name that is not of type 1 appears, or until a
			// read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Unlike the SubmitObjectsRequest parser, ValueList is matched by local name
				// alone, whatever its namespace.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValueList") && ( oReader.getNodeType() != 2 ) )
				{
					if ( gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist == null )
					{
						// Created only when a ValueList is met. A Slot without one keeps a null
						// child, and writexml and tojson then leave it out.
						gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist = new Sdtadocumentregistry_servicesServiceSlot_ValueList(remoteHandle, context);
					}
					// A result of zero or less leaves readOk at 0 and sends this pass into the
					// error branch.
					GXSoapError = gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist.readxml(oReader, "ValueList");
					gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Any node other than ValueList is skipped with one read and counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a failing ValueList on the first pass gives nOutParmCount 1 and a
				// return of -1. Before that, the tag name and raw XML are appended to sSOAPErrMsg.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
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
		// Empty arguments default to the element name Slot and the rim namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Slot" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix means the namespace is already in scope, so no xmlns is written.
		// The 10 prefix characters are cut so the comparison below uses the bare URI.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Both attributes are written on every call, with no check for empty values.
		oWriter.writeAttribute("name", gxTv_Sdtadocumentregistry_servicesServiceSlot_Name);
		oWriter.writeAttribute("slotType", gxTv_Sdtadocumentregistry_servicesServiceSlot_Slottype);
		if ( gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist != null )
		{
			String sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			// Inside a rim-namespace Slot, the ValueList gets the [*:nosend] prefix and inherits
			// the namespace. Under any other namespace it declares rim itself.
			if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
			}
			gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist.writexml(oWriter, "ValueList", sNameSpace1);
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
		// name and slotType are added on every call. ValueList is added only when its object
		// exists.
		AddObjectProperty("name", gxTv_Sdtadocumentregistry_servicesServiceSlot_Name, false, false);
		AddObjectProperty("slotType", gxTv_Sdtadocumentregistry_servicesServiceSlot_Slottype, false, false);
		if ( gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist != null )
		{
			AddObjectProperty("ValueList", gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist, false, false);
		}
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceSlot_Name( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceSlot_Name ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceSlot_Name( String value )
	{
		// Any setter clears sdtIsNull, so isNull reports 0 once a value is assigned, even "" or
		// null.
		sdtIsNull = (byte)(0) ;
		gxTv_Sdtadocumentregistry_servicesServiceSlot_Name = value ;
	}

	public String getgxTv_Sdtadocumentregistry_servicesServiceSlot_Slottype( )
	{
		return gxTv_Sdtadocumentregistry_servicesServiceSlot_Slottype ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceSlot_Slottype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_Sdtadocumentregistry_servicesServiceSlot_Slottype = value ;
	}

	public Sdtadocumentregistry_servicesServiceSlot_ValueList getgxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist( )
	{
		if ( gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist == null )
		{
			gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist = new Sdtadocumentregistry_servicesServiceSlot_ValueList(remoteHandle, context);
		}
		// Calling this getter marks the ValueList present and creates an empty one if needed, even
		// if none was ever parsed or set.
		gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist ;
	}

	public void setgxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist( Sdtadocumentregistry_servicesServiceSlot_ValueList value )
	{
		// Clears the flag even for null. getStruct would then call the getter, which replaces the
		// null with a new empty ValueList.
		gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets both strings to "" and both flags to 1. The ValueList reference is not touched.
		gxTv_Sdtadocumentregistry_servicesServiceSlot_Name = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_Sdtadocumentregistry_servicesServiceSlot_Slottype = "" ;
		gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public Sdtadocumentregistry_servicesServiceSlot Clone( )
	{
		return (Sdtadocumentregistry_servicesServiceSlot)(clone()) ;
	}

	/**
	 * ValueList is copied only when the struct flags it as present.
	 */
	public void setStruct( StructSdtadocumentregistry_servicesServiceSlot struct )
	{
		if ( struct != null )
		{
			// The strings go through the setters, which clear sdtIsNull even when the struct's
			// values are empty.
			setgxTv_Sdtadocumentregistry_servicesServiceSlot_Name(struct.getName());
			setgxTv_Sdtadocumentregistry_servicesServiceSlot_Slottype(struct.getSlottype());
			if ( struct.gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist_N.byteValue() == 0 )
			{
				// The struct's ValueList is passed to a new
				// Sdtadocumentregistry_servicesServiceSlot_ValueList constructor, and the result
				// is stored through the setter.
				setgxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist(new Sdtadocumentregistry_servicesServiceSlot_ValueList(struct.getValuelist()));
			}
		}
	}

	public StructSdtadocumentregistry_servicesServiceSlot getStruct( )
	{
		StructSdtadocumentregistry_servicesServiceSlot struct = new StructSdtadocumentregistry_servicesServiceSlot ();
		struct.setName(getgxTv_Sdtadocumentregistry_servicesServiceSlot_Name());
		struct.setSlottype(getgxTv_Sdtadocumentregistry_servicesServiceSlot_Slottype());
		// Example: a Slot whose readxml met a ValueList has the flag at 0 and copies it. After
		// initialize the flag is 1 and the ValueList is left out of the struct.
		if ( gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist_N == 0 )
		{
			struct.setValuelist(getgxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist().getStruct());
		}
		return struct ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
	 * set during each call or loop pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtadocumentregistry_servicesServiceSlot_Name ;
	protected String gxTv_Sdtadocumentregistry_servicesServiceSlot_Slottype ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected Sdtadocumentregistry_servicesServiceSlot_ValueList gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist=null ;
}
