/*
 * Declares the reads that gather what is linked to one document entry: DocumentEntryMotivos rows,
 * its authors with each author's institutions and roles, reference ids, the funder, axes joined to
 * their Axis rows, the ByOrderOf row, and studies with their series and each series' objects, plus
 * an Author row by id. Most reads key on docEntryEntryUUID, but the institution and role reads
 * also need an AuthorID, the series read a StudyInstanceUID and the object read a study and series
 * pair, keys that the outer reads return. Every read has an ORDER BY except the three single-row
 * lookups by id.
 */
package xds;

import com.genexus.db.*;

final class creardocumententry__default extends DataStoreHelperBase
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number and runs one below the name suffix: position 0 is
      // P000S2 and position 11 is P000S13.
      return new Cursor[] {
          Cursor.select("P000S2", "SELECT docEntryEntryUUID, MotivoID FROM DocumentEntryMotivos WHERE docEntryEntryUUID = ? ORDER BY MotivoID") ,
          Cursor.select("P000S3", "SELECT AuthorID, docEntryEntryUUID FROM DocumentEntryAuthor WHERE docEntryEntryUUID = ? ORDER BY AuthorID") ,
          Cursor.select("P000S4", "SELECT docEntryEntryUUID, AuthorID, docAuthorInstitutionID, docAuthorInstitutionName FROM DocumentEntryAuthorInstitution WHERE docEntryEntryUUID = ? AND AuthorID = ? ORDER BY docAuthorInstitutionName") ,
          Cursor.select("P000S5", "SELECT docEntryEntryUUID, AuthorID, docAuthorRole FROM DocumentEntryAuthorRole WHERE docEntryEntryUUID = ? AND AuthorID = ? ORDER BY docAuthorRole") ,
          Cursor.select("P000S6", "SELECT docEntryEntryUUID, referenceIdListType, referenceIdListID FROM referenceIdList WHERE docEntryEntryUUID = ? ORDER BY referenceIdListID") ,
          Cursor.select("P000S7", "SELECT FunderId, FunderOID, FunderName FROM Funder WHERE FunderId = ?") ,
          Cursor.select("P000S8", "SELECT T1.AxisId, T1.docEntryEntryUUID, T2.AxisUUID, T1.AxisAmount, T2.AxisCodingScheme, T2.AxisDisplayName FROM DocumentEntryAxis T1 INNER JOIN Axis T2 ON T2.AxisId = T1.AxisId WHERE T1.docEntryEntryUUID = ? ORDER BY T1.AxisId") ,
          Cursor.select("P000S9", "SELECT ByOrderOfId, ByOrderOfOID, ByOrderOfName FROM ByOrderOf WHERE ByOrderOfId = ?") ,
          Cursor.select("P000S10", "SELECT docEntryEntryUUID, StudyInstanceUID FROM DocumentEntryStudy WHERE docEntryEntryUUID = ? ORDER BY StudyInstanceUID") ,
          Cursor.select("P000S11", "SELECT StudyInstanceUID, SeriesInstanceUID FROM DocumentEntryStudySeries WHERE StudyInstanceUID = ? ORDER BY SeriesInstanceUID") ,
          Cursor.select("P000S12", "SELECT StudyInstanceUID, SeriesInstanceUID, ObjectIntanceUID FROM DocumentEntryStudySeriesObject WHERE StudyInstanceUID = ? AND SeriesInstanceUID = ? ORDER BY ObjectIntanceUID") ,
          Cursor.select("P000S13", "SELECT AuthorID, AuthorPersonID, AuthorPersonLastName, AuthorPersonFirstName, AuthorPersonSecFutherGivenName, AuthorPersonSuffix, AuthorPersonPrefix, AuthorLocation FROM Author WHERE AuthorID = ?")
      };
   }
}
