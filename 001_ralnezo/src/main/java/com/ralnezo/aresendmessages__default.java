/*
 * Defines cursors over queued QMessage rows. Three of them select by process id and state, ordered
 * by creation date and then id, and one loads a single message together with its document through
 * a left join. getResults reads only that join cursor by hand; every other cursor uses the base
 * mapping.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.db.*;

import java.sql.ResultSet;
import java.sql.SQLException;

final class aresendmessages__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      // Cursors 0, 2 and 3 share the same filter and ordering. Cursors 2 and 3 also return
      // QMessageRequest, and their SQL text is identical.
      return new Cursor[] {
          Cursor.select("P001G2", "SELECT QMessageState, QMessageProcessId, QMessageId, QMessageCreationDate FROM QMessage WHERE QMessageProcessId = ? AND QMessageState = ? ORDER BY QMessageCreationDate, QMessageId")
         ,Cursor.select("P001G3", "SELECT T1.QMessageId, T1.QMessageDocumentId, T2.QMessageDocumentBlob, T2.DocumentUniqueId, T1.QMessageRequest FROM QMessage T1 LEFT JOIN QMessageDocument T2 ON T2.QMessageDocumentId = T1.QMessageDocumentId WHERE T1.QMessageId = ?")
         ,Cursor.select("P001G4", "SELECT QMessageState, QMessageProcessId, QMessageId, QMessageRequest, QMessageCreationDate FROM QMessage WHERE QMessageProcessId = ? AND QMessageState = ? ORDER BY QMessageCreationDate, QMessageId")
         ,Cursor.select("P001G5", "SELECT QMessageState, QMessageProcessId, QMessageId, QMessageRequest, QMessageCreationDate FROM QMessage WHERE QMessageProcessId = ? AND QMessageState = ? ORDER BY QMessageCreationDate, QMessageId")
      };
   }

   // Cursor 1 reads the document blob into a blob file; its buffers are id, document id + null
   // flag, blob, unique id + null flag, request.
   public void getResults( int cursor ,
                           ResultSet rs ,
                           Object[] buf ) throws SQLException
   {
      // Every cursor except index 1 is handed to the inherited column mapping.
      if ( cursor != 1 )
      {
         super.getResults(cursor, rs, buf);
         return;
      }
      ((long[]) buf[0])[0] = rs.getLong(1) ;
      ((long[]) buf[1])[0] = rs.getLong(2) ;
      ((boolean[]) buf[2])[0] = rs.wasNull() ;
      byte[] blob = rs.getBytes(3) ;
      ((String[]) buf[3])[0] = ( blob == null ) ? "" : GXutil.blobFromBytes(blob) ;
      getColumn(rs, 4, buf[4]);
      ((boolean[]) buf[5])[0] = rs.wasNull() ;
      // The request goes into buf[6], because buffers 2 and 5 hold null flags rather than columns.
      getColumn(rs, 5, buf[6]);
   }
}
