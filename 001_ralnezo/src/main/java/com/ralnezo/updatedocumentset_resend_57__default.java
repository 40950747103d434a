/*
 * Data store helper that declares no cursors: getCursors returns an empty array.
 */
package com.ralnezo;

import com.genexus.db.*;

final class updatedocumentset_resend_57__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }
}
