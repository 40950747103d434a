/*
 * Holds up to fourteen optional child components, named XPN.1 through XPN.14, each its own typed
 * object, and moves them between XML, JSON and a plain struct form. readxml walks the children of
 * the current element, hands each recognised name to a child it creates when first needed, and
 * skips the rest. writexml emits the present children in fixed numeric order under one wrapper
 * element. Each component has a byte flag beside its reference, and the object as a whole has
 * sdtIsNull. initialize sets all of these flags to 1, and any getter or setter call clears the
 * matching flag and sdtIsNull. Because getters create missing children, getStruct fills in every
 * component.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * A component field stays null until it is read from XML, assigned, set from a struct or fetched
 * through its getter. A null component is left out of both XML and JSON output.
 */
public final  class SdtpixPID_9_CONTENT extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have none to pass.
    */
   public SdtpixPID_9_CONTENT( )
   {
	   this( new ModelContext( SdtpixPID_9_CONTENT.class ));
   }
   public SdtpixPID_9_CONTENT( ModelContext context )
   {
	   super( context, "SdtpixPID_9_CONTENT");
   }
   public SdtpixPID_9_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
	   // The inherited remoteHandle and context are what every child created by this object later
	   // receives.
	   super( remoteHandle, context, "SdtpixPID_9_CONTENT");
   }
   public SdtpixPID_9_CONTENT( StructSdtpixPID_9_CONTENT struct )
   {
	   // this() runs first so the object has its context before setStruct creates children. A null
	   // struct leaves every component null.
	   this();
	   setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance. getJsonMap casts whatever it holds for a key
    * to String and gives null when the key has no entry.
    */
   private static HashMap mapper = new HashMap ();
   public String getJsonMap(String val)
   {
      return (String) mapper.get(val);
   }
   /**
    * Reads the current element's children into the components and returns a status. The status is
    * the last read's code while reading goes well, or the negative count of loop passes once a
    * pass fails. sName is not consulted: the end tag is found from the name the reader reports on
    * entry.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
		// Starts at 1 so that a simple element, for which the loop never runs, reports success.
		short GXSoapError = (short)(1);
		// The tag name is captured before the first read. The loop stops on reaching a node with
		// this same name that is not of node type 1, and that node is taken as the element's
		// closing tag.
		formatError = false;		sTagName = oReader.getName();
		// A simple element has no children to walk, so nothing is read and no component changes.
		if (oReader.getIsSimple() == 0)
		{
			// Moves off the wrapper element onto its first child. The returned code also gates the
			// loop, so a code of 0 or less here skips the loop entirely.
			GXSoapError = oReader.read();
			// Counts loop passes. If a pass fails, this count becomes the size of the negative
			// error code.
			nOutParmCount = (short)(0);
			// Example: for <PID.9.CONTENT><XPN.1>a</XPN.1><XPN.2>b</XPN.2></PID.9.CONTENT> the
			// first pass sees XPN.1, delegates and reads on, then sees XPN.2 in the same pass and
			// delegates again. The next node is named PID.9.CONTENT, and unless it has node type 1
			// the loop ends with the last read's code.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0))
			{
				// Both flags are reset on each pass. readElement records whether any name matched,
				// and readOk whether the pass counts as good.
				readOk = (short)(0);				readElement = false;
				// These are separate ifs, not else-ifs. After a match the reader has already moved
				// to the next node, so a following sibling checked later in this list (XPN.3 after
				// XPN.2) is consumed in the same pass. One checked earlier in the list waits for
				// the next pass. Only elements with an empty or HL7 v2 XML namespace URI match.
				if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.1" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					// The child is created only on first sight, so a repeated XPN.1 element is
					// read again into the existing object rather than into a new one.
					if ( gxTv_SdtpixPID_9_CONTENT_Xpn_1 == null )
					{
						gxTv_SdtpixPID_9_CONTENT_Xpn_1 = new  SdtpixXPN_1_CONTENT(remoteHandle, context);
					}
					// The child reads its own subtree from the same reader, using the element name
					// it expects. Any positive result marks the pass as good.
					GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_1.readxml(oReader, "XPN.1");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					// Advances one node past where the child's read left the reader, so that the
					// next test sees the following node. This read's code overwrites the child's
					// status.
					GXSoapError = oReader.read();
				}
				// Same steps as for XPN.1, with the XPN.2 child type and field. The twelve blocks
				// that follow repeat the pattern up to XPN.14.
				if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.2" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_9_CONTENT_Xpn_2 == null )
					{
						gxTv_SdtpixPID_9_CONTENT_Xpn_2 = new  SdtpixXPN_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_2.readxml(oReader, "XPN.2");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.3" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_9_CONTENT_Xpn_3 == null )
					{
						gxTv_SdtpixPID_9_CONTENT_Xpn_3 = new  SdtpixXPN_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_3.readxml(oReader, "XPN.3");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.4" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_9_CONTENT_Xpn_4 == null )
					{
						gxTv_SdtpixPID_9_CONTENT_Xpn_4 = new  SdtpixXPN_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_4.readxml(oReader, "XPN.4");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.5" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_9_CONTENT_Xpn_5 == null )
					{
						gxTv_SdtpixPID_9_CONTENT_Xpn_5 = new  SdtpixXPN_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_5.readxml(oReader, "XPN.5");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.6" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_9_CONTENT_Xpn_6 == null )
					{
						gxTv_SdtpixPID_9_CONTENT_Xpn_6 = new  SdtpixXPN_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_6.readxml(oReader, "XPN.6");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.7" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_9_CONTENT_Xpn_7 == null )
					{
						gxTv_SdtpixPID_9_CONTENT_Xpn_7 = new  SdtpixXPN_7_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_7.readxml(oReader, "XPN.7");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.8" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_9_CONTENT_Xpn_8 == null )
					{
						gxTv_SdtpixPID_9_CONTENT_Xpn_8 = new  SdtpixXPN_8_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_8.readxml(oReader, "XPN.8");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.9" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_9_CONTENT_Xpn_9 == null )
					{
						gxTv_SdtpixPID_9_CONTENT_Xpn_9 = new  SdtpixXPN_9_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_9.readxml(oReader, "XPN.9");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.10" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_9_CONTENT_Xpn_10 == null )
					{
						gxTv_SdtpixPID_9_CONTENT_Xpn_10 = new  SdtpixXPN_10_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_10.readxml(oReader, "XPN.10");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.11" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_9_CONTENT_Xpn_11 == null )
					{
						gxTv_SdtpixPID_9_CONTENT_Xpn_11 = new  SdtpixXPN_11_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_11.readxml(oReader, "XPN.11");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.12" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_9_CONTENT_Xpn_12 == null )
					{
						gxTv_SdtpixPID_9_CONTENT_Xpn_12 = new  SdtpixXPN_12_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_12.readxml(oReader, "XPN.12");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.13" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_9_CONTENT_Xpn_13 == null )
					{
						gxTv_SdtpixPID_9_CONTENT_Xpn_13 = new  SdtpixXPN_13_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_13.readxml(oReader, "XPN.13");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.14" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
				{
					if ( gxTv_SdtpixPID_9_CONTENT_Xpn_14 == null )
					{
						gxTv_SdtpixPID_9_CONTENT_Xpn_14 = new  SdtpixXPN_14_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_14.readxml(oReader, "XPN.14");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A node that matched none of the fourteen names, such as an unknown element, is
				// skipped by one read and still counts as a good pass. Unexpected content
				// therefore does not fail the read by itself.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counted after every pass, matched or not, so the count includes the failing
				// pass.
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk stays 0 only when at least one name matched and every matched child
				// returned 0 or less.
				if ( (readOk == 0) || formatError)
				{
					// The error text is appended to the message in context.globals rather than
					// replacing it, so failures from several objects read in one run build up
					// there together with the raw XML.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// Example: a failure on the third pass gives -3. Since that is not above 0, it
					// also ends the loop, and the caller receives it as the return value.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		// Reached only for a simple element, and still holds the initial 1.
		return GXSoapError ;
	}

    /**
     * Writes with state included by passing true to the four-argument overload, which does the
     * work.
     */
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
		writexml(oWriter, sName, sNameSpace, true);
	}

    /**
     * Emits one element wrapping the present components. An empty name falls back to PID.9.CONTENT
     * and an empty namespace to urn:hl7-org:v2xml. A namespace that starts with the ten-character
     * marker [*:nosend] has the marker stripped and writes no xmlns attribute.
     */
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
		if (GXutil.strcmp("", sName)==0)
		{
			sName = "PID.9.CONTENT" ;
		}
		if (GXutil.strcmp("", sNameSpace)==0)
		{
			sNameSpace = "urn:hl7-org:v2xml" ;
		}
		// The start element is written before the namespace test because the xmlns attribute, when
		// sent, must belong to this element.
		oWriter.writeStartElement(sName);
		// Example: [*:nosend]urn:x has the marker as its first ten characters, so no attribute is
		// written and the else branch keeps urn:x.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Example: [*:nosend] on its own has length 10, so right(..., 0) leaves an empty
			// namespace, and each child then receives the marker. With [*:nosend]urn:x the
			// remainder urn:x is kept, and children receive an empty string.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// Absent components are skipped entirely, with no empty element written for them. Output
		// order is always XPN.1 to XPN.14, whatever order the components were read in.
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_1 != null )
		{
			String sSoapPType = "" ;
			// Children never receive this element's namespace. They get the marker when the
			// resolved namespace is empty and an empty string otherwise, and what they do with
			// either depends on their own writexml.
			if ( GXutil.strcmp("", sNameSpace) == 0 )
			{
				sSoapPType = "[*:nosend]" ;
			}
			// The element name is fixed here, so each child always appears under its XPN.n name,
			// with the dot, in the XML output.
			gxTv_SdtpixPID_9_CONTENT_Xpn_1.writexml(oWriter, "XPN.1", sSoapPType);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_2 != null )
		{
			String sSoapPType = "" ;
			if ( GXutil.strcmp("", sNameSpace) == 0 )
			{
				sSoapPType = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_9_CONTENT_Xpn_2.writexml(oWriter, "XPN.2", sSoapPType);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_3 != null )
		{
			String sSoapPType = "" ;
			if ( GXutil.strcmp("", sNameSpace) == 0 )
			{
				sSoapPType = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_9_CONTENT_Xpn_3.writexml(oWriter, "XPN.3", sSoapPType);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_4 != null )
		{
			String sSoapPType = "" ;
			if ( GXutil.strcmp("", sNameSpace) == 0 )
			{
				sSoapPType = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_9_CONTENT_Xpn_4.writexml(oWriter, "XPN.4", sSoapPType);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_5 != null )
		{
			String sSoapPType = "" ;
			if ( GXutil.strcmp("", sNameSpace) == 0 )
			{
				sSoapPType = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_9_CONTENT_Xpn_5.writexml(oWriter, "XPN.5", sSoapPType);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_6 != null )
		{
			String sSoapPType = "" ;
			if ( GXutil.strcmp("", sNameSpace) == 0 )
			{
				sSoapPType = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_9_CONTENT_Xpn_6.writexml(oWriter, "XPN.6", sSoapPType);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_7 != null )
		{
			String sSoapPType = "" ;
			if ( GXutil.strcmp("", sNameSpace) == 0 )
			{
				sSoapPType = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_9_CONTENT_Xpn_7.writexml(oWriter, "XPN.7", sSoapPType);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_8 != null )
		{
			String sSoapPType = "" ;
			if ( GXutil.strcmp("", sNameSpace) == 0 )
			{
				sSoapPType = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_9_CONTENT_Xpn_8.writexml(oWriter, "XPN.8", sSoapPType);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_9 != null )
		{
			String sSoapPType = "" ;
			if ( GXutil.strcmp("", sNameSpace) == 0 )
			{
				sSoapPType = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_9_CONTENT_Xpn_9.writexml(oWriter, "XPN.9", sSoapPType);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_10 != null )
		{
			String sSoapPType = "" ;
			if ( GXutil.strcmp("", sNameSpace) == 0 )
			{
				sSoapPType = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_9_CONTENT_Xpn_10.writexml(oWriter, "XPN.10", sSoapPType);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_11 != null )
		{
			String sSoapPType = "" ;
			if ( GXutil.strcmp("", sNameSpace) == 0 )
			{
				sSoapPType = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_9_CONTENT_Xpn_11.writexml(oWriter, "XPN.11", sSoapPType);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_12 != null )
		{
			String sSoapPType = "" ;
			if ( GXutil.strcmp("", sNameSpace) == 0 )
			{
				sSoapPType = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_9_CONTENT_Xpn_12.writexml(oWriter, "XPN.12", sSoapPType);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_13 != null )
		{
			String sSoapPType = "" ;
			if ( GXutil.strcmp("", sNameSpace) == 0 )
			{
				sSoapPType = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_9_CONTENT_Xpn_13.writexml(oWriter, "XPN.13", sSoapPType);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_14 != null )
		{
			String sSoapPType = "" ;
			if ( GXutil.strcmp("", sNameSpace) == 0 )
			{
				sSoapPType = "[*:nosend]" ;
			}
			gxTv_SdtpixPID_9_CONTENT_Xpn_14.writexml(oWriter, "XPN.14", sSoapPType);
		}
		// Closes the wrapper opened above. It is written even when no component is present, which
		// gives an empty element.
		oWriter.writeEndElement();
	}

  /**
   * Defaults to including both state and uninitialised members, by way of the other overloads.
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
     * Adds one JSON property per present component, keyed XPN_1 to XPN_14, with an underscore
     * where the XML names use a dot. Absent components produce no key at all.
     */
    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_1 != null )
		{
			// The same two trailing false arguments are passed for every component. The child
			// object itself is handed over, not converted here.
			AddObjectProperty("XPN_1", gxTv_SdtpixPID_9_CONTENT_Xpn_1, false,false);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_2 != null )
		{
			AddObjectProperty("XPN_2", gxTv_SdtpixPID_9_CONTENT_Xpn_2, false,false);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_3 != null )
		{
			AddObjectProperty("XPN_3", gxTv_SdtpixPID_9_CONTENT_Xpn_3, false,false);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_4 != null )
		{
			AddObjectProperty("XPN_4", gxTv_SdtpixPID_9_CONTENT_Xpn_4, false,false);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_5 != null )
		{
			AddObjectProperty("XPN_5", gxTv_SdtpixPID_9_CONTENT_Xpn_5, false,false);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_6 != null )
		{
			AddObjectProperty("XPN_6", gxTv_SdtpixPID_9_CONTENT_Xpn_6, false,false);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_7 != null )
		{
			AddObjectProperty("XPN_7", gxTv_SdtpixPID_9_CONTENT_Xpn_7, false,false);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_8 != null )
		{
			AddObjectProperty("XPN_8", gxTv_SdtpixPID_9_CONTENT_Xpn_8, false,false);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_9 != null )
		{
			AddObjectProperty("XPN_9", gxTv_SdtpixPID_9_CONTENT_Xpn_9, false,false);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_10 != null )
		{
			AddObjectProperty("XPN_10", gxTv_SdtpixPID_9_CONTENT_Xpn_10, false,false);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_11 != null )
		{
			AddObjectProperty("XPN_11", gxTv_SdtpixPID_9_CONTENT_Xpn_11, false,false);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_12 != null )
		{
			AddObjectProperty("XPN_12", gxTv_SdtpixPID_9_CONTENT_Xpn_12, false,false);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_13 != null )
		{
			AddObjectProperty("XPN_13", gxTv_SdtpixPID_9_CONTENT_Xpn_13, false,false);
		}
		if ( gxTv_SdtpixPID_9_CONTENT_Xpn_14 != null )
		{
			AddObjectProperty("XPN_14", gxTv_SdtpixPID_9_CONTENT_Xpn_14, false,false);
		}
	}

  /**
   * Never returns null: a missing child is created with this object's remote handle and context.
   * The call clears the component's flag and sdtIsNull even when the caller only reads, so a plain
   * read marks the component and the whole object as set.
   */
  public SdtpixXPN_1_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_1( )
  {
   if ( gxTv_SdtpixPID_9_CONTENT_Xpn_1 == null )
   {
    gxTv_SdtpixPID_9_CONTENT_Xpn_1 = new SdtpixXPN_1_CONTENT(remoteHandle, context);
    }
  gxTv_SdtpixPID_9_CONTENT_Xpn_1_N = (byte)(0) ;
  sdtIsNull = (byte)(0) ;
  return gxTv_SdtpixPID_9_CONTENT_Xpn_1  ;
  }


  /**
   * Accepts null as well. The flag is still cleared, so after set(null) the IsNull method reports
   * true while the _N flag reads 0.
   */
  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_1( SdtpixXPN_1_CONTENT value )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_1_N = (byte)(0);
   sdtIsNull = (byte)(0) ;
     gxTv_SdtpixPID_9_CONTENT_Xpn_1  = value;
  }
  /**
   * Sets the flag back to 1 and drops the child, but leaves sdtIsNull as it was. The object can
   * therefore stay marked non-null with every component cleared.
   */
  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_1_SetNull( )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_1_N = (byte)(1);
    gxTv_SdtpixPID_9_CONTENT_Xpn_1 = (SdtpixXPN_1_CONTENT)null;
  }
  /**
   * Tests only the reference, not the flag, so its answer can differ from the _N getter, for
   * instance after set(null) or before initialize has run.
   */
  public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_1_IsNull( )
  {
if ( ( gxTv_SdtpixPID_9_CONTENT_Xpn_1 == null ) )
{
 return true ;
}
 return false ;
 }
/**
 * Reads 1 after initialize or SetNull and 0 after any get or set call on this component.
 */
public byte getgxTv_SdtpixPID_9_CONTENT_Xpn_1_N( )
  {
   return gxTv_SdtpixPID_9_CONTENT_Xpn_1_N ;
  }

  /**
   * The other thirteen components follow the same get, set, SetNull, IsNull and flag pattern as
   * XPN_1, each with its own child type and flag field.
   */
  public SdtpixXPN_2_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_2( )
  {
   if ( gxTv_SdtpixPID_9_CONTENT_Xpn_2 == null )
   {
    gxTv_SdtpixPID_9_CONTENT_Xpn_2 = new SdtpixXPN_2_CONTENT(remoteHandle, context);
    }
  gxTv_SdtpixPID_9_CONTENT_Xpn_2_N = (byte)(0) ;
  sdtIsNull = (byte)(0) ;
  return gxTv_SdtpixPID_9_CONTENT_Xpn_2  ;
  }


  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_2( SdtpixXPN_2_CONTENT value )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_2_N = (byte)(0);
   sdtIsNull = (byte)(0) ;
     gxTv_SdtpixPID_9_CONTENT_Xpn_2  = value;
  }
  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_2_SetNull( )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_2_N = (byte)(1);
    gxTv_SdtpixPID_9_CONTENT_Xpn_2 = (SdtpixXPN_2_CONTENT)null;
  }
  public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_2_IsNull( )
  {
if ( ( gxTv_SdtpixPID_9_CONTENT_Xpn_2 == null ) )
{
 return true ;
}
 return false ;
 }
public byte getgxTv_SdtpixPID_9_CONTENT_Xpn_2_N( )
  {
   return gxTv_SdtpixPID_9_CONTENT_Xpn_2_N ;
  }

  public SdtpixXPN_3_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_3( )
  {
   if ( gxTv_SdtpixPID_9_CONTENT_Xpn_3 == null )
   {
    gxTv_SdtpixPID_9_CONTENT_Xpn_3 = new SdtpixXPN_3_CONTENT(remoteHandle, context);
    }
  gxTv_SdtpixPID_9_CONTENT_Xpn_3_N = (byte)(0) ;
  sdtIsNull = (byte)(0) ;
  return gxTv_SdtpixPID_9_CONTENT_Xpn_3  ;
  }


  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_3( SdtpixXPN_3_CONTENT value )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_3_N = (byte)(0);
   sdtIsNull = (byte)(0) ;
     gxTv_SdtpixPID_9_CONTENT_Xpn_3  = value;
  }
  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_3_SetNull( )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_3_N = (byte)(1);
    gxTv_SdtpixPID_9_CONTENT_Xpn_3 = (SdtpixXPN_3_CONTENT)null;
  }
  public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_3_IsNull( )
  {
if ( ( gxTv_SdtpixPID_9_CONTENT_Xpn_3 == null ) )
{
 return true ;
}
 return false ;
 }
public byte getgxTv_SdtpixPID_9_CONTENT_Xpn_3_N( )
  {
   return gxTv_SdtpixPID_9_CONTENT_Xpn_3_N ;
  }

  public SdtpixXPN_4_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_4( )
  {
   if ( gxTv_SdtpixPID_9_CONTENT_Xpn_4 == null )
   {
    gxTv_SdtpixPID_9_CONTENT_Xpn_4 = new SdtpixXPN_4_CONTENT(remoteHandle, context);
    }
  gxTv_SdtpixPID_9_CONTENT_Xpn_4_N = (byte)(0) ;
  sdtIsNull = (byte)(0) ;
  return gxTv_SdtpixPID_9_CONTENT_Xpn_4  ;
  }


  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_4( SdtpixXPN_4_CONTENT value )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_4_N = (byte)(0);
   sdtIsNull = (byte)(0) ;
     gxTv_SdtpixPID_9_CONTENT_Xpn_4  = value;
  }
  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_4_SetNull( )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_4_N = (byte)(1);
    gxTv_SdtpixPID_9_CONTENT_Xpn_4 = (SdtpixXPN_4_CONTENT)null;
  }
  public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_4_IsNull( )
  {
if ( ( gxTv_SdtpixPID_9_CONTENT_Xpn_4 == null ) )
{
 return true ;
}
 return false ;
 }
public byte getgxTv_SdtpixPID_9_CONTENT_Xpn_4_N( )
  {
   return gxTv_SdtpixPID_9_CONTENT_Xpn_4_N ;
  }

  public SdtpixXPN_5_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_5( )
  {
   if ( gxTv_SdtpixPID_9_CONTENT_Xpn_5 == null )
   {
    gxTv_SdtpixPID_9_CONTENT_Xpn_5 = new SdtpixXPN_5_CONTENT(remoteHandle, context);
    }
  gxTv_SdtpixPID_9_CONTENT_Xpn_5_N = (byte)(0) ;
  sdtIsNull = (byte)(0) ;
  return gxTv_SdtpixPID_9_CONTENT_Xpn_5  ;
  }


  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_5( SdtpixXPN_5_CONTENT value )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_5_N = (byte)(0);
   sdtIsNull = (byte)(0) ;
     gxTv_SdtpixPID_9_CONTENT_Xpn_5  = value;
  }
  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_5_SetNull( )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_5_N = (byte)(1);
    gxTv_SdtpixPID_9_CONTENT_Xpn_5 = (SdtpixXPN_5_CONTENT)null;
  }
  public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_5_IsNull( )
  {
if ( ( gxTv_SdtpixPID_9_CONTENT_Xpn_5 == null ) )
{
 return true ;
}
 return false ;
 }
