// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.db;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.ServiceLoader;
import java.util.Set;

/**
 * The open connections, one per package, data store and remote handle, with auto-commit off so
 * that a commit or rollback of the handle covers every provider of that unit of work. Settings come
 * from the package's {@code datastores.properties} ({@code <DataStore>.url}, {@code .user},
 * {@code .password}, {@code .init}); the system property {@code <package>.<DataStore>.url} overrides
 * the URL. The {@code init} SQL resource (schema and seed rows) runs when the database is first
 * opened, that is while it holds no table yet, so later changes to the seed rows are kept.
 */
public final class DataStores
{
   private static final Map<String, Connection> connections = new HashMap<>();
   private static final Set<String> initialized = new HashSet<>();

   private DataStores( )
   {
   }

   public static synchronized Connection get( Class<?> helperClass ,
                                              String dataStore ,
                                              int remoteHandle )
   {
      String pkg = helperClass.getPackage().getName();
      String key = pkg + "|" + dataStore + "|" + remoteHandle;
      try
      {
         Connection c = connections.get(key);
         if ( c != null && !c.isClosed() )
         {
            return c;
         }
         Properties cfg = new Properties();
         InputStream in = helperClass.getClassLoader().getResourceAsStream(pkg.replace('.', '/') + "/datastores.properties");
         if ( in != null )
         {
            try ( InputStream s = in )
            {
               cfg.load(s);
            }
         }
         String url = System.getProperty(pkg + "." + dataStore + ".url", cfg.getProperty(dataStore + ".url"));
         if ( url == null )
         {
            throw new IllegalStateException("No URL for data store " + dataStore + " of package " + pkg);
         }
         Properties login = new Properties();
         login.setProperty("user", cfg.getProperty(dataStore + ".user", "sa"));
         login.setProperty("password", cfg.getProperty(dataStore + ".password", ""));
         c = null;
         // The driver is looked up in the web application's own class loader, which DriverManager
         // does not search when another application registered the same driver first.
         for ( Driver d : ServiceLoader.load(Driver.class, helperClass.getClassLoader()) )
         {
            if ( c == null && d.acceptsURL(url) )
            {
               c = d.connect(url, login);
            }
         }
         if ( c == null )
         {
            c = DriverManager.getConnection(url, login);
         }
         String init = cfg.getProperty(dataStore + ".init");
         if ( init != null && initialized.add(url) )
         {
            try ( java.sql.ResultSet tables = c.getMetaData().getTables(null, c.getSchema(), "%", new String[] {"TABLE"}) )
            {
               if ( !tables.next() )
               {
                  runScript(c, helperClass.getClassLoader(), init);
               }
            }
         }
         c.setAutoCommit(false);
         connections.put(key, c);
         return c;
      }
      catch ( Exception e )
      {
         throw new RuntimeException("Cannot open data store " + dataStore + " of " + pkg + ": " + e.getMessage(), e);
      }
   }

   private static void runScript( Connection c ,
                                  ClassLoader loader ,
                                  String resource ) throws Exception
   {
      InputStream in = loader.getResourceAsStream(resource);
      if ( in == null )
      {
         throw new IllegalStateException("Missing SQL resource " + resource);
      }
      String script;
      try ( InputStream s = in )
      {
         script = new String(s.readAllBytes(), StandardCharsets.UTF_8);
      }
      try ( Statement st = c.createStatement() )
      {
         for ( String sql : script.split(";\\s*(\\r?\\n|$)") )
         {
            String stmt = sql.replaceAll("(?m)^\\s*--.*$", "").trim();
            if ( !stmt.isEmpty() )
            {
               st.execute(stmt);
            }
         }
      }
   }

   /** Commits (or rolls back) every connection of the remote handle. */
   public static synchronized void end( int remoteHandle ,
                                        boolean commit )
   {
      String suffix = "|" + remoteHandle;
      for ( Map.Entry<String, Connection> e : connections.entrySet() )
      {
         if ( e.getKey().endsWith(suffix) )
         {
            try
            {
               if ( commit )
               {
                  e.getValue().commit();
               }
               else
               {
                  e.getValue().rollback();
               }
            }
            catch ( SQLException ex )
            {
               throw new RuntimeException(ex.getMessage(), ex);
            }
         }
      }
   }
}
