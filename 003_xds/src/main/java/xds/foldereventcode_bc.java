/*
 * Reads, checks, inserts, updates and deletes one FolderEventCode row, keyed by a short event code
 * id plus a folder entry UUID and holding three nullable string columns. RowToVars14 copies the
 * bound SdtFolderEventCode into A fields (current values) and Z fields (values as last read).
 * saveImpl, insert0C14, update0C14 or delete then act on those fields, and VarsToRow14 writes them
 * back. The public entry points swap the context's message list for LclMsgLst and restore the
 * caller's list at the end. Steps share AnyError, Gx_mode and RcdFound14, and most stages run only
 * while AnyError is 0.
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
 * Each instance keeps one row's state in its fields, so calls on it run one after another and each
 * step reads what the previous one left behind.
 */
public final  class foldereventcode_bc extends GXWebProcedure implements IGxSilentTrn
{
   public foldereventcode_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own model context from this class when only a remote handle is given.
    */
   public foldereventcode_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(foldereventcode_bc.class));
   }

   public foldereventcode_bc( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds an insert default: reads the bound object into fields, clears the three non-key
    * columns and their null flags, and writes the fields back. The object's mode is written by
    * addRow0C14 before Gx_mode becomes INS, so here only the field, not the object, takes INS.
    */
   public void getInsDefault( )
   {
      readRow0C14( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0C14( ) ;
      standaloneModal( ) ;
      addRow0C14( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after a write step, and acts only when endLevel0C14 set trnEnded: it posts the stored
    * end message and, after an insert, switches to UPD. endTrnMsgTxt is cleared on every call, so
    * a second call in the same request, as saveImpl makes after delete, posts nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty text means no write stored a success message.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the new key becomes the Z key and the mode becomes UPD in both the
         // field and the object. A later Save on the same object then passes saveImpl's
         // key-unchanged test and updates the row instead of inserting it again.
         if ( isIns( ) )
         {
            Z19FolderEventCodeEventCodeID = A19FolderEventCodeEventCodeID ;
            Z17FolderentryUUID = A17FolderentryUUID ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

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
    * Runs validation without writing. A delete only runs the delete controls, while other modes
    * check the folder reference. IsConfirmed becomes 1 only when no error was flagged.
    */
   public void confirm_0C0( )
   {
      beforeValidate0C14( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0C14( ) ;
         }
         else
         {
            checkExtendedTable0C14( ) ;
            if ( AnyError == 0 )
            {
               // zm0C14 with 2 takes none of its branches, so no fields are copied here.
               zm0C14( 2) ;
            }
            closeExtendedTableCursors0C14( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into Z values by case: 0 or 1 copies the three non-key columns, -1 also
    * copies both key fields, and any other value copies nothing. The Z values are the baseline
    * that checkOptimisticConcurrency0C14 compares with the stored row, and saveImpl and Check
    * compare the Z key with the A key.
    */
   public void zm0C14( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z116FolderEventCodeValue = A116FolderEventCodeValue ;
         Z117FolderEventCodeDisplayName = A117FolderEventCodeDisplayName ;
         Z118FolderEventCodeCodingScheme = A118FolderEventCodeCodingScheme ;
      }
      if ( GX_JID == -1 )
      {
         Z19FolderEventCodeEventCodeID = A19FolderEventCodeEventCodeID ;
         Z116FolderEventCodeValue = A116FolderEventCodeValue ;
         Z117FolderEventCodeDisplayName = A117FolderEventCodeDisplayName ;
         Z118FolderEventCodeCodingScheme = A118FolderEventCodeCodingScheme ;
         Z17FolderentryUUID = A17FolderentryUUID ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current key through cursor 3, whose buffers are the BC000C5 arrays.
    * Status 101 is treated as no row: the A fields then keep their values and RcdFound14 is left
    * as it was. On a hit, zm0C14 with -1 makes every Z value match the loaded row.
    */
   public void load0C14( )
   {
      /* Using cursor BC000C5 */
      pr_default.execute(3, new Object[] {Short.valueOf(A19FolderEventCodeEventCodeID), A17FolderentryUUID});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A116FolderEventCodeValue = BC000C5_A116FolderEventCodeValue[0] ;
         n116FolderEventCodeValue = BC000C5_n116FolderEventCodeValue[0] ;
         A117FolderEventCodeDisplayName = BC000C5_A117FolderEventCodeDisplayName[0] ;
         n117FolderEventCodeDisplayName = BC000C5_n117FolderEventCodeDisplayName[0] ;
         A118FolderEventCodeCodingScheme = BC000C5_A118FolderEventCodeCodingScheme[0] ;
         n118FolderEventCodeCodingScheme = BC000C5_n118FolderEventCodeCodingScheme[0] ;
         zm0C14( -1) ;
      }
      pr_default.close(3);
      onLoadActions0C14( ) ;
   }

   public void onLoadActions0C14( )
   {
   }

   /**
    * Checks through cursor 4 that a folder with the current folder entry UUID exists. When none is
    * found, the message is tied to the FOLDERENTRYUUID field and AnyError becomes 1, which stops
    * the later stages of insert0C14 and update0C14. delete does not call this, so deletes skip the
    * folder check.
    */
   public void checkExtendedTable0C14( )
   {
      nIsDirty_14 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000C6 */
      pr_default.execute(4, new Object[] {A17FolderentryUUID});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No matching 'Folder'.", "ForeignKeyNotFound", 1, "FOLDERENTRYUUID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   public void closeExtendedTableCursors0C14( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current key exists, setting RcdFound14 to 1 or 0. No column
    * values are copied, so the A fields stay as the caller set them.
    */
   public void getKey0C14( )
   {
      /* Using cursor BC000C7 */
      pr_default.execute(5, new Object[] {Short.valueOf(A19FolderEventCodeEventCodeID), A17FolderentryUUID});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound14 = (short)(1) ;
      }
      else
      {
         RcdFound14 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row for the current key through cursor 6. On a hit, zm0C14 with 1 first saves
    * the current non-key A values into Z, then the A fields take the row, and load0C14 re-reads it
    * and sets every Z to the stored values. The mode is switched to DSP for the load and put back
    * from sMode14. On a miss the non-key fields are cleared and RcdFound14 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000C8 */
      pr_default.execute(6, new Object[] {Short.valueOf(A19FolderEventCodeEventCodeID), A17FolderentryUUID});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm0C14( 1) ;
         RcdFound14 = (short)(1) ;
         A19FolderEventCodeEventCodeID = BC000C8_A19FolderEventCodeEventCodeID[0] ;
         A116FolderEventCodeValue = BC000C8_A116FolderEventCodeValue[0] ;
         n116FolderEventCodeValue = BC000C8_n116FolderEventCodeValue[0] ;
         A117FolderEventCodeDisplayName = BC000C8_A117FolderEventCodeDisplayName[0] ;
         n117FolderEventCodeDisplayName = BC000C8_n117FolderEventCodeDisplayName[0] ;
         A118FolderEventCodeCodingScheme = BC000C8_A118FolderEventCodeCodingScheme[0] ;
         n118FolderEventCodeCodingScheme = BC000C8_n118FolderEventCodeCodingScheme[0] ;
         A17FolderentryUUID = BC000C8_A17FolderentryUUID[0] ;
         Z19FolderEventCodeEventCodeID = A19FolderEventCodeEventCodeID ;
         Z17FolderentryUUID = A17FolderentryUUID ;
         sMode14 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0C14( ) ;
         // load0C14 does not set AnyError itself, so this reacts to an error already flagged
         // earlier in the call chain. The row is then treated as not found and its non-key values
         // are dropped.
         if ( AnyError == 1 )
         {
            RcdFound14 = (short)(0) ;
            initializeNonKey0C14( ) ;
         }
         Gx_mode = sMode14 ;
      }
      else
      {
         RcdFound14 = (short)(0) ;
         initializeNonKey0C14( ) ;
         sMode14 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode14 ;
      }
      pr_default.close(6);
   }

   /**
    * Sets the mode from existence alone, INS for a missing key and UPD for an existing one, then
    * loads the full row.
    */
   public void getEqualNoModal( )
   {
      getKey0C14( ) ;
      if ( RcdFound14 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the same validation as a save but resets IsConfirmed afterward, so a check never leaves
    * the row confirmed. update_check and delete_check only delegate here, and confirm_0C0 picks
    * the delete or non-delete path from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_0C0( ) ;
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
    * Does nothing in INS mode. Otherwise cursor 7 re-reads the stored row into the BC000C9 arrays
    * and compares it with the Z values. Status 103 gives RecordIsLocked. Status 101, or any of the
    * three non-key columns differing from its Z value, gives RecordWasChanged. Example: a Z116
    * read as "A" while the stored value is now "B" fails the check. Cursor 7 stays open here, and
    * endLevel0C14 closes it for any mode but INS.
    */
   public void checkOptimisticConcurrency0C14( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000C9 */
         pr_default.execute(7, new Object[] {Short.valueOf(A19FolderEventCodeEventCodeID), A17FolderentryUUID});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FolderEventCode"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z116FolderEventCodeValue, BC000C9_A116FolderEventCodeValue[0]) != 0 ) || ( GXutil.strcmp(Z117FolderEventCodeDisplayName, BC000C9_A117FolderEventCodeDisplayName[0]) != 0 ) || ( GXutil.strcmp(Z118FolderEventCodeCodingScheme, BC000C9_A118FolderEventCodeCodingScheme[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FolderEventCode"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row through a chain of stages, each run only while AnyError is 0: hooks, folder
    * check, Z snapshot, concurrency check, then cursor 8. endLevel0C14 runs whenever the folder
    * check passed, even when a later stage failed, and cursor 4 is closed on every path.
    */
   public void insert0C14( )
   {
      beforeValidate0C14( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0C14( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the non-key A values into Z before writing, so after a successful insert the Z
         // values describe what was stored.
         zm0C14( 0) ;
         checkOptimisticConcurrency0C14( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0C14( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0C14( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000C10 */
                  pr_default.execute(8, new Object[] {Short.valueOf(A19FolderEventCodeEventCodeID), Boolean.valueOf(n116FolderEventCodeValue), A116FolderEventCodeValue, Boolean.valueOf(n117FolderEventCodeDisplayName), A117FolderEventCodeDisplayName, Boolean.valueOf(n118FolderEventCodeCodingScheme), A118FolderEventCodeCodingScheme, A17FolderentryUUID});
                  // Cursor 8 has written the key, each non-key value paired with its null flag,
                  // and the folder UUID. The table name is marked updated in the smart cache
                  // before the status is checked, so a failed insert marks it too.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FolderEventCode");
                  // Status 1 is reported as DuplicatePrimaryKey. InsertOrUpdate looks for exactly
                  // this message code to turn a failed insert into an update.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The success text is only stored here; afterTrn posts it once
                        // endLevel0C14 has set trnEnded.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  // Reached when a before-insert hook flagged an error.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte) (1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is loaded back into the fields and
            // Z values.
            load0C14( ) ;
         }
         endLevel0C14( ) ;
      }
      closeExtendedTableCursors0C14( ) ;
   }

   /**
    * Updates the three non-key columns of the row with the current key. Unlike insert0C14, it does
    * not refresh Z before the concurrency check, so the check compares the stored row with the
    * values the caller last read.
    */
   public void update0C14( )
   {
      beforeValidate0C14( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0C14( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0C14( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0C14( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0C14( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000C11 */
                  pr_default.execute(9, new Object[] {Boolean.valueOf(n116FolderEventCodeValue), A116FolderEventCodeValue, Boolean.valueOf(n117FolderEventCodeDisplayName), A117FolderEventCodeDisplayName, Boolean.valueOf(n118FolderEventCodeCodingScheme), A118FolderEventCodeCodingScheme, Short.valueOf(A19FolderEventCodeEventCodeID), A17FolderentryUUID});
                  // Cursor 9 has already run, with the non-key values and null flags first and the
                  // key last. The smart cache is marked updated whatever its status.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FolderEventCode");
                  // Status 103 flags a lock. Because AnyError is then 1, the branch below also
                  // adds the unexpected-error message, so a lock yields two messages.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FolderEventCode"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0C14( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the stored row after a successful update, so the fields and Z
                        // values match what is now in the table.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte) (1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0C14( ) ;
      }
      closeExtendedTableCursors0C14( ) ;
   }

   public void deferredUpdate0C14( )
   {
   }

   /**
    * Deletes the row with the current key, always in DLT mode. It runs the concurrency check but
    * not the folder check, and endLevel0C14 runs under DLT even when validation failed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0C14( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0C14( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0C14( ) ;
         afterConfirm0C14( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0C14( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000C12 */
               pr_default.execute(10, new Object[] {Short.valueOf(A19FolderEventCodeEventCodeID), A17FolderentryUUID});
               // Cursor 10 deletes by key. None of its status is examined, so success is judged
               // only by AnyError.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FolderEventCode");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte) (1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // The mode is saved, forced to DLT for endLevel0C14 and then restored, so endLevel0C14
      // always sees a non-INS mode here and closes cursor 7.
      sMode14 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0C14( ) ;
      Gx_mode = sMode14 ;
   }

   public void onDeleteControls0C14( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write step. It closes the concurrency cursor for any mode but INS, runs the
    * before-complete hook, and sets trnEnded only when there is no error, so that afterTrn posts
    * the success message. On error it clears the context's redirect target and user-return flag.
    */
   public void endLevel0C14( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0C14( ) ;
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
    * Opens cursor 11 for the current key and loads its first row from the BC000C13 arrays into the
    * A fields. RcdFound14 is set to 0 first, so a miss leaves it at 0. The cursor stays open until
    * scanKeyEnd0C14.
    */
   public void scanKeyStart0C14( )
   {
      /* Scan By routine */
      /* Using cursor BC000C13 */
      pr_default.execute(11, new Object[] {Short.valueOf(A19FolderEventCodeEventCodeID), A17FolderentryUUID});
      RcdFound14 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A19FolderEventCodeEventCodeID = BC000C13_A19FolderEventCodeEventCodeID[0] ;
         A116FolderEventCodeValue = BC000C13_A116FolderEventCodeValue[0] ;
         n116FolderEventCodeValue = BC000C13_n116FolderEventCodeValue[0] ;
         A117FolderEventCodeDisplayName = BC000C13_A117FolderEventCodeDisplayName[0] ;
         n117FolderEventCodeDisplayName = BC000C13_n117FolderEventCodeDisplayName[0] ;
         A118FolderEventCodeCodingScheme = BC000C13_A118FolderEventCodeCodingScheme[0] ;
         n118FolderEventCodeCodingScheme = BC000C13_n118FolderEventCodeCodingScheme[0] ;
         A17FolderentryUUID = BC000C13_A17FolderentryUUID[0] ;
      }
   }

   /**
    * Advances cursor 11 and loads the next row in DSP mode. After the last row RcdFound14 stays 0
    * and the A fields keep their previous values.
    */
   public void scanKeyNext0C14( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound14 = (short)(0) ;
      scanKeyLoad0C14( ) ;
   }

   /**
    * Copies the current row of cursor 11 into the A fields with the mode set to DSP, then restores
    * the mode from sMode14. The Z values are not touched.
    */
   public void scanKeyLoad0C14( )
   {
      sMode14 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A19FolderEventCodeEventCodeID = BC000C13_A19FolderEventCodeEventCodeID[0] ;
         A116FolderEventCodeValue = BC000C13_A116FolderEventCodeValue[0] ;
         n116FolderEventCodeValue = BC000C13_n116FolderEventCodeValue[0] ;
         A117FolderEventCodeDisplayName = BC000C13_A117FolderEventCodeDisplayName[0] ;
         n117FolderEventCodeDisplayName = BC000C13_n117FolderEventCodeDisplayName[0] ;
         A118FolderEventCodeCodingScheme = BC000C13_A118FolderEventCodeCodingScheme[0] ;
         n118FolderEventCodeCodingScheme = BC000C13_n118FolderEventCodeCodingScheme[0] ;
         A17FolderentryUUID = BC000C13_A17FolderentryUUID[0] ;
      }
      Gx_mode = sMode14 ;
   }

   public void scanKeyEnd0C14( )
   {
      pr_default.close(11);
   }

   public void afterConfirm0C14( )
   {
   }

   public void beforeInsert0C14( )
   {
   }

   public void beforeUpdate0C14( )
   {
   }

   public void beforeDelete0C14( )
   {
   }

   public void beforeComplete0C14( )
   {
   }

   public void beforeValidate0C14( )
   {
   }

   public void disableAttributes0C14( )
   {
   }

   public void send_integrity_lvl_hashes0C14( )
   {
   }

   /**
    * Writes this instance's fields into the bound object.
    */
   public void addRow0C14( )
   {
      VarsToRow14( bcFolderEventCode) ;
   }

   /**
    * Reads the bound object into this instance's fields.
    */
   public void readRow0C14( )
   {
      RowToVars14( bcFolderEventCode, 1) ;
   }

   /**
    * Clears the three non-key columns, their Z values and their null flags. The key fields are
    * kept, so the row can still be looked up afterward.
    */
   public void initializeNonKey0C14( )
   {
      A116FolderEventCodeValue = "" ;
      n116FolderEventCodeValue = false ;
      A117FolderEventCodeDisplayName = "" ;
      n117FolderEventCodeDisplayName = false ;
      A118FolderEventCodeCodingScheme = "" ;
      n118FolderEventCodeCodingScheme = false ;
      Z116FolderEventCodeValue = "" ;
      Z117FolderEventCodeDisplayName = "" ;
      Z118FolderEventCodeCodingScheme = "" ;
   }

   /**
    * Also resets the key fields, to 0 and an empty string.
    */
   public void initAll0C14( )
   {
      A19FolderEventCodeEventCodeID = (short)(0) ;
      A17FolderentryUUID = "" ;
      initializeNonKey0C14( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Modes are plain strings, so an empty mode, as set in initialize, makes isIns, isDlt, isUpd
    * and isDsp all false.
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

   public boolean isDsp( )
   {
      return GXutil.strcmp(Gx_mode, "DSP") == 0 ;
   }

   /**
    * Writes the mode, current values, Z values and null flags into the object. Each null flag is
    * stored as a byte, 1 for true and 0 for false.
    */
   public void VarsToRow14( SdtFolderEventCode obj14 )
   {
      obj14.setgxTv_SdtFolderEventCode_Mode( Gx_mode );
      obj14.setgxTv_SdtFolderEventCode_Foldereventcodevalue( A116FolderEventCodeValue );
      obj14.setgxTv_SdtFolderEventCode_Foldereventcodedisplayname( A117FolderEventCodeDisplayName );
      obj14.setgxTv_SdtFolderEventCode_Foldereventcodecodingscheme( A118FolderEventCodeCodingScheme );
      obj14.setgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid( A19FolderEventCodeEventCodeID );
      obj14.setgxTv_SdtFolderEventCode_Folderentryuuid( A17FolderentryUUID );
      obj14.setgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z( Z19FolderEventCodeEventCodeID );
      obj14.setgxTv_SdtFolderEventCode_Folderentryuuid_Z( Z17FolderentryUUID );
      obj14.setgxTv_SdtFolderEventCode_Foldereventcodevalue_Z( Z116FolderEventCodeValue );
      obj14.setgxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z( Z117FolderEventCodeDisplayName );
      obj14.setgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z( Z118FolderEventCodeCodingScheme );
      obj14.setgxTv_SdtFolderEventCode_Foldereventcodevalue_N( (byte)((byte)((n116FolderEventCodeValue) ? 1 : 0)) );
      obj14.setgxTv_SdtFolderEventCode_Foldereventcodedisplayname_N( (byte)((byte)((n117FolderEventCodeDisplayName) ? 1 : 0)) );
      obj14.setgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N( (byte)((byte)((n118FolderEventCodeCodingScheme) ? 1 : 0)) );
      obj14.setgxTv_SdtFolderEventCode_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields into the object.
    */
   public void KeyVarsToRow14( SdtFolderEventCode obj14 )
   {
      obj14.setgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid( A19FolderEventCodeEventCodeID );
      obj14.setgxTv_SdtFolderEventCode_Folderentryuuid( A17FolderentryUUID );
   }

   /**
    * Reads the mode, values, Z values and null flags from the object into this instance. The null
    * flags are first cleared and then set from the object's bytes, where any nonzero byte counts
    * as true: a byte of 2 gives true and 0 gives false.
    */
   public void RowToVars14( SdtFolderEventCode obj14 ,
                            int forceLoad )
   {
      Gx_mode = obj14.getgxTv_SdtFolderEventCode_Mode() ;
      A116FolderEventCodeValue = obj14.getgxTv_SdtFolderEventCode_Foldereventcodevalue() ;
      n116FolderEventCodeValue = false ;
      A117FolderEventCodeDisplayName = obj14.getgxTv_SdtFolderEventCode_Foldereventcodedisplayname() ;
      n117FolderEventCodeDisplayName = false ;
      A118FolderEventCodeCodingScheme = obj14.getgxTv_SdtFolderEventCode_Foldereventcodecodingscheme() ;
      n118FolderEventCodeCodingScheme = false ;
      A19FolderEventCodeEventCodeID = obj14.getgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid() ;
      A17FolderentryUUID = obj14.getgxTv_SdtFolderEventCode_Folderentryuuid() ;
      Z19FolderEventCodeEventCodeID = obj14.getgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid_Z() ;
      Z17FolderentryUUID = obj14.getgxTv_SdtFolderEventCode_Folderentryuuid_Z() ;
      Z116FolderEventCodeValue = obj14.getgxTv_SdtFolderEventCode_Foldereventcodevalue_Z() ;
      Z117FolderEventCodeDisplayName = obj14.getgxTv_SdtFolderEventCode_Foldereventcodedisplayname_Z() ;
      Z118FolderEventCodeCodingScheme = obj14.getgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_Z() ;
      n116FolderEventCodeValue = (boolean)((obj14.getgxTv_SdtFolderEventCode_Foldereventcodevalue_N()==0) ? false : true) ;
      n117FolderEventCodeDisplayName = (boolean)((obj14.getgxTv_SdtFolderEventCode_Foldereventcodedisplayname_N()==0) ? false : true) ;
      n118FolderEventCodeCodingScheme = (boolean)((obj14.getgxTv_SdtFolderEventCode_Foldereventcodecodingscheme_N()==0) ? false : true) ;
      Gx_mode = obj14.getgxTv_SdtFolderEventCode_Mode() ;
   }

   /**
    * Loads the row for a key given as an argument array: element 0 is converted to a short id and
    * element 1 is taken as the folder UUID string. Messages go to LclMsgLst, which is cleared
    * first. A found row sets UPD. A missing one sets INS, runs the folder check through cursor 12
    * and still ends with PrimaryKeyNotFound. Example: an unknown key whose folder is also missing
    * leaves two messages and AnyError 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A19FolderEventCodeEventCodeID = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(2) )).shortValue() ;
      A17FolderentryUUID = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0C14( ) ;
      scanKeyStart0C14( ) ;
      if ( RcdFound14 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000C14 */
         pr_default.execute(12, new Object[] {A17FolderentryUUID});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("No matching 'Folder'.", "ForeignKeyNotFound", 1, "FOLDERENTRYUUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD";
         Z19FolderEventCodeEventCodeID = A19FolderEventCodeEventCodeID ;
         Z17FolderentryUUID = A17FolderentryUUID ;
      }
      // Both cases copy A into every Z value before the fields are written to the object. Z then
      // holds the loaded row, or for a miss the key with empty columns.
      zm0C14( -1) ;
      onLoadActions0C14( ) ;
      addRow0C14( ) ;
      scanKeyEnd0C14( ) ;
      if ( RcdFound14 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same flow as LoadKey, but the key comes from the bound object and the folder
    * check uses cursor 13. LclMsgLst is cleared before the swap here.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars14( bcFolderEventCode, 0) ;
      scanKeyStart0C14( ) ;
      if ( RcdFound14 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000C15 */
         pr_default.execute(13, new Object[] {A17FolderentryUUID});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("No matching 'Folder'.", "ForeignKeyNotFound", 1, "FOLDERENTRYUUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD";
         Z19FolderEventCodeEventCodeID = A19FolderEventCodeEventCodeID ;
         Z17FolderentryUUID = A17FolderentryUUID ;
      }
      zm0C14( -1) ;
      onLoadActions0C14( ) ;
      addRow0C14( ) ;
      scanKeyEnd0C14( ) ;
      if ( RcdFound14 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the mode, from whether the row exists, and from whether the A key
    * differs from the Z key. INS inserts directly and leaves duplicates to the insert's status.
    * For an existing row, a changed key is an error that restores the Z key, DLT deletes, and
    * anything else updates. For a missing row, DLT is an error, UPD with an unchanged key reports
    * the record as deleted, UPD with a changed key is an error, and other modes insert.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0C14( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert0C14( ) ;
      }
      else
      {
         if ( RcdFound14 == 1 )
         {
            if ( ( A19FolderEventCodeEventCodeID != Z19FolderEventCodeEventCodeID ) || ( GXutil.strcmp(A17FolderentryUUID, Z17FolderentryUUID) != 0 ) )
            {
               A19FolderEventCodeEventCodeID = Z19FolderEventCodeEventCodeID ;
               A17FolderentryUUID = Z17FolderentryUUID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end. The second call finds trnEnded
                  // already 0 and the text cleared, so it posts nothing more.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update0C14( ) ;
               }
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
               if ( ( A19FolderEventCodeEventCodeID == Z19FolderEventCodeEventCodeID ) && ( GXutil.strcmp(A17FolderentryUUID, Z17FolderentryUUID) == 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte) (1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0C14( ) ;
                  }
               }
               else
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0C14( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound object: reads it into fields, runs saveImpl and writes the result back,
    * including a mode changed by afterTrn. It returns nothing, so callers read Errors() and
    * GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars14( bcFolderEventCode, 1) ;
      saveImpl( ) ;
      VarsToRow14( bcFolderEventCode) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always inserts, ignoring the mode in the object, and returns true only when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars14( bcFolderEventCode, 1) ;
      Gx_mode = "INS";
      insert0C14( ) ;
      afterTrn( ) ;
      VarsToRow14( bcFolderEventCode) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a plain save. In any other mode, a second SdtFolderEventCode is loaded by
    * the current key. Only if that load had no errors is it given the bound object through
    * updateDirties, saved, and copied back into the bound object. Its transaction's messages and
    * error count then replace LclMsgLst and AnyError, and its mode is taken over when it ended
    * without errors.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow14( bcFolderEventCode) ;
      }
      else
      {
         SdtFolderEventCode auxBC = new SdtFolderEventCode(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A19FolderEventCodeEventCodeID, A17FolderentryUUID);
         if (auxTrn.Errors()==0){
            auxBC.updateDirties(bcFolderEventCode);
            auxBC.Save();
            bcFolderEventCode.copy(auxBC);
         }
         // LclMsgLst is replaced by the second transaction's list, so GetMessages afterward
         // returns that list.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if (auxTrn.Errors()==0)
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
   }

   /**
    * Reads the bound object and runs updateImpl. The result is true only when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars14( bcFolderEventCode, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the first message item's value is DuplicatePrimaryKey,
    * the error and messages are cleared and updateImpl runs. Any other first message, such as
    * ForeignKeyNotFound from the folder check, ends the call with that error.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars14( bcFolderEventCode, 1) ;
      Gx_mode = "INS";
      insert0C14( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // Gx_mode is still INS here, so updateImpl takes its second-instance path. Example:
            // inserting an existing key gets status 1 from cursor 8, then the DuplicatePrimaryKey
            // item, and then an update of the stored row.
            updateImpl( ) ;
         }
         else
         {
            VarsToRow14( bcFolderEventCode) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow14( bcFolderEventCode) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Validates the bound object with the same decision table as saveImpl but calls the check
    * routines, then rolls back the data stores so no change is kept. Unlike saveImpl, INS with an
    * existing row reports DuplicatePrimaryKey here. A missing row with a changed key always runs
    * the insert check, even in UPD mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars14( bcFolderEventCode, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0C14( ) ;
      if ( RcdFound14 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A19FolderEventCodeEventCodeID != Z19FolderEventCodeEventCodeID ) || ( GXutil.strcmp(A17FolderentryUUID, Z17FolderentryUUID) != 0 ) )
            {
               A19FolderEventCodeEventCodeID = Z19FolderEventCodeEventCodeID ;
               A17FolderentryUUID = Z17FolderentryUUID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A19FolderEventCodeEventCodeID == Z19FolderEventCodeEventCodeID ) && ( GXutil.strcmp(A17FolderentryUUID, Z17FolderentryUUID) == 0 ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte) (1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Rolls back whatever the checks touched before the fields are written back to the object.
      Application.rollbackDataStores( context,remoteHandle, pr_default,  "foldereventcode_bc");
      VarsToRow14( bcFolderEventCode) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcFolderEventCode.getgxTv_SdtFolderEventCode_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFolderEventCode.setgxTv_SdtFolderEventCode_Mode( Gx_mode );
   }

   /**
    * Binds another object and sets its empty mode to INS. With sdtToBc 1, the current fields are
    * written into the new object; with any other value, the object's values are read into the
    * fields. Binding the same object again only applies the INS default.
    */
   public void SetSDT( SdtFolderEventCode sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcFolderEventCode )
      {
         bcFolderEventCode = sdt ;
         if ( GXutil.strcmp(bcFolderEventCode.getgxTv_SdtFolderEventCode_Mode(), "") == 0 )
         {
            bcFolderEventCode.setgxTv_SdtFolderEventCode_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow14( bcFolderEventCode) ;
         }
         else
         {
            RowToVars14( bcFolderEventCode, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcFolderEventCode.getgxTv_SdtFolderEventCode_Mode(), "") == 0 )
         {
            bcFolderEventCode.setgxTv_SdtFolderEventCode_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound object into the fields, replacing any field values not yet written back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars14( bcFolderEventCode, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtFolderEventCode getFolderEventCode_BC( )
   {
      return bcFolderEventCode ;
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

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets strings to empty and allocates one-element buffers before the data store provider binds
    * them. Each group in the array passed to the provider is the buffer set for the cursor of the
    * same index: execute with 3 fills the BC000C5 arrays, 7 the BC000C9 arrays and 11 the BC000C13
    * arrays. The empty groups at indexes 8, 9 and 10 belong to the insert, update and delete
    * cursors, which return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z17FolderentryUUID = "" ;
      A17FolderentryUUID = "" ;
      Z116FolderEventCodeValue = "" ;
      A116FolderEventCodeValue = "" ;
      Z117FolderEventCodeDisplayName = "" ;
      A117FolderEventCodeDisplayName = "" ;
      Z118FolderEventCodeCodingScheme = "" ;
      A118FolderEventCodeCodingScheme = "" ;
      BC000C5_A19FolderEventCodeEventCodeID = new short[1] ;
      BC000C5_A116FolderEventCodeValue = new String[] {""} ;
      BC000C5_n116FolderEventCodeValue = new boolean[] {false} ;
      BC000C5_A117FolderEventCodeDisplayName = new String[] {""} ;
      BC000C5_n117FolderEventCodeDisplayName = new boolean[] {false} ;
      BC000C5_A118FolderEventCodeCodingScheme = new String[] {""} ;
      BC000C5_n118FolderEventCodeCodingScheme = new boolean[] {false} ;
      BC000C5_A17FolderentryUUID = new String[] {""} ;
      BC000C6_A17FolderentryUUID = new String[] {""} ;
      BC000C7_A19FolderEventCodeEventCodeID = new short[1] ;
      BC000C7_A17FolderentryUUID = new String[] {""} ;
      BC000C8_A19FolderEventCodeEventCodeID = new short[1] ;
      BC000C8_A116FolderEventCodeValue = new String[] {""} ;
      BC000C8_n116FolderEventCodeValue = new boolean[] {false} ;
      BC000C8_A117FolderEventCodeDisplayName = new String[] {""} ;
      BC000C8_n117FolderEventCodeDisplayName = new boolean[] {false} ;
      BC000C8_A118FolderEventCodeCodingScheme = new String[] {""} ;
      BC000C8_n118FolderEventCodeCodingScheme = new boolean[] {false} ;
      BC000C8_A17FolderentryUUID = new String[] {""} ;
      sMode14 = "" ;
      BC000C9_A19FolderEventCodeEventCodeID = new short[1] ;
      BC000C9_A116FolderEventCodeValue = new String[] {""} ;
      BC000C9_n116FolderEventCodeValue = new boolean[] {false} ;
      BC000C9_A117FolderEventCodeDisplayName = new String[] {""} ;
      BC000C9_n117FolderEventCodeDisplayName = new boolean[] {false} ;
      BC000C9_A118FolderEventCodeCodingScheme = new String[] {""} ;
      BC000C9_n118FolderEventCodeCodingScheme = new boolean[] {false} ;
      BC000C9_A17FolderentryUUID = new String[] {""} ;
      BC000C13_A19FolderEventCodeEventCodeID = new short[1] ;
      BC000C13_A116FolderEventCodeValue = new String[] {""} ;
      BC000C13_n116FolderEventCodeValue = new boolean[] {false} ;
      BC000C13_A117FolderEventCodeDisplayName = new String[] {""} ;
      BC000C13_n117FolderEventCodeDisplayName = new boolean[] {false} ;
      BC000C13_A118FolderEventCodeCodingScheme = new String[] {""} ;
      BC000C13_n118FolderEventCodeCodingScheme = new boolean[] {false} ;
      BC000C13_A17FolderentryUUID = new String[] {""} ;
      // Both message lists start empty; LclMsgLst is the list that GetMessages returns.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000C14_A17FolderentryUUID = new String[] {""} ;
      BC000C15_A17FolderentryUUID = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new foldereventcode_bc__default(),
         new Object[] {
             new Object[] {
            BC000C2_A19FolderEventCodeEventCodeID, BC000C2_A116FolderEventCodeValue, BC000C2_n116FolderEventCodeValue, BC000C2_A117FolderEventCodeDisplayName, BC000C2_n117FolderEventCodeDisplayName, BC000C2_A118FolderEventCodeCodingScheme, BC000C2_n118FolderEventCodeCodingScheme, BC000C2_A17FolderentryUUID
            }
            , new Object[] {
            BC000C3_A19FolderEventCodeEventCodeID, BC000C3_A116FolderEventCodeValue, BC000C3_n116FolderEventCodeValue, BC000C3_A117FolderEventCodeDisplayName, BC000C3_n117FolderEventCodeDisplayName, BC000C3_A118FolderEventCodeCodingScheme, BC000C3_n118FolderEventCodeCodingScheme, BC000C3_A17FolderentryUUID
            }
            , new Object[] {
            BC000C4_A17FolderentryUUID
            }
            , new Object[] {
            BC000C5_A19FolderEventCodeEventCodeID, BC000C5_A116FolderEventCodeValue, BC000C5_n116FolderEventCodeValue, BC000C5_A117FolderEventCodeDisplayName, BC000C5_n117FolderEventCodeDisplayName, BC000C5_A118FolderEventCodeCodingScheme, BC000C5_n118FolderEventCodeCodingScheme, BC000C5_A17FolderentryUUID
            }
            , new Object[] {
            BC000C6_A17FolderentryUUID
            }
            , new Object[] {
            BC000C7_A19FolderEventCodeEventCodeID, BC000C7_A17FolderentryUUID
            }
            , new Object[] {
            BC000C8_A19FolderEventCodeEventCodeID, BC000C8_A116FolderEventCodeValue, BC000C8_n116FolderEventCodeValue, BC000C8_A117FolderEventCodeDisplayName, BC000C8_n117FolderEventCodeDisplayName, BC000C8_A118FolderEventCodeCodingScheme, BC000C8_n118FolderEventCodeCodingScheme, BC000C8_A17FolderentryUUID
            }
            , new Object[] {
            BC000C9_A19FolderEventCodeEventCodeID, BC000C9_A116FolderEventCodeValue, BC000C9_n116FolderEventCodeValue, BC000C9_A117FolderEventCodeDisplayName, BC000C9_n117FolderEventCodeDisplayName, BC000C9_A118FolderEventCodeCodingScheme, BC000C9_n118FolderEventCodeCodingScheme, BC000C9_A17FolderentryUUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000C13_A19FolderEventCodeEventCodeID, BC000C13_A116FolderEventCodeValue, BC000C13_n116FolderEventCodeValue, BC000C13_A117FolderEventCodeDisplayName, BC000C13_n117FolderEventCodeDisplayName, BC000C13_A118FolderEventCodeCodingScheme, BC000C13_n118FolderEventCodeCodingScheme, BC000C13_A17FolderentryUUID
            }
            , new Object[] {
            BC000C14_A17FolderentryUUID
            }
            , new Object[] {
            BC000C15_A17FolderentryUUID
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 at the start of each write entry point and by confirm_0C0 when there is no error;
    * check runs reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag. At 0, each stage that checks it goes on; at 1, the rest of the chain is
    * skipped.
    */
   private short AnyError ;
   /**
    * Z key and Z values hold the row as last read or written. A Z key that differs from the A key
    * means the caller changed the key.
    */
   private short Z19FolderEventCodeEventCodeID ;
   /**
    * Current key and column values, taken from the bound object or the table.
    */
   private short A19FolderEventCodeEventCodeID ;
   /**
    * 1 when the last lookup found a row, 0 when not; load0C14 only ever sets it to 1.
    */
   private short RcdFound14 ;
   private short nIsDirty_14 ;
   /**
    * Set to 1 by endLevel0C14 after an error-free write; afterTrn acts on it and resets it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string: INS, UPD, DLT, DSP or empty.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the caller's mode while a read runs in DSP mode.
    */
   private String sMode14 ;
   /**
    * Each flag is passed beside its value to the insert and update cursors, and travels to and
    * from the object as a byte.
    */
   private boolean n116FolderEventCodeValue ;
   private boolean n117FolderEventCodeDisplayName ;
   private boolean n118FolderEventCodeCodingScheme ;
   private boolean mustCommit ;
   private String Z17FolderentryUUID ;
   private String A17FolderentryUUID ;
   private String Z116FolderEventCodeValue ;
   private String A116FolderEventCodeValue ;
   private String Z117FolderEventCodeDisplayName ;
   private String A117FolderEventCodeDisplayName ;
   private String Z118FolderEventCodeCodingScheme ;
   private String A118FolderEventCodeCodingScheme ;
   /**
    * Caller's message list, kept while the public entry points write to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Object that the public entry points read from and write back to.
    */
   private SdtFolderEventCode bcFolderEventCode ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the provider fills with the row of cursor 3; the other BC arrays
    * work the same way for their own cursors.
    */
   private short[] BC000C5_A19FolderEventCodeEventCodeID ;
   private String[] BC000C5_A116FolderEventCodeValue ;
   private boolean[] BC000C5_n116FolderEventCodeValue ;
   private String[] BC000C5_A117FolderEventCodeDisplayName ;
   private boolean[] BC000C5_n117FolderEventCodeDisplayName ;
   private String[] BC000C5_A118FolderEventCodeCodingScheme ;
   private boolean[] BC000C5_n118FolderEventCodeCodingScheme ;
   private String[] BC000C5_A17FolderentryUUID ;
   private String[] BC000C6_A17FolderentryUUID ;
   private short[] BC000C7_A19FolderEventCodeEventCodeID ;
   private String[] BC000C7_A17FolderentryUUID ;
   private short[] BC000C8_A19FolderEventCodeEventCodeID ;
   private String[] BC000C8_A116FolderEventCodeValue ;
   private boolean[] BC000C8_n116FolderEventCodeValue ;
   private String[] BC000C8_A117FolderEventCodeDisplayName ;
   private boolean[] BC000C8_n117FolderEventCodeDisplayName ;
   private String[] BC000C8_A118FolderEventCodeCodingScheme ;
   private boolean[] BC000C8_n118FolderEventCodeCodingScheme ;
   private String[] BC000C8_A17FolderentryUUID ;
   private short[] BC000C9_A19FolderEventCodeEventCodeID ;
   private String[] BC000C9_A116FolderEventCodeValue ;
   private boolean[] BC000C9_n116FolderEventCodeValue ;
   private String[] BC000C9_A117FolderEventCodeDisplayName ;
   private boolean[] BC000C9_n117FolderEventCodeDisplayName ;
   private String[] BC000C9_A118FolderEventCodeCodingScheme ;
   private boolean[] BC000C9_n118FolderEventCodeCodingScheme ;
   private String[] BC000C9_A17FolderentryUUID ;
   private short[] BC000C13_A19FolderEventCodeEventCodeID ;
   private String[] BC000C13_A116FolderEventCodeValue ;
   private boolean[] BC000C13_n116FolderEventCodeValue ;
   private String[] BC000C13_A117FolderEventCodeDisplayName ;
   private boolean[] BC000C13_n117FolderEventCodeDisplayName ;
   private String[] BC000C13_A118FolderEventCodeCodingScheme ;
   private boolean[] BC000C13_n118FolderEventCodeCodingScheme ;
   private String[] BC000C13_A17FolderentryUUID ;
   private String[] BC000C14_A17FolderentryUUID ;
   private String[] BC000C15_A17FolderentryUUID ;
   private short[] BC000C2_A19FolderEventCodeEventCodeID ;
   private String[] BC000C2_A116FolderEventCodeValue ;
   private String[] BC000C2_A117FolderEventCodeDisplayName ;
   private String[] BC000C2_A118FolderEventCodeCodingScheme ;
   private String[] BC000C2_A17FolderentryUUID ;
   private short[] BC000C3_A19FolderEventCodeEventCodeID ;
   private String[] BC000C3_A116FolderEventCodeValue ;
   private String[] BC000C3_A117FolderEventCodeDisplayName ;
   private String[] BC000C3_A118FolderEventCodeCodingScheme ;
   private String[] BC000C3_A17FolderentryUUID ;
   private String[] BC000C4_A17FolderentryUUID ;
   private boolean[] BC000C2_n116FolderEventCodeValue ;
   private boolean[] BC000C2_n117FolderEventCodeDisplayName ;
   private boolean[] BC000C2_n118FolderEventCodeCodingScheme ;
   private boolean[] BC000C3_n116FolderEventCodeValue ;
   private boolean[] BC000C3_n117FolderEventCodeDisplayName ;
   private boolean[] BC000C3_n118FolderEventCodeCodingScheme ;
}
