/*
 * Supplies fourteen SQL statements, run by array index, over DocumentEntryEventCode rows keyed by
 * event code id and entry UUID, with lookups of the parent DocumentEntry row. The set covers full
 * reads, locking reads using FOR UPDATE, a key-only read, an insert of all five columns, an update
 * of the three value columns, and a delete. Parameters bind in the order the question marks
 * appear, so the update takes its three values first and the two key columns last.
 */
package xds;

import com.genexus.db.*;

final class documententryeventcode_bc__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      // Some statement texts repeat at different indices: the ordered full read sits at 0, 3, 6
      // and 11, the locking read at 1 and 7, and the ordered parent lookup at 4, 12 and 13. Each
      // index is still its own cursor, so removing one renumbers everything after it.
      return new Cursor[] {
          Cursor.select("BC00042", "SELECT DocumentEntryEventCodeID, docEntryEventCodeValue, docEntryEventCodeDisplayName, docEntryEventCodeCodingScheme, docEntryEntryUUID FROM DocumentEntryEventCode WHERE DocumentEntryEventCodeID = ? AND docEntryEntryUUID = ? ORDER BY DocumentEntryEventCodeID, docEntryEntryUUID") ,
          Cursor.select("BC00043", "SELECT DocumentEntryEventCodeID, docEntryEventCodeValue, docEntryEventCodeDisplayName, docEntryEventCodeCodingScheme, docEntryEntryUUID FROM DocumentEntryEventCode WHERE DocumentEntryEventCodeID = ? AND docEntryEntryUUID = ? FOR UPDATE") ,
          Cursor.select("BC00044", "SELECT docEntryEntryUUID FROM DocumentEntry WHERE docEntryEntryUUID = ?") ,
          Cursor.select("BC00045", "SELECT DocumentEntryEventCodeID, docEntryEventCodeValue, docEntryEventCodeDisplayName, docEntryEventCodeCodingScheme, docEntryEntryUUID FROM DocumentEntryEventCode WHERE DocumentEntryEventCodeID = ? AND docEntryEntryUUID = ? ORDER BY DocumentEntryEventCodeID, docEntryEntryUUID") ,
          Cursor.select("BC00046", "SELECT docEntryEntryUUID FROM DocumentEntry WHERE docEntryEntryUUID = ? ORDER BY docEntryEntryUUID") ,
          Cursor.select("BC00047", "SELECT DocumentEntryEventCodeID, docEntryEntryUUID FROM DocumentEntryEventCode WHERE DocumentEntryEventCodeID = ? AND docEntryEntryUUID = ? ORDER BY DocumentEntryEventCodeID, docEntryEntryUUID") ,
          Cursor.select("BC00048", "SELECT DocumentEntryEventCodeID, docEntryEventCodeValue, docEntryEventCodeDisplayName, docEntryEventCodeCodingScheme, docEntryEntryUUID FROM DocumentEntryEventCode WHERE DocumentEntryEventCodeID = ? AND docEntryEntryUUID = ? ORDER BY DocumentEntryEventCodeID, docEntryEntryUUID") ,
          Cursor.select("BC00049", "SELECT DocumentEntryEventCodeID, docEntryEventCodeValue, docEntryEventCodeDisplayName, docEntryEventCodeCodingScheme, docEntryEntryUUID FROM DocumentEntryEventCode WHERE DocumentEntryEventCodeID = ? AND docEntryEntryUUID = ? FOR UPDATE") ,
          Cursor.update("BC000410", "INSERT INTO DocumentEntryEventCode (DocumentEntryEventCodeID, docEntryEventCodeValue, docEntryEventCodeDisplayName, docEntryEventCodeCodingScheme, docEntryEntryUUID) VALUES (?, ?, ?, ?, ?)") ,
          Cursor.update("BC000411", "UPDATE DocumentEntryEventCode SET docEntryEventCodeValue = ?, docEntryEventCodeDisplayName = ?, docEntryEventCodeCodingScheme = ? WHERE DocumentEntryEventCodeID = ? AND docEntryEntryUUID = ?") ,
          Cursor.update("BC000412", "DELETE FROM DocumentEntryEventCode WHERE DocumentEntryEventCodeID = ? AND docEntryEntryUUID = ?") ,
          Cursor.select("BC000413", "SELECT DocumentEntryEventCodeID, docEntryEventCodeValue, docEntryEventCodeDisplayName, docEntryEventCodeCodingScheme, docEntryEntryUUID FROM DocumentEntryEventCode WHERE DocumentEntryEventCodeID = ? AND docEntryEntryUUID = ? ORDER BY DocumentEntryEventCodeID, docEntryEntryUUID") ,
          Cursor.select("BC000414", "SELECT docEntryEntryUUID FROM DocumentEntry WHERE docEntryEntryUUID = ? ORDER BY docEntryEntryUUID") ,
          Cursor.select("BC000415", "SELECT docEntryEntryUUID FROM DocumentEntry WHERE docEntryEntryUUID = ? ORDER BY docEntryEntryUUID")
      };
   }
}
