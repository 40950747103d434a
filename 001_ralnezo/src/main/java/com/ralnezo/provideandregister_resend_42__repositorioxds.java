/*
 * Targets the data store named RepositorioXDS but declares no cursors, so no SQL runs.
 */
package com.ralnezo;

import com.genexus.db.*;

final class provideandregister_resend_42__repositorioxds extends DataStoreHelperBase
{
   public String getDataStoreName( )
   {
      return "RepositorioXDS";
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }
}
