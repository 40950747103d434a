// Replacement for the maker's library (not served by any reachable registry): written from its callers.
package com.solnero.genexus.common;

import java.util.logging.Level;
import java.util.logging.Logger;

import com.genexus.ModelContext;

/**
 * The programs' log, over java.util.logging: every line goes to the logger named after this class,
 * as "source: message" (debug = FINE, info = INFO, error = SEVERE); info(message) writes the
 * message alone (the audit "syslog" lines).
 */
public class SdtLog
{
   private static final Logger logger = Logger.getLogger(SdtLog.class.getName());

   public SdtLog(int remoteHandle, ModelContext context)
   {
   }

   public void debug(String message, String source)
   {
      logger.log(Level.FINE, source + ": " + message);
   }

   public void info(String message, String source)
   {
      logger.log(Level.INFO, source + ": " + message);
   }

   public void error(String message, String source)
   {
      logger.log(Level.SEVERE, source + ": " + message);
   }

   public void info(String message)
   {
      logger.log(Level.INFO, message);
   }
}
