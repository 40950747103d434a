/*
 * Publishes four SOAP endpoints once for the class and writes their ports into the repositories'
 * XDSPORT parameters and into the program's parameter table. Each test then queues messages
 * through TestDb, runs aresendmessages for one process code, and checks the message row and the
 * rows the services stored. Before each test the queue and parameters are reset, and the program's
 * repository port points back at the local repository. A part's database is reached by reflection
 * through the loader that owns that copy, so the same query reads a different database through the
 * local and the national loader.
 */
package com.ralnezo;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The re-send job (aresendmessages ITI-41 / ITI-42 / ITI-57) on queued messages, through the real
 * services of the other parts, each published on a localhost port of its own over its own in-memory
 * database: the local repository (002), which registers at the local registry (003), and the
 * national platform: the national registry (003, ITI-42 and ITI-57) and the CDA appliance (002,
 * which registers at the national registry).
 * A part's database URL comes from a system property named after its package, so two copies of one
 * part in this JVM would share a database, and the national registry would then find every document
 * the local one already has. The national platform is therefore loaded by a class loader of its own,
 * holding its own copy of the parts, the runtime and H2, whose in-memory databases are apart from the
 * local ones under the same URLs.
 */
class ResendJobsTest
{
   static final String SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";
   /**
    * Fully qualified service class names. They are loaded by name, and they also select which part
    * a db call connects to.
    */
   static final String REGISTRY = "xds.adocumentregistry_services", REPOSITORY = "repositorio.adocumentrepository_services";
   static final List<Endpoint> endpoints = new ArrayList<>();
   /**
    * local is the test's own loader; national is created in the class setup.
    */
   static ClassLoader local = ResendJobsTest.class.getClassLoader(), national;
   /**
    * Port of the local repository endpoint, restored before each test because one test points the
    * program elsewhere.
    */
   static int localRepository;

   static int freePort( ) throws Exception
   {
      // Port 0 lets the system pick a free port. The socket closes before the number is returned,
      // so nothing listens on that port until something is published there.
      try ( ServerSocket s = new ServerSocket(0) )
      {
         return s.getLocalPort();
      }
   }

   /**
    * Publishes a service of the loader's copy of a part at its path in the seeds, on a port of its
    * own: a port serves one request at a time, and a repository calls its registry while serving.
    */
   static int publish( ClassLoader loader ,
                       String context ,
                       String service ) throws Exception
   {
      int port = freePort();
      endpoints.add(Endpoint.publish("http://localhost:" + port + "/" + context + "/servlet/ws/" + service, loader.loadClass(service).getDeclaredConstructor().newInstance()));
      return port;
   }

   /** The program's own connection (handle -1) to the database of the loader's copy of a part. */
   static Connection db( ClassLoader loader ,
                         String part ) throws Exception
   {
      // Reflection is needed because the national DataStores is a different class from the local
      // one. The Connection cast still works because java.sql is resolved through the parent chain
      // and is shared by both loaders.
      return (Connection) loader.loadClass("com.genexus.db.DataStores").getMethod("get", Class.class, String.class, int.class).invoke(null, loader.loadClass(part), "Default", -1);
   }

   static String query( Connection c ,
                        String sql ,
                        String value ) throws Exception
   {
      try ( PreparedStatement ps = c.prepareStatement(sql) )
      {
         ps.setString(1, value);
         try ( ResultSet rs = ps.executeQuery() )
         {
            // Only the first column of the first row is read, and no row gives null.
            return rs.next() ? rs.getString(1) : null;
         }
      }
   }

   static void update( Connection c ,
                       String sql ,
                       int value ) throws Exception
   {
      try ( PreparedStatement ps = c.prepareStatement(sql) )
      {
         ps.setInt(1, value);
         ps.executeUpdate();
      }
      // Commits after the single update, so callers need no commit of their own.
      c.commit();
   }

