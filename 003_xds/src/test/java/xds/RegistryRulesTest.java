/*
 * Tests drive the registry services over HTTP through XdsServer, each registering its own
 * documents under distinct unique ids and patient ids so they can share the one in-memory database
 * the server sets up once. Each test asserts on substrings of the raw SOAP reply and passes that
 * reply as the failure message, so a failing assertion shows the whole response. The cases cover
 * query slots that are empty or name nothing known, a merge of an identifier no test registers, a
 * status update with a mismatched original status, submissions with unusual metadata, and a stale
 * entity save after an update.
 */
package xds;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import com.genexus.Application;

import org.junit.jupiter.api.Test;

/** Rules and error paths of the registry jobs. */
class RegistryRulesTest
{
   /**
    * The document is registered first, so its absence from the reply can only come from the
    * unknown axis slot and not from an empty database; the reply must also carry error code 104.
    */
   @Test
   void findDocumentsWithUnknownAxisReturnsNoDocument( ) throws Exception
   {
      XdsServer.register("urn:uuid:axis-1", "1.2.3.201", "P-AXIS^^^&amp;1.2.3&amp;ISO");
      String q = XdsServer.query("urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d",
         XdsServer.slot("$XDSDocumentEntryPatientId", "P-AXIS^^^&amp;1.2.3&amp;ISO") + XdsServer.slot("$XDSAxisName", "no-such-axis"));
      assertFalse(q.contains("id=\"urn:uuid:axis-1\""), q);
      assertTrue(q.contains("errorCode=\"104\""), q);
   }

   /**
    * No test here registers MRN-NONE with issuer 1.2.3, so the merge has no record to act on and
    * must come back as a Failure whose highest severity is Error.
    */
   @Test
   void mergeOfUnknownMrnFailsWithErrorSeverity( ) throws Exception
   {
      String r = XdsServer.call("aextenddocumentregistry", "", "<v2:DataMerge xmlns:v2=\"urn:hl7-org:v2xml\"><ADT_A05><PID>"
         + "<PID.3><CX.1>MRN-NONE</CX.1><CX.4><HD.2>1.2.3</HD.2><HD.3>ISO</HD.3></CX.4></PID.3>"
         + "<PID.4><CX.1>EMPI-NONE</CX.1></PID.4></PID></ADT_A05></v2:DataMerge>");
      assertTrue(r.contains("ResponseStatusType:Failure"), r);
      assertTrue(r.contains("highestSeverity=\"urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error\""), r);
   }

   /**
    * The submission registers the entry with status Approved, while updateStatus is given
    * RegistryJobsTest.DEPRECATED as the original status, so the update must be refused with a
    * metadata error.
    */
   @Test
   void updateWithWrongOriginalStatusIsRefused( ) throws Exception
   {
      XdsServer.register("urn:uuid:upd-bad", "1.2.3.202", "P-UPD^^^&amp;1.2.3&amp;ISO");
      String r = XdsServer.updateStatus("1.2.3.202", "upd-bad", RegistryJobsTest.DEPRECATED, RegistryJobsTest.APPROVED);
      assertTrue(r.contains("ResponseStatusType:Failure"), r);
      assertTrue(r.contains("XDSRegistryMetadataError"), r);
   }

   /**
    * The patient slot is sent with no values. The find reply still lists the document registered
    * just before, and the count reply is not zero. Yet both report PartialSuccess with error 100
    * naming the empty slot.
    */
   @Test
   void findAndCountWithEmptyPatientSlotKeepTheSlotError( ) throws Exception
   {
      XdsServer.register("urn:uuid:nopat-1", "1.2.3.203", "P-NOPAT^^^&amp;1.2.3&amp;ISO");
      String find = XdsServer.query("urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d", XdsServer.slot("$XDSDocumentEntryPatientId"));
      String count = XdsServer.query("urn:uuid:b466491d-17ca-422b-a7d5-a3cc8d174b88", XdsServer.slot("$XDSDocumentEntryPatientId"));
      assertTrue(find.contains("id=\"urn:uuid:nopat-1\""), find);
      assertFalse(count.contains("totalResultCount=\"0\""), count);
      for ( String q : new String[] {find, count} )
      {
         assertTrue(q.contains("ResponseStatusType:PartialSuccess"), q);
         assertTrue(q.contains("errorCode=\"100\""), q);
         assertTrue(q.contains("($XDSDocumentEntryPatientId)"), q);
      }
   }

   /**
    * With the same empty patient slot but a class code that matches nothing, both query ids must
    * report Failure instead of PartialSuccess, still with error 100.
    */
   @Test
   void findAndCountWithEmptyPatientSlotAndNoMatchFail( ) throws Exception
   {
      String slots = XdsServer.slot("$XDSDocumentEntryPatientId") + XdsServer.slot("$XDSDocumentEntryClassCode", "('NO-SUCH-CLASS')");
      for ( String queryId : new String[] {"urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d", "urn:uuid:b466491d-17ca-422b-a7d5-a3cc8d174b88"} )
      {
         String q = XdsServer.query(queryId, slots);
         assertTrue(q.contains("ResponseStatusType:Failure"), q);
         assertTrue(q.contains("errorCode=\"100\""), q);
      }
   }