public byte getgxTv_SdtpixPID_9_CONTENT_Xpn_5_N( )
  {
   return gxTv_SdtpixPID_9_CONTENT_Xpn_5_N ;
  }

  public SdtpixXPN_6_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_6( )
  {
   if ( gxTv_SdtpixPID_9_CONTENT_Xpn_6 == null )
   {
    gxTv_SdtpixPID_9_CONTENT_Xpn_6 = new SdtpixXPN_6_CONTENT(remoteHandle, context);
    }
  gxTv_SdtpixPID_9_CONTENT_Xpn_6_N = (byte)(0) ;
  sdtIsNull = (byte)(0) ;
  return gxTv_SdtpixPID_9_CONTENT_Xpn_6  ;
  }


  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_6( SdtpixXPN_6_CONTENT value )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_6_N = (byte)(0);
   sdtIsNull = (byte)(0) ;
     gxTv_SdtpixPID_9_CONTENT_Xpn_6  = value;
  }
  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_6_SetNull( )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_6_N = (byte)(1);
    gxTv_SdtpixPID_9_CONTENT_Xpn_6 = (SdtpixXPN_6_CONTENT)null;
  }
  public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_6_IsNull( )
  {
if ( ( gxTv_SdtpixPID_9_CONTENT_Xpn_6 == null ) )
{
 return true ;
}
 return false ;
 }
