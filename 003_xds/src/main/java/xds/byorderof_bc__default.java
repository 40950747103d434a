/*
 * Supplies the SQL for ByOrderOf rows, with the array position as the cursor number: 0 checks that
 * an id exists, 1 reads the row, 2 reads it FOR UPDATE, 3 inserts without an id, 4 fetches the
 * generated identity, 5 updates by id and 6 deletes by id.
 */
package xds;

import com.genexus.db.*;

final class byorderof_bc__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("BCBYOR2", "SELECT ByOrderOfId FROM ByOrderOf WHERE ByOrderOfId = ?") ,
          Cursor.select("BCBYOR3", "SELECT ByOrderOfId, ByOrderOfOID, ByOrderOfName FROM ByOrderOf WHERE ByOrderOfId = ?") ,
          Cursor.select("BCBYOR4", "SELECT ByOrderOfId, ByOrderOfOID, ByOrderOfName FROM ByOrderOf WHERE ByOrderOfId = ? FOR UPDATE") ,
          Cursor.update("BCBYOR5", "INSERT INTO ByOrderOf (ByOrderOfOID, ByOrderOfName) VALUES (?, ?)") ,
          Cursor.identity("BCBYOR6") ,
          Cursor.update("BCBYOR7", "UPDATE ByOrderOf SET ByOrderOfOID = ?, ByOrderOfName = ? WHERE ByOrderOfId = ?") ,
          Cursor.update("BCBYOR8", "DELETE FROM ByOrderOf WHERE ByOrderOfId = ?")
      };
   }
}
