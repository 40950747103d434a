/*
 * Lists the SQL for SubmissionSetDocumentFolder rows. Each row carries status, associationType,
 * sourceObject and targetObject, and may point at a DocumentEntry, an original DocumentEntry, a
 * Folder and a SubmissionSet. Besides full reads, locked reads, insert, update and delete, it
 * holds existence checks for the Folder and the SubmissionSet and unique-id lookups for the
 * DocumentEntry references.
 */
package xds;

import com.genexus.db.*;

/**
 * The insert leaves SubmissionSetDocumentFolderID out of its column list, so the caller does not
 * supply the key; BC000F17, built with Cursor.identity and no SQL text, follows it directly. The
 * update writes all eight other columns and binds the key last.
 */
final class submissionsetdocumentfolder_bc__default extends DataStoreHelperBase
{
   /**
    * BC000F4, BC000F5, BC000F9, BC000F10, BC000F20 and BC000F21 share one query that maps a
    * docEntryEntryUUID to its docEntryUniqueID. BC000F2 and BC000F14 are the same full read, and
    * BC000F3 and BC000F15 are the same locked read, so each copy must be changed together with its
    * twins.
    */
   public Cursor[] getCursors( )
   {
      // BC000F8 and BC000F22 join DocumentEntry twice with LEFT JOIN: T2 through docEntryEntryUUID
      // and T3 through DocumentEntryUUIDOriginal. The second result column is T3's unique id,
      // which belongs to the original, and the third is T2's. Because the joins are outer, the
      // association row still comes back when a reference matches no DocumentEntry; if only the
      // original has no match, T3's column is null while T2's still holds its value.
      return new Cursor[] {
          Cursor.select("BC000F2", "SELECT SubmissionSetDocumentFolderID, status, associationType, sourceObject, targetObject, docEntryEntryUUID, DocumentEntryUUIDOriginal, FolderentryUUID, SubmissionSetentryUUID FROM SubmissionSetDocumentFolder WHERE SubmissionSetDocumentFolderID = ? ORDER BY SubmissionSetDocumentFolderID") ,
          Cursor.select("BC000F3", "SELECT SubmissionSetDocumentFolderID, status, associationType, sourceObject, targetObject, docEntryEntryUUID, DocumentEntryUUIDOriginal, FolderentryUUID, SubmissionSetentryUUID FROM SubmissionSetDocumentFolder WHERE SubmissionSetDocumentFolderID = ? FOR UPDATE") ,
          Cursor.select("BC000F4", "SELECT docEntryUniqueID FROM DocumentEntry WHERE docEntryEntryUUID = ?") ,
          Cursor.select("BC000F5", "SELECT docEntryUniqueID FROM DocumentEntry WHERE docEntryEntryUUID = ?") ,
          Cursor.select("BC000F6", "SELECT FolderentryUUID FROM Folder WHERE FolderentryUUID = ?") ,
          Cursor.select("BC000F7", "SELECT SubmissionSetentryUUID FROM SubmissionSet WHERE SubmissionSetentryUUID = ?") ,
          Cursor.select("BC000F8", "SELECT T1.SubmissionSetDocumentFolderID, T3.docEntryUniqueID, T2.docEntryUniqueID, T1.status, T1.associationType, T1.sourceObject, T1.targetObject, T1.docEntryEntryUUID, T1.DocumentEntryUUIDOriginal, T1.FolderentryUUID, T1.SubmissionSetentryUUID FROM (SubmissionSetDocumentFolder T1 LEFT JOIN DocumentEntry T2 ON T2.docEntryEntryUUID = T1.docEntryEntryUUID) LEFT JOIN DocumentEntry T3 ON T3.docEntryEntryUUID = T1.DocumentEntryUUIDOriginal WHERE T1.SubmissionSetDocumentFolderID = ? ORDER BY T1.SubmissionSetDocumentFolderID") ,
          Cursor.select("BC000F9", "SELECT docEntryUniqueID FROM DocumentEntry WHERE docEntryEntryUUID = ?") ,
          Cursor.select("BC000F10", "SELECT docEntryUniqueID FROM DocumentEntry WHERE docEntryEntryUUID = ?") ,
          Cursor.select("BC000F11", "SELECT FolderentryUUID FROM Folder WHERE FolderentryUUID = ? ORDER BY FolderentryUUID") ,
          Cursor.select("BC000F12", "SELECT SubmissionSetentryUUID FROM SubmissionSet WHERE SubmissionSetentryUUID = ? ORDER BY SubmissionSetentryUUID") ,
          Cursor.select("BC000F13", "SELECT SubmissionSetDocumentFolderID FROM SubmissionSetDocumentFolder WHERE SubmissionSetDocumentFolderID = ? ORDER BY SubmissionSetDocumentFolderID") ,
          Cursor.select("BC000F14", "SELECT SubmissionSetDocumentFolderID, status, associationType, sourceObject, targetObject, docEntryEntryUUID, DocumentEntryUUIDOriginal, FolderentryUUID, SubmissionSetentryUUID FROM SubmissionSetDocumentFolder WHERE SubmissionSetDocumentFolderID = ? ORDER BY SubmissionSetDocumentFolderID") ,
          Cursor.select("BC000F15", "SELECT SubmissionSetDocumentFolderID, status, associationType, sourceObject, targetObject, docEntryEntryUUID, DocumentEntryUUIDOriginal, FolderentryUUID, SubmissionSetentryUUID FROM SubmissionSetDocumentFolder WHERE SubmissionSetDocumentFolderID = ? FOR UPDATE") ,
          Cursor.update("BC000F16", "INSERT INTO SubmissionSetDocumentFolder (status, associationType, sourceObject, targetObject, docEntryEntryUUID, DocumentEntryUUIDOriginal, FolderentryUUID, SubmissionSetentryUUID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)") ,
          Cursor.identity("BC000F17") ,
          Cursor.update("BC000F18", "UPDATE SubmissionSetDocumentFolder SET status = ?, associationType = ?, sourceObject = ?, targetObject = ?, docEntryEntryUUID = ?, DocumentEntryUUIDOriginal = ?, FolderentryUUID = ?, SubmissionSetentryUUID = ? WHERE SubmissionSetDocumentFolderID = ?") ,
          Cursor.update("BC000F19", "DELETE FROM SubmissionSetDocumentFolder WHERE SubmissionSetDocumentFolderID = ?") ,
          Cursor.select("BC000F20", "SELECT docEntryUniqueID FROM DocumentEntry WHERE docEntryEntryUUID = ?") ,
          Cursor.select("BC000F21", "SELECT docEntryUniqueID FROM DocumentEntry WHERE docEntryEntryUUID = ?") ,
          Cursor.select("BC000F22", "SELECT T1.SubmissionSetDocumentFolderID, T3.docEntryUniqueID, T2.docEntryUniqueID, T1.status, T1.associationType, T1.sourceObject, T1.targetObject, T1.docEntryEntryUUID, T1.DocumentEntryUUIDOriginal, T1.FolderentryUUID, T1.SubmissionSetentryUUID FROM (SubmissionSetDocumentFolder T1 LEFT JOIN DocumentEntry T2 ON T2.docEntryEntryUUID = T1.docEntryEntryUUID) LEFT JOIN DocumentEntry T3 ON T3.docEntryEntryUUID = T1.DocumentEntryUUIDOriginal WHERE T1.SubmissionSetDocumentFolderID = ? ORDER BY T1.SubmissionSetDocumentFolderID")
      };
   }
}
