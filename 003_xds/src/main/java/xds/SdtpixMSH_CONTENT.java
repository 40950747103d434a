/*
 * Holds one HL7 v2 XML message-header group: seventeen single child elements MSH.1 to MSH.17,
 * MSH.19 and MSH.20, plus two repeating lists for MSH.18 and MSH.21, each kept as a separate typed
 * field. readxml fills those fields from an XMLReader by testing the current node against every
 * field name in turn, writexml emits them in a fixed order under the urn:hl7-org:v2xml namespace,
 * and tojson adds each present child as a named JSON property. A second path converts to and from
 * a StructSdtpixMSH_CONTENT, building new child objects in setStruct and, in getStruct, asking
 * every child for its own struct. Each field pairs with a byte null flag, and the object keeps an
 * overall sdtIsNull flag that initialize raises and that every typed getter or setter lowers.
 */
package xds;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Members used here but not declared, such as context, remoteHandle, AddObjectProperty and clone,
 * come from GxUserType; the class is final, so the field layout and the readxml dispatch cannot be
 * changed by subclassing.
 */
public final  class SdtpixMSH_CONTENT extends GxUserType
{
   /**
    * Builds a fresh ModelContext for this class rather than taking one from a caller, then defers
    * to the context constructor so that there is one base-initialisation path.
    */
   public SdtpixMSH_CONTENT( )
   {
      this(  new ModelContext(SdtpixMSH_CONTENT.class));
   }

   public SdtpixMSH_CONTENT( ModelContext context )
   {
      // The string passed to the base is this type's own name, the same text as the class name.
      super( context, "SdtpixMSH_CONTENT");
   }

