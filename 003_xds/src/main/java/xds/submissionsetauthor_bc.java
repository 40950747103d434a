/*
 * Loads, validates and saves one author entry of a submission set, keyed by an entry UUID and an
 * author ID, together with two child collections of institutions and roles. Values move between an
 * SdtSubmissionSetAuthor object and the component's own fields, and numbered database cursors run
 * through pr_default. Load, LoadKey, Save, Insert, Update, InsertOrUpdate and Check each swap in
 * the private message list LclMsgLst, do their work, hand the results back to the SDT and restore
 * the caller's list. Writes go to the parent row first, then the institution level, then the role
 * level; deletes remove roles, then institutions, then the parent. The shared string Gx_mode
 * selects insert, update, delete or display behaviour at every level and is saved around child
 * work, and the AnyError flag, once set by any step, stops the steps after it.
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
 * Every public path reads or writes bcSubmissionSetAuthor, and only SetSDT assigns it, so SetSDT
 * must be called before Load, Save, Insert, Update, InsertOrUpdate, Check or getInsDefault. The
 * A-prefixed fields hold the values being worked on. The Z-prefixed fields hold the key and column
 * values last read or confirmed. Comparing the two tells a key change from a plain save, and the Z
 * institution ID is what the concurrency check compares with the stored row.
 */
