// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.internet;

import javax.servlet.http.HttpServletRequest;

/** The request a web object is answering; null servlet request when not called over HTTP. */
public class HttpRequest
{
   private final HttpServletRequest request;

   public HttpRequest( HttpServletRequest request )
   {
      this.request = request;
   }

   /** The query string of the request URL, without the "?"; "" when there is none. */
   public String getQuerystring( )
   {
      String q = ( request == null ) ? null : request.getQueryString();
      return ( q == null ) ? "" : q;
   }
}
