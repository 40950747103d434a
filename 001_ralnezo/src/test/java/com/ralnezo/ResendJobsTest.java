package com.ralnezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The re-send job (aresendmessages ITI-41 / ITI-42 / ITI-57) on queued messages, against a stand-in
 * national registry published on localhost, or against a closed port.
 */
class ResendJobsTest
{
   static final String SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";

   @WebService(endpointInterface = "com.ralnezo.Sdtadocumentregistry_servicesService_RNClient", targetNamespace = "urn:ihe:iti:xds-b:2007", serviceName = "adocumentregistry_servicesService", portName = "adocumentregistryPort")
   public static class NationalRegistry implements Sdtadocumentregistry_servicesService_RNClient
   {
      public StructSdtRegistryResponseType registerDocumentSet( StructSdtSubmitObjectsRequest request )
      {
         StructSdtRegistryResponseType response = new StructSdtRegistryResponseType();
         response.setStatus(SUCCESS);
         return response;
      }
   }

   @WebService(endpointInterface = "com.ralnezo.Sdtadocumentregistry_servicesService_RN_updateClient", targetNamespace = "urn:ihe:iti:xds-b:2007", serviceName = "adocumentregistry_servicesService", portName = "adocumentregistryPort")
   public static class NationalRegistryUpdate implements Sdtadocumentregistry_servicesService_RN_updateClient
   {
      public StructSdtRegistryResponseType updateDocumentSet( StructSdtSubmitObjectsRequest request )
      {
         StructSdtRegistryResponseType response = new StructSdtRegistryResponseType();
         response.setStatus(SUCCESS);
         return response;
      }
   }

   @WebService(endpointInterface = "com.ralnezo.Sdtadocumentrepository_servicesServiceClient", targetNamespace = "urn:ihe:iti:xds-b:2007", serviceName = "adocumentrepository_servicesService", portName = "adocumentrepositoryPort")
   public static class LocalRepository implements Sdtadocumentrepository_servicesServiceClient
   {
      public void retrieveDocumentSetRequest( java.util.Vector documentRequest ,
                                              javax.xml.ws.Holder<java.util.Vector> documentResponse ,
                                              javax.xml.ws.Holder<StructSdtRegistryResponseType> registryResponse ,
                                              java.util.Vector slot )
      {
      }

      public StructSdtRegistryResponseType provideAndRegisterDocumentSetRequest( StructSdtSubmitObjectsRequest request ,
                                                                                 java.util.Vector document )
      {
         StructSdtRegistryResponseType response = new StructSdtRegistryResponseType();
         response.setStatus(( document == null || document.size() != 1 ) ? "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure" : SUCCESS);
         return response;
      }
   }

   static int port, closedPort;
   static Endpoint register, update, repository, repositoryWsdl;

   @BeforeAll
   static void publish( ) throws Exception
   {
      try ( ServerSocket a = new ServerSocket(0) ; ServerSocket b = new ServerSocket(0) )
      {
         port = a.getLocalPort();
         closedPort = b.getLocalPort();
      }
      register = Endpoint.publish("http://localhost:" + port + "/reg/adocumentregistry_services", new NationalRegistry());
      update = Endpoint.publish("http://localhost:" + port + "/upd/adocumentregistry_services", new NationalRegistryUpdate());
      repository = Endpoint.publish("http://localhost:" + port + "/rep/adocumentrepository_services", new LocalRepository());
      // the repository clients read their WSDL at the base URL itself
      repositoryWsdl = Endpoint.publish("http://localhost:" + port + "/rep/", new LocalRepository());
   }

   @AfterAll
   static void stop( )
   {
      register.stop();
      update.stop();
      repository.stop();
      repositoryWsdl.stop();
   }

   @BeforeEach
   void reset( ) throws Exception
   {
      TestDb.reset();
      for ( String type : new String[] {"RECNAC", "RNACU", "VALCDA"} )
      {
         TestDb.param(type, "HOST", "localhost");
         TestDb.param(type, "PORT", String.valueOf(port));
      }
      TestDb.param("RECNAC", "BURL", "/reg/");
      TestDb.param("RNACU", "BURL", "/upd/");
      // the local repository of the seeds is not running here
      TestDb.connection().createStatement().execute("UPDATE RepositoryData SET RepositoryDataPort = " + closedPort);
      TestDb.connection().commit();
   }

