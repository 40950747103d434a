/*
 * Holds a composite of five optional child parts, FN.1 to FN.5, and moves it between XML, JSON and
 * a plain struct form. Reading walks the child elements of the current XML node and hands each
 * recognised one to a lazily created child object. Writing emits only the children that are
 * present, under a configurable element name and namespace. Getters create missing children on
 * demand and clear both the per-part and whole-object null flags, so reading a part through its
 * getter also marks it present. The struct conversions go through the same setters and getters, so
 * converting to a struct fills in all five parts.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtpixXPN_1_CONTENT extends GxUserType {
   public SdtpixXPN_1_CONTENT( )
   {
      // Builds a fresh model context keyed on this class when the caller supplies none.
      this( new ModelContext( SdtpixXPN_1_CONTENT.class ));
   }

   public SdtpixXPN_1_CONTENT( ModelContext context )
   {
      super( context,"SdtpixXPN_1_CONTENT");
   }

   public SdtpixXPN_1_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtpixXPN_1_CONTENT");
   }

   public SdtpixXPN_1_CONTENT( StructSdtpixXPN_1_CONTENT struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct creates
      // child objects with it.
      this();
      setStruct(struct);
   }

   /**
    * Lookup table for getJsonMap, shared by every instance because it is static.
    */
   private static HashMap mapper = new HashMap() ;
   public java.lang.String getJsonMap( java.lang.String value )
   {
      // HashMap.get yields null for a key with no entry, so an unknown name gives null rather than
      // an exception.
      return (java.lang.String) mapper.get(value) ;
   };

   /**
    * Returns a positive code on success and a negative one on failure; when getIsSimple is
    * non-zero it returns 1 at once without moving the reader, leaving all children untouched.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError ;
      GXSoapError = (short) (1) ;
      formatError = false ;
      // Remembers the opening element's name so the loop can recognise its matching end and the
      // error text can name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening element before the loop starts testing child names.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short) (0) ;
         // Loops until the reader reaches a node named like the opening element whose node type is
         // not 1, or until a read or child parse yields a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (byte)(0) ;
            readElement = false ;
            // Each field test runs in turn within one pass. After FN.1 is read and the reader
            // advances, FN.2 can match in the same iteration. Only children with an empty or
            // HL7 v2 XML namespace URI and a node type other than 2 are taken.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FN.1") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               // An existing child is reused, so a repeated FN.1 element is read into the same
               // object rather than a new one.
               if ( gxTv_SdtpixXPN_1_CONTENT_Fn_1 == null )
               {
                  gxTv_SdtpixXPN_1_CONTENT_Fn_1 = new SdtpixFN_1_CONTENT(remoteHandle, context);
               }
               // The child consumes its own subtree; its code decides readOk, but the read that
               // follows overwrites GXSoapError, so only readOk carries the child's outcome
               // forward.
               GXSoapError = gxTv_SdtpixXPN_1_CONTENT_Fn_1.readxml(oReader, "FN.1") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FN.2") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixXPN_1_CONTENT_Fn_2 == null )
               {
                  gxTv_SdtpixXPN_1_CONTENT_Fn_2 = new SdtpixFN_2_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixXPN_1_CONTENT_Fn_2.readxml(oReader, "FN.2") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FN.3") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixXPN_1_CONTENT_Fn_3 == null )
               {
                  gxTv_SdtpixXPN_1_CONTENT_Fn_3 = new SdtpixFN_3_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixXPN_1_CONTENT_Fn_3.readxml(oReader, "FN.3") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FN.4") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixXPN_1_CONTENT_Fn_4 == null )
               {
                  gxTv_SdtpixXPN_1_CONTENT_Fn_4 = new SdtpixFN_4_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixXPN_1_CONTENT_Fn_4.readxml(oReader, "FN.4") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FN.5") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixXPN_1_CONTENT_Fn_5 == null )
               {
                  gxTv_SdtpixXPN_1_CONTENT_Fn_5 = new SdtpixFN_5_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixXPN_1_CONTENT_Fn_5.readxml(oReader, "FN.5") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A node matching none of the five names is skipped with a single read and counted as
            // a success, so unknown elements never raise an error.
            if (!readElement)
            {
               readOk = (byte)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields, so skipped nodes are included in the count.
            nOutParmCount = (short) (nOutParmCount+1) ;
            // readOk stays 0 only when every child matched in this pass returned a non-positive
            // code.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Both messages accumulate on the context's shared globals, so text from earlier
               // failures is kept.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Turns the pass count into a negative code, e.g. a failure on the third pass gives
               // -3, which also ends the loop because the code is no longer positive.
               GXSoapError = (short) (nOutParmCount*-1) ;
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
      // An empty name or namespace falls back to the defaults below, so callers can pass "" to get
      // the standard element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "XPN.1.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute and
      // has the marker stripped, e.g. "[*:nosend]urn:a" (length 15) keeps its rightmost 5
      // characters, "urn:a".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Absent children are left out entirely rather than written as empty elements.
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_1 != null )
      {
         String childNameSpace ;
         // When the effective namespace is empty, children receive the marker so they also omit
         // xmlns; otherwise they receive an empty namespace string.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            childNameSpace = "[*:nosend]";
         }
         else
         {
            childNameSpace = "";
         }
         gxTv_SdtpixXPN_1_CONTENT_Fn_1.writexml(oWriter, "FN.1", childNameSpace);
      }
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_2 != null )
      {
         String childNameSpace ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            childNameSpace = "[*:nosend]";
         }
         else
         {
            childNameSpace = "";
         }
         gxTv_SdtpixXPN_1_CONTENT_Fn_2.writexml(oWriter, "FN.2", childNameSpace);
      }
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_3 != null )
      {
         String childNameSpace ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            childNameSpace = "[*:nosend]";
         }
         else
         {
            childNameSpace = "";
         }
         gxTv_SdtpixXPN_1_CONTENT_Fn_3.writexml(oWriter, "FN.3", childNameSpace);
      }
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_4 != null )
      {
         String childNameSpace ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            childNameSpace = "[*:nosend]";
         }
         else
         {
            childNameSpace = "";
         }
         gxTv_SdtpixXPN_1_CONTENT_Fn_4.writexml(oWriter, "FN.4", childNameSpace);
      }
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_5 != null )
      {
         String childNameSpace ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            childNameSpace = "[*:nosend]";
         }
         else
         {
            childNameSpace = "";
         }
         gxTv_SdtpixXPN_1_CONTENT_Fn_5.writexml(oWriter, "FN.5", childNameSpace);
      }
      // Every path through the method reaches this close, so start and end elements stay balanced.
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
    * Adds only non-null children, under keys FN_1 to FN_5 with underscores in place of the XML
    * names' dots; a part never read, set or fetched leaves its key out.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_1 != null )
      {
         AddObjectProperty("FN_1", gxTv_SdtpixXPN_1_CONTENT_Fn_1, false, false);
      }
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_2 != null )
      {
         AddObjectProperty("FN_2", gxTv_SdtpixXPN_1_CONTENT_Fn_2, false, false);
      }
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_3 != null )
      {
         AddObjectProperty("FN_3", gxTv_SdtpixXPN_1_CONTENT_Fn_3, false, false);
      }
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_4 != null )
      {
         AddObjectProperty("FN_4", gxTv_SdtpixXPN_1_CONTENT_Fn_4, false, false);
      }
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_5 != null )
      {
         AddObjectProperty("FN_5", gxTv_SdtpixXPN_1_CONTENT_Fn_5, false, false);
      }
   }

   /**
    * Creates the child on first access, so the result is never null; it also clears this part's
    * flag and the whole-object flag, so a mere read marks the part present.
    */
   public SdtpixFN_1_CONTENT getgxTv_SdtpixXPN_1_CONTENT_Fn_1( )
   {
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_1 == null )
      {
         gxTv_SdtpixXPN_1_CONTENT_Fn_1 = new SdtpixFN_1_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixXPN_1_CONTENT_Fn_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixXPN_1_CONTENT_Fn_1 ;
   }

   public void setgxTv_SdtpixXPN_1_CONTENT_Fn_1( SdtpixFN_1_CONTENT value )
   {
      gxTv_SdtpixXPN_1_CONTENT_Fn_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXPN_1_CONTENT_Fn_1 = value;
   }

   /**
    * Clears the reference and raises this part's flag, but leaves sdtIsNull as it was.
    */
   public void  setgxTv_SdtpixXPN_1_CONTENT_Fn_1_SetNull( )
   {
      gxTv_SdtpixXPN_1_CONTENT_Fn_1_N = (byte)(1) ;
      gxTv_SdtpixXPN_1_CONTENT_Fn_1 = (SdtpixFN_1_CONTENT)null ;
   }

   /**
    * Tests the reference itself, not the _N flag; the two can differ, e.g. after the setter is
    * called with null the flag is 0 yet this returns true.
    */
   public boolean  getgxTv_SdtpixXPN_1_CONTENT_Fn_1_IsNull( )
   {
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixXPN_1_CONTENT_Fn_1_N( )
   {
      return gxTv_SdtpixXPN_1_CONTENT_Fn_1_N ;
   }

   public SdtpixFN_2_CONTENT getgxTv_SdtpixXPN_1_CONTENT_Fn_2( )
   {
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_2 == null )
      {
         gxTv_SdtpixXPN_1_CONTENT_Fn_2 = new SdtpixFN_2_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixXPN_1_CONTENT_Fn_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixXPN_1_CONTENT_Fn_2 ;
   }

   public void setgxTv_SdtpixXPN_1_CONTENT_Fn_2( SdtpixFN_2_CONTENT value )
   {
      gxTv_SdtpixXPN_1_CONTENT_Fn_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXPN_1_CONTENT_Fn_2 = value;
   }

   public void  setgxTv_SdtpixXPN_1_CONTENT_Fn_2_SetNull( )
   {
      gxTv_SdtpixXPN_1_CONTENT_Fn_2_N = (byte)(1) ;
      gxTv_SdtpixXPN_1_CONTENT_Fn_2 = (SdtpixFN_2_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixXPN_1_CONTENT_Fn_2_IsNull( )
   {
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixXPN_1_CONTENT_Fn_2_N( )
   {
      return gxTv_SdtpixXPN_1_CONTENT_Fn_2_N ;
   }

   public SdtpixFN_3_CONTENT getgxTv_SdtpixXPN_1_CONTENT_Fn_3( )
   {
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_3 == null )
      {
         gxTv_SdtpixXPN_1_CONTENT_Fn_3 = new SdtpixFN_3_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixXPN_1_CONTENT_Fn_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixXPN_1_CONTENT_Fn_3 ;
   }

   public void setgxTv_SdtpixXPN_1_CONTENT_Fn_3( SdtpixFN_3_CONTENT value )
   {
      gxTv_SdtpixXPN_1_CONTENT_Fn_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXPN_1_CONTENT_Fn_3 = value;
   }

   public void  setgxTv_SdtpixXPN_1_CONTENT_Fn_3_SetNull( )
   {
      gxTv_SdtpixXPN_1_CONTENT_Fn_3_N = (byte)(1) ;
      gxTv_SdtpixXPN_1_CONTENT_Fn_3 = (SdtpixFN_3_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixXPN_1_CONTENT_Fn_3_IsNull( )
   {
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixXPN_1_CONTENT_Fn_3_N( )
   {
      return gxTv_SdtpixXPN_1_CONTENT_Fn_3_N ;
   }

   public SdtpixFN_4_CONTENT getgxTv_SdtpixXPN_1_CONTENT_Fn_4( )
   {
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_4 == null )
      {
         gxTv_SdtpixXPN_1_CONTENT_Fn_4 = new SdtpixFN_4_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixXPN_1_CONTENT_Fn_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixXPN_1_CONTENT_Fn_4 ;
   }

   public void setgxTv_SdtpixXPN_1_CONTENT_Fn_4( SdtpixFN_4_CONTENT value )
   {
      gxTv_SdtpixXPN_1_CONTENT_Fn_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXPN_1_CONTENT_Fn_4 = value;
   }

   public void  setgxTv_SdtpixXPN_1_CONTENT_Fn_4_SetNull( )
   {
      gxTv_SdtpixXPN_1_CONTENT_Fn_4_N = (byte)(1) ;
      gxTv_SdtpixXPN_1_CONTENT_Fn_4 = (SdtpixFN_4_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixXPN_1_CONTENT_Fn_4_IsNull( )
   {
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixXPN_1_CONTENT_Fn_4_N( )
   {
      return gxTv_SdtpixXPN_1_CONTENT_Fn_4_N ;
   }

   /**
    * Same lazy-create pattern as the other four getters, so getStruct can rely on a non-null
    * result.
    */
   public SdtpixFN_5_CONTENT getgxTv_SdtpixXPN_1_CONTENT_Fn_5( )
   {
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_5 == null )
      {
         gxTv_SdtpixXPN_1_CONTENT_Fn_5 = new SdtpixFN_5_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixXPN_1_CONTENT_Fn_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixXPN_1_CONTENT_Fn_5 ;
   }

   public void setgxTv_SdtpixXPN_1_CONTENT_Fn_5( SdtpixFN_5_CONTENT value )
   {
      gxTv_SdtpixXPN_1_CONTENT_Fn_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXPN_1_CONTENT_Fn_5 = value;
   }

   public void  setgxTv_SdtpixXPN_1_CONTENT_Fn_5_SetNull( )
   {
      gxTv_SdtpixXPN_1_CONTENT_Fn_5_N = (byte)(1) ;
      gxTv_SdtpixXPN_1_CONTENT_Fn_5 = (SdtpixFN_5_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixXPN_1_CONTENT_Fn_5_IsNull( )
   {
      if ( gxTv_SdtpixXPN_1_CONTENT_Fn_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixXPN_1_CONTENT_Fn_5_N( )
   {
      return gxTv_SdtpixXPN_1_CONTENT_Fn_5_N ;
   }

   /**
    * Delegates to the no-argument form, so both overloads leave the same state.
    */
   public void  initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Marks every part and the object as null and clears the remembered tag name; child references
    * themselves are not cleared here.
    */
   public void  initialize( )
   {
      gxTv_SdtpixXPN_1_CONTENT_Fn_1_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtpixXPN_1_CONTENT_Fn_2_N = (byte)(1) ;
      gxTv_SdtpixXPN_1_CONTENT_Fn_3_N = (byte)(1) ;
      gxTv_SdtpixXPN_1_CONTENT_Fn_4_N = (byte)(1) ;
      gxTv_SdtpixXPN_1_CONTENT_Fn_5_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize and 0 once any part's getter or setter has run.
    */
   public byte  isNull( )
   {
      return sdtIsNull ;
   }

   public SdtpixXPN_1_CONTENT Clone( )
   {
      try
      {
         // Relies on the inherited clone(); any throwable it raises is rethrown unchecked, so this
         // method needs no throws clause.
         return (SdtpixXPN_1_CONTENT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void  setStruct( StructSdtpixXPN_1_CONTENT struct )
   {
      // A null struct leaves the object unchanged; otherwise each part is replaced by a new child
      // wrapping the struct's part, via the setters so the null flags are cleared.
      if ( struct != null )
      {
         setgxTv_SdtpixXPN_1_CONTENT_Fn_1(new SdtpixFN_1_CONTENT (struct.getFn_1()));
         setgxTv_SdtpixXPN_1_CONTENT_Fn_2(new SdtpixFN_2_CONTENT (struct.getFn_2()));
         setgxTv_SdtpixXPN_1_CONTENT_Fn_3(new SdtpixFN_3_CONTENT (struct.getFn_3()));
         setgxTv_SdtpixXPN_1_CONTENT_Fn_4(new SdtpixFN_4_CONTENT (struct.getFn_4()));
         setgxTv_SdtpixXPN_1_CONTENT_Fn_5(new SdtpixFN_5_CONTENT (struct.getFn_5()));
      }
   }

   public StructSdtpixXPN_1_CONTENT getStruct( )
   {
      // Goes through the getters, so any missing child is created and marked present as a side
      // effect; the result always has all five parts set.
      StructSdtpixXPN_1_CONTENT struct = new StructSdtpixXPN_1_CONTENT ();
      struct.setFn_1(getgxTv_SdtpixXPN_1_CONTENT_Fn_1().getStruct());
      struct.setFn_2(getgxTv_SdtpixXPN_1_CONTENT_Fn_2().getStruct());
      struct.setFn_3(getgxTv_SdtpixXPN_1_CONTENT_Fn_3().getStruct());
      struct.setFn_4(getgxTv_SdtpixXPN_1_CONTENT_Fn_4().getStruct());
      struct.setFn_5(getgxTv_SdtpixXPN_1_CONTENT_Fn_5().getStruct());
      return struct ;
   }

   /* Rethrows any throwable, checked or not, without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
      // declared return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown ;
   }

   /**
    * Per-part null flags: 1 after initialize or the matching SetNull, 0 after the part's getter or
    * setter.
    */
   protected byte gxTv_SdtpixXPN_1_CONTENT_Fn_1_N ;
   /**
    * Whole-object null flag reported by isNull.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtpixXPN_1_CONTENT_Fn_2_N ;
   protected byte gxTv_SdtpixXPN_1_CONTENT_Fn_3_N ;
   protected byte gxTv_SdtpixXPN_1_CONTENT_Fn_4_N ;
   protected byte gxTv_SdtpixXPN_1_CONTENT_Fn_5_N ;
   /**
    * Scratch state for readxml: readOk marks whether the current pass succeeded and nOutParmCount
    * counts passes for the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.lang.String sTagName ;
   /**
    * True when any of the five names matched in the current pass, which decides whether the reader
    * must be advanced past an unknown node.
    */
   protected boolean readElement ;
   protected boolean formatError ;
   protected SdtpixFN_1_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_1 ;
   protected SdtpixFN_2_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_2 ;
   protected SdtpixFN_3_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_3 ;
   protected SdtpixFN_4_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_4 ;
   protected SdtpixFN_5_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_5 ;
}
