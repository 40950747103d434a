/*
 * Supplies the SQL for a document search. Lookups turn a funder OID, an axis name or a by-order-of
 * OID into ids. Index 3 is a dynamic document query built per call in getDynamicStatement. The
 * remaining statements probe a given entry-axis link and list entry UUIDs by patient or by
 * repository.
 */
package xds;

import com.genexus.db.*;

import java.util.ArrayList;
import java.util.List;

final class finddocuments__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("P000M2", "SELECT FunderOID, FunderId FROM Funder WHERE FunderOID = ? ORDER BY FunderId") ,
          Cursor.select("P000M3", "SELECT AxisName, AxisId FROM Axis WHERE AxisName = ? ORDER BY AxisId") ,
          Cursor.select("P000M4", "SELECT ByOrderOfOID, ByOrderOfId FROM ByOrderOf WHERE ByOrderOfOID = ? ORDER BY ByOrderOfId") ,
          Cursor.dynamic("P000M5") ,
          Cursor.select("P000M6", "SELECT docEntryEntryUUID, AxisId FROM DocumentEntryAxis WHERE docEntryEntryUUID = ? AND AxisId = ?") ,
          Cursor.select("P000M7", "SELECT docEntryPatientID, docEntryEntryUUID FROM DocumentEntry WHERE docEntryPatientID = ? ORDER BY docEntryEntryUUID") ,
          Cursor.select("P000M8", "SELECT docEntryRepositoryUniqueID, docEntryPatientID, docEntryEntryUUID FROM DocumentEntry WHERE docEntryRepositoryUniqueID = ? ORDER BY docEntryEntryUUID")
      };
   }

   /**
    * Cursor 3: the document query. Each condition is present only when its filter was given: the
    * patient and repository when not empty, each date bound when not the empty date, the funder
    * and by-order-of ids when their OIDs were given, and each list when its size is above 0.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        Object[] dynValues ,
                                        Object[] parms )
   {
      StringBuilder sql = new StringBuilder("SELECT docEntryEntryUUID, ByOrderOfId, FunderId, docEntryAvailabilityStatus, docEntryServiceStopTime, docEntryServiceStartTime, docEntryCreationTime, docEntrypracticeSettingCodeCod, docEntryPracticeSettingCodeVal, docEntryRepositoryUniqueID, docEntryPatientID, docEntryClassCodeValue, docEntryClassCodeCodingScheme, docEntryTypeCodeValue, docEntrytypeCodeCodingScheme FROM DocumentEntry") ;
      // bind grows in step with where, so the n-th question mark in the final text takes the n-th
      // bound value.
      List<Object> bind = new ArrayList<Object>() ;
      List<String> where = new ArrayList<String>() ;
      if ( ! isEmpty( dynValues[8]) )
      {
         where.add("docEntryPatientID = ?") ;
         bind.add(parms[0]) ;
      }
      if ( ! isEmpty( dynValues[9]) )
      {
         where.add("docEntryRepositoryUniqueID = ?") ;
         bind.add(parms[1]) ;
      }
      String[] dateColumns = new String[] {"docEntryCreationTime", "docEntryServiceStartTime", "docEntryServiceStopTime"} ;
      // Six optional date bounds map onto three columns: even i gives a lower bound, odd i an
      // upper one, and i/2 picks the column. For example, with only i = 3 set, the condition is
      // docEntryServiceStartTime <= ? and it binds parms[5].
      for ( int i = 0 ; i < 6 ; i++ )
      {
         if ( ! isEmpty( dynValues[12+i]) )
         {
            where.add(dateColumns[i/2] + ((i%2==0) ? " >= ?" : " <= ?")) ;
            bind.add(parms[2+i]) ;
         }
      }
      if ( ! isEmpty( dynValues[20]) )
      {
         where.add("FunderId = ?") ;
         bind.add(parms[8]) ;
      }
      if ( ! isEmpty( dynValues[21]) )
      {
         where.add("ByOrderOfId = ?") ;
         bind.add(parms[9]) ;
      }
      // Each list filter comes from two dynValues positions, the list and its size, such as 1 and
      // 10 for the practice setting values. The repository list excludes entries, while the other
      // three include them.
      inList( where, bind, "docEntryPracticeSettingCodeVal IN ", dynValues[1], dynValues[10]) ;
      inList( where, bind, "docEntrypracticeSettingCodeCod IN ", dynValues[3], dynValues[11]) ;
      inList( where, bind, "docEntryAvailabilityStatus IN ", dynValues[5], dynValues[18]) ;
      inList( where, bind, "docEntryRepositoryUniqueID NOT IN ", dynValues[7], dynValues[19]) ;
      // Puts WHERE before the first condition and AND between the rest; with no filters there is
      // no WHERE. For example, patient and funder alone give WHERE docEntryPatientID = ? AND
      // FunderId = ?, binding parms[0] and then parms[8].
      for ( int i = 0 ; i < where.size() ; i++ )
      {
         sql.append((i==0) ? " WHERE " : " AND ").append(where.get(i)) ;
      }
      sql.append(" ORDER BY docEntryEntryUUID") ;
      return new Object[] {sql.toString(), bind.toArray()} ;
   }

   /**
    * The size is read through Number, so any boxed numeric type works, and a null size throws. The
    * text after the condition comes from the inherited two-argument inList, which also receives
    * bind.
    */
   private static void inList( List<String> where ,
                               List<Object> bind ,
                               String condition ,
                               Object list ,
                               Object size )
   {
      if ( ((Number)size).intValue() > 0 )
      {
         where.add(condition + inList( (List<?>)list, bind)) ;
      }
   }
}
