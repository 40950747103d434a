/*
 * Defines one cursor that reads a RepositoryData row by OID: its host, port, base URL, resource
 * name, secure flag and WSDL.
 */
package com.ralnezo;

import com.genexus.db.*;

final class getlocationfromrepository__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("P000B2", "SELECT RepositoryDataOID, RepositoryDataHost, RepositoryDataPort, RepositoryDataBaseURL, RepositoryDataResourceName, RepositoryDataSecure, RepositoryDataWsdl FROM RepositoryData WHERE RepositoryDataOID = ?")
      };
   }
}
