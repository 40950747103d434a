// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.xml.ws;

import java.net.URL;

import javax.xml.namespace.QName;

/** A JAX-WS client service read from its WSDL. */
public class Service
{
   private final javax.xml.ws.Service service;

   public Service( URL wsdlDocumentLocation ,
                   QName serviceName )
   {
      this.service = javax.xml.ws.Service.create(wsdlDocumentLocation, serviceName);
   }

   public javax.xml.ws.Service getWrappedClass( )
   {
      return service;
   }
}
