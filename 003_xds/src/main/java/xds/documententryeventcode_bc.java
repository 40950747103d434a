/*
 * Keeps one DocumentEntryEventCode row, keyed by a numeric ID plus an entry UUID, in step with the
 * SdtDocumentEntryEventCode object held in bcDocumentEntryEventCode. Each public entry point
 * copies that object into the A fields (working values) and Z fields (last read values) with
 * RowToVars6. It then runs a load, insert, update, delete or check path chosen by Gx_mode, and
 * copies the outcome back with VarsToRow6. Steps run in fixed chains, and each step is skipped
 * once AnyError is set. Database access goes through numbered cursor slots on pr_default, whose
 * results land in the one-element arrays that initialize sets up.
 */
package xds;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Callers read outcomes through Errors(), GetMessages() and GetMode(), plus the boolean results of
 * Insert, Update and InsertOrUpdate; while a call runs, messages collect in LclMsgLst instead of
 * the caller's httpContext.GX_msglist.
 */
public final  class documententryeventcode_bc extends GXWebProcedure implements IGxSilentTrn
{
   public documententryeventcode_bc( HttpContext context )
   {
      super( context);
   }

   public documententryeventcode_bc( int remoteHandle )
   {
      // Builds its own ModelContext bound to this class when the caller supplies only a remote
      // handle.
      super( remoteHandle , new ModelContext( documententryeventcode_bc.class ));
   }

