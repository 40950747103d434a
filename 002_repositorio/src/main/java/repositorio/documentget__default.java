/*
 * Declares one cursor that finds the DocumentRepositoryMetadata rows for a given
 * DocumentEntryUniqueId, joined to their DocumentContent and ordered by metadata key. Each row is
 * read into six buffers: content key, unique id, content UUID, blob file name, its null flag and
 * metadata key.
 */
package repositorio;

import com.genexus.GXutil;
import com.genexus.db.*;

import java.sql.ResultSet;
import java.sql.SQLException;

final class documentget__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("P004J2", "SELECT T1.DocumentContentId, T1.DocumentEntryUniqueId, T2.DocumentContentUUID, T2.DocumentContentData, T1.DocumentRepositoryMetadataID FROM DocumentRepositoryMetadata T1 INNER JOIN DocumentContent T2 ON T2.DocumentContentId = T1.DocumentContentId WHERE T1.DocumentEntryUniqueId = ? ORDER BY T1.DocumentRepositoryMetadataID")
      };
   }

   /**
    * The content column is a BLOB: its bytes land in a blob file whose name fills the buffer.
    */
   public void getResults( int cursor ,
                           ResultSet rs ,
                           Object[] buf ) throws SQLException
   {
      ((long[]) buf[0])[0] = rs.getLong(1);
      getColumn(rs, 2, buf[1]);
      getColumn(rs, 3, buf[2]);
      // An SQL NULL content gives an empty name and a true flag in buf[4]. Because of that flag,
      // the metadata key, the fifth column, lands in buf[5].
      byte[] data = rs.getBytes(4);
      ((String[]) buf[3])[0] = ( data == null ) ? "" : GXutil.blobFromBytes(data);
      ((boolean[]) buf[4])[0] = ( data == null );
      ((long[]) buf[5])[0] = rs.getLong(5);
   }
}
