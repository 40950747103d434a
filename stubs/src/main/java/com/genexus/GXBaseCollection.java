// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

import java.lang.reflect.Constructor;
import java.util.Vector;

/** Collection of structured items (SDTs), created with the remote handle they run under. */
public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
   protected int remoteHandle ;

   public GXBaseCollection( Class<T> elementType ,
                            String elementName ,
                            String elementNamespace ,
                            int remoteHandle )
   {
      super(elementType, elementName, elementNamespace);
      this.remoteHandle = remoteHandle ;
   }

   public GXBaseCollection( Class<T> elementType ,
                            String elementName ,
                            String elementNamespace )
   {
      this(elementType, elementName, elementNamespace, -1);
   }

   int remoteHandle( )
   {
      return remoteHandle ;
   }

   /** Replaces the items by ones built from structs through the item type's (int, Struct) or (Struct) constructor. */
   @SuppressWarnings("unchecked")
   public void setStruct( Vector structs )
   {
      clear();
      if ( structs == null )
      {
         return ;
      }
      for ( Object struct : structs )
      {
         if ( struct == null || elementType.isInstance(struct) )
         {
            add((T)struct);
            continue;
         }
         add((T)(fromStruct(struct)));
      }
   }

   private Object fromStruct( Object struct )
   {
      try
      {
         for ( Constructor<?> c : elementType.getConstructors() )
         {
            Class<?>[] p = c.getParameterTypes();
            if ( p.length == 2 && p[0] == int.class && p[1].isInstance(struct) )
            {
               return c.newInstance(remoteHandle, struct) ;
            }
         }
         for ( Constructor<?> c : elementType.getConstructors() )
         {
            Class<?>[] p = c.getParameterTypes();
            if ( p.length == 1 && p[0].isInstance(struct) )
            {
               return c.newInstance(struct) ;
            }
         }
      }
      catch ( ReflectiveOperationException ex )
      {
         throw new IllegalStateException(ex);
      }
      return GxUserType.convert(struct, elementType) ;
   }
}
