/*
 * Supplies the fixed list of parameterised SQL statements behind the document-entry author
 * business component. It covers reads, locking reads, inserts, updates and deletes on
 * DocumentEntryAuthor and its child tables DocumentEntryAuthorRole and
 * DocumentEntryAuthorInstitution, plus one-column lookups that confirm a DocumentEntry or Author
 * key exists. In the pattern documententryaxis_bc follows, a DataStoreProvider picks a statement
 * by its position in the array, and arguments bind in the order of the question marks. The class
 * holds no state; all behaviour is in the statement text.
 */
package xds;

import com.genexus.db.*;

/**
 * Defines only getCursors; whatever else the data store provider needs from a helper comes from
 * DataStoreHelperBase.
 */
final class documententryauthor_bc__default extends DataStoreHelperBase
{
   /**
    * Builds a fresh array on each call. Position is the contract: inserting, removing or
    * reordering an entry shifts every later index and misaligns any caller's cursor numbers and
    * the buffer groups paired with them. Entries with identical SQL text still hold separate
    * positions, so they cannot be merged without renumbering every caller.
    */
   public Cursor[] getCursors( )
   {
      // For a full key, a table has a plain read with ORDER BY and a FOR UPDATE read that locks
      // the selected row until the transaction ends. Author and role rows hold only key columns,
      // so they get INSERT and DELETE but no UPDATE. Institution rows carry the non-key
      // docAuthorInstitutionID, which BC000331 updates, binding the new ID first and then the
      // three key columns, e.g. (newId, entryUuid, authorId, name). BC000325 and BC000333 filter
      // on entry and author only and order by the third key column, listing one author's roles or
      // institutions.
      return new Cursor[] {
          Cursor.select("BC00032", "SELECT docEntryEntryUUID, AuthorID, docAuthorInstitutionName, docAuthorInstitutionID FROM DocumentEntryAuthorInstitution WHERE docEntryEntryUUID = ? AND AuthorID = ? AND docAuthorInstitutionName = ? ORDER BY docEntryEntryUUID, AuthorID") ,
          Cursor.select("BC00033", "SELECT docEntryEntryUUID, AuthorID, docAuthorInstitutionName, docAuthorInstitutionID FROM DocumentEntryAuthorInstitution WHERE docEntryEntryUUID = ? AND AuthorID = ? AND docAuthorInstitutionName = ? FOR UPDATE") ,
          Cursor.select("BC00034", "SELECT docEntryEntryUUID, AuthorID, docAuthorRole FROM DocumentEntryAuthorRole WHERE docEntryEntryUUID = ? AND AuthorID = ? AND docAuthorRole = ? ORDER BY docEntryEntryUUID, AuthorID") ,
          Cursor.select("BC00035", "SELECT docEntryEntryUUID, AuthorID, docAuthorRole FROM DocumentEntryAuthorRole WHERE docEntryEntryUUID = ? AND AuthorID = ? AND docAuthorRole = ? FOR UPDATE") ,
          Cursor.select("BC00036", "SELECT docEntryEntryUUID, AuthorID FROM DocumentEntryAuthor WHERE docEntryEntryUUID = ? AND AuthorID = ? ORDER BY docEntryEntryUUID, AuthorID") ,
          Cursor.select("BC00037", "SELECT docEntryEntryUUID, AuthorID FROM DocumentEntryAuthor WHERE docEntryEntryUUID = ? AND AuthorID = ? FOR UPDATE") ,
          Cursor.select("BC00038", "SELECT docEntryEntryUUID FROM DocumentEntry WHERE docEntryEntryUUID = ?") ,
          Cursor.select("BC00039", "SELECT AuthorID FROM Author WHERE AuthorID = ?") ,
          Cursor.select("BC000310", "SELECT docEntryEntryUUID, AuthorID FROM DocumentEntryAuthor WHERE docEntryEntryUUID = ? AND AuthorID = ? ORDER BY docEntryEntryUUID, AuthorID") ,
          Cursor.select("BC000311", "SELECT docEntryEntryUUID FROM DocumentEntry WHERE docEntryEntryUUID = ? ORDER BY docEntryEntryUUID") ,
          Cursor.select("BC000312", "SELECT AuthorID FROM Author WHERE AuthorID = ? ORDER BY AuthorID") ,
          Cursor.select("BC000313", "SELECT docEntryEntryUUID, AuthorID FROM DocumentEntryAuthor WHERE docEntryEntryUUID = ? AND AuthorID = ? ORDER BY docEntryEntryUUID, AuthorID") ,
          Cursor.select("BC000314", "SELECT docEntryEntryUUID, AuthorID FROM DocumentEntryAuthor WHERE docEntryEntryUUID = ? AND AuthorID = ? ORDER BY docEntryEntryUUID, AuthorID") ,
          Cursor.select("BC000315", "SELECT docEntryEntryUUID, AuthorID FROM DocumentEntryAuthor WHERE docEntryEntryUUID = ? AND AuthorID = ? FOR UPDATE") ,
          Cursor.update("BC000316", "INSERT INTO DocumentEntryAuthor (docEntryEntryUUID, AuthorID) VALUES (?, ?)") ,
          Cursor.update("BC000317", "DELETE FROM DocumentEntryAuthor WHERE docEntryEntryUUID = ? AND AuthorID = ?") ,
          Cursor.select("BC000318", "SELECT docEntryEntryUUID, AuthorID FROM DocumentEntryAuthor WHERE docEntryEntryUUID = ? AND AuthorID = ? ORDER BY docEntryEntryUUID, AuthorID") ,
          Cursor.select("BC000319", "SELECT docEntryEntryUUID, AuthorID, docAuthorRole FROM DocumentEntryAuthorRole WHERE docEntryEntryUUID = ? AND AuthorID = ? AND docAuthorRole = ? ORDER BY docEntryEntryUUID, AuthorID") ,
          Cursor.select("BC000320", "SELECT docEntryEntryUUID, AuthorID, docAuthorRole FROM DocumentEntryAuthorRole WHERE docEntryEntryUUID = ? AND AuthorID = ? AND docAuthorRole = ? ORDER BY docEntryEntryUUID, AuthorID") ,
          Cursor.select("BC000321", "SELECT docEntryEntryUUID, AuthorID, docAuthorRole FROM DocumentEntryAuthorRole WHERE docEntryEntryUUID = ? AND AuthorID = ? AND docAuthorRole = ? ORDER BY docEntryEntryUUID, AuthorID") ,
          Cursor.select("BC000322", "SELECT docEntryEntryUUID, AuthorID, docAuthorRole FROM DocumentEntryAuthorRole WHERE docEntryEntryUUID = ? AND AuthorID = ? AND docAuthorRole = ? FOR UPDATE") ,
          Cursor.update("BC000323", "INSERT INTO DocumentEntryAuthorRole (docEntryEntryUUID, AuthorID, docAuthorRole) VALUES (?, ?, ?)") ,
          Cursor.update("BC000324", "DELETE FROM DocumentEntryAuthorRole WHERE docEntryEntryUUID = ? AND AuthorID = ? AND docAuthorRole = ?") ,
          Cursor.select("BC000325", "SELECT docEntryEntryUUID, AuthorID, docAuthorRole FROM DocumentEntryAuthorRole WHERE docEntryEntryUUID = ? AND AuthorID = ? ORDER BY docEntryEntryUUID, AuthorID, docAuthorRole") ,
          Cursor.select("BC000326", "SELECT docEntryEntryUUID, AuthorID, docAuthorInstitutionName, docAuthorInstitutionID FROM DocumentEntryAuthorInstitution WHERE docEntryEntryUUID = ? AND AuthorID = ? AND docAuthorInstitutionName = ? ORDER BY docEntryEntryUUID, AuthorID") ,
          Cursor.select("BC000327", "SELECT docEntryEntryUUID, AuthorID, docAuthorInstitutionName FROM DocumentEntryAuthorInstitution WHERE docEntryEntryUUID = ? AND AuthorID = ? AND docAuthorInstitutionName = ? ORDER BY docEntryEntryUUID, AuthorID") ,
          Cursor.select("BC000328", "SELECT docEntryEntryUUID, AuthorID, docAuthorInstitutionName, docAuthorInstitutionID FROM DocumentEntryAuthorInstitution WHERE docEntryEntryUUID = ? AND AuthorID = ? AND docAuthorInstitutionName = ? ORDER BY docEntryEntryUUID, AuthorID") ,
          Cursor.select("BC000329", "SELECT docEntryEntryUUID, AuthorID, docAuthorInstitutionName, docAuthorInstitutionID FROM DocumentEntryAuthorInstitution WHERE docEntryEntryUUID = ? AND AuthorID = ? AND docAuthorInstitutionName = ? FOR UPDATE") ,
          Cursor.update("BC000330", "INSERT INTO DocumentEntryAuthorInstitution (docEntryEntryUUID, AuthorID, docAuthorInstitutionName, docAuthorInstitutionID) VALUES (?, ?, ?, ?)") ,
          Cursor.update("BC000331", "UPDATE DocumentEntryAuthorInstitution SET docAuthorInstitutionID = ? WHERE docEntryEntryUUID = ? AND AuthorID = ? AND docAuthorInstitutionName = ?") ,
          Cursor.update("BC000332", "DELETE FROM DocumentEntryAuthorInstitution WHERE docEntryEntryUUID = ? AND AuthorID = ? AND docAuthorInstitutionName = ?") ,
          Cursor.select("BC000333", "SELECT docEntryEntryUUID, AuthorID, docAuthorInstitutionName, docAuthorInstitutionID FROM DocumentEntryAuthorInstitution WHERE docEntryEntryUUID = ? AND AuthorID = ? ORDER BY docEntryEntryUUID, AuthorID, docAuthorInstitutionName") ,
          Cursor.select("BC000334", "SELECT docEntryEntryUUID FROM DocumentEntry WHERE docEntryEntryUUID = ? ORDER BY docEntryEntryUUID") ,
          Cursor.select("BC000335", "SELECT AuthorID FROM Author WHERE AuthorID = ? ORDER BY AuthorID") ,
          Cursor.select("BC000336", "SELECT docEntryEntryUUID FROM DocumentEntry WHERE docEntryEntryUUID = ? ORDER BY docEntryEntryUUID") ,
          Cursor.select("BC000337", "SELECT AuthorID FROM Author WHERE AuthorID = ? ORDER BY AuthorID")
      };
   }
}
