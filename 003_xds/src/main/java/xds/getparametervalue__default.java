/*
 * Declares one cursor that reads a parameter value by joining Parameter to ParameterType, matching
 * the type code and the parameter code, in key order.
 */
package xds;

import com.genexus.db.*;

final class getparametervalue__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("P000A2", "SELECT T1.ParameterTypeId, T1.ParameterCod, T2.ParameterTypeCod, T1.ParameterValue FROM Parameter T1 INNER JOIN ParameterType T2 ON T2.ParameterTypeId = T1.ParameterTypeId WHERE T2.ParameterTypeCod = ? AND T1.ParameterCod = ? ORDER BY T1.ParameterTypeId, T1.ParameterCod")
      };
   }
}
