/*
 * Holds one document-content record (a numeric id, a UUID string and a data value kept as text)
 * and moves it between XML, JSON, a plain struct and a transaction object that loads and saves it.
 * Each constructor path ends in initialize(remoteHandle), which resets the fields and attaches a
 * new transaction object in INS mode; Load and Clone rely on that object being present. The
 * setters clear the null marker and mark fields dirty, and changing the id also switches mode to
 * INS and clears both _Z fields. readxml and writexml use the same element names in the
 * RepositorioXDS namespace, with Mode, Initialized, the _Z fields and the _N flag written only as
 * optional state.
 */
package repositorio;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtDocumentContent extends GxSilentTrnSdt
{
   public  SdtDocumentContent( int remoteHandle )
   {
      // With no context supplied, a new ModelContext keyed to this class is created and passed to
      // the two-argument constructor.
      this( remoteHandle,  new ModelContext(SdtDocumentContent.class));
   }

   public  SdtDocumentContent( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtDocumentContent");
      // This has to run after super, because it builds the transaction object from the context
      // field that the base constructor receives.
      initialize( remoteHandle) ;
   }

   public  SdtDocumentContent( int remoteHandle ,
                               StructSdtDocumentContent struct )
   {
      // Delegating first gives the record its defaults and transaction. setStruct then uses the
      // public setters, so each copied field is marked dirty.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static and shared by every instance. Nothing in this class adds entries, so getJsonMap
    * returns null for any key unless other code fills the map.
    */
   private  static HashMap mapper = new  HashMap();
   /**
    * Set to 1 by initialize() and back to 0 by any setter, by setStruct, or by a dirty field
    * merged in updateDirties; isNull() returns it.
    */
   private  byte sdtIsNull;
   /**
    * Null flag for the data field: 1 means null and 0 means a value is held. The data setter
    * clears it, and its SetNull sets it.
    */
   private  byte gxTv_SdtDocumentContent_Documentcontentdata_N;
   private  short gxTv_SdtDocumentContent_Initialized;
   /**
    * readOk, nOutParmCount, sTagName and readElement are scratch state for a single readxml call.
    */
   private  short readOk;
   private  short nOutParmCount;
   private  long gxTv_SdtDocumentContent_Documentcontentid;
   private  long gxTv_SdtDocumentContent_Documentcontentid_Z;
   private  String gxTv_SdtDocumentContent_Mode;
   private  String sTagName;
   private  boolean readElement;
   /**
    * Set by getnumericvalue when text is not numeric. readxml reads it to fail the current pass,
    * and each readxml call resets it first.
    */
   private  boolean formatError;
   private  String gxTv_SdtDocumentContent_Documentcontentdata;
   private  String gxTv_SdtDocumentContent_Documentcontentuuid;
   private  String gxTv_SdtDocumentContent_Documentcontentuuid_Z;

   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public  void Load( long AV2DocumentContentId )
   {
      IGxSilentTrn obj ;
      obj = getTransaction() ;
      // Loading goes through the transaction object attached in initialize(remoteHandle). The key
      // is boxed into a one-element array that matches the single key column declared in GetBCKey.
      obj.LoadKey(new Object[] {new Long(AV2DocumentContentId)});
   }

   public Object [] [] GetBCKey( )
   {
      // One key column, given as a name and Java type pair. It matches the single PK listed in
      // getMetadata.
      return (Object [] [])(new Object [][]{new Object[]{"DocumentContentId", long.class}});
   }

   public  GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "DocumentContent");
      metadata.set("BT", "DocumentContent");
      // PK and PKAssigned hold JSON array literals as strings, not GXProperties lists.
      metadata.set("PK", "[ \"DocumentContentId\" ]");
      metadata.set("PKAssigned", "[ \"DocumentContentId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // Starts at 1, so a simple element returns success without anything being read.
      short GXSoapError = (short)(1);
      formatError = false ;
      // The enclosing tag name is kept so the loop can recognise its matching end.
      sTagName = oReader.getName() ;
      // Only an element with children is walked. A simple one leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is not back on sTagName, or is on a node of type 1
         // (an element) even if it has that name. It also stops as soon as a read returns 0 or
         // less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs, not else-ifs: after one branch reads ahead, a later branch
            // can match the next element in the same pass, and their order follows the order
            // writexml emits.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentContentId") )
            {
               // Non-numeric text sets formatError through getnumericvalue, which makes this pass
               // fail below even though readOk is 1.
               gxTv_SdtDocumentContent_Documentcontentid = (long)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentContentUUID") )
            {
               gxTv_SdtDocumentContent_Documentcontentuuid = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentContentData") )
            {
               // XML carries the data as base64, and it is decoded before it is stored. tojson
               // passes the field through as it is.
               gxTv_SdtDocumentContent_Documentcontentdata = GXutil.blobFromBase64( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtDocumentContent_Mode = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtDocumentContent_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentContentId_Z") )
            {
               gxTv_SdtDocumentContent_Documentcontentid_Z = (long)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentContentUUID_Z") )
            {
               gxTv_SdtDocumentContent_Documentcontentuuid_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentContentData_N") )
            {
               gxTv_SdtDocumentContent_Documentcontentdata_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // An element with an unknown name is skipped without error by reading past it.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            // nOutParmCount counts passes, so a failure on the third pass returns -3. The returned
            // number shows which pass broke.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               Globals globals = context.globals;
               // Both messages are appended to the global SOAP error text rather than replacing
               // it, so errors from several records add up.
               globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               Globals globals2 = context.globals;
               globals2.sSOAPErrMsg = globals2.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Callers that don't choose get the state elements too.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty element name or namespace falls back to DocumentContent and RepositorioXDS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DocumentContent" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RepositorioXDS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with [*:nosend] suppresses the xmlns attribute on the root, and
      // the ten-character prefix is stripped. For example, "[*:nosend]Other" becomes "Other" for
      // the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str formats with 18 digits and 0 decimals, and trim drops the padding, so an id of 42 is
      // written as "42".
      oWriter.writeElement("DocumentContentId", GXutil.trim( GXutil.str( gxTv_SdtDocumentContent_Documentcontentid, 18, 0)));
      // When the effective namespace is not RepositorioXDS, each child gets its own xmlns of
      // RepositorioXDS, so the children stay in that namespace under a root in another one.
      if ( GXutil.strcmp(sNameSpace, "RepositorioXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RepositorioXDS");
      }
      oWriter.writeElement("DocumentContentUUID", gxTv_SdtDocumentContent_Documentcontentuuid);
      if ( GXutil.strcmp(sNameSpace, "RepositorioXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RepositorioXDS");
      }
      oWriter.writeElement("DocumentContentData", GXutil.blobToBase64( gxTv_SdtDocumentContent_Documentcontentdata));
      if ( GXutil.strcmp(sNameSpace, "RepositorioXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RepositorioXDS");
      }
      // State elements are needed when the XML must round-trip through readxml with mode and _Z
      // values intact.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtDocumentContent_Mode);
         if ( GXutil.strcmp(sNameSpace, "RepositorioXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDocumentContent_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "RepositorioXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
         oWriter.writeElement("DocumentContentId_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentContent_Documentcontentid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "RepositorioXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
         oWriter.writeElement("DocumentContentUUID_Z", gxTv_SdtDocumentContent_Documentcontentuuid_Z);
         if ( GXutil.strcmp(sNameSpace, "RepositorioXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
         // Written one digit wide, which fits the 0 or 1 values that the setters store.
         oWriter.writeElement("DocumentContentData_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentContent_Documentcontentdata_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RepositorioXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
      }
      oWriter.writeEndElement();
   }

   public  long getnumericvalue( String value )
   {
      // lval still converts the text. A non-numeric value only raises formatError, which only
      // readxml consults.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return (long)(GXutil.lval( value)) ;
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // The id goes out as a left-trimmed string, not as a JSON number, since str pads it to 18
      // characters.
      AddObjectProperty("DocumentContentId", GXutil.ltrim( GXutil.str( gxTv_SdtDocumentContent_Documentcontentid, 18, 0)), false, includeNonInitialized);
      AddObjectProperty("DocumentContentUUID", gxTv_SdtDocumentContent_Documentcontentuuid, false, includeNonInitialized);
      AddObjectProperty("DocumentContentData", gxTv_SdtDocumentContent_Documentcontentdata, false, includeNonInitialized);
      AddObjectProperty("DocumentContentData_N", gxTv_SdtDocumentContent_Documentcontentdata_N, false, includeNonInitialized);
      // The state block repeats DocumentContentData_N, which was already added above.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDocumentContent_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtDocumentContent_Initialized, false, includeNonInitialized);
         AddObjectProperty("DocumentContentId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtDocumentContent_Documentcontentid_Z, 18, 0)), false, includeNonInitialized);
         AddObjectProperty("DocumentContentUUID_Z", gxTv_SdtDocumentContent_Documentcontentuuid_Z, false, includeNonInitialized);
         AddObjectProperty("DocumentContentData_N", gxTv_SdtDocumentContent_Documentcontentdata_N, false, includeNonInitialized);
      }
   }

   public  void updateDirties( SdtDocumentContent sdt )
   {
      // Only fields the other record reports as dirty are copied, and by direct assignment. This
      // record's dirty marks are therefore not set, and the id setter's INS and _Z reset is not
      // run.
      if ( sdt.IsDirty("DocumentContentId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtDocumentContent_Documentcontentid = sdt.getgxTv_SdtDocumentContent_Documentcontentid() ;
      }
      if ( sdt.IsDirty("DocumentContentUUID") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtDocumentContent_Documentcontentuuid = sdt.getgxTv_SdtDocumentContent_Documentcontentuuid() ;
      }
      if ( sdt.IsDirty("DocumentContentData") )
      {
         // The _N flag is copied with the data so that null-ness travels with the value.
         gxTv_SdtDocumentContent_Documentcontentdata_N = sdt.getgxTv_SdtDocumentContent_Documentcontentdata_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtDocumentContent_Documentcontentdata = sdt.getgxTv_SdtDocumentContent_Documentcontentdata() ;
      }
   }

   public  long getgxTv_SdtDocumentContent_Documentcontentid( )
   {
      return gxTv_SdtDocumentContent_Documentcontentid ;
   }

   public  void setgxTv_SdtDocumentContent_Documentcontentid( long value )
   {
      sdtIsNull = (byte)(0) ;
      // Only a real change of id switches mode to INS and clears both _Z fields. Setting the id a
      // record already holds leaves mode as it was.
      if ( gxTv_SdtDocumentContent_Documentcontentid != value )
      {
         gxTv_SdtDocumentContent_Mode = "INS" ;
         this.setgxTv_SdtDocumentContent_Documentcontentid_Z_SetNull( );
         this.setgxTv_SdtDocumentContent_Documentcontentuuid_Z_SetNull( );
      }
      SetDirty("Documentcontentid");
      gxTv_SdtDocumentContent_Documentcontentid = value ;
   }

   public  String getgxTv_SdtDocumentContent_Documentcontentuuid( )
   {
      return gxTv_SdtDocumentContent_Documentcontentuuid ;
   }

   public  void setgxTv_SdtDocumentContent_Documentcontentuuid( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Documentcontentuuid");
      gxTv_SdtDocumentContent_Documentcontentuuid = value ;
   }

   @GxUpload()
   public  String getgxTv_SdtDocumentContent_Documentcontentdata( )
   {
      return gxTv_SdtDocumentContent_Documentcontentdata ;
   }

   public  void setgxTv_SdtDocumentContent_Documentcontentdata( String value )
   {
      // Any assigned value, even an empty string, marks the data field as not null.
      gxTv_SdtDocumentContent_Documentcontentdata_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Documentcontentdata");
      gxTv_SdtDocumentContent_Documentcontentdata = value ;
   }

   public  void setgxTv_SdtDocumentContent_Documentcontentdata_SetBlob( String blob ,
                                                                        String fileName ,
                                                                        String fileType )
   {
      // Unlike the setter, this stores the value without changing the _N flag, sdtIsNull or the
      // dirty marks.
      gxTv_SdtDocumentContent_Documentcontentdata = blob ;
   }

   public  void setgxTv_SdtDocumentContent_Documentcontentdata_SetNull( )
   {
      // Null is represented by flag 1 plus an empty string. sdtIsNull is left unchanged here.
      gxTv_SdtDocumentContent_Documentcontentdata_N = (byte)(1) ;
      gxTv_SdtDocumentContent_Documentcontentdata = "" ;
      SetDirty("Documentcontentdata");
   }

   public boolean getgxTv_SdtDocumentContent_Documentcontentdata_IsNull( )
   {
      return (gxTv_SdtDocumentContent_Documentcontentdata_N==1) ;
   }

   public  String getgxTv_SdtDocumentContent_Mode( )
   {
      return gxTv_SdtDocumentContent_Mode ;
   }

   public  void setgxTv_SdtDocumentContent_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtDocumentContent_Mode = value ;
   }

   public  void setgxTv_SdtDocumentContent_Mode_SetNull( )
   {
      // Mode has no null flag, so setting it null just empties it; the matching IsNull getter
      // returns false whatever the value.
      gxTv_SdtDocumentContent_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtDocumentContent_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtDocumentContent_Initialized( )
   {
      return gxTv_SdtDocumentContent_Initialized ;
   }

   public  void setgxTv_SdtDocumentContent_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtDocumentContent_Initialized = value ;
   }

   public  void setgxTv_SdtDocumentContent_Initialized_SetNull( )
   {
      // For fields without a null flag, SetNull resets to the type's default (0 or an empty
      // string), and IsNull returns false.
      gxTv_SdtDocumentContent_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtDocumentContent_Initialized_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtDocumentContent_Documentcontentid_Z( )
   {
      return gxTv_SdtDocumentContent_Documentcontentid_Z ;
   }

   public  void setgxTv_SdtDocumentContent_Documentcontentid_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Documentcontentid_Z");
      gxTv_SdtDocumentContent_Documentcontentid_Z = value ;
   }

   public  void setgxTv_SdtDocumentContent_Documentcontentid_Z_SetNull( )
   {
      gxTv_SdtDocumentContent_Documentcontentid_Z = (long)(0) ;
      SetDirty("Documentcontentid_Z");
   }

   public boolean getgxTv_SdtDocumentContent_Documentcontentid_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtDocumentContent_Documentcontentuuid_Z( )
   {
      return gxTv_SdtDocumentContent_Documentcontentuuid_Z ;
   }

   public  void setgxTv_SdtDocumentContent_Documentcontentuuid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Documentcontentuuid_Z");
      gxTv_SdtDocumentContent_Documentcontentuuid_Z = value ;
   }

   public  void setgxTv_SdtDocumentContent_Documentcontentuuid_Z_SetNull( )
   {
      gxTv_SdtDocumentContent_Documentcontentuuid_Z = "" ;
      SetDirty("Documentcontentuuid_Z");
   }

   public boolean getgxTv_SdtDocumentContent_Documentcontentuuid_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtDocumentContent_Documentcontentdata_N( )
   {
      return gxTv_SdtDocumentContent_Documentcontentdata_N ;
   }

   public  void setgxTv_SdtDocumentContent_Documentcontentdata_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Documentcontentdata_N");
      gxTv_SdtDocumentContent_Documentcontentdata_N = value ;
   }

   public  void setgxTv_SdtDocumentContent_Documentcontentdata_N_SetNull( )
   {
      gxTv_SdtDocumentContent_Documentcontentdata_N = (byte)(0) ;
      SetDirty("Documentcontentdata_N");
   }

   public boolean getgxTv_SdtDocumentContent_Documentcontentdata_N_IsNull( )
   {
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      // Fields are reset first. A new transaction object is then bound to this record with flag 1,
      // attached through setTransaction, and put into INS mode, so a new record starts as an
      // insert.
      initialize( ) ;
      documentcontent_bc obj ;
      obj = new documentcontent_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public  void initialize( )
   {
      // Numeric fields are not touched here; on a new instance they hold Java's default of 0.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDocumentContent_Documentcontentuuid = "" ;
      gxTv_SdtDocumentContent_Documentcontentdata = "" ;
      gxTv_SdtDocumentContent_Mode = "" ;
      gxTv_SdtDocumentContent_Documentcontentuuid_Z = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtDocumentContent Clone( )
   {
      try
      {
         SdtDocumentContent sdt ;
         documentcontent_bc obj ;
         // After clone(), the transaction reached from the copy is pointed at the copy through
         // SetSDT, with flag 0 rather than the 1 used in initialize.
         sdt = (SdtDocumentContent)(clone()) ;
         obj = (documentcontent_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // rethrow lets a checked exception from clone() leave this method without a throws
         // clause.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtDocumentContent struct )
   {
      // A null struct is ignored and leaves the record unchanged.
      if ( struct != null )
      {
         // The id is applied first. Its INS and _Z reset is then overwritten by the struct's own
         // Mode and _Z values, which are set after it.
         setgxTv_SdtDocumentContent_Documentcontentid(struct.getDocumentcontentid());
         setgxTv_SdtDocumentContent_Documentcontentuuid(struct.getDocumentcontentuuid());
         setgxTv_SdtDocumentContent_Documentcontentdata(struct.getDocumentcontentdata());
         setgxTv_SdtDocumentContent_Mode(struct.getMode());
         setgxTv_SdtDocumentContent_Initialized(struct.getInitialized());
         setgxTv_SdtDocumentContent_Documentcontentid_Z(struct.getDocumentcontentid_Z());
         setgxTv_SdtDocumentContent_Documentcontentuuid_Z(struct.getDocumentcontentuuid_Z());
         setgxTv_SdtDocumentContent_Documentcontentdata_N(struct.getDocumentcontentdata_N());
      }
   }

   public StructSdtDocumentContent getStruct( )
   {
      // Values are read through the getters, so the struct gets the current field contents, _N
      // flag included.
      StructSdtDocumentContent struct = new StructSdtDocumentContent();
      struct.setDocumentcontentid(getgxTv_SdtDocumentContent_Documentcontentid());
      struct.setDocumentcontentuuid(getgxTv_SdtDocumentContent_Documentcontentuuid());
      struct.setDocumentcontentdata(getgxTv_SdtDocumentContent_Documentcontentdata());
      struct.setMode(getgxTv_SdtDocumentContent_Mode());
      struct.setInitialized(getgxTv_SdtDocumentContent_Initialized());
      struct.setDocumentcontentid_Z(getgxTv_SdtDocumentContent_Documentcontentid_Z());
      struct.setDocumentcontentuuid_Z(getgxTv_SdtDocumentContent_Documentcontentuuid_Z());
      struct.setDocumentcontentdata_N(getgxTv_SdtDocumentContent_Documentcontentdata_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Declaring RuntimeException as the return type lets callers write throw rethrow(...), so
      // the compiler sees the calling method end there.
      throw (T) thrown;
   }

}