public byte getgxTv_SdtpixPID_9_CONTENT_Xpn_6_N( )
  {
   return gxTv_SdtpixPID_9_CONTENT_Xpn_6_N ;
  }

  public SdtpixXPN_7_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_7( )
  {
   if ( gxTv_SdtpixPID_9_CONTENT_Xpn_7 == null )
   {
    gxTv_SdtpixPID_9_CONTENT_Xpn_7 = new SdtpixXPN_7_CONTENT(remoteHandle, context);
    }
  gxTv_SdtpixPID_9_CONTENT_Xpn_7_N = (byte)(0) ;
  sdtIsNull = (byte)(0) ;
  return gxTv_SdtpixPID_9_CONTENT_Xpn_7  ;
  }


  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_7( SdtpixXPN_7_CONTENT value )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_7_N = (byte)(0);
   sdtIsNull = (byte)(0) ;
     gxTv_SdtpixPID_9_CONTENT_Xpn_7  = value;
  }
  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_7_SetNull( )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_7_N = (byte)(1);
    gxTv_SdtpixPID_9_CONTENT_Xpn_7 = (SdtpixXPN_7_CONTENT)null;
  }
  public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_7_IsNull( )
  {
if ( ( gxTv_SdtpixPID_9_CONTENT_Xpn_7 == null ) )
{
 return true ;
}
 return false ;
 }
