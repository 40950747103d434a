/*
 * Declares the Patient statements whose positions patient_bc relies on: key check, full read,
 * locking read with FOR UPDATE, insert and delete, all by PatientId; the first two queries are
 * identical.
 */
package xds;

import com.genexus.db.*;

final class patient_bc__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("BCPATI2", "SELECT PatientId FROM Patient WHERE PatientId = ?") ,
          Cursor.select("BCPATI3", "SELECT PatientId FROM Patient WHERE PatientId = ?") ,
          Cursor.select("BCPATI4", "SELECT PatientId FROM Patient WHERE PatientId = ? FOR UPDATE") ,
          Cursor.update("BCPATI5", "INSERT INTO Patient (PatientId) VALUES (?)") ,
          Cursor.update("BCPATI6", "DELETE FROM Patient WHERE PatientId = ?")
      };
   }
}
