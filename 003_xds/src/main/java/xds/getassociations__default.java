/*
 * Builds the SQL and bind values for two lookups on DocumentEntry, each filtered by the list in
 * dynValues[1] and ordered by docEntryEntryUUID.
 */
package xds;

import com.genexus.db.*;

import java.util.ArrayList;
import java.util.List;

class getassociations__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.dynamic("P000Q2") ,
          Cursor.dynamic("P000Q3")
      };
   }

   /** Cursor 0: entries whose unique id is in the list; cursor 1: entries whose UUID is in the list. */
   public Object[] getDynamicStatement( int cursor ,
                                        Object[] dynValues ,
                                        Object[] parms )
   {
      List<Object> bind = new ArrayList<Object>() ;
      String sql ;
      // Any cursor other than 0 takes the UUID query.
      if ( cursor == 0 )
      {
         sql = "SELECT docEntryUniqueID, docEntryEntryUUID FROM DocumentEntry WHERE docEntryUniqueID IN " + inList( (List<?>)dynValues[1], bind) ;
      }
      else
      {
         sql = "SELECT docEntryEntryUUID FROM DocumentEntry WHERE docEntryEntryUUID IN " + inList( (List<?>)dynValues[1], bind) ;
      }
      // Returns the SQL text first and the bind values as an array second; bind is filled only by
      // inList.
      return new Object[] {sql + " ORDER BY docEntryEntryUUID", bind.toArray()} ;
   }
}
