// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.util;

import java.util.LinkedHashMap;

/** Named text properties in insertion order (a business component's metadata). */
public class GXProperties
{
   private final LinkedHashMap<String, String> map = new LinkedHashMap<>();

   public void set(String name, String value)
   {
      map.put(name, value);
   }

   public String get(String name)
   {
      String v = map.get(name);
      return v == null ? "" : v;
   }
}
