/*
 * Holds one SubmissionSet record and moves it between XML, JSON, struct form and a bound
 * submissionset_bc transaction. The record has twelve data fields, each paired with a _Z field,
 * plus Mode and Initialized state. Every data field except the content type coding scheme also has
 * a byte _N flag, where 1 means null. Every constructor binds the transaction through
 * initialize(int) before anything else, so Load and Clone can rely on getTransaction. Setters
 * clear sdtIsNull, clear the field's _N flag and record a dirty mark, and updateDirties merges
 * another instance's dirty fields. Changing the entry UUID switches Mode to INS and blanks every
 * _Z field.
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
 * getTransaction and setTransaction come from GxSilentTrnSdt and hold the submissionset_bc that
 * initialize(int) binds. sdtIsNull starts at 1 and drops to 0 on the first setter call, setStruct
 * or dirty copy. readxml assigns fields directly and never changes it, so an object filled only
 * from XML can still report isNull as 1.
 */
public final  class SdtSubmissionSet extends GxSilentTrnSdt
{
   /**
    * Builds a fresh ModelContext for this class and delegates, so the transaction is bound exactly
    * as with an explicit context.
    */
   public SdtSubmissionSet( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtSubmissionSet.class));
   }

   public SdtSubmissionSet( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "SdtSubmissionSet");
      // initialize(int) runs after super, so the base object exists before setTransaction is
      // called on it. All three constructors reach this line, directly or through this(...), so
      // construction always leaves a transaction bound.
      initialize( remoteHandle) ;
   }

   public SdtSubmissionSet( int remoteHandle ,
                           StructSdtSubmissionSet struct )
   {
      this(remoteHandle);
      // setStruct runs on an object that is already initialized and bound, and it goes through the
      // public setters. For any non-null struct, every field it touches is therefore marked dirty
      // and sdtIsNull becomes 0, even when the struct's values are all empty.
      setStruct(struct);
   }

   /**
    * mapper is private and this final class never adds to it, so getJsonMap returns null for every
    * name passed in.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( String AVSubmissionSetentryUUID )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The key array has one element, in the same position as the single SubmissionSetentryUUID
      // column that GetBCKey declares. getTransaction returns the submissionset_bc that
      // initialize(int) stored during construction.
      obj.LoadKey(new Object[] {AVSubmissionSetentryUUID});
   }

   public Object[][] GetBCKey( )
   {
      // Each inner array pairs a column name with its Java type. The one entry here is the key
      // that Load passes to LoadKey, so both methods must change together.
      return (Object[][])(new Object[][]{new Object[]{"SubmissionSetentryUUID",String.class}}) ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "SubmissionSet");
      metadata.set("BT", "SubmissionSet");
      // PK and FKList are JSON text. The primary key is the entry UUID, and the one foreign key
      // maps the referenced PatientId onto this record's SubSetPatientId, the field read and
      // written under that element name.
      metadata.set("PK", "[ \"SubmissionSetentryUUID\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"PatientId\" ],\"FKMap\":[ \"PatientId-SubSetPatientId\" ] } ]");
      // All three permission entries hold the literal text True, so this metadata allows inserts,
      // updates and deletes.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields by local name. It returns a
    * positive value on success, or minus the number of loop passes when a pass fails. Fields are
    * assigned directly, so no dirty mark is set and sdtIsNull is not changed. A changed entry UUID
    * also does not reset Mode or the _Z fields here. Element namespaces are never checked.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a self-closing outer element, where nothing is read, returns success and
      // leaves every field unchanged.
      short GXSoapError = (short)(1);
      formatError = false ;
      // The start tag's name is saved so the loop can recognise the matching end tag and so error
      // messages can name the element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child. If this read reports zero or less, the loop never runs and
         // that value is returned as it is.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the node is not the end tag with the saved name and the last read
         // succeeded. A node with the saved name but node type 1 still counts as inside, so a
         // nested element with the same name does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Both flags are reset at the start of each pass. readElement records whether any
            // field check matched in this pass.
            readElement = false ;
            // The field checks are separate ifs, not else-ifs. After a match, read() moves on and
            // the checks that follow test the new node. Consecutive fields in this order can
            // therefore be consumed in a single pass, and nOutParmCount counts passes rather than
            // fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetentryUUID") )
            {
               // getValue gives the element's text. A field whose element is absent keeps its
               // previous value, so reading into a reused object merges the XML into it rather
               // than replacing it.
               gxTv_SdtSubmissionSet_Submissionsetentryuuid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // read() moves past this field. Its result feeds both the next check's readOk test
               // and the loop condition.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetAvailabilityStatus") )
            {
               gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetcomments") )
            {
               gxTv_SdtSubmissionSet_Submissionsetcomments = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetcontentTypeCodeValue") )
            {
               gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetcontentTypeCodeDisplayName") )
            {
               gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetcontentTypeCodeCodingScheme") )
            {
               gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSethomeCommunityId") )
            {
               gxTv_SdtSubmissionSet_Submissionsethomecommunityid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetsourceId") )
            {
               gxTv_SdtSubmissionSet_Submissionsetsourceid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetsubmissionTime") )
            {
               // parseDate silently turns blank text into the empty date. Any other text it cannot
               // parse sets formatError, which fails this pass.
               gxTv_SdtSubmissionSet_Submissionsetsubmissiontime = parseDate( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This element feeds the field that the metadata's foreign key maps PatientId onto. It
            // is read as plain text with no format check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubSetPatientId") )
            {
               gxTv_SdtSubmissionSet_Subsetpatientid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSettitle") )
            {
               gxTv_SdtSubmissionSet_Submissionsettitle = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetuniqueId") )
            {
               gxTv_SdtSubmissionSet_Submissionsetuniqueid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are state values. writexml emits them only when state is
            // included, but readxml accepts them whenever they appear.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtSubmissionSet_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized goes through getnumericvalue, so non-numeric text sets formatError.
               // The long result is then cast to short, so text of 70000 is stored as 4464.
               gxTv_SdtSubmissionSet_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // _Z elements are read exactly like their data fields, with no link between the two;
            // the submission time _Z also goes through parseDate.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetentryUUID_Z") )
            {
               gxTv_SdtSubmissionSet_Submissionsetentryuuid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetAvailabilityStatus_Z") )
            {
               gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetcomments_Z") )
            {
               gxTv_SdtSubmissionSet_Submissionsetcomments_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetcontentTypeCodeValue_Z") )
            {
               gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetcontentTypeCodeDisplayName_Z") )
            {
               gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetcontentTypeCodeCodingScheme_Z") )
            {
               gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSethomeCommunityId_Z") )
            {
               gxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetsourceId_Z") )
            {
               gxTv_SdtSubmissionSet_Submissionsetsourceid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetsubmissionTime_Z") )
            {
               gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z = parseDate( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubSetPatientId_Z") )
            {
               gxTv_SdtSubmissionSet_Subsetpatientid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSettitle_Z") )
            {
               gxTv_SdtSubmissionSet_Submissionsettitle_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetuniqueId_Z") )
            {
               gxTv_SdtSubmissionSet_Submissionsetuniqueid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetentryUUID_N") )
            {
               // Each _N flag goes through getnumericvalue and a cast to byte. 1 marks the paired
               // field null and 0 marks it set. Larger numbers wrap, so text of 300 is stored as
               // 44.
               gxTv_SdtSubmissionSet_Submissionsetentryuuid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetAvailabilityStatus_N") )
            {
               gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetcomments_N") )
            {
               gxTv_SdtSubmissionSet_Submissionsetcomments_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetcontentTypeCodeValue_N") )
            {
               gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetcontentTypeCodeDisplayName_N") )
            {
               gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // No _N element exists for the content type coding scheme, since this class keeps no
            // flag for that field. An element with that name would fall through to the
            // unknown-node branch.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSethomeCommunityId_N") )
            {
               gxTv_SdtSubmissionSet_Submissionsethomecommunityid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetsourceId_N") )
            {
               gxTv_SdtSubmissionSet_Submissionsetsourceid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetsubmissionTime_N") )
            {
               gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubSetPatientId_N") )
            {
               gxTv_SdtSubmissionSet_Subsetpatientid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSettitle_N") )
            {
               gxTv_SdtSubmissionSet_Submissionsettitle_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubmissionSetuniqueId_N") )
            {
               gxTv_SdtSubmissionSet_Submissionsetuniqueid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A node that no check matched is stepped over and the pass counts as good, so unknown
            // elements and stray text never fail the read by themselves.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether one field, several fields or an unknown node was
            // consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // In practice this branch is reached through formatError. At the first match in a
            // pass, GXSoapError is still positive from the loop test, so readOk becomes 1, and an
            // unmatched node sets readOk to 1 as well.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Messages are appended to the shared globals text and are never cleared here, so
               // failures from several calls accumulate. The raw XML at the current position is
               // added after the element name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Negating the pass count reports where the read failed, for example -4 on the
               // fourth pass. It also ends the loop, because the loop test needs a positive value.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the last read result, which the loop test guarantees is positive.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to including state, so Mode, Initialized and every _Z and _N element are written.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SubmissionSet" ;
      }
      // An empty namespace becomes RegistroXDS, the namespace that each child element is compared
      // against below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RegistroXDS" ;
      }
      oWriter.writeStartElement(sName);
      // Unless the namespace starts with the ten-character [*:nosend] marker, it is written as the
      // xmlns attribute of the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The marker is cut off so the comparisons below see the bare namespace. For example,
         // [*:nosend]RegistroXDS becomes RegistroXDS, and then no child gets an xmlns attribute
         // either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Each element is written whatever its _N flag says. A field set null through its SetNull
      // method holds the empty string, so it goes out with empty text.
      oWriter.writeElement("SubmissionSetentryUUID", gxTv_SdtSubmissionSet_Submissionsetentryuuid);
      // When the effective namespace is anything other than RegistroXDS, an xmlns attribute of
      // RegistroXDS is written after each child element, once per child. The same check follows
      // every element below.
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      // Children are written in the same fixed order in which readxml checks them, and each
      // element name matches the name readxml looks for.
      oWriter.writeElement("SubmissionSetAvailabilityStatus", gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("SubmissionSetcomments", gxTv_SdtSubmissionSet_Submissionsetcomments);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("SubmissionSetcontentTypeCodeValue", gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("SubmissionSetcontentTypeCodeDisplayName", gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("SubmissionSetcontentTypeCodeCodingScheme", gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("SubmissionSethomeCommunityId", gxTv_SdtSubmissionSet_Submissionsethomecommunityid);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("SubmissionSetsourceId", gxTv_SdtSubmissionSet_Submissionsetsourceid);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      // formatDate writes the empty date as empty text and any other date in the pattern
      // documented on it, in the JVM default time zone. parseDate reads the same pattern back.
      oWriter.writeElement("SubmissionSetsubmissionTime", formatDate( gxTv_SdtSubmissionSet_Submissionsetsubmissiontime));
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("SubSetPatientId", gxTv_SdtSubmissionSet_Subsetpatientid);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("SubmissionSettitle", gxTv_SdtSubmissionSet_Submissionsettitle);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("SubmissionSetuniqueId", gxTv_SdtSubmissionSet_Submissionsetuniqueid);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      // Everything in this block is state and is skipped when sIncludeState is false. The _N flags
      // sit inside this block, while tojson writes them outside its own state block.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtSubmissionSet_Mode);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // Initialized is formatted with width 4 and no decimals, and trim removes any padding str
         // adds, so a value of 3 is written as 3.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSet_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSetentryUUID_Z", gxTv_SdtSubmissionSet_Submissionsetentryuuid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSetAvailabilityStatus_Z", gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSetcomments_Z", gxTv_SdtSubmissionSet_Submissionsetcomments_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSetcontentTypeCodeValue_Z", gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSetcontentTypeCodeDisplayName_Z", gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSetcontentTypeCodeCodingScheme_Z", gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSethomeCommunityId_Z", gxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSetsourceId_Z", gxTv_SdtSubmissionSet_Submissionsetsourceid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // The _Z time uses the same formatting, so its empty date also becomes empty text.
         oWriter.writeElement("SubmissionSetsubmissionTime_Z", formatDate( gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubSetPatientId_Z", gxTv_SdtSubmissionSet_Subsetpatientid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSettitle_Z", gxTv_SdtSubmissionSet_Submissionsettitle_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSetuniqueId_Z", gxTv_SdtSubmissionSet_Submissionsetuniqueid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // Flags are formatted with width 1 and no decimals, so 0 and 1 come out as a single digit
         // that getnumericvalue reads back.
         oWriter.writeElement("SubmissionSetentryUUID_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSet_Submissionsetentryuuid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSetAvailabilityStatus_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSetcomments_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSet_Submissionsetcomments_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSetcontentTypeCodeValue_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSetcontentTypeCodeDisplayName_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSethomeCommunityId_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSet_Submissionsethomecommunityid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSetsourceId_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSet_Submissionsetsourceid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSetsubmissionTime_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubSetPatientId_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSet_Subsetpatientid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSettitle_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSet_Submissionsettitle_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("SubmissionSetuniqueId_N", GXutil.trim( GXutil.str( gxTv_SdtSubmissionSet_Submissionsetuniqueid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
      }
      // Closes the outer element opened at the start. Each child was written as a complete
      // element, so only this one is still open.
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text even when the text is not numeric. The caller learns of the problem
    * only through formatError, which readxml checks at the end of the pass.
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
      // GXutil.nullDate is the empty-date value that initialize and the date SetNull methods
      // store. Such a date is written as empty text, just like a Java null.
      if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "" ;
      }
      // A new SimpleDateFormat is made on each call and uses the JVM default time zone. The
      // pattern has no zone and no milliseconds, so any milliseconds are dropped on output.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   private java.util.Date parseDate( String value )
   {
      try
      {
         // SimpleDateFormat is lenient by default, and parse(String) stops once the pattern is
         // matched. Trailing text after the seconds is therefore ignored, and out-of-range parts
         // roll over rather than fail.
         return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
      }
      catch ( java.text.ParseException e )
      {
         // Only non-blank text counts as bad input. Empty or all-space text yields the empty date
         // without an error, which matches what formatDate writes for that date.
         if ( GXutil.strcmp(GXutil.trim( value), "") != 0 )
         {
            formatError = true ;
         }
         // Either way the field gets the empty date rather than a Java null, so formatDate later
         // writes it back as empty text.
         return GXutil.nullDate() ;
      }
   }

   public void tojson( )
   {
      // Defaults to including both state and properties that were never initialized.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // includeNonInitialized is passed through to every property, whereas SdtSlotType1 and
      // SdtSlotListType always pass false.
      AddObjectProperty("SubmissionSetentryUUID", gxTv_SdtSubmissionSet_Submissionsetentryuuid, false, includeNonInitialized);
      AddObjectProperty("SubmissionSetAvailabilityStatus", gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus, false, includeNonInitialized);
      AddObjectProperty("SubmissionSetcomments", gxTv_SdtSubmissionSet_Submissionsetcomments, false, includeNonInitialized);
      AddObjectProperty("SubmissionSetcontentTypeCodeValue", gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue, false, includeNonInitialized);
      AddObjectProperty("SubmissionSetcontentTypeCodeDisplayName", gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname, false, includeNonInitialized);
      AddObjectProperty("SubmissionSetcontentTypeCodeCodingScheme", gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme, false, includeNonInitialized);
      AddObjectProperty("SubmissionSethomeCommunityId", gxTv_SdtSubmissionSet_Submissionsethomecommunityid, false, includeNonInitialized);
      AddObjectProperty("SubmissionSetsourceId", gxTv_SdtSubmissionSet_Submissionsetsourceid, false, includeNonInitialized);
      // Dates go through formatDate, so the empty date also appears as empty text in JSON.
      AddObjectProperty("SubmissionSetsubmissionTime", formatDate( gxTv_SdtSubmissionSet_Submissionsetsubmissiontime), false, includeNonInitialized);
      AddObjectProperty("SubSetPatientId", gxTv_SdtSubmissionSet_Subsetpatientid, false, includeNonInitialized);
      AddObjectProperty("SubmissionSettitle", gxTv_SdtSubmissionSet_Submissionsettitle, false, includeNonInitialized);
      AddObjectProperty("SubmissionSetuniqueId", gxTv_SdtSubmissionSet_Submissionsetuniqueid, false, includeNonInitialized);
      // The _N flags are written as plain properties whatever includeState is, whereas writexml
      // emits them only together with state.
      AddObjectProperty("SubmissionSetentryUUID_N", gxTv_SdtSubmissionSet_Submissionsetentryuuid_N, false, includeNonInitialized);
      AddObjectProperty("SubmissionSetAvailabilityStatus_N", gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N, false, includeNonInitialized);
      AddObjectProperty("SubmissionSetcomments_N", gxTv_SdtSubmissionSet_Submissionsetcomments_N, false, includeNonInitialized);
      AddObjectProperty("SubmissionSetcontentTypeCodeValue_N", gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N, false, includeNonInitialized);
      AddObjectProperty("SubmissionSetcontentTypeCodeDisplayName_N", gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N, false, includeNonInitialized);
      AddObjectProperty("SubmissionSethomeCommunityId_N", gxTv_SdtSubmissionSet_Submissionsethomecommunityid_N, false, includeNonInitialized);
      AddObjectProperty("SubmissionSetsourceId_N", gxTv_SdtSubmissionSet_Submissionsetsourceid_N, false, includeNonInitialized);
      AddObjectProperty("SubmissionSetsubmissionTime_N", gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N, false, includeNonInitialized);
      AddObjectProperty("SubSetPatientId_N", gxTv_SdtSubmissionSet_Subsetpatientid_N, false, includeNonInitialized);
      AddObjectProperty("SubmissionSettitle_N", gxTv_SdtSubmissionSet_Submissionsettitle_N, false, includeNonInitialized);
      AddObjectProperty("SubmissionSetuniqueId_N", gxTv_SdtSubmissionSet_Submissionsetuniqueid_N, false, includeNonInitialized);
      // Mode, Initialized and the _Z values appear only when state is requested.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtSubmissionSet_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtSubmissionSet_Initialized, false, includeNonInitialized);
         AddObjectProperty("SubmissionSetentryUUID_Z", gxTv_SdtSubmissionSet_Submissionsetentryuuid_Z, false, includeNonInitialized);
         AddObjectProperty("SubmissionSetAvailabilityStatus_Z", gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z, false, includeNonInitialized);
         AddObjectProperty("SubmissionSetcomments_Z", gxTv_SdtSubmissionSet_Submissionsetcomments_Z, false, includeNonInitialized);
         AddObjectProperty("SubmissionSetcontentTypeCodeValue_Z", gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z, false, includeNonInitialized);
         AddObjectProperty("SubmissionSetcontentTypeCodeDisplayName_Z", gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z, false, includeNonInitialized);
         AddObjectProperty("SubmissionSetcontentTypeCodeCodingScheme_Z", gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z, false, includeNonInitialized);
         AddObjectProperty("SubmissionSethomeCommunityId_Z", gxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z, false, includeNonInitialized);
         AddObjectProperty("SubmissionSetsourceId_Z", gxTv_SdtSubmissionSet_Submissionsetsourceid_Z, false, includeNonInitialized);
         AddObjectProperty("SubmissionSetsubmissionTime_Z", formatDate( gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z), false, includeNonInitialized);
         AddObjectProperty("SubSetPatientId_Z", gxTv_SdtSubmissionSet_Subsetpatientid_Z, false, includeNonInitialized);
         AddObjectProperty("SubmissionSettitle_Z", gxTv_SdtSubmissionSet_Submissionsettitle_Z, false, includeNonInitialized);
         AddObjectProperty("SubmissionSetuniqueId_Z", gxTv_SdtSubmissionSet_Submissionsetuniqueid_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies from sdt each field that sdt reports dirty under the given name, together with its _N
    * flag where there is one. Fields are assigned directly, so this object gets no new dirty
    * marks, and a changed entry UUID does not reset Mode or the _Z fields as its setter would.
    * Mode, Initialized and the _Z fields are not copied, and neither are dirty marks on the flags
    * alone.
    */
   public void updateDirties( SdtSubmissionSet sdt )
   {
      if ( sdt.IsDirty("SubmissionSetentryUUID") )
      {
         // sdt's flag is taken as it is, so a field that is null in sdt also becomes null here,
         // along with its empty value.
         gxTv_SdtSubmissionSet_Submissionsetentryuuid_N = (byte)(sdt.getgxTv_SdtSubmissionSet_Submissionsetentryuuid_N()) ;
         // Copying any field makes this object non-null, even if the copied value is empty.
         sdtIsNull = 0 ;
         gxTv_SdtSubmissionSet_Submissionsetentryuuid = sdt.getgxTv_SdtSubmissionSet_Submissionsetentryuuid() ;
      }
      if ( sdt.IsDirty("SubmissionSetAvailabilityStatus") )
      {
         gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N = (byte)(sdt.getgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus = sdt.getgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus() ;
      }
      if ( sdt.IsDirty("SubmissionSetcomments") )
      {
         gxTv_SdtSubmissionSet_Submissionsetcomments_N = (byte)(sdt.getgxTv_SdtSubmissionSet_Submissionsetcomments_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtSubmissionSet_Submissionsetcomments = sdt.getgxTv_SdtSubmissionSet_Submissionsetcomments() ;
      }
      if ( sdt.IsDirty("SubmissionSetcontentTypeCodeValue") )
      {
         gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N = (byte)(sdt.getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue = sdt.getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue() ;
      }
      if ( sdt.IsDirty("SubmissionSetcontentTypeCodeDisplayName") )
      {
         gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N = (byte)(sdt.getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname = sdt.getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname() ;
      }
      // This field has no _N flag, so only its value is copied.
      if ( sdt.IsDirty("SubmissionSetcontentTypeCodeCodingScheme") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme = sdt.getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme() ;
      }
      if ( sdt.IsDirty("SubmissionSethomeCommunityId") )
      {
         gxTv_SdtSubmissionSet_Submissionsethomecommunityid_N = (byte)(sdt.getgxTv_SdtSubmissionSet_Submissionsethomecommunityid_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtSubmissionSet_Submissionsethomecommunityid = sdt.getgxTv_SdtSubmissionSet_Submissionsethomecommunityid() ;
      }
      if ( sdt.IsDirty("SubmissionSetsourceId") )
      {
         gxTv_SdtSubmissionSet_Submissionsetsourceid_N = (byte)(sdt.getgxTv_SdtSubmissionSet_Submissionsetsourceid_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtSubmissionSet_Submissionsetsourceid = sdt.getgxTv_SdtSubmissionSet_Submissionsetsourceid() ;
      }
      if ( sdt.IsDirty("SubmissionSetsubmissionTime") )
      {
         // The Date is copied by reference, so afterwards this object and sdt share the same Date
         // instance.
         gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N = (byte)(sdt.getgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtSubmissionSet_Submissionsetsubmissiontime = sdt.getgxTv_SdtSubmissionSet_Submissionsetsubmissiontime() ;
      }
      if ( sdt.IsDirty("SubSetPatientId") )
      {
         gxTv_SdtSubmissionSet_Subsetpatientid_N = (byte)(sdt.getgxTv_SdtSubmissionSet_Subsetpatientid_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtSubmissionSet_Subsetpatientid = sdt.getgxTv_SdtSubmissionSet_Subsetpatientid() ;
      }
      if ( sdt.IsDirty("SubmissionSettitle") )
      {
         gxTv_SdtSubmissionSet_Submissionsettitle_N = (byte)(sdt.getgxTv_SdtSubmissionSet_Submissionsettitle_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtSubmissionSet_Submissionsettitle = sdt.getgxTv_SdtSubmissionSet_Submissionsettitle() ;
      }
      if ( sdt.IsDirty("SubmissionSetuniqueId") )
      {
         gxTv_SdtSubmissionSet_Submissionsetuniqueid_N = (byte)(sdt.getgxTv_SdtSubmissionSet_Submissionsetuniqueid_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtSubmissionSet_Submissionsetuniqueid = sdt.getgxTv_SdtSubmissionSet_Submissionsetuniqueid() ;
      }
   }

   public String getgxTv_SdtSubmissionSet_Submissionsetentryuuid( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetentryuuid ;
   }

   /**
    * Marks the key field set and dirty. When the new value differs from the current one, Mode
    * becomes INS and all twelve _Z values are blanked through their SetNull methods, which also
    * marks each of them dirty. For example, after initialize the key is empty, so setting abc
    * triggers the reset, while setting abc a second time leaves Mode and the _Z values alone.
    */
   public void setgxTv_SdtSubmissionSet_Submissionsetentryuuid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSubmissionSet_Submissionsetentryuuid_N = (byte)(0) ;
      // The comparison uses the value stored before this call, so only an actual change triggers
      // the reset.
      if ( GXutil.strcmp(gxTv_SdtSubmissionSet_Submissionsetentryuuid, value) != 0 )
      {
         gxTv_SdtSubmissionSet_Mode = "INS" ;
         this.setgxTv_SdtSubmissionSet_Submissionsetentryuuid_Z_SetNull( );
         this.setgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z_SetNull( );
         this.setgxTv_SdtSubmissionSet_Submissionsetcomments_Z_SetNull( );
         this.setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z_SetNull( );
         this.setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z_SetNull( );
         this.setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z_SetNull( );
         this.setgxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z_SetNull( );
         this.setgxTv_SdtSubmissionSet_Submissionsetsourceid_Z_SetNull( );
         this.setgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z_SetNull( );
         this.setgxTv_SdtSubmissionSet_Subsetpatientid_Z_SetNull( );
         this.setgxTv_SdtSubmissionSet_Submissionsettitle_Z_SetNull( );
         this.setgxTv_SdtSubmissionSet_Submissionsetuniqueid_Z_SetNull( );
      }
      SetDirty("Submissionsetentryuuid");
      gxTv_SdtSubmissionSet_Submissionsetentryuuid = value ;
   }

   /**
    * Null is recorded in the flag: the value becomes the empty string and _N becomes 1, which
    * IsNull reports. Unlike the setter, this leaves sdtIsNull and Mode unchanged.
    */
   public void setgxTv_SdtSubmissionSet_Submissionsetentryuuid_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetentryuuid_N = (byte)(1) ;
      gxTv_SdtSubmissionSet_Submissionsetentryuuid = "" ;
      SetDirty("Submissionsetentryuuid");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetentryuuid_IsNull( )
   {
      // IsNull reads only the flag, so a key set to the empty string through its setter is not
      // null.
      return (gxTv_SdtSubmissionSet_Submissionsetentryuuid_N==1) ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus ;
   }

   /**
    * Like every data setter except the key's, this clears sdtIsNull and the _N flag and marks the
    * field dirty, without touching Mode or any _Z value.
    */
   public void setgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N = (byte)(0) ;
      SetDirty("Submissionsetavailabilitystatus");
      gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N = (byte)(1) ;
      gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus = "" ;
      SetDirty("Submissionsetavailabilitystatus");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_IsNull( )
   {
      return (gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N==1) ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsetcomments( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetcomments ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcomments( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSubmissionSet_Submissionsetcomments_N = (byte)(0) ;
      SetDirty("Submissionsetcomments");
      gxTv_SdtSubmissionSet_Submissionsetcomments = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcomments_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetcomments_N = (byte)(1) ;
      gxTv_SdtSubmissionSet_Submissionsetcomments = "" ;
      SetDirty("Submissionsetcomments");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetcomments_IsNull( )
   {
      return (gxTv_SdtSubmissionSet_Submissionsetcomments_N==1) ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N = (byte)(0) ;
      SetDirty("Submissionsetcontenttypecodevalue");
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N = (byte)(1) ;
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue = "" ;
      SetDirty("Submissionsetcontenttypecodevalue");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_IsNull( )
   {
      return (gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N==1) ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N = (byte)(0) ;
      SetDirty("Submissionsetcontenttypecodedisplayname");
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N = (byte)(1) ;
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname = "" ;
      SetDirty("Submissionsetcontenttypecodedisplayname");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_IsNull( )
   {
      return (gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N==1) ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme ;
   }

   /**
    * The coding scheme has no _N flag, so this setter only clears sdtIsNull, marks the field dirty
    * and assigns the value.
    */
   public void setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetcontenttypecodecodingscheme");
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme = value ;
   }

   /**
    * With no flag to record it, null for this field can only mean the empty string.
    */
   public void setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme = "" ;
      SetDirty("Submissionsetcontenttypecodecodingscheme");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_IsNull( )
   {
      // Always false, because without a flag the empty value cannot be told apart from null.
      return false ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsethomecommunityid( )
   {
      return gxTv_SdtSubmissionSet_Submissionsethomecommunityid ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsethomecommunityid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSubmissionSet_Submissionsethomecommunityid_N = (byte)(0) ;
      SetDirty("Submissionsethomecommunityid");
      gxTv_SdtSubmissionSet_Submissionsethomecommunityid = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsethomecommunityid_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsethomecommunityid_N = (byte)(1) ;
      gxTv_SdtSubmissionSet_Submissionsethomecommunityid = "" ;
      SetDirty("Submissionsethomecommunityid");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsethomecommunityid_IsNull( )
   {
      return (gxTv_SdtSubmissionSet_Submissionsethomecommunityid_N==1) ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsetsourceid( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetsourceid ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetsourceid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSubmissionSet_Submissionsetsourceid_N = (byte)(0) ;
      SetDirty("Submissionsetsourceid");
      gxTv_SdtSubmissionSet_Submissionsetsourceid = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetsourceid_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetsourceid_N = (byte)(1) ;
      gxTv_SdtSubmissionSet_Submissionsetsourceid = "" ;
      SetDirty("Submissionsetsourceid");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetsourceid_IsNull( )
   {
      return (gxTv_SdtSubmissionSet_Submissionsetsourceid_N==1) ;
   }

   public java.util.Date getgxTv_SdtSubmissionSet_Submissionsetsubmissiontime( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetsubmissiontime ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetsubmissiontime( java.util.Date value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N = (byte)(0) ;
      SetDirty("Submissionsetsubmissiontime");
      // The Date is stored by reference, so later changes to the caller's Date object show through
      // in this field and in what writexml and tojson emit.
      gxTv_SdtSubmissionSet_Submissionsetsubmissiontime = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N = (byte)(1) ;
      // The null date is GXutil.nullDate rather than a Java null. writexml and tojson write it as
      // empty text.
      gxTv_SdtSubmissionSet_Submissionsetsubmissiontime = GXutil.nullDate() ;
      SetDirty("Submissionsetsubmissiontime");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_IsNull( )
   {
      return (gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N==1) ;
   }

   public String getgxTv_SdtSubmissionSet_Subsetpatientid( )
   {
      return gxTv_SdtSubmissionSet_Subsetpatientid ;
   }

   public void setgxTv_SdtSubmissionSet_Subsetpatientid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSubmissionSet_Subsetpatientid_N = (byte)(0) ;
      SetDirty("Subsetpatientid");
      gxTv_SdtSubmissionSet_Subsetpatientid = value ;
   }

   public void setgxTv_SdtSubmissionSet_Subsetpatientid_SetNull( )
   {
      gxTv_SdtSubmissionSet_Subsetpatientid_N = (byte)(1) ;
      gxTv_SdtSubmissionSet_Subsetpatientid = "" ;
      SetDirty("Subsetpatientid");
   }

   public boolean getgxTv_SdtSubmissionSet_Subsetpatientid_IsNull( )
   {
      return (gxTv_SdtSubmissionSet_Subsetpatientid_N==1) ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsettitle( )
   {
      return gxTv_SdtSubmissionSet_Submissionsettitle ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsettitle( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSubmissionSet_Submissionsettitle_N = (byte)(0) ;
      SetDirty("Submissionsettitle");
      gxTv_SdtSubmissionSet_Submissionsettitle = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsettitle_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsettitle_N = (byte)(1) ;
      gxTv_SdtSubmissionSet_Submissionsettitle = "" ;
      SetDirty("Submissionsettitle");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsettitle_IsNull( )
   {
      return (gxTv_SdtSubmissionSet_Submissionsettitle_N==1) ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsetuniqueid( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetuniqueid ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetuniqueid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSubmissionSet_Submissionsetuniqueid_N = (byte)(0) ;
      SetDirty("Submissionsetuniqueid");
      gxTv_SdtSubmissionSet_Submissionsetuniqueid = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetuniqueid_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetuniqueid_N = (byte)(1) ;
      gxTv_SdtSubmissionSet_Submissionsetuniqueid = "" ;
      SetDirty("Submissionsetuniqueid");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetuniqueid_IsNull( )
   {
      return (gxTv_SdtSubmissionSet_Submissionsetuniqueid_N==1) ;
   }

   public String getgxTv_SdtSubmissionSet_Mode( )
   {
      return gxTv_SdtSubmissionSet_Mode ;
   }

   public void setgxTv_SdtSubmissionSet_Mode( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Mode");
      // Mode is stored without any check on its value. Setting a new entry UUID overwrites it with
      // INS, and setStruct writes it from the struct.
      gxTv_SdtSubmissionSet_Mode = value ;
   }

   public void setgxTv_SdtSubmissionSet_Mode_SetNull( )
   {
      gxTv_SdtSubmissionSet_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtSubmissionSet_Mode_IsNull( )
   {
      // Mode, Initialized and the _Z values carry no null flag, so their IsNull methods return
      // false whatever they hold.
      return false ;
   }

   public short getgxTv_SdtSubmissionSet_Initialized( )
   {
      return gxTv_SdtSubmissionSet_Initialized ;
   }

   public void setgxTv_SdtSubmissionSet_Initialized( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Initialized");
      gxTv_SdtSubmissionSet_Initialized = value ;
   }

   public void setgxTv_SdtSubmissionSet_Initialized_SetNull( )
   {
      // Resets Initialized to 0 and marks it dirty. sdtIsNull keeps its value.
      gxTv_SdtSubmissionSet_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtSubmissionSet_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsetentryuuid_Z( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetentryuuid_Z ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetentryuuid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetentryuuid_Z");
      // _Z setters only assign and mark dirty. Nothing here compares a _Z value with its data
      // field or with the entry UUID.
      gxTv_SdtSubmissionSet_Submissionsetentryuuid_Z = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetentryuuid_Z_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetentryuuid_Z = "" ;
      SetDirty("Submissionsetentryuuid_Z");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetentryuuid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetavailabilitystatus_Z");
      gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z = "" ;
      SetDirty("Submissionsetavailabilitystatus_Z");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsetcomments_Z( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetcomments_Z ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcomments_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetcomments_Z");
      gxTv_SdtSubmissionSet_Submissionsetcomments_Z = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcomments_Z_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetcomments_Z = "" ;
      SetDirty("Submissionsetcomments_Z");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetcomments_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetcontenttypecodevalue_Z");
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z = "" ;
      SetDirty("Submissionsetcontenttypecodevalue_Z");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetcontenttypecodedisplayname_Z");
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z = "" ;
      SetDirty("Submissionsetcontenttypecodedisplayname_Z");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetcontenttypecodecodingscheme_Z");
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z = "" ;
      SetDirty("Submissionsetcontenttypecodecodingscheme_Z");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z( )
   {
      return gxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsethomecommunityid_Z");
      gxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z = "" ;
      SetDirty("Submissionsethomecommunityid_Z");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsetsourceid_Z( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetsourceid_Z ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetsourceid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetsourceid_Z");
      gxTv_SdtSubmissionSet_Submissionsetsourceid_Z = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetsourceid_Z_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetsourceid_Z = "" ;
      SetDirty("Submissionsetsourceid_Z");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetsourceid_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z( java.util.Date value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetsubmissiontime_Z");
      gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z_SetNull( )
   {
      // Like the data field's SetNull, this stores GXutil.nullDate, which is written as empty
      // text.
      gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z = GXutil.nullDate() ;
      SetDirty("Submissionsetsubmissiontime_Z");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSet_Subsetpatientid_Z( )
   {
      return gxTv_SdtSubmissionSet_Subsetpatientid_Z ;
   }

   public void setgxTv_SdtSubmissionSet_Subsetpatientid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Subsetpatientid_Z");
      gxTv_SdtSubmissionSet_Subsetpatientid_Z = value ;
   }

   public void setgxTv_SdtSubmissionSet_Subsetpatientid_Z_SetNull( )
   {
      gxTv_SdtSubmissionSet_Subsetpatientid_Z = "" ;
      SetDirty("Subsetpatientid_Z");
   }

   public boolean getgxTv_SdtSubmissionSet_Subsetpatientid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsettitle_Z( )
   {
      return gxTv_SdtSubmissionSet_Submissionsettitle_Z ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsettitle_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsettitle_Z");
      gxTv_SdtSubmissionSet_Submissionsettitle_Z = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsettitle_Z_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsettitle_Z = "" ;
      SetDirty("Submissionsettitle_Z");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsettitle_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSubmissionSet_Submissionsetuniqueid_Z( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetuniqueid_Z ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetuniqueid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetuniqueid_Z");
      gxTv_SdtSubmissionSet_Submissionsetuniqueid_Z = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetuniqueid_Z_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetuniqueid_Z = "" ;
      SetDirty("Submissionsetuniqueid_Z");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetuniqueid_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSubmissionSet_Submissionsetentryuuid_N( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetentryuuid_N ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetentryuuid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetentryuuid_N");
      // The flag is written directly, and the stored key is left as it is. For example, with the
      // key abc and this flag set to 1, IsNull returns true while the getter still returns abc,
      // and writexml still writes abc.
      gxTv_SdtSubmissionSet_Submissionsetentryuuid_N = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetentryuuid_N_SetNull( )
   {
      // SetNull on a flag sets it to 0, which marks the paired field as not null. After this call
      // the entry UUID's IsNull returns false.
      gxTv_SdtSubmissionSet_Submissionsetentryuuid_N = (byte)(0) ;
      SetDirty("Submissionsetentryuuid_N");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetentryuuid_N_IsNull( )
   {
      // Flags are plain bytes and are themselves never null.
      return false ;
   }

   public byte getgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetavailabilitystatus_N");
      gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N = (byte)(0) ;
      SetDirty("Submissionsetavailabilitystatus_N");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSubmissionSet_Submissionsetcomments_N( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetcomments_N ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcomments_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetcomments_N");
      gxTv_SdtSubmissionSet_Submissionsetcomments_N = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcomments_N_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetcomments_N = (byte)(0) ;
      SetDirty("Submissionsetcomments_N");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetcomments_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetcontenttypecodevalue_N");
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N = (byte)(0) ;
      SetDirty("Submissionsetcontenttypecodevalue_N");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetcontenttypecodedisplayname_N");
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N = (byte)(0) ;
      SetDirty("Submissionsetcontenttypecodedisplayname_N");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSubmissionSet_Submissionsethomecommunityid_N( )
   {
      return gxTv_SdtSubmissionSet_Submissionsethomecommunityid_N ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsethomecommunityid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsethomecommunityid_N");
      gxTv_SdtSubmissionSet_Submissionsethomecommunityid_N = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsethomecommunityid_N_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsethomecommunityid_N = (byte)(0) ;
      SetDirty("Submissionsethomecommunityid_N");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsethomecommunityid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSubmissionSet_Submissionsetsourceid_N( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetsourceid_N ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetsourceid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetsourceid_N");
      gxTv_SdtSubmissionSet_Submissionsetsourceid_N = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetsourceid_N_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetsourceid_N = (byte)(0) ;
      SetDirty("Submissionsetsourceid_N");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetsourceid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetsubmissiontime_N");
      gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N = (byte)(0) ;
      SetDirty("Submissionsetsubmissiontime_N");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSubmissionSet_Subsetpatientid_N( )
   {
      return gxTv_SdtSubmissionSet_Subsetpatientid_N ;
   }

   public void setgxTv_SdtSubmissionSet_Subsetpatientid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Subsetpatientid_N");
      gxTv_SdtSubmissionSet_Subsetpatientid_N = value ;
   }

   public void setgxTv_SdtSubmissionSet_Subsetpatientid_N_SetNull( )
   {
      gxTv_SdtSubmissionSet_Subsetpatientid_N = (byte)(0) ;
      SetDirty("Subsetpatientid_N");
   }

   public boolean getgxTv_SdtSubmissionSet_Subsetpatientid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSubmissionSet_Submissionsettitle_N( )
   {
      return gxTv_SdtSubmissionSet_Submissionsettitle_N ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsettitle_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsettitle_N");
      gxTv_SdtSubmissionSet_Submissionsettitle_N = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsettitle_N_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsettitle_N = (byte)(0) ;
      SetDirty("Submissionsettitle_N");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsettitle_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtSubmissionSet_Submissionsetuniqueid_N( )
   {
      return gxTv_SdtSubmissionSet_Submissionsetuniqueid_N ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetuniqueid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Submissionsetuniqueid_N");
      gxTv_SdtSubmissionSet_Submissionsetuniqueid_N = value ;
   }

   public void setgxTv_SdtSubmissionSet_Submissionsetuniqueid_N_SetNull( )
   {
      gxTv_SdtSubmissionSet_Submissionsetuniqueid_N = (byte)(0) ;
      SetDirty("Submissionsetuniqueid_N");
   }

   public boolean getgxTv_SdtSubmissionSet_Submissionsetuniqueid_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the fields first, so the transaction is bound to an object in its initial state.
      initialize();
      submissionset_bc obj ;
      obj = new submissionset_bc( remoteHandle, context );
      obj.initialize();
      // The transaction is pointed back at this object with flag 1, stored as this object's
      // transaction, and then set to INS mode. Calling this again replaces the transaction with a
      // new one.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // This sets the transaction's own mode, not this object's Mode field, which initialize() has
      // just left empty.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Sets sdtIsNull to 1 and blanks the strings and dates. The _N flags and Initialized are not
      // touched, so on a new object they keep Java's default 0, and every field starts as not
      // null.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSubmissionSet_Submissionsetentryuuid = "" ;
      gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus = "" ;
      gxTv_SdtSubmissionSet_Submissionsetcomments = "" ;
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue = "" ;
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname = "" ;
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme = "" ;
      gxTv_SdtSubmissionSet_Submissionsethomecommunityid = "" ;
      gxTv_SdtSubmissionSet_Submissionsetsourceid = "" ;
      // Dates start as GXutil.nullDate, which formatDate writes as empty text.
      gxTv_SdtSubmissionSet_Submissionsetsubmissiontime = GXutil.nullDate() ;
      gxTv_SdtSubmissionSet_Subsetpatientid = "" ;
      gxTv_SdtSubmissionSet_Submissionsettitle = "" ;
      gxTv_SdtSubmissionSet_Submissionsetuniqueid = "" ;
      gxTv_SdtSubmissionSet_Mode = "" ;
      gxTv_SdtSubmissionSet_Submissionsetentryuuid_Z = "" ;
      gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z = "" ;
      gxTv_SdtSubmissionSet_Submissionsetcomments_Z = "" ;
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z = "" ;
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z = "" ;
      gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z = "" ;
      gxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z = "" ;
      gxTv_SdtSubmissionSet_Submissionsetsourceid_Z = "" ;
      gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z = GXutil.nullDate() ;
      gxTv_SdtSubmissionSet_Subsetpatientid_Z = "" ;
      gxTv_SdtSubmissionSet_Submissionsettitle_Z = "" ;
      gxTv_SdtSubmissionSet_Submissionsetuniqueid_Z = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * clone() copies the object, then the clone's transaction is pointed at the clone with flag 0,
    * where initialize(int) uses 1.
    */
   public SdtSubmissionSet Clone( )
   {
      SdtSubmissionSet sdt ;
      sdt = (SdtSubmissionSet)(clone()) ;
      ((submissionset_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Applies a struct through the public setters, so every field is marked dirty and the object
    * becomes non-null. A null struct changes nothing.
    */
   public void setStruct( StructSdtSubmissionSet struct )
   {
      if ( struct != null )
      {
         // The key has to go first. Its setter may switch Mode to INS and blank the _Z values, and
         // the Mode and _Z setters that follow then restore the struct's values.
         setgxTv_SdtSubmissionSet_Submissionsetentryuuid(struct.getSubmissionsetentryuuid());
         setgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus(struct.getSubmissionsetavailabilitystatus());
         setgxTv_SdtSubmissionSet_Submissionsetcomments(struct.getSubmissionsetcomments());
         setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue(struct.getSubmissionsetcontenttypecodevalue());
         setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname(struct.getSubmissionsetcontenttypecodedisplayname());
         setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme(struct.getSubmissionsetcontenttypecodecodingscheme());
         setgxTv_SdtSubmissionSet_Submissionsethomecommunityid(struct.getSubmissionsethomecommunityid());
         setgxTv_SdtSubmissionSet_Submissionsetsourceid(struct.getSubmissionsetsourceid());
         setgxTv_SdtSubmissionSet_Submissionsetsubmissiontime(struct.getSubmissionsetsubmissiontime());
         setgxTv_SdtSubmissionSet_Subsetpatientid(struct.getSubsetpatientid());
         setgxTv_SdtSubmissionSet_Submissionsettitle(struct.getSubmissionsettitle());
         setgxTv_SdtSubmissionSet_Submissionsetuniqueid(struct.getSubmissionsetuniqueid());
         setgxTv_SdtSubmissionSet_Mode(struct.getMode());
         // Initialized and the _N flags are boxed in the struct, and a null there leaves the
         // current value. Strings and dates are passed to their setters even when null.
         if ( struct.getInitialized() != null )
         {
            setgxTv_SdtSubmissionSet_Initialized(struct.getInitialized());
         }
         setgxTv_SdtSubmissionSet_Submissionsetentryuuid_Z(struct.getSubmissionsetentryuuid_Z());
         setgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z(struct.getSubmissionsetavailabilitystatus_Z());
         setgxTv_SdtSubmissionSet_Submissionsetcomments_Z(struct.getSubmissionsetcomments_Z());
         setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z(struct.getSubmissionsetcontenttypecodevalue_Z());
         setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z(struct.getSubmissionsetcontenttypecodedisplayname_Z());
         setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z(struct.getSubmissionsetcontenttypecodecodingscheme_Z());
         setgxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z(struct.getSubmissionsethomecommunityid_Z());
         setgxTv_SdtSubmissionSet_Submissionsetsourceid_Z(struct.getSubmissionsetsourceid_Z());
         setgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z(struct.getSubmissionsetsubmissiontime_Z());
         setgxTv_SdtSubmissionSet_Subsetpatientid_Z(struct.getSubsetpatientid_Z());
         setgxTv_SdtSubmissionSet_Submissionsettitle_Z(struct.getSubmissionsettitle_Z());
         setgxTv_SdtSubmissionSet_Submissionsetuniqueid_Z(struct.getSubmissionsetuniqueid_Z());
         // Each data setter above cleared its _N flag, so the struct's flag, applied afterwards,
         // decides the outcome. A title that comes with flag 1 ends up null even though its setter
         // ran. With no flag in the struct, the field stays not null.
         if ( struct.getSubmissionsetentryuuid_N() != null )
         {
            setgxTv_SdtSubmissionSet_Submissionsetentryuuid_N(struct.getSubmissionsetentryuuid_N());
         }
         if ( struct.getSubmissionsetavailabilitystatus_N() != null )
         {
            setgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N(struct.getSubmissionsetavailabilitystatus_N());
         }
         if ( struct.getSubmissionsetcomments_N() != null )
         {
            setgxTv_SdtSubmissionSet_Submissionsetcomments_N(struct.getSubmissionsetcomments_N());
         }
         if ( struct.getSubmissionsetcontenttypecodevalue_N() != null )
         {
            setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N(struct.getSubmissionsetcontenttypecodevalue_N());
         }
         if ( struct.getSubmissionsetcontenttypecodedisplayname_N() != null )
         {
            setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N(struct.getSubmissionsetcontenttypecodedisplayname_N());
         }
         if ( struct.getSubmissionsethomecommunityid_N() != null )
         {
            setgxTv_SdtSubmissionSet_Submissionsethomecommunityid_N(struct.getSubmissionsethomecommunityid_N());
         }
         if ( struct.getSubmissionsetsourceid_N() != null )
         {
            setgxTv_SdtSubmissionSet_Submissionsetsourceid_N(struct.getSubmissionsetsourceid_N());
         }
         if ( struct.getSubmissionsetsubmissiontime_N() != null )
         {
            setgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N(struct.getSubmissionsetsubmissiontime_N());
         }
         if ( struct.getSubsetpatientid_N() != null )
         {
            setgxTv_SdtSubmissionSet_Subsetpatientid_N(struct.getSubsetpatientid_N());
         }
         if ( struct.getSubmissionsettitle_N() != null )
         {
            setgxTv_SdtSubmissionSet_Submissionsettitle_N(struct.getSubmissionsettitle_N());
         }
         if ( struct.getSubmissionsetuniqueid_N() != null )
         {
            setgxTv_SdtSubmissionSet_Submissionsetuniqueid_N(struct.getSubmissionsetuniqueid_N());
         }
      }
   }

   public StructSdtSubmissionSet getStruct( )
   {
      // Copies every value and flag as it stands, without null checks. Dirty marks and the bound
      // transaction are not part of the struct.
      StructSdtSubmissionSet struct = new StructSdtSubmissionSet ();
      struct.setSubmissionsetentryuuid(getgxTv_SdtSubmissionSet_Submissionsetentryuuid());
      struct.setSubmissionsetavailabilitystatus(getgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus());
      struct.setSubmissionsetcomments(getgxTv_SdtSubmissionSet_Submissionsetcomments());
      struct.setSubmissionsetcontenttypecodevalue(getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue());
      struct.setSubmissionsetcontenttypecodedisplayname(getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname());
      struct.setSubmissionsetcontenttypecodecodingscheme(getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme());
      struct.setSubmissionsethomecommunityid(getgxTv_SdtSubmissionSet_Submissionsethomecommunityid());
      struct.setSubmissionsetsourceid(getgxTv_SdtSubmissionSet_Submissionsetsourceid());
      struct.setSubmissionsetsubmissiontime(getgxTv_SdtSubmissionSet_Submissionsetsubmissiontime());
      struct.setSubsetpatientid(getgxTv_SdtSubmissionSet_Subsetpatientid());
      struct.setSubmissionsettitle(getgxTv_SdtSubmissionSet_Submissionsettitle());
      struct.setSubmissionsetuniqueid(getgxTv_SdtSubmissionSet_Submissionsetuniqueid());
      struct.setMode(getgxTv_SdtSubmissionSet_Mode());
      // Initialized is always copied, so setStruct on the far side always finds it non-null and
      // applies it.
      struct.setInitialized(getgxTv_SdtSubmissionSet_Initialized());
      struct.setSubmissionsetentryuuid_Z(getgxTv_SdtSubmissionSet_Submissionsetentryuuid_Z());
      struct.setSubmissionsetavailabilitystatus_Z(getgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z());
      struct.setSubmissionsetcomments_Z(getgxTv_SdtSubmissionSet_Submissionsetcomments_Z());
      struct.setSubmissionsetcontenttypecodevalue_Z(getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z());
      struct.setSubmissionsetcontenttypecodedisplayname_Z(getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z());
      struct.setSubmissionsetcontenttypecodecodingscheme_Z(getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z());
      struct.setSubmissionsethomecommunityid_Z(getgxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z());
      struct.setSubmissionsetsourceid_Z(getgxTv_SdtSubmissionSet_Submissionsetsourceid_Z());
      struct.setSubmissionsetsubmissiontime_Z(getgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z());
      struct.setSubsetpatientid_Z(getgxTv_SdtSubmissionSet_Subsetpatientid_Z());
      struct.setSubmissionsettitle_Z(getgxTv_SdtSubmissionSet_Submissionsettitle_Z());
      struct.setSubmissionsetuniqueid_Z(getgxTv_SdtSubmissionSet_Submissionsetuniqueid_Z());
      // Flags are copied for the eleven fields that have one. The coding scheme travels as its
      // value alone.
      struct.setSubmissionsetentryuuid_N(getgxTv_SdtSubmissionSet_Submissionsetentryuuid_N());
      struct.setSubmissionsetavailabilitystatus_N(getgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N());
      struct.setSubmissionsetcomments_N(getgxTv_SdtSubmissionSet_Submissionsetcomments_N());
      struct.setSubmissionsetcontenttypecodevalue_N(getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N());
      struct.setSubmissionsetcontenttypecodedisplayname_N(getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N());
      struct.setSubmissionsethomecommunityid_N(getgxTv_SdtSubmissionSet_Submissionsethomecommunityid_N());
      struct.setSubmissionsetsourceid_N(getgxTv_SdtSubmissionSet_Submissionsetsourceid_N());
      struct.setSubmissionsetsubmissiontime_N(getgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N());
      struct.setSubsetpatientid_N(getgxTv_SdtSubmissionSet_Subsetpatientid_N());
      struct.setSubmissionsettitle_N(getgxTv_SdtSubmissionSet_Submissionsettitle_N());
      struct.setSubmissionsetuniqueid_N(getgxTv_SdtSubmissionSet_Submissionsetuniqueid_N());
      return struct ;
   }

   /**
    * Set to 1 by initialize and to 0 by any setter, setStruct or updateDirties copy; isNull
    * returns it and readxml leaves it alone.
    */
   private byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName and readElement are scratch state for one readxml call and
    * mean nothing between calls.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean readElement ;
   /**
    * formatError is reset at the start of readxml and set by getnumericvalue and parseDate. It is
    * not reset between passes, but the negative result it causes ends the loop in the same pass.
    */
   private boolean formatError ;
   private String gxTv_SdtSubmissionSet_Submissionsetentryuuid ;
   private String gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus ;
   private String gxTv_SdtSubmissionSet_Submissionsetcomments ;
   private String gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue ;
   private String gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname ;
   private String gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme ;
   private String gxTv_SdtSubmissionSet_Submissionsethomecommunityid ;
   private String gxTv_SdtSubmissionSet_Submissionsetsourceid ;
   private java.util.Date gxTv_SdtSubmissionSet_Submissionsetsubmissiontime ;
   private String gxTv_SdtSubmissionSet_Subsetpatientid ;
   private String gxTv_SdtSubmissionSet_Submissionsettitle ;
   private String gxTv_SdtSubmissionSet_Submissionsetuniqueid ;
   /**
    * Mode is set to INS by the key setter whenever the key changes. initialize leaves it empty.
    */
   private String gxTv_SdtSubmissionSet_Mode ;
   /**
    * Initialized is a short. It is written to XML with width 4, and values read from XML are cast
    * down from long.
    */
   private short gxTv_SdtSubmissionSet_Initialized ;
   /**
    * The _Z values parallel the twelve data fields and are blanked together whenever the key
    * changes. Nothing else in this class links them to their data fields.
    */
   private String gxTv_SdtSubmissionSet_Submissionsetentryuuid_Z ;
   private String gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z ;
   private String gxTv_SdtSubmissionSet_Submissionsetcomments_Z ;
   private String gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z ;
   private String gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z ;
   private String gxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z ;
   private String gxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z ;
   private String gxTv_SdtSubmissionSet_Submissionsetsourceid_Z ;
   private java.util.Date gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z ;
   private String gxTv_SdtSubmissionSet_Subsetpatientid_Z ;
   private String gxTv_SdtSubmissionSet_Submissionsettitle_Z ;
   private String gxTv_SdtSubmissionSet_Submissionsetuniqueid_Z ;
   /**
    * Each _N flag holds 1 when its paired field is null and 0 when it is set. There are eleven of
    * them, none for the content type coding scheme.
    */
   private byte gxTv_SdtSubmissionSet_Submissionsetentryuuid_N ;
   private byte gxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N ;
   private byte gxTv_SdtSubmissionSet_Submissionsetcomments_N ;
   private byte gxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N ;
   private byte gxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N ;
   private byte gxTv_SdtSubmissionSet_Submissionsethomecommunityid_N ;
   private byte gxTv_SdtSubmissionSet_Submissionsetsourceid_N ;
   private byte gxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N ;
   private byte gxTv_SdtSubmissionSet_Subsetpatientid_N ;
   private byte gxTv_SdtSubmissionSet_Submissionsettitle_N ;
   private byte gxTv_SdtSubmissionSet_Submissionsetuniqueid_N ;
}
