/*
 * Holds up to six child content objects, CE.1 to CE.6, and converts them between XML, JSON and a
 * struct form. readxml walks the children of the current element, creating each child on first
 * match and letting it parse its own subtree. writexml emits a wrapper element and asks each
 * non-null child to write itself. The getters create missing children on demand and clear the
 * per-child null flags and sdtIsNull, while the SetNull methods set a flag and drop the child, and
 * initialize marks everything null. Because getStruct goes through the getters, it fills in every
 * child, including ones never read.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

public final  class SdtpixVID_3_CONTENT extends GxUserType
{
	/**
	 * Builds with a new ModelContext for this class rather than one supplied by a caller.
	 */
	public SdtpixVID_3_CONTENT( )
	{
		this( new ModelContext(SdtpixVID_3_CONTENT.class ));
	}

	public SdtpixVID_3_CONTENT( ModelContext context )
	{
		super( context, "SdtpixVID_3_CONTENT");
	}

	/**
	 * The inherited remoteHandle and context fields are what every lazily created child receives,
	 * both in readxml and in the getters.
	 */
	public SdtpixVID_3_CONTENT( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "SdtpixVID_3_CONTENT");
	}

	/**
	 * Runs the no-argument constructor first, then copies all six parts through setStruct; a null
	 * struct leaves the children unset.
	 */
	public SdtpixVID_3_CONTENT( StructSdtpixVID_3_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map serves every instance; getJsonMap returns null for any key the map lacks.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}



	/**
	 * Returns a positive value on success. When a pass fails, it returns the negated pass count
	 * and appends the tag name and raw XML to the global SOAP error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
					   String sName )
	{
		// Starts at 1, so a simple element (getIsSimple non-zero) returns success without reading
		// further.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The loop ends when the reader is back on a node with this name whose node type is not 1,
		// or when a read returns a non-positive value.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag so the first pass sees the first child.
			GXSoapError = oReader.read();
			// Counts loop passes; the count becomes the error code if a pass fails.
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) &&
			(GXSoapError > 0 ))
			{
				// Reset every pass: readOk records whether this pass succeeded, and readElement
				// whether any known child matched.
				readOk = (short)(0) ;
				readElement = false ;
				// The children are tested with separate ifs, not else-ifs. After one child is read
				// and the reader advances, the next child can match in the same pass, so CE.1 to
				// CE.6 in order may all be consumed in one iteration. A child only matches with an
				// empty or HL7 v2 XML namespace URI and a node type other than 2.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.1") && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					// Created only on the first match, so a repeated CE.1 element is read into the
					// same object.
					if ( gxTv_SdtpixVID_3_CONTENT_Ce_1 == null )
					{
						gxTv_SdtpixVID_3_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
					}
					// The child parses its own subtree; the read that follows moves past it so the
					// next test sees the following sibling.
					GXSoapError = gxTv_SdtpixVID_3_CONTENT_Ce_1.readxml(oReader, "CE.1");
					readElement = true ;
					// A non-positive result leaves readOk at 0 unless a later child in the same
					// pass sets it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.2") && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					if ( gxTv_SdtpixVID_3_CONTENT_Ce_2 == null )
					{
						gxTv_SdtpixVID_3_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
					}
					// Same steps as CE.1: the object is created once, the child reads its subtree,
					// then the reader advances.
					GXSoapError = gxTv_SdtpixVID_3_CONTENT_Ce_2.readxml(oReader, "CE.2");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.3") && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					if ( gxTv_SdtpixVID_3_CONTENT_Ce_3 == null )
					{
						gxTv_SdtpixVID_3_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixVID_3_CONTENT_Ce_3.readxml(oReader, "CE.3");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.4") && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					if ( gxTv_SdtpixVID_3_CONTENT_Ce_4 == null )
					{
						gxTv_SdtpixVID_3_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixVID_3_CONTENT_Ce_4.readxml(oReader, "CE.4");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.5") && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					if ( gxTv_SdtpixVID_3_CONTENT_Ce_5 == null )
					{
						gxTv_SdtpixVID_3_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
					}
					// CE.5 follows the identical pattern; only a sibling that comes after CE.4 in
					// the input is matched in the same pass.
					GXSoapError = gxTv_SdtpixVID_3_CONTENT_Ce_5.readxml(oReader, "CE.5");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.6") && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 )) )
				{
					if ( gxTv_SdtpixVID_3_CONTENT_Ce_6 == null )
					{
						gxTv_SdtpixVID_3_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixVID_3_CONTENT_Ce_6.readxml(oReader, "CE.6");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements, text and other nodes are skipped by a single read and count as
				// success, so unexpected content does not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}

				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is reset at entry, so only readOk decides the failure in the shown
				// code.
				if ( readOk == 0 || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A failure on the third pass returns -3; being non-positive, it also ends the
					// loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Same as the four-argument form with sIncludeState true.
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to VID.3.CONTENT and the HL7 v2 XML namespace.
		if ( GXutil.strcmp("", sName)==0 )
		{
			sName = "VID.3.CONTENT" ;
		}
		if ( GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		/* Send non null elements */
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// Written only when the namespace does not start with the 10-character [*:nosend]
			// marker.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker, so [*:nosend]urn:a leaves urn:a and a bare marker leaves an empty
			// namespace.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) -10) ;
		}
		// Null children are omitted. Each child gets an empty namespace, or the bare [*:nosend]
		// marker when this element's effective namespace is empty.
		if (gxTv_SdtpixVID_3_CONTENT_Ce_1 != null)
		{
			String sNameSpace1 ;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "")==0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixVID_3_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
		}

		if (gxTv_SdtpixVID_3_CONTENT_Ce_2 != null)
		{
			String sNameSpace1 ;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "")==0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixVID_3_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
		}

		if (gxTv_SdtpixVID_3_CONTENT_Ce_3 != null)
		{
			String sNameSpace1 ;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "")==0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixVID_3_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
		}

		if (gxTv_SdtpixVID_3_CONTENT_Ce_4 != null)
		{
			String sNameSpace1 ;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "")==0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixVID_3_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
		}

		if (gxTv_SdtpixVID_3_CONTENT_Ce_5 != null)
		{
			String sNameSpace1 ;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "")==0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixVID_3_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
		}

		if (gxTv_SdtpixVID_3_CONTENT_Ce_6 != null)
		{
			String sNameSpace1 ;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "")==0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixVID_3_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
		}

		// Children are written in the fixed order CE.1 to CE.6, which is the order readxml can
		// match within one pass.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true, true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds only non-null children as object properties, named CE_1 to CE_6 with underscores in
	 * place of the XML dots.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if (gxTv_SdtpixVID_3_CONTENT_Ce_1 != null)
		{
			AddObjectProperty("CE_1", gxTv_SdtpixVID_3_CONTENT_Ce_1, false, false);
		}
		if (gxTv_SdtpixVID_3_CONTENT_Ce_2 != null)
		{
			AddObjectProperty("CE_2", gxTv_SdtpixVID_3_CONTENT_Ce_2, false, false);
		}
		if (gxTv_SdtpixVID_3_CONTENT_Ce_3 != null)
		{
			AddObjectProperty("CE_3", gxTv_SdtpixVID_3_CONTENT_Ce_3, false, false);
		}
		if (gxTv_SdtpixVID_3_CONTENT_Ce_4 != null)
		{
			AddObjectProperty("CE_4", gxTv_SdtpixVID_3_CONTENT_Ce_4, false, false);
		}
		if (gxTv_SdtpixVID_3_CONTENT_Ce_5 != null)
		{
			AddObjectProperty("CE_5", gxTv_SdtpixVID_3_CONTENT_Ce_5, false, false);
		}
		if (gxTv_SdtpixVID_3_CONTENT_Ce_6 != null)
		{
			AddObjectProperty("CE_6", gxTv_SdtpixVID_3_CONTENT_Ce_6, false, false);
		}
	}

	/**
	 * Never returns null: a missing child is created here. The call also clears this child's flag
	 * and sdtIsNull, so merely reading marks the object non-null.
	 */
	public SdtpixCE_1_CONTENT getgxTv_SdtpixVID_3_CONTENT_Ce_1( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_1 == null )
		{
			gxTv_SdtpixVID_3_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixVID_3_CONTENT_Ce_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixVID_3_CONTENT_Ce_1 ;
	}

	/**
	 * _IsNull tests the reference while _N follows the last setter call, so passing null gives _N
	 * 0 while _IsNull reports true.
	 */
	public void setgxTv_SdtpixVID_3_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_1_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixVID_3_CONTENT_Ce_1 = value;
	}

	/**
	 * Leaves sdtIsNull as it was, even when every child is now null.
	 */
	public void setgxTv_SdtpixVID_3_CONTENT_Ce_1_SetNull( )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_1_N = (byte)(1);
		gxTv_SdtpixVID_3_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null ;
	}

	/**
	 * Looks only at the reference, not at the _N flag.
	 */
	public boolean getgxTv_SdtpixVID_3_CONTENT_Ce_1_IsNull( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_1 == null )
		{
			return true;
		}
		return false ;
	}
	public byte getgxTv_SdtpixVID_3_CONTENT_Ce_1_N( )
	{
		return gxTv_SdtpixVID_3_CONTENT_Ce_1_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the CE.1 getter; getStruct relies on it never
	 * returning null.
	 */
	public SdtpixCE_2_CONTENT getgxTv_SdtpixVID_3_CONTENT_Ce_2( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_2 == null )
		{
			gxTv_SdtpixVID_3_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixVID_3_CONTENT_Ce_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixVID_3_CONTENT_Ce_2 ;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_2_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixVID_3_CONTENT_Ce_2 = value;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_2_SetNull( )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_2_N = (byte)(1);
		gxTv_SdtpixVID_3_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixVID_3_CONTENT_Ce_2_IsNull( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_2 == null )
		{
			return true;
		}
		return false ;
	}
	public byte getgxTv_SdtpixVID_3_CONTENT_Ce_2_N( )
	{
		return gxTv_SdtpixVID_3_CONTENT_Ce_2_N ;
	}

	public SdtpixCE_3_CONTENT getgxTv_SdtpixVID_3_CONTENT_Ce_3( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_3 == null )
		{
			gxTv_SdtpixVID_3_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixVID_3_CONTENT_Ce_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixVID_3_CONTENT_Ce_3 ;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_3_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixVID_3_CONTENT_Ce_3 = value;
	}

	/**
	 * Clears only CE.3; the other children and sdtIsNull keep their values.
	 */
	public void setgxTv_SdtpixVID_3_CONTENT_Ce_3_SetNull( )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_3_N = (byte)(1);
		gxTv_SdtpixVID_3_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixVID_3_CONTENT_Ce_3_IsNull( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_3 == null )
		{
			return true;
		}
		return false ;
	}
	public byte getgxTv_SdtpixVID_3_CONTENT_Ce_3_N( )
	{
		return gxTv_SdtpixVID_3_CONTENT_Ce_3_N ;
	}

	public SdtpixCE_4_CONTENT getgxTv_SdtpixVID_3_CONTENT_Ce_4( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_4 == null )
		{
			gxTv_SdtpixVID_3_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixVID_3_CONTENT_Ce_4_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixVID_3_CONTENT_Ce_4 ;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_4_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixVID_3_CONTENT_Ce_4 = value;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_4_SetNull( )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_4_N = (byte)(1);
		gxTv_SdtpixVID_3_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixVID_3_CONTENT_Ce_4_IsNull( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_4 == null )
		{
			return true;
		}
		return false ;
	}
	public byte getgxTv_SdtpixVID_3_CONTENT_Ce_4_N( )
	{
		return gxTv_SdtpixVID_3_CONTENT_Ce_4_N ;
	}

	public SdtpixCE_5_CONTENT getgxTv_SdtpixVID_3_CONTENT_Ce_5( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_5 == null )
		{
			gxTv_SdtpixVID_3_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixVID_3_CONTENT_Ce_5_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixVID_3_CONTENT_Ce_5 ;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_5_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixVID_3_CONTENT_Ce_5 = value;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_5_SetNull( )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_5_N = (byte)(1);
		gxTv_SdtpixVID_3_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixVID_3_CONTENT_Ce_5_IsNull( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_5 == null )
		{
			return true;
		}
		return false ;
	}
	public byte getgxTv_SdtpixVID_3_CONTENT_Ce_5_N( )
	{
		return gxTv_SdtpixVID_3_CONTENT_Ce_5_N ;
	}

	/**
	 * Same lazy creation as the other getters, so calling it from getStruct creates CE.6 even when
	 * no CE.6 element was ever read.
	 */
	public SdtpixCE_6_CONTENT getgxTv_SdtpixVID_3_CONTENT_Ce_6( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_6 == null )
		{
			gxTv_SdtpixVID_3_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixVID_3_CONTENT_Ce_6_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixVID_3_CONTENT_Ce_6 ;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_6_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixVID_3_CONTENT_Ce_6 = value;
	}

	public void setgxTv_SdtpixVID_3_CONTENT_Ce_6_SetNull( )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_6_N = (byte)(1);
		gxTv_SdtpixVID_3_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixVID_3_CONTENT_Ce_6_IsNull( )
	{
		if ( gxTv_SdtpixVID_3_CONTENT_Ce_6 == null )
		{
			return true;
		}
		return false ;
	}
	public byte getgxTv_SdtpixVID_3_CONTENT_Ce_6_N( )
	{
		return gxTv_SdtpixVID_3_CONTENT_Ce_6_N ;
	}


	public void initialize( int remoteHandle )
	{
		// Delegates to the no-argument form.
		this.initialize( );
	}

	/**
	 * Sets every child flag and sdtIsNull to 1 and clears the tag name; child references are left
	 * alone, so a child that is already set still reports false from _IsNull.
	 */
	public void initialize( )
	{
		gxTv_SdtpixVID_3_CONTENT_Ce_1_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtpixVID_3_CONTENT_Ce_2_N = (byte)(1);
		gxTv_SdtpixVID_3_CONTENT_Ce_3_N = (byte)(1);
		gxTv_SdtpixVID_3_CONTENT_Ce_4_N = (byte)(1);
		gxTv_SdtpixVID_3_CONTENT_Ce_5_N = (byte)(1);
		gxTv_SdtpixVID_3_CONTENT_Ce_6_N = (byte)(1);
		sTagName = "" ;
	}

	/**
	 * 1 after initialize until any getter or setter runs, then 0; the SetNull methods do not set
	 * it back.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtpixVID_3_CONTENT Clone( )
	{
		try
		{
			// Any Throwable from the inherited clone(), CloneNotSupportedException included, is
			// passed to rethrow unchanged.
			return (SdtpixVID_3_CONTENT)(clone());
		}
		catch (Throwable thrown)
		{
			// Written as a throw so the method ends on every path; rethrow itself throws before
			// returning.
			throw rethrow(thrown);
		}
	}

	/**
	 * Each part is rebuilt through its setter, which clears that child's flag and sdtIsNull; a
	 * null struct changes nothing.
	 */
	public void setStruct( StructSdtpixVID_3_CONTENT struct )
	{
		if ( struct != null)
		{
			setgxTv_SdtpixVID_3_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
			setgxTv_SdtpixVID_3_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
			setgxTv_SdtpixVID_3_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
			setgxTv_SdtpixVID_3_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
			setgxTv_SdtpixVID_3_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
			setgxTv_SdtpixVID_3_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
		}
	}

	/**
	 * Uses the getters, so every missing child is created first and the object is marked non-null
	 * as a side effect; the result always carries six parts.
	 */
	public StructSdtpixVID_3_CONTENT getStruct( )
	{
		StructSdtpixVID_3_CONTENT struct =  new StructSdtpixVID_3_CONTENT();
		struct.setCe_1(getgxTv_SdtpixVID_3_CONTENT_Ce_1().getStruct());
		struct.setCe_2(getgxTv_SdtpixVID_3_CONTENT_Ce_2().getStruct());
		struct.setCe_3(getgxTv_SdtpixVID_3_CONTENT_Ce_3().getStruct());
		struct.setCe_4(getgxTv_SdtpixVID_3_CONTENT_Ce_4().getStruct());
		struct.setCe_5(getgxTv_SdtpixVID_3_CONTENT_Ce_5().getStruct());
		struct.setCe_6(getgxTv_SdtpixVID_3_CONTENT_Ce_6().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged, checked ones included, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Per-child null flags: 1 after initialize or SetNull, and 0 after that child's getter or
	 * setter.
	 */
	protected byte gxTv_SdtpixVID_3_CONTENT_Ce_1_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixVID_3_CONTENT_Ce_2_N ;
	protected byte gxTv_SdtpixVID_3_CONTENT_Ce_3_N ;
	protected byte gxTv_SdtpixVID_3_CONTENT_Ce_4_N ;
	protected byte gxTv_SdtpixVID_3_CONTENT_Ce_5_N ;
	protected byte gxTv_SdtpixVID_3_CONTENT_Ce_6_N ;
	/**
	 * Scratch state for readxml, kept on the instance and reset on each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError ;
	/**
	 * Child objects: null until they are read, set or fetched through a getter.
	 */
	protected SdtpixCE_1_CONTENT gxTv_SdtpixVID_3_CONTENT_Ce_1 = null ;
	protected SdtpixCE_2_CONTENT gxTv_SdtpixVID_3_CONTENT_Ce_2 = null ;
	protected SdtpixCE_3_CONTENT gxTv_SdtpixVID_3_CONTENT_Ce_3 = null ;
	protected SdtpixCE_4_CONTENT gxTv_SdtpixVID_3_CONTENT_Ce_4 = null ;
	protected SdtpixCE_5_CONTENT gxTv_SdtpixVID_3_CONTENT_Ce_5 = null ;
	protected SdtpixCE_6_CONTENT gxTv_SdtpixVID_3_CONTENT_Ce_6 = null ;
}
