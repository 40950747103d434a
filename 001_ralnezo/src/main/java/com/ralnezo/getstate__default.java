/*
 * Defines one cursor that finds State rows by code; when codes repeat, the lowest StateId comes
 * first.
 */
package com.ralnezo;

import com.genexus.db.*;

final class getstate__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("P000D8", "SELECT StateCode, StateId FROM State WHERE StateCode = ? ORDER BY StateId")
      };
   }
}
