/*
 * Holds the one query that reads a Parameter row's code and value by its ParameterCode.
 */
package repositorio;

import com.genexus.db.*;

final class getparametrovalue__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("P004J5", "SELECT ParameterCode, ParameterValue FROM Parameter WHERE ParameterCode = ? ORDER BY ParameterCode")
      };
   }
}
