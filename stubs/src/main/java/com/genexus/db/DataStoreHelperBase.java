// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.db;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/** The usual binding and fetching of {@link IDataStoreHelper}; helpers override what differs. */
public abstract class DataStoreHelperBase implements IDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "Default";
   }

   public void setParameters( int cursor ,
                              PreparedStatement stmt ,
                              Object[] parms ) throws SQLException
   {
      int idx = 1;
      for ( int i = 0 ; parms != null && i < parms.length ; i++ )
      {
         Object p = parms[i];
         if ( p instanceof Boolean && i + 1 < parms.length )
         {
            i++;
            setParameter(stmt, idx++, ((Boolean) p).booleanValue() ? null : parms[i]);
         }
         else
         {
            setParameter(stmt, idx++, p);
         }
      }
   }

   /** Binds one value; null and the empty date are bound as SQL NULL. */
   public static void setParameter( PreparedStatement stmt ,
                                    int idx ,
                                    Object p ) throws SQLException
   {
      if ( p instanceof Date )
      {
         p = isEmpty(p) ? null : new Timestamp(((Date) p).getTime());
      }
      if ( p == null )
      {
         stmt.setNull(idx, Types.NULL);
      }
      else
      {
         stmt.setObject(idx, p);
      }
   }

   public void getResults( int cursor ,
                           ResultSet rs ,
                           Object[] buffers ) throws SQLException
   {
      int col = 1;
      boolean previousIsValue = false;
      boolean wasNull = false;
      for ( Object b : buffers )
      {
         if ( b instanceof boolean[] && previousIsValue )
         {
            ((boolean[]) b)[0] = wasNull;
            previousIsValue = false;
            continue;
         }
         getColumn(rs, col++, b);
         wasNull = rs.wasNull();
         previousIsValue = true;
      }
   }

   /** Reads column col into the one-element buffer b; a NULL leaves the empty value of its type. */
   public static void getColumn( ResultSet rs ,
                                 int col ,
                                 Object b ) throws SQLException
   {
      if ( b instanceof String[] )
      {
         String v = rs.getString(col);
         ((String[]) b)[0] = ( v == null ) ? "" : v;
      }
      else if ( b instanceof long[] )
      {
         ((long[]) b)[0] = rs.getLong(col);
      }
      else if ( b instanceof int[] )
      {
         ((int[]) b)[0] = rs.getInt(col);
      }
      else if ( b instanceof short[] )
      {
         ((short[]) b)[0] = rs.getShort(col);
      }
      else if ( b instanceof byte[] )
      {
         ((byte[]) b)[0] = rs.getByte(col);
      }
      else if ( b instanceof boolean[] )
      {
         ((boolean[]) b)[0] = rs.getBoolean(col);
      }
      else if ( b instanceof BigDecimal[] )
      {
         BigDecimal v = rs.getBigDecimal(col);
         ((BigDecimal[]) b)[0] = ( v == null ) ? BigDecimal.ZERO : v;
      }
      else if ( b instanceof Date[] )
      {
         Timestamp v = rs.getTimestamp(col);
         ((Date[]) b)[0] = ( v == null ) ? GXutil.nullDate() : new Date(v.getTime());
      }
      else if ( b instanceof Object[] )
      {
         ((Object[]) b)[0] = rs.getObject(col);
      }
   }

   /** Null, blank text, or the empty date (year 1 or earlier): a filter that was not given. */
   protected static boolean isEmpty( Object value )
   {
      if ( value instanceof Date )
      {
         Calendar c = Calendar.getInstance();
         c.setTime((Date) value);
         return c.get(Calendar.ERA) == 0 || c.get(Calendar.YEAR) <= 1;
      }
      return value == null || value.toString().trim().length() == 0;
   }

   /** "(?, ?, ...)" with one placeholder per item of list, whose items are added to bind in order. */
   protected static String inList( List<?> list ,
                                   List<Object> bind )
   {
      StringBuilder marks = new StringBuilder("(");
      for ( Object item : list )
      {
         marks.append(( marks.length() == 1 ) ? "?" : ", ?");
         bind.add(item);
      }
      return marks.append(")").toString();
   }

   public Object[] getDynamicStatement( int cursor ,
                                        Object[] dynValues ,
                                        Object[] parms )
   {
      throw new IllegalStateException("Cursor " + cursor + " of " + getClass().getName() + " is not dynamic");
   }
}