public byte getgxTv_SdtpixPID_9_CONTENT_Xpn_7_N( )
  {
   return gxTv_SdtpixPID_9_CONTENT_Xpn_7_N ;
  }

  public SdtpixXPN_8_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_8( )
  {
   if ( gxTv_SdtpixPID_9_CONTENT_Xpn_8 == null )
   {
    gxTv_SdtpixPID_9_CONTENT_Xpn_8 = new SdtpixXPN_8_CONTENT(remoteHandle, context);
    }
  gxTv_SdtpixPID_9_CONTENT_Xpn_8_N = (byte)(0) ;
  sdtIsNull = (byte)(0) ;
  return gxTv_SdtpixPID_9_CONTENT_Xpn_8  ;
  }


  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_8( SdtpixXPN_8_CONTENT value )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_8_N = (byte)(0);
   sdtIsNull = (byte)(0) ;
     gxTv_SdtpixPID_9_CONTENT_Xpn_8  = value;
  }
  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_8_SetNull( )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_8_N = (byte)(1);
    gxTv_SdtpixPID_9_CONTENT_Xpn_8 = (SdtpixXPN_8_CONTENT)null;
  }
  public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_8_IsNull( )
  {
if ( ( gxTv_SdtpixPID_9_CONTENT_Xpn_8 == null ) )
{
 return true ;
}
 return false ;
 }
