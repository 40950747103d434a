// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

/** Base of the batch procedures: holds the handle, the context and the local utilities. */
public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected LocalUtil localUtil = new LocalUtil();

   public GXProcedure(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public GXProcedure(boolean flag, int remoteHandle, ModelContext context, String location)
   {
      this(remoteHandle, context, location);
   }

   /** Ends the procedure; returns normally so a calling procedure goes on (the process ends in GXRuntime.exit). */
   protected void exitApp()
   {
   }
}
