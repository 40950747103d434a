/*
 * Lists the SQL for a SubmissionSetAuthor row, keyed by SubmissionSetentryUUID and AuthorID,
 * together with its two child tables: SubmissionSetAuthorRole, with one row per role, and
 * SubmissionSetAuthorInstitution, with one row per institution name holding an institution ID.
 * Parent and author checks confirm that the SubmissionSet and the Author a link names both exist.
 * Each table gets plain reads, reads locked with FOR UPDATE, inserts and deletes. Child rows are
 * read either one at a time by their full key or all at once for a given author link.
 */
package xds;

import com.genexus.db.*;

/**
 * SubmissionSetAuthor and SubmissionSetAuthorRole have only key columns, so no UPDATE is declared
 * for them: changing an author or a role means deleting the old row and inserting a new one.
 * SubmissionSetAuthorInstitution is the one table with a non-key column. BC000E24 rewrites only
 * subSetAuthorInstitutionID for a given set, author and name, and its ? markers take the ID first
 * and the three key values after it.
 */
final class submissionsetauthor_bc__default extends DataStoreHelperBase
{
   /**
    * Several names hold the same text. The link read is BC000E6, BC000E10, BC000E13, BC000E14 and
    * BC000E18, and its locked form is BC000E7 and BC000E15. The role read is BC000E2, BC000E27,
    * BC000E28 and BC000E29, locked as BC000E3 and BC000E30. The institution read is BC000E4,
    * BC000E19 and BC000E21, locked as BC000E5 and BC000E22. Editing one of them leaves its twins
    * unchanged, so a change to a query must be made in each copy.
    */
   public Cursor[] getCursors( )
   {
      // BC000E26 and BC000E33 filter only on the set and the author, so they return every
      // institution or role of one link, ordered by name or by role; for a link with roles B and
      // A, BC000E33 yields A then B. BC000E20 reads an institution row without its ID and returns
      // only key columns. BC000E8, BC000E11, BC000E34 and BC000E36 check the SubmissionSet, and
      // BC000E9, BC000E12, BC000E35 and BC000E37 check the Author; each returns only the key it
      // was given.
      return new Cursor[] {
          Cursor.select("BC000E2", "SELECT SubmissionSetentryUUID, AuthorID, subSetAuthorRole FROM SubmissionSetAuthorRole WHERE SubmissionSetentryUUID = ? AND AuthorID = ? AND subSetAuthorRole = ? ORDER BY SubmissionSetentryUUID, AuthorID") ,
          Cursor.select("BC000E3", "SELECT SubmissionSetentryUUID, AuthorID, subSetAuthorRole FROM SubmissionSetAuthorRole WHERE SubmissionSetentryUUID = ? AND AuthorID = ? AND subSetAuthorRole = ? FOR UPDATE") ,
          Cursor.select("BC000E4", "SELECT SubmissionSetentryUUID, AuthorID, subSetAuthorInstitutionName, subSetAuthorInstitutionID FROM SubmissionSetAuthorInstitution WHERE SubmissionSetentryUUID = ? AND AuthorID = ? AND subSetAuthorInstitutionName = ? ORDER BY SubmissionSetentryUUID, AuthorID") ,
          Cursor.select("BC000E5", "SELECT SubmissionSetentryUUID, AuthorID, subSetAuthorInstitutionName, subSetAuthorInstitutionID FROM SubmissionSetAuthorInstitution WHERE SubmissionSetentryUUID = ? AND AuthorID = ? AND subSetAuthorInstitutionName = ? FOR UPDATE") ,
          Cursor.select("BC000E6", "SELECT SubmissionSetentryUUID, AuthorID FROM SubmissionSetAuthor WHERE SubmissionSetentryUUID = ? AND AuthorID = ? ORDER BY SubmissionSetentryUUID, AuthorID") ,
          Cursor.select("BC000E7", "SELECT SubmissionSetentryUUID, AuthorID FROM SubmissionSetAuthor WHERE SubmissionSetentryUUID = ? AND AuthorID = ? FOR UPDATE") ,
          Cursor.select("BC000E8", "SELECT SubmissionSetentryUUID FROM SubmissionSet WHERE SubmissionSetentryUUID = ?") ,
          Cursor.select("BC000E9", "SELECT AuthorID FROM Author WHERE AuthorID = ?") ,
          Cursor.select("BC000E10", "SELECT SubmissionSetentryUUID, AuthorID FROM SubmissionSetAuthor WHERE SubmissionSetentryUUID = ? AND AuthorID = ? ORDER BY SubmissionSetentryUUID, AuthorID") ,
          Cursor.select("BC000E11", "SELECT SubmissionSetentryUUID FROM SubmissionSet WHERE SubmissionSetentryUUID = ? ORDER BY SubmissionSetentryUUID") ,
          Cursor.select("BC000E12", "SELECT AuthorID FROM Author WHERE AuthorID = ? ORDER BY AuthorID") ,
          Cursor.select("BC000E13", "SELECT SubmissionSetentryUUID, AuthorID FROM SubmissionSetAuthor WHERE SubmissionSetentryUUID = ? AND AuthorID = ? ORDER BY SubmissionSetentryUUID, AuthorID") ,
          Cursor.select("BC000E14", "SELECT SubmissionSetentryUUID, AuthorID FROM SubmissionSetAuthor WHERE SubmissionSetentryUUID = ? AND AuthorID = ? ORDER BY SubmissionSetentryUUID, AuthorID") ,
          Cursor.select("BC000E15", "SELECT SubmissionSetentryUUID, AuthorID FROM SubmissionSetAuthor WHERE SubmissionSetentryUUID = ? AND AuthorID = ? FOR UPDATE") ,
          Cursor.update("BC000E16", "INSERT INTO SubmissionSetAuthor (SubmissionSetentryUUID, AuthorID) VALUES (?, ?)") ,
          Cursor.update("BC000E17", "DELETE FROM SubmissionSetAuthor WHERE SubmissionSetentryUUID = ? AND AuthorID = ?") ,
          Cursor.select("BC000E18", "SELECT SubmissionSetentryUUID, AuthorID FROM SubmissionSetAuthor WHERE SubmissionSetentryUUID = ? AND AuthorID = ? ORDER BY SubmissionSetentryUUID, AuthorID") ,
          Cursor.select("BC000E19", "SELECT SubmissionSetentryUUID, AuthorID, subSetAuthorInstitutionName, subSetAuthorInstitutionID FROM SubmissionSetAuthorInstitution WHERE SubmissionSetentryUUID = ? AND AuthorID = ? AND subSetAuthorInstitutionName = ? ORDER BY SubmissionSetentryUUID, AuthorID") ,
          Cursor.select("BC000E20", "SELECT SubmissionSetentryUUID, AuthorID, subSetAuthorInstitutionName FROM SubmissionSetAuthorInstitution WHERE SubmissionSetentryUUID = ? AND AuthorID = ? AND subSetAuthorInstitutionName = ? ORDER BY SubmissionSetentryUUID, AuthorID") ,
          Cursor.select("BC000E21", "SELECT SubmissionSetentryUUID, AuthorID, subSetAuthorInstitutionName, subSetAuthorInstitutionID FROM SubmissionSetAuthorInstitution WHERE SubmissionSetentryUUID = ? AND AuthorID = ? AND subSetAuthorInstitutionName = ? ORDER BY SubmissionSetentryUUID, AuthorID") ,
          Cursor.select("BC000E22", "SELECT SubmissionSetentryUUID, AuthorID, subSetAuthorInstitutionName, subSetAuthorInstitutionID FROM SubmissionSetAuthorInstitution WHERE SubmissionSetentryUUID = ? AND AuthorID = ? AND subSetAuthorInstitutionName = ? FOR UPDATE") ,
          Cursor.update("BC000E23", "INSERT INTO SubmissionSetAuthorInstitution (SubmissionSetentryUUID, AuthorID, subSetAuthorInstitutionName, subSetAuthorInstitutionID) VALUES (?, ?, ?, ?)") ,
          Cursor.update("BC000E24", "UPDATE SubmissionSetAuthorInstitution SET subSetAuthorInstitutionID = ? WHERE SubmissionSetentryUUID = ? AND AuthorID = ? AND subSetAuthorInstitutionName = ?") ,
          Cursor.update("BC000E25", "DELETE FROM SubmissionSetAuthorInstitution WHERE SubmissionSetentryUUID = ? AND AuthorID = ? AND subSetAuthorInstitutionName = ?") ,
          Cursor.select("BC000E26", "SELECT SubmissionSetentryUUID, AuthorID, subSetAuthorInstitutionName, subSetAuthorInstitutionID FROM SubmissionSetAuthorInstitution WHERE SubmissionSetentryUUID = ? AND AuthorID = ? ORDER BY SubmissionSetentryUUID, AuthorID, subSetAuthorInstitutionName") ,
          Cursor.select("BC000E27", "SELECT SubmissionSetentryUUID, AuthorID, subSetAuthorRole FROM SubmissionSetAuthorRole WHERE SubmissionSetentryUUID = ? AND AuthorID = ? AND subSetAuthorRole = ? ORDER BY SubmissionSetentryUUID, AuthorID") ,
          Cursor.select("BC000E28", "SELECT SubmissionSetentryUUID, AuthorID, subSetAuthorRole FROM SubmissionSetAuthorRole WHERE SubmissionSetentryUUID = ? AND AuthorID = ? AND subSetAuthorRole = ? ORDER BY SubmissionSetentryUUID, AuthorID") ,
          Cursor.select("BC000E29", "SELECT SubmissionSetentryUUID, AuthorID, subSetAuthorRole FROM SubmissionSetAuthorRole WHERE SubmissionSetentryUUID = ? AND AuthorID = ? AND subSetAuthorRole = ? ORDER BY SubmissionSetentryUUID, AuthorID") ,
          Cursor.select("BC000E30", "SELECT SubmissionSetentryUUID, AuthorID, subSetAuthorRole FROM SubmissionSetAuthorRole WHERE SubmissionSetentryUUID = ? AND AuthorID = ? AND subSetAuthorRole = ? FOR UPDATE") ,
          Cursor.update("BC000E31", "INSERT INTO SubmissionSetAuthorRole (SubmissionSetentryUUID, AuthorID, subSetAuthorRole) VALUES (?, ?, ?)") ,
          Cursor.update("BC000E32", "DELETE FROM SubmissionSetAuthorRole WHERE SubmissionSetentryUUID = ? AND AuthorID = ? AND subSetAuthorRole = ?") ,
          Cursor.select("BC000E33", "SELECT SubmissionSetentryUUID, AuthorID, subSetAuthorRole FROM SubmissionSetAuthorRole WHERE SubmissionSetentryUUID = ? AND AuthorID = ? ORDER BY SubmissionSetentryUUID, AuthorID, subSetAuthorRole") ,
          Cursor.select("BC000E34", "SELECT SubmissionSetentryUUID FROM SubmissionSet WHERE SubmissionSetentryUUID = ? ORDER BY SubmissionSetentryUUID") ,
          Cursor.select("BC000E35", "SELECT AuthorID FROM Author WHERE AuthorID = ? ORDER BY AuthorID") ,
          Cursor.select("BC000E36", "SELECT SubmissionSetentryUUID FROM SubmissionSet WHERE SubmissionSetentryUUID = ? ORDER BY SubmissionSetentryUUID") ,
          Cursor.select("BC000E37", "SELECT AuthorID FROM Author WHERE AuthorID = ? ORDER BY AuthorID")
      };
   }
}
