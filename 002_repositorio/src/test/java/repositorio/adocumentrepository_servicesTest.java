package repositorio;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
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
   static final String DB = "jdbc:h2:mem:repositoriotest;DB_CLOSE_DELAY=-1";
   static Endpoint endpoint;
   static String address;

   @BeforeAll
   static void publish( ) throws Exception
   {
      System.setProperty("repositorio.Default.url", DB);
      // The program's own parameter lookup opens the database, which creates the schema and seeds.
      new getparametrovalue(-1).executeUdp("XDSHOST");
      address = "http://localhost:" + freePort() + "/RepositorioXDS/ws/repositorio.adocumentrepository_services";
      endpoint = Endpoint.publish(address, new adocumentrepository_services());
   }

   @AfterAll
   static void stop( )
   {
      endpoint.stop();
   }

   static int freePort( ) throws Exception
   {
      try ( ServerSocket s = new ServerSocket(0) )
      {
         return s.getLocalPort();
      }
   }

   static String post( String body ) throws Exception
   {
      HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
      c.setRequestMethod("POST");
      c.setDoOutput(true);
      c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
      c.setRequestProperty("SOAPAction", "\"\"");
      try ( OutputStream o = c.getOutputStream() )
      {
         o.write(("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" + body + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8));
      }
      InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      in.transferTo(b);
      return b.toString(StandardCharsets.UTF_8);
   }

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
      return "<xdsb:Document id=\"" + id + "\">" + Base64.getEncoder().encodeToString(("<ClinicalDocument>" + id + "</ClinicalDocument>").getBytes(StandardCharsets.UTF_8)) + "</xdsb:Document>";
   }

   /** ITI-41 with the registry pointed at a port where nothing listens. */
   static String provide( String extrinsicObjects ,
                          String documents ) throws Exception
   {
      try ( Connection c = DriverManager.getConnection(DB, "sa", "") )
      {
         PreparedStatement p = c.prepareStatement("UPDATE Parameter SET ParameterValue = ? WHERE ParameterCode = 'XDSPORT'");
         p.setString(1, String.valueOf(freePort()));
         p.executeUpdate();
      }
      return post("<xdsb:ProvideAndRegisterDocumentSetRequest xmlns:xdsb=\"urn:ihe:iti:xds-b:2007\">"
         + "<lcm:SubmitObjectsRequest xmlns:lcm=\"urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0\">"
         + "<rim:RegistryObjectList xmlns:rim=\"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0\">" + extrinsicObjects
         + "</rim:RegistryObjectList></lcm:SubmitObjectsRequest>" + documents
         + "</xdsb:ProvideAndRegisterDocumentSetRequest>");
   }

   @Test
   void provideWithTheRegistryUnreachableFailsAndKeepsNothing( ) throws Exception
   {
      String response = provide(extrinsicObject("Document02", "1.2.3.9002"), document("Document02"));
      assertTrue(response.contains("ResponseStatusType:Failure"), response);
      assertTrue(response.contains("XDSRegistryError"), response);
      // The content and metadata saves were rolled back.
      String retrieved = retrieve("1.2.3.9002");
      assertTrue(retrieved.contains("R10"), retrieved);
      assertFalse(retrieved.contains("ResponseStatusType:Success"), retrieved);
   }

   @Test
   void twoDocumentsWithTheirMetadataReachTheRegistryCall( ) throws Exception
   {
      String response = provide(extrinsicObject("Document03", "1.2.3.9003") + extrinsicObject("Document04", "1.2.3.9004"),
                                document("Document03") + document("Document04"));
      assertTrue(response.contains("XDSRegistryError"), response);
      assertFalse(response.contains("XDSMissingDocumentMetadata"), response);
   }

   @Test
   void aDocumentWithoutMetadataFails( ) throws Exception
   {
      String response = provide(extrinsicObject("Document05", "1.2.3.9005"), document("Document06"));
      assertTrue(response.contains("ResponseStatusType:Failure"), response);
      assertTrue(response.contains("XDSMissingDocumentMetadata"), response);
   }

   @Test
   void aUniqueIdAlreadyStoredIsADuplicate( ) throws Exception
   {
      try ( Connection c = DriverManager.getConnection(DB, "sa", "") )
      {
         c.createStatement().executeUpdate("INSERT INTO DocumentContent(DocumentContentId, DocumentContentUUID) VALUES(9007, 'Document07')");
         c.createStatement().executeUpdate("INSERT INTO DocumentRepositoryMetadata(DocumentEntryUUID, DocumentEntryHash, DocumentEntrySize, DocumentEntryUniqueId, DocumentContentId) VALUES('Document07', 'h', '1', '1.2.3.9007', 9007)");
      }
      String response = provide(extrinsicObject("Document08", "1.2.3.9007"), document("Document08"));
      assertTrue(response.contains("XDSDuplicateUniqueIdInRegistry"), response);
   }

   @Test
   void aSubmissionWithoutDocumentsFails( ) throws Exception
   {
      String response = provide(extrinsicObject("Document09", "1.2.3.9009"), "");
      assertTrue(response.contains("ResponseStatusType:Failure"), response);
      assertTrue(response.contains("The document cannot be empty"), response);
   }
}