public byte getgxTv_SdtpixPID_9_CONTENT_Xpn_8_N( )
  {
   return gxTv_SdtpixPID_9_CONTENT_Xpn_8_N ;
  }

  public SdtpixXPN_9_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_9( )
  {
   if ( gxTv_SdtpixPID_9_CONTENT_Xpn_9 == null )
   {
    gxTv_SdtpixPID_9_CONTENT_Xpn_9 = new SdtpixXPN_9_CONTENT(remoteHandle, context);
    }
  gxTv_SdtpixPID_9_CONTENT_Xpn_9_N = (byte)(0) ;
  sdtIsNull = (byte)(0) ;
  return gxTv_SdtpixPID_9_CONTENT_Xpn_9  ;
  }


  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_9( SdtpixXPN_9_CONTENT value )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_9_N = (byte)(0);
   sdtIsNull = (byte)(0) ;
     gxTv_SdtpixPID_9_CONTENT_Xpn_9  = value;
  }
  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_9_SetNull( )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_9_N = (byte)(1);
    gxTv_SdtpixPID_9_CONTENT_Xpn_9 = (SdtpixXPN_9_CONTENT)null;
  }
  public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_9_IsNull( )
  {
if ( ( gxTv_SdtpixPID_9_CONTENT_Xpn_9 == null ) )
{
 return true ;
}
 return false ;
 }
