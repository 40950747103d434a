/*
 * Holds up to fourteen optional child components, XPN.1 through XPN.14, each of its own content
 * type, and converts them between XML, JSON and a plain struct. readxml walks the children of the
 * current element and hands each recognized XPN.n to a child object, created when missing, which
 * then reads its own subtree. writexml and tojson emit only the children that are non-null, in
 * XPN.1 to XPN.14 order. Each child has a byte flag that is 1 after initialize or SetNull and 0
 * after its getter or setter, and any getter or setter also clears the shared sdtIsNull byte
 * returned by isNull. Because getters create missing children, calling getStruct or any getter
 * makes those children appear in later XML and JSON output.
 */
package xds;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * The fields context and remoteHandle, and the methods clone and AddObjectProperty, used below are
 * inherited rather than declared here; children created inside this class receive this object's
 * remoteHandle and context.
 */
public final  class SdtpixPID_6_CONTENT extends GxUserType
{
   public SdtpixPID_6_CONTENT( )
   {
      // Builds a ModelContext tied to this class, so a caller without a context still gets a
      // usable object; the struct constructor relies on this path.
      this( new ModelContext( SdtpixPID_6_CONTENT.class ));
   }

   public SdtpixPID_6_CONTENT( ModelContext context )
   {
      // The type name string is handed to the superclass along with the context.
      super( context, "SdtpixPID_6_CONTENT" );
   }

