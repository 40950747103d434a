package xds;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Rules and error paths of the registry jobs. */
class RegistryRulesTest
{
   @Test
   void findDocumentsWithUnknownAxisReturnsNoDocument( ) throws Exception
   {
      XdsServer.register("urn:uuid:axis-1", "1.2.3.201", "P-AXIS^^^&amp;1.2.3&amp;ISO");
      String q = XdsServer.query("urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d",
         XdsServer.slot("$XDSDocumentEntryPatientId", "P-AXIS^^^&amp;1.2.3&amp;ISO") + XdsServer.slot("$XDSAxisName", "no-such-axis"));
      assertFalse(q.contains("id=\"urn:uuid:axis-1\""), q);
      assertTrue(q.contains("errorCode=\"104\""), q);
   }

   @Test
   void mergeOfUnknownMrnFailsWithErrorSeverity( ) throws Exception
   {
      String r = XdsServer.call("aextenddocumentregistry", "", "<v2:DataMerge xmlns:v2=\"urn:hl7-org:v2xml\"><ADT_A05><PID>"
         + "<PID.3><CX.1>MRN-NONE</CX.1><CX.4><HD.2>1.2.3</HD.2><HD.3>ISO</HD.3></CX.4></PID.3>"
         + "<PID.4><CX.1>EMPI-NONE</CX.1></PID.4></PID></ADT_A05></v2:DataMerge>");
      assertTrue(r.contains("ResponseStatusType:Failure"), r);
      assertTrue(r.contains("highestSeverity=\"urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error\""), r);
   }

   @Test
   void updateWithWrongOriginalStatusIsRefused( ) throws Exception
   {
      XdsServer.register("urn:uuid:upd-bad", "1.2.3.202", "P-UPD^^^&amp;1.2.3&amp;ISO");
      String r = XdsServer.call("adocumentregistry", "urn:ihe:iti:2008:UpdateDocumentSet",
         "<ns:UpdateDocumentSet xmlns:ns=\"urn:ihe:iti:xds-b:2007\"><lcm:SubmitObjectsRequest xmlns:lcm=\"urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0\" xmlns:rim=\"" + XdsServer.RIM + "\"><rim:RegistryObjectList>"
         + "<rim:Association associationType=\"urn:ihe:iti:2010:AssociationType:UpdateAvailabilityStatus\" sourceObject=\"urn:uuid:upd-bad-set\" targetObject=\"1.2.3.202\" id=\"urn:uuid:upd-bad-a\">"
         + XdsServer.slot("OriginalStatus", "urn:oasis:names:tc:ebxml-regrep:StatusType:Deprecated")
         + XdsServer.slot("NewStatus", "urn:oasis:names:tc:ebxml-regrep:StatusType:Approved") + "</rim:Association>"
         + "</rim:RegistryObjectList></lcm:SubmitObjectsRequest></ns:UpdateDocumentSet>");
      assertTrue(r.contains("ResponseStatusType:Failure"), r);
      assertTrue(r.contains("XDSRegistryMetadataError"), r);
   }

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

   @Test
   void getDocumentsWithoutEntryUuidGivesItsError( ) throws Exception
   {
      String q = XdsServer.query("urn:uuid:5c4f972b-d56b-40ac-a5fc-c8ca9b40b9d4", XdsServer.slot("$XDSDocumentEntryEntryUUID"));
      assertTrue(q.contains("ResponseStatusType:Failure"), q);
      assertTrue(q.contains("errorCode=\"100\""), q);
   }
}
