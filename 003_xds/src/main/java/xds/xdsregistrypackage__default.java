/*
 * Declares an Author id lookup by AuthorPersonID, ordered by AuthorID, and two identical checks
 * that a PatientId exists in Patient.
 */
package xds;

import com.genexus.db.*;

final class xdsregistrypackage__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("P000I2", "SELECT AuthorPersonID, AuthorID FROM Author WHERE AuthorPersonID = ? ORDER BY AuthorID") ,
          Cursor.select("P000I3", "SELECT PatientId FROM Patient WHERE PatientId = ?") ,
          Cursor.select("P000I4", "SELECT PatientId FROM Patient WHERE PatientId = ?")
      };
   }
}
