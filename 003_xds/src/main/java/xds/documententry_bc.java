/*
 * Loads, validates and writes one DocumentEntry row for a caller that works through an
 * SdtDocumentEntry object. LoadKey reads a row by its UUID and fills the SDT, while Save copies
 * the SDT into the fields, picks insert, update or delete from the mode and whether the key
 * exists, and copies the outcome back. An update first re-reads the row and refuses to write if
 * any stored column differs from the baseline the caller last saw, and inserts and updates first
 * check that the referenced patient, funder, ByOrderOf and organization rows exist. Messages
 * collect in a private list that Errors and GetMessages expose, and initialize creates that list,
 * the buffers and the data store provider, so it has to run first.
 */
package xds;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Silent transaction over DocumentEntry rows. A-prefixed fields hold current values, Z-prefixed fields
 * the values last read, and n-prefixed flags mark nulls. Values are exchanged with the SDT in
 * bcDocumentEntry, and Gx_mode holds INS, UPD, DLT or DSP.
 */
public final  class documententry_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Only hands the handle and context to GXWebProcedure; no field of this class is set until
    * initialize runs.
    */
   public documententry_bc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Returns an empty string, so logging this object shows nothing of the row.
    */
   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Checks only whether a row with the current UUID exists and sets RcdFound to 1 or 0; no column
    * values are loaded, so saveImpl can choose its branch without disturbing the fields taken from
    * the SDT.
    */
   public void getKey( )
   {
      // Cursor 0 has the UUID as its sole parameter and fills only the one-element BCKEY buffer.
      pr_default.execute(0, new Object[] {AdocEntryEntryUUID});
      // Status 101 is the only one treated as no row, so any other status counts as found; a UUID
      // with no row gives 101 and RcdFound 0.
      RcdFound = (short)(((pr_default.getStatus(0) != 101) ? 1 : 0)) ;
      // Closed at once because only the status was needed.
      pr_default.close(0);
   }

   /**
    * Reads the stored row into the fields and takes it as the baseline in the Z fields.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 1 writes the stored columns into element 0 of the BCPK arrays registered with the
      // provider in initialize; the assignments below read them back from there.
      pr_default.execute(1, new Object[] {AdocEntryEntryUUID});
      // Same rule as getKey: only status 101 means the UUID has no row.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Set here as well as in getKey because LoadKey calls this method without calling getKey.
         RcdFound = (short)(1) ;
         // The key is taken back from the buffer, so afterwards the field holds the key as the
         // read returned it.
         AdocEntryEntryUUID = BCPK_AdocEntryEntryUUID[0] ;
         // Each value is copied together with its null flag; insertRow and updateRow send each
         // flag just before its value, so a value copied without its flag would be written with a
         // stale flag.
         AdocEntryAvailabilityStatus = BCPK_AdocEntryAvailabilityStatus[0] ;
         // The flag comes from the buffer beside the value and is never derived from the value in
         // this method.
         ndocEntryAvailabilityStatus = BCPK_ndocEntryAvailabilityStatus[0] ;
         AdocEntryClassCodeValue = BCPK_AdocEntryClassCodeValue[0] ;
         ndocEntryClassCodeValue = BCPK_ndocEntryClassCodeValue[0] ;
         AdocEntryClassCodeDisplayName = BCPK_AdocEntryClassCodeDisplayName[0] ;
         ndocEntryClassCodeDisplayName = BCPK_ndocEntryClassCodeDisplayName[0] ;
         AdocEntryClassCodeCodingScheme = BCPK_AdocEntryClassCodeCodingScheme[0] ;
         ndocEntryClassCodeCodingScheme = BCPK_ndocEntryClassCodeCodingScheme[0] ;
         AdocEntryComments = BCPK_AdocEntryComments[0] ;
         ndocEntryComments = BCPK_ndocEntryComments[0] ;
         AdocEntryConfidentialityCodeValue = BCPK_AdocEntryConfidentialityCodeValue[0] ;
         ndocEntryConfidentialityCodeValue = BCPK_ndocEntryConfidentialityCodeValue[0] ;
         AdocEntryConfidentialityCodeDisplayName = BCPK_AdocEntryConfidentialityCodeDisplayName[0] ;
         ndocEntryConfidentialityCodeDisplayName = BCPK_ndocEntryConfidentialityCodeDisplayName[0] ;
         AdocEntryConfidentialityCodeCodingScheme = BCPK_AdocEntryConfidentialityCodeCodingScheme[0] ;
         ndocEntryConfidentialityCodeCodingScheme = BCPK_ndocEntryConfidentialityCodeCodingScheme[0] ;
         // Dates are held as java.util.Date; the buffer holds GXutil.nullDate() from initialize
         // until a read replaces it.
         AdocEntryCreationTime = BCPK_AdocEntryCreationTime[0] ;
         ndocEntryCreationTime = BCPK_ndocEntryCreationTime[0] ;
         AdocEntryFormatCodeValue = BCPK_AdocEntryFormatCodeValue[0] ;
         ndocEntryFormatCodeValue = BCPK_ndocEntryFormatCodeValue[0] ;
         AdocEntryFormatCodeDisplayName = BCPK_AdocEntryFormatCodeDisplayName[0] ;
         ndocEntryFormatCodeDisplayName = BCPK_ndocEntryFormatCodeDisplayName[0] ;
         AdocEntryFormatCodeCodingScheme = BCPK_AdocEntryFormatCodeCodingScheme[0] ;
         ndocEntryFormatCodeCodingScheme = BCPK_ndocEntryFormatCodeCodingScheme[0] ;
         AdocEntryHash = BCPK_AdocEntryHash[0] ;
         ndocEntryHash = BCPK_ndocEntryHash[0] ;
         AdocEntryHealthFacilityValue = BCPK_AdocEntryHealthFacilityValue[0] ;
         ndocEntryHealthFacilityValue = BCPK_ndocEntryHealthFacilityValue[0] ;
         AdocEntryHealthFacilityDisplay = BCPK_AdocEntryHealthFacilityDisplay[0] ;
         ndocEntryHealthFacilityDisplay = BCPK_ndocEntryHealthFacilityDisplay[0] ;
         AdocEntryHealthFacilityCodingScheme = BCPK_AdocEntryHealthFacilityCodingScheme[0] ;
         ndocEntryHealthFacilityCodingScheme = BCPK_ndocEntryHealthFacilityCodingScheme[0] ;
         AdocEntryHomeCommunityId = BCPK_AdocEntryHomeCommunityId[0] ;
         ndocEntryHomeCommunityId = BCPK_ndocEntryHomeCommunityId[0] ;
         AdocEntryLanguageCode = BCPK_AdocEntryLanguageCode[0] ;
         ndocEntryLanguageCode = BCPK_ndocEntryLanguageCode[0] ;
         AdocEntryLAId = BCPK_AdocEntryLAId[0] ;
         ndocEntryLAId = BCPK_ndocEntryLAId[0] ;
         AdocEntryLALastName = BCPK_AdocEntryLALastName[0] ;
         ndocEntryLALastName = BCPK_ndocEntryLALastName[0] ;
         AdocEntryLAFirstName = BCPK_AdocEntryLAFirstName[0] ;
         ndocEntryLAFirstName = BCPK_ndocEntryLAFirstName[0] ;
         AdocEntryLASecFutherGivenName = BCPK_AdocEntryLASecFutherGivenName[0] ;
         ndocEntryLASecFutherGivenName = BCPK_ndocEntryLASecFutherGivenName[0] ;
         AdocEntryLASuffix = BCPK_AdocEntryLASuffix[0] ;
         ndocEntryLASuffix = BCPK_ndocEntryLASuffix[0] ;
         AdocEntryLAPrefix = BCPK_AdocEntryLAPrefix[0] ;
         ndocEntryLAPrefix = BCPK_ndocEntryLAPrefix[0] ;
         AdocEntryMimeType = BCPK_AdocEntryMimeType[0] ;
         ndocEntryMimeType = BCPK_ndocEntryMimeType[0] ;
         // PatientID is the one text column that checkExtendedTable looks up in another table, so
         // a value loaded here is checked again on the next insert or update.
         AdocEntryPatientID = BCPK_AdocEntryPatientID[0] ;
         ndocEntryPatientID = BCPK_ndocEntryPatientID[0] ;
         AdocEntryPracticeSettingCodeVal = BCPK_AdocEntryPracticeSettingCodeVal[0] ;
         ndocEntryPracticeSettingCodeVal = BCPK_ndocEntryPracticeSettingCodeVal[0] ;
         AdocEntryPracticeSettingCodeDisplayName = BCPK_AdocEntryPracticeSettingCodeDisplayName[0] ;
         ndocEntryPracticeSettingCodeDisplayName = BCPK_ndocEntryPracticeSettingCodeDisplayName[0] ;
         AdocEntrypracticeSettingCodeCod = BCPK_AdocEntrypracticeSettingCodeCod[0] ;
         ndocEntrypracticeSettingCodeCod = BCPK_ndocEntrypracticeSettingCodeCod[0] ;
         AdocEntryRepositoryUniqueID = BCPK_AdocEntryRepositoryUniqueID[0] ;
         ndocEntryRepositoryUniqueID = BCPK_ndocEntryRepositoryUniqueID[0] ;
         AdocEntryServiceStartTime = BCPK_AdocEntryServiceStartTime[0] ;
         ndocEntryServiceStartTime = BCPK_ndocEntryServiceStartTime[0] ;
         AdocEntryServiceStopTime = BCPK_AdocEntryServiceStopTime[0] ;
         ndocEntryServiceStopTime = BCPK_ndocEntryServiceStopTime[0] ;
         // Size is held as a String and is compared as text in updateRow.
         AdocEntrySize = BCPK_AdocEntrySize[0] ;
         ndocEntrySize = BCPK_ndocEntrySize[0] ;
         AdocEntrySourcePatientID = BCPK_AdocEntrySourcePatientID[0] ;
         ndocEntrySourcePatientID = BCPK_ndocEntrySourcePatientID[0] ;
         AdocEntrySourcePatientInfoPID3 = BCPK_AdocEntrySourcePatientInfoPID3[0] ;
         ndocEntrySourcePatientInfoPID3 = BCPK_ndocEntrySourcePatientInfoPID3[0] ;
         AdocEntrySourcePatientInfoPID5 = BCPK_AdocEntrySourcePatientInfoPID5[0] ;
         ndocEntrySourcePatientInfoPID5 = BCPK_ndocEntrySourcePatientInfoPID5[0] ;
         AdocEntrySourcePatientInfoPID7 = BCPK_AdocEntrySourcePatientInfoPID7[0] ;
         ndocEntrySourcePatientInfoPID7 = BCPK_ndocEntrySourcePatientInfoPID7[0] ;
         AdocEntrySourcePatientInfoPID8 = BCPK_AdocEntrySourcePatientInfoPID8[0] ;
         ndocEntrySourcePatientInfoPID8 = BCPK_ndocEntrySourcePatientInfoPID8[0] ;
         AdocEntrySourcePatientInfoPID11 = BCPK_AdocEntrySourcePatientInfoPID11[0] ;
         ndocEntrySourcePatientInfoPID11 = BCPK_ndocEntrySourcePatientInfoPID11[0] ;
         AdocEntryTitle = BCPK_AdocEntryTitle[0] ;
         ndocEntryTitle = BCPK_ndocEntryTitle[0] ;
         AdocEntryTypeCodeValue = BCPK_AdocEntryTypeCodeValue[0] ;
         ndocEntryTypeCodeValue = BCPK_ndocEntryTypeCodeValue[0] ;
         AdocEntryTypeCodeDisplayName = BCPK_AdocEntryTypeCodeDisplayName[0] ;
         ndocEntryTypeCodeDisplayName = BCPK_ndocEntryTypeCodeDisplayName[0] ;
         AdocEntrytypeCodeCodingScheme = BCPK_AdocEntrytypeCodeCodingScheme[0] ;
         ndocEntrytypeCodeCodingScheme = BCPK_ndocEntrytypeCodeCodingScheme[0] ;
         AdocEntryUniqueID = BCPK_AdocEntryUniqueID[0] ;
         ndocEntryUniqueID = BCPK_ndocEntryUniqueID[0] ;
         AdocEntryURI = BCPK_AdocEntryURI[0] ;
         ndocEntryURI = BCPK_ndocEntryURI[0] ;
         AdocEntryEnmienda = BCPK_AdocEntryEnmienda[0] ;
         ndocEntryEnmienda = BCPK_ndocEntryEnmienda[0] ;
         // The fourth date column; like CreationTime and the two service times it keeps its own
         // flag and is compared with dateCompare in updateRow.
         AdocEntryInternalCreationTime = BCPK_AdocEntryInternalCreationTime[0] ;
         ndocEntryInternalCreationTime = BCPK_ndocEntryInternalCreationTime[0] ;
         // OrganizationId has no null flag anywhere in this class, so the stored value is copied
         // as it is and checkExtendedTable looks it up on every write.
         ADocEntryOrganizationId = BCPK_ADocEntryOrganizationId[0] ;
         // FunderId and ByOrderOfId are longs that travel with their flags; checkExtendedTable
         // treats 0 as null for both.
         AFunderId = BCPK_AFunderId[0] ;
         nFunderId = BCPK_nFunderId[0] ;
         // ByOrderOfId and its flag are the last pair, matching the end of the BCPK buffer group
         // built in initialize.
         AByOrderOfId = BCPK_AByOrderOfId[0] ;
         nByOrderOfId = BCPK_nByOrderOfId[0] ;
         // zm copies the values just read into the Z fields, which become the baseline updateRow
         // compares against; the n flags are not part of that baseline.
         zm( ) ;
      }
      else
      {
         // On a miss the fields keep whatever they held before the call; LoadKey clears the
         // non-key ones first so they read as empty.
         RcdFound = (short)(0) ;
      }
      // Closed in both branches, so the read cursor does not stay open after the method returns.
      pr_default.close(1);
   }

   /**
    * Copies every A value into its Z twin, key included; the n flags have no Z copies. Called
    * after getByPrimaryKey and after a successful insert or update, so the baseline is what this
    * object last read or wrote, until RowToVars replaces it from the SDT.
    */
   public void zm( )
   {
      // The Z key is what saveImpl compares the A key with to catch a key changed between LoadKey
      // and Save.
      ZdocEntryEntryUUID = AdocEntryEntryUUID ;
      ZdocEntryAvailabilityStatus = AdocEntryAvailabilityStatus ;
      ZdocEntryClassCodeValue = AdocEntryClassCodeValue ;
      ZdocEntryClassCodeDisplayName = AdocEntryClassCodeDisplayName ;
      ZdocEntryClassCodeCodingScheme = AdocEntryClassCodeCodingScheme ;
      ZdocEntryComments = AdocEntryComments ;
      ZdocEntryConfidentialityCodeValue = AdocEntryConfidentialityCodeValue ;
      ZdocEntryConfidentialityCodeDisplayName = AdocEntryConfidentialityCodeDisplayName ;
      ZdocEntryConfidentialityCodeCodingScheme = AdocEntryConfidentialityCodeCodingScheme ;
      // Date baselines are compared with GXutil.dateCompare in updateRow, not with strcmp.
      ZdocEntryCreationTime = AdocEntryCreationTime ;
      ZdocEntryFormatCodeValue = AdocEntryFormatCodeValue ;
      ZdocEntryFormatCodeDisplayName = AdocEntryFormatCodeDisplayName ;
      ZdocEntryFormatCodeCodingScheme = AdocEntryFormatCodeCodingScheme ;
      ZdocEntryHash = AdocEntryHash ;
      ZdocEntryHealthFacilityValue = AdocEntryHealthFacilityValue ;
      ZdocEntryHealthFacilityDisplay = AdocEntryHealthFacilityDisplay ;
      ZdocEntryHealthFacilityCodingScheme = AdocEntryHealthFacilityCodingScheme ;
      ZdocEntryHomeCommunityId = AdocEntryHomeCommunityId ;
      ZdocEntryLanguageCode = AdocEntryLanguageCode ;
      ZdocEntryLAId = AdocEntryLAId ;
      ZdocEntryLALastName = AdocEntryLALastName ;
      ZdocEntryLAFirstName = AdocEntryLAFirstName ;
      ZdocEntryLASecFutherGivenName = AdocEntryLASecFutherGivenName ;
      ZdocEntryLASuffix = AdocEntryLASuffix ;
      ZdocEntryLAPrefix = AdocEntryLAPrefix ;
      ZdocEntryMimeType = AdocEntryMimeType ;
      ZdocEntryPatientID = AdocEntryPatientID ;
      ZdocEntryPracticeSettingCodeVal = AdocEntryPracticeSettingCodeVal ;
      ZdocEntryPracticeSettingCodeDisplayName = AdocEntryPracticeSettingCodeDisplayName ;
      ZdocEntrypracticeSettingCodeCod = AdocEntrypracticeSettingCodeCod ;
      ZdocEntryRepositoryUniqueID = AdocEntryRepositoryUniqueID ;
      ZdocEntryServiceStartTime = AdocEntryServiceStartTime ;
      ZdocEntryServiceStopTime = AdocEntryServiceStopTime ;
      ZdocEntrySize = AdocEntrySize ;
      ZdocEntrySourcePatientID = AdocEntrySourcePatientID ;
      ZdocEntrySourcePatientInfoPID3 = AdocEntrySourcePatientInfoPID3 ;
      ZdocEntrySourcePatientInfoPID5 = AdocEntrySourcePatientInfoPID5 ;
      ZdocEntrySourcePatientInfoPID7 = AdocEntrySourcePatientInfoPID7 ;
      ZdocEntrySourcePatientInfoPID8 = AdocEntrySourcePatientInfoPID8 ;
      ZdocEntrySourcePatientInfoPID11 = AdocEntrySourcePatientInfoPID11 ;
      ZdocEntryTitle = AdocEntryTitle ;
      ZdocEntryTypeCodeValue = AdocEntryTypeCodeValue ;
      ZdocEntryTypeCodeDisplayName = AdocEntryTypeCodeDisplayName ;
      ZdocEntrytypeCodeCodingScheme = AdocEntrytypeCodeCodingScheme ;
      ZdocEntryUniqueID = AdocEntryUniqueID ;
      ZdocEntryURI = AdocEntryURI ;
      ZdocEntryEnmienda = AdocEntryEnmienda ;
      ZdocEntryInternalCreationTime = AdocEntryInternalCreationTime ;
      // The three numeric ids are compared with != in updateRow.
      ZDocEntryOrganizationId = ADocEntryOrganizationId ;
      ZFunderId = AFunderId ;
      ZByOrderOfId = AByOrderOfId ;
   }

   /**
    * Validates the four foreign keys before a write and records every failure instead of stopping
    * at the first, so one Save can report a missing patient and a missing funder together. It
    * first turns the empty forms into null, then runs one existence query per reference that is
    * not null; OrganizationId has no null form and is always looked up.
    */
   public void checkExtendedTable( )
   {
      // An empty PatientID becomes null, which both skips the Patient lookup and changes the flag
      // insertRow and updateRow send; this method only sets flags and never clears them.
      if ( GXutil.strcmp("", AdocEntryPatientID) == 0 )
      {
         ndocEntryPatientID = true ;
      }
      // 0 is the null form of FunderId: a Save with FunderId 0 skips the Funder lookup and sends
      // the flag as true.
      if ( AFunderId == 0 )
      {
         nFunderId = true ;
      }
      // Same rule for ByOrderOfId: 0 means no ByOrderOf row is referenced and no lookup runs.
      if ( AByOrderOfId == 0 )
      {
         nByOrderOfId = true ;
      }
      // Only a non-null PatientID is checked, using cursor 6 and the BCFK0 buffer.
      if ( ! ndocEntryPatientID )
      {
         pr_default.execute(6, new Object[] {AdocEntryPatientID});
         // Status 101 here means the referenced row is missing; the message carries the field name
         // DOCENTRYPATIENTID so a caller can tie it to the field.
         if ( (pr_default.getStatus(6) == 101) )
         {
            httpContext.GX_msglist.addItem("No matching 'Patient'.", "ForeignKeyNotFound", 1, "DOCENTRYPATIENTID");
            // AnyError is set but the method goes on, so the later checks can add their own
            // messages.
            AnyError = (short)(1) ;
         }
         // Each lookup cursor is closed before the next one runs, whether it found a row or not.
         pr_default.close(6);
      }
      if ( ! nFunderId )
      {
         // The long id is boxed for the parameter array; cursor 7 with the BCFK1 buffer serves the
         // Funder check.
         pr_default.execute(7, new Object[] {Long.valueOf(AFunderId)});
         if ( (pr_default.getStatus(7) == 101) )
         {
            httpContext.GX_msglist.addItem("No matching 'Funder'.", "ForeignKeyNotFound", 1, "FUNDERID");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
      if ( ! nByOrderOfId )
      {
         // Cursor 8 with the BCFK2 buffer checks the ByOrderOf reference.
         pr_default.execute(8, new Object[] {Long.valueOf(AByOrderOfId)});
         if ( (pr_default.getStatus(8) == 101) )
         {
            httpContext.GX_msglist.addItem("No matching 'By Order Of'.", "ForeignKeyNotFound", 1, "BYORDEROFID");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      // Runs with no null guard, so an OrganizationId of 0 is looked up like any other id and
      // fails unless an Organization row with id 0 exists.
      pr_default.execute(9, new Object[] {Integer.valueOf(ADocEntryOrganizationId)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No matching 'Organization'.", "ForeignKeyNotFound", 1, "DOCENTRYORGANIZATIONID");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
   }

   /**
    * Inserts the current fields as a new row once every foreign key checks out. The UUID is
    * supplied by the caller, so inserting a UUID that is already stored comes back as status 1 and
    * is reported as a duplicate key.
    */
   public void insertRow( )
   {
      // Runs before the insert so a missing reference stops the write; in that case only the
      // lookups reach the database.
      checkExtendedTable( ) ;
      if ( AnyError == 0 )
      {
         // Parameters follow cursor 3's column order: the UUID first, then a null flag before each
         // nullable value, OrganizationId alone with no flag, and FunderId and ByOrderOfId last
         // with their flags. A new column needs its flag and value at the position the statement
         // expects, here and in updateRow.
         pr_default.execute(3, new Object[] {AdocEntryEntryUUID, Boolean.valueOf(ndocEntryAvailabilityStatus), AdocEntryAvailabilityStatus, Boolean.valueOf(ndocEntryClassCodeValue), AdocEntryClassCodeValue, Boolean.valueOf(ndocEntryClassCodeDisplayName), AdocEntryClassCodeDisplayName, Boolean.valueOf(ndocEntryClassCodeCodingScheme), AdocEntryClassCodeCodingScheme, Boolean.valueOf(ndocEntryComments), AdocEntryComments, Boolean.valueOf(ndocEntryConfidentialityCodeValue), AdocEntryConfidentialityCodeValue, Boolean.valueOf(ndocEntryConfidentialityCodeDisplayName), AdocEntryConfidentialityCodeDisplayName, Boolean.valueOf(ndocEntryConfidentialityCodeCodingScheme), AdocEntryConfidentialityCodeCodingScheme, Boolean.valueOf(ndocEntryCreationTime), AdocEntryCreationTime, Boolean.valueOf(ndocEntryFormatCodeValue), AdocEntryFormatCodeValue, Boolean.valueOf(ndocEntryFormatCodeDisplayName), AdocEntryFormatCodeDisplayName, Boolean.valueOf(ndocEntryFormatCodeCodingScheme), AdocEntryFormatCodeCodingScheme, Boolean.valueOf(ndocEntryHash), AdocEntryHash, Boolean.valueOf(ndocEntryHealthFacilityValue), AdocEntryHealthFacilityValue, Boolean.valueOf(ndocEntryHealthFacilityDisplay), AdocEntryHealthFacilityDisplay, Boolean.valueOf(ndocEntryHealthFacilityCodingScheme), AdocEntryHealthFacilityCodingScheme, Boolean.valueOf(ndocEntryHomeCommunityId), AdocEntryHomeCommunityId, Boolean.valueOf(ndocEntryLanguageCode), AdocEntryLanguageCode, Boolean.valueOf(ndocEntryLAId), AdocEntryLAId, Boolean.valueOf(ndocEntryLALastName), AdocEntryLALastName, Boolean.valueOf(ndocEntryLAFirstName), AdocEntryLAFirstName, Boolean.valueOf(ndocEntryLASecFutherGivenName), AdocEntryLASecFutherGivenName, Boolean.valueOf(ndocEntryLASuffix), AdocEntryLASuffix, Boolean.valueOf(ndocEntryLAPrefix), AdocEntryLAPrefix, Boolean.valueOf(ndocEntryMimeType), AdocEntryMimeType, Boolean.valueOf(ndocEntryPatientID), AdocEntryPatientID, Boolean.valueOf(ndocEntryPracticeSettingCodeVal), AdocEntryPracticeSettingCodeVal, Boolean.valueOf(ndocEntryPracticeSettingCodeDisplayName), AdocEntryPracticeSettingCodeDisplayName, Boolean.valueOf(ndocEntrypracticeSettingCodeCod), AdocEntrypracticeSettingCodeCod, Boolean.valueOf(ndocEntryRepositoryUniqueID), AdocEntryRepositoryUniqueID, Boolean.valueOf(ndocEntryServiceStartTime), AdocEntryServiceStartTime, Boolean.valueOf(ndocEntryServiceStopTime), AdocEntryServiceStopTime, Boolean.valueOf(ndocEntrySize), AdocEntrySize, Boolean.valueOf(ndocEntrySourcePatientID), AdocEntrySourcePatientID, Boolean.valueOf(ndocEntrySourcePatientInfoPID3), AdocEntrySourcePatientInfoPID3, Boolean.valueOf(ndocEntrySourcePatientInfoPID5), AdocEntrySourcePatientInfoPID5, Boolean.valueOf(ndocEntrySourcePatientInfoPID7), AdocEntrySourcePatientInfoPID7, Boolean.valueOf(ndocEntrySourcePatientInfoPID8), AdocEntrySourcePatientInfoPID8, Boolean.valueOf(ndocEntrySourcePatientInfoPID11), AdocEntrySourcePatientInfoPID11, Boolean.valueOf(ndocEntryTitle), AdocEntryTitle, Boolean.valueOf(ndocEntryTypeCodeValue), AdocEntryTypeCodeValue, Boolean.valueOf(ndocEntryTypeCodeDisplayName), AdocEntryTypeCodeDisplayName, Boolean.valueOf(ndocEntrytypeCodeCodingScheme), AdocEntrytypeCodeCodingScheme, Boolean.valueOf(ndocEntryUniqueID), AdocEntryUniqueID, Boolean.valueOf(ndocEntryURI), AdocEntryURI, Boolean.valueOf(ndocEntryEnmienda), AdocEntryEnmienda, Boolean.valueOf(ndocEntryInternalCreationTime), AdocEntryInternalCreationTime, Integer.valueOf(ADocEntryOrganizationId), Boolean.valueOf(nFunderId), Long.valueOf(AFunderId), Boolean.valueOf(nByOrderOfId), Long.valueOf(AByOrderOfId)});
         // Status 1 is read as a duplicate primary key, for example saving in INS mode a UUID that
         // already has a row.
         if ( (pr_default.getStatus(3) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The success text is kept for afterTrn, which posts it and then switches the mode to
            // UPD.
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
            // trnEnded 1 tells afterTrn that a write went through.
            trnEnded = 1 ;
         }
         // Runs whenever the insert was attempted, the duplicate case included, and tells the
         // smart cache provider that DocumentEntry changed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntry") ;
      }
   }

   /**
    * Writes the fields over the stored row only if the stored columns still match the baseline. It
    * re-reads the row with cursor 2 into the BCLK buffers, compares each stored column with its Z
    * value, then checks the foreign keys, and only then runs the update; each failure sets
    * AnyError and skips the steps after it.
    */
   public void updateRow( )
   {
      // Cursor 2 is the read used before both update and delete; its status tells a locked row
      // from a missing one.
      pr_default.execute(2, new Object[] {AdocEntryEntryUUID});
      // Status 103 is reported as a locked record.
      if ( (pr_default.getStatus(2) == 103) )
      {
         // The lock message gets the table name as its argument.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentEntry"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(2) == 101) )
      {
         // Status 101 means the row no longer exists, which is reported with the same changed
         // message as a column mismatch.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DocumentEntry"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(ZdocEntryAvailabilityStatus, BCLK_AdocEntryAvailabilityStatus[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryClassCodeValue, BCLK_AdocEntryClassCodeValue[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryClassCodeDisplayName, BCLK_AdocEntryClassCodeDisplayName[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryClassCodeCodingScheme, BCLK_AdocEntryClassCodeCodingScheme[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryComments, BCLK_AdocEntryComments[0]) != 0 )
              || ( GXutil.strcmp(ZdocEntryConfidentialityCodeValue, BCLK_AdocEntryConfidentialityCodeValue[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryConfidentialityCodeDisplayName, BCLK_AdocEntryConfidentialityCodeDisplayName[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryConfidentialityCodeCodingScheme, BCLK_AdocEntryConfidentialityCodeCodingScheme[0]) != 0 ) || !( GXutil.dateCompare(ZdocEntryCreationTime, BCLK_AdocEntryCreationTime[0]) )
              || ( GXutil.strcmp(ZdocEntryFormatCodeValue, BCLK_AdocEntryFormatCodeValue[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryFormatCodeDisplayName, BCLK_AdocEntryFormatCodeDisplayName[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryFormatCodeCodingScheme, BCLK_AdocEntryFormatCodeCodingScheme[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryHash, BCLK_AdocEntryHash[0]) != 0 )
              || ( GXutil.strcmp(ZdocEntryHealthFacilityValue, BCLK_AdocEntryHealthFacilityValue[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryHealthFacilityDisplay, BCLK_AdocEntryHealthFacilityDisplay[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryHealthFacilityCodingScheme, BCLK_AdocEntryHealthFacilityCodingScheme[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryHomeCommunityId, BCLK_AdocEntryHomeCommunityId[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryLanguageCode, BCLK_AdocEntryLanguageCode[0]) != 0 )
              || ( GXutil.strcmp(ZdocEntryLAId, BCLK_AdocEntryLAId[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryLALastName, BCLK_AdocEntryLALastName[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryLAFirstName, BCLK_AdocEntryLAFirstName[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryLASecFutherGivenName, BCLK_AdocEntryLASecFutherGivenName[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryLASuffix, BCLK_AdocEntryLASuffix[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryLAPrefix, BCLK_AdocEntryLAPrefix[0]) != 0 )
              || ( GXutil.strcmp(ZdocEntryMimeType, BCLK_AdocEntryMimeType[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryPatientID, BCLK_AdocEntryPatientID[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryPracticeSettingCodeVal, BCLK_AdocEntryPracticeSettingCodeVal[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryPracticeSettingCodeDisplayName, BCLK_AdocEntryPracticeSettingCodeDisplayName[0]) != 0 ) || ( GXutil.strcmp(ZdocEntrypracticeSettingCodeCod, BCLK_AdocEntrypracticeSettingCodeCod[0]) != 0 )
              || ( GXutil.strcmp(ZdocEntryRepositoryUniqueID, BCLK_AdocEntryRepositoryUniqueID[0]) != 0 ) || !( GXutil.dateCompare(ZdocEntryServiceStartTime, BCLK_AdocEntryServiceStartTime[0]) ) || !( GXutil.dateCompare(ZdocEntryServiceStopTime, BCLK_AdocEntryServiceStopTime[0]) ) || ( GXutil.strcmp(ZdocEntrySize, BCLK_AdocEntrySize[0]) != 0 ) || ( GXutil.strcmp(ZdocEntrySourcePatientID, BCLK_AdocEntrySourcePatientID[0]) != 0 )
              || ( GXutil.strcmp(ZdocEntrySourcePatientInfoPID3, BCLK_AdocEntrySourcePatientInfoPID3[0]) != 0 ) || ( GXutil.strcmp(ZdocEntrySourcePatientInfoPID5, BCLK_AdocEntrySourcePatientInfoPID5[0]) != 0 ) || ( GXutil.strcmp(ZdocEntrySourcePatientInfoPID7, BCLK_AdocEntrySourcePatientInfoPID7[0]) != 0 ) || ( GXutil.strcmp(ZdocEntrySourcePatientInfoPID8, BCLK_AdocEntrySourcePatientInfoPID8[0]) != 0 ) || ( GXutil.strcmp(ZdocEntrySourcePatientInfoPID11, BCLK_AdocEntrySourcePatientInfoPID11[0]) != 0 )
              || ( GXutil.strcmp(ZdocEntryTitle, BCLK_AdocEntryTitle[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryTypeCodeValue, BCLK_AdocEntryTypeCodeValue[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryTypeCodeDisplayName, BCLK_AdocEntryTypeCodeDisplayName[0]) != 0 ) || ( GXutil.strcmp(ZdocEntrytypeCodeCodingScheme, BCLK_AdocEntrytypeCodeCodingScheme[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryUniqueID, BCLK_AdocEntryUniqueID[0]) != 0 )
              || ( GXutil.strcmp(ZdocEntryURI, BCLK_AdocEntryURI[0]) != 0 ) || ( GXutil.strcmp(ZdocEntryEnmienda, BCLK_AdocEntryEnmienda[0]) != 0 ) || !( GXutil.dateCompare(ZdocEntryInternalCreationTime, BCLK_AdocEntryInternalCreationTime[0]) ) || ( ZDocEntryOrganizationId != BCLK_ADocEntryOrganizationId[0] ) || ( ZFunderId != BCLK_AFunderId[0] ) || ( ZByOrderOfId != BCLK_AByOrderOfId[0] ) )
      {
         // Reached when any stored column differs from its Z value: text by GXutil.strcmp, the
         // four dates by GXutil.dateCompare and the three numeric ids by !=. The key, the null
         // flags and the A values take no part, so the caller's own edits never trigger this. For
         // example, Title loaded as X and changed in the table to Y before this Save gives this
         // message even if the caller left Title alone.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DocumentEntry"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      // Closed before the foreign key checks and the update, which use other cursors.
      pr_default.close(2);
      // Foreign keys are checked only when the row passed the comparison, so a changed row yields
      // one message instead of several.
      if ( AnyError == 0 )
      {
         checkExtendedTable( ) ;
      }
      // Tested again because checkExtendedTable can set AnyError.
      if ( AnyError == 0 )
      {
         // Same flag-then-value order as the insert but without the UUID in front; the UUID comes
         // last as the WHERE parameter.
         pr_default.execute(4, new Object[] {Boolean.valueOf(ndocEntryAvailabilityStatus), AdocEntryAvailabilityStatus, Boolean.valueOf(ndocEntryClassCodeValue), AdocEntryClassCodeValue, Boolean.valueOf(ndocEntryClassCodeDisplayName), AdocEntryClassCodeDisplayName, Boolean.valueOf(ndocEntryClassCodeCodingScheme), AdocEntryClassCodeCodingScheme, Boolean.valueOf(ndocEntryComments), AdocEntryComments, Boolean.valueOf(ndocEntryConfidentialityCodeValue), AdocEntryConfidentialityCodeValue, Boolean.valueOf(ndocEntryConfidentialityCodeDisplayName), AdocEntryConfidentialityCodeDisplayName, Boolean.valueOf(ndocEntryConfidentialityCodeCodingScheme), AdocEntryConfidentialityCodeCodingScheme, Boolean.valueOf(ndocEntryCreationTime), AdocEntryCreationTime, Boolean.valueOf(ndocEntryFormatCodeValue), AdocEntryFormatCodeValue, Boolean.valueOf(ndocEntryFormatCodeDisplayName), AdocEntryFormatCodeDisplayName, Boolean.valueOf(ndocEntryFormatCodeCodingScheme), AdocEntryFormatCodeCodingScheme, Boolean.valueOf(ndocEntryHash), AdocEntryHash, Boolean.valueOf(ndocEntryHealthFacilityValue), AdocEntryHealthFacilityValue, Boolean.valueOf(ndocEntryHealthFacilityDisplay), AdocEntryHealthFacilityDisplay, Boolean.valueOf(ndocEntryHealthFacilityCodingScheme), AdocEntryHealthFacilityCodingScheme, Boolean.valueOf(ndocEntryHomeCommunityId), AdocEntryHomeCommunityId, Boolean.valueOf(ndocEntryLanguageCode), AdocEntryLanguageCode, Boolean.valueOf(ndocEntryLAId), AdocEntryLAId, Boolean.valueOf(ndocEntryLALastName), AdocEntryLALastName, Boolean.valueOf(ndocEntryLAFirstName), AdocEntryLAFirstName, Boolean.valueOf(ndocEntryLASecFutherGivenName), AdocEntryLASecFutherGivenName, Boolean.valueOf(ndocEntryLASuffix), AdocEntryLASuffix, Boolean.valueOf(ndocEntryLAPrefix), AdocEntryLAPrefix, Boolean.valueOf(ndocEntryMimeType), AdocEntryMimeType, Boolean.valueOf(ndocEntryPatientID), AdocEntryPatientID, Boolean.valueOf(ndocEntryPracticeSettingCodeVal), AdocEntryPracticeSettingCodeVal, Boolean.valueOf(ndocEntryPracticeSettingCodeDisplayName), AdocEntryPracticeSettingCodeDisplayName, Boolean.valueOf(ndocEntrypracticeSettingCodeCod), AdocEntrypracticeSettingCodeCod, Boolean.valueOf(ndocEntryRepositoryUniqueID), AdocEntryRepositoryUniqueID, Boolean.valueOf(ndocEntryServiceStartTime), AdocEntryServiceStartTime, Boolean.valueOf(ndocEntryServiceStopTime), AdocEntryServiceStopTime, Boolean.valueOf(ndocEntrySize), AdocEntrySize, Boolean.valueOf(ndocEntrySourcePatientID), AdocEntrySourcePatientID, Boolean.valueOf(ndocEntrySourcePatientInfoPID3), AdocEntrySourcePatientInfoPID3, Boolean.valueOf(ndocEntrySourcePatientInfoPID5), AdocEntrySourcePatientInfoPID5, Boolean.valueOf(ndocEntrySourcePatientInfoPID7), AdocEntrySourcePatientInfoPID7, Boolean.valueOf(ndocEntrySourcePatientInfoPID8), AdocEntrySourcePatientInfoPID8, Boolean.valueOf(ndocEntrySourcePatientInfoPID11), AdocEntrySourcePatientInfoPID11, Boolean.valueOf(ndocEntryTitle), AdocEntryTitle, Boolean.valueOf(ndocEntryTypeCodeValue), AdocEntryTypeCodeValue, Boolean.valueOf(ndocEntryTypeCodeDisplayName), AdocEntryTypeCodeDisplayName, Boolean.valueOf(ndocEntrytypeCodeCodingScheme), AdocEntrytypeCodeCodingScheme, Boolean.valueOf(ndocEntryUniqueID), AdocEntryUniqueID, Boolean.valueOf(ndocEntryURI), AdocEntryURI, Boolean.valueOf(ndocEntryEnmienda), AdocEntryEnmienda, Boolean.valueOf(ndocEntryInternalCreationTime), AdocEntryInternalCreationTime, Integer.valueOf(ADocEntryOrganizationId), Boolean.valueOf(nFunderId), Long.valueOf(AFunderId), Boolean.valueOf(nByOrderOfId), Long.valueOf(AByOrderOfId), AdocEntryEntryUUID});
         // The update itself can still hit a lock, reported through status 103; any other status
         // counts as success.
         if ( (pr_default.getStatus(4) == 103) )
         {
            // AnyError is set and trnEnded stays 0, so afterTrn posts no success message.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentEntry"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Same success path as insertRow; afterTrn turns this text into an information
            // message.
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
            trnEnded = 1 ;
         }
         // The cache provider is told of the change whether the update succeeded or hit a lock.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntry") ;
      }
   }

   /**
    * Removes the row after the same cursor 2 read as updateRow but without the column comparison,
    * so a delete goes through even when other columns changed since LoadKey. Foreign keys are not
    * checked, and the status of the delete itself is not read.
    */
   public void deleteRow( )
   {
      pr_default.execute(2, new Object[] {AdocEntryEntryUUID});
      // Status 103 is a lock and 101 a row already gone; either one stops the delete.
      if ( (pr_default.getStatus(2) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentEntry"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(2) == 101) )
      {
         // Reported with the same changed message that updateRow uses.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DocumentEntry"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      // Closed before the delete runs on cursor 5.
      pr_default.close(2);
      if ( AnyError == 0 )
      {
         // The UUID is the only parameter; no status is read back, so the steps below run once
         // this call returns.
         pr_default.execute(5, new Object[] {AdocEntryEntryUUID});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntry") ;
         // Unlike insert and update, afterTrn leaves the mode as DLT after this success.
         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
         trnEnded = 1 ;
      }
   }

   /**
    * Ends a Save: posts the success text of a completed write and, after an insert or update,
    * refreshes the baseline and sets UPD so the same SDT can be saved again as an update. It runs
    * after every saveImpl, failed ones included, where it only clears endTrnMsgTxt.
    */
   public void afterTrn( )
   {
      // trnEnded is 1 only after insertRow, updateRow or deleteRow reached their success branch.
      if ( trnEnded == 1 )
      {
         // Guards against posting an empty message.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            // Added with type 0, whereas the failure messages in this class use type 1.
            httpContext.GX_msglist.addItem(endTrnMsgTxt, "", (byte)(0), "", true);
         }
         // Reset so a later Save without a completed write does not enter this branch.
         trnEnded = 0 ;
         // After a delete the mode stays DLT, so saving the same SDT again finds no row and
         // reports it as deleted.
         if ( isIns( ) || isUpd( ) )
         {
            // After a save the stored values become the baseline and a following Save updates.
            zm( ) ;
            // Writes UPD into the SDT too; Save's final VarsToRow writes the same mode again.
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * The mode tests read Gx_mode, not the SDT; RowToVars, SetMode and GetMode bring the two into
    * step.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   /**
    * DLT sends an existing row to deleteRow in saveImpl.
    */
   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   /**
    * UPD with no stored row is an error in saveImpl rather than an insert.
    */
   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   /**
    * Copies the whole state into the SDT: mode, current values, baselines and null flags, the
    * flags as bytes 1 or 0. This is how results reach the caller after LoadKey and Save, and the Z
    * values written here are what RowToVars reads back on the next Save, so the comparison in
    * updateRow depends on the SDT carrying them unchanged.
    */
   public void VarsToRow( SdtDocumentEntry obj )
   {
      // Mode is written first and again at the end; nothing in between changes Gx_mode, so both
      // writes store the same value.
      obj.setgxTv_SdtDocumentEntry_Mode( Gx_mode );
      // The key has no null flag, so only its value and its baseline are sent.
      obj.setgxTv_SdtDocumentEntry_Docentryentryuuid( AdocEntryEntryUUID );
      obj.setgxTv_SdtDocumentEntry_Docentryavailabilitystatus( AdocEntryAvailabilityStatus );
      obj.setgxTv_SdtDocumentEntry_Docentryclasscodevalue( AdocEntryClassCodeValue );
      obj.setgxTv_SdtDocumentEntry_Docentryclasscodedisplayname( AdocEntryClassCodeDisplayName );
      obj.setgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme( AdocEntryClassCodeCodingScheme );
      obj.setgxTv_SdtDocumentEntry_Docentrycomments( AdocEntryComments );
      obj.setgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue( AdocEntryConfidentialityCodeValue );
      obj.setgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname( AdocEntryConfidentialityCodeDisplayName );
      obj.setgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme( AdocEntryConfidentialityCodeCodingScheme );
      obj.setgxTv_SdtDocumentEntry_Docentrycreationtime( AdocEntryCreationTime );
      obj.setgxTv_SdtDocumentEntry_Docentryformatcodevalue( AdocEntryFormatCodeValue );
      obj.setgxTv_SdtDocumentEntry_Docentryformatcodedisplayname( AdocEntryFormatCodeDisplayName );
      obj.setgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme( AdocEntryFormatCodeCodingScheme );
      obj.setgxTv_SdtDocumentEntry_Docentryhash( AdocEntryHash );
      obj.setgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue( AdocEntryHealthFacilityValue );
      obj.setgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay( AdocEntryHealthFacilityDisplay );
      obj.setgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme( AdocEntryHealthFacilityCodingScheme );
      obj.setgxTv_SdtDocumentEntry_Docentryhomecommunityid( AdocEntryHomeCommunityId );
      obj.setgxTv_SdtDocumentEntry_Docentrylanguagecode( AdocEntryLanguageCode );
      obj.setgxTv_SdtDocumentEntry_Docentrylaid( AdocEntryLAId );
      obj.setgxTv_SdtDocumentEntry_Docentrylalastname( AdocEntryLALastName );
      obj.setgxTv_SdtDocumentEntry_Docentrylafirstname( AdocEntryLAFirstName );
      obj.setgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname( AdocEntryLASecFutherGivenName );
      obj.setgxTv_SdtDocumentEntry_Docentrylasuffix( AdocEntryLASuffix );
      obj.setgxTv_SdtDocumentEntry_Docentrylaprefix( AdocEntryLAPrefix );
      obj.setgxTv_SdtDocumentEntry_Docentrymimetype( AdocEntryMimeType );
      obj.setgxTv_SdtDocumentEntry_Docentrypatientid( AdocEntryPatientID );
      obj.setgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue( AdocEntryPracticeSettingCodeVal );
      obj.setgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname( AdocEntryPracticeSettingCodeDisplayName );
      // This setter receives AdocEntrypracticeSettingCodeCod, and RowToVars reads it back through
      // the matching getter, so the pair stays symmetric.
      obj.setgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme( AdocEntrypracticeSettingCodeCod );
      obj.setgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid( AdocEntryRepositoryUniqueID );
      obj.setgxTv_SdtDocumentEntry_Docentryservicestarttime( AdocEntryServiceStartTime );
      obj.setgxTv_SdtDocumentEntry_Docentryservicestoptime( AdocEntryServiceStopTime );
      obj.setgxTv_SdtDocumentEntry_Docentrysize( AdocEntrySize );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientid( AdocEntrySourcePatientID );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3( AdocEntrySourcePatientInfoPID3 );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5( AdocEntrySourcePatientInfoPID5 );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7( AdocEntrySourcePatientInfoPID7 );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8( AdocEntrySourcePatientInfoPID8 );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11( AdocEntrySourcePatientInfoPID11 );
      obj.setgxTv_SdtDocumentEntry_Docentrytitle( AdocEntryTitle );
      obj.setgxTv_SdtDocumentEntry_Docentrytypecodevalue( AdocEntryTypeCodeValue );
      obj.setgxTv_SdtDocumentEntry_Docentrytypecodedisplayname( AdocEntryTypeCodeDisplayName );
      obj.setgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme( AdocEntrytypeCodeCodingScheme );
      obj.setgxTv_SdtDocumentEntry_Docentryuniqueid( AdocEntryUniqueID );
      obj.setgxTv_SdtDocumentEntry_Docentryuri( AdocEntryURI );
      obj.setgxTv_SdtDocumentEntry_Docentryenmienda( AdocEntryEnmienda );
      obj.setgxTv_SdtDocumentEntry_Docentryinternalcreationtime( AdocEntryInternalCreationTime );
      // OrganizationId has value and baseline setters only; no _N value is sent for it.
      obj.setgxTv_SdtDocumentEntry_Docentryorganizationid( ADocEntryOrganizationId );
      obj.setgxTv_SdtDocumentEntry_Funderid( AFunderId );
      obj.setgxTv_SdtDocumentEntry_Byorderofid( AByOrderOfId );
      // Baselines: the SDT keeps them so the next Save can restore them into the Z fields.
      obj.setgxTv_SdtDocumentEntry_Docentryentryuuid_Z( ZdocEntryEntryUUID );
      obj.setgxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z( ZdocEntryAvailabilityStatus );
      obj.setgxTv_SdtDocumentEntry_Docentryclasscodevalue_Z( ZdocEntryClassCodeValue );
      obj.setgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z( ZdocEntryClassCodeDisplayName );
      obj.setgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z( ZdocEntryClassCodeCodingScheme );
      obj.setgxTv_SdtDocumentEntry_Docentrycomments_Z( ZdocEntryComments );
      obj.setgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z( ZdocEntryConfidentialityCodeValue );
      obj.setgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z( ZdocEntryConfidentialityCodeDisplayName );
      obj.setgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z( ZdocEntryConfidentialityCodeCodingScheme );
      obj.setgxTv_SdtDocumentEntry_Docentrycreationtime_Z( ZdocEntryCreationTime );
      obj.setgxTv_SdtDocumentEntry_Docentryformatcodevalue_Z( ZdocEntryFormatCodeValue );
      obj.setgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z( ZdocEntryFormatCodeDisplayName );
      obj.setgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z( ZdocEntryFormatCodeCodingScheme );
      obj.setgxTv_SdtDocumentEntry_Docentryhash_Z( ZdocEntryHash );
      obj.setgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z( ZdocEntryHealthFacilityValue );
      obj.setgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z( ZdocEntryHealthFacilityDisplay );
      obj.setgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z( ZdocEntryHealthFacilityCodingScheme );
      obj.setgxTv_SdtDocumentEntry_Docentryhomecommunityid_Z( ZdocEntryHomeCommunityId );
      obj.setgxTv_SdtDocumentEntry_Docentrylanguagecode_Z( ZdocEntryLanguageCode );
      obj.setgxTv_SdtDocumentEntry_Docentrylaid_Z( ZdocEntryLAId );
      obj.setgxTv_SdtDocumentEntry_Docentrylalastname_Z( ZdocEntryLALastName );
      obj.setgxTv_SdtDocumentEntry_Docentrylafirstname_Z( ZdocEntryLAFirstName );
      obj.setgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z( ZdocEntryLASecFutherGivenName );
      obj.setgxTv_SdtDocumentEntry_Docentrylasuffix_Z( ZdocEntryLASuffix );
      obj.setgxTv_SdtDocumentEntry_Docentrylaprefix_Z( ZdocEntryLAPrefix );
      obj.setgxTv_SdtDocumentEntry_Docentrymimetype_Z( ZdocEntryMimeType );
      obj.setgxTv_SdtDocumentEntry_Docentrypatientid_Z( ZdocEntryPatientID );
      obj.setgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z( ZdocEntryPracticeSettingCodeVal );
      obj.setgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z( ZdocEntryPracticeSettingCodeDisplayName );
      obj.setgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z( ZdocEntrypracticeSettingCodeCod );
      obj.setgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z( ZdocEntryRepositoryUniqueID );
      obj.setgxTv_SdtDocumentEntry_Docentryservicestarttime_Z( ZdocEntryServiceStartTime );
      obj.setgxTv_SdtDocumentEntry_Docentryservicestoptime_Z( ZdocEntryServiceStopTime );
      obj.setgxTv_SdtDocumentEntry_Docentrysize_Z( ZdocEntrySize );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientid_Z( ZdocEntrySourcePatientID );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z( ZdocEntrySourcePatientInfoPID3 );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z( ZdocEntrySourcePatientInfoPID5 );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z( ZdocEntrySourcePatientInfoPID7 );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z( ZdocEntrySourcePatientInfoPID8 );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z( ZdocEntrySourcePatientInfoPID11 );
      obj.setgxTv_SdtDocumentEntry_Docentrytitle_Z( ZdocEntryTitle );
      obj.setgxTv_SdtDocumentEntry_Docentrytypecodevalue_Z( ZdocEntryTypeCodeValue );
      obj.setgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z( ZdocEntryTypeCodeDisplayName );
      obj.setgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z( ZdocEntrytypeCodeCodingScheme );
      obj.setgxTv_SdtDocumentEntry_Docentryuniqueid_Z( ZdocEntryUniqueID );
      obj.setgxTv_SdtDocumentEntry_Docentryuri_Z( ZdocEntryURI );
      obj.setgxTv_SdtDocumentEntry_Docentryenmienda_Z( ZdocEntryEnmienda );
      obj.setgxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z( ZdocEntryInternalCreationTime );
      obj.setgxTv_SdtDocumentEntry_Docentryorganizationid_Z( ZDocEntryOrganizationId );
      obj.setgxTv_SdtDocumentEntry_Funderid_Z( ZFunderId );
      obj.setgxTv_SdtDocumentEntry_Byorderofid_Z( ZByOrderOfId );
      // true becomes 1 and false 0; RowToVars reads any non-zero byte back as true.
      obj.setgxTv_SdtDocumentEntry_Docentryavailabilitystatus_N( (byte)(((ndocEntryAvailabilityStatus==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryclasscodevalue_N( (byte)(((ndocEntryClassCodeValue==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N( (byte)(((ndocEntryClassCodeDisplayName==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N( (byte)(((ndocEntryClassCodeCodingScheme==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrycomments_N( (byte)(((ndocEntryComments==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N( (byte)(((ndocEntryConfidentialityCodeValue==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N( (byte)(((ndocEntryConfidentialityCodeDisplayName==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N( (byte)(((ndocEntryConfidentialityCodeCodingScheme==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrycreationtime_N( (byte)(((ndocEntryCreationTime==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryformatcodevalue_N( (byte)(((ndocEntryFormatCodeValue==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N( (byte)(((ndocEntryFormatCodeDisplayName==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N( (byte)(((ndocEntryFormatCodeCodingScheme==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryhash_N( (byte)(((ndocEntryHash==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N( (byte)(((ndocEntryHealthFacilityValue==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N( (byte)(((ndocEntryHealthFacilityDisplay==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N( (byte)(((ndocEntryHealthFacilityCodingScheme==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryhomecommunityid_N( (byte)(((ndocEntryHomeCommunityId==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrylanguagecode_N( (byte)(((ndocEntryLanguageCode==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrylaid_N( (byte)(((ndocEntryLAId==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrylalastname_N( (byte)(((ndocEntryLALastName==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrylafirstname_N( (byte)(((ndocEntryLAFirstName==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N( (byte)(((ndocEntryLASecFutherGivenName==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrylasuffix_N( (byte)(((ndocEntryLASuffix==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrylaprefix_N( (byte)(((ndocEntryLAPrefix==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrymimetype_N( (byte)(((ndocEntryMimeType==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrypatientid_N( (byte)(((ndocEntryPatientID==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N( (byte)(((ndocEntryPracticeSettingCodeVal==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N( (byte)(((ndocEntryPracticeSettingCodeDisplayName==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N( (byte)(((ndocEntrypracticeSettingCodeCod==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N( (byte)(((ndocEntryRepositoryUniqueID==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryservicestarttime_N( (byte)(((ndocEntryServiceStartTime==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryservicestoptime_N( (byte)(((ndocEntryServiceStopTime==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrysize_N( (byte)(((ndocEntrySize==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientid_N( (byte)(((ndocEntrySourcePatientID==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N( (byte)(((ndocEntrySourcePatientInfoPID3==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N( (byte)(((ndocEntrySourcePatientInfoPID5==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N( (byte)(((ndocEntrySourcePatientInfoPID7==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N( (byte)(((ndocEntrySourcePatientInfoPID8==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N( (byte)(((ndocEntrySourcePatientInfoPID11==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrytitle_N( (byte)(((ndocEntryTitle==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrytypecodevalue_N( (byte)(((ndocEntryTypeCodeValue==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N( (byte)(((ndocEntryTypeCodeDisplayName==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N( (byte)(((ndocEntrytypeCodeCodingScheme==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryuniqueid_N( (byte)(((ndocEntryUniqueID==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryuri_N( (byte)(((ndocEntryURI==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryenmienda_N( (byte)(((ndocEntryEnmienda==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Docentryinternalcreationtime_N( (byte)(((ndocEntryInternalCreationTime==true) ? 1 : 0)) );
      // FunderId and ByOrderOfId carry flags as well; a 0 id sent with flag 0 is still turned into
      // null by checkExtendedTable on the next write.
      obj.setgxTv_SdtDocumentEntry_Funderid_N( (byte)(((nFunderId==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Byorderofid_N( (byte)(((nByOrderOfId==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntry_Mode( Gx_mode );
   }

   /**
    * Loads the SDT into the fields, the inverse of VarsToRow, mode and baselines included. Save
    * calls it before saveImpl, so every Save works on what the caller put in the SDT rather than
    * on what this object last held, and the comparison in updateRow uses whatever baseline the SDT
    * carries.
    */
   public void RowToVars( SdtDocumentEntry obj )
   {
      // Mode comes first; saveImpl branches on it.
      Gx_mode = obj.getgxTv_SdtDocumentEntry_Mode() ;
      // The key comes from the SDT, so a caller can change it; saveImpl refuses the write when the
      // new key names an existing row and differs from the Z key.
      AdocEntryEntryUUID = obj.getgxTv_SdtDocumentEntry_Docentryentryuuid() ;
      AdocEntryAvailabilityStatus = obj.getgxTv_SdtDocumentEntry_Docentryavailabilitystatus() ;
      AdocEntryClassCodeValue = obj.getgxTv_SdtDocumentEntry_Docentryclasscodevalue() ;
      AdocEntryClassCodeDisplayName = obj.getgxTv_SdtDocumentEntry_Docentryclasscodedisplayname() ;
      AdocEntryClassCodeCodingScheme = obj.getgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme() ;
      AdocEntryComments = obj.getgxTv_SdtDocumentEntry_Docentrycomments() ;
      AdocEntryConfidentialityCodeValue = obj.getgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue() ;
      AdocEntryConfidentialityCodeDisplayName = obj.getgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname() ;
      AdocEntryConfidentialityCodeCodingScheme = obj.getgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme() ;
      AdocEntryCreationTime = obj.getgxTv_SdtDocumentEntry_Docentrycreationtime() ;
      AdocEntryFormatCodeValue = obj.getgxTv_SdtDocumentEntry_Docentryformatcodevalue() ;
      AdocEntryFormatCodeDisplayName = obj.getgxTv_SdtDocumentEntry_Docentryformatcodedisplayname() ;
      AdocEntryFormatCodeCodingScheme = obj.getgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme() ;
      AdocEntryHash = obj.getgxTv_SdtDocumentEntry_Docentryhash() ;
      AdocEntryHealthFacilityValue = obj.getgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue() ;
      AdocEntryHealthFacilityDisplay = obj.getgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay() ;
      AdocEntryHealthFacilityCodingScheme = obj.getgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme() ;
      AdocEntryHomeCommunityId = obj.getgxTv_SdtDocumentEntry_Docentryhomecommunityid() ;
      AdocEntryLanguageCode = obj.getgxTv_SdtDocumentEntry_Docentrylanguagecode() ;
      AdocEntryLAId = obj.getgxTv_SdtDocumentEntry_Docentrylaid() ;
      AdocEntryLALastName = obj.getgxTv_SdtDocumentEntry_Docentrylalastname() ;
      AdocEntryLAFirstName = obj.getgxTv_SdtDocumentEntry_Docentrylafirstname() ;
      AdocEntryLASecFutherGivenName = obj.getgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname() ;
      AdocEntryLASuffix = obj.getgxTv_SdtDocumentEntry_Docentrylasuffix() ;
      AdocEntryLAPrefix = obj.getgxTv_SdtDocumentEntry_Docentrylaprefix() ;
      AdocEntryMimeType = obj.getgxTv_SdtDocumentEntry_Docentrymimetype() ;
      AdocEntryPatientID = obj.getgxTv_SdtDocumentEntry_Docentrypatientid() ;
      AdocEntryPracticeSettingCodeVal = obj.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue() ;
      AdocEntryPracticeSettingCodeDisplayName = obj.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname() ;
      AdocEntrypracticeSettingCodeCod = obj.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme() ;
      AdocEntryRepositoryUniqueID = obj.getgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid() ;
      AdocEntryServiceStartTime = obj.getgxTv_SdtDocumentEntry_Docentryservicestarttime() ;
      AdocEntryServiceStopTime = obj.getgxTv_SdtDocumentEntry_Docentryservicestoptime() ;
      AdocEntrySize = obj.getgxTv_SdtDocumentEntry_Docentrysize() ;
      AdocEntrySourcePatientID = obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientid() ;
      AdocEntrySourcePatientInfoPID3 = obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3() ;
      AdocEntrySourcePatientInfoPID5 = obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5() ;
      AdocEntrySourcePatientInfoPID7 = obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7() ;
      AdocEntrySourcePatientInfoPID8 = obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8() ;
      AdocEntrySourcePatientInfoPID11 = obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11() ;
      AdocEntryTitle = obj.getgxTv_SdtDocumentEntry_Docentrytitle() ;
      AdocEntryTypeCodeValue = obj.getgxTv_SdtDocumentEntry_Docentrytypecodevalue() ;
      AdocEntryTypeCodeDisplayName = obj.getgxTv_SdtDocumentEntry_Docentrytypecodedisplayname() ;
      AdocEntrytypeCodeCodingScheme = obj.getgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme() ;
      AdocEntryUniqueID = obj.getgxTv_SdtDocumentEntry_Docentryuniqueid() ;
      AdocEntryURI = obj.getgxTv_SdtDocumentEntry_Docentryuri() ;
      AdocEntryEnmienda = obj.getgxTv_SdtDocumentEntry_Docentryenmienda() ;
      AdocEntryInternalCreationTime = obj.getgxTv_SdtDocumentEntry_Docentryinternalcreationtime() ;
      // OrganizationId has no flag to read, so the number the SDT holds is written and looked up
      // as it is.
      ADocEntryOrganizationId = obj.getgxTv_SdtDocumentEntry_Docentryorganizationid() ;
      AFunderId = obj.getgxTv_SdtDocumentEntry_Funderid() ;
      AByOrderOfId = obj.getgxTv_SdtDocumentEntry_Byorderofid() ;
      // Baselines are read back so a Save after LoadKey compares against the values LoadKey saw.
      ZdocEntryEntryUUID = obj.getgxTv_SdtDocumentEntry_Docentryentryuuid_Z() ;
      ZdocEntryAvailabilityStatus = obj.getgxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z() ;
      ZdocEntryClassCodeValue = obj.getgxTv_SdtDocumentEntry_Docentryclasscodevalue_Z() ;
      ZdocEntryClassCodeDisplayName = obj.getgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z() ;
      ZdocEntryClassCodeCodingScheme = obj.getgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z() ;
      ZdocEntryComments = obj.getgxTv_SdtDocumentEntry_Docentrycomments_Z() ;
      ZdocEntryConfidentialityCodeValue = obj.getgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z() ;
      ZdocEntryConfidentialityCodeDisplayName = obj.getgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z() ;
      ZdocEntryConfidentialityCodeCodingScheme = obj.getgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z() ;
      ZdocEntryCreationTime = obj.getgxTv_SdtDocumentEntry_Docentrycreationtime_Z() ;
      ZdocEntryFormatCodeValue = obj.getgxTv_SdtDocumentEntry_Docentryformatcodevalue_Z() ;
      ZdocEntryFormatCodeDisplayName = obj.getgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z() ;
      ZdocEntryFormatCodeCodingScheme = obj.getgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z() ;
      ZdocEntryHash = obj.getgxTv_SdtDocumentEntry_Docentryhash_Z() ;
      ZdocEntryHealthFacilityValue = obj.getgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z() ;
      ZdocEntryHealthFacilityDisplay = obj.getgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z() ;
      ZdocEntryHealthFacilityCodingScheme = obj.getgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z() ;
      ZdocEntryHomeCommunityId = obj.getgxTv_SdtDocumentEntry_Docentryhomecommunityid_Z() ;
      ZdocEntryLanguageCode = obj.getgxTv_SdtDocumentEntry_Docentrylanguagecode_Z() ;
      ZdocEntryLAId = obj.getgxTv_SdtDocumentEntry_Docentrylaid_Z() ;
      ZdocEntryLALastName = obj.getgxTv_SdtDocumentEntry_Docentrylalastname_Z() ;
      ZdocEntryLAFirstName = obj.getgxTv_SdtDocumentEntry_Docentrylafirstname_Z() ;
      ZdocEntryLASecFutherGivenName = obj.getgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z() ;
      ZdocEntryLASuffix = obj.getgxTv_SdtDocumentEntry_Docentrylasuffix_Z() ;
      ZdocEntryLAPrefix = obj.getgxTv_SdtDocumentEntry_Docentrylaprefix_Z() ;
      ZdocEntryMimeType = obj.getgxTv_SdtDocumentEntry_Docentrymimetype_Z() ;
      ZdocEntryPatientID = obj.getgxTv_SdtDocumentEntry_Docentrypatientid_Z() ;
      ZdocEntryPracticeSettingCodeVal = obj.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z() ;
      ZdocEntryPracticeSettingCodeDisplayName = obj.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z() ;
      ZdocEntrypracticeSettingCodeCod = obj.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z() ;
      ZdocEntryRepositoryUniqueID = obj.getgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z() ;
      ZdocEntryServiceStartTime = obj.getgxTv_SdtDocumentEntry_Docentryservicestarttime_Z() ;
      ZdocEntryServiceStopTime = obj.getgxTv_SdtDocumentEntry_Docentryservicestoptime_Z() ;
      ZdocEntrySize = obj.getgxTv_SdtDocumentEntry_Docentrysize_Z() ;
      ZdocEntrySourcePatientID = obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientid_Z() ;
      ZdocEntrySourcePatientInfoPID3 = obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z() ;
      ZdocEntrySourcePatientInfoPID5 = obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z() ;
      ZdocEntrySourcePatientInfoPID7 = obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z() ;
      ZdocEntrySourcePatientInfoPID8 = obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z() ;
      ZdocEntrySourcePatientInfoPID11 = obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z() ;
      ZdocEntryTitle = obj.getgxTv_SdtDocumentEntry_Docentrytitle_Z() ;
      ZdocEntryTypeCodeValue = obj.getgxTv_SdtDocumentEntry_Docentrytypecodevalue_Z() ;
      ZdocEntryTypeCodeDisplayName = obj.getgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z() ;
      ZdocEntrytypeCodeCodingScheme = obj.getgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z() ;
      ZdocEntryUniqueID = obj.getgxTv_SdtDocumentEntry_Docentryuniqueid_Z() ;
      ZdocEntryURI = obj.getgxTv_SdtDocumentEntry_Docentryuri_Z() ;
      ZdocEntryEnmienda = obj.getgxTv_SdtDocumentEntry_Docentryenmienda_Z() ;
      ZdocEntryInternalCreationTime = obj.getgxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z() ;
      ZDocEntryOrganizationId = obj.getgxTv_SdtDocumentEntry_Docentryorganizationid_Z() ;
      ZFunderId = obj.getgxTv_SdtDocumentEntry_Funderid_Z() ;
      ZByOrderOfId = obj.getgxTv_SdtDocumentEntry_Byorderofid_Z() ;
      // Any non-zero byte means null; a 1 for Title, say, makes insertRow and updateRow send true
      // as Title's flag even when a title text is set.
      ndocEntryAvailabilityStatus = (obj.getgxTv_SdtDocumentEntry_Docentryavailabilitystatus_N() != 0) ;
      ndocEntryClassCodeValue = (obj.getgxTv_SdtDocumentEntry_Docentryclasscodevalue_N() != 0) ;
      ndocEntryClassCodeDisplayName = (obj.getgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N() != 0) ;
      ndocEntryClassCodeCodingScheme = (obj.getgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N() != 0) ;
      ndocEntryComments = (obj.getgxTv_SdtDocumentEntry_Docentrycomments_N() != 0) ;
      ndocEntryConfidentialityCodeValue = (obj.getgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N() != 0) ;
      ndocEntryConfidentialityCodeDisplayName = (obj.getgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N() != 0) ;
      ndocEntryConfidentialityCodeCodingScheme = (obj.getgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N() != 0) ;
      ndocEntryCreationTime = (obj.getgxTv_SdtDocumentEntry_Docentrycreationtime_N() != 0) ;
      ndocEntryFormatCodeValue = (obj.getgxTv_SdtDocumentEntry_Docentryformatcodevalue_N() != 0) ;
      ndocEntryFormatCodeDisplayName = (obj.getgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N() != 0) ;
      ndocEntryFormatCodeCodingScheme = (obj.getgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N() != 0) ;
      ndocEntryHash = (obj.getgxTv_SdtDocumentEntry_Docentryhash_N() != 0) ;
      ndocEntryHealthFacilityValue = (obj.getgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N() != 0) ;
      ndocEntryHealthFacilityDisplay = (obj.getgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N() != 0) ;
      ndocEntryHealthFacilityCodingScheme = (obj.getgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N() != 0) ;
      ndocEntryHomeCommunityId = (obj.getgxTv_SdtDocumentEntry_Docentryhomecommunityid_N() != 0) ;
      ndocEntryLanguageCode = (obj.getgxTv_SdtDocumentEntry_Docentrylanguagecode_N() != 0) ;
      ndocEntryLAId = (obj.getgxTv_SdtDocumentEntry_Docentrylaid_N() != 0) ;
      ndocEntryLALastName = (obj.getgxTv_SdtDocumentEntry_Docentrylalastname_N() != 0) ;
      ndocEntryLAFirstName = (obj.getgxTv_SdtDocumentEntry_Docentrylafirstname_N() != 0) ;
      ndocEntryLASecFutherGivenName = (obj.getgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N() != 0) ;
      ndocEntryLASuffix = (obj.getgxTv_SdtDocumentEntry_Docentrylasuffix_N() != 0) ;
      ndocEntryLAPrefix = (obj.getgxTv_SdtDocumentEntry_Docentrylaprefix_N() != 0) ;
      ndocEntryMimeType = (obj.getgxTv_SdtDocumentEntry_Docentrymimetype_N() != 0) ;
      // A false flag read here can still be raised by checkExtendedTable when PatientID is empty.
      ndocEntryPatientID = (obj.getgxTv_SdtDocumentEntry_Docentrypatientid_N() != 0) ;
      ndocEntryPracticeSettingCodeVal = (obj.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N() != 0) ;
      ndocEntryPracticeSettingCodeDisplayName = (obj.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N() != 0) ;
      ndocEntrypracticeSettingCodeCod = (obj.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N() != 0) ;
      ndocEntryRepositoryUniqueID = (obj.getgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N() != 0) ;
      ndocEntryServiceStartTime = (obj.getgxTv_SdtDocumentEntry_Docentryservicestarttime_N() != 0) ;
      ndocEntryServiceStopTime = (obj.getgxTv_SdtDocumentEntry_Docentryservicestoptime_N() != 0) ;
      ndocEntrySize = (obj.getgxTv_SdtDocumentEntry_Docentrysize_N() != 0) ;
      ndocEntrySourcePatientID = (obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientid_N() != 0) ;
      ndocEntrySourcePatientInfoPID3 = (obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N() != 0) ;
      ndocEntrySourcePatientInfoPID5 = (obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N() != 0) ;
      ndocEntrySourcePatientInfoPID7 = (obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N() != 0) ;
      ndocEntrySourcePatientInfoPID8 = (obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N() != 0) ;
      ndocEntrySourcePatientInfoPID11 = (obj.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N() != 0) ;
      ndocEntryTitle = (obj.getgxTv_SdtDocumentEntry_Docentrytitle_N() != 0) ;
      ndocEntryTypeCodeValue = (obj.getgxTv_SdtDocumentEntry_Docentrytypecodevalue_N() != 0) ;
      ndocEntryTypeCodeDisplayName = (obj.getgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N() != 0) ;
      ndocEntrytypeCodeCodingScheme = (obj.getgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N() != 0) ;
      ndocEntryUniqueID = (obj.getgxTv_SdtDocumentEntry_Docentryuniqueid_N() != 0) ;
      ndocEntryURI = (obj.getgxTv_SdtDocumentEntry_Docentryuri_N() != 0) ;
      ndocEntryEnmienda = (obj.getgxTv_SdtDocumentEntry_Docentryenmienda_N() != 0) ;
      ndocEntryInternalCreationTime = (obj.getgxTv_SdtDocumentEntry_Docentryinternalcreationtime_N() != 0) ;
      // The FunderId and ByOrderOfId flags come from the SDT too; checkExtendedTable only adds the
      // zero rule on top.
      nFunderId = (obj.getgxTv_SdtDocumentEntry_Funderid_N() != 0) ;
      nByOrderOfId = (obj.getgxTv_SdtDocumentEntry_Byorderofid_N() != 0) ;
   }

   /**
    * Reads the row whose UUID is at position 0 of obj into the SDT and sets the mode the next Save
    * will use: UPD when found, INS otherwise. For a UUID with no row the SDT ends up holding that
    * UUID, empty non-key fields, mode INS and a PrimaryKeyNotFound message, and Errors returns 1.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The shared message list is parked and the local one installed, so every message from this
      // call lands in LclMsgLst; the shared list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Only the key comes from obj; everything else comes from the read.
      AdocEntryEntryUUID = (String)getParm(obj,0) ;
      // Errors and messages start clean for each load.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears the non-key fields and marks them null, so a miss leaves no values from an earlier
      // row.
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      if ( RcdFound == 0 )
      {
         // A miss switches to INS so a later Save inserts a row under this key.
         Gx_mode = "INS" ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         // AnyError is set as well, so Errors reports 1 for a load that found nothing.
         AnyError = (short)(1) ;
      }
      else
      {
         // Found: the next Save updates, unless the caller changes the mode to DLT.
         Gx_mode = "UPD" ;
      }
      // bcDocumentEntry has to be bound through SetSDT before this call, since the result is
      // written into it here.
      VarsToRow( bcDocumentEntry) ;
      // Restored on every path, since no step above returns early.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the mode and whether the key exists. INS always inserts; otherwise an
    * existing row is deleted in DLT mode and updated in any other, while a missing row is an error
    * in UPD or DLT mode and an insert in any other mode. afterTrn runs at the end whatever
    * happened.
    */
   public void saveImpl( )
   {
      // Fills RcdFound only; the field values taken from the SDT are left as they are.
      getKey( ) ;
      // In INS mode the result of getKey is not consulted; a UUID that is already stored shows up
      // as status 1 from the insert.
      if ( isIns( ) )
      {
         insertRow( ) ;
      }
      else
      {
         if ( RcdFound == 1 )
         {
            // The row exists but its key differs from the Z key, so the key was changed after
            // loading; for example loading a and saving with b, when b has a row, lands here.
            if ( GXutil.strcmp(AdocEntryEntryUUID, ZdocEntryEntryUUID) != 0 )
            {
            // The key is set back to the baseline, so the final VarsToRow returns the loaded key
            // to the SDT.
            AdocEntryEntryUUID = ZdocEntryEntryUUID ;
               // Nothing is written after this message.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // Deletes only on an unchanged key, after the test above.
               deleteRow( ) ;
            }
            else
            {
               // Any mode other than INS and DLT on an existing row is treated as an update; DSP
               // or an empty mode becomes UPD here.
               Gx_mode = "UPD" ;
               updateRow( ) ;
            }
         }
         else
         {
            // UPD or DLT on a key with no row means there is nothing to change, so nothing is
            // written.
            if ( isDlt( ) || isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Other modes with no row insert; DSP on a new UUID, for example, is switched to
               // INS.
               Gx_mode = "INS" ;
               insertRow( ) ;
            }
         }
      }
      // Runs for success and failure alike; only a completed write posts a message or changes the
      // mode.
      afterTrn( ) ;
   }

   /**
    * Runs one save cycle against the bound SDT: reads it in, writes through saveImpl and copies
    * the outcome back, so after a successful insert the SDT shows mode UPD and baselines equal to
    * the saved values. Messages go to LclMsgLst for GetMessages, and the shared list is restored
    * before returning.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Reset on every call so Errors reflects this Save only.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Has to come before saveImpl, which works only from the fields.
      RowToVars( bcDocumentEntry) ;
      saveImpl( ) ;
      // Copies back on failure too, so the SDT also receives a key that saveImpl put back.
      VarsToRow( bcDocumentEntry) ;
      // Restored after the copy back, in the same way as LoadKey.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1; it reports the last LoadKey or Save, since both reset AnyError
    * first.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * The list is emptied at the start of each LoadKey and Save, so it holds only the last call's
    * messages.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it, so calling this changes what
    * isIns, isUpd and isDlt see.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcDocumentEntry.getgxTv_SdtDocumentEntry_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both places so the SDT and the mode tests agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDocumentEntry.setgxTv_SdtDocumentEntry_Mode( Gx_mode );
   }

   /**
    * Binds the SDT this object exchanges values with. A newly bound SDT with an empty mode is
    * given INS; then sdtToBc 1 runs VarsToRow, which writes this object's fields into the SDT, and
    * any other value runs RowToVars, which reads the SDT into the fields. Passing the SDT that is
    * already bound only fills in an empty mode and copies nothing.
    */
   public void SetSDT( SdtDocumentEntry sdt ,
                       byte sdtToBc )
   {
      // Reference comparison, so passing the same object skips the copy below.
      if ( sdt != bcDocumentEntry )
      {
         bcDocumentEntry = sdt ;
         // The INS default is applied before the copy below.
         if ( GXutil.strcmp(bcDocumentEntry.getgxTv_SdtDocumentEntry_Mode(), "") == 0 )
         {
            bcDocumentEntry.setgxTv_SdtDocumentEntry_Mode( "INS" );
         }
         // With 1 this object's current fields are written into the SDT, replacing its contents.
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcDocumentEntry) ;
         }
         else
         {
            // Any other value reads the SDT into the fields, mode and baselines included.
            RowToVars( bcDocumentEntry) ;
         }
      }
      else
      {
         // Same SDT: no copy in either direction, only the empty-mode default.
         if ( GXutil.strcmp(bcDocumentEntry.getgxTv_SdtDocumentEntry_Mode(), "") == 0 )
         {
            bcDocumentEntry.setgxTv_SdtDocumentEntry_Mode( "INS" );
         }
      }
   }

   /**
    * Has no body; this class does its work through LoadKey, Save and the other calls above.
    */
   public void webExecute( )
   {
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which has no body here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Left empty; each select cursor is closed in the method that opened it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every non-key value to its empty form and marks it null, leaving the key and the Z
    * baselines alone. LoadKey runs it before reading so that a missing row leaves a blank record
    * under the requested key.
    */
   public void initializeNonKey( )
   {
      AdocEntryAvailabilityStatus = "" ;
      AdocEntryClassCodeValue = "" ;
      AdocEntryClassCodeDisplayName = "" ;
      AdocEntryClassCodeCodingScheme = "" ;
      AdocEntryComments = "" ;
      AdocEntryConfidentialityCodeValue = "" ;
      AdocEntryConfidentialityCodeDisplayName = "" ;
      AdocEntryConfidentialityCodeCodingScheme = "" ;
      // Dates are reset with GXutil.nullDate(), the same empty date used in initialize.
      AdocEntryCreationTime = GXutil.nullDate() ;
      AdocEntryFormatCodeValue = "" ;
      AdocEntryFormatCodeDisplayName = "" ;
      AdocEntryFormatCodeCodingScheme = "" ;
      AdocEntryHash = "" ;
      AdocEntryHealthFacilityValue = "" ;
      AdocEntryHealthFacilityDisplay = "" ;
      AdocEntryHealthFacilityCodingScheme = "" ;
      AdocEntryHomeCommunityId = "" ;
      AdocEntryLanguageCode = "" ;
      AdocEntryLAId = "" ;
      AdocEntryLALastName = "" ;
      AdocEntryLAFirstName = "" ;
      AdocEntryLASecFutherGivenName = "" ;
      AdocEntryLASuffix = "" ;
      AdocEntryLAPrefix = "" ;
      AdocEntryMimeType = "" ;
      // PatientID is reset to empty with its flag true, the same state checkExtendedTable produces
      // for an empty ID.
      AdocEntryPatientID = "" ;
      AdocEntryPracticeSettingCodeVal = "" ;
      AdocEntryPracticeSettingCodeDisplayName = "" ;
      AdocEntrypracticeSettingCodeCod = "" ;
      AdocEntryRepositoryUniqueID = "" ;
      AdocEntryServiceStartTime = GXutil.nullDate() ;
      AdocEntryServiceStopTime = GXutil.nullDate() ;
      AdocEntrySize = "" ;
      AdocEntrySourcePatientID = "" ;
      AdocEntrySourcePatientInfoPID3 = "" ;
      AdocEntrySourcePatientInfoPID5 = "" ;
      AdocEntrySourcePatientInfoPID7 = "" ;
      AdocEntrySourcePatientInfoPID8 = "" ;
      AdocEntrySourcePatientInfoPID11 = "" ;
      AdocEntryTitle = "" ;
      AdocEntryTypeCodeValue = "" ;
      AdocEntryTypeCodeDisplayName = "" ;
      AdocEntrytypeCodeCodingScheme = "" ;
      AdocEntryUniqueID = "" ;
      AdocEntryURI = "" ;
      AdocEntryEnmienda = "" ;
      AdocEntryInternalCreationTime = GXutil.nullDate() ;
      // The three ids go to 0; FunderId and ByOrderOfId are also flagged null below, while
      // OrganizationId has no flag.
      ADocEntryOrganizationId = 0 ;
      AFunderId = 0 ;
      AByOrderOfId = 0 ;
      // These true flags reach the SDT as _N values of 1 when LoadKey runs VarsToRow after a miss.
      ndocEntryAvailabilityStatus = true ;
      ndocEntryClassCodeValue = true ;
      ndocEntryClassCodeDisplayName = true ;
      ndocEntryClassCodeCodingScheme = true ;
      ndocEntryComments = true ;
      ndocEntryConfidentialityCodeValue = true ;
      ndocEntryConfidentialityCodeDisplayName = true ;
      ndocEntryConfidentialityCodeCodingScheme = true ;
      ndocEntryCreationTime = true ;
      ndocEntryFormatCodeValue = true ;
      ndocEntryFormatCodeDisplayName = true ;
      ndocEntryFormatCodeCodingScheme = true ;
      ndocEntryHash = true ;
      ndocEntryHealthFacilityValue = true ;
      ndocEntryHealthFacilityDisplay = true ;
      ndocEntryHealthFacilityCodingScheme = true ;
      ndocEntryHomeCommunityId = true ;
      ndocEntryLanguageCode = true ;
      ndocEntryLAId = true ;
      ndocEntryLALastName = true ;
      ndocEntryLAFirstName = true ;
      ndocEntryLASecFutherGivenName = true ;
      ndocEntryLASuffix = true ;
      ndocEntryLAPrefix = true ;
      ndocEntryMimeType = true ;
      ndocEntryPatientID = true ;
      ndocEntryPracticeSettingCodeVal = true ;
      ndocEntryPracticeSettingCodeDisplayName = true ;
      ndocEntrypracticeSettingCodeCod = true ;
      ndocEntryRepositoryUniqueID = true ;
      ndocEntryServiceStartTime = true ;
      ndocEntryServiceStopTime = true ;
      ndocEntrySize = true ;
      ndocEntrySourcePatientID = true ;
      ndocEntrySourcePatientInfoPID3 = true ;
      ndocEntrySourcePatientInfoPID5 = true ;
      ndocEntrySourcePatientInfoPID7 = true ;
      ndocEntrySourcePatientInfoPID8 = true ;
      ndocEntrySourcePatientInfoPID11 = true ;
      ndocEntryTitle = true ;
      ndocEntryTypeCodeValue = true ;
      ndocEntryTypeCodeDisplayName = true ;
      ndocEntrytypeCodeCodingScheme = true ;
      ndocEntryUniqueID = true ;
      ndocEntryURI = true ;
      ndocEntryEnmienda = true ;
      ndocEntryInternalCreationTime = true ;
      nFunderId = true ;
      nByOrderOfId = true ;
   }

   /**
    * Puts every field into its empty state and builds the provider: values empty, dates
    * GXutil.nullDate(), ids 0, field flags true, each buffer a one-element array, then a
    * DataStoreProvider over documententry_bc__default with one buffer group per cursor. Nothing
    * else in the class works before this runs, since pr_default and LclMsgLst are created only
    * here.
    */
   public void initialize( )
   {
      // Empty until an SDT or LoadKey sets a mode; SetSDT turns an empty SDT mode into INS.
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      // Key and baseline key start equal, so saveImpl's key test passes until one of them changes.
      AdocEntryEntryUUID = "" ;
      ZdocEntryEntryUUID = "" ;
      AdocEntryAvailabilityStatus = "" ;
      ZdocEntryAvailabilityStatus = "" ;
      ndocEntryAvailabilityStatus = true ;
      AdocEntryClassCodeValue = "" ;
      ZdocEntryClassCodeValue = "" ;
      ndocEntryClassCodeValue = true ;
      AdocEntryClassCodeDisplayName = "" ;
      ZdocEntryClassCodeDisplayName = "" ;
      ndocEntryClassCodeDisplayName = true ;
      AdocEntryClassCodeCodingScheme = "" ;
      ZdocEntryClassCodeCodingScheme = "" ;
      ndocEntryClassCodeCodingScheme = true ;
      AdocEntryComments = "" ;
      ZdocEntryComments = "" ;
      ndocEntryComments = true ;
      AdocEntryConfidentialityCodeValue = "" ;
      ZdocEntryConfidentialityCodeValue = "" ;
      ndocEntryConfidentialityCodeValue = true ;
      AdocEntryConfidentialityCodeDisplayName = "" ;
      ZdocEntryConfidentialityCodeDisplayName = "" ;
      ndocEntryConfidentialityCodeDisplayName = true ;
      AdocEntryConfidentialityCodeCodingScheme = "" ;
      ZdocEntryConfidentialityCodeCodingScheme = "" ;
      ndocEntryConfidentialityCodeCodingScheme = true ;
      AdocEntryCreationTime = GXutil.nullDate() ;
      ZdocEntryCreationTime = GXutil.nullDate() ;
      ndocEntryCreationTime = true ;
      AdocEntryFormatCodeValue = "" ;
      ZdocEntryFormatCodeValue = "" ;
      ndocEntryFormatCodeValue = true ;
      AdocEntryFormatCodeDisplayName = "" ;
      ZdocEntryFormatCodeDisplayName = "" ;
      ndocEntryFormatCodeDisplayName = true ;
      AdocEntryFormatCodeCodingScheme = "" ;
      ZdocEntryFormatCodeCodingScheme = "" ;
      ndocEntryFormatCodeCodingScheme = true ;
      AdocEntryHash = "" ;
      ZdocEntryHash = "" ;
      ndocEntryHash = true ;
      AdocEntryHealthFacilityValue = "" ;
      ZdocEntryHealthFacilityValue = "" ;
      ndocEntryHealthFacilityValue = true ;
      AdocEntryHealthFacilityDisplay = "" ;
      ZdocEntryHealthFacilityDisplay = "" ;
      ndocEntryHealthFacilityDisplay = true ;
      AdocEntryHealthFacilityCodingScheme = "" ;
      ZdocEntryHealthFacilityCodingScheme = "" ;
      ndocEntryHealthFacilityCodingScheme = true ;
      AdocEntryHomeCommunityId = "" ;
      ZdocEntryHomeCommunityId = "" ;
      ndocEntryHomeCommunityId = true ;
      AdocEntryLanguageCode = "" ;
      ZdocEntryLanguageCode = "" ;
      ndocEntryLanguageCode = true ;
      AdocEntryLAId = "" ;
      ZdocEntryLAId = "" ;
      ndocEntryLAId = true ;
      AdocEntryLALastName = "" ;
      ZdocEntryLALastName = "" ;
      ndocEntryLALastName = true ;
      AdocEntryLAFirstName = "" ;
      ZdocEntryLAFirstName = "" ;
      ndocEntryLAFirstName = true ;
      AdocEntryLASecFutherGivenName = "" ;
      ZdocEntryLASecFutherGivenName = "" ;
      ndocEntryLASecFutherGivenName = true ;
      AdocEntryLASuffix = "" ;
      ZdocEntryLASuffix = "" ;
      ndocEntryLASuffix = true ;
      AdocEntryLAPrefix = "" ;
      ZdocEntryLAPrefix = "" ;
      ndocEntryLAPrefix = true ;
      AdocEntryMimeType = "" ;
      ZdocEntryMimeType = "" ;
      ndocEntryMimeType = true ;
      AdocEntryPatientID = "" ;
      ZdocEntryPatientID = "" ;
      ndocEntryPatientID = true ;
      AdocEntryPracticeSettingCodeVal = "" ;
      ZdocEntryPracticeSettingCodeVal = "" ;
      ndocEntryPracticeSettingCodeVal = true ;
      AdocEntryPracticeSettingCodeDisplayName = "" ;
      ZdocEntryPracticeSettingCodeDisplayName = "" ;
      ndocEntryPracticeSettingCodeDisplayName = true ;
      AdocEntrypracticeSettingCodeCod = "" ;
      ZdocEntrypracticeSettingCodeCod = "" ;
      ndocEntrypracticeSettingCodeCod = true ;
      AdocEntryRepositoryUniqueID = "" ;
      ZdocEntryRepositoryUniqueID = "" ;
      ndocEntryRepositoryUniqueID = true ;
      AdocEntryServiceStartTime = GXutil.nullDate() ;
      ZdocEntryServiceStartTime = GXutil.nullDate() ;
      ndocEntryServiceStartTime = true ;
      AdocEntryServiceStopTime = GXutil.nullDate() ;
      ZdocEntryServiceStopTime = GXutil.nullDate() ;
      ndocEntryServiceStopTime = true ;
      AdocEntrySize = "" ;
      ZdocEntrySize = "" ;
      ndocEntrySize = true ;
      AdocEntrySourcePatientID = "" ;
      ZdocEntrySourcePatientID = "" ;
      ndocEntrySourcePatientID = true ;
      AdocEntrySourcePatientInfoPID3 = "" ;
      ZdocEntrySourcePatientInfoPID3 = "" ;
      ndocEntrySourcePatientInfoPID3 = true ;
      AdocEntrySourcePatientInfoPID5 = "" ;
      ZdocEntrySourcePatientInfoPID5 = "" ;
      ndocEntrySourcePatientInfoPID5 = true ;
      AdocEntrySourcePatientInfoPID7 = "" ;
      ZdocEntrySourcePatientInfoPID7 = "" ;
      ndocEntrySourcePatientInfoPID7 = true ;
      AdocEntrySourcePatientInfoPID8 = "" ;
      ZdocEntrySourcePatientInfoPID8 = "" ;
      ndocEntrySourcePatientInfoPID8 = true ;
      AdocEntrySourcePatientInfoPID11 = "" ;
      ZdocEntrySourcePatientInfoPID11 = "" ;
      ndocEntrySourcePatientInfoPID11 = true ;
      AdocEntryTitle = "" ;
      ZdocEntryTitle = "" ;
      ndocEntryTitle = true ;
      AdocEntryTypeCodeValue = "" ;
      ZdocEntryTypeCodeValue = "" ;
      ndocEntryTypeCodeValue = true ;
      AdocEntryTypeCodeDisplayName = "" ;
      ZdocEntryTypeCodeDisplayName = "" ;
      ndocEntryTypeCodeDisplayName = true ;
      AdocEntrytypeCodeCodingScheme = "" ;
      ZdocEntrytypeCodeCodingScheme = "" ;
      ndocEntrytypeCodeCodingScheme = true ;
      AdocEntryUniqueID = "" ;
      ZdocEntryUniqueID = "" ;
      ndocEntryUniqueID = true ;
      AdocEntryURI = "" ;
      ZdocEntryURI = "" ;
      ndocEntryURI = true ;
      AdocEntryEnmienda = "" ;
      ZdocEntryEnmienda = "" ;
      ndocEntryEnmienda = true ;
      AdocEntryInternalCreationTime = GXutil.nullDate() ;
      ZdocEntryInternalCreationTime = GXutil.nullDate() ;
      ndocEntryInternalCreationTime = true ;
      // The OrganizationId pair has no flag; its 0 is looked up by checkExtendedTable like any
      // other id.
      ADocEntryOrganizationId = 0 ;
      ZDocEntryOrganizationId = 0 ;
      AFunderId = 0 ;
      ZFunderId = 0 ;
      nFunderId = true ;
      AByOrderOfId = 0 ;
      ZByOrderOfId = 0 ;
      nByOrderOfId = true ;
      // BCKEY receives only the key from getKey's existence query.
      BCKEY_AdocEntryEntryUUID = new String[] {""} ;
      // BCPK arrays receive the row from cursor 1, and getByPrimaryKey reads element 0 of each, so
      // these must stay the same array objects that are handed to the provider below.
      BCPK_AdocEntryEntryUUID = new String[] {""} ;
      BCPK_AdocEntryAvailabilityStatus = new String[] {""} ;
      // Buffer flags start false, unlike the field flags; they only matter after cursor 1 has
      // filled them.
      BCPK_ndocEntryAvailabilityStatus = new boolean[] {false} ;
      BCPK_AdocEntryClassCodeValue = new String[] {""} ;
      BCPK_ndocEntryClassCodeValue = new boolean[] {false} ;
      BCPK_AdocEntryClassCodeDisplayName = new String[] {""} ;
      BCPK_ndocEntryClassCodeDisplayName = new boolean[] {false} ;
      BCPK_AdocEntryClassCodeCodingScheme = new String[] {""} ;
      BCPK_ndocEntryClassCodeCodingScheme = new boolean[] {false} ;
      BCPK_AdocEntryComments = new String[] {""} ;
      BCPK_ndocEntryComments = new boolean[] {false} ;
      BCPK_AdocEntryConfidentialityCodeValue = new String[] {""} ;
      BCPK_ndocEntryConfidentialityCodeValue = new boolean[] {false} ;
      BCPK_AdocEntryConfidentialityCodeDisplayName = new String[] {""} ;
      BCPK_ndocEntryConfidentialityCodeDisplayName = new boolean[] {false} ;
      BCPK_AdocEntryConfidentialityCodeCodingScheme = new String[] {""} ;
      BCPK_ndocEntryConfidentialityCodeCodingScheme = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate(), matching the date fields.
      BCPK_AdocEntryCreationTime = new java.util.Date[] {GXutil.nullDate()} ;
      BCPK_ndocEntryCreationTime = new boolean[] {false} ;
      BCPK_AdocEntryFormatCodeValue = new String[] {""} ;
      BCPK_ndocEntryFormatCodeValue = new boolean[] {false} ;
      BCPK_AdocEntryFormatCodeDisplayName = new String[] {""} ;
      BCPK_ndocEntryFormatCodeDisplayName = new boolean[] {false} ;
      BCPK_AdocEntryFormatCodeCodingScheme = new String[] {""} ;
      BCPK_ndocEntryFormatCodeCodingScheme = new boolean[] {false} ;
      BCPK_AdocEntryHash = new String[] {""} ;
      BCPK_ndocEntryHash = new boolean[] {false} ;
      BCPK_AdocEntryHealthFacilityValue = new String[] {""} ;
      BCPK_ndocEntryHealthFacilityValue = new boolean[] {false} ;
      BCPK_AdocEntryHealthFacilityDisplay = new String[] {""} ;
      BCPK_ndocEntryHealthFacilityDisplay = new boolean[] {false} ;
      BCPK_AdocEntryHealthFacilityCodingScheme = new String[] {""} ;
      BCPK_ndocEntryHealthFacilityCodingScheme = new boolean[] {false} ;
      BCPK_AdocEntryHomeCommunityId = new String[] {""} ;
      BCPK_ndocEntryHomeCommunityId = new boolean[] {false} ;
      BCPK_AdocEntryLanguageCode = new String[] {""} ;
      BCPK_ndocEntryLanguageCode = new boolean[] {false} ;
      BCPK_AdocEntryLAId = new String[] {""} ;
      BCPK_ndocEntryLAId = new boolean[] {false} ;
      BCPK_AdocEntryLALastName = new String[] {""} ;
      BCPK_ndocEntryLALastName = new boolean[] {false} ;
      BCPK_AdocEntryLAFirstName = new String[] {""} ;
      BCPK_ndocEntryLAFirstName = new boolean[] {false} ;
      BCPK_AdocEntryLASecFutherGivenName = new String[] {""} ;
      BCPK_ndocEntryLASecFutherGivenName = new boolean[] {false} ;
      BCPK_AdocEntryLASuffix = new String[] {""} ;
      BCPK_ndocEntryLASuffix = new boolean[] {false} ;
      BCPK_AdocEntryLAPrefix = new String[] {""} ;
      BCPK_ndocEntryLAPrefix = new boolean[] {false} ;
      BCPK_AdocEntryMimeType = new String[] {""} ;
      BCPK_ndocEntryMimeType = new boolean[] {false} ;
      BCPK_AdocEntryPatientID = new String[] {""} ;
      BCPK_ndocEntryPatientID = new boolean[] {false} ;
      BCPK_AdocEntryPracticeSettingCodeVal = new String[] {""} ;
      BCPK_ndocEntryPracticeSettingCodeVal = new boolean[] {false} ;
      BCPK_AdocEntryPracticeSettingCodeDisplayName = new String[] {""} ;
      BCPK_ndocEntryPracticeSettingCodeDisplayName = new boolean[] {false} ;
      BCPK_AdocEntrypracticeSettingCodeCod = new String[] {""} ;
      BCPK_ndocEntrypracticeSettingCodeCod = new boolean[] {false} ;
      BCPK_AdocEntryRepositoryUniqueID = new String[] {""} ;
      BCPK_ndocEntryRepositoryUniqueID = new boolean[] {false} ;
      BCPK_AdocEntryServiceStartTime = new java.util.Date[] {GXutil.nullDate()} ;
      BCPK_ndocEntryServiceStartTime = new boolean[] {false} ;
      BCPK_AdocEntryServiceStopTime = new java.util.Date[] {GXutil.nullDate()} ;
      BCPK_ndocEntryServiceStopTime = new boolean[] {false} ;
      BCPK_AdocEntrySize = new String[] {""} ;
      BCPK_ndocEntrySize = new boolean[] {false} ;
      BCPK_AdocEntrySourcePatientID = new String[] {""} ;
      BCPK_ndocEntrySourcePatientID = new boolean[] {false} ;
      BCPK_AdocEntrySourcePatientInfoPID3 = new String[] {""} ;
      BCPK_ndocEntrySourcePatientInfoPID3 = new boolean[] {false} ;
      BCPK_AdocEntrySourcePatientInfoPID5 = new String[] {""} ;
      BCPK_ndocEntrySourcePatientInfoPID5 = new boolean[] {false} ;
      BCPK_AdocEntrySourcePatientInfoPID7 = new String[] {""} ;
      BCPK_ndocEntrySourcePatientInfoPID7 = new boolean[] {false} ;
      BCPK_AdocEntrySourcePatientInfoPID8 = new String[] {""} ;
      BCPK_ndocEntrySourcePatientInfoPID8 = new boolean[] {false} ;
      BCPK_AdocEntrySourcePatientInfoPID11 = new String[] {""} ;
      BCPK_ndocEntrySourcePatientInfoPID11 = new boolean[] {false} ;
      BCPK_AdocEntryTitle = new String[] {""} ;
      BCPK_ndocEntryTitle = new boolean[] {false} ;
      BCPK_AdocEntryTypeCodeValue = new String[] {""} ;
      BCPK_ndocEntryTypeCodeValue = new boolean[] {false} ;
      BCPK_AdocEntryTypeCodeDisplayName = new String[] {""} ;
      BCPK_ndocEntryTypeCodeDisplayName = new boolean[] {false} ;
      BCPK_AdocEntrytypeCodeCodingScheme = new String[] {""} ;
      BCPK_ndocEntrytypeCodeCodingScheme = new boolean[] {false} ;
      BCPK_AdocEntryUniqueID = new String[] {""} ;
      BCPK_ndocEntryUniqueID = new boolean[] {false} ;
      BCPK_AdocEntryURI = new String[] {""} ;
      BCPK_ndocEntryURI = new boolean[] {false} ;
      BCPK_AdocEntryEnmienda = new String[] {""} ;
      BCPK_ndocEntryEnmienda = new boolean[] {false} ;
      BCPK_AdocEntryInternalCreationTime = new java.util.Date[] {GXutil.nullDate()} ;
      BCPK_ndocEntryInternalCreationTime = new boolean[] {false} ;
      // Numeric buffers rely on Java's zero default for new int[1] and new long[1].
      BCPK_ADocEntryOrganizationId = new int[1] ;
      BCPK_AFunderId = new long[1] ;
      BCPK_nFunderId = new boolean[] {false} ;
      BCPK_AByOrderOfId = new long[1] ;
      BCPK_nByOrderOfId = new boolean[] {false} ;
      // BCLK arrays receive cursor 2's read of the current row; updateRow compares element 0 of
      // each with the Z fields.
      BCLK_AdocEntryEntryUUID = new String[] {""} ;
      BCLK_AdocEntryAvailabilityStatus = new String[] {""} ;
      BCLK_ndocEntryAvailabilityStatus = new boolean[] {false} ;
      BCLK_AdocEntryClassCodeValue = new String[] {""} ;
      BCLK_ndocEntryClassCodeValue = new boolean[] {false} ;
      BCLK_AdocEntryClassCodeDisplayName = new String[] {""} ;
      BCLK_ndocEntryClassCodeDisplayName = new boolean[] {false} ;
      BCLK_AdocEntryClassCodeCodingScheme = new String[] {""} ;
      BCLK_ndocEntryClassCodeCodingScheme = new boolean[] {false} ;
      BCLK_AdocEntryComments = new String[] {""} ;
      BCLK_ndocEntryComments = new boolean[] {false} ;
      BCLK_AdocEntryConfidentialityCodeValue = new String[] {""} ;
      BCLK_ndocEntryConfidentialityCodeValue = new boolean[] {false} ;
      BCLK_AdocEntryConfidentialityCodeDisplayName = new String[] {""} ;
      BCLK_ndocEntryConfidentialityCodeDisplayName = new boolean[] {false} ;
      BCLK_AdocEntryConfidentialityCodeCodingScheme = new String[] {""} ;
      BCLK_ndocEntryConfidentialityCodeCodingScheme = new boolean[] {false} ;
      BCLK_AdocEntryCreationTime = new java.util.Date[] {GXutil.nullDate()} ;
      BCLK_ndocEntryCreationTime = new boolean[] {false} ;
      BCLK_AdocEntryFormatCodeValue = new String[] {""} ;
      BCLK_ndocEntryFormatCodeValue = new boolean[] {false} ;
      BCLK_AdocEntryFormatCodeDisplayName = new String[] {""} ;
      BCLK_ndocEntryFormatCodeDisplayName = new boolean[] {false} ;
      BCLK_AdocEntryFormatCodeCodingScheme = new String[] {""} ;
      BCLK_ndocEntryFormatCodeCodingScheme = new boolean[] {false} ;
      BCLK_AdocEntryHash = new String[] {""} ;
      BCLK_ndocEntryHash = new boolean[] {false} ;
      BCLK_AdocEntryHealthFacilityValue = new String[] {""} ;
      BCLK_ndocEntryHealthFacilityValue = new boolean[] {false} ;
      BCLK_AdocEntryHealthFacilityDisplay = new String[] {""} ;
      BCLK_ndocEntryHealthFacilityDisplay = new boolean[] {false} ;
      BCLK_AdocEntryHealthFacilityCodingScheme = new String[] {""} ;
      BCLK_ndocEntryHealthFacilityCodingScheme = new boolean[] {false} ;
      BCLK_AdocEntryHomeCommunityId = new String[] {""} ;
      BCLK_ndocEntryHomeCommunityId = new boolean[] {false} ;
      BCLK_AdocEntryLanguageCode = new String[] {""} ;
      BCLK_ndocEntryLanguageCode = new boolean[] {false} ;
      BCLK_AdocEntryLAId = new String[] {""} ;
      BCLK_ndocEntryLAId = new boolean[] {false} ;
      BCLK_AdocEntryLALastName = new String[] {""} ;
      BCLK_ndocEntryLALastName = new boolean[] {false} ;
      BCLK_AdocEntryLAFirstName = new String[] {""} ;
      BCLK_ndocEntryLAFirstName = new boolean[] {false} ;
      BCLK_AdocEntryLASecFutherGivenName = new String[] {""} ;
      BCLK_ndocEntryLASecFutherGivenName = new boolean[] {false} ;
      BCLK_AdocEntryLASuffix = new String[] {""} ;
      BCLK_ndocEntryLASuffix = new boolean[] {false} ;
      BCLK_AdocEntryLAPrefix = new String[] {""} ;
      BCLK_ndocEntryLAPrefix = new boolean[] {false} ;
      BCLK_AdocEntryMimeType = new String[] {""} ;
      BCLK_ndocEntryMimeType = new boolean[] {false} ;
      BCLK_AdocEntryPatientID = new String[] {""} ;
      BCLK_ndocEntryPatientID = new boolean[] {false} ;
      BCLK_AdocEntryPracticeSettingCodeVal = new String[] {""} ;
      BCLK_ndocEntryPracticeSettingCodeVal = new boolean[] {false} ;
      BCLK_AdocEntryPracticeSettingCodeDisplayName = new String[] {""} ;
      BCLK_ndocEntryPracticeSettingCodeDisplayName = new boolean[] {false} ;
      BCLK_AdocEntrypracticeSettingCodeCod = new String[] {""} ;
      BCLK_ndocEntrypracticeSettingCodeCod = new boolean[] {false} ;
      BCLK_AdocEntryRepositoryUniqueID = new String[] {""} ;
      BCLK_ndocEntryRepositoryUniqueID = new boolean[] {false} ;
      BCLK_AdocEntryServiceStartTime = new java.util.Date[] {GXutil.nullDate()} ;
      BCLK_ndocEntryServiceStartTime = new boolean[] {false} ;
      BCLK_AdocEntryServiceStopTime = new java.util.Date[] {GXutil.nullDate()} ;
      BCLK_ndocEntryServiceStopTime = new boolean[] {false} ;
      BCLK_AdocEntrySize = new String[] {""} ;
      BCLK_ndocEntrySize = new boolean[] {false} ;
      BCLK_AdocEntrySourcePatientID = new String[] {""} ;
      BCLK_ndocEntrySourcePatientID = new boolean[] {false} ;
      BCLK_AdocEntrySourcePatientInfoPID3 = new String[] {""} ;
      BCLK_ndocEntrySourcePatientInfoPID3 = new boolean[] {false} ;
      BCLK_AdocEntrySourcePatientInfoPID5 = new String[] {""} ;
      BCLK_ndocEntrySourcePatientInfoPID5 = new boolean[] {false} ;
      BCLK_AdocEntrySourcePatientInfoPID7 = new String[] {""} ;
      BCLK_ndocEntrySourcePatientInfoPID7 = new boolean[] {false} ;
      BCLK_AdocEntrySourcePatientInfoPID8 = new String[] {""} ;
      BCLK_ndocEntrySourcePatientInfoPID8 = new boolean[] {false} ;
      BCLK_AdocEntrySourcePatientInfoPID11 = new String[] {""} ;
      BCLK_ndocEntrySourcePatientInfoPID11 = new boolean[] {false} ;
      BCLK_AdocEntryTitle = new String[] {""} ;
      BCLK_ndocEntryTitle = new boolean[] {false} ;
      BCLK_AdocEntryTypeCodeValue = new String[] {""} ;
      BCLK_ndocEntryTypeCodeValue = new boolean[] {false} ;
      BCLK_AdocEntryTypeCodeDisplayName = new String[] {""} ;
      BCLK_ndocEntryTypeCodeDisplayName = new boolean[] {false} ;
      BCLK_AdocEntrytypeCodeCodingScheme = new String[] {""} ;
      BCLK_ndocEntrytypeCodeCodingScheme = new boolean[] {false} ;
      BCLK_AdocEntryUniqueID = new String[] {""} ;
      BCLK_ndocEntryUniqueID = new boolean[] {false} ;
      BCLK_AdocEntryURI = new String[] {""} ;
      BCLK_ndocEntryURI = new boolean[] {false} ;
      BCLK_AdocEntryEnmienda = new String[] {""} ;
      BCLK_ndocEntryEnmienda = new boolean[] {false} ;
      BCLK_AdocEntryInternalCreationTime = new java.util.Date[] {GXutil.nullDate()} ;
      BCLK_ndocEntryInternalCreationTime = new boolean[] {false} ;
      BCLK_ADocEntryOrganizationId = new int[1] ;
      BCLK_AFunderId = new long[1] ;
      BCLK_nFunderId = new boolean[] {false} ;
      BCLK_AByOrderOfId = new long[1] ;
      BCLK_nByOrderOfId = new boolean[] {false} ;
      // BCFK buffers receive what the four lookup cursors return; the shown code reads only the
      // statuses, never these values.
      BCFK0_PatientId = new String[] {""} ;
      BCFK1_FunderId = new long[1] ;
      BCFK2_ByOrderOfId = new long[1] ;
      BCFK3_OrganizationId = new int[1] ;
      // LclMsgLst is the list LoadKey and Save swap in. The provider built next gets ten buffer
      // groups in cursor order, with empty groups at positions 3, 4 and 5 for the insert, update
      // and delete cursors, which return no columns.
      LclMsgLst = new MsgList();
      // Buffer groups follow the cursor order of documententry_bc__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new documententry_bc__default(),
         new Object[] {
            new Object[] {BCKEY_AdocEntryEntryUUID}
            , new Object[] {BCPK_AdocEntryEntryUUID, BCPK_AdocEntryAvailabilityStatus, BCPK_ndocEntryAvailabilityStatus, BCPK_AdocEntryClassCodeValue, BCPK_ndocEntryClassCodeValue, BCPK_AdocEntryClassCodeDisplayName, BCPK_ndocEntryClassCodeDisplayName, BCPK_AdocEntryClassCodeCodingScheme, BCPK_ndocEntryClassCodeCodingScheme, BCPK_AdocEntryComments, BCPK_ndocEntryComments, BCPK_AdocEntryConfidentialityCodeValue, BCPK_ndocEntryConfidentialityCodeValue, BCPK_AdocEntryConfidentialityCodeDisplayName, BCPK_ndocEntryConfidentialityCodeDisplayName, BCPK_AdocEntryConfidentialityCodeCodingScheme, BCPK_ndocEntryConfidentialityCodeCodingScheme, BCPK_AdocEntryCreationTime, BCPK_ndocEntryCreationTime, BCPK_AdocEntryFormatCodeValue, BCPK_ndocEntryFormatCodeValue, BCPK_AdocEntryFormatCodeDisplayName, BCPK_ndocEntryFormatCodeDisplayName, BCPK_AdocEntryFormatCodeCodingScheme, BCPK_ndocEntryFormatCodeCodingScheme, BCPK_AdocEntryHash, BCPK_ndocEntryHash, BCPK_AdocEntryHealthFacilityValue, BCPK_ndocEntryHealthFacilityValue, BCPK_AdocEntryHealthFacilityDisplay, BCPK_ndocEntryHealthFacilityDisplay, BCPK_AdocEntryHealthFacilityCodingScheme, BCPK_ndocEntryHealthFacilityCodingScheme, BCPK_AdocEntryHomeCommunityId, BCPK_ndocEntryHomeCommunityId, BCPK_AdocEntryLanguageCode, BCPK_ndocEntryLanguageCode, BCPK_AdocEntryLAId, BCPK_ndocEntryLAId, BCPK_AdocEntryLALastName, BCPK_ndocEntryLALastName, BCPK_AdocEntryLAFirstName, BCPK_ndocEntryLAFirstName, BCPK_AdocEntryLASecFutherGivenName, BCPK_ndocEntryLASecFutherGivenName, BCPK_AdocEntryLASuffix, BCPK_ndocEntryLASuffix, BCPK_AdocEntryLAPrefix, BCPK_ndocEntryLAPrefix, BCPK_AdocEntryMimeType, BCPK_ndocEntryMimeType, BCPK_AdocEntryPatientID, BCPK_ndocEntryPatientID, BCPK_AdocEntryPracticeSettingCodeVal, BCPK_ndocEntryPracticeSettingCodeVal, BCPK_AdocEntryPracticeSettingCodeDisplayName, BCPK_ndocEntryPracticeSettingCodeDisplayName, BCPK_AdocEntrypracticeSettingCodeCod, BCPK_ndocEntrypracticeSettingCodeCod, BCPK_AdocEntryRepositoryUniqueID, BCPK_ndocEntryRepositoryUniqueID, BCPK_AdocEntryServiceStartTime, BCPK_ndocEntryServiceStartTime, BCPK_AdocEntryServiceStopTime, BCPK_ndocEntryServiceStopTime, BCPK_AdocEntrySize, BCPK_ndocEntrySize, BCPK_AdocEntrySourcePatientID, BCPK_ndocEntrySourcePatientID, BCPK_AdocEntrySourcePatientInfoPID3, BCPK_ndocEntrySourcePatientInfoPID3, BCPK_AdocEntrySourcePatientInfoPID5, BCPK_ndocEntrySourcePatientInfoPID5, BCPK_AdocEntrySourcePatientInfoPID7, BCPK_ndocEntrySourcePatientInfoPID7, BCPK_AdocEntrySourcePatientInfoPID8, BCPK_ndocEntrySourcePatientInfoPID8, BCPK_AdocEntrySourcePatientInfoPID11, BCPK_ndocEntrySourcePatientInfoPID11, BCPK_AdocEntryTitle, BCPK_ndocEntryTitle, BCPK_AdocEntryTypeCodeValue, BCPK_ndocEntryTypeCodeValue, BCPK_AdocEntryTypeCodeDisplayName, BCPK_ndocEntryTypeCodeDisplayName, BCPK_AdocEntrytypeCodeCodingScheme, BCPK_ndocEntrytypeCodeCodingScheme, BCPK_AdocEntryUniqueID, BCPK_ndocEntryUniqueID, BCPK_AdocEntryURI, BCPK_ndocEntryURI, BCPK_AdocEntryEnmienda, BCPK_ndocEntryEnmienda, BCPK_AdocEntryInternalCreationTime, BCPK_ndocEntryInternalCreationTime, BCPK_ADocEntryOrganizationId, BCPK_AFunderId, BCPK_nFunderId, BCPK_AByOrderOfId, BCPK_nByOrderOfId}
            , new Object[] {BCLK_AdocEntryEntryUUID, BCLK_AdocEntryAvailabilityStatus, BCLK_ndocEntryAvailabilityStatus, BCLK_AdocEntryClassCodeValue, BCLK_ndocEntryClassCodeValue, BCLK_AdocEntryClassCodeDisplayName, BCLK_ndocEntryClassCodeDisplayName, BCLK_AdocEntryClassCodeCodingScheme, BCLK_ndocEntryClassCodeCodingScheme, BCLK_AdocEntryComments, BCLK_ndocEntryComments, BCLK_AdocEntryConfidentialityCodeValue, BCLK_ndocEntryConfidentialityCodeValue, BCLK_AdocEntryConfidentialityCodeDisplayName, BCLK_ndocEntryConfidentialityCodeDisplayName, BCLK_AdocEntryConfidentialityCodeCodingScheme, BCLK_ndocEntryConfidentialityCodeCodingScheme, BCLK_AdocEntryCreationTime, BCLK_ndocEntryCreationTime, BCLK_AdocEntryFormatCodeValue, BCLK_ndocEntryFormatCodeValue, BCLK_AdocEntryFormatCodeDisplayName, BCLK_ndocEntryFormatCodeDisplayName, BCLK_AdocEntryFormatCodeCodingScheme, BCLK_ndocEntryFormatCodeCodingScheme, BCLK_AdocEntryHash, BCLK_ndocEntryHash, BCLK_AdocEntryHealthFacilityValue, BCLK_ndocEntryHealthFacilityValue, BCLK_AdocEntryHealthFacilityDisplay, BCLK_ndocEntryHealthFacilityDisplay, BCLK_AdocEntryHealthFacilityCodingScheme, BCLK_ndocEntryHealthFacilityCodingScheme, BCLK_AdocEntryHomeCommunityId, BCLK_ndocEntryHomeCommunityId, BCLK_AdocEntryLanguageCode, BCLK_ndocEntryLanguageCode, BCLK_AdocEntryLAId, BCLK_ndocEntryLAId, BCLK_AdocEntryLALastName, BCLK_ndocEntryLALastName, BCLK_AdocEntryLAFirstName, BCLK_ndocEntryLAFirstName, BCLK_AdocEntryLASecFutherGivenName, BCLK_ndocEntryLASecFutherGivenName, BCLK_AdocEntryLASuffix, BCLK_ndocEntryLASuffix, BCLK_AdocEntryLAPrefix, BCLK_ndocEntryLAPrefix, BCLK_AdocEntryMimeType, BCLK_ndocEntryMimeType, BCLK_AdocEntryPatientID, BCLK_ndocEntryPatientID, BCLK_AdocEntryPracticeSettingCodeVal, BCLK_ndocEntryPracticeSettingCodeVal, BCLK_AdocEntryPracticeSettingCodeDisplayName, BCLK_ndocEntryPracticeSettingCodeDisplayName, BCLK_AdocEntrypracticeSettingCodeCod, BCLK_ndocEntrypracticeSettingCodeCod, BCLK_AdocEntryRepositoryUniqueID, BCLK_ndocEntryRepositoryUniqueID, BCLK_AdocEntryServiceStartTime, BCLK_ndocEntryServiceStartTime, BCLK_AdocEntryServiceStopTime, BCLK_ndocEntryServiceStopTime, BCLK_AdocEntrySize, BCLK_ndocEntrySize, BCLK_AdocEntrySourcePatientID, BCLK_ndocEntrySourcePatientID, BCLK_AdocEntrySourcePatientInfoPID3, BCLK_ndocEntrySourcePatientInfoPID3, BCLK_AdocEntrySourcePatientInfoPID5, BCLK_ndocEntrySourcePatientInfoPID5, BCLK_AdocEntrySourcePatientInfoPID7, BCLK_ndocEntrySourcePatientInfoPID7, BCLK_AdocEntrySourcePatientInfoPID8, BCLK_ndocEntrySourcePatientInfoPID8, BCLK_AdocEntrySourcePatientInfoPID11, BCLK_ndocEntrySourcePatientInfoPID11, BCLK_AdocEntryTitle, BCLK_ndocEntryTitle, BCLK_AdocEntryTypeCodeValue, BCLK_ndocEntryTypeCodeValue, BCLK_AdocEntryTypeCodeDisplayName, BCLK_ndocEntryTypeCodeDisplayName, BCLK_AdocEntrytypeCodeCodingScheme, BCLK_ndocEntrytypeCodeCodingScheme, BCLK_AdocEntryUniqueID, BCLK_ndocEntryUniqueID, BCLK_AdocEntryURI, BCLK_ndocEntryURI, BCLK_AdocEntryEnmienda, BCLK_ndocEntryEnmienda, BCLK_AdocEntryInternalCreationTime, BCLK_ndocEntryInternalCreationTime, BCLK_ADocEntryOrganizationId, BCLK_AFunderId, BCLK_nFunderId, BCLK_AByOrderOfId, BCLK_nByOrderOfId}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BCFK0_PatientId}
            , new Object[] {BCFK1_FunderId}
            , new Object[] {BCFK2_ByOrderOfId}
            , new Object[] {BCFK3_OrganizationId}
         }
      );
   }

   /**
    * 0 or 1; set by any failed check and reset at the start of LoadKey and Save.
    */
   private short AnyError ;
   /**
    * 1 when the last getKey or getByPrimaryKey found the UUID, else 0.
    */
   private short RcdFound ;
   /**
    * 1 between a completed write and the afterTrn that consumes it.
    */
   private int trnEnded ;
   /**
    * saveImpl treats any mode other than INS and DLT on an existing row as UPD.
    */
   private String Gx_mode ;
   /**
    * Success text waiting for afterTrn; empty otherwise.
    */
   private String endTrnMsgTxt ;
   /**
    * The primary key; it has no null flag, and getKey, getByPrimaryKey, updateRow and deleteRow
    * all look the row up by it.
    */
   private String AdocEntryEntryUUID ;
   /**
    * Baseline key used to catch a key change before an update or delete.
    */
   private String ZdocEntryEntryUUID ;
   private String AdocEntryAvailabilityStatus ;
   private String ZdocEntryAvailabilityStatus ;
   /**
    * First of the null flags; each nullable column has one right after its Z field, and insertRow,
    * updateRow, VarsToRow and RowToVars list them in this same column order.
    */
   private boolean ndocEntryAvailabilityStatus ;
   private String AdocEntryClassCodeValue ;
   private String ZdocEntryClassCodeValue ;
   private boolean ndocEntryClassCodeValue ;
   private String AdocEntryClassCodeDisplayName ;
   private String ZdocEntryClassCodeDisplayName ;
   private boolean ndocEntryClassCodeDisplayName ;
   private String AdocEntryClassCodeCodingScheme ;
   private String ZdocEntryClassCodeCodingScheme ;
   private boolean ndocEntryClassCodeCodingScheme ;
   private String AdocEntryComments ;
   private String ZdocEntryComments ;
   private boolean ndocEntryComments ;
   private String AdocEntryConfidentialityCodeValue ;
   private String ZdocEntryConfidentialityCodeValue ;
   private boolean ndocEntryConfidentialityCodeValue ;
   private String AdocEntryConfidentialityCodeDisplayName ;
   private String ZdocEntryConfidentialityCodeDisplayName ;
   private boolean ndocEntryConfidentialityCodeDisplayName ;
   private String AdocEntryConfidentialityCodeCodingScheme ;
   private String ZdocEntryConfidentialityCodeCodingScheme ;
   private boolean ndocEntryConfidentialityCodeCodingScheme ;
   /**
    * One of the four date columns that updateRow compares with dateCompare.
    */
   private java.util.Date AdocEntryCreationTime ;
   private java.util.Date ZdocEntryCreationTime ;
   private boolean ndocEntryCreationTime ;
   private String AdocEntryFormatCodeValue ;
   private String ZdocEntryFormatCodeValue ;
   private boolean ndocEntryFormatCodeValue ;
   private String AdocEntryFormatCodeDisplayName ;
   private String ZdocEntryFormatCodeDisplayName ;
   private boolean ndocEntryFormatCodeDisplayName ;
   private String AdocEntryFormatCodeCodingScheme ;
   private String ZdocEntryFormatCodeCodingScheme ;
   private boolean ndocEntryFormatCodeCodingScheme ;
   private String AdocEntryHash ;
   private String ZdocEntryHash ;
   private boolean ndocEntryHash ;
   private String AdocEntryHealthFacilityValue ;
   private String ZdocEntryHealthFacilityValue ;
   private boolean ndocEntryHealthFacilityValue ;
   private String AdocEntryHealthFacilityDisplay ;
   private String ZdocEntryHealthFacilityDisplay ;
   private boolean ndocEntryHealthFacilityDisplay ;
   private String AdocEntryHealthFacilityCodingScheme ;
   private String ZdocEntryHealthFacilityCodingScheme ;
   private boolean ndocEntryHealthFacilityCodingScheme ;
   private String AdocEntryHomeCommunityId ;
   private String ZdocEntryHomeCommunityId ;
   private boolean ndocEntryHomeCommunityId ;
   private String AdocEntryLanguageCode ;
   private String ZdocEntryLanguageCode ;
   private boolean ndocEntryLanguageCode ;
   private String AdocEntryLAId ;
   private String ZdocEntryLAId ;
   private boolean ndocEntryLAId ;
   private String AdocEntryLALastName ;
   private String ZdocEntryLALastName ;
   private boolean ndocEntryLALastName ;
   private String AdocEntryLAFirstName ;
   private String ZdocEntryLAFirstName ;
   private boolean ndocEntryLAFirstName ;
   private String AdocEntryLASecFutherGivenName ;
   private String ZdocEntryLASecFutherGivenName ;
   private boolean ndocEntryLASecFutherGivenName ;
   private String AdocEntryLASuffix ;
   private String ZdocEntryLASuffix ;
   private boolean ndocEntryLASuffix ;
   private String AdocEntryLAPrefix ;
   private String ZdocEntryLAPrefix ;
   private boolean ndocEntryLAPrefix ;
   private String AdocEntryMimeType ;
   private String ZdocEntryMimeType ;
   private boolean ndocEntryMimeType ;
   /**
    * Among the text columns only this one treats empty as null; checkExtendedTable applies that
    * rule before the Patient lookup.
    */
   private String AdocEntryPatientID ;
   private String ZdocEntryPatientID ;
   private boolean ndocEntryPatientID ;
   private String AdocEntryPracticeSettingCodeVal ;
   private String ZdocEntryPracticeSettingCodeVal ;
   private boolean ndocEntryPracticeSettingCodeVal ;
   private String AdocEntryPracticeSettingCodeDisplayName ;
   private String ZdocEntryPracticeSettingCodeDisplayName ;
   private boolean ndocEntryPracticeSettingCodeDisplayName ;
   private String AdocEntrypracticeSettingCodeCod ;
   private String ZdocEntrypracticeSettingCodeCod ;
   private boolean ndocEntrypracticeSettingCodeCod ;
   private String AdocEntryRepositoryUniqueID ;
   private String ZdocEntryRepositoryUniqueID ;
   private boolean ndocEntryRepositoryUniqueID ;
   private java.util.Date AdocEntryServiceStartTime ;
   private java.util.Date ZdocEntryServiceStartTime ;
   private boolean ndocEntryServiceStartTime ;
   private java.util.Date AdocEntryServiceStopTime ;
   private java.util.Date ZdocEntryServiceStopTime ;
   private boolean ndocEntryServiceStopTime ;
   /**
    * Size is text, so updateRow compares it with strcmp, not as a number.
    */
   private String AdocEntrySize ;
   private String ZdocEntrySize ;
   private boolean ndocEntrySize ;
   private String AdocEntrySourcePatientID ;
   private String ZdocEntrySourcePatientID ;
   private boolean ndocEntrySourcePatientID ;
   private String AdocEntrySourcePatientInfoPID3 ;
   private String ZdocEntrySourcePatientInfoPID3 ;
   private boolean ndocEntrySourcePatientInfoPID3 ;
   private String AdocEntrySourcePatientInfoPID5 ;
   private String ZdocEntrySourcePatientInfoPID5 ;
   private boolean ndocEntrySourcePatientInfoPID5 ;
   private String AdocEntrySourcePatientInfoPID7 ;
   private String ZdocEntrySourcePatientInfoPID7 ;
   private boolean ndocEntrySourcePatientInfoPID7 ;
   private String AdocEntrySourcePatientInfoPID8 ;
   private String ZdocEntrySourcePatientInfoPID8 ;
   private boolean ndocEntrySourcePatientInfoPID8 ;
   private String AdocEntrySourcePatientInfoPID11 ;
   private String ZdocEntrySourcePatientInfoPID11 ;
   private boolean ndocEntrySourcePatientInfoPID11 ;
   private String AdocEntryTitle ;
   private String ZdocEntryTitle ;
   private boolean ndocEntryTitle ;
   private String AdocEntryTypeCodeValue ;
   private String ZdocEntryTypeCodeValue ;
   private boolean ndocEntryTypeCodeValue ;
   private String AdocEntryTypeCodeDisplayName ;
   private String ZdocEntryTypeCodeDisplayName ;
   private boolean ndocEntryTypeCodeDisplayName ;
   private String AdocEntrytypeCodeCodingScheme ;
   private String ZdocEntrytypeCodeCodingScheme ;
   private boolean ndocEntrytypeCodeCodingScheme ;
   private String AdocEntryUniqueID ;
   private String ZdocEntryUniqueID ;
   private boolean ndocEntryUniqueID ;
   private String AdocEntryURI ;
   private String ZdocEntryURI ;
   private boolean ndocEntryURI ;
   private String AdocEntryEnmienda ;
   private String ZdocEntryEnmienda ;
   private boolean ndocEntryEnmienda ;
   private java.util.Date AdocEntryInternalCreationTime ;
   private java.util.Date ZdocEntryInternalCreationTime ;
   private boolean ndocEntryInternalCreationTime ;
   /**
    * The only non-key column without a null flag; checkExtendedTable looks it up on every insert
    * and update.
    */
   private int ADocEntryOrganizationId ;
   private int ZDocEntryOrganizationId ;
   /**
    * 0 stands for null here; checkExtendedTable sets nFunderId for it.
    */
   private long AFunderId ;
   private long ZFunderId ;
   private boolean nFunderId ;
   /**
    * Same zero-as-null rule as FunderId, applied through nByOrderOfId.
    */
   private long AByOrderOfId ;
   private long ZByOrderOfId ;
   private boolean nByOrderOfId ;
   /**
    * One-element buffers: the provider writes results into element 0 and the code reads them from
    * there.
    */
   private String[] BCKEY_AdocEntryEntryUUID ;
   /**
    * Filled by cursor 1 for getByPrimaryKey.
    */
   private String[] BCPK_AdocEntryEntryUUID ;
   private String[] BCPK_AdocEntryAvailabilityStatus ;
   private boolean[] BCPK_ndocEntryAvailabilityStatus ;
   private String[] BCPK_AdocEntryClassCodeValue ;
   private boolean[] BCPK_ndocEntryClassCodeValue ;
   private String[] BCPK_AdocEntryClassCodeDisplayName ;
   private boolean[] BCPK_ndocEntryClassCodeDisplayName ;
   private String[] BCPK_AdocEntryClassCodeCodingScheme ;
   private boolean[] BCPK_ndocEntryClassCodeCodingScheme ;
   private String[] BCPK_AdocEntryComments ;
   private boolean[] BCPK_ndocEntryComments ;
   private String[] BCPK_AdocEntryConfidentialityCodeValue ;
   private boolean[] BCPK_ndocEntryConfidentialityCodeValue ;
   private String[] BCPK_AdocEntryConfidentialityCodeDisplayName ;
   private boolean[] BCPK_ndocEntryConfidentialityCodeDisplayName ;
   private String[] BCPK_AdocEntryConfidentialityCodeCodingScheme ;
   private boolean[] BCPK_ndocEntryConfidentialityCodeCodingScheme ;
   private java.util.Date[] BCPK_AdocEntryCreationTime ;
   private boolean[] BCPK_ndocEntryCreationTime ;
   private String[] BCPK_AdocEntryFormatCodeValue ;
   private boolean[] BCPK_ndocEntryFormatCodeValue ;
   private String[] BCPK_AdocEntryFormatCodeDisplayName ;
   private boolean[] BCPK_ndocEntryFormatCodeDisplayName ;
   private String[] BCPK_AdocEntryFormatCodeCodingScheme ;
   private boolean[] BCPK_ndocEntryFormatCodeCodingScheme ;
   private String[] BCPK_AdocEntryHash ;
   private boolean[] BCPK_ndocEntryHash ;
   private String[] BCPK_AdocEntryHealthFacilityValue ;
   private boolean[] BCPK_ndocEntryHealthFacilityValue ;
   private String[] BCPK_AdocEntryHealthFacilityDisplay ;
   private boolean[] BCPK_ndocEntryHealthFacilityDisplay ;
   private String[] BCPK_AdocEntryHealthFacilityCodingScheme ;
   private boolean[] BCPK_ndocEntryHealthFacilityCodingScheme ;
   private String[] BCPK_AdocEntryHomeCommunityId ;
   private boolean[] BCPK_ndocEntryHomeCommunityId ;
   private String[] BCPK_AdocEntryLanguageCode ;
   private boolean[] BCPK_ndocEntryLanguageCode ;
   private String[] BCPK_AdocEntryLAId ;
   private boolean[] BCPK_ndocEntryLAId ;
   private String[] BCPK_AdocEntryLALastName ;
   private boolean[] BCPK_ndocEntryLALastName ;
   private String[] BCPK_AdocEntryLAFirstName ;
   private boolean[] BCPK_ndocEntryLAFirstName ;
   private String[] BCPK_AdocEntryLASecFutherGivenName ;
   private boolean[] BCPK_ndocEntryLASecFutherGivenName ;
   private String[] BCPK_AdocEntryLASuffix ;
   private boolean[] BCPK_ndocEntryLASuffix ;
   private String[] BCPK_AdocEntryLAPrefix ;
   private boolean[] BCPK_ndocEntryLAPrefix ;
   private String[] BCPK_AdocEntryMimeType ;
   private boolean[] BCPK_ndocEntryMimeType ;
   private String[] BCPK_AdocEntryPatientID ;
   private boolean[] BCPK_ndocEntryPatientID ;
   private String[] BCPK_AdocEntryPracticeSettingCodeVal ;
   private boolean[] BCPK_ndocEntryPracticeSettingCodeVal ;
   private String[] BCPK_AdocEntryPracticeSettingCodeDisplayName ;
   private boolean[] BCPK_ndocEntryPracticeSettingCodeDisplayName ;
   private String[] BCPK_AdocEntrypracticeSettingCodeCod ;
   private boolean[] BCPK_ndocEntrypracticeSettingCodeCod ;
   private String[] BCPK_AdocEntryRepositoryUniqueID ;
   private boolean[] BCPK_ndocEntryRepositoryUniqueID ;
   private java.util.Date[] BCPK_AdocEntryServiceStartTime ;
   private boolean[] BCPK_ndocEntryServiceStartTime ;
   private java.util.Date[] BCPK_AdocEntryServiceStopTime ;
   private boolean[] BCPK_ndocEntryServiceStopTime ;
   private String[] BCPK_AdocEntrySize ;
   private boolean[] BCPK_ndocEntrySize ;
   private String[] BCPK_AdocEntrySourcePatientID ;
   private boolean[] BCPK_ndocEntrySourcePatientID ;
   private String[] BCPK_AdocEntrySourcePatientInfoPID3 ;
   private boolean[] BCPK_ndocEntrySourcePatientInfoPID3 ;
   private String[] BCPK_AdocEntrySourcePatientInfoPID5 ;
   private boolean[] BCPK_ndocEntrySourcePatientInfoPID5 ;
   private String[] BCPK_AdocEntrySourcePatientInfoPID7 ;
   private boolean[] BCPK_ndocEntrySourcePatientInfoPID7 ;
   private String[] BCPK_AdocEntrySourcePatientInfoPID8 ;
   private boolean[] BCPK_ndocEntrySourcePatientInfoPID8 ;
   private String[] BCPK_AdocEntrySourcePatientInfoPID11 ;
   private boolean[] BCPK_ndocEntrySourcePatientInfoPID11 ;
   private String[] BCPK_AdocEntryTitle ;
   private boolean[] BCPK_ndocEntryTitle ;
   private String[] BCPK_AdocEntryTypeCodeValue ;
   private boolean[] BCPK_ndocEntryTypeCodeValue ;
   private String[] BCPK_AdocEntryTypeCodeDisplayName ;
   private boolean[] BCPK_ndocEntryTypeCodeDisplayName ;
   private String[] BCPK_AdocEntrytypeCodeCodingScheme ;
   private boolean[] BCPK_ndocEntrytypeCodeCodingScheme ;
   private String[] BCPK_AdocEntryUniqueID ;
   private boolean[] BCPK_ndocEntryUniqueID ;
   private String[] BCPK_AdocEntryURI ;
   private boolean[] BCPK_ndocEntryURI ;
   private String[] BCPK_AdocEntryEnmienda ;
   private boolean[] BCPK_ndocEntryEnmienda ;
   private java.util.Date[] BCPK_AdocEntryInternalCreationTime ;
   private boolean[] BCPK_ndocEntryInternalCreationTime ;
   private int[] BCPK_ADocEntryOrganizationId ;
   private long[] BCPK_AFunderId ;
   private boolean[] BCPK_nFunderId ;
   private long[] BCPK_AByOrderOfId ;
   private boolean[] BCPK_nByOrderOfId ;
   /**
    * Filled by cursor 2; updateRow compares these with the baseline, while deleteRow runs the same
    * read but ignores the values.
    */
   private String[] BCLK_AdocEntryEntryUUID ;
   private String[] BCLK_AdocEntryAvailabilityStatus ;
   private boolean[] BCLK_ndocEntryAvailabilityStatus ;
   private String[] BCLK_AdocEntryClassCodeValue ;
   private boolean[] BCLK_ndocEntryClassCodeValue ;
   private String[] BCLK_AdocEntryClassCodeDisplayName ;
   private boolean[] BCLK_ndocEntryClassCodeDisplayName ;
   private String[] BCLK_AdocEntryClassCodeCodingScheme ;
   private boolean[] BCLK_ndocEntryClassCodeCodingScheme ;
   private String[] BCLK_AdocEntryComments ;
   private boolean[] BCLK_ndocEntryComments ;
   private String[] BCLK_AdocEntryConfidentialityCodeValue ;
   private boolean[] BCLK_ndocEntryConfidentialityCodeValue ;
   private String[] BCLK_AdocEntryConfidentialityCodeDisplayName ;
   private boolean[] BCLK_ndocEntryConfidentialityCodeDisplayName ;
   private String[] BCLK_AdocEntryConfidentialityCodeCodingScheme ;
   private boolean[] BCLK_ndocEntryConfidentialityCodeCodingScheme ;
   private java.util.Date[] BCLK_AdocEntryCreationTime ;
   private boolean[] BCLK_ndocEntryCreationTime ;
   private String[] BCLK_AdocEntryFormatCodeValue ;
   private boolean[] BCLK_ndocEntryFormatCodeValue ;
   private String[] BCLK_AdocEntryFormatCodeDisplayName ;
   private boolean[] BCLK_ndocEntryFormatCodeDisplayName ;
   private String[] BCLK_AdocEntryFormatCodeCodingScheme ;
   private boolean[] BCLK_ndocEntryFormatCodeCodingScheme ;
   private String[] BCLK_AdocEntryHash ;
   private boolean[] BCLK_ndocEntryHash ;
   private String[] BCLK_AdocEntryHealthFacilityValue ;
   private boolean[] BCLK_ndocEntryHealthFacilityValue ;
   private String[] BCLK_AdocEntryHealthFacilityDisplay ;
   private boolean[] BCLK_ndocEntryHealthFacilityDisplay ;
   private String[] BCLK_AdocEntryHealthFacilityCodingScheme ;
   private boolean[] BCLK_ndocEntryHealthFacilityCodingScheme ;
   private String[] BCLK_AdocEntryHomeCommunityId ;
   private boolean[] BCLK_ndocEntryHomeCommunityId ;
   private String[] BCLK_AdocEntryLanguageCode ;
   private boolean[] BCLK_ndocEntryLanguageCode ;
   private String[] BCLK_AdocEntryLAId ;
   private boolean[] BCLK_ndocEntryLAId ;
   private String[] BCLK_AdocEntryLALastName ;
   private boolean[] BCLK_ndocEntryLALastName ;
   private String[] BCLK_AdocEntryLAFirstName ;
   private boolean[] BCLK_ndocEntryLAFirstName ;
   private String[] BCLK_AdocEntryLASecFutherGivenName ;
   private boolean[] BCLK_ndocEntryLASecFutherGivenName ;
   private String[] BCLK_AdocEntryLASuffix ;
   private boolean[] BCLK_ndocEntryLASuffix ;
   private String[] BCLK_AdocEntryLAPrefix ;
   private boolean[] BCLK_ndocEntryLAPrefix ;
   private String[] BCLK_AdocEntryMimeType ;
   private boolean[] BCLK_ndocEntryMimeType ;
   private String[] BCLK_AdocEntryPatientID ;
   private boolean[] BCLK_ndocEntryPatientID ;
   private String[] BCLK_AdocEntryPracticeSettingCodeVal ;
   private boolean[] BCLK_ndocEntryPracticeSettingCodeVal ;
   private String[] BCLK_AdocEntryPracticeSettingCodeDisplayName ;
   private boolean[] BCLK_ndocEntryPracticeSettingCodeDisplayName ;
   private String[] BCLK_AdocEntrypracticeSettingCodeCod ;
   private boolean[] BCLK_ndocEntrypracticeSettingCodeCod ;
   private String[] BCLK_AdocEntryRepositoryUniqueID ;
   private boolean[] BCLK_ndocEntryRepositoryUniqueID ;
   private java.util.Date[] BCLK_AdocEntryServiceStartTime ;
   private boolean[] BCLK_ndocEntryServiceStartTime ;
   private java.util.Date[] BCLK_AdocEntryServiceStopTime ;
   private boolean[] BCLK_ndocEntryServiceStopTime ;
   private String[] BCLK_AdocEntrySize ;
   private boolean[] BCLK_ndocEntrySize ;
   private String[] BCLK_AdocEntrySourcePatientID ;
   private boolean[] BCLK_ndocEntrySourcePatientID ;
   private String[] BCLK_AdocEntrySourcePatientInfoPID3 ;
   private boolean[] BCLK_ndocEntrySourcePatientInfoPID3 ;
   private String[] BCLK_AdocEntrySourcePatientInfoPID5 ;
   private boolean[] BCLK_ndocEntrySourcePatientInfoPID5 ;
   private String[] BCLK_AdocEntrySourcePatientInfoPID7 ;
   private boolean[] BCLK_ndocEntrySourcePatientInfoPID7 ;
   private String[] BCLK_AdocEntrySourcePatientInfoPID8 ;
   private boolean[] BCLK_ndocEntrySourcePatientInfoPID8 ;
   private String[] BCLK_AdocEntrySourcePatientInfoPID11 ;
   private boolean[] BCLK_ndocEntrySourcePatientInfoPID11 ;
   private String[] BCLK_AdocEntryTitle ;
   private boolean[] BCLK_ndocEntryTitle ;
   private String[] BCLK_AdocEntryTypeCodeValue ;
   private boolean[] BCLK_ndocEntryTypeCodeValue ;
   private String[] BCLK_AdocEntryTypeCodeDisplayName ;
   private boolean[] BCLK_ndocEntryTypeCodeDisplayName ;
   private String[] BCLK_AdocEntrytypeCodeCodingScheme ;
   private boolean[] BCLK_ndocEntrytypeCodeCodingScheme ;
   private String[] BCLK_AdocEntryUniqueID ;
   private boolean[] BCLK_ndocEntryUniqueID ;
   private String[] BCLK_AdocEntryURI ;
   private boolean[] BCLK_ndocEntryURI ;
   private String[] BCLK_AdocEntryEnmienda ;
   private boolean[] BCLK_ndocEntryEnmienda ;
   private java.util.Date[] BCLK_AdocEntryInternalCreationTime ;
   private boolean[] BCLK_ndocEntryInternalCreationTime ;
   private int[] BCLK_ADocEntryOrganizationId ;
   private long[] BCLK_AFunderId ;
   private boolean[] BCLK_nFunderId ;
   private long[] BCLK_AByOrderOfId ;
   private boolean[] BCLK_nByOrderOfId ;
   /**
    * Filled by the lookups in checkExtendedTable; only the statuses are used.
    */
   private String[] BCFK0_PatientId ;
   private long[] BCFK1_FunderId ;
   private long[] BCFK2_ByOrderOfId ;
   private int[] BCFK3_OrganizationId ;
   /**
    * Holds the shared message list while LoadKey or Save has LclMsgLst installed.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Messages of the last LoadKey or Save, returned by GetMessages.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; LoadKey, Save, GetMode and SetMode all use it, so SetSDT has to run
    * before them.
    */
   private SdtDocumentEntry bcDocumentEntry ;
   /**
    * Runs every cursor by number; the numbers match the order of the buffer groups built in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
}
