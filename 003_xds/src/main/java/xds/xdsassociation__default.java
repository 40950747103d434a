/*
 * Declares the SQL behind association handling. Existence checks look up a SubmissionSet, a Folder
 * or a DocumentEntry by its own UUID and return only that UUID. One update sets
 * docEntryAvailabilityStatus on a single DocumentEntry.
 */
package xds;

import com.genexus.db.*;

final class xdsassociation__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      // P000J9 takes the new status first and the entry UUID second, matching the order of its ?
      // markers. Several names hold identical existence queries, so editing one leaves the others
      // unchanged.
      return new Cursor[] {
          Cursor.select("P000J2", "SELECT SubmissionSetentryUUID FROM SubmissionSet WHERE SubmissionSetentryUUID = ?") ,
          Cursor.select("P000J3", "SELECT SubmissionSetentryUUID FROM SubmissionSet WHERE SubmissionSetentryUUID = ?") ,
          Cursor.select("P000J4", "SELECT FolderentryUUID FROM Folder WHERE FolderentryUUID = ?") ,
          Cursor.select("P000J5", "SELECT FolderentryUUID FROM Folder WHERE FolderentryUUID = ?") ,
          Cursor.select("P000J6", "SELECT docEntryEntryUUID FROM DocumentEntry WHERE docEntryEntryUUID = ?") ,
          Cursor.select("P000J7", "SELECT docEntryEntryUUID FROM DocumentEntry WHERE docEntryEntryUUID = ?") ,
          Cursor.select("P000J8", "SELECT docEntryEntryUUID FROM DocumentEntry WHERE docEntryEntryUUID = ?") ,
          Cursor.update("P000J9", "UPDATE DocumentEntry SET docEntryAvailabilityStatus = ? WHERE docEntryEntryUUID = ?") ,
          Cursor.select("P000J10", "SELECT docEntryEntryUUID FROM DocumentEntry WHERE docEntryEntryUUID = ?")
      };
   }
}
