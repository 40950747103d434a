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

   @Test
   void provideWithTheRegistryUnreachableFailsAndKeepsNothing( ) throws Exception
   {
      try ( Connection c = DriverManager.getConnection(DB, "sa", "") )
      {
         PreparedStatement p = c.prepareStatement("UPDATE Parameter SET ParameterValue = ? WHERE ParameterCode = 'XDSPORT'");
         p.setString(1, String.valueOf(freePort()));
         p.executeUpdate();
      }
      String document = Base64.getEncoder().encodeToString("<ClinicalDocument>nuevo</ClinicalDocument>".getBytes(StandardCharsets.UTF_8));
      String response = post("<xdsb:ProvideAndRegisterDocumentSetRequest xmlns:xdsb=\"urn:ihe:iti:xds-b:2007\">"
         + "<lcm:SubmitObjectsRequest xmlns:lcm=\"urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0\">"
         + "<rim:RegistryObjectList xmlns:rim=\"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0\">"
         + "<rim:ExtrinsicObject id=\"Document02\" mimeType=\"text/xml\" objectType=\"urn:uuid:7edca82f-054d-47f2-a032-9b2a5b5186c1\">"
         + "<rim:Slot name=\"repositoryUniqueId\"><rim:ValueList><rim:Value>1.3.6.1.4.1.21367.2010.1.2.1125</rim:Value></rim:ValueList></rim:Slot>"
         + "<rim:Name><rim:LocalizedString value=\"Informe\"/></rim:Name>"
         + "<rim:ExternalIdentifier id=\"ei02\" registryObject=\"Document02\" identificationScheme=\"urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab\" value=\"1.2.3.9002\">"
         + "<rim:Name><rim:LocalizedString value=\"XDSDocumentEntry.uniqueId\"/></rim:Name></rim:ExternalIdentifier>"
         + "</rim:ExtrinsicObject></rim:RegistryObjectList></lcm:SubmitObjectsRequest>"
         + "<xdsb:Document id=\"Document02\">" + document + "</xdsb:Document>"
         + "</xdsb:ProvideAndRegisterDocumentSetRequest>");
      assertTrue(response.contains("ResponseStatusType:Failure"), response);
      assertTrue(response.contains("XDSRegistryError"), response);
      // The content and metadata saves were rolled back.
      String retrieved = retrieve("1.2.3.9002");
      assertTrue(retrieved.contains("R10"), retrieved);
      assertFalse(retrieved.contains("ResponseStatusType:Success"), retrieved);
   }
}
