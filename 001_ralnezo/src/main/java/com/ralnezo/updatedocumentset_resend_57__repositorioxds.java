/*
 * Data store helper for the store named RepositorioXDS; getCursors returns an empty array, so it
 * declares no cursors.
 */
package com.ralnezo;

import com.genexus.db.*;

final class updatedocumentset_resend_57__repositorioxds extends DataStoreHelperBase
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