public final  class submissionsetauthor_bc extends GXWebProcedure implements IGxSilentTrn
{
   public submissionsetauthor_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is given; the other
    * constructors take the context from the caller.
    */
   public submissionsetauthor_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(submissionsetauthor_bc.class));
   }

   public submissionsetauthor_bc( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, runs the empty default hooks and writes the fields straight
    * back, and only then sets Gx_mode to INS. The SDT keeps whatever mode it had, because
    * VarsToRow16 runs before the assignment.
    */
   public void getInsDefault( )
   {
      readRow0E16( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0E16( ) ;
      standaloneModal( ) ;
      addRow0E16( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs at the end of each save path. Only when endLevel0E16 has set trnEnded does it post the
    * stored success text to the active message list and clear trnEnded. After an insert it also
    * copies the key into the Z fields and switches both the component and the SDT to UPD through
    * SetMode, so a second Save on the same SDT takes the update path instead of inserting again.
    * endTrnMsgTxt is emptied on every call, finished or not.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Insert, update and delete paths all store a success text, so this posts one for each of
         // them; only the insert case changes the mode below.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
            Z1AuthorID = A1AuthorID ;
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
      return (GXContentInfo)null ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the whole author entry without writing. The parent row is checked first: delete
    * checks in DLT mode, foreign key checks otherwise. Then come the institution rows and then the
    * role rows. Each step runs only while AnyError is 0, and IsConfirmed becomes 1 only when every
    * level passed. It is reached through insert_check, update_check and delete_check, which Check
    * calls.
    */
   public void confirm_0E0( )
   {
      beforeValidate0E16( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0E16( ) ;
         }
         else
         {
            checkExtendedTable0E16( ) ;
            if ( AnyError == 0 )
            {
               zm0E16( 2) ;
               zm0E16( 3) ;
            }
            closeExtendedTableCursors0E16( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // The child passes rewrite Gx_mode from each row's own mode, so the parent mode is saved
         // here and put back afterwards on success and on failure alike.
         sMode16 = Gx_mode ;
         confirm_0E17( ) ;
         if ( AnyError == 0 )
         {
            confirm_0E18( ) ;
            if ( AnyError == 0 )
            {
               Gx_mode = sMode16 ;
               IsConfirmed = (short)(1) ;
            }
         }
         Gx_mode = sMode16 ;
      }
   }

   /**
    * Walks the role collection with nGXsfl_18_idx, which readRow0E18 advances before each read, so
    * the loop reaches its end even when a row is skipped. For each row it takes the row's mode and
    * asks getKey0E18 whether the stored row exists. It reports a duplicate for an insert that
    * already exists and a vanished row for an update, runs delete checks for DLT rows and
    * validation for modified rows, and writes the resulting mode back into the row.
    */
   public void confirm_0E18( )
   {
      nGXsfl_18_idx = 0 ;
      while ( nGXsfl_18_idx < bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Role().size() )
      {
         readRow0E18( ) ;
         // A row that carries no mode of its own falls back on RcdFound18 to choose between INS
         // and UPD.
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound18 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Unmodified new rows are skipped. */
         if ( isIns( ) && ( nIsMod_18 == 0 ) )
         {
            // Skipping here does not stall the loop, because readRow0E18 already moved the index;
            // the row itself stays as it was, since VarsToRow18 below is not reached.
            continue ;
         }
         else
         {
            // getKey0E18 sets RcdFound18 to 1 when the parent key plus this role already exist in
            // the database and to 0 otherwise; every branch below depends on it.
            getKey0E18( ) ;
            if ( isIns( ) )
            {
               if ( ! isDlt( ) )
               {
                  if ( RcdFound18 == 0 )
                  {
                     Gx_mode = "INS" ;
                     beforeValidate0E18( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable0E18( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors0E18( ) ;
                     }
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
                  else
                  {
                     // Example: a new, modified row whose role is already stored for this author
                     // entry gives RcdFound18 1, so the row is refused with the
                     // DuplicatePrimaryKey code and AnyError is raised.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
            else
            {
               // A non-insert row whose stored record is gone is an error, unless it was being
               // deleted anyway, in which case nothing is left to check.
               if ( RcdFound18 == 0 )
               {
                  if ( ! isDlt( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "") ;
                     AnyError = (short)(1) ;
                  }
               }
               else
               {
                  if ( isDlt( ) )
                  {
                     // Delete checks need the stored row, so it is fetched and loaded under DLT
                     // before onDeleteControls0E18 runs.
                     Gx_mode = "DLT" ;
                     getByPrimaryKey0E18( ) ;
                     load0E18( ) ;
                     beforeValidate0E18( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0E18( ) ;
                     }
                  }
                  else
                  {
                     // Existing rows that were not modified pass without any check.
                     if ( nIsMod_18 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate0E18( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable0E18( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                           closeExtendedTableCursors0E18( ) ;
                        }
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
               }
            }
         }
         // Writes the mode and values chosen above back into the same row; it sits at index
         // nGXsfl_18_idx minus one because the counter is one-based.
         VarsToRow18( ((SdtSubmissionSetAuthor_Role)bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Role().elementAt(-1+nGXsfl_18_idx)) );
      }
   }

   /**
    * Same pass as confirm_0E18, applied to the institution collection. confirm_0E0 runs it before
    * the role pass, and an error here keeps the role pass from running.
    */
   public void confirm_0E17( )
   {
      nGXsfl_17_idx = 0 ;
      while ( nGXsfl_17_idx < bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Institution().size() )
      {
         readRow0E17( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound17 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Unmodified new rows are skipped. */
         if ( isIns( ) && ( nIsMod_17 == 0 ) )
         {
            continue ;
         }
         else
         {
            getKey0E17( ) ;
            if ( isIns( ) )
            {
               if ( ! isDlt( ) )
               {
                  if ( RcdFound17 == 0 )
                  {
                     Gx_mode = "INS" ;
                     beforeValidate0E17( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable0E17( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors0E17( ) ;
                     }
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
            else
            {
               if ( RcdFound17 == 0 )
               {
                  if ( ! isDlt( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "") ;
                     AnyError = (short)(1) ;
                  }
               }
               else
               {
                  if ( isDlt( ) )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey0E17( ) ;
                     load0E17( ) ;
                     beforeValidate0E17( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0E17( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_17 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate0E17( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable0E17( ) ;
                           if ( AnyError == 0 )
                           {
                           }
                           closeExtendedTableCursors0E17( ) ;
                        }
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
               }
            }
         }
         VarsToRow17( ((SdtSubmissionSetAuthor_Institution)bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Institution().elementAt(-1+nGXsfl_17_idx)) );
      }
   }

   /**
    * Only -1 does anything: it copies both key fields into their Z copies after a row is read. The
    * other numbers that callers pass fall through without effect.
    */
   public void zm0E16( int GX_JID )
   {
      if ( GX_JID == -1 )
      {
         Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
         Z1AuthorID = A1AuthorID ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the parent row by its full key through cursor 8, which the table in initialize binds
    * to the BC000E10 buffers. On a hit it sets RcdFound16 and refreshes the Z key copies; on a
    * miss RcdFound16 keeps its previous value.
    */
   public void load0E16( )
   {
      /* Using cursor BC000E10 */
      pr_default.execute(8, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound16 = (short)(1) ;
         zm0E16( -1) ;
      }
      pr_default.close(8);
      onLoadActions0E16( ) ;
   }

   public void onLoadActions0E16( )
   {
   }

   /**
    * Checks both foreign keys before a write: the entry UUID must match a submission set and the
    * author ID must match an author. Each miss adds its own ForeignKeyNotFound message tied to the
    * field name, so a row with both keys unknown reports two messages under one AnyError flag.
    */
   public void checkExtendedTable0E16( )
   {
      nIsDirty_16 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000E11 */
      pr_default.execute(9, new Object[] {A20SubmissionSetentryUUID});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No matching 'Submission Set'.", "ForeignKeyNotFound", (byte)(1), "SUBMISSIONSETENTRYUUID");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      /* Using cursor BC000E12 */
      pr_default.execute(10, new Object[] {new Long(A1AuthorID)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No matching 'Author'.", "ForeignKeyNotFound", (byte)(1), "AUTHORID");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
   }

   /**
    * Closes the two lookup cursors of checkExtendedTable0E16. insert0E16 and update0E16 call it on
    * every exit, including when validation stopped before the lookups ran.
    */
   public void closeExtendedTableCursors0E16( )
   {
      pr_default.close(9);
      pr_default.close(10);
   }

   public void enableDisable( )
   {
   }

   /**
    * Presence test only. RcdFound16 becomes 1 when a stored row has this exact key, and 0 when the
    * cursor reports status 101, which every lookup in this class treats as no row found.
    */
   public void getKey0E16( )
   {
      /* Using cursor BC000E13 */
      pr_default.execute(11, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound16 = (short)(1) ;
      }
      else
      {
         RcdFound16 = (short)(0) ;
      }
      pr_default.close(11);
   }

   /**
    * Fetches the parent row by key, copies the stored key into both the A and Z fields and reloads
    * it under DSP mode, then restores the caller's mode. When the row is missing it clears
    * RcdFound16 and the non-key fields instead, so the fields describe a row that is not stored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000E14 */
      pr_default.execute(12, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         zm0E16( 1) ;
         RcdFound16 = (short)(1) ;
         A20SubmissionSetentryUUID = BC000E14_A20SubmissionSetentryUUID[0] ;
         A1AuthorID = BC000E14_A1AuthorID[0] ;
         Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
         Z1AuthorID = A1AuthorID ;
         sMode16 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0E16( ) ;
         // An error already pending at this point makes the fetched row count as not found.
         if ( AnyError == 1 )
         {
            RcdFound16 = (short)(0) ;
            initializeNonKey0E16( ) ;
         }
         Gx_mode = sMode16 ;
      }
      else
      {
         RcdFound16 = (short)(0) ;
         initializeNonKey0E16( ) ;
         sMode16 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode16 ;
      }
      pr_default.close(12);
   }

   /**
    * Decides the mode from the database before fetching: a missing key means INS, an existing one
    * UPD.
    */
   public void getEqualNoModal( )
   {
      getKey0E16( ) ;
      if ( RcdFound16 == 0 )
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
    * Runs confirm_0E0 and then resets IsConfirmed to 0 whatever the outcome; the result of the
    * check is left in AnyError.
    */
   public void insert_check( )
   {
      confirm_0E0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share the insert path, because confirm_0E0 itself branches on
    * Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Runs only outside INS mode and reads the parent row through cursor 13, leaving that cursor
    * open for endLevel0E16 to close. Status 103 is reported as a lock. Status 101 is reported as a
    * row changed or removed since it was read. Either case sets AnyError and returns at once. A
    * parent row holds only key columns, so presence is all there is to compare.
    */
   public void checkOptimisticConcurrency0E16( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000E15 */
         pr_default.execute(13, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID)});
         if ( (pr_default.getStatus(13) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SubmissionSetAuthor"}), "RecordIsLocked", (byte)(1), "") ;
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SubmissionSetAuthor"}), "RecordWasChanged", (byte)(1), "") ;
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path for the parent: validate, check foreign keys, run the rule hooks, insert the key
    * row through cursor 14, then apply the child rows through processLevel0E16. A step that sets
    * AnyError skips the rest. closeExtendedTableCursors0E16 always runs, and endLevel0E16 runs
    * whenever validation passed.
    */
   public void insert0E16( )
   {
      beforeValidate0E16( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0E16( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0E16( 0) ;
         checkOptimisticConcurrency0E16( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E16( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0E16( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000E16 */
                  pr_default.execute(14, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID)});
                  // The table is marked as changed in the application's smart cache right after
                  // the statement, whether or not the insert succeeded.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SubmissionSetAuthor");
                  // Status 1 from the insert is treated as a key that already exists;
                  // InsertOrUpdate looks for the DuplicatePrimaryKey code raised here to fall back
                  // to an update.
                  if ( (pr_default.getStatus(14) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "") ;
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     // Child rows are written only after the parent row is in place.
                     processLevel0E16( ) ;
                     if ( AnyError == 0 )
                     {
                        // The success text is stored rather than posted; afterTrn posts it once
                        // endLevel0E16 has marked the transaction ended.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0E16( ) ;
         }
         endLevel0E16( ) ;
      }
      closeExtendedTableCursors0E16( ) ;
   }

   /**
    * Update path for the parent. The parent row holds only its key, so no update statement is
    * issued and deferredUpdate0E16 does nothing. The work is the concurrency check that the row
    * still exists and the child processing in processLevel0E16, after which getByPrimaryKey
    * refreshes the fields from the database.
    */
   public void update0E16( )
   {
      beforeValidate0E16( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0E16( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E16( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E16( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0E16( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate0E16( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0E16( ) ;
                        if ( AnyError == 0 )
                        {
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                           endTrnMsgCod = "SuccessfullyUpdated" ;
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0E16( ) ;
      }
      closeExtendedTableCursors0E16( ) ;
   }

   public void deferredUpdate0E16( )
   {
   }

   /**
    * Deletes the whole entry. After the concurrency check it deletes every stored role row, then
    * every stored institution row, each found by scanning on the parent key, and only then the
    * parent row through cursor 15. Both child loops run to the end even if a child delete raises
    * an error, but the parent delete is then skipped.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0E16( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E16( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0E16( ) ;
         afterConfirm0E16( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0E16( ) ;
            if ( AnyError == 0 )
            {
               // Each scanned role is re-read with getByPrimaryKey0E18 so the fields match the
               // stored row before delete0E18 runs.
               scanKeyStart0E18( ) ;
               while ( RcdFound18 != 0 )
               {
                  getByPrimaryKey0E18( ) ;
                  delete0E18( ) ;
                  scanKeyNext0E18( ) ;
               }
               scanKeyEnd0E18( ) ;
               scanKeyStart0E17( ) ;
               while ( RcdFound17 != 0 )
               {
                  getByPrimaryKey0E17( ) ;
                  delete0E17( ) ;
                  scanKeyNext0E17( ) ;
               }
               scanKeyEnd0E17( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000E17 */
                  pr_default.execute(15, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SubmissionSetAuthor");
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel0E16 runs with the mode forced to DLT, so it closes the concurrency cursor, and
      // the mode the child deletes left is restored afterwards.
      sMode16 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0E16( ) ;
      Gx_mode = sMode16 ;
   }

   public void onDeleteControls0E16( )
   {
      standaloneModal( ) ;
   }

   /**
    * Applies the institution collection to the database in two passes. The first pass inserts,
    * updates or deletes each row according to its mode, skipping new rows that were never
    * modified, and writes the row's key back into it. Only if that pass raised no error does the
    * second pass drop DLT rows from the collection and re-read every other row, so the SDT shows
    * stored values in UPD mode. The shared child fields and flags are reset at the end either way.
    */
   public void processNestedLevel0E17( )
   {
      nGXsfl_17_idx = 0 ;
      while ( nGXsfl_17_idx < bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Institution().size() )
      {
         readRow0E17( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound17 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Update saved record. */
         if ( isIns( ) && ( nIsMod_17 == 0 ) )
         {
            /* Empty */
         }
         else
         {
            standaloneNotModal0E17( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert0E17( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete0E17( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0E17( ) ;
               }
            }
         }
         // Only the institution name, which is the row's key within the parent, is copied back
         // here; the full values are refreshed in the second pass.
         KeyVarsToRow17( ((SdtSubmissionSetAuthor_Institution)bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Institution().elementAt(-1+nGXsfl_17_idx)) );
      }
      if ( AnyError == 0 )
      {
         nGXsfl_17_idx = 0 ;
         while ( nGXsfl_17_idx < bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Institution().size() )
         {
            readRow0E17( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound17 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( isDlt( ) )
            {
               // Removing a deleted row shifts the later rows down, so the index steps back by one
               // and the next readRow0E17 lands on the same position again.
               bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Institution().removeElement(nGXsfl_17_idx);
               nGXsfl_17_idx = (int)(nGXsfl_17_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               // Each kept row is fetched by key and written back, so the values the database
               // holds replace the ones that were sent.
               getByPrimaryKey0E17( ) ;
               VarsToRow17( ((SdtSubmissionSetAuthor_Institution)bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Institution().elementAt(-1+nGXsfl_17_idx)) );
            }
         }
      }
      // Empties the institution fields so later calls and the role pass start without leftover
      // institution values.
      initAll0E17( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_17 = (short)(0) ;
      nIsMod_17 = (short)(0) ;
      Gxremove17 = (byte)(0) ;
   }

   /**
    * Same two-pass processing as processNestedLevel0E17, applied to the role collection;
    * processLevel0E16 runs it after the institution pass.
    */
   public void processNestedLevel0E18( )
   {
      nGXsfl_18_idx = 0 ;
      while ( nGXsfl_18_idx < bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Role().size() )
      {
         readRow0E18( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound18 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         /* Update saved record. */
         if ( isIns( ) && ( nIsMod_18 == 0 ) )
         {
            /* Empty */
         }
         else
         {
            standaloneNotModal0E18( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert0E18( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete0E18( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0E18( ) ;
               }
            }
         }
         KeyVarsToRow18( ((SdtSubmissionSetAuthor_Role)bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Role().elementAt(-1+nGXsfl_18_idx)) );
      }
      if ( AnyError == 0 )
      {
         nGXsfl_18_idx = 0 ;
         while ( nGXsfl_18_idx < bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Role().size() )
         {
            readRow0E18( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound18 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( isDlt( ) )
            {
               bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Role().removeElement(nGXsfl_18_idx);
               nGXsfl_18_idx = (int)(nGXsfl_18_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey0E18( ) ;
               VarsToRow18( ((SdtSubmissionSetAuthor_Role)bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Role().elementAt(-1+nGXsfl_18_idx)) );
            }
         }
      }
      initAll0E18( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_18 = (short)(0) ;
      nIsMod_18 = (short)(0) ;
      Gxremove18 = (byte)(0) ;
   }

   /**
    * Runs the institution level before the role level for both inserts and updates of the parent.
    * Each child pass rewrites Gx_mode per row, which is why the parent mode is saved and put back
    * around them.
    */
   public void processLevel0E16( )
   {
      /* Save parent mode. */
      sMode16 = Gx_mode ;
      processNestedLevel0E17( ) ;
      processNestedLevel0E18( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode16 ;
   }

   /**
    * Finishes a parent operation. Cursor 13 is opened by the concurrency check only outside INS
    * mode, so it is closed only then. With no error the before-complete hook runs and trnEnded
    * becomes 1, which afterTrn needs before it posts the success text and switches an insert to
    * UPD. With an error, httpContext.wjLoc and nUserReturn are cleared.
    */
   public void endLevel0E16( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(13);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0E16( ) ;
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
    * Opens cursor 16 on the parent key and loads the first match into the key fields; RcdFound16
    * stays 0 when nothing matches. The cursor is left open for scanKeyNext0E16 and is closed by
    * scanKeyEnd0E16.
    */
   public void scanKeyStart0E16( )
   {
      /* Using cursor BC000E18 */
      pr_default.execute(16, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID)});
      RcdFound16 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound16 = (short)(1) ;
         A20SubmissionSetentryUUID = BC000E18_A20SubmissionSetentryUUID[0] ;
         A1AuthorID = BC000E18_A1AuthorID[0] ;
      }
   }

   /**
    * Advances cursor 16 and reloads through scanKeyLoad0E16, which sets RcdFound16 back to 1 only
    * if another row came back.
    */
   public void scanKeyNext0E16( )
   {
      pr_default.readNext(16);
      RcdFound16 = (short)(0) ;
      scanKeyLoad0E16( ) ;
   }

   /**
    * Copies the current cursor row under DSP mode and restores the caller's mode afterwards.
    */
   public void scanKeyLoad0E16( )
   {
      sMode16 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound16 = (short)(1) ;
         A20SubmissionSetentryUUID = BC000E18_A20SubmissionSetentryUUID[0] ;
         A1AuthorID = BC000E18_A1AuthorID[0] ;
      }
      Gx_mode = sMode16 ;
   }

   public void scanKeyEnd0E16( )
   {
      pr_default.close(16);
   }

   /**
    * Empty rule hook. The save paths call the after-confirm hook once the checks pass, and the
    * before-insert, before-update and before-delete hooks just before the statement. The same
    * holds for the parent, institution and role variants below, and an error set in any of these
    * hooks stops the write that follows.
    */
   public void afterConfirm0E16( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0E16( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0E16( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0E16( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0E16( )
   {
      /* Before Complete Rules */
   }

   /**
    * Called first in every insert, update and delete path and in each confirm pass; an error set
    * here stops everything after it.
    */
   public void beforeValidate0E16( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0E16( )
   {
   }

   /**
    * The values 0 and 4 copy only the institution ID into its Z copy. The value -4, used after a
    * load, copies the key parts and the institution ID. The Z institution ID is what
    * checkOptimisticConcurrency0E17 compares with the stored value.
    */
   public void zm0E17( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z119subSetAuthorInstitutionID = A119subSetAuthorInstitutionID ;
      }
      if ( GX_JID == -4 )
      {
         Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
         Z1AuthorID = A1AuthorID ;
         Z23subSetAuthorInstitutionName = A23subSetAuthorInstitutionName ;
         Z119subSetAuthorInstitutionID = A119subSetAuthorInstitutionID ;
      }
   }

   public void standaloneNotModal0E17( )
   {
   }

   public void standaloneModal0E17( )
   {
   }

   /**
    * Reads the institution row by parent key plus institution name through cursor 17. On a hit it
    * takes the stored institution ID and its null flag and refreshes the Z copies through
    * zm0E17(-4).
    */
   public void load0E17( )
   {
      /* Using cursor BC000E19 */
      pr_default.execute(17, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID), A23subSetAuthorInstitutionName});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound17 = (short)(1) ;
         A119subSetAuthorInstitutionID = BC000E19_A119subSetAuthorInstitutionID[0] ;
         n119subSetAuthorInstitutionID = BC000E19_n119subSetAuthorInstitutionID[0] ;
         zm0E17( -4) ;
      }
      pr_default.close(17);
      onLoadActions0E17( ) ;
   }

   public void onLoadActions0E17( )
   {
   }

   /**
    * Institution rows have no foreign keys to check; Gx_BScreen is raised only while
    * standaloneModal0E17 runs and is lowered again right after.
    */
   public void checkExtendedTable0E17( )
   {
      nIsDirty_17 = (short)(0) ;
      Gx_BScreen = (byte)(1) ;
      standaloneModal0E17( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0E17( )
   {
   }

   public void enableDisable0E17( )
   {
   }

   /**
    * Presence test on the three-part key of an institution row, used by the confirm pass to pick
    * between duplicate, vanished and normal handling.
    */
   public void getKey0E17( )
   {
      /* Using cursor BC000E20 */
      pr_default.execute(18, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID), A23subSetAuthorInstitutionName});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound17 = (short)(1) ;
      }
      else
      {
         RcdFound17 = (short)(0) ;
      }
      pr_default.close(18);
   }

   /**
    * Fetches an institution row by key and reloads it under DSP mode. initializeNonKey0E17 first
    * clears the institution ID, its null flag and its Z copy. On a miss the row is therefore left
    * with an empty ID; on a hit load0E17 sets the Z copy from the stored value.
    */
   public void getByPrimaryKey0E17( )
   {
      /* Using cursor BC000E21 */
      pr_default.execute(19, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID), A23subSetAuthorInstitutionName});
      if ( (pr_default.getStatus(19) != 101) )
      {
         zm0E17( 4) ;
         RcdFound17 = (short)(1) ;
         initializeNonKey0E17( ) ;
         A23subSetAuthorInstitutionName = BC000E21_A23subSetAuthorInstitutionName[0] ;
         A119subSetAuthorInstitutionID = BC000E21_A119subSetAuthorInstitutionID[0] ;
         n119subSetAuthorInstitutionID = BC000E21_n119subSetAuthorInstitutionID[0] ;
         Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
         Z1AuthorID = A1AuthorID ;
         Z23subSetAuthorInstitutionName = A23subSetAuthorInstitutionName ;
         sMode17 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0E17( ) ;
         load0E17( ) ;
         Gx_mode = sMode17 ;
      }
      else
      {
         RcdFound17 = (short)(0) ;
         initializeNonKey0E17( ) ;
         sMode17 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0E17( ) ;
         Gx_mode = sMode17 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes0E17( ) ;
      }
      pr_default.close(19);
   }

   /**
    * Outside INS mode, reads the stored institution row through cursor 20 and compares its
    * institution ID with the Z copy taken when the row was loaded. Example: if the row was loaded
    * with ID A and another session has since stored B, the comparison differs and RecordWasChanged
    * is reported. A lock, status 103, is reported before any comparison. Cursor 20 stays open for
    * endLevel0E17.
    */
   public void checkOptimisticConcurrency0E17( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000E22 */
         pr_default.execute(20, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID), A23subSetAuthorInstitutionName});
         if ( (pr_default.getStatus(20) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SubmissionSetAuthorInstitution"}), "RecordIsLocked", (byte)(1), "") ;
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(20) == 101) || ( GXutil.strcmp(Z119subSetAuthorInstitutionID, BC000E22_A119subSetAuthorInstitutionID[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SubmissionSetAuthorInstitution"}), "RecordWasChanged", (byte)(1), "") ;
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one institution row with the parent key, the name, and the institution ID with its
    * null flag. Status 1 means the key exists and is reported as DuplicatePrimaryKey. Unlike the
    * parent, a child insert stores no success text and does not set trnEnded.
    */
   public void insert0E17( )
   {
      beforeValidate0E17( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0E17( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0E17( 0) ;
         checkOptimisticConcurrency0E17( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E17( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0E17( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000E23 */
                  pr_default.execute(21, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID), A23subSetAuthorInstitutionName, new Boolean(n119subSetAuthorInstitutionID), A119subSetAuthorInstitutionID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SubmissionSetAuthorInstitution");
                  if ( (pr_default.getStatus(21) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "") ;
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0E17( ) ;
         }
         endLevel0E17( ) ;
      }
      closeExtendedTableCursors0E17( ) ;
   }

   /**
    * After the concurrency check, updates the institution ID and null flag of the row found by its
    * three-part key through cursor 22. A lock, status 103, on the write raises AnyError, which
    * makes the following step add the GXM_unexp message as well. Otherwise the row is re-read with
    * getByPrimaryKey0E17.
    */
   public void update0E17( )
   {
      beforeValidate0E17( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0E17( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E17( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E17( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0E17( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000E24 */
                  pr_default.execute(22, new Object[] {new Boolean(n119subSetAuthorInstitutionID), A119subSetAuthorInstitutionID, A20SubmissionSetentryUUID, new Long(A1AuthorID), A23subSetAuthorInstitutionName});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SubmissionSetAuthorInstitution");
                  if ( (pr_default.getStatus(22) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SubmissionSetAuthorInstitution"}), "RecordIsLocked", (byte)(1), "") ;
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0E17( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0E17( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0E17( ) ;
      }
      closeExtendedTableCursors0E17( ) ;
   }

   public void deferredUpdate0E17( )
   {
   }

   /**
    * Deletes one institution row by key in DLT mode after the concurrency check, and leaves the
    * mode as DLT for endLevel0E17.
    */
   public void delete0E17( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0E17( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E17( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0E17( ) ;
         afterConfirm0E17( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0E17( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000E25 */
               pr_default.execute(23, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID), A23subSetAuthorInstitutionName});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SubmissionSetAuthorInstitution");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode17 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0E17( ) ;
      Gx_mode = sMode17 ;
   }

   public void onDeleteControls0E17( )
   {
      standaloneModal0E17( ) ;
   }

   /**
    * Closes cursor 20, which the concurrency check opens outside INS mode. Unlike endLevel0E16, it
    * sets no trnEnded and runs no complete hook.
    */
   public void endLevel0E17( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(20);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 24 over every institution row of the current parent and loads the first into the
    * shared fields. Load, LoadKey and delete walk it with scanKeyNext0E17 until RcdFound17 drops
    * to 0, then close it with scanKeyEnd0E17.
    */
   public void scanKeyStart0E17( )
   {
      /* Using cursor BC000E26 */
      pr_default.execute(24, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID)});
      RcdFound17 = (short)(0) ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound17 = (short)(1) ;
         A23subSetAuthorInstitutionName = BC000E26_A23subSetAuthorInstitutionName[0] ;
         A119subSetAuthorInstitutionID = BC000E26_A119subSetAuthorInstitutionID[0] ;
         n119subSetAuthorInstitutionID = BC000E26_n119subSetAuthorInstitutionID[0] ;
      }
   }

   public void scanKeyNext0E17( )
   {
      pr_default.readNext(24);
      RcdFound17 = (short)(0) ;
      scanKeyLoad0E17( ) ;
   }

   public void scanKeyLoad0E17( )
   {
      sMode17 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound17 = (short)(1) ;
         A23subSetAuthorInstitutionName = BC000E26_A23subSetAuthorInstitutionName[0] ;
         A119subSetAuthorInstitutionID = BC000E26_A119subSetAuthorInstitutionID[0] ;
         n119subSetAuthorInstitutionID = BC000E26_n119subSetAuthorInstitutionID[0] ;
      }
      Gx_mode = sMode17 ;
   }

   public void scanKeyEnd0E17( )
   {
      pr_default.close(24);
   }

   public void afterConfirm0E17( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0E17( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0E17( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0E17( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0E17( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0E17( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0E17( )
   {
   }

   public void send_integrity_lvl_hashes0E17( )
   {
   }

   /**
    * The value -5 copies the key parts and the role into their Z copies after a load. The 0 and 5
    * passed elsewhere change nothing, since a role row has no non-key column.
    */
   public void zm0E18( int GX_JID )
   {
      if ( ( GX_JID == -5 ) )
      {
         Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
         Z1AuthorID = A1AuthorID ;
         Z24subSetAuthorRole = A24subSetAuthorRole ;
      }
   }

   public void standaloneNotModal0E18( )
   {
   }

   public void standaloneModal0E18( )
   {
   }

   /**
    * Presence check by parent key plus role through cursor 25; a role row has no other columns to
    * read.
    */
   public void load0E18( )
   {
      /* Using cursor BC000E27 */
      pr_default.execute(25, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID), A24subSetAuthorRole});
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound18 = (short)(1) ;
         zm0E18( -5) ;
      }
      pr_default.close(25);
      onLoadActions0E18( ) ;
   }

   public void onLoadActions0E18( )
   {
   }

   public void checkExtendedTable0E18( )
   {
      nIsDirty_18 = (short)(0) ;
      Gx_BScreen = (byte)(1) ;
      standaloneModal0E18( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0E18( )
   {
   }

   public void enableDisable0E18( )
   {
   }

   public void getKey0E18( )
   {
      /* Using cursor BC000E28 */
      pr_default.execute(26, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID), A24subSetAuthorRole});
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound18 = (short)(1) ;
      }
      else
      {
         RcdFound18 = (short)(0) ;
      }
      pr_default.close(26);
   }

   /**
    * Fetches the role row and reloads it under DSP mode. On a miss RcdFound18 is 0, and
    * A24subSetAuthorRole keeps the value that was searched for.
    */
   public void getByPrimaryKey0E18( )
   {
      /* Using cursor BC000E29 */
      pr_default.execute(27, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID), A24subSetAuthorRole});
      if ( (pr_default.getStatus(27) != 101) )
      {
         zm0E18( 5) ;
         RcdFound18 = (short)(1) ;
         initializeNonKey0E18( ) ;
         A24subSetAuthorRole = BC000E29_A24subSetAuthorRole[0] ;
         Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
         Z1AuthorID = A1AuthorID ;
         Z24subSetAuthorRole = A24subSetAuthorRole ;
         sMode18 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0E18( ) ;
         load0E18( ) ;
         Gx_mode = sMode18 ;
      }
      else
      {
         RcdFound18 = (short)(0) ;
         initializeNonKey0E18( ) ;
         sMode18 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0E18( ) ;
         Gx_mode = sMode18 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes0E18( ) ;
      }
      pr_default.close(27);
   }

   /**
    * Outside INS mode, checks through cursor 28 that the role row still exists and is not locked;
    * with no non-key columns there is nothing else to compare.
    */
   public void checkOptimisticConcurrency0E18( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000E30 */
         pr_default.execute(28, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID), A24subSetAuthorRole});
         if ( (pr_default.getStatus(28) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SubmissionSetAuthorRole"}), "RecordIsLocked", (byte)(1), "") ;
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(28) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SubmissionSetAuthorRole"}), "RecordWasChanged", (byte)(1), "") ;
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the role row through cursor 29, and status 1 is reported as DuplicatePrimaryKey. Once
    * AnyError is set, later rows in the same pass skip their validation and writes.
    */
   public void insert0E18( )
   {
      beforeValidate0E18( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0E18( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0E18( 0) ;
         checkOptimisticConcurrency0E18( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E18( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0E18( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000E31 */
                  pr_default.execute(29, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID), A24subSetAuthorRole});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SubmissionSetAuthorRole");
                  if ( (pr_default.getStatus(29) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "") ;
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0E18( ) ;
         }
         endLevel0E18( ) ;
      }
      closeExtendedTableCursors0E18( ) ;
   }

   /**
    * A role row is all key, so an update writes nothing; it only confirms the row still exists and
    * then re-reads it.
    */
   public void update0E18( )
   {
      beforeValidate0E18( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0E18( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E18( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E18( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0E18( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate0E18( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0E18( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0E18( ) ;
      }
      closeExtendedTableCursors0E18( ) ;
   }

   public void deferredUpdate0E18( )
   {
   }

   /**
    * Deletes one role row through cursor 30 after the concurrency check, and leaves Gx_mode as
    * DLT.
    */
   public void delete0E18( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0E18( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E18( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0E18( ) ;
         afterConfirm0E18( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0E18( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000E32 */
               pr_default.execute(30, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID), A24subSetAuthorRole});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SubmissionSetAuthorRole");
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode18 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0E18( ) ;
      Gx_mode = sMode18 ;
   }

   public void onDeleteControls0E18( )
   {
      standaloneModal0E18( ) ;
   }

   /**
    * Closes cursor 28, which the concurrency check leaves open outside INS mode.
    */
   public void endLevel0E18( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(28);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 31 over every role of the current parent and loads the first role. Callers step
    * with scanKeyNext0E18 and close with scanKeyEnd0E18.
    */
   public void scanKeyStart0E18( )
   {
      /* Using cursor BC000E33 */
      pr_default.execute(31, new Object[] {A20SubmissionSetentryUUID, new Long(A1AuthorID)});
      RcdFound18 = (short)(0) ;
      if ( (pr_default.getStatus(31) != 101) )
      {
         RcdFound18 = (short)(1) ;
         A24subSetAuthorRole = BC000E33_A24subSetAuthorRole[0] ;
      }
   }

   public void scanKeyNext0E18( )
   {
      pr_default.readNext(31);
      RcdFound18 = (short)(0) ;
      scanKeyLoad0E18( ) ;
   }

   public void scanKeyLoad0E18( )
   {
      sMode18 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(31) != 101) )
      {
         RcdFound18 = (short)(1) ;
         A24subSetAuthorRole = BC000E33_A24subSetAuthorRole[0] ;
      }
      Gx_mode = sMode18 ;
   }

   public void scanKeyEnd0E18( )
   {
      pr_default.close(31);
   }

   public void afterConfirm0E18( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0E18( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0E18( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0E18( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0E18( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0E18( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0E18( )
   {
   }

   public void send_integrity_lvl_hashes0E18( )
   {
   }

   public void send_integrity_lvl_hashes0E16( )
   {
   }

   /**
    * Writes the parent key, its Z copy and the current mode into the bound SDT.
    */
   public void addRow0E16( )
   {
      VarsToRow16( bcSubmissionSetAuthor) ;
   }

   public void readRow0E16( )
   {
      RowToVars16( bcSubmissionSetAuthor, 1) ;
   }

   /**
    * Builds a new institution item from the current fields and adds it to the SDT collection, then
    * marks it UPD and unmodified. Load and LoadKey use it for rows just read, so a later confirm
    * pass treats them as existing, unchanged rows.
    */
   public void addRow0E17( )
   {
      SdtSubmissionSetAuthor_Institution obj17;
      obj17 = new SdtSubmissionSetAuthor_Institution(remoteHandle);
      VarsToRow17( obj17) ;
      bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Institution().add(obj17, 0);
      obj17.setgxTv_SdtSubmissionSetAuthor_Institution_Mode("UPD");
      obj17.setgxTv_SdtSubmissionSetAuthor_Institution_Modified((short)(0));
   }

   /**
    * Advances the one-based counter and loads that row into the fields. Example: with the counter
    * at 0, the call raises it to 1 and reads element 0. After the last element, the callers' size
    * test ends the loop.
    */
   public void readRow0E17( )
   {
      nGXsfl_17_idx = (int)(nGXsfl_17_idx+1) ;
      RowToVars17( ((SdtSubmissionSetAuthor_Institution)bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Institution().elementAt(-1+nGXsfl_17_idx)), 1) ;
   }

   public void addRow0E18( )
   {
      SdtSubmissionSetAuthor_Role obj18;
      obj18 = new SdtSubmissionSetAuthor_Role(remoteHandle);
      VarsToRow18( obj18) ;
      bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Role().add(obj18, 0);
      obj18.setgxTv_SdtSubmissionSetAuthor_Role_Mode("UPD");
      obj18.setgxTv_SdtSubmissionSetAuthor_Role_Modified((short)(0));
   }

   public void readRow0E18( )
   {
      nGXsfl_18_idx = (int)(nGXsfl_18_idx+1) ;
      RowToVars18( ((SdtSubmissionSetAuthor_Role)bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Role().elementAt(-1+nGXsfl_18_idx)), 1) ;
   }

   public void initializeNonKey0E16( )
   {
   }

   /**
    * Resets the parent key to an empty UUID and author ID 0.
    */
   public void initAll0E16( )
   {
      A20SubmissionSetentryUUID = "" ;
      A1AuthorID = 0 ;
      initializeNonKey0E16( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Clears the institution ID, marks it not null and empties its Z copy.
    */
   public void initializeNonKey0E17( )
   {
      A119subSetAuthorInstitutionID = "" ;
      n119subSetAuthorInstitutionID = false ;
      Z119subSetAuthorInstitutionID = "" ;
   }

   public void initAll0E17( )
   {
      A23subSetAuthorInstitutionName = "" ;
      initializeNonKey0E17( ) ;
   }

   public void standaloneModalInsert0E17( )
   {
   }

   public void initializeNonKey0E18( )
   {
   }

   public void initAll0E18( )
   {
      A24subSetAuthorRole = "" ;
      initializeNonKey0E18( ) ;
   }

   public void standaloneModalInsert0E18( )
   {
   }

   /**
    * Each mode test compares Gx_mode as a whole string; a mode that is empty matches none of these
    * four tests.
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   /**
    * Copies the parent key, its Z copy and the mode into the SDT. RowToVars16 is the reverse, and
    * the public calls pair the two around their work.
    */
   public void VarsToRow16( SdtSubmissionSetAuthor obj16 )
   {
      obj16.setgxTv_SdtSubmissionSetAuthor_Mode( Gx_mode );
      obj16.setgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid( A20SubmissionSetentryUUID );
      obj16.setgxTv_SdtSubmissionSetAuthor_Authorid( A1AuthorID );
      obj16.setgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z( Z20SubmissionSetentryUUID );
      obj16.setgxTv_SdtSubmissionSetAuthor_Authorid_Z( Z1AuthorID );
      obj16.setgxTv_SdtSubmissionSetAuthor_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the key, leaving the SDT's Z copies and mode as they were.
    */
   public void KeyVarsToRow16( SdtSubmissionSetAuthor obj16 )
   {
      obj16.setgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid( A20SubmissionSetentryUUID );
      obj16.setgxTv_SdtSubmissionSetAuthor_Authorid( A1AuthorID );
      return  ;
   }

   /**
    * Takes the mode, key and Z key from the SDT. The Z key is what saveImpl and Check compare with
    * the key to detect an attempt to change it.
    */
   public void RowToVars16( SdtSubmissionSetAuthor obj16 ,
                            int forceLoad )
   {
      Gx_mode = obj16.getgxTv_SdtSubmissionSetAuthor_Mode() ;
      A20SubmissionSetentryUUID = obj16.getgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid() ;
      A1AuthorID = obj16.getgxTv_SdtSubmissionSetAuthor_Authorid() ;
      Z20SubmissionSetentryUUID = obj16.getgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid_Z() ;
      Z1AuthorID = obj16.getgxTv_SdtSubmissionSetAuthor_Authorid_Z() ;
      Gx_mode = obj16.getgxTv_SdtSubmissionSetAuthor_Mode() ;
      return  ;
   }

   /**
    * The null flag travels as 1 or 0 in the item's _N field, and nIsMod_17 as its modified flag,
    * so the collection keeps both across calls.
    */
   public void VarsToRow17( SdtSubmissionSetAuthor_Institution obj17 )
   {
      obj17.setgxTv_SdtSubmissionSetAuthor_Institution_Mode( Gx_mode );
      obj17.setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid( A119subSetAuthorInstitutionID );
      obj17.setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname( A23subSetAuthorInstitutionName );
      obj17.setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z( Z23subSetAuthorInstitutionName );
      obj17.setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z( Z119subSetAuthorInstitutionID );
      obj17.setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N( (byte)(((n119subSetAuthorInstitutionID) ? 1 : 0)) );
      obj17.setgxTv_SdtSubmissionSetAuthor_Institution_Modified( nIsMod_17 );
      return  ;
   }

   public void KeyVarsToRow17( SdtSubmissionSetAuthor_Institution obj17 )
   {
      obj17.setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname( A23subSetAuthorInstitutionName );
      return  ;
   }

   /**
    * Reads an institution item into the fields. The null flag is reset first and then taken from
    * the _N field, where any non-zero value counts as null.
    */
   public void RowToVars17( SdtSubmissionSetAuthor_Institution obj17 ,
                            int forceLoad )
   {
      Gx_mode = obj17.getgxTv_SdtSubmissionSetAuthor_Institution_Mode() ;
      A119subSetAuthorInstitutionID = obj17.getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid() ;
      n119subSetAuthorInstitutionID = false ;
      A23subSetAuthorInstitutionName = obj17.getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname() ;
      Z23subSetAuthorInstitutionName = obj17.getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z() ;
      Z119subSetAuthorInstitutionID = obj17.getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z() ;
      n119subSetAuthorInstitutionID = (obj17.getgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N()!=0) ;
      nIsMod_17 = obj17.getgxTv_SdtSubmissionSetAuthor_Institution_Modified() ;
      return  ;
   }

   /**
    * Role items carry only the role, its Z copy, the mode and the modified flag.
    */
   public void VarsToRow18( SdtSubmissionSetAuthor_Role obj18 )
   {
      obj18.setgxTv_SdtSubmissionSetAuthor_Role_Mode( Gx_mode );
      obj18.setgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole( A24subSetAuthorRole );
      obj18.setgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z( Z24subSetAuthorRole );
      obj18.setgxTv_SdtSubmissionSetAuthor_Role_Modified( nIsMod_18 );
      return  ;
   }

   public void KeyVarsToRow18( SdtSubmissionSetAuthor_Role obj18 )
   {
      obj18.setgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole( A24subSetAuthorRole );
      return  ;
   }

   public void RowToVars18( SdtSubmissionSetAuthor_Role obj18 ,
                            int forceLoad )
   {
      Gx_mode = obj18.getgxTv_SdtSubmissionSetAuthor_Role_Mode() ;
      A24subSetAuthorRole = obj18.getgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole() ;
      Z24subSetAuthorRole = obj18.getgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z() ;
      nIsMod_18 = obj18.getgxTv_SdtSubmissionSetAuthor_Role_Modified() ;
      return  ;
   }

   /**
    * Loads an entry by a key passed as an object array: element 0 is cast to the UUID string and
    * element 1 is converted to a long. The work runs against the private message list, which is
    * emptied first. If the parent row exists, the mode becomes UPD and both child collections are
    * refilled from the database. If not, the mode becomes INS, the two foreign keys are checked
    * and a PrimaryKeyNotFound error is added at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A20SubmissionSetentryUUID = (String)getParm(obj,0) ;
      A1AuthorID = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0E16( ) ;
      scanKeyStart0E16( ) ;
      // A missing parent still has its foreign keys checked, so the messages also show which
      // referenced row is absent.
      if ( RcdFound16 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000E34 */
         pr_default.execute(32, new Object[] {A20SubmissionSetentryUUID});
         if ( (pr_default.getStatus(32) == 101) )
         {
            httpContext.GX_msglist.addItem("No matching 'Submission Set'.", "ForeignKeyNotFound", (byte)(1), "SUBMISSIONSETENTRYUUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(32);
         /* Using cursor BC000E35 */
         pr_default.execute(33, new Object[] {new Long(A1AuthorID)});
         if ( (pr_default.getStatus(33) == 101) )
         {
            httpContext.GX_msglist.addItem("No matching 'Author'.", "ForeignKeyNotFound", (byte)(1), "AUTHORID");
            AnyError = (short)(1) ;
         }
         pr_default.close(33);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
         Z1AuthorID = A1AuthorID ;
      }
      // The key is copied into its Z copy in both the found and the not-found case before the
      // parent is written into the SDT.
      zm0E16( -1) ;
      onLoadActions0E16( ) ;
      addRow0E16( ) ;
      // Both collections are emptied before refilling, so a key with no stored parent leaves the
      // SDT with no child rows at all.
      bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Institution().clearCollection();
      if ( RcdFound16 == 1 )
      {
         scanKeyStart0E17( ) ;
         // The counter starts at 1 and rises by one for each item loaded.
         nGXsfl_17_idx = 1 ;
         while ( RcdFound17 != 0 )
         {
            Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
            Z1AuthorID = A1AuthorID ;
            Z23subSetAuthorInstitutionName = A23subSetAuthorInstitutionName ;
            zm0E17( -4) ;
            onLoadActions0E17( ) ;
            nRcdExists_17 = (short)(1) ;
            nIsMod_17 = (short)(0) ;
            addRow0E17( ) ;
            nGXsfl_17_idx = (int)(nGXsfl_17_idx+1) ;
            scanKeyNext0E17( ) ;
         }
         scanKeyEnd0E17( ) ;
      }
      bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Role().clearCollection();
      if ( RcdFound16 == 1 )
      {
         scanKeyStart0E18( ) ;
         nGXsfl_18_idx = 1 ;
         while ( RcdFound18 != 0 )
         {
            Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
            Z1AuthorID = A1AuthorID ;
            Z24subSetAuthorRole = A24subSetAuthorRole ;
            zm0E18( -5) ;
            onLoadActions0E18( ) ;
            nRcdExists_18 = (short)(1) ;
            nIsMod_18 = (short)(0) ;
            addRow0E18( ) ;
            nGXsfl_18_idx = (int)(nGXsfl_18_idx+1) ;
            scanKeyNext0E18( ) ;
         }
         scanKeyEnd0E18( ) ;
      }
      // Cursor 16 stays open while the children are read and is closed only here.
      scanKeyEnd0E16( ) ;
      if ( RcdFound16 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "") ;
         AnyError = (short)(1) ;
      }
      // The caller's list is restored; the errors stay in LclMsgLst, which GetMessages returns.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same load as LoadKey, but the key comes from the bound SDT through RowToVars16 instead of a
    * parameter array.
    */
   public void Load( )
   {
      // This clears the component's own list, as LoadKey does, and leaves the caller's list alone.
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars16( bcSubmissionSetAuthor, 0) ;
      scanKeyStart0E16( ) ;
      if ( RcdFound16 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000E36 */
         pr_default.execute(34, new Object[] {A20SubmissionSetentryUUID});
         if ( (pr_default.getStatus(34) == 101) )
         {
            httpContext.GX_msglist.addItem("No matching 'Submission Set'.", "ForeignKeyNotFound", (byte)(1), "SUBMISSIONSETENTRYUUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(34);
         /* Using cursor BC000E37 */
         pr_default.execute(35, new Object[] {new Long(A1AuthorID)});
         if ( (pr_default.getStatus(35) == 101) )
         {
            httpContext.GX_msglist.addItem("No matching 'Author'.", "ForeignKeyNotFound", (byte)(1), "AUTHORID");
            AnyError = (short)(1) ;
         }
         pr_default.close(35);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
         Z1AuthorID = A1AuthorID ;
      }
      zm0E16( -1) ;
      onLoadActions0E16( ) ;
      addRow0E16( ) ;
      bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Institution().clearCollection();
      if ( RcdFound16 == 1 )
      {
         scanKeyStart0E17( ) ;
         nGXsfl_17_idx = 1 ;
         while ( RcdFound17 != 0 )
         {
            Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
            Z1AuthorID = A1AuthorID ;
            Z23subSetAuthorInstitutionName = A23subSetAuthorInstitutionName ;
            zm0E17( -4) ;
            onLoadActions0E17( ) ;
            nRcdExists_17 = (short)(1) ;
            nIsMod_17 = (short)(0) ;
            addRow0E17( ) ;
            nGXsfl_17_idx = (int)(nGXsfl_17_idx+1) ;
            scanKeyNext0E17( ) ;
         }
         scanKeyEnd0E17( ) ;
      }
      bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Role().clearCollection();
      if ( RcdFound16 == 1 )
      {
         scanKeyStart0E18( ) ;
         nGXsfl_18_idx = 1 ;
         while ( RcdFound18 != 0 )
         {
            Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
            Z1AuthorID = A1AuthorID ;
            Z24subSetAuthorRole = A24subSetAuthorRole ;
            zm0E18( -5) ;
            onLoadActions0E18( ) ;
            nRcdExists_18 = (short)(1) ;
            nIsMod_18 = (short)(0) ;
            addRow0E18( ) ;
            nGXsfl_18_idx = (int)(nGXsfl_18_idx+1) ;
            scanKeyNext0E18( ) ;
         }
         scanKeyEnd0E18( ) ;
      }
      scanKeyEnd0E16( ) ;
      if ( RcdFound16 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses between insert, update and delete from Gx_mode, the database and whether the key
    * differs from its Z copy. INS always goes straight to insert0E16. Example: in UPD mode with
    * the row stored and the key unchanged, update0E16 runs. With no stored row and an unchanged
    * key, UPD reports the row as deleted. With no stored row and a changed key, UPD is refused
    * while any other non-DLT mode inserts the new key.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0E16( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert0E16( ) ;
      }
      else
      {
         if ( RcdFound16 == 1 )
         {
            // A stored row whose key differs from the loaded Z key cannot be saved: the key fields
            // go back to the Z values and CandidateKeyNotFound is raised.
            if ( ( GXutil.strcmp(A20SubmissionSetentryUUID, Z20SubmissionSetentryUUID) != 0 ) || ( A1AuthorID != Z1AuthorID ) )
            {
               A20SubmissionSetentryUUID = Z20SubmissionSetentryUUID ;
               A1AuthorID = Z1AuthorID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "") ;
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // afterTrn runs here and again at the end of saveImpl; the second call finds
               // trnEnded already cleared and only empties endTrnMsgTxt.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD" ;
               update0E16( ) ;
            }
         }
         else
         {
            // Deleting a key that is not stored is refused.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "") ;
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(A20SubmissionSetentryUUID, Z20SubmissionSetentryUUID) == 0 ) && ( A1AuthorID == Z1AuthorID ) )
            {
               // With an unchanged key but no stored row, UPD means the row was removed since it
               // was read; any other mode inserts the key.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "") ;
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert0E16( ) ;
               }
            }
            else
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "") ;
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert0E16( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves whatever the SDT holds according to its mode and writes the outcome back to the SDT,
    * including a mode change made by afterTrn. Messages go to LclMsgLst, which is emptied first,
    * and the caller's list stays untouched.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars16( bcSubmissionSetAuthor, 1) ;
      saveImpl( ) ;
      VarsToRow16( bcSubmissionSetAuthor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS mode whatever the SDT says, and returns true only when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars16( bcSubmissionSetAuthor, 1) ;
      Gx_mode = "INS" ;
      insert0E16( ) ;
      afterTrn( ) ;
      VarsToRow16( bcSubmissionSetAuthor) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it saves directly. In any other mode it loads the stored entry into a second SDT
    * and merges this SDT's changed values into it with updateDirties. It saves that copy and
    * copies it back into this SDT. The second component's message list and error count then
    * replace this one's, and on success its mode is taken over and afterTrn runs.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow16( bcSubmissionSetAuthor) ;
      }
      else
      {
         SdtSubmissionSetAuthor auxBC = new SdtSubmissionSetAuthor(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A20SubmissionSetentryUUID, A1AuthorID);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcSubmissionSetAuthor);
            auxBC.Save();
            bcSubmissionSetAuthor.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         // The active list is pointed at the adopted list so any later messages in this call land
         // there too; the public caller restores its own list afterwards.
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true only when AnyError is 0 after updateImpl; an SDT not in UPD mode goes through
    * the load-and-merge route there.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars16( bcSubmissionSetAuthor, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If the insert fails and the message at position 1 of the list carries
    * the DuplicatePrimaryKey code, the error and messages are cleared and updateImpl runs instead.
    * Any other failure is written back to the SDT as it stands.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars16( bcSubmissionSetAuthor, 1) ;
      Gx_mode = "INS" ;
      insert0E16( ) ;
      if ( AnyError == 1 )
      {
         // A foreign key error stops insert0E16 before its statement, so no DuplicatePrimaryKey
         // code is produced and no update is tried.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow16( bcSubmissionSetAuthor) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow16( bcSubmissionSetAuthor) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Validates without saving. It makes the same mode and key decisions as saveImpl, but through
    * the check methods, and the data stores are rolled back at the end. Unlike saveImpl, a stored
    * key in INS mode is refused at once as DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars16( bcSubmissionSetAuthor, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0E16( ) ;
      if ( RcdFound16 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "") ;
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A20SubmissionSetentryUUID, Z20SubmissionSetentryUUID) != 0 ) || ( A1AuthorID != Z1AuthorID ) )
         {
            A20SubmissionSetentryUUID = Z20SubmissionSetentryUUID ;
            A1AuthorID = Z1AuthorID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "") ;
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
      else
      {
         if ( ( GXutil.strcmp(A20SubmissionSetentryUUID, Z20SubmissionSetentryUUID) == 0 ) && ( A1AuthorID == Z1AuthorID ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check() ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check() ;
         }
      }
      // Rolls back the data stores before the outcome is written to the SDT and the caller's list
      // is restored.
      Application.rollbackDataStores( context,remoteHandle, pr_default,  "submissionsetauthor_bc");
      VarsToRow16( bcSubmissionSetAuthor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public  int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the component's own list, which holds the messages of the last public call.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also stores it in Gx_mode, so this getter changes the
    * component's state.
    */
   public  String GetMode( )
   {
      Gx_mode = bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the component and the SDT, keeping the two in step; afterTrn uses it to
    * switch to UPD after an insert.
    */
   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSubmissionSetAuthor.setgxTv_SdtSubmissionSetAuthor_Mode( Gx_mode );
   }

   /**
    * Binds an SDT to this component. A newly bound SDT with an empty mode is set to INS. With
    * sdtToBc equal to 1, the component's current fields are written into the SDT; with any other
    * value, the SDT's values are read into the fields. Passing the SDT that is already bound only
    * fills in an empty mode.
    */
   public  void SetSDT( SdtSubmissionSetAuthor sdt ,
                        byte sdtToBc )
   {
      if ( sdt != bcSubmissionSetAuthor )
      {
         bcSubmissionSetAuthor = sdt ;
         if ( GXutil.strcmp(bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Mode(), "") == 0 )
         {
            bcSubmissionSetAuthor.setgxTv_SdtSubmissionSetAuthor_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow16( bcSubmissionSetAuthor) ;
         }
         else
         {
            RowToVars16( bcSubmissionSetAuthor, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcSubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Mode(), "") == 0 )
         {
            bcSubmissionSetAuthor.setgxTv_SdtSubmissionSetAuthor_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound SDT into the fields, for when the SDT was changed outside this component.
    */
   public  void ReloadFromSDT( )
   {
      RowToVars16( bcSubmissionSetAuthor, 1) ;
   }

   public  void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtSubmissionSetAuthor getSubmissionSetAuthor_BC( )
   {
      return bcSubmissionSetAuthor ;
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

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Resets all strings and allocates the one-element buffers that the cursors fill, then builds
    * pr_default over them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z20SubmissionSetentryUUID = "" ;
      A20SubmissionSetentryUUID = "" ;
      sMode16 = "" ;
      BC000E10_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E10_A1AuthorID = new long[1] ;
      BC000E11_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E12_A1AuthorID = new long[1] ;
      BC000E13_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E13_A1AuthorID = new long[1] ;
      BC000E14_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E14_A1AuthorID = new long[1] ;
      BC000E15_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E15_A1AuthorID = new long[1] ;
      BC000E18_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E18_A1AuthorID = new long[1] ;
      Z119subSetAuthorInstitutionID = "" ;
      A119subSetAuthorInstitutionID = "" ;
      Z23subSetAuthorInstitutionName = "" ;
      A23subSetAuthorInstitutionName = "" ;
      BC000E19_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E19_A1AuthorID = new long[1] ;
      BC000E19_A23subSetAuthorInstitutionName = new String[] {""} ;
      BC000E19_A119subSetAuthorInstitutionID = new String[] {""} ;
      BC000E19_n119subSetAuthorInstitutionID = new boolean[] {false} ;
      BC000E20_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E20_A1AuthorID = new long[1] ;
      BC000E20_A23subSetAuthorInstitutionName = new String[] {""} ;
      BC000E21_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E21_A1AuthorID = new long[1] ;
      BC000E21_A23subSetAuthorInstitutionName = new String[] {""} ;
      BC000E21_A119subSetAuthorInstitutionID = new String[] {""} ;
      BC000E21_n119subSetAuthorInstitutionID = new boolean[] {false} ;
      sMode17 = "" ;
      BC000E22_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E22_A1AuthorID = new long[1] ;
      BC000E22_A23subSetAuthorInstitutionName = new String[] {""} ;
      BC000E22_A119subSetAuthorInstitutionID = new String[] {""} ;
      BC000E22_n119subSetAuthorInstitutionID = new boolean[] {false} ;
      BC000E26_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E26_A1AuthorID = new long[1] ;
      BC000E26_A23subSetAuthorInstitutionName = new String[] {""} ;
      BC000E26_A119subSetAuthorInstitutionID = new String[] {""} ;
      BC000E26_n119subSetAuthorInstitutionID = new boolean[] {false} ;
      Z24subSetAuthorRole = "" ;
      A24subSetAuthorRole = "" ;
      BC000E27_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E27_A1AuthorID = new long[1] ;
      BC000E27_A24subSetAuthorRole = new String[] {""} ;
      BC000E28_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E28_A1AuthorID = new long[1] ;
      BC000E28_A24subSetAuthorRole = new String[] {""} ;
      BC000E29_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E29_A1AuthorID = new long[1] ;
      BC000E29_A24subSetAuthorRole = new String[] {""} ;
      sMode18 = "" ;
      BC000E30_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E30_A1AuthorID = new long[1] ;
      BC000E30_A24subSetAuthorRole = new String[] {""} ;
      BC000E33_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E33_A1AuthorID = new long[1] ;
      BC000E33_A24subSetAuthorRole = new String[] {""} ;
      // LclMsgLst is the list each public call clears and fills; BackMsgLst is replaced by the
      // caller's list on each call.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000E34_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E35_A1AuthorID = new long[1] ;
      BC000E36_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000E37_A1AuthorID = new long[1] ;
      // The result buffers are passed as one array whose position is the cursor index. Example:
      // position 8 holds the BC000E10 buffers read after execute(8). The empty entries, such as
      // positions 14 and 15, belong to the parent insert and delete cursors, which return no
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new submissionsetauthor_bc__default(),
         new Object[] {
             new Object[] {
            BC000E2_A20SubmissionSetentryUUID, BC000E2_A1AuthorID, BC000E2_A24subSetAuthorRole
            }
            , new Object[] {
            BC000E3_A20SubmissionSetentryUUID, BC000E3_A1AuthorID, BC000E3_A24subSetAuthorRole
            }
            , new Object[] {
            BC000E4_A20SubmissionSetentryUUID, BC000E4_A1AuthorID, BC000E4_A23subSetAuthorInstitutionName, BC000E4_A119subSetAuthorInstitutionID, BC000E4_n119subSetAuthorInstitutionID
            }
            , new Object[] {
            BC000E5_A20SubmissionSetentryUUID, BC000E5_A1AuthorID, BC000E5_A23subSetAuthorInstitutionName, BC000E5_A119subSetAuthorInstitutionID, BC000E5_n119subSetAuthorInstitutionID
            }
            , new Object[] {
            BC000E6_A20SubmissionSetentryUUID, BC000E6_A1AuthorID
            }
            , new Object[] {
            BC000E7_A20SubmissionSetentryUUID, BC000E7_A1AuthorID
            }
            , new Object[] {
            BC000E8_A20SubmissionSetentryUUID
            }
            , new Object[] {
            BC000E9_A1AuthorID
            }
            , new Object[] {
            BC000E10_A20SubmissionSetentryUUID, BC000E10_A1AuthorID
            }
            , new Object[] {
            BC000E11_A20SubmissionSetentryUUID
            }
            , new Object[] {
            BC000E12_A1AuthorID
            }
            , new Object[] {
            BC000E13_A20SubmissionSetentryUUID, BC000E13_A1AuthorID
            }
            , new Object[] {
            BC000E14_A20SubmissionSetentryUUID, BC000E14_A1AuthorID
            }
            , new Object[] {
            BC000E15_A20SubmissionSetentryUUID, BC000E15_A1AuthorID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000E18_A20SubmissionSetentryUUID, BC000E18_A1AuthorID
            }
            , new Object[] {
            BC000E19_A20SubmissionSetentryUUID, BC000E19_A1AuthorID, BC000E19_A23subSetAuthorInstitutionName, BC000E19_A119subSetAuthorInstitutionID, BC000E19_n119subSetAuthorInstitutionID
            }
            , new Object[] {
            BC000E20_A20SubmissionSetentryUUID, BC000E20_A1AuthorID, BC000E20_A23subSetAuthorInstitutionName
            }
            , new Object[] {
            BC000E21_A20SubmissionSetentryUUID, BC000E21_A1AuthorID, BC000E21_A23subSetAuthorInstitutionName, BC000E21_A119subSetAuthorInstitutionID, BC000E21_n119subSetAuthorInstitutionID
            }
            , new Object[] {
            BC000E22_A20SubmissionSetentryUUID, BC000E22_A1AuthorID, BC000E22_A23subSetAuthorInstitutionName, BC000E22_A119subSetAuthorInstitutionID, BC000E22_n119subSetAuthorInstitutionID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000E26_A20SubmissionSetentryUUID, BC000E26_A1AuthorID, BC000E26_A23subSetAuthorInstitutionName, BC000E26_A119subSetAuthorInstitutionID, BC000E26_n119subSetAuthorInstitutionID
            }
            , new Object[] {
            BC000E27_A20SubmissionSetentryUUID, BC000E27_A1AuthorID, BC000E27_A24subSetAuthorRole
            }
            , new Object[] {
            BC000E28_A20SubmissionSetentryUUID, BC000E28_A1AuthorID, BC000E28_A24subSetAuthorRole
            }
            , new Object[] {
            BC000E29_A20SubmissionSetentryUUID, BC000E29_A1AuthorID, BC000E29_A24subSetAuthorRole
            }
            , new Object[] {
            BC000E30_A20SubmissionSetentryUUID, BC000E30_A1AuthorID, BC000E30_A24subSetAuthorRole
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000E33_A20SubmissionSetentryUUID, BC000E33_A1AuthorID, BC000E33_A24subSetAuthorRole
            }
            , new Object[] {
            BC000E34_A20SubmissionSetentryUUID
            }
            , new Object[] {
            BC000E35_A1AuthorID
            }
            , new Object[] {
            BC000E36_A20SubmissionSetentryUUID
            }
            , new Object[] {
            BC000E37_A1AuthorID
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gxremove17 ;
   private byte Gxremove18 ;
   /**
    * Raised to 1 only while a child level's standaloneModal hook runs from checkExtendedTable.
    */
   private byte Gx_BScreen ;
   /**
    * Set to 1 by the public save calls and by a successful confirm_0E0, and back to 0 by
    * insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while every step has passed and 1 after a failure; the steps test it before doing work, and
    * Errors reports it.
    */
   private short AnyError ;
   /**
    * Modified flag of the role row in hand, read from and written back to its collection item.
    */
   private short nIsMod_18 ;
   /**
    * 1 when the last lookup or scan on the role level found a row, 0 otherwise; the scan loops run
    * while it is non-zero.
    */
   private short RcdFound18 ;
   private short nIsMod_17 ;
   private short RcdFound17 ;
   /**
    * Same found flag for the parent row; Load and LoadKey fill the child collections only when it
    * is 1.
    */
   private short RcdFound16 ;
   private short nIsDirty_16 ;
   private short nRcdExists_17 ;
   private short nRcdExists_18 ;
   private short nIsDirty_17 ;
   private short nIsDirty_18 ;
   /**
    * Set to 1 by endLevel0E16 on success and cleared by afterTrn when it posts the success text.
    */
   private int trnEnded ;
   /**
    * One-based position of the role row in hand; readRow0E18 raises it and then reads the element
    * at the position minus one.
    */
   private int nGXsfl_18_idx=1 ;
   private int nGXsfl_17_idx=1 ;
   private int GX_JID ;
   /**
    * Author ID as last read or confirmed; compared with A1AuthorID to detect a key change.
    */
   private long Z1AuthorID ;
   private long A1AuthorID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP for the row in hand. It is set from the SDT or from each child item as
    * it is read, so it changes while the collections are walked.
    */
   private String Gx_mode ;
   /**
    * Success text held back until afterTrn posts it, with endTrnMsgCod as its code.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Parent mode saved while child levels or DSP reads overwrite Gx_mode; sMode17 and sMode18 do
    * the same for the child levels.
    */
   private String sMode16 ;
   private String sMode17 ;
   private String sMode18 ;
   /**
    * True when the institution ID is to be stored as null; passed with the ID to the insert and
    * update cursors.
    */
   private boolean n119subSetAuthorInstitutionID ;
   private boolean mustCommit ;
   private String Z20SubmissionSetentryUUID ;
   private String A20SubmissionSetentryUUID ;
   private String Z119subSetAuthorInstitutionID ;
   private String A119subSetAuthorInstitutionID ;
   private String Z23subSetAuthorInstitutionName ;
   private String A23subSetAuthorInstitutionName ;
   private String Z24subSetAuthorRole ;
   private String A24subSetAuthorRole ;
   /**
    * Caller's message list, kept here while a public call works against LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that carries values in and out; assigned only by SetSDT.
    */
   private SdtSubmissionSetAuthor bcSubmissionSetAuthor ;
   /**
    * Runs every cursor by index; built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the matching cursor writes its columns into; only element 0 is read.
    */
   private String[] BC000E10_A20SubmissionSetentryUUID ;
   private long[] BC000E10_A1AuthorID ;
   private String[] BC000E11_A20SubmissionSetentryUUID ;
   private long[] BC000E12_A1AuthorID ;
   private String[] BC000E13_A20SubmissionSetentryUUID ;
   private long[] BC000E13_A1AuthorID ;
   private String[] BC000E14_A20SubmissionSetentryUUID ;
   private long[] BC000E14_A1AuthorID ;
   private String[] BC000E15_A20SubmissionSetentryUUID ;
   private long[] BC000E15_A1AuthorID ;
   private String[] BC000E18_A20SubmissionSetentryUUID ;
   private long[] BC000E18_A1AuthorID ;
   private String[] BC000E19_A20SubmissionSetentryUUID ;
   private long[] BC000E19_A1AuthorID ;
   private String[] BC000E19_A23subSetAuthorInstitutionName ;
   private String[] BC000E19_A119subSetAuthorInstitutionID ;
   private boolean[] BC000E19_n119subSetAuthorInstitutionID ;
   private String[] BC000E20_A20SubmissionSetentryUUID ;
   private long[] BC000E20_A1AuthorID ;
   private String[] BC000E20_A23subSetAuthorInstitutionName ;
   private String[] BC000E21_A20SubmissionSetentryUUID ;
   private long[] BC000E21_A1AuthorID ;
   private String[] BC000E21_A23subSetAuthorInstitutionName ;
   private String[] BC000E21_A119subSetAuthorInstitutionID ;
   private boolean[] BC000E21_n119subSetAuthorInstitutionID ;
   private String[] BC000E22_A20SubmissionSetentryUUID ;
   private long[] BC000E22_A1AuthorID ;
   private String[] BC000E22_A23subSetAuthorInstitutionName ;
   private String[] BC000E22_A119subSetAuthorInstitutionID ;
   private boolean[] BC000E22_n119subSetAuthorInstitutionID ;
   private String[] BC000E26_A20SubmissionSetentryUUID ;
   private long[] BC000E26_A1AuthorID ;
   private String[] BC000E26_A23subSetAuthorInstitutionName ;
   private String[] BC000E26_A119subSetAuthorInstitutionID ;
   private boolean[] BC000E26_n119subSetAuthorInstitutionID ;
   private String[] BC000E27_A20SubmissionSetentryUUID ;
   private long[] BC000E27_A1AuthorID ;
   private String[] BC000E27_A24subSetAuthorRole ;
   private String[] BC000E28_A20SubmissionSetentryUUID ;
   private long[] BC000E28_A1AuthorID ;
   private String[] BC000E28_A24subSetAuthorRole ;
   private String[] BC000E29_A20SubmissionSetentryUUID ;
   private long[] BC000E29_A1AuthorID ;
   private String[] BC000E29_A24subSetAuthorRole ;
   private String[] BC000E30_A20SubmissionSetentryUUID ;
   private long[] BC000E30_A1AuthorID ;
   private String[] BC000E30_A24subSetAuthorRole ;
   private String[] BC000E33_A20SubmissionSetentryUUID ;
   private long[] BC000E33_A1AuthorID ;
   private String[] BC000E33_A24subSetAuthorRole ;
   private String[] BC000E34_A20SubmissionSetentryUUID ;
   private long[] BC000E35_A1AuthorID ;
   private String[] BC000E36_A20SubmissionSetentryUUID ;
   private long[] BC000E37_A1AuthorID ;
   private String[] BC000E2_A20SubmissionSetentryUUID ;
   private long[] BC000E2_A1AuthorID ;
   private String[] BC000E2_A24subSetAuthorRole ;
   private String[] BC000E3_A20SubmissionSetentryUUID ;
   private long[] BC000E3_A1AuthorID ;
   private String[] BC000E3_A24subSetAuthorRole ;
   private String[] BC000E4_A20SubmissionSetentryUUID ;
   private long[] BC000E4_A1AuthorID ;
   private String[] BC000E4_A23subSetAuthorInstitutionName ;
   private String[] BC000E4_A119subSetAuthorInstitutionID ;
   private String[] BC000E5_A20SubmissionSetentryUUID ;
   private long[] BC000E5_A1AuthorID ;
   private String[] BC000E5_A23subSetAuthorInstitutionName ;
   private String[] BC000E5_A119subSetAuthorInstitutionID ;
   private String[] BC000E6_A20SubmissionSetentryUUID ;
   private long[] BC000E6_A1AuthorID ;
   private String[] BC000E7_A20SubmissionSetentryUUID ;
   private long[] BC000E7_A1AuthorID ;
   private String[] BC000E8_A20SubmissionSetentryUUID ;
   private long[] BC000E9_A1AuthorID ;
   private boolean[] BC000E4_n119subSetAuthorInstitutionID ;
   private boolean[] BC000E5_n119subSetAuthorInstitutionID ;
}
