/*
 * Defines an empty cursor list, so no SQL is declared here.
 */
package com.ralnezo;

import com.genexus.db.*;

final class provideandregister_resend_42__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }
}