   @Test
   void relatedDocumentsEndWhenAReplacementKeepsTheUniqueId( ) throws Exception
   {
      XdsServer.register("urn:uuid:cycle-1", "1.2.3.204", "P-CYCLE^^^&amp;1.2.3&amp;ISO");
      String rplc = "<rim:Association associationType=\"urn:ihe:iti:2007:AssociationType:RPLC\" sourceObject=\"urn:uuid:cycle-2\" targetObject=\"urn:uuid:cycle-1\" id=\"urn:uuid:cycle-2-a2\"/>";
      String r = XdsServer.call("adocumentregistry", "urn:ihe:iti:2007:RegisterDocumentSet-b",
         XdsServer.submission("urn:uuid:cycle-2", "1.2.3.204", "P-CYCLE^^^&amp;1.2.3&amp;ISO", "", rplc).replace("1.2.3.204.9", "1.2.3.205.9"));
      assertTrue(r.contains("ResponseStatusType:Success"), r);
      String related = assertTimeoutPreemptively(Duration.ofSeconds(30), () -> XdsServer.query("urn:uuid:d90e5407-b356-4d91-a89f-873917b4b0e6",
         XdsServer.slot("$XDSDocumentEntryUniqueId", "1.2.3.204") + XdsServer.slot("$AssociationTypes", "('urn:ihe:iti:2007:AssociationType:RPLC')")));
      assertTrue(related.contains("id=\"urn:uuid:cycle-1\""), related);
   }

   /**
    * The added classification carries only a codingScheme slot and no name element, and the
    * submission must still succeed.
    */
   @Test
   void formatCodeWithoutNameIsRegistered( ) throws Exception
   {
      String format = "<rim:Classification classificationScheme=\"urn:uuid:a09d5840-386c-46f2-b5ad-9c3699a4309d\" classifiedObject=\"urn:uuid:fmt-1\" nodeRepresentation=\"FMT1\" id=\"urn:uuid:fmt-1-c3\">"
         + XdsServer.slot("codingScheme", "2.16.2") + "</rim:Classification>";
      String r = XdsServer.call("adocumentregistry", "urn:ihe:iti:2007:RegisterDocumentSet-b", XdsServer.submission("urn:uuid:fmt-1", "1.2.3.206", "P-FMT^^^&amp;1.2.3&amp;ISO", format, ""));
      assertTrue(r.contains("ResponseStatusType:Success"), r);
   }

   /**
    * A referenceIdList slot whose only value is the bare REF-1 must make the submission fail with
    * an error that mentions the slot.
    */
   @Test
   void referenceIdWithoutTypeIsReported( ) throws Exception
   {
      String r = XdsServer.call("adocumentregistry", "urn:ihe:iti:2007:RegisterDocumentSet-b",
         XdsServer.submission("urn:uuid:ref-1", "1.2.3.207", "P-REF^^^&amp;1.2.3&amp;ISO", XdsServer.slot("urn:ihe:iti:xds:2013:referenceIdList", "REF-1"), ""));
      assertTrue(r.contains("ResponseStatusType:Failure"), r);
      assertTrue(r.contains("referenceIdList"), r);
   }

   /**
    * An entry UUID slot sent with no values must fail with error 100.
    */
   @Test
   void getDocumentsWithoutEntryUuidGivesItsError( ) throws Exception
   {
      String q = XdsServer.query("urn:uuid:5c4f972b-d56b-40ac-a5fc-c8ca9b40b9d4", XdsServer.slot("$XDSDocumentEntryEntryUUID"));
      assertTrue(q.contains("ResponseStatusType:Failure"), q);
      assertTrue(q.contains("errorCode=\"100\""), q);
   }

   @Test
   void staleSaveDoesNotUndoAnUpdateDocumentSet( ) throws Exception
   {
      XdsServer.register("urn:uuid:stale-1", "1.2.3.208", "P-STALE^^^&amp;1.2.3&amp;ISO");
      // Handle -3 is separate from the handles Application.requestHandle gives out, which count up
      // from 1, so no server request ends this entity's unit of work.
      SdtDocumentEntry stale = new SdtDocumentEntry(-3);
      // The entry is loaded before the update, so this copy holds the pre-update state.
      stale.Load("urn:uuid:stale-1");
      String r = XdsServer.updateStatus("1.2.3.208", "stale", RegistryJobsTest.APPROVED, RegistryJobsTest.DEPRECATED);
      assertTrue(r.contains("ResponseStatusType:Success"), r);
      stale.setgxTv_SdtDocumentEntry_Docentrytitle("stale title");
      stale.Save();
      // Committing handle -3 ends the stale unit of work. Fail() must then be true, and the query
      // below must still show Deprecated, so the stale copy did not overwrite the update.
      Application.commitDataStores(null, -3, null, "");
      assertTrue(stale.Fail());
      String q = XdsServer.query("urn:uuid:5c4f972b-d56b-40ac-a5fc-c8ca9b40b9d4", XdsServer.slot("$XDSDocumentEntryEntryUUID", "('urn:uuid:stale-1')"));
      assertTrue(q.contains("status=\"urn:oasis:names:tc:ebxml-regrep:StatusType:Deprecated\""), q);
   }
}
