/*
 * Supplies six SQL statements over DocumentEntryMotivos, whose only columns are its two key
 * columns: an existence read, a key read, a locking read, an insert, a delete and a parent
 * DocumentEntry lookup. documententrymotivos_bc runs them by index 0 to 5 and orders its result
 * buffers the same way.
 */
package xds;

import com.genexus.db.*;

final class documententrymotivos_bc__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("BCDOCU2", "SELECT docEntryEntryUUID, MotivoID FROM DocumentEntryMotivos WHERE docEntryEntryUUID = ? AND MotivoID = ?") ,
          Cursor.select("BCDOCU3", "SELECT docEntryEntryUUID, MotivoID FROM DocumentEntryMotivos WHERE docEntryEntryUUID = ? AND MotivoID = ?") ,
          Cursor.select("BCDOCU4", "SELECT docEntryEntryUUID, MotivoID FROM DocumentEntryMotivos WHERE docEntryEntryUUID = ? AND MotivoID = ? FOR UPDATE") ,
          Cursor.update("BCDOCU5", "INSERT INTO DocumentEntryMotivos (docEntryEntryUUID, MotivoID) VALUES (?, ?)") ,
          Cursor.update("BCDOCU6", "DELETE FROM DocumentEntryMotivos WHERE docEntryEntryUUID = ? AND MotivoID = ?") ,
          Cursor.select("BCDOCU7", "SELECT docEntryEntryUUID FROM DocumentEntry WHERE docEntryEntryUUID = ?")
      };
   }
}
