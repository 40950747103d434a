/*
 * Defines one cursor that finds Process rows by code; when codes repeat, the lowest ProcessId
 * comes first.
 */
package com.ralnezo;

import com.genexus.db.*;

final class getprocessid__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("P000D2", "SELECT ProcessCode, ProcessId FROM Process WHERE ProcessCode = ? ORDER BY ProcessId")
      };
   }
}
