/*
 * Holds two optional child values, TS.1 and TS.2, and moves them between XML in the
 * "urn:hl7-org:v2xml" namespace, JSON properties and a plain struct. A child is created lazily,
 * either when its getter is called or when its element turns up during readxml, and writexml and
 * tojson skip any child that is still null. Null state lives in one flag per child plus sdtIsNull.
 * initialize sets all of them to 1, and the getters and setters clear them back to 0.
 */
package xds;

import com.genexus.GXutil;

public final class SdtpixXPN_13_CONTENT extends com.genexus.GxUserType {
   public SdtpixXPN_13_CONTENT( )
   {
      this( new com.genexus.ModelContext(SdtpixXPN_13_CONTENT.class));
   }

   public SdtpixXPN_13_CONTENT( com.genexus.ModelContext context )
   {
      super( context, "SdtpixXPN_13_CONTENT");
   }

   public SdtpixXPN_13_CONTENT( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtpixXPN_13_CONTENT");
   }

   public SdtpixXPN_13_CONTENT( StructSdtpixXPN_13_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected byte gxTv_SdtpixXPN_13_CONTENT_Ts_1_N;
   protected byte sdtIsNull;
   protected byte gxTv_SdtpixXPN_13_CONTENT_Ts_2_N;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   /**
    * Returns a positive value on success. If the element is simple (getIsSimple not 0), nothing is
    * read and the result stays 1. On failure it returns the negated count of child nodes visited
    * so far, and a message is appended to the global SOAP error text.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // The loop ends only when the reader sits on a node with the opening tag's name whose
         // node type is not 1, or when a read result is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // A child matches on local name, a node type other than 2, and an empty or HL7
            // namespace. The child parses its own subtree, then read() moves past it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TS.1") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixXPN_13_CONTENT_Ts_1 == null )
               {
                  gxTv_SdtpixXPN_13_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtpixXPN_13_CONTENT_Ts_1.readxml(oReader, "TS.1")) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TS.2") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixXPN_13_CONTENT_Ts_2 == null )
               {
                  gxTv_SdtpixXPN_13_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtpixXPN_13_CONTENT_Ts_2.readxml(oReader, "TS.2")) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Any node that matches neither child is skipped with a single read and counted as ok,
            // so unknown elements never cause a failure.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, a failed TS.2 read on the third pass through the loop makes
               // nOutParmCount 3 and the result -3.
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

   /**
    * Writes one element and then any non-null children in TS.1, TS.2 order. sIncludeState is not
    * consulted here.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "XPN.13.CONTENT" and the HL7 namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "XPN.13.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute, and its 10 marker
      // characters are stripped. For example, "[*:nosend]urn:x" writes no attribute and leaves
      // sNameSpace as "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtpixXPN_13_CONTENT_Ts_1 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         // Children get an empty namespace, except when this element's namespace ended up empty,
         // in which case they get "[*:nosend]".
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixXPN_13_CONTENT_Ts_1.writexml(oWriter, "TS.1", sNameSpace1);
      }
      if ( gxTv_SdtpixXPN_13_CONTENT_Ts_2 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixXPN_13_CONTENT_Ts_2.writexml(oWriter, "TS.2", sNameSpace1);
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
    * Only children that are already non-null become JSON properties "TS_1" and "TS_2". The getters
    * are not used here, so nothing gets created.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtpixXPN_13_CONTENT_Ts_1 != null )
      {
         AddObjectProperty("TS_1", gxTv_SdtpixXPN_13_CONTENT_Ts_1, false, false);
      }
      if ( gxTv_SdtpixXPN_13_CONTENT_Ts_2 != null )
      {
         AddObjectProperty("TS_2", gxTv_SdtpixXPN_13_CONTENT_Ts_2, false, false);
      }
   }

   /**
    * Calling this getter creates the child if it is missing and clears both null flags. As a
    * result, merely reading the property makes TS.1 appear in later XML and JSON output.
    */
   public SdtpixTS_1_CONTENT getgxTv_SdtpixXPN_13_CONTENT_Ts_1( )
   {
      if ( gxTv_SdtpixXPN_13_CONTENT_Ts_1 == null )
      {
         gxTv_SdtpixXPN_13_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixXPN_13_CONTENT_Ts_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixXPN_13_CONTENT_Ts_1 ;
   }

   /**
    * Accepts null as a value: the reference becomes null while the flags still say not-null.
    */
   public void setgxTv_SdtpixXPN_13_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
   {
      gxTv_SdtpixXPN_13_CONTENT_Ts_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXPN_13_CONTENT_Ts_1 = value;
   }

   /**
    * Sets the child's flag to 1 and drops the reference, but leaves sdtIsNull as it was.
    */
   public void setgxTv_SdtpixXPN_13_CONTENT_Ts_1_SetNull( )
   {
      gxTv_SdtpixXPN_13_CONTENT_Ts_1_N = (byte)(1) ;
      gxTv_SdtpixXPN_13_CONTENT_Ts_1 = (SdtpixTS_1_CONTENT)null ;
   }

   /**
    * Checks only the reference, not the _N flag, so after set(null) this returns true while the
    * flag is 0.
    */
   public boolean getgxTv_SdtpixXPN_13_CONTENT_Ts_1_IsNull( )
   {
      if ( gxTv_SdtpixXPN_13_CONTENT_Ts_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixXPN_13_CONTENT_Ts_1_N( )
   {
      return gxTv_SdtpixXPN_13_CONTENT_Ts_1_N ;
   }

   /**
    * Same lazy creation and flag clearing as the TS.1 getter, applied to TS.2.
    */
   public SdtpixTS_2_CONTENT getgxTv_SdtpixXPN_13_CONTENT_Ts_2( )
   {
      if ( gxTv_SdtpixXPN_13_CONTENT_Ts_2 == null )
      {
         gxTv_SdtpixXPN_13_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixXPN_13_CONTENT_Ts_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixXPN_13_CONTENT_Ts_2 ;
   }

   public void setgxTv_SdtpixXPN_13_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
   {
      gxTv_SdtpixXPN_13_CONTENT_Ts_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXPN_13_CONTENT_Ts_2 = value;
   }

   /**
    * Mirrors the TS.1 SetNull: sdtIsNull is left untouched.
    */
   public void setgxTv_SdtpixXPN_13_CONTENT_Ts_2_SetNull( )
   {
      gxTv_SdtpixXPN_13_CONTENT_Ts_2_N = (byte)(1) ;
      gxTv_SdtpixXPN_13_CONTENT_Ts_2 = (SdtpixTS_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixXPN_13_CONTENT_Ts_2_IsNull( )
   {
      if ( gxTv_SdtpixXPN_13_CONTENT_Ts_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixXPN_13_CONTENT_Ts_2_N( )
   {
      return gxTv_SdtpixXPN_13_CONTENT_Ts_2_N ;
   }

   /**
    * remoteHandle is ignored; this delegates to the parameterless form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Marks the whole object and both children as null. The child references themselves are not
    * touched.
    */
   public void initialize( )
   {
      gxTv_SdtpixXPN_13_CONTENT_Ts_1_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtpixXPN_13_CONTENT_Ts_2_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   protected SdtpixTS_1_CONTENT gxTv_SdtpixXPN_13_CONTENT_Ts_1=null ;
   protected SdtpixTS_2_CONTENT gxTv_SdtpixXPN_13_CONTENT_Ts_2=null ;

   /**
    * Any throwable from clone() is rethrown unchecked, so callers need no try block.
    */
   public SdtpixXPN_13_CONTENT Clone( )
   {
      try
      {
         return (SdtpixXPN_13_CONTENT)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * A null struct leaves the object unchanged. Otherwise both children are replaced with new
    * objects built from the struct's parts, and all null flags are cleared.
    */
   public void setStruct( StructSdtpixXPN_13_CONTENT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtpixXPN_13_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
         setgxTv_SdtpixXPN_13_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
      }
   }

   /**
    * Goes through the getters, so it creates any missing children and clears the null flags as a
    * side effect before copying each child's struct.
    */
   public StructSdtpixXPN_13_CONTENT getStruct( )
   {
      StructSdtpixXPN_13_CONTENT struct = new StructSdtpixXPN_13_CONTENT ();
      struct.setTs_1(getgxTv_SdtpixXPN_13_CONTENT_Ts_1().getStruct());
      struct.setTs_2(getgxTv_SdtpixXPN_13_CONTENT_Ts_2().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
