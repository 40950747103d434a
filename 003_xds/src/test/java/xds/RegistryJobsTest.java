/*
 * Exercises the registry end to end through the XdsServer helper. Each test registers one or more
 * entries, then sends a stored query or another service call and checks substrings of the returned
 * XML. Each test uses its own patient id, entry UUIDs and unique ids, so rows from other tests
 * cannot match its queries or change its counts. Assertions pass the response as the message, so a
 * failure shows the full XML.
 */
package xds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** One test per job of the registry, each through its SOAP service on an in-memory database. */
class RegistryJobsTest
{
   static final String APPROVED = "urn:oasis:names:tc:ebxml-regrep:StatusType:Approved";
   static final String DEPRECATED = "urn:oasis:names:tc:ebxml-regrep:StatusType:Deprecated";
   /**
    * Only a fragment of the status value, checked with contains, so any prefix before it still
    * passes.
    */
   static final String SUCCESS = "ResponseStatusType:Success";

   /**
    * Builds a patient id with assigning authority 1.2.3, writing &amp; in place of & as XML text
    * needs; patient("P-FIND") gives P-FIND^^^&amp;1.2.3&amp;ISO.
    */
   static String patient( String id )
   {
      return id + "^^^&amp;1.2.3&amp;ISO";
   }

   @Test
   void registerThenFindDocumentsByPatient( ) throws Exception
   {
      // The second argument is the value that other tests later find under
      // $XDSDocumentEntryUniqueId.
      assertTrue(XdsServer.register("urn:uuid:find-1", "1.2.3.101", patient("P-FIND")).contains(SUCCESS));
      // List-valued slots such as the status are written as a parenthesised quoted list, while the
      // patient id slot carries the bare value.
      String q = XdsServer.query("urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d",
         XdsServer.slot("$XDSDocumentEntryPatientId", patient("P-FIND")) + XdsServer.slot("$XDSDocumentEntryStatus", "('" + APPROVED + "')"));
      assertTrue(q.contains(SUCCESS), q);
      assertTrue(q.contains("id=\"urn:uuid:find-1\""), q);
   }

   @Test
   void registerSameEntryTwiceIsRejected( ) throws Exception
   {
      assertTrue(XdsServer.register("urn:uuid:dup-1", "1.2.3.102", patient("P-DUP")).contains(SUCCESS));
      // This call reuses the entry UUID but not the unique id, and must still be turned away with
      // the duplicate code.
      String r = XdsServer.register("urn:uuid:dup-1", "1.2.3.103", patient("P-DUP"));
      assertTrue(r.contains("XDSDuplicateUniqueIdInRegistry"), r);
   }

   @Test
   void getDocumentsByUuid( ) throws Exception
   {
      XdsServer.register("urn:uuid:get-1", "1.2.3.104", patient("P-GET"));
      String q = XdsServer.query("urn:uuid:5c4f972b-d56b-40ac-a5fc-c8ca9b40b9d4", XdsServer.slot("$XDSDocumentEntryEntryUUID", "('urn:uuid:get-1')"));
      assertTrue(q.contains("id=\"urn:uuid:get-1\""), q);
      assertTrue(q.contains("1.2.3.104"), q);
   }

   @Test
   void countDocumentsOfPatient( ) throws Exception
   {
      XdsServer.register("urn:uuid:count-1", "1.2.3.105", patient("P-COUNT"));
      XdsServer.register("urn:uuid:count-2", "1.2.3.106", patient("P-COUNT"));
      String q = XdsServer.query("urn:uuid:b466491d-17ca-422b-a7d5-a3cc8d174b88",
         XdsServer.slot("$XDSDocumentEntryPatientId", patient("P-COUNT")) + XdsServer.slot("$XDSDocumentEntryStatus", "('" + APPROVED + "')"));
      assertTrue(q.contains("totalResultCount=\"2\""), q);
      // The count must be an unprefixed attribute: this check fails if any prefixed form such as
      // ns:totalResultCount appears.
      assertFalse(q.contains(":totalResultCount"), q);
   }

