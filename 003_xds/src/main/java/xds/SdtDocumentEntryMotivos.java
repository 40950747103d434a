/*
 * Holds one record keyed by a document-entry UUID and a motive ID, and wraps a silent transaction
 * that initialize(int) creates and binds to this object. Load hands the two-part key to that
 * transaction, and the setters track dirty fields and Mode. readxml, writexml and tojson move the
 * same six values: the two keys, Mode, Initialized and the two _Z values, with the last four
 * written only when state is requested. setStruct and getStruct copy those six values to and from
 * a plain struct.
 */
package xds;

import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final  class SdtDocumentEntryMotivos extends GxSilentTrnSdt
{
   /**
    * Builds a fresh ModelContext for this class and delegates, so the transaction is wired up by
    * the two-argument constructor.
    */
   public SdtDocumentEntryMotivos( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtDocumentEntryMotivos.class));
   }

   public SdtDocumentEntryMotivos( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "SdtDocumentEntryMotivos" );
      // Runs after super because initialize(int) passes the inherited context field to the
      // transaction it builds.
      initialize( remoteHandle) ;
   }

   public SdtDocumentEntryMotivos( int remoteHandle ,
                                   StructSdtDocumentEntryMotivos struct )
   {
      // The one-argument constructor has already bound a transaction in INS mode before the
      // struct's values are applied through the setters.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Shared by every instance because it is static. This class never adds entries, so within this
    * code getJsonMap returns null for any name.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( String AV2docEntryEntryUUID ,
                     String AV13MotivoID )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // Key values must follow GetBCKey's order: the document-entry UUID first, then the motive
      // ID.
      obj.LoadKey(new Object[] {AV2docEntryEntryUUID,AV13MotivoID});
   }

   public java.lang.Object[][] GetBCKey( )
   {
      // Name/type pairs for the composite key, listed in the same order that Load passes the
      // values.
      return (java.lang.Object[][]) (new Object[][]
      {
                  new Object[]{"docEntryEntryUUID", String.class} ,
                  new Object[]{"MotivoID", String.class}
      }
      );
   }

   public GXProperties getMetadata( )
   {
      // PK and FKList are JSON text: both fields form the key, and the single foreign key is
      // docEntryEntryUUID with an empty FKMap.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "DocumentEntryMotivos");
      metadata.set("BT", "DocumentEntryMotivos");
      metadata.set("PK", "[ \"docEntryEntryUUID\",\"MotivoID\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"docEntryEntryUUID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      // Starts at 1, so an empty (simple) element returns 1 with every field left as it was.
      short GXSoapError = (short)(1);
      // formatError is a field, so it is reset here to drop a flag left over from an earlier call.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader reaches the closing tag of the starting element, and an
         // element node with the same name does not end the loop. It also stops as soon as a read
         // returns a value of zero or less, and that value is returned.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, not else-if. After a match the read moves the reader
            // on, so a following child can be taken in the same pass if its name comes later in
            // this order.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "docEntryEntryUUID") )
            {
               gxTv_SdtDocumentEntryMotivos_Docentryentryuuid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MotivoID") )
            {
               gxTv_SdtDocumentEntryMotivos_Motivoid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtDocumentEntryMotivos_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // getnumericvalue sets formatError for non-numeric text, and the long it returns is
               // narrowed to a short.
               gxTv_SdtDocumentEntryMotivos_Initialized = (short)((short)getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "docEntryEntryUUID_Z") )
            {
               gxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MotivoID_Z") )
            {
               gxTv_SdtDocumentEntryMotivos_Motivoid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child with an unknown name is skipped with one read and still counts as read
            // correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when a matching check ran after an earlier read in the same pass
            // had already returned an error.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The error code is the pass count, negated. For example, a non-numeric Initialized
               // as the first child makes the first pass fail, so the method returns -1.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty sName or sNameSpace falls back to DocumentEntryMotivos or RegistroXDS. When
    * sIncludeState is false, only the two key elements are written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "DocumentEntryMotivos" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RegistroXDS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters "[*:nosend]" puts no xmlns on the root
      // element, and the prefix is removed before the namespace is compared for the child
      // elements.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example, "[*:nosend]RegistroXDS" has 21 characters, and keeping the right 11 gives
         // "RegistroXDS", so the children get no xmlns attribute either.
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("docEntryEntryUUID", gxTv_SdtDocumentEntryMotivos_Docentryentryuuid);
      // An xmlns attribute of RegistroXDS is written after a child element only when the effective
      // namespace is something else.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("MotivoID", gxTv_SdtDocumentEntryMotivos_Motivoid);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtDocumentEntryMotivos_Mode);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // str(value, 4, 0) pads the number to width 4 and trim removes the padding, so 1 is
         // written as "1".
         oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtDocumentEntryMotivos_Initialized, 4, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryEntryUUID_Z", gxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("MotivoID_Z", gxTv_SdtDocumentEntryMotivos_Motivoid_Z);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Even when the text is not numeric, the method still returns lval's result and only sets
    * formatError, which makes readxml report the failure.
    */
   public  long getnumericvalue( String value )
   {
      if ( com.genexus.GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return com.genexus.GXutil.lval( value) ;
   }

   /**
    * The defaults include both the state fields and the values that were never initialized.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // includeNonInitialized is passed to AddObjectProperty unchanged for every property.
      AddObjectProperty("docEntryEntryUUID", gxTv_SdtDocumentEntryMotivos_Docentryentryuuid, false, includeNonInitialized);
      AddObjectProperty("MotivoID", gxTv_SdtDocumentEntryMotivos_Motivoid, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDocumentEntryMotivos_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtDocumentEntryMotivos_Initialized, false, includeNonInitialized);
         AddObjectProperty("docEntryEntryUUID_Z", gxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z, false, includeNonInitialized);
         AddObjectProperty("MotivoID_Z", gxTv_SdtDocumentEntryMotivos_Motivoid_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the two key values that the source reports as dirty, assigning them directly.
    * Unlike the setters, this leaves Mode and the _Z values as they were.
    */
   public void updateDirties( SdtDocumentEntryMotivos sdt )
   {
      if (sdt.IsDirty("docEntryEntryUUID"))
      {
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntryMotivos_Docentryentryuuid = sdt.getgxTv_SdtDocumentEntryMotivos_Docentryentryuuid() ;
      }
      if (sdt.IsDirty("MotivoID"))
      {
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntryMotivos_Motivoid = sdt.getgxTv_SdtDocumentEntryMotivos_Motivoid() ;
      }
   }

   public String getgxTv_SdtDocumentEntryMotivos_Docentryentryuuid( )
   {
      return gxTv_SdtDocumentEntryMotivos_Docentryentryuuid ;
   }

   /**
    * The old value must be compared before it is replaced. A different value switches Mode to
    * "INS" and blanks both _Z values, while the same value only marks the field dirty and clears
    * sdtIsNull.
    */
   public void setgxTv_SdtDocumentEntryMotivos_Docentryentryuuid( String value )
   {
      sdtIsNull = 0 ;
      if ( com.genexus.GXutil.strcmp(gxTv_SdtDocumentEntryMotivos_Docentryentryuuid, value) != 0 )
      {
         gxTv_SdtDocumentEntryMotivos_Mode = "INS" ;
         this.setgxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z_SetNull( );
         this.setgxTv_SdtDocumentEntryMotivos_Motivoid_Z_SetNull( );
      }
      SetDirty("Docentryentryuuid");
      gxTv_SdtDocumentEntryMotivos_Docentryentryuuid = value ;
   }

   public String getgxTv_SdtDocumentEntryMotivos_Motivoid( )
   {
      return gxTv_SdtDocumentEntryMotivos_Motivoid ;
   }

   /**
    * Has the same rule as the other key setter: any change to either key puts the record back in
    * INS mode and blanks both _Z values.
    */
   public void setgxTv_SdtDocumentEntryMotivos_Motivoid( String value )
   {
      sdtIsNull = 0 ;
      if ( com.genexus.GXutil.strcmp(gxTv_SdtDocumentEntryMotivos_Motivoid, value) != 0 )
      {
         gxTv_SdtDocumentEntryMotivos_Mode = "INS" ;
         this.setgxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z_SetNull( );
         this.setgxTv_SdtDocumentEntryMotivos_Motivoid_Z_SetNull( );
      }
      SetDirty("Motivoid");
      gxTv_SdtDocumentEntryMotivos_Motivoid = value ;
   }

   public String getgxTv_SdtDocumentEntryMotivos_Mode( )
   {
      return gxTv_SdtDocumentEntryMotivos_Mode ;
   }

   public void setgxTv_SdtDocumentEntryMotivos_Mode( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Mode");
      gxTv_SdtDocumentEntryMotivos_Mode = value ;
   }

   /**
    * Blanks Mode and marks it dirty but leaves sdtIsNull as it is. The matching IsNull getter
    * always returns false.
    */
   public void setgxTv_SdtDocumentEntryMotivos_Mode_SetNull( )
   {
      gxTv_SdtDocumentEntryMotivos_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtDocumentEntryMotivos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtDocumentEntryMotivos_Initialized( )
   {
      return gxTv_SdtDocumentEntryMotivos_Initialized ;
   }

   public void setgxTv_SdtDocumentEntryMotivos_Initialized( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Initialized");
      gxTv_SdtDocumentEntryMotivos_Initialized = value ;
   }

   /**
    * Resets Initialized to 0, the same value a new object starts with.
    */
   public void setgxTv_SdtDocumentEntryMotivos_Initialized_SetNull( )
   {
      gxTv_SdtDocumentEntryMotivos_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtDocumentEntryMotivos_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z( )
   {
      return gxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z ;
   }

   public void setgxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryentryuuid_Z");
      gxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z = value ;
   }

   public void setgxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z_SetNull( )
   {
      gxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z = "" ;
      SetDirty("Docentryentryuuid_Z");
   }

   public boolean getgxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntryMotivos_Motivoid_Z( )
   {
      return gxTv_SdtDocumentEntryMotivos_Motivoid_Z ;
   }

   public void setgxTv_SdtDocumentEntryMotivos_Motivoid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Motivoid_Z");
      gxTv_SdtDocumentEntryMotivos_Motivoid_Z = value ;
   }

   public void setgxTv_SdtDocumentEntryMotivos_Motivoid_Z_SetNull( )
   {
      gxTv_SdtDocumentEntryMotivos_Motivoid_Z = "" ;
      SetDirty("Motivoid_Z");
   }

   public boolean getgxTv_SdtDocumentEntryMotivos_Motivoid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * initialize() runs first, so the fields are blank before this object is bound to the new
    * transaction with flag 1. The transaction is then installed and put in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      documententrymotivos_bc obj ;
      obj = new documententrymotivos_bc( remoteHandle, context );
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtDocumentEntryMotivos_Docentryentryuuid = "" ;
      // sdtIsNull stays 1 until a setter or updateDirties assigns a value.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDocumentEntryMotivos_Motivoid = "" ;
      gxTv_SdtDocumentEntryMotivos_Mode = "" ;
      gxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z = "" ;
      gxTv_SdtDocumentEntryMotivos_Motivoid_Z = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Binds the copy's transaction back to the copy with flag 0, not the 1 used in initialize(int).
    * Any Throwable is rethrown unchecked through rethrow$.
    */
   public SdtDocumentEntryMotivos Clone( )
   {
      try
      {
         SdtDocumentEntryMotivos sdt;
         sdt = (SdtDocumentEntryMotivos)(clone());
         ((documententrymotivos_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$);
      }
   }

   public void setStruct( StructSdtDocumentEntryMotivos struct )
   {
      // A null struct is ignored. The key setters run first and may set Mode to INS and blank the
      // _Z values, and the next four calls then overwrite those values with the struct's, so the
      // struct's values are what remain.
      if ( struct != null )
      {
         setgxTv_SdtDocumentEntryMotivos_Docentryentryuuid(struct.getDocentryentryuuid());
         setgxTv_SdtDocumentEntryMotivos_Motivoid(struct.getMotivoid());
         setgxTv_SdtDocumentEntryMotivos_Mode(struct.getMode());
         setgxTv_SdtDocumentEntryMotivos_Initialized(struct.getInitialized());
         setgxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z(struct.getDocentryentryuuid_Z());
         setgxTv_SdtDocumentEntryMotivos_Motivoid_Z(struct.getMotivoid_Z());
      }
   }

   public StructSdtDocumentEntryMotivos getStruct( )
   {
      // Reads through the getters, so the struct gets the current six values, including Mode and
      // Initialized.
      StructSdtDocumentEntryMotivos struct = new StructSdtDocumentEntryMotivos ();
      struct.setDocentryentryuuid(getgxTv_SdtDocumentEntryMotivos_Docentryentryuuid());
      struct.setMotivoid(getgxTv_SdtDocumentEntryMotivos_Motivoid());
      struct.setMode(getgxTv_SdtDocumentEntryMotivos_Mode());
      struct.setInitialized(getgxTv_SdtDocumentEntryMotivos_Initialized());
      struct.setDocentryentryuuid_Z(getgxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z());
      struct.setMotivoid_Z(getgxTv_SdtDocumentEntryMotivos_Motivoid_Z());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Equals 1 from initialize() until any value is assigned, and then 0. isNull returns it.
    */
   private byte sdtIsNull ;
   private short gxTv_SdtDocumentEntryMotivos_Initialized ;
   /**
    * readOk and nOutParmCount are readxml's working state, kept in fields and reset on each call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private java.lang.String gxTv_SdtDocumentEntryMotivos_Motivoid ;
   private java.lang.String gxTv_SdtDocumentEntryMotivos_Mode ;
   private java.lang.String gxTv_SdtDocumentEntryMotivos_Motivoid_Z ;
   private java.lang.String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue during readxml and checked once per pass to report a bad numeric
    * value.
    */
   private boolean formatError ;
   private java.lang.String gxTv_SdtDocumentEntryMotivos_Docentryentryuuid ;
   private java.lang.String gxTv_SdtDocumentEntryMotivos_Docentryentryuuid_Z ;
}
