// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

import com.genexus.db.DataStores;
import com.genexus.db.IDataStoreProvider;

import java.util.concurrent.atomic.AtomicInteger;

/** Program-wide state: the main program, the units of work of the data stores, the cache marks. */
public final class Application
{
   public static Object realMainProgram;

   private static final AtomicInteger handles = new AtomicInteger(0);
   private static final ThreadLocal<Integer> threadHandle = new ThreadLocal<>();
   private static final SmartCacheProvider cache = new SmartCacheProvider();

   private Application( )
   {
   }

   /** Called by the mains and on every SOAP call with the part's configuration class; nothing needs it, so it does nothing. */
   public static synchronized void init( Class<?> gxcfg )
   {
   }

   public static void commitDataStores( ModelContext context ,
                                        int remoteHandle ,
                                        IDataStoreProvider dataStore ,
                                        String pgmName )
   {
      DataStores.end(remoteHandle, true);
   }

   public static void rollbackDataStores( ModelContext context ,
                                          int remoteHandle ,
                                          IDataStoreProvider dataStore ,
                                          String pgmName )
   {
      DataStores.end(remoteHandle, false);
   }

   /**
    * The remote handle of a web request's unit of work: one per serving thread, reused by its next
    * requests, so anything a failed request left uncommitted is rolled back first.
    */
   public static int requestHandle( )
   {
      Integer h = threadHandle.get();
      if ( h == null )
      {
         h = Integer.valueOf(handles.incrementAndGet());
         threadHandle.set(h);
      }
      DataStores.end(h.intValue(), false);
      return h.intValue();
   }

   public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
   {
      return cache;
   }

   /** The query cache's change marks; no query is cached here, so there is nothing to refresh. */
   public static final class SmartCacheProvider
   {
      public void setUpdated( String tableName )
      {
      }
   }
}
