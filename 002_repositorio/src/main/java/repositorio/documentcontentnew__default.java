/*
 * Declares two single-parameter selects on DocumentRepositoryMetadata, one by DocumentEntryUUID
 * and one by DocumentEntryUniqueId, each returning that value and the row key.
 */
package repositorio;

import com.genexus.db.*;

final class documentcontentnew__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("DOCUMENTC7", "SELECT DocumentEntryUUID, DocumentRepositoryMetadataID FROM DocumentRepositoryMetadata WHERE DocumentEntryUUID = ?")
         ,Cursor.select("DOCUMENTC11", "SELECT DocumentEntryUniqueId, DocumentRepositoryMetadataID FROM DocumentRepositoryMetadata WHERE DocumentEntryUniqueId = ?")
      };
   }
}
