/*
 * Declares statements that resolve a Funder by OID, an Axis by name and a ByOrderOf by OID, run a
 * dynamic document query at position 3, and check whether a DocumentEntryAxis link exists for a
 * given entry and axis.
 */
package xds;

import com.genexus.db.*;

final class countdocuments__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("Q2", "SELECT FunderOID, FunderId FROM Funder WHERE FunderOID = ? ORDER BY FunderId") ,
          Cursor.select("Q3", "SELECT AxisName, AxisId FROM Axis WHERE AxisName = ? ORDER BY AxisId") ,
          Cursor.select("Q4", "SELECT ByOrderOfOID, ByOrderOfId FROM ByOrderOf WHERE ByOrderOfOID = ? ORDER BY ByOrderOfId") ,
          Cursor.dynamic("Q5") ,
          Cursor.select("Q6", "SELECT docEntryEntryUUID, AxisId FROM DocumentEntryAxis WHERE docEntryEntryUUID = ? AND AxisId = ?")
      };
   }

   /** Cursor 3 is FindDocuments' document query, given the same filter values in the same order. */
   public Object[] getDynamicStatement( int cursor ,
                                        Object[] dynValues ,
                                        Object[] parms )
   {
      // The cursor number is passed on unchanged, so finddocuments__default must build this query
      // for cursor number 3 as well.
      return new finddocuments__default().getDynamicStatement(cursor, dynValues, parms) ;
   }
}
