/*
 * Models a composite with six optional child parts, CE.1 to CE.6, and moves it between XML, JSON
 * and a plain struct form. readxml fills the children from an XML reader, creating each one on its
 * first match; writexml and tojson emit only the children that are non-null; setStruct and
 * getStruct convert to and from StructSdtpixPID_16_CONTENT. Each child has a byte null flag beside
 * its reference, and sdtIsNull tracks the whole object: initialize sets every flag to 1, and any
 * getter or value setter clears that child's flag and sdtIsNull. Getters create missing children,
 * so reading a part also makes it appear in later output.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtpixPID_16_CONTENT extends GxUserType
{
	public SdtpixPID_16_CONTENT( )
	{
		// Builds a new ModelContext tied to this class instead of taking one from a caller.
		this(  new ModelContext(SdtpixPID_16_CONTENT.class));
	}

	public SdtpixPID_16_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPID_16_CONTENT");
	}

        /**
         * remoteHandle and context are kept so they can be handed to every child created later in
         * readxml and in the getters.
         */
        public SdtpixPID_16_CONTENT( int remoteHandle ,
                                     ModelContext context )
        {
           super( remoteHandle , context, "SdtpixPID_16_CONTENT");
        }

        public SdtpixPID_16_CONTENT(StructSdtpixPID_16_CONTENT struct)
        {
           // this() runs first so the object has its context before setStruct builds children; a
           // null struct leaves every child null.
           this();
           setStruct(struct);
        }

   /**
    * Shared by all instances of the class; getJsonMap returns the string mapped to a key, or null
    * for any key the map lacks.
    */
   private static HashMap mapper = new HashMap();
   public java.lang.String getJsonMap(java.lang.String value)
   {
      return (java.lang.String) mapper.get(value);
   }

	/**
	 * Returns a positive value on success and the negated pass count on failure. When getIsSimple
	 * reports non-zero, no children are read and the result is 1.
	 */
	public short readxml( XMLReader oReader ,
	                            String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The start tag name is saved so the loop can stop at its matching end: the loop ends once
		// the name equals sTagName and the node is not of type 1, or as soon as any read returns 0
		// or less.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			// nOutParmCount counts loop passes, not children read; a failure found on the third
			// pass makes the method return -3.
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both are reset each pass; readOk becomes 1 if a child read in this pass returned
				// a positive value.
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs. Once a child is read and the reader
				// advanced, the next check sees the following node, so CE.1 through CE.6 in that
				// order can all be read in one pass. Children out of order cost extra passes. Only
				// elements with no namespace or the HL7 v2 XML one match, and a node of type 2
				// never does.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.1") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_16_CONTENT_Ce_1 == null )
					{
						// The child is created only on its first match, so a repeated CE.1 is read
						// again into the same object rather than into a new one.
						gxTv_SdtpixPID_16_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_16_CONTENT_Ce_1.readxml(oReader, "CE.1"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the child so the following check sees the next node.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.2") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_16_CONTENT_Ce_2 == null )
					{
						gxTv_SdtpixPID_16_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_16_CONTENT_Ce_2.readxml(oReader, "CE.2"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.3") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_16_CONTENT_Ce_3 == null )
					{
						gxTv_SdtpixPID_16_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_16_CONTENT_Ce_3.readxml(oReader, "CE.3"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.4") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_16_CONTENT_Ce_4 == null )
					{
						gxTv_SdtpixPID_16_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_16_CONTENT_Ce_4.readxml(oReader, "CE.4"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.5") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_16_CONTENT_Ce_5 == null )
					{
						gxTv_SdtpixPID_16_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_16_CONTENT_Ce_5.readxml(oReader, "CE.5"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CE.6") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixPID_16_CONTENT_Ce_6 == null )
					{
						gxTv_SdtpixPID_16_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtpixPID_16_CONTENT_Ce_6.readxml(oReader, "CE.6"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A node that matches none of the six names is skipped by one read and still
				// counts as a success, so unknown children never cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The error text is appended to the shared globals message, not assigned, so
					// text from earlier failed reads stays in it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative result also ends the loop, since the loop requires a positive
					// value.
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
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	                            String sName ,
	                            String sNameSpace ,
	                            boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PID.16.CONTENT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and the marker is stripped: "[*:nosend]" alone leaves an empty namespace, and
		// "[*:nosend]urn:x" leaves "urn:x".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Null children are left out entirely. Each child is passed an empty namespace, or the
		// same marker this method reads as "write no xmlns" when this element's namespace ended up
		// empty.
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_1 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_16_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_2 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_16_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_3 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_16_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_4 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_16_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_5 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_16_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
		}
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_6 != null )
		{
			String sNameSpace1;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_16_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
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
	 * JSON keys use underscores (CE_1) where XML uses dots (CE.1); only non-null children are
	 * added, each with both AddObjectProperty flags false.
	 */
	public void tojson( boolean includeState ,
	                          boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_1 != null )
		{
			AddObjectProperty("CE_1", gxTv_SdtpixPID_16_CONTENT_Ce_1, false, false);
		}
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_2 != null )
		{
			AddObjectProperty("CE_2", gxTv_SdtpixPID_16_CONTENT_Ce_2, false, false);
		}
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_3 != null )
		{
			AddObjectProperty("CE_3", gxTv_SdtpixPID_16_CONTENT_Ce_3, false, false);
		}
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_4 != null )
		{
			AddObjectProperty("CE_4", gxTv_SdtpixPID_16_CONTENT_Ce_4, false, false);
		}
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_5 != null )
		{
			AddObjectProperty("CE_5", gxTv_SdtpixPID_16_CONTENT_Ce_5, false, false);
		}
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_6 != null )
		{
			AddObjectProperty("CE_6", gxTv_SdtpixPID_16_CONTENT_Ce_6, false, false);
		}
	}

	/**
	 * Not free of side effects: on an empty object this creates the child and clears both null
	 * flags, so the child then shows up in later XML, JSON and struct output.
	 */
	public SdtpixCE_1_CONTENT getgxTv_SdtpixPID_16_CONTENT_Ce_1( )
	{
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_1 == null )
		{
			gxTv_SdtpixPID_16_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_16_CONTENT_Ce_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_16_CONTENT_Ce_1 ;
	}

	/**
	 * Stores the value as given, even null; with null the flag still reads 0 while IsNull reports
	 * true, because IsNull checks the reference, not the flag.
	 */
	public void setgxTv_SdtpixPID_16_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_16_CONTENT_Ce_1 = value;
	}

	/**
	 * Clears the reference and sets the flag to 1, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtpixPID_16_CONTENT_Ce_1_SetNull( )
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_1_N = (byte)(1) ;
		gxTv_SdtpixPID_16_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null ;
	}

	/**
	 * Looks only at the reference, never at the _N flag.
	 */
	public boolean getgxTv_SdtpixPID_16_CONTENT_Ce_1_IsNull( )
	{
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_1 == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The flag is 1 after initialize or SetNull, and 0 after the getter or the value setter.
	 */
	public byte getgxTv_SdtpixPID_16_CONTENT_Ce_1_N( )
	{
		return gxTv_SdtpixPID_16_CONTENT_Ce_1_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the CE.1 getter, so the same output side effect
	 * applies.
	 */
	public SdtpixCE_2_CONTENT getgxTv_SdtpixPID_16_CONTENT_Ce_2( )
	{
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_2 == null )
		{
			gxTv_SdtpixPID_16_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_16_CONTENT_Ce_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_16_CONTENT_Ce_2 ;
	}

	public void setgxTv_SdtpixPID_16_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_16_CONTENT_Ce_2 = value;
	}

	public void setgxTv_SdtpixPID_16_CONTENT_Ce_2_SetNull( )
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_2_N = (byte)(1) ;
		gxTv_SdtpixPID_16_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_16_CONTENT_Ce_2_IsNull( )
	{
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_16_CONTENT_Ce_2_N( )
	{
		return gxTv_SdtpixPID_16_CONTENT_Ce_2_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the CE.1 getter.
	 */
	public SdtpixCE_3_CONTENT getgxTv_SdtpixPID_16_CONTENT_Ce_3( )
	{
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_3 == null )
		{
			gxTv_SdtpixPID_16_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_16_CONTENT_Ce_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_16_CONTENT_Ce_3 ;
	}

	public void setgxTv_SdtpixPID_16_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_16_CONTENT_Ce_3 = value;
	}

	public void setgxTv_SdtpixPID_16_CONTENT_Ce_3_SetNull( )
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_3_N = (byte)(1) ;
		gxTv_SdtpixPID_16_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_16_CONTENT_Ce_3_IsNull( )
	{
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_16_CONTENT_Ce_3_N( )
	{
		return gxTv_SdtpixPID_16_CONTENT_Ce_3_N ;
	}

	public SdtpixCE_4_CONTENT getgxTv_SdtpixPID_16_CONTENT_Ce_4( )
	{
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_4 == null )
		{
			gxTv_SdtpixPID_16_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_16_CONTENT_Ce_4_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_16_CONTENT_Ce_4 ;
	}

	public void setgxTv_SdtpixPID_16_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_4_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_16_CONTENT_Ce_4 = value;
	}

	public void setgxTv_SdtpixPID_16_CONTENT_Ce_4_SetNull( )
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_4_N = (byte)(1) ;
		gxTv_SdtpixPID_16_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_16_CONTENT_Ce_4_IsNull( )
	{
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_4 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_16_CONTENT_Ce_4_N( )
	{
		return gxTv_SdtpixPID_16_CONTENT_Ce_4_N ;
	}

	public SdtpixCE_5_CONTENT getgxTv_SdtpixPID_16_CONTENT_Ce_5( )
	{
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_5 == null )
		{
			gxTv_SdtpixPID_16_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_16_CONTENT_Ce_5_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_16_CONTENT_Ce_5 ;
	}

	public void setgxTv_SdtpixPID_16_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_5_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_16_CONTENT_Ce_5 = value;
	}

	public void setgxTv_SdtpixPID_16_CONTENT_Ce_5_SetNull( )
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_5_N = (byte)(1) ;
		gxTv_SdtpixPID_16_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_16_CONTENT_Ce_5_IsNull( )
	{
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_5 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_16_CONTENT_Ce_5_N( )
	{
		return gxTv_SdtpixPID_16_CONTENT_Ce_5_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the CE.1 getter; CE.6 is the last child written by
	 * writexml and tojson.
	 */
	public SdtpixCE_6_CONTENT getgxTv_SdtpixPID_16_CONTENT_Ce_6( )
	{
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_6 == null )
		{
			gxTv_SdtpixPID_16_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_16_CONTENT_Ce_6_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixPID_16_CONTENT_Ce_6 ;
	}

	public void setgxTv_SdtpixPID_16_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_6_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_16_CONTENT_Ce_6 = value;
	}

	public void setgxTv_SdtpixPID_16_CONTENT_Ce_6_SetNull( )
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_6_N = (byte)(1) ;
		gxTv_SdtpixPID_16_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null ;
	}

	public boolean getgxTv_SdtpixPID_16_CONTENT_Ce_6_IsNull( )
	{
		if ( gxTv_SdtpixPID_16_CONTENT_Ce_6 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_16_CONTENT_Ce_6_N( )
	{
		return gxTv_SdtpixPID_16_CONTENT_Ce_6_N ;
	}

	/**
	 * The handle argument is ignored; this behaves exactly like initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every flag to 1 and clears sTagName but leaves the child references alone, so children
	 * already present stay, and IsNull still reports them non-null.
	 */
	public void initialize( )
	{
		gxTv_SdtpixPID_16_CONTENT_Ce_1_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtpixPID_16_CONTENT_Ce_2_N = (byte)(1) ;
		gxTv_SdtpixPID_16_CONTENT_Ce_3_N = (byte)(1) ;
		gxTv_SdtpixPID_16_CONTENT_Ce_4_N = (byte)(1) ;
		gxTv_SdtpixPID_16_CONTENT_Ce_5_N = (byte)(1) ;
		gxTv_SdtpixPID_16_CONTENT_Ce_6_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 until a getter or value setter runs after initialize; SetNull calls do not set it
	 * back to 1.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtpixPID_16_CONTENT Clone( )
	{
		// Casts the result of the inherited clone() to this type.
		return (SdtpixPID_16_CONTENT)(clone()) ;
	}

	public void setStruct( StructSdtpixPID_16_CONTENT struct )
	{
		if (struct != null)
		{
			// Each child is rebuilt from its part of the struct, replacing any existing child, and
			// going through the setters clears every null flag.
			setgxTv_SdtpixPID_16_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
			setgxTv_SdtpixPID_16_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
			setgxTv_SdtpixPID_16_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
			setgxTv_SdtpixPID_16_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
			setgxTv_SdtpixPID_16_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
			setgxTv_SdtpixPID_16_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
		}
	}

	public StructSdtpixPID_16_CONTENT getStruct( )
	{
		// Goes through the getters, so every missing child is created first and all null flags are
		// cleared; a fresh object yields a struct with six parts taken from empty children.
		StructSdtpixPID_16_CONTENT struct = new StructSdtpixPID_16_CONTENT ();
		struct.setCe_1(getgxTv_SdtpixPID_16_CONTENT_Ce_1().getStruct());
		struct.setCe_2(getgxTv_SdtpixPID_16_CONTENT_Ce_2().getStruct());
		struct.setCe_3(getgxTv_SdtpixPID_16_CONTENT_Ce_3().getStruct());
		struct.setCe_4(getgxTv_SdtpixPID_16_CONTENT_Ce_4().getStruct());
		struct.setCe_5(getgxTv_SdtpixPID_16_CONTENT_Ce_5().getStruct());
		struct.setCe_6(getgxTv_SdtpixPID_16_CONTENT_Ce_6().getStruct());
		return struct;
	}

	/**
	 * 1 means the child was set null or not touched since initialize; 0 means a getter or value
	 * setter has run.
	 */
	protected byte gxTv_SdtpixPID_16_CONTENT_Ce_1_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixPID_16_CONTENT_Ce_2_N ;
	protected byte gxTv_SdtpixPID_16_CONTENT_Ce_3_N ;
	protected byte gxTv_SdtpixPID_16_CONTENT_Ce_4_N ;
	protected byte gxTv_SdtpixPID_16_CONTENT_Ce_5_N ;
	protected byte gxTv_SdtpixPID_16_CONTENT_Ce_6_N ;
	/**
	 * These fields are scratch state for readxml, so two readxml calls running at once on one
	 * instance would overwrite each other's progress.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Child references start null and are set only by readxml, the getters, the setters and
	 * setStruct.
	 */
	protected SdtpixCE_1_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_1=null ;
	protected SdtpixCE_2_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_2=null ;
	protected SdtpixCE_3_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_3=null ;
	protected SdtpixCE_4_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_4=null ;
	protected SdtpixCE_5_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_5=null ;
	protected SdtpixCE_6_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_6=null ;
}
