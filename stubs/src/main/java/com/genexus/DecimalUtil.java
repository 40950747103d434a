// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
   public static BigDecimal doubleToDec(double value)
   {
      return BigDecimal.valueOf(value);
   }
}
