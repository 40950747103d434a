/*
 * Holds one ByOrderOf record (numeric id, OID text and name) as an in-memory object bound to a
 * transaction, plus its edit state: a Mode string, an Initialized flag, _Z copies of the fields
 * and _N null markers. Each constructor ends in initialize(int), which resets the fields and binds
 * a byorderof_bc in "INS" mode, so Load can then fetch a row by key through it. The same fields
 * pass through the typed setters, the XML reader and writer, the JSON writer and the
 * StructSdtByOrderOf converters. Setters mark each field dirty, and updateDirties later copies
 * only the dirty fields from another instance.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * Final, so the record layout is fixed here: every serializer, converter and setter in the class
 * must list the same ten fields.
 */
public final  class SdtByOrderOf extends GxSilentTrnSdt
{
   public SdtByOrderOf( int remoteHandle )
   {
      // A fresh ModelContext keyed on this class is used when the caller supplies none.
      this(remoteHandle, new ModelContext(SdtByOrderOf.class));
   }

   public SdtByOrderOf( int remoteHandle ,
                        ModelContext context )
   {
      // The name passed to the base constructor identifies this structure type; initialize(int)
      // must run afterwards so a transaction exists before Load or Clone are called.
      super( remoteHandle , context, "SdtByOrderOf") ;
      initialize( remoteHandle) ;
   }

   public SdtByOrderOf( int remoteHandle ,
                        StructSdtByOrderOf struct )
   {
      // Chaining to the one-argument constructor builds the transaction first, so setStruct's
      // setters act on a fully initialized object and mark each copied field dirty.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // The static map is shared by every instance; the value is cast to String, so any entry
      // stored there must be a String.
      return (String)mapper.get(value);
   }

   public void Load( long AV3ByOrderOfId )
   {
      IGxSilentTrn obj ;
      obj = getTransaction() ;
      // Goes through the transaction bound in initialize(int), so it needs a constructed object;
      // the key array holds a single boxed long, matching the one key column that GetBCKey
      // reports.
      obj.LoadKey(new Object[] {new Long(AV3ByOrderOfId)});
   }

