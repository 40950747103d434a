/*
 * Runs the silent transaction for one stored row, keyed by a long ID. The row links a submission
 * set, a document entry, an original document entry and a folder, and also holds status,
 * association type, source and target text. Public calls such as Save, Insert, Update,
 * InsertOrUpdate, Check, Load and LoadKey copy values from the bound
 * SdtSubmissionSetDocumentFolder into A-prefixed fields, validate and write them through numbered
 * cursors of pr_default, and copy the outcome back into that object. Z-prefixed fields keep the
 * values last read from storage so updates and deletes can detect concurrent changes, and
 * n-prefixed flags mark null columns. Each entry point swaps in a private message list and
 * restores the caller's before returning, and SetSDT must bind the object first because nothing
 * else here assigns it.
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
 * Several hook methods below have empty bodies but are still called at fixed points in each
 * operation, so code placed in them runs at those points.
 */
public final  class submissionsetdocumentfolder_bc extends GXWebProcedure implements IGxSilentTrn
{
   public submissionsetdocumentfolder_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies only a remote handle.
    */
   public submissionsetdocumentfolder_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( submissionsetdocumentfolder_bc.class ));
   }

   public submissionsetdocumentfolder_bc( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an insert-ready row: reads the bound object into the fields, clears every non-key
    * field, then writes the fields back. The object ends with the same key, empty non-key values
    * and null flags false. Mode INS is set only after addRow0F19, so the mode written into the
    * object is the one that was read from it, and INS stays local to this instance.
    */
   public void getInsDefault( )
   {
      readRow0F19( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0F19( ) ;
      standaloneModal( ) ;
      addRow0F19( ) ;
      Gx_mode = "INS" ;
      return  ;
   }

   /**
    * Posts the success text of a finished transaction and readies the object for the next call;
    * every entry point that writes calls it afterwards.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty text means the operation left no success message, so nothing is posted.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the reference key, and the mode switches
         // to UPD in both this instance and the bound object. A following Save then updates the
         // same row instead of inserting another one.
         if ( isIns( ) )
         {
            Z25SubmissionSetDocumentFolderID = A25SubmissionSetDocumentFolderID ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, even when no transaction ended, so a later call cannot post a stale
      // success text.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return  null ;
   }

   public boolean Reindex( )
   {
      return true;
   }

   /**
    * Validates without writing. For a delete it only refreshes the two derived identifiers.
    * Otherwise it checks the four references and snapshots the derived values into their Z fields.
    * IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_0F0( )
   {
      beforeValidate0F19( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0F19( ) ;
         }
         else
         {
            checkExtendedTable0F19( ) ;
            if ( AnyError == 0 )
            {
               zm0F19( 2) ;
               zm0F19( 3) ;
               zm0F19( 4) ;
               zm0F19( 5) ;
            }
            // The reference cursors are closed whether or not the check passed.
            closeExtendedTableCursors0F19( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z counterparts, with the group chosen by the selector.
    * Selector 1 copies the stored non-key columns, 2 copies the derived docEntryUniqueID, 3 copies
    * the derived docEntryUniqueIDOriginal, 0 copies all three groups, and -1 copies everything
    * including the key. For example, zm0F19(0) before an insert makes every Z equal its A, and
    * zm0F19(-1) after a load records the row just read as the concurrency baseline.
    */
   public void zm0F19( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z127status = A127status ;
         Z123associationType = A123associationType ;
         Z124sourceObject = A124sourceObject ;
         Z125targetObject = A125targetObject ;
         Z2docEntryEntryUUID = A2docEntryEntryUUID ;
         Z26DocumentEntryUUIDOriginal = A26DocumentEntryUUIDOriginal ;
         Z17FolderentryUUID = A17FolderentryUUID ;
         Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z8docEntryUniqueID = A8docEntryUniqueID ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z126docEntryUniqueIDOriginal = A126docEntryUniqueIDOriginal ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z25SubmissionSetDocumentFolderID = A25SubmissionSetDocumentFolderID ;
         Z127status = A127status ;
         Z123associationType = A123associationType ;
         Z124sourceObject = A124sourceObject ;
         Z125targetObject = A125targetObject ;
         Z2docEntryEntryUUID = A2docEntryEntryUUID ;
         Z26DocumentEntryUUIDOriginal = A26DocumentEntryUUIDOriginal ;
         Z17FolderentryUUID = A17FolderentryUUID ;
         Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
         Z126docEntryUniqueIDOriginal = A126docEntryUniqueIDOriginal ;
         Z8docEntryUniqueID = A8docEntryUniqueID ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 6, which also returns the two derived
    * identifiers. On a hit it copies each value and null flag into the A fields and calls
    * zm0F19(-1) so the Z baseline matches storage. When the key is absent the fields keep their
    * previous values and RcdFound19 is not changed.
    */
   public void load0F19( )
   {
      /* Using cursor BC000F8 */
      pr_default.execute(6, new Object[] {Long.valueOf(A25SubmissionSetDocumentFolderID)});
      // Status 101 is the value this class treats as no row returned; every cursor read here uses
      // the same test.
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound19 = (short)(1) ;
         A126docEntryUniqueIDOriginal = BC000F8_A126docEntryUniqueIDOriginal[0] ;
         n126docEntryUniqueIDOriginal = BC000F8_n126docEntryUniqueIDOriginal[0] ;
         A8docEntryUniqueID = BC000F8_A8docEntryUniqueID[0] ;
         n8docEntryUniqueID = BC000F8_n8docEntryUniqueID[0] ;
         A127status = BC000F8_A127status[0] ;
         n127status = BC000F8_n127status[0] ;
         A123associationType = BC000F8_A123associationType[0] ;
         A124sourceObject = BC000F8_A124sourceObject[0] ;
         A125targetObject = BC000F8_A125targetObject[0] ;
         A2docEntryEntryUUID = BC000F8_A2docEntryEntryUUID[0] ;
         n2docEntryEntryUUID = BC000F8_n2docEntryEntryUUID[0] ;
         A26DocumentEntryUUIDOriginal = BC000F8_A26DocumentEntryUUIDOriginal[0] ;
         n26DocumentEntryUUIDOriginal = BC000F8_n26DocumentEntryUUIDOriginal[0] ;
         A17FolderentryUUID = BC000F8_A17FolderentryUUID[0] ;
         n17FolderentryUUID = BC000F8_n17FolderentryUUID[0] ;
         A20SubmissionSetentryUUID = BC000F8_A20SubmissionSetentryUUID[0] ;
         n20SubmissionSetentryUUID = BC000F8_n20SubmissionSetentryUUID[0] ;
         zm0F19( -1) ;
      }
      // The cursor is closed before onLoadActions0F19 runs, so that hook sees only the copied
      // fields.
      pr_default.close(6);
      onLoadActions0F19( ) ;
   }

   public void onLoadActions0F19( )
   {
   }

   /**
    * Validates the four reference fields, one cursor each, in this order: original document entry,
    * document entry, folder, submission set. A reference fails only when its cursor finds no row
    * and the value is non-empty, so an empty string passes as no reference. A failure adds a
    * ForeignKeyNotFound message tied to the field name and sets AnyError, but checking continues,
    * so one call can report several missing references.
    */
   public void checkExtendedTable0F19( )
   {
      nIsDirty_19 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000F9 */
      pr_default.execute(7, new Object[] {Boolean.valueOf(n26DocumentEntryUUIDOriginal), A26DocumentEntryUUIDOriginal});
      if ( (pr_default.getStatus(7) == 101) && ( GXutil.strcmp("", A26DocumentEntryUUIDOriginal) != 0 ) )
      {
         httpContext.GX_msglist.addItem("No matching 'Document Entry Original'.", "ForeignKeyNotFound", 1, "DOCUMENTENTRYUUIDORIGINAL");
         AnyError = (short)(1) ;
      }
      // The original document's unique ID comes from this lookup; it is a derived value and is not
      // part of the stored row.
      A126docEntryUniqueIDOriginal = BC000F9_A126docEntryUniqueIDOriginal[0] ;
      n126docEntryUniqueIDOriginal = BC000F9_n126docEntryUniqueIDOriginal[0] ;
      pr_default.close(7);
      /* Using cursor BC000F10 */
      pr_default.execute(8, new Object[] {Boolean.valueOf(n2docEntryEntryUUID), A2docEntryEntryUUID});
      if ( (pr_default.getStatus(8) == 101) && ( GXutil.strcmp("", A2docEntryEntryUUID) != 0 ) )
      {
         httpContext.GX_msglist.addItem("No matching 'Document Entry'.", "ForeignKeyNotFound", 1, "DOCENTRYENTRYUUID");
         AnyError = (short)(1) ;
      }
      // The document entry lookup supplies the derived docEntryUniqueID in the same way.
      A8docEntryUniqueID = BC000F10_A8docEntryUniqueID[0] ;
      n8docEntryUniqueID = BC000F10_n8docEntryUniqueID[0] ;
      pr_default.close(8);
      /* Using cursor BC000F11 */
      pr_default.execute(9, new Object[] {Boolean.valueOf(n17FolderentryUUID), A17FolderentryUUID});
      if ( (pr_default.getStatus(9) == 101) && ( GXutil.strcmp("", A17FolderentryUUID) != 0 ) )
      {
         httpContext.GX_msglist.addItem("No matching 'Folder'.", "ForeignKeyNotFound", 1, "FOLDERENTRYUUID");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      /* Using cursor BC000F12 */
      pr_default.execute(10, new Object[] {Boolean.valueOf(n20SubmissionSetentryUUID), A20SubmissionSetentryUUID});
      if ( (pr_default.getStatus(10) == 101) && ( GXutil.strcmp("", A20SubmissionSetentryUUID) != 0 ) )
      {
         httpContext.GX_msglist.addItem("No matching 'Submission Set'.", "ForeignKeyNotFound", 1, "SUBMISSIONSETENTRYUUID");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
   }

   /**
    * Closes the four reference lookup cursors, indexes 7 to 10. insert0F19, update0F19 and
    * confirm_0F0 call it at their end whatever the outcome.
    */
   public void closeExtendedTableCursors0F19( )
   {
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with the current key exists, setting RcdFound19 to 1 or 0 without
    * loading any column. saveImpl and Check base their mode decisions on this flag.
    */
   public void getKey0F19( )
   {
      /* Using cursor BC000F13 */
      pr_default.execute(11, new Object[] {Long.valueOf(A25SubmissionSetDocumentFolderID)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound19 = (short)(1) ;
      }
      else
      {
         RcdFound19 = (short)(0) ;
      }
      pr_default.close(11);
   }

   /**
    * Reads the stored columns for the current key, then calls load0F19 to fetch them again with
    * the derived identifiers and to reset the whole Z baseline. The mode is held at DSP during the
    * read and then restored. If the key is missing, or load0F19 leaves AnyError at 1, RcdFound19
    * ends at 0 and every non-key field is cleared; the key itself is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000F14 */
      pr_default.execute(12, new Object[] {Long.valueOf(A25SubmissionSetDocumentFolderID)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         // Runs before the new values are copied, so it first snapshots the previous A values; the
         // zm0F19(-1) inside load0F19 later replaces them with the stored ones.
         zm0F19( 1) ;
         RcdFound19 = (short)(1) ;
         A25SubmissionSetDocumentFolderID = BC000F14_A25SubmissionSetDocumentFolderID[0] ;
         A127status = BC000F14_A127status[0] ;
         n127status = BC000F14_n127status[0] ;
         A123associationType = BC000F14_A123associationType[0] ;
         A124sourceObject = BC000F14_A124sourceObject[0] ;
         A125targetObject = BC000F14_A125targetObject[0] ;
         A2docEntryEntryUUID = BC000F14_A2docEntryEntryUUID[0] ;
         n2docEntryEntryUUID = BC000F14_n2docEntryEntryUUID[0] ;
         A26DocumentEntryUUIDOriginal = BC000F14_A26DocumentEntryUUIDOriginal[0] ;
         n26DocumentEntryUUIDOriginal = BC000F14_n26DocumentEntryUUIDOriginal[0] ;
         A17FolderentryUUID = BC000F14_A17FolderentryUUID[0] ;
         n17FolderentryUUID = BC000F14_n17FolderentryUUID[0] ;
         A20SubmissionSetentryUUID = BC000F14_A20SubmissionSetentryUUID[0] ;
         n20SubmissionSetentryUUID = BC000F14_n20SubmissionSetentryUUID[0] ;
         Z25SubmissionSetDocumentFolderID = A25SubmissionSetDocumentFolderID ;
         sMode19 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0F19( ) ;
         if ( AnyError == 1 )
         {
            RcdFound19 = (short)(0) ;
            initializeNonKey0F19( ) ;
         }
         Gx_mode = sMode19 ;
      }
      else
      {
         RcdFound19 = (short)(0) ;
         initializeNonKey0F19( ) ;
         sMode19 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode19 ;
      }
      pr_default.close(12);
   }

   /**
    * Sets INS when the key is absent and UPD when it is present, then loads the row. On a miss
    * getByPrimaryKey clears the non-key fields, which leaves an empty row ready for insertion.
    */
   public void getEqualNoModal( )
   {
      getKey0F19( ) ;
      if ( RcdFound19 == 0 )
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
    * Validates as confirm_0F0 does, then resets IsConfirmed to 0 so that a check alone never
    * leaves the row marked confirmed. update_check and delete_check reuse it, and confirm_0F0
    * tells the cases apart by Gx_mode.
    */
   public void insert_check( )
   {
      confirm_0F0( ) ;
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
    * Skipped in INS mode. Otherwise it rereads the stored row through cursor 13 and compares it
    * with the Z baseline captured at load time. A locked row gives RecordIsLocked. A missing row,
    * or any difference in status, association type, source, target or the four reference columns,
    * gives RecordWasChanged. The derived identifiers are not compared. Example: if the row was
    * loaded with status A and another session then stored B, Z127status is A, the cursor returns
    * B, and the write is refused. Cursor 13 stays open here until endLevel0F19.
    */
   public void checkOptimisticConcurrency0F19( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000F15 */
         pr_default.execute(13, new Object[] {Long.valueOf(A25SubmissionSetDocumentFolderID)});
         // Status 103 is the value this class pairs with the RecordIsLocked message, both here and
         // after the update statement.
         if ( (pr_default.getStatus(13) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"SubmissionSetDocumentFolder"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split into two conditions linked through Gx_longc; together they
         // cover all eight stored non-key columns.
         Gx_longc = false ;
         if ( (pr_default.getStatus(13) == 101) || ( GXutil.strcmp(Z127status, BC000F15_A127status[0]) != 0 ) || ( GXutil.strcmp(Z123associationType, BC000F15_A123associationType[0]) != 0 ) || ( GXutil.strcmp(Z124sourceObject, BC000F15_A124sourceObject[0]) != 0 ) || ( GXutil.strcmp(Z125targetObject, BC000F15_A125targetObject[0]) != 0 ) || ( GXutil.strcmp(Z2docEntryEntryUUID, BC000F15_A2docEntryEntryUUID[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z26DocumentEntryUUIDOriginal, BC000F15_A26DocumentEntryUUIDOriginal[0]) != 0 ) || ( GXutil.strcmp(Z17FolderentryUUID, BC000F15_A17FolderentryUUID[0]) != 0 ) || ( GXutil.strcmp(Z20SubmissionSetentryUUID, BC000F15_A20SubmissionSetentryUUID[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"SubmissionSetDocumentFolder"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates the row and snapshots A into Z with zm0F19(0). After the hooks, statement 14 writes
    * the row and cursor 15 reads the new row's key into A25SubmissionSetDocumentFolderID,
    * replacing any key the caller set. On success it leaves a SuccessfullyAdded text for afterTrn
    * to post. endLevel0F19 runs only when validation passed, and the reference cursors are closed
    * in every case.
    */
   public void insert0F19( )
   {
      beforeValidate0F19( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0F19( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0F19( 0) ;
         checkOptimisticConcurrency0F19( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0F19( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0F19( ) ;
               if ( AnyError == 0 )
               {
                  // A null flag precedes each nullable column; association type, source and target
                  // are passed without one.
                  pr_default.execute(14, new Object[] {Boolean.valueOf(n127status), A127status, A123associationType, A124sourceObject, A125targetObject, Boolean.valueOf(n2docEntryEntryUUID), A2docEntryEntryUUID, Boolean.valueOf(n26DocumentEntryUUIDOriginal), A26DocumentEntryUUIDOriginal, Boolean.valueOf(n17FolderentryUUID), A17FolderentryUUID, Boolean.valueOf(n20SubmissionSetentryUUID), A20SubmissionSetentryUUID});
                  /* Using cursor BC000F17 */
                  pr_default.execute(15);
                  A25SubmissionSetDocumentFolderID = BC000F17_A25SubmissionSetDocumentFolderID[0] ;
                  pr_default.close(15);
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SubmissionSetDocumentFolder");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  // Reached when AnyError was raised before the insert statement; an
                  // unexpected-error message is added on top of any earlier report.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check failed; the stored row is reloaded into the
            // fields.
            load0F19( ) ;
         }
         endLevel0F19( ) ;
      }
      closeExtendedTableCursors0F19( ) ;
   }

   /**
    * Unlike insert0F19, it does not refresh the Z baseline before the concurrency check, so the
    * comparison uses the values captured when the row was loaded. Statement 16 writes the row by
    * key. A lock status adds RecordIsLocked and then an unexpected-error message. On success
    * getByPrimaryKey rereads the row, so the Z baseline matches what was just written and a second
    * update from the same object is not refused as a concurrent change.
    */
   public void update0F19( )
   {
      beforeValidate0F19( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0F19( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0F19( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0F19( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0F19( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(16, new Object[] {Boolean.valueOf(n127status), A127status, A123associationType, A124sourceObject, A125targetObject, Boolean.valueOf(n2docEntryEntryUUID), A2docEntryEntryUUID, Boolean.valueOf(n26DocumentEntryUUIDOriginal), A26DocumentEntryUUIDOriginal, Boolean.valueOf(n17FolderentryUUID), A17FolderentryUUID, Boolean.valueOf(n20SubmissionSetentryUUID), A20SubmissionSetentryUUID, Long.valueOf(A25SubmissionSetDocumentFolderID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SubmissionSetDocumentFolder");
                  if ( (pr_default.getStatus(16) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"SubmissionSetDocumentFolder"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0F19( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0F19( ) ;
      }
      closeExtendedTableCursors0F19( ) ;
   }

   /**
    * Called between the update statement and the success check; empty here.
    */
   public void deferredUpdate0F19( )
   {
   }

   /**
    * Sets DLT mode, checks the Z baseline against storage, refreshes the derived identifiers, and
    * removes the row by key with statement 17. checkExtendedTable0F19 is not called on this path,
    * so references are not validated before a delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0F19( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0F19( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0F19( ) ;
         afterConfirm0F19( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0F19( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(17, new Object[] {Long.valueOf(A25SubmissionSetDocumentFolderID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SubmissionSetDocumentFolder");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // DLT is forced around endLevel0F19 so that its non-insert branch closes cursor 13, which
      // the concurrency check opened; the previous mode is restored afterwards.
      sMode19 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0F19( ) ;
      Gx_mode = sMode19 ;
   }

   /**
    * Looks up the two derived identifiers for the row being deleted so they are current when the
    * fields are written back. Unlike checkExtendedTable0F19, it raises no error when a lookup
    * finds nothing.
    */
   public void onDeleteControls0F19( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000F20 */
         pr_default.execute(18, new Object[] {Boolean.valueOf(n26DocumentEntryUUIDOriginal), A26DocumentEntryUUIDOriginal});
         A126docEntryUniqueIDOriginal = BC000F20_A126docEntryUniqueIDOriginal[0] ;
         n126docEntryUniqueIDOriginal = BC000F20_n126docEntryUniqueIDOriginal[0] ;
         pr_default.close(18);
         /* Using cursor BC000F21 */
         pr_default.execute(19, new Object[] {Boolean.valueOf(n2docEntryEntryUUID), A2docEntryEntryUUID});
         A8docEntryUniqueID = BC000F21_A8docEntryUniqueID[0] ;
         n8docEntryUniqueID = BC000F21_n8docEntryUniqueID[0] ;
         pr_default.close(19);
      }
   }

   /**
    * Closes the concurrency cursor, runs beforeComplete0F19, and sets trnEnded to 1 only when no
    * error occurred; afterTrn relies on that flag to post the success message. IsModified is reset
    * in every case.
    */
   public void endLevel0F19( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(13);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0F19( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure the pending redirect location and user-return flag are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 20 for the current key. If a row comes back, it loads every column and derived
    * identifier into the A fields. It does not touch the Z fields, so Load and LoadKey follow it
    * with zm0F19(-1). The cursor stays open until scanKeyEnd0F19.
    */
   public void scanKeyStart0F19( )
   {
      /* Using cursor BC000F22 */
      pr_default.execute(20, new Object[] {Long.valueOf(A25SubmissionSetDocumentFolderID)});
      RcdFound19 = (short)(0) ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound19 = (short)(1) ;
         A25SubmissionSetDocumentFolderID = BC000F22_A25SubmissionSetDocumentFolderID[0] ;
         A126docEntryUniqueIDOriginal = BC000F22_A126docEntryUniqueIDOriginal[0] ;
         n126docEntryUniqueIDOriginal = BC000F22_n126docEntryUniqueIDOriginal[0] ;
         A8docEntryUniqueID = BC000F22_A8docEntryUniqueID[0] ;
         n8docEntryUniqueID = BC000F22_n8docEntryUniqueID[0] ;
         A127status = BC000F22_A127status[0] ;
         n127status = BC000F22_n127status[0] ;
         A123associationType = BC000F22_A123associationType[0] ;
         A124sourceObject = BC000F22_A124sourceObject[0] ;
         A125targetObject = BC000F22_A125targetObject[0] ;
         A2docEntryEntryUUID = BC000F22_A2docEntryEntryUUID[0] ;
         n2docEntryEntryUUID = BC000F22_n2docEntryEntryUUID[0] ;
         A26DocumentEntryUUIDOriginal = BC000F22_A26DocumentEntryUUIDOriginal[0] ;
         n26DocumentEntryUUIDOriginal = BC000F22_n26DocumentEntryUUIDOriginal[0] ;
         A17FolderentryUUID = BC000F22_A17FolderentryUUID[0] ;
         n17FolderentryUUID = BC000F22_n17FolderentryUUID[0] ;
         A20SubmissionSetentryUUID = BC000F22_A20SubmissionSetentryUUID[0] ;
         n20SubmissionSetentryUUID = BC000F22_n20SubmissionSetentryUUID[0] ;
      }
   }

   /**
    * Advances cursor 20 and loads the next row, if any, through scanKeyLoad0F19. RcdFound19 is
    * reset first so that it reads 0 once the cursor is exhausted.
    */
   public void scanKeyNext0F19( )
   {
      pr_default.readNext(20);
      RcdFound19 = (short)(0) ;
      scanKeyLoad0F19( ) ;
   }

   /**
    * Performs the same field copy as scanKeyStart0F19, with the mode held at DSP during the copy
    * and then restored.
    */
   public void scanKeyLoad0F19( )
   {
      sMode19 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound19 = (short)(1) ;
         A25SubmissionSetDocumentFolderID = BC000F22_A25SubmissionSetDocumentFolderID[0] ;
         A126docEntryUniqueIDOriginal = BC000F22_A126docEntryUniqueIDOriginal[0] ;
         n126docEntryUniqueIDOriginal = BC000F22_n126docEntryUniqueIDOriginal[0] ;
         A8docEntryUniqueID = BC000F22_A8docEntryUniqueID[0] ;
         n8docEntryUniqueID = BC000F22_n8docEntryUniqueID[0] ;
         A127status = BC000F22_A127status[0] ;
         n127status = BC000F22_n127status[0] ;
         A123associationType = BC000F22_A123associationType[0] ;
         A124sourceObject = BC000F22_A124sourceObject[0] ;
         A125targetObject = BC000F22_A125targetObject[0] ;
         A2docEntryEntryUUID = BC000F22_A2docEntryEntryUUID[0] ;
         n2docEntryEntryUUID = BC000F22_n2docEntryEntryUUID[0] ;
         A26DocumentEntryUUIDOriginal = BC000F22_A26DocumentEntryUUIDOriginal[0] ;
         n26DocumentEntryUUIDOriginal = BC000F22_n26DocumentEntryUUIDOriginal[0] ;
         A17FolderentryUUID = BC000F22_A17FolderentryUUID[0] ;
         n17FolderentryUUID = BC000F22_n17FolderentryUUID[0] ;
         A20SubmissionSetentryUUID = BC000F22_A20SubmissionSetentryUUID[0] ;
         n20SubmissionSetentryUUID = BC000F22_n20SubmissionSetentryUUID[0] ;
      }
      Gx_mode = sMode19 ;
   }

   public void scanKeyEnd0F19( )
   {
      pr_default.close(20);
   }

   public void afterConfirm0F19( )
   {
   }

   public void beforeInsert0F19( )
   {
   }

   public void beforeUpdate0F19( )
   {
   }

   public void beforeDelete0F19( )
   {
   }

   public void beforeComplete0F19( )
   {
   }

   public void beforeValidate0F19( )
   {
   }

   public void disableAttributes0F19( )
   {
   }

   public void send_integrity_lvl_hashes0F19( )
   {
   }

   /**
    * Pushes the current fields, baseline and null flags into the bound object.
    */
   public void addRow0F19( )
   {
      VarsToRow19( bcSubmissionSetDocumentFolder) ;
   }

   /**
    * Pulls the bound object's values into the fields, the reverse of addRow0F19.
    */
   public void readRow0F19( )
   {
      RowToVars19( bcSubmissionSetDocumentFolder, 1) ;
   }

   /**
    * Resets every value, null flag and Z baseline except the key to empty or false, so a following
    * insert starts from empty columns. The Z values of the key and of the two derived identifiers
    * are left as they were.
    */
   public void initializeNonKey0F19( )
   {
      A26DocumentEntryUUIDOriginal = "" ;
      n26DocumentEntryUUIDOriginal = false ;
      A126docEntryUniqueIDOriginal = "" ;
      n126docEntryUniqueIDOriginal = false ;
      A2docEntryEntryUUID = "" ;
      n2docEntryEntryUUID = false ;
      A8docEntryUniqueID = "" ;
      n8docEntryUniqueID = false ;
      A17FolderentryUUID = "" ;
      n17FolderentryUUID = false ;
      A20SubmissionSetentryUUID = "" ;
      n20SubmissionSetentryUUID = false ;
      A127status = "" ;
      n127status = false ;
      A123associationType = "" ;
      A124sourceObject = "" ;
      A125targetObject = "" ;
      Z127status = "" ;
      Z123associationType = "" ;
      Z124sourceObject = "" ;
      Z125targetObject = "" ;
      Z2docEntryEntryUUID = "" ;
      Z26DocumentEntryUUIDOriginal = "" ;
      Z17FolderentryUUID = "" ;
      Z20SubmissionSetentryUUID = "" ;
   }

   /**
    * Also zeroes the key, which gives a fully blank row.
    */
   public void initAll0F19( )
   {
      A25SubmissionSetDocumentFolderID = 0 ;
      initializeNonKey0F19( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Each mode test compares Gx_mode exactly against one of the codes INS, DLT, UPD and DSP; an
    * empty mode matches none of them.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 )  ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 )  ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 )  ;
   }

   /**
    * Copies current values, the Z baseline and the null flags into the object, turning each
    * boolean flag into a byte: true becomes 1 and false becomes 0. Association type, source and
    * target have no null flag, so they are written only as values and baselines.
    */
   public void VarsToRow19( SdtSubmissionSetDocumentFolder obj19 )
   {
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Mode( Gx_mode );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal( A26DocumentEntryUUIDOriginal );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal( A126docEntryUniqueIDOriginal );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid( A2docEntryEntryUUID );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid( A8docEntryUniqueID );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid( A17FolderentryUUID );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid( A20SubmissionSetentryUUID );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Status( A127status );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Associationtype( A123associationType );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Sourceobject( A124sourceObject );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Targetobject( A125targetObject );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid( A25SubmissionSetDocumentFolderID );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z( Z25SubmissionSetDocumentFolderID );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z( Z26DocumentEntryUUIDOriginal );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z( Z126docEntryUniqueIDOriginal );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z( Z2docEntryEntryUUID );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z( Z8docEntryUniqueID );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z( Z17FolderentryUUID );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z( Z20SubmissionSetentryUUID );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Status_Z( Z127status );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z( Z123associationType );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z( Z124sourceObject );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z( Z125targetObject );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N( (byte)((byte)((n26DocumentEntryUUIDOriginal) ? 1 : 0)) );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N( (byte)((byte)((n126docEntryUniqueIDOriginal) ? 1 : 0)) );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N( (byte)((byte)((n2docEntryEntryUUID) ? 1 : 0)) );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N( (byte)((byte)((n8docEntryUniqueID) ? 1 : 0)) );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N( (byte)((byte)((n17FolderentryUUID) ? 1 : 0)) );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N( (byte)((byte)((n20SubmissionSetentryUUID) ? 1 : 0)) );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Status_N( (byte)((byte)((n127status) ? 1 : 0)) );
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the object.
    */
   public void KeyVarsToRow19( SdtSubmissionSetDocumentFolder obj19 )
   {
      obj19.setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid( A25SubmissionSetDocumentFolderID );
   }

   /**
    * Reverse of VarsToRow19: reads the mode, values, Z baseline and null bytes back from the
    * object. Each null flag is first set false next to its value and then overwritten from the
    * object's null byte, where 0 gives false and any other value gives true. For example, a byte
    * of 2 still marks the column as null.
    */
   public void RowToVars19( SdtSubmissionSetDocumentFolder obj19 ,
                            int forceLoad )
   {
      Gx_mode = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Mode() ;
      A26DocumentEntryUUIDOriginal = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal() ;
      n26DocumentEntryUUIDOriginal = false ;
      A126docEntryUniqueIDOriginal = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal() ;
      n126docEntryUniqueIDOriginal = false ;
      A2docEntryEntryUUID = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid() ;
      n2docEntryEntryUUID = false ;
      A8docEntryUniqueID = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid() ;
      n8docEntryUniqueID = false ;
      A17FolderentryUUID = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid() ;
      n17FolderentryUUID = false ;
      A20SubmissionSetentryUUID = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid() ;
      n20SubmissionSetentryUUID = false ;
      A127status = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Status() ;
      n127status = false ;
      A123associationType = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Associationtype() ;
      A124sourceObject = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Sourceobject() ;
      A125targetObject = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Targetobject() ;
      A25SubmissionSetDocumentFolderID = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid() ;
      Z25SubmissionSetDocumentFolderID = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetdocumentfolderid_Z() ;
      Z26DocumentEntryUUIDOriginal = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_Z() ;
      Z126docEntryUniqueIDOriginal = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_Z() ;
      Z2docEntryEntryUUID = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_Z() ;
      Z8docEntryUniqueID = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_Z() ;
      Z17FolderentryUUID = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_Z() ;
      Z20SubmissionSetentryUUID = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_Z() ;
      Z127status = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Status_Z() ;
      Z123associationType = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Associationtype_Z() ;
      Z124sourceObject = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Sourceobject_Z() ;
      Z125targetObject = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Targetobject_Z() ;
      n26DocumentEntryUUIDOriginal = (obj19.getgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal_N()==0) ? false : true ;
      n126docEntryUniqueIDOriginal = (obj19.getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueidoriginal_N()==0) ? false : true ;
      n2docEntryEntryUUID = (obj19.getgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid_N()==0) ? false : true ;
      n8docEntryUniqueID = (obj19.getgxTv_SdtSubmissionSetDocumentFolder_Docentryuniqueid_N()==0) ? false : true ;
      n17FolderentryUUID = (obj19.getgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid_N()==0) ? false : true ;
      n20SubmissionSetentryUUID = (obj19.getgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid_N()==0) ? false : true ;
      n127status = (obj19.getgxTv_SdtSubmissionSetDocumentFolder_Status_N()==0) ? false : true ;
      Gx_mode = obj19.getgxTv_SdtSubmissionSetDocumentFolder_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the fields and then into the bound
    * object, collecting messages in the private list. A found row puts the object in UPD mode with
    * the key as its Z baseline. A missing key puts it in INS mode and adds PrimaryKeyNotFound;
    * because initializeNonKey0F19 ran first, the object then holds an empty row with the requested
    * key.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A25SubmissionSetDocumentFolderID = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      // The private list is cleared after the swap, so only messages from this load remain in it.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0F19( ) ;
      scanKeyStart0F19( ) ;
      if ( RcdFound19 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z25SubmissionSetDocumentFolderID = A25SubmissionSetDocumentFolderID ;
      }
      // Runs even when no row was found, so the Z baseline then equals the cleared fields.
      zm0F19( -1) ;
      onLoadActions0F19( ) ;
      addRow0F19( ) ;
      scanKeyEnd0F19( ) ;
      if ( RcdFound19 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key from the bound object and does not clear the non-key
    * fields first. On a miss the object keeps whatever values it already had and gains INS mode
    * plus a PrimaryKeyNotFound message.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars19( bcSubmissionSetDocumentFolder, 0) ;
      scanKeyStart0F19( ) ;
      if ( RcdFound19 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z25SubmissionSetDocumentFolderID = A25SubmissionSetDocumentFolderID ;
      }
      zm0F19( -1) ;
      onLoadActions0F19( ) ;
      addRow0F19( ) ;
      scanKeyEnd0F19( ) ;
      if ( RcdFound19 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from three things: Gx_mode, whether the key exists (getKey0F19), and
    * whether the key differs from its Z baseline. In INS mode it always inserts. With an existing
    * row, a changed key is refused and restored, DLT deletes, and any other mode updates. With no
    * row, DLT is refused, a changed key inserts unless the mode is UPD, an unchanged key in UPD is
    * reported as deleted, and any other mode inserts. Example: mode DSP, key 7, baseline 7, no
    * stored row, results in an insert.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0F19( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert0F19( ) ;
      }
      else
      {
         if ( RcdFound19 == 1 )
         {
            // The caller changed the key of a loaded row; the baseline key is put back before the
            // error is reported.
            if ( A25SubmissionSetDocumentFolderID != Z25SubmissionSetDocumentFolderID )
            {
               A25SubmissionSetDocumentFolderID = Z25SubmissionSetDocumentFolderID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0F19( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A25SubmissionSetDocumentFolderID != Z25SubmissionSetDocumentFolderID )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0F19( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               // The object was loaded in UPD mode but the row no longer exists.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0F19( ) ;
            }
         }
      }
      // Runs after every branch. On the delete branch this is the second call; it only clears the
      // message text, because the first call already reset trnEnded.
      afterTrn( ) ;
   }

   /**
    * Runs the full save cycle against the bound object: swap in the private message list, clear
    * errors, read the object, run saveImpl, write the outcome back, and restore the caller's list.
    * Callers read the results afterwards through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars19( bcSubmissionSetDocumentFolder, 1) ;
      saveImpl( ) ;
      VarsToRow19( bcSubmissionSetDocumentFolder) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the object's mode, so it always attempts a new row. Returns true when no
    * error was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars19( bcSubmissionSetDocumentFolder, 1) ;
      Gx_mode = "INS" ;
      insert0F19( ) ;
      afterTrn( ) ;
      VarsToRow19( bcSubmissionSetDocumentFolder) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it saves directly. Otherwise it loads a fresh object by the current key, calls
    * updateDirties on it with the bound object, saves it, and copies it back into the bound one,
    * so an update can be requested on an object that was never loaded. afterTrn runs with the
    * fresh object's mode only on success.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow19( bcSubmissionSetDocumentFolder) ;
      }
      else
      {
         SdtSubmissionSetDocumentFolder auxBC = new SdtSubmissionSetDocumentFolder( remoteHandle,  context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A25SubmissionSetDocumentFolderID);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcSubmissionSetDocumentFolder);
            auxBC.Save();
            bcSubmissionSetDocumentFolder.copy((SdtSubmissionSetDocumentFolder)auxBC);
         }
         // Adopts the fresh object's messages and error state, so GetMessages and Errors report
         // the outcome of its save.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Wraps updateImpl with the same message-list swap as Save. The bound object is refreshed only
    * by the UPD path's write-back or by the copy inside updateImpl.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars19( bcSubmissionSetDocumentFolder, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Attempts an insert first. If it fails and the message list's item value at index 1 equals
    * DuplicatePrimaryKey, the errors are cleared and the row is updated through updateImpl. Any
    * other failure just writes the fields back. On success afterTrn switches the object to UPD.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars19( bcSubmissionSetDocumentFolder, 1) ;
      Gx_mode = "INS" ;
      insert0F19( ) ;
      if ( AnyError == 1 )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow19( bcSubmissionSetDocumentFolder) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow19( bcSubmissionSetDocumentFolder) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Makes the same key and mode decisions as saveImpl but calls the check validators instead of
    * writing, then rolls back the data stores. The outcome, including the mode it settled on, is
    * written back to the bound object. Unlike saveImpl, an existing row in INS mode is reported as
    * DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars19( bcSubmissionSetDocumentFolder, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0F19( ) ;
      // An existing row in INS mode duplicates the key, and a changed key is restored and refused.
      // Otherwise DLT validates a delete and any other mode validates an update.
      if ( RcdFound19 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A25SubmissionSetDocumentFolderID != Z25SubmissionSetDocumentFolderID )
         {
            A25SubmissionSetDocumentFolderID = Z25SubmissionSetDocumentFolderID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
         // With no stored row, a changed key is checked as an insert. With the key unchanged, UPD
         // means the row was removed after loading, and any other mode is checked as an insert.
         if ( A25SubmissionSetDocumentFolderID != Z25SubmissionSetDocumentFolderID )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // The rollback runs on every path, after whichever check was made.
      Application.rollbackDataStores(context, remoteHandle,pr_default, "submissionsetdocumentfolder_bc");
      VarsToRow19( bcSubmissionSetDocumentFolder) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and stores it in Gx_mode as well, so the object's mode
    * wins over the local one.
    */
   public String GetMode( )
   {
      Gx_mode = bcSubmissionSetDocumentFolder.getgxTv_SdtSubmissionSetDocumentFolder_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the object every entry point reads from and writes to, and replaces a blank mode
    * with INS. For a newly bound object, sdtToBc equal to 1 writes this instance's current fields
    * into it, and any other value loads the fields from it. Rebinding the same object copies
    * nothing.
    */
   public void SetSDT( SdtSubmissionSetDocumentFolder sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcSubmissionSetDocumentFolder )
      {
         bcSubmissionSetDocumentFolder = sdt ;
         if ( GXutil.strcmp(bcSubmissionSetDocumentFolder.getgxTv_SdtSubmissionSetDocumentFolder_Mode(), "") == 0 )
         {
            bcSubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow19( bcSubmissionSetDocumentFolder) ;
         }
         else
         {
            RowToVars19( bcSubmissionSetDocumentFolder, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcSubmissionSetDocumentFolder.getgxTv_SdtSubmissionSetDocumentFolder_Mode(), "") == 0 )
         {
            bcSubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars19( bcSubmissionSetDocumentFolder, 1) ;
   }

   /**
    * Only sets mustCommit.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtSubmissionSetDocumentFolder getSubmissionSetDocumentFolder_BC( )
   {
      return bcSubmissionSetDocumentFolder ;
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

   /**
    * Runs the base cleanup before CloseOpenCursors, which is empty here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to empty, allocates a one-element buffer per cursor output column, creates
    * both message lists, and builds pr_default. The buffers must exist before the provider is
    * built, because its table hands these same array objects to the cursors, and reads such as
    * BC000F8_A127status[0] after an execute depend on that.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z127status = "" ;
      A127status = "" ;
      Z123associationType = "" ;
      A123associationType = "" ;
      Z124sourceObject = "" ;
      A124sourceObject = "" ;
      Z125targetObject = "" ;
      A125targetObject = "" ;
      Z2docEntryEntryUUID = "" ;
      A2docEntryEntryUUID = "" ;
      Z26DocumentEntryUUIDOriginal = "" ;
      A26DocumentEntryUUIDOriginal = "" ;
      Z17FolderentryUUID = "" ;
      A17FolderentryUUID = "" ;
      Z20SubmissionSetentryUUID = "" ;
      A20SubmissionSetentryUUID = "" ;
      Z8docEntryUniqueID = "" ;
      A8docEntryUniqueID = "" ;
      Z126docEntryUniqueIDOriginal = "" ;
      A126docEntryUniqueIDOriginal = "" ;
      BC000F8_A25SubmissionSetDocumentFolderID = new long[1] ;
      BC000F8_A126docEntryUniqueIDOriginal = new String[] {""} ;
      BC000F8_n126docEntryUniqueIDOriginal = new boolean[] {false} ;
      BC000F8_A8docEntryUniqueID = new String[] {""} ;
      BC000F8_n8docEntryUniqueID = new boolean[] {false} ;
      BC000F8_A127status = new String[] {""} ;
      BC000F8_n127status = new boolean[] {false} ;
      BC000F8_A123associationType = new String[] {""} ;
      BC000F8_A124sourceObject = new String[] {""} ;
      BC000F8_A125targetObject = new String[] {""} ;
      BC000F8_A2docEntryEntryUUID = new String[] {""} ;
      BC000F8_n2docEntryEntryUUID = new boolean[] {false} ;
      BC000F8_A26DocumentEntryUUIDOriginal = new String[] {""} ;
      BC000F8_n26DocumentEntryUUIDOriginal = new boolean[] {false} ;
      BC000F8_A17FolderentryUUID = new String[] {""} ;
      BC000F8_n17FolderentryUUID = new boolean[] {false} ;
      BC000F8_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000F8_n20SubmissionSetentryUUID = new boolean[] {false} ;
      BC000F9_A126docEntryUniqueIDOriginal = new String[] {""} ;
      BC000F9_n126docEntryUniqueIDOriginal = new boolean[] {false} ;
      BC000F10_A8docEntryUniqueID = new String[] {""} ;
      BC000F10_n8docEntryUniqueID = new boolean[] {false} ;
      BC000F11_A17FolderentryUUID = new String[] {""} ;
      BC000F11_n17FolderentryUUID = new boolean[] {false} ;
      BC000F12_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000F12_n20SubmissionSetentryUUID = new boolean[] {false} ;
      BC000F13_A25SubmissionSetDocumentFolderID = new long[1] ;
      BC000F14_A25SubmissionSetDocumentFolderID = new long[1] ;
      BC000F14_A127status = new String[] {""} ;
      BC000F14_n127status = new boolean[] {false} ;
      BC000F14_A123associationType = new String[] {""} ;
      BC000F14_A124sourceObject = new String[] {""} ;
      BC000F14_A125targetObject = new String[] {""} ;
      BC000F14_A2docEntryEntryUUID = new String[] {""} ;
      BC000F14_n2docEntryEntryUUID = new boolean[] {false} ;
      BC000F14_A26DocumentEntryUUIDOriginal = new String[] {""} ;
      BC000F14_n26DocumentEntryUUIDOriginal = new boolean[] {false} ;
      BC000F14_A17FolderentryUUID = new String[] {""} ;
      BC000F14_n17FolderentryUUID = new boolean[] {false} ;
      BC000F14_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000F14_n20SubmissionSetentryUUID = new boolean[] {false} ;
      sMode19 = "" ;
      BC000F15_A25SubmissionSetDocumentFolderID = new long[1] ;
      BC000F15_A127status = new String[] {""} ;
      BC000F15_n127status = new boolean[] {false} ;
      BC000F15_A123associationType = new String[] {""} ;
      BC000F15_A124sourceObject = new String[] {""} ;
      BC000F15_A125targetObject = new String[] {""} ;
      BC000F15_A2docEntryEntryUUID = new String[] {""} ;
      BC000F15_n2docEntryEntryUUID = new boolean[] {false} ;
      BC000F15_A26DocumentEntryUUIDOriginal = new String[] {""} ;
      BC000F15_n26DocumentEntryUUIDOriginal = new boolean[] {false} ;
      BC000F15_A17FolderentryUUID = new String[] {""} ;
      BC000F15_n17FolderentryUUID = new boolean[] {false} ;
      BC000F15_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000F15_n20SubmissionSetentryUUID = new boolean[] {false} ;
      BC000F17_A25SubmissionSetDocumentFolderID = new long[1] ;
      BC000F20_A126docEntryUniqueIDOriginal = new String[] {""} ;
      BC000F20_n126docEntryUniqueIDOriginal = new boolean[] {false} ;
      BC000F21_A8docEntryUniqueID = new String[] {""} ;
      BC000F21_n8docEntryUniqueID = new boolean[] {false} ;
      BC000F22_A25SubmissionSetDocumentFolderID = new long[1] ;
      BC000F22_A126docEntryUniqueIDOriginal = new String[] {""} ;
      BC000F22_n126docEntryUniqueIDOriginal = new boolean[] {false} ;
      BC000F22_A8docEntryUniqueID = new String[] {""} ;
      BC000F22_n8docEntryUniqueID = new boolean[] {false} ;
      BC000F22_A127status = new String[] {""} ;
      BC000F22_n127status = new boolean[] {false} ;
      BC000F22_A123associationType = new String[] {""} ;
      BC000F22_A124sourceObject = new String[] {""} ;
      BC000F22_A125targetObject = new String[] {""} ;
      BC000F22_A2docEntryEntryUUID = new String[] {""} ;
      BC000F22_n2docEntryEntryUUID = new boolean[] {false} ;
      BC000F22_A26DocumentEntryUUIDOriginal = new String[] {""} ;
      BC000F22_n26DocumentEntryUUIDOriginal = new boolean[] {false} ;
      BC000F22_A17FolderentryUUID = new String[] {""} ;
      BC000F22_n17FolderentryUUID = new boolean[] {false} ;
      BC000F22_A20SubmissionSetentryUUID = new String[] {""} ;
      BC000F22_n20SubmissionSetentryUUID = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Row n of this table lists the output buffers for cursor index n: index 6 matches BC000F8,
      // index 12 matches BC000F14 and index 20 matches BC000F22. The empty rows at indexes 14, 16
      // and 17 belong to the insert, update and delete statements, which return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new submissionsetdocumentfolder_bc__default(),
         new Object[][] {
             new Object[] {
            BC000F2_A25SubmissionSetDocumentFolderID, BC000F2_A127status, BC000F2_n127status, BC000F2_A123associationType, BC000F2_A124sourceObject, BC000F2_A125targetObject, BC000F2_A2docEntryEntryUUID, BC000F2_n2docEntryEntryUUID, BC000F2_A26DocumentEntryUUIDOriginal, BC000F2_n26DocumentEntryUUIDOriginal,
            BC000F2_A17FolderentryUUID, BC000F2_n17FolderentryUUID, BC000F2_A20SubmissionSetentryUUID, BC000F2_n20SubmissionSetentryUUID
            }
            , new Object[] {
            BC000F3_A25SubmissionSetDocumentFolderID, BC000F3_A127status, BC000F3_n127status, BC000F3_A123associationType, BC000F3_A124sourceObject, BC000F3_A125targetObject, BC000F3_A2docEntryEntryUUID, BC000F3_n2docEntryEntryUUID, BC000F3_A26DocumentEntryUUIDOriginal, BC000F3_n26DocumentEntryUUIDOriginal,
            BC000F3_A17FolderentryUUID, BC000F3_n17FolderentryUUID, BC000F3_A20SubmissionSetentryUUID, BC000F3_n20SubmissionSetentryUUID
            }
            , new Object[] {
            BC000F4_A8docEntryUniqueID, BC000F4_n8docEntryUniqueID
            }
            , new Object[] {
            BC000F5_A126docEntryUniqueIDOriginal, BC000F5_n126docEntryUniqueIDOriginal
            }
            , new Object[] {
            BC000F6_A17FolderentryUUID
            }
            , new Object[] {
            BC000F7_A20SubmissionSetentryUUID
            }
            , new Object[] {
            BC000F8_A25SubmissionSetDocumentFolderID, BC000F8_A126docEntryUniqueIDOriginal, BC000F8_n126docEntryUniqueIDOriginal, BC000F8_A8docEntryUniqueID, BC000F8_n8docEntryUniqueID, BC000F8_A127status, BC000F8_n127status, BC000F8_A123associationType, BC000F8_A124sourceObject, BC000F8_A125targetObject,
            BC000F8_A2docEntryEntryUUID, BC000F8_n2docEntryEntryUUID, BC000F8_A26DocumentEntryUUIDOriginal, BC000F8_n26DocumentEntryUUIDOriginal, BC000F8_A17FolderentryUUID, BC000F8_n17FolderentryUUID, BC000F8_A20SubmissionSetentryUUID, BC000F8_n20SubmissionSetentryUUID
            }
            , new Object[] {
            BC000F9_A126docEntryUniqueIDOriginal, BC000F9_n126docEntryUniqueIDOriginal
            }
            , new Object[] {
            BC000F10_A8docEntryUniqueID, BC000F10_n8docEntryUniqueID
            }
            , new Object[] {
            BC000F11_A17FolderentryUUID
            }
            , new Object[] {
            BC000F12_A20SubmissionSetentryUUID
            }
            , new Object[] {
            BC000F13_A25SubmissionSetDocumentFolderID
            }
            , new Object[] {
            BC000F14_A25SubmissionSetDocumentFolderID, BC000F14_A127status, BC000F14_n127status, BC000F14_A123associationType, BC000F14_A124sourceObject, BC000F14_A125targetObject, BC000F14_A2docEntryEntryUUID, BC000F14_n2docEntryEntryUUID, BC000F14_A26DocumentEntryUUIDOriginal, BC000F14_n26DocumentEntryUUIDOriginal,
            BC000F14_A17FolderentryUUID, BC000F14_n17FolderentryUUID, BC000F14_A20SubmissionSetentryUUID, BC000F14_n20SubmissionSetentryUUID
            }
            , new Object[] {
            BC000F15_A25SubmissionSetDocumentFolderID, BC000F15_A127status, BC000F15_n127status, BC000F15_A123associationType, BC000F15_A124sourceObject, BC000F15_A125targetObject, BC000F15_A2docEntryEntryUUID, BC000F15_n2docEntryEntryUUID, BC000F15_A26DocumentEntryUUIDOriginal, BC000F15_n26DocumentEntryUUIDOriginal,
            BC000F15_A17FolderentryUUID, BC000F15_n17FolderentryUUID, BC000F15_A20SubmissionSetentryUUID, BC000F15_n20SubmissionSetentryUUID
            }
            , new Object[] {
            }
            , new Object[] {
            BC000F17_A25SubmissionSetDocumentFolderID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000F20_A126docEntryUniqueIDOriginal, BC000F20_n126docEntryUniqueIDOriginal
            }
            , new Object[] {
            BC000F21_A8docEntryUniqueID, BC000F21_n8docEntryUniqueID
            }
            , new Object[] {
            BC000F22_A25SubmissionSetDocumentFolderID, BC000F22_A126docEntryUniqueIDOriginal, BC000F22_n126docEntryUniqueIDOriginal, BC000F22_A8docEntryUniqueID, BC000F22_n8docEntryUniqueID, BC000F22_A127status, BC000F22_n127status, BC000F22_A123associationType, BC000F22_A124sourceObject, BC000F22_A125targetObject,
            BC000F22_A2docEntryEntryUUID, BC000F22_n2docEntryEntryUUID, BC000F22_A26DocumentEntryUUIDOriginal, BC000F22_n26DocumentEntryUUIDOriginal, BC000F22_A17FolderentryUUID, BC000F22_n17FolderentryUUID, BC000F22_A20SubmissionSetentryUUID, BC000F22_n20SubmissionSetentryUUID
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 by confirm_0F0 on success and by the public write entry points; reset to 0 by
    * insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. Each step tests it before continuing, and Errors exposes it.
    */
   private short AnyError ;
   /**
    * 1 when the last key read found a row, otherwise 0.
    */
   private short RcdFound19 ;
   private short nIsDirty_19 ;
   /**
    * Set to 1 by endLevel0F19 on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key as last read from storage. saveImpl and Check compare the current key against it to
    * detect a changed key.
    */
   private long Z25SubmissionSetDocumentFolderID ;
   /**
    * Current key; an insert replaces it with the key read back from storage.
    */
   private long A25SubmissionSetDocumentFolderID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before the first read from a bound object.
    */
   private String Gx_mode ;
   /**
    * Success text left by an insert, update or delete for afterTrn to post, with endTrnMsgCod as
    * its message code.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the caller's mode while a read or endLevel0F19 runs under a forced DSP or DLT.
    */
   private String sMode19 ;
   /**
    * True marks the matching column as null; each flag is passed to the cursors ahead of its
    * value.
    */
   private boolean n126docEntryUniqueIDOriginal ;
   private boolean n8docEntryUniqueID ;
   private boolean n127status ;
   private boolean n2docEntryEntryUUID ;
   private boolean n26DocumentEntryUUIDOriginal ;
   private boolean n17FolderentryUUID ;
   private boolean n20SubmissionSetentryUUID ;
   /**
    * Carries the result of the first half of the concurrency comparison into the second half.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   /**
    * Each column appears twice: a Z field holding the baseline last read from storage and an A
    * field holding the current value.
    */
   private String Z127status ;
   private String A127status ;
   private String Z123associationType ;
   private String A123associationType ;
   private String Z124sourceObject ;
   private String A124sourceObject ;
   private String Z125targetObject ;
   private String A125targetObject ;
   private String Z2docEntryEntryUUID ;
   private String A2docEntryEntryUUID ;
   private String Z26DocumentEntryUUIDOriginal ;
   private String A26DocumentEntryUUIDOriginal ;
   private String Z17FolderentryUUID ;
   private String A17FolderentryUUID ;
   private String Z20SubmissionSetentryUUID ;
   private String A20SubmissionSetentryUUID ;
   /**
    * The two derived identifiers come from lookups on the document entries, not from this row, and
    * the insert and update statements do not write them.
    */
   private String Z8docEntryUniqueID ;
   private String A8docEntryUniqueID ;
   private String Z126docEntryUniqueIDOriginal ;
   private String A126docEntryUniqueIDOriginal ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is installed; GetMessages returns
    * LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound object that supplies input and receives results; SetSDT is the only method here
    * that assigns it.
    */
   private SdtSubmissionSetDocumentFolder bcSubmissionSetDocumentFolder ;
   /**
    * Cursor provider; execute, readNext, getStatus and close each take the cursor index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that a cursor fills on each execute; the prefix names the cursor, and
    * only element 0 is read.
    */
   private long[] BC000F8_A25SubmissionSetDocumentFolderID ;
   private String[] BC000F8_A126docEntryUniqueIDOriginal ;
   private boolean[] BC000F8_n126docEntryUniqueIDOriginal ;
   private String[] BC000F8_A8docEntryUniqueID ;
   private boolean[] BC000F8_n8docEntryUniqueID ;
   private String[] BC000F8_A127status ;
   private boolean[] BC000F8_n127status ;
   private String[] BC000F8_A123associationType ;
   private String[] BC000F8_A124sourceObject ;
   private String[] BC000F8_A125targetObject ;
   private String[] BC000F8_A2docEntryEntryUUID ;
   private boolean[] BC000F8_n2docEntryEntryUUID ;
   private String[] BC000F8_A26DocumentEntryUUIDOriginal ;
   private boolean[] BC000F8_n26DocumentEntryUUIDOriginal ;
   private String[] BC000F8_A17FolderentryUUID ;
   private boolean[] BC000F8_n17FolderentryUUID ;
   private String[] BC000F8_A20SubmissionSetentryUUID ;
   private boolean[] BC000F8_n20SubmissionSetentryUUID ;
   private String[] BC000F9_A126docEntryUniqueIDOriginal ;
   private boolean[] BC000F9_n126docEntryUniqueIDOriginal ;
   private String[] BC000F10_A8docEntryUniqueID ;
   private boolean[] BC000F10_n8docEntryUniqueID ;
   private String[] BC000F11_A17FolderentryUUID ;
   private boolean[] BC000F11_n17FolderentryUUID ;
   private String[] BC000F12_A20SubmissionSetentryUUID ;
   private boolean[] BC000F12_n20SubmissionSetentryUUID ;
   private long[] BC000F13_A25SubmissionSetDocumentFolderID ;
   private long[] BC000F14_A25SubmissionSetDocumentFolderID ;
   private String[] BC000F14_A127status ;
   private boolean[] BC000F14_n127status ;
   private String[] BC000F14_A123associationType ;
   private String[] BC000F14_A124sourceObject ;
   private String[] BC000F14_A125targetObject ;
   private String[] BC000F14_A2docEntryEntryUUID ;
   private boolean[] BC000F14_n2docEntryEntryUUID ;
   private String[] BC000F14_A26DocumentEntryUUIDOriginal ;
   private boolean[] BC000F14_n26DocumentEntryUUIDOriginal ;
   private String[] BC000F14_A17FolderentryUUID ;
   private boolean[] BC000F14_n17FolderentryUUID ;
   private String[] BC000F14_A20SubmissionSetentryUUID ;
   private boolean[] BC000F14_n20SubmissionSetentryUUID ;
   private long[] BC000F15_A25SubmissionSetDocumentFolderID ;
   private String[] BC000F15_A127status ;
   private boolean[] BC000F15_n127status ;
   private String[] BC000F15_A123associationType ;
   private String[] BC000F15_A124sourceObject ;
   private String[] BC000F15_A125targetObject ;
   private String[] BC000F15_A2docEntryEntryUUID ;
   private boolean[] BC000F15_n2docEntryEntryUUID ;
   private String[] BC000F15_A26DocumentEntryUUIDOriginal ;
   private boolean[] BC000F15_n26DocumentEntryUUIDOriginal ;
   private String[] BC000F15_A17FolderentryUUID ;
   private boolean[] BC000F15_n17FolderentryUUID ;
   private String[] BC000F15_A20SubmissionSetentryUUID ;
   private boolean[] BC000F15_n20SubmissionSetentryUUID ;
   private long[] BC000F17_A25SubmissionSetDocumentFolderID ;
   private String[] BC000F20_A126docEntryUniqueIDOriginal ;
   private boolean[] BC000F20_n126docEntryUniqueIDOriginal ;
   private String[] BC000F21_A8docEntryUniqueID ;
   private boolean[] BC000F21_n8docEntryUniqueID ;
   private long[] BC000F22_A25SubmissionSetDocumentFolderID ;
   private String[] BC000F22_A126docEntryUniqueIDOriginal ;
   private boolean[] BC000F22_n126docEntryUniqueIDOriginal ;
   private String[] BC000F22_A8docEntryUniqueID ;
   private boolean[] BC000F22_n8docEntryUniqueID ;
   private String[] BC000F22_A127status ;
   private boolean[] BC000F22_n127status ;
   private String[] BC000F22_A123associationType ;
   private String[] BC000F22_A124sourceObject ;
   private String[] BC000F22_A125targetObject ;
   private String[] BC000F22_A2docEntryEntryUUID ;
   private boolean[] BC000F22_n2docEntryEntryUUID ;
   private String[] BC000F22_A26DocumentEntryUUIDOriginal ;
   private boolean[] BC000F22_n26DocumentEntryUUIDOriginal ;
   private String[] BC000F22_A17FolderentryUUID ;
   private boolean[] BC000F22_n17FolderentryUUID ;
   private String[] BC000F22_A20SubmissionSetentryUUID ;
   private boolean[] BC000F22_n20SubmissionSetentryUUID ;
   private String[] BC000F2_A127status ;
   private long[] BC000F2_A25SubmissionSetDocumentFolderID ;
   private String[] BC000F2_A123associationType ;
   private String[] BC000F2_A124sourceObject ;
   private String[] BC000F2_A125targetObject ;
   private String[] BC000F2_A2docEntryEntryUUID ;
   private String[] BC000F2_A26DocumentEntryUUIDOriginal ;
   private String[] BC000F2_A17FolderentryUUID ;
   private String[] BC000F2_A20SubmissionSetentryUUID ;
   private long[] BC000F3_A25SubmissionSetDocumentFolderID ;
   private String[] BC000F3_A127status ;
   private String[] BC000F3_A123associationType ;
   private String[] BC000F3_A124sourceObject ;
   private String[] BC000F3_A125targetObject ;
   private String[] BC000F3_A2docEntryEntryUUID ;
   private String[] BC000F3_A26DocumentEntryUUIDOriginal ;
   private String[] BC000F3_A17FolderentryUUID ;
   private String[] BC000F3_A20SubmissionSetentryUUID ;
   private String[] BC000F4_A8docEntryUniqueID ;
   private String[] BC000F5_A126docEntryUniqueIDOriginal ;
   private String[] BC000F6_A17FolderentryUUID ;
   private String[] BC000F7_A20SubmissionSetentryUUID ;
   private boolean[] BC000F2_n127status ;
   private boolean[] BC000F2_n2docEntryEntryUUID ;
   private boolean[] BC000F2_n26DocumentEntryUUIDOriginal ;
   private boolean[] BC000F2_n17FolderentryUUID ;
   private boolean[] BC000F2_n20SubmissionSetentryUUID ;
   private boolean[] BC000F3_n127status ;
   private boolean[] BC000F3_n2docEntryEntryUUID ;
   private boolean[] BC000F3_n26DocumentEntryUUIDOriginal ;
   private boolean[] BC000F3_n17FolderentryUUID ;
   private boolean[] BC000F3_n20SubmissionSetentryUUID ;
   private boolean[] BC000F4_n8docEntryUniqueID ;
   private boolean[] BC000F5_n126docEntryUniqueIDOriginal ;
}
