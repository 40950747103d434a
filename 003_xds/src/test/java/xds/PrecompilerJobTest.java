package xds;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

class PrecompilerJobTest
{
   @Test
   void warmUpOpensTheDatabaseWithItsSeedRows( ) throws Exception
   {
      XdsServer.base();
      new aprecompiler(-1).executeCmdLine(new String[0]);
      try ( Connection c = DriverManager.getConnection(System.getProperty("xds.Default.url"), "sa", "");
            ResultSet rs = c.createStatement().executeQuery("SELECT OrganizationId FROM Organization") )
      {
         assertTrue(rs.next());
      }
   }
}
