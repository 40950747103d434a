/*
 * Declares the SQL for the FolderEventCode table, whose rows are keyed by the pair
 * FolderEventCodeEventCodeID and FolderentryUUID, each row pointing at a parent Folder. The
 * cursors cover plain reads and key-only reads of one row by that pair. They also include FOR
 * UPDATE reads that lock a row, existence checks on the parent Folder, and an insert, an update
 * and a delete. Several entries repeat identical SQL text under different names. A provider
 * addresses each cursor by its array position, so the duplicates are not interchangeable with a
 * shifted list.
 */
package xds;

import com.genexus.db.*;

final class foldereventcode_bc__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      // Removing or reordering any entry, even one whose SQL repeats another, changes the position
      // of every cursor after it. In the UPDATE the three value columns come first and the two key
      // columns last, while the INSERT lists the event code ID first and FolderentryUUID fifth.
      return new Cursor[] {
          Cursor.select("BC000C2", "SELECT FolderEventCodeEventCodeID, FolderEventCodeValue, FolderEventCodeDisplayName, FolderEventCodeCodingScheme, FolderentryUUID FROM FolderEventCode WHERE FolderEventCodeEventCodeID = ? AND FolderentryUUID = ? ORDER BY FolderEventCodeEventCodeID, FolderentryUUID") ,
          Cursor.select("BC000C3", "SELECT FolderEventCodeEventCodeID, FolderEventCodeValue, FolderEventCodeDisplayName, FolderEventCodeCodingScheme, FolderentryUUID FROM FolderEventCode WHERE FolderEventCodeEventCodeID = ? AND FolderentryUUID = ? FOR UPDATE") ,
          Cursor.select("BC000C4", "SELECT FolderentryUUID FROM Folder WHERE FolderentryUUID = ?") ,
          Cursor.select("BC000C5", "SELECT FolderEventCodeEventCodeID, FolderEventCodeValue, FolderEventCodeDisplayName, FolderEventCodeCodingScheme, FolderentryUUID FROM FolderEventCode WHERE FolderEventCodeEventCodeID = ? AND FolderentryUUID = ? ORDER BY FolderEventCodeEventCodeID, FolderentryUUID") ,
          Cursor.select("BC000C6", "SELECT FolderentryUUID FROM Folder WHERE FolderentryUUID = ? ORDER BY FolderentryUUID") ,
          Cursor.select("BC000C7", "SELECT FolderEventCodeEventCodeID, FolderentryUUID FROM FolderEventCode WHERE FolderEventCodeEventCodeID = ? AND FolderentryUUID = ? ORDER BY FolderEventCodeEventCodeID, FolderentryUUID") ,
          Cursor.select("BC000C8", "SELECT FolderEventCodeEventCodeID, FolderEventCodeValue, FolderEventCodeDisplayName, FolderEventCodeCodingScheme, FolderentryUUID FROM FolderEventCode WHERE FolderEventCodeEventCodeID = ? AND FolderentryUUID = ? ORDER BY FolderEventCodeEventCodeID, FolderentryUUID") ,
          Cursor.select("BC000C9", "SELECT FolderEventCodeEventCodeID, FolderEventCodeValue, FolderEventCodeDisplayName, FolderEventCodeCodingScheme, FolderentryUUID FROM FolderEventCode WHERE FolderEventCodeEventCodeID = ? AND FolderentryUUID = ? FOR UPDATE") ,
          Cursor.update("BC000C10", "INSERT INTO FolderEventCode (FolderEventCodeEventCodeID, FolderEventCodeValue, FolderEventCodeDisplayName, FolderEventCodeCodingScheme, FolderentryUUID) VALUES (?, ?, ?, ?, ?)") ,
          Cursor.update("BC000C11", "UPDATE FolderEventCode SET FolderEventCodeValue = ?, FolderEventCodeDisplayName = ?, FolderEventCodeCodingScheme = ? WHERE FolderEventCodeEventCodeID = ? AND FolderentryUUID = ?") ,
          Cursor.update("BC000C12", "DELETE FROM FolderEventCode WHERE FolderEventCodeEventCodeID = ? AND FolderentryUUID = ?") ,
          Cursor.select("BC000C13", "SELECT FolderEventCodeEventCodeID, FolderEventCodeValue, FolderEventCodeDisplayName, FolderEventCodeCodingScheme, FolderentryUUID FROM FolderEventCode WHERE FolderEventCodeEventCodeID = ? AND FolderentryUUID = ? ORDER BY FolderEventCodeEventCodeID, FolderentryUUID") ,
          Cursor.select("BC000C14", "SELECT FolderentryUUID FROM Folder WHERE FolderentryUUID = ? ORDER BY FolderentryUUID") ,
          Cursor.select("BC000C15", "SELECT FolderentryUUID FROM Folder WHERE FolderentryUUID = ? ORDER BY FolderentryUUID")
      };
   }
}
