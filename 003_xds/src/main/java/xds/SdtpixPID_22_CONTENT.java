/*
 * Holds up to six nested CE.1 to CE.6 content objects and moves them between XML, JSON and a
 * struct form. readxml walks the child elements of the current tag and hands each known one to the
 * matching child's own readxml, creating children on demand. writexml emits the non-null children
 * in fixed order inside one wrapper element. Each child has a _N byte, and sdtIsNull is shared
 * across them: initialize sets them all to 1, and the getters and setters reset them to 0.
 * getStruct goes through the lazy getters, so it creates any child still missing.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtpixPID_22_CONTENT extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed on this class, so the instance has a context before any
    * child is created.
    */
   public SdtpixPID_22_CONTENT( )
   {
      this( new ModelContext(SdtpixPID_22_CONTENT.class));
   }

   public SdtpixPID_22_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_22_CONTENT");
   }

   public SdtpixPID_22_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "SdtpixPID_22_CONTENT");
   }

   /**
    * Calls this() first so that context exists before setStruct builds children with it. A null
    * struct leaves every child null.
    */
   public SdtpixPID_22_CONTENT( StructSdtpixPID_22_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance. getJsonMap returns the mapped name, or null when the key is absent.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success. Starting at 1 means a simple element returns 1 at once,
    * reads nothing and leaves every child as it was. On failure it returns minus the iteration
    * count: a failure in the third pass gives -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1) ;
      formatError = false ;
      // Remembers the opening tag name so the loop can recognise its own end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the node has a different name, or has the same name with node type 1
         // (another opening tag, not our end tag). It stops at our end tag or once GXSoapError
         // falls to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each pass so a result from the previous child cannot leak into this one.
            readOk = (short)(0) ;
            readElement = false ;
            // Each child matches only on its local name with an empty or HL7 namespace URI, and
            // never on node type 2. A CE.n in another namespace falls through to the skip branch.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               // Reuses an existing child, so a repeated CE.1 element reads into the same object
               // rather than a new one.
               if ( gxTv_SdtpixPID_22_CONTENT_Ce_1 == null )
               {
                  gxTv_SdtpixPID_22_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
               }
               // The child's readxml consumes the child's subtree. Its result decides readOk for
               // this pass.
               GXSoapError = (short)(gxTv_SdtpixPID_22_CONTENT_Ce_1.readxml(oReader, "CE.1")) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the child's end tag. Because these tests are not else-if, the next
               // test can match a following CE.n sibling in the same pass.
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_22_CONTENT_Ce_2 == null )
               {
                  // Same lazy creation as CE.1, using this object's remoteHandle and context.
                  gxTv_SdtpixPID_22_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtpixPID_22_CONTENT_Ce_2.readxml(oReader, "CE.2")) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_22_CONTENT_Ce_3 == null )
               {
                  // Same lazy creation as CE.1, using this object's remoteHandle and context.
                  gxTv_SdtpixPID_22_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtpixPID_22_CONTENT_Ce_3.readxml(oReader, "CE.3")) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_22_CONTENT_Ce_4 == null )
               {
                  // Same lazy creation as CE.1, using this object's remoteHandle and context.
                  gxTv_SdtpixPID_22_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtpixPID_22_CONTENT_Ce_4.readxml(oReader, "CE.4")) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_22_CONTENT_Ce_5 == null )
               {
                  // Same lazy creation as CE.1, using this object's remoteHandle and context.
                  gxTv_SdtpixPID_22_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtpixPID_22_CONTENT_Ce_5.readxml(oReader, "CE.5")) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
            {
               if ( gxTv_SdtpixPID_22_CONTENT_Ce_6 == null )
               {
                  // Same lazy creation as CE.1, using this object's remoteHandle and context.
                  gxTv_SdtpixPID_22_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtpixPID_22_CONTENT_Ce_6.readxml(oReader, "CE.6")) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // An element that matched none of the six names counts as read and is skipped by a
            // single read() call, which advances one node.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts passes through the loop. The count is only used to build the negative error
            // code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when a matched child's readxml returned zero or less. The
            // message and raw XML are appended to the shared SOAP error text. A negative result
            // ends the loop: a failure in pass 2 returns -2.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState true. The four-argument body never reads that flag.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name, and an empty namespace falls back to
      // the HL7 v2 XML namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.22.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns attribute,
      // and the marker is removed. For example "[*:nosend]urn:a" becomes "urn:a", and the marker
      // alone becomes "".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Only non-null children are written, always in order CE.1 to CE.6. Each child gets
      // "[*:nosend]" when the effective namespace is empty, otherwise "".
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_1 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_22_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_2 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_22_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_3 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_22_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_4 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_22_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_5 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_22_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_6 != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixPID_22_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
      }
      // Closes the wrapper element even when no child was written, which gives an empty element.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds only non-null children, keyed CE_1 to CE_6 (underscore, not the dot used in XML).
    * Neither boolean parameter is read here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_1 != null )
      {
         AddObjectProperty("CE_1", gxTv_SdtpixPID_22_CONTENT_Ce_1, false,false);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_2 != null )
      {
         AddObjectProperty("CE_2", gxTv_SdtpixPID_22_CONTENT_Ce_2, false,false);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_3 != null )
      {
         AddObjectProperty("CE_3", gxTv_SdtpixPID_22_CONTENT_Ce_3, false,false);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_4 != null )
      {
         AddObjectProperty("CE_4", gxTv_SdtpixPID_22_CONTENT_Ce_4, false,false);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_5 != null )
      {
         AddObjectProperty("CE_5", gxTv_SdtpixPID_22_CONTENT_Ce_5, false,false);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_6 != null )
      {
         AddObjectProperty("CE_6", gxTv_SdtpixPID_22_CONTENT_Ce_6, false,false);
      }
   }

   /**
    * Creates the child if missing and clears both flags. Merely reading the property marks it and
    * this object as non-null.
    */
   public  SdtpixCE_1_CONTENT getgxTv_SdtpixPID_22_CONTENT_Ce_1( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_1 == null )
      {
         gxTv_SdtpixPID_22_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_22_CONTENT_Ce_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_22_CONTENT_Ce_1 ;
   }

   /**
    * Stores the value as given, null included, and still clears both flags. After setting null,
    * IsNull returns true while _N is 0.
    */
   public void setgxTv_SdtpixPID_22_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
   {
      gxTv_SdtpixPID_22_CONTENT_Ce_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_22_CONTENT_Ce_1 = value;
   }

   /**
    * Sets _N to 1 and drops the child, but leaves sdtIsNull as it was.
    */
   public void setgxTv_SdtpixPID_22_CONTENT_Ce_1_SetNull( )
   {
      gxTv_SdtpixPID_22_CONTENT_Ce_1_N = (byte)(1) ;
      gxTv_SdtpixPID_22_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null ;
   }

   /**
    * Checks the reference itself, not the _N byte. The two can disagree, as in the setter case
    * above.
    */
   public boolean getgxTv_SdtpixPID_22_CONTENT_Ce_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_22_CONTENT_Ce_1_N( )
   {
      return gxTv_SdtpixPID_22_CONTENT_Ce_1_N ;
   }

   /**
    * Same lazy creation and flag clearing as the CE.1 getter.
    */
   public  SdtpixCE_2_CONTENT getgxTv_SdtpixPID_22_CONTENT_Ce_2( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_2 == null )
      {
         gxTv_SdtpixPID_22_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_22_CONTENT_Ce_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_22_CONTENT_Ce_2 ;
   }

   /**
    * Stores the value as given, null included, and clears both flags.
    */
   public void setgxTv_SdtpixPID_22_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
   {
      gxTv_SdtpixPID_22_CONTENT_Ce_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_22_CONTENT_Ce_2 = value;
   }

   public void setgxTv_SdtpixPID_22_CONTENT_Ce_2_SetNull( )
   {
      gxTv_SdtpixPID_22_CONTENT_Ce_2_N = (byte)(1) ;
      gxTv_SdtpixPID_22_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_22_CONTENT_Ce_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_22_CONTENT_Ce_2_N( )
   {
      return gxTv_SdtpixPID_22_CONTENT_Ce_2_N ;
   }

   /**
    * Same lazy creation and flag clearing as the CE.1 getter.
    */
   public  SdtpixCE_3_CONTENT getgxTv_SdtpixPID_22_CONTENT_Ce_3( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_3 == null )
      {
         gxTv_SdtpixPID_22_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_22_CONTENT_Ce_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_22_CONTENT_Ce_3 ;
   }

   public void setgxTv_SdtpixPID_22_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
   {
      gxTv_SdtpixPID_22_CONTENT_Ce_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_22_CONTENT_Ce_3 = value;
   }

   public void setgxTv_SdtpixPID_22_CONTENT_Ce_3_SetNull( )
   {
      gxTv_SdtpixPID_22_CONTENT_Ce_3_N = (byte)(1) ;
      gxTv_SdtpixPID_22_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_22_CONTENT_Ce_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_22_CONTENT_Ce_3_N( )
   {
      return gxTv_SdtpixPID_22_CONTENT_Ce_3_N ;
   }

   /**
    * Same lazy creation and flag clearing as the CE.1 getter.
    */
   public  SdtpixCE_4_CONTENT getgxTv_SdtpixPID_22_CONTENT_Ce_4( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_4 == null )
      {
         gxTv_SdtpixPID_22_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_22_CONTENT_Ce_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_22_CONTENT_Ce_4 ;
   }

   public void setgxTv_SdtpixPID_22_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
   {
      gxTv_SdtpixPID_22_CONTENT_Ce_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_22_CONTENT_Ce_4 = value;
   }

   public void setgxTv_SdtpixPID_22_CONTENT_Ce_4_SetNull( )
   {
      gxTv_SdtpixPID_22_CONTENT_Ce_4_N = (byte)(1) ;
      gxTv_SdtpixPID_22_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_22_CONTENT_Ce_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_22_CONTENT_Ce_4_N( )
   {
      return gxTv_SdtpixPID_22_CONTENT_Ce_4_N ;
   }

   /**
    * Same lazy creation and flag clearing as the CE.1 getter.
    */
   public  SdtpixCE_5_CONTENT getgxTv_SdtpixPID_22_CONTENT_Ce_5( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_5 == null )
      {
         gxTv_SdtpixPID_22_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_22_CONTENT_Ce_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_22_CONTENT_Ce_5 ;
   }

   public void setgxTv_SdtpixPID_22_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
   {
      gxTv_SdtpixPID_22_CONTENT_Ce_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_22_CONTENT_Ce_5 = value;
   }

   public void setgxTv_SdtpixPID_22_CONTENT_Ce_5_SetNull( )
   {
      gxTv_SdtpixPID_22_CONTENT_Ce_5_N = (byte)(1) ;
      gxTv_SdtpixPID_22_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_22_CONTENT_Ce_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_22_CONTENT_Ce_5_N( )
   {
      return gxTv_SdtpixPID_22_CONTENT_Ce_5_N ;
   }

   /**
    * Same lazy creation and flag clearing as the CE.1 getter.
    */
   public  SdtpixCE_6_CONTENT getgxTv_SdtpixPID_22_CONTENT_Ce_6( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_6 == null )
      {
         gxTv_SdtpixPID_22_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_22_CONTENT_Ce_6_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_22_CONTENT_Ce_6 ;
   }

   public void setgxTv_SdtpixPID_22_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
   {
      gxTv_SdtpixPID_22_CONTENT_Ce_6_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_22_CONTENT_Ce_6 = value;
   }

   /**
    * Like the other SetNull methods, it leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtpixPID_22_CONTENT_Ce_6_SetNull( )
   {
      gxTv_SdtpixPID_22_CONTENT_Ce_6_N = (byte)(1) ;
      gxTv_SdtpixPID_22_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_22_CONTENT_Ce_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_22_CONTENT_Ce_6_N( )
   {
      return gxTv_SdtpixPID_22_CONTENT_Ce_6_N ;
   }

   /**
    * The handle argument is ignored; this simply delegates.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets every flag to 1 and clears the tag name, but leaves existing child objects in place.
    */
   public void initialize( )
   {
      gxTv_SdtpixPID_22_CONTENT_Ce_1_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtpixPID_22_CONTENT_Ce_2_N = (byte)(1) ;
      gxTv_SdtpixPID_22_CONTENT_Ce_3_N = (byte)(1) ;
      gxTv_SdtpixPID_22_CONTENT_Ce_4_N = (byte)(1) ;
      gxTv_SdtpixPID_22_CONTENT_Ce_5_N = (byte)(1) ;
      gxTv_SdtpixPID_22_CONTENT_Ce_6_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until any getter or value setter runs, then 0.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any Throwable from clone() is rethrown unchecked through sneakyThrow, so callers need no
    * throws clause.
    */
   public SdtpixPID_22_CONTENT Clone( )
   {
      try
      {
         return (SdtpixPID_22_CONTENT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Wraps each struct part in a new child object through the setters, so every flag is cleared. A
    * null struct changes nothing.
    */
   public void setStruct( StructSdtpixPID_22_CONTENT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtpixPID_22_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
         setgxTv_SdtpixPID_22_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
         setgxTv_SdtpixPID_22_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
         setgxTv_SdtpixPID_22_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
         setgxTv_SdtpixPID_22_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
         setgxTv_SdtpixPID_22_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
      }
   }

   /**
    * Builds through the lazy getters, so missing children are created and flags cleared as a side
    * effect. Each struct slot receives a non-null value.
    */
   public StructSdtpixPID_22_CONTENT getStruct( )
   {
      StructSdtpixPID_22_CONTENT struct = new StructSdtpixPID_22_CONTENT();
      struct.setCe_1(getgxTv_SdtpixPID_22_CONTENT_Ce_1().getStruct());
      struct.setCe_2(getgxTv_SdtpixPID_22_CONTENT_Ce_2().getStruct());
      struct.setCe_3(getgxTv_SdtpixPID_22_CONTENT_Ce_3().getStruct());
      struct.setCe_4(getgxTv_SdtpixPID_22_CONTENT_Ce_4().getStruct());
      struct.setCe_5(getgxTv_SdtpixPID_22_CONTENT_Ce_5().getStruct());
      struct.setCe_6(getgxTv_SdtpixPID_22_CONTENT_Ce_6().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because of type erasure this cast is not checked, so the original Throwable propagates
      // unchanged.
      throw (T) thrown ;
   }

   /**
    * One byte per child, set to 1 by initialize or SetNull and to 0 by that child's getter or
    * setter.
    */
   protected byte gxTv_SdtpixPID_22_CONTENT_Ce_1_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtpixPID_22_CONTENT_Ce_2_N ;
   protected byte gxTv_SdtpixPID_22_CONTENT_Ce_3_N ;
   protected byte gxTv_SdtpixPID_22_CONTENT_Ce_4_N ;
   protected byte gxTv_SdtpixPID_22_CONTENT_Ce_5_N ;
   protected byte gxTv_SdtpixPID_22_CONTENT_Ce_6_N ;
   /**
    * Scratch state for readxml, overwritten on every call and shared by all its passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Children start null and are created on demand by readxml, the getters and setStruct.
    */
   protected  SdtpixCE_1_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_1=null  ;
   protected  SdtpixCE_2_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_2=null  ;
   protected  SdtpixCE_3_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_3=null  ;
   protected  SdtpixCE_4_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_4=null  ;
   protected  SdtpixCE_5_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_5=null  ;
   protected  SdtpixCE_6_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_6=null  ;
}
