// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.ws;

import com.genexus.internet.Location;

/** Handlers a SOAP client call goes through: here, raw SOAP header XML to add to the request. */
public class GXHandlerConsumerChain
{
   private String soapheadersraw = "";

   public GXHandlerConsumerChain( )
   {
   }

   /**
    * Raw header elements (XML text, one or more elements) for the call to location; a chain serves
    * one call, so the location only names where the headers go.
    */
   public void setSoapheadersraw( Location location ,
                                  String rawHeaders )
   {
      this.soapheadersraw = ( rawHeaders == null ) ? "" : rawHeaders;
   }

   public String getSoapheadersraw( )
   {
      return soapheadersraw;
   }
}
