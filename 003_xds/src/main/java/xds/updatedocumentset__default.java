/*
 * Supplies an empty cursor array, so it declares no SQL.
 */
package xds;

import com.genexus.db.*;

final class updatedocumentset__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {};
   }
}
