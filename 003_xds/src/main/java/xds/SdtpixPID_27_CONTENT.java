/*
 * Holds up to six CE child values for a PID.27 content element and moves them between XML, JSON
 * and a plain struct form. readxml walks the child nodes of the current element and fills the
 * matching child object, creating it the first time its name is seen. writexml and tojson emit
 * only the children that are not null, in the order CE.1 to CE.6. The getters create missing
 * children on demand and, like the setters, clear both the per-child _N flag and the whole-object
 * sdtIsNull flag; initialize sets those flags back to 1. setStruct and getStruct convert to and
 * from the struct class by going through the same accessors.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtpixPID_27_CONTENT extends GxUserType
{

   /**
    * Builds its own ModelContext keyed to this class, for callers that have none to pass.
    */
   public SdtpixPID_27_CONTENT( )
   {
      this( new ModelContext(SdtpixPID_27_CONTENT.class ));
   }

   public SdtpixPID_27_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_27_CONTENT");
   }

   public SdtpixPID_27_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_27_CONTENT");
   }

   /**
    * Chains to the no-argument constructor first so the context exists before setStruct runs; a
    * null struct leaves every child null.
    */
   public SdtpixPID_27_CONTENT( StructSdtpixPID_27_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and private, so all instances share one map; getJsonMap casts whatever it holds for
    * the key to String.
    */
   private static java.util.HashMap mapper = new HashMap<>();
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is read, or the negated pass count on failure. For example, if the
    * check fails on the third pass, the result is -3, and the loop stops because that value is not
    * above zero. If the reader reports the element as simple, the method returns 1 without reading
    * anything.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      // Kept so the loop can stop at the node that has the same name as the element being read.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the element itself onto its first child node before the loop starts.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node has a different name, or has the same name with node
         // type 1, and the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset on each pass. readOk becomes 1 as soon as any child read in the
            // pass returns a positive value, and a later failing child in the same pass does not
            // reset it.
            readOk = (short)(0) ;
            readElement = false;
            // The child checks are separate ifs, not else-ifs. After CE.1 is read and the reader
            // advances, the same pass can also consume a following CE.2, CE.3 and so on. Only
            // non-end nodes without a namespace, or in the HL7 v2 XML one, match.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.1") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               // When the object already holds a CE.1 child, the read goes into that instance
               // instead of replacing it.
               if ( gxTv_SdtpixPID_27_CONTENT_Ce_1 == null )
               {
                  gxTv_SdtpixPID_27_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_27_CONTENT_Ce_1.readxml(oReader, "CE.1");
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is advanced whatever the child returned, so this value overwrites the
               // child's result before the next check.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.2") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixPID_27_CONTENT_Ce_2 == null )
               {
                  gxTv_SdtpixPID_27_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_27_CONTENT_Ce_2.readxml(oReader, "CE.2");
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.3") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixPID_27_CONTENT_Ce_3 == null )
               {
                  gxTv_SdtpixPID_27_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_27_CONTENT_Ce_3.readxml(oReader, "CE.3");
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.4") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixPID_27_CONTENT_Ce_4 == null )
               {
                  gxTv_SdtpixPID_27_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_27_CONTENT_Ce_4.readxml(oReader, "CE.4");
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.5") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixPID_27_CONTENT_Ce_5 == null )
               {
                  gxTv_SdtpixPID_27_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_27_CONTENT_Ce_5.readxml(oReader, "CE.5");
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.6") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
            {
               if ( gxTv_SdtpixPID_27_CONTENT_Ce_6 == null )
               {
                  gxTv_SdtpixPID_27_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtpixPID_27_CONTENT_Ce_6.readxml(oReader, "CE.6");
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A node that matches none of the six names is skipped with one read and counted as
            // read, so unknown elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes; the count sets the size of the negative error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error message rather than replacing it, so text from
               // earlier failures is kept, followed by the raw XML at the reader.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Any value of zero or below ends the while loop on its next test.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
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
      // An empty name falls back to PID.27.CONTENT, and an empty namespace falls back to the HL7
      // v2 XML namespace.
      if ( GXutil.strcmp("", sName ) == 0 )
      {
         sName = "PID.27.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace ) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character [*:nosend] marker writes no xmlns attribute
      // and has the marker stripped. For example, "[*:nosend]urn:x" leaves "urn:x", while
      // "[*:nosend]" on its own leaves "".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Only children that are present are written, in the fixed order CE.1 to CE.6. Each child
      // gets "[*:nosend]" when the namespace left after the strip is empty, and "" otherwise.
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_1 != null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_1.writexml(oWriter, "CE.1", (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_2 != null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_2.writexml(oWriter, "CE.2", (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_3 != null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_3.writexml(oWriter, "CE.3", (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_4 != null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_4.writexml(oWriter, "CE.4", (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_5 != null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_5.writexml(oWriter, "CE.5", (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_6 != null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_6.writexml(oWriter, "CE.6", (GXutil.strcmp(sNameSpace, "")==0) ? "[*:nosend]" : "");
      }
      // Closes the element opened above, so an object with no children still writes an empty
      // element.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Shorter overloads chain down to the two-flag form, filling the missing flags with true.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // JSON property names use an underscore, as in CE_1, where the XML element uses a dot; null
      // children are left out.
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_1 != null )
      {
         AddObjectProperty("CE_1", gxTv_SdtpixPID_27_CONTENT_Ce_1, false, false);
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_2 != null )
      {
         AddObjectProperty("CE_2", gxTv_SdtpixPID_27_CONTENT_Ce_2, false, false);
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_3 != null )
      {
         AddObjectProperty("CE_3", gxTv_SdtpixPID_27_CONTENT_Ce_3, false, false);
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_4 != null )
      {
         AddObjectProperty("CE_4", gxTv_SdtpixPID_27_CONTENT_Ce_4, false, false);
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_5 != null )
      {
         AddObjectProperty("CE_5", gxTv_SdtpixPID_27_CONTENT_Ce_5, false, false);
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_6 != null )
      {
         AddObjectProperty("CE_6", gxTv_SdtpixPID_27_CONTENT_Ce_6, false, false);
      }
   }

   /**
    * Creates a missing child on first access, so this getter never returns null. It also marks the
    * child and the whole object as not null, even when the caller only reads the value.
    */
   public SdtpixCE_1_CONTENT getgxTv_SdtpixPID_27_CONTENT_Ce_1( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_1 == null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_27_CONTENT_Ce_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_27_CONTENT_Ce_1 ;
   }

   /**
    * A null value is stored as given, which leaves the _N flag at 0 while the IsNull method
    * reports true.
    */
   public void setgxTv_SdtpixPID_27_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_27_CONTENT_Ce_1 = value;
   }

   /**
    * Changes only this child's flag; sdtIsNull keeps its current value.
    */
   public void setgxTv_SdtpixPID_27_CONTENT_Ce_1_SetNull( )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_1_N = (byte)(1) ;
      gxTv_SdtpixPID_27_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null ;
   }

   /**
    * Looks only at the reference, not at the _N flag, so the two can disagree.
    */
   public boolean getgxTv_SdtpixPID_27_CONTENT_Ce_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, and 0 after the getter or setter has run.
    */
   public byte getgxTv_SdtpixPID_27_CONTENT_Ce_1_N( )
   {
      return gxTv_SdtpixPID_27_CONTENT_Ce_1_N ;
   }

   /**
    * Same lazy creation and flag clearing as the CE.1 getter, applied to CE.2.
    */
   public SdtpixCE_2_CONTENT getgxTv_SdtpixPID_27_CONTENT_Ce_2( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_2 == null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_27_CONTENT_Ce_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_27_CONTENT_Ce_2 ;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_27_CONTENT_Ce_2 = value;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_2_SetNull( )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_2_N = (byte)(1) ;
      gxTv_SdtpixPID_27_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_27_CONTENT_Ce_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_27_CONTENT_Ce_2_N( )
   {
      return gxTv_SdtpixPID_27_CONTENT_Ce_2_N ;
   }

   /**
    * Same pattern for CE.3: creates the child if missing and clears its flag and sdtIsNull.
    */
   public SdtpixCE_3_CONTENT getgxTv_SdtpixPID_27_CONTENT_Ce_3( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_3 == null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_27_CONTENT_Ce_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_27_CONTENT_Ce_3 ;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_27_CONTENT_Ce_3 = value;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_3_SetNull( )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_3_N = (byte)(1) ;
      gxTv_SdtpixPID_27_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_27_CONTENT_Ce_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_27_CONTENT_Ce_3_N( )
   {
      return gxTv_SdtpixPID_27_CONTENT_Ce_3_N ;
   }

   /**
    * Same pattern for CE.4.
    */
   public SdtpixCE_4_CONTENT getgxTv_SdtpixPID_27_CONTENT_Ce_4( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_4 == null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_27_CONTENT_Ce_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_27_CONTENT_Ce_4 ;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_27_CONTENT_Ce_4 = value;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_4_SetNull( )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_4_N = (byte)(1) ;
      gxTv_SdtpixPID_27_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_27_CONTENT_Ce_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_27_CONTENT_Ce_4_N( )
   {
      return gxTv_SdtpixPID_27_CONTENT_Ce_4_N ;
   }

   /**
    * Same pattern for CE.5.
    */
   public SdtpixCE_5_CONTENT getgxTv_SdtpixPID_27_CONTENT_Ce_5( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_5 == null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_27_CONTENT_Ce_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_27_CONTENT_Ce_5 ;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_27_CONTENT_Ce_5 = value;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_5_SetNull( )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_5_N = (byte)(1) ;
      gxTv_SdtpixPID_27_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_27_CONTENT_Ce_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_27_CONTENT_Ce_5_N( )
   {
      return gxTv_SdtpixPID_27_CONTENT_Ce_5_N ;
   }

   /**
    * Same pattern for CE.6, the last child written and read.
    */
   public SdtpixCE_6_CONTENT getgxTv_SdtpixPID_27_CONTENT_Ce_6( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_6 == null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
      }
      gxTv_SdtpixPID_27_CONTENT_Ce_6_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtpixPID_27_CONTENT_Ce_6 ;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_6_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_27_CONTENT_Ce_6 = value;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_6_SetNull( )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_6_N = (byte)(1) ;
      gxTv_SdtpixPID_27_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_27_CONTENT_Ce_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtpixPID_27_CONTENT_Ce_6_N( )
   {
      return gxTv_SdtpixPID_27_CONTENT_Ce_6_N ;
   }

   /**
    * The handle argument is ignored; the reset is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Marks every child and the object itself as null and clears the saved tag name. Child
    * references that are already set stay in place, so the IsNull methods can still return false
    * afterward.
    */
   public void initialize( )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_6_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtpixPID_27_CONTENT_Ce_2_N = (byte)(1) ;
      gxTv_SdtpixPID_27_CONTENT_Ce_3_N = (byte)(1) ;
      gxTv_SdtpixPID_27_CONTENT_Ce_4_N = (byte)(1) ;
      gxTv_SdtpixPID_27_CONTENT_Ce_5_N = (byte)(1) ;
      gxTv_SdtpixPID_27_CONTENT_Ce_1_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 until a getter, setter or setStruct touches a child, then 0.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any Throwable from clone() is rethrown unchecked through sneakyThrow, so callers do not have
    * to catch a checked exception.
    */
   public SdtpixPID_27_CONTENT Clone( )
   {
      try
      {
         return (SdtpixPID_27_CONTENT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Each part is wrapped in a new child object built from the struct and stored through its
    * setter, which also clears the null flags.
    */
   public void setStruct( StructSdtpixPID_27_CONTENT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtpixPID_27_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
         setgxTv_SdtpixPID_27_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
         setgxTv_SdtpixPID_27_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
         setgxTv_SdtpixPID_27_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
         setgxTv_SdtpixPID_27_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
         setgxTv_SdtpixPID_27_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
      }
   }

   /**
    * Goes through the getters, so reading the struct creates any missing child and marks the
    * object not null as a side effect.
    */
   public StructSdtpixPID_27_CONTENT getStruct( )
   {
      StructSdtpixPID_27_CONTENT struct = new StructSdtpixPID_27_CONTENT();
      struct.setCe_1(getgxTv_SdtpixPID_27_CONTENT_Ce_1().getStruct());
      struct.setCe_2(getgxTv_SdtpixPID_27_CONTENT_Ce_2().getStruct());
      struct.setCe_3(getgxTv_SdtpixPID_27_CONTENT_Ce_3().getStruct());
      struct.setCe_4(getgxTv_SdtpixPID_27_CONTENT_Ce_4().getStruct());
      struct.setCe_5(getgxTv_SdtpixPID_27_CONTENT_Ce_5().getStruct());
      struct.setCe_6(getgxTv_SdtpixPID_27_CONTENT_Ce_6().getStruct());
      return struct;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * One flag per child, where 1 means null as set by initialize or SetNull.
    */
   protected byte gxTv_SdtpixPID_27_CONTENT_Ce_1_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtpixPID_27_CONTENT_Ce_2_N ;
   protected byte gxTv_SdtpixPID_27_CONTENT_Ce_3_N ;
   protected byte gxTv_SdtpixPID_27_CONTENT_Ce_4_N ;
   protected byte gxTv_SdtpixPID_27_CONTENT_Ce_5_N ;
   protected byte gxTv_SdtpixPID_27_CONTENT_Ce_6_N ;
   /**
    * Working state for readxml, held in fields and reset at the start of each read or loop pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Child objects, null until they are read, set or requested through a getter.
    */
   protected SdtpixCE_1_CONTENT gxTv_SdtpixPID_27_CONTENT_Ce_1=null ;
   protected SdtpixCE_2_CONTENT gxTv_SdtpixPID_27_CONTENT_Ce_2=null ;
   protected SdtpixCE_3_CONTENT gxTv_SdtpixPID_27_CONTENT_Ce_3=null ;
   protected SdtpixCE_4_CONTENT gxTv_SdtpixPID_27_CONTENT_Ce_4=null ;
   protected SdtpixCE_5_CONTENT gxTv_SdtpixPID_27_CONTENT_Ce_5=null ;
   protected SdtpixCE_6_CONTENT gxTv_SdtpixPID_27_CONTENT_Ce_6=null ;
}
