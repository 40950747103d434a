// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

public final class GXRuntime
{
   /** Ends the command-line program. */
   public static void exit()
   {
      System.exit(0);
   }
}
