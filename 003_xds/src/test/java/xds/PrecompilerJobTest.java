package xds;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

/** aprecompiler logs at an empty level (nothing) and drops the value it reads; what shows is the database its read opens. */
class PrecompilerJobTest
{
   @Test
   void warmUpOpensANewDatabaseWithItsSeedRows( ) throws Exception
   {
      String shared = System.getProperty("xds.Default.url");
      String url = "jdbc:h2:mem:xdsprecompiler;DB_CLOSE_DELAY=-1";
      System.setProperty("xds.Default.url", url);
      try
      {
         // A remote handle of its own: connections are kept per handle, not per URL.
         new aprecompiler(-2).executeCmdLine(new String[0]);
      }
      finally
      {
         if ( shared == null )
         {
            System.clearProperty("xds.Default.url");
         }
         else
         {
            System.setProperty("xds.Default.url", shared);
         }
      }
      try ( Connection c = DriverManager.getConnection(url, "sa", "");
            ResultSet rs = c.createStatement().executeQuery("SELECT OrganizationId FROM Organization") )
      {
         assertTrue(rs.next());
      }
   }
}
