/*
 * Declares no statements: the returned cursor array is empty.
 */
package xds;

import com.genexus.db.*;

final class registerdocumentset__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {};
   }
}
