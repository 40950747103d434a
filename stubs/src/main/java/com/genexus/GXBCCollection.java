// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

/** Collection of business-component SDTs. */
public class GXBCCollection<T> extends GXBaseCollection<T>
{
   public GXBCCollection( Class<T> elementType ,
                          String elementName ,
                          String elementNamespace ,
                          int remoteHandle )
   {
      super(elementType, elementName, elementNamespace, remoteHandle);
   }
}
