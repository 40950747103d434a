// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.internet;

/** Address of a SOAP server: the client wrappers build the WSDL and endpoint URLs from it. */
public class HttpClient
{
   private String host = "";
   private int port = 80;
   private int secure;
   private String baseURL = "";

   public HttpClient( )
   {
   }

   public String getHost( )
   {
      return host;
   }

   public void setHost( String host )
   {
      this.host = host;
   }

   public int getPort( )
   {
      return port;
   }

   public void setPort( int port )
   {
      this.port = port;
   }

   /** 1 = https. */
   public int getSecure( )
   {
      return secure;
   }

   public void setSecure( int secure )
   {
      this.secure = secure;
   }

   public String getBaseURL( )
   {
      return baseURL;
   }

   public void setBaseURL( String baseURL )
   {
      this.baseURL = baseURL;
   }
}
