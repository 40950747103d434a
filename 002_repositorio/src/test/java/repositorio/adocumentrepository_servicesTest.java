/*
 * Publishes the repository's SOAP service on a free local port over an H2 in-memory database, then
 * drives retrieval and provide-and-register by posting raw SOAP envelopes and checking the
 * response text for status and error codes. Tests seed rows straight through JDBC and change
 * Parameter rows such as XDSPORT, INFILE and FILEPATH before posting. The database lives for the
 * whole run and is shared, so each test uses its own document ids and unique ids (9001, 9002 and
 * so on) to avoid meeting another test's rows. Tests that need a successful registration also
 * publish the registry's service on a second port with its own in-memory database.
 */
package repositorio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Base64;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The two SOAP jobs of the repository, through the published adocumentrepository_services on an
 * in-memory database.
 */
class adocumentrepository_servicesTest
{
   /**
    * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after its last connection closes,
    * so rows seeded here through DriverManager are seen by the service's own connections and stay
    * between tests.
    */
   static final String DB = "jdbc:h2:mem:repositoriotest;DB_CLOSE_DELAY=-1";
   /**
    * Both are set once in publish; post sends every request to address, and stop shuts the
    * endpoint down after all tests.
    */
   static Endpoint endpoint;
   static String address;

   @BeforeAll
   static void publish( ) throws Exception
   {
      // The program's Default data store is pointed at DB through this property, which has to be
      // set before the lookup below opens the first connection.
      System.setProperty("repositorio.Default.url", DB);
      // The program's own parameter lookup opens the database, which creates the schema and seeds.
      new getparametrovalue(-1).executeUdp("XDSHOST");
      // The port comes from freePort; the path is the one every request in this class is posted
      // to.
      address = "http://localhost:" + freePort() + "/RepositorioXDS/ws/repositorio.adocumentrepository_services";
      endpoint = Endpoint.publish(address, new adocumentrepository_services());
   }

   @AfterAll
   static void stop( )
   {
      endpoint.stop();
   }

   /**
    * Binding port 0 makes the operating system pick a free port; the socket is closed on return,
    * so the port is free again for the caller to publish on, or left with nothing listening.
    */
   static int freePort( ) throws Exception
   {
      try ( ServerSocket s = new ServerSocket(0) )
      {
         return s.getLocalPort();
      }
   }

   /**
    * Wraps body in a SOAP 1.1 envelope, posts it and returns the whole response body as text, so
    * tests can check faults and successes alike.
    */
   static String post( String body ) throws Exception
   {
      HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
      c.setRequestMethod("POST");
      c.setDoOutput(true);
      c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
      // An empty quoted SOAPAction header, sent with every request.
      c.setRequestProperty("SOAPAction", "\"\"");
      try ( OutputStream o = c.getOutputStream() )
      {
         o.write(("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" + body + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8));
      }
      // HttpURLConnection's getInputStream throws for status 400 and above, so fault responses are
      // read from the error stream instead.
      InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      in.transferTo(b);
      return b.toString(StandardCharsets.UTF_8);
   }

   /**
    * Builds a RetrieveDocumentSetRequest for one document, always naming the same repository id
    * that extrinsicObject puts in its repositoryUniqueId slot.
    */
   static String retrieve( String uniqueId ) throws Exception
   {
      return post("<xdsb:RetrieveDocumentSetRequest xmlns:xdsb=\"urn:ihe:iti:xds-b:2007\"><xdsb:DocumentRequest>"
         + "<xdsb:RepositoryUniqueId>1.3.6.1.4.1.21367.2010.1.2.1125</xdsb:RepositoryUniqueId>"
         + "<xdsb:DocumentUniqueId>" + uniqueId + "</xdsb:DocumentUniqueId>"
         + "</xdsb:DocumentRequest></xdsb:RetrieveDocumentSetRequest>");
   }