   @Test
   void iti42FailingTheControlsIsProcessedWithError( ) throws Exception
   {
      long id = TestDb.queue(TestDb.ITI42, TestDb.submissionJson().replace("\"id\":\"1.2.858.1.1\",\"status\"", "\"id\":\"9.2.858.1.1\",\"status\""), 0);
      new aresendmessages(-1).execute("ITI-42");
      Object[] m = TestDb.message(id);
      assertEquals(TestDb.PROCCE, m[0]);
      assertEquals(1L, m[1]);
      assertTrue(((String) m[2]).contains("EO005"), (String) m[2]);
   }

   @Test
   void iti42RegisteredIsProcessed( ) throws Exception
   {
      long id = TestDb.queue(TestDb.ITI42, TestDb.submissionJson(), 0);
      new aresendmessages(-1).execute("ITI-42");
      Object[] m = TestDb.message(id);
      assertEquals(TestDb.PROCSE, m[0]);
      assertEquals(1L, m[1]);
      assertTrue(((String) m[2]).contains(SUCCESS), (String) m[2]);
   }

   @Test
   void iti42UnreachableStaysPendingUntilTheRetryCap( ) throws Exception
   {
      TestDb.param("RECNAC", "PORT", String.valueOf(closedPort));
      long first = TestDb.queue(TestDb.ITI42, TestDb.submissionJson(), 0);
      long last = TestDb.queue(TestDb.ITI42, TestDb.submissionJson(), 2);
      new aresendmessages(-1).execute("ITI-42");
      Object[] m = TestDb.message(first);
      assertEquals(TestDb.PEND, m[0]);
      assertEquals(1L, m[1]);
      assertTrue(((String) m[2]).startsWith("SOAP error:"), (String) m[2]);
      m = TestDb.message(last);
      assertEquals(TestDb.CANPRO, m[0]);
      assertEquals(3L, m[1]);
   }

   @Test
   void iti57UpdatedIsProcessedAndItsResponseReturned( ) throws Exception
   {
      long id = TestDb.queue(TestDb.ITI57, TestDb.submissionJson(), 0);
      new aresendmessages(-1).execute("ITI-57");
      assertEquals(TestDb.PROCSE, TestDb.message(id)[0]);

      long again = TestDb.queue(TestDb.ITI57, TestDb.submissionJson(), 0);
      SdtRegistryResponseType response = new updatedocumentset_resend_57(-1).executeUdp(TestDb.request(TestDb.submissionJson()), again);
      assertEquals(SUCCESS, response.getgxTv_SdtRegistryResponseType_Status());
   }

   @Test
   void iti41WithoutItsDocumentIsProcessedWithError( ) throws Exception
   {
      // the job sends one document item even when the message has no document: an empty one
      long id = TestDb.queue(TestDb.ITI41, TestDb.submissionJson(), 0);
      new aresendmessages(-1).execute("ITI-41");
      Object[] m = TestDb.message(id);
      assertEquals(TestDb.PROCCE, m[0]);
      assertEquals(1L, m[1]);
      assertTrue(((String) m[2]).contains("GE001"), (String) m[2]);
   }

   @Test
   void iti41RepositoryUnreachableIsRetried( ) throws Exception
   {
      TestDb.param("PROXY", "CTRDAT", "0");
      long id = TestDb.queue(TestDb.ITI41, TestDb.submissionJson(), 0);
      new aresendmessages(-1).execute("ITI-41");
      Object[] m = TestDb.message(id);
      assertEquals(TestDb.PEND, m[0]);
      assertEquals(1L, m[1]);
      assertTrue(((String) m[2]).startsWith("SOAP error:"), (String) m[2]);
   }

   private long queueWithDocument( short process ) throws Exception
   {
      long id = TestDb.queue(process, TestDb.submissionJson(), 0);
      TestDb.attach(id, TestDb.document("1.2.858.1.1", "<ClinicalDocument xmlns=\"urn:hl7-org:v3\"/>".getBytes(StandardCharsets.UTF_8)));
      return id;
   }

