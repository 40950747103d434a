/*
 * Starts, once per JVM, three JAX-WS endpoints on a free local port over an H2 in-memory database,
 * and gives tests helpers that build ebXML registry requests as strings and post them as SOAP 1.1.
 * slot, submission, updateStatus and query only assemble XML text. call wraps that text in an
 * envelope, calls base() so the first request from any test starts the server, and returns the
 * reply as text whatever the HTTP status. Values are pasted into the XML as given, so callers pass
 * already-escaped text such as &amp; inside patient ids.
 */
package xds;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.Endpoint;

/** Publishes the three registry services on a local port, over one in-memory database, and posts SOAP 1.1 envelopes to them. */
final class XdsServer
{
   /**
    * The RIM namespace bound to the rim prefix in every request, so the slots built by slot()
    * resolve.
    */
   static final String RIM = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
   /**
    * Null until the first base() call; afterwards it is the root URL of all endpoints and marks
    * the server as started.
    */
   private static String base;

   /**
    * Synchronized so that concurrent first calls publish the endpoints only once.
    */
   static synchronized String base( ) throws Exception
   {
      if ( base == null )
      {
         // DB_CLOSE_DELAY=-1 keeps the named in-memory H2 database alive after its last connection
         // closes, so data registered by one test is still there for the next.
         System.setProperty("xds.Default.url", "jdbc:h2:mem:xdstest;DB_CLOSE_DELAY=-1");
         int port;
         // Binding port 0 makes the OS choose a free port; the socket is closed at once and only
         // its number is kept.
         try ( ServerSocket s = new ServerSocket(0) )
         {
            port = s.getLocalPort();
         }
         base = "http://localhost:" + port + "/RegistroXDS/ws/";
         // Every service path is "xds." + name + "_services", the pattern call() rebuilds from its
         // service argument.
         Endpoint.publish(base + "xds.adocumentregistry_services", new adocumentregistry_services());
         Endpoint.publish(base + "xds.aqueryregistry_services", new aqueryregistry_services());
         Endpoint.publish(base + "xds.aextenddocumentregistry_services", new aextenddocumentregistry_services());
      }
      return base;
   }

   /** Posts the body inside a SOAP envelope and returns the whole response text. */
   static String call( String service ,
                       String action ,
                       String body ) throws Exception
   {
      HttpURLConnection c = (HttpURLConnection) new URL(base() + "xds." + service + "_services").openConnection();
      c.setDoOutput(true);
      c.setRequestMethod("POST");
      c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
      // SOAP 1.1 sends the SOAPAction header inside double quotes; an empty action, as query and
      // the merge test use, becomes a quoted empty string.
      c.setRequestProperty("SOAPAction", "\"" + action + "\"");
      String env = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>" + body + "</S:Body></S:Envelope>";
      try ( OutputStream o = c.getOutputStream() )
      {
         o.write(env.getBytes(StandardCharsets.UTF_8));
      }
      // Replies with status 400 or higher, such as SOAP faults sent as 500, are read from the
      // error stream because getInputStream throws on those codes; tests can then assert on the
      // fault text.
      InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      in.transferTo(b);
      return b.toString(StandardCharsets.UTF_8);
   }

   /**
    * Builds one rim:Value per argument, so slot("a", "x") gives a Slot named a holding Value x.
    * With no values the ValueList is empty, which is how tests send an empty slot.
    */
   static String slot( String name ,
                       String... values )
   {
      StringBuilder s = new StringBuilder("<rim:Slot name=\"" + name + "\"><rim:ValueList>");
      for ( String v : values )
      {
         s.append("<rim:Value>").append(v).append("</rim:Value>");
      }
      return s.append("</rim:ValueList></rim:Slot>").toString();
   }

