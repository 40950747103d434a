/*
 * Holds two optional child structures, TS.1 and TS.2, and converts them to and from XML, JSON
 * properties and a plain struct. readxml walks the child nodes of the current element and hands
 * each matching one to that child's own readxml, appending any errors to the context's SOAP error
 * message. writexml writes this element, then each child that is non-null. The getters create
 * missing children on demand and clear the null flags. SetNull drops a child and sets its flag.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtpixEVN_6_CONTENT extends GxUserType {

   public SdtpixEVN_6_CONTENT( )
   {
      this( new ModelContext(SdtpixEVN_6_CONTENT.class ));
   }

   public SdtpixEVN_6_CONTENT( ModelContext context )
   {
      super( context, "SdtpixEVN_6_CONTENT");
   }

   public SdtpixEVN_6_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtpixEVN_6_CONTENT");
   }

   /**
    * Goes through the default constructor, then copies the struct. setStruct builds a new child
    * object for each struct member, so both children end up set.
    */
   public SdtpixEVN_6_CONTENT( StructSdtpixEVN_6_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success. On failure it returns zero or less, as given by the
    * reader, or minus the number of child nodes visited.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      // A simple element is not read into, and the method returns 1 without moving the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader past the opening node so the loop starts on the first child.
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Keeps going until it reaches a node with the opening tag name whose node type is not 1,
         // or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset for each node, so one bad child cannot be hidden by a later
            // good one.
            readOk = (short)(0) ;
            readElement = false ;
            // A child matches only by local name, with an empty or HL7 v2 XML namespace URI and
            // a node type other than 2.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TS.1") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               // An existing child is reused rather than replaced, so reading fills in the object
               // already held.
               if ( gxTv_SdtpixEVN_6_CONTENT_Ts_1 == null )
               {
                  gxTv_SdtpixEVN_6_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtpixEVN_6_CONTENT_Ts_1.readxml(oReader, "TS.1"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the node where the child's readxml stopped, so the next iteration sees
               // the following sibling.
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TS.2") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixEVN_6_CONTENT_Ts_2 == null )
               {
                  gxTv_SdtpixEVN_6_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtpixEVN_6_CONTENT_Ts_2.readxml(oReader, "TS.2"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Any other node is skipped with one read and counts as read correctly. A nested
            // unknown element therefore gives several iterations, one per node.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            // Counts every iteration, matched or not. For example, a failure on the third node
            // visited returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to, not replaced, so text from earlier failures in the
               // same context is kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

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
      // An empty name or namespace falls back to the defaults. For example, writexml(w, "", "")
      // writes <EVN.6.CONTENT xmlns="urn:hl7-org:v2xml">.
      if (GXutil.strcmp("", sName) == 0)
      {
         sName = "EVN.6.CONTENT";
      }
      if (GXutil.strcmp("", sNameSpace) == 0)
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with "[*:nosend]" writes no xmlns attribute and drops those 10
      // characters. For example, "[*:nosend]urn:x" goes on as "urn:x".
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtpixEVN_6_CONTENT_Ts_1 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         // Each child gets an empty namespace, or the "[*:nosend]" marker when this element's
         // namespace is empty after stripping.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixEVN_6_CONTENT_Ts_1.writexml(oWriter, "TS.1", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_6_CONTENT_Ts_2 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixEVN_6_CONTENT_Ts_2.writexml(oWriter, "TS.2", sNameSpace1);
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
    * Both flags are ignored. A null child is left out, and the property names use underscores
    * instead of dots.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtpixEVN_6_CONTENT_Ts_1 != null )
      {
         AddObjectProperty("TS_1", gxTv_SdtpixEVN_6_CONTENT_Ts_1, false, false);
      }
      if ( gxTv_SdtpixEVN_6_CONTENT_Ts_2 != null )
      {
         AddObjectProperty("TS_2", gxTv_SdtpixEVN_6_CONTENT_Ts_2, false, false);
      }
   }

   /**
    * Even a read through this getter creates the child and marks both it and this object as not
    * null.
    */
   public SdtpixTS_1_CONTENT getgxTv_SdtpixEVN_6_CONTENT_Ts_1( )
   {
      if ( gxTv_SdtpixEVN_6_CONTENT_Ts_1 == null )
      {
         gxTv_SdtpixEVN_6_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixEVN_6_CONTENT_Ts_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixEVN_6_CONTENT_Ts_1 ;
   }

   public void setgxTv_SdtpixEVN_6_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
   {
      gxTv_SdtpixEVN_6_CONTENT_Ts_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixEVN_6_CONTENT_Ts_1 = value;
   }

   /**
    * Leaves sdtIsNull unchanged, so the object as a whole can still report not null.
    */
   public void setgxTv_SdtpixEVN_6_CONTENT_Ts_1_SetNull( )
   {
      gxTv_SdtpixEVN_6_CONTENT_Ts_1_N = (byte)(1) ;
      gxTv_SdtpixEVN_6_CONTENT_Ts_1 = (SdtpixTS_1_CONTENT)null ;
   }

   /**
    * Checks the reference, not the _N flag. After any call to the getter it returns false.
    */
   public boolean getgxTv_SdtpixEVN_6_CONTENT_Ts_1_IsNull( )
   {
      if ( gxTv_SdtpixEVN_6_CONTENT_Ts_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixEVN_6_CONTENT_Ts_1_N( )
   {
      return gxTv_SdtpixEVN_6_CONTENT_Ts_1_N ;
   }

   public SdtpixTS_2_CONTENT getgxTv_SdtpixEVN_6_CONTENT_Ts_2( )
   {
      if ( gxTv_SdtpixEVN_6_CONTENT_Ts_2 == null )
      {
         gxTv_SdtpixEVN_6_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixEVN_6_CONTENT_Ts_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixEVN_6_CONTENT_Ts_2 ;
   }

   public void setgxTv_SdtpixEVN_6_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
   {
      gxTv_SdtpixEVN_6_CONTENT_Ts_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixEVN_6_CONTENT_Ts_2 = value;
   }

   public void setgxTv_SdtpixEVN_6_CONTENT_Ts_2_SetNull( )
   {
      gxTv_SdtpixEVN_6_CONTENT_Ts_2_N = (byte)(1) ;
      gxTv_SdtpixEVN_6_CONTENT_Ts_2 = (SdtpixTS_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixEVN_6_CONTENT_Ts_2_IsNull( )
   {
      if ( gxTv_SdtpixEVN_6_CONTENT_Ts_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixEVN_6_CONTENT_Ts_2_N( )
   {
      return gxTv_SdtpixEVN_6_CONTENT_Ts_2_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Marks both fields and the whole object as null but keeps any child references already held.
    */
   public void initialize( )
   {
      gxTv_SdtpixEVN_6_CONTENT_Ts_1_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtpixEVN_6_CONTENT_Ts_2_N = (byte)(1) ;
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is rethrown unchanged through rethrow, so callers do not have to
    * declare it.
    */
   public SdtpixEVN_6_CONTENT Clone( )
   {
      try
      {
         return (SdtpixEVN_6_CONTENT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * A null struct leaves this object unchanged.
    */
   public void setStruct( StructSdtpixEVN_6_CONTENT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtpixEVN_6_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
         setgxTv_SdtpixEVN_6_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
      }
   }

   /**
    * Calls the getters, so missing children are created empty and the null flags are cleared as a
    * side effect.
    */
   public StructSdtpixEVN_6_CONTENT getStruct( )
   {
      StructSdtpixEVN_6_CONTENT struct = new StructSdtpixEVN_6_CONTENT ();
      struct.setTs_1(getgxTv_SdtpixEVN_6_CONTENT_Ts_1().getStruct());
      struct.setTs_2(getgxTv_SdtpixEVN_6_CONTENT_Ts_2().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T)thrown;
   }

   /**
    * Per-field null flags: initialize and SetNull set them to 1, and the setters and getters set
    * them to 0.
    */
   protected byte gxTv_SdtpixEVN_6_CONTENT_Ts_1_N ;
   /**
    * Object-level null flag returned by isNull(): 1 after initialize, and 0 once either child is
    * set or fetched.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtpixEVN_6_CONTENT_Ts_2_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml
    * and are overwritten on every call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected SdtpixTS_1_CONTENT gxTv_SdtpixEVN_6_CONTENT_Ts_1=null ;
   protected SdtpixTS_2_CONTENT gxTv_SdtpixEVN_6_CONTENT_Ts_2=null ;
}
