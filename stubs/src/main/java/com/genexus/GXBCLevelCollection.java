// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/** Collection of the lines of a business component's sub-level, keyed by each line's GetBCKey() fields. */
public class GXBCLevelCollection<T> extends GXBaseCollection<T>
{
   public GXBCLevelCollection( Class<T> elementType ,
                               String elementName ,
                               String elementNamespace ,
                               int remoteHandle )
   {
      super(elementType, elementName, elementNamespace, remoteHandle);
   }

   /** Reads every child element of the wrapper element the reader stands on; leaves the reader on the wrapper's end tag. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      return readItems(oReader, true, null) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      writexmlcollection(oWriter, sName, sNameSpace, elementName, sNameSpace, sIncludeState);
   }

   /** The line whose key fields equal key; a new empty line (not in "UPD" mode) when there is none. */
   @SuppressWarnings("unchecked")
   public T getByKey( Object[] key )
   {
      for ( T item : this )
      {
         if ( item instanceof GxSilentTrnSdt && sameKey((GxSilentTrnSdt)item, key) )
         {
            return item ;
         }
      }
      return (T)(GxUserType.newItem(elementType, remoteHandle, null)) ;
   }

   private static boolean sameKey( GxSilentTrnSdt item ,
                                   Object[] key )
   {
      Object[][] fields = item.GetBCKey();
      if ( key == null || fields.length != key.length )
      {
         return false ;
      }
      String prefix = "getgxTv_" + item.getClass().getSimpleName() + "_" ;
      for ( int i = 0 ; i < fields.length ; i++ )
      {
         Method getter = GxUserType.findMethod(item.getClass(), prefix + fields[i][0], 0);
         if ( getter == null || ! sameValue(GxUserType.invoke(getter, item), key[i]) )
         {
            return false ;
         }
      }
      return true ;
   }

   private static boolean sameValue( Object a ,
                                     Object b )
   {
      if ( a instanceof Number && b instanceof Number )
      {
         return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0 ;
      }
      return (a == null) ? b == null : a.equals(b) ;
   }
}
