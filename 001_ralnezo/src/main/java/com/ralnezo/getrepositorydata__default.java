/*
 * Defines one cursor that reads a RepositoryData row by OID, including its URL, version, WSDL and
 * two flag columns. getResults fills the buffers in column order, so the buffer count and types
 * must match the six selected columns.
 */
package com.ralnezo;

import com.genexus.db.*;

import java.sql.ResultSet;
import java.sql.SQLException;

final class getrepositorydata__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("P000D6", "SELECT RepositoryDataOID, RepositoryDataURL, RepositoryDataVersion, RepositoryDataWsdl, RepositoryDataAvailable, RepositoryDataSendToHCEN FROM RepositoryData WHERE RepositoryDataOID = ?")
      };
   }

   // The two boolean buffers are columns of their own, not null flags.
   public void getResults( int cursor ,
                           ResultSet rs ,
                           Object[] buf ) throws SQLException
   {
      for ( int i = 0 ; i < buf.length ; i++ )
      {
         // Buffer i receives column i+1. A seventh buffer would ask for a column the query does
         // not return, and JDBC would throw an SQLException.
         getColumn(rs, i+1, buf[i]);
      }
   }
}
