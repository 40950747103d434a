/*
 * Holds one row keyed by a long ID, with seven nullable string columns (each paired with an _N
 * null flag), three plain string columns, and a _Z companion per column plus Mode and Initialized
 * state values. Each constructor funnels into initialize(int), which resets the fields and binds a
 * submissionsetdocumentfolder_bc transaction in "INS" mode. Load and Clone then reach that
 * transaction through getTransaction. readxml/writexml and tojson move the same fields to and from
 * XML and JSON, and the state fields are emitted only when asked for. setStruct, getStruct and
 * updateDirties copy values between this object, a struct and another instance. Setters clear
 * sdtIsNull and mark fields dirty, and changing the ID switches Mode to "INS" and blanks every _Z
 * field.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * Final subclass of GxSilentTrnSdt whose instance fields are the whole state: column values, their
 * _N null flags, the _Z companions, Mode/Initialized, and scratch fields used only while readxml
 * runs; the one static field is the shared mapper.
 */
public final  class SdtSubmissionSetDocumentFolder extends GxSilentTrnSdt
{
   /**
    * Convenience constructor that builds a fresh ModelContext for this class and delegates, so the
    * caller needs only the remote handle.
    */
   public SdtSubmissionSetDocumentFolder( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtSubmissionSetDocumentFolder.class));
   }

   /**
    * Passes the type name to the superclass first, then initialize(remoteHandle) resets fields and
    * binds the transaction; Load and Clone depend on that binding, so every constructor must reach
    * this one.
    */
   public SdtSubmissionSetDocumentFolder( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "SdtSubmissionSetDocumentFolder");

      initialize( remoteHandle) ;
   }

   /**
    * Runs the full constructor chain before setStruct, so the transaction exists and fields are
    * reset before the struct's values are pushed through the setters (which also marks them
    * dirty).
    */
   public SdtSubmissionSetDocumentFolder( int remoteHandle ,
                                          StructSdtSubmissionSetDocumentFolder struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper and casts the result to String; a key with no entry
    * yields null, as HashMap.get does.
    */
   public String getJsonMap(String val)
   {
      return (String)mapper.get(val);
   }

   /**
    * Loads by primary key by handing the ID to the bound transaction; requires initialize(int) to
    * have run, which every constructor guarantees.
    */
   public  void Load( long AV25SubmissionSetDocumentFolderID )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The key array holds one boxed Long, matching the single long column that GetBCKey reports.
      obj.LoadKey(new Object[] {new Long(AV25SubmissionSetDocumentFolderID)});
   }

   /**
    * Describes the key as one entry: the column name paired with the primitive long class
    * (Long.TYPE), the same shape Load passes as a one-element array.
    */
   public  Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"SubmissionSetDocumentFolderID", Long.TYPE}} );
   }

    /**
     * Builds a new GXProperties on each call, so callers may change the result without affecting
     * later calls; every value is a string, including the JSON-shaped lists.
     */
    public GXProperties getMetadata()
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "SubmissionSetDocumentFolder");
      metadata.set("BT", "SubmissionSetDocumentFolder");
      // PK and PKAssigned are JSON arrays naming the single ID column, the same column GetBCKey
      // and Load use.
      metadata.set("PK", "[ \"SubmissionSetDocumentFolderID\" ]");
      metadata.set("PKAssigned", "[ \"SubmissionSetDocumentFolderID\" ]");
      // Four foreign-key entries: FolderentryUUID, SubmissionSetentryUUID and docEntryEntryUUID
      // with empty maps, then docEntryEntryUUID again with a map that pairs it with
      // DocumentEntryUUIDOriginal.
      metadata.set("FKList", "[ { \"FK\":[ \"FolderentryUUID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"SubmissionSetentryUUID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"docEntryEntryUUID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"docEntryEntryUUID\" ],\"FKMap\":[ \"DocumentEntryUUIDOriginal-docEntryEntryUUID\" ] } ]");
      // Insert, update and delete are all advertised as the string "True", not a boolean.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Parses the element the reader is positioned on into this object's fields and returns a
    * status: positive on success, or minus the number of loop passes done when a pass fails; an
    * empty (simple) element returns 1 without reading further and changes no field.
    */
   public  short readxml(com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so the loop condition GXSoapError > 0 holds before the first read; later each
      // oReader.read() result replaces it.
      short GXSoapError = 1;
      // formatError is sticky for the whole parse: getnumericvalue only ever sets it to true, and
      // this is the single place it is cleared.
      formatError = false ;
      // Remembers the opening tag name so the loop can tell when the matching end of this element
      // is reached.
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child node before the loop inspects names.
         GXSoapError = oReader.read();
         // Counts loop passes, not fields; the count becomes the negative error code, so a failure
         // in the third pass returns -3.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node's name differs from the opening tag, or it has that
         // name but node type 1, and stops at once if any read returned a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset each pass; a pass counts as good only if some
            // branch (or the skip branch) sets readOk to 1.
            readOk = (short)(0) ;
            readElement = false ;
            // Branches are independent ifs, not else-ifs: after one field is read and the reader
            // advances, the next node's name is tested by the following branches in the same pass,
            // so consecutive children in this order can be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetDocumentFolderID" ) )
            {
               // Numeric fields go through getnumericvalue, which flags non-numeric text in
               // formatError; the long cast keeps the full value returned by lval.
               gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // readOk reflects the status of the read that reached this node, checked before the
               // next read replaces GXSoapError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the value just taken; the new status decides whether the loop and
               // later branches continue.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryUUIDOriginal" ) )
            {
               // String fields take the node value as is, with no trimming and no change to the _N
               // flag, so a parsed value does not mark the column non-null by itself.
               gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryUniqueIDOriginal" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryEntryUUID" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryUniqueID" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderentryUUID" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetentryUUID" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "status" ) )
            {
               // status is one of the nullable columns; its _N flag arrives as a separate status_N
               // element handled further down.
               gxTv_SdtSubmissionSetDocumentFolder_Status = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "associationType" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Associationtype = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "sourceObject" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Sourceobject = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "targetObject" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Targetobject = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode and the fields below are state values that writexml and tojson emit only when
            // state is included; readxml accepts them whenever they are present.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized" ) )
            {
               // The long from getnumericvalue is narrowed to short; a text value of 70000 would
               // be stored as 4464 (70000 - 65536) with no error raised.
               gxTv_SdtSubmissionSetDocumentFolder_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements fill the companion fields directly, bypassing the setters, so no
            // dirty flag is set and sdtIsNull is left unchanged.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetDocumentFolderID_Z" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryUUIDOriginal_Z" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryUniqueIDOriginal_Z" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryEntryUUID_Z" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryUniqueID_Z" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderentryUUID_Z" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetentryUUID_Z" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "status_Z" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Status_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "associationType_Z" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "sourceObject_Z" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "targetObject_Z" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryUUIDOriginal_N" ) )
            {
               // _N flags are narrowed to byte, so a value such as 300 becomes 44 (300 - 256); the
               // IsNull getters treat only exactly 1 as null.
               gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryUniqueIDOriginal_N" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryEntryUUID_N" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryUniqueID_N" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FolderentryUUID_N" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetentryUUID_N" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "status_N" ) )
            {
               gxTv_SdtSubmissionSetDocumentFolder_Status_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An unrecognised node is skipped by a single read, which still counts as a good pass;
            // an unknown element with text inside is therefore stepped over one node per pass.
            if (!readElement)
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Incremented once per pass whatever was matched, so the error code reflects passes
            // rather than field positions.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when nothing set readOk or any numeric field in the parse so far was
            // non-numeric, for example SubmissionSetDocumentFolderID holding "abc" fails the first
            // pass and returns -1.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Errors accumulate in the shared globals message, appended to rather than
               // replaced, so earlier messages from the same context remain.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Making the status negative also ends the loop on its next test, since the
               // condition requires GXSoapError > 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read status, or the negative pass count if a pass failed.
         return GXSoapError ;
      }
      // Reached only for a simple element, returning the initial 1 with no fields touched.
      return GXSoapError ;
   }

   /**
    * Writes with state included, the same as passing true to the four-argument overload.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding every column in a fixed order, followed by the state fields only
    * when sIncludeState is true; empty sName and sNameSpace fall back to the defaults below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // GXutil.strcmp compares to the empty string, so only an exactly empty name is replaced by
      // the default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SubmissionSetDocumentFolder";
      }
      // An empty namespace becomes "RegistroXDS", which also makes the later per-child checks skip
      // their extra attribute.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RegistroXDS";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so the later comparisons see the bare namespace:
         // "[*:nosend]RegistroXDS" has length 21, right(…, 11) gives "RegistroXDS".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // str formats the long in 18 positions with 0 decimals and trim removes the padding, so an
      // ID of 42 is written as "42".
      oWriter.writeElement("SubmissionSetDocumentFolderID", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid, 18, 0)));
      // After each child element, an xmlns attribute of "RegistroXDS" is written whenever the
      // outer namespace is something else; with the default namespace no such attribute appears.
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      // Nullable string columns are written by value only; their _N flags are emitted separately,
      // and only inside the state block.
      oWriter.writeElement("DocumentEntryUUIDOriginal", gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryUniqueIDOriginal", gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryEntryUUID", gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryUniqueID", gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("FolderentryUUID", gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("SubmissionSetentryUUID", gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("status", gxTv_SdtSubmissionSetDocumentFolder_Status);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("associationType", gxTv_SdtSubmissionSetDocumentFolder_Associationtype);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("sourceObject", gxTv_SdtSubmissionSetDocumentFolder_Sourceobject);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("targetObject", gxTv_SdtSubmissionSetDocumentFolder_Targetobject);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      // Mode, Initialized, every _Z value and every _N flag are written only when sIncludeState is
      // true, so the default overload includes them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtSubmissionSetDocumentFolder_Mode);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // Initialized uses a width of 4 before trimming, so a value of 1 is written as "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetDocumentFolder_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // The ID companion uses the same 18-position formatting as the ID itself.
         oWriter.writeElement("SubmissionSetDocumentFolderID_Z", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z, 18, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("DocumentEntryUUIDOriginal_Z", gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryUniqueIDOriginal_Z", gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryEntryUUID_Z", gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryUniqueID_Z", gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderentryUUID_Z", gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSetentryUUID_Z", gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("status_Z", gxTv_SdtSubmissionSetDocumentFolder_Status_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("associationType_Z", gxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("sourceObject_Z", gxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("targetObject_Z", gxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // _N flags are formatted in one position with no decimals, so the text is "0" or "1" for
         // the values the setters use.
         oWriter.writeElement("DocumentEntryUUIDOriginal_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryUniqueIDOriginal_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryEntryUUID_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryUniqueID_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FolderentryUUID_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSetentryUUID_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("status_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSetDocumentFolder_Status_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
      }
      // Closes the element opened with sName; every child above is written between the start and
      // this end.
      oWriter.writeEndElement();
   }

   /**
    * Reports non-numeric text by setting formatError, yet still returns GXutil.lval of the text,
    * so the caller always gets a long and readxml decides later whether the pass failed.
    */
   public long getnumericvalue ( String stringValue )
   {
      // Only ever sets the flag; readxml clears it at the start of each parse.
      if ( GXutil.notNumeric(stringValue) )
          formatError = true ;
      return GXutil.lval(stringValue) ;
   }

   /**
    * Same as tojson(true, true): state included and non-initialized properties passed as included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps includeNonInitialized at true and forwards includeState.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as an object property in a fixed order; includeNonInitialized is passed
    * through unchanged to every AddObjectProperty call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // ltrim removes leading padding from the 18-position formatted ID, so 42 becomes "42" as in
      // writexml.
      AddObjectProperty("SubmissionSetDocumentFolderID", GXutil.ltrim( GXutil.str( gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid, 18, 0)), false, includeNonInitialized);
      AddObjectProperty("DocumentEntryUUIDOriginal", gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal, false, includeNonInitialized);
      // The _N flags are added here in the main block, so they appear in the JSON even when
      // includeState is false, unlike in writexml.
      AddObjectProperty("DocumentEntryUUIDOriginal_N", gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N, false, includeNonInitialized);
      AddObjectProperty("docEntryUniqueIDOriginal", gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal, false, includeNonInitialized);
      AddObjectProperty("docEntryUniqueIDOriginal_N", gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N, false, includeNonInitialized);
      AddObjectProperty("docEntryEntryUUID", gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid, false, includeNonInitialized);
      AddObjectProperty("docEntryEntryUUID_N", gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N, false, includeNonInitialized);
      AddObjectProperty("docEntryUniqueID", gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid, false, includeNonInitialized);
      AddObjectProperty("docEntryUniqueID_N", gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N, false, includeNonInitialized);
      AddObjectProperty("FolderentryUUID", gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid, false, includeNonInitialized);
      AddObjectProperty("FolderentryUUID_N", gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N, false, includeNonInitialized);
      AddObjectProperty("SubmissionSetentryUUID", gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid, false, includeNonInitialized);
      AddObjectProperty("SubmissionSetentryUUID_N", gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N, false, includeNonInitialized);
      AddObjectProperty("status", gxTv_SdtSubmissionSetDocumentFolder_Status, false, includeNonInitialized);
      AddObjectProperty("status_N", gxTv_SdtSubmissionSetDocumentFolder_Status_N, false, includeNonInitialized);
      // associationType, sourceObject and targetObject have no _N flag, so only their values are
      // added.
      AddObjectProperty("associationType", gxTv_SdtSubmissionSetDocumentFolder_Associationtype, false, includeNonInitialized);
      AddObjectProperty("sourceObject", gxTv_SdtSubmissionSetDocumentFolder_Sourceobject, false, includeNonInitialized);
      AddObjectProperty("targetObject", gxTv_SdtSubmissionSetDocumentFolder_Targetobject, false, includeNonInitialized);
      // Only this block depends on includeState; Mode, Initialized and the _Z values are left out
      // when it is false.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtSubmissionSetDocumentFolder_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtSubmissionSetDocumentFolder_Initialized, false, includeNonInitialized);
         // The _Z ID is a long formatted the same way as the main ID.
         AddObjectProperty("SubmissionSetDocumentFolderID_Z", GXutil.ltrim( GXutil.str( gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z, 18, 0)), false, includeNonInitialized);
         AddObjectProperty("DocumentEntryUUIDOriginal_Z", gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryUniqueIDOriginal_Z", gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryEntryUUID_Z", gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryUniqueID_Z", gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z, false, includeNonInitialized);
         AddObjectProperty("FolderentryUUID_Z", gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z, false, includeNonInitialized);
         AddObjectProperty("SubmissionSetentryUUID_Z", gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z, false, includeNonInitialized);
         AddObjectProperty("status_Z", gxTv_SdtSubmissionSetDocumentFolder_Status_Z, false, includeNonInitialized);
         AddObjectProperty("associationType_Z", gxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z, false, includeNonInitialized);
         AddObjectProperty("sourceObject_Z", gxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z, false, includeNonInitialized);
         AddObjectProperty("targetObject_Z", gxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z, false, includeNonInitialized);
         AddObjectProperty("DocumentEntryUUIDOriginal_N", gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N, false, includeNonInitialized);
         AddObjectProperty("docEntryUniqueIDOriginal_N", gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N, false, includeNonInitialized);
         AddObjectProperty("docEntryEntryUUID_N", gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N, false, includeNonInitialized);
         AddObjectProperty("docEntryUniqueID_N", gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N, false, includeNonInitialized);
         AddObjectProperty("FolderentryUUID_N", gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N, false, includeNonInitialized);
         AddObjectProperty("SubmissionSetentryUUID_N", gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N, false, includeNonInitialized);
         AddObjectProperty("status_N", gxTv_SdtSubmissionSetDocumentFolder_Status_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object only the fields that sdt reports as dirty, covering the ID and the
    * ten data columns; Mode, Initialized and the _Z values are never copied here, and sdt must not
    * be null.
    */
   public void  updateDirties( SdtSubmissionSetDocumentFolder sdt )
   {
      // The name tested here is the one the setters' SetDirty calls must record for the field to
      // be copied.
      if(sdt.IsDirty("SubmissionSetDocumentFolderID"))
      {
         // Any copied field clears sdtIsNull, so this object stops reporting itself as null once
         // something is merged in.
         sdtIsNull =((byte)(0));
         // The ID is assigned directly, bypassing its setter, so merging a different ID does not
         // switch Mode to "INS" or blank the _Z fields.
         gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid = (long)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid()) ;
      }
      if(sdt.IsDirty("DocumentEntryUUIDOriginal"))
      {
         // For nullable columns the _N flag is copied before the value, so a null in sdt (flag 1,
         // value "") arrives as null here too.
         gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N = (byte)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N()) ;
         sdtIsNull =((byte)(0));
         gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal = (String)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal()) ;
      }
      if(sdt.IsDirty("docEntryUniqueIDOriginal"))
      {
         gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N = (byte)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N()) ;
         sdtIsNull =((byte)(0));
         gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal = (String)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal()) ;
      }
      if(sdt.IsDirty("docEntryEntryUUID"))
      {
         gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N = (byte)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N()) ;
         sdtIsNull =((byte)(0));
         gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid = (String)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid()) ;
      }
      if(sdt.IsDirty("docEntryUniqueID"))
      {
         gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N = (byte)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N()) ;
         sdtIsNull =((byte)(0));
         gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid = (String)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid()) ;
      }
      if(sdt.IsDirty("FolderentryUUID"))
      {
         gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N = (byte)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N()) ;
         sdtIsNull =((byte)(0));
         gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid = (String)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid()) ;
      }
      if(sdt.IsDirty("SubmissionSetentryUUID"))
      {
         gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N = (byte)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N()) ;
         sdtIsNull =((byte)(0));
         gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid = (String)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid()) ;
      }
      if(sdt.IsDirty("status"))
      {
         gxTv_SdtSubmissionSetDocumentFolder_Status_N = (byte)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Status_N()) ;
         sdtIsNull =((byte)(0));
         gxTv_SdtSubmissionSetDocumentFolder_Status = (String)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Status()) ;
      }
      // The three plain columns have no null flag, so only the value is copied.
      if(sdt.IsDirty("associationType"))
      {
         sdtIsNull =((byte)(0));
         gxTv_SdtSubmissionSetDocumentFolder_Associationtype = (String)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Associationtype()) ;
      }
      if(sdt.IsDirty("sourceObject"))
      {
         sdtIsNull =((byte)(0));
         gxTv_SdtSubmissionSetDocumentFolder_Sourceobject = (String)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Sourceobject()) ;
      }
      if(sdt.IsDirty("targetObject"))
      {
         sdtIsNull =((byte)(0));
         gxTv_SdtSubmissionSetDocumentFolder_Targetobject = (String)(sdt.getgxTv_SdtSubmissionSetDocumentFolder_Targetobject()) ;
      }
   }

   public long getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid ;
   }

   /**
    * Assigning a different ID treats the object as a new row: Mode becomes "INS" and every _Z
    * field is blanked; assigning the same ID leaves Mode and the _Z fields untouched.
    */
   public void setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid( long value )
   {
      sdtIsNull = 0 ;
      // The comparison must run before the assignment below, otherwise the old and new IDs would
      // always match and the reset would never happen.
      if ( gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid != value )
      {
         // Mode is overwritten even if it held another value; setting the ID from 5 to 7 on a
         // loaded object turns it back into an insert.
         gxTv_SdtSubmissionSetDocumentFolder_Mode = "INS";
         // Each _Z SetNull blanks one companion: strings become "" and the ID companion becomes 0;
         // Mode and Initialized are not reset here.
         this.setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z_SetNull( );
         this.setgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z_SetNull( );
         this.setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z_SetNull( );
         this.setgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z_SetNull( );
         this.setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z_SetNull( );
         this.setgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z_SetNull( );
         this.setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z_SetNull( );
         this.setgxTv_SdtSubmissionSetDocumentFolder_Status_Z_SetNull( );
         this.setgxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z_SetNull( );
         this.setgxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z_SetNull( );
         this.setgxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z_SetNull( );
      }
      // The field is marked dirty on every call, even when the value is unchanged.
      SetDirty("Submissionsetdocumentfolderid");
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid = value ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal ;
   }

   /**
    * Any assignment, including "", marks the column as not null by setting its _N flag to 0.
    */
   public void setgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal( String value )
   {
      // Clearing the flag first means set("") leaves IsNull false, whereas the SetNull method
      // below leaves IsNull true; both leave the value as "".
      gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N = (byte)(0) ;
      sdtIsNull = 0 ;
      SetDirty("Documententryuuidoriginal");
      gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal = value ;
   }

   /**
    * Marks the column null by setting the _N flag to 1 and blanking the value; sdtIsNull is left
    * as it was.
    */
   public void setgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N = (byte)(1) ;
      gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal = "" ;
      SetDirty("Documententryuuidoriginal");
   }

   /**
    * Only a flag of exactly 1 counts as null, so any other byte read from XML or a struct counts
    * as a value.
    */
   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_IsNull( )
   {
      return (gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N==1) ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal ;
   }

   /**
    * Same pattern as the other nullable columns: the flag is cleared, the object leaves its null
    * state, the field is marked dirty, then the value is stored.
    */
   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N = (byte)(0) ;
      sdtIsNull = 0 ;
      SetDirty("Docentryuniqueidoriginal");
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N = (byte)(1) ;
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal = "" ;
      SetDirty("Docentryuniqueidoriginal");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_IsNull( )
   {
      return (gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N==1) ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N = (byte)(0) ;
      sdtIsNull = 0 ;
      SetDirty("Docentryentryuuid");
      gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N = (byte)(1) ;
      gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid = "" ;
      SetDirty("Docentryentryuuid");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_IsNull( )
   {
      return (gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N==1) ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N = (byte)(0) ;
      sdtIsNull = 0 ;
      SetDirty("Docentryuniqueid");
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N = (byte)(1) ;
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid = "" ;
      SetDirty("Docentryuniqueid");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_IsNull( )
   {
      return (gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N==1) ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N = (byte)(0) ;
      sdtIsNull = 0 ;
      SetDirty("Folderentryuuid");
      gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N = (byte)(1) ;
      gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid = "" ;
      SetDirty("Folderentryuuid");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_IsNull( )
   {
      return (gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N==1) ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N = (byte)(0) ;
      sdtIsNull = 0 ;
      SetDirty("Submissionsetentryuuid");
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N = (byte)(1) ;
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid = "" ;
      SetDirty("Submissionsetentryuuid");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_IsNull( )
   {
      return (gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N==1) ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Status( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Status ;
   }

   /**
    * status follows the nullable-column pattern, with its flag in status_N.
    */
   public void setgxTv_SdtSubmissionSetDocumentFolder_Status( String value )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Status_N = (byte)(0) ;
      sdtIsNull = 0 ;
      SetDirty("Status");
      gxTv_SdtSubmissionSetDocumentFolder_Status = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Status_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Status_N = (byte)(1) ;
      gxTv_SdtSubmissionSetDocumentFolder_Status = "" ;
      SetDirty("Status");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Status_IsNull( )
   {
      return (gxTv_SdtSubmissionSetDocumentFolder_Status_N==1) ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Associationtype( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Associationtype ;
   }

   /**
    * No _N flag exists for associationType, so there is no SetNull or IsNull method and "" is the
    * only empty form.
    */
   public void setgxTv_SdtSubmissionSetDocumentFolder_Associationtype( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Associationtype");
      gxTv_SdtSubmissionSetDocumentFolder_Associationtype = value ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Sourceobject( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Sourceobject ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Sourceobject( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Sourceobject");
      gxTv_SdtSubmissionSetDocumentFolder_Sourceobject = value ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Targetobject( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Targetobject ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Targetobject( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Targetobject");
      gxTv_SdtSubmissionSetDocumentFolder_Targetobject = value ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Mode( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Mode ;
   }

   /**
    * Mode is a plain string; the class itself assigns "INS" in the ID setter, and initialize()
    * blanks it.
    */
   public void setgxTv_SdtSubmissionSetDocumentFolder_Mode( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Mode");
      gxTv_SdtSubmissionSetDocumentFolder_Mode = value ;
   }

   /**
    * Blanks Mode and marks it dirty; no null flag exists, so the IsNull getter below is constant.
    */
   public void setgxTv_SdtSubmissionSetDocumentFolder_Mode_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Mode = "" ;
      SetDirty("Mode");
   }

   /**
    * Always false because Mode has no null flag; a blank Mode is still reported as not null.
    */
   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtSubmissionSetDocumentFolder_Initialized( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Initialized ;
   }

   /**
    * Stored as is with no range check; readxml narrows its input to short before it reaches this
    * field.
    */
   public void setgxTv_SdtSubmissionSetDocumentFolder_Initialized( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Initialized");
      gxTv_SdtSubmissionSetDocumentFolder_Initialized = value ;
   }

   /**
    * Resets Initialized to 0 rather than recording a null, and leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtSubmissionSetDocumentFolder_Initialized_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   /**
    * Always false since Initialized has no null flag.
    */
   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z ;
   }

   /**
    * Plain setter for the ID companion; unlike the ID setter it compares nothing and resets
    * nothing.
    */
   public void setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z( long value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetdocumentfolderid_Z");
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z = value ;
   }

   /**
    * Called by the ID setter when the ID changes; it stores 0, which is also the value a new
    * instance starts with.
    */
   public void setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z = 0 ;
      SetDirty("Submissionsetdocumentfolderid_Z");
   }

   /**
    * Always false, as for every _Z companion, since none of them has a null flag.
    */
   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Documententryuuidoriginal_Z");
      gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z = value ;
   }

   /**
    * Blanks the companion to "" and marks it dirty; the ID setter calls this and the other _Z
    * SetNull methods together.
    */
   public void setgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z = "" ;
      SetDirty("Documententryuuidoriginal_Z");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryuniqueidoriginal_Z");
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z = "" ;
      SetDirty("Docentryuniqueidoriginal_Z");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryentryuuid_Z");
      gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z = "" ;
      SetDirty("Docentryentryuuid_Z");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryuniqueid_Z");
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z = "" ;
      SetDirty("Docentryuniqueid_Z");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Folderentryuuid_Z");
      gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z = "" ;
      SetDirty("Folderentryuuid_Z");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetentryuuid_Z");
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z = "" ;
      SetDirty("Submissionsetentryuuid_Z");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Status_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Status_Z ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Status_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Status_Z");
      gxTv_SdtSubmissionSetDocumentFolder_Status_Z = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Status_Z_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Status_Z = "" ;
      SetDirty("Status_Z");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Status_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Associationtype_Z");
      gxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z = "" ;
      SetDirty("Associationtype_Z");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Sourceobject_Z");
      gxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z = "" ;
      SetDirty("Sourceobject_Z");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Targetobject_Z");
      gxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z = "" ;
      SetDirty("Targetobject_Z");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N ;
   }

   /**
    * Setting a flag directly bypasses the value: writing 1 makes the column report null while its
    * string keeps whatever it held.
    */
   public void setgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Documententryuuidoriginal_N");
      gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N = value ;
   }

   /**
    * Despite its name this stores 0, the flag value that the column's IsNull getter reads as not
    * null.
    */
   public void setgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N = (byte)(0) ;
      SetDirty("Documententryuuidoriginal_N");
   }

   /**
    * The flag itself is never null, so this always returns false.
    */
   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryuniqueidoriginal_N");
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N = (byte)(0) ;
      SetDirty("Docentryuniqueidoriginal_N");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryentryuuid_N");
      gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N = (byte)(0) ;
      SetDirty("Docentryentryuuid_N");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryuniqueid_N");
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N = (byte)(0) ;
      SetDirty("Docentryuniqueid_N");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Folderentryuuid_N");
      gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N = (byte)(0) ;
      SetDirty("Folderentryuuid_N");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetentryuuid_N");
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N = (byte)(0) ;
      SetDirty("Submissionsetentryuuid_N");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSubmissionSetDocumentFolder_Status_N( )
   {
      return gxTv_SdtSubmissionSetDocumentFolder_Status_N ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Status_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Status_N");
      gxTv_SdtSubmissionSetDocumentFolder_Status_N = value ;
   }

   public void setgxTv_SdtSubmissionSetDocumentFolder_Status_N_SetNull( )
   {
      gxTv_SdtSubmissionSetDocumentFolder_Status_N = (byte)(0) ;
      SetDirty("Status_N");
   }

   public boolean getgxTv_SdtSubmissionSetDocumentFolder_Status_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets fields, then creates the transaction, links it back to this object and stores it for
    * getTransaction; Load and Clone fail to find a transaction unless this has run.
    */
   public void initialize( int remoteHandle )
   {
      // Fields must be reset before the transaction is linked, so the transaction starts from
      // blank values rather than leftovers.
      initialize( ) ;
      submissionsetdocumentfolder_bc obj;
      // The transaction shares this object's context and remote handle.
      obj = new submissionsetdocumentfolder_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction to this instance with flag 1; Clone relinks a copy with flag 0.
      obj.SetSDT(this, (byte)(1));
      // After this call getTransaction returns this object, which Load and Clone cast or call
      // into.
      setTransaction( obj );
      // Puts the new transaction into insert mode, matching the "INS" mode the ID setter uses for
      // a changed key.
      obj.SetMode("INS");
   }

   /**
    * Marks the object as null and blanks every string field; the long, short and byte fields are
    * not touched here and keep their Java default of 0 on a new instance.
    */
   public void initialize( )
   {
      // 1 means nothing has been assigned yet; any setter or merged field sets it back to 0.
      sdtIsNull = 1 ;
      // Strings start as "" rather than null, so writexml, tojson and the getters never see a null
      // reference for these fields.
      gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Status = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Associationtype = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Sourceobject = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Targetobject = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Mode = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Status_Z = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z = "" ;
      gxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z = "" ;
      // sTagName is parse scratch; blanking it keeps a new object from carrying a tag name into
      // its first readxml.
      sTagName = "" ;
   }

   /**
    * Returns 1 until a setter or updateDirties assigns something, and 0 afterwards; the SetNull
    * methods and readxml do not change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Copies this object with clone(), then relinks the transaction that the copy's getTransaction
    * returns so that it points at the copy, using flag 0.
    */
   public SdtSubmissionSetDocumentFolder Clone( )
   {
      try
      {
         SdtSubmissionSetDocumentFolder sdt;
         submissionsetdocumentfolder_bc obj;
         // The superclass clone() produces the copy; its fields hold the same values as this
         // object at the time of the call.
         sdt = (SdtSubmissionSetDocumentFolder)(clone()) ;
         obj = (submissionsetdocumentfolder_bc)(sdt.getTransaction()) ;
         // Without this call the transaction reached through the copy would still be linked to
         // whatever object it was linked to before.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow's return type lets this be written as a throw statement, so the compiler
         // sees the method end here even though the call itself always throws.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Applies every value from the struct through the public setters, so each field is marked dirty
    * and sdtIsNull is cleared; a null struct leaves the object unchanged.
    */
   public void setStruct( StructSdtSubmissionSetDocumentFolder struct )
   {
      // Passing null is allowed and does nothing, which is what the struct constructor relies on
      // when given no struct.
      if ( struct != null )
      {
         // The ID goes first because its setter may set Mode to "INS" and blank the _Z fields; the
         // struct's Mode and _Z values, set afterwards, then overwrite those resets.
         setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid(struct.getSubmissionsetdocumentfolderid());
         // Nullable string setters clear the _N flags here, but the struct's own _N values applied
         // further down overwrite them, so a null in the struct survives.
         setgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal(struct.getDocumententryuuidoriginal());
         setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal(struct.getDocentryuniqueidoriginal());
         setgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid(struct.getDocentryentryuuid());
         setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid(struct.getDocentryuniqueid());
         setgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid(struct.getFolderentryuuid());
         setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid(struct.getSubmissionsetentryuuid());
         setgxTv_SdtSubmissionSetDocumentFolder_Status(struct.getStatus());
         setgxTv_SdtSubmissionSetDocumentFolder_Associationtype(struct.getAssociationtype());
         setgxTv_SdtSubmissionSetDocumentFolder_Sourceobject(struct.getSourceobject());
         setgxTv_SdtSubmissionSetDocumentFolder_Targetobject(struct.getTargetobject());
         // Mode and Initialized come from the struct, replacing any "INS" set by the ID setter
         // above.
         setgxTv_SdtSubmissionSetDocumentFolder_Mode(struct.getMode());
         setgxTv_SdtSubmissionSetDocumentFolder_Initialized(struct.getInitialized());
         // The _Z values are set after the ID, so the blanking done by the ID setter is
         // overwritten with the struct's values.
         setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z(struct.getSubmissionsetdocumentfolderid_Z());
         setgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z(struct.getDocumententryuuidoriginal_Z());
         setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z(struct.getDocentryuniqueidoriginal_Z());
         setgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z(struct.getDocentryentryuuid_Z());
         setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z(struct.getDocentryuniqueid_Z());
         setgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z(struct.getFolderentryuuid_Z());
         setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z(struct.getSubmissionsetentryuuid_Z());
         setgxTv_SdtSubmissionSetDocumentFolder_Status_Z(struct.getStatus_Z());
         setgxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z(struct.getAssociationtype_Z());
         setgxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z(struct.getSourceobject_Z());
         setgxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z(struct.getTargetobject_Z());
         // The _N flags are applied last so they take precedence over the flag clearing done by
         // the value setters above.
         setgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N(struct.getDocumententryuuidoriginal_N());
         setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N(struct.getDocentryuniqueidoriginal_N());
         setgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N(struct.getDocentryentryuuid_N());
         setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N(struct.getDocentryuniqueid_N());
         setgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N(struct.getFolderentryuuid_N());
         setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N(struct.getSubmissionsetentryuuid_N());
         setgxTv_SdtSubmissionSetDocumentFolder_Status_N(struct.getStatus_N());
      }
   }

   /**
    * Builds a new struct from the getters with every field, state values included, in the same
    * order setStruct reads them back.
    */
   public StructSdtSubmissionSetDocumentFolder getStruct( )
   {
      // A fresh struct each call, so changes to the result do not touch this object.
      StructSdtSubmissionSetDocumentFolder struct = new StructSdtSubmissionSetDocumentFolder ();
      struct.setSubmissionsetdocumentfolderid(getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid());
      struct.setDocumententryuuidoriginal(getgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal());
      struct.setDocentryuniqueidoriginal(getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal());
      struct.setDocentryentryuuid(getgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid());
      struct.setDocentryuniqueid(getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid());
      struct.setFolderentryuuid(getgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid());
      struct.setSubmissionsetentryuuid(getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid());
      struct.setStatus(getgxTv_SdtSubmissionSetDocumentFolder_Status());
      struct.setAssociationtype(getgxTv_SdtSubmissionSetDocumentFolder_Associationtype());
      struct.setSourceobject(getgxTv_SdtSubmissionSetDocumentFolder_Sourceobject());
      struct.setTargetobject(getgxTv_SdtSubmissionSetDocumentFolder_Targetobject());
      // Mode and Initialized are carried over, so a struct round-trip through setStruct keeps the
      // state.
      struct.setMode(getgxTv_SdtSubmissionSetDocumentFolder_Mode());
      struct.setInitialized(getgxTv_SdtSubmissionSetDocumentFolder_Initialized());
      struct.setSubmissionsetdocumentfolderid_Z(getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z());
      struct.setDocumententryuuidoriginal_Z(getgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z());
      struct.setDocentryuniqueidoriginal_Z(getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z());
      struct.setDocentryentryuuid_Z(getgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z());
      struct.setDocentryuniqueid_Z(getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z());
      struct.setFolderentryuuid_Z(getgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z());
      struct.setSubmissionsetentryuuid_Z(getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z());
      struct.setStatus_Z(getgxTv_SdtSubmissionSetDocumentFolder_Status_Z());
      struct.setAssociationtype_Z(getgxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z());
      struct.setSourceobject_Z(getgxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z());
      struct.setTargetobject_Z(getgxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z());
      // The _N flags are copied as raw bytes, so setStruct on the result restores the same null
      // state.
      struct.setDocumententryuuidoriginal_N(getgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N());
      struct.setDocentryuniqueidoriginal_N(getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N());
      struct.setDocentryentryuuid_N(getgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N());
      struct.setDocentryuniqueid_N(getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N());
      struct.setFolderentryuuid_N(getgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N());
      struct.setSubmissionsetentryuuid_N(getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N());
      struct.setStatus_N(getgxTv_SdtSubmissionSetDocumentFolder_Status_N());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring or wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The generic cast is erased, so no cast check happens and the original throwable, checked
      // or not, leaves the method unchanged.
      throw (T) thrown ;
   }

   /**
    * One map shared by every instance; it is created empty in the static block and getJsonMap only
    * reads from it.
    */
   private static HashMap mapper;
   static {
      mapper = new HashMap();
   }

   /**
    * 1 right after initialize(), 0 once any setter or updateDirties assigns a field; isNull
    * returns it directly.
    */
   private byte sdtIsNull ;
   /**
    * Null flag for DocumentEntryUUIDOriginal: 1 means null, 0 means a value is present, and the
    * setters use only these two values.
    */
   private byte gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N ;
   private byte gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N ;
   private byte gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N ;
   private byte gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N ;
   private byte gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N ;
   private byte gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N ;
   private byte gxTv_SdtSubmissionSetDocumentFolder_Status_N ;
   /**
    * No null flag exists for this field; it is set through its setter, readxml or setStruct and
    * reset to 0 by its SetNull method.
    */
   private short gxTv_SdtSubmissionSetDocumentFolder_Initialized ;
   /**
    * Scratch for readxml: 1 when the current pass read something or skipped an unknown node, 0
    * otherwise.
    */
   private short readOk ;
   /**
    * Scratch for readxml: passes done so far, which become the negative return code on failure.
    */
   private short nOutParmCount ;
   /**
    * The primary key; changing it through its setter switches Mode to "INS" and blanks the _Z
    * fields.
    */
   private long gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid ;
   /**
    * Companion of the key; the ID setter resets it to 0 when the key changes.
    */
   private long gxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z ;
   /**
    * Blank after initialize(), "INS" after the key changes through its setter, or whatever a
    * caller, readxml or setStruct assigns.
    */
   private String gxTv_SdtSubmissionSetDocumentFolder_Mode ;
   /**
    * Tag name of the element readxml is parsing, used to find the end of the loop and in its error
    * message.
    */
   private String sTagName ;
   /**
    * Set when any branch in the current readxml pass matched a name, so the skip branch knows not
    * to advance again.
    */
   private boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml, so one
    * bad number fails the pass that sees it.
    */
   private boolean formatError ;
   /**
    * Value field for one of the seven nullable columns; "" after initialize() or SetNull, with
    * nullness held in the matching _N flag.
    */
   private String gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal ;
   private String gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal ;
   private String gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid ;
   private String gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid ;
   private String gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid ;
   private String gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid ;
   private String gxTv_SdtSubmissionSetDocumentFolder_Status ;
   /**
    * Plain column with no null flag; "" is both its initial and its empty value.
    */
   private String gxTv_SdtSubmissionSetDocumentFolder_Associationtype ;
   private String gxTv_SdtSubmissionSetDocumentFolder_Sourceobject ;
   private String gxTv_SdtSubmissionSetDocumentFolder_Targetobject ;
   /**
    * One of the ten string _Z companions, each blanked to "" by initialize() and by the ID setter
    * when the key changes.
    */
   private String gxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z ;
   private String gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z ;
   private String gxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z ;
   private String gxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z ;
   private String gxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z ;
   private String gxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z ;
   private String gxTv_SdtSubmissionSetDocumentFolder_Status_Z ;
   private String gxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z ;
   private String gxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z ;
   private String gxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z ;
}
