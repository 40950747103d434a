/*
 * Declares the SQL a data store provider runs against the Folder table, keyed by FolderentryUUID:
 * an existence check, a plain read, a locking read, an insert, an update and a delete, plus one
 * existence check on Patient by PatientId. Each cursor is reached by its position in the returned
 * array, so the order of entries matters.
 */
package xds;

import com.genexus.db.*;

final class folder_bc__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      // The INSERT takes FolderentryUUID as its first parameter, but the UPDATE takes it as its
      // last, after the eight non-key columns.
      return new Cursor[] {
          Cursor.select("BCFOLD2", "SELECT FolderentryUUID FROM Folder WHERE FolderentryUUID = ?") ,
          Cursor.select("BCFOLD3", "SELECT FolderentryUUID, FolderAvailabilityStatus, FolderComments, FolderhomeCommunityId, FolderlastUpdateTime, FolderlimitedMetadata, FolderTitle, FolderuniqueId, FolderpatientId FROM Folder WHERE FolderentryUUID = ?") ,
          Cursor.select("BCFOLD4", "SELECT FolderentryUUID, FolderAvailabilityStatus, FolderComments, FolderhomeCommunityId, FolderlastUpdateTime, FolderlimitedMetadata, FolderTitle, FolderuniqueId, FolderpatientId FROM Folder WHERE FolderentryUUID = ? FOR UPDATE") ,
          Cursor.update("BCFOLD5", "INSERT INTO Folder (FolderentryUUID, FolderAvailabilityStatus, FolderComments, FolderhomeCommunityId, FolderlastUpdateTime, FolderlimitedMetadata, FolderTitle, FolderuniqueId, FolderpatientId) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)") ,
          Cursor.update("BCFOLD6", "UPDATE Folder SET FolderAvailabilityStatus = ?, FolderComments = ?, FolderhomeCommunityId = ?, FolderlastUpdateTime = ?, FolderlimitedMetadata = ?, FolderTitle = ?, FolderuniqueId = ?, FolderpatientId = ? WHERE FolderentryUUID = ?") ,
          Cursor.update("BCFOLD7", "DELETE FROM Folder WHERE FolderentryUUID = ?") ,
          Cursor.select("BCFOLD8", "SELECT PatientId FROM Patient WHERE PatientId = ?")
      };
   }
}