public byte getgxTv_SdtpixPID_9_CONTENT_Xpn_9_N( )
  {
   return gxTv_SdtpixPID_9_CONTENT_Xpn_9_N ;
  }

  public SdtpixXPN_10_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_10( )
  {
   if ( gxTv_SdtpixPID_9_CONTENT_Xpn_10 == null )
   {
    gxTv_SdtpixPID_9_CONTENT_Xpn_10 = new SdtpixXPN_10_CONTENT(remoteHandle, context);
    }
  gxTv_SdtpixPID_9_CONTENT_Xpn_10_N = (byte)(0) ;
  sdtIsNull = (byte)(0) ;
  return gxTv_SdtpixPID_9_CONTENT_Xpn_10  ;
  }


  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_10( SdtpixXPN_10_CONTENT value )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_10_N = (byte)(0);
   sdtIsNull = (byte)(0) ;
     gxTv_SdtpixPID_9_CONTENT_Xpn_10  = value;
  }
  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_10_SetNull( )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_10_N = (byte)(1);
    gxTv_SdtpixPID_9_CONTENT_Xpn_10 = (SdtpixXPN_10_CONTENT)null;
  }
  public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_10_IsNull( )
  {
if ( ( gxTv_SdtpixPID_9_CONTENT_Xpn_10 == null ) )
{
 return true ;
}
 return false ;
 }
public byte getgxTv_SdtpixPID_9_CONTENT_Xpn_10_N( )
  {
   return gxTv_SdtpixPID_9_CONTENT_Xpn_10_N ;
  }

  public SdtpixXPN_11_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_11( )
  {
   if ( gxTv_SdtpixPID_9_CONTENT_Xpn_11 == null )
   {
    gxTv_SdtpixPID_9_CONTENT_Xpn_11 = new SdtpixXPN_11_CONTENT(remoteHandle, context);
    }
  gxTv_SdtpixPID_9_CONTENT_Xpn_11_N = (byte)(0) ;
  sdtIsNull = (byte)(0) ;
  return gxTv_SdtpixPID_9_CONTENT_Xpn_11  ;
  }


  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_11( SdtpixXPN_11_CONTENT value )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_11_N = (byte)(0);
   sdtIsNull = (byte)(0) ;
     gxTv_SdtpixPID_9_CONTENT_Xpn_11  = value;
  }
  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_11_SetNull( )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_11_N = (byte)(1);
    gxTv_SdtpixPID_9_CONTENT_Xpn_11 = (SdtpixXPN_11_CONTENT)null;
  }
  public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_11_IsNull( )
  {
if ( ( gxTv_SdtpixPID_9_CONTENT_Xpn_11 == null ) )
{
 return true ;
}
 return false ;
 }
public byte getgxTv_SdtpixPID_9_CONTENT_Xpn_11_N( )
  {
   return gxTv_SdtpixPID_9_CONTENT_Xpn_11_N ;
  }

  public SdtpixXPN_12_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_12( )
  {
   if ( gxTv_SdtpixPID_9_CONTENT_Xpn_12 == null )
   {
    gxTv_SdtpixPID_9_CONTENT_Xpn_12 = new SdtpixXPN_12_CONTENT(remoteHandle, context);
    }
  gxTv_SdtpixPID_9_CONTENT_Xpn_12_N = (byte)(0) ;
  sdtIsNull = (byte)(0) ;
  return gxTv_SdtpixPID_9_CONTENT_Xpn_12  ;
  }


  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_12( SdtpixXPN_12_CONTENT value )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_12_N = (byte)(0);
   sdtIsNull = (byte)(0) ;
     gxTv_SdtpixPID_9_CONTENT_Xpn_12  = value;
  }
  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_12_SetNull( )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_12_N = (byte)(1);
    gxTv_SdtpixPID_9_CONTENT_Xpn_12 = (SdtpixXPN_12_CONTENT)null;
  }
  public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_12_IsNull( )
  {
if ( ( gxTv_SdtpixPID_9_CONTENT_Xpn_12 == null ) )
{
 return true ;
}
 return false ;
 }
public byte getgxTv_SdtpixPID_9_CONTENT_Xpn_12_N( )
  {
   return gxTv_SdtpixPID_9_CONTENT_Xpn_12_N ;
  }

  public SdtpixXPN_13_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_13( )
  {
   if ( gxTv_SdtpixPID_9_CONTENT_Xpn_13 == null )
   {
    gxTv_SdtpixPID_9_CONTENT_Xpn_13 = new SdtpixXPN_13_CONTENT(remoteHandle, context);
    }
  gxTv_SdtpixPID_9_CONTENT_Xpn_13_N = (byte)(0) ;
  sdtIsNull = (byte)(0) ;
  return gxTv_SdtpixPID_9_CONTENT_Xpn_13  ;
  }


  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_13( SdtpixXPN_13_CONTENT value )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_13_N = (byte)(0);
   sdtIsNull = (byte)(0) ;
     gxTv_SdtpixPID_9_CONTENT_Xpn_13  = value;
  }
  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_13_SetNull( )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_13_N = (byte)(1);
    gxTv_SdtpixPID_9_CONTENT_Xpn_13 = (SdtpixXPN_13_CONTENT)null;
  }
  public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_13_IsNull( )
  {
if ( ( gxTv_SdtpixPID_9_CONTENT_Xpn_13 == null ) )
{
 return true ;
}
 return false ;
 }
