/*
 * Supplies the SQL for the DocumentContent business component and the code that binds its blob
 * column. The order of the cursor array is what documentcontent_bc's execute numbers refer to:
 * entry 4 is the insert, 6 the update, 5 the identity read of the generated key, and 0, 2, 3 and 8
 * the full-row reads. setParameters and getResults handle those cursors here and pass every other
 * cursor to the base helper.
 */
package repositorio;

import com.genexus.GXutil;
import com.genexus.db.*;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

final class documentcontent_bc__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("BC000A5", "SELECT DocumentContentId, DocumentContentUUID, DocumentContentData FROM DocumentContent WHERE DocumentContentId = ?")
         ,Cursor.select("BC000A6", "SELECT DocumentContentId FROM DocumentContent WHERE DocumentContentId = ?")
         ,Cursor.select("BC000A7", "SELECT DocumentContentId, DocumentContentUUID, DocumentContentData FROM DocumentContent WHERE DocumentContentId = ?")
         ,Cursor.select("BC000A8", "SELECT DocumentContentId, DocumentContentUUID, DocumentContentData FROM DocumentContent WHERE DocumentContentId = ? FOR UPDATE")
         ,Cursor.update("BC000A9", "INSERT INTO DocumentContent(DocumentContentUUID, DocumentContentData) VALUES(?, ?)")
         ,Cursor.identity("BC000A10")
         ,Cursor.update("BC000A11", "UPDATE DocumentContent SET DocumentContentUUID=?, DocumentContentData=? WHERE DocumentContentId = ?")
         ,Cursor.update("BC000A12", "DELETE FROM DocumentContent WHERE DocumentContentId = ?")
         ,Cursor.select("BC000A13", "SELECT DocumentContentId, DocumentContentUUID, DocumentContentData FROM DocumentContent WHERE DocumentContentId = ?")
      };
   }

   /**
    * The insert and the update send the content as the bytes of the blob file named by the value
    * (UUID, then the null flag and the blob, then the key for the update).
    */
   public void setParameters( int cursor ,
                              PreparedStatement stmt ,
                              Object[] parms ) throws SQLException
   {
      if ( cursor == 4 || cursor == 6 )
      {
         stmt.setString(1, (String) parms[0]);
         // A true null flag sends SQL NULL, and parms[2] is then not read. Otherwise the named
         // blob file is converted to bytes.
         if ( ((Boolean) parms[1]).booleanValue() )
         {
            stmt.setNull(2, Types.BLOB);
         }
         else
         {
            stmt.setBytes(2, GXutil.blobToBytes((String) parms[2]));
         }
         // Only the update has a WHERE parameter. The insert binds two values, because the
         // database generates the key.
         if ( cursor == 6 )
         {
            stmt.setLong(3, ((Number) parms[3]).longValue());
         }
         return;
      }
      super.setParameters(cursor, stmt, parms);
   }

   /**
    * The rows with the content column fill Id, UUID, the blob (a blob file name) and its null flag.
    */
   public void getResults( int cursor ,
                           ResultSet rs ,
                           Object[] buf ) throws SQLException
   {
      if ( cursor == 0 || cursor == 2 || cursor == 3 || cursor == 8 )
      {
         ((long[]) buf[0])[0] = rs.getLong(1);
         getColumn(rs, 2, buf[1]);
         // An SQL NULL content becomes an empty name with the null flag set, so callers must test
         // the flag rather than the string.
         byte[] data = rs.getBytes(3);
         ((String[]) buf[2])[0] = ( data == null ) ? "" : GXutil.blobFromBytes(data);
         ((boolean[]) buf[3])[0] = ( data == null );
         return;
      }
      // Cursors 1 and 5, which read only the key, go to the base helper's generic handling, as do
      // all other parameter sets.
      super.getResults(cursor, rs, buf);
   }
}
