/*
 * Points the program's three data stores at named H2 in-memory databases when the class loads. It
 * then offers helpers on the handle -1 connection: resetting the queue and the parameters that
 * tests change, writing Parameter, QMessage and QMessageDocument rows, reading a message back, and
 * loading the seed submission as JSON or as a request SDT. Every helper that writes commits before
 * returning, and each helper asks DataStores for the connection anew.
 */
package com.ralnezo;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStores;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** The tests' in-memory databases, the seed request and small table helpers, all on remote handle -1. */
final class TestDb
{
   static
   {
      // Set in the static block so the URLs exist before any data store is opened.
      // DB_CLOSE_DELAY=-1 keeps each database and its data for the whole JVM run.
      System.setProperty("com.ralnezo.Default.url", "jdbc:h2:mem:ralnezo_test;DB_CLOSE_DELAY=-1");
      System.setProperty("com.ralnezo.RegistroXDS.url", "jdbc:h2:mem:xds_test;DB_CLOSE_DELAY=-1");
      System.setProperty("com.ralnezo.RepositorioXDS.url", "jdbc:h2:mem:repositorio_test;DB_CLOSE_DELAY=-1");
   }

   /**
    * Values stored in QMessageState. message returns them boxed as Short, so compare them as short
    * and not as int.
    */
   static final short PEND = 1, PROCSE = 2, PROCCE = 3, CANPRO = 4;
   /**
    * Values stored in QMessageProcessId.
    */
   static final short ITI41 = 1, ITI42 = 2, ITI57 = 3;

   private TestDb( )
   {
   }

   /** The program's own connection (handle -1), schema and seeds applied. */
   static Connection connection( )
   {
      return DataStores.get(GXcfg.class, "Default", -1);
   }

   /** Empties the queue and restores the seeded parameters. */
   static void reset( ) throws SQLException
   {
      Connection c = connection();
      c.createStatement().execute("DELETE FROM QMessage");
      c.createStatement().execute("DELETE FROM QMessageDocument");
      c.commit();
      // Only the three parameters that tests change are restored; port parameters set once per
      // class stay as written.
      param("PROXY", "CTRDAT", "1");
      param("MGM", "MAXINT", "3");
      param("VALCDA", "ITI41", "0");
   }

   static void param( String type ,
                      String code ,
                      String value ) throws SQLException
   {
      Connection c = connection();
      // The subquery turns the type code into its id. An unknown type or code updates no row and
      // raises no error.
      try ( PreparedStatement ps = c.prepareStatement("UPDATE Parameter SET ParameterValue = ? WHERE ParameterCod = ? AND ParameterTypeId = (SELECT ParameterTypeId FROM ParameterType WHERE ParameterTypeCod = ?)") )
      {
         ps.setString(1, value);
         ps.setString(2, code);
         ps.setString(3, type);
         ps.executeUpdate();
      }
      c.commit();
   }

   /** Queues a message in state PEND and returns its id. */
   static long queue( short process ,
                      String request ,
                      long resendQty ) throws SQLException
   {
      Connection c = connection();
      // The response is empty and both dates are now. The generated key is requested by its column
      // name, QMESSAGEID.
      try ( PreparedStatement ps = c.prepareStatement("INSERT INTO QMessage (QMessageProcessId, QMessageRequest, QMessageResponse, QMessageCreationDate, QMessageModificationDate, QMessageState, QMessageResendQty) VALUES (?, ?, '', CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, ?, ?)", new String[] {"QMESSAGEID"}) )
      {
         ps.setShort(1, process);
         ps.setString(2, request);
         // The state is always PEND; resendQty sets the starting count.
         ps.setShort(3, PEND);
         ps.setLong(4, resendQty);
         ps.executeUpdate();
         try ( ResultSet rs = ps.getGeneratedKeys() )
         {
            // The insert yields one key, and the commit comes after it is read.
            rs.next();
            long id = rs.getLong(1);
            c.commit();
            return id;
         }
      }
   }

   /** Stores a document for the next queued message and returns its id. */
   static long document( String uniqueId ,
                         byte[] blob ) throws SQLException
   {
      Connection c = connection();
      // The row stays unlinked until attach stores its id in a QMessage row.
      try ( PreparedStatement ps = c.prepareStatement("INSERT INTO QMessageDocument (QMessageDocumentBlob, DocumentUniqueId) VALUES (?, ?)", new String[] {"QMESSAGEDOCUMENTID"}) )
      {
         ps.setBytes(1, blob);
         ps.setString(2, uniqueId);
         ps.executeUpdate();
         try ( ResultSet rs = ps.getGeneratedKeys() )
         {
            rs.next();
            long id = rs.getLong(1);
            c.commit();
            return id;
         }
      }
   }

   static void attach( long messageId ,
                       long documentId ) throws SQLException
   {
      Connection c = connection();
      // A message links one document through QMessageDocumentId, and an unknown message id updates
      // nothing.
      try ( PreparedStatement ps = c.prepareStatement("UPDATE QMessage SET QMessageDocumentId = ? WHERE QMessageId = ?") )
      {
         ps.setLong(1, documentId);
         ps.setLong(2, messageId);
         ps.executeUpdate();
      }
      c.commit();
   }

   /** {state, resend count, response} of a message. */
   static Object[] message( long id ) throws SQLException
   {
      try ( PreparedStatement ps = connection().prepareStatement("SELECT QMessageState, QMessageResendQty, QMessageResponse FROM QMessage WHERE QMessageId = ?") )
      {
         ps.setLong(1, id);
         try ( ResultSet rs = ps.executeQuery() )
         {
            // The result of next is not checked, so an unknown id makes the reads that follow
            // throw SQLException.
            rs.next();
            return new Object[] {rs.getShort(1), rs.getLong(2), rs.getString(3)};
         }
      }
   }

   /** The valid ITI-42 submission of the test resources, as JSON. */
   static String submissionJson( )
   {
      // Resolved next to this class, as com/ralnezo/submission.json. A missing resource gives a
      // null stream and a NullPointerException, not the IllegalStateException.
      try ( InputStream in = TestDb.class.getResourceAsStream("submission.json") )
      {
         return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      catch ( IOException e )
      {
         // Read failures become unchecked, so callers need no throws clause.
         throw new IllegalStateException(e);
      }
   }

   static SdtSubmitObjectsRequest request( String json )
   {
      // Each request gets a ModelContext of its own and remote handle -1.
      SdtSubmitObjectsRequest req = new SdtSubmitObjectsRequest(-1, new ModelContext(TestDb.class));
      req.fromJSonString(json, null);
      return req;
   }

   /** The error codes of a response, in order, joined by blanks. */
   static String errorCodes( SdtRegistryResponseType response )
   {
      GXBaseCollection<SdtRegistryError> errors = response.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors();
      StringBuilder sb = new StringBuilder();
      for ( int i = 0 ; i < errors.size() ; i++ )
      {
         // For errors GE003 then EO005 the result is "GE003 EO005"; no errors give an empty
         // string.
         sb.append(( i == 0 ) ? "" : " ").append(errors.elementAt(i).getgxTv_SdtRegistryError_Errorcode());
      }
      return sb.toString();
   }
}
