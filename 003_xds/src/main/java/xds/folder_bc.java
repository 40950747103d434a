/*
 * Keeps one Folder row, keyed by its entry UUID, in step with an SDT and the database, with eight
 * nullable columns each paired with a null flag. Save loads the SDT into fields, chooses insert,
 * update or delete from the mode and an existence probe, runs the statements of folder_bc__default
 * by index, then writes fields, null flags, mode and baseline back. Updates are optimistic: values
 * read at load time form a baseline that must still match the locked row, and a patient id, when
 * set, must pass the lookup at cursor 6. initialize must run before anything else.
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
 * Silent transaction over Folder rows. A-prefixed fields hold current values, Z-prefixed fields
 * the values last read, and n-prefixed flags mark nulls. Values are exchanged with the SDT in
 * bcFolder, and Gx_mode holds INS, UPD, DLT or DSP.
 */
public final  class folder_bc extends GXWebProcedure implements IGxSilentTrn
{
   public folder_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Existence probe through cursor 0: RcdFound is 1 unless the status is 101, which the code
    * treats as no row. No column values are copied.
    */
   public void getKey( )
   {
      pr_default.execute(0, new Object[] {AFolderentryUUID});
      RcdFound = (short)(((pr_default.getStatus(0) != 101) ? 1 : 0)) ;
      pr_default.close(0);
   }

