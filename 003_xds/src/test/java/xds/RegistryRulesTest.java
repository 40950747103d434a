package xds;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Rules of the registry jobs whose outcome the mended lines decide. */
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
}
