/*
 * Holds one folder event code record, keyed by a short event code ID and a folder entry UUID. It
 * moves that record between plain fields, XML, JSON, a flat struct and an attached business
 * component. Construction resets the fields and then binds a foldereventcode_bc transaction set to
 * "INS" mode; Load and Clone later reach that component through getTransaction. Setters mark
 * fields dirty and clear the record-wide null flag, and changing either key field switches Mode to
 * "INS" and blanks every _Z copy. The three nullable text fields pair with _N bytes, where 1 means
 * null and 0 means set, and the state fields (Mode, Initialized, _Z, _N) are written only on
 * request.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;

/**
 * The raw HashMap and the generic cast inside rethrow are the reasons for suppressing rawtypes and
 * unchecked warnings; the class relies on the inherited transaction slot, SetDirty/IsDirty and
 * AddObjectProperty throughout.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final  class SdtFolderEventCode extends GxSilentTrnSdt 
{
      //SdtFolderEventCode constructor
      public SdtFolderEventCode( int remoteHandle )
      {
           // Builds a fresh ModelContext tied to this class, so a caller with only a remote handle
           // still reaches the two-argument constructor and gets a bound business component.
           this( remoteHandle, new ModelContext(SdtFolderEventCode.class));
      }

      //SdtFolderEventCode( int remoteHandle , ModelContext context)
      public SdtFolderEventCode( int remoteHandle, ModelContext context )
      {
            super(remoteHandle, context, "SdtFolderEventCode");
            // Must run after super, because initialize(int) reads the context handed to the base
            // class when it creates the business component.
            initialize( remoteHandle) ;
      }

      //SdtFolderEventCode(int remoteHandle, StructSdtFolderEventCode struct)
      public SdtFolderEventCode(int remoteHandle, StructSdtFolderEventCode struct)
      {
            // Delegating first means the struct values are written over a fully initialised record
            // that already has its business component.
            this(remoteHandle);
            // A null struct leaves the defaults from initialize in place, because setStruct
            // returns early on null.
            setStruct(struct);
      }

      //Json Map
      private static java.util.HashMap mapper = new java.util.HashMap();
      public String getJsonMap( String value )
      {
            // With the map empty every lookup returns null, and the cast to String accepts null.
            return  (String)mapper.get(value);
      }

      // Argument order matches GetBCKey and the PK entry of getMetadata: event code ID first, then
      // folder entry UUID.
      public void Load( short AV19FolderEventCodeEventCodeID ,
                        String AV17FolderentryUUID )
      {
            IGxSilentTrn obj;
            obj = getTransaction() ;
            // Delegates to the transaction attached in initialize(int), passing both key parts in
            // primary-key order as one Object array.
            obj.LoadKey(new Object[] {AV19FolderEventCodeEventCodeID,AV17FolderentryUUID});
      }

      public Object[][] GetBCKey( )
      {
         // Each row pairs a key field name with its Java type, so the short ID comes before the
         // UUID string, the same order Load uses.
         return (Object[][])(new Object[][]{new Object[]{"FolderEventCodeEventCodeID", short.class},new Object[]{"FolderentryUUID", String.class}
         }
         ) ;
      }

      public com.genexus.util.GXProperties getMetadata()
      {
            // A new GXProperties is built on every call, so each caller gets its own instance.
            com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
            metadata.set("Name", "FolderEventCode");
            metadata.set("BT", "FolderEventCode");
            // PK and FKList are JSON text: the primary key has two fields, and the single foreign
            // key is FolderentryUUID with an empty FKMap.
            metadata.set("PK", "[ \"FolderEventCodeEventCodeID\",\"FolderentryUUID\" ]");
            metadata.set("FKList", "[ { \"FK\":[ \"FolderentryUUID\" ],\"FKMap\":[  ] } ]");
            // All three permissions are "True", so this metadata allows insert, update and delete
            // alike.
            metadata.set("AllowInsert", "True");
            metadata.set("AllowUpdate", "True");
            metadata.set("AllowDelete", "True");
            return metadata ;
      }

      // Parses the element the reader is on into the fields and returns a status: the last reader
      // result when no error occurred, or minus the number of loop passes done when a read failed
      // or a number was malformed. For example, if the third child is FolderEventCodeValue_N with
      // text "x", formatError is set, nOutParmCount reaches 3 and the method returns -3.
      public short readxml( com.genexus.xml.XMLReader oReader ,
                            String sName )
      {
         short GXSoapError = (short)(1);
         // formatError is reset once per call, not per child; getnumericvalue sets it as a side
         // effect.
         formatError = false ;
         // The opening tag name is kept so the loop can recognise the matching end node.
         sTagName = oReader.getName() ;
         // When getIsSimple reports non-zero, no child is read and the initial status 1 is
         // returned with all fields unchanged.
         if ( oReader.getIsSimple() == 0 )
         {
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(0) ;
            // Continues while the current node's name differs from the opening tag or the node is
            // of type 1, and stops once the status is zero or negative.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
               // readOk and readElement are cleared for each pass, so one node's failure cannot be
               // hidden by an earlier success.
               readOk = (short)(0) ;
               readElement = false ;
               // Each matching block stores the value and advances the reader once; because the
               // checks run in sequence, the next check already sees the following node, so
               // several known elements in a row can be consumed in one pass.
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "FolderEventCodeEventCodeID") )  )
               {
                  // Numeric text goes through getnumericvalue, which still returns a number on bad
                  // input but raises formatError, failing this pass.
                  gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid = (short)(getnumericvalue( oReader.getValue())) ;
                  readElement = true ;
                  // readOk reflects the status before the following read, so an error from
                  // advancing is caught by the loop condition on the next check rather than here.
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "FolderentryUUID") )  )
               {
                  // Text values are stored as given, without trimming or validation.
                  gxTv_SdtFolderEventCode_Folderentryuuid = oReader.getValue() ;
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "FolderEventCodeValue") )  )
               {
                  gxTv_SdtFolderEventCode_Foldereventcodevalue = oReader.getValue() ;
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "FolderEventCodeDisplayName") )  )
               {
                  gxTv_SdtFolderEventCode_Foldereventcodedisplayname = oReader.getValue() ;
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "FolderEventCodeCodingScheme") )  )
               {
                  gxTv_SdtFolderEventCode_Foldereventcodecodingscheme = oReader.getValue() ;
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               // Mode and the later state elements are accepted whenever present; reading does not
               // depend on the sIncludeState choice writexml used.
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )  )
               {
                  gxTv_SdtFolderEventCode_Mode = oReader.getValue() ;
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )  )
               {
                  // The short cast keeps only the low 16 bits of the long, so text "70000" would
                  // store 4464 without raising formatError.
                  gxTv_SdtFolderEventCode_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "FolderEventCodeEventCodeID_Z") )  )
               {
                  // These _Z elements fill the same fields that the key setters blank when a key
                  // changes.
                  gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z = (short)(getnumericvalue( oReader.getValue())) ;
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "FolderentryUUID_Z") )  )
               {
                  gxTv_SdtFolderEventCode_Folderentryuuid_Z = oReader.getValue() ;
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "FolderEventCodeValue_Z") )  )
               {
                  gxTv_SdtFolderEventCode_Foldereventcodevalue_Z = oReader.getValue() ;
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "FolderEventCodeDisplayName_Z") )  )
               {
                  gxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z = oReader.getValue() ;
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "FolderEventCodeCodingScheme_Z") )  )
               {
                  gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z = oReader.getValue() ;
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "FolderEventCodeValue_N") )  )
               {
                  // The byte cast wraps out-of-range numbers instead of failing; only non-numeric
                  // text sets formatError.
                  gxTv_SdtFolderEventCode_Foldereventcodevalue_N = (byte)(getnumericvalue( oReader.getValue())) ;
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "FolderEventCodeDisplayName_N") )  )
               {
                  gxTv_SdtFolderEventCode_Foldereventcodedisplayname_N = (byte)(getnumericvalue( oReader.getValue())) ;
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "FolderEventCodeCodingScheme_N") )  )
               {
                  gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N = (byte)(getnumericvalue( oReader.getValue())) ;
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               // An unknown element is skipped with one read and readOk set, so unexpected content
               // does not count as an error; each later node is still seen by the loop.
               if ( ! readElement )
               {
                  readOk = (short)(1) ;
                  GXSoapError = oReader.read() ;
               }
               // Counts passes, not only matched elements; its negative becomes the error status.
               nOutParmCount = (short)(nOutParmCount + 1) ;
               if ( ( readOk == 0 ) || ( formatError ) )
               {
                  // The message is appended to sSOAPErrMsg, so text from earlier failures is kept
                  // alongside the raw XML of the failing node.
                  context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
                  context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                  // A negative status ends the loop at the next condition check.
                  GXSoapError = (short)(nOutParmCount*-1) ;
               }
            }
            return GXSoapError ;
         }
         // Reached only for a simple element, returning the initial 1.
         return GXSoapError ;
      }

      public void writexml( com.genexus.xml.XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace )
      {
         // State fields are included by default.
         writexml(oWriter, sName, sNameSpace, true);
      }

      public void writexml( com.genexus.xml.XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace ,
                            boolean sIncludeState )
      {
         // An empty name or namespace falls back to "FolderEventCode" and "RegistroXDS".
         if ( GXutil.strcmp("", sName) == 0 )
         {
            sName = "FolderEventCode" ;
         }
         if ( GXutil.strcmp("", sNameSpace) == 0 )
         {
            sNameSpace = "RegistroXDS" ;
         }
         oWriter.writeStartElement(sName);
         // A namespace beginning with "[*:nosend]" writes no xmlns on the outer element and has
         // its 10-character prefix cut; for example "[*:nosend]RegistroXDS" becomes "RegistroXDS",
         // which also stops the per-child attributes below.
         if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace);
         }
         else
         {
            sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
         }
         // The ID is formatted with length 4 and no decimals and then trimmed, so 7 is written as
         // "7".
         oWriter.writeElement("FolderEventCodeEventCodeID", GXutil.trim( GXutil.str( gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid, 4, 0)));
         // An xmlns attribute naming RegistroXDS follows each child element whenever the outer
         // namespace differs from it; the same check is repeated after every child below.
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderentryUUID", gxTv_SdtFolderEventCode_Folderentryuuid);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderEventCodeValue", gxTv_SdtFolderEventCode_Foldereventcodevalue);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderEventCodeDisplayName", gxTv_SdtFolderEventCode_Foldereventcodedisplayname);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderEventCodeCodingScheme", gxTv_SdtFolderEventCode_Foldereventcodecodingscheme);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // State fields are optional so a caller can send only the data values; readxml accepts
         // the record with or without them.
         if ( sIncludeState )
         {
            oWriter.writeElement("Mode", gxTv_SdtFolderEventCode_Mode);
            if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
            {
               oWriter.writeAttribute("xmlns", "RegistroXDS");
            }
            oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFolderEventCode_Initialized, 4, 0)));
            if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
            {
               oWriter.writeAttribute("xmlns", "RegistroXDS");
            }
            oWriter.writeElement("FolderEventCodeEventCodeID_Z", GXutil.trim( GXutil.str( gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z, 4, 0)));
            if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
            {
               oWriter.writeAttribute("xmlns", "RegistroXDS");
            }
            oWriter.writeElement("FolderentryUUID_Z", gxTv_SdtFolderEventCode_Folderentryuuid_Z);
            if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
            {
               oWriter.writeAttribute("xmlns", "RegistroXDS");
            }
            oWriter.writeElement("FolderEventCodeValue_Z", gxTv_SdtFolderEventCode_Foldereventcodevalue_Z);
            if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
            {
               oWriter.writeAttribute("xmlns", "RegistroXDS");
            }
            oWriter.writeElement("FolderEventCodeDisplayName_Z", gxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z);
            if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
            {
               oWriter.writeAttribute("xmlns", "RegistroXDS");
            }
            oWriter.writeElement("FolderEventCodeCodingScheme_Z", gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z);
            if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
            {
               oWriter.writeAttribute("xmlns", "RegistroXDS");
            }
            // The _N flags are formatted with length 1 since they hold 0 or 1.
            oWriter.writeElement("FolderEventCodeValue_N", GXutil.trim( GXutil.str( gxTv_SdtFolderEventCode_Foldereventcodevalue_N, 1, 0)));
            if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
            {
               oWriter.writeAttribute("xmlns", "RegistroXDS");
            }
            oWriter.writeElement("FolderEventCodeDisplayName_N", GXutil.trim( GXutil.str( gxTv_SdtFolderEventCode_Foldereventcodedisplayname_N, 1, 0)));
            if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
            {
               oWriter.writeAttribute("xmlns", "RegistroXDS");
            }
            oWriter.writeElement("FolderEventCodeCodingScheme_N", GXutil.trim( GXutil.str( gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N, 1, 0)));
            if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
            {
               oWriter.writeAttribute("xmlns", "RegistroXDS");
            }
         }
         // Closes the element opened under sName; the start and end calls must stay paired.
         oWriter.writeEndElement();
      }

      // Returns GXutil.lval of the text even when it is not numeric, reporting the problem through
      // formatError instead of throwing, so readxml can fail the pass after storing the value.
      public long getnumericvalue( String value )
      {
         if ( GXutil.notNumeric( value) )
         {
            formatError = true ;
         }
         return GXutil.lval( value) ;
      }

      // Includes both state fields and non-initialised values.
      public void tojson( )
      {
           tojson( true) ;
      }

      public void tojson( boolean includeState )
      {
           tojson( includeState, true) ;
      }

      // Properties are added through the inherited AddObjectProperty in a fixed order, each
      // nullable value followed by its _N flag.
      public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
      {
         AddObjectProperty("FolderEventCodeEventCodeID", gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid, false, includeNonInitialized);
         AddObjectProperty("FolderentryUUID", gxTv_SdtFolderEventCode_Folderentryuuid, false, includeNonInitialized);
         AddObjectProperty("FolderEventCodeValue", gxTv_SdtFolderEventCode_Foldereventcodevalue, false, includeNonInitialized);
         AddObjectProperty("FolderEventCodeValue_N", gxTv_SdtFolderEventCode_Foldereventcodevalue_N, false, includeNonInitialized);
         AddObjectProperty("FolderEventCodeDisplayName", gxTv_SdtFolderEventCode_Foldereventcodedisplayname, false, includeNonInitialized);
         AddObjectProperty("FolderEventCodeDisplayName_N", gxTv_SdtFolderEventCode_Foldereventcodedisplayname_N, false, includeNonInitialized);
         AddObjectProperty("FolderEventCodeCodingScheme", gxTv_SdtFolderEventCode_Foldereventcodecodingscheme, false, includeNonInitialized);
         AddObjectProperty("FolderEventCodeCodingScheme_N", gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N, false, includeNonInitialized);
         // Mode, Initialized and the _Z copies are added only when includeState is true.
         if ( includeState )
         {
            AddObjectProperty("Mode", gxTv_SdtFolderEventCode_Mode, false, includeNonInitialized);
            AddObjectProperty("Initialized", gxTv_SdtFolderEventCode_Initialized, false, includeNonInitialized);
            AddObjectProperty("FolderEventCodeEventCodeID_Z", gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z, false, includeNonInitialized);
            AddObjectProperty("FolderentryUUID_Z", gxTv_SdtFolderEventCode_Folderentryuuid_Z, false, includeNonInitialized);
            AddObjectProperty("FolderEventCodeValue_Z", gxTv_SdtFolderEventCode_Foldereventcodevalue_Z, false, includeNonInitialized);
            AddObjectProperty("FolderEventCodeDisplayName_Z", gxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z, false, includeNonInitialized);
            AddObjectProperty("FolderEventCodeCodingScheme_Z", gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z, false, includeNonInitialized);
            AddObjectProperty("FolderEventCodeValue_N", gxTv_SdtFolderEventCode_Foldereventcodevalue_N, false, includeNonInitialized);
            AddObjectProperty("FolderEventCodeDisplayName_N", gxTv_SdtFolderEventCode_Foldereventcodedisplayname_N, false, includeNonInitialized);
            AddObjectProperty("FolderEventCodeCodingScheme_N", gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N, false, includeNonInitialized);
         }
         return  ;
      }

      // Copies into this record only the fields the given record reports as dirty, leaving the
      // rest untouched; for the three nullable fields the _N flag is copied with the value so the
      // null state travels with it. sdtIsNull is cleared only for copied fields, so a source with
      // nothing dirty leaves this record's null flag as it was.
      public void updateDirties( SdtFolderEventCode sdt )
      {
         if ( sdt.IsDirty("FolderEventCodeEventCodeID") )
         {
            sdtIsNull=(byte) ( 0);
            // Fields are assigned directly rather than through setters, so no SetDirty call, Mode
            // change or _Z reset happens here.
            gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid = sdt.getgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid() ;
         }
         if ( sdt.IsDirty("FolderentryUUID") )
         {
            sdtIsNull=(byte) ( 0);
            gxTv_SdtFolderEventCode_Folderentryuuid = sdt.getgxTv_SdtFolderEventCode_Folderentryuuid() ;
         }
         if ( sdt.IsDirty("FolderEventCodeValue") )
         {
            gxTv_SdtFolderEventCode_Foldereventcodevalue_N = sdt.getgxTv_SdtFolderEventCode_Foldereventcodevalue_N() ;
            sdtIsNull=(byte) ( 0);
            gxTv_SdtFolderEventCode_Foldereventcodevalue = sdt.getgxTv_SdtFolderEventCode_Foldereventcodevalue() ;
         }
         if ( sdt.IsDirty("FolderEventCodeDisplayName") )
         {
            gxTv_SdtFolderEventCode_Foldereventcodedisplayname_N = sdt.getgxTv_SdtFolderEventCode_Foldereventcodedisplayname_N() ;
            sdtIsNull=(byte) ( 0);
            gxTv_SdtFolderEventCode_Foldereventcodedisplayname = sdt.getgxTv_SdtFolderEventCode_Foldereventcodedisplayname() ;
         }
         if ( sdt.IsDirty("FolderEventCodeCodingScheme") )
         {
            gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N = sdt.getgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N() ;
            sdtIsNull=(byte) ( 0);
            gxTv_SdtFolderEventCode_Foldereventcodecodingscheme = sdt.getgxTv_SdtFolderEventCode_Foldereventcodecodingscheme() ;
         }
      }

      public short getgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid()
      {
         return gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid ;
      }

      // Compares before assigning so that a real key change marks the record as new: Mode becomes
      // "INS" and every _Z copy is blanked, while setting the same value keeps both.
      public void setgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid( short value )
      {
         sdtIsNull = (byte) 0;
         if ( gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid != value )
         {
            gxTv_SdtFolderEventCode_Mode = "INS";
            this.setgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z_SetNull( );
            this.setgxTv_SdtFolderEventCode_Folderentryuuid_Z_SetNull( );
            this.setgxTv_SdtFolderEventCode_Foldereventcodevalue_Z_SetNull( );
            this.setgxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z_SetNull( );
            this.setgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z_SetNull( );
         }
         // The field is marked dirty even when the value is unchanged.
         SetDirty("Foldereventcodeeventcodeid");
         gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid = value ;
      }

      public String getgxTv_SdtFolderEventCode_Folderentryuuid()
      {
         return gxTv_SdtFolderEventCode_Folderentryuuid ;
      }

      public void setgxTv_SdtFolderEventCode_Folderentryuuid( String value )
      {
         sdtIsNull = (byte) 0;
         // A UUID that differs under GXutil.strcmp has the same effect as a changed ID: Mode
         // becomes "INS" and all _Z copies are cleared.
         if ( GXutil.strcmp(gxTv_SdtFolderEventCode_Folderentryuuid, value) != 0 )
         {
            gxTv_SdtFolderEventCode_Mode = "INS";
            this.setgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z_SetNull( );
            this.setgxTv_SdtFolderEventCode_Folderentryuuid_Z_SetNull( );
            this.setgxTv_SdtFolderEventCode_Foldereventcodevalue_Z_SetNull( );
            this.setgxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z_SetNull( );
            this.setgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z_SetNull( );
         }
         SetDirty("Folderentryuuid");
         gxTv_SdtFolderEventCode_Folderentryuuid = value ;
      }

      public String getgxTv_SdtFolderEventCode_Foldereventcodevalue()
      {
         return gxTv_SdtFolderEventCode_Foldereventcodevalue ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodevalue( String value )
      {
         // Any assignment, including an empty string, clears the null flag, so an empty value and
         // a null one stay distinct through _N.
         gxTv_SdtFolderEventCode_Foldereventcodevalue_N = (byte) (0);
         sdtIsNull = (byte) 0;
         SetDirty("Foldereventcodevalue");
         gxTv_SdtFolderEventCode_Foldereventcodevalue = value ;
      }

      // Stores "" and sets _N to 1; the empty string alone would not mark the field null.
      public void setgxTv_SdtFolderEventCode_Foldereventcodevalue_SetNull( )
      {
         gxTv_SdtFolderEventCode_Foldereventcodevalue_N = (byte) (1);
         gxTv_SdtFolderEventCode_Foldereventcodevalue = "";
         SetDirty("Foldereventcodevalue");
      }

      // Null is judged only by the _N byte, never by the text.
      public boolean getgxTv_SdtFolderEventCode_Foldereventcodevalue_IsNull( )
      {
         if ( gxTv_SdtFolderEventCode_Foldereventcodevalue_N == 1 )
         {
            return true ;
         }
         return false ;
      }

      public String getgxTv_SdtFolderEventCode_Foldereventcodedisplayname()
      {
         return gxTv_SdtFolderEventCode_Foldereventcodedisplayname ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodedisplayname( String value )
      {
         // Same rule as the value field: setting clears _N to 0 before the field is marked dirty.
         gxTv_SdtFolderEventCode_Foldereventcodedisplayname_N = (byte) (0);
         sdtIsNull = (byte) 0;
         SetDirty("Foldereventcodedisplayname");
         gxTv_SdtFolderEventCode_Foldereventcodedisplayname = value ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodedisplayname_SetNull( )
      {
         gxTv_SdtFolderEventCode_Foldereventcodedisplayname_N = (byte) (1);
         gxTv_SdtFolderEventCode_Foldereventcodedisplayname = "";
         SetDirty("Foldereventcodedisplayname");
      }

      public boolean getgxTv_SdtFolderEventCode_Foldereventcodedisplayname_IsNull( )
      {
         if ( gxTv_SdtFolderEventCode_Foldereventcodedisplayname_N == 1 )
         {
            return true ;
         }
         return false ;
      }

      public String getgxTv_SdtFolderEventCode_Foldereventcodecodingscheme()
      {
         return gxTv_SdtFolderEventCode_Foldereventcodecodingscheme ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodecodingscheme( String value )
      {
         // Same rule as the value field: setting clears _N to 0 before the field is marked dirty.
         gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N = (byte) (0);
         sdtIsNull = (byte) 0;
         SetDirty("Foldereventcodecodingscheme");
         gxTv_SdtFolderEventCode_Foldereventcodecodingscheme = value ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_SetNull( )
      {
         gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N = (byte) (1);
         gxTv_SdtFolderEventCode_Foldereventcodecodingscheme = "";
         SetDirty("Foldereventcodecodingscheme");
      }

      public boolean getgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_IsNull( )
      {
         if ( gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N == 1 )
         {
            return true ;
         }
         return false ;
      }

      public String getgxTv_SdtFolderEventCode_Mode()
      {
         return gxTv_SdtFolderEventCode_Mode ;
      }

      // Any text is accepted; the key setters are the only code in this class that write "INS"
      // here directly.
      public void setgxTv_SdtFolderEventCode_Mode( String value )
      {
         sdtIsNull = (byte) 0;
         SetDirty("Mode");
         gxTv_SdtFolderEventCode_Mode = value ;
      }

      // Mode has no null flag; clearing stores "" and IsNull below always answers false.
      public void setgxTv_SdtFolderEventCode_Mode_SetNull( )
      {
         gxTv_SdtFolderEventCode_Mode = "" ;
         SetDirty("Mode");
      }

      public boolean getgxTv_SdtFolderEventCode_Mode_IsNull( )
      {
         return false ;
      }

      public short getgxTv_SdtFolderEventCode_Initialized()
      {
         return gxTv_SdtFolderEventCode_Initialized ;
      }

      public void setgxTv_SdtFolderEventCode_Initialized( short value )
      {
         sdtIsNull = (byte) 0;
         SetDirty("Initialized");
         gxTv_SdtFolderEventCode_Initialized = value ;
      }

      public void setgxTv_SdtFolderEventCode_Initialized_SetNull( )
      {
         // Clearing resets Initialized to 0.
         gxTv_SdtFolderEventCode_Initialized = (short)(0) ;
         SetDirty("Initialized");
      }

      public boolean getgxTv_SdtFolderEventCode_Initialized_IsNull( )
      {
         return false ;
      }

      public short getgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z()
      {
         return gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z( short value )
      {
         sdtIsNull = (byte) 0;
         SetDirty("Foldereventcodeeventcodeid_Z");
         gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z = value ;
      }

      // Called by both key setters when a key changes, resetting the stored ID copy to 0.
      public void setgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z_SetNull( )
      {
         gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z = (short)(0) ;
         SetDirty("Foldereventcodeeventcodeid_Z");
      }

      public boolean getgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z_IsNull( )
      {
         return false ;
      }

      public String getgxTv_SdtFolderEventCode_Folderentryuuid_Z()
      {
         return gxTv_SdtFolderEventCode_Folderentryuuid_Z ;
      }

      public void setgxTv_SdtFolderEventCode_Folderentryuuid_Z( String value )
      {
         sdtIsNull = (byte) 0;
         SetDirty("Folderentryuuid_Z");
         gxTv_SdtFolderEventCode_Folderentryuuid_Z = value ;
      }

      public void setgxTv_SdtFolderEventCode_Folderentryuuid_Z_SetNull( )
      {
         gxTv_SdtFolderEventCode_Folderentryuuid_Z = "" ;
         SetDirty("Folderentryuuid_Z");
      }

      public boolean getgxTv_SdtFolderEventCode_Folderentryuuid_Z_IsNull( )
      {
         return false ;
      }

      public String getgxTv_SdtFolderEventCode_Foldereventcodevalue_Z()
      {
         return gxTv_SdtFolderEventCode_Foldereventcodevalue_Z ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodevalue_Z( String value )
      {
         sdtIsNull = (byte) 0;
         SetDirty("Foldereventcodevalue_Z");
         gxTv_SdtFolderEventCode_Foldereventcodevalue_Z = value ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodevalue_Z_SetNull( )
      {
         gxTv_SdtFolderEventCode_Foldereventcodevalue_Z = "" ;
         SetDirty("Foldereventcodevalue_Z");
      }

      public boolean getgxTv_SdtFolderEventCode_Foldereventcodevalue_Z_IsNull( )
      {
         return false ;
      }

      public String getgxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z()
      {
         return gxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z( String value )
      {
         sdtIsNull = (byte) 0;
         SetDirty("Foldereventcodedisplayname_Z");
         gxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z = value ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z_SetNull( )
      {
         gxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z = "" ;
         SetDirty("Foldereventcodedisplayname_Z");
      }

      public boolean getgxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z_IsNull( )
      {
         return false ;
      }

      public String getgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z()
      {
         return gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z( String value )
      {
         sdtIsNull = (byte) 0;
         SetDirty("Foldereventcodecodingscheme_Z");
         gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z = value ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z_SetNull( )
      {
         gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z = "" ;
         SetDirty("Foldereventcodecodingscheme_Z");
      }

      public boolean getgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtFolderEventCode_Foldereventcodevalue_N()
      {
         return gxTv_SdtFolderEventCode_Foldereventcodevalue_N ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodevalue_N( byte value )
      {
         sdtIsNull = (byte) 0;
         SetDirty("Foldereventcodevalue_N");
         gxTv_SdtFolderEventCode_Foldereventcodevalue_N = value ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodevalue_N_SetNull( )
      {
         // Clearing an _N flag sets it to 0, which for its field means "not null".
         gxTv_SdtFolderEventCode_Foldereventcodevalue_N = (byte)(0) ;
         SetDirty("Foldereventcodevalue_N");
      }

      public boolean getgxTv_SdtFolderEventCode_Foldereventcodevalue_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtFolderEventCode_Foldereventcodedisplayname_N()
      {
         return gxTv_SdtFolderEventCode_Foldereventcodedisplayname_N ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodedisplayname_N( byte value )
      {
         sdtIsNull = (byte) 0;
         SetDirty("Foldereventcodedisplayname_N");
         gxTv_SdtFolderEventCode_Foldereventcodedisplayname_N = value ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodedisplayname_N_SetNull( )
      {
         gxTv_SdtFolderEventCode_Foldereventcodedisplayname_N = (byte)(0) ;
         SetDirty("Foldereventcodedisplayname_N");
      }

      public boolean getgxTv_SdtFolderEventCode_Foldereventcodedisplayname_N_IsNull( )
      {
         return false ;
      }

      public byte getgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N()
      {
         return gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N( byte value )
      {
         sdtIsNull = (byte) 0;
         SetDirty("Foldereventcodecodingscheme_N");
         gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N = value ;
      }

      public void setgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N_SetNull( )
      {
         gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N = (byte)(0) ;
         SetDirty("Foldereventcodecodingscheme_N");
      }

      public boolean getgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N_IsNull( )
      {
         return false ;
      }

      // Order matters: field defaults are set first, then a new business component is created with
      // the same remote handle and context, bound back to this record with flag 1, stored as the
      // transaction and put in "INS" mode.
      public void initialize( int remoteHandle )
      {
         initialize( );
         //business component attached to this SDT
         foldereventcode_bc obj;
         obj = new foldereventcode_bc(remoteHandle, context);
         obj.initialize();
         // Clone passes 0 here instead when rebinding the component to a copy.
         obj.SetSDT(this, (byte)(1));
         setTransaction( obj );
         obj.SetMode("INS");
      }

      //initialize
      public void initialize( )
      {
         // sdtIsNull stays 1 until a setter or updateDirties clears it; readxml assigns fields
         // directly and leaves it unchanged.
         sdtIsNull = (byte) 1;
         // Only the String fields and sTagName are reset; the short and byte fields keep what they
         // hold, which is 0 on a fresh object.
         gxTv_SdtFolderEventCode_Folderentryuuid = "" ;
         gxTv_SdtFolderEventCode_Foldereventcodevalue = "" ;
         gxTv_SdtFolderEventCode_Foldereventcodedisplayname = "" ;
         gxTv_SdtFolderEventCode_Foldereventcodecodingscheme = "" ;
         gxTv_SdtFolderEventCode_Mode = "" ;
         gxTv_SdtFolderEventCode_Folderentryuuid_Z = "" ;
         gxTv_SdtFolderEventCode_Foldereventcodevalue_Z = "" ;
         gxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z = "" ;
         gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z = "" ;
         sTagName = "" ;
      }

      public byte isNull( )
      {
         // Returns 1 for a record not set since initialize, otherwise 0.
         return sdtIsNull ;
      }

      // Copies through the inherited clone and then points the transaction reachable from the copy
      // at the copy, with flag 0; any failure is rethrown unchecked.
      public SdtFolderEventCode Clone( )
      {
         try
         {
            SdtFolderEventCode sdt;
            foldereventcode_bc obj;
            sdt = (SdtFolderEventCode)(clone());
            obj = (foldereventcode_bc)(sdt.getTransaction());
            obj.SetSDT(sdt, (byte)(0));
            return sdt ;
         }
         catch ( Throwable thrown )
         {
            // rethrow lets checked exceptions leave without being declared or wrapped.
            throw rethrow(thrown);
         }
      }

      // Values are applied through the setters, so each field is marked dirty and sdtIsNull is
      // cleared.
      public void setStruct( StructSdtFolderEventCode struct )
      {
         if (struct == null) {
					return;
				}
         // Keys are set first; their setters may set Mode to "INS" and blank the _Z copies, so the
         // Mode and _Z values from the struct, applied later, win.
         setgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid(struct.getFoldereventcodeeventcodeid());
         setgxTv_SdtFolderEventCode_Folderentryuuid(struct.getFolderentryuuid());
         setgxTv_SdtFolderEventCode_Foldereventcodevalue(struct.getFoldereventcodevalue());
         setgxTv_SdtFolderEventCode_Foldereventcodedisplayname(struct.getFoldereventcodedisplayname());
         setgxTv_SdtFolderEventCode_Foldereventcodecodingscheme(struct.getFoldereventcodecodingscheme());
         setgxTv_SdtFolderEventCode_Mode(struct.getMode());
         setgxTv_SdtFolderEventCode_Initialized(struct.getInitialized());
         setgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z(struct.getFoldereventcodeeventcodeid_Z());
         setgxTv_SdtFolderEventCode_Folderentryuuid_Z(struct.getFolderentryuuid_Z());
         setgxTv_SdtFolderEventCode_Foldereventcodevalue_Z(struct.getFoldereventcodevalue_Z());
         setgxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z(struct.getFoldereventcodedisplayname_Z());
         setgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z(struct.getFoldereventcodecodingscheme_Z());
         // The _N flags come last, overriding the 0 that the three value setters above wrote, so a
         // null recorded in the struct is restored.
         setgxTv_SdtFolderEventCode_Foldereventcodevalue_N(struct.getFoldereventcodevalue_N());
         setgxTv_SdtFolderEventCode_Foldereventcodedisplayname_N(struct.getFoldereventcodedisplayname_N());
         setgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N(struct.getFoldereventcodecodingscheme_N());
      }

      public StructSdtFolderEventCode getStruct( )
      {
         // Builds a new struct from the getters, one entry per field, mirroring setStruct;
         // sdtIsNull is not carried over.
         StructSdtFolderEventCode struct = new StructSdtFolderEventCode ();
         struct.setFoldereventcodeeventcodeid(getgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid());
         struct.setFolderentryuuid(getgxTv_SdtFolderEventCode_Folderentryuuid());
         struct.setFoldereventcodevalue(getgxTv_SdtFolderEventCode_Foldereventcodevalue());
         struct.setFoldereventcodedisplayname(getgxTv_SdtFolderEventCode_Foldereventcodedisplayname());
         struct.setFoldereventcodecodingscheme(getgxTv_SdtFolderEventCode_Foldereventcodecodingscheme());
         struct.setMode(getgxTv_SdtFolderEventCode_Mode());
         struct.setInitialized(getgxTv_SdtFolderEventCode_Initialized());
         struct.setFoldereventcodeeventcodeid_Z(getgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z());
         struct.setFolderentryuuid_Z(getgxTv_SdtFolderEventCode_Folderentryuuid_Z());
         struct.setFoldereventcodevalue_Z(getgxTv_SdtFolderEventCode_Foldereventcodevalue_Z());
         struct.setFoldereventcodedisplayname_Z(getgxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z());
         struct.setFoldereventcodecodingscheme_Z(getgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z());
         struct.setFoldereventcodevalue_N(getgxTv_SdtFolderEventCode_Foldereventcodevalue_N());
         struct.setFoldereventcodedisplayname_N(getgxTv_SdtFolderEventCode_Foldereventcodedisplayname_N());
         struct.setFoldereventcodecodingscheme_N(getgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N());
         return struct ;
      }

      //rethrows any throwable unchecked
      private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
      {
         // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown
         // unchanged; the RuntimeException return type is never produced and only lets callers
         // write throw.
         throw (T) thrown;
      }

      //--------------------------------------------------
      //                  Variables
      //--------------------------------------------------
      private byte sdtIsNull ;
      // 1 marks the matching text field as null and 0 as set; the next two flags follow the same
      // rule.
      private byte gxTv_SdtFolderEventCode_Foldereventcodevalue_N ;
      private byte gxTv_SdtFolderEventCode_Foldereventcodedisplayname_N ;
      private byte gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N ;
      private short gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid ;
      private short gxTv_SdtFolderEventCode_Initialized ;
      private short gxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z ;
      // readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml
      // and getnumericvalue, kept on the instance between calls.
      private short readOk ;
      private short nOutParmCount ;
      // Holds "INS" after a key change; other values arrive only through its setter, setStruct or
      // readxml.
      private String gxTv_SdtFolderEventCode_Mode ;
      private String sTagName ;
      private boolean readElement ;
      private boolean formatError ;
      private String gxTv_SdtFolderEventCode_Folderentryuuid ;
      private String gxTv_SdtFolderEventCode_Foldereventcodevalue ;
      private String gxTv_SdtFolderEventCode_Foldereventcodedisplayname ;
      private String gxTv_SdtFolderEventCode_Foldereventcodecodingscheme ;
      // The _Z copies get values only through their setters, setStruct or readxml; inside this
      // class they are otherwise only blanked, by the key setters and SetNull.
      private String gxTv_SdtFolderEventCode_Folderentryuuid_Z ;
      private String gxTv_SdtFolderEventCode_Foldereventcodevalue_Z ;
      private String gxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z ;
      private String gxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z ;
}
