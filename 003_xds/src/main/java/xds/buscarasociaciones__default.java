/*
 * Defines one query that lists every association row for a given docEntryEntryUUID, ordered by
 * SubmissionSetDocumentFolderID.
 */
package xds;

import com.genexus.db.*;

final class buscarasociaciones__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("P000T2", "SELECT docEntryEntryUUID, associationType, sourceObject, status, targetObject, SubmissionSetDocumentFolderID FROM SubmissionSetDocumentFolder WHERE docEntryEntryUUID = ? ORDER BY SubmissionSetDocumentFolderID")
      };
   }
}
