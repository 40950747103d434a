// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

import com.genexus.internet.MsgList;
import java.lang.reflect.Method;

/** A business component's transaction engine, bound to one SDT. */
public interface IGxSilentTrn
{
   void LoadKey( Object[] key );

   int Errors( );

   MsgList GetMessages( );

   String GetMode( );

   void SetMode( String mode );

   void initialize( );

   void Save( );

   /** Binds sdt through the implementer's own SetSDT(<its SDT type>, byte) overload. */
   default void SetSDT( GxSilentTrnSdt sdt ,
                        byte sdtToBc )
   {
      for ( Method m : getClass().getMethods() )
      {
         Class<?>[] p = m.getParameterTypes();
         if ( m.getName().equals("SetSDT") && p.length == 2 && p[0] != GxSilentTrnSdt.class && p[0].isInstance(sdt) && p[1] == byte.class )
         {
            GxUserType.invoke(m, this, sdt, sdtToBc);
            return ;
         }
      }
      throw new IllegalArgumentException(getClass().getName() + " cannot be bound to " + sdt.getClass().getName());
   }
}
