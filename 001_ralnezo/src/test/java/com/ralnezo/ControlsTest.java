/*
 * Runs the ITI-42 and ITI-41 control procedures on the seed submission from TestDb and checks the
 * error codes in the response they return. Each fault case edits the submission as plain text, so
 * every find string must occur verbatim in submission.json. TestDb.errorCodes flattens each
 * response into a blank-joined string. A clean run must give an empty string, while a fault run
 * need only contain the expected code.
 */
package com.ralnezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The ITI-42 and ITI-41 metadata controls, on the valid submission and on one fault at a time. */
class ControlsTest
{
   /**
    * Touching TestDb first runs its static block, which sets the in-memory database URLs before
    * any control procedure opens a data store.
    */
   static
   {
      TestDb.connection();
   }

   /**
    * Builds the request SDT from JSON and runs the ITI-42 control with remote handle -1, on a
    * fresh procedure instance for every call.
    */
   private static SdtRegistryResponseType controlIti42( String json )
   {
      return new provideandregisterdocumentsetrequest_controliti42(-1).executeUdp(TestDb.request(json));
   }

   @Test
   void validSubmissionPassesIti42( )
   {
      // No errors join to an empty string, so any code at all fails this test.
      assertEquals("", TestDb.errorCodes(controlIti42(TestDb.submissionJson())));
   }

   /**
    * Each row is find # replace # expected code. The '' in the replace column is an empty string,
    * so the PID-7 row deletes that text. The columns are trimmed again below, so the padding only
    * aligns the rows.
    */
   @ParameterizedTest(name = "{0} -> {2}")
   @CsvSource(delimiter = '#', value = {
      // presence
      "\"RegistryPackage\":[{                                   # \"RegistryPackageX\":[{                                  # GE003",
      // ExtrinsicObject attributes
      "\"id\":\"1.2.858.1.1\",\"status\"                        # \"id\":\"9.2.858.1.1\",\"status\"                        # EO005",
      "\"mimeType\":\"text/xml\"                                # \"mimeType\":\"application/pdf\"                         # EO005",
      // ExtrinsicObject slots
      "\"ValueList\":[\"es-UY\"]                                 # \"ValueList\":[\"en-US\"]                                 # EO006",
      "\"serviceStopTime\",\"ValueList\":[\"20240101110000\"]     # \"serviceStopTime\",\"ValueList\":[\"20240101090000\"]     # EO003",
      "\"creationTime\",\"ValueList\":[\"20240101120000\"]        # \"creationTime\",\"ValueList\":[\"2024-01-01\"]            # EO010",
      "\"PID-7|19800101\",                                      # ''                                                      # EO016",
      "\"PID-8|1\"                                              # \"PID-8|5\"                                              # EO006",
      // classifications and external identifiers
      "\"nodeRepresentation\":\"N\"                             # \"nodeRepresentation\":\"X\"                             # EO011",
      "urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427            # urn:uuid:00000000-87b3-4a3e-92fd-a8ffeff98427            # EO007",
      // top-level classification and association
      "urn:uuid:a54d6aa5-d40d-43f9-88c5-b4633d873bdd            # urn:uuid:a54d6aa5-0000-43f9-88c5-b4633d873bdd            # CL001",
      "AssociationType:HasMember                                # AssociationType:Unknown                                  # AS001",
      // cross-check of the patient of the slot and of the ExtrinsicObject
      "{\"name\":\"sourcePatientId\",\"ValueList\":[\"12345^^^    # {\"name\":\"sourcePatientId\",\"ValueList\":[\"99999^^^    # GE004"
   })
   void oneFaultGivesItsError( String find ,
                               String replace ,
                               String expected )
   {
      String json = TestDb.submissionJson();
      // Without this check, a find string that no longer matches the seed would leave the valid
      // submission unchanged, and the row would fail only for the missing code.
      assertTrue(json.contains(find.trim()), find);
      String codes = TestDb.errorCodes(controlIti42(json.replace(find.trim(), replace.trim())));
      // The leading blank lets the expected code match only at the start of a code in the list.
      // For codes "GE003 EO005", EO005 passes, and extra codes are allowed.
      assertTrue((" " + codes).contains(" " + expected), "expected " + expected + " in [" + codes + "]");
   }

   /**
    * The swap needs a temporary name, because renaming stop straight to start would be undone by
    * the next replace. The last replace matches only the quoted "start", so other text holding
    * that word is left alone.
    */
   @Test
   void stopTimeBeforeStartTimeIsFoundWhenTheStopSlotComesFirst( )
   {
      // the two slots swap names: a stop slot at 10:00 comes first, then a start slot at 11:00
      String json = TestDb.submissionJson().replace("serviceStartTime", "start").replace("serviceStopTime", "serviceStartTime").replace("\"start\"", "\"serviceStopTime\"");
      String codes = TestDb.errorCodes(controlIti42(json));
      assertTrue(codes.contains("EO003"), codes);
   }

   @Test
   void iti41ChecksTheDocuments( )
   {
      ModelContext ctx = new ModelContext(ControlsTest.class);
      GXBaseCollection<SdtDocumentType> docs = new GXBaseCollection<>(SdtDocumentType.class, "DocumentType", "urn:ihe:iti:xds-b:2007", -1);
      SdtRegistryResponseType noDocs = new provideandregisterdocumentsetrequest_controliti41(-1).executeUdp(TestDb.request(TestDb.submissionJson()), docs);
      // With no document items the control must give exactly GE003 and nothing else.
      assertEquals("GE003", TestDb.errorCodes(noDocs));

      // The id equals the ExtrinsicObject id of the seed, so with a non-empty body this document
      // passes with no codes.
      SdtDocumentType doc = new SdtDocumentType(-1, ctx);
      doc.setgxTv_SdtDocumentType_Id("1.2.858.1.1");
      doc.setgxTv_SdtDocumentType_Data(GXutil.blobFromBytes("<ClinicalDocument/>".getBytes()));
      docs.add(doc, 0);
      assertEquals("", TestDb.errorCodes(new provideandregisterdocumentsetrequest_controliti41(-1).executeUdp(TestDb.request(TestDb.submissionJson()), docs)));

      // The same item now carries an id the submission does not hold, and GE007 must appear among
      // the codes.
      doc.setgxTv_SdtDocumentType_Id("1.2.858.1.7");
      assertTrue(TestDb.errorCodes(new provideandregisterdocumentsetrequest_controliti41(-1).executeUdp(TestDb.request(TestDb.submissionJson()), docs)).contains("GE007"));

      doc.setgxTv_SdtDocumentType_Id("1.2.858.1.1");
      // With the id restored but the data emptied, GE001 must appear among the codes.
      doc.setgxTv_SdtDocumentType_Data("");
      assertTrue(TestDb.errorCodes(new provideandregisterdocumentsetrequest_controliti41(-1).executeUdp(TestDb.request(TestDb.submissionJson()), docs)).contains("GE001"));
   }
}
