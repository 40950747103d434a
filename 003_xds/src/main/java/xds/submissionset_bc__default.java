/*
 * Lists the SQL for one SubmissionSet row, keyed by SubmissionSetentryUUID. It covers full reads,
 * reads locked with FOR UPDATE, insert, update and delete, and a check that the SubSetPatientId
 * value exists in Patient. It also looks up the rows in SubmissionSetDocumentFolder and
 * SubmissionSetAuthor that point at a set. Every full read and write moves the same twelve columns
 * in the same order, so a column added to the table has to be added to each of these strings and
 * to the insert's twelve ? markers alike.
 */
package xds;

import com.genexus.db.*;

final class submissionset_bc__default extends DataStoreHelperBase
{
   /**
    * Each entry pairs a name with one SQL string whose ? markers are parameters filled by
    * position. The FOR UPDATE reads lock the matched row until the transaction ends.
    */
   public Cursor[] getCursors( )
   {
      // BC000D2, BC000D5, BC000D9 and BC000D16 carry the same full read, BC000D3 and BC000D10 the
      // same locked read, and BC000D4 and BC000D7 the same Patient check, so editing one copy
      // leaves the others as they were. The update binds the eleven data columns first and the key
      // last. BC000D6 looks for another set already using a uniqueId: for set A saving uniqueId X,
      // it returns a row only if some set other than A holds X, so A keeping its own value finds
      // nothing.
      return new Cursor[] {
          Cursor.select("BC000D2", "SELECT SubmissionSetentryUUID, SubmissionSetAvailabilityStatu, SubmissionSetcomments, SubmissionSetcontentTypeCodeVa, SubmissionSetcontentTypeCodeDi, SubmissionSetcontentTypeCodeCo, SubmissionSethomeCommunityId, SubmissionSetsourceId, SubmissionSetsubmissionTime, SubmissionSettitle, SubmissionSetuniqueId, SubSetPatientId FROM SubmissionSet WHERE SubmissionSetentryUUID = ? ORDER BY SubmissionSetentryUUID") ,
          Cursor.select("BC000D3", "SELECT SubmissionSetentryUUID, SubmissionSetAvailabilityStatu, SubmissionSetcomments, SubmissionSetcontentTypeCodeVa, SubmissionSetcontentTypeCodeDi, SubmissionSetcontentTypeCodeCo, SubmissionSethomeCommunityId, SubmissionSetsourceId, SubmissionSetsubmissionTime, SubmissionSettitle, SubmissionSetuniqueId, SubSetPatientId FROM SubmissionSet WHERE SubmissionSetentryUUID = ? FOR UPDATE") ,
          Cursor.select("BC000D4", "SELECT PatientId FROM Patient WHERE PatientId = ?") ,
          Cursor.select("BC000D5", "SELECT SubmissionSetentryUUID, SubmissionSetAvailabilityStatu, SubmissionSetcomments, SubmissionSetcontentTypeCodeVa, SubmissionSetcontentTypeCodeDi, SubmissionSetcontentTypeCodeCo, SubmissionSethomeCommunityId, SubmissionSetsourceId, SubmissionSetsubmissionTime, SubmissionSettitle, SubmissionSetuniqueId, SubSetPatientId FROM SubmissionSet WHERE SubmissionSetentryUUID = ? ORDER BY SubmissionSetentryUUID") ,
          Cursor.select("BC000D6", "SELECT SubmissionSetuniqueId FROM SubmissionSet WHERE SubmissionSetuniqueId = ? AND NOT SubmissionSetentryUUID = ?") ,
          Cursor.select("BC000D7", "SELECT PatientId FROM Patient WHERE PatientId = ?") ,
          Cursor.select("BC000D8", "SELECT SubmissionSetentryUUID FROM SubmissionSet WHERE SubmissionSetentryUUID = ? ORDER BY SubmissionSetentryUUID") ,
          Cursor.select("BC000D9", "SELECT SubmissionSetentryUUID, SubmissionSetAvailabilityStatu, SubmissionSetcomments, SubmissionSetcontentTypeCodeVa, SubmissionSetcontentTypeCodeDi, SubmissionSetcontentTypeCodeCo, SubmissionSethomeCommunityId, SubmissionSetsourceId, SubmissionSetsubmissionTime, SubmissionSettitle, SubmissionSetuniqueId, SubSetPatientId FROM SubmissionSet WHERE SubmissionSetentryUUID = ? ORDER BY SubmissionSetentryUUID") ,
          Cursor.select("BC000D10", "SELECT SubmissionSetentryUUID, SubmissionSetAvailabilityStatu, SubmissionSetcomments, SubmissionSetcontentTypeCodeVa, SubmissionSetcontentTypeCodeDi, SubmissionSetcontentTypeCodeCo, SubmissionSethomeCommunityId, SubmissionSetsourceId, SubmissionSetsubmissionTime, SubmissionSettitle, SubmissionSetuniqueId, SubSetPatientId FROM SubmissionSet WHERE SubmissionSetentryUUID = ? FOR UPDATE") ,
          Cursor.update("BC000D11", "INSERT INTO SubmissionSet (SubmissionSetentryUUID, SubmissionSetAvailabilityStatu, SubmissionSetcomments, SubmissionSetcontentTypeCodeVa, SubmissionSetcontentTypeCodeDi, SubmissionSetcontentTypeCodeCo, SubmissionSethomeCommunityId, SubmissionSetsourceId, SubmissionSetsubmissionTime, SubmissionSettitle, SubmissionSetuniqueId, SubSetPatientId) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)") ,
          Cursor.update("BC000D12", "UPDATE SubmissionSet SET SubmissionSetAvailabilityStatu = ?, SubmissionSetcomments = ?, SubmissionSetcontentTypeCodeVa = ?, SubmissionSetcontentTypeCodeDi = ?, SubmissionSetcontentTypeCodeCo = ?, SubmissionSethomeCommunityId = ?, SubmissionSetsourceId = ?, SubmissionSetsubmissionTime = ?, SubmissionSettitle = ?, SubmissionSetuniqueId = ?, SubSetPatientId = ? WHERE SubmissionSetentryUUID = ?") ,
          Cursor.update("BC000D13", "DELETE FROM SubmissionSet WHERE SubmissionSetentryUUID = ?") ,
          Cursor.select("BC000D14", "SELECT SubmissionSetDocumentFolderID FROM SubmissionSetDocumentFolder WHERE SubmissionSetentryUUID = ? ORDER BY SubmissionSetDocumentFolderID") ,
          Cursor.select("BC000D15", "SELECT SubmissionSetentryUUID, AuthorID FROM SubmissionSetAuthor WHERE SubmissionSetentryUUID = ? ORDER BY SubmissionSetentryUUID, AuthorID") ,
          Cursor.select("BC000D16", "SELECT SubmissionSetentryUUID, SubmissionSetAvailabilityStatu, SubmissionSetcomments, SubmissionSetcontentTypeCodeVa, SubmissionSetcontentTypeCodeDi, SubmissionSetcontentTypeCodeCo, SubmissionSethomeCommunityId, SubmissionSetsourceId, SubmissionSetsubmissionTime, SubmissionSettitle, SubmissionSetuniqueId, SubSetPatientId FROM SubmissionSet WHERE SubmissionSetentryUUID = ? ORDER BY SubmissionSetentryUUID")
      };
   }
}