   public SdtpixPID_6_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      // Keeps the caller's remoteHandle, which children created by readxml and by the getters
      // inherit.
      super( remoteHandle, context, "SdtpixPID_6_CONTENT" );
   }

   public SdtpixPID_6_CONTENT( StructSdtpixPID_6_CONTENT struct )
   {
      // Starts from a default object, so a null struct leaves all fourteen children null.
      this();
      // Must run after this(), because setStruct stores children through setters that need the
      // initialized object.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on and fills the children from its content. A
    * positive return means success. When a child read fails, it returns minus the number of loop
    * passes made so far and appends the tag name and raw XML to the global SOAP error message. For
    * example, a failure on the third pass returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so the loop condition holds on entry and so the non-descending branch
      // returns 1.
      short GXSoapError = (short)(1);

      // Reset at each call because it is a field kept between calls.
      formatError = false ;
      // Remembered so the loop can tell this element's closing node apart from the nodes of its
      // children.
      sTagName = oReader.getName() ;
      // When getIsSimple is nonzero, nothing is read, 1 is returned and existing children stay as
      // they were.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag to the first child node; this read's result becomes the loop
         // status.
         GXSoapError = oReader.read() ;
         // Counts passes; the count at the time of a failure becomes the negative return code.
         nOutParmCount = (short)(0) ;
         // Ends when the reader is on a node named like the opening tag whose node type is not 1,
         // or when a read returns zero or less. A nested node with the same name and node type 1
         // does not end the loop.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk tracks whether the last child read in this pass succeeded, and readElement
            // tracks whether any XPN.n matched in it; both start over each pass.
            readOk = (short)(0) ;
            readElement = false ;
            // A child is matched by local name only when its node type is not 2 and its namespace
            // URI is empty or the HL7 v2 XML one. An XPN.1 in any other namespace falls through
            // to the skip branch below. A repeated XPN.1 reuses the existing child object and
            // reads into it again.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.1") && oReader.getNodeType() != 2 && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // An object already stored by a setter or by setStruct is read into in place rather
               // than replaced.
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_1 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_1 = new SdtpixXPN_1_CONTENT(remoteHandle, context);
               }
               // The child consumes its own subtree and returns a status, which the check below
               // turns into readOk.
               GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_1.readxml(oReader, "XPN.1");
               // Marks the pass as having matched, so the skip branch below does not also advance
               // the reader.
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  // readOk stays 0 when the child returned zero or less, which triggers the error
                  // branch after all fourteen checks.
                  readOk = (short)(1) ;
               }
               // Advances past the child; this result overwrites the child's status, so a failed
               // child does not end the loop by itself, and only readOk reports it.
               GXSoapError = oReader.read() ;
            }
            // These checks are not chained with else, so after XPN.1 is read and the reader has
            // advanced, the next node can match XPN.2 in the same pass.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.2") && oReader.getNodeType() != 2 && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_2 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_2 = new SdtpixXPN_2_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_2.readxml(oReader, "XPN.2");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader now sits on the node after XPN.2, and the remaining checks in this
               // pass test it.
               GXSoapError = oReader.read() ;
            }
            // Input out of order still loads: with XPN.3 before XPN.2, this pass reads XPN.3 and
            // lands on XPN.2, which the later checks miss, but the next pass starts again at XPN.1
            // and matches it.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.3") && oReader.getNodeType() != 2 && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_3 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_3 = new SdtpixXPN_3_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_3.readxml(oReader, "XPN.3");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Every matched child advances the reader one node past its end before the next
               // name is tested.
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.4") && oReader.getNodeType() != 2 && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_4 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_4 = new SdtpixXPN_4_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_4.readxml(oReader, "XPN.4");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.5") && oReader.getNodeType() != 2 && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_5 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_5 = new SdtpixXPN_5_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_5.readxml(oReader, "XPN.5");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.6") && oReader.getNodeType() != 2 && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_6 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_6 = new SdtpixXPN_6_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_6.readxml(oReader, "XPN.6");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.7") && oReader.getNodeType() != 2 && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_7 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_7 = new SdtpixXPN_7_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_7.readxml(oReader, "XPN.7");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.8") && oReader.getNodeType() != 2 && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_8 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_8 = new SdtpixXPN_8_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_8.readxml(oReader, "XPN.8");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.9") && oReader.getNodeType() != 2 && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_9 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_9 = new SdtpixXPN_9_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_9.readxml(oReader, "XPN.9");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The name comparison is exact, so XPN.10 never matches the XPN.1 check above and
            // needs its own branch.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.10") && oReader.getNodeType() != 2 && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_10 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_10 = new SdtpixXPN_10_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_10.readxml(oReader, "XPN.10");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Same advance as the other branches; the status from this read is the value the
               // loop condition tests next.
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.11") && oReader.getNodeType() != 2 && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_11 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_11 = new SdtpixXPN_11_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_11.readxml(oReader, "XPN.11");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.12") && oReader.getNodeType() != 2 && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_12 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_12 = new SdtpixXPN_12_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_12.readxml(oReader, "XPN.12");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.13") && oReader.getNodeType() != 2 && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_13 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_13 = new SdtpixXPN_13_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_13.readxml(oReader, "XPN.13");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // XPN.14 is the last name tried in a pass; a node it does not match waits for the next
            // pass or for the skip branch.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "XPN.14") && oReader.getNodeType() != 2 && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_14 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_14 = new SdtpixXPN_14_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_14.readxml(oReader, "XPN.14");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After this read the pass ends; if any earlier branch matched, the skip branch
               // below is bypassed.
               GXSoapError = oReader.read() ;
            }
            // Nothing matched, for example text, an end tag or an unknown element.
            if ( ! readElement )
            {
               // Such a node counts as success and the reader steps one node only, so an XPN.n
               // nested inside an unknown element can later be matched as if it were a direct
               // child.
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass, whether the pass matched zero, one or several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk is 0 only when the last child read in this pass returned zero or less.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appended, not assigned, so messages from earlier failures in the same context
               // remain.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               // Captures raw XML from the reader's current position to help locate the failure.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop and is returned; a failure on the first pass
               // gives -1.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns the last read status on success, or the negative pass count after a failure.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with the state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Opens one element, writes each non-null child inside it in XPN.1 to XPN.14 order, then closes
    * it. An empty name or namespace falls back to the defaults assigned just below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.6.CONTENT" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // Written as a plain attribute on the element just opened, so it applies to that element
         // and, by XML rules, to unprefixed descendants.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker and keeps the rest as the namespace. For example, [*:nosend]urn:x
         // gives urn:x, and [*:nosend] alone gives an empty namespace, which is the case the child
         // branches test for.
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Null children are left out. Each child receives an empty namespace, or the [*:nosend]
      // marker when this element's namespace ended up empty, so the no-send choice passes down to
      // the child.
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_1 != null )
      {
         String sNameSpace1 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         // The child writes under the fixed dotted name XPN.1, whatever name this element was
         // given.
         gxTv_SdtpixPID_6_CONTENT_Xpn_1.writexml(oWriter, "XPN.1", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_2 != null )
      {
         String sNameSpace1 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_2.writexml(oWriter, "XPN.2", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_3 != null )
      {
         String sNameSpace1 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_3.writexml(oWriter, "XPN.3", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_4 != null )
      {
         String sNameSpace1 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_4.writexml(oWriter, "XPN.4", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_5 != null )
      {
         String sNameSpace1 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_5.writexml(oWriter, "XPN.5", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_6 != null )
      {
         String sNameSpace1 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_6.writexml(oWriter, "XPN.6", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_7 != null )
      {
         String sNameSpace1 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_7.writexml(oWriter, "XPN.7", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_8 != null )
      {
         String sNameSpace1 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_8.writexml(oWriter, "XPN.8", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_9 != null )
      {
         String sNameSpace1 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_9.writexml(oWriter, "XPN.9", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_10 != null )
      {
         String sNameSpace1 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_10.writexml(oWriter, "XPN.10", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_11 != null )
      {
         String sNameSpace1 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_11.writexml(oWriter, "XPN.11", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_12 != null )
      {
         String sNameSpace1 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_12.writexml(oWriter, "XPN.12", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_13 != null )
      {
         String sNameSpace1 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_13.writexml(oWriter, "XPN.13", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_14 != null )
      {
         String sNameSpace1 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         // Written last, so output order follows these statements rather than the order in which
         // children were read or set.
         gxTv_SdtpixPID_6_CONTENT_Xpn_14.writexml(oWriter, "XPN.14", sNameSpace1);
      }
      // Closes the element opened at the start, after all children have been written inside it.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with both flags set to true.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds one property per non-null child. The keys are XPN_1 to XPN_14, with underscores where
    * the XML names use dots. Null children add no key, so an object with no children adds nothing.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_1 != null )
      {
         // The two trailing false arguments are passed to the inherited AddObjectProperty the same
         // way for every child.
         AddObjectProperty("XPN_1", gxTv_SdtpixPID_6_CONTENT_Xpn_1, false,false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_2 != null )
      {
         AddObjectProperty("XPN_2", gxTv_SdtpixPID_6_CONTENT_Xpn_2, false,false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_3 != null )
      {
         AddObjectProperty("XPN_3", gxTv_SdtpixPID_6_CONTENT_Xpn_3, false,false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_4 != null )
      {
         AddObjectProperty("XPN_4", gxTv_SdtpixPID_6_CONTENT_Xpn_4, false,false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_5 != null )
      {
         AddObjectProperty("XPN_5", gxTv_SdtpixPID_6_CONTENT_Xpn_5, false,false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_6 != null )
      {
         AddObjectProperty("XPN_6", gxTv_SdtpixPID_6_CONTENT_Xpn_6, false,false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_7 != null )
      {
         AddObjectProperty("XPN_7", gxTv_SdtpixPID_6_CONTENT_Xpn_7, false,false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_8 != null )
      {
         AddObjectProperty("XPN_8", gxTv_SdtpixPID_6_CONTENT_Xpn_8, false,false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_9 != null )
      {
         AddObjectProperty("XPN_9", gxTv_SdtpixPID_6_CONTENT_Xpn_9, false,false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_10 != null )
      {
         AddObjectProperty("XPN_10", gxTv_SdtpixPID_6_CONTENT_Xpn_10, false,false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_11 != null )
      {
         AddObjectProperty("XPN_11", gxTv_SdtpixPID_6_CONTENT_Xpn_11, false,false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_12 != null )
      {
         AddObjectProperty("XPN_12", gxTv_SdtpixPID_6_CONTENT_Xpn_12, false,false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_13 != null )
      {
         AddObjectProperty("XPN_13", gxTv_SdtpixPID_6_CONTENT_Xpn_13, false,false);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_14 != null )
      {
         AddObjectProperty("XPN_14", gxTv_SdtpixPID_6_CONTENT_Xpn_14, false,false);
      }
   }

   /**
    * Never returns null: a missing child is created with this object's remoteHandle and context.
    * Reading also clears the child's flag and sdtIsNull, so even a plain read marks the field and
    * the whole object as set.
    */
   public SdtpixXPN_1_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_1( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_1 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_1 = new SdtpixXPN_1_CONTENT(remoteHandle, context);
      }
      // Cleared on every call, not just on creation.
      gxTv_SdtpixPID_6_CONTENT_Xpn_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_6_CONTENT_Xpn_1 ;
   }

   /**
    * Clears both flags even when value is null, so the _N flag can read 0 while IsNull reports
    * true.
    */
   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_1( SdtpixXPN_1_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      // Stores the given reference itself; readxml then reads into that same object.
      gxTv_SdtpixPID_6_CONTENT_Xpn_1 = value ;
   }

   /**
    * Marks the child null and drops it. sdtIsNull is left unchanged, so nulling every child this
    * way does not make isNull return 1.
    */
   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_1_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_1_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_1 = (SdtpixXPN_1_CONTENT)null ;
   }

   /**
    * Decided only by the reference, not by the _N flag; calling the getter afterwards makes this
    * false because the getter creates the child.
    */
   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, and 0 after the getter or setter; readxml does not change it.
    */
   public byte getgxTv_SdtpixPID_6_CONTENT_Xpn_1_N( )
   {
      return gxTv_SdtpixPID_6_CONTENT_Xpn_1_N ;
   }

   /**
    * Same pattern as XPN_1: the getter creates XPN.2's content on first access and marks both it
    * and the object as set.
    */
   public SdtpixXPN_2_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_2( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_2 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_2 = new SdtpixXPN_2_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_6_CONTENT_Xpn_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_6_CONTENT_Xpn_2 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_2( SdtpixXPN_2_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_2 = value ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_2_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_2_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_2 = (SdtpixXPN_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_6_CONTENT_Xpn_2_N( )
   {
      return gxTv_SdtpixPID_6_CONTENT_Xpn_2_N ;
   }

   public SdtpixXPN_3_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_3( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_3 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_3 = new SdtpixXPN_3_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_6_CONTENT_Xpn_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_6_CONTENT_Xpn_3 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_3( SdtpixXPN_3_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_3 = value ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_3_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_3_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_3 = (SdtpixXPN_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_6_CONTENT_Xpn_3_N( )
   {
      return gxTv_SdtpixPID_6_CONTENT_Xpn_3_N ;
   }

   public SdtpixXPN_4_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_4( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_4 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_4 = new SdtpixXPN_4_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_6_CONTENT_Xpn_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_6_CONTENT_Xpn_4 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_4( SdtpixXPN_4_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_4 = value ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_4_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_4_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_4 = (SdtpixXPN_4_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_6_CONTENT_Xpn_4_N( )
   {
      return gxTv_SdtpixPID_6_CONTENT_Xpn_4_N ;
   }

   /**
    * As with the other getters, calling this only to inspect XPN.5 still makes writexml and tojson
    * emit an XPN.5 element afterwards.
    */
   public SdtpixXPN_5_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_5( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_5 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_5 = new SdtpixXPN_5_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_6_CONTENT_Xpn_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_6_CONTENT_Xpn_5 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_5( SdtpixXPN_5_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_5 = value ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_5_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_5_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_5 = (SdtpixXPN_5_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_6_CONTENT_Xpn_5_N( )
   {
      return gxTv_SdtpixPID_6_CONTENT_Xpn_5_N ;
   }

   public SdtpixXPN_6_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_6( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_6 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_6 = new SdtpixXPN_6_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_6_CONTENT_Xpn_6_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_6_CONTENT_Xpn_6 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_6( SdtpixXPN_6_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_6_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_6 = value ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_6_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_6_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_6 = (SdtpixXPN_6_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_6_CONTENT_Xpn_6_N( )
   {
      return gxTv_SdtpixPID_6_CONTENT_Xpn_6_N ;
   }

   public SdtpixXPN_7_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_7( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_7 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_7 = new SdtpixXPN_7_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_6_CONTENT_Xpn_7_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_6_CONTENT_Xpn_7 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_7( SdtpixXPN_7_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_7_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_7 = value ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_7_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_7_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_7 = (SdtpixXPN_7_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_7_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_6_CONTENT_Xpn_7_N( )
   {
      return gxTv_SdtpixPID_6_CONTENT_Xpn_7_N ;
   }

   public SdtpixXPN_8_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_8( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_8 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_8 = new SdtpixXPN_8_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_6_CONTENT_Xpn_8_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_6_CONTENT_Xpn_8 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_8( SdtpixXPN_8_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_8_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_8 = value ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_8_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_8_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_8 = (SdtpixXPN_8_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_8_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_8 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_6_CONTENT_Xpn_8_N( )
   {
      return gxTv_SdtpixPID_6_CONTENT_Xpn_8_N ;
   }

   /**
    * Creates XPN.9's content with this object's handle and context when absent; later calls return
    * the same object.
    */
   public SdtpixXPN_9_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_9( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_9 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_9 = new SdtpixXPN_9_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_6_CONTENT_Xpn_9_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_6_CONTENT_Xpn_9 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_9( SdtpixXPN_9_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_9_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_9 = value ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_9_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_9_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_9 = (SdtpixXPN_9_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_9_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_9 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_6_CONTENT_Xpn_9_N( )
   {
      return gxTv_SdtpixPID_6_CONTENT_Xpn_9_N ;
   }

   public SdtpixXPN_10_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_10( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_10 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_10 = new SdtpixXPN_10_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_6_CONTENT_Xpn_10_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_6_CONTENT_Xpn_10 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_10( SdtpixXPN_10_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_10_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_10 = value ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_10_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_10_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_10 = (SdtpixXPN_10_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_10_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_10 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_6_CONTENT_Xpn_10_N( )
   {
      return gxTv_SdtpixPID_6_CONTENT_Xpn_10_N ;
   }

   public SdtpixXPN_11_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_11( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_11 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_11 = new SdtpixXPN_11_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_6_CONTENT_Xpn_11_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_6_CONTENT_Xpn_11 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_11( SdtpixXPN_11_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_11_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_11 = value ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_11_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_11_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_11 = (SdtpixXPN_11_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_11_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_11 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_6_CONTENT_Xpn_11_N( )
   {
      return gxTv_SdtpixPID_6_CONTENT_Xpn_11_N ;
   }

   public SdtpixXPN_12_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_12( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_12 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_12 = new SdtpixXPN_12_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_6_CONTENT_Xpn_12_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_6_CONTENT_Xpn_12 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_12( SdtpixXPN_12_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_12_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_12 = value ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_12_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_12_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_12 = (SdtpixXPN_12_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_12_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_12 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_6_CONTENT_Xpn_12_N( )
   {
      return gxTv_SdtpixPID_6_CONTENT_Xpn_12_N ;
   }

   public SdtpixXPN_13_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_13( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_13 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_13 = new SdtpixXPN_13_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_6_CONTENT_Xpn_13_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_6_CONTENT_Xpn_13 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_13( SdtpixXPN_13_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_13_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_13 = value ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_13_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_13_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_13 = (SdtpixXPN_13_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_13_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_13 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_6_CONTENT_Xpn_13_N( )
   {
      return gxTv_SdtpixPID_6_CONTENT_Xpn_13_N ;
   }

   /**
    * Last of the fourteen getters; getStruct calls it after the other thirteen.
    */
   public SdtpixXPN_14_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_14( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_14 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_14 = new SdtpixXPN_14_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_6_CONTENT_Xpn_14_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      // Returned even if just created empty, so callers can set its parts directly.
      return gxTv_SdtpixPID_6_CONTENT_Xpn_14 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_14( SdtpixXPN_14_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_14_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_14 = value ;
   }

   /**
    * After this call, writexml and tojson skip XPN.14 until a getter, setter, setStruct or readxml
    * supplies it again.
    */
   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_14_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_14_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_14 = (SdtpixXPN_14_CONTENT)null ;
   }

   /**
    * Same reference-only test as the other IsNull methods.
    */
   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_14_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_14 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Reports only the flag and can disagree with IsNull, for example after initialize when a child
    * object already exists.
    */
   public byte getgxTv_SdtpixPID_6_CONTENT_Xpn_14_N( )
   {
      return gxTv_SdtpixPID_6_CONTENT_Xpn_14_N ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored; the result is the same as calling initialize().
      this.initialize( ) ;
   }

   /**
    * Sets every _N flag and sdtIsNull to 1 and clears sTagName, but leaves child references
    * untouched, so IsNull can still report false for a child that exists.
    */
   public void initialize( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_1_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_2_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_3_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_4_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_5_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_6_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_7_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_8_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_9_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_10_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_11_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_12_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_13_N = (byte)(1) ;
      gxTv_SdtpixPID_6_CONTENT_Xpn_14_N = (byte)(1) ;
      // sTagName is filled again at the start of each readxml call.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 after initialize and 0 once any child getter or setter has run, including through
    * setStruct or getStruct; SetNull never sets it back to 1.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtpixPID_6_CONTENT Clone( )
   {
      // Typed wrapper around the inherited clone(); how deep the copy goes is decided there.
      return (SdtpixPID_6_CONTENT)(clone()) ;
   }

   /**
    * A null struct changes nothing. Otherwise each of the fourteen parts is wrapped in a new child
    * through that child's struct constructor, which gets no remoteHandle or context from this
    * object, and is stored through the setters, so every _N flag and sdtIsNull becomes 0.
    */
   public void setStruct( StructSdtpixPID_6_CONTENT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtpixPID_6_CONTENT_Xpn_1(new SdtpixXPN_1_CONTENT(struct.getXpn_1()));
         setgxTv_SdtpixPID_6_CONTENT_Xpn_2(new SdtpixXPN_2_CONTENT(struct.getXpn_2()));
         setgxTv_SdtpixPID_6_CONTENT_Xpn_3(new SdtpixXPN_3_CONTENT(struct.getXpn_3()));
         setgxTv_SdtpixPID_6_CONTENT_Xpn_4(new SdtpixXPN_4_CONTENT(struct.getXpn_4()));
         setgxTv_SdtpixPID_6_CONTENT_Xpn_5(new SdtpixXPN_5_CONTENT(struct.getXpn_5()));
         setgxTv_SdtpixPID_6_CONTENT_Xpn_6(new SdtpixXPN_6_CONTENT(struct.getXpn_6()));
         setgxTv_SdtpixPID_6_CONTENT_Xpn_7(new SdtpixXPN_7_CONTENT(struct.getXpn_7()));
         setgxTv_SdtpixPID_6_CONTENT_Xpn_8(new SdtpixXPN_8_CONTENT(struct.getXpn_8()));
         setgxTv_SdtpixPID_6_CONTENT_Xpn_9(new SdtpixXPN_9_CONTENT(struct.getXpn_9()));
         setgxTv_SdtpixPID_6_CONTENT_Xpn_10(new SdtpixXPN_10_CONTENT(struct.getXpn_10()));
         setgxTv_SdtpixPID_6_CONTENT_Xpn_11(new SdtpixXPN_11_CONTENT(struct.getXpn_11()));
         setgxTv_SdtpixPID_6_CONTENT_Xpn_12(new SdtpixXPN_12_CONTENT(struct.getXpn_12()));
         setgxTv_SdtpixPID_6_CONTENT_Xpn_13(new SdtpixXPN_13_CONTENT(struct.getXpn_13()));
         setgxTv_SdtpixPID_6_CONTENT_Xpn_14(new SdtpixXPN_14_CONTENT(struct.getXpn_14()));
      }
   }

   public StructSdtpixPID_6_CONTENT getStruct( )
   {
      // A new struct on each call, so the result does not share the struct object with earlier
      // calls.
      StructSdtpixPID_6_CONTENT struct = new StructSdtpixPID_6_CONTENT ();
      // Reads through the getters rather than the fields, so missing children are created empty
      // and all flags are cleared. After getStruct, writexml and tojson emit all fourteen
      // children.
      struct.setXpn_1(getgxTv_SdtpixPID_6_CONTENT_Xpn_1().getStruct());
      struct.setXpn_2(getgxTv_SdtpixPID_6_CONTENT_Xpn_2().getStruct());
      struct.setXpn_3(getgxTv_SdtpixPID_6_CONTENT_Xpn_3().getStruct());
      struct.setXpn_4(getgxTv_SdtpixPID_6_CONTENT_Xpn_4().getStruct());
      struct.setXpn_5(getgxTv_SdtpixPID_6_CONTENT_Xpn_5().getStruct());
      struct.setXpn_6(getgxTv_SdtpixPID_6_CONTENT_Xpn_6().getStruct());
      struct.setXpn_7(getgxTv_SdtpixPID_6_CONTENT_Xpn_7().getStruct());
      struct.setXpn_8(getgxTv_SdtpixPID_6_CONTENT_Xpn_8().getStruct());
      struct.setXpn_9(getgxTv_SdtpixPID_6_CONTENT_Xpn_9().getStruct());
      struct.setXpn_10(getgxTv_SdtpixPID_6_CONTENT_Xpn_10().getStruct());
      struct.setXpn_11(getgxTv_SdtpixPID_6_CONTENT_Xpn_11().getStruct());
      struct.setXpn_12(getgxTv_SdtpixPID_6_CONTENT_Xpn_12().getStruct());
      struct.setXpn_13(getgxTv_SdtpixPID_6_CONTENT_Xpn_13().getStruct());
      struct.setXpn_14(getgxTv_SdtpixPID_6_CONTENT_Xpn_14().getStruct());
      return struct ;
   }

   /**
    * Static, so it is shared by every instance; getJsonMap looks its keys up here.
    */
   private static HashMap mapper = new HashMap() ;
   /**
    * Per-child flag where 1 means null; sdtIsNull is the object-wide flag that isNull returns.
    */
   protected byte gxTv_SdtpixPID_6_CONTENT_Xpn_1_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtpixPID_6_CONTENT_Xpn_2_N ;
   protected byte gxTv_SdtpixPID_6_CONTENT_Xpn_3_N ;
   protected byte gxTv_SdtpixPID_6_CONTENT_Xpn_4_N ;
   protected byte gxTv_SdtpixPID_6_CONTENT_Xpn_5_N ;
   protected byte gxTv_SdtpixPID_6_CONTENT_Xpn_6_N ;
   protected byte gxTv_SdtpixPID_6_CONTENT_Xpn_7_N ;
   protected byte gxTv_SdtpixPID_6_CONTENT_Xpn_8_N ;
   protected byte gxTv_SdtpixPID_6_CONTENT_Xpn_9_N ;
   protected byte gxTv_SdtpixPID_6_CONTENT_Xpn_10_N ;
   protected byte gxTv_SdtpixPID_6_CONTENT_Xpn_11_N ;
   protected byte gxTv_SdtpixPID_6_CONTENT_Xpn_12_N ;
   protected byte gxTv_SdtpixPID_6_CONTENT_Xpn_13_N ;
   protected byte gxTv_SdtpixPID_6_CONTENT_Xpn_14_N ;
   /**
    * Working state for readxml, kept as fields and overwritten at the start of each call or pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Holds the name of the element readxml entered, so the loop can match it against the closing
    * node.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Children stay null until a getter, setter, setStruct or readxml supplies them; null children
    * are skipped by writexml and tojson.
    */
   protected SdtpixXPN_1_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_1=null ;
   protected SdtpixXPN_2_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_2=null ;
   protected SdtpixXPN_3_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_3=null ;
   protected SdtpixXPN_4_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_4=null ;
   protected SdtpixXPN_5_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_5=null ;
   protected SdtpixXPN_6_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_6=null ;
   protected SdtpixXPN_7_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_7=null ;
   protected SdtpixXPN_8_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_8=null ;
   protected SdtpixXPN_9_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_9=null ;
   protected SdtpixXPN_10_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_10=null ;
   protected SdtpixXPN_11_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_11=null ;
   protected SdtpixXPN_12_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_12=null ;
   protected SdtpixXPN_13_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_13=null ;
   protected SdtpixXPN_14_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_14=null ;
}