   @BeforeAll
   static void publish( ) throws Exception
   {
      // Set before any part class opens its data store. DB_CLOSE_DELAY=-1 keeps an H2 in-memory
      // database alive after its last connection closes.
      System.setProperty("xds.Default.url", "jdbc:h2:mem:resend_xds;DB_CLOSE_DELAY=-1");
      System.setProperty("repositorio.Default.url", "jdbc:h2:mem:resend_repositorio;DB_CLOSE_DELAY=-1");
      // Code source locations of the registry part, the repository part, the runtime and H2: the
      // four jars or directories that the national loader reads itself.
      URL[] jars = Stream.of(xds.adocumentregistry_services.class, repositorio.adocumentrepository_services.class, com.genexus.db.DataStores.class, org.h2.Driver.class)
         .map(c -> c.getProtectionDomain().getCodeSource().getLocation()).toArray(URL[]::new);
      // Child-first loader: a class is defined from the four locations before the parent is asked,
      // so the national parts get their own statics and database state.
      national = new URLClassLoader(jars, local)
      {
         protected Class<?> loadClass( String name ,
                                       boolean resolve ) throws ClassNotFoundException
         {
            synchronized ( getClassLoadingLock(name) )
            {
               // A class this loader already defined is returned as is, since defining it a second
               // time would fail.
               Class<?> c = findLoadedClass(name);
               try
               {
                  return ( c != null ) ? c : findClass(name);
               }
               catch ( ClassNotFoundException e )
               {
                  // classes made at run time for a part's own classes belong to its copy
                  if ( name.startsWith("xds.") || name.startsWith("repositorio.") )
                  {
                     throw e;
                  }
                  // Any other name not found in the four locations is delegated to the local
                  // loader, for example JDK, JAX-WS or test classes.
                  return super.loadClass(name, resolve);
               }
            }
         }
      };
      // Each part has two copies: the local ones come through the test's loader, and the national
      // registry and appliance come through the national loader. Each endpoint gets a port of its
      // own.
      int localRegistry = publish(local, "RegistroXDS", REGISTRY);
      localRepository = publish(local, "RepositorioXDS", REPOSITORY);
      int nationalRegistry = publish(national, "RegistroXDS", REGISTRY);
      int appliance = publish(national, "RepositorioXDS", REPOSITORY);
      // Each repository's XDSPORT points at the registry on its own side. The port is bound as an
      // int and cast to VARCHAR in the SQL.
      update(db(local, REPOSITORY), "UPDATE Parameter SET ParameterValue = CAST(? AS VARCHAR) WHERE ParameterCode = 'XDSPORT'", localRegistry);
      update(db(national, REPOSITORY), "UPDATE Parameter SET ParameterValue = CAST(? AS VARCHAR) WHERE ParameterCode = 'XDSPORT'", nationalRegistry);
      // The program's RECNAC and RNACU PORT parameters both name the national registry, and VALCDA
      // PORT names the appliance. TestDb.reset leaves these alone, so they hold for every test.
      TestDb.param("RECNAC", "PORT", String.valueOf(nationalRegistry));
      TestDb.param("RNACU", "PORT", String.valueOf(nationalRegistry));
      TestDb.param("VALCDA", "PORT", String.valueOf(appliance));
   }

   @AfterAll
   static void stop( )
   {
      endpoints.forEach(Endpoint::stop);
   }

   @BeforeEach
   void reset( ) throws Exception
   {
      TestDb.reset();
      // Undoes the unreachable-port test, which overwrites the repository port.
      repositoryPort(localRepository);
   }

   static void repositoryPort( int port ) throws Exception
   {
      // With no WHERE clause, every RepositoryData row gets the port.
      update(TestDb.connection(), "UPDATE RepositoryData SET RepositoryDataPort = ?", port);
   }

   /** The seed submission under ids of its own, which no repository or registry has seen yet. */
   static String submission( String id )
   {
      // Gives each submission fresh ids by text replacement. For id 1.2.858.42.1, "2.16.858.1.2"
      // becomes "2.2.858.42.1" and "73183.1.1" becomes "73183.1.1.1.2.858.42.1", which is the
      // target the ITI-57 test uses. The closing quote in each pattern restricts the match to the
      // end of a value.
      return TestDb.submissionJson().replace("1.2.858.1.1", id).replace("2.16.858.1.2\"", "2" + id.substring(1) + "\"")
         .replace("73183.1.1\"", "73183.1.1." + id + "\"").replace("73183.1.3\"", "73183.1.3." + id + "\"");
   }

   static long queueWithDocument( String id ,
                                  String cda ) throws Exception
   {
      // The message is queued as ITI-41 with a resend count of 0. The document gets the same
      // unique id and is linked to the message.
      long message = TestDb.queue(TestDb.ITI41, submission(id), 0);
      TestDb.attach(message, TestDb.document(id, cda.getBytes(StandardCharsets.UTF_8)));
      return message;
   }

   static void assertProcessed( long message ) throws Exception
   {
      Object[] m = TestDb.message(message);
      // Processed means state PROCSE, one send from a starting count of 0, and a Success status in
      // the response. The response is shown when a check fails.
      assertEquals(TestDb.PROCSE, m[0], (String) m[2]);
      assertEquals(1L, m[1]);
      assertTrue(((String) m[2]).contains(SUCCESS), (String) m[2]);
   }