   @Test
   void retrieveReturnsTheStoredDocument( ) throws Exception
   {
      // Seeds content 9001 and a metadata row pointing at it; the metadata INSERT leaves the key
      // out so the table assigns it.
      try ( Connection c = DriverManager.getConnection(DB, "sa", "") )
      {
         PreparedStatement content = c.prepareStatement("INSERT INTO DocumentContent(DocumentContentId, DocumentContentUUID, DocumentContentData) VALUES(9001, 'Document01', ?)");
         content.setBytes(1, "<ClinicalDocument>hola</ClinicalDocument>".getBytes(StandardCharsets.UTF_8));
         content.executeUpdate();
         c.createStatement().executeUpdate("INSERT INTO DocumentRepositoryMetadata(DocumentEntryUUID, DocumentEntryHash, DocumentEntrySize, DocumentEntryUniqueId, DocumentContentId) VALUES('Document01', 'h', '56', '1.2.3.9001', 9001)");
      }
      String response = retrieve("1.2.3.9001");
      assertTrue(response.contains("ResponseStatusType:Success"), response);
      assertTrue(response.contains("1.2.3.9001"), response);
      // The check passes whether the service returns the document inline as text or
      // Base64-encoded.
      assertTrue(response.contains("<ClinicalDocument>hola</ClinicalDocument>")
         || response.contains(Base64.getEncoder().encodeToString("<ClinicalDocument>hola</ClinicalDocument>".getBytes(StandardCharsets.UTF_8))), response);
   }

   @Test
   void retrieveOfAnUnknownDocumentFails( ) throws Exception
   {
      String response = retrieve("1.2.3.404");
      assertTrue(response.contains("ResponseStatusType:Failure"), response);
      assertTrue(response.contains("R10"), response);
   }

   /**
    * Builds a text/xml ExtrinsicObject whose id links it to the Document element of the same id,
    * with the repository id slot and an ExternalIdentifier named XDSDocumentEntry.uniqueId
    * carrying uniqueId.
    */
   static String extrinsicObject( String id ,
                                  String uniqueId )
   {
      return "<rim:ExtrinsicObject id=\"" + id + "\" mimeType=\"text/xml\" objectType=\"urn:uuid:7edca82f-054d-47f2-a032-9b2a5b5186c1\">"
         + "<rim:Slot name=\"repositoryUniqueId\"><rim:ValueList><rim:Value>1.3.6.1.4.1.21367.2010.1.2.1125</rim:Value></rim:ValueList></rim:Slot>"
         + "<rim:Name><rim:LocalizedString value=\"Informe\"/></rim:Name>"
         + "<rim:ExternalIdentifier id=\"ei" + id + "\" registryObject=\"" + id + "\" identificationScheme=\"urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab\" value=\"" + uniqueId + "\">"
         + "<rim:Name><rim:LocalizedString value=\"XDSDocumentEntry.uniqueId\"/></rim:Name></rim:ExternalIdentifier>"
         + "</rim:ExtrinsicObject>";
   }

   static String document( String id )
   {
      // The content is the Base64 of <ClinicalDocument>id</ClinicalDocument>; for Document03 that
      // is 18 + 10 + 19 = 47 bytes, the size asserted later.
      return "<xdsb:Document id=\"" + id + "\">" + Base64.getEncoder().encodeToString(("<ClinicalDocument>" + id + "</ClinicalDocument>").getBytes(StandardCharsets.UTF_8)) + "</xdsb:Document>";
   }

   /** ITI-41 with the registry pointed at a port where nothing listens. */
   static String provide( String extrinsicObjects ,
                          String documents ) throws Exception
   {
      // freePort has already closed its socket, so nothing listens on that port and any call to
      // the registry fails.
      return provide(freePort(), extrinsicObjects, documents);
   }

   static String provide( int registryPort ,
                          String registryObjects ,
                          String documents ) throws Exception
   {
      // XDSPORT is rewritten on every submission because the Parameter table is shared by all
      // tests, so no test depends on another's registry port.
      parameter("XDSPORT", String.valueOf(registryPort));
      // registryObjects go inside the RegistryObjectList, and documents follow the
      // SubmitObjectsRequest as siblings inside the request.
      return post("<xdsb:ProvideAndRegisterDocumentSetRequest xmlns:xdsb=\"urn:ihe:iti:xds-b:2007\">"
         + "<lcm:SubmitObjectsRequest xmlns:lcm=\"urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0\">"
         + "<rim:RegistryObjectList xmlns:rim=\"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0\">" + registryObjects
         + "</rim:RegistryObjectList></lcm:SubmitObjectsRequest>" + documents
         + "</xdsb:ProvideAndRegisterDocumentSetRequest>");
   }

