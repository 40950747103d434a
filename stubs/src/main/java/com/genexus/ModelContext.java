// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

/** The context a program runs in: the class that created it and the shared SOAP error state. */
public class ModelContext
{
   public Globals globals = new Globals();
   private final Class<?> packageClass;

   public ModelContext(Class<?> packageClass)
   {
      this.packageClass = packageClass;
   }

   /** The class that created this context (its package names the part the program belongs to). */
   public Class<?> getPackageClass()
   {
      return packageClass;
   }
}
