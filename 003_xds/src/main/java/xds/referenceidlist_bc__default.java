/*
 * Holds the SQL for the referenceIdList table, whose rows are keyed by the pair docEntryEntryUUID
 * and referenceIdListID and carry one data column, referenceIdListType. The statements read a row
 * with or without its type, lock it with FOR UPDATE, insert it, update the type, delete it, and
 * check that the DocumentEntry the row points to exists.
 */
package xds;

import com.genexus.db.*;

final class referenceidlist_bc__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("BCREFE2", "SELECT docEntryEntryUUID, referenceIdListID FROM referenceIdList WHERE docEntryEntryUUID = ? AND referenceIdListID = ?") ,
          Cursor.select("BCREFE3", "SELECT docEntryEntryUUID, referenceIdListID, referenceIdListType FROM referenceIdList WHERE docEntryEntryUUID = ? AND referenceIdListID = ?") ,
          Cursor.select("BCREFE4", "SELECT docEntryEntryUUID, referenceIdListID, referenceIdListType FROM referenceIdList WHERE docEntryEntryUUID = ? AND referenceIdListID = ? FOR UPDATE") ,
          Cursor.update("BCREFE5", "INSERT INTO referenceIdList (docEntryEntryUUID, referenceIdListID, referenceIdListType) VALUES (?, ?, ?)") ,
          Cursor.update("BCREFE6", "UPDATE referenceIdList SET referenceIdListType = ? WHERE docEntryEntryUUID = ? AND referenceIdListID = ?") ,
          Cursor.update("BCREFE7", "DELETE FROM referenceIdList WHERE docEntryEntryUUID = ? AND referenceIdListID = ?") ,
          Cursor.select("BCREFE8", "SELECT docEntryEntryUUID FROM DocumentEntry WHERE docEntryEntryUUID = ?")
      };
   }
}
