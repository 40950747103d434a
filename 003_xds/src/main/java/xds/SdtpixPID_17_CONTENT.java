/*
 * Holds up to six optional child composites, CE.1 through CE.6, and converts them to and from XML,
 * JSON and a plain struct. readxml walks the children of the current element and passes each
 * recognized child to that child type's own readxml, creating the child first if it is absent.
 * writexml and tojson emit only the children that are non-null. Getters create missing children on
 * demand. Getters and setters both clear the per-child null flag and the whole-object null flag,
 * which initialize sets. Because getStruct goes through the getters, it creates every missing
 * child as a side effect.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtpixPID_17_CONTENT extends GxUserType {

	/**
	 * Builds a fresh ModelContext tied to this class; the struct constructor relies on this
	 * constructor before copying values in.
	 */
	public SdtpixPID_17_CONTENT( )
	{
		this( new ModelContext( SdtpixPID_17_CONTENT.class ));
	}

	public SdtpixPID_17_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPID_17_CONTENT");
	}

	public SdtpixPID_17_CONTENT( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtpixPID_17_CONTENT");
	}

	/**
	 * A null struct leaves all six children null, because setStruct skips the copy entirely.
	 */
	public SdtpixPID_17_CONTENT( StructSdtpixPID_17_CONTENT struct )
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
	 * Returns a positive value on success. If a child read fails, it returns the negative of the
	 * number of loop passes made so far; for example, a failure on the second child gives
	 * nOutParmCount 2 and a result of -2. If the reader reports a simple element, it returns 1
	 * without reading anything.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple element with no children still counts as a successful read.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag name is saved so the loop can recognize the node carrying the same name
		// that ends this element.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop keeps going while the current name differs from the saved tag or the node
			// type is 1, and stops as soon as any read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs, so after one child is consumed the
				// next sibling can be matched in the same pass. Children are matched only with an
				// empty or HL7 v2 XML namespace URI.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.1" ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_17_CONTENT_Ce_1 == null )
					{
						// A child is created lazily with this object's handle and context, so a
						// repeated CE.1 element is read into the existing child object.
						gxTv_SdtpixPID_17_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_1.readxml(oReader, "CE.1");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves the reader past the node where the child's readxml stopped, so the
					// following if sees the next sibling.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.2" ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_17_CONTENT_Ce_2 == null )
					{
						gxTv_SdtpixPID_17_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_2.readxml(oReader, "CE.2");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						// readOk becomes 1 only when the child's result is positive; a failed
						// child leaves it at 0, which triggers the error block below.
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.3" ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_17_CONTENT_Ce_3 == null )
					{
						gxTv_SdtpixPID_17_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_3.readxml(oReader, "CE.3");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.4" ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_17_CONTENT_Ce_4 == null )
					{
						gxTv_SdtpixPID_17_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_4.readxml(oReader, "CE.4");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.5" ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_17_CONTENT_Ce_5 == null )
					{
						gxTv_SdtpixPID_17_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_5.readxml(oReader, "CE.5");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.6" ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_17_CONTENT_Ce_6 == null )
					{
						gxTv_SdtpixPID_17_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_17_CONTENT_Ce_6.readxml(oReader, "CE.6");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Any node that matched none of the six names is skipped by a single read and
				// counted as read, so unknown content does not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts loop passes; the error code below is the negative of this count.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends a description to the shared SOAP error message. The result goes
					// negative, which also ends the loop on the next condition check.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with state inclusion turned on; the element name and namespace get their defaults
	 * in the four-argument overload.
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
		// An empty name falls back to PID.17.CONTENT, and an empty namespace falls back to the HL7
		// v2 XML URI.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "PID.17.CONTENT" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is removed. For example, "[*:nosend]urn:x" writes no xmlns and
		// leaves "urn:x".
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null child is left out of the output entirely. When the remaining namespace is empty,
		// each child receives the nosend marker so that it writes no xmlns either; otherwise it
		// receives an empty namespace.
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_1 != null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_1.writexml(oWriter, "CE.1", GXutil.strcmp(sNameSpace, "") == 0 ? "[*:nosend]" : "");
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_2 != null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_2.writexml(oWriter, "CE.2", GXutil.strcmp(sNameSpace, "") == 0 ? "[*:nosend]" : "");
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_3 != null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_3.writexml(oWriter, "CE.3", GXutil.strcmp(sNameSpace, "") == 0 ? "[*:nosend]" : "");
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_4 != null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_4.writexml(oWriter, "CE.4", GXutil.strcmp(sNameSpace, "") == 0 ? "[*:nosend]" : "");
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_5 != null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_5.writexml(oWriter, "CE.5", GXutil.strcmp(sNameSpace, "") == 0 ? "[*:nosend]" : "");
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_6 != null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_6.writexml(oWriter, "CE.6", GXutil.strcmp(sNameSpace, "") == 0 ? "[*:nosend]" : "");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds each non-null child as an object property; JSON keys use an underscore, as in CE_1,
	 * where the XML names use a dot, as in CE.1. Null children produce no key.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_1 != null )
		{
			AddObjectProperty("CE_1", gxTv_SdtpixPID_17_CONTENT_Ce_1, false, false);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_2 != null )
		{
			AddObjectProperty("CE_2", gxTv_SdtpixPID_17_CONTENT_Ce_2, false, false);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_3 != null )
		{
			AddObjectProperty("CE_3", gxTv_SdtpixPID_17_CONTENT_Ce_3, false, false);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_4 != null )
		{
			AddObjectProperty("CE_4", gxTv_SdtpixPID_17_CONTENT_Ce_4, false, false);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_5 != null )
		{
			AddObjectProperty("CE_5", gxTv_SdtpixPID_17_CONTENT_Ce_5, false, false);
		}
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_6 != null )
		{
			AddObjectProperty("CE_6", gxTv_SdtpixPID_17_CONTENT_Ce_6, false, false);
		}
	}

	/**
	 * Never returns null: a missing child is created here. A later writexml or tojson call will
	 * therefore include that child even if nothing was set on it.
	 */
	@SuppressWarnings("unchecked")
	public SdtpixCE_1_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_1( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_1 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_17_CONTENT_Ce_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_17_CONTENT_Ce_1 ;
	}

	/**
	 * Clears both null flags even when the value is null. In that case IsNull reports true while
	 * the _N flag reads 0.
	 */
	public void setgxTv_SdtpixPID_17_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_17_CONTENT_Ce_1 = value;
	}

	/**
	 * Drops the child and marks it null. The whole-object flag sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtpixPID_17_CONTENT_Ce_1_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_1_N = (byte)(1) ;
		gxTv_SdtpixPID_17_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null ;
	}

	/**
	 * Checks the reference rather than the _N flag, so it returns false after any getter call.
	 */
	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_1_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_1 == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The flag is 1 after initialize or SetNull, and 0 after the getter or setter.
	 */
	public byte getgxTv_SdtpixPID_17_CONTENT_Ce_1_N( )
	{
		return gxTv_SdtpixPID_17_CONTENT_Ce_1_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the CE.1 getter, applied to the CE.2 child.
	 */
	@SuppressWarnings("unchecked")
	public SdtpixCE_2_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_2( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_2 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_17_CONTENT_Ce_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_17_CONTENT_Ce_2 ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_17_CONTENT_Ce_2 = value;
	}

	/**
	 * Marks CE.2 null and discards it; sdtIsNull is not touched.
	 */
	public void setgxTv_SdtpixPID_17_CONTENT_Ce_2_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_2_N = (byte)(1) ;
		gxTv_SdtpixPID_17_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_2_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_2 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_17_CONTENT_Ce_2_N( )
	{
		return gxTv_SdtpixPID_17_CONTENT_Ce_2_N ;
	}

	/**
	 * Lazily creates CE.3 and clears its null flag and sdtIsNull before returning it.
	 */
	@SuppressWarnings("unchecked")
	public SdtpixCE_3_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_3( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_3 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_17_CONTENT_Ce_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_17_CONTENT_Ce_3 ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_17_CONTENT_Ce_3 = value;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_3_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_3_N = (byte)(1) ;
		gxTv_SdtpixPID_17_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_3_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_3 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_17_CONTENT_Ce_3_N( )
	{
		return gxTv_SdtpixPID_17_CONTENT_Ce_3_N ;
	}

	/**
	 * Lazily creates CE.4 and clears its null flag and sdtIsNull before returning it.
	 */
	@SuppressWarnings("unchecked")
	public SdtpixCE_4_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_4( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_4 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_17_CONTENT_Ce_4_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_17_CONTENT_Ce_4 ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_4_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_17_CONTENT_Ce_4 = value;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_4_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_4_N = (byte)(1) ;
		gxTv_SdtpixPID_17_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_4_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_4 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_17_CONTENT_Ce_4_N( )
	{
		return gxTv_SdtpixPID_17_CONTENT_Ce_4_N ;
	}

	/**
	 * Lazily creates CE.5 and clears its null flag and sdtIsNull before returning it.
	 */
	@SuppressWarnings("unchecked")
	public SdtpixCE_5_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_5( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_5 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_17_CONTENT_Ce_5_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_17_CONTENT_Ce_5 ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_5_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_17_CONTENT_Ce_5 = value;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_5_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_5_N = (byte)(1) ;
		gxTv_SdtpixPID_17_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_5_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_5 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_17_CONTENT_Ce_5_N( )
	{
		return gxTv_SdtpixPID_17_CONTENT_Ce_5_N ;
	}

	/**
	 * Lazily creates CE.6 and clears its null flag and sdtIsNull before returning it.
	 */
	@SuppressWarnings("unchecked")
	public SdtpixCE_6_CONTENT getgxTv_SdtpixPID_17_CONTENT_Ce_6( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_6 == null )
		{
			gxTv_SdtpixPID_17_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_17_CONTENT_Ce_6_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_17_CONTENT_Ce_6 ;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_6_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_17_CONTENT_Ce_6 = value;
	}

	public void setgxTv_SdtpixPID_17_CONTENT_Ce_6_SetNull( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_6_N = (byte)(1) ;
		gxTv_SdtpixPID_17_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_17_CONTENT_Ce_6_IsNull( )
	{
		if ( gxTv_SdtpixPID_17_CONTENT_Ce_6 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_17_CONTENT_Ce_6_N( )
	{
		return gxTv_SdtpixPID_17_CONTENT_Ce_6_N ;
	}

	/**
	 * Delegates to the no-argument initialize without using the handle.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Marks all six children and the whole object as null and clears the saved tag name. Child
	 * references that already exist are kept, so the IsNull getters may still return false.
	 */
	public void initialize( )
	{
		gxTv_SdtpixPID_17_CONTENT_Ce_1_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtpixPID_17_CONTENT_Ce_2_N = (byte)(1) ;
		gxTv_SdtpixPID_17_CONTENT_Ce_3_N = (byte)(1) ;
		gxTv_SdtpixPID_17_CONTENT_Ce_4_N = (byte)(1) ;
		gxTv_SdtpixPID_17_CONTENT_Ce_5_N = (byte)(1) ;
		gxTv_SdtpixPID_17_CONTENT_Ce_6_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 from initialize until any getter or setter runs; after that it stays 0, because
	 * SetNull does not restore it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Narrows the inherited clone() result to this type.
	 */
	public SdtpixPID_17_CONTENT Clone( )
	{
		return (SdtpixPID_17_CONTENT)(clone()) ;
	}


	/**
	 * Each child is rebuilt from the matching part of the struct through the public setter, so
	 * every null flag ends up at 0.
	 */
	public void setStruct(StructSdtpixPID_17_CONTENT struct) {
		if (struct != null) {
			setgxTv_SdtpixPID_17_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
			setgxTv_SdtpixPID_17_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
			setgxTv_SdtpixPID_17_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
			setgxTv_SdtpixPID_17_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
			setgxTv_SdtpixPID_17_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
			setgxTv_SdtpixPID_17_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
		}
	}

	/**
	 * Reads through the getters, so any missing child is created on this object and its null flag
	 * is cleared before its struct is taken.
	 */
	public StructSdtpixPID_17_CONTENT getStruct() {
		StructSdtpixPID_17_CONTENT struct = new StructSdtpixPID_17_CONTENT ();
		struct.setCe_1(getgxTv_SdtpixPID_17_CONTENT_Ce_1().getStruct());
		struct.setCe_2(getgxTv_SdtpixPID_17_CONTENT_Ce_2().getStruct());
		struct.setCe_3(getgxTv_SdtpixPID_17_CONTENT_Ce_3().getStruct());
		struct.setCe_4(getgxTv_SdtpixPID_17_CONTENT_Ce_4().getStruct());
		struct.setCe_5(getgxTv_SdtpixPID_17_CONTENT_Ce_5().getStruct());
		struct.setCe_6(getgxTv_SdtpixPID_17_CONTENT_Ce_6().getStruct());
		return struct;
	}

	/**
	 * One flag per child, where 1 means null. initialize and SetNull set it to 1; the getters and
	 * setters set it to 0.
	 */
	protected byte gxTv_SdtpixPID_17_CONTENT_Ce_1_N ;
	/**
	 * The whole-object null flag reported by isNull.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixPID_17_CONTENT_Ce_2_N ;
	protected byte gxTv_SdtpixPID_17_CONTENT_Ce_3_N ;
	protected byte gxTv_SdtpixPID_17_CONTENT_Ce_4_N ;
	protected byte gxTv_SdtpixPID_17_CONTENT_Ce_5_N ;
	protected byte gxTv_SdtpixPID_17_CONTENT_Ce_6_N ;
	/**
	 * Scratch state for readxml, held in fields rather than locals. readOk, readElement and
	 * formatError are reset on every pass or call, and sTagName is the element currently being
	 * read.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Children stay null until they are read, set or fetched through a getter, and only non-null
	 * children are serialized.
	 */
	protected SdtpixCE_1_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_1=null ;
	protected SdtpixCE_2_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_2=null ;
	protected SdtpixCE_3_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_3=null ;
	protected SdtpixCE_4_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_4=null ;
	protected SdtpixCE_5_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_5=null ;
	protected SdtpixCE_6_CONTENT gxTv_SdtpixPID_17_CONTENT_Ce_6=null ;
}
