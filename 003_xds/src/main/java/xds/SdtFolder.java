/*
 * Holds one Folder record as an in-memory object. It can load a record by key through a
 * transaction, be read from or written to XML, be written to JSON, be copied to and from a plain
 * struct, and take changed fields from another instance. Each data field has a matching _N byte:
 * its setter keeps it at 0 and its SetNull method sets it to 1. Each data field also has a
 * matching _Z field, and all _Z fields are cleared whenever the FolderentryUUID key changes
 * through its setter; Mode and Initialized travel with these as state. The constructors reset
 * every field and attach a transaction object through initialize(int), and Load relies on that
 * object. readxml shares the formatError flag with getnumericvalue and parseDate, so a bad number
 * or date in any element turns the read into an error.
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

/**
 * Final, so the members below are the whole of this type: the element names in readxml and
 * writexml, the property names in tojson, the struct copies and getMetadata must be kept in step
 * whenever a field is added or renamed.
 */
public final  class SdtFolder extends GxSilentTrnSdt
{
   /**
    * Creates a new ModelContext tied to SdtFolder.class and delegates to the two-argument
    * constructor, so the instance is set up exactly as with an explicit context.
    */
   public SdtFolder( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtFolder.class));
   }

   public SdtFolder( int remoteHandle ,
                    ModelContext context )
   {
      // The base class receives the type name SdtFolder before initialize(remoteHandle) runs, so
      // it is set up before the transaction object that initialize attaches.
      super( remoteHandle , context, "SdtFolder");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialized instance first, then copies the struct through the public setters;
    * a null struct leaves the defaults from initialize untouched (empty strings, the null date,
    * sdtIsNull 1).
    */
   public SdtFolder( int remoteHandle ,
                    StructSdtFolder struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so this one map is shared by every SdtFolder instance in the JVM; no method of this
    * class puts entries into it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Looks value up in the shared static map; HashMap returns null for a key it holds no entry
    * for, so callers get null in that case rather than an exception.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fetches the record whose key is AVFolderentryUUID through the transaction attached in
    * initialize(int). The key goes in as a one-element array whose single slot matches the one
    * column declared by GetBCKey.
    */
   public void Load( String AVFolderentryUUID )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {AVFolderentryUUID});
   }

   /**
    * Describes the key as one row per key column, each row holding the column name and its Java
    * type; here there is a single row, FolderentryUUID as String, which is the shape Load passes
    * to LoadKey.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"FolderentryUUID",String.class}}) ;
   }

   /**
    * Builds a new property set on every call, so a caller may change the result without affecting
    * later calls. PK and FKList are JSON text: the primary key is FolderentryUUID, and the only
    * foreign key maps PatientId to FolderPatientId. The three Allow flags are the strings True,
    * not booleans.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Folder");
      metadata.set("BT", "Folder");
      metadata.set("PK", "[ \"FolderentryUUID\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"PatientId\" ],\"FKMap\":[ \"PatientId-FolderPatientId\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the element the reader is positioned on into the fields. When getIsSimple() is not 0 it
    * returns 1 without moving the reader. Otherwise it loops over the child nodes until it returns
    * to the outer tag. On a bad pass it appends text to context.globals.sSOAPErrMsg and returns a
    * negative code.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // formatError is an instance field that getnumericvalue and parseDate also set, so it must
      // be cleared here; otherwise an error left over from an earlier read would fail this one.
      formatError = false ;
      // The outer tag name is kept for the loop's end test: the loop stops when the reader reaches
      // a node with this name whose node type is not 1, or when a read fails.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child. The result feeds the loop's GXSoapError > 0 test, so if this
         // first read fails the loop is skipped and that zero or negative result is returned
         // unchanged.
         GXSoapError = oReader.read() ;
         // Counts loop passes; the count becomes the size of the negative code returned when a
         // pass fails.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset on each pass. readOk becomes 1 only when a branch took a value
            // while the last read was still succeeding, or when an unknown node is stepped over.
            readOk = (short)(0) ;
            readElement = false ;
            // Each branch copies the current element's text and then advances the reader. The
            // branches are separate ifs, not else-ifs, so after one advances, the branches below
            // it test the new current node. Consecutive elements in the listed order are therefore
            // consumed in a single pass: FolderentryUUID followed by FolderAvailabilityStatus are
            // both read in pass one.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderentryUUID") )
            {
               gxTv_SdtFolder_Folderentryuuid = oReader.getValue() ;
               readElement = true ;
               // GXSoapError here still holds the result of the previous read, so a value taken
               // right after a failed read does not count as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderAvailabilityStatus") )
            {
               gxTv_SdtFolder_Folderavailabilitystatus = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderComments") )
            {
               gxTv_SdtFolder_Foldercomments = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderhomeCommunityId") )
            {
               gxTv_SdtFolder_Folderhomecommunityid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderlastUpdateTime") )
            {
               // Dates go through parseDate. Nonblank text that is not in the yyyy-MM-ddTHH:mm:ss
               // layout sets formatError instead of throwing, and blank text yields the null date
               // with no error.
               gxTv_SdtFolder_Folderlastupdatetime = parseDate( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderlimitedMetadata") )
            {
               gxTv_SdtFolder_Folderlimitedmetadata = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderTitle") )
            {
               gxTv_SdtFolder_Foldertitle = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderuniqueId") )
            {
               gxTv_SdtFolder_Folderuniqueid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderpatientId") )
            {
               gxTv_SdtFolder_Folderpatientid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are accepted whenever they appear in the input, whether or not
            // the sender wrote state.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtFolder_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Numbers go through getnumericvalue, which flags non-numeric text through
               // formatError. The long result is narrowed to short, so an out-of-range value
               // wraps: 65537 becomes 1.
               gxTv_SdtFolder_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements fill the matching _Z fields directly, and nothing checks them
            // against the main fields or the key.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderentryUUID_Z") )
            {
               gxTv_SdtFolder_Folderentryuuid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderAvailabilityStatus_Z") )
            {
               gxTv_SdtFolder_Folderavailabilitystatus_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderComments_Z") )
            {
               gxTv_SdtFolder_Foldercomments_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderhomeCommunityId_Z") )
            {
               gxTv_SdtFolder_Folderhomecommunityid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderlastUpdateTime_Z") )
            {
               gxTv_SdtFolder_Folderlastupdatetime_Z = parseDate( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderlimitedMetadata_Z") )
            {
               gxTv_SdtFolder_Folderlimitedmetadata_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderTitle_Z") )
            {
               gxTv_SdtFolder_Foldertitle_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderuniqueId_Z") )
            {
               gxTv_SdtFolder_Folderuniqueid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderpatientId_Z") )
            {
               gxTv_SdtFolder_Folderpatientid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderentryUUID_N") )
            {
               // _N values are narrowed to byte, so 256 becomes 0 while 1 stays 1. Any number is
               // accepted here, not only the 0 and 1 that the setters store.
               gxTv_SdtFolder_Folderentryuuid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderAvailabilityStatus_N") )
            {
               gxTv_SdtFolder_Folderavailabilitystatus_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderComments_N") )
            {
               gxTv_SdtFolder_Foldercomments_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderhomeCommunityId_N") )
            {
               gxTv_SdtFolder_Folderhomecommunityid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderlastUpdateTime_N") )
            {
               gxTv_SdtFolder_Folderlastupdatetime_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderlimitedMetadata_N") )
            {
               gxTv_SdtFolder_Folderlimitedmetadata_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderTitle_N") )
            {
               gxTv_SdtFolder_Foldertitle_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderuniqueId_N") )
            {
               gxTv_SdtFolder_Folderuniqueid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderpatientId_N") )
            {
               gxTv_SdtFolder_Folderpatientid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A node matching none of the names above is passed over by one read and still counts
            // as read, so an unexpected element does not by itself fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Incremented after every pass, whether or not an element matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when nothing was read successfully or when any number or date failed to
            // parse. The negative code set below then ends the loop through its GXSoapError > 0
            // test.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Encodes which pass failed: a failure in the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive value means the loop reached the closing outer tag; zero or below comes either
      // from a failed reader call or from the pass-count code above.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Same as calling the four-argument form with sIncludeState true, so Mode, Initialized and
      // all _Z and _N children are written.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the fields as one element whose children use the same names and order that readxml
    * accepts, with dates passed through formatDate so an empty child stands for the null date. The
    * writer must be positioned where a new element may start.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Folder, and an empty namespace falls back to RegistroXDS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Folder" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RegistroXDS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then cut off so the comparisons below see
      // only the rest: [*:nosend]RegistroXDS becomes RegistroXDS, so no child gets an attribute
      // either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("FolderentryUUID", gxTv_SdtFolder_Folderentryuuid);
      // When the effective namespace differs from RegistroXDS, each child element is followed by
      // an xmlns=RegistroXDS attribute write; with the default namespace no such attribute is
      // written.
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("FolderAvailabilityStatus", gxTv_SdtFolder_Folderavailabilitystatus);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("FolderComments", gxTv_SdtFolder_Foldercomments);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("FolderhomeCommunityId", gxTv_SdtFolder_Folderhomecommunityid);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("FolderlastUpdateTime", formatDate( gxTv_SdtFolder_Folderlastupdatetime));
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("FolderlimitedMetadata", gxTv_SdtFolder_Folderlimitedmetadata);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("FolderTitle", gxTv_SdtFolder_Foldertitle);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("FolderuniqueId", gxTv_SdtFolder_Folderuniqueid);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("FolderpatientId", gxTv_SdtFolder_Folderpatientid);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      // The remaining children are state: Mode, Initialized, the nine _Z fields and the nine _N
      // flags. With sIncludeState false, the output holds only the nine data fields, and readxml
      // then leaves the omitted fields at whatever they held.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtFolder_Mode);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // Initialized is formatted by str with width 4 and no decimals and then trimmed, so any
         // padding is removed and 1 is sent as 1.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFolder_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderentryUUID_Z", gxTv_SdtFolder_Folderentryuuid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderAvailabilityStatus_Z", gxTv_SdtFolder_Folderavailabilitystatus_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderComments_Z", gxTv_SdtFolder_Foldercomments_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderhomeCommunityId_Z", gxTv_SdtFolder_Folderhomecommunityid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderlastUpdateTime_Z", formatDate( gxTv_SdtFolder_Folderlastupdatetime_Z));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderlimitedMetadata_Z", gxTv_SdtFolder_Folderlimitedmetadata_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderTitle_Z", gxTv_SdtFolder_Foldertitle_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderuniqueId_Z", gxTv_SdtFolder_Folderuniqueid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderpatientId_Z", gxTv_SdtFolder_Folderpatientid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // Each _N flag is formatted with width 1 and trimmed, which fits the 0 and 1 the setters
         // store.
         oWriter.writeElement("FolderentryUUID_N", GXutil.trim( GXutil.str( gxTv_SdtFolder_Folderentryuuid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderAvailabilityStatus_N", GXutil.trim( GXutil.str( gxTv_SdtFolder_Folderavailabilitystatus_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderComments_N", GXutil.trim( GXutil.str( gxTv_SdtFolder_Foldercomments_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderhomeCommunityId_N", GXutil.trim( GXutil.str( gxTv_SdtFolder_Folderhomecommunityid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderlastUpdateTime_N", GXutil.trim( GXutil.str( gxTv_SdtFolder_Folderlastupdatetime_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderlimitedMetadata_N", GXutil.trim( GXutil.str( gxTv_SdtFolder_Folderlimitedmetadata_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderTitle_N", GXutil.trim( GXutil.str( gxTv_SdtFolder_Foldertitle_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderuniqueId_N", GXutil.trim( GXutil.str( gxTv_SdtFolder_Folderuniqueid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderpatientId_N", GXutil.trim( GXutil.str( gxTv_SdtFolder_Folderpatientid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
      }
      // Closes the outer element opened with sName; every path through the method reaches this
      // call, so start and end tags always pair.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for text that GXutil.notNumeric rejects, but still returns GXutil.lval of
    * that text, so the caller always gets a number. readxml later turns the flag into an error for
    * the current pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /** Dates travel as yyyy-MM-ddTHH:mm:ss; the empty date as an empty element. */
   private String formatDate( java.util.Date value )
   {
      // A null reference and the null date both come out as the empty string, so a date that was
      // never set and one set through SetNull look the same in XML and JSON.
      if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "" ;
      }
      // A new SimpleDateFormat is built on each call, since that class keeps internal state and is
      // not thread-safe. Formatting uses the JVM default time zone and drops milliseconds, because
      // the pattern has no fraction field.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   private java.util.Date parseDate( String value )
   {
      try
      {
         // DateFormat.parse(String) reads from the start of the text and may ignore anything after
         // the seconds. The default lenient mode rolls out-of-range fields over rather than
         // rejecting them. Parsing uses the JVM default time zone, the same as formatDate.
         return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
      }
      catch ( java.text.ParseException e )
      {
         // Only text containing something besides spaces counts as a format error. An empty
         // element is how formatDate writes the null date, and parse throws ParseException on
         // empty text, so it reads back as the null date without an error.
         if ( GXutil.strcmp(GXutil.trim( value), "") != 0 )
         {
            formatError = true ;
         }
         return GXutil.nullDate() ;
      }
   }

   /**
    * Same as tojson(true, true): state is included, and so are properties that were never
    * initialized.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Keeps includeState as given and always includes uninitialized properties.
      tojson( includeState, true);
   }

   /**
    * Adds each field to the JSON object held by the base class, with dates as formatDate text and
    * the same includeNonInitialized value passed for every property. Unlike writexml, the nine _N
    * flags are always added; only Mode, Initialized and the _Z fields depend on includeState.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("FolderentryUUID", gxTv_SdtFolder_Folderentryuuid, false, includeNonInitialized);
      AddObjectProperty("FolderAvailabilityStatus", gxTv_SdtFolder_Folderavailabilitystatus, false, includeNonInitialized);
      AddObjectProperty("FolderComments", gxTv_SdtFolder_Foldercomments, false, includeNonInitialized);
      AddObjectProperty("FolderhomeCommunityId", gxTv_SdtFolder_Folderhomecommunityid, false, includeNonInitialized);
      AddObjectProperty("FolderlastUpdateTime", formatDate( gxTv_SdtFolder_Folderlastupdatetime), false, includeNonInitialized);
      AddObjectProperty("FolderlimitedMetadata", gxTv_SdtFolder_Folderlimitedmetadata, false, includeNonInitialized);
      AddObjectProperty("FolderTitle", gxTv_SdtFolder_Foldertitle, false, includeNonInitialized);
      AddObjectProperty("FolderuniqueId", gxTv_SdtFolder_Folderuniqueid, false, includeNonInitialized);
      AddObjectProperty("FolderpatientId", gxTv_SdtFolder_Folderpatientid, false, includeNonInitialized);
      AddObjectProperty("FolderentryUUID_N", gxTv_SdtFolder_Folderentryuuid_N, false, includeNonInitialized);
      AddObjectProperty("FolderAvailabilityStatus_N", gxTv_SdtFolder_Folderavailabilitystatus_N, false, includeNonInitialized);
      AddObjectProperty("FolderComments_N", gxTv_SdtFolder_Foldercomments_N, false, includeNonInitialized);
      AddObjectProperty("FolderhomeCommunityId_N", gxTv_SdtFolder_Folderhomecommunityid_N, false, includeNonInitialized);
      AddObjectProperty("FolderlastUpdateTime_N", gxTv_SdtFolder_Folderlastupdatetime_N, false, includeNonInitialized);
      AddObjectProperty("FolderlimitedMetadata_N", gxTv_SdtFolder_Folderlimitedmetadata_N, false, includeNonInitialized);
      AddObjectProperty("FolderTitle_N", gxTv_SdtFolder_Foldertitle_N, false, includeNonInitialized);
      AddObjectProperty("FolderuniqueId_N", gxTv_SdtFolder_Folderuniqueid_N, false, includeNonInitialized);
      AddObjectProperty("FolderpatientId_N", gxTv_SdtFolder_Folderpatientid_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtFolder_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtFolder_Initialized, false, includeNonInitialized);
         AddObjectProperty("FolderentryUUID_Z", gxTv_SdtFolder_Folderentryuuid_Z, false, includeNonInitialized);
         AddObjectProperty("FolderAvailabilityStatus_Z", gxTv_SdtFolder_Folderavailabilitystatus_Z, false, includeNonInitialized);
         AddObjectProperty("FolderComments_Z", gxTv_SdtFolder_Foldercomments_Z, false, includeNonInitialized);
         AddObjectProperty("FolderhomeCommunityId_Z", gxTv_SdtFolder_Folderhomecommunityid_Z, false, includeNonInitialized);
         AddObjectProperty("FolderlastUpdateTime_Z", formatDate( gxTv_SdtFolder_Folderlastupdatetime_Z), false, includeNonInitialized);
         AddObjectProperty("FolderlimitedMetadata_Z", gxTv_SdtFolder_Folderlimitedmetadata_Z, false, includeNonInitialized);
         AddObjectProperty("FolderTitle_Z", gxTv_SdtFolder_Foldertitle_Z, false, includeNonInitialized);
         AddObjectProperty("FolderuniqueId_Z", gxTv_SdtFolder_Folderuniqueid_Z, false, includeNonInitialized);
         AddObjectProperty("FolderpatientId_Z", gxTv_SdtFolder_Folderpatientid_Z, false, includeNonInitialized);
      }
   }

   /**
    * Takes over from sdt only the fields it reports dirty under the names tested below. Fields are
    * assigned directly rather than through the setters, so a changed key does not reset Mode to
    * INS or clear the _Z fields, and nothing is marked dirty on this instance.
    */
   public void updateDirties( SdtFolder sdt )
   {
      if ( sdt.IsDirty("FolderentryUUID") )
      {
         // The _N flag is copied together with its value. A field nulled in sdt therefore arrives
         // here with flag 1 and the empty value, and any copy clears sdtIsNull.
         gxTv_SdtFolder_Folderentryuuid_N = (byte)(sdt.getgxTv_SdtFolder_Folderentryuuid_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtFolder_Folderentryuuid = sdt.getgxTv_SdtFolder_Folderentryuuid() ;
      }
      if ( sdt.IsDirty("FolderAvailabilityStatus") )
      {
         gxTv_SdtFolder_Folderavailabilitystatus_N = (byte)(sdt.getgxTv_SdtFolder_Folderavailabilitystatus_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtFolder_Folderavailabilitystatus = sdt.getgxTv_SdtFolder_Folderavailabilitystatus() ;
      }
      if ( sdt.IsDirty("FolderComments") )
      {
         gxTv_SdtFolder_Foldercomments_N = (byte)(sdt.getgxTv_SdtFolder_Foldercomments_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtFolder_Foldercomments = sdt.getgxTv_SdtFolder_Foldercomments() ;
      }
      if ( sdt.IsDirty("FolderhomeCommunityId") )
      {
         gxTv_SdtFolder_Folderhomecommunityid_N = (byte)(sdt.getgxTv_SdtFolder_Folderhomecommunityid_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtFolder_Folderhomecommunityid = sdt.getgxTv_SdtFolder_Folderhomecommunityid() ;
      }
      if ( sdt.IsDirty("FolderlastUpdateTime") )
      {
         gxTv_SdtFolder_Folderlastupdatetime_N = (byte)(sdt.getgxTv_SdtFolder_Folderlastupdatetime_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtFolder_Folderlastupdatetime = sdt.getgxTv_SdtFolder_Folderlastupdatetime() ;
      }
      if ( sdt.IsDirty("FolderlimitedMetadata") )
      {
         gxTv_SdtFolder_Folderlimitedmetadata_N = (byte)(sdt.getgxTv_SdtFolder_Folderlimitedmetadata_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtFolder_Folderlimitedmetadata = sdt.getgxTv_SdtFolder_Folderlimitedmetadata() ;
      }
      if ( sdt.IsDirty("FolderTitle") )
      {
         gxTv_SdtFolder_Foldertitle_N = (byte)(sdt.getgxTv_SdtFolder_Foldertitle_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtFolder_Foldertitle = sdt.getgxTv_SdtFolder_Foldertitle() ;
      }
      if ( sdt.IsDirty("FolderuniqueId") )
      {
         gxTv_SdtFolder_Folderuniqueid_N = (byte)(sdt.getgxTv_SdtFolder_Folderuniqueid_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtFolder_Folderuniqueid = sdt.getgxTv_SdtFolder_Folderuniqueid() ;
      }
      if ( sdt.IsDirty("FolderpatientId") )
      {
         gxTv_SdtFolder_Folderpatientid_N = (byte)(sdt.getgxTv_SdtFolder_Folderpatientid_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtFolder_Folderpatientid = sdt.getgxTv_SdtFolder_Folderpatientid() ;
      }
   }

   public String getgxTv_SdtFolder_Folderentryuuid( )
   {
      return gxTv_SdtFolder_Folderentryuuid ;
   }

   /**
    * Key setter. Like the other data setters, it clears sdtIsNull and the key's _N flag before
    * storing the value, but it also compares the new key with the current one.
    */
   public void setgxTv_SdtFolder_Folderentryuuid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtFolder_Folderentryuuid_N = (byte)(0) ;
      // The comparison must run before the assignment at the end of the method. Setting key B
      // after A was loaded sets Mode to INS and clears all nine _Z fields through their SetNull
      // methods, while setting A again leaves Mode and the _Z fields as they were.
      if ( GXutil.strcmp(gxTv_SdtFolder_Folderentryuuid, value) != 0 )
      {
         gxTv_SdtFolder_Mode = "INS" ;
         this.setgxTv_SdtFolder_Folderentryuuid_Z_SetNull( );
         this.setgxTv_SdtFolder_Folderavailabilitystatus_Z_SetNull( );
         this.setgxTv_SdtFolder_Foldercomments_Z_SetNull( );
         this.setgxTv_SdtFolder_Folderhomecommunityid_Z_SetNull( );
         this.setgxTv_SdtFolder_Folderlastupdatetime_Z_SetNull( );
         this.setgxTv_SdtFolder_Folderlimitedmetadata_Z_SetNull( );
         this.setgxTv_SdtFolder_Foldertitle_Z_SetNull( );
         this.setgxTv_SdtFolder_Folderuniqueid_Z_SetNull( );
         this.setgxTv_SdtFolder_Folderpatientid_Z_SetNull( );
      }
      // The key is marked dirty even when it did not change.
      SetDirty("Folderentryuuid");
      gxTv_SdtFolder_Folderentryuuid = value ;
   }

   /**
    * Marks the key null: _N becomes 1 and the value becomes empty. Unlike the plain setter, it
    * leaves sdtIsNull, Mode and the _Z fields alone.
    */
   public void setgxTv_SdtFolder_Folderentryuuid_SetNull( )
   {
      gxTv_SdtFolder_Folderentryuuid_N = (byte)(1) ;
      gxTv_SdtFolder_Folderentryuuid = "" ;
      SetDirty("Folderentryuuid");
   }

   /**
    * True only after the matching SetNull; the next call to the plain setter resets the flag to 0.
    */
   public boolean getgxTv_SdtFolder_Folderentryuuid_IsNull( )
   {
      return (gxTv_SdtFolder_Folderentryuuid_N==1) ;
   }

   public String getgxTv_SdtFolder_Folderavailabilitystatus( )
   {
      return gxTv_SdtFolder_Folderavailabilitystatus ;
   }

   /**
    * The plain data setters all follow this shape: clear sdtIsNull, set the field's _N to 0, mark
    * the field dirty, then store the value. None of them affects Mode or the _Z fields.
    */
   public void setgxTv_SdtFolder_Folderavailabilitystatus( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtFolder_Folderavailabilitystatus_N = (byte)(0) ;
      SetDirty("Folderavailabilitystatus");
      gxTv_SdtFolder_Folderavailabilitystatus = value ;
   }

   /**
    * The data SetNull methods set _N to 1 and store the empty value. They do not touch sdtIsNull,
    * so an object that has only been nulled still reports isNull as 1.
    */
   public void setgxTv_SdtFolder_Folderavailabilitystatus_SetNull( )
   {
      gxTv_SdtFolder_Folderavailabilitystatus_N = (byte)(1) ;
      gxTv_SdtFolder_Folderavailabilitystatus = "" ;
      SetDirty("Folderavailabilitystatus");
   }

   public boolean getgxTv_SdtFolder_Folderavailabilitystatus_IsNull( )
   {
      return (gxTv_SdtFolder_Folderavailabilitystatus_N==1) ;
   }

   public String getgxTv_SdtFolder_Foldercomments( )
   {
      return gxTv_SdtFolder_Foldercomments ;
   }

   public void setgxTv_SdtFolder_Foldercomments( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtFolder_Foldercomments_N = (byte)(0) ;
      SetDirty("Foldercomments");
      gxTv_SdtFolder_Foldercomments = value ;
   }

   public void setgxTv_SdtFolder_Foldercomments_SetNull( )
   {
      gxTv_SdtFolder_Foldercomments_N = (byte)(1) ;
      gxTv_SdtFolder_Foldercomments = "" ;
      SetDirty("Foldercomments");
   }

   public boolean getgxTv_SdtFolder_Foldercomments_IsNull( )
   {
      return (gxTv_SdtFolder_Foldercomments_N==1) ;
   }

   public String getgxTv_SdtFolder_Folderhomecommunityid( )
   {
      return gxTv_SdtFolder_Folderhomecommunityid ;
   }

   public void setgxTv_SdtFolder_Folderhomecommunityid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtFolder_Folderhomecommunityid_N = (byte)(0) ;
      SetDirty("Folderhomecommunityid");
      gxTv_SdtFolder_Folderhomecommunityid = value ;
   }

   public void setgxTv_SdtFolder_Folderhomecommunityid_SetNull( )
   {
      gxTv_SdtFolder_Folderhomecommunityid_N = (byte)(1) ;
      gxTv_SdtFolder_Folderhomecommunityid = "" ;
      SetDirty("Folderhomecommunityid");
   }

   public boolean getgxTv_SdtFolder_Folderhomecommunityid_IsNull( )
   {
      return (gxTv_SdtFolder_Folderhomecommunityid_N==1) ;
   }

   public java.util.Date getgxTv_SdtFolder_Folderlastupdatetime( )
   {
      return gxTv_SdtFolder_Folderlastupdatetime ;
   }

   /**
    * Stores the Date reference as given; formatDate writes a null here as an empty element, the
    * same as the null date.
    */
   public void setgxTv_SdtFolder_Folderlastupdatetime( java.util.Date value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtFolder_Folderlastupdatetime_N = (byte)(0) ;
      SetDirty("Folderlastupdatetime");
      gxTv_SdtFolder_Folderlastupdatetime = value ;
   }

   public void setgxTv_SdtFolder_Folderlastupdatetime_SetNull( )
   {
      gxTv_SdtFolder_Folderlastupdatetime_N = (byte)(1) ;
      // The null date is the empty value for dates, so this field never holds a null reference
      // after SetNull.
      gxTv_SdtFolder_Folderlastupdatetime = GXutil.nullDate() ;
      SetDirty("Folderlastupdatetime");
   }

   public boolean getgxTv_SdtFolder_Folderlastupdatetime_IsNull( )
   {
      return (gxTv_SdtFolder_Folderlastupdatetime_N==1) ;
   }

   public String getgxTv_SdtFolder_Folderlimitedmetadata( )
   {
      return gxTv_SdtFolder_Folderlimitedmetadata ;
   }

   public void setgxTv_SdtFolder_Folderlimitedmetadata( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtFolder_Folderlimitedmetadata_N = (byte)(0) ;
      SetDirty("Folderlimitedmetadata");
      gxTv_SdtFolder_Folderlimitedmetadata = value ;
   }

   public void setgxTv_SdtFolder_Folderlimitedmetadata_SetNull( )
   {
      gxTv_SdtFolder_Folderlimitedmetadata_N = (byte)(1) ;
      gxTv_SdtFolder_Folderlimitedmetadata = "" ;
      SetDirty("Folderlimitedmetadata");
   }

   public boolean getgxTv_SdtFolder_Folderlimitedmetadata_IsNull( )
   {
      return (gxTv_SdtFolder_Folderlimitedmetadata_N==1) ;
   }

   public String getgxTv_SdtFolder_Foldertitle( )
   {
      return gxTv_SdtFolder_Foldertitle ;
   }

   public void setgxTv_SdtFolder_Foldertitle( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtFolder_Foldertitle_N = (byte)(0) ;
      SetDirty("Foldertitle");
      gxTv_SdtFolder_Foldertitle = value ;
   }

   public void setgxTv_SdtFolder_Foldertitle_SetNull( )
   {
      gxTv_SdtFolder_Foldertitle_N = (byte)(1) ;
      gxTv_SdtFolder_Foldertitle = "" ;
      SetDirty("Foldertitle");
   }

   public boolean getgxTv_SdtFolder_Foldertitle_IsNull( )
   {
      return (gxTv_SdtFolder_Foldertitle_N==1) ;
   }

   public String getgxTv_SdtFolder_Folderuniqueid( )
   {
      return gxTv_SdtFolder_Folderuniqueid ;
   }

   public void setgxTv_SdtFolder_Folderuniqueid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtFolder_Folderuniqueid_N = (byte)(0) ;
      SetDirty("Folderuniqueid");
      gxTv_SdtFolder_Folderuniqueid = value ;
   }

   public void setgxTv_SdtFolder_Folderuniqueid_SetNull( )
   {
      gxTv_SdtFolder_Folderuniqueid_N = (byte)(1) ;
      gxTv_SdtFolder_Folderuniqueid = "" ;
      SetDirty("Folderuniqueid");
   }

   public boolean getgxTv_SdtFolder_Folderuniqueid_IsNull( )
   {
      return (gxTv_SdtFolder_Folderuniqueid_N==1) ;
   }

   public String getgxTv_SdtFolder_Folderpatientid( )
   {
      return gxTv_SdtFolder_Folderpatientid ;
   }

   public void setgxTv_SdtFolder_Folderpatientid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtFolder_Folderpatientid_N = (byte)(0) ;
      SetDirty("Folderpatientid");
      gxTv_SdtFolder_Folderpatientid = value ;
   }

   public void setgxTv_SdtFolder_Folderpatientid_SetNull( )
   {
      gxTv_SdtFolder_Folderpatientid_N = (byte)(1) ;
      gxTv_SdtFolder_Folderpatientid = "" ;
      SetDirty("Folderpatientid");
   }

   public boolean getgxTv_SdtFolder_Folderpatientid_IsNull( )
   {
      return (gxTv_SdtFolder_Folderpatientid_N==1) ;
   }

   public String getgxTv_SdtFolder_Mode( )
   {
      return gxTv_SdtFolder_Mode ;
   }

   /**
    * Mode is free text here; the key setter is the only other place in this class that writes it,
    * and it writes INS.
    */
   public void setgxTv_SdtFolder_Mode( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Mode");
      gxTv_SdtFolder_Mode = value ;
   }

   public void setgxTv_SdtFolder_Mode_SetNull( )
   {
      gxTv_SdtFolder_Mode = "" ;
      SetDirty("Mode");
   }

   /**
    * Mode, Initialized, every _Z field and every _N flag report IsNull as false in all cases.
    * Their SetNull methods only reset the value to empty, the null date or 0.
    */
   public boolean getgxTv_SdtFolder_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtFolder_Initialized( )
   {
      return gxTv_SdtFolder_Initialized ;
   }

   public void setgxTv_SdtFolder_Initialized( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Initialized");
      gxTv_SdtFolder_Initialized = value ;
   }

   public void setgxTv_SdtFolder_Initialized_SetNull( )
   {
      // Resets to 0 and marks the field dirty; sdtIsNull is left unchanged.
      gxTv_SdtFolder_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtFolder_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFolder_Folderentryuuid_Z( )
   {
      return gxTv_SdtFolder_Folderentryuuid_Z ;
   }

   /**
    * _Z setters store the value without touching any _N flag. setStruct calls them after the key
    * setter, so values from a struct survive the _Z clearing that a key change causes.
    */
   public void setgxTv_SdtFolder_Folderentryuuid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Folderentryuuid_Z");
      gxTv_SdtFolder_Folderentryuuid_Z = value ;
   }

   /**
    * The key setter calls all nine _Z SetNull methods together when the key changes, so each of
    * those calls also marks its _Z field dirty.
    */
   public void setgxTv_SdtFolder_Folderentryuuid_Z_SetNull( )
   {
      gxTv_SdtFolder_Folderentryuuid_Z = "" ;
      SetDirty("Folderentryuuid_Z");
   }

   public boolean getgxTv_SdtFolder_Folderentryuuid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFolder_Folderavailabilitystatus_Z( )
   {
      return gxTv_SdtFolder_Folderavailabilitystatus_Z ;
   }

   public void setgxTv_SdtFolder_Folderavailabilitystatus_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Folderavailabilitystatus_Z");
      gxTv_SdtFolder_Folderavailabilitystatus_Z = value ;
   }

   public void setgxTv_SdtFolder_Folderavailabilitystatus_Z_SetNull( )
   {
      gxTv_SdtFolder_Folderavailabilitystatus_Z = "" ;
      SetDirty("Folderavailabilitystatus_Z");
   }

   public boolean getgxTv_SdtFolder_Folderavailabilitystatus_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFolder_Foldercomments_Z( )
   {
      return gxTv_SdtFolder_Foldercomments_Z ;
   }

   public void setgxTv_SdtFolder_Foldercomments_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Foldercomments_Z");
      gxTv_SdtFolder_Foldercomments_Z = value ;
   }

   public void setgxTv_SdtFolder_Foldercomments_Z_SetNull( )
   {
      gxTv_SdtFolder_Foldercomments_Z = "" ;
      SetDirty("Foldercomments_Z");
   }

   public boolean getgxTv_SdtFolder_Foldercomments_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFolder_Folderhomecommunityid_Z( )
   {
      return gxTv_SdtFolder_Folderhomecommunityid_Z ;
   }

   public void setgxTv_SdtFolder_Folderhomecommunityid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Folderhomecommunityid_Z");
      gxTv_SdtFolder_Folderhomecommunityid_Z = value ;
   }

   public void setgxTv_SdtFolder_Folderhomecommunityid_Z_SetNull( )
   {
      gxTv_SdtFolder_Folderhomecommunityid_Z = "" ;
      SetDirty("Folderhomecommunityid_Z");
   }

   public boolean getgxTv_SdtFolder_Folderhomecommunityid_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtFolder_Folderlastupdatetime_Z( )
   {
      return gxTv_SdtFolder_Folderlastupdatetime_Z ;
   }

   public void setgxTv_SdtFolder_Folderlastupdatetime_Z( java.util.Date value )
   {
      sdtIsNull = 0 ;
      SetDirty("Folderlastupdatetime_Z");
      gxTv_SdtFolder_Folderlastupdatetime_Z = value ;
   }

   /**
    * Uses the null date, matching initialize(), so formatDate writes this field as an empty
    * element.
    */
   public void setgxTv_SdtFolder_Folderlastupdatetime_Z_SetNull( )
   {
      gxTv_SdtFolder_Folderlastupdatetime_Z = GXutil.nullDate() ;
      SetDirty("Folderlastupdatetime_Z");
   }

   public boolean getgxTv_SdtFolder_Folderlastupdatetime_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFolder_Folderlimitedmetadata_Z( )
   {
      return gxTv_SdtFolder_Folderlimitedmetadata_Z ;
   }

   public void setgxTv_SdtFolder_Folderlimitedmetadata_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Folderlimitedmetadata_Z");
      gxTv_SdtFolder_Folderlimitedmetadata_Z = value ;
   }

   public void setgxTv_SdtFolder_Folderlimitedmetadata_Z_SetNull( )
   {
      gxTv_SdtFolder_Folderlimitedmetadata_Z = "" ;
      SetDirty("Folderlimitedmetadata_Z");
   }

   public boolean getgxTv_SdtFolder_Folderlimitedmetadata_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFolder_Foldertitle_Z( )
   {
      return gxTv_SdtFolder_Foldertitle_Z ;
   }

   public void setgxTv_SdtFolder_Foldertitle_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Foldertitle_Z");
      gxTv_SdtFolder_Foldertitle_Z = value ;
   }

   public void setgxTv_SdtFolder_Foldertitle_Z_SetNull( )
   {
      gxTv_SdtFolder_Foldertitle_Z = "" ;
      SetDirty("Foldertitle_Z");
   }

   public boolean getgxTv_SdtFolder_Foldertitle_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFolder_Folderuniqueid_Z( )
   {
      return gxTv_SdtFolder_Folderuniqueid_Z ;
   }

   public void setgxTv_SdtFolder_Folderuniqueid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Folderuniqueid_Z");
      gxTv_SdtFolder_Folderuniqueid_Z = value ;
   }

   public void setgxTv_SdtFolder_Folderuniqueid_Z_SetNull( )
   {
      gxTv_SdtFolder_Folderuniqueid_Z = "" ;
      SetDirty("Folderuniqueid_Z");
   }

   public boolean getgxTv_SdtFolder_Folderuniqueid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFolder_Folderpatientid_Z( )
   {
      return gxTv_SdtFolder_Folderpatientid_Z ;
   }

   public void setgxTv_SdtFolder_Folderpatientid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Folderpatientid_Z");
      gxTv_SdtFolder_Folderpatientid_Z = value ;
   }

   public void setgxTv_SdtFolder_Folderpatientid_Z_SetNull( )
   {
      gxTv_SdtFolder_Folderpatientid_Z = "" ;
      SetDirty("Folderpatientid_Z");
   }

   public boolean getgxTv_SdtFolder_Folderpatientid_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtFolder_Folderentryuuid_N( )
   {
      return gxTv_SdtFolder_Folderentryuuid_N ;
   }

   /**
    * _N setters accept any byte, but the data field's IsNull is true only for exactly 1, so a
    * value such as 2 reads as not null.
    */
   public void setgxTv_SdtFolder_Folderentryuuid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Folderentryuuid_N");
      gxTv_SdtFolder_Folderentryuuid_N = value ;
   }

   /**
    * The _N SetNull stores 0, which makes the matching data field report not null. This is the
    * opposite of the data field's own SetNull, which stores 1.
    */
   public void setgxTv_SdtFolder_Folderentryuuid_N_SetNull( )
   {
      gxTv_SdtFolder_Folderentryuuid_N = (byte)(0) ;
      SetDirty("Folderentryuuid_N");
   }

   public boolean getgxTv_SdtFolder_Folderentryuuid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtFolder_Folderavailabilitystatus_N( )
   {
      return gxTv_SdtFolder_Folderavailabilitystatus_N ;
   }

   public void setgxTv_SdtFolder_Folderavailabilitystatus_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Folderavailabilitystatus_N");
      gxTv_SdtFolder_Folderavailabilitystatus_N = value ;
   }

   public void setgxTv_SdtFolder_Folderavailabilitystatus_N_SetNull( )
   {
      gxTv_SdtFolder_Folderavailabilitystatus_N = (byte)(0) ;
      SetDirty("Folderavailabilitystatus_N");
   }

   public boolean getgxTv_SdtFolder_Folderavailabilitystatus_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtFolder_Foldercomments_N( )
   {
      return gxTv_SdtFolder_Foldercomments_N ;
   }

   public void setgxTv_SdtFolder_Foldercomments_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Foldercomments_N");
      gxTv_SdtFolder_Foldercomments_N = value ;
   }

   public void setgxTv_SdtFolder_Foldercomments_N_SetNull( )
   {
      gxTv_SdtFolder_Foldercomments_N = (byte)(0) ;
      SetDirty("Foldercomments_N");
   }

   public boolean getgxTv_SdtFolder_Foldercomments_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtFolder_Folderhomecommunityid_N( )
   {
      return gxTv_SdtFolder_Folderhomecommunityid_N ;
   }

   public void setgxTv_SdtFolder_Folderhomecommunityid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Folderhomecommunityid_N");
      gxTv_SdtFolder_Folderhomecommunityid_N = value ;
   }

   public void setgxTv_SdtFolder_Folderhomecommunityid_N_SetNull( )
   {
      gxTv_SdtFolder_Folderhomecommunityid_N = (byte)(0) ;
      SetDirty("Folderhomecommunityid_N");
   }

   public boolean getgxTv_SdtFolder_Folderhomecommunityid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtFolder_Folderlastupdatetime_N( )
   {
      return gxTv_SdtFolder_Folderlastupdatetime_N ;
   }

   public void setgxTv_SdtFolder_Folderlastupdatetime_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Folderlastupdatetime_N");
      gxTv_SdtFolder_Folderlastupdatetime_N = value ;
   }

   public void setgxTv_SdtFolder_Folderlastupdatetime_N_SetNull( )
   {
      gxTv_SdtFolder_Folderlastupdatetime_N = (byte)(0) ;
      SetDirty("Folderlastupdatetime_N");
   }

   public boolean getgxTv_SdtFolder_Folderlastupdatetime_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtFolder_Folderlimitedmetadata_N( )
   {
      return gxTv_SdtFolder_Folderlimitedmetadata_N ;
   }

   public void setgxTv_SdtFolder_Folderlimitedmetadata_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Folderlimitedmetadata_N");
      gxTv_SdtFolder_Folderlimitedmetadata_N = value ;
   }

   public void setgxTv_SdtFolder_Folderlimitedmetadata_N_SetNull( )
   {
      gxTv_SdtFolder_Folderlimitedmetadata_N = (byte)(0) ;
      SetDirty("Folderlimitedmetadata_N");
   }

   public boolean getgxTv_SdtFolder_Folderlimitedmetadata_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtFolder_Foldertitle_N( )
   {
      return gxTv_SdtFolder_Foldertitle_N ;
   }

   public void setgxTv_SdtFolder_Foldertitle_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Foldertitle_N");
      gxTv_SdtFolder_Foldertitle_N = value ;
   }

   public void setgxTv_SdtFolder_Foldertitle_N_SetNull( )
   {
      gxTv_SdtFolder_Foldertitle_N = (byte)(0) ;
      SetDirty("Foldertitle_N");
   }

   public boolean getgxTv_SdtFolder_Foldertitle_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtFolder_Folderuniqueid_N( )
   {
      return gxTv_SdtFolder_Folderuniqueid_N ;
   }

   public void setgxTv_SdtFolder_Folderuniqueid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Folderuniqueid_N");
      gxTv_SdtFolder_Folderuniqueid_N = value ;
   }

   public void setgxTv_SdtFolder_Folderuniqueid_N_SetNull( )
   {
      gxTv_SdtFolder_Folderuniqueid_N = (byte)(0) ;
      SetDirty("Folderuniqueid_N");
   }

   public boolean getgxTv_SdtFolder_Folderuniqueid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtFolder_Folderpatientid_N( )
   {
      return gxTv_SdtFolder_Folderpatientid_N ;
   }

   public void setgxTv_SdtFolder_Folderpatientid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Folderpatientid_N");
      gxTv_SdtFolder_Folderpatientid_N = value ;
   }

   public void setgxTv_SdtFolder_Folderpatientid_N_SetNull( )
   {
      gxTv_SdtFolder_Folderpatientid_N = (byte)(0) ;
      SetDirty("Folderpatientid_N");
   }

   public boolean getgxTv_SdtFolder_Folderpatientid_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets all fields first, then creates the transaction object with this handle and context. It
    * binds that object to this instance with flag 1, installs it with setTransaction and sets its
    * mode to INS. Load depends on this having run, which every constructor ensures.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      folder_bc obj ;
      obj = new folder_bc( remoteHandle, context );
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Puts every string back to empty, both dates back to the null date and sdtIsNull back to 1.
    * Initialized and the _N flags are not assigned here, so they keep their current values, which
    * are 0 on a new object.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtFolder_Folderentryuuid = "" ;
      gxTv_SdtFolder_Folderavailabilitystatus = "" ;
      gxTv_SdtFolder_Foldercomments = "" ;
      gxTv_SdtFolder_Folderhomecommunityid = "" ;
      gxTv_SdtFolder_Folderlastupdatetime = GXutil.nullDate() ;
      gxTv_SdtFolder_Folderlimitedmetadata = "" ;
      gxTv_SdtFolder_Foldertitle = "" ;
      gxTv_SdtFolder_Folderuniqueid = "" ;
      gxTv_SdtFolder_Folderpatientid = "" ;
      gxTv_SdtFolder_Mode = "" ;
      gxTv_SdtFolder_Folderentryuuid_Z = "" ;
      gxTv_SdtFolder_Folderavailabilitystatus_Z = "" ;
      gxTv_SdtFolder_Foldercomments_Z = "" ;
      gxTv_SdtFolder_Folderhomecommunityid_Z = "" ;
      gxTv_SdtFolder_Folderlastupdatetime_Z = GXutil.nullDate() ;
      gxTv_SdtFolder_Folderlimitedmetadata_Z = "" ;
      gxTv_SdtFolder_Foldertitle_Z = "" ;
      gxTv_SdtFolder_Folderuniqueid_Z = "" ;
      gxTv_SdtFolder_Folderpatientid_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 from initialize() until any setter runs or updateDirties copies a field, and 0
    * after that; SetNull calls do not set it back.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtFolder Clone( )
   {
      SdtFolder sdt ;
      // Copies through the base class clone(), then binds the copy's transaction to the copy with
      // flag 0, where initialize(int) uses flag 1.
      sdt = (SdtFolder)(clone()) ;
      ((folder_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies a struct through the setters, and the order matters. The key setter runs first and may
    * set Mode to INS and clear the _Z fields; Mode and the _Z fields are then taken from the
    * struct, so the struct's values win. A null struct changes nothing.
    */
   public void setStruct( StructSdtFolder struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtFolder_Folderentryuuid(struct.getFolderentryuuid());
         setgxTv_SdtFolder_Folderavailabilitystatus(struct.getFolderavailabilitystatus());
         setgxTv_SdtFolder_Foldercomments(struct.getFoldercomments());
         setgxTv_SdtFolder_Folderhomecommunityid(struct.getFolderhomecommunityid());
         setgxTv_SdtFolder_Folderlastupdatetime(struct.getFolderlastupdatetime());
         setgxTv_SdtFolder_Folderlimitedmetadata(struct.getFolderlimitedmetadata());
         setgxTv_SdtFolder_Foldertitle(struct.getFoldertitle());
         setgxTv_SdtFolder_Folderuniqueid(struct.getFolderuniqueid());
         setgxTv_SdtFolder_Folderpatientid(struct.getFolderpatientid());
         setgxTv_SdtFolder_Mode(struct.getMode());
         // The getter returns a reference type, so a null is skipped here and Initialized keeps
         // its current value instead of failing on unboxing.
         if ( struct.getInitialized() != null )
         {
            setgxTv_SdtFolder_Initialized(struct.getInitialized());
         }
         setgxTv_SdtFolder_Folderentryuuid_Z(struct.getFolderentryuuid_Z());
         setgxTv_SdtFolder_Folderavailabilitystatus_Z(struct.getFolderavailabilitystatus_Z());
         setgxTv_SdtFolder_Foldercomments_Z(struct.getFoldercomments_Z());
         setgxTv_SdtFolder_Folderhomecommunityid_Z(struct.getFolderhomecommunityid_Z());
         setgxTv_SdtFolder_Folderlastupdatetime_Z(struct.getFolderlastupdatetime_Z());
         setgxTv_SdtFolder_Folderlimitedmetadata_Z(struct.getFolderlimitedmetadata_Z());
         setgxTv_SdtFolder_Foldertitle_Z(struct.getFoldertitle_Z());
         setgxTv_SdtFolder_Folderuniqueid_Z(struct.getFolderuniqueid_Z());
         setgxTv_SdtFolder_Folderpatientid_Z(struct.getFolderpatientid_Z());
         // The _N flags are applied after all the value setters, each of which resets its flag to
         // 0, so a struct flag of 1 is kept. Null flags are skipped, leaving the 0 from the value
         // setter.
         if ( struct.getFolderentryuuid_N() != null )
         {
            setgxTv_SdtFolder_Folderentryuuid_N(struct.getFolderentryuuid_N());
         }
         if ( struct.getFolderavailabilitystatus_N() != null )
         {
            setgxTv_SdtFolder_Folderavailabilitystatus_N(struct.getFolderavailabilitystatus_N());
         }
         if ( struct.getFoldercomments_N() != null )
         {
            setgxTv_SdtFolder_Foldercomments_N(struct.getFoldercomments_N());
         }
         if ( struct.getFolderhomecommunityid_N() != null )
         {
            setgxTv_SdtFolder_Folderhomecommunityid_N(struct.getFolderhomecommunityid_N());
         }
         if ( struct.getFolderlastupdatetime_N() != null )
         {
            setgxTv_SdtFolder_Folderlastupdatetime_N(struct.getFolderlastupdatetime_N());
         }
         if ( struct.getFolderlimitedmetadata_N() != null )
         {
            setgxTv_SdtFolder_Folderlimitedmetadata_N(struct.getFolderlimitedmetadata_N());
         }
         if ( struct.getFoldertitle_N() != null )
         {
            setgxTv_SdtFolder_Foldertitle_N(struct.getFoldertitle_N());
         }
         if ( struct.getFolderuniqueid_N() != null )
         {
            setgxTv_SdtFolder_Folderuniqueid_N(struct.getFolderuniqueid_N());
         }
         if ( struct.getFolderpatientid_N() != null )
         {
            setgxTv_SdtFolder_Folderpatientid_N(struct.getFolderpatientid_N());
         }
      }
   }

   /**
    * Builds a new struct holding every field, state included. Passing the result to setStruct on a
    * new SdtFolder restores the same field values, though not the dirty marks.
    */
   public StructSdtFolder getStruct( )
   {
      StructSdtFolder struct = new StructSdtFolder ();
      struct.setFolderentryuuid(getgxTv_SdtFolder_Folderentryuuid());
      struct.setFolderavailabilitystatus(getgxTv_SdtFolder_Folderavailabilitystatus());
      struct.setFoldercomments(getgxTv_SdtFolder_Foldercomments());
      struct.setFolderhomecommunityid(getgxTv_SdtFolder_Folderhomecommunityid());
      struct.setFolderlastupdatetime(getgxTv_SdtFolder_Folderlastupdatetime());
      struct.setFolderlimitedmetadata(getgxTv_SdtFolder_Folderlimitedmetadata());
      struct.setFoldertitle(getgxTv_SdtFolder_Foldertitle());
      struct.setFolderuniqueid(getgxTv_SdtFolder_Folderuniqueid());
      struct.setFolderpatientid(getgxTv_SdtFolder_Folderpatientid());
      struct.setMode(getgxTv_SdtFolder_Mode());
      struct.setInitialized(getgxTv_SdtFolder_Initialized());
      struct.setFolderentryuuid_Z(getgxTv_SdtFolder_Folderentryuuid_Z());
      struct.setFolderavailabilitystatus_Z(getgxTv_SdtFolder_Folderavailabilitystatus_Z());
      struct.setFoldercomments_Z(getgxTv_SdtFolder_Foldercomments_Z());
      struct.setFolderhomecommunityid_Z(getgxTv_SdtFolder_Folderhomecommunityid_Z());
      struct.setFolderlastupdatetime_Z(getgxTv_SdtFolder_Folderlastupdatetime_Z());
      struct.setFolderlimitedmetadata_Z(getgxTv_SdtFolder_Folderlimitedmetadata_Z());
      struct.setFoldertitle_Z(getgxTv_SdtFolder_Foldertitle_Z());
      struct.setFolderuniqueid_Z(getgxTv_SdtFolder_Folderuniqueid_Z());
      struct.setFolderpatientid_Z(getgxTv_SdtFolder_Folderpatientid_Z());
      struct.setFolderentryuuid_N(getgxTv_SdtFolder_Folderentryuuid_N());
      struct.setFolderavailabilitystatus_N(getgxTv_SdtFolder_Folderavailabilitystatus_N());
      struct.setFoldercomments_N(getgxTv_SdtFolder_Foldercomments_N());
      struct.setFolderhomecommunityid_N(getgxTv_SdtFolder_Folderhomecommunityid_N());
      struct.setFolderlastupdatetime_N(getgxTv_SdtFolder_Folderlastupdatetime_N());
      struct.setFolderlimitedmetadata_N(getgxTv_SdtFolder_Folderlimitedmetadata_N());
      struct.setFoldertitle_N(getgxTv_SdtFolder_Foldertitle_N());
      struct.setFolderuniqueid_N(getgxTv_SdtFolder_Folderuniqueid_N());
      struct.setFolderpatientid_N(getgxTv_SdtFolder_Folderpatientid_N());
      return struct ;
   }

   /**
    * Set to 1 by initialize() and to 0 by any setter or copy in updateDirties; isNull returns it.
    */
   private byte sdtIsNull ;
   /**
    * Per-pass result in readxml: 1 when the pass read something while the reader was still
    * succeeding.
    */
   private short readOk ;
   /**
    * Number of passes made by the current readxml loop; it is negated into the error code when a
    * pass fails.
    */
   private short nOutParmCount ;
   /**
    * Outer element name captured at the start of readxml and used for the loop's end test and the
    * error message.
    */
   private String sTagName ;
   /**
    * Whether any named branch matched during the current readxml pass.
    */
   private boolean readElement ;
   /**
    * Set by getnumericvalue and parseDate, and cleared only at the start of readxml, not between
    * passes, so one bad value ends the read.
    */
   private boolean formatError ;
   /**
    * Primary key; changing it through its setter sets Mode to INS and clears the _Z fields.
    */
   private String gxTv_SdtFolder_Folderentryuuid ;
   private String gxTv_SdtFolder_Folderavailabilitystatus ;
   private String gxTv_SdtFolder_Foldercomments ;
   private String gxTv_SdtFolder_Folderhomecommunityid ;
   /**
    * After initialize() and after SetNull this holds the null date rather than null.
    */
   private java.util.Date gxTv_SdtFolder_Folderlastupdatetime ;
   private String gxTv_SdtFolder_Folderlimitedmetadata ;
   private String gxTv_SdtFolder_Foldertitle ;
   private String gxTv_SdtFolder_Folderuniqueid ;
   private String gxTv_SdtFolder_Folderpatientid ;
   /**
    * Empty after initialize(); the key setter writes INS whenever the key changes.
    */
   private String gxTv_SdtFolder_Mode ;
   /**
    * Assigned only by its setter, its SetNull, readxml and setStruct; initialize() leaves it
    * alone.
    */
   private short gxTv_SdtFolder_Initialized ;
   /**
    * The _Z fields are cleared as a group whenever the key changes through its setter. Otherwise
    * they are written only by their own setters, readxml and setStruct.
    */
   private String gxTv_SdtFolder_Folderentryuuid_Z ;
   private String gxTv_SdtFolder_Folderavailabilitystatus_Z ;
   private String gxTv_SdtFolder_Foldercomments_Z ;
   private String gxTv_SdtFolder_Folderhomecommunityid_Z ;
   private java.util.Date gxTv_SdtFolder_Folderlastupdatetime_Z ;
   private String gxTv_SdtFolder_Folderlimitedmetadata_Z ;
   private String gxTv_SdtFolder_Foldertitle_Z ;
   private String gxTv_SdtFolder_Folderuniqueid_Z ;
   private String gxTv_SdtFolder_Folderpatientid_Z ;
   /**
    * Each _N flag is 0 after its field's setter and 1 after the field's SetNull; IsNull tests for
    * exactly 1.
    */
   private byte gxTv_SdtFolder_Folderentryuuid_N ;
   private byte gxTv_SdtFolder_Folderavailabilitystatus_N ;
   private byte gxTv_SdtFolder_Foldercomments_N ;
   private byte gxTv_SdtFolder_Folderhomecommunityid_N ;
   private byte gxTv_SdtFolder_Folderlastupdatetime_N ;
   private byte gxTv_SdtFolder_Folderlimitedmetadata_N ;
   private byte gxTv_SdtFolder_Foldertitle_N ;
   private byte gxTv_SdtFolder_Folderuniqueid_N ;
   private byte gxTv_SdtFolder_Folderpatientid_N ;
}
