/*
 * Wraps an optional RegistryObjectList child, held as SdtRegistryObjectListType, and converts it
 * between XML, JSON and a plain struct. readxml accepts only a RegistryObjectList element in one
 * namespace and hands it to the child's own readxml. writexml passes the child a namespace that
 * tells it whether to repeat the xmlns attribute. The child is created lazily by readxml and by
 * its getter, and a _N byte plus sdtIsNull record whether a value has been set. The getter clears
 * both flags, so getStruct, which calls it, yields a list even on an empty object.
 */
package xds;

import com.genexus.GXutil;

public final class SdtSubmitObjectsRequest extends com.genexus.GxUserType
{
	public SdtSubmitObjectsRequest( )
	{
		// Builds a fresh ModelContext for this class.
		this( new com.genexus.ModelContext(xds.SdtSubmitObjectsRequest.class));
	}

	public SdtSubmitObjectsRequest( com.genexus.ModelContext context )
	{
		super( context, "SdtSubmitObjectsRequest");
	}

	public SdtSubmitObjectsRequest( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtSubmitObjectsRequest");
	}

	public SdtSubmitObjectsRequest( StructSdtSubmitObjectsRequest struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		short GXSoapError = (short)(1);
	
		formatError = false ;
		sTagName = oReader.getName();
		// Stays 1 when getIsSimple() is nonzero, returning success without reading children.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The element must match by local name, by a node type other than 2 and by
				// namespace URI; a same-named element in another namespace falls to the skip
				// branch below.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "RegistryObjectList") ) && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0) )
				{
					// Reuses an existing child, so repeated RegistryObjectList elements are read
					// into the same object.
					if ( gxTv_SdtSubmitObjectsRequest_Registryobjectlist == null )
					{
						gxTv_SdtSubmitObjectsRequest_Registryobjectlist = new SdtRegistryObjectListType (remoteHandle, context);
					}
					// The child's readxml consumes its own subtree; a result of zero or less
					// leaves readOk at 0, and the read() after it moves past the child.
					GXSoapError = gxTv_SdtSubmitObjectsRequest_Registryobjectlist.readxml(oReader, "RegistryObjectList");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( (readOk == 0) || ( formatError) )
				{
					// Appends both error lines in one step; the result becomes the negated pass
					// count, for example -2 if the second pass fails, which also ends the loop.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine()+"Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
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
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SubmitObjectsRequest";
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0";
		}
		oWriter.writeStartElement(sName);
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// With no child the output is an empty SubmitObjectsRequest element.
		if ( gxTv_SdtSubmitObjectsRequest_Registryobjectlist != null )
		{
			java.lang.String sNameSpace1;
			// When this element already uses the child's namespace, the child gets it with the
			// "[*:nosend]" prefix so it omits its own xmlns attribute; otherwise it gets the bare
			// namespace and declares it.
			if ( (GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0) )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_SdtSubmitObjectsRequest_Registryobjectlist.writexml(oWriter, "RegistryObjectList", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtSubmitObjectsRequest_Registryobjectlist != null )
		{
			// Emitted only when present, always with includeNonInitialized false; includeState is
			// not used.
			AddObjectProperty("RegistryObjectList", gxTv_SdtSubmitObjectsRequest_Registryobjectlist, false, false);
		}
	}

	public xds.SdtRegistryObjectListType getgxTv_SdtSubmitObjectsRequest_Registryobjectlist( )
	{
		// Creates an empty list on first use and marks the property and the object as set, so
		// calling this getter turns isNull() from 1 to 0.
		if ( gxTv_SdtSubmitObjectsRequest_Registryobjectlist == null )
		{
			gxTv_SdtSubmitObjectsRequest_Registryobjectlist = new SdtRegistryObjectListType (remoteHandle, context);
		}
		gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtSubmitObjectsRequest_Registryobjectlist ;
	}

	public void setgxTv_SdtSubmitObjectsRequest_Registryobjectlist( SdtRegistryObjectListType value )
	{
		gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtSubmitObjectsRequest_Registryobjectlist = value;
	}

	public void setgxTv_SdtSubmitObjectsRequest_Registryobjectlist_SetNull( )
	{
		// Drops the child and sets _N to 1, but leaves sdtIsNull unchanged.
		gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N = (byte)(1);
		gxTv_SdtSubmitObjectsRequest_Registryobjectlist = (SdtRegistryObjectListType)null;
	}

	public boolean getgxTv_SdtSubmitObjectsRequest_Registryobjectlist_IsNull( )
	{
		// Tests only the reference, not the _N flag.
		if ( gxTv_SdtSubmitObjectsRequest_Registryobjectlist == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSubmitObjectsRequest_Registryobjectlist_N( )
	{
		return gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1);
		// _N starts at 1 and returns to 0 through the getter or setter.
		gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSubmitObjectsRequest Clone()
	{
		try
		{
			// Any Throwable from clone() is rethrown unchanged through sneakyThrow.
			return (SdtSubmitObjectsRequest)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtSubmitObjectsRequest struct)
	{
		if (struct != null)
		{
			// Wraps the struct's list in a new SdtRegistryObjectListType, replacing any existing
			// child.
			setgxTv_SdtSubmitObjectsRequest_Registryobjectlist(new SdtRegistryObjectListType(struct.getRegistryobjectlist()));
		}
	}

	public StructSdtSubmitObjectsRequest getStruct()
	{
		StructSdtSubmitObjectsRequest struct = new StructSdtSubmitObjectsRequest();
		// Goes through the getter, so an object with no child creates and keeps an empty one here.
		struct.setRegistryobjectlist(getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getStruct());
		return struct;
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The unchecked cast to T lets a checked exception leave without being declared or
		// wrapped; the RuntimeException return type is never actually returned.
		throw (T) thrown;
	}

	protected byte sdtIsNull;
	protected byte gxTv_SdtSubmitObjectsRequest_Registryobjectlist_N;
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected SdtRegistryObjectListType gxTv_SdtSubmitObjectsRequest_Registryobjectlist=null ;
}