   /** A RegisterDocumentSet-b request with one document, its submission set and the HasMember association. */
   static String submission( String doc ,
                             String uniqueId ,
                             String patient ,
                             String extra ,
                             String associations )
   {
      // The set id is the document id plus "-set", so urn:uuid:cycle-2 gives urn:uuid:cycle-2-set,
      // and the set's unique id is the document's plus ".9".
      String set = doc + "-set";
      // extra goes inside the ExtrinsicObject after the two classifications, and associations goes
      // after the HasMember association. Callers can therefore add slots, classifications or
      // associations without rebuilding the rest. The patient id fills sourcePatientId and both
      // patient identifiers.
      return "<ns:RegisterDocumentSet xmlns:ns=\"urn:ihe:iti:xds-b:2007\"><lcm:SubmitObjectsRequest xmlns:lcm=\"urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0\" xmlns:rim=\"" + RIM + "\"><rim:RegistryObjectList>"
         + "<rim:ExtrinsicObject id=\"" + doc + "\" mimeType=\"text/xml\" objectType=\"urn:uuid:7edca82f-054d-47f2-a032-9b2a5b5186c1\" status=\"urn:oasis:names:tc:ebxml-regrep:StatusType:Approved\">"
         + slot("creationTime", "20240102030405") + slot("repositoryUniqueId", "1.2.3.4") + slot("sourcePatientId", patient) + slot("languageCode", "es-UY")
         + "<rim:Classification classificationScheme=\"urn:uuid:41a5887f-8865-4c09-adf7-e362475b143a\" classifiedObject=\"" + doc + "\" nodeRepresentation=\"CLASS1\" id=\"" + doc + "-c1\">" + slot("codingScheme", "2.16.1") + "</rim:Classification>"
         + "<rim:Classification classificationScheme=\"urn:uuid:93606bcf-9494-43ec-9b4e-a7748d1a838d\" classifiedObject=\"" + doc + "\" nodeRepresentation=\"\" id=\"" + doc + "-c2\">" + slot("authorPerson", "AUTH1^Perez^Juan") + "</rim:Classification>"
         + extra
         + "<rim:ExternalIdentifier identificationScheme=\"urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427\" value=\"" + patient + "\" id=\"" + doc + "-e1\" registryObject=\"" + doc + "\"/>"
         + "<rim:ExternalIdentifier identificationScheme=\"urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab\" value=\"" + uniqueId + "\" id=\"" + doc + "-e2\" registryObject=\"" + doc + "\"/>"
         + "</rim:ExtrinsicObject>"
         + "<rim:RegistryPackage id=\"" + set + "\" status=\"urn:oasis:names:tc:ebxml-regrep:StatusType:Approved\">" + slot("submissionTime", "20240102030405")
         + "<rim:Classification classificationScheme=\"urn:uuid:aa543740-bdda-424e-8c96-df4873be8500\" classifiedObject=\"" + set + "\" nodeRepresentation=\"CT1\" id=\"" + set + "-c1\"/>"
         + "<rim:ExternalIdentifier identificationScheme=\"urn:uuid:96fdda7c-d067-4183-912e-bf5ee74998a8\" value=\"" + uniqueId + ".9\" id=\"" + set + "-e1\" registryObject=\"" + set + "\"/>"
         + "<rim:ExternalIdentifier identificationScheme=\"urn:uuid:6b5aea1a-874d-4603-a4bc-96a0a7b38446\" value=\"" + patient + "\" id=\"" + set + "-e2\" registryObject=\"" + set + "\"/>"
         + "</rim:RegistryPackage>"
         + "<rim:Classification classifiedObject=\"" + set + "\" classificationNode=\"urn:uuid:a54d6aa5-d40d-43f9-88c5-b4633d873bdd\" id=\"" + set + "-cl\"/>"
         + "<rim:Association associationType=\"urn:oasis:names:tc:ebxml-regrep:AssociationType:HasMember\" sourceObject=\"" + set + "\" targetObject=\"" + doc + "\" id=\"" + doc + "-a1\">" + slot("SubmissionSetStatus", "Original") + "</rim:Association>"
         + associations
         + "</rim:RegistryObjectList></lcm:SubmitObjectsRequest></ns:RegisterDocumentSet>";
   }

   static String register( String doc ,
                           String uniqueId ,
                           String patient ) throws Exception
   {
      // Sends a submission with no extra metadata or associations and returns the reply unchecked.
      return call("adocumentregistry", "urn:ihe:iti:2007:RegisterDocumentSet-b", submission(doc, uniqueId, patient, "", ""));
   }

   /** An UpdateDocumentSet request that moves the entry with this unique id from one status to another. */
   static String updateStatus( String uniqueId ,
                               String name ,
                               String originalStatus ,
                               String newStatus ) throws Exception
   {
      // The sourceObject is urn:uuid: + name + "-set" and the targetObject is the uniqueId
      // argument as given. The OriginalStatus and NewStatus slots carry the two status values.
      return call("adocumentregistry", "urn:ihe:iti:2008:UpdateDocumentSet",
         "<ns:UpdateDocumentSet xmlns:ns=\"urn:ihe:iti:xds-b:2007\"><lcm:SubmitObjectsRequest xmlns:lcm=\"urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0\" xmlns:rim=\"" + RIM + "\"><rim:RegistryObjectList>"
         + "<rim:Association associationType=\"urn:ihe:iti:2010:AssociationType:UpdateAvailabilityStatus\" sourceObject=\"urn:uuid:" + name + "-set\" targetObject=\"" + uniqueId + "\" id=\"urn:uuid:" + name + "-a\">"
         + slot("OriginalStatus", originalStatus) + slot("NewStatus", newStatus) + "</rim:Association>"
         + "</rim:RegistryObjectList></lcm:SubmitObjectsRequest></ns:UpdateDocumentSet>");
   }

   static String query( String queryId ,
                        String slots ) throws Exception
   {
      // Sends an empty SOAPAction and asks for LeafClass results with composed objects; queryId
      // becomes the AdhocQuery id and slots its parameters.
      return call("aqueryregistry", "", "<ns:RegistryStoredQuery xmlns:ns=\"urn:ihe:iti:xds-b:2007\"><query:AdhocQueryRequest xmlns:query=\"urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0\" xmlns:rim=\"" + RIM + "\">"
         + "<query:ResponseOption returnComposedObjects=\"true\" returnType=\"LeafClass\"/><rim:AdhocQuery id=\"" + queryId + "\">" + slots + "</rim:AdhocQuery></query:AdhocQueryRequest></ns:RegistryStoredQuery>");
   }
}
