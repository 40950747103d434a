package com.ralnezo;

import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.Location;

import java.util.HashMap;

/**
 * The Location of each SOAP service, by service name. There is one shared Location per name,
 * created on first use: getlocationservice and getlocationfromrepository change it in place, and
 * the service clients read it back through assignlocationproperties and getlocation.
 */
public final  class SoapParm
{
   private static final HashMap<String, Location> locations = new HashMap<>();

   private SoapParm( )
   {
   }

   public static synchronized Location getlocation( ModelContext context ,
                                                    String name )
   {
      Location location = locations.get(name);
      if ( location == null )
      {
         location = new Location();
         locations.put(name, location);
      }
      return location;
   }

   /**
    * Copies the service's Location onto the client; the client's base URL is the Location's base
    * URL followed by its resource name, i.e. the service's path. A Location whose host was never set
    * leaves the client's defaults in place.
    */
   public static void assignlocationproperties( ModelContext context ,
                                                String name ,
                                                HttpClient client )
   {
      Location location = getlocation(context, name);
      if ( location.getHost().trim().length() > 0 )
      {
         client.setHost(location.getHost());
         client.setPort(location.getPort());
         client.setSecure(location.getSecure());
         client.setBaseURL(location.getBaseURL().trim() + location.getResourceName().trim());
      }
   }
}