   @Test
   void getAssociationsOfDocument( ) throws Exception
   {
      XdsServer.register("urn:uuid:assoc-1", "1.2.3.107", patient("P-ASSOC"));
      String q = XdsServer.query("urn:uuid:a7ae438b-4bc2-4642-93e9-be891f7bb155", XdsServer.slot("$XDSDocumentEntryEntryUUID", "('urn:uuid:assoc-1')"));
      assertTrue(q.contains("AssociationType:HasMember"), q);
      // The response must also name urn:uuid:assoc-1-set, which is the entry UUID with -set
      // appended.
      assertTrue(q.contains("urn:uuid:assoc-1-set"), q);
   }

   @Test
   void associationsOfOneEntryHaveTheirOwnIds( ) throws Exception
   {
      XdsServer.register("urn:uuid:ids-1", "1.2.3.113", patient("P-IDS"));
      String rplc = "<rim:Association associationType=\"urn:ihe:iti:2007:AssociationType:RPLC\" sourceObject=\"urn:uuid:ids-2\" targetObject=\"urn:uuid:ids-1\" id=\"urn:uuid:ids-2-a2\"/>";
      // ids-2 is submitted with an RPLC association to ids-1, given as extra XML appended to the
      // submission.
      XdsServer.call("adocumentregistry", "urn:ihe:iti:2007:RegisterDocumentSet-b", XdsServer.submission("urn:uuid:ids-2", "1.2.3.114", patient("P-IDS"), "", rplc));
      String q = XdsServer.query("urn:uuid:a7ae438b-4bc2-4642-93e9-be891f7bb155", XdsServer.slot("$XDSDocumentEntryEntryUUID", "('urn:uuid:ids-2')"));
      // Collects the id attribute of each Association start tag, with [^>]* keeping the match
      // inside one tag, then drops repeats. Two associations sharing an id would count once, so
      // the size check fails if ids collide.
      List<String> ids = Pattern.compile("Association [^>]* id=\"([^\"]*)\"").matcher(q).results().map(m -> m.group(1)).distinct().toList();
      assertEquals(2, ids.size(), q);
   }

   @Test
   void registerWithSubmissionSetAndFolder( ) throws Exception
   {
      // A folder package, its classification and a HasMember association from the folder to the
      // entry travel in one submission; only success is checked.
      String folder = "<rim:RegistryPackage id=\"urn:uuid:fold-1-f\" status=\"urn:oasis:names:tc:ebxml-regrep:StatusType:Approved\"/>"
         + "<rim:Classification classifiedObject=\"urn:uuid:fold-1-f\" classificationNode=\"urn:uuid:d9d542f3-6cc4-48b6-8870-ea235fbc94c2\" id=\"urn:uuid:fold-1-fc\"/>"
         + "<rim:Association associationType=\"urn:oasis:names:tc:ebxml-regrep:AssociationType:HasMember\" sourceObject=\"urn:uuid:fold-1-f\" targetObject=\"urn:uuid:fold-1\" id=\"urn:uuid:fold-1-a2\"/>";
      String r = XdsServer.call("adocumentregistry", "urn:ihe:iti:2007:RegisterDocumentSet-b", XdsServer.submission("urn:uuid:fold-1", "1.2.3.115", patient("P-FOLD"), "", folder));
      assertTrue(r.contains(SUCCESS), r);
   }

   @Test
   void getDocumentsAndAssociations( ) throws Exception
   {
      XdsServer.register("urn:uuid:docassoc-1", "1.2.3.108", patient("P-DA"));
      String q = XdsServer.query("urn:uuid:bab9529a-4a10-40b3-a01f-f68a615d247a", XdsServer.slot("$XDSDocumentEntryUniqueId", "('1.2.3.108')"));
      assertTrue(q.contains("id=\"urn:uuid:docassoc-1\""), q);
      assertTrue(q.contains("AssociationType:HasMember"), q);
   }

