package xds;

import com.genexus.db.*;

import java.util.ArrayList;
import java.util.List;

final class getrelateddocument__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.dynamic("P000V2") ,
          Cursor.dynamic("P000V3")
      };
   }

   /**
    * Cursor 0: associations whose source entry has the given unique id; cursor 1: associations
    * whose source entry has the given UUID. Both keep only the association types listed, when the
    * list is not empty.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        Object[] dynValues ,
                                        Object[] parms )
   {
      List<Object> bind = new ArrayList<Object>() ;
      String sql ;
      bind.add(parms[0]) ;
      if ( cursor == 0 )
      {
         sql = "SELECT T1.docEntryEntryUUID, T1.associationType, T2.docEntryUniqueID, T1.DocumentEntryUUIDOriginal, T3.docEntryUniqueID, T1.SubmissionSetDocumentFolderID FROM (SubmissionSetDocumentFolder T1 LEFT JOIN DocumentEntry T2 ON T2.docEntryEntryUUID = T1.docEntryEntryUUID) LEFT JOIN DocumentEntry T3 ON T3.docEntryEntryUUID = T1.DocumentEntryUUIDOriginal WHERE T2.docEntryUniqueID = ?" ;
      }
      else
      {
         sql = "SELECT T1.associationType, T1.docEntryEntryUUID, T1.DocumentEntryUUIDOriginal, T1.SubmissionSetDocumentFolderID FROM SubmissionSetDocumentFolder T1 WHERE T1.docEntryEntryUUID = ?" ;
      }
      List<?> types = (List<?>)dynValues[1] ;
      if ( types.size() > 0 )
      {
         sql += " AND T1.associationType IN " + inList( types, bind) ;
      }
      return new Object[] {sql + " ORDER BY T1.SubmissionSetDocumentFolderID", bind.toArray()} ;
   }
}
