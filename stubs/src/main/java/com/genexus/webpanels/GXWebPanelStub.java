// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.webpanels;

import com.genexus.ModelContext;

/** Servlet of a web panel (a form page); it runs its requests as any web object does. */
public abstract class GXWebPanelStub extends GXWebObjectStub
{
   public GXWebPanelStub( )
   {
   }

   public GXWebPanelStub( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context);
   }
}
