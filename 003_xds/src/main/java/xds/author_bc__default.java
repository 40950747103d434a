/*
 * Defines the seven SQL statements for Author rows, in this order: a key existence check, a full
 * read, a locking read, an insert, an identity fetch, an update and a delete.
 */
package xds;

import com.genexus.db.*;

final class author_bc__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      // A DataStoreProvider addresses each cursor by its position in this array, so reordering
      // shifts every index. The insert leaves out AuthorID, and the identity cursor right after it
      // reads the generated key. FOR UPDATE keeps the row read by the third cursor locked against
      // concurrent writers.
      return new Cursor[] {
          Cursor.select("BCAUTH2", "SELECT AuthorID FROM Author WHERE AuthorID = ?") ,
          Cursor.select("BCAUTH3", "SELECT AuthorID, AuthorPersonID, AuthorPersonLastName, AuthorPersonFirstName, AuthorPersonSecFutherGivenName, AuthorPersonSuffix, AuthorPersonPrefix, AuthorLocation FROM Author WHERE AuthorID = ?") ,
          Cursor.select("BCAUTH4", "SELECT AuthorID, AuthorPersonID, AuthorPersonLastName, AuthorPersonFirstName, AuthorPersonSecFutherGivenName, AuthorPersonSuffix, AuthorPersonPrefix, AuthorLocation FROM Author WHERE AuthorID = ? FOR UPDATE") ,
          Cursor.update("BCAUTH5", "INSERT INTO Author (AuthorPersonID, AuthorPersonLastName, AuthorPersonFirstName, AuthorPersonSecFutherGivenName, AuthorPersonSuffix, AuthorPersonPrefix, AuthorLocation) VALUES (?, ?, ?, ?, ?, ?, ?)") ,
          Cursor.identity("BCAUTH6") ,
          Cursor.update("BCAUTH7", "UPDATE Author SET AuthorPersonID = ?, AuthorPersonLastName = ?, AuthorPersonFirstName = ?, AuthorPersonSecFutherGivenName = ?, AuthorPersonSuffix = ?, AuthorPersonPrefix = ?, AuthorLocation = ? WHERE AuthorID = ?") ,
          Cursor.update("BCAUTH8", "DELETE FROM Author WHERE AuthorID = ?")
      };
   }
}
