/*
 * Targets the data store named RegistroXDS but declares no cursors, so no SQL runs.
 */
package com.ralnezo;

import com.genexus.db.*;

final class provideandregister_resend_42__registroxds extends DataStoreHelperBase
{
   public String getDataStoreName( )
   {
      return "RegistroXDS";
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }
}
