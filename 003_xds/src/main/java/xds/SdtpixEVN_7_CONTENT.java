/*
 * Holds three optional child values, HD.1, HD.2 and HD.3, and converts them to and from XML, JSON
 * and a plain struct. readxml walks the child elements of the current XML node, creates each child
 * when it is first needed and hands the reader to that child's own readxml. writexml writes the
 * non-null children in that fixed order, and tojson does the same with JSON keys. Each getter and
 * setter clears that child's null flag and the object-wide sdtIsNull; each SetNull method drops
 * the child. initialize marks everything null again.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class SdtpixEVN_7_CONTENT extends com.genexus.GxUserType
{
   public SdtpixEVN_7_CONTENT( )
   {
      this( new ModelContext(SdtpixEVN_7_CONTENT.class) );
   }

   public SdtpixEVN_7_CONTENT( ModelContext context )
   {
      super( context, "SdtpixEVN_7_CONTENT" );
   }

   public SdtpixEVN_7_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixEVN_7_CONTENT" );
   }

   public SdtpixEVN_7_CONTENT( StructSdtpixEVN_7_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to this static map, so getJsonMap returns whatever the
    * shared map holds, or null for a missing key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * The per-child flags use 1 for null and 0 for set. Each getter and setter sets its flag to 0,
    * each SetNull sets it to 1, and initialize sets all three to 1.
    */
   protected byte gxTv_SdtpixEVN_7_CONTENT_Hd_1_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtpixEVN_7_CONTENT_Hd_2_N ;
   protected byte gxTv_SdtpixEVN_7_CONTENT_Hd_3_N ;
   /**
    * readOk and nOutParmCount are scratch state for one readxml call and are reset by it; they
    * mean nothing between calls.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns success without the reader being moved.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named sTagName whose type is not 1, which is
         // the closing tag of this element, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = (boolean)(false) ;
            // A child counts only with an empty or HL7 v2 XML namespace URI and a node type
            // other than 2. Otherwise it falls through to the skip branch below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.1") )
            {
               if ( oReader.getNodeType() != 2 && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
               {
                  if ( gxTv_SdtpixEVN_7_CONTENT_Hd_1 == null )
                  {
                     // Reuses an existing child, so a repeated HD.1 element is read into the same
                     // object rather than a new one.
                     gxTv_SdtpixEVN_7_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
                  }
                  GXSoapError = (short)(gxTv_SdtpixEVN_7_CONTENT_Hd_1.readxml(oReader, "HD.1"));
                  readElement = (boolean)(true) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  // Moves past the node the child's readxml stopped on, so the next pass starts at
                  // the following sibling.
                  GXSoapError = (short)(oReader.read());
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.2") )
            {
               if ( oReader.getNodeType() != 2 && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
               {
                  if ( gxTv_SdtpixEVN_7_CONTENT_Hd_2 == null )
                  {
                     gxTv_SdtpixEVN_7_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
                  }
                  GXSoapError = (short)(gxTv_SdtpixEVN_7_CONTENT_Hd_2.readxml(oReader, "HD.2"));
                  readElement = (boolean)(true) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read());
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.3") )
            {
               if ( oReader.getNodeType() != 2 && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
               {
                  if ( gxTv_SdtpixEVN_7_CONTENT_Hd_3 == null )
                  {
                     gxTv_SdtpixEVN_7_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
                  }
                  GXSoapError = (short)(gxTv_SdtpixEVN_7_CONTENT_Hd_3.readxml(oReader, "HD.3"));
                  readElement = (boolean)(true) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read());
               }
            }
            // An unknown name, an attribute node or a foreign namespace counts as success. It is
            // skipped with a single read, which moves one node and does not move one whole
            // subtree.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            // Counts loop passes. For example, if the third child fails, the method returns -3, so
            // a caller can tell which position broke.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared global message instead of replacing it, so errors from
               // nested reads pile up in order.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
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
      // An empty name or namespace falls back to the defaults used when this type is the root
      // element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "EVN.7.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" is still used for the children but gets no xmlns
      // attribute. The prefix is stripped, so "[*:nosend]urn:x" becomes "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      if ( gxTv_SdtpixEVN_7_CONTENT_Hd_1 != null )
      {
         String sNameSpace1;
         // When this element has no namespace, each child gets the nosend marker. Otherwise it
         // gets "", which leaves the choice to the child's own writexml.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixEVN_7_CONTENT_Hd_1.writexml(oWriter, "HD.1", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_7_CONTENT_Hd_2 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixEVN_7_CONTENT_Hd_2.writexml(oWriter, "HD.2", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_7_CONTENT_Hd_3 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixEVN_7_CONTENT_Hd_3.writexml(oWriter, "HD.3", sNameSpace1);
      }
      // Closes the element even when all three children are null, giving an empty element.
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
    * Both flags are ignored here and always passed on as false. Null children are left out, and
    * the keys use underscores (HD_1), not the dots used in XML.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtpixEVN_7_CONTENT_Hd_1 != null )
      {
         AddObjectProperty("HD_1", gxTv_SdtpixEVN_7_CONTENT_Hd_1, false,false);
      }
      if ( gxTv_SdtpixEVN_7_CONTENT_Hd_2 != null )
      {
         AddObjectProperty("HD_2", gxTv_SdtpixEVN_7_CONTENT_Hd_2, false,false);
      }
      if ( gxTv_SdtpixEVN_7_CONTENT_Hd_3 != null )
      {
         AddObjectProperty("HD_3", gxTv_SdtpixEVN_7_CONTENT_Hd_3, false,false);
      }
   }

   /**
    * Creating the child on demand means this getter changes state: it also clears the child's null
    * flag and sdtIsNull, so even reading a child marks the object as non-null.
    */
   public SdtpixHD_1_CONTENT getgxTv_SdtpixEVN_7_CONTENT_Hd_1( )
   {
      if ( gxTv_SdtpixEVN_7_CONTENT_Hd_1 == null )
      {
         gxTv_SdtpixEVN_7_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixEVN_7_CONTENT_Hd_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixEVN_7_CONTENT_Hd_1 ;
   }

   public void setgxTv_SdtpixEVN_7_CONTENT_Hd_1( SdtpixHD_1_CONTENT value1 )
   {
      gxTv_SdtpixEVN_7_CONTENT_Hd_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixEVN_7_CONTENT_Hd_1 = value1 ;
   }

   /**
    * Leaves sdtIsNull alone, so nulling every child one by one does not make isNull report 1
    * again; only initialize resets it.
    */
   public void setgxTv_SdtpixEVN_7_CONTENT_Hd_1_SetNull( )
   {
      gxTv_SdtpixEVN_7_CONTENT_Hd_1_N = (byte)(1) ;
      gxTv_SdtpixEVN_7_CONTENT_Hd_1 = (SdtpixHD_1_CONTENT)null ;
   }

   /**
    * Checks the reference, not the flag, so it can disagree with the _N getter, for example after
    * readxml has created a child.
    */
   public boolean getgxTv_SdtpixEVN_7_CONTENT_Hd_1_IsNull( )
   {
      if ( gxTv_SdtpixEVN_7_CONTENT_Hd_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns 1 after initialize or SetNull, and 0 after any getter or setter call on this child.
    */
   public byte getgxTv_SdtpixEVN_7_CONTENT_Hd_1_N( )
   {
      return gxTv_SdtpixEVN_7_CONTENT_Hd_1_N ;
   }

   public SdtpixHD_2_CONTENT getgxTv_SdtpixEVN_7_CONTENT_Hd_2( )
   {
      if ( gxTv_SdtpixEVN_7_CONTENT_Hd_2 == null )
      {
         gxTv_SdtpixEVN_7_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixEVN_7_CONTENT_Hd_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixEVN_7_CONTENT_Hd_2 ;
   }

   public void setgxTv_SdtpixEVN_7_CONTENT_Hd_2( SdtpixHD_2_CONTENT value1 )
   {
      gxTv_SdtpixEVN_7_CONTENT_Hd_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixEVN_7_CONTENT_Hd_2 = value1 ;
   }

   public void setgxTv_SdtpixEVN_7_CONTENT_Hd_2_SetNull( )
   {
      gxTv_SdtpixEVN_7_CONTENT_Hd_2_N = (byte)(1) ;
      gxTv_SdtpixEVN_7_CONTENT_Hd_2 = (SdtpixHD_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixEVN_7_CONTENT_Hd_2_IsNull( )
   {
      if ( gxTv_SdtpixEVN_7_CONTENT_Hd_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixEVN_7_CONTENT_Hd_2_N( )
   {
      return gxTv_SdtpixEVN_7_CONTENT_Hd_2_N ;
   }

   public SdtpixHD_3_CONTENT getgxTv_SdtpixEVN_7_CONTENT_Hd_3( )
   {
      if ( gxTv_SdtpixEVN_7_CONTENT_Hd_3 == null )
      {
         gxTv_SdtpixEVN_7_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixEVN_7_CONTENT_Hd_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixEVN_7_CONTENT_Hd_3 ;
   }

   public void setgxTv_SdtpixEVN_7_CONTENT_Hd_3( SdtpixHD_3_CONTENT value1 )
   {
      gxTv_SdtpixEVN_7_CONTENT_Hd_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixEVN_7_CONTENT_Hd_3 = value1 ;
   }

   public void setgxTv_SdtpixEVN_7_CONTENT_Hd_3_SetNull( )
   {
      gxTv_SdtpixEVN_7_CONTENT_Hd_3_N = (byte)(1) ;
      gxTv_SdtpixEVN_7_CONTENT_Hd_3 = (SdtpixHD_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixEVN_7_CONTENT_Hd_3_IsNull( )
   {
      if ( gxTv_SdtpixEVN_7_CONTENT_Hd_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixEVN_7_CONTENT_Hd_3_N( )
   {
      return gxTv_SdtpixEVN_7_CONTENT_Hd_3_N ;
   }

   /**
    * The handle is ignored; this resets the same state as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets no child references, so children that already exist stay in place while the flags say
    * null.
    */
   public void initialize( )
   {
      gxTv_SdtpixEVN_7_CONTENT_Hd_1_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtpixEVN_7_CONTENT_Hd_2_N = (byte)(1) ;
      gxTv_SdtpixEVN_7_CONTENT_Hd_3_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Delegates to clone(); any throwable, checked or not, is rethrown as it is, without a wrapper.
    */
   public SdtpixEVN_7_CONTENT Clone( )
   {
      try
      {
         return (SdtpixEVN_7_CONTENT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }


   /**
    * A null struct leaves this object unchanged. Otherwise each child is rebuilt from its part of
    * the struct through the setters, which clear every null flag.
    */
   public void setStruct( StructSdtpixEVN_7_CONTENT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtpixEVN_7_CONTENT_Hd_1(new SdtpixHD_1_CONTENT(struct.getHd_1()));
         setgxTv_SdtpixEVN_7_CONTENT_Hd_2(new SdtpixHD_2_CONTENT(struct.getHd_2()));
         setgxTv_SdtpixEVN_7_CONTENT_Hd_3(new SdtpixHD_3_CONTENT(struct.getHd_3()));
      }
   }

   /**
    * Goes through the getters, so calling this creates any missing child and marks the object
    * non-null as a side effect.
    */
   public StructSdtpixEVN_7_CONTENT getStruct( )
   {
      StructSdtpixEVN_7_CONTENT struct = new StructSdtpixEVN_7_CONTENT ();
      struct.setHd_1(getgxTv_SdtpixEVN_7_CONTENT_Hd_1().getStruct());
      struct.setHd_2(getgxTv_SdtpixEVN_7_CONTENT_Hd_2().getStruct());
      struct.setHd_3(getgxTv_SdtpixEVN_7_CONTENT_Hd_3().getStruct());
      return struct;
   }

   /* Rethrows any throwable unchecked, without wrapping it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * All three start as null and gain a value only through readxml, a getter, a setter or
    * setStruct.
    */
   protected SdtpixHD_1_CONTENT gxTv_SdtpixEVN_7_CONTENT_Hd_1=null ;
   protected SdtpixHD_2_CONTENT gxTv_SdtpixEVN_7_CONTENT_Hd_2=null ;
   protected SdtpixHD_3_CONTENT gxTv_SdtpixEVN_7_CONTENT_Hd_3=null ;
}
