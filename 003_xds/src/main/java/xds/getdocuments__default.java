package xds;

import com.genexus.db.*;

import java.util.ArrayList;
import java.util.List;

final class getdocuments__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.dynamic("P000R2")
      };
   }

   /** Entries whose UUID is in the first list and whose unique id is in the second, each list applied when not empty. */
   public Object[] getDynamicStatement( int cursor ,
                                        Object[] dynValues ,
                                        Object[] parms )
   {
      List<Object> bind = new ArrayList<Object>() ;
      String sql = "SELECT docEntryUniqueID, docEntryEntryUUID FROM DocumentEntry" ;
      String sep = " WHERE " ;
      if ( ((Number)dynValues[4]).intValue() > 0 )
      {
         sql += sep + "docEntryEntryUUID IN " + inList( (List<?>)dynValues[1], bind) ;
         sep = " AND " ;
      }
      if ( ((Number)dynValues[5]).intValue() > 0 )
      {
         sql += sep + "docEntryUniqueID IN " + inList( (List<?>)dynValues[3], bind) ;
      }
      return new Object[] {sql + " ORDER BY docEntryEntryUUID", bind.toArray()} ;
   }
}
