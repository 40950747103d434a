/*
 * Holds two optional child values, TS.1-style DR.1 and DR.2 children, and converts them between
 * XML, JSON and a plain struct. readxml fills the children by passing each matching child element
 * to that child's own readxml. writexml and tojson emit only the children that are non-null. The
 * getters create a missing child on first use and clear both its _N flag and sdtIsNull, so any
 * getter call, including the ones inside getStruct, marks the object as holding data, while
 * initialize sets all three null flags back to 1.
 */
package xds;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtpixXPN_10_CONTENT extends GxUserType
{
   public SdtpixXPN_10_CONTENT( )
   {
      // Builds a fresh ModelContext bound to this class for callers that have none to pass in.
      this( new ModelContext(SdtpixXPN_10_CONTENT.class ));
   }
   public SdtpixXPN_10_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXPN_10_CONTENT");
   }
   public SdtpixXPN_10_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXPN_10_CONTENT");
   }
   public SdtpixXPN_10_CONTENT( StructSdtpixXPN_10_CONTENT struct )
   {
      // this() runs first so the base object exists before setStruct fills the children; a null
      // struct leaves both children null.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns whatever it holds for the
    * key, or null when the key is absent.
    */
   private  static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that when getIsSimple is not 0 the method returns success without reading
      // any children.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes; on a failure the method returns its negation, so an error while on
         // the third child returns -3.
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node with the opening tag's name whose node
         // type is not 1, or until a read returns 0 or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError > 0) ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // A child matches only by local name with an empty or HL7 v2 XML namespace URI, and
            // not on a node of type 2.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DR.1") && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixXPN_10_CONTENT_Dr_1 == null )
               {
                  gxTv_SdtpixXPN_10_CONTENT_Dr_1 = new SdtpixDR_1_CONTENT(remoteHandle, context);
               }
               // The child's readxml consumes the DR.1 subtree, and the read after it moves past
               // its end so the DR.2 test below can match a following sibling in the same pass.
               GXSoapError = gxTv_SdtpixXPN_10_CONTENT_Dr_1.readxml(oReader, "DR.1");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DR.2") && ( oReader.getNodeType() != 2 ) && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixXPN_10_CONTENT_Dr_2 == null )
               {
                  gxTv_SdtpixXPN_10_CONTENT_Dr_2 = new SdtpixDR_2_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixXPN_10_CONTENT_Dr_2.readxml(oReader, "DR.2");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An unrecognised child is skipped with a single read and counted as read correctly,
            // so unknown elements do not fail the parse on their own.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Appends the tag name and the raw XML at the reader's current position to the shared
            // SOAP error message; the negative code then ends the loop, which needs a positive
            // code to continue.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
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
      String sNameSpace1;
      // An empty name or namespace falls back to XPN.10.CONTENT and the HL7 v2 XML namespace.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "XPN.10.CONTENT" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] marker writes no xmlns attribute,
      // and the marker is cut off so only the rest is used for the children's namespace below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtpixXPN_10_CONTENT_Dr_1 != null )
      {
         // A child gets the marker when the effective namespace is empty, and an empty string
         // otherwise; what the child then writes is decided in its own writexml.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixXPN_10_CONTENT_Dr_1.writexml( oWriter, "DR.1", sNameSpace1);
      }
      if ( gxTv_SdtpixXPN_10_CONTENT_Dr_2 != null )
      {
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixXPN_10_CONTENT_Dr_2.writexml( oWriter, "DR.2", sNameSpace1);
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Only children that are set are added, under the keys DR_1 and DR_2; includeState and
      // includeNonInitialized do not change the output here.
      if ( gxTv_SdtpixXPN_10_CONTENT_Dr_1 != null )
      {
         AddObjectProperty("DR_1", gxTv_SdtpixXPN_10_CONTENT_Dr_1, false, false);
      }
      if ( gxTv_SdtpixXPN_10_CONTENT_Dr_2 != null )
      {
         AddObjectProperty("DR_2", gxTv_SdtpixXPN_10_CONTENT_Dr_2, false, false);
      }
   }

   /**
    * Even a call made only to read creates an empty DR.1 child when none exists, and marks both
    * that child and the whole object as non-null.
    */
   public SdtpixDR_1_CONTENT getgxTv_SdtpixXPN_10_CONTENT_Dr_1( )
   {
      if ( gxTv_SdtpixXPN_10_CONTENT_Dr_1 == null )
      {
         gxTv_SdtpixXPN_10_CONTENT_Dr_1 = new SdtpixDR_1_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixXPN_10_CONTENT_Dr_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixXPN_10_CONTENT_Dr_1 ;
   }

   public void setgxTv_SdtpixXPN_10_CONTENT_Dr_1( SdtpixDR_1_CONTENT value )
   {
      gxTv_SdtpixXPN_10_CONTENT_Dr_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXPN_10_CONTENT_Dr_1 = value ;
   }

   /**
    * Clears the field and sets its _N flag to 1 but leaves sdtIsNull as it was, so isNull can
    * still return 0 after both children are nulled.
    */
   public void  setgxTv_SdtpixXPN_10_CONTENT_Dr_1_SetNull( )
   {
      gxTv_SdtpixXPN_10_CONTENT_Dr_1_N = (byte)(1) ;
      gxTv_SdtpixXPN_10_CONTENT_Dr_1 = (SdtpixDR_1_CONTENT)null ;
   }

   /**
    * Checks only the field, not the _N flag; a child set to null through the plain setter returns
    * true here while its _N stays 0.
    */
   public boolean getgxTv_SdtpixXPN_10_CONTENT_Dr_1_IsNull( )
   {
      if ( gxTv_SdtpixXPN_10_CONTENT_Dr_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixXPN_10_CONTENT_Dr_1_N( )
   {
      return gxTv_SdtpixXPN_10_CONTENT_Dr_1_N ;
   }

   public SdtpixDR_2_CONTENT getgxTv_SdtpixXPN_10_CONTENT_Dr_2( )
   {
      if ( gxTv_SdtpixXPN_10_CONTENT_Dr_2 == null )
      {
         gxTv_SdtpixXPN_10_CONTENT_Dr_2 = new SdtpixDR_2_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixXPN_10_CONTENT_Dr_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixXPN_10_CONTENT_Dr_2 ;
   }

   public void setgxTv_SdtpixXPN_10_CONTENT_Dr_2( SdtpixDR_2_CONTENT value )
   {
      gxTv_SdtpixXPN_10_CONTENT_Dr_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXPN_10_CONTENT_Dr_2 = value ;
   }

   public void  setgxTv_SdtpixXPN_10_CONTENT_Dr_2_SetNull( )
   {
      gxTv_SdtpixXPN_10_CONTENT_Dr_2_N = (byte)(1) ;
      gxTv_SdtpixXPN_10_CONTENT_Dr_2 = (SdtpixDR_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixXPN_10_CONTENT_Dr_2_IsNull( )
   {
      if ( gxTv_SdtpixXPN_10_CONTENT_Dr_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixXPN_10_CONTENT_Dr_2_N( )
   {
      return gxTv_SdtpixXPN_10_CONTENT_Dr_2_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Flags the object and both children as null without touching the child fields themselves.
    */
   public void initialize( )
   {
      gxTv_SdtpixXPN_10_CONTENT_Dr_1_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtpixXPN_10_CONTENT_Dr_2_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtpixXPN_10_CONTENT Clone( )
   {
      try
      {
         return (SdtpixXPN_10_CONTENT)(clone()) ;
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$) ;
      }
   }

   /**
    * Each struct part is wrapped in a new child through the setters, which clear the null flags
    * even when the struct's parts carry no data.
    */
   public void setStruct( StructSdtpixXPN_10_CONTENT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtpixXPN_10_CONTENT_Dr_1( new SdtpixDR_1_CONTENT(struct.getDr_1()));
         setgxTv_SdtpixXPN_10_CONTENT_Dr_2( new SdtpixDR_2_CONTENT(struct.getDr_2()));
      }
   }

   /**
    * Reads through the getters, so building the struct creates any missing child and clears the
    * null flags as a side effect.
    */
   public StructSdtpixXPN_10_CONTENT getStruct( )
   {
      StructSdtpixXPN_10_CONTENT struct;
      struct = new StructSdtpixXPN_10_CONTENT();
      struct.setDr_1(getgxTv_SdtpixXPN_10_CONTENT_Dr_1().getStruct());
      struct.setDr_2(getgxTv_SdtpixXPN_10_CONTENT_Dr_2().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, so clone() needs no throws clause here
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 means the DR.1 child is flagged null and 0 means it was set or fetched; written by
    * initialize, the getter, the setter and SetNull.
    */
   protected byte gxTv_SdtpixXPN_10_CONTENT_Dr_1_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtpixXPN_10_CONTENT_Dr_2_N ;
   /**
    * Working state of readxml: readOk is 1 once the current child was handled, nOutParmCount
    * counts children visited, and sTagName holds the opening tag name that ends the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected SdtpixDR_1_CONTENT gxTv_SdtpixXPN_10_CONTENT_Dr_1=null ;
   protected SdtpixDR_2_CONTENT gxTv_SdtpixXPN_10_CONTENT_Dr_2=null ;
}
