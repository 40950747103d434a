/*
 * Supplies the SQL cursors that read, lock, insert, update and delete DocumentRepositoryMetadata
 * rows keyed by DocumentRepositoryMetadataID, plus checks that the DocumentContent row a metadata
 * row points to exists.
 */
package repositorio;

import com.genexus.db.*;

final class documentrepositorymetadata_bc__default extends DataStoreHelperBase
{
   /**
    * Column order for every full-row SELECT below: the ID first, then the eight fields in the
    * order the INSERT and UPDATE bind them.
    */
   private static final String COLUMNS = "DocumentRepositoryMetadataID, DocumentEntryUUID, DocumentEntryURI, DocumentEntryHash, DocumentEntrySize, DocumentEntryMineType, DocumentEntryName, DocumentEntryUniqueId, DocumentContentId";

   public Cursor[] getCursors( )
   {
      // The INSERT leaves DocumentRepositoryMetadataID out so the database assigns it, and the
      // identity cursor follows it to read that key; the UPDATE binds its eight values first and
      // the ID ninth; the single FOR UPDATE select locks the row it reads.
      return new Cursor[] {
          Cursor.select("BC000B5", "SELECT " + COLUMNS + " FROM DocumentRepositoryMetadata WHERE DocumentRepositoryMetadataID = ?")
         ,Cursor.select("BC000B6", "SELECT DocumentContentId FROM DocumentContent WHERE DocumentContentId = ?")
         ,Cursor.select("BC000B7", "SELECT DocumentRepositoryMetadataID FROM DocumentRepositoryMetadata WHERE DocumentRepositoryMetadataID = ?")
         ,Cursor.select("BC000B8", "SELECT " + COLUMNS + " FROM DocumentRepositoryMetadata WHERE DocumentRepositoryMetadataID = ?")
         ,Cursor.select("BC000B9", "SELECT " + COLUMNS + " FROM DocumentRepositoryMetadata WHERE DocumentRepositoryMetadataID = ? FOR UPDATE")
         ,Cursor.update("BC000B10", "INSERT INTO DocumentRepositoryMetadata(DocumentEntryUUID, DocumentEntryURI, DocumentEntryHash, DocumentEntrySize, DocumentEntryMineType, DocumentEntryName, DocumentEntryUniqueId, DocumentContentId) VALUES(?, ?, ?, ?, ?, ?, ?, ?)")
         ,Cursor.identity("BC000B11")
         ,Cursor.update("BC000B12", "UPDATE DocumentRepositoryMetadata SET DocumentEntryUUID=?, DocumentEntryURI=?, DocumentEntryHash=?, DocumentEntrySize=?, DocumentEntryMineType=?, DocumentEntryName=?, DocumentEntryUniqueId=?, DocumentContentId=? WHERE DocumentRepositoryMetadataID = ?")
         ,Cursor.update("BC000B13", "DELETE FROM DocumentRepositoryMetadata WHERE DocumentRepositoryMetadataID = ?")
         ,Cursor.select("BC000B14", "SELECT " + COLUMNS + " FROM DocumentRepositoryMetadata WHERE DocumentRepositoryMetadataID = ?")
         ,Cursor.select("BC000B15", "SELECT DocumentContentId FROM DocumentContent WHERE DocumentContentId = ?")
      };
   }
}
