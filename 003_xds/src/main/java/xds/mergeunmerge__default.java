/*
 * Declares three statements by position: inserting a Patient row, listing a source patient's
 * document entries in UUID order, and setting the patient id of one entry by UUID.
 */
package xds;

import com.genexus.db.*;

final class mergeunmerge__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.update("P000U2", "INSERT INTO Patient (PatientId) VALUES (?)") ,
          Cursor.select("P000U3", "SELECT docEntrySourcePatientID, docEntryPatientID, docEntryEntryUUID FROM DocumentEntry WHERE docEntrySourcePatientID = ? ORDER BY docEntryEntryUUID") ,
          Cursor.update("P000U4", "UPDATE DocumentEntry SET docEntryPatientID = ? WHERE docEntryEntryUUID = ?")
      };
   }
}
