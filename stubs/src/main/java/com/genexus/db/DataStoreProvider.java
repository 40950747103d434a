// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.db;

import com.genexus.ModelContext;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Deque;

/** Runs a helper's cursors over JDBC; the contract is in {@link IDataStoreHelper}. */
public class DataStoreProvider implements IDataStoreProvider
{
   private static final Deque<String> recent = new ArrayDeque<>();

   private final IDataStoreHelper helper;
   private final int remoteHandle;
   private final Object[] buffers;
   private final Cursor[] cursors;
   private final PreparedStatement[] statements;
   private final ResultSet[] results;
   private final int[] status;
   private final Object[][] dynValues;
   private long lastKey = -1;

   public DataStoreProvider( ModelContext context ,
                             int remoteHandle ,
                             IDataStoreHelper helper ,
                             Object[] buffers )
   {
      this.helper = helper;
      this.remoteHandle = remoteHandle;
      this.buffers = buffers;
      this.cursors = helper.getCursors();
      int n = cursors.length;
      statements = new PreparedStatement[n];
      results = new ResultSet[n];
      status = new int[n];
      dynValues = new Object[n][];
   }

   private Connection connection( )
   {
      return DataStores.get(helper.getClass(), helper.getDataStoreName(), remoteHandle);
   }

   public void dynParam( int cursor ,
                         Object[] dynConstraints )
   {
      dynValues[cursor] = (Object[]) dynConstraints[0];
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   public void execute( int cursor ,
                        Object[] parms )
   {
      close(cursor);
      Cursor c = cursors[cursor];
      String sql = c.sql;
      if ( c.kind == Cursor.IDENTITY )
      {
         status[cursor] = ( lastKey < 0 ) ? 101 : 0;
         Object[] group = (Object[]) buffers[cursor];
         if ( lastKey >= 0 && group.length > 0 )
         {
            ((long[]) group[0])[0] = lastKey;
         }
         return;
      }
      if ( sql == null )
      {
         Object[] dyn = helper.getDynamicStatement(cursor, dynValues[cursor], parms);
         sql = (String) dyn[0];
         parms = (Object[]) dyn[1];
      }
      log(c.name + ": " + sql);
      try
      {
         if ( c.kind == Cursor.SELECT )
         {
            PreparedStatement ps = connection().prepareStatement(sql);
            statements[cursor] = ps;
            helper.setParameters(cursor, ps, parms);
            results[cursor] = ps.executeQuery();
            fetch(cursor);
         }
         else
         {
            PreparedStatement ps = connection().prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
            statements[cursor] = ps;
            helper.setParameters(cursor, ps, parms);
            ps.executeUpdate();
            status[cursor] = 0;
            if ( sql.trim().regionMatches(true, 0, "INSERT", 0, 6) )
            {
               try ( ResultSet keys = ps.getGeneratedKeys() )
               {
                  if ( keys != null && keys.next() )
                  {
                     lastKey = keys.getLong(1);
                  }
               }
               catch ( SQLException ignored )
               {
                  // a table with no generated key
               }
            }
         }
      }
      catch ( SQLException e )
      {
         if ( "23505".equals(e.getSQLState()) )
         {
            status[cursor] = 1;
         }
         else if ( "HYT00".equals(e.getSQLState()) || e.getErrorCode() == 50200 )
         {
            status[cursor] = 103;
         }
         else
         {
            throw new RuntimeException(c.name + ": " + e.getMessage(), e);
         }
      }
   }

   private void fetch( int cursor ) throws SQLException
   {
      ResultSet rs = results[cursor];
      if ( rs != null && rs.next() )
      {
         helper.getResults(cursor, rs, (Object[]) buffers[cursor]);
         status[cursor] = 0;
      }
      else
      {
         status[cursor] = 101;
      }
   }

   public int getStatus( int cursor )
   {
      return status[cursor];
   }

   public void readNext( int cursor )
   {
      try
      {
         fetch(cursor);
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(cursors[cursor].name + ": " + e.getMessage(), e);
      }
   }

   public void close( int cursor )
   {
      try
      {
         if ( results[cursor] != null )
         {
            results[cursor].close();
         }
         if ( statements[cursor] != null )
         {
            statements[cursor].close();
         }
      }
      catch ( SQLException ignored )
      {
         // already closed with its connection
      }
      results[cursor] = null;
      statements[cursor] = null;
   }

   private static synchronized void log( String line )
   {
      recent.addLast(line);
      if ( recent.size() > 200 )
      {
         recent.removeFirst();
      }
   }

   /** Writes the statements run lately to DataStoreProviders_yyyyMMddHHmmss.log in the working folder. */
   public static synchronized void dumpTxt( )
   {
      String name = "DataStoreProviders_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".log";
      try ( PrintWriter w = new PrintWriter(new FileWriter(name)) )
      {
         for ( String line : recent )
         {
            w.println(line);
         }
      }
      catch ( java.io.IOException e )
      {
         throw new RuntimeException(e.getMessage(), e);
      }
   }
}