   public Object [] [] GetBCKey( )
   {
      // One key column, ByOrderOfId, of primitive long type; this must stay in step with the key
      // array Load builds.
      return (Object [][])(new Object[][]{new Object[]{"ByOrderOfId", Long.TYPE}});
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "ByOrderOf");
      metadata.set("BT", "ByOrderOf");
      // PK and PKAssigned are JSON array text listing the same single key field.
      metadata.set("PK", "[ \"ByOrderOfId\" ]");
      metadata.set("PKAssigned", "[ \"ByOrderOfId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 (success) so that a simple (empty) element returns success without reading any
      // children.
      short GXSoapError = (short)(1) ;
      // Reset per call; getnumericvalue sets it when a numeric field holds non-numeric text, and
      // the loop then fails the whole read.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag of the element it started on (same
         // name and not a start node), or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Each known child stores its text and advances the reader. The tests are not
            // exclusive, so after one match the next element can be taken within the same pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ByOrderOfId" )) )
            {
               // Numeric text goes through getnumericvalue, which flags bad input but still
               // returns a value, so the field is assigned even when the read will be reported as
               // failed.
               gxTv_SdtByOrderOf_Byorderofid = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ByOrderOfOID" )) )
            {
               gxTv_SdtByOrderOf_Byorderofoid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ByOrderOfName" )) )
            {
               gxTv_SdtByOrderOf_Byorderofname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode" )) )
            {
               gxTv_SdtByOrderOf_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized" )) )
            {
               gxTv_SdtByOrderOf_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ByOrderOfId_Z" )) )
            {
               gxTv_SdtByOrderOf_Byorderofid_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ByOrderOfOID_Z" )) )
            {
               gxTv_SdtByOrderOf_Byorderofoid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ByOrderOfName_Z" )) )
            {
               gxTv_SdtByOrderOf_Byorderofname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ByOrderOfId_N" )) )
            {
               // Null markers are read as numbers and narrowed to byte.
               gxTv_SdtByOrderOf_Byorderofid_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ByOrderOfName_N" )) )
            {
               gxTv_SdtByOrderOf_Byorderofname_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unknown element is skipped rather than rejected: readOk is forced to 1 and the
            // reader moves past it.
            if ( ! ( readElement ) )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, and the count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // The error is returned as the negated pass count, e.g. a bad numeric found on the
               // third pass gives -3. A negative value also ends the loop at its next test.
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
      // The state block (Mode, Initialized, _Z and _N fields) is included by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to "ByOrderOf" and "RegistroXDS".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "ByOrderOf" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "RegistroXDS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning "[*:nosend]" suppresses the xmlns attribute on the outer element,
      // and the 10-character prefix is stripped. E.g. "[*:nosend]Foo" (length 13) becomes right(…,
      // 3) = "Foo".
      if ( ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The id is formatted to width 18 with no decimals, then trimmed so no padding is written.
      oWriter.writeElement("ByOrderOfId", GXutil.trim( GXutil.str( gxTv_SdtByOrderOf_Byorderofid, 18, 0)));
      // When the outer namespace is not "RegistroXDS", each child element gets its own
      // xmlns="RegistroXDS", so children always end up in that namespace.
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("ByOrderOfOID", gxTv_SdtByOrderOf_Byorderofoid);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("ByOrderOfName", gxTv_SdtByOrderOf_Byorderofname);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      // Mode, Initialized, the _Z fields and the _N markers are written only when state is
      // requested.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtByOrderOf_Mode);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // Initialized is a short, formatted to width 4 with no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtByOrderOf_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("ByOrderOfId_Z", GXutil.trim( GXutil.str( gxTv_SdtByOrderOf_Byorderofid_Z, 18, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("ByOrderOfOID_Z", gxTv_SdtByOrderOf_Byorderofoid_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("ByOrderOfName_Z", gxTv_SdtByOrderOf_Byorderofname_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // Null markers are single digits, width 1.
         oWriter.writeElement("ByOrderOfId_N", GXutil.trim( GXutil.str( gxTv_SdtByOrderOf_Byorderofid_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("ByOrderOfName_N", GXutil.trim( GXutil.str( gxTv_SdtByOrderOf_Byorderofname_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // The value is still converted and returned on bad input; only formatError records the
      // problem, and readxml checks it after each element.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // Defaults include the state fields and properties that are not initialized.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The id is written as left-trimmed text, not as a JSON number; each _N marker goes out next
      // to its field.
      AddObjectProperty("ByOrderOfId", GXutil.ltrim( GXutil.str( gxTv_SdtByOrderOf_Byorderofid, 18, 0)), false, includeNonInitialized);
      AddObjectProperty("ByOrderOfId_N", gxTv_SdtByOrderOf_Byorderofid_N, false, includeNonInitialized);
      AddObjectProperty("ByOrderOfOID", gxTv_SdtByOrderOf_Byorderofoid, false, includeNonInitialized);
      AddObjectProperty("ByOrderOfName", gxTv_SdtByOrderOf_Byorderofname, false, includeNonInitialized);
      AddObjectProperty("ByOrderOfName_N", gxTv_SdtByOrderOf_Byorderofname_N, false, includeNonInitialized);
      // Mode, Initialized and the _Z values appear only with includeState; the _N markers are
      // added again inside this block.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtByOrderOf_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtByOrderOf_Initialized, false, includeNonInitialized);
         AddObjectProperty("ByOrderOfId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtByOrderOf_Byorderofid_Z, 18, 0)), false, includeNonInitialized);
         AddObjectProperty("ByOrderOfOID_Z", gxTv_SdtByOrderOf_Byorderofoid_Z, false, includeNonInitialized);
         AddObjectProperty("ByOrderOfName_Z", gxTv_SdtByOrderOf_Byorderofname_Z, false, includeNonInitialized);
         AddObjectProperty("ByOrderOfId_N", gxTv_SdtByOrderOf_Byorderofid_N, false, includeNonInitialized);
         AddObjectProperty("ByOrderOfName_N", gxTv_SdtByOrderOf_Byorderofname_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields that the other instance reports as dirty, and marks this object
    * non-null for each one copied. A name copy brings its null marker too, so a null name in the
    * source stays null here.
    */
   public void updateDirties( SdtByOrderOf sdt )
   {
      if ( sdt.IsDirty("ByOrderOfId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtByOrderOf_Byorderofid = sdt.getgxTv_SdtByOrderOf_Byorderofid() ;
      }
      if ( sdt.IsDirty("ByOrderOfOID") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtByOrderOf_Byorderofoid = sdt.getgxTv_SdtByOrderOf_Byorderofoid() ;
      }
      if ( sdt.IsDirty("ByOrderOfName") )
      {
         gxTv_SdtByOrderOf_Byorderofname_N = (byte)(sdt.getgxTv_SdtByOrderOf_Byorderofname_N());
         sdtIsNull = (byte)(0) ;
         gxTv_SdtByOrderOf_Byorderofname = sdt.getgxTv_SdtByOrderOf_Byorderofname() ;
      }
   }

   public long getgxTv_SdtByOrderOf_Byorderofid( )
   {
      return gxTv_SdtByOrderOf_Byorderofid ;
   }

   public void setgxTv_SdtByOrderOf_Byorderofid( long value )
   {
      // Any setter clears sdtIsNull, so isNull returns 0 once a value has been assigned.
      sdtIsNull = (byte)(0) ;
      // A new key moves the record to insert mode and clears the _Z copies. E.g. with id 5 loaded,
      // setting 7 gives Mode "INS", id_Z 0 and empty OID_Z and Name_Z; setting 5 again changes
      // neither mode nor _Z.
      if ( gxTv_SdtByOrderOf_Byorderofid != value )
      {
         gxTv_SdtByOrderOf_Mode = "INS" ;
         this.setgxTv_SdtByOrderOf_Byorderofid_Z_SetNull( );
         this.setgxTv_SdtByOrderOf_Byorderofoid_Z_SetNull( );
         this.setgxTv_SdtByOrderOf_Byorderofname_Z_SetNull( );
      }
      SetDirty("Byorderofid");
      gxTv_SdtByOrderOf_Byorderofid = value ;
   }

   public String getgxTv_SdtByOrderOf_Byorderofoid( )
   {
      return gxTv_SdtByOrderOf_Byorderofoid ;
   }

   public void setgxTv_SdtByOrderOf_Byorderofoid( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Byorderofoid");
      gxTv_SdtByOrderOf_Byorderofoid = value ;
   }

   public String getgxTv_SdtByOrderOf_Byorderofname( )
   {
      return gxTv_SdtByOrderOf_Byorderofname ;
   }

   public void setgxTv_SdtByOrderOf_Byorderofname( String value )
   {
      // Assigning a value clears the null marker, so a name set to "" counts as an empty string
      // rather than null.
      gxTv_SdtByOrderOf_Byorderofname_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      SetDirty("Byorderofname");
      gxTv_SdtByOrderOf_Byorderofname = value ;
   }

   public void setgxTv_SdtByOrderOf_Byorderofname_SetNull( )
   {
      // Null is stored as marker 1 plus an empty string; getgxTv_SdtByOrderOf_Byorderofname_IsNull
      // reads only the marker.
      gxTv_SdtByOrderOf_Byorderofname_N = (byte)(1);
      gxTv_SdtByOrderOf_Byorderofname = "" ;
      SetDirty("Byorderofname");
   }

   public boolean getgxTv_SdtByOrderOf_Byorderofname_IsNull( )
   {
      // The name is the only field whose null check depends on stored state; the other _IsNull
      // getters here return false.
      return (gxTv_SdtByOrderOf_Byorderofname_N==1) ;
   }

   public String getgxTv_SdtByOrderOf_Mode( )
   {
      return gxTv_SdtByOrderOf_Mode ;
   }

   public void setgxTv_SdtByOrderOf_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtByOrderOf_Mode = value ;
   }

   public void setgxTv_SdtByOrderOf_Mode_SetNull( )
   {
      // Resets Mode to empty, the same value initialize() gives it.
      gxTv_SdtByOrderOf_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtByOrderOf_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtByOrderOf_Initialized( )
   {
      return gxTv_SdtByOrderOf_Initialized ;
   }

   public void setgxTv_SdtByOrderOf_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtByOrderOf_Initialized = value ;
   }

   public void setgxTv_SdtByOrderOf_Initialized_SetNull( )
   {
      // Setting to null here means zero, and the field still reports not-null.
      gxTv_SdtByOrderOf_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtByOrderOf_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtByOrderOf_Byorderofid_Z( )
   {
      return gxTv_SdtByOrderOf_Byorderofid_Z ;
   }

   public void setgxTv_SdtByOrderOf_Byorderofid_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Byorderofid_Z");
      gxTv_SdtByOrderOf_Byorderofid_Z = value ;
   }

   public void setgxTv_SdtByOrderOf_Byorderofid_Z_SetNull( )
   {
      // Null for the key copy is 0, the same value that changing the key leaves behind.
      gxTv_SdtByOrderOf_Byorderofid_Z = 0 ;
      SetDirty("Byorderofid_Z");
   }

   public boolean getgxTv_SdtByOrderOf_Byorderofid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtByOrderOf_Byorderofoid_Z( )
   {
      return gxTv_SdtByOrderOf_Byorderofoid_Z ;
   }

   public void setgxTv_SdtByOrderOf_Byorderofoid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Byorderofoid_Z");
      gxTv_SdtByOrderOf_Byorderofoid_Z = value ;
   }

   public void setgxTv_SdtByOrderOf_Byorderofoid_Z_SetNull( )
   {
      gxTv_SdtByOrderOf_Byorderofoid_Z = "" ;
      SetDirty("Byorderofoid_Z");
   }

   public boolean getgxTv_SdtByOrderOf_Byorderofoid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtByOrderOf_Byorderofname_Z( )
   {
      return gxTv_SdtByOrderOf_Byorderofname_Z ;
   }

   public void setgxTv_SdtByOrderOf_Byorderofname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Byorderofname_Z");
      gxTv_SdtByOrderOf_Byorderofname_Z = value ;
   }

   public void setgxTv_SdtByOrderOf_Byorderofname_Z_SetNull( )
   {
      gxTv_SdtByOrderOf_Byorderofname_Z = "" ;
      SetDirty("Byorderofname_Z");
   }

   public boolean getgxTv_SdtByOrderOf_Byorderofname_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtByOrderOf_Byorderofid_N( )
   {
      return gxTv_SdtByOrderOf_Byorderofid_N ;
   }

   public void setgxTv_SdtByOrderOf_Byorderofid_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Byorderofid_N");
      gxTv_SdtByOrderOf_Byorderofid_N = value ;
   }

   public void setgxTv_SdtByOrderOf_Byorderofid_N_SetNull( )
   {
      // Setting a null marker to null writes 0, i.e. "not null", not 1.
      gxTv_SdtByOrderOf_Byorderofid_N = (byte)(0) ;
      SetDirty("Byorderofid_N");
   }

   public boolean getgxTv_SdtByOrderOf_Byorderofid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtByOrderOf_Byorderofname_N( )
   {
      return gxTv_SdtByOrderOf_Byorderofname_N ;
   }

   public void setgxTv_SdtByOrderOf_Byorderofname_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Byorderofname_N");
      gxTv_SdtByOrderOf_Byorderofname_N = value ;
   }

   public void setgxTv_SdtByOrderOf_Byorderofname_N_SetNull( )
   {
      gxTv_SdtByOrderOf_Byorderofname_N = (byte)(0) ;
      SetDirty("Byorderofname_N");
   }

   public boolean getgxTv_SdtByOrderOf_Byorderofname_N_IsNull( )
   {
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      // Fields are reset before the transaction is built, so the bound transaction sees a blank
      // record.
      initialize( ) ;
      byorderof_bc bc = new byorderof_bc(remoteHandle, context);
      bc.initialize();
      // Binds this object to the new transaction with flag 1; Clone rebinds the copy with flag 0.
      bc.SetSDT(this, (byte)(1));
      setTransaction( bc );
      // A new object starts in insert mode, matching the default Mode used when the key changes.
      bc.SetMode("INS");
   }

   public  void initialize( )
   {
      // sdtIsNull is 1 until the first setter runs. Strings start empty rather than null, and
      // numeric fields keep their Java default of 0.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtByOrderOf_Byorderofoid = "" ;
      gxTv_SdtByOrderOf_Byorderofname = "" ;
      gxTv_SdtByOrderOf_Mode = "" ;
      gxTv_SdtByOrderOf_Byorderofoid_Z = "" ;
      gxTv_SdtByOrderOf_Byorderofname_Z = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * The copy would still share the original's transaction reference, so that transaction is then
    * pointed at the copy before it is returned.
    */
   public SdtByOrderOf Clone( )
   {
      try
      {
         SdtByOrderOf sdt ;
         sdt = (SdtByOrderOf)(clone());
         byorderof_bc bcsdt = (byorderof_bc)(sdt.getTransaction()) ;
         bcsdt.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, including a checked CloneNotSupportedException, is rethrown unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtByOrderOf struct )
   {
      // A null struct leaves the object as it is.
      if ( struct != null )
      {
         // The id must be set first: changing it resets Mode and clears the _Z fields, and the
         // later setters then restore those from the struct. In the same way the name setter
         // clears name_N, which the final setter puts back.
         setgxTv_SdtByOrderOf_Byorderofid(struct.getByorderofid());
         setgxTv_SdtByOrderOf_Byorderofoid(struct.getByorderofoid());
         setgxTv_SdtByOrderOf_Byorderofname(struct.getByorderofname());
         setgxTv_SdtByOrderOf_Mode(struct.getMode());
         setgxTv_SdtByOrderOf_Initialized(struct.getInitialized());
         setgxTv_SdtByOrderOf_Byorderofid_Z(struct.getByorderofid_Z());
         setgxTv_SdtByOrderOf_Byorderofoid_Z(struct.getByorderofoid_Z());
         setgxTv_SdtByOrderOf_Byorderofname_Z(struct.getByorderofname_Z());
         setgxTv_SdtByOrderOf_Byorderofid_N(struct.getByorderofid_N());
         setgxTv_SdtByOrderOf_Byorderofname_N(struct.getByorderofname_N());
      }
   }

   public StructSdtByOrderOf getStruct( )
   {
      // Builds a new struct from the getters on each call, so later changes to this object do not
      // show in a struct already returned.
      StructSdtByOrderOf struct = new StructSdtByOrderOf ();
      struct.setByorderofid(getgxTv_SdtByOrderOf_Byorderofid());
      struct.setByorderofoid(getgxTv_SdtByOrderOf_Byorderofoid());
      struct.setByorderofname(getgxTv_SdtByOrderOf_Byorderofname());
      struct.setMode(getgxTv_SdtByOrderOf_Mode());
      struct.setInitialized(getgxTv_SdtByOrderOf_Initialized());
      struct.setByorderofid_Z(getgxTv_SdtByOrderOf_Byorderofid_Z());
      struct.setByorderofoid_Z(getgxTv_SdtByOrderOf_Byorderofoid_Z());
      struct.setByorderofname_Z(getgxTv_SdtByOrderOf_Byorderofname_Z());
      struct.setByorderofid_N(getgxTv_SdtByOrderOf_Byorderofid_N());
      struct.setByorderofname_N(getgxTv_SdtByOrderOf_Byorderofname_N());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static and created empty once per class load.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

   /**
    * 1 after initialize() and 0 once any value setter or updateDirties assigns a field; returned
    * by isNull.
    */
   private byte sdtIsNull ;
   /**
    * Null markers: 1 means null for the name; the id marker is only stored, read and written here.
    */
   private byte gxTv_SdtByOrderOf_Byorderofid_N ;
   private byte gxTv_SdtByOrderOf_Byorderofname_N ;
   private short gxTv_SdtByOrderOf_Initialized ;
   /**
    * Per-element read status inside readxml; 0 after a pass means the element failed.
    */
   private short readOk ;
   /**
    * Loop-pass counter for readxml, negated to form its error code.
    */
   private short nOutParmCount ;
   private long gxTv_SdtByOrderOf_Byorderofid ;
   /**
    * _Z fields hold copies of the record's values, cleared to 0 or empty whenever the key changes.
    */
   private long gxTv_SdtByOrderOf_Byorderofid_Z ;
   private String gxTv_SdtByOrderOf_Mode ;
   /**
    * Name of the element readxml started on, used to detect its closing tag and in error messages.
    */
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric input and checked after each element in readxml.
    */
   private boolean formatError ;
   private String gxTv_SdtByOrderOf_Byorderofoid ;
   private String gxTv_SdtByOrderOf_Byorderofname ;
   private String gxTv_SdtByOrderOf_Byorderofoid_Z ;
   private String gxTv_SdtByOrderOf_Byorderofname_Z ;
}
