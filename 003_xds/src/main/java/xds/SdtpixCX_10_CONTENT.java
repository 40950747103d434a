/*
 * Holds up to nine optional child objects, one per CWE.1 to CWE.9 element, and moves them between
 * XML, JSON and a plain struct form. readxml walks the children of the current element and hands
 * each one it recognises to a child object, creating that object on first need. writexml and
 * tojson emit only the children that are not null, in fixed order 1 to 9. Each child has a byte
 * null flag beside it, and the whole object has sdtIsNull; initialize sets all of them to 1, and
 * every child getter or setter resets that child's flag and sdtIsNull to 0. Parse progress lives
 * in instance fields, so two readxml calls running at once on one instance would share them.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtpixCX_10_CONTENT extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have none to pass in.
	 */
	public SdtpixCX_10_CONTENT( )
	{
		this( new com.genexus.ModelContext(xds.SdtpixCX_10_CONTENT.class));
	}

	public SdtpixCX_10_CONTENT( ModelContext context )
	{
		super( context, "SdtpixCX_10_CONTENT");

	}

	/**
	 * Keeps the remote handle in the base type; children created later by readxml and the getters
	 * receive this same remoteHandle and context.
	 */
	public SdtpixCX_10_CONTENT( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle, context, "SdtpixCX_10_CONTENT");
	}

	/**
	 * Starts from the no-argument constructor, so a fresh context is made, then copies the nine
	 * parts of struct; a null struct leaves all children null.
	 */
	public SdtpixCX_10_CONTENT( StructSdtpixCX_10_CONTENT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map serves every instance; getJsonMap returns null for any key that has no
	 * entry.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success, or the negated count of loop passes when a pass fails,
	 * after appending the failure to context.globals.sSOAPErrMsg. For a simple element
	 * (getIsSimple not 0) no child is read and 1 is returned.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so a simple element, which skips the loop, reports success.
		short GXSoapError = 1;
		this.formatError = false;

		// Remembers the opening element's name; the loop stops when the reader comes back to a
		// node with this name whose node type is not 1.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag to its first child before the loop tests anything.
			GXSoapError = oReader.read();
			// nOutParmCount counts loop passes and becomes the size of the error code; a failure
			// on the third pass returns -3.
			nOutParmCount = (short)(0);
			// The loop also stops as soon as any read returns 0 or less, so a reader error ends it
			// and that code is returned.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on every pass: readElement records whether any CWE branch
				// took a node, readOk whether a child read succeeded.
				readOk = (short)(0);
				readElement = false;
				// These nine tests are separate ifs, not else-ifs, and each advances the reader,
				// so children arriving in ascending order, such as CWE.1 then CWE.2, can all be
				// consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.1") )
				{
					// A match needs a node type other than 2 and an empty or HL7 namespace URI.
					// A child in any other namespace falls through to the skip branch below.
					if ( (oReader.getNodeType() != 2) && (( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
					{
						// An existing child is reused, so a repeated CWE.1 element is read into
						// the same object rather than a new one.
						if ( gxTv_SdtpixCX_10_CONTENT_Cwe_1 == null )
						{
							gxTv_SdtpixCX_10_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT( remoteHandle, context);
						}
						// The child reads its own subtree; the reader call after it moves past the
						// child's last node.
						GXSoapError = gxTv_SdtpixCX_10_CONTENT_Cwe_1.readxml(oReader, "CWE.1");
						readElement = true;
						if (GXSoapError > 0)
						{
							// readOk ends at 1 when any child read in this pass returned a
							// positive code.
							readOk = (short)(1);
						}
						GXSoapError = oReader.read();
					}
				}
				// Tested at the reader's new position, after any CWE.1 branch above has moved it;
				// each later branch likewise sees the position left by the ones before it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.2") )
				{
					if ( (oReader.getNodeType() != 2) && (( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
					{
						if ( gxTv_SdtpixCX_10_CONTENT_Cwe_2 == null )
						{
							gxTv_SdtpixCX_10_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT( remoteHandle, context);
						}
						GXSoapError = gxTv_SdtpixCX_10_CONTENT_Cwe_2.readxml(oReader, "CWE.2");
						readElement = true;
						if (GXSoapError > 0)
						{
							readOk = (short)(1);
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.3") )
				{
					if ( (oReader.getNodeType() != 2) && (( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
					{
						if ( gxTv_SdtpixCX_10_CONTENT_Cwe_3 == null )
						{
							gxTv_SdtpixCX_10_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT( remoteHandle, context);
						}
						GXSoapError = gxTv_SdtpixCX_10_CONTENT_Cwe_3.readxml(oReader, "CWE.3");
						readElement = true;
						if (GXSoapError > 0)
						{
							readOk = (short)(1);
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.4") )
				{
					if ( (oReader.getNodeType() != 2) && (( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
					{
						if ( gxTv_SdtpixCX_10_CONTENT_Cwe_4 == null )
						{
							gxTv_SdtpixCX_10_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT( remoteHandle, context);
						}
						GXSoapError = gxTv_SdtpixCX_10_CONTENT_Cwe_4.readxml(oReader, "CWE.4");
						readElement = true;
						if (GXSoapError > 0)
						{
							readOk = (short)(1);
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.5") )
				{
					if ( (oReader.getNodeType() != 2) && (( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
					{
						if ( gxTv_SdtpixCX_10_CONTENT_Cwe_5 == null )
						{
							gxTv_SdtpixCX_10_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT( remoteHandle, context);
						}
						GXSoapError = gxTv_SdtpixCX_10_CONTENT_Cwe_5.readxml(oReader, "CWE.5");
						readElement = true;
						if (GXSoapError > 0)
						{
							readOk = (short)(1);
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.6") )
				{
					if ( (oReader.getNodeType() != 2) && (( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
					{
						if ( gxTv_SdtpixCX_10_CONTENT_Cwe_6 == null )
						{
							gxTv_SdtpixCX_10_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT( remoteHandle, context);
						}
						GXSoapError = gxTv_SdtpixCX_10_CONTENT_Cwe_6.readxml(oReader, "CWE.6");
						readElement = true;
						if (GXSoapError > 0)
						{
							readOk = (short)(1);
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.7") )
				{
					if ( (oReader.getNodeType() != 2) && (( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
					{
						if ( gxTv_SdtpixCX_10_CONTENT_Cwe_7 == null )
						{
							gxTv_SdtpixCX_10_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT( remoteHandle, context);
						}
						GXSoapError = gxTv_SdtpixCX_10_CONTENT_Cwe_7.readxml(oReader, "CWE.7");
						readElement = true;
						if (GXSoapError > 0)
						{
							readOk = (short)(1);
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.8") )
				{
					if ( (oReader.getNodeType() != 2) && (( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
					{
						if ( gxTv_SdtpixCX_10_CONTENT_Cwe_8 == null )
						{
							gxTv_SdtpixCX_10_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT( remoteHandle, context);
						}
						GXSoapError = gxTv_SdtpixCX_10_CONTENT_Cwe_8.readxml(oReader, "CWE.8");
						readElement = true;
						if (GXSoapError > 0)
						{
							readOk = (short)(1);
						}
						GXSoapError = oReader.read();
					}
				}
				// Last of the nine branches; a node that none of them matched falls to the skip
				// step below.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.9") )
				{
					if ( (oReader.getNodeType() != 2) && (( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
					{
						if ( gxTv_SdtpixCX_10_CONTENT_Cwe_9 == null )
						{
							gxTv_SdtpixCX_10_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT( remoteHandle, context);
						}
						GXSoapError = gxTv_SdtpixCX_10_CONTENT_Cwe_9.readxml(oReader, "CWE.9");
						readElement = true;
						if (GXSoapError > 0)
						{
							readOk = (short)(1);
						}
						GXSoapError = oReader.read();
					}
				}
				// No branch matched, e.g. an unknown element, text or a closing node: it is
				// skipped with one read and the pass counts as good.
				if ( ! ( readElement ) )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counted before the error test, so a failing pass always yields a negative code;
				// a failure on the first pass returns -1.
				nOutParmCount = (short)(nOutParmCount+1);
				// formatError is cleared at the start of readxml and only tested here.
				if ( ( readOk == 0 ) || ( this.formatError ) )
				{
					// Appends rather than replaces, so messages already in the shared globals stay
					// ahead of this one.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					// readRawXML is taken from the reader's current position, the node where the
					// failure was noticed.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
					return GXSoapError ;
				}
			}
			// Reached when the closing tag is found or a read returned 0 or less; the value is
			// that last read's code.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void  writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName holding, in order, each non-null child; a null child produces
	 * no element at all.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{		
		java.lang.String sNameSpace1;
		// An empty name falls back to CX.10.CONTENT and an empty namespace to urn:hl7-org:v2xml.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CX.10.CONTENT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}

		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is kept without the marker: "[*:nosend]urn:x" becomes "urn:x" with no
		// attribute, while "urn:x" is written as xmlns="urn:x".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The namespace handed to each child depends only on sNameSpace after the marker is
		// removed: an empty one passes "[*:nosend]", any other passes "".
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_1 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixCX_10_CONTENT_Cwe_1.writexml(oWriter, "CWE.1", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_2 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixCX_10_CONTENT_Cwe_2.writexml(oWriter, "CWE.2", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_3 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixCX_10_CONTENT_Cwe_3.writexml(oWriter, "CWE.3", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_4 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixCX_10_CONTENT_Cwe_4.writexml(oWriter, "CWE.4", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_5 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixCX_10_CONTENT_Cwe_5.writexml(oWriter, "CWE.5", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_6 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixCX_10_CONTENT_Cwe_6.writexml(oWriter, "CWE.6", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_7 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixCX_10_CONTENT_Cwe_7.writexml(oWriter, "CWE.7", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_8 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixCX_10_CONTENT_Cwe_8.writexml(oWriter, "CWE.8", sNameSpace1);
		}
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_9 != null )
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtpixCX_10_CONTENT_Cwe_9.writexml(oWriter, "CWE.9", sNameSpace1);
		}
		// Closes the element opened above, so it encloses every child written in between.
		oWriter.writeEndElement();
	}

	/**
	 * Same as tojson(true, true).
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Adds a JSON property for each non-null child, named with an underscore (CWE_1) where the XML
	 * uses a dot (CWE.1); null children are left out.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_1 != null )
		{
			AddObjectProperty("CWE_1", gxTv_SdtpixCX_10_CONTENT_Cwe_1, false, false);
		}
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_2 != null )
		{
			AddObjectProperty("CWE_2", gxTv_SdtpixCX_10_CONTENT_Cwe_2, false, false);
		}
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_3 != null )
		{
			AddObjectProperty("CWE_3", gxTv_SdtpixCX_10_CONTENT_Cwe_3, false, false);
		}
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_4 != null )
		{
			AddObjectProperty("CWE_4", gxTv_SdtpixCX_10_CONTENT_Cwe_4, false, false);
		}
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_5 != null )
		{
			AddObjectProperty("CWE_5", gxTv_SdtpixCX_10_CONTENT_Cwe_5, false, false);
		}
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_6 != null )
		{
			AddObjectProperty("CWE_6", gxTv_SdtpixCX_10_CONTENT_Cwe_6, false, false);
		}
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_7 != null )
		{
			AddObjectProperty("CWE_7", gxTv_SdtpixCX_10_CONTENT_Cwe_7, false, false);
		}
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_8 != null )
		{
			AddObjectProperty("CWE_8", gxTv_SdtpixCX_10_CONTENT_Cwe_8, false, false);
		}
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_9 != null )
		{
			AddObjectProperty("CWE_9", gxTv_SdtpixCX_10_CONTENT_Cwe_9, false, false);
		}
		return  ;
	}

	/**
	 * Never returns null, because a missing child is created on first access. Even a read-only
	 * call clears the child's flag and sdtIsNull, so the whole object then counts as not null.
	 */
	public SdtpixCWE_1_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_1( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_1 == null )
		{
			gxTv_SdtpixCX_10_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_10_CONTENT_Cwe_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_10_CONTENT_Cwe_1 ;
	}

	/**
	 * A null value is stored as given while the flag is still cleared, so the IsNull getter then
	 * reports true and the _N getter 0.
	 */
	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_1( SdtpixCWE_1_CONTENT value )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_10_CONTENT_Cwe_1 = value;
	}

	/**
	 * Sets the child's flag to 1 and drops the child but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_1_SetNull( )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_1_N = (byte)(1);
		gxTv_SdtpixCX_10_CONTENT_Cwe_1 = (SdtpixCWE_1_CONTENT)null ;
	}

	/**
	 * Checks only the reference, not the _N flag; after any call to the getter it is false,
	 * because the getter creates the child.
	 */
	public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_1_IsNull( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_1 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Holds 1 after initialize or SetNull, and 0 after any get or set of this child.
	 */
	public byte getgxTv_SdtpixCX_10_CONTENT_Cwe_1_N( )
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_1_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the CWE.1 getter; getStruct and writexml callers
	 * depend on the difference between a created and a null child.
	 */
	public SdtpixCWE_2_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_2( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_2 == null )
		{
			gxTv_SdtpixCX_10_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_10_CONTENT_Cwe_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_10_CONTENT_Cwe_2 ;
	}

	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_2( SdtpixCWE_2_CONTENT value )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_10_CONTENT_Cwe_2 = value;
	}

	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_2_SetNull( )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_2_N = (byte)(1);
		gxTv_SdtpixCX_10_CONTENT_Cwe_2 = (SdtpixCWE_2_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_2_IsNull( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_10_CONTENT_Cwe_2_N( )
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_2_N ;
	}

	public SdtpixCWE_3_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_3( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_3 == null )
		{
			gxTv_SdtpixCX_10_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_10_CONTENT_Cwe_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_10_CONTENT_Cwe_3 ;
	}

	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_3( SdtpixCWE_3_CONTENT value )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_10_CONTENT_Cwe_3 = value;
	}

	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_3_SetNull( )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_3_N = (byte)(1);
		gxTv_SdtpixCX_10_CONTENT_Cwe_3 = (SdtpixCWE_3_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_3_IsNull( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_10_CONTENT_Cwe_3_N( )
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_3_N ;
	}

	public SdtpixCWE_4_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_4( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_4 == null )
		{
			gxTv_SdtpixCX_10_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_10_CONTENT_Cwe_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_10_CONTENT_Cwe_4 ;
	}

	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_4( SdtpixCWE_4_CONTENT value )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_10_CONTENT_Cwe_4 = value;
	}

	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_4_SetNull( )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_4_N = (byte)(1);
		gxTv_SdtpixCX_10_CONTENT_Cwe_4 = (SdtpixCWE_4_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_4_IsNull( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_10_CONTENT_Cwe_4_N( )
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_4_N ;
	}

	public SdtpixCWE_5_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_5( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_5 == null )
		{
			gxTv_SdtpixCX_10_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_10_CONTENT_Cwe_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_10_CONTENT_Cwe_5 ;
	}

	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_5( SdtpixCWE_5_CONTENT value )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_10_CONTENT_Cwe_5 = value;
	}

	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_5_SetNull( )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_5_N = (byte)(1);
		gxTv_SdtpixCX_10_CONTENT_Cwe_5 = (SdtpixCWE_5_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_5_IsNull( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_10_CONTENT_Cwe_5_N( )
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_5_N ;
	}

	public SdtpixCWE_6_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_6( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_6 == null )
		{
			gxTv_SdtpixCX_10_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_10_CONTENT_Cwe_6_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_10_CONTENT_Cwe_6 ;
	}

	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_6( SdtpixCWE_6_CONTENT value )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_6_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_10_CONTENT_Cwe_6 = value;
	}

	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_6_SetNull( )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_6_N = (byte)(1);
		gxTv_SdtpixCX_10_CONTENT_Cwe_6 = (SdtpixCWE_6_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_6_IsNull( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_6 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_10_CONTENT_Cwe_6_N( )
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_6_N ;
	}

	public SdtpixCWE_7_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_7( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_7 == null )
		{
			gxTv_SdtpixCX_10_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_10_CONTENT_Cwe_7_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_10_CONTENT_Cwe_7 ;
	}

	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_7( SdtpixCWE_7_CONTENT value )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_7_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_10_CONTENT_Cwe_7 = value;
	}

	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_7_SetNull( )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_7_N = (byte)(1);
		gxTv_SdtpixCX_10_CONTENT_Cwe_7 = (SdtpixCWE_7_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_7_IsNull( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_7 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_10_CONTENT_Cwe_7_N( )
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_7_N ;
	}

	public SdtpixCWE_8_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_8( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_8 == null )
		{
			gxTv_SdtpixCX_10_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_10_CONTENT_Cwe_8_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_10_CONTENT_Cwe_8 ;
	}

	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_8( SdtpixCWE_8_CONTENT value )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_8_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_10_CONTENT_Cwe_8 = value;
	}

	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_8_SetNull( )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_8_N = (byte)(1);
		gxTv_SdtpixCX_10_CONTENT_Cwe_8 = (SdtpixCWE_8_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_8_IsNull( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_8 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_10_CONTENT_Cwe_8_N( )
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_8_N ;
	}

	/**
	 * Last of the nine accessor groups; each group keeps its own _N flag, but all of them share
	 * sdtIsNull.
	 */
	public SdtpixCWE_9_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_9( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_9 == null )
		{
			gxTv_SdtpixCX_10_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixCX_10_CONTENT_Cwe_9_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixCX_10_CONTENT_Cwe_9 ;
	}

	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_9( SdtpixCWE_9_CONTENT value )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_9_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixCX_10_CONTENT_Cwe_9 = value;
	}

	public void setgxTv_SdtpixCX_10_CONTENT_Cwe_9_SetNull( )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_9_N = (byte)(1);
		gxTv_SdtpixCX_10_CONTENT_Cwe_9 = (SdtpixCWE_9_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_9_IsNull( )
	{
		if ( gxTv_SdtpixCX_10_CONTENT_Cwe_9 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixCX_10_CONTENT_Cwe_9_N( )
	{
		return gxTv_SdtpixCX_10_CONTENT_Cwe_9_N ;
	}

	/**
	 * The handle argument is ignored; this only delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Marks every child flag and sdtIsNull as 1 but leaves the child references as they are, so it
	 * records nullness without dropping children.
	 */
	public void initialize( )
	{
		gxTv_SdtpixCX_10_CONTENT_Cwe_1_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtpixCX_10_CONTENT_Cwe_2_N = (byte)(1);
		gxTv_SdtpixCX_10_CONTENT_Cwe_3_N = (byte)(1);
		gxTv_SdtpixCX_10_CONTENT_Cwe_4_N = (byte)(1);
		gxTv_SdtpixCX_10_CONTENT_Cwe_5_N = (byte)(1);
		gxTv_SdtpixCX_10_CONTENT_Cwe_6_N = (byte)(1);
		gxTv_SdtpixCX_10_CONTENT_Cwe_7_N = (byte)(1);
		gxTv_SdtpixCX_10_CONTENT_Cwe_8_N = (byte)(1);
		gxTv_SdtpixCX_10_CONTENT_Cwe_9_N = (byte)(1);
		sTagName = "";

	}

	/**
	 * Returns 1 from initialize until a getter or setter of any child runs, then 0; SetNull never
	 * sets it back to 1.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the object returned by clone(); any throwable, checked or not, is rethrown unchanged
	 * through sneakyThrow, so callers face no checked exception.
	 */
	public SdtpixCX_10_CONTENT Clone( )
	{
		try
		{
			return (SdtpixCX_10_CONTENT)(clone());
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow always throws; the throw keyword here only lets the method end without a
			// return, as Java requires.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * For a non-null struct, builds nine new children from its parts and stores them through the
	 * setters, which clears each flag and sdtIsNull; existing children are replaced, not updated.
	 */
	public void setStruct(StructSdtpixCX_10_CONTENT struct)
	{
		if (struct != null)
		{
			setgxTv_SdtpixCX_10_CONTENT_Cwe_1((SdtpixCWE_1_CONTENT) (new SdtpixCWE_1_CONTENT(struct.getCwe_1())));
			setgxTv_SdtpixCX_10_CONTENT_Cwe_2((SdtpixCWE_2_CONTENT) (new SdtpixCWE_2_CONTENT(struct.getCwe_2())));
			setgxTv_SdtpixCX_10_CONTENT_Cwe_3((SdtpixCWE_3_CONTENT) (new SdtpixCWE_3_CONTENT(struct.getCwe_3())));
			setgxTv_SdtpixCX_10_CONTENT_Cwe_4((SdtpixCWE_4_CONTENT) (new SdtpixCWE_4_CONTENT(struct.getCwe_4())));
			setgxTv_SdtpixCX_10_CONTENT_Cwe_5((SdtpixCWE_5_CONTENT) (new SdtpixCWE_5_CONTENT(struct.getCwe_5())));
			setgxTv_SdtpixCX_10_CONTENT_Cwe_6((SdtpixCWE_6_CONTENT) (new SdtpixCWE_6_CONTENT(struct.getCwe_6())));
			setgxTv_SdtpixCX_10_CONTENT_Cwe_7((SdtpixCWE_7_CONTENT) (new SdtpixCWE_7_CONTENT(struct.getCwe_7())));
			setgxTv_SdtpixCX_10_CONTENT_Cwe_8((SdtpixCWE_8_CONTENT) (new SdtpixCWE_8_CONTENT(struct.getCwe_8())));
			setgxTv_SdtpixCX_10_CONTENT_Cwe_9((SdtpixCWE_9_CONTENT) (new SdtpixCWE_9_CONTENT(struct.getCwe_9())));
		}
	}

	/**
	 * Goes through the getters, so any missing child is created and its flag cleared as a side
	 * effect; after this call all nine fields are non-null and the object reports not null.
	 */
	public StructSdtpixCX_10_CONTENT getStruct()
	{
		StructSdtpixCX_10_CONTENT struct = new StructSdtpixCX_10_CONTENT ();
		struct.setCwe_1(getgxTv_SdtpixCX_10_CONTENT_Cwe_1().getStruct());
		struct.setCwe_2(getgxTv_SdtpixCX_10_CONTENT_Cwe_2().getStruct());
		struct.setCwe_3(getgxTv_SdtpixCX_10_CONTENT_Cwe_3().getStruct());
		struct.setCwe_4(getgxTv_SdtpixCX_10_CONTENT_Cwe_4().getStruct());
		struct.setCwe_5(getgxTv_SdtpixCX_10_CONTENT_Cwe_5().getStruct());
		struct.setCwe_6(getgxTv_SdtpixCX_10_CONTENT_Cwe_6().getStruct());
		struct.setCwe_7(getgxTv_SdtpixCX_10_CONTENT_Cwe_7().getStruct());
		struct.setCwe_8(getgxTv_SdtpixCX_10_CONTENT_Cwe_8().getStruct());
		struct.setCwe_9(getgxTv_SdtpixCX_10_CONTENT_Cwe_9().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked, so at run time the original throwable itself is thrown,
		// keeping its own type.
		throw (T) thrown;
	}

	/**
	 * One flag per child: 1 means marked null by initialize or SetNull, 0 means set or read since.
	 */
	protected byte gxTv_SdtpixCX_10_CONTENT_Cwe_1_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixCX_10_CONTENT_Cwe_2_N ;
	protected byte gxTv_SdtpixCX_10_CONTENT_Cwe_3_N ;
	protected byte gxTv_SdtpixCX_10_CONTENT_Cwe_4_N ;
	protected byte gxTv_SdtpixCX_10_CONTENT_Cwe_5_N ;
	protected byte gxTv_SdtpixCX_10_CONTENT_Cwe_6_N ;
	protected byte gxTv_SdtpixCX_10_CONTENT_Cwe_7_N ;
	protected byte gxTv_SdtpixCX_10_CONTENT_Cwe_8_N ;
	protected byte gxTv_SdtpixCX_10_CONTENT_Cwe_9_N ;
	/**
	 * Parse state for readxml, kept in fields and reset at the start of each pass or call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Each child starts null and is created on demand by readxml or its getter.
	 */
	protected SdtpixCWE_1_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_1 = null ;
	protected SdtpixCWE_2_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_2 = null ;
	protected SdtpixCWE_3_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_3 = null ;
	protected SdtpixCWE_4_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_4 = null ;
	protected SdtpixCWE_5_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_5 = null ;
	protected SdtpixCWE_6_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_6 = null ;
	protected SdtpixCWE_7_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_7 = null ;
	protected SdtpixCWE_8_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_8 = null ;
	protected SdtpixCWE_9_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_9 = null ;
}
