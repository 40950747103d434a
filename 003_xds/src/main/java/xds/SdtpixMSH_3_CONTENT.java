/*
 * Holds three optional child parts, HD.1, HD.2 and HD.3, each its own content object, and converts
 * them to and from XML, JSON and a plain struct. readxml walks the child elements of the current
 * tag and hands each recognised one to that child's own readxml, while writexml and tojson emit
 * only the children that are non-null. Getters create a missing child on demand, so reading a
 * property or calling getStruct changes null state. Every getter and setter clears both the
 * per-child _N flag and the shared sdtIsNull flag, which initialize sets back to 1.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtpixMSH_3_CONTENT extends GxUserType {

   public SdtpixMSH_3_CONTENT( )
   {
      // Builds a fresh ModelContext keyed by this class, so an instance made without a caller
      // context still has one for creating children.
      this( new ModelContext(SdtpixMSH_3_CONTENT.class ));
   }

   public SdtpixMSH_3_CONTENT( ModelContext context )
   {
      super( context , "SdtpixMSH_3_CONTENT");
   }

   public SdtpixMSH_3_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtpixMSH_3_CONTENT");
   }

   public SdtpixMSH_3_CONTENT( StructSdtpixMSH_3_CONTENT struct )
   {
      // this() runs first so remoteHandle and context exist before setStruct builds child objects
      // with them.
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   @SuppressWarnings("unchecked")
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Starts at 1 so a simple (self-closing) element returns success without any further reads.
      short errorOccuredOnRead = (short)(1);
      formatError = false;

      // The opening tag name is saved so the loop can recognise the matching closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         errorOccuredOnRead = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named sTagName whose node type is not 1, or
         // until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorOccuredOnRead > 0 ) )
         {
            // Both flags are reset on each pass so one pass's result never carries into the next.
            readOk = (short)(0) ;
            readElement = false ;
            // Only elements with an empty or HL7 namespace URI match, so an HD.1 in any other
            // namespace falls through and is skipped as unknown.
            if ( GXutil.strcmp2(oReader.getLocalName(), "HD.1") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ))
            {
               // The child is created only on first match; a repeated HD.1 element is read into
               // the same object again.
               if ( gxTv_SdtpixMSH_3_CONTENT_Hd_1 == null )
               {
                  gxTv_SdtpixMSH_3_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
               }
               errorOccuredOnRead = gxTv_SdtpixMSH_3_CONTENT_Hd_1.readxml(oReader, "HD.1");
               readElement = true ;
               if ( errorOccuredOnRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child just read, so the next check sees the following node.
               errorOccuredOnRead = oReader.read();
            }
            // The three checks are separate ifs, not else-ifs, so after HD.1 is consumed an HD.2
            // that follows it can be consumed in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "HD.2") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ))
            {
               if ( gxTv_SdtpixMSH_3_CONTENT_Hd_2 == null )
               {
                  gxTv_SdtpixMSH_3_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
               }
               errorOccuredOnRead = gxTv_SdtpixMSH_3_CONTENT_Hd_2.readxml(oReader, "HD.2");
               readElement = true ;
               if ( errorOccuredOnRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorOccuredOnRead = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HD.3") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ))
            {
               if ( gxTv_SdtpixMSH_3_CONTENT_Hd_3 == null )
               {
                  gxTv_SdtpixMSH_3_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
               }
               errorOccuredOnRead = gxTv_SdtpixMSH_3_CONTENT_Hd_3.readxml(oReader, "HD.3");
               readElement = true ;
               if ( errorOccuredOnRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorOccuredOnRead = oReader.read();
            }
            // A node no check recognised counts as fine and is skipped by a single read; its inner
            // nodes are then skipped one by one on later passes.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               errorOccuredOnRead = oReader.read();
            }
            // Counts passes; the count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when a recognised child's readxml returned zero or less.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // Failing on the third pass returns -3, and the negative value also ends the loop.
               errorOccuredOnRead = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return errorOccuredOnRead ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      boolean sIncludeState = true ;

      writexml(oWriter, sName, sNameSpace, sIncludeState);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults for this type.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "MSH.3.CONTENT";
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute; "[*:nosend]urn:x" is written with no attribute and becomes "urn:x".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_1 != null )
      {
         java.lang.String sNameSpace1;
         sNameSpace1 = "" ;
         // Each child gets an empty namespace, except when the resolved namespace is empty (the
         // input was exactly the marker); then the child also gets the marker and writes no xmlns.
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixMSH_3_CONTENT_Hd_1.writexml(oWriter, "HD.1", sNameSpace1);
      }
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_2 != null )
      {
         java.lang.String sNameSpace2;
         sNameSpace2 = "" ;
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace2 = "[*:nosend]" ;
         }
         gxTv_SdtpixMSH_3_CONTENT_Hd_2.writexml(oWriter, "HD.2", sNameSpace2);
      }
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_3 != null )
      {
         java.lang.String sNameSpace3;
         sNameSpace3 = "" ;
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace3 = "[*:nosend]" ;
         }
         gxTv_SdtpixMSH_3_CONTENT_Hd_3.writexml(oWriter, "HD.3", sNameSpace3);
      }
      // Null children are left out entirely, so the element closes right after any written ones.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      boolean includeState = true ;
      boolean includeNonInitialized = true ;

      tojson( includeState, includeNonInitialized);
   }

   public void tojson( boolean includeState )
   {
      boolean includeNonInitialized = true ;

      tojson( includeState, includeNonInitialized);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Only children that exist become properties; an untouched child yields no HD_n key.
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_1 != null )
      {
         AddObjectProperty("HD_1", gxTv_SdtpixMSH_3_CONTENT_Hd_1, false,false);
      }
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_2 != null )
      {
         AddObjectProperty("HD_2", gxTv_SdtpixMSH_3_CONTENT_Hd_2, false,false);
      }
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_3 != null )
      {
         AddObjectProperty("HD_3", gxTv_SdtpixMSH_3_CONTENT_Hd_3, false,false);
      }
   }

   /**
    * Reading the property creates the child if absent, so afterwards IsNull returns false and
    * sdtIsNull is 0.
    */
   public SdtpixHD_1_CONTENT getgxTv_SdtpixMSH_3_CONTENT_Hd_1( )
   {
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_1 == null )
      {
         gxTv_SdtpixMSH_3_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_3_CONTENT_Hd_1_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_3_CONTENT_Hd_1 ;
   }

   /**
    * A null value is accepted and stored as is, while the _N flag is still set to 0.
    */
   public void setgxTv_SdtpixMSH_3_CONTENT_Hd_1( SdtpixHD_1_CONTENT value )
   {
      gxTv_SdtpixMSH_3_CONTENT_Hd_1_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_3_CONTENT_Hd_1 = value;
   }

   /**
    * Marks only this child null; sdtIsNull is left as it was.
    */
   public void setgxTv_SdtpixMSH_3_CONTENT_Hd_1_SetNull( )
   {
      gxTv_SdtpixMSH_3_CONTENT_Hd_1_N = (byte)(1);
      gxTv_SdtpixMSH_3_CONTENT_Hd_1 = (SdtpixHD_1_CONTENT)null ;
   }

   /**
    * Checks the object reference itself, not the _N flag.
    */
   public boolean getgxTv_SdtpixMSH_3_CONTENT_Hd_1_IsNull( )
   {
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, 0 after any get or set.
    */
   public byte getgxTv_SdtpixMSH_3_CONTENT_Hd_1_N( )
   {
      return gxTv_SdtpixMSH_3_CONTENT_Hd_1_N ;
   }

   /**
    * Same lazy creation and flag clearing as the HD.1 getter.
    */
   public SdtpixHD_2_CONTENT getgxTv_SdtpixMSH_3_CONTENT_Hd_2( )
   {
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_2 == null )
      {
         gxTv_SdtpixMSH_3_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_3_CONTENT_Hd_2_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_3_CONTENT_Hd_2 ;
   }

   public void setgxTv_SdtpixMSH_3_CONTENT_Hd_2( SdtpixHD_2_CONTENT value )
   {
      gxTv_SdtpixMSH_3_CONTENT_Hd_2_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_3_CONTENT_Hd_2 = value;
   }

   /**
    * Same as the HD.1 SetNull: sdtIsNull is not touched.
    */
   public void setgxTv_SdtpixMSH_3_CONTENT_Hd_2_SetNull( )
   {
      gxTv_SdtpixMSH_3_CONTENT_Hd_2_N = (byte)(1);
      gxTv_SdtpixMSH_3_CONTENT_Hd_2 = (SdtpixHD_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_3_CONTENT_Hd_2_IsNull( )
   {
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_3_CONTENT_Hd_2_N( )
   {
      return gxTv_SdtpixMSH_3_CONTENT_Hd_2_N ;
   }

   /**
    * Same lazy creation and flag clearing as the HD.1 getter.
    */
   public SdtpixHD_3_CONTENT getgxTv_SdtpixMSH_3_CONTENT_Hd_3( )
   {
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_3 == null )
      {
         gxTv_SdtpixMSH_3_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixMSH_3_CONTENT_Hd_3_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixMSH_3_CONTENT_Hd_3 ;
   }

   public void setgxTv_SdtpixMSH_3_CONTENT_Hd_3( SdtpixHD_3_CONTENT value )
   {
      gxTv_SdtpixMSH_3_CONTENT_Hd_3_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_3_CONTENT_Hd_3 = value;
   }

   /**
    * Clears only HD.3 and its flag, leaving sdtIsNull unchanged.
    */
   public void setgxTv_SdtpixMSH_3_CONTENT_Hd_3_SetNull( )
   {
      gxTv_SdtpixMSH_3_CONTENT_Hd_3_N = (byte)(1);
      gxTv_SdtpixMSH_3_CONTENT_Hd_3 = (SdtpixHD_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_3_CONTENT_Hd_3_IsNull( )
   {
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixMSH_3_CONTENT_Hd_3_N( )
   {
      return gxTv_SdtpixMSH_3_CONTENT_Hd_3_N ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to the no-argument initialize.
      initialize();
   }

   public void initialize( )
   {
      // Resets the null flags and the tag name but keeps any child objects already created.
      gxTv_SdtpixMSH_3_CONTENT_Hd_1_N = (byte)(1);
      sdtIsNull = (byte)(1) ;
      gxTv_SdtpixMSH_3_CONTENT_Hd_2_N = (byte)(1);
      gxTv_SdtpixMSH_3_CONTENT_Hd_3_N = (byte)(1);
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtpixMSH_3_CONTENT Clone( )
   {
      try 
      {
          // Any failure from clone() is rethrown by rethrow$ without being wrapped.
          return (SdtpixMSH_3_CONTENT) clone();
      } 
      catch( Throwable e )
      {
         throw rethrow$(e);
      }
   }

   /**
    * The cast to T is erased at runtime, so the original throwable is thrown unchanged without a
    * checked-exception declaration; the RuntimeException return type lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T 
   { throw (T)throwable; }

   public void setStruct( StructSdtpixMSH_3_CONTENT struct )
   {
      // A null struct leaves every child and flag unchanged.
      if ( struct != null )
      {
         // Each child is rebuilt from its struct part through the setter, so its _N flag and
         // sdtIsNull become 0.
         setgxTv_SdtpixMSH_3_CONTENT_Hd_1(new SdtpixHD_1_CONTENT(struct.getHd_1()));
         setgxTv_SdtpixMSH_3_CONTENT_Hd_2(new SdtpixHD_2_CONTENT(struct.getHd_2()));
         setgxTv_SdtpixMSH_3_CONTENT_Hd_3(new SdtpixHD_3_CONTENT(struct.getHd_3()));
      }
   }

   public StructSdtpixMSH_3_CONTENT getStruct( )
   {
      // Goes through the getters, so any missing child is created and flagged non-null before its
      // struct is taken.
      StructSdtpixMSH_3_CONTENT struct = new StructSdtpixMSH_3_CONTENT ();
      struct.setHd_1(getgxTv_SdtpixMSH_3_CONTENT_Hd_1().getStruct());
      struct.setHd_2(getgxTv_SdtpixMSH_3_CONTENT_Hd_2().getStruct());
      struct.setHd_3(getgxTv_SdtpixMSH_3_CONTENT_Hd_3().getStruct());
      return struct ;
   }

   /**
    * The _N flags hold 1 when the child is marked null and 0 once it is read or assigned.
    */
   protected byte gxTv_SdtpixMSH_3_CONTENT_Hd_1_N ;
   /**
    * Stays 1 from initialize until any child getter or setter runs.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtpixMSH_3_CONTENT_Hd_2_N ;
   protected byte gxTv_SdtpixMSH_3_CONTENT_Hd_3_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for one
    * readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.lang.String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * The children stay null until readxml, a getter, a setter or setStruct creates or assigns
    * them.
    */
   protected SdtpixHD_1_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_1 = null;
   protected SdtpixHD_2_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_2 = null;
   protected SdtpixHD_3_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_3 = null;
}