public byte getgxTv_SdtpixPID_9_CONTENT_Xpn_13_N( )
  {
   return gxTv_SdtpixPID_9_CONTENT_Xpn_13_N ;
  }

  /**
   * getStruct calls each of these getters in turn, so it creates every absent child, this last one
   * included.
   */
  public SdtpixXPN_14_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_14( )
  {
   if ( gxTv_SdtpixPID_9_CONTENT_Xpn_14 == null )
   {
    gxTv_SdtpixPID_9_CONTENT_Xpn_14 = new SdtpixXPN_14_CONTENT(remoteHandle, context);
    }
  gxTv_SdtpixPID_9_CONTENT_Xpn_14_N = (byte)(0) ;
  sdtIsNull = (byte)(0) ;
  return gxTv_SdtpixPID_9_CONTENT_Xpn_14  ;
  }


  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_14( SdtpixXPN_14_CONTENT value )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_14_N = (byte)(0);
   sdtIsNull = (byte)(0) ;
     gxTv_SdtpixPID_9_CONTENT_Xpn_14  = value;
  }
  public void setgxTv_SdtpixPID_9_CONTENT_Xpn_14_SetNull( )
  {
   gxTv_SdtpixPID_9_CONTENT_Xpn_14_N = (byte)(1);
    gxTv_SdtpixPID_9_CONTENT_Xpn_14 = (SdtpixXPN_14_CONTENT)null;
  }
  public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_14_IsNull( )
  {
if ( ( gxTv_SdtpixPID_9_CONTENT_Xpn_14 == null ) )
{
 return true ;
}
 return false ;
 }