   /**
    * The remote handle given here is the value that readxml, the getters and setStruct later pass
    * to every child object and collection they create, so all of them share it with this parent.
    */
   public SdtpixMSH_CONTENT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSH_CONTENT");
   }

   public SdtpixMSH_CONTENT( StructSdtpixMSH_CONTENT struct )
   {
      // The no-argument constructor must run first so that context and remoteHandle exist before
      // setStruct builds children with them.
      this();
      // A null struct is ignored by setStruct, so new SdtpixMSH_CONTENT(null) gives the same
      // object as the no-argument constructor.
      setStruct(struct);
   }

	 /**
	  * Declared static, so one map is shared by every instance of this type; the only member of
	  * this class that uses it is getJsonMap, which reads it.
	  */
	 private static HashMap mapper = new HashMap();
	 public String getJsonMap(String value)
	 {
		// A key with no entry yields null from HashMap.get, and the cast to String passes null
		// through without error.
		return (String) mapper.get(value);
	 }

   /**
    * Parses the element the reader is positioned on and returns a positive value on success, or a
    * negative count of loop passes when a pass fails; sName is not consulted, because the tag name
    * is taken from the reader itself.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element that the reader reports as simple is returned as success
      // without any child being read.
      short GXSoapError = (short)(1) ;
      // The format flag is cleared on every call; because the parse state lives in fields, each
      // readxml on this instance overwrites what the previous call left.
      formatError = false ;
      // The opening tag name is captured before the reader moves, so that the loop can recognise
      // the matching end of this element and error messages can name it.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk; for a simple one the two collections below
      // are also left untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // The lists are emptied so that reading into a reused object replaces their items instead
         // of appending to them; single children are not reset, so one absent from the new XML
         // keeps whatever value it had before.
         if ( gxTv_SdtpixMSH_CONTENT_Msh_18s != null )
         {
            gxTv_SdtpixMSH_CONTENT_Msh_18s.clearCollection();
         }
         if ( gxTv_SdtpixMSH_CONTENT_Msh_21s != null )
         {
            gxTv_SdtpixMSH_CONTENT_Msh_21s.clearCollection();
         }
         // Moves off the opening tag onto the first child, so that the first pass tests a child
         // rather than this element itself.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not children; the count is what turns into the negative return
         // value when a pass fails.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node is not a node named like this element, or is a
         // node of type 1 even with that name, and while the last read was positive; a nested
         // element with the same name therefore does not stop the loop, and any non-positive read
         // ends it at once.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both per-pass markers restart here; readOk records whether any read in this pass
            // succeeded and readElement whether any field test matched.
            readOk = (short)(0) ;
            readElement = false ;
            // A single-valued child is taken only when its local name matches, its node type is
            // not 2, and its namespace URI is empty or the HL7 v2 XML one. A correctly named child
            // in any other namespace falls through every test and is skipped as unknown.
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.1")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               // An existing child object is reused rather than replaced, so a second MSH.1 later
               // in the same element is read into the same instance.
               if ( gxTv_SdtpixMSH_CONTENT_Msh_1 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_1 = new SdtpixMSH_1_CONTENT(remoteHandle, context);
               }
               // The child parses its own subtree from the current position; only its positive
               // result sets readOk for this pass.
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_1.readxml(oReader, "MSH.1") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the node the child stopped on, so that the following test sees the
               // next sibling; the result of this read overwrites the child's status value.
               GXSoapError = oReader.read() ;
            }
            // The tests run in field order within one pass, so children arriving in document order
            // MSH.1, MSH.2, MSH.3 are all taken in pass 1 and nOutParmCount ends at 1 for them.
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.2")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_2 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_2 = new SdtpixMSH_2_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_2.readxml(oReader, "MSH.2") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child that appears before a lower-numbered one costs an extra pass: with MSH.3
            // followed by MSH.1, pass 1 skips the MSH.1 and MSH.2 tests, reads MSH.3, then pass 2
            // reads MSH.1, giving nOutParmCount 2.
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.3")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_3 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_3 = new SdtpixMSH_3_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_3.readxml(oReader, "MSH.3") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each test looks at whatever node the previous block left current, so the order of
            // these blocks decides how many siblings one pass can consume.
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.4")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_4 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_4 = new SdtpixMSH_4_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_4.readxml(oReader, "MSH.4") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.5")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_5 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_5 = new SdtpixMSH_5_CONTENT(remoteHandle, context);
               }
               // As with every single child, a failed child read here still continues into the
               // remaining tests of the pass, because nothing leaves the pass early.
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_5.readxml(oReader, "MSH.5") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.6")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_6 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_6 = new SdtpixMSH_6_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_6.readxml(oReader, "MSH.6") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.7")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_7 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_7 = new SdtpixMSH_7_CONTENT(remoteHandle, context);
               }
               // The same lazy creation applies here: a field that was null gets a new child built
               // with this object's remoteHandle and context before it parses.
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_7.readxml(oReader, "MSH.7") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.8")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_8 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_8 = new SdtpixMSH_8_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_8.readxml(oReader, "MSH.8") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.9")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_9 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_9 = new SdtpixMSH_9_CONTENT(remoteHandle, context);
               }
               // readElement turns true whenever a test matches, so this pass will not fall
               // through to the unknown-node step below even if the child read fails.
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_9.readxml(oReader, "MSH.9") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.10")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_10 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_10 = new SdtpixMSH_10_CONTENT(remoteHandle, context);
               }
               // Since readOk is only ever raised within a pass, a failure here is reported only
               // if no other read earlier or later in the same pass succeeded.
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_10.readxml(oReader, "MSH.10") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.11")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_11 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_11 = new SdtpixMSH_11_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_11.readxml(oReader, "MSH.11") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.12")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_12 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_12 = new SdtpixMSH_12_CONTENT(remoteHandle, context);
               }
               // The name argument is the element name this field expects, the same literal the
               // test above matched.
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_12.readxml(oReader, "MSH.12") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.13")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_13 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_13 = new SdtpixMSH_13_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_13.readxml(oReader, "MSH.13") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.14")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_14 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_14 = new SdtpixMSH_14_CONTENT(remoteHandle, context);
               }
               // After this read, the reader may sit on MSH.15 or on any other node; only an exact
               // name match with an accepted namespace triggers the next block.
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_14.readxml(oReader, "MSH.14") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.15")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_15 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_15 = new SdtpixMSH_15_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_15.readxml(oReader, "MSH.15") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.16")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_16 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_16 = new SdtpixMSH_16_CONTENT(remoteHandle, context);
               }
               // Fields with one element each follow this same shape, and adding a new child needs
               // a block here, a field, accessors and matching lines in writexml, tojson,
               // setStruct and getStruct.
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_16.readxml(oReader, "MSH.16") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.17")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_17 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_17 = new SdtpixMSH_17_CONTENT(remoteHandle, context);
               }
               // MSH.17 is the last single child before the first list, so a following MSH.18
               // sibling is tested immediately after this block in the same pass.
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_17.readxml(oReader, "MSH.17") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unlike the single children, the list is matched on local name alone, with no
            // node-type or namespace test, so an MSH.18 element in any namespace is taken.
            if ( GXutil.strcmp(oReader.getLocalName(), "MSH.18") == 0 )
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_18s == null )
               {
                  // Built with the item class, the item element name MSH.18.CONTENT and the v2xml
                  // namespace; the same three values are used by the getter and by setStruct, so
                  // all three paths produce the same collection shape.
                  gxTv_SdtpixMSH_CONTENT_Msh_18s = new GXBaseCollection<SdtpixMSH_18_CONTENT>( SdtpixMSH_18_CONTENT.class, "MSH.18.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               // The collection reads its items from the current position, with an empty first
               // argument and MSH.18 as the element name; no extra read follows, so the position
               // readxmlcollection leaves is where the MSH.19 test starts.
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_18s.readxmlcollection(oReader, "", "MSH.18") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // This test runs on whatever node the list reader stopped at, which lets an MSH.19
            // sibling right after the MSH.18 items be taken in the same pass.
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.19")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_19 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_19 = new SdtpixMSH_19_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_19.readxml(oReader, "MSH.19") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ! ( (GXutil.strcmp2(oReader.getLocalName(), "MSH.20")) ) || ( oReader.getNodeType() == 2 ) || ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") != 0 && GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") != 0 ) ) )
            {
            }
            else
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_20 == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_20 = new SdtpixMSH_20_CONTENT(remoteHandle, context);
               }
               // MSH.20 is the last single child; the MSH.21 list test that follows uses the
               // position this block's closing read leaves.
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_20.readxml(oReader, "MSH.20") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // As with MSH.18, only the local name is compared here.
            if ( GXutil.strcmp(oReader.getLocalName(), "MSH.21") == 0 )
            {
               if ( gxTv_SdtpixMSH_CONTENT_Msh_21s == null )
               {
                  gxTv_SdtpixMSH_CONTENT_Msh_21s = new GXBaseCollection<SdtpixMSH_21_CONTENT>( SdtpixMSH_21_CONTENT.class, "MSH.21.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               // Items are appended to the collection cleared at the start of readxml, so one
               // document with several MSH.21 runs spread over passes gathers all of them in one
               // list.
               GXSoapError = gxTv_SdtpixMSH_CONTENT_Msh_21s.readxmlcollection(oReader, "", "MSH.21") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // When no test matched, the node is unrecognised: the pass counts as successful and
            // exactly one node is skipped, so the contents of an unknown element are walked one
            // node per pass and any descendant whose name matches a field is picked up.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Incremented after every pass, matched or not, so unknown nodes also raise the count
            // used in the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when none of its reads succeeded or the format flag is set; the loop
            // then ends because the status turns non-positive.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended, not assigned, so errors from nested readxml calls
               // earlier in the same request stay in the shared global text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML at the failure point is added after the tag line, so the log shows
               // both which element failed and the markup the reader was on.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: if pass 3 matches MSH.5 and its read fails with nothing else succeeding,
               // nOutParmCount is 3 and the method returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On a normal finish this holds the last positive read result; after a failed pass it holds
      // the negative pass count.
      return GXSoapError ;
   }

   /**
    * Shorthand that always asks for state to be included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this element and its present children; the includeState flag is accepted for signature
    * compatibility and passed nowhere in this method.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to MSH.CONTENT, so callers can pass an empty string for the
      // default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MSH.CONTENT" ;
      }
      // An empty namespace falls back to the HL7 v2 XML namespace, so the xmlns attribute below is
      // written by default.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute for this element while still keeping the namespace for the children's choices
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker, for example "[*:nosend]urn:hl7-org:v2xml" has length 27 and right(27
         // - 10) leaves "urn:hl7-org:v2xml"; a bare marker leaves an empty string.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Children are written only when their field is non-null, so an absent child produces no
      // element at all.
      if ( gxTv_SdtpixMSH_CONTENT_Msh_1 != null )
      {
         String sNameSpace1  ;
         // With an empty effective namespace the child gets the bare marker, and otherwise an
         // empty string; the child's own writexml decides what each of those values means for it.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         // The element name passed here must match the name readxml tests, or written output would
         // not read back into this field.
         gxTv_SdtpixMSH_CONTENT_Msh_1.writexml(oWriter, "MSH.1", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_2 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_2.writexml(oWriter, "MSH.2", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_3 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_3.writexml(oWriter, "MSH.3", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_4 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_4.writexml(oWriter, "MSH.4", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_5 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         // Output order follows field order, which is also the order in which readxml can consume
         // the children in a single pass.
         gxTv_SdtpixMSH_CONTENT_Msh_5.writexml(oWriter, "MSH.5", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_6 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_6.writexml(oWriter, "MSH.6", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_7 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_7.writexml(oWriter, "MSH.7", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_8 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_8.writexml(oWriter, "MSH.8", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_9 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_9.writexml(oWriter, "MSH.9", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_10 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_10.writexml(oWriter, "MSH.10", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_11 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_11.writexml(oWriter, "MSH.11", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_12 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_12.writexml(oWriter, "MSH.12", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_13 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_13.writexml(oWriter, "MSH.13", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_14 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_14.writexml(oWriter, "MSH.14", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_15 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_15.writexml(oWriter, "MSH.15", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_16 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_16.writexml(oWriter, "MSH.16", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_17 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_17.writexml(oWriter, "MSH.17", sNameSpace1);
      }
      // The lists use a different rule from the single children: the v2xml namespace is always
      // passed, with the marker added when the parent already wrote that same namespace.
      if ( gxTv_SdtpixMSH_CONTENT_Msh_18s != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            sNameSpace1 = "urn:hl7-org:v2xml" ;
         }
         // The same namespace value is passed for both the collection and its items, and the empty
         // first argument mirrors the readxmlcollection call in readxml.
         gxTv_SdtpixMSH_CONTENT_Msh_18s.writexmlcollection(oWriter, "", sNameSpace1, "MSH.18", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_19 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_19.writexml(oWriter, "MSH.19", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_20 != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_20.writexml(oWriter, "MSH.20", sNameSpace1);
      }
      // MSH.21 follows MSH.20, keeping the output order identical to the field order used by
      // readxml.
      if ( gxTv_SdtpixMSH_CONTENT_Msh_21s != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            sNameSpace1 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixMSH_CONTENT_Msh_21s.writexmlcollection(oWriter, "", sNameSpace1, "MSH.21", sNameSpace1);
      }
      // Closes the element opened at the top, after all children, so the children are always
      // nested inside it.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand for tojson with state included; the defaults are passed down through the overloads
    * until all arguments are set.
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
    * Adds each non-null child as an object property; neither flag argument is consulted in this
    * body, so every overload produces the same properties.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_1 != null )
      {
         // JSON keys replace the dot of the XML name with an underscore, so MSH.1 becomes MSH_1;
         // the two false arguments are the same for every child.
         AddObjectProperty("MSH_1", gxTv_SdtpixMSH_CONTENT_Msh_1, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_2 != null )
      {
         AddObjectProperty("MSH_2", gxTv_SdtpixMSH_CONTENT_Msh_2, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_3 != null )
      {
         AddObjectProperty("MSH_3", gxTv_SdtpixMSH_CONTENT_Msh_3, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_4 != null )
      {
         AddObjectProperty("MSH_4", gxTv_SdtpixMSH_CONTENT_Msh_4, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_5 != null )
      {
         AddObjectProperty("MSH_5", gxTv_SdtpixMSH_CONTENT_Msh_5, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_6 != null )
      {
         AddObjectProperty("MSH_6", gxTv_SdtpixMSH_CONTENT_Msh_6, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_7 != null )
      {
         AddObjectProperty("MSH_7", gxTv_SdtpixMSH_CONTENT_Msh_7, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_8 != null )
      {
         AddObjectProperty("MSH_8", gxTv_SdtpixMSH_CONTENT_Msh_8, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_9 != null )
      {
         AddObjectProperty("MSH_9", gxTv_SdtpixMSH_CONTENT_Msh_9, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_10 != null )
      {
         AddObjectProperty("MSH_10", gxTv_SdtpixMSH_CONTENT_Msh_10, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_11 != null )
      {
         AddObjectProperty("MSH_11", gxTv_SdtpixMSH_CONTENT_Msh_11, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_12 != null )
      {
         AddObjectProperty("MSH_12", gxTv_SdtpixMSH_CONTENT_Msh_12, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_13 != null )
      {
         AddObjectProperty("MSH_13", gxTv_SdtpixMSH_CONTENT_Msh_13, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_14 != null )
      {
         AddObjectProperty("MSH_14", gxTv_SdtpixMSH_CONTENT_Msh_14, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_15 != null )
      {
         AddObjectProperty("MSH_15", gxTv_SdtpixMSH_CONTENT_Msh_15, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_16 != null )
      {
         AddObjectProperty("MSH_16", gxTv_SdtpixMSH_CONTENT_Msh_16, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_17 != null )
      {
         AddObjectProperty("MSH_17", gxTv_SdtpixMSH_CONTENT_Msh_17, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_18s != null )
      {
         // The lists use plural keys, MSH_18s and MSH_21s, which differ from their XML element
         // names MSH.18 and MSH.21.
         AddObjectProperty("MSH_18s", gxTv_SdtpixMSH_CONTENT_Msh_18s, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_19 != null )
      {
         AddObjectProperty("MSH_19", gxTv_SdtpixMSH_CONTENT_Msh_19, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_20 != null )
      {
         AddObjectProperty("MSH_20", gxTv_SdtpixMSH_CONTENT_Msh_20, false,false);
      }
      if ( gxTv_SdtpixMSH_CONTENT_Msh_21s != null )
      {
         AddObjectProperty("MSH_21s", gxTv_SdtpixMSH_CONTENT_Msh_21s, false,false);
      }
   }

   /**
    * Never returns null: a missing child is created on demand with this object's handle and
    * context, and reading it clears both this field's null flag and the object-wide flag.
    */
   public SdtpixMSH_1_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_1( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_1 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_1 = new SdtpixMSH_1_CONTENT(remoteHandle, context);
      }
      // Reading alone counts as use, so even a getter call that changes nothing makes isNull
      // report 0 afterwards.
      gxTv_SdtpixMSH_CONTENT_Msh_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_1 ;
   }

   /**
    * Stores the reference as given and clears both flags, even when value is null; afterwards the
    * _N flag reads 0 while the IsNull check below reports true.
    */
   public void setgxTv_SdtpixMSH_CONTENT_Msh_1( SdtpixMSH_1_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_1 = value ;
   }

   /**
    * Sets the field flag to 1 and drops the child, but leaves sdtIsNull as it was, so the object
    * as a whole is not marked null again.
    */
   public void setgxTv_SdtpixMSH_CONTENT_Msh_1_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_1_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_1 = (SdtpixMSH_1_CONTENT)null ;
   }

   /**
    * Looks only at the reference, not at the _N flag, so the two can disagree after the setter
    * above was given null.
    */
   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_1_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns the raw byte flag: 1 after initialize or SetNull, and 0 after any getter or setter
    * call on this field.
    */
   public byte getgxTv_SdtpixMSH_CONTENT_Msh_1_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_1_N ;
   }

   public SdtpixMSH_2_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_2( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_2 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_2 = new SdtpixMSH_2_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_2 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_2( SdtpixMSH_2_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_2 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_2_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_2_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_2 = (SdtpixMSH_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_2_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_2_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_2_N ;
   }

   public SdtpixMSH_3_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_3( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_3 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_3 = new SdtpixMSH_3_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_3 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_3( SdtpixMSH_3_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_3 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_3_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_3_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_3 = (SdtpixMSH_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_3_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_3_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_3_N ;
   }

   public SdtpixMSH_4_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_4( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_4 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_4 = new SdtpixMSH_4_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_4 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_4( SdtpixMSH_4_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_4 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_4_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_4_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_4 = (SdtpixMSH_4_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_4_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_4_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_4_N ;
   }

   public SdtpixMSH_5_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_5( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_5 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_5 = new SdtpixMSH_5_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_5 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_5( SdtpixMSH_5_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_5 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_5_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_5_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_5 = (SdtpixMSH_5_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_5_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_5_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_5_N ;
   }

   public SdtpixMSH_6_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_6( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_6 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_6 = new SdtpixMSH_6_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_6_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_6 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_6( SdtpixMSH_6_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_6_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_6 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_6_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_6_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_6 = (SdtpixMSH_6_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_6_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_6_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_6_N ;
   }

   public SdtpixMSH_7_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_7( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_7 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_7 = new SdtpixMSH_7_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_7_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_7 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_7( SdtpixMSH_7_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_7_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_7 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_7_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_7_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_7 = (SdtpixMSH_7_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_7_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_7_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_7_N ;
   }

   public SdtpixMSH_8_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_8( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_8 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_8 = new SdtpixMSH_8_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_8_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_8 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_8( SdtpixMSH_8_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_8_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_8 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_8_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_8_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_8 = (SdtpixMSH_8_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_8_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_8 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_8_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_8_N ;
   }

   public SdtpixMSH_9_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_9( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_9 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_9 = new SdtpixMSH_9_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_9_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_9 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_9( SdtpixMSH_9_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_9_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_9 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_9_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_9_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_9 = (SdtpixMSH_9_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_9_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_9 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_9_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_9_N ;
   }

   public SdtpixMSH_10_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_10( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_10 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_10 = new SdtpixMSH_10_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_10_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_10 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_10( SdtpixMSH_10_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_10_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_10 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_10_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_10_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_10 = (SdtpixMSH_10_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_10_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_10 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_10_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_10_N ;
   }

   public SdtpixMSH_11_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_11( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_11 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_11 = new SdtpixMSH_11_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_11_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_11 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_11( SdtpixMSH_11_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_11_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_11 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_11_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_11_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_11 = (SdtpixMSH_11_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_11_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_11 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_11_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_11_N ;
   }

   public SdtpixMSH_12_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_12( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_12 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_12 = new SdtpixMSH_12_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_12_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_12 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_12( SdtpixMSH_12_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_12_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_12 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_12_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_12_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_12 = (SdtpixMSH_12_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_12_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_12 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_12_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_12_N ;
   }

   public SdtpixMSH_13_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_13( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_13 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_13 = new SdtpixMSH_13_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_13_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_13 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_13( SdtpixMSH_13_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_13_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_13 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_13_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_13_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_13 = (SdtpixMSH_13_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_13_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_13 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_13_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_13_N ;
   }

   public SdtpixMSH_14_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_14( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_14 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_14 = new SdtpixMSH_14_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_14_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_14 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_14( SdtpixMSH_14_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_14_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_14 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_14_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_14_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_14 = (SdtpixMSH_14_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_14_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_14 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_14_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_14_N ;
   }

   public SdtpixMSH_15_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_15( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_15 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_15 = new SdtpixMSH_15_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_15_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_15 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_15( SdtpixMSH_15_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_15_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_15 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_15_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_15_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_15 = (SdtpixMSH_15_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_15_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_15 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_15_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_15_N ;
   }

   public SdtpixMSH_16_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_16( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_16 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_16 = new SdtpixMSH_16_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_16_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_16 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_16( SdtpixMSH_16_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_16_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_16 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_16_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_16_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_16 = (SdtpixMSH_16_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_16_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_16 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_16_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_16_N ;
   }

   public SdtpixMSH_17_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_17( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_17 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_17 = new SdtpixMSH_17_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_17_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_17 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_17( SdtpixMSH_17_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_17_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_17 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_17_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_17_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_17 = (SdtpixMSH_17_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_17_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_17 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_17_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_17_N ;
   }

   /**
    * Creates an empty list with the same item class, element name and namespace used in readxml
    * and setStruct, so a list obtained here serialises like one that was read.
    */
   public GXBaseCollection<SdtpixMSH_18_CONTENT> getgxTv_SdtpixMSH_CONTENT_Msh_18s( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_18s == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_18s = new GXBaseCollection<SdtpixMSH_18_CONTENT>( SdtpixMSH_18_CONTENT.class, "MSH.18.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_18s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_18s ;
   }

   /**
    * The caller's collection is stored as the same reference, so later changes made through either
    * reference are seen by both.
    */
   public void setgxTv_SdtpixMSH_CONTENT_Msh_18s( GXBaseCollection<SdtpixMSH_18_CONTENT> value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_18s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_18s = value ;
   }

   /**
    * Dropping the list makes writexml and tojson skip it, and readxml will then create a new one
    * if the XML contains MSH.18.
    */
   public void setgxTv_SdtpixMSH_CONTENT_Msh_18s_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_18s_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_18s = null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_18s_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_18s == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_18s_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_18s_N ;
   }

   public SdtpixMSH_19_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_19( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_19 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_19 = new SdtpixMSH_19_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_19_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_19 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_19( SdtpixMSH_19_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_19_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_19 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_19_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_19_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_19 = (SdtpixMSH_19_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_19_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_19 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_19_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_19_N ;
   }

   public SdtpixMSH_20_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_20( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_20 == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_20 = new SdtpixMSH_20_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_20_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_20 ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_20( SdtpixMSH_20_CONTENT value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_20_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_20 = value ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_20_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_20_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_20 = (SdtpixMSH_20_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_20_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_20 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_20_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_20_N ;
   }

   /**
    * Same lazy rule as MSH.18: the list is built on first access and the null flags are cleared.
    */
   public GXBaseCollection<SdtpixMSH_21_CONTENT> getgxTv_SdtpixMSH_CONTENT_Msh_21s( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_21s == null )
      {
         gxTv_SdtpixMSH_CONTENT_Msh_21s = new GXBaseCollection<SdtpixMSH_21_CONTENT>( SdtpixMSH_21_CONTENT.class, "MSH.21.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      gxTv_SdtpixMSH_CONTENT_Msh_21s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_CONTENT_Msh_21s ;
   }

   public void setgxTv_SdtpixMSH_CONTENT_Msh_21s( GXBaseCollection<SdtpixMSH_21_CONTENT> value )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_21s_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_CONTENT_Msh_21s = value ;
   }

   /**
    * SetNull for the list, as for the single children, leaves the object-wide flag unchanged.
    */
   public void setgxTv_SdtpixMSH_CONTENT_Msh_21s_SetNull( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_21s_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_21s = null ;
   }

   public boolean getgxTv_SdtpixMSH_CONTENT_Msh_21s_IsNull( )
   {
      if ( gxTv_SdtpixMSH_CONTENT_Msh_21s == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_CONTENT_Msh_21s_N( )
   {
      return gxTv_SdtpixMSH_CONTENT_Msh_21s_N ;
   }

   /**
    * The handle argument is ignored; this form only forwards to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks every field null and the object null, and clears the saved tag name, without touching
    * the child references themselves.
    */
   public void initialize( )
   {
      gxTv_SdtpixMSH_CONTENT_Msh_1_N = (byte)(1) ;
      // Set to 1 here and lowered to 0 by any typed getter or setter, which makes isNull report
      // whether anything has accessed or set a field since initialisation.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_2_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_3_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_4_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_5_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_6_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_7_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_8_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_9_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_10_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_11_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_12_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_13_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_14_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_15_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_16_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_17_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_18s_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_19_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_20_N = (byte)(1) ;
      gxTv_SdtpixMSH_CONTENT_Msh_21s_N = (byte)(1) ;
      // The tag name goes back to empty until the next readxml captures it again.
      sTagName = "" ;
   }

   /**
    * Returns the byte flag, 1 for untouched since initialize and 0 after use, rather than a
    * boolean.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtpixMSH_CONTENT Clone( )
   {
      // Narrows the inherited clone result to this type; how deeply children are copied is decided
      // by that inherited method.
      return (SdtpixMSH_CONTENT)(clone());
   }

   /**
    * Copies every part of the struct into new child objects through the setters, which also clears
    * all null flags; a null struct leaves the object unchanged.
    */
   public void setStruct(StructSdtpixMSH_CONTENT struct)
   {
      if (struct != null)
      {
         // Each child is built from its own part of the struct, so the child's constructor decides
         // what to do when that part is null.
         setgxTv_SdtpixMSH_CONTENT_Msh_1(new SdtpixMSH_1_CONTENT(struct.getMsh_1()));
         setgxTv_SdtpixMSH_CONTENT_Msh_2(new SdtpixMSH_2_CONTENT(struct.getMsh_2()));
         setgxTv_SdtpixMSH_CONTENT_Msh_3(new SdtpixMSH_3_CONTENT(struct.getMsh_3()));
         setgxTv_SdtpixMSH_CONTENT_Msh_4(new SdtpixMSH_4_CONTENT(struct.getMsh_4()));
         setgxTv_SdtpixMSH_CONTENT_Msh_5(new SdtpixMSH_5_CONTENT(struct.getMsh_5()));
         setgxTv_SdtpixMSH_CONTENT_Msh_6(new SdtpixMSH_6_CONTENT(struct.getMsh_6()));
         setgxTv_SdtpixMSH_CONTENT_Msh_7(new SdtpixMSH_7_CONTENT(struct.getMsh_7()));
         setgxTv_SdtpixMSH_CONTENT_Msh_8(new SdtpixMSH_8_CONTENT(struct.getMsh_8()));
         setgxTv_SdtpixMSH_CONTENT_Msh_9(new SdtpixMSH_9_CONTENT(struct.getMsh_9()));
         setgxTv_SdtpixMSH_CONTENT_Msh_10(new SdtpixMSH_10_CONTENT(struct.getMsh_10()));
         setgxTv_SdtpixMSH_CONTENT_Msh_11(new SdtpixMSH_11_CONTENT(struct.getMsh_11()));
         setgxTv_SdtpixMSH_CONTENT_Msh_12(new SdtpixMSH_12_CONTENT(struct.getMsh_12()));
         setgxTv_SdtpixMSH_CONTENT_Msh_13(new SdtpixMSH_13_CONTENT(struct.getMsh_13()));
         setgxTv_SdtpixMSH_CONTENT_Msh_14(new SdtpixMSH_14_CONTENT(struct.getMsh_14()));
         setgxTv_SdtpixMSH_CONTENT_Msh_15(new SdtpixMSH_15_CONTENT(struct.getMsh_15()));
         setgxTv_SdtpixMSH_CONTENT_Msh_16(new SdtpixMSH_16_CONTENT(struct.getMsh_16()));
         setgxTv_SdtpixMSH_CONTENT_Msh_17(new SdtpixMSH_17_CONTENT(struct.getMsh_17()));
         // A new list is built every time, so the previous MSH.18 list is replaced, not merged,
         // and it is created with the same item class, element name and namespace as elsewhere.
         GXBaseCollection<SdtpixMSH_18_CONTENT> gxTv_SdtpixMSH_CONTENT_Msh_18s_aux = new GXBaseCollection<SdtpixMSH_18_CONTENT>(SdtpixMSH_18_CONTENT.class, "MSH.18.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
         Vector<StructSdtpixMSH_18_CONTENT> structList18 = struct.getMsh_18s();
         // A null vector yields an empty, non-null list, so after setStruct the MSH.18 field is
         // never null.
         if (structList18 != null) {
                  for (int i =0; i < structList18.size(); i++ )
                  {
                           // Items are appended in vector order, so index i of the struct list
                           // becomes position i of the collection.
                           gxTv_SdtpixMSH_CONTENT_Msh_18s_aux.add(new SdtpixMSH_18_CONTENT(structList18.elementAt(i)));
                  }
         }
         // Goes through the setter so that the field flag and the object flag are cleared like
         // those of the single children.
         setgxTv_SdtpixMSH_CONTENT_Msh_18s(gxTv_SdtpixMSH_CONTENT_Msh_18s_aux);
         setgxTv_SdtpixMSH_CONTENT_Msh_19(new SdtpixMSH_19_CONTENT(struct.getMsh_19()));
         setgxTv_SdtpixMSH_CONTENT_Msh_20(new SdtpixMSH_20_CONTENT(struct.getMsh_20()));
         // MSH.21 is handled exactly like MSH.18: fresh list, null vector treated as empty, items
         // kept in order.
         GXBaseCollection<SdtpixMSH_21_CONTENT> gxTv_SdtpixMSH_CONTENT_Msh_21s_aux = new GXBaseCollection<SdtpixMSH_21_CONTENT>(SdtpixMSH_21_CONTENT.class, "MSH.21.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
         Vector<StructSdtpixMSH_21_CONTENT> structList21 = struct.getMsh_21s();
         if (structList21 != null) {
                  for (int i =0; i < structList21.size(); i++ )
                  {
                           gxTv_SdtpixMSH_CONTENT_Msh_21s_aux.add(new SdtpixMSH_21_CONTENT(structList21.elementAt(i)));
                  }
         }
         setgxTv_SdtpixMSH_CONTENT_Msh_21s(gxTv_SdtpixMSH_CONTENT_Msh_21s_aux);
      }
   }

   /**
    * Builds a new struct from every field by calling the typed getters, so any absent child is
    * first created empty and the null flags of each field and of the object are cleared as a side
    * effect of the conversion.
    */
   public StructSdtpixMSH_CONTENT getStruct()
   {
      StructSdtpixMSH_CONTENT struct = new StructSdtpixMSH_CONTENT();
      // Because of the getter, this never dereferences null; an unset MSH.1 is converted from a
      // freshly built empty child.
      struct.setMsh_1(getgxTv_SdtpixMSH_CONTENT_Msh_1().getStruct());
      struct.setMsh_2(getgxTv_SdtpixMSH_CONTENT_Msh_2().getStruct());
      struct.setMsh_3(getgxTv_SdtpixMSH_CONTENT_Msh_3().getStruct());
      struct.setMsh_4(getgxTv_SdtpixMSH_CONTENT_Msh_4().getStruct());
      struct.setMsh_5(getgxTv_SdtpixMSH_CONTENT_Msh_5().getStruct());
      struct.setMsh_6(getgxTv_SdtpixMSH_CONTENT_Msh_6().getStruct());
      struct.setMsh_7(getgxTv_SdtpixMSH_CONTENT_Msh_7().getStruct());
      struct.setMsh_8(getgxTv_SdtpixMSH_CONTENT_Msh_8().getStruct());
      struct.setMsh_9(getgxTv_SdtpixMSH_CONTENT_Msh_9().getStruct());
      struct.setMsh_10(getgxTv_SdtpixMSH_CONTENT_Msh_10().getStruct());
      struct.setMsh_11(getgxTv_SdtpixMSH_CONTENT_Msh_11().getStruct());
      struct.setMsh_12(getgxTv_SdtpixMSH_CONTENT_Msh_12().getStruct());
      struct.setMsh_13(getgxTv_SdtpixMSH_CONTENT_Msh_13().getStruct());
      struct.setMsh_14(getgxTv_SdtpixMSH_CONTENT_Msh_14().getStruct());
      struct.setMsh_15(getgxTv_SdtpixMSH_CONTENT_Msh_15().getStruct());
      struct.setMsh_16(getgxTv_SdtpixMSH_CONTENT_Msh_16().getStruct());
      struct.setMsh_17(getgxTv_SdtpixMSH_CONTENT_Msh_17().getStruct());
      // The collection's own getStruct produces the list form stored in the struct; an absent list
      // is first created empty by the getter.
      struct.setMsh_18s(getgxTv_SdtpixMSH_CONTENT_Msh_18s().getStruct());
      struct.setMsh_19(getgxTv_SdtpixMSH_CONTENT_Msh_19().getStruct());
      struct.setMsh_20(getgxTv_SdtpixMSH_CONTENT_Msh_20().getStruct());
      // MSH.21 is converted last, after MSH.19 and MSH.20, keeping the same order as setStruct.
      struct.setMsh_21s(getgxTv_SdtpixMSH_CONTENT_Msh_21s().getStruct());
      return struct;
   }

   /**
    * Each _N byte is a per-field null marker: 1 from initialize or SetNull, 0 after any typed
    * getter or setter.
    */
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_1_N ;
   /**
    * Object-wide null marker returned by isNull; only initialize raises it, and SetNull never
    * does.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_2_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_3_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_4_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_5_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_6_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_7_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_8_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_9_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_10_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_11_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_12_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_13_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_14_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_15_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_16_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_17_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_18s_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_19_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_20_N ;
   protected byte gxTv_SdtpixMSH_CONTENT_Msh_21s_N ;
   /**
    * Per-pass success marker in readxml, 0 at the start of a pass and 1 once any read in the pass
    * succeeds or an unknown node is skipped.
    */
   protected short readOk ;
   /**
    * Number of loop passes made by the current readxml call; it becomes the magnitude of the
    * negative error result.
    */
   protected short nOutParmCount ;
   /**
    * Opening element name saved by readxml, used for the loop's end test and for error text.
    */
   protected String sTagName ;
   /**
    * True once any field test in the current pass matched, which stops the unknown-node skip from
    * also running.
    */
   protected boolean readElement ;
   /**
    * Cleared at the start of readxml and checked after each pass; it forces a pass to fail when
    * set.
    */
   protected boolean formatError ;
   protected GXBaseCollection<SdtpixMSH_18_CONTENT> gxTv_SdtpixMSH_CONTENT_Msh_18s_aux ;
   protected GXBaseCollection<SdtpixMSH_21_CONTENT> gxTv_SdtpixMSH_CONTENT_Msh_21s_aux ;
   /**
    * The two list fields start null and are created on demand by readxml, their getters or
    * setStruct.
    */
   protected GXBaseCollection<SdtpixMSH_18_CONTENT> gxTv_SdtpixMSH_CONTENT_Msh_18s=null ;
   protected GXBaseCollection<SdtpixMSH_21_CONTENT> gxTv_SdtpixMSH_CONTENT_Msh_21s=null ;
   /**
    * Single child fields also start null; writexml and tojson skip any that stay null, while the
    * getters and getStruct fill them in.
    */
   protected SdtpixMSH_1_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_1=null ;
   protected SdtpixMSH_2_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_2=null ;
   protected SdtpixMSH_3_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_3=null ;
   protected SdtpixMSH_4_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_4=null ;
   protected SdtpixMSH_5_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_5=null ;
   protected SdtpixMSH_6_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_6=null ;
   protected SdtpixMSH_7_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_7=null ;
   protected SdtpixMSH_8_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_8=null ;
   protected SdtpixMSH_9_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_9=null ;
   protected SdtpixMSH_10_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_10=null ;
   protected SdtpixMSH_11_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_11=null ;
   protected SdtpixMSH_12_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_12=null ;
   protected SdtpixMSH_13_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_13=null ;
   protected SdtpixMSH_14_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_14=null ;
   protected SdtpixMSH_15_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_15=null ;
   protected SdtpixMSH_16_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_16=null ;
   protected SdtpixMSH_17_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_17=null ;
   protected SdtpixMSH_19_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_19=null ;
   protected SdtpixMSH_20_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_20=null ;
}