   @Test
   void iti41StoredLocallyAndRegisteredNationallyIsProcessedAndAudited( ) throws Exception
   {
      List<String> lines = new ArrayList<>();
      // Collects the messages the audit logger receives during the run. The handler is removed
      // right after execute, so later tests add nothing to the list.
      Handler audit = new Handler()
      {
         public void publish( LogRecord r )
         {
            lines.add(r.getMessage());
         }

         public void flush( )
         {
         }

         public void close( )
         {
         }
      };
      Logger.getLogger("com.solnero.genexus.common.SdtLog").addHandler(audit);
      // The SYS/ID parameter before the run. The audit line must carry this value, and the run
      // must raise it by exactly one.
      String sequence = new getparametervalue(-1).executeUdp("SYS", "ID");
      long message = queueWithDocument("1.2.858.41.1", "<ClinicalDocument xmlns=\"urn:hl7-org:v3\"/>");
      new aresendmessages(-1).execute("ITI-41");
      Logger.getLogger("com.solnero.genexus.common.SdtLog").removeHandler(audit);
      assertProcessed(message);
      // There must be one row each in the local repository, the local registry and the national
      // registry: the document was stored locally and registered on both sides.
      assertEquals("1", query(db(local, REPOSITORY), "SELECT COUNT(*) FROM DocumentRepositoryMetadata WHERE DocumentEntryUUID = ?", "1.2.858.41.1"));
      assertEquals("1", query(db(local, REGISTRY), "SELECT COUNT(*) FROM DocumentEntry WHERE docEntryEntryUUID = ?", "1.2.858.41.1"));
      assertEquals("1", query(db(national, REGISTRY), "SELECT COUNT(*) FROM DocumentEntry WHERE docEntryEntryUUID = ?", "1.2.858.41.1"));
      assertTrue(lines.stream().anyMatch(l -> l.startsWith(" <134>1 ") && l.contains(" - RALNEZO " + sequence + " - {")), lines.toString());
      assertEquals(String.valueOf(Long.parseLong(sequence) + 1), new getparametervalue(-1).executeUdp("SYS", "ID"));
   }

   @Test
   void iti41FailingTheControlsIsProcessedWithError( ) throws Exception
   {
      // the job sends one document item even when the message has no document: an empty one
      long id = TestDb.queue(TestDb.ITI41, submission("1.2.858.41.2"), 0);
      // No document is attached, so the control rejects the message with GE001. It ends in PROCCE
      // after one send instead of staying pending.
      new aresendmessages(-1).execute("ITI-41");
      Object[] m = TestDb.message(id);
      assertEquals(TestDb.PROCCE, m[0]);
      assertEquals(1L, m[1]);
      assertTrue(((String) m[2]).contains("GE001"), (String) m[2]);
   }

   @Test
   void iti41RepositoryUnreachableStaysPendingUntilTheRetryCap( ) throws Exception
   {
      // These messages carry no document either, yet the expected response is a SOAP error rather
      // than GE001. That outcome relies on this parameter being 0; reset sets it back to 1.
      TestDb.param("PROXY", "CTRDAT", "0");
      // A freshly freed port where nothing listens, so every send to the repository fails.
      repositoryPort(freePort());
      long first = TestDb.queue(TestDb.ITI41, submission("1.2.858.41.3"), 0);
      // With MGM/MAXINT at 3 after reset, first goes from count 0 to 1 and stays PEND. Last goes
      // from 2 to 3 and ends in CANPRO.
      long last = TestDb.queue(TestDb.ITI41, submission("1.2.858.41.4"), 2);
      new aresendmessages(-1).execute("ITI-41");
      Object[] m = TestDb.message(first);
      assertEquals(TestDb.PEND, m[0]);
      assertEquals(1L, m[1]);
      assertTrue(((String) m[2]).startsWith("SOAP error:"), (String) m[2]);
      m = TestDb.message(last);
      assertEquals(TestDb.CANPRO, m[0]);
      assertEquals(3L, m[1]);
   }