public byte getgxTv_SdtpixPID_9_CONTENT_Xpn_14_N( )
  {
   return gxTv_SdtpixPID_9_CONTENT_Xpn_14_N ;
  }

   /**
    * The remote handle argument is ignored, and both overloads reset the same flags.
    */
   public void initialize( int remoteHandle )
   {
	   initialize();
   }
   /**
    * Sets every component flag and sdtIsNull to 1 and clears sTagName, but does not null any
    * component reference. Components already present stay, and writexml and tojson still output
    * them.
    */
   public void initialize( )
   {
    gxTv_SdtpixPID_9_CONTENT_Xpn_1_N = (byte)(1) ;
    sdtIsNull = (byte)(1) ;
    gxTv_SdtpixPID_9_CONTENT_Xpn_2_N = (byte)(1) ;
    gxTv_SdtpixPID_9_CONTENT_Xpn_3_N = (byte)(1) ;
    gxTv_SdtpixPID_9_CONTENT_Xpn_4_N = (byte)(1) ;
    gxTv_SdtpixPID_9_CONTENT_Xpn_5_N = (byte)(1) ;
    gxTv_SdtpixPID_9_CONTENT_Xpn_6_N = (byte)(1) ;
    gxTv_SdtpixPID_9_CONTENT_Xpn_7_N = (byte)(1) ;
    gxTv_SdtpixPID_9_CONTENT_Xpn_8_N = (byte)(1) ;
    gxTv_SdtpixPID_9_CONTENT_Xpn_9_N = (byte)(1) ;
    gxTv_SdtpixPID_9_CONTENT_Xpn_10_N = (byte)(1) ;
    gxTv_SdtpixPID_9_CONTENT_Xpn_11_N = (byte)(1) ;
    gxTv_SdtpixPID_9_CONTENT_Xpn_12_N = (byte)(1) ;
    gxTv_SdtpixPID_9_CONTENT_Xpn_13_N = (byte)(1) ;
    gxTv_SdtpixPID_9_CONTENT_Xpn_14_N = (byte)(1) ;
        // Cleared so that no name from an earlier readxml is kept. readxml sets it again on entry.
        sTagName = "" ;
  }

 /**
  * Reads 1 after initialize until the first getter or setter call on any component, then 0.
  * readxml assigns component fields directly, so a read alone leaves it unchanged.
  */
 public byte isNull( )
   {
	   return sdtIsNull ;
   }

   /**
    * Copies through the base type's clone(). Any throwable it raises, checked ones included, is
    * rethrown unchanged rather than wrapped.
    */
   public SdtpixPID_9_CONTENT Clone( )
   {
	try
	{
		return (SdtpixPID_9_CONTENT)(clone()) ;
	}
	catch (Throwable thrown)
	{
		// rethrow never returns normally. The throw keyword only lets the compiler see that this
		// path ends the method.
		throw rethrow(thrown) ;
	}
   }

   /**
    * A null struct is ignored and every field stays as it was. Otherwise all fourteen components
    * are replaced with new children built from the struct's parts, and the setters clear every
    * flag and sdtIsNull.
    */
   public void setStruct( StructSdtpixPID_9_CONTENT struct )
   {
		if (struct != null)
		{
			// New child objects are built on each call, so the children held before it are no
			// longer referenced by this object afterwards.
			setgxTv_SdtpixPID_9_CONTENT_Xpn_1(new SdtpixXPN_1_CONTENT(struct.getXpn_1()));
			setgxTv_SdtpixPID_9_CONTENT_Xpn_2(new SdtpixXPN_2_CONTENT(struct.getXpn_2()));
			setgxTv_SdtpixPID_9_CONTENT_Xpn_3(new SdtpixXPN_3_CONTENT(struct.getXpn_3()));
			setgxTv_SdtpixPID_9_CONTENT_Xpn_4(new SdtpixXPN_4_CONTENT(struct.getXpn_4()));
			setgxTv_SdtpixPID_9_CONTENT_Xpn_5(new SdtpixXPN_5_CONTENT(struct.getXpn_5()));
			setgxTv_SdtpixPID_9_CONTENT_Xpn_6(new SdtpixXPN_6_CONTENT(struct.getXpn_6()));
			setgxTv_SdtpixPID_9_CONTENT_Xpn_7(new SdtpixXPN_7_CONTENT(struct.getXpn_7()));
			setgxTv_SdtpixPID_9_CONTENT_Xpn_8(new SdtpixXPN_8_CONTENT(struct.getXpn_8()));
			setgxTv_SdtpixPID_9_CONTENT_Xpn_9(new SdtpixXPN_9_CONTENT(struct.getXpn_9()));
			setgxTv_SdtpixPID_9_CONTENT_Xpn_10(new SdtpixXPN_10_CONTENT(struct.getXpn_10()));
			setgxTv_SdtpixPID_9_CONTENT_Xpn_11(new SdtpixXPN_11_CONTENT(struct.getXpn_11()));
			setgxTv_SdtpixPID_9_CONTENT_Xpn_12(new SdtpixXPN_12_CONTENT(struct.getXpn_12()));
			setgxTv_SdtpixPID_9_CONTENT_Xpn_13(new SdtpixXPN_13_CONTENT(struct.getXpn_13()));
			setgxTv_SdtpixPID_9_CONTENT_Xpn_14(new SdtpixXPN_14_CONTENT(struct.getXpn_14()));
		}
   }

   /**
    * Builds a fresh struct from each component's own struct form. Because it goes through the
    * getters, every absent component is created first. This object therefore ends with every
    * component flag and sdtIsNull at 0, even though the call only reads.
    */
   public StructSdtpixPID_9_CONTENT getStruct( )
   {
		StructSdtpixPID_9_CONTENT struct = new StructSdtpixPID_9_CONTENT ();
		// The parts are filled in the same numeric order as writexml, one getter call and one
		// child getStruct call per component.
		struct.setXpn_1(getgxTv_SdtpixPID_9_CONTENT_Xpn_1().getStruct());
		struct.setXpn_2(getgxTv_SdtpixPID_9_CONTENT_Xpn_2().getStruct());
		struct.setXpn_3(getgxTv_SdtpixPID_9_CONTENT_Xpn_3().getStruct());
		struct.setXpn_4(getgxTv_SdtpixPID_9_CONTENT_Xpn_4().getStruct());
		struct.setXpn_5(getgxTv_SdtpixPID_9_CONTENT_Xpn_5().getStruct());
		struct.setXpn_6(getgxTv_SdtpixPID_9_CONTENT_Xpn_6().getStruct());
		struct.setXpn_7(getgxTv_SdtpixPID_9_CONTENT_Xpn_7().getStruct());
		struct.setXpn_8(getgxTv_SdtpixPID_9_CONTENT_Xpn_8().getStruct());
		struct.setXpn_9(getgxTv_SdtpixPID_9_CONTENT_Xpn_9().getStruct());
		struct.setXpn_10(getgxTv_SdtpixPID_9_CONTENT_Xpn_10().getStruct());
		struct.setXpn_11(getgxTv_SdtpixPID_9_CONTENT_Xpn_11().getStruct());
		struct.setXpn_12(getgxTv_SdtpixPID_9_CONTENT_Xpn_12().getStruct());
		struct.setXpn_13(getgxTv_SdtpixPID_9_CONTENT_Xpn_13().getStruct());
		struct.setXpn_14(getgxTv_SdtpixPID_9_CONTENT_Xpn_14().getStruct());
		return struct ;
   }

   // Rethrows any throwable without declaring it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
		// T is inferred at the call site as an unchecked type and the cast is erased, so the
		// original throwable leaves unchanged whether it is checked or not.
		throw (T) thrown ;
   }

   /**
    * Per-component null flags. 1 means unset or explicitly nulled, and 0 means fetched or
    * assigned. A new field holds the byte default of 0 unless initialize has set it.
    */
   protected byte gxTv_SdtpixPID_9_CONTENT_Xpn_1_N ;
   /**
    * Whole-object flag returned by isNull. Only initialize sets it to 1, and every component
    * getter and setter clears it.
    */
   protected byte sdtIsNull;
   protected SdtpixXPN_1_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_1=null ;
   protected byte gxTv_SdtpixPID_9_CONTENT_Xpn_2_N ;
   protected SdtpixXPN_2_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_2=null ;
   protected byte gxTv_SdtpixPID_9_CONTENT_Xpn_3_N ;
   protected SdtpixXPN_3_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_3=null ;
   protected byte gxTv_SdtpixPID_9_CONTENT_Xpn_4_N ;
   protected SdtpixXPN_4_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_4=null ;
   protected byte gxTv_SdtpixPID_9_CONTENT_Xpn_5_N ;
   protected SdtpixXPN_5_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_5=null ;
   protected byte gxTv_SdtpixPID_9_CONTENT_Xpn_6_N ;
   protected SdtpixXPN_6_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_6=null ;
   protected byte gxTv_SdtpixPID_9_CONTENT_Xpn_7_N ;
   protected SdtpixXPN_7_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_7=null ;
   protected byte gxTv_SdtpixPID_9_CONTENT_Xpn_8_N ;
   protected SdtpixXPN_8_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_8=null ;
   protected byte gxTv_SdtpixPID_9_CONTENT_Xpn_9_N ;
   protected SdtpixXPN_9_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_9=null ;
   protected byte gxTv_SdtpixPID_9_CONTENT_Xpn_10_N ;
   protected SdtpixXPN_10_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_10=null ;
   protected byte gxTv_SdtpixPID_9_CONTENT_Xpn_11_N ;
   protected SdtpixXPN_11_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_11=null ;
   protected byte gxTv_SdtpixPID_9_CONTENT_Xpn_12_N ;
   protected SdtpixXPN_12_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_12=null ;
   protected byte gxTv_SdtpixPID_9_CONTENT_Xpn_13_N ;
   protected SdtpixXPN_13_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_13=null ;
   protected byte gxTv_SdtpixPID_9_CONTENT_Xpn_14_N ;
   protected SdtpixXPN_14_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_14=null ;
   /**
    * readOk, nOutParmCount, sTagName and readElement are readxml's working state kept in fields,
    * so each call overwrites what the previous call left.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Reset to false at the start of every readxml and tested after each pass. A true value turns
    * that pass into an error with the negative pass count.
    */
   protected boolean formatError ;
}
