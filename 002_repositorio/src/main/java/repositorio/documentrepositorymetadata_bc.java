/*
 * Saves, loads and deletes one DocumentRepositoryMetadata row for a bound
 * SdtDocumentRepositoryMetadata, using the numbered cursors of
 * documentrepositorymetadata_bc__default. Save copies the SDT into the fields, saveImpl picks
 * insert, update or delete from the mode and from whether getKey0B2 finds the key, and the fields
 * are then copied back. Inserts and updates first confirm that DocumentContentId names an existing
 * DocumentContent row. Updates and deletes also re-read the row and refuse if any column differs
 * from its Z snapshot. LoadKey reads a row into the SDT for later editing, and Errors and
 * GetMessages report the last call's result.
 */
package repositorio;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Business-component transaction for the DocumentRepositoryMetadata table, keyed by
 * DocumentRepositoryMetadataID, which the database generates on insert and which is read back
 * right after it. DocumentContentId must name an existing DocumentContent row; the message for a
 * missing one names DocumentContentId. Fields prefixed A hold the working values, Z the values as
 * last read from the store, and n the null flags.
 */
public final  class documentrepositorymetadata_bc extends GXWebProcedure implements IGxSilentTrn
{
   public documentrepositorymetadata_bc( int remoteHandle ,
                                         ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Queues the success text only when endLevel0B2 has marked the transaction ended, then clears
    * the text on every path. On the delete path saveImpl calls this twice: the second call finds
    * trnEnded 0 and only clears the text.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         // After a successful insert, the key is recorded as read and the mode is switched to UPD,
         // so the next Save updates this row instead of inserting it again.
         if ( isIns( ) )
         {
            Z1DocumentRepositoryMetadataID = A1DocumentRepositoryMetadataID ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * A value of 0 or 1 copies only the non-key columns into Z; -1 copies the key as well, for a
    * row just loaded.
    */
   public void zm0B2( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z6DocumentEntryUUID = A6DocumentEntryUUID ;
         Z2DocumentEntryURI = A2DocumentEntryURI ;
         Z4DocumentEntryHash = A4DocumentEntryHash ;
         Z5DocumentEntrySize = A5DocumentEntrySize ;
         Z7DocumentEntryMineType = A7DocumentEntryMineType ;
         Z8DocumentEntryName = A8DocumentEntryName ;
         Z3DocumentEntryUniqueId = A3DocumentEntryUniqueId ;
         // The foreign key is snapshotted with the other columns, so a change to DocumentContentId
         // made elsewhere is also caught as a concurrent change.
         Z3798DocumentContentId = A3798DocumentContentId ;
      }
      if ( GX_JID == -1 )
      {
         Z1DocumentRepositoryMetadataID = A1DocumentRepositoryMetadataID ;
         Z6DocumentEntryUUID = A6DocumentEntryUUID ;
         Z2DocumentEntryURI = A2DocumentEntryURI ;
         Z4DocumentEntryHash = A4DocumentEntryHash ;
         Z5DocumentEntrySize = A5DocumentEntrySize ;
         Z7DocumentEntryMineType = A7DocumentEntryMineType ;
         Z8DocumentEntryName = A8DocumentEntryName ;
         Z3DocumentEntryUniqueId = A3DocumentEntryUniqueId ;
         Z3798DocumentContentId = A3798DocumentContentId ;
      }
   }

   /**
    * Reads every column for A1DocumentRepositoryMetadataID with cursor 0, including the three
    * nullable ones with their n flags. zm0B2(-1) then aligns Z with the row read. If the row is
    * absent, nothing changes.
    */
   public void load0B2( )
   {
      /* Using cursor BC000B5 */
      pr_default.execute(0, new Object[] {Long.valueOf(A1DocumentRepositoryMetadataID)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A6DocumentEntryUUID = BC000B5_A6DocumentEntryUUID[0] ;
         A2DocumentEntryURI = BC000B5_A2DocumentEntryURI[0] ;
         n2DocumentEntryURI = BC000B5_n2DocumentEntryURI[0] ;
         A4DocumentEntryHash = BC000B5_A4DocumentEntryHash[0] ;
         A5DocumentEntrySize = BC000B5_A5DocumentEntrySize[0] ;
         A7DocumentEntryMineType = BC000B5_A7DocumentEntryMineType[0] ;
         n7DocumentEntryMineType = BC000B5_n7DocumentEntryMineType[0] ;
         A8DocumentEntryName = BC000B5_A8DocumentEntryName[0] ;
         n8DocumentEntryName = BC000B5_n8DocumentEntryName[0] ;
         A3DocumentEntryUniqueId = BC000B5_A3DocumentEntryUniqueId[0] ;
         A3798DocumentContentId = BC000B5_A3798DocumentContentId[0] ;
         zm0B2( -1) ;
      }
      pr_default.close(0);
   }

   /**
    * The foreign-key check: the referenced DocumentContent must exist. A missing one is attached
    * to the DOCUMENTCONTENTID field.
    */
   public void checkExtendedTable0B2( )
   {
      /* Using cursor BC000B6 */
      pr_default.execute(1, new Object[] {Long.valueOf(A3798DocumentContentId)});
      if ( (pr_default.getStatus(1) == 101) )
      {
         // The text is a fixed string, not a localized message, and it is attached to the
         // DOCUMENTCONTENTID field. Example: DocumentContentId 0, as initializeNonKey0B2 leaves
         // it, fails here unless a DocumentContent row with key 0 exists.
         httpContext.GX_msglist.addItem("No matching 'DocumentContent' for DocumentContentId.", "ForeignKeyNotFound", 1, "DOCUMENTCONTENTID");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   /**
    * insert0B2 and update0B2 call this on every exit, after checkExtendedTable0B2 has already
    * closed cursor 1.
    */
   public void closeExtendedTableCursors0B2( )
   {
      pr_default.close(1);
   }

   /**
    * Tests existence only: RcdFound2 is set without copying any column, so saveImpl can choose its
    * branch before any field changes.
    */
   public void getKey0B2( )
   {
      /* Using cursor BC000B7 */
      pr_default.execute(2, new Object[] {Long.valueOf(A1DocumentRepositoryMetadataID)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound2 = (short)(1) ;
      }
      else
      {
         RcdFound2 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Refreshes the fields after a successful update. zm0B2(1) first snapshots the values just
    * sent, and the read values then replace the working fields. load0B2 then reads the row again
    * under mode DSP and sets Z from it with zm0B2(-1). The saved mode is restored at the end. A
    * missing row leaves RcdFound2 0 and clears every non-key value and snapshot.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000B8 */
      pr_default.execute(3, new Object[] {Long.valueOf(A1DocumentRepositoryMetadataID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         zm0B2( 1) ;
         RcdFound2 = (short)(1) ;
         A1DocumentRepositoryMetadataID = BC000B8_A1DocumentRepositoryMetadataID[0] ;
         A6DocumentEntryUUID = BC000B8_A6DocumentEntryUUID[0] ;
         A2DocumentEntryURI = BC000B8_A2DocumentEntryURI[0] ;
         n2DocumentEntryURI = BC000B8_n2DocumentEntryURI[0] ;
         A4DocumentEntryHash = BC000B8_A4DocumentEntryHash[0] ;
         A5DocumentEntrySize = BC000B8_A5DocumentEntrySize[0] ;
         A7DocumentEntryMineType = BC000B8_A7DocumentEntryMineType[0] ;
         n7DocumentEntryMineType = BC000B8_n7DocumentEntryMineType[0] ;
         A8DocumentEntryName = BC000B8_A8DocumentEntryName[0] ;
         n8DocumentEntryName = BC000B8_n8DocumentEntryName[0] ;
         A3DocumentEntryUniqueId = BC000B8_A3DocumentEntryUniqueId[0] ;
         A3798DocumentContentId = BC000B8_A3798DocumentContentId[0] ;
         Z1DocumentRepositoryMetadataID = A1DocumentRepositoryMetadataID ;
         sMode2 = Gx_mode ;
         Gx_mode = "DSP";
         load0B2( ) ;
         if ( AnyError == 1 )
         {
            RcdFound2 = (short)(0) ;
            initializeNonKey0B2( ) ;
         }
         Gx_mode = sMode2 ;
      }
      else
      {
         RcdFound2 = (short)(0) ;
         initializeNonKey0B2( ) ;
      }
      pr_default.close(3);
   }

   /**
    * Optimistic locking: the row is re-read by key and each non-key column compared with its Z
    * snapshot. It is skipped on insert, where no row was read.
    */
   public void checkOptimisticConcurrency0B2( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000B9 */
         pr_default.execute(4, new Object[] {Long.valueOf(A1DocumentRepositoryMetadataID)});
         // Status 103 is reported as a locked record. The method returns at once, so no column is
         // compared.
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentRepositoryMetadata"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101 (row gone) or any single mismatch reports RecordWasChanged.
         // DocumentEntrySize is compared as a string like the text columns, and the foreign key as
         // a long. The null flags are not part of the comparison.
         if ( (pr_default.getStatus(4) == 101) || ( GXutil.strcmp(Z6DocumentEntryUUID, BC000B9_A6DocumentEntryUUID[0]) != 0 ) || ( GXutil.strcmp(Z2DocumentEntryURI, BC000B9_A2DocumentEntryURI[0]) != 0 ) || ( GXutil.strcmp(Z4DocumentEntryHash, BC000B9_A4DocumentEntryHash[0]) != 0 ) || ( GXutil.strcmp(Z5DocumentEntrySize, BC000B9_A5DocumentEntrySize[0]) != 0 ) || ( GXutil.strcmp(Z7DocumentEntryMineType, BC000B9_A7DocumentEntryMineType[0]) != 0 ) || ( GXutil.strcmp(Z8DocumentEntryName, BC000B9_A8DocumentEntryName[0]) != 0 ) || ( GXutil.strcmp(Z3DocumentEntryUniqueId, BC000B9_A3DocumentEntryUniqueId[0]) != 0 ) || ( Z3798DocumentContentId != BC000B9_A3798DocumentContentId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DocumentRepositoryMetadata"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The key is not sent: the database generates it, and cursor BC000B11 reads it back into
    * A1DocumentRepositoryMetadataID.
    */
   public void insert0B2( )
   {
      // The foreign key is checked first. If it fails, AnyError skips the insert and only the
      // cursor close at the end runs.
      checkExtendedTable0B2( ) ;
      if ( AnyError == 0 )
      {
         zm0B2( 0) ;
         // Both calls from saveImpl arrive with the mode INS, so this check returns at once.
         checkOptimisticConcurrency0B2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC000B10 */
            pr_default.execute(5, new Object[] {A6DocumentEntryUUID, Boolean.valueOf(n2DocumentEntryURI), A2DocumentEntryURI, A4DocumentEntryHash, A5DocumentEntrySize, Boolean.valueOf(n7DocumentEntryMineType), A7DocumentEntryMineType, Boolean.valueOf(n8DocumentEntryName), A8DocumentEntryName, A3DocumentEntryUniqueId, Long.valueOf(A3798DocumentContentId)});
            // The INSERT just run sends each nullable column, DocumentEntryURI,
            // DocumentEntryMineType and DocumentEntryName, preceded by its null flag, and omits
            // the generated key. The table is marked updated in the smart cache even when the
            // status below reports a duplicate.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentRepositoryMetadata");
            // Status 1 is reported as a duplicate. The key is then not read back and no success
            // text is set.
            if ( (pr_default.getStatus(5) == 1) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               /* Retrieving last key number assigned */
               /* Using cursor BC000B11 */
               pr_default.execute(6);
               // The identity read must follow the insert directly, so that this field receives
               // the key the insert just produced.
               A1DocumentRepositoryMetadataID = BC000B11_A1DocumentRepositoryMetadataID[0] ;
               pr_default.close(6);
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
               endTrnMsgCod = "SuccessfullyAdded";
            }
         }
         else
         {
            // Reached only when the concurrency check failed; it reloads the stored row for the
            // current key.
            load0B2( ) ;
         }
         endLevel0B2( ) ;
      }
      closeExtendedTableCursors0B2( ) ;
   }

   /**
    * Runs the foreign-key check, then the concurrency check, whose cursor 4 stays open until
    * endLevel0B2 closes it, then the UPDATE with the metadata key as its last parameter. Status
    * 103 from the UPDATE is reported as a locked record. On success, getByPrimaryKey reloads the
    * row and its snapshot.
    */
   public void update0B2( )
   {
      checkExtendedTable0B2( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0B2( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC000B12 */
            pr_default.execute(7, new Object[] {A6DocumentEntryUUID, Boolean.valueOf(n2DocumentEntryURI), A2DocumentEntryURI, A4DocumentEntryHash, A5DocumentEntrySize, Boolean.valueOf(n7DocumentEntryMineType), A7DocumentEntryMineType, Boolean.valueOf(n8DocumentEntryName), A8DocumentEntryName, A3DocumentEntryUniqueId, Long.valueOf(A3798DocumentContentId), Long.valueOf(A1DocumentRepositoryMetadataID)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentRepositoryMetadata");
            if ( (pr_default.getStatus(7) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentRepositoryMetadata"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               getByPrimaryKey( ) ;
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
               endTrnMsgCod = "SuccessfullyUpdated";
            }
         }
         endLevel0B2( ) ;
      }
      closeExtendedTableCursors0B2( ) ;
   }

   /**
    * Sets DLT so that the concurrency check re-reads the row; no foreign-key check is made on
    * delete. AnyError cannot change between the DELETE and its test, so the success text is set
    * whenever the concurrency check passed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0B2( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC000B13 */
         pr_default.execute(8, new Object[] {Long.valueOf(A1DocumentRepositoryMetadataID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentRepositoryMetadata");
         if ( AnyError == 0 )
         {
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
            endTrnMsgCod = "SuccessfullyDeleted";
         }
      }
      // Gx_mode is already DLT here, so saving and restoring it leaves DLT. What matters is that
      // endLevel0B2 sees a non-INS mode and closes cursor 4.
      sMode2 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0B2( ) ;
      Gx_mode = sMode2 ;
   }

   /**
    * Closes cursor 4, which checkOptimisticConcurrency0B2 leaves open outside INS mode. It sets
    * trnEnded on success for afterTrn and always clears IsModified. After an error it resets
    * httpContext.wjLoc and nUserReturn.
    */
   public void endLevel0B2( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 for LoadKey and resets RcdFound2 first, so a missing key reads as 0. A found
    * row is copied in full, key included. The cursor stays open until scanKeyEnd0B2.
    */
   public void scanKeyStart0B2( )
   {
      /* Using cursor BC000B14 */
      pr_default.execute(9, new Object[] {Long.valueOf(A1DocumentRepositoryMetadataID)});
      RcdFound2 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A1DocumentRepositoryMetadataID = BC000B14_A1DocumentRepositoryMetadataID[0] ;
         A6DocumentEntryUUID = BC000B14_A6DocumentEntryUUID[0] ;
         A2DocumentEntryURI = BC000B14_A2DocumentEntryURI[0] ;
         n2DocumentEntryURI = BC000B14_n2DocumentEntryURI[0] ;
         A4DocumentEntryHash = BC000B14_A4DocumentEntryHash[0] ;
         A5DocumentEntrySize = BC000B14_A5DocumentEntrySize[0] ;
         A7DocumentEntryMineType = BC000B14_A7DocumentEntryMineType[0] ;
         n7DocumentEntryMineType = BC000B14_n7DocumentEntryMineType[0] ;
         A8DocumentEntryName = BC000B14_A8DocumentEntryName[0] ;
         n8DocumentEntryName = BC000B14_n8DocumentEntryName[0] ;
         A3DocumentEntryUniqueId = BC000B14_A3DocumentEntryUniqueId[0] ;
         A3798DocumentContentId = BC000B14_A3798DocumentContentId[0] ;
      }
   }

   public void scanKeyEnd0B2( )
   {
      pr_default.close(9);
   }

   /**
    * Copies the fields into the bound SDT; LoadKey uses this to hand the row back.
    */
   public void addRow0B2( )
   {
      VarsToRow2( bcDocumentRepositoryMetadata) ;
   }

   /**
    * Empties every non-key value, clears the three null flags, and sets DocumentContentId and its
    * snapshot to 0. The metadata key and its Z are kept.
    */
   public void initializeNonKey0B2( )
   {
      A6DocumentEntryUUID = "" ;
      A2DocumentEntryURI = "" ;
      n2DocumentEntryURI = false ;
      A4DocumentEntryHash = "" ;
      A5DocumentEntrySize = "" ;
      A7DocumentEntryMineType = "" ;
      n7DocumentEntryMineType = false ;
      A8DocumentEntryName = "" ;
      n8DocumentEntryName = false ;
      A3DocumentEntryUniqueId = "" ;
      A3798DocumentContentId = 0 ;
      Z6DocumentEntryUUID = "" ;
      Z2DocumentEntryURI = "" ;
      Z4DocumentEntryHash = "" ;
      Z5DocumentEntrySize = "" ;
      Z7DocumentEntryMineType = "" ;
      Z8DocumentEntryName = "" ;
      Z3DocumentEntryUniqueId = "" ;
      Z3798DocumentContentId = 0 ;
   }

   /**
    * These tests compare Gx_mode exactly, so an empty mode matches none of them. saveImpl then
    * treats an empty mode as update when the row exists and as insert when it does not.
    */
   public boolean isIns( )
   {
      return GXutil.strcmp(Gx_mode, "INS") == 0 ;
   }

   public boolean isDlt( )
   {
      return GXutil.strcmp(Gx_mode, "DLT") == 0 ;
   }

   public boolean isUpd( )
   {
      return GXutil.strcmp(Gx_mode, "UPD") == 0 ;
   }

   /**
    * The mode is written both first and last, because the key setter switches the SDT to INS when
    * the key changes. Null flags are stored as bytes, 1 for null and 0 otherwise.
    */
   public void VarsToRow2( SdtDocumentRepositoryMetadata obj2 )
   {
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Mode( Gx_mode );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documententryuuid( A6DocumentEntryUUID );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documententryuri( A2DocumentEntryURI );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documententryhash( A4DocumentEntryHash );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documententrysize( A5DocumentEntrySize );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documententryminetype( A7DocumentEntryMineType );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documententryname( A8DocumentEntryName );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid( A3DocumentEntryUniqueId );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documentcontentid( A3798DocumentContentId );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid( A1DocumentRepositoryMetadataID );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z( Z1DocumentRepositoryMetadataID );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z( Z6DocumentEntryUUID );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z( Z2DocumentEntryURI );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z( Z4DocumentEntryHash );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z( Z5DocumentEntrySize );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z( Z7DocumentEntryMineType );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documententryname_Z( Z8DocumentEntryName );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z( Z3DocumentEntryUniqueId );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z( Z3798DocumentContentId );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documententryuri_N( (byte)((byte)((n2DocumentEntryURI) ? 1 : 0)) );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N( (byte)((byte)((n7DocumentEntryMineType) ? 1 : 0)) );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Documententryname_N( (byte)((byte)((n8DocumentEntryName) ? 1 : 0)) );
      obj2.setgxTv_SdtDocumentRepositoryMetadata_Mode( Gx_mode );
   }

   /**
    * The inverse of VarsToRow2. Each n flag is first reset to false and then taken from the SDT's
    * _N byte, where any non-zero value means null. The mode is read both first and last.
    */
   public void RowToVars2( SdtDocumentRepositoryMetadata obj2 ,
                           int forceLoad )
   {
      Gx_mode = obj2.getgxTv_SdtDocumentRepositoryMetadata_Mode() ;
      A6DocumentEntryUUID = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documententryuuid() ;
      A2DocumentEntryURI = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documententryuri() ;
      n2DocumentEntryURI = false ;
      A4DocumentEntryHash = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documententryhash() ;
      A5DocumentEntrySize = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documententrysize() ;
      A7DocumentEntryMineType = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documententryminetype() ;
      n7DocumentEntryMineType = false ;
      A8DocumentEntryName = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documententryname() ;
      n8DocumentEntryName = false ;
      A3DocumentEntryUniqueId = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid() ;
      A3798DocumentContentId = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documentcontentid() ;
      A1DocumentRepositoryMetadataID = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid() ;
      Z1DocumentRepositoryMetadataID = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documentrepositorymetadataid_Z() ;
      Z6DocumentEntryUUID = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documententryuuid_Z() ;
      Z2DocumentEntryURI = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documententryuri_Z() ;
      Z4DocumentEntryHash = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documententryhash_Z() ;
      Z5DocumentEntrySize = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documententrysize_Z() ;
      Z7DocumentEntryMineType = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_Z() ;
      Z8DocumentEntryName = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documententryname_Z() ;
      Z3DocumentEntryUniqueId = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid_Z() ;
      Z3798DocumentContentId = obj2.getgxTv_SdtDocumentRepositoryMetadata_Documentcontentid_Z() ;
      n2DocumentEntryURI = (boolean)((obj2.getgxTv_SdtDocumentRepositoryMetadata_Documententryuri_N()==0) ? false : true) ;
      n7DocumentEntryMineType = (boolean)((obj2.getgxTv_SdtDocumentRepositoryMetadata_Documententryminetype_N()==0) ? false : true) ;
      n8DocumentEntryName = (boolean)((obj2.getgxTv_SdtDocumentRepositoryMetadata_Documententryname_N()==0) ? false : true) ;
      Gx_mode = obj2.getgxTv_SdtDocumentRepositoryMetadata_Mode() ;
   }

   /**
    * obj holds the key, coerced to long. Messages go to the local list for the duration, and the
    * caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1DocumentRepositoryMetadataID = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4) )).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0B2( ) ;
      scanKeyStart0B2( ) ;
      if ( RcdFound2 == 0 )
      {
         // For a missing key, DocumentContentId is still the 0 left by initializeNonKey0B2, and
         // cursor 10 checks it against DocumentContent. So one call can report both
         // ForeignKeyNotFound and PrimaryKeyNotFound.
         Gx_mode = "INS";
         /* Using cursor BC000B15 */
         pr_default.execute(10, new Object[] {Long.valueOf(A3798DocumentContentId)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("No matching 'DocumentContent' for DocumentContentId.", "ForeignKeyNotFound", 1, "DOCUMENTCONTENTID");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD";
         // Z gets the key, so a later Save with the same key passes saveImpl's key comparison.
         Z1DocumentRepositoryMetadataID = A1DocumentRepositoryMetadataID ;
      }
      // Runs in both branches; for a missing key it snapshots the requested key together with the
      // empty values.
      zm0B2( -1) ;
      addRow0B2( ) ;
      scanKeyEnd0B2( ) ;
      // Example: LoadKey({7}) with no row 7 leaves mode INS, key 7 in the SDT and AnyError 1.
      if ( RcdFound2 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same mode logic as foldereventcode_bc: INS inserts; otherwise an existing row is updated or
    * deleted, a missing one inserted unless the mode is UPD.
    */
   public void saveImpl( )
   {
      getKey0B2( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert0B2( ) ;
      }
      else
      {
         if ( RcdFound2 == 1 )
         {
            // A key that differs from Z was changed after loading. The key is reset to Z and the
            // save is refused with CandidateKeyNotFound, even though a row with the new key
            // exists.
            if ( A1DocumentRepositoryMetadataID != Z1DocumentRepositoryMetadataID )
            {
               A1DocumentRepositoryMetadataID = Z1DocumentRepositoryMetadataID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update0B2( ) ;
               }
            }
         }
         else
         {
            // Deleting a key that is not stored fails, and an UPD on a missing row is reported as
            // deleted. Any other mode, including empty, inserts.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte) (1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert0B2( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Clears the previous errors and messages first, so Errors and GetMessages describe only this
    * call. The SDT is written back even after a failure. After a successful insert it carries the
    * generated key, its Z copy and the mode UPD set by afterTrn.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars2( bcDocumentRepositoryMetadata, 1) ;
      saveImpl( ) ;
      VarsToRow2( bcDocumentRepositoryMetadata) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last LoadKey or Save set AnyError, and 0 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * The list that LoadKey and Save fill; each of them empties it at its start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT, so a mode set directly on the SDT is picked up and copied
    * into Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcDocumentRepositoryMetadata.getgxTv_SdtDocumentRepositoryMetadata_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to both this class and the SDT, because Save takes the mode from the SDT.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDocumentRepositoryMetadata.setgxTv_SdtDocumentRepositoryMetadata_Mode( Gx_mode );
   }

   /**
    * An empty mode on the SDT defaults to INS. When sdtToBc is 1, this class's fields are written
    * into sdt; otherwise sdt's values are read into the fields.
    */
   public void SetSDT( SdtDocumentRepositoryMetadata sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcDocumentRepositoryMetadata )
      {
         bcDocumentRepositoryMetadata = sdt ;
         if ( GXutil.strcmp(bcDocumentRepositoryMetadata.getgxTv_SdtDocumentRepositoryMetadata_Mode(), "") == 0 )
         {
            bcDocumentRepositoryMetadata.setgxTv_SdtDocumentRepositoryMetadata_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow2( bcDocumentRepositoryMetadata) ;
         }
         else
         {
            RowToVars2( bcDocumentRepositoryMetadata, 1) ;
         }
      }
      else
      {
         // Binding the same SDT again copies no values; it only fills in an empty mode.
         if ( GXutil.strcmp(bcDocumentRepositoryMetadata.getgxTv_SdtDocumentRepositoryMetadata_Mode(), "") == 0 )
         {
            bcDocumentRepositoryMetadata.setgxTv_SdtDocumentRepositoryMetadata_Mode( "INS" );
         }
      }
   }

   public void webExecute( )
   {
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any cursor is executed. It allocates the one-element arrays that each cursor
    * writes into and passes them, grouped per cursor, to the DataStoreProvider. BC000B6 and
    * BC000B15 each read only a DocumentContent key and serve as existence checks.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode2 = "" ;
      Z6DocumentEntryUUID = "" ;
      A6DocumentEntryUUID = "" ;
      Z2DocumentEntryURI = "" ;
      A2DocumentEntryURI = "" ;
      Z4DocumentEntryHash = "" ;
      A4DocumentEntryHash = "" ;
      Z5DocumentEntrySize = "" ;
      A5DocumentEntrySize = "" ;
      Z7DocumentEntryMineType = "" ;
      A7DocumentEntryMineType = "" ;
      Z8DocumentEntryName = "" ;
      A8DocumentEntryName = "" ;
      Z3DocumentEntryUniqueId = "" ;
      A3DocumentEntryUniqueId = "" ;
      BC000B5_A1DocumentRepositoryMetadataID = new long[1] ;
      BC000B5_A6DocumentEntryUUID = new String[] {""} ;
      BC000B5_A2DocumentEntryURI = new String[] {""} ;
      BC000B5_n2DocumentEntryURI = new boolean[] {false} ;
      BC000B5_A4DocumentEntryHash = new String[] {""} ;
      BC000B5_A5DocumentEntrySize = new String[] {""} ;
      BC000B5_A7DocumentEntryMineType = new String[] {""} ;
      BC000B5_n7DocumentEntryMineType = new boolean[] {false} ;
      BC000B5_A8DocumentEntryName = new String[] {""} ;
      BC000B5_n8DocumentEntryName = new boolean[] {false} ;
      BC000B5_A3DocumentEntryUniqueId = new String[] {""} ;
      BC000B5_A3798DocumentContentId = new long[1] ;
      BC000B6_A3798DocumentContentId = new long[1] ;
      BC000B7_A1DocumentRepositoryMetadataID = new long[1] ;
      BC000B8_A1DocumentRepositoryMetadataID = new long[1] ;
      BC000B8_A6DocumentEntryUUID = new String[] {""} ;
      BC000B8_A2DocumentEntryURI = new String[] {""} ;
      BC000B8_n2DocumentEntryURI = new boolean[] {false} ;
      BC000B8_A4DocumentEntryHash = new String[] {""} ;
      BC000B8_A5DocumentEntrySize = new String[] {""} ;
      BC000B8_A7DocumentEntryMineType = new String[] {""} ;
      BC000B8_n7DocumentEntryMineType = new boolean[] {false} ;
      BC000B8_A8DocumentEntryName = new String[] {""} ;
      BC000B8_n8DocumentEntryName = new boolean[] {false} ;
      BC000B8_A3DocumentEntryUniqueId = new String[] {""} ;
      BC000B8_A3798DocumentContentId = new long[1] ;
      BC000B9_A1DocumentRepositoryMetadataID = new long[1] ;
      BC000B9_A6DocumentEntryUUID = new String[] {""} ;
      BC000B9_A2DocumentEntryURI = new String[] {""} ;
      BC000B9_n2DocumentEntryURI = new boolean[] {false} ;
      BC000B9_A4DocumentEntryHash = new String[] {""} ;
      BC000B9_A5DocumentEntrySize = new String[] {""} ;
      BC000B9_A7DocumentEntryMineType = new String[] {""} ;
      BC000B9_n7DocumentEntryMineType = new boolean[] {false} ;
      BC000B9_A8DocumentEntryName = new String[] {""} ;
      BC000B9_n8DocumentEntryName = new boolean[] {false} ;
      BC000B9_A3DocumentEntryUniqueId = new String[] {""} ;
      BC000B9_A3798DocumentContentId = new long[1] ;
      BC000B11_A1DocumentRepositoryMetadataID = new long[1] ;
      BC000B14_A1DocumentRepositoryMetadataID = new long[1] ;
      BC000B14_A6DocumentEntryUUID = new String[] {""} ;
      BC000B14_A2DocumentEntryURI = new String[] {""} ;
      BC000B14_n2DocumentEntryURI = new boolean[] {false} ;
      BC000B14_A4DocumentEntryHash = new String[] {""} ;
      BC000B14_A5DocumentEntrySize = new String[] {""} ;
      BC000B14_A7DocumentEntryMineType = new String[] {""} ;
      BC000B14_n7DocumentEntryMineType = new boolean[] {false} ;
      BC000B14_A8DocumentEntryName = new String[] {""} ;
      BC000B14_n8DocumentEntryName = new boolean[] {false} ;
      BC000B14_A3DocumentEntryUniqueId = new String[] {""} ;
      BC000B14_A3798DocumentContentId = new long[1] ;
      BC000B15_A3798DocumentContentId = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The cursor number passed to execute is the zero-based position in this array. The insert,
      // update and delete entries are empty because those cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new documentrepositorymetadata_bc__default(),
         new Object[] {
             new Object[] {
            BC000B5_A1DocumentRepositoryMetadataID, BC000B5_A6DocumentEntryUUID, BC000B5_A2DocumentEntryURI, BC000B5_n2DocumentEntryURI, BC000B5_A4DocumentEntryHash, BC000B5_A5DocumentEntrySize, BC000B5_A7DocumentEntryMineType, BC000B5_n7DocumentEntryMineType, BC000B5_A8DocumentEntryName, BC000B5_n8DocumentEntryName, BC000B5_A3DocumentEntryUniqueId, BC000B5_A3798DocumentContentId
            }
            , new Object[] {
            BC000B6_A3798DocumentContentId
            }
            , new Object[] {
            BC000B7_A1DocumentRepositoryMetadataID
            }
            , new Object[] {
            BC000B8_A1DocumentRepositoryMetadataID, BC000B8_A6DocumentEntryUUID, BC000B8_A2DocumentEntryURI, BC000B8_n2DocumentEntryURI, BC000B8_A4DocumentEntryHash, BC000B8_A5DocumentEntrySize, BC000B8_A7DocumentEntryMineType, BC000B8_n7DocumentEntryMineType, BC000B8_A8DocumentEntryName, BC000B8_n8DocumentEntryName, BC000B8_A3DocumentEntryUniqueId, BC000B8_A3798DocumentContentId
            }
            , new Object[] {
            BC000B9_A1DocumentRepositoryMetadataID, BC000B9_A6DocumentEntryUUID, BC000B9_A2DocumentEntryURI, BC000B9_n2DocumentEntryURI, BC000B9_A4DocumentEntryHash, BC000B9_A5DocumentEntrySize, BC000B9_A7DocumentEntryMineType, BC000B9_n7DocumentEntryMineType, BC000B9_A8DocumentEntryName, BC000B9_n8DocumentEntryName, BC000B9_A3DocumentEntryUniqueId, BC000B9_A3798DocumentContentId
            }
            , new Object[] {
            }
            , new Object[] {
            BC000B11_A1DocumentRepositoryMetadataID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000B14_A1DocumentRepositoryMetadataID, BC000B14_A6DocumentEntryUUID, BC000B14_A2DocumentEntryURI, BC000B14_n2DocumentEntryURI, BC000B14_A4DocumentEntryHash, BC000B14_A5DocumentEntrySize, BC000B14_A7DocumentEntryMineType, BC000B14_n7DocumentEntryMineType, BC000B14_A8DocumentEntryName, BC000B14_n8DocumentEntryName, BC000B14_A3DocumentEntryUniqueId, BC000B14_A3798DocumentContentId
            }
            , new Object[] {
            BC000B15_A3798DocumentContentId
            }
         }
      );
   }

   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Only LoadKey and Save reset it. Each step tests it before touching the database, so
    * the first failure stops the rest of the operation.
    */
   private short AnyError ;
   /**
    * 1 when the most recent key lookup or row read found a row, 0 otherwise.
    */
   private short RcdFound2 ;
   /**
    * Set by endLevel0B2 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds Gx_mode while getByPrimaryKey and delete switch it temporarily.
    */
   private String sMode2 ;
   private long Z1DocumentRepositoryMetadataID ;
   private long A1DocumentRepositoryMetadataID ;
   private String Z6DocumentEntryUUID ;
   private String A6DocumentEntryUUID ;
   private String Z2DocumentEntryURI ;
   private String A2DocumentEntryURI ;
   /**
    * True when DocumentEntryURI is SQL NULL. It is sent ahead of the value on insert and update.
    */
   private boolean n2DocumentEntryURI ;
   private String Z4DocumentEntryHash ;
   private String A4DocumentEntryHash ;
   private String Z5DocumentEntrySize ;
   private String A5DocumentEntrySize ;
   private String Z7DocumentEntryMineType ;
   private String A7DocumentEntryMineType ;
   private boolean n7DocumentEntryMineType ;
   private String Z8DocumentEntryName ;
   private String A8DocumentEntryName ;
   private boolean n8DocumentEntryName ;
   private String Z3DocumentEntryUniqueId ;
   private String A3DocumentEntryUniqueId ;
   private long Z3798DocumentContentId ;
   private long A3798DocumentContentId ;
   /**
    * The caller's message list, held while LclMsgLst is installed in httpContext and put back at
    * the end of LoadKey and Save.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound SDT. SetSDT must set it before Save, LoadKey, GetMode or SetMode is called.
    */
   private SdtDocumentRepositoryMetadata bcDocumentRepositoryMetadata ;
   private IDataStoreProvider pr_default ;
   private long[] BC000B5_A1DocumentRepositoryMetadataID ;
   private String[] BC000B5_A6DocumentEntryUUID ;
   private String[] BC000B5_A2DocumentEntryURI ;
   private boolean[] BC000B5_n2DocumentEntryURI ;
   private String[] BC000B5_A4DocumentEntryHash ;
   private String[] BC000B5_A5DocumentEntrySize ;
   private String[] BC000B5_A7DocumentEntryMineType ;
   private boolean[] BC000B5_n7DocumentEntryMineType ;
   private String[] BC000B5_A8DocumentEntryName ;
   private boolean[] BC000B5_n8DocumentEntryName ;
   private String[] BC000B5_A3DocumentEntryUniqueId ;
   private long[] BC000B5_A3798DocumentContentId ;
   private long[] BC000B6_A3798DocumentContentId ;
   private long[] BC000B7_A1DocumentRepositoryMetadataID ;
   private long[] BC000B8_A1DocumentRepositoryMetadataID ;
   private String[] BC000B8_A6DocumentEntryUUID ;
   private String[] BC000B8_A2DocumentEntryURI ;
   private boolean[] BC000B8_n2DocumentEntryURI ;
   private String[] BC000B8_A4DocumentEntryHash ;
   private String[] BC000B8_A5DocumentEntrySize ;
   private String[] BC000B8_A7DocumentEntryMineType ;
   private boolean[] BC000B8_n7DocumentEntryMineType ;
   private String[] BC000B8_A8DocumentEntryName ;
   private boolean[] BC000B8_n8DocumentEntryName ;
   private String[] BC000B8_A3DocumentEntryUniqueId ;
   private long[] BC000B8_A3798DocumentContentId ;
   private long[] BC000B9_A1DocumentRepositoryMetadataID ;
   private String[] BC000B9_A6DocumentEntryUUID ;
   private String[] BC000B9_A2DocumentEntryURI ;
   private boolean[] BC000B9_n2DocumentEntryURI ;
   private String[] BC000B9_A4DocumentEntryHash ;
   private String[] BC000B9_A5DocumentEntrySize ;
   private String[] BC000B9_A7DocumentEntryMineType ;
   private boolean[] BC000B9_n7DocumentEntryMineType ;
   private String[] BC000B9_A8DocumentEntryName ;
   private boolean[] BC000B9_n8DocumentEntryName ;
   private String[] BC000B9_A3DocumentEntryUniqueId ;
   private long[] BC000B9_A3798DocumentContentId ;
   private long[] BC000B11_A1DocumentRepositoryMetadataID ;
   private long[] BC000B14_A1DocumentRepositoryMetadataID ;
   private String[] BC000B14_A6DocumentEntryUUID ;
   private String[] BC000B14_A2DocumentEntryURI ;
   private boolean[] BC000B14_n2DocumentEntryURI ;
   private String[] BC000B14_A4DocumentEntryHash ;
   private String[] BC000B14_A5DocumentEntrySize ;
   private String[] BC000B14_A7DocumentEntryMineType ;
   private boolean[] BC000B14_n7DocumentEntryMineType ;
   private String[] BC000B14_A8DocumentEntryName ;
   private boolean[] BC000B14_n8DocumentEntryName ;
   private String[] BC000B14_A3DocumentEntryUniqueId ;
   private long[] BC000B14_A3798DocumentContentId ;
   private long[] BC000B15_A3798DocumentContentId ;
}
