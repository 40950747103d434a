/*
 * Data store helper that declares no cursors: getCursors returns an empty array.
 */
package com.ralnezo;

import com.genexus.db.*;

final class sendsyslogmsg__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }
}
