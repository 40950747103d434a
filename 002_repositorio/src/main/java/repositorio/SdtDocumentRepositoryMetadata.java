/*
 * Holds one DocumentRepositoryMetadata record in private fields and moves it between XML (readxml
 * and writexml), JSON properties (tojson), a StructSdtDocumentRepositoryMetadata (setStruct and
 * getStruct) and another instance (updateDirties). Every constructor runs initialize(int), which
 * blanks the string fields and attaches a documentrepositorymetadata_bc object as the transaction,
 * set to "INS" mode; Load later hands the single long key to that transaction. The public value
 * setters mark their field dirty and set sdtIsNull to 0. Three string fields have a companion _N
 * byte that their SetNull methods set to 1 and their value setters set to 0. Changing the ID
 * through its setter to a different value resets Mode to "INS" and blanks all the _Z fields.
 * readxml and getnumericvalue share their parse state through instance fields, not locals.
 */
package repositorio;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Final subclass of GxSilentTrnSdt; it relies on the base class for SetDirty, IsDirty,
 * AddObjectProperty, getTransaction, setTransaction and the context field that initialize(int)
 * passes to the transaction.
 */
public final  class SdtDocumentRepositoryMetadata extends GxSilentTrnSdt
{
   /**
    * Builds a new ModelContext keyed on this class and delegates to the two-argument constructor,
    * so this path also ends in initialize(int).
    */
   public SdtDocumentRepositoryMetadata( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtDocumentRepositoryMetadata.class ));
   }

   public SdtDocumentRepositoryMetadata( int remoteHandle ,
                                         ModelContext context )
   {
      // The third argument gives the base class the type name; initialize must run after super
      // because it passes the inherited context to the transaction it creates.
      super( remoteHandle , context, "SdtDocumentRepositoryMetadata");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the full one-argument construction first, then copies the struct through the public
    * setters. The ID is copied first, so the Mode and _Z reset that its setter does on a changed
    * value is overwritten by the struct's own Mode and _Z values copied after it. A null struct
    * leaves the freshly initialised state, with sdtIsNull still 1.
    */
   public SdtDocumentRepositoryMetadata( int remoteHandle ,
                                         StructSdtDocumentRepositoryMetadata struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper and casts the result to String. The map is created
    * empty and this class never adds to it. A stored value that is not a String would raise
    * ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the key in a one-element array, matching the single key that GetBCKey declares, and
    * passes it to the transaction attached in initialize(int); this method assigns no field
    * itself.
    */
   public void Load( long AV1DocumentRepositoryMetadataID )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {AV1DocumentRepositoryMetadataID});
      return  ;
   }

   /**
    * Declares one key column, DocumentRepositoryMetadataID of primitive long type; this must agree
    * with the array Load builds and with the PK entry in getMetadata.
    */
   public Object [][] GetBCKey( )
   {
      return (Object [][])(new Object [][]{new Object[]{"DocumentRepositoryMetadataID", Long.TYPE}}) ;
   }

   /**
    * Returns a new GXProperties on each call. PK and PKAssigned hold JSON-array text naming the
    * one key column. FKList holds one foreign key on DocumentContentId with an empty map. The
    * three Allow flags are the strings "True", not booleans.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "DocumentRepositoryMetadata");
      metadata.set("BT", "DocumentRepositoryMetadata");
      metadata.set("PK", "[ \"DocumentRepositoryMetadataID\" ]");
      metadata.set("PKAssigned", "[ \"DocumentRepositoryMetadataID\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"DocumentContentId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Walks the children of the element the reader is on and stores each child's text in the field
    * of the same name. It returns a positive value on success, or the negative count of loop
    * passes when a pass fails. Parsing leaves the ID and Mode untouched by the setters, so no
    * dirty marks or resets happen here. For example, if a pass reads DocumentRepositoryMetadataID
    * as "abc", formatError is set and the method returns -1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no children returns success without any read.
      short GXSoapError = (short)(1);
      // Must be reset here because getnumericvalue only ever sets it to true; otherwise a failure
      // from an earlier call would fail this one.
      formatError = false ;
      // Remembered so that the loop can stop when the reader comes back to a node with this same
      // name.
      sTagName = oReader.getName();
      // Only an element that getIsSimple reports as 0 is walked; any other value skips straight to
      // the return of 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag to the first child; its result becomes the status that the
         // loop and the first branch check.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps going while the current name differs from the opening tag or the node type is 1,
         // and stops at once when a read returns zero or less or an error code has been set.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass so that a pass only counts as read if some branch or the skip
            // step below sets it again.
            readOk = (short)(0);
            readElement = false;
            // The branches are plain ifs, not else-ifs. After one branch reads, the next if tests
            // the node just reached, so one pass can take several children that arrive in this
            // listed order.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentRepositoryMetadataID") ) )
            {
               // Non-numeric text sets formatError through getnumericvalue, yet the converted
               // value is still stored before the pass fails.
               gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               // This checks the status of the read that brought the reader here, made before this
               // branch, not the read two lines below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryUUID") ) )
            {
               // String fields are stored exactly as read, with no trimming or length check.
               gxTv_SdtDocumentRepositoryMetadata_Documententryuuid = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryURI") ) )
            {
               gxTv_SdtDocumentRepositoryMetadata_Documententryuri = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryHash") ) )
            {
               gxTv_SdtDocumentRepositoryMetadata_Documententryhash = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntrySize") ) )
            {
               gxTv_SdtDocumentRepositoryMetadata_Documententrysize = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryMineType") ) )
            {
               gxTv_SdtDocumentRepositoryMetadata_Documententryminetype = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryName") ) )
            {
               gxTv_SdtDocumentRepositoryMetadata_Documententryname = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryUniqueId") ) )
            {
               gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentContentId") ) )
            {
               // Stored straight into the field, so the DocumentContentId setter and its SetDirty
               // call are bypassed.
               gxTv_SdtDocumentRepositoryMetadata_Documentcontentid = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode") ) )
            {
               // Mode is taken as sent, so a document can set any mode string, including an empty
               // one.
               gxTv_SdtDocumentRepositoryMetadata_Mode = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") ) )
            {
               // The long result is narrowed to short, so out-of-range values wrap: 70000 becomes
               // 4464.
               gxTv_SdtDocumentRepositoryMetadata_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentRepositoryMetadataID_Z") ) )
            {
               // The _Z fields are only read back when the writer included state, because writexml
               // emits them only in that case.
               gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryUUID_Z") ) )
            {
               gxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryURI_Z") ) )
            {
               gxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryHash_Z") ) )
            {
               gxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntrySize_Z") ) )
            {
               gxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryMineType_Z") ) )
            {
               gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryName_Z") ) )
            {
               gxTv_SdtDocumentRepositoryMetadata_Documententryname_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryUniqueId_Z") ) )
            {
               gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentContentId_Z") ) )
            {
               gxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryURI_N") ) )
            {
               // Narrowed to byte, so "300" becomes 44. Unlike the _SetNull method, this sets the
               // flag without clearing the DocumentEntryURI text, so the flag and the text are
               // each taken as sent.
               gxTv_SdtDocumentRepositoryMetadata_Documententryuri_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryMineType_N") ) )
            {
               // Same byte narrowing as the URI flag; IsNull later reports true only if the stored
               // byte is exactly 1.
               gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DocumentEntryName_N") ) )
            {
               gxTv_SdtDocumentRepositoryMetadata_Documententryname_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // No branch matched on this pass, so the unknown node is stepped over and the pass is
            // still counted as read.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements, because one pass may consume several children; the
            // count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1);
            // formatError is never cleared inside the loop, so one bad number fails the pass in
            // which it was read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared global message rather than replacing it, so messages from
               // earlier failures stay in front of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value fails the loop condition. For example, a failure on the third
               // pass returns -3, and the caller can tell failure from success by the sign.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Always includes the state block: Mode, Initialized, the _Z fields and the _N flags.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element: first the nine data fields in the order readxml lists them,
    * then the state fields if asked. Numbers are formatted as whole numbers at widths 18, 4 or 1
    * and trimmed, so an ID of 42 is written as "42". Leaving out state also leaves out the three
    * _N flags, so a null marker does not survive a stateless round trip.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the record name "DocumentRepositoryMetadata".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "DocumentRepositoryMetadata" ;
      }
      // An empty namespace falls back to "RepositorioXDS". With both defaults, the outer element
      // gets that xmlns and the per-child attribute calls below are all skipped.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "RepositorioXDS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the outer xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the ten-character marker so that the comparisons below see the bare namespace.
         // For example, "[*:nosend]RepositorioXDS" (24 characters) keeps its right 14, giving
         // "RepositorioXDS".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("DocumentRepositoryMetadataID", GXutil.trim( GXutil.str( gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid, 18, 0)));
      // Each child write is followed by this check. The xmlns attribute call runs only when the
      // caller's namespace differs from "RepositorioXDS", for example "urn:other".
      if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
      {
         oWriter.writeAttribute("xmlns", "RepositorioXDS");
      }
      oWriter.writeElement("DocumentEntryUUID", gxTv_SdtDocumentRepositoryMetadata_Documententryuuid);
      if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
      {
         oWriter.writeAttribute("xmlns", "RepositorioXDS");
      }
      oWriter.writeElement("DocumentEntryURI", gxTv_SdtDocumentRepositoryMetadata_Documententryuri);
      if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
      {
         oWriter.writeAttribute("xmlns", "RepositorioXDS");
      }
      oWriter.writeElement("DocumentEntryHash", gxTv_SdtDocumentRepositoryMetadata_Documententryhash);
      if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
      {
         oWriter.writeAttribute("xmlns", "RepositorioXDS");
      }
      oWriter.writeElement("DocumentEntrySize", gxTv_SdtDocumentRepositoryMetadata_Documententrysize);
      if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
      {
         oWriter.writeAttribute("xmlns", "RepositorioXDS");
      }
      oWriter.writeElement("DocumentEntryMineType", gxTv_SdtDocumentRepositoryMetadata_Documententryminetype);
      if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
      {
         oWriter.writeAttribute("xmlns", "RepositorioXDS");
      }
      oWriter.writeElement("DocumentEntryName", gxTv_SdtDocumentRepositoryMetadata_Documententryname);
      if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
      {
         oWriter.writeAttribute("xmlns", "RepositorioXDS");
      }
      oWriter.writeElement("DocumentEntryUniqueId", gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid);
      if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
      {
         oWriter.writeAttribute("xmlns", "RepositorioXDS");
      }
      oWriter.writeElement("DocumentContentId", GXutil.trim( GXutil.str( gxTv_SdtDocumentRepositoryMetadata_Documentcontentid, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
      {
         oWriter.writeAttribute("xmlns", "RepositorioXDS");
      }
      // The state block carries the values that let readxml restore Mode, Initialized and the _Z
      // fields.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtDocumentRepositoryMetadata_Mode);
         if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
         // Initialized is a short and is formatted at width 4, unlike the IDs, which use width 18.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDocumentRepositoryMetadata_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
         oWriter.writeElement("DocumentRepositoryMetadataID_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
         oWriter.writeElement("DocumentEntryUUID_Z", gxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z);
         if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
         oWriter.writeElement("DocumentEntryURI_Z", gxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z);
         if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
         oWriter.writeElement("DocumentEntryHash_Z", gxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z);
         if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
         oWriter.writeElement("DocumentEntrySize_Z", gxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z);
         if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
         oWriter.writeElement("DocumentEntryMineType_Z", gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z);
         if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
         oWriter.writeElement("DocumentEntryName_Z", gxTv_SdtDocumentRepositoryMetadata_Documententryname_Z);
         if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
         oWriter.writeElement("DocumentEntryUniqueId_Z", gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z);
         if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
         oWriter.writeElement("DocumentContentId_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
         // The _N flags are formatted at width 1, matching their byte storage, and readxml reads
         // them back the same way.
         oWriter.writeElement("DocumentEntryURI_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentRepositoryMetadata_Documententryuri_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
         oWriter.writeElement("DocumentEntryMineType_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
         oWriter.writeElement("DocumentEntryName_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentRepositoryMetadata_Documententryname_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "RepositorioXDS")!=0)
         {
            oWriter.writeAttribute("xmlns", "RepositorioXDS");
         }
      }
      // Closes the outer element opened above; all children are written between the two calls.
      oWriter.writeEndElement();
   }

   /**
    * Still returns GXutil.lval of the text when it is not numeric, so the caller stores a value
    * and relies on formatError to fail the pass. The flag is set here but never cleared; only
    * readxml resets it.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Defaults to including the state block.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Defaults includeNonInitialized to true, which is passed to each AddObjectProperty call.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds each field through the base class's AddObjectProperty, always passing false as the third
    * argument. The two long IDs are turned into left-trimmed text, so JSON carries them as
    * strings. The _N flags follow their fields whether or not includeState is set.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // GXutil.str pads on the left, and ltrim removes that padding; an ID of 7 becomes "7".
      AddObjectProperty("DocumentRepositoryMetadataID", GXutil.ltrim( GXutil.str( gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid, 18, 0)), false, includeNonInitialized);
      AddObjectProperty("DocumentEntryUUID", gxTv_SdtDocumentRepositoryMetadata_Documententryuuid, false, includeNonInitialized);
      AddObjectProperty("DocumentEntryURI", gxTv_SdtDocumentRepositoryMetadata_Documententryuri, false, includeNonInitialized);
      AddObjectProperty("DocumentEntryURI_N", gxTv_SdtDocumentRepositoryMetadata_Documententryuri_N, false, includeNonInitialized);
      AddObjectProperty("DocumentEntryHash", gxTv_SdtDocumentRepositoryMetadata_Documententryhash, false, includeNonInitialized);
      AddObjectProperty("DocumentEntrySize", gxTv_SdtDocumentRepositoryMetadata_Documententrysize, false, includeNonInitialized);
      AddObjectProperty("DocumentEntryMineType", gxTv_SdtDocumentRepositoryMetadata_Documententryminetype, false, includeNonInitialized);
      AddObjectProperty("DocumentEntryMineType_N", gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N, false, includeNonInitialized);
      AddObjectProperty("DocumentEntryName", gxTv_SdtDocumentRepositoryMetadata_Documententryname, false, includeNonInitialized);
      AddObjectProperty("DocumentEntryName_N", gxTv_SdtDocumentRepositoryMetadata_Documententryname_N, false, includeNonInitialized);
      AddObjectProperty("DocumentEntryUniqueId", gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid, false, includeNonInitialized);
      AddObjectProperty("DocumentContentId", GXutil.ltrim( GXutil.str( gxTv_SdtDocumentRepositoryMetadata_Documentcontentid, 18, 0)), false, includeNonInitialized);
      // Mode, Initialized and the _Z fields are added only when state is requested.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDocumentRepositoryMetadata_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtDocumentRepositoryMetadata_Initialized, false, includeNonInitialized);
         AddObjectProperty("DocumentRepositoryMetadataID_Z", GXutil.ltrim( GXutil.str( gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z, 18, 0)), false, includeNonInitialized);
         AddObjectProperty("DocumentEntryUUID_Z", gxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z, false, includeNonInitialized);
         AddObjectProperty("DocumentEntryURI_Z", gxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z, false, includeNonInitialized);
         AddObjectProperty("DocumentEntryHash_Z", gxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z, false, includeNonInitialized);
         AddObjectProperty("DocumentEntrySize_Z", gxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z, false, includeNonInitialized);
         AddObjectProperty("DocumentEntryMineType_Z", gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z, false, includeNonInitialized);
         AddObjectProperty("DocumentEntryName_Z", gxTv_SdtDocumentRepositoryMetadata_Documententryname_Z, false, includeNonInitialized);
         AddObjectProperty("DocumentEntryUniqueId_Z", gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z, false, includeNonInitialized);
         AddObjectProperty("DocumentContentId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z, 18, 0)), false, includeNonInitialized);
         AddObjectProperty("DocumentEntryURI_N", gxTv_SdtDocumentRepositoryMetadata_Documententryuri_N, false, includeNonInitialized);
         AddObjectProperty("DocumentEntryMineType_N", gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N, false, includeNonInitialized);
         AddObjectProperty("DocumentEntryName_N", gxTv_SdtDocumentRepositoryMetadata_Documententryname_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies from sdt only the fields it reports dirty, and assigns them straight to the fields.
    * This skips SetDirty and the ID setter's Mode and _Z reset. Mode, Initialized, the _Z fields
    * and standalone _N changes are never copied. For a nullable field, the _N flag travels with
    * its value so that the null state matches the source.
    */
   public void updateDirties( SdtDocumentRepositoryMetadata sdt )
   {
      if ( sdt.IsDirty("DocumentRepositoryMetadataID") )
      {
         // Any copied field means the record now holds data, so sdtIsNull drops to 0 as it would
         // in a setter.
         sdtIsNull = (byte)(0);
         gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid = sdt.getgxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid() ;
      }
      if ( sdt.IsDirty("DocumentEntryUUID") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDocumentRepositoryMetadata_Documententryuuid = sdt.getgxTv_SdtDocumentRepositoryMetadata_Documententryuuid() ;
      }
      if ( sdt.IsDirty("DocumentEntryURI") )
      {
         // The flag is copied before the text so that a null URI in sdt stays null here, with its
         // text as sdt held it.
         gxTv_SdtDocumentRepositoryMetadata_Documententryuri_N = (byte)(sdt.getgxTv_SdtDocumentRepositoryMetadata_Documententryuri_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDocumentRepositoryMetadata_Documententryuri = sdt.getgxTv_SdtDocumentRepositoryMetadata_Documententryuri() ;
      }
      if ( sdt.IsDirty("DocumentEntryHash") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDocumentRepositoryMetadata_Documententryhash = sdt.getgxTv_SdtDocumentRepositoryMetadata_Documententryhash() ;
      }
      if ( sdt.IsDirty("DocumentEntrySize") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDocumentRepositoryMetadata_Documententrysize = sdt.getgxTv_SdtDocumentRepositoryMetadata_Documententrysize() ;
      }
      if ( sdt.IsDirty("DocumentEntryMineType") )
      {
         gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N = (byte)(sdt.getgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDocumentRepositoryMetadata_Documententryminetype = sdt.getgxTv_SdtDocumentRepositoryMetadata_Documententryminetype() ;
      }
      if ( sdt.IsDirty("DocumentEntryName") )
      {
         gxTv_SdtDocumentRepositoryMetadata_Documententryname_N = (byte)(sdt.getgxTv_SdtDocumentRepositoryMetadata_Documententryname_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDocumentRepositoryMetadata_Documententryname = sdt.getgxTv_SdtDocumentRepositoryMetadata_Documententryname() ;
      }
      if ( sdt.IsDirty("DocumentEntryUniqueId") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid = sdt.getgxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid() ;
      }
      if ( sdt.IsDirty("DocumentContentId") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDocumentRepositoryMetadata_Documentcontentid = sdt.getgxTv_SdtDocumentRepositoryMetadata_Documentcontentid() ;
      }
   }

   public long getgxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid ;
   }

   /**
    * The old value must be compared before the assignment at the end, so the assignment cannot
    * move above the check. Going from 0 to 5 sets Mode to "INS", blanks the _Z strings and zeroes
    * the _Z longs. Setting 5 again leaves them alone but still marks the field dirty.
    */
   public void setgxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid( long value )
   {
      sdtIsNull = 0;
      if ( gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid != value )
      {
         gxTv_SdtDocumentRepositoryMetadata_Mode = "INS";
         this.setgxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z_SetNull( );
         this.setgxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z_SetNull( );
         this.setgxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z_SetNull( );
         this.setgxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z_SetNull( );
         this.setgxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z_SetNull( );
         this.setgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z_SetNull( );
         this.setgxTv_SdtDocumentRepositoryMetadata_Documententryname_Z_SetNull( );
         this.setgxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z_SetNull( );
         this.setgxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z_SetNull( );
      }
      // The dirty key is spelled in the setter's casing; updateDirties asks IsDirty with the
      // element-style spelling.
      SetDirty("Documentrepositorymetadataid");
      gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid = value ;
   }

   public String getgxTv_SdtDocumentRepositoryMetadata_Documententryuuid( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryuuid ;
   }

   /**
    * The pattern for plain value setters: clear sdtIsNull, mark dirty, then assign. A null
    * argument is stored as is.
    */
   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryuuid( String value )
   {
      sdtIsNull = 0;
      SetDirty("Documententryuuid");
      gxTv_SdtDocumentRepositoryMetadata_Documententryuuid = value ;
   }

   public String getgxTv_SdtDocumentRepositoryMetadata_Documententryuri( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryuri ;
   }

   /**
    * Clears the null flag even when value is "", so an empty string set here is not reported as
    * null.
    */
   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryuri( String value )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documententryuri_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Documententryuri");
      gxTv_SdtDocumentRepositoryMetadata_Documententryuri = value ;
   }

   /**
    * Marks the field null by setting the flag to 1 and emptying the text; unlike the value setter,
    * it leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryuri_SetNull( )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documententryuri_N = (byte)(1);
      gxTv_SdtDocumentRepositoryMetadata_Documententryuri = "";
      SetDirty("Documententryuri");
   }

   /**
    * True only for a flag of exactly 1; a flag of 2 read from XML reports false.
    */
   public boolean getgxTv_SdtDocumentRepositoryMetadata_Documententryuri_IsNull( )
   {
      return (gxTv_SdtDocumentRepositoryMetadata_Documententryuri_N==1) ;
   }

   public String getgxTv_SdtDocumentRepositoryMetadata_Documententryhash( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryhash ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryhash( String value )
   {
      sdtIsNull = 0;
      SetDirty("Documententryhash");
      gxTv_SdtDocumentRepositoryMetadata_Documententryhash = value ;
   }

   public String getgxTv_SdtDocumentRepositoryMetadata_Documententrysize( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententrysize ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententrysize( String value )
   {
      sdtIsNull = 0;
      SetDirty("Documententrysize");
      gxTv_SdtDocumentRepositoryMetadata_Documententrysize = value ;
   }

   public String getgxTv_SdtDocumentRepositoryMetadata_Documententryminetype( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryminetype ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryminetype( String value )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Documententryminetype");
      gxTv_SdtDocumentRepositoryMetadata_Documententryminetype = value ;
   }

   /**
    * Same null handling as the URI field: flag 1, empty text, dirty mark, sdtIsNull unchanged.
    */
   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_SetNull( )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N = (byte)(1);
      gxTv_SdtDocumentRepositoryMetadata_Documententryminetype = "";
      SetDirty("Documententryminetype");
   }

   public boolean getgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_IsNull( )
   {
      return (gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N==1) ;
   }

   public String getgxTv_SdtDocumentRepositoryMetadata_Documententryname( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryname ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryname( String value )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documententryname_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Documententryname");
      gxTv_SdtDocumentRepositoryMetadata_Documententryname = value ;
   }

   /**
    * Same null handling as the URI field, for DocumentEntryName.
    */
   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryname_SetNull( )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documententryname_N = (byte)(1);
      gxTv_SdtDocumentRepositoryMetadata_Documententryname = "";
      SetDirty("Documententryname");
   }

   public boolean getgxTv_SdtDocumentRepositoryMetadata_Documententryname_IsNull( )
   {
      return (gxTv_SdtDocumentRepositoryMetadata_Documententryname_N==1) ;
   }

   public String getgxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid( String value )
   {
      sdtIsNull = 0;
      SetDirty("Documententryuniqueid");
      gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid = value ;
   }

   public long getgxTv_SdtDocumentRepositoryMetadata_Documentcontentid( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documentcontentid ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documentcontentid( long value )
   {
      sdtIsNull = 0;
      SetDirty("Documentcontentid");
      gxTv_SdtDocumentRepositoryMetadata_Documentcontentid = value ;
   }

   public String getgxTv_SdtDocumentRepositoryMetadata_Mode( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Mode ;
   }

   /**
    * Changes the stored Mode string only; the transaction's own mode set in initialize(int) is not
    * touched here.
    */
   public void setgxTv_SdtDocumentRepositoryMetadata_Mode( String value )
   {
      sdtIsNull = 0;
      SetDirty("Mode");
      gxTv_SdtDocumentRepositoryMetadata_Mode = value ;
   }

   /**
    * Empties Mode; its IsNull method still reports false, because this field has no null flag.
    */
   public void setgxTv_SdtDocumentRepositoryMetadata_Mode_SetNull( )
   {
      gxTv_SdtDocumentRepositoryMetadata_Mode = "";
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtDocumentRepositoryMetadata_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtDocumentRepositoryMetadata_Initialized( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Initialized ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Initialized( short value )
   {
      sdtIsNull = 0;
      SetDirty("Initialized");
      gxTv_SdtDocumentRepositoryMetadata_Initialized = value ;
   }

   /**
    * Null for Initialized is stored as 0, which cannot be told apart from a set 0.
    */
   public void setgxTv_SdtDocumentRepositoryMetadata_Initialized_SetNull( )
   {
      gxTv_SdtDocumentRepositoryMetadata_Initialized = (short)(0);
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtDocumentRepositoryMetadata_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z( long value )
   {
      sdtIsNull = 0;
      SetDirty("Documentrepositorymetadataid_Z");
      gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z = value ;
   }

   /**
    * The ID setter uses the _Z SetNull methods to clear these fields on a key change: longs to 0,
    * strings to "". The IsNull methods for _Z fields always report false.
    */
   public void setgxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z_SetNull( )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z = 0 ;
      SetDirty("Documentrepositorymetadataid_Z");
   }

   public boolean getgxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Documententryuuid_Z");
      gxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z = value ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z_SetNull( )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z = "";
      SetDirty("Documententryuuid_Z");
   }

   public boolean getgxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Documententryuri_Z");
      gxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z = value ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z_SetNull( )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z = "";
      SetDirty("Documententryuri_Z");
   }

   public boolean getgxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Documententryhash_Z");
      gxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z = value ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z_SetNull( )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z = "";
      SetDirty("Documententryhash_Z");
   }

   public boolean getgxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Documententrysize_Z");
      gxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z = value ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z_SetNull( )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z = "";
      SetDirty("Documententrysize_Z");
   }

   public boolean getgxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Documententryminetype_Z");
      gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z = value ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z_SetNull( )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z = "";
      SetDirty("Documententryminetype_Z");
   }

   public boolean getgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentRepositoryMetadata_Documententryname_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryname_Z ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryname_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Documententryname_Z");
      gxTv_SdtDocumentRepositoryMetadata_Documententryname_Z = value ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryname_Z_SetNull( )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documententryname_Z = "";
      SetDirty("Documententryname_Z");
   }

   public boolean getgxTv_SdtDocumentRepositoryMetadata_Documententryname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Documententryuniqueid_Z");
      gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z = value ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z_SetNull( )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z = "";
      SetDirty("Documententryuniqueid_Z");
   }

   public boolean getgxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z( long value )
   {
      sdtIsNull = 0;
      SetDirty("Documentcontentid_Z");
      gxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z = value ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z_SetNull( )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z = 0 ;
      SetDirty("Documentcontentid_Z");
   }

   public boolean getgxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentRepositoryMetadata_Documententryuri_N( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryuri_N ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryuri_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Documententryuri_N");
      gxTv_SdtDocumentRepositoryMetadata_Documententryuri_N = value ;
   }

   /**
    * Sets the flag to 0, so the paired
    * getgxTv_SdtDocumentRepositoryMetadata_Documententryuri_IsNull then reports false, the
    * opposite effect of the URI field's own SetNull.
    */
   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryuri_N_SetNull( )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documententryuri_N = (byte)(0);
      SetDirty("Documententryuri_N");
   }

   public boolean getgxTv_SdtDocumentRepositoryMetadata_Documententryuri_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Documententryminetype_N");
      gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N = value ;
   }

   /**
    * Same as the URI flag: 0 makes the mine type field read as not null.
    */
   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N_SetNull( )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N = (byte)(0);
      SetDirty("Documententryminetype_N");
   }

   public boolean getgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentRepositoryMetadata_Documententryname_N( )
   {
      return gxTv_SdtDocumentRepositoryMetadata_Documententryname_N ;
   }

   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryname_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Documententryname_N");
      gxTv_SdtDocumentRepositoryMetadata_Documententryname_N = value ;
   }

   /**
    * Same as the URI flag: 0 makes DocumentEntryName read as not null.
    */
   public void setgxTv_SdtDocumentRepositoryMetadata_Documententryname_N_SetNull( )
   {
      gxTv_SdtDocumentRepositoryMetadata_Documententryname_N = (byte)(0);
      SetDirty("Documententryname_N");
   }

   public boolean getgxTv_SdtDocumentRepositoryMetadata_Documententryname_N_IsNull( )
   {
      return false ;
   }

   /**
    * Blanks the fields first, then creates the transaction with this handle and context, links it
    * to this object with SetSDT(this, 1), stores it for getTransaction, and sets it to "INS". Load
    * and Clone depend on the transaction stored here.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      IGxSilentTrn obj ;
      obj = new documentrepositorymetadata_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Sets the transaction's mode only; the Mode field stays "" from initialize() until
      // something sets it.
      obj.SetMode("INS");
   }

   /**
    * Sets sdtIsNull to 1 and every string field, including sTagName, to "". Numeric fields and the
    * _N flags are not touched, so on a new object they keep Java's default of 0.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1);
      gxTv_SdtDocumentRepositoryMetadata_Documententryuuid = "";
      gxTv_SdtDocumentRepositoryMetadata_Documententryuri = "";
      gxTv_SdtDocumentRepositoryMetadata_Documententryhash = "";
      gxTv_SdtDocumentRepositoryMetadata_Documententrysize = "";
      gxTv_SdtDocumentRepositoryMetadata_Documententryminetype = "";
      gxTv_SdtDocumentRepositoryMetadata_Documententryname = "";
      gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid = "";
      gxTv_SdtDocumentRepositoryMetadata_Mode = "";
      gxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z = "";
      gxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z = "";
      gxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z = "";
      gxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z = "";
      gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z = "";
      gxTv_SdtDocumentRepositoryMetadata_Documententryname_Z = "";
      gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z = "";
      sTagName = "";
   }

   /**
    * Returns 1 after initialize and 0 once any value setter, setStruct or a dirty copy in
    * updateDirties has run; the SetNull methods do not change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * The copy comes from clone(), and its transaction is then pointed at the copy with SetSDT(sdt,
    * 0). Any Throwable is rethrown unchecked through sneakyRethrow, so callers see no checked
    * exception.
    */
   public SdtDocumentRepositoryMetadata Clone( )
   {
      try
      {
         SdtDocumentRepositoryMetadata sdt ;
         sdt = (SdtDocumentRepositoryMetadata)(clone()) ;
         ((documentrepositorymetadata_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable e)
      {
         throw sneakyRethrow(e);
      }
   }

   /**
    * Copies every field, including state and _N flags, through the public setters, so each one is
    * marked dirty. The _N flags are copied after their text setters, which had cleared them, so
    * the struct's flags win. A null struct is ignored.
    */
   public void setStruct( StructSdtDocumentRepositoryMetadata struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid(struct.getDocumentrepositorymetadataid());
         setgxTv_SdtDocumentRepositoryMetadata_Documententryuuid(struct.getDocumententryuuid());
         setgxTv_SdtDocumentRepositoryMetadata_Documententryuri(struct.getDocumententryuri());
         setgxTv_SdtDocumentRepositoryMetadata_Documententryhash(struct.getDocumententryhash());
         setgxTv_SdtDocumentRepositoryMetadata_Documententrysize(struct.getDocumententrysize());
         setgxTv_SdtDocumentRepositoryMetadata_Documententryminetype(struct.getDocumententryminetype());
         setgxTv_SdtDocumentRepositoryMetadata_Documententryname(struct.getDocumententryname());
         setgxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid(struct.getDocumententryuniqueid());
         setgxTv_SdtDocumentRepositoryMetadata_Documentcontentid(struct.getDocumentcontentid());
         setgxTv_SdtDocumentRepositoryMetadata_Mode(struct.getMode());
         setgxTv_SdtDocumentRepositoryMetadata_Initialized(struct.getInitialized());
         setgxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z(struct.getDocumentrepositorymetadataid_Z());
         setgxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z(struct.getDocumententryuuid_Z());
         setgxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z(struct.getDocumententryuri_Z());
         setgxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z(struct.getDocumententryhash_Z());
         setgxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z(struct.getDocumententrysize_Z());
         setgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z(struct.getDocumententryminetype_Z());
         setgxTv_SdtDocumentRepositoryMetadata_Documententryname_Z(struct.getDocumententryname_Z());
         setgxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z(struct.getDocumententryuniqueid_Z());
         setgxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z(struct.getDocumentcontentid_Z());
         setgxTv_SdtDocumentRepositoryMetadata_Documententryuri_N(struct.getDocumententryuri_N());
         setgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N(struct.getDocumententryminetype_N());
         setgxTv_SdtDocumentRepositoryMetadata_Documententryname_N(struct.getDocumententryname_N());
      }
   }

   /**
    * Builds a new struct on each call, with every field read through its getter, including Mode,
    * Initialized, the _Z fields and the _N flags.
    */
   public StructSdtDocumentRepositoryMetadata getStruct( )
   {
      StructSdtDocumentRepositoryMetadata struct = new StructSdtDocumentRepositoryMetadata ();
      struct.setDocumentrepositorymetadataid(getgxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid());
      struct.setDocumententryuuid(getgxTv_SdtDocumentRepositoryMetadata_Documententryuuid());
      struct.setDocumententryuri(getgxTv_SdtDocumentRepositoryMetadata_Documententryuri());
      struct.setDocumententryhash(getgxTv_SdtDocumentRepositoryMetadata_Documententryhash());
      struct.setDocumententrysize(getgxTv_SdtDocumentRepositoryMetadata_Documententrysize());
      struct.setDocumententryminetype(getgxTv_SdtDocumentRepositoryMetadata_Documententryminetype());
      struct.setDocumententryname(getgxTv_SdtDocumentRepositoryMetadata_Documententryname());
      struct.setDocumententryuniqueid(getgxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid());
      struct.setDocumentcontentid(getgxTv_SdtDocumentRepositoryMetadata_Documentcontentid());
      struct.setMode(getgxTv_SdtDocumentRepositoryMetadata_Mode());
      struct.setInitialized(getgxTv_SdtDocumentRepositoryMetadata_Initialized());
      struct.setDocumentrepositorymetadataid_Z(getgxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z());
      struct.setDocumententryuuid_Z(getgxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z());
      struct.setDocumententryuri_Z(getgxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z());
      struct.setDocumententryhash_Z(getgxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z());
      struct.setDocumententrysize_Z(getgxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z());
      struct.setDocumententryminetype_Z(getgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z());
      struct.setDocumententryname_Z(getgxTv_SdtDocumentRepositoryMetadata_Documententryname_Z());
      struct.setDocumententryuniqueid_Z(getgxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z());
      struct.setDocumentcontentid_Z(getgxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z());
      struct.setDocumententryuri_N(getgxTv_SdtDocumentRepositoryMetadata_Documententryuri_N());
      struct.setDocumententryminetype_N(getgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N());
      struct.setDocumententryname_N(getgxTv_SdtDocumentRepositoryMetadata_Documententryname_N());
      return struct ;
   }

   /**
    * The unchecked cast to the generic type lets a checked exception leave a method that declares
    * none. It never returns normally; the RuntimeException return type only lets callers write
    * throw in front of the call.
    */
   private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable x) throws T
   {
      throw (T) x;
   }

   /**
    * Static and raw-typed, so one map is shared by every instance; getJsonMap is its only reader.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * 1 from initialize until a value setter or a dirty copy runs, then 0; isNull returns it.
    */
   private byte sdtIsNull ;
   /**
    * 1 means DocumentEntryURI is null, and its text is then ""; value setters reset it to 0.
    */
   private byte gxTv_SdtDocumentRepositoryMetadata_Documententryuri_N ;
   private byte gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N ;
   private byte gxTv_SdtDocumentRepositoryMetadata_Documententryname_N ;
   /**
    * Stored as a short and written with width 4 in XML.
    */
   private short gxTv_SdtDocumentRepositoryMetadata_Initialized ;
   /**
    * Per-pass success mark inside readxml; 0 at the end of a pass makes it fail.
    */
   private short readOk ;
   /**
    * Number of readxml loop passes so far; negated to form the error code.
    */
   private short nOutParmCount ;
   private long gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid ;
   private long gxTv_SdtDocumentRepositoryMetadata_Documentcontentid ;
   /**
    * Cleared to 0 by the ID setter whenever the ID changes.
    */
   private long gxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z ;
   private long gxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z ;
   private String gxTv_SdtDocumentRepositoryMetadata_Documententryhash ;
   /**
    * Set to "INS" by the ID setter on a key change and to "" by initialize.
    */
   private String gxTv_SdtDocumentRepositoryMetadata_Mode ;
   private String gxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z ;
   /**
    * Name of the element readxml started on; the loop ends back at this name.
    */
   private String sTagName ;
   /**
    * True when some branch in the current readxml pass consumed an element.
    */
   private boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and reset only at the start of readxml.
    */
   private boolean formatError ;
   private String gxTv_SdtDocumentRepositoryMetadata_Documententryuuid ;
   private String gxTv_SdtDocumentRepositoryMetadata_Documententryuri ;
   private String gxTv_SdtDocumentRepositoryMetadata_Documententrysize ;
   private String gxTv_SdtDocumentRepositoryMetadata_Documententryminetype ;
   private String gxTv_SdtDocumentRepositoryMetadata_Documententryname ;
   private String gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid ;
   /**
    * Blanked to "" by the ID setter whenever the ID changes, like the other string _Z fields.
    */
   private String gxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z ;
   private String gxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z ;
   private String gxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z ;
   private String gxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z ;
   private String gxTv_SdtDocumentRepositoryMetadata_Documententryname_Z ;
   private String gxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z ;
}
