/*
 * Holds fourteen optional child objects, XPN.1 through XPN.14, and converts them to and from XML,
 * JSON and a companion struct. readxml walks the reader's nodes until it gets back to the starting
 * tag name, handing each recognised child element to that child's own readxml. writexml and tojson
 * go the other way and emit only the children that are non-null. Each child has a byte flag ending
 * in _N, and the object has sdtIsNull; getters and setters clear these flags, while initialize and
 * the SetNull methods raise them. readxml keeps its scratch state in instance fields, so one
 * instance should parse only one stream at a time.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

import java.util.HashMap;

/**
 * The class builds on GxUserType, which supplies the context, remoteHandle, AddObjectProperty and
 * clone members used here. Each child is built with this object's remoteHandle and context, so
 * parent and children share one model context.
 */
public final  class SdtpixPID_5_CONTENT extends GxUserType
{
   /**
    * Creates a new ModelContext keyed on this class. The struct constructor calls this first, so
    * context exists before any child is built from it.
    */
   public SdtpixPID_5_CONTENT( )
   {
      this( new ModelContext(SdtpixPID_5_CONTENT.class));
   }

   /**
    * The string passed to the superclass is the type's own name. Here it is the same in all three
    * forwarding constructors.
    */
   public SdtpixPID_5_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_5_CONTENT");
   }

   /**
    * Use this form when the object must share an existing remote handle. Children created lazily
    * later pick up this same handle.
    */
   public SdtpixPID_5_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_5_CONTENT");
   }

   /**
    * this() must run before setStruct, because setStruct's setters rely on the context the no-arg
    * constructor sets up. A null struct leaves every child null.
    */
   public SdtpixPID_5_CONTENT( StructSdtpixPID_5_CONTENT struct )
   {
      // Delegating first ensures context and the superclass state are ready before any child
      // object is created.
      this();
      setStruct(struct);
   }

   /**
    * This static map is shared by every instance. getJsonMap reads it without synchronisation.
    */
   private static HashMap mapper = new HashMap<String, String>();

   /**
    * Returns the mapped name for a key, or null for any key the map does not hold.
    */
   public String getJsonMap(String value)
   {
      return(String) mapper.get(value);
   }

   /**
    * Returns a positive value on success, and a negative value equal to minus the number of loop
    * passes so far on failure. The start value of 1 means a simple element returns 1 without
    * reading any further.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      // Resetting this here keeps an earlier call's state from failing this parse, because the
      // check at the end of each pass ORs it in.
      formatError = false ;
      // The loop below stops when the reader returns to a node with this name whose node type is
      // not 1. That makes the name captured here the closing condition.
      sTagName = oReader.getName() ;
      // When getIsSimple is not 0, the whole body is skipped and the reader is left where it is.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the starting node, so the first pass looks at the first node inside it.
         GXSoapError = oReader.read() ;
         // Counts loop passes only, not children read. The error branch uses it to build the
         // negative return code.
         nOutParmCount = (short)(0) ;
         // The loop continues while the current name differs from the start tag, or while the node
         // type is 1. So a nested node that shares the parent's name but has type 1 is still
         // processed. It also needs the last read to be positive; any zero or negative result ends
         // the loop.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // These two flags are reset every pass. A pass fails only if something matched but no
            // matched child returned a positive code.
            readOk = (short)(0) ;
            // This records whether any of the fourteen checks matched in this pass. If none did,
            // the skip branch advances the reader.
            readElement = false ;
            // Only a node named XPN.1 with an empty or HL7 v2 XML namespace URI and a node type
            // other than 2 is taken. An XPN.1 in any other namespace falls through to the skip
            // below, and the same rule holds for XPN.2 through XPN.14.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // The child is created only on first sight. A child already set through a setter or
               // an earlier read is read into in place rather than replaced.
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_1 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_1 = new SdtpixXPN_1_CONTENT(remoteHandle, context);
               }
               // The child's readxml consumes the XPN.1 subtree and returns its own status code.
               // That code decides readOk before the reader moves on.
               GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_1.readxml(oReader, "XPN.1");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  // readOk is raised only on a positive child result. A later matched child in the
                  // same pass can still raise it again.
                  readOk = (short)(1) ;
               }
               // This advances past the child's subtree, and the result overwrites the child's
               // status. The loop condition therefore tests this read, not the child's result.
               GXSoapError = oReader.read() ;
            }
            // The checks are separate if statements rather than else-if. In-order siblings can
            // therefore be consumed in one pass: with XPN.1 then XPN.2, the first block reads
            // XPN.1 and moves to XPN.2, and this block then matches at once.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_2 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_2 = new SdtpixXPN_2_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_2.readxml(oReader, "XPN.2");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Order matters for siblings that arrive out of order. If XPN.4 precedes XPN.3, this
            // check fails, XPN.4 is read below, and XPN.3 waits for the next pass; readElement is
            // already true, so nothing is skipped.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_3 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_3 = new SdtpixXPN_3_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_3.readxml(oReader, "XPN.3");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_4 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_4 = new SdtpixXPN_4_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_4.readxml(oReader, "XPN.4");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The same pattern applies to XPN.5: a name match only, then a lazily created child
            // with the shared handle and context.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_5 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_5 = new SdtpixXPN_5_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_5.readxml(oReader, "XPN.5");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_6 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_6 = new SdtpixXPN_6_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_6.readxml(oReader, "XPN.6");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_7 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_7 = new SdtpixXPN_7_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_7.readxml(oReader, "XPN.7");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_8 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_8 = new SdtpixXPN_8_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_8.readxml(oReader, "XPN.8");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Matching compares the local name only, so a prefixed XPN.9 in either accepted
            // namespace is taken the same way as an unprefixed one.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.9") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_9 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_9 = new SdtpixXPN_9_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_9.readxml(oReader, "XPN.9");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The string compare is exact, so XPN.10 does not collide with XPN.1. The XPN.1 check
            // above fails on the full name "XPN.10", and only this block takes it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.10") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_10 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_10 = new SdtpixXPN_10_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_10.readxml(oReader, "XPN.10");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.11") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_11 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_11 = new SdtpixXPN_11_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_11.readxml(oReader, "XPN.11");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.12") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_12 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_12 = new SdtpixXPN_12_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_12.readxml(oReader, "XPN.12");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.13") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_13 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_13 = new SdtpixXPN_13_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_13.readxml(oReader, "XPN.13");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is the last named check. If no block in the pass matched, the branch below
            // handles the node.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.14") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_14 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_14 = new SdtpixXPN_14_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_14.readxml(oReader, "XPN.14");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A node that none of the checks took is skipped with readOk set to 1. Unknown
            // elements, attributes and foreign-namespace XPN nodes are therefore ignored silently.
            // Without this read the reader would not move, and the loop would revisit the same
            // node forever.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // This counts the pass whether it succeeded or not. A failure in the third pass
            // therefore yields -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is ORed in here, so setting it during a pass would fail that pass even
            // when a child read succeeded.
            if ( ( readOk == 0 ) || formatError )
            {
               // Error text accumulates in the shared globals, appended to whatever message is
               // already there. Callers read sSOAPErrMsg after a negative return.
               Globals globals = context.globals;
               globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               Globals globals1 = context.globals;
               // The raw XML comes from wherever the reader now stands, which is after the failed
               // child and the read that followed it.
               globals1.sSOAPErrMsg = globals1.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
               // A negative value ends the loop, because the loop condition requires a positive
               // code. Example: a failure on the second pass gives -2, and the method returns it.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A simple element returns 1 here. A normal close returns the last read's positive code.
      return GXSoapError ;
   }

   /**
    * Delegates with includeState true. The output is whatever the four-argument form writes.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one start element, an optional xmlns attribute, each non-null child, and one end
    * element. Every path writes exactly one start and one end, so the element stays balanced.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to PID.5.CONTENT, so callers may pass "" to get the default tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.5.CONTENT" ;
      }
      // An empty namespace falls back to the HL7 v2 XML URI. A default call therefore writes an
      // xmlns attribute.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // The first ten characters are compared with the marker "[*:nosend]". When they match, no
      // xmlns attribute is written and the marker is stripped. Example: "[*:nosend]" alone has
      // length 10 and becomes "", while "[*:nosend]urn:x" becomes "urn:x".
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The stripped value matters only for the per-child test below: it decides whether each
         // child gets the marker or an empty namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // A null child is omitted entirely, so XML written after a fresh initialize contains just
      // the empty wrapper element.
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_1 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         // When the effective namespace is empty, the child gets the marker and so writes no xmlns
         // of its own. Otherwise it gets "", and its own writexml decides what that means.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         // The child writes its own element under the fixed name XPN.1. The name passed in by the
         // caller applies only to the wrapper.
         gxTv_SdtpixPID_5_CONTENT_Xpn_1.writexml(oWriter, "XPN.1",  sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_2 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         // Children are always written in order XPN.1 to XPN.14, whatever order they were read or
         // set in.
         gxTv_SdtpixPID_5_CONTENT_Xpn_2.writexml(oWriter, "XPN.2",  sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_3 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_3.writexml(oWriter, "XPN.3",  sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_4 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_4.writexml(oWriter, "XPN.4",  sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_5 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_5.writexml(oWriter, "XPN.5",  sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_6 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_6.writexml(oWriter, "XPN.6",  sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_7 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         // XPN.7 follows the same namespace rule as the others. The namespace decision is repeated
         // per child, not computed once.
         gxTv_SdtpixPID_5_CONTENT_Xpn_7.writexml(oWriter, "XPN.7",  sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_8 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_8.writexml(oWriter, "XPN.8",  sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_9 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_9.writexml(oWriter, "XPN.9",  sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_10 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_10.writexml(oWriter, "XPN.10",  sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_11 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_11.writexml(oWriter, "XPN.11",  sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_12 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_12.writexml(oWriter, "XPN.12",  sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_13 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_13.writexml(oWriter, "XPN.13",  sNameSpace1);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_14 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         // XPN.14 is the last child written before the wrapper closes.
         gxTv_SdtpixPID_5_CONTENT_Xpn_14.writexml(oWriter, "XPN.14",  sNameSpace1);
      }
      // This closes the element opened at the start of the method. No child may be written after
      // this call.
      oWriter.writeEndElement();
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      // Delegates with includeState true. The output is whatever the three-argument form adds.
      tojson( true) ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      // Delegates with includeNonInitialized true and the given includeState.
      tojson( includeState, true);
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_1 != null )
      {
         AddObjectProperty("XPN_1", gxTv_SdtpixPID_5_CONTENT_Xpn_1, false,false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_2 != null )
      {
         AddObjectProperty("XPN_2", gxTv_SdtpixPID_5_CONTENT_Xpn_2, false,false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_3 != null )
      {
         AddObjectProperty("XPN_3", gxTv_SdtpixPID_5_CONTENT_Xpn_3, false,false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_4 != null )
      {
         AddObjectProperty("XPN_4", gxTv_SdtpixPID_5_CONTENT_Xpn_4, false,false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_5 != null )
      {
         AddObjectProperty("XPN_5", gxTv_SdtpixPID_5_CONTENT_Xpn_5, false,false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_6 != null )
      {
         AddObjectProperty("XPN_6", gxTv_SdtpixPID_5_CONTENT_Xpn_6, false,false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_7 != null )
      {
         AddObjectProperty("XPN_7", gxTv_SdtpixPID_5_CONTENT_Xpn_7, false,false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_8 != null )
      {
         AddObjectProperty("XPN_8", gxTv_SdtpixPID_5_CONTENT_Xpn_8, false,false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_9 != null )
      {
         AddObjectProperty("XPN_9", gxTv_SdtpixPID_5_CONTENT_Xpn_9, false,false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_10 != null )
      {
         AddObjectProperty("XPN_10", gxTv_SdtpixPID_5_CONTENT_Xpn_10, false,false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_11 != null )
      {
         AddObjectProperty("XPN_11", gxTv_SdtpixPID_5_CONTENT_Xpn_11, false,false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_12 != null )
      {
         AddObjectProperty("XPN_12", gxTv_SdtpixPID_5_CONTENT_Xpn_12, false,false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_13 != null )
      {
         AddObjectProperty("XPN_13", gxTv_SdtpixPID_5_CONTENT_Xpn_13, false,false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_14 != null )
      {
         AddObjectProperty("XPN_14", gxTv_SdtpixPID_5_CONTENT_Xpn_14, false,false);
      }
   }

   /**
    * The getter never returns null: it creates the child if needed. It also clears both this
    * child's flag and sdtIsNull, so merely reading a child marks the whole object as non-null.
    */
   public SdtpixXPN_1_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_1( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_1 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_1 = new SdtpixXPN_1_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_5_CONTENT_Xpn_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_5_CONTENT_Xpn_1 ;
   }

   /**
    * Accepts any value, including null. Passing null still sets the flag to 0, so the flag and
    * getgxTv_SdtpixPID_5_CONTENT_Xpn_1_IsNull can disagree afterwards.
    */
   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_1( SdtpixXPN_1_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_1 = value;
   }

   /**
    * This raises only this child's flag and drops the reference. sdtIsNull is left as it was, even
    * when all fourteen children end up null.
    */
   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_1_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_1_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_1 = (SdtpixXPN_1_CONTENT)null ;
   }

   /**
    * The result depends on the reference alone, not on the _N flag. A child set to null through
    * the setter reports true here while its flag is 0.
    */
   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_1 == null )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * The flag is 1 after initialize or SetNull, and 0 after any get or set. Before initialize runs
    * it holds the Java default of 0.
    */
   public byte getgxTv_SdtpixPID_5_CONTENT_Xpn_1_N( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_1_N ;
   }

   /**
    * Like every getter here, this one creates the child lazily. Calling it before serialising
    * makes XPN.2 appear in XML and JSON even if nothing was ever assigned to it.
    */
   public SdtpixXPN_2_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_2( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_2 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_2 = new SdtpixXPN_2_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_5_CONTENT_Xpn_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_5_CONTENT_Xpn_2 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_2( SdtpixXPN_2_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_2 = value;
   }

   /**
    * After this call, tojson and writexml skip XPN.2, because both test the reference, and
    * getgxTv_SdtpixPID_5_CONTENT_Xpn_2_IsNull returns true.
    */
   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_2_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_2_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_2 = (SdtpixXPN_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_2 == null )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public byte getgxTv_SdtpixPID_5_CONTENT_Xpn_2_N( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_2_N ;
   }

   /**
    * Returns the same child object on every call once it exists. Changes made through the returned
    * reference are therefore reflected in later writexml output.
    */
   public SdtpixXPN_3_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_3( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_3 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_3 = new SdtpixXPN_3_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_5_CONTENT_Xpn_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_5_CONTENT_Xpn_3 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_3( SdtpixXPN_3_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_3 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_3_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_3_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_3 = (SdtpixXPN_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_3 == null )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public byte getgxTv_SdtpixPID_5_CONTENT_Xpn_3_N( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_3_N ;
   }

   /**
    * The getter clears sdtIsNull, so isNull returns 0 from then on, even though no real data has
    * been set.
    */
   public SdtpixXPN_4_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_4( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_4 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_4 = new SdtpixXPN_4_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_5_CONTENT_Xpn_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_5_CONTENT_Xpn_4 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_4( SdtpixXPN_4_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_4 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_4_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_4_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_4 = (SdtpixXPN_4_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_4 == null )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public byte getgxTv_SdtpixPID_5_CONTENT_Xpn_4_N( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_4_N ;
   }

   /**
    * Example: after initialize, calling this getter changes the XPN.5 flag from 1 to 0 and
    * sdtIsNull from 1 to 0. The new child is also included in the next tojson.
    */
   public SdtpixXPN_5_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_5( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_5 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_5 = new SdtpixXPN_5_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_5_CONTENT_Xpn_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_5_CONTENT_Xpn_5 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_5( SdtpixXPN_5_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_5 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_5_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_5_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_5 = (SdtpixXPN_5_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_5 == null )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public byte getgxTv_SdtpixPID_5_CONTENT_Xpn_5_N( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_5_N ;
   }

   /**
    * XPN.6 has the same lazy creation and flag clearing as the other getters.
    */
   public SdtpixXPN_6_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_6( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_6 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_6 = new SdtpixXPN_6_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_5_CONTENT_Xpn_6_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_5_CONTENT_Xpn_6 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_6( SdtpixXPN_6_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_6_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_6 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_6_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_6_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_6 = (SdtpixXPN_6_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_6 == null )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public byte getgxTv_SdtpixPID_5_CONTENT_Xpn_6_N( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_6_N ;
   }

   /**
    * A child created here shares the parent's remoteHandle and context, the same as a child
    * created while reading XML.
    */
   public SdtpixXPN_7_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_7( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_7 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_7 = new SdtpixXPN_7_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_5_CONTENT_Xpn_7_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_5_CONTENT_Xpn_7 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_7( SdtpixXPN_7_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_7_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_7 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_7_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_7_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_7 = (SdtpixXPN_7_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_7_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_7 == null )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public byte getgxTv_SdtpixPID_5_CONTENT_Xpn_7_N( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_7_N ;
   }

   /**
    * This accessor follows the same pattern for XPN.8. Readers of the flag should call the _N
    * getter, because this getter changes it.
    */
   public SdtpixXPN_8_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_8( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_8 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_8 = new SdtpixXPN_8_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_5_CONTENT_Xpn_8_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_5_CONTENT_Xpn_8 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_8( SdtpixXPN_8_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_8_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_8 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_8_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_8_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_8 = (SdtpixXPN_8_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_8_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_8 == null )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public byte getgxTv_SdtpixPID_5_CONTENT_Xpn_8_N( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_8_N ;
   }

   /**
    * Like every getter, this mutates state, so it is not a pure read for XPN.9.
    */
   public SdtpixXPN_9_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_9( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_9 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_9 = new SdtpixXPN_9_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_5_CONTENT_Xpn_9_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_5_CONTENT_Xpn_9 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_9( SdtpixXPN_9_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_9_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_9 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_9_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_9_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_9 = (SdtpixXPN_9_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_9_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_9 == null )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public byte getgxTv_SdtpixPID_5_CONTENT_Xpn_9_N( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_9_N ;
   }

   /**
    * Field XPN.10 follows the same rules as XPN.1, despite its two-digit number.
    */
   public SdtpixXPN_10_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_10( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_10 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_10 = new SdtpixXPN_10_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_5_CONTENT_Xpn_10_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_5_CONTENT_Xpn_10 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_10( SdtpixXPN_10_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_10_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_10 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_10_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_10_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_10 = (SdtpixXPN_10_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_10_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_10 == null )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public byte getgxTv_SdtpixPID_5_CONTENT_Xpn_10_N( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_10_N ;
   }

   /**
    * XPN.11 is created on demand here, just as it is when readxml first meets it.
    */
   public SdtpixXPN_11_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_11( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_11 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_11 = new SdtpixXPN_11_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_5_CONTENT_Xpn_11_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_5_CONTENT_Xpn_11 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_11( SdtpixXPN_11_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_11_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_11 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_11_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_11_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_11 = (SdtpixXPN_11_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_11_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_11 == null )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public byte getgxTv_SdtpixPID_5_CONTENT_Xpn_11_N( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_11_N ;
   }

   /**
    * The flag and sdtIsNull are cleared whether or not the child already existed.
    */
   public SdtpixXPN_12_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_12( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_12 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_12 = new SdtpixXPN_12_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_5_CONTENT_Xpn_12_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_5_CONTENT_Xpn_12 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_12( SdtpixXPN_12_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_12_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_12 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_12_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_12_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_12 = (SdtpixXPN_12_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_12_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_12 == null )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public byte getgxTv_SdtpixPID_5_CONTENT_Xpn_12_N( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_12_N ;
   }

   /**
    * XPN.13 is handled exactly like the others. Nothing in the shown code treats any child
    * specially.
    */
   public SdtpixXPN_13_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_13( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_13 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_13 = new SdtpixXPN_13_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_5_CONTENT_Xpn_13_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_5_CONTENT_Xpn_13 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_13( SdtpixXPN_13_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_13_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_13 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_13_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_13_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_13 = (SdtpixXPN_13_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_13_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_13 == null )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public byte getgxTv_SdtpixPID_5_CONTENT_Xpn_13_N( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_13_N ;
   }

   /**
    * This is the last child getter. getStruct calls all fourteen getters in sequence, so every
    * child exists after a getStruct call.
    */
   public SdtpixXPN_14_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_14( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_14 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_14 = new SdtpixXPN_14_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_5_CONTENT_Xpn_14_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_5_CONTENT_Xpn_14 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_14( SdtpixXPN_14_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_14_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_14 = value;
   }

   /**
    * As with every SetNull, sdtIsNull is untouched, so isNull can still report 0 afterwards.
    */
   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_14_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_14_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_14 = (SdtpixXPN_14_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_14_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_14 == null )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public byte getgxTv_SdtpixPID_5_CONTENT_Xpn_14_N( )
   {
      return gxTv_SdtpixPID_5_CONTENT_Xpn_14_N ;
   }

   /**
    * Delegates to initialize(); the handle passed in plays no part in the result.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Raises all fourteen child flags and sdtIsNull, and clears sTagName. Existing child references
    * are not cleared, so after this call a child can be non-null while its flag reads 1.
    */
   public void initialize( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_1_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_2_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_3_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_4_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_5_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_6_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_7_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_8_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_9_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_10_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_11_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_12_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_13_N = (byte)(1) ;
      gxTv_SdtpixPID_5_CONTENT_Xpn_14_N = (byte)(1) ;
      // This clears the tag name left by an earlier readxml. readxml overwrites it at its start
      // anyway.
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until any child getter or setter runs, and 0 after that. It is not
    * derived from the children themselves.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Wraps the inherited clone with a cast to this type. How deeply the children are copied
    * depends on that inherited clone.
    */
   public SdtpixPID_5_CONTENT Clone( )
   {
      return (SdtpixPID_5_CONTENT)(clone());
   }

   /**
    * A null struct leaves this object unchanged. Otherwise every child is replaced by a new object
    * built from the struct's matching part, and each setter clears that child's flag and
    * sdtIsNull.
    */
   public void setStruct( StructSdtpixPID_5_CONTENT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtpixPID_5_CONTENT_Xpn_1(new SdtpixXPN_1_CONTENT(struct.getXpn_1()));
         setgxTv_SdtpixPID_5_CONTENT_Xpn_2(new SdtpixXPN_2_CONTENT(struct.getXpn_2()));
         setgxTv_SdtpixPID_5_CONTENT_Xpn_3(new SdtpixXPN_3_CONTENT(struct.getXpn_3()));
         setgxTv_SdtpixPID_5_CONTENT_Xpn_4(new SdtpixXPN_4_CONTENT(struct.getXpn_4()));
         setgxTv_SdtpixPID_5_CONTENT_Xpn_5(new SdtpixXPN_5_CONTENT(struct.getXpn_5()));
         setgxTv_SdtpixPID_5_CONTENT_Xpn_6(new SdtpixXPN_6_CONTENT(struct.getXpn_6()));
         setgxTv_SdtpixPID_5_CONTENT_Xpn_7(new SdtpixXPN_7_CONTENT(struct.getXpn_7()));
         setgxTv_SdtpixPID_5_CONTENT_Xpn_8(new SdtpixXPN_8_CONTENT(struct.getXpn_8()));
         setgxTv_SdtpixPID_5_CONTENT_Xpn_9(new SdtpixXPN_9_CONTENT(struct.getXpn_9()));
         setgxTv_SdtpixPID_5_CONTENT_Xpn_10(new SdtpixXPN_10_CONTENT(struct.getXpn_10()));
         setgxTv_SdtpixPID_5_CONTENT_Xpn_11(new SdtpixXPN_11_CONTENT(struct.getXpn_11()));
         setgxTv_SdtpixPID_5_CONTENT_Xpn_12(new SdtpixXPN_12_CONTENT(struct.getXpn_12()));
         setgxTv_SdtpixPID_5_CONTENT_Xpn_13(new SdtpixXPN_13_CONTENT(struct.getXpn_13()));
         setgxTv_SdtpixPID_5_CONTENT_Xpn_14(new SdtpixXPN_14_CONTENT(struct.getXpn_14()));
      }
   }

   /**
    * This goes through the getters, so it creates any missing child and clears every flag as a
    * side effect. After this call, writexml emits all fourteen XPN elements, even for children
    * that were never set.
    */
   public StructSdtpixPID_5_CONTENT getStruct( )
   {
      StructSdtpixPID_5_CONTENT struct = new StructSdtpixPID_5_CONTENT ();
      struct.setXpn_1(getgxTv_SdtpixPID_5_CONTENT_Xpn_1().getStruct());
      struct.setXpn_2(getgxTv_SdtpixPID_5_CONTENT_Xpn_2().getStruct());
      struct.setXpn_3(getgxTv_SdtpixPID_5_CONTENT_Xpn_3().getStruct());
      struct.setXpn_4(getgxTv_SdtpixPID_5_CONTENT_Xpn_4().getStruct());
      struct.setXpn_5(getgxTv_SdtpixPID_5_CONTENT_Xpn_5().getStruct());
      struct.setXpn_6(getgxTv_SdtpixPID_5_CONTENT_Xpn_6().getStruct());
      struct.setXpn_7(getgxTv_SdtpixPID_5_CONTENT_Xpn_7().getStruct());
      struct.setXpn_8(getgxTv_SdtpixPID_5_CONTENT_Xpn_8().getStruct());
      struct.setXpn_9(getgxTv_SdtpixPID_5_CONTENT_Xpn_9().getStruct());
      struct.setXpn_10(getgxTv_SdtpixPID_5_CONTENT_Xpn_10().getStruct());
      struct.setXpn_11(getgxTv_SdtpixPID_5_CONTENT_Xpn_11().getStruct());
      struct.setXpn_12(getgxTv_SdtpixPID_5_CONTENT_Xpn_12().getStruct());
      struct.setXpn_13(getgxTv_SdtpixPID_5_CONTENT_Xpn_13().getStruct());
      struct.setXpn_14(getgxTv_SdtpixPID_5_CONTENT_Xpn_14().getStruct());
      return struct ;
   }

   /**
    * There is one flag per child, with 1 meaning marked null and 0 meaning set or read. It is kept
    * separate from the child reference.
    */
   protected byte gxTv_SdtpixPID_5_CONTENT_Xpn_1_N ;
   /**
    * This is an object-wide null marker. initialize sets it to 1, any child getter or setter sets
    * it to 0, and SetNull calls leave it alone.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtpixPID_5_CONTENT_Xpn_2_N ;
   protected byte gxTv_SdtpixPID_5_CONTENT_Xpn_3_N ;
   protected byte gxTv_SdtpixPID_5_CONTENT_Xpn_4_N ;
   protected byte gxTv_SdtpixPID_5_CONTENT_Xpn_5_N ;
   protected byte gxTv_SdtpixPID_5_CONTENT_Xpn_6_N ;
   protected byte gxTv_SdtpixPID_5_CONTENT_Xpn_7_N ;
   protected byte gxTv_SdtpixPID_5_CONTENT_Xpn_8_N ;
   protected byte gxTv_SdtpixPID_5_CONTENT_Xpn_9_N ;
   protected byte gxTv_SdtpixPID_5_CONTENT_Xpn_10_N ;
   protected byte gxTv_SdtpixPID_5_CONTENT_Xpn_11_N ;
   protected byte gxTv_SdtpixPID_5_CONTENT_Xpn_12_N ;
   protected byte gxTv_SdtpixPID_5_CONTENT_Xpn_13_N ;
   protected byte gxTv_SdtpixPID_5_CONTENT_Xpn_14_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml.
    * They are reset or overwritten on each call and carry no meaning outside a parse.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * All children start null. Nothing is serialised for a child until a getter, setter, setStruct
    * or readxml creates it.
    */
   protected SdtpixXPN_1_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_1=null  ;
   protected SdtpixXPN_2_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_2=null  ;
   protected SdtpixXPN_3_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_3=null  ;
   protected SdtpixXPN_4_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_4=null  ;
   protected SdtpixXPN_5_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_5=null  ;
   protected SdtpixXPN_6_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_6=null  ;
   protected SdtpixXPN_7_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_7=null  ;
   protected SdtpixXPN_8_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_8=null  ;
   protected SdtpixXPN_9_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_9=null  ;
   protected SdtpixXPN_10_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_10=null  ;
   protected SdtpixXPN_11_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_11=null  ;
   protected SdtpixXPN_12_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_12=null  ;
   protected SdtpixXPN_13_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_13=null  ;
   protected SdtpixXPN_14_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_14=null  ;
}
