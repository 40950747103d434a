/*
 * Declares one query returning the entry UUID and availability status of each DocumentEntry
 * holding a given docEntryUniqueID, ordered by UUID.
 */
package xds;

import com.genexus.db.*;

final class updatedocumentset_getdatos__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("P000G2", "SELECT docEntryUniqueID, docEntryEntryUUID, docEntryAvailabilityStatus FROM DocumentEntry WHERE docEntryUniqueID = ? ORDER BY docEntryEntryUUID")
      };
   }
}
