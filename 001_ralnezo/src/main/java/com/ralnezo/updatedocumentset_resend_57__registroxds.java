/*
 * Data store helper for the store named RegistroXDS; getCursors returns an empty array, so it
 * declares no cursors.
 */
package com.ralnezo;

import com.genexus.db.*;

final class updatedocumentset_resend_57__registroxds extends DataStoreHelperBase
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