   /**
    * An UPDATE only changes rows that already exist; a code with no seeded row is not created, and
    * the update count is not checked.
    */
   static void parameter( String code ,
                          String value ) throws Exception
   {
      try ( Connection c = DriverManager.getConnection(DB, "sa", "") ;
            PreparedStatement p = c.prepareStatement("UPDATE Parameter SET ParameterValue = ? WHERE ParameterCode = ?") )
      {
         p.setString(1, value);
         p.setString(2, code);
         p.executeUpdate();
      }
   }

   @Test
   void provideWithTheRegistryUnreachableFailsAndKeepsNothing( ) throws Exception
   {
      // The registry call fails, so the response must carry XDSRegistryError, and the later
      // retrieve must find no document with that unique id.
      String response = provide(extrinsicObject("Document02", "1.2.3.9002"), document("Document02"));
      assertTrue(response.contains("ResponseStatusType:Failure"), response);
      assertTrue(response.contains("XDSRegistryError"), response);
      // The content and metadata saves were rolled back.
      String retrieved = retrieve("1.2.3.9002");
      assertTrue(retrieved.contains("R10"), retrieved);
      assertFalse(retrieved.contains("ResponseStatusType:Success"), retrieved);
   }

   /** A document already in the repository: its content row and its metadata row. */
   static void stored( long contentId ,
                       String uuid ,
                       String uniqueId ) throws Exception
   {
      // The content row gets no data, and the metadata row gets hash 'h' and size '1'; both are
      // tied together by contentId.
      try ( Connection c = DriverManager.getConnection(DB, "sa", "") ;
            PreparedStatement content = c.prepareStatement("INSERT INTO DocumentContent(DocumentContentId, DocumentContentUUID) VALUES(?, ?)") ;
            PreparedStatement metadata = c.prepareStatement("INSERT INTO DocumentRepositoryMetadata(DocumentEntryUUID, DocumentEntryHash, DocumentEntrySize, DocumentEntryUniqueId, DocumentContentId) VALUES(?, 'h', '1', ?, ?)") )
      {
         content.setLong(1, contentId);
         content.setString(2, uuid);
         content.executeUpdate();
         metadata.setString(1, uuid);
         metadata.setString(2, uniqueId);
         metadata.setLong(3, contentId);
         metadata.executeUpdate();
      }
   }

   static String slot( String name ,
                       String value )
   {
      return "<rim:Slot name=\"" + name + "\"><rim:ValueList><rim:Value>" + value + "</rim:Value></rim:ValueList></rim:Slot>";
   }

   static String classification( String scheme ,
                                 String object ,
                                 String node ,
                                 String slots )
   {
      // The id joins object, node and "c": Document03 with CLASS1 gives Document03CLASS1c, and an
      // empty node gives Document03c, so two classifications of one object stay distinct when
      // their nodes differ.
      return "<rim:Classification classificationScheme=\"" + scheme + "\" classifiedObject=\"" + object + "\" nodeRepresentation=\"" + node + "\" id=\"" + object + node + "c\">" + slots + "</rim:Classification>";
   }

   static String identifier( String scheme ,
                             String object ,
                             String value )
   {
      // The id joins object, value and "e", as in Document031.2.3.9003e, so identifiers of one
      // object stay distinct when their values differ.
      return "<rim:ExternalIdentifier identificationScheme=\"" + scheme + "\" value=\"" + value + "\" id=\"" + object + value + "e\" registryObject=\"" + object + "\"/>";
   }

   /** The registry's real RegisterDocumentSet-b, published on port over its own in-memory database. */
   static Endpoint registry( int port )
   {
      // The registry uses a separate in-memory database so its rows can be counted apart from the
      // repository's.
      System.setProperty("xds.Default.url", "jdbc:h2:mem:repositorio_xds;DB_CLOSE_DELAY=-1");
      // The returned endpoint must be stopped by the caller to release the port.
      return Endpoint.publish("http://localhost:" + port + "/RegistroXDS/servlet/ws/xds.adocumentregistry_services", new xds.adocumentregistry_services());
   }