   public documententryeventcode_bc( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an empty insert template: the caller's object is read in, its non-key fields are
    * blanked, and it is written back with its key intact. Gx_mode becomes INS only after addRow046
    * has copied the mode out, so the object keeps the mode it arrived with while this component is
    * left in insert mode.
    */
   public void getInsDefault( )
   {
      readRow046( ) ;
      standaloneNotModal( ) ;
      initializeNonKey046( ) ;
      standaloneModal( ) ;
      addRow046( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // endLevel046 sets trnEnded to 1 only when a write finished without error, so a failed save
      // posts no success message and keeps its mode.
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the keys just written become the Z snapshot, and SetMode
         // switches both this component and the shared object to UPD, so a following Save on the
         // same object updates the new row instead of inserting it again.
         if ( isIns( ) )
         {
            Z12DocumentEntryEventCodeID = A12DocumentEntryEventCodeID ;
            Z2docEntryEntryUUID = A2docEntryEntryUUID ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call so a message from an earlier write cannot be posted by a later one.
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing: for a delete it runs the delete controls, otherwise it checks that
    * the parent Document Entry exists. IsConfirmed becomes 1 only if every step passed; the check
    * entry points reset it to 0 right after.
    */
   public void confirm_040( )
   {
      beforeValidate046( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls046( ) ;
         }
         else
         {
            checkExtendedTable046( ) ;
            if ( AnyError == 0 )
            {
               // zm046 copies values only for job ids 1, 0 and -1, so with 2 neither branch runs
               // and the Z snapshot is left as it was.
               zm046( 2) ;
            }
            // The foreign-key cursor is closed even when the check failed.
            closeExtendedTableCursors046( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot that checkOptimisticConcurrency046 and saveImpl
    * compare against. Ids 0 and 1 copy only the three non-key columns; -1 also copies both key
    * parts. Example: getByPrimaryKey calls it with 1 before overwriting the A fields, so Z first
    * takes the old values; load046 then calls it with -1, so Z ends equal to the row just read.
    */
   public void zm046( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z58docEntryEventCodeValue = A58docEntryEventCodeValue ;
         Z59docEntryEventCodeDisplayName = A59docEntryEventCodeDisplayName ;
         Z74docEntryEventCodeCodingScheme = A74docEntryEventCodeCodingScheme ;
      }
      if ( GX_JID == -1 )
      {
         Z12DocumentEntryEventCodeID = A12DocumentEntryEventCodeID ;
         Z58docEntryEventCodeValue = A58docEntryEventCodeValue ;
         Z59docEntryEventCodeDisplayName = A59docEntryEventCodeDisplayName ;
         Z74docEntryEventCodeCodingScheme = A74docEntryEventCodeCodingScheme ;
         Z2docEntryEntryUUID = A2docEntryEntryUUID ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row by ID and UUID through cursor slot 3, whose results arrive in the BC00045
    * arrays. Status 101 is the not-found case, which leaves the fields and RcdFound6 untouched. On
    * a hit the three columns and their flags are loaded, and zm046(-1) makes Z match the stored
    * row.
    */
   public void load046( )
   {
      /* Using cursor BC00045 */
      pr_default.execute(3, new Object[] {new Long(A12DocumentEntryEventCodeID), A2docEntryEntryUUID});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A58docEntryEventCodeValue = BC00045_A58docEntryEventCodeValue[0] ;
         n58docEntryEventCodeValue = BC00045_n58docEntryEventCodeValue[0] ;
         A59docEntryEventCodeDisplayName = BC00045_A59docEntryEventCodeDisplayName[0] ;
         n59docEntryEventCodeDisplayName = BC00045_n59docEntryEventCodeDisplayName[0] ;
         A74docEntryEventCodeCodingScheme = BC00045_A74docEntryEventCodeCodingScheme[0] ;
         n74docEntryEventCodeCodingScheme = BC00045_n74docEntryEventCodeCodingScheme[0] ;
         zm046( -1) ;
      }
      pr_default.close(3);
      onLoadActions046( ) ;
   }

   public void onLoadActions046( )
   {
   }

   /**
    * Cursor slot 4 looks up the parent Document Entry by A2docEntryEntryUUID. Status 101 means
    * none exists, which is reported as ForeignKeyNotFound against the DOCENTRYENTRYUUID field.
    */
   public void checkExtendedTable046( )
   {
      nIsDirty_6 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00046 */
      pr_default.execute(4, new Object[] {A2docEntryEntryUUID});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No matching 'Document Entry'.", "ForeignKeyNotFound", 1, "DOCENTRYENTRYUUID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   /**
    * Closes slot 4 again; insert046 and update046 call it at their end whether or not
    * checkExtendedTable046 ran.
    */
   public void closeExtendedTableCursors046( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test through slot 5: it sets RcdFound6 to 1 or 0 and changes no A field. saveImpl
    * and Check base their whole decision on this flag.
    */
   public void getKey046( )
   {
      /* Using cursor BC00047 */
      pr_default.execute(5, new Object[] {new Long(A12DocumentEntryEventCodeID), A2docEntryEntryUUID});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound6 = (short)(1) ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Fetches the full row through slot 6 into the A fields, then runs load046 in DSP mode, saving
    * and restoring the caller's mode in sMode6. If load046 raised an error, the record is treated
    * as missing and its non-key fields are blanked. When no row exists, the non-key fields are
    * blanked but the key fields keep the values that were searched for.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00048 */
      pr_default.execute(6, new Object[] {new Long(A12DocumentEntryEventCodeID), A2docEntryEntryUUID});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm046( 1) ;
         RcdFound6 = (short)(1) ;
         A12DocumentEntryEventCodeID = BC00048_A12DocumentEntryEventCodeID[0] ;
         A58docEntryEventCodeValue = BC00048_A58docEntryEventCodeValue[0] ;
         n58docEntryEventCodeValue = BC00048_n58docEntryEventCodeValue[0] ;
         A59docEntryEventCodeDisplayName = BC00048_A59docEntryEventCodeDisplayName[0] ;
         n59docEntryEventCodeDisplayName = BC00048_n59docEntryEventCodeDisplayName[0] ;
         A74docEntryEventCodeCodingScheme = BC00048_A74docEntryEventCodeCodingScheme[0] ;
         n74docEntryEventCodeCodingScheme = BC00048_n74docEntryEventCodeCodingScheme[0] ;
         A2docEntryEntryUUID = BC00048_A2docEntryEntryUUID[0] ;
         Z12DocumentEntryEventCodeID = A12DocumentEntryEventCodeID ;
         Z2docEntryEntryUUID = A2docEntryEntryUUID ;
         sMode6 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load046( ) ;
         if ( AnyError == 1 )
         {
            RcdFound6 = (short)(0) ;
            initializeNonKey046( ) ;
         }
         Gx_mode = sMode6 ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
         initializeNonKey046( ) ;
         sMode6 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode6 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses INS when the key is free and UPD when it is taken, then loads whatever row exists.
    */
   public void getEqualNoModal( )
   {
      getKey046( ) ;
      if ( RcdFound6 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * All three check methods share confirm_040, which picks the delete branch from Gx_mode, so
    * update_check and delete_check differ only by the mode set before the call.
    */
   public void insert_check( )
   {
      confirm_040( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in insert mode. Slot 7 re-reads the stored row. Status 103 means the row is locked.
    * Status 101, or any non-key column that differs from its Z value, means another writer changed
    * or removed the row since it was read. Example: if the stored event code value no longer
    * equals Z58docEntryEventCodeValue, strcmp is nonzero, RecordWasChanged is reported and the
    * write is skipped. Key columns are not compared. Slot 7 is left open for endLevel046 to close.
    */
   public void checkOptimisticConcurrency046( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC00049 */
         pr_default.execute(7, new Object[] {new Long(A12DocumentEntryEventCodeID), A2docEntryEntryUUID});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentEntryEventCode"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z58docEntryEventCodeValue, BC00049_A58docEntryEventCodeValue[0]) != 0 ) || ( GXutil.strcmp(Z59docEntryEventCodeDisplayName, BC00049_A59docEntryEventCodeDisplayName[0]) != 0 ) || ( GXutil.strcmp(Z74docEntryEventCodeCodingScheme, BC00049_A74docEntryEventCodeCodingScheme[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DocumentEntryEventCode"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Write chain for a new row: rule hook, parent check, Z snapshot, concurrency check (skipped in
    * INS mode), after-confirm and before-insert hooks, then the insert through slot 8. Each step
    * runs only if the ones before left AnyError at 0.
    */
   public void insert046( )
   {
      beforeValidate046( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable046( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm046(0) records the non-key values being inserted as the Z snapshot.
         zm046( 0) ;
         checkOptimisticConcurrency046( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm046( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert046( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000410 */
                  pr_default.execute(8, new Object[] {new Long(A12DocumentEntryEventCodeID), new Boolean(n58docEntryEventCodeValue), A58docEntryEventCodeValue, new Boolean(n59docEntryEventCodeDisplayName), A59docEntryEventCodeDisplayName, new Boolean(n74docEntryEventCodeCodingScheme), A74docEntryEventCodeCodingScheme, A2docEntryEntryUUID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntryEventCode");
                  // A status of 1 from the insert is reported with the code DuplicatePrimaryKey,
                  // which InsertOrUpdate looks for to fall back to an update.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  // Reached when the before-insert hook set AnyError; a generic unexpected-error
                  // message is added.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check failed, the stored row is loaded back so the fields show
            // its current values.
            load046( ) ;
         }
         // Runs whenever validation passed, even if a later step failed, so the concurrency cursor
         // is closed and trnEnded reflects the final AnyError.
         endLevel046( ) ;
      }
      closeExtendedTableCursors046( ) ;
   }

   /**
    * Unlike insert046, no zm046 call comes before the concurrency check. The check therefore
    * compares against the Z values from the last read, which is what lets it spot a change made in
    * between.
    */
   public void update046( )
   {
      beforeValidate046( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable046( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency046( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm046( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate046( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000411 */
                  pr_default.execute(9, new Object[] {new Boolean(n58docEntryEventCodeValue), A58docEntryEventCodeValue, new Boolean(n59docEntryEventCodeDisplayName), A59docEntryEventCodeDisplayName, new Boolean(n74docEntryEventCodeCodingScheme), A74docEntryEventCodeCodingScheme, new Long(A12DocumentEntryEventCodeID), A2docEntryEntryUUID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntryEventCode");
                  // Status 103 from the update is reported as a lock. deferredUpdate046 holds no
                  // statements, so AnyError is already final when it is tested below.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentEntryEventCode"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate046( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading the row after the update refreshes Z to the stored values, so
                        // a second update from the same object passes the concurrency check.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel046( ) ;
      }
      closeExtendedTableCursors046( ) ;
   }

   public void deferredUpdate046( )
   {
   }

   public void delete( )
   {
      // DLT is forced first so isIns() is false and the concurrency check runs; unlike insert and
      // update, no parent check is made before the delete through slot 10.
      Gx_mode = "DLT" ;
      beforeValidate046( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency046( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls046( ) ;
         afterConfirm046( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete046( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC000412 */
               pr_default.execute(10, new Object[] {new Long(A12DocumentEntryEventCodeID), A2docEntryEntryUUID});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntryEventCode");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel046 runs in DLT mode so it closes slot 7, then the mode held in sMode6 is put
      // back.
      sMode6 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel046( ) ;
      Gx_mode = sMode6 ;
   }

   public void onDeleteControls046( )
   {
      standaloneModal( ) ;
      /* No delete mode formulas found. */
   }

   /**
    * Finishes a write. It closes slot 7 unless inserting, since only non-insert paths opened it.
    * It runs the before-complete hook and, on success, sets trnEnded for afterTrn. IsModified is
    * cleared in both outcomes.
    */
   public void endLevel046( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete046( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, httpContext.wjLoc is emptied and nUserReturn is zeroed.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens slot 11 by key and leaves it open; scanKeyNext046 reads further rows from it and
    * scanKeyEnd046 must close it. Unlike getKey046, it copies every column, including both key
    * parts, into the A fields.
    */
   public void scanKeyStart046( )
   {
      /* Using cursor BC000413 */
      pr_default.execute(11, new Object[] {new Long(A12DocumentEntryEventCodeID), A2docEntryEntryUUID});
      // RcdFound6 is reset first so a status of 101 leaves it at 0.
      RcdFound6 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A12DocumentEntryEventCodeID = BC000413_A12DocumentEntryEventCodeID[0] ;
         A58docEntryEventCodeValue = BC000413_A58docEntryEventCodeValue[0] ;
         n58docEntryEventCodeValue = BC000413_n58docEntryEventCodeValue[0] ;
         A59docEntryEventCodeDisplayName = BC000413_A59docEntryEventCodeDisplayName[0] ;
         n59docEntryEventCodeDisplayName = BC000413_n59docEntryEventCodeDisplayName[0] ;
         A74docEntryEventCodeCodingScheme = BC000413_A74docEntryEventCodeCodingScheme[0] ;
         n74docEntryEventCodeCodingScheme = BC000413_n74docEntryEventCodeCodingScheme[0] ;
         A2docEntryEntryUUID = BC000413_A2docEntryEntryUUID[0] ;
      }
   }

   public void scanKeyNext046( )
   {
      pr_default.readNext(11);
      // RcdFound6 goes to 0 before scanKeyLoad046, which raises it back to 1 only if readNext
      // reached another row.
      RcdFound6 = (short)(0) ;
      scanKeyLoad046( ) ;
   }

   public void scanKeyLoad046( )
   {
      // Mode is switched to DSP for the copy and restored from sMode6 afterwards.
      sMode6 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A12DocumentEntryEventCodeID = BC000413_A12DocumentEntryEventCodeID[0] ;
         A58docEntryEventCodeValue = BC000413_A58docEntryEventCodeValue[0] ;
         n58docEntryEventCodeValue = BC000413_n58docEntryEventCodeValue[0] ;
         A59docEntryEventCodeDisplayName = BC000413_A59docEntryEventCodeDisplayName[0] ;
         n59docEntryEventCodeDisplayName = BC000413_n59docEntryEventCodeDisplayName[0] ;
         A74docEntryEventCodeCodingScheme = BC000413_A74docEntryEventCodeCodingScheme[0] ;
         n74docEntryEventCodeCodingScheme = BC000413_n74docEntryEventCodeCodingScheme[0] ;
         A2docEntryEntryUUID = BC000413_A2docEntryEntryUUID[0] ;
      }
      Gx_mode = sMode6 ;
   }

   public void scanKeyEnd046( )
   {
      // Closes slot 11; LoadKey and Load call it after the row has been copied out.
      pr_default.close(11);
   }

   /**
    * The six hook methods from here to beforeValidate046 hold no rules. They are called at fixed
    * points in the write chains, and a rule added here that sets AnyError stops every step after
    * it.
    */
   public void afterConfirm046( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert046( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate046( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete046( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete046( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate046( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes046( )
   {
   }

   public void send_integrity_lvl_hashes046( )
   {
   }

   public void addRow046( )
   {
      // Pushes the component's fields, Z snapshot and mode into the shared object.
      VarsToRow6( bcDocumentEntryEventCode) ;
   }

   public void readRow046( )
   {
      // Pulls the shared object's values into the component.
      RowToVars6( bcDocumentEntryEventCode, 1) ;
   }

   /**
    * Blanks the three non-key columns, their flags and their Z copies, but leaves both key parts
    * and their Z values, so a failed lookup still carries the searched key.
    */
   public void initializeNonKey046( )
   {
      A58docEntryEventCodeValue = "" ;
      n58docEntryEventCodeValue = false ;
      A59docEntryEventCodeDisplayName = "" ;
      n59docEntryEventCodeDisplayName = false ;
      A74docEntryEventCodeCodingScheme = "" ;
      n74docEntryEventCodeCodingScheme = false ;
      Z58docEntryEventCodeValue = "" ;
      Z59docEntryEventCodeDisplayName = "" ;
      Z74docEntryEventCodeCodingScheme = "" ;
   }

   public void initAll046( )
   {
      // Full reset: key ID 0 and an empty UUID, then the non-key fields.
      A12DocumentEntryEventCodeID = 0 ;
      A2docEntryEntryUUID = "" ;
      initializeNonKey046( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public boolean isIns( )
   {
      // The mode tests compare Gx_mode with fixed codes; an empty mode matches none of INS, UPD,
      // DLT or DSP.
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

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Writes every A value, every Z value, the mode and the three flags into obj6; a true flag is
    * stored as byte 1 and false as 0.
    */
   public void VarsToRow6( SdtDocumentEntryEventCode obj6 )
   {
      obj6.setgxTv_SdtDocumentEntryEventCode_Mode( Gx_mode );
      obj6.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue( A58docEntryEventCodeValue );
      obj6.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname( A59docEntryEventCodeDisplayName );
      obj6.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme( A74docEntryEventCodeCodingScheme );
      obj6.setgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid( A12DocumentEntryEventCodeID );
      obj6.setgxTv_SdtDocumentEntryEventCode_Docentryentryuuid( A2docEntryEntryUUID );
      obj6.setgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z( Z12DocumentEntryEventCodeID );
      obj6.setgxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z( Z2docEntryEntryUUID );
      obj6.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z( Z58docEntryEventCodeValue );
      obj6.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z( Z59docEntryEventCodeDisplayName );
      obj6.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z( Z74docEntryEventCodeCodingScheme );
      obj6.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N( (byte)(((n58docEntryEventCodeValue==true) ? 1 : 0)) );
      obj6.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N( (byte)(((n59docEntryEventCodeDisplayName==true) ? 1 : 0)) );
      obj6.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N( (byte)(((n74docEntryEventCodeCodingScheme==true) ? 1 : 0)) );
      obj6.setgxTv_SdtDocumentEntryEventCode_Mode( Gx_mode );
   }

   /**
    * Writes only the two key parts and leaves the rest of obj6 as it is.
    */
   public void KeyVarsToRow6( SdtDocumentEntryEventCode obj6 )
   {
      obj6.setgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid( A12DocumentEntryEventCodeID );
      obj6.setgxTv_SdtDocumentEntryEventCode_Docentryentryuuid( A2docEntryEntryUUID );
   }

   /**
    * Reads obj6 into the component, including the Z snapshot. The object therefore carries the
    * last-read values between calls, which lets saveImpl detect a changed key. Each flag is first
    * set false and then taken from the object's byte, where any nonzero value, such as 2, counts
    * as true.
    */
   public void RowToVars6( SdtDocumentEntryEventCode obj6 ,
                           int forceLoad )
   {
      Gx_mode = obj6.getgxTv_SdtDocumentEntryEventCode_Mode() ;
      A58docEntryEventCodeValue = obj6.getgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue() ;
      n58docEntryEventCodeValue = false ;
      A59docEntryEventCodeDisplayName = obj6.getgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname() ;
      n59docEntryEventCodeDisplayName = false ;
      A74docEntryEventCodeCodingScheme = obj6.getgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme() ;
      n74docEntryEventCodeCodingScheme = false ;
      A12DocumentEntryEventCodeID = obj6.getgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid() ;
      A2docEntryEntryUUID = obj6.getgxTv_SdtDocumentEntryEventCode_Docentryentryuuid() ;
      Z12DocumentEntryEventCodeID = obj6.getgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid_Z() ;
      Z2docEntryEntryUUID = obj6.getgxTv_SdtDocumentEntryEventCode_Docentryentryuuid_Z() ;
      Z58docEntryEventCodeValue = obj6.getgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_Z() ;
      Z59docEntryEventCodeDisplayName = obj6.getgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_Z() ;
      Z74docEntryEventCodeCodingScheme = obj6.getgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_Z() ;
      n58docEntryEventCodeValue = (obj6.getgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue_N() != 0) ;
      n59docEntryEventCodeDisplayName = (obj6.getgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname_N() != 0) ;
      n74docEntryEventCodeCodingScheme = (obj6.getgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme_N() != 0) ;
      Gx_mode = obj6.getgxTv_SdtDocumentEntryEventCode_Mode() ;
   }

   /**
    * Loads by an explicit key: obj[0] is read as a number narrowed to long, and obj[1] as the UUID
    * string. A found row puts the component in UPD mode. A missing row puts it in INS mode and
    * checks the parent Document Entry through slot 12, yet still ends with PrimaryKeyNotFound and
    * AnyError 1, so both messages can appear together.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A12DocumentEntryEventCodeID = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A2docEntryEntryUUID = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey046( ) ;
      scanKeyStart046( ) ;
      if ( RcdFound6 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000414 */
         pr_default.execute(12, new Object[] {A2docEntryEntryUUID});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("No matching 'Document Entry'.", "ForeignKeyNotFound", 1, "DOCENTRYENTRYUUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z12DocumentEntryEventCodeID = A12DocumentEntryEventCodeID ;
         Z2docEntryEntryUUID = A2docEntryEntryUUID ;
      }
      // Runs in both cases, so Z always ends equal to the A fields that addRow046 then writes out.
      zm046( -1) ;
      onLoadActions046( ) ;
      addRow046( ) ;
      scanKeyEnd046( ) ;
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      // The caller's message list is restored; this call's messages stay available through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the shared object through RowToVars6 instead of
    * a parameter array.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // LclMsgLst is cleared before the swap here, while LoadKey clears it after; either way the
      // call starts with an empty list.
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars6( bcDocumentEntryEventCode, 0) ;
      scanKeyStart046( ) ;
      if ( RcdFound6 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000415 */
         pr_default.execute(13, new Object[] {A2docEntryEntryUUID});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("No matching 'Document Entry'.", "ForeignKeyNotFound", 1, "DOCENTRYENTRYUUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z12DocumentEntryEventCodeID = A12DocumentEntryEventCodeID ;
         Z2docEntryEntryUUID = A2docEntryEntryUUID ;
      }
      zm046( -1) ;
      onLoadActions046( ) ;
      addRow046( ) ;
      scanKeyEnd046( ) ;
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from Gx_mode, from RcdFound6 as set by getKey046, and from
    * whether the A key equals the Z key. Example: a row was loaded with ID 5 and the caller
    * changed the ID to 6. If 6 exists, the call fails with GXM_getbeforeupd and the key goes back
    * to 5. If 6 is free and the mode is not UPD, a new row with ID 6 is inserted. DSP mode with a
    * found, unchanged key reaches update046.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey046( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert046( ) ;
      }
      else
      {
         if ( RcdFound6 == 1 )
         {
            if ( ( A12DocumentEntryEventCodeID != Z12DocumentEntryEventCodeID ) || ( GXutil.strcmp(A2docEntryEntryUUID, Z2docEntryEntryUUID) != 0 ) )
            {
               A12DocumentEntryEventCodeID = Z12DocumentEntryEventCodeID ;
               A2docEntryEntryUUID = Z2docEntryEntryUUID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // delete() leaves trnEnded set on success, so this afterTrn posts the message; the
               // afterTrn at the end then only clears endTrnMsgTxt.
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD" ;
               update046( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A12DocumentEntryEventCodeID == Z12DocumentEntryEventCodeID ) && ( GXutil.strcmp(A2docEntryEntryUUID, Z2docEntryEntryUUID) == 0 ) )
               {
                  // Key unchanged but row gone: in UPD mode the record was deleted after it was
                  // read, so GXM_recdeleted is reported; in any other mode the row is inserted.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert046( ) ;
                  }
               }
               else
               {
                  // Key changed to one that does not exist: UPD mode rejects it with code
                  // DuplicatePrimaryKey, and other modes insert a new row.
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert046( ) ;
                  }
               }
            }
         }
      }
      // Posts the success message and, after an insert, switches to UPD.
      afterTrn( ) ;
   }

   /**
    * Saves according to the object's mode and writes the outcome back to the object, including any
    * mode change made by afterTrn. Callers read the result through Errors() and GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is raised before the save; Check leaves it at 0.
      IsConfirmed = (short)(1) ;
      RowToVars6( bcDocumentEntryEventCode, 1) ;
      saveImpl( ) ;
      VarsToRow6( bcDocumentEntryEventCode) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts regardless of the object's mode and returns true when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcDocumentEntryEventCode, 1) ;
      Gx_mode = "INS" ;
      insert046( ) ;
      afterTrn( ) ;
      VarsToRow6( bcDocumentEntryEventCode) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ( AnyError == 0 ) ;
   }

   /**
    * In UPD mode this is a plain save. In any other mode, for example when InsertOrUpdate falls
    * back after a duplicate key, a second component loads the stored row by the current key. It is
    * handed the caller's object through updateDirties and saves, and on success its values are
    * copied into the caller's object. Its message list and error state replace this component's,
    * so GetMessages afterwards returns the second component's list.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow6( bcDocumentEntryEventCode) ;
      }
      else
      {
         SdtDocumentEntryEventCode auxBC = new SdtDocumentEntryEventCode(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A12DocumentEntryEventCodeID  ,A2docEntryEntryUUID );
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties( bcDocumentEntryEventCode);
            auxBC.Save();
            bcDocumentEntryEventCode.copy((SdtDocumentEntryEventCode)auxBC);
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         // The caller of updateImpl puts BackMsgLst back afterwards.
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true when the update path left AnyError at 0; updateImpl updates the object itself,
    * so no VarsToRow6 follows here.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcDocumentEntryEventCode, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Tries an insert first; only a failure whose message at position 1 carries the code
    * DuplicatePrimaryKey switches to updateImpl. Example: the key already exists, so slot 8
    * returns status 1 and that message is added. The list is then cleared and the row updated with
    * the mode still INS, which sends updateImpl down its load-and-merge branch. Any other failure,
    * such as ForeignKeyNotFound, is returned as it is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcDocumentEntryEventCode, 1) ;
      Gx_mode = "INS" ;
      insert046( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow6( bcDocumentEntryEventCode) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow6( bcDocumentEntryEventCode) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Validates the object's intended change with the same decisions as saveImpl, but calls the
    * check methods, which write nothing. An insert on a key that already exists is reported as
    * DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars6( bcDocumentEntryEventCode, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey046( ) ;
      if ( RcdFound6 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A12DocumentEntryEventCodeID != Z12DocumentEntryEventCodeID ) || ( GXutil.strcmp(A2docEntryEntryUUID, Z2docEntryEntryUUID) != 0 ) )
            {
               A12DocumentEntryEventCodeID = Z12DocumentEntryEventCodeID ;
               A2docEntryEntryUUID = Z2docEntryEntryUUID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( ( A12DocumentEntryEventCodeID == Z12DocumentEntryEventCodeID ) && ( GXutil.strcmp(A2docEntryEntryUUID, Z2docEntryEntryUUID) == 0 ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // rollbackDataStores runs for this component in every case before the object is written
      // back.
      Application.rollbackDataStores(context,remoteHandle, pr_default, "documententryeventcode_bc");
      VarsToRow6( bcDocumentEntryEventCode) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Collapses AnyError to 0 or 1.
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The shared object's mode wins: it overwrites Gx_mode before being returned.
      Gx_mode = bcDocumentEntryEventCode.getgxTv_SdtDocumentEntryEventCode_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps the component and the shared object on the same mode.
      Gx_mode = lMode ;
      bcDocumentEntryEventCode.setgxTv_SdtDocumentEntryEventCode_Mode( Gx_mode );
   }

   /**
    * Attaches a new shared object, whose empty mode defaults to INS. When sdtToBc is 1, the
    * component's current fields are written into the new object; any other value loads the
    * object's values into the component. Passing the object already held only applies the INS
    * default.
    */
   public void SetSDT( SdtDocumentEntryEventCode sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcDocumentEntryEventCode )
      {
         bcDocumentEntryEventCode = sdt ;
         if ( GXutil.strcmp(bcDocumentEntryEventCode.getgxTv_SdtDocumentEntryEventCode_Mode(), "") == 0 )
         {
            bcDocumentEntryEventCode.setgxTv_SdtDocumentEntryEventCode_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow6( bcDocumentEntryEventCode) ;
         }
         else
         {
            RowToVars6( bcDocumentEntryEventCode, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcDocumentEntryEventCode.getgxTv_SdtDocumentEntryEventCode_Mode(), "") == 0 )
         {
            bcDocumentEntryEventCode.setgxTv_SdtDocumentEntryEventCode_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Re-reads the shared object after a caller changed it directly.
      RowToVars6( bcDocumentEntryEventCode, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtDocumentEntryEventCode getDocumentEntryEventCode_BC( )
   {
      return bcDocumentEntryEventCode ;
   }

   public void webExecute( )
   {
   }

   public boolean isMasterPage( )
   {
      return false;
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   @Override
   protected void cleanup( )
   {
      // Base cleanup runs before CloseOpenCursors, which holds no statements here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any cursor call, since pr_default is only created here. It allocates the
    * one-element result arrays first so the provider is built around those same array objects.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z2docEntryEntryUUID = "" ;
      A2docEntryEntryUUID = "" ;
      Z58docEntryEventCodeValue = "" ;
      A58docEntryEventCodeValue = "" ;
      Z59docEntryEventCodeDisplayName = "" ;
      A59docEntryEventCodeDisplayName = "" ;
      Z74docEntryEventCodeCodingScheme = "" ;
      A74docEntryEventCodeCodingScheme = "" ;
      BC00045_A12DocumentEntryEventCodeID = new long[1] ;
      BC00045_A58docEntryEventCodeValue = new String[] {""} ;
      BC00045_n58docEntryEventCodeValue = new boolean[] {false} ;
      BC00045_A59docEntryEventCodeDisplayName = new String[] {""} ;
      BC00045_n59docEntryEventCodeDisplayName = new boolean[] {false} ;
      BC00045_A74docEntryEventCodeCodingScheme = new String[] {""} ;
      BC00045_n74docEntryEventCodeCodingScheme = new boolean[] {false} ;
      BC00045_A2docEntryEntryUUID = new String[] {""} ;
      BC00046_A2docEntryEntryUUID = new String[] {""} ;
      BC00047_A12DocumentEntryEventCodeID = new long[1] ;
      BC00047_A2docEntryEntryUUID = new String[] {""} ;
      BC00048_A12DocumentEntryEventCodeID = new long[1] ;
      BC00048_A58docEntryEventCodeValue = new String[] {""} ;
      BC00048_n58docEntryEventCodeValue = new boolean[] {false} ;
      BC00048_A59docEntryEventCodeDisplayName = new String[] {""} ;
      BC00048_n59docEntryEventCodeDisplayName = new boolean[] {false} ;
      BC00048_A74docEntryEventCodeCodingScheme = new String[] {""} ;
      BC00048_n74docEntryEventCodeCodingScheme = new boolean[] {false} ;
      BC00048_A2docEntryEntryUUID = new String[] {""} ;
      sMode6 = "" ;
      BC00049_A12DocumentEntryEventCodeID = new long[1] ;
      BC00049_A58docEntryEventCodeValue = new String[] {""} ;
      BC00049_n58docEntryEventCodeValue = new boolean[] {false} ;
      BC00049_A59docEntryEventCodeDisplayName = new String[] {""} ;
      BC00049_n59docEntryEventCodeDisplayName = new boolean[] {false} ;
      BC00049_A74docEntryEventCodeCodingScheme = new String[] {""} ;
      BC00049_n74docEntryEventCodeCodingScheme = new boolean[] {false} ;
      BC00049_A2docEntryEntryUUID = new String[] {""} ;
      BC000413_A12DocumentEntryEventCodeID = new long[1] ;
      BC000413_A58docEntryEventCodeValue = new String[] {""} ;
      BC000413_n58docEntryEventCodeValue = new boolean[] {false} ;
      BC000413_A59docEntryEventCodeDisplayName = new String[] {""} ;
      BC000413_n59docEntryEventCodeDisplayName = new boolean[] {false} ;
      BC000413_A74docEntryEventCodeCodingScheme = new String[] {""} ;
      BC000413_n74docEntryEventCodeCodingScheme = new boolean[] {false} ;
      BC000413_A2docEntryEntryUUID = new String[] {""} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000414_A2docEntryEntryUUID = new String[] {""} ;
      BC000415_A2docEntryEntryUUID = new String[] {""} ;
      // The position of each inner array in this list is the slot number passed to execute,
      // getStatus and close. Slot 3 fills the BC00045 arrays, 4 BC00046, 5 BC00047, 6 BC00048, 7
      // BC00049, 11 BC000413, 12 BC000414 and 13 BC000415. Slots 8 to 10, used for insert, update
      // and delete, return no columns. The methods above read each cursor's row from element 0 of
      // these arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new documententryeventcode_bc__default(),
         new Object[] {
             new Object[] {
            BC00042_A12DocumentEntryEventCodeID, BC00042_A58docEntryEventCodeValue, BC00042_n58docEntryEventCodeValue, BC00042_A59docEntryEventCodeDisplayName, BC00042_n59docEntryEventCodeDisplayName, BC00042_A74docEntryEventCodeCodingScheme, BC00042_n74docEntryEventCodeCodingScheme, BC00042_A2docEntryEntryUUID
            }
            , new Object[] {
            BC00043_A12DocumentEntryEventCodeID, BC00043_A58docEntryEventCodeValue, BC00043_n58docEntryEventCodeValue, BC00043_A59docEntryEventCodeDisplayName, BC00043_n59docEntryEventCodeDisplayName, BC00043_A74docEntryEventCodeCodingScheme, BC00043_n74docEntryEventCodeCodingScheme, BC00043_A2docEntryEntryUUID
            }
            , new Object[] {
            BC00044_A2docEntryEntryUUID
            }
            , new Object[] {
            BC00045_A12DocumentEntryEventCodeID, BC00045_A58docEntryEventCodeValue, BC00045_n58docEntryEventCodeValue, BC00045_A59docEntryEventCodeDisplayName, BC00045_n59docEntryEventCodeDisplayName, BC00045_A74docEntryEventCodeCodingScheme, BC00045_n74docEntryEventCodeCodingScheme, BC00045_A2docEntryEntryUUID
            }
            , new Object[] {
            BC00046_A2docEntryEntryUUID
            }
            , new Object[] {
            BC00047_A12DocumentEntryEventCodeID, BC00047_A2docEntryEntryUUID
            }
            , new Object[] {
            BC00048_A12DocumentEntryEventCodeID, BC00048_A58docEntryEventCodeValue, BC00048_n58docEntryEventCodeValue, BC00048_A59docEntryEventCodeDisplayName, BC00048_n59docEntryEventCodeDisplayName, BC00048_A74docEntryEventCodeCodingScheme, BC00048_n74docEntryEventCodeCodingScheme, BC00048_A2docEntryEntryUUID
            }
            , new Object[] {
            BC00049_A12DocumentEntryEventCodeID, BC00049_A58docEntryEventCodeValue, BC00049_n58docEntryEventCodeValue, BC00049_A59docEntryEventCodeDisplayName, BC00049_n59docEntryEventCodeDisplayName, BC00049_A74docEntryEventCodeCodingScheme, BC00049_n74docEntryEventCodeCodingScheme, BC00049_A2docEntryEntryUUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000413_A12DocumentEntryEventCodeID, BC000413_A58docEntryEventCodeValue, BC000413_n58docEntryEventCodeValue, BC000413_A59docEntryEventCodeDisplayName, BC000413_n59docEntryEventCodeDisplayName, BC000413_A74docEntryEventCodeCodingScheme, BC000413_n74docEntryEventCodeCodingScheme, BC000413_A2docEntryEntryUUID
            }
            , new Object[] {
            BC000414_A2docEntryEntryUUID
            }
            , new Object[] {
            BC000415_A2docEntryEntryUUID
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; every public entry point resets it to 0, and later steps are skipped once it is 1.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup found a row, else 0; getKey046, getByPrimaryKey, load046 and the
    * scan methods all set it.
    */
   private short RcdFound6 ;
   private short nIsDirty_6 ;
   /**
    * Set to 1 by endLevel046 after a successful write and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields hold the values as last read or written and A fields the values being worked on;
    * comparing the two detects key changes and concurrent edits.
    */
   private long Z12DocumentEntryEventCodeID ;
   private long A12DocumentEntryEventCodeID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP; it picks the write path and is mirrored in the shared object.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the caller's mode while a method switches to DSP or DLT for a moment.
    */
   private String sMode6 ;
   /**
    * Flags sent with each non-key value to the insert and update cursors and mapped to the
    * object's _N bytes.
    */
   private boolean n58docEntryEventCodeValue ;
   private boolean n59docEntryEventCodeDisplayName ;
   private boolean n74docEntryEventCodeCodingScheme ;
   private boolean mustCommit ;
   private String Z2docEntryEntryUUID ;
   private String A2docEntryEntryUUID ;
   private String Z58docEntryEventCodeValue ;
   private String A58docEntryEventCodeValue ;
   private String Z59docEntryEventCodeDisplayName ;
   private String A59docEntryEventCodeDisplayName ;
   private String Z74docEntryEventCodeCodingScheme ;
   private String A74docEntryEventCodeCodingScheme ;
   /**
    * BackMsgLst keeps the caller's httpContext.GX_msglist while LclMsgLst stands in for it during
    * a call.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Shared object that carries values, the Z snapshot and the mode between the caller and this
    * component.
    */
   private SdtDocumentEntryEventCode bcDocumentEntryEventCode ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers filled by pr_default; the prefix names the cursor whose row they
    * receive.
    */
   private long[] BC00045_A12DocumentEntryEventCodeID ;
   private String[] BC00045_A58docEntryEventCodeValue ;
   private boolean[] BC00045_n58docEntryEventCodeValue ;
   private String[] BC00045_A59docEntryEventCodeDisplayName ;
   private boolean[] BC00045_n59docEntryEventCodeDisplayName ;
   private String[] BC00045_A74docEntryEventCodeCodingScheme ;
   private boolean[] BC00045_n74docEntryEventCodeCodingScheme ;
   private String[] BC00045_A2docEntryEntryUUID ;
   private String[] BC00046_A2docEntryEntryUUID ;
   private long[] BC00047_A12DocumentEntryEventCodeID ;
   private String[] BC00047_A2docEntryEntryUUID ;
   private long[] BC00048_A12DocumentEntryEventCodeID ;
   private String[] BC00048_A58docEntryEventCodeValue ;
   private boolean[] BC00048_n58docEntryEventCodeValue ;
   private String[] BC00048_A59docEntryEventCodeDisplayName ;
   private boolean[] BC00048_n59docEntryEventCodeDisplayName ;
   private String[] BC00048_A74docEntryEventCodeCodingScheme ;
   private boolean[] BC00048_n74docEntryEventCodeCodingScheme ;
   private String[] BC00048_A2docEntryEntryUUID ;
   private long[] BC00049_A12DocumentEntryEventCodeID ;
   private String[] BC00049_A58docEntryEventCodeValue ;
   private boolean[] BC00049_n58docEntryEventCodeValue ;
   private String[] BC00049_A59docEntryEventCodeDisplayName ;
   private boolean[] BC00049_n59docEntryEventCodeDisplayName ;
   private String[] BC00049_A74docEntryEventCodeCodingScheme ;
   private boolean[] BC00049_n74docEntryEventCodeCodingScheme ;
   private String[] BC00049_A2docEntryEntryUUID ;
   private long[] BC000413_A12DocumentEntryEventCodeID ;
   private String[] BC000413_A58docEntryEventCodeValue ;
   private boolean[] BC000413_n58docEntryEventCodeValue ;
   private String[] BC000413_A59docEntryEventCodeDisplayName ;
   private boolean[] BC000413_n59docEntryEventCodeDisplayName ;
   private String[] BC000413_A74docEntryEventCodeCodingScheme ;
   private boolean[] BC000413_n74docEntryEventCodeCodingScheme ;
   private String[] BC000413_A2docEntryEntryUUID ;
   private String[] BC000414_A2docEntryEntryUUID ;
   private String[] BC000415_A2docEntryEntryUUID ;
   private long[] BC00042_A12DocumentEntryEventCodeID ;
   private String[] BC00042_A58docEntryEventCodeValue ;
   private String[] BC00042_A59docEntryEventCodeDisplayName ;
   private String[] BC00042_A74docEntryEventCodeCodingScheme ;
   private String[] BC00042_A2docEntryEntryUUID ;
   private long[] BC00043_A12DocumentEntryEventCodeID ;
   private String[] BC00043_A58docEntryEventCodeValue ;
   private String[] BC00043_A59docEntryEventCodeDisplayName ;
   private String[] BC00043_A74docEntryEventCodeCodingScheme ;
   private String[] BC00043_A2docEntryEntryUUID ;
   private String[] BC00044_A2docEntryEntryUUID ;
   private boolean[] BC00042_n58docEntryEventCodeValue ;
   private boolean[] BC00042_n59docEntryEventCodeDisplayName ;
   private boolean[] BC00042_n74docEntryEventCodeCodingScheme ;
   private boolean[] BC00043_n58docEntryEventCodeValue ;
   private boolean[] BC00043_n59docEntryEventCodeDisplayName ;
   private boolean[] BC00043_n74docEntryEventCodeCodingScheme ;
}