   private void localRepositoryForwarding( boolean sendToHcen ) throws Exception
   {
      java.sql.PreparedStatement ps = TestDb.connection().prepareStatement("UPDATE RepositoryData SET RepositoryDataPort = ?, RepositoryDataBaseURL = '/rep/', RepositoryDataWsdl = ?, RepositoryDataSendToHCEN = ?");
      ps.setInt(1, port);
      ps.setString(2, "http://localhost:" + port + "/rep/adocumentrepository_services?wsdl");
      ps.setBoolean(3, sendToHcen);
      ps.executeUpdate();
      TestDb.connection().commit();
   }

   @Test
   void iti41StoredLocallyIsProcessed( ) throws Exception
   {
      localRepositoryForwarding(false);
      long id = queueWithDocument(TestDb.ITI41);
      new aresendmessages(-1).execute("ITI-41");
      Object[] m = TestDb.message(id);
      assertEquals(TestDb.PROCSE, m[0]);
      assertEquals(1L, m[1]);
      assertTrue(((String) m[2]).contains(SUCCESS), (String) m[2]);
   }

   @Test
   void iti41StoredLocallyAndRegisteredNationallyIsProcessed( ) throws Exception
   {
      localRepositoryForwarding(true);
      long id = queueWithDocument(TestDb.ITI41);
      new aresendmessages(-1).execute("ITI-41");
      Object[] m = TestDb.message(id);
      assertEquals(TestDb.PROCSE, m[0]);
      assertEquals(1L, m[1]);
      assertTrue(((String) m[2]).contains(SUCCESS), (String) m[2]);
   }

   @Test
   void anonymisingMasksThePatientAndTheAuthor( )
   {
      String cda = "<?xml version=\"1.0\"?><ClinicalDocument xmlns=\"urn:hl7-org:v3\">"
         + "<id root=\"2.16.858.1\" extension=\"4711\"/>"
         + "<recordTarget><patientRole><id extension=\"12345\" root=\"2.16.858.1.858.68909\"/><patient>"
         + "<name><given>Juan</given><given>Jose</given><family>Perez</family></name>"
         + "<administrativeGenderCode code=\"M\"/><birthTime value=\"19800101\"/></patient></patientRole></recordTarget>"
         + "<author><assignedAuthor><assignedPerson><name><given>Ana</given><family>Gomez</family></name></assignedPerson></assignedAuthor></author>"
         + "<component><section><text>Consulta de control</text></section></component>"
         + "<component><nonXMLBody><text mediaType=\"application/pdf\" representation=\"B64\">JVBERi0xLjQ=</text></nonXMLBody></component>"
         + "</ClinicalDocument>";
      GXBaseCollection<SdtDocumentType> docs = new GXBaseCollection<>(SdtDocumentType.class, "DocumentType", "urn:ihe:iti:xds-b:2007", -1);
      SdtDocumentType doc = new SdtDocumentType(-1, new ModelContext(ResendJobsTest.class));
      doc.setgxTv_SdtDocumentType_Id("1.2.858.1.1");
      doc.setgxTv_SdtDocumentType_Data(GXutil.blobFromBase64(Base64.getEncoder().encodeToString(cda.getBytes(StandardCharsets.UTF_8))));
      docs.add(doc, 0);
      GXBaseCollection<SdtDocumentType>[] holder = new GXBaseCollection[] {docs};
      assertTrue(new convertircdaanonimo(-1).executeUdp(holder));
      String out = new String(Base64.getDecoder().decode(GXutil.blobToBase64(holder[0].elementAt(0).getgxTv_SdtDocumentType_Data())), StandardCharsets.UTF_8);
      for ( String gone : new String[] {"Juan", "Jose", "Perez", "Ana", "Gomez", "19800101", "4711", "12345", "JVBERi0xLjQ=", "Consulta"} )
      {
         assertFalse(out.contains(gone), gone + " left in " + out);
      }
      assertTrue(out.contains("<given>ANONIMO</given>") && out.contains("<family>ANONIMO</family>"), out);
      assertTrue(out.contains("<birthTime value=\"19000101\"/>"), out);
      assertTrue(out.contains("<nonXMLBody><text mediaType=\"application/pdf\" representation=\"B64\"></text></nonXMLBody>"), out);
   }
}