   @Test
   void replacementDeprecatesOriginalAndIsRelated( ) throws Exception
   {
      XdsServer.register("urn:uuid:orig-1", "1.2.3.109", patient("P-RPLC"));
      String rplc = "<rim:Association associationType=\"urn:ihe:iti:2007:AssociationType:RPLC\" sourceObject=\"urn:uuid:repl-1\" targetObject=\"urn:uuid:orig-1\" id=\"urn:uuid:repl-1-a2\"/>";
      // repl-1 is submitted with an RPLC association targeting orig-1, and the checks below expect
      // orig-1 to become deprecated.
      String r = XdsServer.call("adocumentregistry", "urn:ihe:iti:2007:RegisterDocumentSet-b", XdsServer.submission("urn:uuid:repl-1", "1.2.3.110", patient("P-RPLC"), "", rplc));
      assertTrue(r.contains(SUCCESS), r);
      String original = XdsServer.query("urn:uuid:5c4f972b-d56b-40ac-a5fc-c8ca9b40b9d4", XdsServer.slot("$XDSDocumentEntryEntryUUID", "('urn:uuid:orig-1')"));
      assertTrue(original.contains("status=\"" + DEPRECATED + "\""), original);
      // The related query starts from the new entry's unique id, with RPLC as the association
      // type, and must reach the original.
      String related = XdsServer.query("urn:uuid:d90e5407-b356-4d91-a89f-873917b4b0e6",
         XdsServer.slot("$XDSDocumentEntryUniqueId", "1.2.3.110") + XdsServer.slot("$AssociationTypes", "('urn:ihe:iti:2007:AssociationType:RPLC')"));
      assertTrue(related.contains("id=\"urn:uuid:orig-1\""), related);
   }

   @Test
   void unknownStoredQueryIsReported( ) throws Exception
   {
      String q = XdsServer.query("urn:uuid:00000000-0000-0000-0000-000000000000", "");
      assertTrue(q.contains("XDSUnknownStoredQuery"), q);
   }

   @Test
   void updateDocumentSetChangesStatus( ) throws Exception
   {
      XdsServer.register("urn:uuid:upd-1", "1.2.3.111", patient("P-UPD"));
      // Takes the entry's unique id and two statuses; the query after it expects the entry to
      // carry the second one, Deprecated.
      String r = XdsServer.updateStatus("1.2.3.111", "upd", APPROVED, DEPRECATED);
      assertTrue(r.contains(SUCCESS), r);
      String q = XdsServer.query("urn:uuid:5c4f972b-d56b-40ac-a5fc-c8ca9b40b9d4", XdsServer.slot("$XDSDocumentEntryEntryUUID", "('urn:uuid:upd-1')"));
      assertTrue(q.contains("status=\"" + DEPRECATED + "\""), q);
   }

   @Test
   void mergeMovesDocumentsToEmpiId( ) throws Exception
   {
      XdsServer.register("urn:uuid:merge-1", "1.2.3.112", patient("MRN-7"));
      // The entry was registered under MRN-7 with authority 1.2.3. The merge message names that
      // identifier in PID.3 and EMPI-7 in PID.4, and is sent with an empty action argument.
      String r = XdsServer.call("aextenddocumentregistry", "", "<v2:DataMerge xmlns:v2=\"urn:hl7-org:v2xml\"><ADT_A05><PID>"
         + "<PID.3><CX.1>MRN-7</CX.1><CX.4><HD.2>1.2.3</HD.2><HD.3>ISO</HD.3></CX.4></PID.3>"
         + "<PID.4><CX.1>EMPI-7</CX.1></PID.4></PID></ADT_A05></v2:DataMerge>");
      assertTrue(r.contains(SUCCESS), r);
      // The entry must now be found under EMPI-7 with an assigning authority that the merge
      // message never carries.
      String q = XdsServer.query("urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d",
         XdsServer.slot("$XDSDocumentEntryPatientId", "EMPI-7^^^&amp;1.3.6.1.4.1.21367.2010.1.2.300&amp;ISO") + XdsServer.slot("$XDSDocumentEntryStatus", "('" + APPROVED + "')"));
      assertTrue(q.contains("id=\"urn:uuid:merge-1\""), q);
      // Any errorCode in the response fails the test, even alongside the success status.
      assertFalse(q.contains("errorCode"), q);
   }
}
