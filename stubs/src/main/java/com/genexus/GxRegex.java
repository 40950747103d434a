// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

import java.util.regex.Pattern;

/** Regular expressions (java.util.regex syntax). */
public final class GxRegex
{
   /** Splits s at every match of regex; empty components keep their place, trailing ones too. */
   public static GXSimpleCollection<String> Split(String s, String regex)
   {
      GXSimpleCollection<String> parts = new GXSimpleCollection<String>(String.class, "internal", "");
      for (String p : s.split(regex, -1))
         parts.add(p, 0);
      return parts;
   }

   /** True when regex matches anywhere in s. */
   public static boolean IsMatch(String s, String regex)
   {
      return Pattern.compile(regex).matcher(s).find();
   }

   /** Replaces every match of regex; repl may refer to groups as $1, $2, ... */
   public static String Replace(String s, String regex, String repl)
   {
      return Pattern.compile(regex).matcher(s).replaceAll(repl);
   }
}
