// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

/** The context a program runs in: the shared SOAP error state. */
public class ModelContext
{
   public Globals globals = new Globals();

   public ModelContext(Class<?> packageClass)
   {
   }
}
