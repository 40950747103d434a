/*
 * Declares the Funder statements by position: an existence check, a plain and a locking read of
 * OID and name, an insert, an identity cursor, an update and a delete, each by FunderId.
 */
package xds;

import com.genexus.db.*;

final class funder_bc__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      // The insert binds no FunderId, so the key comes from the database.
      return new Cursor[] {
          Cursor.select("BCFUND2", "SELECT FunderId FROM Funder WHERE FunderId = ?") ,
          Cursor.select("BCFUND3", "SELECT FunderId, FunderOID, FunderName FROM Funder WHERE FunderId = ?") ,
          Cursor.select("BCFUND4", "SELECT FunderId, FunderOID, FunderName FROM Funder WHERE FunderId = ? FOR UPDATE") ,
          Cursor.update("BCFUND5", "INSERT INTO Funder (FunderOID, FunderName) VALUES (?, ?)") ,
          Cursor.identity("BCFUND6") ,
          Cursor.update("BCFUND7", "UPDATE Funder SET FunderOID = ?, FunderName = ? WHERE FunderId = ?") ,
          Cursor.update("BCFUND8", "DELETE FROM Funder WHERE FunderId = ?")
      };
   }
}
