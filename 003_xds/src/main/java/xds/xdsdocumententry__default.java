/*
 * Declares lookups for document entries: whether a DocumentEntry UUID exists, whether a patient
 * exists, and the internal id of an Author, Funder, ByOrderOf, Axis or Organization found by an
 * outside identifier or a description.
 */
package xds;

import com.genexus.db.*;

final class xdsdocumententry__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      // Each id lookup orders by the id, so when several rows share the searched value they come
      // back lowest id first.
      return new Cursor[] {
          Cursor.select("P000H2", "SELECT docEntryEntryUUID FROM DocumentEntry WHERE docEntryEntryUUID = ?") ,
          Cursor.select("P000H3", "SELECT AuthorPersonID, AuthorID FROM Author WHERE AuthorPersonID = ? ORDER BY AuthorID") ,
          Cursor.select("P000H4", "SELECT FunderOID, FunderId FROM Funder WHERE FunderOID = ? ORDER BY FunderId") ,
          Cursor.select("P000H5", "SELECT ByOrderOfOID, ByOrderOfId FROM ByOrderOf WHERE ByOrderOfOID = ? ORDER BY ByOrderOfId") ,
          Cursor.select("P000H6", "SELECT AxisUUID, AxisId FROM Axis WHERE AxisUUID = ? ORDER BY AxisId") ,
          Cursor.select("P000H7", "SELECT PatientId FROM Patient WHERE PatientId = ?") ,
          Cursor.select("P000H8", "SELECT OrganizationDesc, OrganizationId FROM Organization WHERE OrganizationDesc = ? ORDER BY OrganizationId")
      };
   }
}
