/*
 * Supplies, in a fixed order, the SQL statements over DocumentEntryAxis rows keyed by entry UUID
 * and axis id: an existence read, a full read with AxisAmount, a locking read, an insert, an
 * update of AxisAmount and a delete, followed by lookups of the parent DocumentEntry and Axis
 * rows. A data store provider runs them by array index, so reordering changes every cursor number.
 */
package xds;

import com.genexus.db.*;

final class documententryaxis_bc__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("BCDOCU2", "SELECT docEntryEntryUUID, AxisId FROM DocumentEntryAxis WHERE docEntryEntryUUID = ? AND AxisId = ?") ,
          Cursor.select("BCDOCU3", "SELECT docEntryEntryUUID, AxisId, AxisAmount FROM DocumentEntryAxis WHERE docEntryEntryUUID = ? AND AxisId = ?") ,
          Cursor.select("BCDOCU4", "SELECT docEntryEntryUUID, AxisId, AxisAmount FROM DocumentEntryAxis WHERE docEntryEntryUUID = ? AND AxisId = ? FOR UPDATE") ,
          Cursor.update("BCDOCU5", "INSERT INTO DocumentEntryAxis (docEntryEntryUUID, AxisId, AxisAmount) VALUES (?, ?, ?)") ,
          Cursor.update("BCDOCU6", "UPDATE DocumentEntryAxis SET AxisAmount = ? WHERE docEntryEntryUUID = ? AND AxisId = ?") ,
          Cursor.update("BCDOCU7", "DELETE FROM DocumentEntryAxis WHERE docEntryEntryUUID = ? AND AxisId = ?") ,
          Cursor.select("BCDOCU8", "SELECT docEntryEntryUUID FROM DocumentEntry WHERE docEntryEntryUUID = ?") ,
          Cursor.select("BCDOCU9", "SELECT AxisId FROM Axis WHERE AxisId = ?")
      };
   }
}
