// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.xml.ws;

/** The JAX-WS context of the SOAP call being served (null when a service runs outside JAX-WS). */
public class WebServiceContext
{
   private final javax.xml.ws.WebServiceContext context;

   public WebServiceContext( javax.xml.ws.WebServiceContext context )
   {
      this.context = context;
   }

   public javax.xml.ws.WebServiceContext getWrappedClass( )
   {
      return context;
   }
}
