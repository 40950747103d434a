/*
 * Holds one referenceIdList record: the two key strings docEntryEntryUUID and referenceIdListID, a
 * type string, a mode string, an Initialized flag and _Z copies of the three data fields. It moves
 * that record between XML, JSON, a plain struct and a referenceidlist_bc transaction. Every
 * constructor ends in initialize(int), which blanks the fields and binds a new referenceidlist_bc
 * to this object in INS mode, and Load then goes through that transaction. Setters clear sdtIsNull
 * and mark their field dirty. Changing either key field also switches the mode to INS and blanks
 * all three _Z fields.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtreferenceIdList extends GxSilentTrnSdt
{
   public SdtreferenceIdList( int remoteHandle )
   {
      // Supplies a fresh ModelContext tied to this class, so a caller with only a handle still
      // gets an initialised object bound to a transaction.
      this( remoteHandle,  new ModelContext(SdtreferenceIdList.class));
   }

   public SdtreferenceIdList( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "SdtreferenceIdList");
      // Runs after the superclass setup, so the context handed to the new referenceidlist_bc
      // inside initialize(int) is already in place.
      initialize( remoteHandle) ;
   }

   public SdtreferenceIdList( int remoteHandle ,
                             StructSdtreferenceIdList struct )
   {
      // Builds a fully initialised object first, then copies the struct in through the public
      // setters, so each copied value is marked dirty and sdtIsNull becomes 0; a null struct
      // leaves the blank defaults.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap returns null for any name that is not present in it.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Passes both key parts to the bound transaction's LoadKey; the array order must match the key
    * order that GetBCKey reports, docEntryEntryUUID first.
    */
   public void Load( String AVdocEntryEntryUUID ,
                       String AVreferenceIdListID )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {AVdocEntryEntryUUID,AVreferenceIdListID});
   }

   public Object[][] GetBCKey( )
   {
      // Describes the composite key as name and type pairs, both String, in the same order Load
      // passes them.
      return (Object[][])(new Object[][]{new Object[]{"docEntryEntryUUID",String.class}, new Object[]{"referenceIdListID",String.class}}) ;
   }

   public GXProperties getMetadata( )
   {
      // A new property set is built on each call; PK and FKList are JSON-shaped strings, and the
      // only foreign key listed is docEntryEntryUUID, with an empty FKMap.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "referenceIdList");
      metadata.set("BT", "referenceIdList");
      metadata.set("PK", "[ \"docEntryEntryUUID\",\"referenceIdListID\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"docEntryEntryUUID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads child elements until it is back at the closing node named like the element it started
    * on, storing each known element's text by local name. It returns a positive value on success,
    * or the negated pass count when a pass fails, after appending the tag name and the raw XML to
    * the global SOAP error message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple() is nonzero no children are read at all; 1 is returned and every field
      // keeps its value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops while the reader is not on a node named sTagName, or is on such a node with node
         // type 1, and the last read returned a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Per-pass flags: readOk records whether this pass took something while the read
            // status was still positive, and readElement whether any known name matched.
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, not else-ifs, so after one match advances the reader
            // the next check can take the following element in the same pass; elements arriving in
            // this declared order can all be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryEntryUUID") )
            {
               gxTv_SdtreferenceIdList_Docentryentryuuid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "referenceIdListID") )
            {
               gxTv_SdtreferenceIdList_Referenceidlistid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "referenceIdListType") )
            {
               gxTv_SdtreferenceIdList_Referenceidlisttype = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtreferenceIdList_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Goes through getnumericvalue, which sets formatError for non-numeric text, so the
               // pass is then reported as failed by the check below.
               gxTv_SdtreferenceIdList_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryEntryUUID_Z") )
            {
               gxTv_SdtreferenceIdList_Docentryentryuuid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "referenceIdListID_Z") )
            {
               gxTv_SdtreferenceIdList_Referenceidlistid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "referenceIdListType_Z") )
            {
               gxTv_SdtreferenceIdList_Referenceidlisttype_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognised element is stepped over and still counted as read, so unknown names
            // never fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The failure code is the negated pass count, e.g. a failure in the second pass
            // returns -2, and because it is not positive the loop ends.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends rather than replaces, so text from several failed reads accumulates in
               // the shared globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the three data fields every time and the mode, Initialized and _Z fields only when
    * sIncludeState is true, using the element names readxml accepts.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "referenceIdList" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RegistroXDS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix [*:nosend] suppresses the xmlns
      // attribute on the outer element, and the prefix is cut off; e.g. "[*:nosend]RegistroXDS"
      // leaves "RegistroXDS" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("docEntryEntryUUID", gxTv_SdtreferenceIdList_Docentryentryuuid);
      // After each child element, an xmlns attribute of RegistroXDS is written only when the
      // effective namespace differs from it; with the default namespace none of these writes
      // happen.
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("referenceIdListID", gxTv_SdtreferenceIdList_Referenceidlistid);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("referenceIdListType", gxTv_SdtreferenceIdList_Referenceidlisttype);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtreferenceIdList_Mode);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // Formatted by GXutil.str with length 4 and no decimals, then trimmed, so a value of 3 is
         // written as "3".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtreferenceIdList_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryEntryUUID_Z", gxTv_SdtreferenceIdList_Docentryentryuuid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("referenceIdListID_Z", gxTv_SdtreferenceIdList_Referenceidlistid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("referenceIdListType_Z", gxTv_SdtreferenceIdList_Referenceidlisttype_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Does not throw on non-numeric text: it sets formatError and still returns GXutil.lval of the
    * text. readxml resets the flag only on entry, so once it is set the current read stops with an
    * error.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // Defaults to including the state fields.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Defaults to including values that were never initialised.
      tojson( includeState, true);
   }

   /**
    * Adds the three data properties, then the five state properties when includeState is set;
    * every call passes the same false argument and includeNonInitialized to AddObjectProperty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("docEntryEntryUUID", gxTv_SdtreferenceIdList_Docentryentryuuid, false, includeNonInitialized);
      AddObjectProperty("referenceIdListID", gxTv_SdtreferenceIdList_Referenceidlistid, false, includeNonInitialized);
      AddObjectProperty("referenceIdListType", gxTv_SdtreferenceIdList_Referenceidlisttype, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtreferenceIdList_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtreferenceIdList_Initialized, false, includeNonInitialized);
         AddObjectProperty("docEntryEntryUUID_Z", gxTv_SdtreferenceIdList_Docentryentryuuid_Z, false, includeNonInitialized);
         AddObjectProperty("referenceIdListID_Z", gxTv_SdtreferenceIdList_Referenceidlistid_Z, false, includeNonInitialized);
         AddObjectProperty("referenceIdListType_Z", gxTv_SdtreferenceIdList_Referenceidlisttype_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the three data fields, and only those the other object reports as dirty; the
    * values are assigned directly, so unlike the setters this never switches the mode to INS or
    * blanks the _Z fields.
    */
   public void updateDirties( SdtreferenceIdList sdt )
   {
      if ( sdt.IsDirty("docEntryEntryUUID") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtreferenceIdList_Docentryentryuuid = sdt.getgxTv_SdtreferenceIdList_Docentryentryuuid() ;
      }
      if ( sdt.IsDirty("referenceIdListID") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtreferenceIdList_Referenceidlistid = sdt.getgxTv_SdtreferenceIdList_Referenceidlistid() ;
      }
      if ( sdt.IsDirty("referenceIdListType") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtreferenceIdList_Referenceidlisttype = sdt.getgxTv_SdtreferenceIdList_Referenceidlisttype() ;
      }
   }

   public String getgxTv_SdtreferenceIdList_Docentryentryuuid( )
   {
      return gxTv_SdtreferenceIdList_Docentryentryuuid ;
   }

   /**
    * A different value, compared with GXutil.strcmp, makes this a new record: the mode becomes INS
    * and all three _Z copies are blanked. Setting the same value only marks it dirty.
    */
   public void setgxTv_SdtreferenceIdList_Docentryentryuuid( String value )
   {
      sdtIsNull = 0 ;
      if ( GXutil.strcmp(gxTv_SdtreferenceIdList_Docentryentryuuid, value) != 0 )
      {
         gxTv_SdtreferenceIdList_Mode = "INS" ;
         this.setgxTv_SdtreferenceIdList_Docentryentryuuid_Z_SetNull( );
         this.setgxTv_SdtreferenceIdList_Referenceidlistid_Z_SetNull( );
         this.setgxTv_SdtreferenceIdList_Referenceidlisttype_Z_SetNull( );
      }
      SetDirty("Docentryentryuuid");
      gxTv_SdtreferenceIdList_Docentryentryuuid = value ;
   }

   /**
    * Blanks the value without touching sdtIsNull, the mode or the _Z fields.
    */
   public void setgxTv_SdtreferenceIdList_Docentryentryuuid_SetNull( )
   {
      gxTv_SdtreferenceIdList_Docentryentryuuid = "" ;
      SetDirty("Docentryentryuuid");
   }

   /**
    * Always returns false; these fields have no null flag of their own and are blanked instead.
    */
   public boolean getgxTv_SdtreferenceIdList_Docentryentryuuid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtreferenceIdList_Referenceidlistid( )
   {
      return gxTv_SdtreferenceIdList_Referenceidlistid ;
   }

   /**
    * Same rule as the first key part: any change resets the mode to INS and blanks the three _Z
    * values.
    */
   public void setgxTv_SdtreferenceIdList_Referenceidlistid( String value )
   {
      sdtIsNull = 0 ;
      if ( GXutil.strcmp(gxTv_SdtreferenceIdList_Referenceidlistid, value) != 0 )
      {
         gxTv_SdtreferenceIdList_Mode = "INS" ;
         this.setgxTv_SdtreferenceIdList_Docentryentryuuid_Z_SetNull( );
         this.setgxTv_SdtreferenceIdList_Referenceidlistid_Z_SetNull( );
         this.setgxTv_SdtreferenceIdList_Referenceidlisttype_Z_SetNull( );
      }
      SetDirty("Referenceidlistid");
      gxTv_SdtreferenceIdList_Referenceidlistid = value ;
   }

   public void setgxTv_SdtreferenceIdList_Referenceidlistid_SetNull( )
   {
      gxTv_SdtreferenceIdList_Referenceidlistid = "" ;
      SetDirty("Referenceidlistid");
   }

   public boolean getgxTv_SdtreferenceIdList_Referenceidlistid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtreferenceIdList_Referenceidlisttype( )
   {
      return gxTv_SdtreferenceIdList_Referenceidlisttype ;
   }

   /**
    * Not a key field, so a change keeps the current mode and _Z values.
    */
   public void setgxTv_SdtreferenceIdList_Referenceidlisttype( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Referenceidlisttype");
      gxTv_SdtreferenceIdList_Referenceidlisttype = value ;
   }

   public void setgxTv_SdtreferenceIdList_Referenceidlisttype_SetNull( )
   {
      gxTv_SdtreferenceIdList_Referenceidlisttype = "" ;
      SetDirty("Referenceidlisttype");
   }

   public boolean getgxTv_SdtreferenceIdList_Referenceidlisttype_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtreferenceIdList_Mode( )
   {
      return gxTv_SdtreferenceIdList_Mode ;
   }

   public void setgxTv_SdtreferenceIdList_Mode( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Mode");
      gxTv_SdtreferenceIdList_Mode = value ;
   }

   public void setgxTv_SdtreferenceIdList_Mode_SetNull( )
   {
      gxTv_SdtreferenceIdList_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtreferenceIdList_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtreferenceIdList_Initialized( )
   {
      return gxTv_SdtreferenceIdList_Initialized ;
   }

   public void setgxTv_SdtreferenceIdList_Initialized( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Initialized");
      gxTv_SdtreferenceIdList_Initialized = value ;
   }

   public void setgxTv_SdtreferenceIdList_Initialized_SetNull( )
   {
      gxTv_SdtreferenceIdList_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtreferenceIdList_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtreferenceIdList_Docentryentryuuid_Z( )
   {
      return gxTv_SdtreferenceIdList_Docentryentryuuid_Z ;
   }

   /**
    * Unlike the key setters, setting a _Z value never changes the mode.
    */
   public void setgxTv_SdtreferenceIdList_Docentryentryuuid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryentryuuid_Z");
      gxTv_SdtreferenceIdList_Docentryentryuuid_Z = value ;
   }

   public void setgxTv_SdtreferenceIdList_Docentryentryuuid_Z_SetNull( )
   {
      gxTv_SdtreferenceIdList_Docentryentryuuid_Z = "" ;
      SetDirty("Docentryentryuuid_Z");
   }

   public boolean getgxTv_SdtreferenceIdList_Docentryentryuuid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtreferenceIdList_Referenceidlistid_Z( )
   {
      return gxTv_SdtreferenceIdList_Referenceidlistid_Z ;
   }

   public void setgxTv_SdtreferenceIdList_Referenceidlistid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Referenceidlistid_Z");
      gxTv_SdtreferenceIdList_Referenceidlistid_Z = value ;
   }

   public void setgxTv_SdtreferenceIdList_Referenceidlistid_Z_SetNull( )
   {
      gxTv_SdtreferenceIdList_Referenceidlistid_Z = "" ;
      SetDirty("Referenceidlistid_Z");
   }

   public boolean getgxTv_SdtreferenceIdList_Referenceidlistid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtreferenceIdList_Referenceidlisttype_Z( )
   {
      return gxTv_SdtreferenceIdList_Referenceidlisttype_Z ;
   }

   public void setgxTv_SdtreferenceIdList_Referenceidlisttype_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Referenceidlisttype_Z");
      gxTv_SdtreferenceIdList_Referenceidlisttype_Z = value ;
   }

   public void setgxTv_SdtreferenceIdList_Referenceidlisttype_Z_SetNull( )
   {
      gxTv_SdtreferenceIdList_Referenceidlisttype_Z = "" ;
      SetDirty("Referenceidlisttype_Z");
   }

   public boolean getgxTv_SdtreferenceIdList_Referenceidlisttype_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters: the fields are blanked first, then a new referenceidlist_bc is created, bound
    * to this object with flag 1 and put in INS mode. sdtIsNull stays 1 until a setter runs.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      referenceidlist_bc obj ;
      obj = new referenceidlist_bc( remoteHandle, context );
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only the setters and updateDirties clear sdtIsNull; the SetNull methods, readxml and
      // Load-side assignments inside this class leave it as it is.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtreferenceIdList_Docentryentryuuid = "" ;
      gxTv_SdtreferenceIdList_Referenceidlistid = "" ;
      gxTv_SdtreferenceIdList_Referenceidlisttype = "" ;
      gxTv_SdtreferenceIdList_Mode = "" ;
      gxTv_SdtreferenceIdList_Docentryentryuuid_Z = "" ;
      gxTv_SdtreferenceIdList_Referenceidlistid_Z = "" ;
      gxTv_SdtreferenceIdList_Referenceidlisttype_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 on a freshly initialised object and 0 once any setter, or a dirty copy in
    * updateDirties, has run.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtreferenceIdList Clone( )
   {
      SdtreferenceIdList sdt ;
      // Uses the inherited clone() and then rebinds the clone's transaction to the clone with flag
      // 0; the cast relies on initialize(int) having installed a referenceidlist_bc.
      sdt = (SdtreferenceIdList)(clone()) ;
      ((referenceidlist_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Goes through the public setters in order, so the key setters may set INS and blank the _Z
    * values, after which the mode and _Z setters overwrite them from the struct. A null
    * Initialized in the struct keeps the current flag.
    */
   public void setStruct( StructSdtreferenceIdList struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtreferenceIdList_Docentryentryuuid(struct.getDocentryentryuuid());
         setgxTv_SdtreferenceIdList_Referenceidlistid(struct.getReferenceidlistid());
         setgxTv_SdtreferenceIdList_Referenceidlisttype(struct.getReferenceidlisttype());
         setgxTv_SdtreferenceIdList_Mode(struct.getMode());
         if ( struct.getInitialized() != null )
         {
            setgxTv_SdtreferenceIdList_Initialized(struct.getInitialized());
         }
         setgxTv_SdtreferenceIdList_Docentryentryuuid_Z(struct.getDocentryentryuuid_Z());
         setgxTv_SdtreferenceIdList_Referenceidlistid_Z(struct.getReferenceidlistid_Z());
         setgxTv_SdtreferenceIdList_Referenceidlisttype_Z(struct.getReferenceidlisttype_Z());
      }
   }

   public StructSdtreferenceIdList getStruct( )
   {
      // A new struct is built on each call and carries the mode, the flag and the _Z values as
      // well as the data fields.
      StructSdtreferenceIdList struct = new StructSdtreferenceIdList ();
      struct.setDocentryentryuuid(getgxTv_SdtreferenceIdList_Docentryentryuuid());
      struct.setReferenceidlistid(getgxTv_SdtreferenceIdList_Referenceidlistid());
      struct.setReferenceidlisttype(getgxTv_SdtreferenceIdList_Referenceidlisttype());
      struct.setMode(getgxTv_SdtreferenceIdList_Mode());
      struct.setInitialized(getgxTv_SdtreferenceIdList_Initialized());
      struct.setDocentryentryuuid_Z(getgxTv_SdtreferenceIdList_Docentryentryuuid_Z());
      struct.setReferenceidlistid_Z(getgxTv_SdtreferenceIdList_Referenceidlistid_Z());
      struct.setReferenceidlisttype_Z(getgxTv_SdtreferenceIdList_Referenceidlisttype_Z());
      return struct ;
   }

   private byte sdtIsNull ;
   /**
    * Parse state for readxml, held in fields across its loop.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean readElement ;
   private boolean formatError ;
   private String gxTv_SdtreferenceIdList_Docentryentryuuid ;
   private String gxTv_SdtreferenceIdList_Referenceidlistid ;
   private String gxTv_SdtreferenceIdList_Referenceidlisttype ;
   private String gxTv_SdtreferenceIdList_Mode ;
   private short gxTv_SdtreferenceIdList_Initialized ;
   private String gxTv_SdtreferenceIdList_Docentryentryuuid_Z ;
   private String gxTv_SdtreferenceIdList_Referenceidlistid_Z ;
   private String gxTv_SdtreferenceIdList_Referenceidlisttype_Z ;
}
