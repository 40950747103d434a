// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

import java.math.BigDecimal;

public final class CommonUtil
{
   /** The number in s, whose decimal separator is decimalSep; 0 when s is not a number (empty included). */
   public static BigDecimal decimalVal(String s, String decimalSep)
   {
      if ( s == null )
         return BigDecimal.ZERO;
      String t = s.trim();
      if ( !".".equals(decimalSep) && decimalSep != null && decimalSep.length() > 0 )
         t = t.replace(decimalSep, ".");
      try
      {
         return new BigDecimal(t);
      }
      catch (NumberFormatException e)
      {
         return BigDecimal.ZERO;
      }
   }
}