   /**
    * Reads the stored row into the fields and takes it as the baseline in the Z fields.
    */
   public void getByPrimaryKey( )
   {
      // Each column comes back with its null flag from the one-element BCPK buffers that cursor 1
      // fills, read at index 0.
      pr_default.execute(1, new Object[] {AFolderentryUUID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         AFolderentryUUID = BCPK_AFolderentryUUID[0] ;
         AFolderAvailabilityStatus = BCPK_AFolderAvailabilityStatus[0] ;
         nFolderAvailabilityStatus = BCPK_nFolderAvailabilityStatus[0] ;
         AFolderComments = BCPK_AFolderComments[0] ;
         nFolderComments = BCPK_nFolderComments[0] ;
         AFolderhomeCommunityId = BCPK_AFolderhomeCommunityId[0] ;
         nFolderhomeCommunityId = BCPK_nFolderhomeCommunityId[0] ;
         AFolderlastUpdateTime = BCPK_AFolderlastUpdateTime[0] ;
         nFolderlastUpdateTime = BCPK_nFolderlastUpdateTime[0] ;
         AFolderlimitedMetadata = BCPK_AFolderlimitedMetadata[0] ;
         nFolderlimitedMetadata = BCPK_nFolderlimitedMetadata[0] ;
         AFolderTitle = BCPK_AFolderTitle[0] ;
         nFolderTitle = BCPK_nFolderTitle[0] ;
         AFolderuniqueId = BCPK_AFolderuniqueId[0] ;
         nFolderuniqueId = BCPK_nFolderuniqueId[0] ;
         AFolderpatientId = BCPK_AFolderpatientId[0] ;
         nFolderpatientId = BCPK_nFolderpatientId[0] ;
         zm( ) ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * Baseline for the concurrency check in updateRow. It holds the column values only; the null
    * flags are not part of it.
    */
   public void zm( )
   {
      ZFolderentryUUID = AFolderentryUUID ;
      ZFolderAvailabilityStatus = AFolderAvailabilityStatus ;
      ZFolderComments = AFolderComments ;
      ZFolderhomeCommunityId = AFolderhomeCommunityId ;
      ZFolderlastUpdateTime = AFolderlastUpdateTime ;
      ZFolderlimitedMetadata = AFolderlimitedMetadata ;
      ZFolderTitle = AFolderTitle ;
      ZFolderuniqueId = AFolderuniqueId ;
      ZFolderpatientId = AFolderpatientId ;
   }

   /**
    * Treats an empty patient id as null, which also makes insertRow and updateRow pass it with its
    * null flag set. The lookup at cursor 6 runs only while the flag is false, so a non-empty id
    * whose flag is already set is not checked. For example, an empty id sets the flag and skips
    * the lookup, while an id with the flag false that cursor 6 does not find gives
    * ForeignKeyNotFound on FOLDERPATIENTID and AnyError 1.
    */
   public void checkExtendedTable( )
   {
      if ( GXutil.strcmp("", AFolderpatientId) == 0 )
      {
         nFolderpatientId = true ;
      }
      if ( ! nFolderpatientId )
      {
         pr_default.execute(6, new Object[] {AFolderpatientId});
         if ( (pr_default.getStatus(6) == 101) )
         {
            httpContext.GX_msglist.addItem("No matching 'Patient'.", "ForeignKeyNotFound", 1, "FOLDERPATIENTID");
            AnyError = (short)(1) ;
         }
         pr_default.close(6);
      }
   }

   /**
    * Validates the patient link, then inserts through cursor 3 only when no error is pending;
    * status 1 is taken as a duplicate key. The Folder smart-cache entry is marked updated whether
    * or not the insert reported a duplicate.
    */
   public void insertRow( )
   {
      checkExtendedTable( ) ;
      if ( AnyError == 0 )
      {
         // Parameters follow column order: the key alone, then each nullable column as its null
         // flag boxed as Boolean followed by its value.
         pr_default.execute(3, new Object[] {AFolderentryUUID, Boolean.valueOf(nFolderAvailabilityStatus), AFolderAvailabilityStatus, Boolean.valueOf(nFolderComments), AFolderComments, Boolean.valueOf(nFolderhomeCommunityId), AFolderhomeCommunityId, Boolean.valueOf(nFolderlastUpdateTime), AFolderlastUpdateTime, Boolean.valueOf(nFolderlimitedMetadata), AFolderlimitedMetadata, Boolean.valueOf(nFolderTitle), AFolderTitle, Boolean.valueOf(nFolderuniqueId), AFolderuniqueId, Boolean.valueOf(nFolderpatientId), AFolderpatientId});
         if ( (pr_default.getStatus(3) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
            trnEnded = 1 ;
         }
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Folder") ;
      }
   }

   /**
    * Cursor 2 locks the row: status 103 means another session holds it, and 101 means it vanished.
    * The locked values in the BCLK buffers are then compared with the Z baseline, strings by
    * strcmp and the date by dateCompare. Any difference means the row changed after it was read,
    * and nothing is written. For example, a baseline title A while the stored title is now B gives
    * RecordWasChanged. Only the eight non-key values are compared, not their null flags.
    */
   public void updateRow( )
   {
      pr_default.execute(2, new Object[] {AFolderentryUUID});
      if ( (pr_default.getStatus(2) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Folder"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Folder"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(ZFolderAvailabilityStatus, BCLK_AFolderAvailabilityStatus[0]) != 0 ) || ( GXutil.strcmp(ZFolderComments, BCLK_AFolderComments[0]) != 0 ) || ( GXutil.strcmp(ZFolderhomeCommunityId, BCLK_AFolderhomeCommunityId[0]) != 0 ) || !( GXutil.dateCompare(ZFolderlastUpdateTime, BCLK_AFolderlastUpdateTime[0]) ) || ( GXutil.strcmp(ZFolderlimitedMetadata, BCLK_AFolderlimitedMetadata[0]) != 0 ) || ( GXutil.strcmp(ZFolderTitle, BCLK_AFolderTitle[0]) != 0 ) || ( GXutil.strcmp(ZFolderuniqueId, BCLK_AFolderuniqueId[0]) != 0 ) || ( GXutil.strcmp(ZFolderpatientId, BCLK_AFolderpatientId[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Folder"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      if ( AnyError == 0 )
      {
         // The patient check runs only after the row checks pass, so a stale row reports
         // RecordWasChanged rather than a foreign-key error.
         checkExtendedTable( ) ;
      }
      if ( AnyError == 0 )
      {
         // Uses the same flag and value pairs as the insert but without the leading key, which
         // comes last after the eight pairs.
         pr_default.execute(4, new Object[] {Boolean.valueOf(nFolderAvailabilityStatus), AFolderAvailabilityStatus, Boolean.valueOf(nFolderComments), AFolderComments, Boolean.valueOf(nFolderhomeCommunityId), AFolderhomeCommunityId, Boolean.valueOf(nFolderlastUpdateTime), AFolderlastUpdateTime, Boolean.valueOf(nFolderlimitedMetadata), AFolderlimitedMetadata, Boolean.valueOf(nFolderTitle), AFolderTitle, Boolean.valueOf(nFolderuniqueId), AFolderuniqueId, Boolean.valueOf(nFolderpatientId), AFolderpatientId, AFolderentryUUID});
         // A lock status from the write itself is also reported as RecordIsLocked; any other
         // status counts as success.
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Folder"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
            trnEnded = 1 ;
         }
         // Reached whenever the write ran, including when it reported a lock.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Folder") ;
      }
   }

   /**
    * Locks the row through cursor 2 as updateRow does but makes no baseline comparison, so a row
    * whose values changed since loading is still deleted as long as it exists and is not locked.
    * The delete at cursor 5 runs only when there is no error.
    */
   public void deleteRow( )
   {
      pr_default.execute(2, new Object[] {AFolderentryUUID});
      if ( (pr_default.getStatus(2) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Folder"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Folder"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {AFolderentryUUID});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Folder") ;
         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
         trnEnded = 1 ;
      }
   }

   /**
    * Called at the end of every saveImpl. trnEnded is set only by a successful write, so a failed
    * save adds no message and keeps its mode; after a successful delete the mode stays DLT.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, "", (byte)(0), "", true);
         }
         trnEnded = 0 ;
         if ( isIns( ) || isUpd( ) )
         {
            // After a save the stored values become the baseline and a following Save updates.
            zm( ) ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every path, so an old success text is never shown by a later save.
      endTrnMsgTxt = "" ;
   }

   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   /**
    * Null flags travel to the SDT as bytes: 1 for null and 0 otherwise.
    */
   public void VarsToRow( SdtFolder obj )
   {
      obj.setgxTv_SdtFolder_Mode( Gx_mode );
      obj.setgxTv_SdtFolder_Folderentryuuid( AFolderentryUUID );
      obj.setgxTv_SdtFolder_Folderavailabilitystatus( AFolderAvailabilityStatus );
      obj.setgxTv_SdtFolder_Foldercomments( AFolderComments );
      obj.setgxTv_SdtFolder_Folderhomecommunityid( AFolderhomeCommunityId );
      obj.setgxTv_SdtFolder_Folderlastupdatetime( AFolderlastUpdateTime );
      obj.setgxTv_SdtFolder_Folderlimitedmetadata( AFolderlimitedMetadata );
      obj.setgxTv_SdtFolder_Foldertitle( AFolderTitle );
      obj.setgxTv_SdtFolder_Folderuniqueid( AFolderuniqueId );
      obj.setgxTv_SdtFolder_Folderpatientid( AFolderpatientId );
      obj.setgxTv_SdtFolder_Folderentryuuid_Z( ZFolderentryUUID );
      obj.setgxTv_SdtFolder_Folderavailabilitystatus_Z( ZFolderAvailabilityStatus );
      obj.setgxTv_SdtFolder_Foldercomments_Z( ZFolderComments );
      obj.setgxTv_SdtFolder_Folderhomecommunityid_Z( ZFolderhomeCommunityId );
      obj.setgxTv_SdtFolder_Folderlastupdatetime_Z( ZFolderlastUpdateTime );
      obj.setgxTv_SdtFolder_Folderlimitedmetadata_Z( ZFolderlimitedMetadata );
      obj.setgxTv_SdtFolder_Foldertitle_Z( ZFolderTitle );
      obj.setgxTv_SdtFolder_Folderuniqueid_Z( ZFolderuniqueId );
      obj.setgxTv_SdtFolder_Folderpatientid_Z( ZFolderpatientId );
      obj.setgxTv_SdtFolder_Folderavailabilitystatus_N( (byte)(((nFolderAvailabilityStatus==true) ? 1 : 0)) );
      obj.setgxTv_SdtFolder_Foldercomments_N( (byte)(((nFolderComments==true) ? 1 : 0)) );
      obj.setgxTv_SdtFolder_Folderhomecommunityid_N( (byte)(((nFolderhomeCommunityId==true) ? 1 : 0)) );
      obj.setgxTv_SdtFolder_Folderlastupdatetime_N( (byte)(((nFolderlastUpdateTime==true) ? 1 : 0)) );
      obj.setgxTv_SdtFolder_Folderlimitedmetadata_N( (byte)(((nFolderlimitedMetadata==true) ? 1 : 0)) );
      obj.setgxTv_SdtFolder_Foldertitle_N( (byte)(((nFolderTitle==true) ? 1 : 0)) );
      obj.setgxTv_SdtFolder_Folderuniqueid_N( (byte)(((nFolderuniqueId==true) ? 1 : 0)) );
      obj.setgxTv_SdtFolder_Folderpatientid_N( (byte)(((nFolderpatientId==true) ? 1 : 0)) );
      obj.setgxTv_SdtFolder_Mode( Gx_mode );
   }

   /**
    * Any non-zero byte in the SDT's null fields counts as null. The Z baseline also comes from the
    * SDT, so between LoadKey and Save it lives only in the SDT.
    */
   public void RowToVars( SdtFolder obj )
   {
      Gx_mode = obj.getgxTv_SdtFolder_Mode() ;
      AFolderentryUUID = obj.getgxTv_SdtFolder_Folderentryuuid() ;
      AFolderAvailabilityStatus = obj.getgxTv_SdtFolder_Folderavailabilitystatus() ;
      AFolderComments = obj.getgxTv_SdtFolder_Foldercomments() ;
      AFolderhomeCommunityId = obj.getgxTv_SdtFolder_Folderhomecommunityid() ;
      AFolderlastUpdateTime = obj.getgxTv_SdtFolder_Folderlastupdatetime() ;
      AFolderlimitedMetadata = obj.getgxTv_SdtFolder_Folderlimitedmetadata() ;
      AFolderTitle = obj.getgxTv_SdtFolder_Foldertitle() ;
      AFolderuniqueId = obj.getgxTv_SdtFolder_Folderuniqueid() ;
      AFolderpatientId = obj.getgxTv_SdtFolder_Folderpatientid() ;
      ZFolderentryUUID = obj.getgxTv_SdtFolder_Folderentryuuid_Z() ;
      ZFolderAvailabilityStatus = obj.getgxTv_SdtFolder_Folderavailabilitystatus_Z() ;
      ZFolderComments = obj.getgxTv_SdtFolder_Foldercomments_Z() ;
      ZFolderhomeCommunityId = obj.getgxTv_SdtFolder_Folderhomecommunityid_Z() ;
      ZFolderlastUpdateTime = obj.getgxTv_SdtFolder_Folderlastupdatetime_Z() ;
      ZFolderlimitedMetadata = obj.getgxTv_SdtFolder_Folderlimitedmetadata_Z() ;
      ZFolderTitle = obj.getgxTv_SdtFolder_Foldertitle_Z() ;
      ZFolderuniqueId = obj.getgxTv_SdtFolder_Folderuniqueid_Z() ;
      ZFolderpatientId = obj.getgxTv_SdtFolder_Folderpatientid_Z() ;
      nFolderAvailabilityStatus = (obj.getgxTv_SdtFolder_Folderavailabilitystatus_N() != 0) ;
      nFolderComments = (obj.getgxTv_SdtFolder_Foldercomments_N() != 0) ;
      nFolderhomeCommunityId = (obj.getgxTv_SdtFolder_Folderhomecommunityid_N() != 0) ;
      nFolderlastUpdateTime = (obj.getgxTv_SdtFolder_Folderlastupdatetime_N() != 0) ;
      nFolderlimitedMetadata = (obj.getgxTv_SdtFolder_Folderlimitedmetadata_N() != 0) ;
      nFolderTitle = (obj.getgxTv_SdtFolder_Foldertitle_N() != 0) ;
      nFolderuniqueId = (obj.getgxTv_SdtFolder_Folderuniqueid_N() != 0) ;
      nFolderpatientId = (obj.getgxTv_SdtFolder_Folderpatientid_N() != 0) ;
   }

   /**
    * Reads a row by key into the SDT while LclMsgLst is in place, and restores the caller's list
    * before returning. initializeNonKey runs first, so an unknown key leaves every non-key field
    * empty and null, mode INS, a PrimaryKeyNotFound message and Errors() returning 1; a found key
    * sets UPD.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AFolderentryUUID = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      if ( RcdFound == 0 )
      {
         Gx_mode = "INS" ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      VarsToRow( bcFolder) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Mode INS inserts without looking at the probe, so a duplicate shows only through the insert
    * status. Otherwise, a found row is deleted in DLT mode and updated in every other mode, which
    * is first set to UPD. A missing row is an error in DLT or UPD mode and is inserted in any
    * other mode, such as an empty mode or DSP.
    */
   public void saveImpl( )
   {
      getKey( ) ;
      if ( isIns( ) )
      {
         insertRow( ) ;
      }
      else
      {
         if ( RcdFound == 1 )
         {
            // A key edited after loading no longer matches the baseline. The key is reset to the
            // baseline, so the SDT returned by Save keeps the stored key, and nothing is written.
            if ( GXutil.strcmp(AFolderentryUUID, ZFolderentryUUID) != 0 )
            {
            AFolderentryUUID = ZFolderentryUUID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               deleteRow( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               updateRow( ) ;
            }
         }
         else
         {
            if ( isDlt( ) || isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insertRow( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * RowToVars must come before saveImpl and VarsToRow after it, so the SDT receives the mode and
    * baseline set by afterTrn. The caller's list is restored on return, so results are read
    * through Errors() and GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcFolder) ;
      saveImpl( ) ;
      VarsToRow( bcFolder) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports only whether AnyError was set since the last Save or LoadKey, as 0 or 1.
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
    * The local list, cleared at the start of each Save and LoadKey, so it holds only the last
    * call's messages.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT and overwrites Gx_mode with it, so a mode set directly on the SDT
    * is the one reported.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcFolder.getgxTv_SdtFolder_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to both the field and the SDT, so bcFolder must already be attached.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFolder.setgxTv_SdtFolder_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT and gives it mode INS when its mode is empty. For a different SDT, sdtToBc
    * equal to 1 writes the component's fields into it, and any other value loads the fields from
    * it. An SDT that is already attached is only checked for an empty mode.
    */
   public void SetSDT( SdtFolder sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcFolder )
      {
         bcFolder = sdt ;
         if ( GXutil.strcmp(bcFolder.getgxTv_SdtFolder_Mode(), "") == 0 )
         {
            bcFolder.setgxTv_SdtFolder_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcFolder) ;
         }
         else
         {
            RowToVars( bcFolder) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcFolder.getgxTv_SdtFolder_Mode(), "") == 0 )
         {
            bcFolder.setgxTv_SdtFolder_Mode( "INS" );
         }
      }
   }

   public void webExecute( )
   {
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every non-key column to empty, or to the null date, and marks it null. LoadKey calls
    * it so values from an earlier row cannot carry over when the key is not found.
    */
   public void initializeNonKey( )
   {
      AFolderAvailabilityStatus = "" ;
      AFolderComments = "" ;
      AFolderhomeCommunityId = "" ;
      AFolderlastUpdateTime = GXutil.nullDate() ;
      AFolderlimitedMetadata = "" ;
      AFolderTitle = "" ;
      AFolderuniqueId = "" ;
      AFolderpatientId = "" ;
      nFolderAvailabilityStatus = true ;
      nFolderComments = true ;
      nFolderhomeCommunityId = true ;
      nFolderlastUpdateTime = true ;
      nFolderlimitedMetadata = true ;
      nFolderTitle = true ;
      nFolderuniqueId = true ;
      nFolderpatientId = true ;
   }

   /**
    * Must run before any other method, because it creates pr_default and the one-element arrays
    * that cursor results land in. Only cursors 1 and 2 return full rows, and the three write
    * cursors get empty groups.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      AFolderentryUUID = "" ;
      ZFolderentryUUID = "" ;
      AFolderAvailabilityStatus = "" ;
      ZFolderAvailabilityStatus = "" ;
      nFolderAvailabilityStatus = true ;
      AFolderComments = "" ;
      ZFolderComments = "" ;
      nFolderComments = true ;
      AFolderhomeCommunityId = "" ;
      ZFolderhomeCommunityId = "" ;
      nFolderhomeCommunityId = true ;
      AFolderlastUpdateTime = GXutil.nullDate() ;
      ZFolderlastUpdateTime = GXutil.nullDate() ;
      nFolderlastUpdateTime = true ;
      AFolderlimitedMetadata = "" ;
      ZFolderlimitedMetadata = "" ;
      nFolderlimitedMetadata = true ;
      AFolderTitle = "" ;
      ZFolderTitle = "" ;
      nFolderTitle = true ;
      AFolderuniqueId = "" ;
      ZFolderuniqueId = "" ;
      nFolderuniqueId = true ;
      AFolderpatientId = "" ;
      ZFolderpatientId = "" ;
      nFolderpatientId = true ;
      BCKEY_AFolderentryUUID = new String[] {""} ;
      BCPK_AFolderentryUUID = new String[] {""} ;
      BCPK_AFolderAvailabilityStatus = new String[] {""} ;
      BCPK_nFolderAvailabilityStatus = new boolean[] {false} ;
      BCPK_AFolderComments = new String[] {""} ;
      BCPK_nFolderComments = new boolean[] {false} ;
      BCPK_AFolderhomeCommunityId = new String[] {""} ;
      BCPK_nFolderhomeCommunityId = new boolean[] {false} ;
      BCPK_AFolderlastUpdateTime = new java.util.Date[] {GXutil.nullDate()} ;
      BCPK_nFolderlastUpdateTime = new boolean[] {false} ;
      BCPK_AFolderlimitedMetadata = new String[] {""} ;
      BCPK_nFolderlimitedMetadata = new boolean[] {false} ;
      BCPK_AFolderTitle = new String[] {""} ;
      BCPK_nFolderTitle = new boolean[] {false} ;
      BCPK_AFolderuniqueId = new String[] {""} ;
      BCPK_nFolderuniqueId = new boolean[] {false} ;
      BCPK_AFolderpatientId = new String[] {""} ;
      BCPK_nFolderpatientId = new boolean[] {false} ;
      BCLK_AFolderentryUUID = new String[] {""} ;
      BCLK_AFolderAvailabilityStatus = new String[] {""} ;
      BCLK_nFolderAvailabilityStatus = new boolean[] {false} ;
      BCLK_AFolderComments = new String[] {""} ;
      BCLK_nFolderComments = new boolean[] {false} ;
      BCLK_AFolderhomeCommunityId = new String[] {""} ;
      BCLK_nFolderhomeCommunityId = new boolean[] {false} ;
      BCLK_AFolderlastUpdateTime = new java.util.Date[] {GXutil.nullDate()} ;
      BCLK_nFolderlastUpdateTime = new boolean[] {false} ;
      BCLK_AFolderlimitedMetadata = new String[] {""} ;
      BCLK_nFolderlimitedMetadata = new boolean[] {false} ;
      BCLK_AFolderTitle = new String[] {""} ;
      BCLK_nFolderTitle = new boolean[] {false} ;
      BCLK_AFolderuniqueId = new String[] {""} ;
      BCLK_nFolderuniqueId = new boolean[] {false} ;
      BCLK_AFolderpatientId = new String[] {""} ;
      BCLK_nFolderpatientId = new boolean[] {false} ;
      // Result buffer of the patient lookup at cursor 6; only that lookup's status is used.
      BCFK0_PatientId = new String[] {""} ;
      LclMsgLst = new MsgList();
      // Buffer groups follow the cursor order of folder_bc__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new folder_bc__default(),
         new Object[] {
            new Object[] {BCKEY_AFolderentryUUID}
            , new Object[] {BCPK_AFolderentryUUID, BCPK_AFolderAvailabilityStatus, BCPK_nFolderAvailabilityStatus, BCPK_AFolderComments, BCPK_nFolderComments, BCPK_AFolderhomeCommunityId, BCPK_nFolderhomeCommunityId, BCPK_AFolderlastUpdateTime, BCPK_nFolderlastUpdateTime, BCPK_AFolderlimitedMetadata, BCPK_nFolderlimitedMetadata, BCPK_AFolderTitle, BCPK_nFolderTitle, BCPK_AFolderuniqueId, BCPK_nFolderuniqueId, BCPK_AFolderpatientId, BCPK_nFolderpatientId}
            , new Object[] {BCLK_AFolderentryUUID, BCLK_AFolderAvailabilityStatus, BCLK_nFolderAvailabilityStatus, BCLK_AFolderComments, BCLK_nFolderComments, BCLK_AFolderhomeCommunityId, BCLK_nFolderhomeCommunityId, BCLK_AFolderlastUpdateTime, BCLK_nFolderlastUpdateTime, BCLK_AFolderlimitedMetadata, BCLK_nFolderlimitedMetadata, BCLK_AFolderTitle, BCLK_nFolderTitle, BCLK_AFolderuniqueId, BCLK_nFolderuniqueId, BCLK_AFolderpatientId, BCLK_nFolderpatientId}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BCFK0_PatientId}
         }
      );
   }

   /**
    * Set to 1 by any failed check or statement, and cleared only at the start of Save and LoadKey.
    */
   private short AnyError ;
   /**
    * 1 when the last probe or key read found the row.
    */
   private short RcdFound ;
   /**
    * 1 after a successful write, until afterTrn consumes it.
    */
   private int trnEnded ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String AFolderentryUUID ;
   private String ZFolderentryUUID ;
   private String AFolderAvailabilityStatus ;
   private String ZFolderAvailabilityStatus ;
   /**
    * True when the column is null; each nullable column has such a flag beside its A and Z fields.
    */
   private boolean nFolderAvailabilityStatus ;
   private String AFolderComments ;
   private String ZFolderComments ;
   private boolean nFolderComments ;
   private String AFolderhomeCommunityId ;
   private String ZFolderhomeCommunityId ;
   private boolean nFolderhomeCommunityId ;
   /**
    * Compared with dateCompare in updateRow, unlike the string columns; the empty value is
    * GXutil.nullDate().
    */
   private java.util.Date AFolderlastUpdateTime ;
   private java.util.Date ZFolderlastUpdateTime ;
   private boolean nFolderlastUpdateTime ;
   private String AFolderlimitedMetadata ;
   private String ZFolderlimitedMetadata ;
   private boolean nFolderlimitedMetadata ;
   private String AFolderTitle ;
   private String ZFolderTitle ;
   private boolean nFolderTitle ;
   private String AFolderuniqueId ;
   private String ZFolderuniqueId ;
   private boolean nFolderuniqueId ;
   private String AFolderpatientId ;
   private String ZFolderpatientId ;
   private boolean nFolderpatientId ;
   private String[] BCKEY_AFolderentryUUID ;
   private String[] BCPK_AFolderentryUUID ;
   private String[] BCPK_AFolderAvailabilityStatus ;
   private boolean[] BCPK_nFolderAvailabilityStatus ;
   private String[] BCPK_AFolderComments ;
   private boolean[] BCPK_nFolderComments ;
   private String[] BCPK_AFolderhomeCommunityId ;
   private boolean[] BCPK_nFolderhomeCommunityId ;
   private java.util.Date[] BCPK_AFolderlastUpdateTime ;
   private boolean[] BCPK_nFolderlastUpdateTime ;
   private String[] BCPK_AFolderlimitedMetadata ;
   private boolean[] BCPK_nFolderlimitedMetadata ;
   private String[] BCPK_AFolderTitle ;
   private boolean[] BCPK_nFolderTitle ;
   private String[] BCPK_AFolderuniqueId ;
   private boolean[] BCPK_nFolderuniqueId ;
   private String[] BCPK_AFolderpatientId ;
   private boolean[] BCPK_nFolderpatientId ;
   /**
    * Filled by the locking read at cursor 2 and compared with the Z baseline in updateRow.
    */
   private String[] BCLK_AFolderentryUUID ;
   private String[] BCLK_AFolderAvailabilityStatus ;
   private boolean[] BCLK_nFolderAvailabilityStatus ;
   private String[] BCLK_AFolderComments ;
   private boolean[] BCLK_nFolderComments ;
   private String[] BCLK_AFolderhomeCommunityId ;
   private boolean[] BCLK_nFolderhomeCommunityId ;
   private java.util.Date[] BCLK_AFolderlastUpdateTime ;
   private boolean[] BCLK_nFolderlastUpdateTime ;
   private String[] BCLK_AFolderlimitedMetadata ;
   private boolean[] BCLK_nFolderlimitedMetadata ;
   private String[] BCLK_AFolderTitle ;
   private boolean[] BCLK_nFolderTitle ;
   private String[] BCLK_AFolderuniqueId ;
   private boolean[] BCLK_nFolderuniqueId ;
   private String[] BCLK_AFolderpatientId ;
   private boolean[] BCLK_nFolderpatientId ;
   private String[] BCFK0_PatientId ;
   /**
    * The caller's message list, held while LclMsgLst is swapped in.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The attached SDT. VarsToRow, SetMode and GetMode dereference it, so SetSDT must come first.
    */
   private SdtFolder bcFolder ;
   /**
    * Runs every statement by index, and is created only in initialize.
    */
   private IDataStoreProvider pr_default ;
}
