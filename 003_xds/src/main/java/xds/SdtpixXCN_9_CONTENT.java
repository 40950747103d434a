/*
 * Holds three optional nested parts, HD.1, HD.2 and HD.3, and converts them to and from XML, JSON
 * and a plain struct. readxml walks the child elements of the current node and hands each matching
 * child to that part's own readxml. writexml and tojson emit only the parts that are non-null.
 * Each part has a byte flag, and sdtIsNull covers the whole object, tracking nullness apart from
 * the references: getters and setters clear these flags, SetNull raises one part's flag, and
 * initialize raises all of them.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtpixXCN_9_CONTENT extends GxUserType
{
   /**
    * Gives the object a fresh ModelContext keyed on this class, for callers that have no context
    * of their own.
    */
   public SdtpixXCN_9_CONTENT( )
   {
      this( new ModelContext(SdtpixXCN_9_CONTENT.class));
   }

   public SdtpixXCN_9_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXCN_9_CONTENT");
   }

   public SdtpixXCN_9_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXCN_9_CONTENT");
   }

   /**
    * this() runs first so the base state exists before setStruct assigns parts; a null struct
    * leaves all three parts null.
    */
   public SdtpixXCN_9_CONTENT( StructSdtpixXCN_9_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap casts the lookup result to String, so a key absent from
    * the map yields null.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Per-part null flags: 1 means null (set by initialize and SetNull), and 0 once the part's
    * getter or setter has run.
    */
   protected byte gxTv_SdtpixXCN_9_CONTENT_Hd_1_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtpixXCN_9_CONTENT_Hd_2_N ;
   protected byte gxTv_SdtpixXCN_9_CONTENT_Hd_3_N ;

   /**
    * Starts at 1, so a simple element, whose children are not walked, returns 1 straight away; a
    * failure returns the negated count of loop passes made so far.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader past the start tag onto the first child node.
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Stops at the closing node that carries the start tag's name (any node type but 1), or
         // as soon as a read returns a non-positive result. For
         // <XCN.9.CONTENT><HD.1>…</HD.1></XCN.9.CONTENT>, the first pass reads HD.1, and the next
         // read lands on the closing XCN.9.CONTENT, which ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // A name only matches with an empty or HL7 v2 XML namespace URI and a node type other
            // than 2. The same name in any other namespace falls through to the skip branch below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // Creates the part only when missing, so a repeated HD.1 element is read into the
               // same instance.
               if ( gxTv_SdtpixXCN_9_CONTENT_Hd_1 == null )
               {
                  gxTv_SdtpixXCN_9_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtpixXCN_9_CONTENT_Hd_1.readxml(oReader, "HD.1"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the part just read; because the three checks are separate ifs, an HD.2
               // that follows can be handled in the same pass.
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixXCN_9_CONTENT_Hd_2 == null )
               {
                  gxTv_SdtpixXCN_9_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtpixXCN_9_CONTENT_Hd_2.readxml(oReader, "HD.2"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixXCN_9_CONTENT_Hd_3 == null )
               {
                  gxTv_SdtpixXCN_9_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtpixXCN_9_CONTENT_Hd_3.readxml(oReader, "HD.3"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // A node that matched none of the names counts as read and is skipped by a single
            // read, so unknown elements, or ones in a non-HL7 namespace, never fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            // Counts loop passes; a failure on the third pass, for example, makes the method
            // return -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when a matched part's readxml returned a non-positive result;
            // the tag name and the raw XML at the reader are then appended to the global SOAP
            // error text.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void  writexml(XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void  writexml(XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the element name XCN.9.CONTENT and the HL7 v2 XML namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "XCN.9.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
      // attribute and keeps only the rest: "[*:nosend]urn:x" becomes "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtpixXCN_9_CONTENT_Hd_1 != null )
      {
         String sNameSpace1  ;
         // When the resulting parent namespace is empty, the child receives "[*:nosend]";
         // otherwise it receives an empty string.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixXCN_9_CONTENT_Hd_1.writexml(oWriter, "HD.1", sNameSpace1);
      }
      if ( gxTv_SdtpixXCN_9_CONTENT_Hd_2 != null )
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
         gxTv_SdtpixXCN_9_CONTENT_Hd_2.writexml(oWriter, "HD.2", sNameSpace1);
      }
      if ( gxTv_SdtpixXCN_9_CONTENT_Hd_3 != null )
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
         gxTv_SdtpixXCN_9_CONTENT_Hd_3.writexml(oWriter, "HD.3", sNameSpace1);
      }
      // Closes the element opened above, after all non-null parts have been written inside it.
      oWriter.writeEndElement();
   }

   public void  tojson( )
   {
      tojson( true) ;
   }

   public void  tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Neither flag is read here; each part is added under keys HD_1 to HD_3 only when its reference
    * is non-null.
    */
   public void  tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      if ( gxTv_SdtpixXCN_9_CONTENT_Hd_1 != null )
      {
         AddObjectProperty("HD_1", gxTv_SdtpixXCN_9_CONTENT_Hd_1, false,false);
      }
      if ( gxTv_SdtpixXCN_9_CONTENT_Hd_2 != null )
      {
         AddObjectProperty("HD_2", gxTv_SdtpixXCN_9_CONTENT_Hd_2, false,false);
      }
      if ( gxTv_SdtpixXCN_9_CONTENT_Hd_3 != null )
      {
         AddObjectProperty("HD_3", gxTv_SdtpixXCN_9_CONTENT_Hd_3, false,false);
      }
   }

   /**
    * Building a missing part on first access means a plain read also clears this part's flag and
    * sdtIsNull, marking both as set.
    */
   public SdtpixHD_1_CONTENT getgxTv_SdtpixXCN_9_CONTENT_Hd_1( )
   {
      if ( gxTv_SdtpixXCN_9_CONTENT_Hd_1 == null )
      {
         gxTv_SdtpixXCN_9_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixXCN_9_CONTENT_Hd_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixXCN_9_CONTENT_Hd_1 ;
   }

   /**
    * Accepts null, yet still clears both flags, so the flag and the reference can disagree
    * afterwards.
    */
   public void setgxTv_SdtpixXCN_9_CONTENT_Hd_1( SdtpixHD_1_CONTENT value )
   {
      gxTv_SdtpixXCN_9_CONTENT_Hd_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_9_CONTENT_Hd_1 = value;
   }

   /**
    * Leaves sdtIsNull as it was, so the whole object can still report non-null after every part is
    * nulled.
    */
   public  void setgxTv_SdtpixXCN_9_CONTENT_Hd_1_SetNull(  )
   {
      gxTv_SdtpixXCN_9_CONTENT_Hd_1_N = (byte)(1) ;
      gxTv_SdtpixXCN_9_CONTENT_Hd_1 = (SdtpixHD_1_CONTENT)null ;
   }

   /**
    * Checks only the reference, not the flag: a part that readxml built keeps flag 1 yet reports
    * false here.
    */
   public boolean getgxTv_SdtpixXCN_9_CONTENT_Hd_1_IsNull( )
   {
      if ( gxTv_SdtpixXCN_9_CONTENT_Hd_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixXCN_9_CONTENT_Hd_1_N( )
   {
      return gxTv_SdtpixXCN_9_CONTENT_Hd_1_N ;
   }

   public SdtpixHD_2_CONTENT getgxTv_SdtpixXCN_9_CONTENT_Hd_2( )
   {
      if ( gxTv_SdtpixXCN_9_CONTENT_Hd_2 == null )
      {
         gxTv_SdtpixXCN_9_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixXCN_9_CONTENT_Hd_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixXCN_9_CONTENT_Hd_2 ;
   }

   public void setgxTv_SdtpixXCN_9_CONTENT_Hd_2( SdtpixHD_2_CONTENT value )
   {
      gxTv_SdtpixXCN_9_CONTENT_Hd_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_9_CONTENT_Hd_2 = value;
   }

   public  void setgxTv_SdtpixXCN_9_CONTENT_Hd_2_SetNull(  )
   {
      gxTv_SdtpixXCN_9_CONTENT_Hd_2_N = (byte)(1) ;
      gxTv_SdtpixXCN_9_CONTENT_Hd_2 = (SdtpixHD_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixXCN_9_CONTENT_Hd_2_IsNull( )
   {
      if ( gxTv_SdtpixXCN_9_CONTENT_Hd_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixXCN_9_CONTENT_Hd_2_N( )
   {
      return gxTv_SdtpixXCN_9_CONTENT_Hd_2_N ;
   }

   public SdtpixHD_3_CONTENT getgxTv_SdtpixXCN_9_CONTENT_Hd_3( )
   {
      if ( gxTv_SdtpixXCN_9_CONTENT_Hd_3 == null )
      {
         gxTv_SdtpixXCN_9_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixXCN_9_CONTENT_Hd_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixXCN_9_CONTENT_Hd_3 ;
   }

   public void setgxTv_SdtpixXCN_9_CONTENT_Hd_3( SdtpixHD_3_CONTENT value )
   {
      gxTv_SdtpixXCN_9_CONTENT_Hd_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_9_CONTENT_Hd_3 = value;
   }

   public  void setgxTv_SdtpixXCN_9_CONTENT_Hd_3_SetNull(  )
   {
      gxTv_SdtpixXCN_9_CONTENT_Hd_3_N = (byte)(1) ;
      gxTv_SdtpixXCN_9_CONTENT_Hd_3 = (SdtpixHD_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixXCN_9_CONTENT_Hd_3_IsNull( )
   {
      if ( gxTv_SdtpixXCN_9_CONTENT_Hd_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixXCN_9_CONTENT_Hd_3_N( )
   {
      return gxTv_SdtpixXCN_9_CONTENT_Hd_3_N ;
   }

   /**
    * remoteHandle is not used; this does the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the flags and the tag name only; part references already set stay in place.
    */
   public void initialize( )
   {
      gxTv_SdtpixXCN_9_CONTENT_Hd_1_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtpixXCN_9_CONTENT_Hd_2_N = (byte)(1) ;
      gxTv_SdtpixXCN_9_CONTENT_Hd_3_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is rethrown unchecked through sneakyThrow, so callers need no
    * catch clause.
    */
   public SdtpixXCN_9_CONTENT Clone( )
   {
      try
      {
         return (SdtpixXCN_9_CONTENT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Wraps each struct part in a new part object through the setters, which also clears the part
    * flags and sdtIsNull.
    */
   public void setStruct( StructSdtpixXCN_9_CONTENT struct )
   {
      if (struct != null)
      {
         setgxTv_SdtpixXCN_9_CONTENT_Hd_1( new SdtpixHD_1_CONTENT (struct.getHd_1()));
         setgxTv_SdtpixXCN_9_CONTENT_Hd_2( new SdtpixHD_2_CONTENT (struct.getHd_2()));
         setgxTv_SdtpixXCN_9_CONTENT_Hd_3( new SdtpixHD_3_CONTENT (struct.getHd_3()));
      }
   }

   /**
    * Goes through the getters, so the struct never holds a null part; as a side effect, any
    * missing part is created here and marked non-null.
    */
   public StructSdtpixXCN_9_CONTENT getStruct( )
   {
      StructSdtpixXCN_9_CONTENT struct = new StructSdtpixXCN_9_CONTENT ();
      struct.setHd_1(getgxTv_SdtpixXCN_9_CONTENT_Hd_1().getStruct());
      struct.setHd_2(getgxTv_SdtpixXCN_9_CONTENT_Hd_2().getStruct());
      struct.setHd_3(getgxTv_SdtpixXCN_9_CONTENT_Hd_3().getStruct());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Working state for readxml; each call resets readOk, readElement, formatError and sTagName
    * before it uses them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected SdtpixHD_1_CONTENT gxTv_SdtpixXCN_9_CONTENT_Hd_1=null ;
   protected SdtpixHD_2_CONTENT gxTv_SdtpixXCN_9_CONTENT_Hd_2=null ;
   protected SdtpixHD_3_CONTENT gxTv_SdtpixXCN_9_CONTENT_Hd_3=null ;
}
