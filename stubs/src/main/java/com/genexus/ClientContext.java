// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

/** The model context bound to the current thread. */
public final class ClientContext
{
   private static final ThreadLocal<ModelContext> current = new ThreadLocal<>();

   public static void setModelContext(ModelContext context)
   {
      current.set(context);
   }

   public static ModelContext getModelContext()
   {
      return current.get();
   }
}