   /** ITI-41 through the registry's real RegisterDocumentSet-b. */
   @Test
   void provideRegistersTheDocumentInTheRegistry( ) throws Exception
   {
      int port = freePort();
      Endpoint registry = registry(port);
      try
      {
         // The &amp; entities are XML escapes, so the service reads P41^^^&1.2.3&ISO; the same id
         // is used in the patient slot and in both patient identifiers.
         String patient = "P41^^^&amp;1.2.3&amp;ISO";
         // A full submission: a document entry with its slots, classifications and identifiers, a
         // submission set with its own identifiers and classification, and a HasMember association
         // from the set to the document.
         String response = provide(port, "<rim:ExtrinsicObject id=\"Document03\" mimeType=\"text/xml\" objectType=\"urn:uuid:7edca82f-054d-47f2-a032-9b2a5b5186c1\">"
            + slot("creationTime", "20240102030405") + slot("repositoryUniqueId", "1.3.6.1.4.1.21367.2010.1.2.1125") + slot("sourcePatientId", patient) + slot("languageCode", "es-UY")
            + classification("urn:uuid:41a5887f-8865-4c09-adf7-e362475b143a", "Document03", "CLASS1", slot("codingScheme", "2.16.1"))
            + classification("urn:uuid:93606bcf-9494-43ec-9b4e-a7748d1a838d", "Document03", "", slot("authorPerson", "AUTH1^Perez^Juan"))
            + identifier("urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427", "Document03", patient)
            + identifier("urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab", "Document03", "1.2.3.9003")
            + "</rim:ExtrinsicObject><rim:RegistryPackage id=\"Set03\">" + slot("submissionTime", "20240102030405")
            + classification("urn:uuid:aa543740-bdda-424e-8c96-df4873be8500", "Set03", "CT1", "")
            + identifier("urn:uuid:96fdda7c-d067-4183-912e-bf5ee74998a8", "Set03", "1.2.3.9003.9")
            + identifier("urn:uuid:6b5aea1a-874d-4603-a4bc-96a0a7b38446", "Set03", patient)
            + "</rim:RegistryPackage><rim:Classification classifiedObject=\"Set03\" classificationNode=\"urn:uuid:a54d6aa5-d40d-43f9-88c5-b4633d873bdd\" id=\"Set03n\"/>"
            + "<rim:Association associationType=\"urn:oasis:names:tc:ebxml-regrep:AssociationType:HasMember\" sourceObject=\"Set03\" targetObject=\"Document03\" id=\"Assoc03\">"
            + slot("SubmissionSetStatus", "Original") + "</rim:Association>", document("Document03"));
         assertTrue(response.contains("ResponseStatusType:Success"), response);
         assertTrue(retrieve("1.2.3.9003").contains("ResponseStatusType:Success"));
         // The registry must hold exactly one DocumentEntry for Document03, with the size computed
         // from the decoded content.
         try ( Connection c = DriverManager.getConnection(System.getProperty("xds.Default.url"), "sa", "") )
         {
            ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*), MAX(docEntrySize) FROM DocumentEntry WHERE docEntryEntryUUID = 'Document03'");
            rs.next();
            assertEquals(1, rs.getInt(1));
            // The size is the number of bytes of <ClinicalDocument>Document03</ClinicalDocument>.
            assertEquals("47", rs.getString(2));
         }
         // The repository's own metadata must record the same 47 bytes.
         try ( Connection c = DriverManager.getConnection(DB, "sa", "") )
         {
            ResultSet rs = c.createStatement().executeQuery("SELECT DocumentEntrySize FROM DocumentRepositoryMetadata WHERE DocumentEntryUUID = 'Document03'");
            rs.next();
            assertEquals("47", rs.getString(1));
         }
      }
      finally
      {
         // Stopping the registry in finally frees its port even when an assertion above fails.
         registry.stop();
      }
   }

   /** In file mode, a document whose id a stored document holds fails, and the stored document's file stays. */
   @Test
   void anIdAlreadyStoredKeepsItsFile( ) throws Exception
   {
      Path folder = Files.createTempDirectory("documentos");
      // A file named after the stored document's id plus .xml stands for the document already on
      // disk.
      Files.writeString(folder.resolve("Document19.xml"), "<ClinicalDocument>stored</ClinicalDocument>");
      // The stored document has id Document19 but unique id 1.2.3.9019, while the submission below
      // reuses Document19 with unique id 1.2.3.9020, so only the id collides.
      stored(9019, "Document19", "1.2.3.9019");
      parameter("INFILE", "1");
      parameter("FILEPATH", folder + "/");
      try
      {
         String response = provide(extrinsicObject("Document19", "1.2.3.9020"), document("Document19"));
         assertTrue(response.contains("ResponseStatusType:Failure"), response);
         // The file must still hold the stored content, not the submitted one.
         assertEquals("<ClinicalDocument>stored</ClinicalDocument>", Files.readString(folder.resolve("Document19.xml")));
      }
      finally
      {
         // INFILE goes back to 0 in finally so later tests run with it at 0 even if an assertion
         // fails.
         parameter("INFILE", "0");
      }
   }

   @Test
   void aDocumentWithoutMetadataFails( ) throws Exception
   {
      // The ExtrinsicObject is Document05 but the only Document is Document06, so the document has
      // no metadata entry with its id.
      String response = provide(extrinsicObject("Document05", "1.2.3.9005"), document("Document06"));
      assertTrue(response.contains("ResponseStatusType:Failure"), response);
      assertTrue(response.contains("XDSMissingDocumentMetadata"), response);
   }

   @Test
   void aUniqueIdAlreadyStoredIsADuplicate( ) throws Exception
   {
      stored(9007, "Document07", "1.2.3.9007");
      // The new entry has a different id, but its unique id 1.2.3.9007 is already in the
      // repository.
      String response = provide(extrinsicObject("Document08", "1.2.3.9007"), document("Document08"));
      assertTrue(response.contains("XDSDuplicateUniqueIdInRegistry"), response);
   }

   @Test
   void aSubmissionWithoutDocumentsFails( ) throws Exception
   {
      // An empty documents string means the request carries no Document element at all.
      String response = provide(extrinsicObject("Document09", "1.2.3.9009"), "");
      assertTrue(response.contains("ResponseStatusType:Failure"), response);
      assertTrue(response.contains("The document cannot be empty"), response);
   }

   @Test
   void anEarlierDocumentThatFailsFailsTheSubmission( ) throws Exception
   {
      // Document10 comes first and has no metadata; although Document11 does, the whole submission
      // must fail.
      String response = provide(extrinsicObject("Document11", "1.2.3.9011"), document("Document10") + document("Document11"));
      assertTrue(response.contains("XDSMissingDocumentMetadata"), response);
   }

   @Test
   void aUniqueIdTwiceInOneSubmissionIsADuplicate( ) throws Exception
   {
      // Two entries in the same message share the unique id 1.2.3.9012, with no stored row
      // involved.
      String response = provide(extrinsicObject("Document12", "1.2.3.9012") + extrinsicObject("Document13", "1.2.3.9012"), document("Document12") + document("Document13"));
      assertTrue(response.contains("XDSRepositoryDuplicateUniqueIdInMessage"), response);
   }

   @Test
   void anEarlierDocumentAlreadyStoredIsADuplicate( ) throws Exception
   {
      stored(9014, "Document14", "1.2.3.9014");
      // Only the first of the two entries collides with a stored unique id, and that is enough to
      // report the duplicate.
      String response = provide(extrinsicObject("Document15", "1.2.3.9014") + extrinsicObject("Document16", "1.2.3.9016"), document("Document15") + document("Document16"));
      assertTrue(response.contains("XDSDuplicateUniqueIdInRegistry"), response);
   }

   /** Two documents through the registry; the second one's URI slot follows its hash and size. */
   @Test
   void twoDocumentsInOneSubmissionAreBothStored( ) throws Exception
   {
      // A real registry is needed here because the submission can only succeed once registration
      // does.
      int port = freePort();
      Endpoint registry = registry(port);
      try
      {
         // The second entry carries hash, size and URI slots, and the test checks that the URI is
         // stored as given.
         String response = provide(port, extrinsicObject("Document17", "1.2.3.9017")
            + "<rim:ExtrinsicObject id=\"Document18\" mimeType=\"text/xml\">" + slot("hash", "h") + slot("size", "1") + slot("URI", "Document18.xml")
            + identifier("urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab", "Document18", "1.2.3.9018") + "</rim:ExtrinsicObject>", document("Document17") + document("Document18"));
         assertTrue(response.contains("ResponseStatusType:Success"), response);
         assertTrue(retrieve("1.2.3.9017").contains("ResponseStatusType:Success"));
         try ( Connection c = DriverManager.getConnection(DB, "sa", "") )
         {
            ResultSet rs = c.createStatement().executeQuery("SELECT DocumentEntryURI FROM DocumentRepositoryMetadata WHERE DocumentEntryUniqueId = '1.2.3.9018'");
            rs.next();
            assertEquals("Document18.xml", rs.getString(1));
         }
      }
      finally
      {
         registry.stop();
      }
   }
}
