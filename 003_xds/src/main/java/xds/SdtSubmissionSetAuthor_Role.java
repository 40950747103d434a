/*
 * Holds one author-role record with one key string, subSetAuthorRole, plus the state fields Mode,
 * Modified and Initialized and a _Z copy of the key, and converts it between XML, JSON and a plain
 * struct. Each value setter clears sdtIsNull and records the change through SetDirty. The key
 * setter also switches Mode to "INS" and empties the _Z copy when the value changes. readxml and
 * writexml use the same element names, so output written with state can be read back into the same
 * fields. setStruct and getStruct move values to and from StructSdtSubmissionSetAuthor_Role
 * through the setters and getters.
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

public final  class SdtSubmissionSetAuthor_Role extends GxSilentTrnSdt
{
   public SdtSubmissionSetAuthor_Role( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
      this( remoteHandle,  new ModelContext(SdtSubmissionSetAuthor_Role.class));
   }

   public SdtSubmissionSetAuthor_Role( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "SdtSubmissionSetAuthor_Role");
      // initialize empties the string fields and sets sdtIsNull to 1, so a new object reports
      // itself null until a setter runs.
      initialize( remoteHandle) ;
   }

   public SdtSubmissionSetAuthor_Role( int remoteHandle ,
                                      StructSdtSubmissionSetAuthor_Role struct )
   {
      // Runs the single-handle constructor first so the fields are initialized before setStruct
      // copies the struct's values through the setters.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtSubmissionSetAuthor_Role( )
   {
      super( new ModelContext(SdtSubmissionSetAuthor_Role.class), "SdtSubmissionSetAuthor_Role");
      initialize( ) ;
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public Object[][] GetBCKey( )
   {
      // Describes the key as a single String column named subSetAuthorRole; the outer array has
      // one row per key column.
      return (Object[][])(new Object[][]{new Object[]{"subSetAuthorRole",String.class}}) ;
   }

   public GXProperties getMetadata( )
   {
      // Builds a new property set on every call; PK and FKList hold JSON-formatted text, with one
      // foreign key over SubmissionSetentryUUID and AuthorID and an empty FKMap.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Role");
      metadata.set("BT", "SubmissionSetAuthorRole");
      metadata.set("PK", "[ \"subSetAuthorRole\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"SubmissionSetentryUUID\",\"AuthorID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when getIsSimple() is nonzero, so the method then returns success without reading
      // any children.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembers the enclosing tag name; the loop below ends when the reader is back on a node
      // with this name whose node type is not 1, or when a read returns zero or less.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks below are separate ifs, not else-ifs, so after a matched element is
            // consumed with read() the next element can match in the same pass if it comes in this
            // order; nOutParmCount then grows only once for that whole pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "subSetAuthorRole") )
            {
               gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtSubmissionSetAuthor_Role_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // getnumericvalue sets formatError for non-numeric text such as "x", so the check
               // after this pass records an error even though readOk is 1.
               gxTv_SdtSubmissionSetAuthor_Role_Modified = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtSubmissionSetAuthor_Role_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "subSetAuthorRole_Z") )
            {
               gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element matching none of the names is skipped with a single read and still counts
            // as read successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the message is appended to the shared SOAP error text and the result
            // becomes the negated pass count, for example -3 if the third pass fails; the negative
            // value also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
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
      // Writes the state fields by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "Role" and "RegistroXDS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Role" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RegistroXDS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute here, and the marker is stripped so the comparisons below see the bare
      // namespace; "[*:nosend]RegistroXDS" thus writes no xmlns attribute at all.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("subSetAuthorRole", gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole);
      // When the effective namespace is not RegistroXDS, an xmlns attribute of RegistroXDS is
      // written right after each child element.
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtSubmissionSetAuthor_Role_Mode);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // Numbers are formatted with length 4 and no decimals, then trimmed, so a Modified of 1
         // is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetAuthor_Role_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetAuthor_Role_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("subSetAuthorRole_Z", gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Non-numeric input only flags formatError; the lval result is still returned and stored by
      // readxml.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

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
      // The key is always emitted; the four state fields only when includeState is true.
      AddObjectProperty("subSetAuthorRole", gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtSubmissionSetAuthor_Role_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtSubmissionSetAuthor_Role_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtSubmissionSetAuthor_Role_Initialized, false, includeNonInitialized);
         AddObjectProperty("subSetAuthorRole_Z", gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z, false, includeNonInitialized);
      }
   }

   public void updateDirties( SdtSubmissionSetAuthor_Role sdt )
   {
      // Copies only the key from sdt, and only when sdt has it marked dirty under
      // "subSetAuthorRole"; every other field is left as it is.
      if ( sdt.IsDirty("subSetAuthorRole") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole = sdt.getgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole() ;
      }
   }

   public String getgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole( )
   {
      return gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole ;
   }

   public void setgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole( String value )
   {
      sdtIsNull = 0 ;
      // A different value, for example "A" when the field holds "", sets Mode to "INS" and empties
      // the _Z copy; the same value leaves Mode and _Z unchanged. Either way Modified becomes 1
      // and the field is marked dirty.
      if ( GXutil.strcmp(gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole, value) != 0 )
      {
         gxTv_SdtSubmissionSetAuthor_Role_Mode = "INS" ;
         this.setgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z_SetNull( );
      }
      gxTv_SdtSubmissionSetAuthor_Role_Modified = (short)(1) ;
      SetDirty("Subsetauthorrole");
      gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole = value ;
   }

   public void setgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_SetNull( )
   {
      // Empties the field and marks it dirty but leaves Modified, Mode and sdtIsNull unchanged.
      gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole = "" ;
      SetDirty("Subsetauthorrole");
   }

   public boolean getgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_IsNull( )
   {
      // Every IsNull getter in this class returns false; a cleared value is held as an empty
      // string or zero.
      return false ;
   }

   public String getgxTv_SdtSubmissionSetAuthor_Role_Mode( )
   {
      return gxTv_SdtSubmissionSetAuthor_Role_Mode ;
   }

   public void setgxTv_SdtSubmissionSetAuthor_Role_Mode( String value )
   {
      // Unlike the key, Initialized and _Z setters, this one does not touch Modified.
      sdtIsNull = 0 ;
      SetDirty("Mode");
      gxTv_SdtSubmissionSetAuthor_Role_Mode = value ;
   }

   public void setgxTv_SdtSubmissionSetAuthor_Role_Mode_SetNull( )
   {
      gxTv_SdtSubmissionSetAuthor_Role_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtSubmissionSetAuthor_Role_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtSubmissionSetAuthor_Role_Modified( )
   {
      return gxTv_SdtSubmissionSetAuthor_Role_Modified ;
   }

   public void setgxTv_SdtSubmissionSetAuthor_Role_Modified( short value )
   {
      sdtIsNull = 0 ;
      // Stores the given value directly, so a caller can set Modified back to 0.
      SetDirty("Modified");
      gxTv_SdtSubmissionSetAuthor_Role_Modified = value ;
   }

   public void setgxTv_SdtSubmissionSetAuthor_Role_Modified_SetNull( )
   {
      gxTv_SdtSubmissionSetAuthor_Role_Modified = (short)(0) ;
      SetDirty("Modified");
   }

   public boolean getgxTv_SdtSubmissionSetAuthor_Role_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtSubmissionSetAuthor_Role_Initialized( )
   {
      return gxTv_SdtSubmissionSetAuthor_Role_Initialized ;
   }

   public void setgxTv_SdtSubmissionSetAuthor_Role_Initialized( short value )
   {
      sdtIsNull = 0 ;
      // Setting Initialized also sets Modified to 1.
      gxTv_SdtSubmissionSetAuthor_Role_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtSubmissionSetAuthor_Role_Initialized = value ;
   }

   public void setgxTv_SdtSubmissionSetAuthor_Role_Initialized_SetNull( )
   {
      gxTv_SdtSubmissionSetAuthor_Role_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtSubmissionSetAuthor_Role_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z( )
   {
      return gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z ;
   }

   public void setgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z( String value )
   {
      sdtIsNull = 0 ;
      // Setting the _Z copy also sets Modified to 1.
      gxTv_SdtSubmissionSetAuthor_Role_Modified = (short)(1) ;
      SetDirty("Subsetauthorrole_Z");
      gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z = value ;
   }

   public void setgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z_SetNull( )
   {
      gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z = "" ;
      SetDirty("Subsetauthorrole_Z");
   }

   public boolean getgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; this only runs the no-argument reset.
      initialize();
   }

   public void initialize( )
   {
      // Modified and Initialized are not reset here and keep Java's default of 0 on a new object.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole = "" ;
      gxTv_SdtSubmissionSetAuthor_Role_Mode = "" ;
      gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtSubmissionSetAuthor_Role Clone( )
   {
      return (SdtSubmissionSetAuthor_Role)(clone()) ;
   }

   public void setStruct( StructSdtSubmissionSetAuthor_Role struct )
   {
      // A null struct leaves the object unchanged.
      if ( struct != null )
      {
         // Order matters: Mode and Modified from the struct overwrite what the key setter set, but
         // the Initialized and _Z setters run later and set Modified to 1 again; because the _Z
         // setter always runs, Modified is 1 when this method returns.
         setgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole(struct.getSubsetauthorrole());
         setgxTv_SdtSubmissionSetAuthor_Role_Mode(struct.getMode());
         // A null Modified or Initialized in the struct is skipped, keeping the current value.
         if ( struct.getModified() != null )
         {
            setgxTv_SdtSubmissionSetAuthor_Role_Modified(struct.getModified());
         }
         if ( struct.getInitialized() != null )
         {
            setgxTv_SdtSubmissionSetAuthor_Role_Initialized(struct.getInitialized());
         }
         setgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z(struct.getSubsetauthorrole_Z());
      }
   }

   public StructSdtSubmissionSetAuthor_Role getStruct( )
   {
      // Builds a new struct on each call and fills it through the getters.
      StructSdtSubmissionSetAuthor_Role struct = new StructSdtSubmissionSetAuthor_Role ();
      struct.setSubsetauthorrole(getgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole());
      struct.setMode(getgxTv_SdtSubmissionSetAuthor_Role_Mode());
      struct.setModified(getgxTv_SdtSubmissionSetAuthor_Role_Modified());
      struct.setInitialized(getgxTv_SdtSubmissionSetAuthor_Role_Initialized());
      struct.setSubsetauthorrole_Z(getgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z());
      return struct ;
   }

   /**
    * 1 after initialize and 0 once any value setter runs; the SetNull methods do not change it.
    */
   private byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml
    * and getnumericvalue.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean readElement ;
   private boolean formatError ;
   private String gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole ;
   private String gxTv_SdtSubmissionSetAuthor_Role_Mode ;
   private short gxTv_SdtSubmissionSetAuthor_Role_Modified ;
   private short gxTv_SdtSubmissionSetAuthor_Role_Initialized ;
   /**
    * Emptied whenever the key setter receives a value different from the current key.
    */
   private String gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z ;
}
