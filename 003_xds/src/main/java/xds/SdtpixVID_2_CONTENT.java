/*
 * Holds up to six optional child content objects named CE.1 to CE.6 and moves them between XML in
 * the "urn:hl7-org:v2xml" namespace, JSON properties and a plain struct. readxml walks the child
 * nodes of the current element and hands each matching name to that child's own readxml. writexml
 * and tojson emit only the children that are non-null. Child getters create missing children on
 * demand and clear the null flags that initialize sets, so getStruct, which calls every getter,
 * fills all six children as a side effect.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Needed for the unchecked cast of the Throwable to T inside rethrow$.
 */
@SuppressWarnings("unchecked")
public final  class SdtpixVID_2_CONTENT extends GxUserType {

	/**
	 * Builds a fresh ModelContext keyed to this class; the struct constructor chains here before
	 * copying its values.
	 */
	public SdtpixVID_2_CONTENT( )
	{
		this(  new ModelContext(SdtpixVID_2_CONTENT.class));
	}

	public SdtpixVID_2_CONTENT( ModelContext context )
	{
		super( context, "SdtpixVID_2_CONTENT");
	}

	/**
	 * The handle and context given here are what each lazily created child receives in readxml and
	 * in the getters.
	 */
	public SdtpixVID_2_CONTENT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtpixVID_2_CONTENT");
	}

	/**
	 * With a null struct, setStruct does nothing, so every child stays null.
	 */
	public SdtpixVID_2_CONTENT( StructSdtpixVID_2_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the class-wide mapper map and returns null when it has no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive status on success. After a failed child it returns minus the number of
	 * loop passes made. The starting value 1 is what a simple element, which is not read into at
	 * all, returns.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1) ;
		formatError = false ;
		// Remembered so the loop can recognise this element's own closing node among its
		// descendants.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child node.
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Keeps going until it meets a node with the opening tag's name whose type is not 1.
			// It also stops as soon as any read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are per pass: readOk records whether this pass succeeded, readElement
				// whether any known child matched.
				readOk = (short)(0) ;
				readElement = false ;
				// A child matches only by local name, with an empty or HL7 v2 XML namespace URI,
				// and when the node is not of type 2.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.1") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					// The child is created only when its element actually appears, so absent
					// elements stay null and are later skipped by writexml and tojson.
					if ( gxTv_SdtpixVID_2_CONTENT_Ce_1 == null )
					{
						gxTv_SdtpixVID_2_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
					}
					// The child consumes its own subtree. The read below then advances the reader
					// so the following ifs can test the next sibling in this same pass.
					GXSoapError = (short)(gxTv_SdtpixVID_2_CONTENT_Ce_1.readxml(oReader, "CE.1")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// These tests are separate ifs, not else-ifs. Consecutive siblings in the order
				// CE.1 to CE.6 can all be consumed in one pass, while a child appearing out of
				// order waits for a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.2") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixVID_2_CONTENT_Ce_2 == null )
					{
						gxTv_SdtpixVID_2_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixVID_2_CONTENT_Ce_2.readxml(oReader, "CE.2")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.3") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixVID_2_CONTENT_Ce_3 == null )
					{
						gxTv_SdtpixVID_2_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixVID_2_CONTENT_Ce_3.readxml(oReader, "CE.3")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.4") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixVID_2_CONTENT_Ce_4 == null )
					{
						gxTv_SdtpixVID_2_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixVID_2_CONTENT_Ce_4.readxml(oReader, "CE.4")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.5") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixVID_2_CONTENT_Ce_5 == null )
					{
						gxTv_SdtpixVID_2_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixVID_2_CONTENT_Ce_5.readxml(oReader, "CE.5")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.6") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixVID_2_CONTENT_Ce_6 == null )
					{
						gxTv_SdtpixVID_2_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixVID_2_CONTENT_Ce_6.readxml(oReader, "CE.6")) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An unrecognised node is stepped over one read at a time and counts as a
				// successful pass. Nodes inside it are then visited and skipped the same way.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts passes so a failure can report how far reading got.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Example: if the third pass fails, the result is -3. Because that is not
					// positive, the while condition also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;

				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Defaults to including state; in the shown code the flag does not change the output.
	 */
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
		// Empty arguments fall back to the element name "VID.2.CONTENT" and the namespace
		// "urn:hl7-org:v2xml".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VID.2.CONTENT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the prefix is then stripped. Example: "[*:nosend]urn:x" writes no
		// attribute and leaves sNameSpace as "urn:x".
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_1 != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "" ;
			// Children get the marker only when this element's remaining namespace is empty, so
			// they omit xmlns too; otherwise they are passed an empty namespace.
			if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixVID_2_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
		}
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_2 != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "" ;
			if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixVID_2_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
		}
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_3 != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "" ;
			if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixVID_2_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
		}
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_4 != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "" ;
			if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixVID_2_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
		}
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_5 != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "" ;
			if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixVID_2_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
		}
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_6 != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "" ;
			if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixVID_2_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
		}
		// Closes the element opened above; every path through the method reaches this line.
		oWriter.writeEndElement();
	}

	/**
	 * Chains to the full overload with both flags true.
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
	 * Neither flag changes the output here. Each non-null child is added as an object property
	 * under an underscore name such as "CE_1", and null children are left out entirely.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_1 != null )
		{
			AddObjectProperty("CE_1", gxTv_SdtpixVID_2_CONTENT_Ce_1, false,false);
		}
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_2 != null )
		{
			AddObjectProperty("CE_2", gxTv_SdtpixVID_2_CONTENT_Ce_2, false,false);
		}
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_3 != null )
		{
			AddObjectProperty("CE_3", gxTv_SdtpixVID_2_CONTENT_Ce_3, false,false);
		}
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_4 != null )
		{
			AddObjectProperty("CE_4", gxTv_SdtpixVID_2_CONTENT_Ce_4, false,false);
		}
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_5 != null )
		{
			AddObjectProperty("CE_5", gxTv_SdtpixVID_2_CONTENT_Ce_5, false,false);
		}
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_6 != null )
		{
			AddObjectProperty("CE_6", gxTv_SdtpixVID_2_CONTENT_Ce_6, false,false);
		}
	}

	/**
	 * Never returns null, because a missing child is created first. Reading through this getter
	 * also marks both the field and the whole object as non-null.
	 */
	public  SdtpixCE_1_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_1( )
	{
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_1 == null )
		{
			gxTv_SdtpixVID_2_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixVID_2_CONTENT_Ce_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixVID_2_CONTENT_Ce_1 ;
	}

	/**
	 * Clears both null flags even when value is null. A child can therefore report an _N of 0
	 * while its reference is null.
	 */
	public void setgxTv_SdtpixVID_2_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_1_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_1 = value;
	}

	/**
	 * Drops the child and sets its flag to 1 but leaves sdtIsNull unchanged, so the object as a
	 * whole still reads as non-null.
	 */
	public void setgxTv_SdtpixVID_2_CONTENT_Ce_1_SetNull( )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_1_N = (byte)(1);
		gxTv_SdtpixVID_2_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null ;
	}

	/**
	 * Tests the reference itself, not the _N flag, so this result and
	 * getgxTv_SdtpixVID_2_CONTENT_Ce_1_N can disagree after a setter call with null.
	 */
	public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_1_IsNull( )
	{
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_1 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Gives 1 after initialize or SetNull and 0 after any get or set of this child.
	 */
	public byte getgxTv_SdtpixVID_2_CONTENT_Ce_1_N( )
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_1_N ;
	}

	/**
	 * Follows the same lazy-create and flag-clearing rules as the CE.1 accessors; CE.3 to CE.6
	 * below repeat them unchanged.
	 */
	public  SdtpixCE_2_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_2( )
	{
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_2 == null )
		{
			gxTv_SdtpixVID_2_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixVID_2_CONTENT_Ce_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixVID_2_CONTENT_Ce_2 ;
	}

	public void setgxTv_SdtpixVID_2_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_2_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_2 = value;
	}

	public void setgxTv_SdtpixVID_2_CONTENT_Ce_2_SetNull( )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_2_N = (byte)(1);
		gxTv_SdtpixVID_2_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_2_IsNull( )
	{
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixVID_2_CONTENT_Ce_2_N( )
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_2_N ;
	}

	public  SdtpixCE_3_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_3( )
	{
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_3 == null )
		{
			gxTv_SdtpixVID_2_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixVID_2_CONTENT_Ce_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixVID_2_CONTENT_Ce_3 ;
	}

	public void setgxTv_SdtpixVID_2_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_3_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_3 = value;
	}

	public void setgxTv_SdtpixVID_2_CONTENT_Ce_3_SetNull( )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_3_N = (byte)(1);
		gxTv_SdtpixVID_2_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_3_IsNull( )
	{
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixVID_2_CONTENT_Ce_3_N( )
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_3_N ;
	}

	public  SdtpixCE_4_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_4( )
	{
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_4 == null )
		{
			gxTv_SdtpixVID_2_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixVID_2_CONTENT_Ce_4_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixVID_2_CONTENT_Ce_4 ;
	}

	public void setgxTv_SdtpixVID_2_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_4_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_4 = value;
	}

	public void setgxTv_SdtpixVID_2_CONTENT_Ce_4_SetNull( )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_4_N = (byte)(1);
		gxTv_SdtpixVID_2_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_4_IsNull( )
	{
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixVID_2_CONTENT_Ce_4_N( )
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_4_N ;
	}

	public  SdtpixCE_5_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_5( )
	{
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_5 == null )
		{
			gxTv_SdtpixVID_2_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixVID_2_CONTENT_Ce_5_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixVID_2_CONTENT_Ce_5 ;
	}

	public void setgxTv_SdtpixVID_2_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_5_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_5 = value;
	}

	public void setgxTv_SdtpixVID_2_CONTENT_Ce_5_SetNull( )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_5_N = (byte)(1);
		gxTv_SdtpixVID_2_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_5_IsNull( )
	{
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixVID_2_CONTENT_Ce_5_N( )
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_5_N ;
	}

	public  SdtpixCE_6_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_6( )
	{
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_6 == null )
		{
			gxTv_SdtpixVID_2_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixVID_2_CONTENT_Ce_6_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixVID_2_CONTENT_Ce_6 ;
	}

	public void setgxTv_SdtpixVID_2_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_6_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_6 = value;
	}

	public void setgxTv_SdtpixVID_2_CONTENT_Ce_6_SetNull( )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_6_N = (byte)(1);
		gxTv_SdtpixVID_2_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_6_IsNull( )
	{
		if ( gxTv_SdtpixVID_2_CONTENT_Ce_6 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixVID_2_CONTENT_Ce_6_N( )
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_6_N ;
	}

	/**
	 * The handle argument is not used; the one given to the constructor stays in effect.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Sets every null flag to 1 without clearing any child reference. Children already present are
	 * still serialised by writexml and tojson.
	 */
	public void initialize( )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_1_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_2_N = (byte)(1) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_3_N = (byte)(1) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_4_N = (byte)(1) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_5_N = (byte)(1) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_6_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Gives 1 after initialize until some child getter or setter runs, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked, so callers of Clone need no throws clause.
	 */
	public SdtpixVID_2_CONTENT Clone( )
	{
		try
		{
			return (SdtpixVID_2_CONTENT)(clone()) ;
		}
		catch ( Throwable undeclared$ )
		{
			// rethrow$ never returns normally; the throw keyword only lets the compiler accept
			// that this branch ends the method.
			throw rethrow$(undeclared$) ;
		}
	}

	/**
	 * Each struct field is wrapped in a new child and set through the setters, so all six children
	 * are replaced and sdtIsNull becomes 0.
	 */
	public void setStruct( StructSdtpixVID_2_CONTENT struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtpixVID_2_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
			setgxTv_SdtpixVID_2_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
			setgxTv_SdtpixVID_2_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
			setgxTv_SdtpixVID_2_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
			setgxTv_SdtpixVID_2_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
			setgxTv_SdtpixVID_2_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
		}
	}

	/**
	 * Uses the lazy getters, so on an empty object this creates all six children and clears their
	 * null flags before reading each one's struct.
	 */
	public StructSdtpixVID_2_CONTENT getStruct( )
	{
		StructSdtpixVID_2_CONTENT struct = new StructSdtpixVID_2_CONTENT();
		struct.setCe_1(getgxTv_SdtpixVID_2_CONTENT_Ce_1().getStruct());
		struct.setCe_2(getgxTv_SdtpixVID_2_CONTENT_Ce_2().getStruct());
		struct.setCe_3(getgxTv_SdtpixVID_2_CONTENT_Ce_3().getStruct());
		struct.setCe_4(getgxTv_SdtpixVID_2_CONTENT_Ce_4().getStruct());
		struct.setCe_5(getgxTv_SdtpixVID_2_CONTENT_Ce_5().getStruct());
		struct.setCe_6(getgxTv_SdtpixVID_2_CONTENT_Ce_6().getStruct());
		return struct;
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Per-child null flags: 1 means null in the data model, 0 means a value was read or assigned.
	 */
	protected byte gxTv_SdtpixVID_2_CONTENT_Ce_1_N ;
	/**
	 * Whole-object null flag returned by isNull; SetNull calls never set it back to 1.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixVID_2_CONTENT_Ce_2_N ;
	protected byte gxTv_SdtpixVID_2_CONTENT_Ce_3_N ;
	protected byte gxTv_SdtpixVID_2_CONTENT_Ce_4_N ;
	protected byte gxTv_SdtpixVID_2_CONTENT_Ce_5_N ;
	protected byte gxTv_SdtpixVID_2_CONTENT_Ce_6_N ;
	/**
	 * Gives 1 when the current readxml pass succeeded and 0 when it failed.
	 */
	protected short readOk ;
	/**
	 * Number of readxml passes so far; it becomes the magnitude of the negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml is reading, used both to detect its end and in the error
	 * message.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap() ;
	protected  SdtpixCE_1_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_1=null  ;
	protected  SdtpixCE_2_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_2=null  ;
	protected  SdtpixCE_3_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_3=null  ;
	protected  SdtpixCE_4_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_4=null  ;
	protected  SdtpixCE_5_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_5=null  ;
	protected  SdtpixCE_6_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_6=null  ;
}