   @Test
   void iti42RegisteredThenIti57StatusUpdateAreProcessed( ) throws Exception
   {
      // Registered through ITI-42 under fresh ids; one of the derived ids is the ITI-57 target
      // below.
      long registered = TestDb.queue(TestDb.ITI42, submission("1.2.858.42.1"), 0);
      new aresendmessages(-1).execute("ITI-42");
      assertProcessed(registered);
      // An UpdateAvailabilityStatus association from Approved to Deprecated, aimed at the value
      // that submission built for 1.2.858.42.1.
      long updated = TestDb.queue(TestDb.ITI57, "{\"RegistryObjectList\":{\"Association\":[{\"associationType\":\"urn:ihe:iti:2010:AssociationType:UpdateAvailabilityStatus\","
         + "\"sourceObject\":\"1.2.858.57.1\",\"targetObject\":\"2.16.858.2.10000675.73183.1.1.1.2.858.42.1\",\"id\":\"1.2.858.57.2\",\"Slots\":["
         + "{\"name\":\"OriginalStatus\",\"ValueList\":[\"urn:oasis:names:tc:ebxml-regrep:StatusType:Approved\"]},"
         + "{\"name\":\"NewStatus\",\"ValueList\":[\"urn:oasis:names:tc:ebxml-regrep:StatusType:Deprecated\"]}]}]}}", 0);
      new aresendmessages(-1).execute("ITI-57");
      assertProcessed(updated);
      // The local registry holds no entry for the document, while the national registry shows the
      // new status.
      assertEquals("0", query(db(local, REGISTRY), "SELECT COUNT(*) FROM DocumentEntry WHERE docEntryEntryUUID = ?", "1.2.858.42.1"));
      assertEquals("urn:oasis:names:tc:ebxml-regrep:StatusType:Deprecated", query(db(national, REGISTRY), "SELECT docEntryAvailabilityStatus FROM DocumentEntry WHERE docEntryEntryUUID = ?", "1.2.858.42.1"));
   }

   static String applianceCopy( String id ) throws Exception
   {
      // Reads the stored content of a document in the appliance's database as UTF-8 text.
      return query(db(national, REPOSITORY), "SELECT UTF8TOSTRING(CAST(DocumentContentData AS VARBINARY)) FROM DocumentContent WHERE DocumentContentUUID = ?", id);
   }

   @Test
   void iti41WithCdaForwardingSendsTheAnonymisedDocumentToTheAppliance( ) throws Exception
   {
      // VALCDA/ITI41 at 1 turns on forwarding to the appliance; reset puts it back to 0.
      TestDb.param("VALCDA", "ITI41", "1");
      String patient = "<recordTarget><patientRole><id extension=\"12345\" root=\"2.16.858.1.858.68909\"/><patient>"
         + "<name><given>Juan</given><family>Perez</family></name><birthTime value=\"19800101\"/></patient></patientRole></recordTarget>";
      // A structured body whose patient id, name and birth time, document id extension and section
      // text must all be gone from the appliance copy.
      long structured = queueWithDocument("1.2.858.41.5", "<?xml version=\"1.0\"?><ClinicalDocument xmlns=\"urn:hl7-org:v3\"><id root=\"2.16.858.2.10000675\" extension=\"98765\"/>"
         + patient + "<component><structuredBody><component><section><title>Motivo</title><text>Dolor toracico</text></section></component>"
         + "</structuredBody></component></ClinicalDocument>");
      // A nonXMLBody with a base64 payload: its text must be emptied while its attributes stay.
      long attachment = queueWithDocument("1.2.858.41.6", "<?xml version=\"1.0\"?><ClinicalDocument xmlns=\"urn:hl7-org:v3\">" + patient
         + "<component><nonXMLBody><text mediaType=\"application/pdf\" representation=\"B64\">JVBERi0xLjQ=</text></nonXMLBody></component></ClinicalDocument>");
      new aresendmessages(-1).execute("ITI-41");
      assertProcessed(structured);
      assertProcessed(attachment);
      String cda = applianceCopy("1.2.858.41.5");
      // The copy must still parse as XML, with ClinicalDocument as its root.
      assertEquals("ClinicalDocument", DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(cda))).getDocumentElement().getTagName(), cda);
      assertFalse(cda.contains("Perez") || cda.contains("Juan") || cda.contains("19800101") || cda.contains("12345") || cda.contains("98765") || cda.contains("Dolor"), cda);
      assertTrue(cda.contains("<family>ANONIMO</family>") && cda.contains("<text/>"), cda);
      cda = applianceCopy("1.2.858.41.6");
      assertTrue(cda.contains("<nonXMLBody><text mediaType=\"application/pdf\" representation=\"B64\"></text></nonXMLBody>") && !cda.contains("JVBERi0xLjQ="), cda);
   }

   @Test
   void iti41WithCdaForwardingMasksANameHoldingParentheses( ) throws Exception
   {
      TestDb.param("VALCDA", "ITI41", "1");
      long message = queueWithDocument("1.2.858.41.7", "<?xml version=\"1.0\"?><ClinicalDocument xmlns=\"urn:hl7-org:v3\"><recordTarget><patientRole><patient>"
         + "<name><given>Juan</given><family>Perez (hijo)</family></name></patient></patientRole></recordTarget></ClinicalDocument>");
      new aresendmessages(-1).execute("ITI-41");
      assertProcessed(message);
      String cda = applianceCopy("1.2.858.41.7");
      assertFalse(cda.contains("Perez"), cda);
   }
}
