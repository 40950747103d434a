// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.internet;

/** Where a SOAP service lives, and what a failed call does (cancel on error 0 or 1 = throw). */
public class Location
{
   private String host = "";
   private int port = 80;
   private String baseURL = "";
   private String resourceName = "";
   private byte secure;
   private String WSDLURL = "";
   private int cancelOnError;

   public Location( )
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

   public String getBaseURL( )
   {
      return baseURL;
   }

   public void setBaseURL( String baseURL )
   {
      this.baseURL = baseURL;
   }

   public String getResourceName( )
   {
      return resourceName;
   }

   public void setResourceName( String resourceName )
   {
      this.resourceName = resourceName;
   }

   public byte getSecure( )
   {
      return secure;
   }

   public void setSecure( byte secure )
   {
      this.secure = secure;
   }

   public String getWSDLURL( )
   {
      return WSDLURL;
   }

   public void setWSDLURL( String WSDLURL )
   {
      this.WSDLURL = WSDLURL;
   }

   public int getCancelOnError( )
   {
      return cancelOnError;
   }

   public void setCancelOnError( short cancelOnError )
   {
      this.cancelOnError = cancelOnError;
   }
}
