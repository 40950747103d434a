// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.xml.ws;

/** An out parameter of a JAX-WS call. */
public class Holder<T>
{
   private final javax.xml.ws.Holder<T> holder = new javax.xml.ws.Holder<T>();

   public Holder( )
   {
   }

   public javax.xml.ws.Holder<T> getWrappedClass( )
   {
      return holder;
   }

   public T getValue( )
   {
      return holder.value;
   }
}
