/*
 * Holds one institution record for a document entry author as a GeneXus business-component
 * structure: two data strings (name and ID, with a null flag for the ID), plus Mode, Modified,
 * Initialized and _Z state values. Callers fill it through the setters, setStruct or readxml, and
 * read it back through the getters, getStruct, writexml or tojson. Every setter clears sdtIsNull
 * and records a dirty name through SetDirty, and updateDirties copies only the dirty fields of
 * another instance. The XML reader and writer share the error fields formatError, readOk and
 * nOutParmCount with getnumericvalue.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtDocumentEntryAuthor_Institution extends GxSilentTrnSdt
{
   /**
    * Builds a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor, so the fields are reset by initialize.
    */
   public SdtDocumentEntryAuthor_Institution( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext( SdtDocumentEntryAuthor_Institution.class));
   }

   /**
    * Passes the class name to the superclass, then resets every string field to "" and marks the
    * instance as null (sdtIsNull = 1) through initialize.
    */
   public SdtDocumentEntryAuthor_Institution( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "SdtDocumentEntryAuthor_Institution");
      initialize( remoteHandle) ;
   }

   /**
    * Because setStruct goes through the public setters, an instance built this way has sdtIsNull 0
    * and its fields marked dirty; with a null struct it stays as initialize left it.
    */
   public SdtDocumentEntryAuthor_Institution( int remoteHandle ,
                                              StructSdtDocumentEntryAuthor_Institution struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Parameterless form used where no remote handle exists; it performs the same reset as the
    * other constructors.
    */
   public SdtDocumentEntryAuthor_Institution( )
   {
      super( new ModelContext(SdtDocumentEntryAuthor_Institution.class), "SdtDocumentEntryAuthor_Institution");
      initialize( ) ;
   }

   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Declares the business-component key as the single String column docAuthorInstitutionName,
    * which matches the PK entry that getMetadata reports.
    */
   public  Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"docAuthorInstitutionName",String.class}}) ;
   }

   /**
    * Builds a new property set on each call describing the level: its name, base transaction,
    * primary key, and a foreign key made of docEntryEntryUUID and AuthorID. The metadata also
    * allows insert, update and delete.
    */
   public  GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Institution");
      metadata.set("BT", "DocumentEntryAuthorInstitution");
      metadata.set("PK", "[ \"docAuthorInstitutionName\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"docEntryEntryUUID\",\"AuthorID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one serialized instance starting at the reader's current element and returns a positive
    * code on success or a negative count on failure. A self-closing element (getIsSimple not 0)
    * returns 1 with no fields read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader reaches the closing tag matching sTagName (same name but
         // not node type 1, a start element), or until GXSoapError drops to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Each recognised child stores its text and advances the reader once. The checks are
            // separate ifs rather than else-ifs, so after a read the next check may match the
            // following sibling in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "docAuthorInstitutionName" ))
            {
               gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docAuthorInstitutionID" ))
            {
               gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode" ))
            {
               gxTv_SdtDocumentEntryAuthor_Institution_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified" ))
            {
               // Numeric children go through getnumericvalue, which sets formatError on
               // non-numeric text; the error is caught by the check at the end of the pass, not
               // here.
               gxTv_SdtDocumentEntryAuthor_Institution_Modified = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized" ))
            {
               gxTv_SdtDocumentEntryAuthor_Institution_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docAuthorInstitutionName_Z" ))
            {
               gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docAuthorInstitutionID_Z" ))
            {
               gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docAuthorInstitutionID_N" ))
            {
               gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Unknown children are skipped with a single read and still count as a successful
            // pass, so extra elements in the input do not cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the message is appended to the shared SOAP error text and the code
            // becomes the negated pass count. For example, a bad Modified value found on the
            // fourth pass returns -4, which also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the full element including the state fields Mode, Modified, Initialized and the _Z and
    * _N values.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty element name falls back to "DocumentEntryAuthor.Institution", so callers may pass
      // "" for the default tag.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "DocumentEntryAuthor.Institution" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute and is stripped. For example, "[*:nosend]RegistroXDS" becomes "RegistroXDS", and
      // then the later per-field checks also skip their xmlns attributes.
      if ( (GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("docAuthorInstitutionName", gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname);
      // Each field is followed by an xmlns attribute naming RegistroXDS whenever the caller's
      // effective namespace is anything else.
      if ( (GXutil.strcmp(sNameSpace, "RegistroXDS")!=0) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docAuthorInstitutionID", gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid);
      if ( (GXutil.strcmp(sNameSpace, "RegistroXDS")!=0) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      // With sIncludeState false, only the name and ID are written, which gives a plain data view
      // without the state fields.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtDocumentEntryAuthor_Institution_Mode);
         if ( (GXutil.strcmp(sNameSpace, "RegistroXDS")!=0) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // Shorts are formatted with width 4 and no decimals, then trimmed, so a Modified of 1 is
         // written as "1" rather than "   1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntryAuthor_Institution_Modified, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "RegistroXDS")!=0) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntryAuthor_Institution_Initialized, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "RegistroXDS")!=0) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docAuthorInstitutionName_Z", gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z);
         if ( (GXutil.strcmp(sNameSpace, "RegistroXDS")!=0) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docAuthorInstitutionID_Z", gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z);
         if ( (GXutil.strcmp(sNameSpace, "RegistroXDS")!=0) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // The null flag is formatted with width 1, so it is written as a single digit such as "0"
         // or "1".
         oWriter.writeElement("docAuthorInstitutionID_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "RegistroXDS")!=0) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError instead of throwing when the text is not numeric, and still returns the
    * result of GXutil.lval so parsing continues. The caller narrows the long to short or byte.
    */
   public  long getnumericvalue( String strInValue )
   {
      if ( GXutil.notNumeric( strInValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( strInValue) ;
   }

   /**
    * Defaults to including both the state fields and the non-initialized ones.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the data fields to the JSON object first. The state fields are added only when
    * includeState is true, and includeNonInitialized is passed through unchanged to every
    * property.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("docAuthorInstitutionName", gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname, false, includeNonInitialized);
      AddObjectProperty("docAuthorInstitutionID", gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid, false, includeNonInitialized);
      AddObjectProperty("docAuthorInstitutionID_N", gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDocumentEntryAuthor_Institution_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtDocumentEntryAuthor_Institution_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtDocumentEntryAuthor_Institution_Initialized, false, includeNonInitialized);
         AddObjectProperty("docAuthorInstitutionName_Z", gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z, false, includeNonInitialized);
         AddObjectProperty("docAuthorInstitutionID_Z", gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z, false, includeNonInitialized);
         AddObjectProperty("docAuthorInstitutionID_N", gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N, false, includeNonInitialized);
      }
   }

   /**
    * Merges another instance into this one by copying only the fields that instance reports dirty.
    * Copying the ID also copies its null flag, so a null ID stays null after the merge.
    */
   public void updateDirties( SdtDocumentEntryAuthor_Institution sdt )
   {
      if(sdt.IsDirty("docAuthorInstitutionName"))
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname = sdt.getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname() ;
      }
      if(sdt.IsDirty("docAuthorInstitutionID"))
      {
         gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N = sdt.getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid = sdt.getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid() ;
      }
   }

   public  String getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname( )
   {
      return gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname ;
   }

   /**
    * Data setters also set Modified to 1, so any change through them marks the record as changed.
    */
   public void setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentEntryAuthor_Institution_Modified = (short)(1) ;
      SetDirty("Docauthorinstitutionname");
      gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname = value ;
      return  ;
   }

   public  String getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid( )
   {
      return gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid ;
   }

   /**
    * Assigning any ID value, including "", clears the null flag. Only the _SetNull method below
    * makes the ID null.
    */
   public void setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid( String value )
   {
      gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentEntryAuthor_Institution_Modified = (short)(1) ;
      SetDirty("Docauthorinstitutionid");
      gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid = value ;
      return  ;
   }

   /**
    * Represents a null ID as an empty string with the flag set to 1. It does not touch sdtIsNull
    * or Modified.
    */
   public  void setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_SetNull( )
   {
      gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N = (byte)(1) ;
      gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid = "" ;
      SetDirty("Docauthorinstitutionid");
      return  ;
   }

   /**
    * A null ID is recognised by the flag alone, so an ID of "" with the flag at 0 counts as not
    * null.
    */
   public boolean getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_IsNull( )
   {
      return (gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N==1) ;
   }

   public  String getgxTv_SdtDocumentEntryAuthor_Institution_Mode( )
   {
      return gxTv_SdtDocumentEntryAuthor_Institution_Mode ;
   }

   /**
    * Unlike the data setters, this leaves Modified unchanged.
    */
   public void setgxTv_SdtDocumentEntryAuthor_Institution_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtDocumentEntryAuthor_Institution_Mode = value ;
      return  ;
   }

   public  void setgxTv_SdtDocumentEntryAuthor_Institution_Mode_SetNull( )
   {
      gxTv_SdtDocumentEntryAuthor_Institution_Mode = "" ;
      SetDirty("Mode");
      return  ;
   }

   /**
    * Mode has no null state, so this always returns false; the same holds for every _IsNull getter
    * below except the ID one.
    */
   public boolean getgxTv_SdtDocumentEntryAuthor_Institution_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtDocumentEntryAuthor_Institution_Modified( )
   {
      return gxTv_SdtDocumentEntryAuthor_Institution_Modified ;
   }

   /**
    * Stores the given value directly without forcing Modified to 1, so it is the only setter that
    * can reset the flag to 0.
    */
   public void setgxTv_SdtDocumentEntryAuthor_Institution_Modified( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtDocumentEntryAuthor_Institution_Modified = value ;
      return  ;
   }

   public  void setgxTv_SdtDocumentEntryAuthor_Institution_Modified_SetNull( )
   {
      gxTv_SdtDocumentEntryAuthor_Institution_Modified = (short)(0) ;
      SetDirty("Modified");
      return  ;
   }

   public boolean getgxTv_SdtDocumentEntryAuthor_Institution_Modified_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtDocumentEntryAuthor_Institution_Initialized( )
   {
      return gxTv_SdtDocumentEntryAuthor_Institution_Initialized ;
   }

   /**
    * Setting Initialized also sets Modified to 1 before storing the value.
    */
   public void setgxTv_SdtDocumentEntryAuthor_Institution_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentEntryAuthor_Institution_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtDocumentEntryAuthor_Institution_Initialized = value ;
      return  ;
   }

   public  void setgxTv_SdtDocumentEntryAuthor_Institution_Initialized_SetNull( )
   {
      gxTv_SdtDocumentEntryAuthor_Institution_Initialized = (short)(0) ;
      SetDirty("Initialized");
      return  ;
   }

   public boolean getgxTv_SdtDocumentEntryAuthor_Institution_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z( )
   {
      return gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z ;
   }

   public void setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentEntryAuthor_Institution_Modified = (short)(1) ;
      SetDirty("Docauthorinstitutionname_Z");
      gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z_SetNull( )
   {
      gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z = "" ;
      SetDirty("Docauthorinstitutionname_Z");
      return  ;
   }

   public boolean getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z( )
   {
      return gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z ;
   }

   public void setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentEntryAuthor_Institution_Modified = (short)(1) ;
      SetDirty("Docauthorinstitutionid_Z");
      gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z = value ;
      return  ;
   }

   public  void setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z_SetNull( )
   {
      gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z = "" ;
      SetDirty("Docauthorinstitutionid_Z");
      return  ;
   }

   public boolean getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N( )
   {
      return gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N ;
   }

   /**
    * Writing the flag directly sets Modified to 1. A value of 1 makes
    * getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_IsNull report true without
    * clearing the ID string.
    */
   public void setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentEntryAuthor_Institution_Modified = (short)(1) ;
      SetDirty("Docauthorinstitutionid_N");
      gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N = value ;
      return  ;
   }

   /**
    * Resets the null flag to 0, which makes the ID count as not null. It does not turn the ID
    * itself into a null.
    */
   public  void setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N_SetNull( )
   {
      gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N = (byte)(0) ;
      SetDirty("Docauthorinstitutionid_N");
      return  ;
   }

   public boolean getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored; both forms perform the same reset.
    */
   public void initialize( int remoteHandle)
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to "" and marks the whole instance null. The numeric fields are not reset
    * here and keep whatever value they already hold.
    */
   public void initialize( )
   {
      gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid = "" ;
      gxTv_SdtDocumentEntryAuthor_Institution_Mode = "" ;
      gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z = "" ;
      gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 until any setter runs, then 0. The _SetNull methods do not change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Relies on clone() from the superclass chain. Any throwable it raises is rethrown unchecked by
    * sneakyThrow, so callers see no checked exception.
    */
   public SdtDocumentEntryAuthor_Institution Clone( )
   {
      try
      {
         return (SdtDocumentEntryAuthor_Institution)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies every field through its setter, in order. The Initialized setter runs after the
    * Modified setter and forces Modified to 1, so after any non-null struct Modified ends as 1
    * whatever struct.getModified returned.
    */
   public void setStruct( StructSdtDocumentEntryAuthor_Institution struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname(struct.getDocauthorinstitutionname());
         setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid(struct.getDocauthorinstitutionid());
         setgxTv_SdtDocumentEntryAuthor_Institution_Mode(struct.getMode());
         setgxTv_SdtDocumentEntryAuthor_Institution_Modified(struct.getModified());
         setgxTv_SdtDocumentEntryAuthor_Institution_Initialized(struct.getInitialized());
         setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z(struct.getDocauthorinstitutionname_Z());
         setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z(struct.getDocauthorinstitutionid_Z());
         setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N(struct.getDocauthorinstitutionid_N());
      }
   }

   /**
    * Creates a new struct on each call and fills it from the getters, carrying the same eight
    * values that setStruct accepts.
    */
   public StructSdtDocumentEntryAuthor_Institution getStruct( )
   {
      StructSdtDocumentEntryAuthor_Institution struct = new StructSdtDocumentEntryAuthor_Institution ();
      struct.setDocauthorinstitutionname(getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname());
      struct.setDocauthorinstitutionid(getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid());
      struct.setMode(getgxTv_SdtDocumentEntryAuthor_Institution_Mode());
      struct.setModified(getgxTv_SdtDocumentEntryAuthor_Institution_Modified());
      struct.setInitialized(getgxTv_SdtDocumentEntryAuthor_Institution_Initialized());
      struct.setDocauthorinstitutionname_Z(getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z());
      struct.setDocauthorinstitutionid_Z(getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z());
      struct.setDocauthorinstitutionid_N(getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone needs no throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 by initialize and cleared by every setter; isNull exposes it.
    */
   private byte sdtIsNull ;
   /**
    * ID null flag: 1 means the ID is null, and 0 means the ID string holds the value.
    */
   private byte gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N ;
   /**
    * Set to 1 by most setters; readxml, setStruct and the Modified setter are the other ways to
    * write it.
    */
   private short gxTv_SdtDocumentEntryAuthor_Institution_Modified ;
   private short gxTv_SdtDocumentEntryAuthor_Institution_Initialized ;
   /**
    * Per-pass success marker in readxml: 1 when the pass consumed an element, 0 otherwise.
    */
   private short readOk ;
   /**
    * Number of passes made by readxml; its negation becomes the error code.
    */
   private short nOutParmCount ;
   private String gxTv_SdtDocumentEntryAuthor_Institution_Mode ;
   /**
    * Name of the element readxml started on, used to detect the matching closing tag and in error
    * messages.
    */
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue on bad numeric text and cleared at the start of each readxml call.
    */
   private boolean formatError ;
   private String gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname ;
   private String gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid ;
   private String gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z ;
   private String gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z ;
}
