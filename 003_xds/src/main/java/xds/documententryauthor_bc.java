/*
 * Maintains one DocumentEntryAuthor record, keyed by an entry UUID string and a numeric author ID,
 * together with two child collections held on the same SDT: role rows keyed additionally by a role
 * string, and institution rows keyed by an institution name that also carry a nullable institution
 * ID. The public entry points (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) copy
 * the SDT into paired A (current) and Z (snapshot) fields with RowToVars3, run validation and
 * database work through numbered pr_default cursors, then copy the results back with VarsToRow3. A
 * mode string (INS, UPD, DLT or DSP) steers most steps and is saved and restored around nested
 * work, while AnyError accumulates failures so that later steps skip their work. Each entry point
 * swaps a local message list into the HTTP context for its duration and puts the caller's list
 * back afterwards.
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
 * Implements the IGxSilentTrn contract, so a caller drives it through Load, Save, Insert, Update,
 * InsertOrUpdate and Check and reads the outcome from Errors, GetMessages and GetMode. The
 * httpContext, context, remoteHandle and localUtil members used throughout are inherited from
 * GXWebProcedure. bcDocumentEntryAuthor is assigned only in SetSDT and pr_default only in
 * initialize, so both must have run before any method that reads or writes data.
 */
public final  class documententryauthor_bc extends GXWebProcedure implements IGxSilentTrn
{
   public documententryauthor_bc( HttpContext context )
   {
      super( context ) ;
   }

   /**
    * Creates a fresh ModelContext tied to this class when the caller supplies only a remote
    * handle; the other constructors reuse a context the caller already has.
    */
   public documententryauthor_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( documententryauthor_bc.class ));
   }

   public documententryauthor_bc( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * readRow033 loads the SDT header into the fields, the empty standalone hooks run, and
    * addRow033 writes the same values back, so the SDT keeps whatever mode it had; Gx_mode becomes
    * INS only after that write, leaving the field and the SDT mode out of step until the next
    * VarsToRow3 or SetMode.
    */
   public void getInsDefault( )
   {
      readRow033( ) ;
      standaloneNotModal( ) ;
      initializeNonKey033( ) ;
      standaloneModal( ) ;
      addRow033( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a header insert, update or delete and does its work only when endLevel033 set
    * trnEnded on an error-free pass: the staged success text and code are posted, trnEnded is
    * cleared so a repeat call does nothing more than clear the text, and after an insert the keys
    * are snapshotted into the Z fields and the mode switched to UPD in both the field and the SDT,
    * so a later Save on the same SDT updates the new row instead of inserting it again.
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
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z2docEntryEntryUUID = A2docEntryEntryUUID ;
            Z1AuthorID = A1AuthorID ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, whether or not the block above ran, so a message staged by one
      // operation does not linger into a later afterTrn.
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by insert_check, update_check and delete_check; no row is written.
    * The header gets its foreign key checks unless it is being deleted, in which case only the
    * delete controls run; then the role rows are confirmed by confirm_034 and the institution rows
    * by confirm_035. When all three stages leave AnyError at 0 the header mode is restored and
    * IsConfirmed is set.
    */
   public void confirm_030( )
   {
      beforeValidate033( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls033( ) ;
         }
         else
         {
            checkExtendedTable033( ) ;
            if ( AnyError == 0 )
            {
               zm033( 2) ;
               zm033( 3) ;
            }
            closeExtendedTableCursors033( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // The child loops overwrite Gx_mode with each row's own mode, so the header mode is
         // parked in sMode3 and put back afterwards, even when a child row failed.
         sMode3 = Gx_mode ;
         confirm_034( ) ;
         if ( AnyError == 0 )
         {
            confirm_035( ) ;
            if ( AnyError == 0 )
            {
               Gx_mode = sMode3 ;
               IsConfirmed = (short)(1) ;
            }
         }
         Gx_mode = sMode3 ;
      }
   }

   /**
    * Confirms each institution row without writing it. readRow035 advances nGXsfl_5_idx before
    * reading element idx-1, so starting from 0 the loop visits every element: with two rows, idx
    * goes from 0 to 1 (element 0), then from 1 to 2 (element 1), and 2 is not below the size, so
    * it stops. An insert whose key is already stored is a duplicate, an update whose key is gone
    * reports the row as deleted, a delete of a missing row passes silently, and deletes run the
    * delete controls instead of the extended checks.
    */
   public void confirm_035( )
   {
      nGXsfl_5_idx = 0 ;
      while ( nGXsfl_5_idx < bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Institution().size() )
      {
         readRow035( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound5 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // New rows that were never modified are skipped entirely, including the write-back at the
         // end of the loop, so they are neither validated nor touched in the SDT.
         if ( isIns( ) && ( nIsMod_5 == 0 ) )
         {
            continue;
         }
         // getKey035 probes the database with the current header keys and this row's institution
         // name, setting the RcdFound5 value the branches below test.
         getKey035( ) ;
         if ( isIns( ) && ! isDlt( ) )
         {
            if ( RcdFound5 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate035( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable035( ) ;
                  if ( AnyError == 0 )
                  {
                     /* No attributes to check */
                  }
                  closeExtendedTableCursors035( ) ;
                  if ( AnyError == 0 )
                  {
                     IsConfirmed = (short)(1) ;
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( RcdFound5 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey035( ) ;
                  load035( ) ;
                  beforeValidate035( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls035( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_5 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate035( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable035( ) ;
                        if ( AnyError == 0 )
                        {
                           /* No attributes to check */
                        }
                        closeExtendedTableCursors035( ) ;
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
               }
            }
            else
            {
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes the row's mode and fields back into the element readRow035 loaded, which sits at
         // index idx-1.
         VarsToRow5( ((SdtDocumentEntryAuthor_Institution)bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Institution().elementAt(-1+nGXsfl_5_idx))) ;
      }
   }

   /**
    * Same confirmation walk as confirm_035, applied to the role collection with readRow034,
    * getKey034 and the 034 checks; role rows hold only key columns and checkExtendedTable034
    * checks nothing, so the update branch validates only that the row still exists.
    */
   public void confirm_034( )
   {
      nGXsfl_4_idx = 0 ;
      while ( nGXsfl_4_idx < bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Role().size() )
      {
         readRow034( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound4 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // A new role row that was never modified is skipped and not written back.
         if ( isIns( ) && ( nIsMod_4 == 0 ) )
         {
            continue;
         }
         getKey034( ) ;
         if ( isIns( ) && ! isDlt( ) )
         {
            if ( RcdFound4 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate034( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable034( ) ;
                  if ( AnyError == 0 )
                  {
                     /* No attributes to check */
                  }
                  closeExtendedTableCursors034( ) ;
                  if ( AnyError == 0 )
                  {
                     IsConfirmed = (short)(1) ;
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( RcdFound4 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey034( ) ;
                  load034( ) ;
                  beforeValidate034( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls034( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_4 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate034( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable034( ) ;
                        if ( AnyError == 0 )
                        {
                           /* No attributes to check */
                        }
                        closeExtendedTableCursors034( ) ;
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
               }
            }
            else
            {
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         VarsToRow4( ((SdtDocumentEntryAuthor_Role)bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Role().elementAt(-1+nGXsfl_4_idx))) ;
      }
   }

   /**
    * Snapshots the current keys into their Z counterparts when called with -1, as load033 and the
    * Load paths do; the other codes passed elsewhere (0, 1, 2 and 3) change nothing at this level.
    */
   public void zm033( int GX_JID )
   {
      if ( ( GX_JID == -1 ) )
      {
         Z2docEntryEntryUUID = A2docEntryEntryUUID ;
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
    * Re-reads the header by both key parts on cursor 8. A hit sets RcdFound3 and snapshots the
    * keys; a miss leaves RcdFound3 unchanged.
    */
   public void load033( )
   {
      /* Using cursor BC000310 */
      pr_default.execute(8, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound3 = (short)(1) ;
         zm033( -1) ;
      }
      pr_default.close(8);
      onLoadActions033( ) ;
   }

   public void onLoadActions033( )
   {
   }

   /**
    * Foreign key checks for the header: the entry UUID must exist where cursor 9 looks and the
    * author ID where cursor 10 looks. A status of 101, which this code treats as no matching row,
    * adds a ForeignKeyNotFound message naming the field and sets AnyError. Both checks run even
    * when the first fails, so a caller can receive both messages from one call.
    */
   public void checkExtendedTable033( )
   {
      nIsDirty_3 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000311 */
      pr_default.execute(9, new Object[] {A2docEntryEntryUUID});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No matching 'Document Entry'.", "ForeignKeyNotFound", (byte)(1), "DOCENTRYENTRYUUID");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      /* Using cursor BC000312 */
      pr_default.execute(10, new Object[] {new Long(A1AuthorID)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No matching 'Author'.", "ForeignKeyNotFound", (byte)(1), "AUTHORID");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
   }

   /**
    * Closes the two foreign key cursors again; insert033 and update033 call it at their end, and
    * confirm_030 after its non-delete branch.
    */
   public void closeExtendedTableCursors033( )
   {
      pr_default.close(9);
      pr_default.close(10);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe by both key parts on cursor 11. It sets RcdFound3 to 1 or 0 and loads no
    * fields; saveImpl and Check use it to choose between insert and update.
    */
   public void getKey033( )
   {
      /* Using cursor BC000313 */
      pr_default.execute(11, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound3 = (short)(1) ;
      }
      else
      {
         RcdFound3 = (short)(0) ;
      }
      pr_default.close(11);
   }

   /**
    * Loads the header row by both key parts via cursor 12, copying the stored keys into the A
    * fields and snapshotting them into Z. load033 runs with the mode switched to DSP and put back
    * afterwards; if an error is already pending, RcdFound3 is reset to 0 as though the row had not
    * been found. On a miss the non-key fields are cleared instead.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000314 */
      pr_default.execute(12, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         zm033( 1) ;
         RcdFound3 = (short)(1) ;
         A2docEntryEntryUUID = BC000314_A2docEntryEntryUUID[0] ;
         A1AuthorID = BC000314_A1AuthorID[0] ;
         Z2docEntryEntryUUID = A2docEntryEntryUUID ;
         Z1AuthorID = A1AuthorID ;
         sMode3 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load033( ) ;
         if ( AnyError == 1 )
         {
            RcdFound3 = (short)(0) ;
            initializeNonKey033( ) ;
         }
         Gx_mode = sMode3 ;
      }
      else
      {
         RcdFound3 = (short)(0) ;
         initializeNonKey033( ) ;
         sMode3 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode3 ;
      }
      pr_default.close(12);
   }

   /**
    * Probes first so that the mode reflects whether the key exists, INS when it is absent and UPD
    * when it is present, and then performs the full read.
    */
   public void getEqualNoModal( )
   {
      getKey033( ) ;
      if ( RcdFound3 == 0 )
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
    * Runs the full confirmation without writing, then clears IsConfirmed so that a check on its
    * own does not leave the record marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_030( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check; confirm_030 branches on Gx_mode, so the caller
    * must have set UPD or DLT before calling.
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
    * Skipped for inserts. Otherwise cursor 13 re-reads the header: status 103 reports the row
    * locked, and status 101 reports it changed because it is gone. Only key columns exist at this
    * level, so existence is all that can be compared, and the first failure returns at once.
    * Cursor 13 is left open here and closed by endLevel033 under the same isIns test, so the mode
    * must not switch between INS and another mode in between.
    */
   public void checkOptimisticConcurrency033( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000315 */
         pr_default.execute(13, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID)});
         if ( (pr_default.getStatus(13) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentEntryAuthor"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DocumentEntryAuthor"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Header insert sequence: validation and foreign key checks, the concurrency check (a no-op in
    * INS mode), the hooks, then the INSERT on cursor 14. A status of 1 is reported with the
    * DuplicatePrimaryKey code, which InsertOrUpdate looks for to fall back to an update. Only
    * after the header row is written does processLevel033 write the role and institution rows, and
    * the success message is staged for afterTrn. endLevel033 runs whenever validation passed.
    */
   public void insert033( )
   {
      beforeValidate033( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable033( ) ;
      }
      if ( AnyError == 0 )
      {
         zm033( 0) ;
         checkOptimisticConcurrency033( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm033( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert033( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000316 */
                  pr_default.execute(14, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID)});
                  // Marks the DocumentEntryAuthor table as updated in the smart cache provider for
                  // this remote handle.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntryAuthor");
                  if ( (pr_default.getStatus(14) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     processLevel033( ) ;
                     if ( AnyError == 0 )
                     {
                        /* Start of After( insert) rules */
                        /* End of After( insert) rules */
                        if ( AnyError == 0 )
                        {
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                           endTrnMsgCod = "SuccessfullyAdded" ;
                        }
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load033( ) ;
         }
         endLevel033( ) ;
      }
      closeExtendedTableCursors033( ) ;
   }

   /**
    * Header update sequence. The header holds only key columns, so deferredUpdate033 is empty and
    * no statement is issued for the header itself; the work is the validation, the concurrency
    * check confirming the row still exists, and processLevel033 writing the child rows. On success
    * the header is re-read with getByPrimaryKey so the fields and Z snapshots reflect the stored
    * row, and the updated message is staged for afterTrn.
    */
   public void update033( )
   {
      beforeValidate033( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable033( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency033( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm033( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate033( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate033( ) ;
                  if ( AnyError == 0 )
                  {
                     /* Start of After( update) rules */
                     /* End of After( update) rules */
                     if ( AnyError == 0 )
                     {
                        processLevel033( ) ;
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel033( ) ;
      }
      closeExtendedTableCursors033( ) ;
   }

   public void deferredUpdate033( )
   {
   }

   /**
    * Deletes the header and all of its children. After the concurrency check and hooks, every
    * institution row under the header keys is found through the cursor 31 scan, loaded and
    * deleted, then every role row through the cursor 23 scan, and only then is the header row
    * deleted on cursor 15. endLevel033 runs with the mode forced to DLT so it closes cursor 13,
    * and the previous mode is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate033( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency033( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls033( ) ;
         afterConfirm033( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete033( ) ;
            if ( AnyError == 0 )
            {
               /* Start of After( delete) rules */
               /* End of After( delete) rules */
               scanKeyStart035( ) ;
               // The scan fills in only each child's institution name and ID; getByPrimaryKey035
               // then reloads the row so that Z67 holds the stored institution ID that delete035's
               // concurrency check compares against.
               while ( RcdFound5 != 0 )
               {
                  getByPrimaryKey035( ) ;
                  delete035( ) ;
                  scanKeyNext035( ) ;
               }
               scanKeyEnd035( ) ;
               scanKeyStart034( ) ;
               while ( RcdFound4 != 0 )
               {
                  getByPrimaryKey034( ) ;
                  delete034( ) ;
                  scanKeyNext034( ) ;
               }
               scanKeyEnd034( ) ;
               if ( AnyError == 0 )
               {
                  /* No cascading delete specified. */
                  /* Using cursor BC000317 */
                  pr_default.execute(15, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntryAuthor");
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
      }
      sMode3 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel033( ) ;
      Gx_mode = sMode3 ;
   }

   public void onDeleteControls033( )
   {
      standaloneModal( ) ;
      /* No delete mode formulas found. */
   }

   /**
    * Writes the role collection to the database in two passes over the SDT. The first pass sends
    * each row that is not an unmodified new row to insert034, delete034 or update034 according to
    * its mode, and writes the key back into the element. The second pass runs only when nothing
    * failed: deleted rows are dropped from the collection, and every other row gets mode UPD, is
    * re-read from the database and is written back. The fields and dirty flags are reset at the
    * end either way.
    */
   public void processNestedLevel034( )
   {
      nGXsfl_4_idx = 0 ;
      while ( nGXsfl_4_idx < bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Role().size() )
      {
         readRow034( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound4 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! isIns( ) || ( nIsMod_4 != 0 ) )
         {
            standaloneNotModal034( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert034( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete034( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update034( ) ;
               }
            }
         }
         KeyVarsToRow4( ((SdtDocumentEntryAuthor_Role)bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Role().elementAt(-1+nGXsfl_4_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_4_idx = 0 ;
         while ( nGXsfl_4_idx < bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Role().size() )
         {
            readRow034( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound4 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            /* Update SDT row */
            if ( isDlt( ) )
            {
               // After the element is removed, the index steps back by one to make up for the
               // collection having shrunk by one element.
               bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Role().removeElement(nGXsfl_4_idx);
               nGXsfl_4_idx = (int)(nGXsfl_4_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey034( ) ;
               VarsToRow4( ((SdtDocumentEntryAuthor_Role)bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Role().elementAt(-1+nGXsfl_4_idx))) ;
            }
         }
      }
      /* Start of After( level) rules */
      /* End of After( level) rules */
      initAll034( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Reset previous dirty flag(s) */
      nRcdExists_4 = (short)(0) ;
      nIsMod_4 = (short)(0) ;
      Gxremove4 = (byte)(0) ;
   }

   /**
    * Same two-pass write as processNestedLevel034, applied to the institution collection with the
    * 035 methods; the re-read in the second pass also refreshes the institution ID and its null
    * flag in each kept row.
    */
   public void processNestedLevel035( )
   {
      nGXsfl_5_idx = 0 ;
      while ( nGXsfl_5_idx < bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Institution().size() )
      {
         readRow035( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( RcdFound5 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! isIns( ) || ( nIsMod_5 != 0 ) )
         {
            standaloneNotModal035( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert035( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete035( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update035( ) ;
               }
            }
         }
         KeyVarsToRow5( ((SdtDocumentEntryAuthor_Institution)bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Institution().elementAt(-1+nGXsfl_5_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_5_idx = 0 ;
         while ( nGXsfl_5_idx < bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Institution().size() )
         {
            readRow035( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( RcdFound5 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            /* Update SDT row */
            if ( isDlt( ) )
            {
               bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Institution().removeElement(nGXsfl_5_idx);
               nGXsfl_5_idx = (int)(nGXsfl_5_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey035( ) ;
               VarsToRow5( ((SdtDocumentEntryAuthor_Institution)bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Institution().elementAt(-1+nGXsfl_5_idx))) ;
            }
         }
      }
      /* Start of After( level) rules */
      /* End of After( level) rules */
      initAll035( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Reset previous dirty flag(s) */
      nRcdExists_5 = (short)(0) ;
      nIsMod_5 = (short)(0) ;
      Gxremove5 = (byte)(0) ;
   }

   public void processLevel033( )
   {
      /* Save parent mode. */
      sMode3 = Gx_mode ;
      // Role rows are written before institution rows; each pass overwrites Gx_mode row by row,
      // which is why the parent mode is put back at the end.
      processNestedLevel034( ) ;
      processNestedLevel035( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode3 ;
   }

   /**
    * Closing step for header operations: the concurrency cursor 13 is closed only in non-insert
    * modes, matching when checkOptimisticConcurrency033 opens it. With no error, beforeComplete033
    * runs and trnEnded is set for afterTrn; IsModified is cleared regardless, and on error the
    * context's redirect location and return flag are reset.
    */
   public void endLevel033( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(13);
      }
      if ( AnyError == 0 )
      {
         beforeComplete033( ) ;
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
    * Opens cursor 16 on the header keys and leaves it open; the Load paths close it with
    * scanKeyEnd033 only after both child collections have been read. On a hit the stored keys are
    * copied into the fields.
    */
   public void scanKeyStart033( )
   {
      /* Using cursor BC000318 */
      pr_default.execute(16, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID)});
      RcdFound3 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A2docEntryEntryUUID = BC000318_A2docEntryEntryUUID[0] ;
         A1AuthorID = BC000318_A1AuthorID[0] ;
      }
   }

   public void scanKeyNext033( )
   {
      pr_default.readNext(16);
      RcdFound3 = (short)(0) ;
      scanKeyLoad033( ) ;
   }

   public void scanKeyLoad033( )
   {
      sMode3 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A2docEntryEntryUUID = BC000318_A2docEntryEntryUUID[0] ;
         A1AuthorID = BC000318_A1AuthorID[0] ;
      }
      Gx_mode = sMode3 ;
   }

   public void scanKeyEnd033( )
   {
      pr_default.close(16);
   }

   /**
    * The rule hooks below are empty; insert033, update033 and delete call beforeValidate, then
    * afterConfirm, then the matching before-insert, before-update or before-delete hook, and
    * endLevel033 calls beforeComplete on success.
    */
   public void afterConfirm033( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert033( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate033( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete033( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete033( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate033( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes033( )
   {
   }

   /**
    * Role rows consist only of key columns, so the -4 snapshot copies all three key parts; other
    * codes leave the Z fields untouched.
    */
   public void zm034( int GX_JID )
   {
      if ( ( GX_JID == -4 ) )
      {
         Z2docEntryEntryUUID = A2docEntryEntryUUID ;
         Z1AuthorID = A1AuthorID ;
         Z10docAuthorRole = A10docAuthorRole ;
      }
   }

   public void standaloneNotModal034( )
   {
   }

   public void standaloneModal034( )
   {
   }

   /**
    * Reads the role row by the header keys plus the role string on cursor 17; a hit sets RcdFound4
    * and snapshots the keys, and a miss changes nothing.
    */
   public void load034( )
   {
      /* Using cursor BC000319 */
      pr_default.execute(17, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID), A10docAuthorRole});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound4 = (short)(1) ;
         zm034( -4) ;
      }
      pr_default.close(17);
      onLoadActions034( ) ;
   }

   public void onLoadActions034( )
   {
   }

   /**
    * Role rows have no foreign keys to check; only the dirty flag is cleared and the standalone
    * rules run with Gx_BScreen raised to 1 and lowered to 0 afterwards.
    */
   public void checkExtendedTable034( )
   {
      nIsDirty_4 = (short)(0) ;
      Gx_BScreen = (byte)(1) ;
      standaloneModal034( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors034( )
   {
   }

   public void enableDisable034( )
   {
   }

   /**
    * Existence probe for one role row on cursor 18; it sets RcdFound4 to 1 or 0.
    */
   public void getKey034( )
   {
      /* Using cursor BC000320 */
      pr_default.execute(18, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID), A10docAuthorRole});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound4 = (short)(1) ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
      }
      pr_default.close(18);
   }

   /**
    * Loads one role row by its three key parts on cursor 19 and snapshots the keys into Z, running
    * load034 in DSP mode and restoring the caller's mode. A miss resets RcdFound4 and clears the
    * non-key fields, of which role rows have none.
    */
   public void getByPrimaryKey034( )
   {
      /* Using cursor BC000321 */
      pr_default.execute(19, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID), A10docAuthorRole});
      if ( (pr_default.getStatus(19) != 101) )
      {
         zm034( 4) ;
         RcdFound4 = (short)(1) ;
         initializeNonKey034( ) ;
         A10docAuthorRole = BC000321_A10docAuthorRole[0] ;
         Z2docEntryEntryUUID = A2docEntryEntryUUID ;
         Z1AuthorID = A1AuthorID ;
         Z10docAuthorRole = A10docAuthorRole ;
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal034( ) ;
         load034( ) ;
         Gx_mode = sMode4 ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
         initializeNonKey034( ) ;
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal034( ) ;
         Gx_mode = sMode4 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes034( ) ;
      }
      pr_default.close(19);
   }

   /**
    * In non-insert modes, re-reads the role row on cursor 20: status 103 reports it locked and 101
    * reports it changed. The cursor stays open until endLevel034 closes it under the same isIns
    * test.
    */
   public void checkOptimisticConcurrency034( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000322 */
         pr_default.execute(20, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID), A10docAuthorRole});
         if ( (pr_default.getStatus(20) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentEntryAuthorRole"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(20) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DocumentEntryAuthorRole"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one role row on cursor 21 after validation and hooks; status 1 becomes a
    * DuplicatePrimaryKey message. No success text is staged at this level, so the only completion
    * message comes from the header operation.
    */
   public void insert034( )
   {
      beforeValidate034( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable034( ) ;
      }
      if ( AnyError == 0 )
      {
         zm034( 0) ;
         checkOptimisticConcurrency034( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm034( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert034( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000323 */
                  pr_default.execute(21, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID), A10docAuthorRole});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntryAuthorRole");
                  if ( (pr_default.getStatus(21) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     /* Start of After( insert) rules */
                     /* End of After( insert) rules */
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load034( ) ;
         }
         endLevel034( ) ;
      }
      closeExtendedTableCursors034( ) ;
   }

   /**
    * Role rows have only key columns, so there is no column to update: deferredUpdate034 is empty,
    * and once the concurrency check proves the row still exists it is simply re-read.
    */
   public void update034( )
   {
      beforeValidate034( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable034( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency034( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm034( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate034( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate034( ) ;
                  if ( AnyError == 0 )
                  {
                     /* Start of After( update) rules */
                     /* End of After( update) rules */
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey034( ) ;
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
         endLevel034( ) ;
      }
      closeExtendedTableCursors034( ) ;
   }

   public void deferredUpdate034( )
   {
   }

   /**
    * Deletes one role row on cursor 22 once the concurrency check and hooks pass; endLevel034 runs
    * in DLT mode so that the concurrency cursor is closed.
    */
   public void delete034( )
   {
      Gx_mode = "DLT" ;
      beforeValidate034( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency034( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls034( ) ;
         afterConfirm034( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete034( ) ;
            if ( AnyError == 0 )
            {
               /* Start of After( delete) rules */
               /* End of After( delete) rules */
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000324 */
                  pr_default.execute(22, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID), A10docAuthorRole});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntryAuthorRole");
                  if ( AnyError != 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      sMode4 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel034( ) ;
      Gx_mode = sMode4 ;
   }

   public void onDeleteControls034( )
   {
      standaloneModal034( ) ;
      /* No delete mode formulas found. */
   }

   public void endLevel034( )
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
    * Opens cursor 23 over all role rows of the current header and loads the first role string;
    * scanKeyNext034 advances it, and RcdFound4 tells callers when the rows run out.
    */
   public void scanKeyStart034( )
   {
      /* Using cursor BC000325 */
      pr_default.execute(23, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID)});
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A10docAuthorRole = BC000325_A10docAuthorRole[0] ;
      }
   }

   /**
    * RcdFound4 is cleared after readNext so that it becomes 1 again only if scanKeyLoad034 finds
    * another row.
    */
   public void scanKeyNext034( )
   {
      pr_default.readNext(23);
      RcdFound4 = (short)(0) ;
      scanKeyLoad034( ) ;
   }

   public void scanKeyLoad034( )
   {
      sMode4 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A10docAuthorRole = BC000325_A10docAuthorRole[0] ;
      }
      Gx_mode = sMode4 ;
   }

   public void scanKeyEnd034( )
   {
      pr_default.close(23);
   }

   public void afterConfirm034( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert034( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate034( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete034( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete034( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate034( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes034( )
   {
   }

   public void send_integrity_lvl_hashes034( )
   {
   }

   /**
    * Codes 5 and 0 snapshot the institution ID, the only non-key column, into Z67; -5 snapshots
    * the keys and the ID together. Z67 is the value checkOptimisticConcurrency035 compares with
    * the stored row.
    */
   public void zm035( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z67docAuthorInstitutionID = A67docAuthorInstitutionID ;
      }
      if ( ( GX_JID == -5 ) )
      {
         Z2docEntryEntryUUID = A2docEntryEntryUUID ;
         Z1AuthorID = A1AuthorID ;
         Z11docAuthorInstitutionName = A11docAuthorInstitutionName ;
         Z67docAuthorInstitutionID = A67docAuthorInstitutionID ;
      }
   }

   public void standaloneNotModal035( )
   {
   }

   public void standaloneModal035( )
   {
   }

   /**
    * Reads the institution row on cursor 24, taking the institution ID and its null flag from the
    * result buffers, then snapshots everything through zm035(-5).
    */
   public void load035( )
   {
      /* Using cursor BC000326 */
      pr_default.execute(24, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID), A11docAuthorInstitutionName});
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A67docAuthorInstitutionID = BC000326_A67docAuthorInstitutionID[0] ;
         n67docAuthorInstitutionID = BC000326_n67docAuthorInstitutionID[0] ;
         zm035( -5) ;
      }
      pr_default.close(24);
      onLoadActions035( ) ;
   }

   public void onLoadActions035( )
   {
   }

   public void checkExtendedTable035( )
   {
      nIsDirty_5 = (short)(0) ;
      Gx_BScreen = (byte)(1) ;
      standaloneModal035( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors035( )
   {
   }

   public void enableDisable035( )
   {
   }

   public void getKey035( )
   {
      /* Using cursor BC000327 */
      pr_default.execute(25, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID), A11docAuthorInstitutionName});
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound5 = (short)(1) ;
      }
      else
      {
         RcdFound5 = (short)(0) ;
      }
      pr_default.close(25);
   }

   /**
    * Loads one institution row by the header keys and institution name. The order matters for the
    * snapshot: zm035(5) first copies the old ID into Z67, initializeNonKey035 then clears it, and
    * load035 finally sets it to the stored ID through zm035(-5). If the database holds ID "X",
    * both A67 and Z67 end as "X" when the row is found.
    */
   public void getByPrimaryKey035( )
   {
      /* Using cursor BC000328 */
      pr_default.execute(26, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID), A11docAuthorInstitutionName});
      if ( (pr_default.getStatus(26) != 101) )
      {
         zm035( 5) ;
         RcdFound5 = (short)(1) ;
         initializeNonKey035( ) ;
         A11docAuthorInstitutionName = BC000328_A11docAuthorInstitutionName[0] ;
         A67docAuthorInstitutionID = BC000328_A67docAuthorInstitutionID[0] ;
         n67docAuthorInstitutionID = BC000328_n67docAuthorInstitutionID[0] ;
         Z2docEntryEntryUUID = A2docEntryEntryUUID ;
         Z1AuthorID = A1AuthorID ;
         Z11docAuthorInstitutionName = A11docAuthorInstitutionName ;
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal035( ) ;
         load035( ) ;
         Gx_mode = sMode5 ;
      }
      else
      {
         RcdFound5 = (short)(0) ;
         initializeNonKey035( ) ;
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal035( ) ;
         Gx_mode = sMode5 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes035( ) ;
      }
      pr_default.close(26);
   }

   /**
    * In non-insert modes, re-reads the institution row on cursor 27. Besides a lock (103) and a
    * missing row (101), a stored institution ID that differs from the Z67 snapshot also counts as
    * changed: if the row was loaded with ID "A" and the stored value is now "B", the update or
    * delete stops with RecordWasChanged.
    */
   public void checkOptimisticConcurrency035( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000329 */
         pr_default.execute(27, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID), A11docAuthorInstitutionName});
         if ( (pr_default.getStatus(27) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentEntryAuthorInstitution"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(27) == 101) || ( GXutil.strcmp(Z67docAuthorInstitutionID, BC000329_A67docAuthorInstitutionID[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DocumentEntryAuthorInstitution"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one institution row on cursor 28, passing the null flag together with the institution
    * ID; status 1 becomes a DuplicatePrimaryKey message.
    */
   public void insert035( )
   {
      beforeValidate035( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable035( ) ;
      }
      if ( AnyError == 0 )
      {
         zm035( 0) ;
         checkOptimisticConcurrency035( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm035( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert035( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000330 */
                  pr_default.execute(28, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID), A11docAuthorInstitutionName, new Boolean(n67docAuthorInstitutionID), A67docAuthorInstitutionID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntryAuthorInstitution");
                  if ( (pr_default.getStatus(28) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     /* Start of After( insert) rules */
                     /* End of After( insert) rules */
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load035( ) ;
         }
         endLevel035( ) ;
      }
      closeExtendedTableCursors035( ) ;
   }

   /**
    * Unlike role rows, institution rows have a non-key column, so cursor 29 updates the
    * institution ID and its null flag for the row matching the header keys and institution name,
    * and a 103 status reports the row locked. The row is re-read afterwards to refresh the
    * snapshot.
    */
   public void update035( )
   {
      beforeValidate035( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable035( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency035( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm035( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate035( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000331 */
                  pr_default.execute(29, new Object[] {new Boolean(n67docAuthorInstitutionID), A67docAuthorInstitutionID, A2docEntryEntryUUID, new Long(A1AuthorID), A11docAuthorInstitutionName});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntryAuthorInstitution");
                  if ( (pr_default.getStatus(29) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentEntryAuthorInstitution"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate035( ) ;
                  if ( AnyError == 0 )
                  {
                     /* Start of After( update) rules */
                     /* End of After( update) rules */
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey035( ) ;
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
         endLevel035( ) ;
      }
      closeExtendedTableCursors035( ) ;
   }

   public void deferredUpdate035( )
   {
   }

   /**
    * Deletes one institution row on cursor 30 after the concurrency check, which also rejects the
    * delete if the stored ID changed since the row was loaded.
    */
   public void delete035( )
   {
      Gx_mode = "DLT" ;
      beforeValidate035( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency035( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls035( ) ;
         afterConfirm035( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete035( ) ;
            if ( AnyError == 0 )
            {
               /* Start of After( delete) rules */
               /* End of After( delete) rules */
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000332 */
                  pr_default.execute(30, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID), A11docAuthorInstitutionName});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntryAuthorInstitution");
                  if ( AnyError != 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      sMode5 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel035( ) ;
      Gx_mode = sMode5 ;
   }

   public void onDeleteControls035( )
   {
      standaloneModal035( ) ;
      /* No delete mode formulas found. */
   }

   /**
    * Closes the concurrency cursor 27 only in non-insert modes, the same condition under which
    * checkOptimisticConcurrency035 opens it.
    */
   public void endLevel035( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(27);
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 31 over all institution rows of the current header and loads the first row's
    * name, ID and null flag; the cursor stays open until scanKeyEnd035.
    */
   public void scanKeyStart035( )
   {
      /* Using cursor BC000333 */
      pr_default.execute(31, new Object[] {A2docEntryEntryUUID, new Long(A1AuthorID)});
      RcdFound5 = (short)(0) ;
      if ( (pr_default.getStatus(31) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A11docAuthorInstitutionName = BC000333_A11docAuthorInstitutionName[0] ;
         A67docAuthorInstitutionID = BC000333_A67docAuthorInstitutionID[0] ;
         n67docAuthorInstitutionID = BC000333_n67docAuthorInstitutionID[0] ;
      }
   }

   public void scanKeyNext035( )
   {
      pr_default.readNext(31);
      RcdFound5 = (short)(0) ;
      scanKeyLoad035( ) ;
   }

   public void scanKeyLoad035( )
   {
      sMode5 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(31) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A11docAuthorInstitutionName = BC000333_A11docAuthorInstitutionName[0] ;
         A67docAuthorInstitutionID = BC000333_A67docAuthorInstitutionID[0] ;
         n67docAuthorInstitutionID = BC000333_n67docAuthorInstitutionID[0] ;
      }
      Gx_mode = sMode5 ;
   }

   public void scanKeyEnd035( )
   {
      pr_default.close(31);
   }

   public void afterConfirm035( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert035( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate035( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete035( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete035( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate035( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes035( )
   {
   }

   public void send_integrity_lvl_hashes035( )
   {
   }

   public void send_integrity_lvl_hashes033( )
   {
   }

   public void addRow033( )
   {
      VarsToRow3( bcDocumentEntryAuthor) ;
   }

   public void readRow033( )
   {
      RowToVars3( bcDocumentEntryAuthor, 1) ;
   }

   /**
    * Appends a role element built from the current fields. The Load paths use it for rows read
    * from the database, so the element is marked UPD and unmodified whatever mode VarsToRow4 wrote
    * into it.
    */
   public void addRow034( )
   {
      SdtDocumentEntryAuthor_Role obj4;
      obj4 = new SdtDocumentEntryAuthor_Role(remoteHandle);
      VarsToRow4( obj4) ;
      bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Role().add(obj4, 0);
      obj4.setgxTv_SdtDocumentEntryAuthor_Role_Mode( "UPD");
      obj4.setgxTv_SdtDocumentEntryAuthor_Role_Modified( (short)(0) );
   }

   /**
    * Advances the index before reading, so nGXsfl_4_idx becomes the 1-based position of the row
    * just read and elementAt receives idx-1.
    */
   public void readRow034( )
   {
      nGXsfl_4_idx = (int)(nGXsfl_4_idx+1) ;
      RowToVars4( ((SdtDocumentEntryAuthor_Role)bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Role().elementAt(-1+nGXsfl_4_idx)), 1) ;
   }

   public void addRow035( )
   {
      SdtDocumentEntryAuthor_Institution obj5;
      obj5 = new SdtDocumentEntryAuthor_Institution(remoteHandle);
      VarsToRow5( obj5) ;
      bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Institution().add(obj5, 0);
      obj5.setgxTv_SdtDocumentEntryAuthor_Institution_Mode( "UPD");
      obj5.setgxTv_SdtDocumentEntryAuthor_Institution_Modified( (short)(0) );
   }

   public void readRow035( )
   {
      nGXsfl_5_idx = (int)(nGXsfl_5_idx+1) ;
      RowToVars5( ((SdtDocumentEntryAuthor_Institution)bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Institution().elementAt(-1+nGXsfl_5_idx)), 1) ;
   }

   public void initializeNonKey033( )
   {
   }

   public void initAll033( )
   {
      A2docEntryEntryUUID = "" ;
      A1AuthorID = 0 ;
      initializeNonKey033( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void initializeNonKey034( )
   {
   }

   public void initAll034( )
   {
      A10docAuthorRole = "" ;
      initializeNonKey034( ) ;
   }

   public void standaloneModalInsert034( )
   {
   }

   /**
    * Resets the institution ID, its null flag and its snapshot; getByPrimaryKey035 relies on this
    * running before the stored values are copied in.
    */
   public void initializeNonKey035( )
   {
      A67docAuthorInstitutionID = "" ;
      n67docAuthorInstitutionID = false ;
      Z67docAuthorInstitutionID = "" ;
   }

   public void initAll035( )
   {
      A11docAuthorInstitutionName = "" ;
      initializeNonKey035( ) ;
   }

   public void standaloneModalInsert035( )
   {
   }

   /**
    * The mode tests compare Gx_mode with the four codes used in this class; an empty mode matches
    * none of them.
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode,"INS")==0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode,"DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode,"UPD")==0) ;
   }

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode,"DSP")==0) ;
   }

   /**
    * Copies the header mode, keys and key snapshots into the SDT; the Z values let a later call
    * detect that a key was edited after loading.
    */
   public void VarsToRow3( SdtDocumentEntryAuthor obj3 )
   {
      obj3.setgxTv_SdtDocumentEntryAuthor_Mode( Gx_mode );
      obj3.setgxTv_SdtDocumentEntryAuthor_Docentryentryuuid( A2docEntryEntryUUID );
      obj3.setgxTv_SdtDocumentEntryAuthor_Authorid( A1AuthorID );
      obj3.setgxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z( Z2docEntryEntryUUID );
      obj3.setgxTv_SdtDocumentEntryAuthor_Authorid_Z( Z1AuthorID );
      obj3.setgxTv_SdtDocumentEntryAuthor_Mode( Gx_mode );
      return  ;
   }

   public void KeyVarsToRow3( SdtDocumentEntryAuthor obj3 )
   {
      obj3.setgxTv_SdtDocumentEntryAuthor_Docentryentryuuid( A2docEntryEntryUUID );
      obj3.setgxTv_SdtDocumentEntryAuthor_Authorid( A1AuthorID );
      return  ;
   }

   public void RowToVars3( SdtDocumentEntryAuthor obj3 ,
                           int forceLoad )
   {
      Gx_mode = obj3.getgxTv_SdtDocumentEntryAuthor_Mode() ;
      A2docEntryEntryUUID = obj3.getgxTv_SdtDocumentEntryAuthor_Docentryentryuuid() ;
      A1AuthorID = obj3.getgxTv_SdtDocumentEntryAuthor_Authorid() ;
      Z2docEntryEntryUUID = obj3.getgxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z() ;
      Z1AuthorID = obj3.getgxTv_SdtDocumentEntryAuthor_Authorid_Z() ;
      Gx_mode = obj3.getgxTv_SdtDocumentEntryAuthor_Mode() ;
      return  ;
   }

   public void VarsToRow4( SdtDocumentEntryAuthor_Role obj4 )
   {
      obj4.setgxTv_SdtDocumentEntryAuthor_Role_Mode( Gx_mode );
      obj4.setgxTv_SdtDocumentEntryAuthor_Role_Docauthorrole( A10docAuthorRole );
      obj4.setgxTv_SdtDocumentEntryAuthor_Role_Docauthorrole_Z( Z10docAuthorRole );
      obj4.setgxTv_SdtDocumentEntryAuthor_Role_Modified( nIsMod_4 );
      return  ;
   }

   public void KeyVarsToRow4( SdtDocumentEntryAuthor_Role obj4 )
   {
      obj4.setgxTv_SdtDocumentEntryAuthor_Role_Docauthorrole( A10docAuthorRole );
      return  ;
   }

   /**
    * Loads a role element into the fields, including its Modified flag into nIsMod_4, which the
    * confirm and process loops use to skip unmodified new rows.
    */
   public void RowToVars4( SdtDocumentEntryAuthor_Role obj4 ,
                           int forceLoad )
   {
      Gx_mode = obj4.getgxTv_SdtDocumentEntryAuthor_Role_Mode() ;
      A10docAuthorRole = obj4.getgxTv_SdtDocumentEntryAuthor_Role_Docauthorrole() ;
      Z10docAuthorRole = obj4.getgxTv_SdtDocumentEntryAuthor_Role_Docauthorrole_Z() ;
      nIsMod_4 = obj4.getgxTv_SdtDocumentEntryAuthor_Role_Modified() ;
      return  ;
   }

   /**
    * The null flag is stored in the SDT as a byte, 1 for null and 0 otherwise; RowToVars5 turns
    * any non-zero byte back into true.
    */
   public void VarsToRow5( SdtDocumentEntryAuthor_Institution obj5 )
   {
      obj5.setgxTv_SdtDocumentEntryAuthor_Institution_Mode( Gx_mode );
      obj5.setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid( A67docAuthorInstitutionID );
      obj5.setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname( A11docAuthorInstitutionName );
      obj5.setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z( Z11docAuthorInstitutionName );
      obj5.setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z( Z67docAuthorInstitutionID );
      obj5.setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N( (byte)(((n67docAuthorInstitutionID)?1:0)) );
      obj5.setgxTv_SdtDocumentEntryAuthor_Institution_Modified( nIsMod_5 );
      return  ;
   }

   public void KeyVarsToRow5( SdtDocumentEntryAuthor_Institution obj5 )
   {
      obj5.setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname( A11docAuthorInstitutionName );
      return  ;
   }

   public void RowToVars5( SdtDocumentEntryAuthor_Institution obj5 ,
                           int forceLoad )
   {
      Gx_mode = obj5.getgxTv_SdtDocumentEntryAuthor_Institution_Mode() ;
      A67docAuthorInstitutionID = obj5.getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid() ;
      n67docAuthorInstitutionID = false ;
      A11docAuthorInstitutionName = obj5.getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname() ;
      Z11docAuthorInstitutionName = obj5.getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z() ;
      Z67docAuthorInstitutionID = obj5.getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z() ;
      n67docAuthorInstitutionID = (obj5.getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N()!=0) ;
      nIsMod_5 = obj5.getgxTv_SdtDocumentEntryAuthor_Institution_Modified() ;
      return  ;
   }

   /**
    * Loads a header by explicit key: element 0 of obj is the entry UUID and element 1 is a number
    * converted to the long author ID. If the header exists the mode becomes UPD and both child
    * collections are rebuilt from the database; if not, the mode becomes INS, the two parent
    * references are checked so their absence is reported as well, the child collections are left
    * empty, and a PrimaryKeyNotFound error is added.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2docEntryEntryUUID = (String)getParm(obj,0) ;
      A1AuthorID = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey033( ) ;
      scanKeyStart033( ) ;
      if ( RcdFound3 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000334 */
         pr_default.execute(32, new Object[] {A2docEntryEntryUUID});
         if ( (pr_default.getStatus(32) == 101) )
         {
            httpContext.GX_msglist.addItem("No matching 'Document Entry'.", "ForeignKeyNotFound", (byte)(1), "DOCENTRYENTRYUUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(32);
         /* Using cursor BC000335 */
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
         Z2docEntryEntryUUID = A2docEntryEntryUUID ;
         Z1AuthorID = A1AuthorID ;
      }
      // Runs for both outcomes, so after a miss the Z keys equal the requested keys even though no
      // row was found.
      zm033( -1) ;
      onLoadActions033( ) ;
      addRow033( );
      bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Role().clearCollection();
      if ( RcdFound3 == 1 )
      {
         scanKeyStart034( ) ;
         // The index counts the role rows as they are appended, one per scan step.
         nGXsfl_4_idx = 1 ;
         while ( RcdFound4 != 0 )
         {
            Z2docEntryEntryUUID = A2docEntryEntryUUID ;
            Z1AuthorID = A1AuthorID ;
            Z10docAuthorRole = A10docAuthorRole ;
            zm034( -4) ;
            onLoadActions034( ) ;
            nRcdExists_4 = (short)(1) ;
            nIsMod_4 = (short)(0) ;
            addRow034( );
            nGXsfl_4_idx = (int)(nGXsfl_4_idx+1) ;
            scanKeyNext034( ) ;
         }
         scanKeyEnd034( ) ;
      }
      bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Institution().clearCollection();
      if ( RcdFound3 == 1 )
      {
         scanKeyStart035( ) ;
         nGXsfl_5_idx = 1 ;
         while ( RcdFound5 != 0 )
         {
            Z2docEntryEntryUUID = A2docEntryEntryUUID ;
            Z1AuthorID = A1AuthorID ;
            Z11docAuthorInstitutionName = A11docAuthorInstitutionName ;
            zm035( -5) ;
            onLoadActions035( ) ;
            nRcdExists_5 = (short)(1) ;
            nIsMod_5 = (short)(0) ;
            addRow035( );
            nGXsfl_5_idx = (int)(nGXsfl_5_idx+1) ;
            scanKeyNext035( ) ;
         }
         scanKeyEnd035( ) ;
      }
      // Cursor 16 has stayed open through both child scans and is closed only here.
      scanKeyEnd033( ) ;
      if ( RcdFound3 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same load as LoadKey, but the keys come from the SDT already bound through SetSDT, and the
    * local message list is emptied before it is swapped in.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars3( bcDocumentEntryAuthor, 0) ;
      scanKeyStart033( ) ;
      if ( RcdFound3 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000336 */
         pr_default.execute(34, new Object[] {A2docEntryEntryUUID});
         if ( (pr_default.getStatus(34) == 101) )
         {
            httpContext.GX_msglist.addItem("No matching 'Document Entry'.", "ForeignKeyNotFound", (byte)(1), "DOCENTRYENTRYUUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(34);
         /* Using cursor BC000337 */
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
         Z2docEntryEntryUUID = A2docEntryEntryUUID ;
         Z1AuthorID = A1AuthorID ;
      }
      zm033( -1) ;
      onLoadActions033( ) ;
      addRow033( );
      bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Role().clearCollection();
      if ( RcdFound3 == 1 )
      {
         scanKeyStart034( ) ;
         nGXsfl_4_idx = 1 ;
         while ( RcdFound4 != 0 )
         {
            Z2docEntryEntryUUID = A2docEntryEntryUUID ;
            Z1AuthorID = A1AuthorID ;
            Z10docAuthorRole = A10docAuthorRole ;
            zm034( -4) ;
            onLoadActions034( ) ;
            nRcdExists_4 = (short)(1) ;
            nIsMod_4 = (short)(0) ;
            addRow034( );
            nGXsfl_4_idx = (int)(nGXsfl_4_idx+1) ;
            scanKeyNext034( ) ;
         }
         scanKeyEnd034( ) ;
      }
      bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Institution().clearCollection();
      if ( RcdFound3 == 1 )
      {
         scanKeyStart035( ) ;
         nGXsfl_5_idx = 1 ;
         while ( RcdFound5 != 0 )
         {
            Z2docEntryEntryUUID = A2docEntryEntryUUID ;
            Z1AuthorID = A1AuthorID ;
            Z11docAuthorInstitutionName = A11docAuthorInstitutionName ;
            zm035( -5) ;
            onLoadActions035( ) ;
            nRcdExists_5 = (short)(1) ;
            nIsMod_5 = (short)(0) ;
            addRow035( );
            nGXsfl_5_idx = (int)(nGXsfl_5_idx+1) ;
            scanKeyNext035( ) ;
         }
         scanKeyEnd035( ) ;
      }
      scanKeyEnd033( ) ;
      if ( RcdFound3 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses what a save means from the mode and a fresh existence probe. INS always inserts.
    * Otherwise, if the row exists, keys that differ from the Z snapshot are put back and rejected,
    * DLT deletes, and anything else updates. If the row is missing, DLT is rejected; with
    * unchanged keys UPD reports the row deleted and other modes insert; with changed keys UPD is
    * rejected and other modes insert. An SDT loaded at author 7 and edited to author 8 in UPD mode
    * is rejected whether or not author 8 exists.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey033( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert033( ) ;
      }
      else
      {
         if ( RcdFound3 == 1 )
         {
            if ( ( GXutil.strcmp(A2docEntryEntryUUID, Z2docEntryEntryUUID) != 0 ) || ( A1AuthorID != Z1AuthorID ) )
            {
               A2docEntryEntryUUID = Z2docEntryEntryUUID ;
               A1AuthorID = Z1AuthorID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // After a delete, afterTrn runs here and again at the end; the second call finds
                  // trnEnded already cleared and only clears the message text.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update033( ) ;
               }
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(A2docEntryEntryUUID, Z2docEntryEntryUUID) == 0 ) && ( A1AuthorID == Z1AuthorID ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert033( ) ;
                  }
               }
               else
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert033( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves through the mode stored in the SDT, then copies the resulting mode and keys back; after
    * a successful insert afterTrn has switched the mode to UPD. Messages collect in the local
    * list, readable through GetMessages, and the caller's list is restored at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcDocumentEntryAuthor, 1) ;
      saveImpl( ) ;
      VarsToRow3( bcDocumentEntryAuthor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the SDT carried, and returns true when no error was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcDocumentEntryAuthor, 1) ;
      Gx_mode = "INS" ;
      insert033( ) ;
      afterTrn( ) ;
      VarsToRow3( bcDocumentEntryAuthor) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is an ordinary saveImpl. In any other mode, such as the INS left behind by
    * InsertOrUpdate, a second SDT is loaded from the database by the current keys, only the fields
    * changed in the caller's SDT are applied to it with updateDirties, it is saved, and its state
    * is copied back. The auxiliary transaction's messages and error state then replace this
    * object's, and afterTrn runs only on success, with the mode it reports.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow3( bcDocumentEntryAuthor) ;
      }
      else
      {
         SdtDocumentEntryAuthor auxBC = new SdtDocumentEntryAuthor(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A2docEntryEntryUUID,  A1AuthorID);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcDocumentEntryAuthor);
            auxBC.Save();
            bcDocumentEntryAuthor.copy(auxBC);
         }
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
    * Applies the SDT's changes to an existing record; the result is true when updateImpl leaves
    * AnyError at 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcDocumentEntryAuthor, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it failed and the message list's item value at position 1 is the
    * DuplicatePrimaryKey code, the messages are discarded and the record is updated instead;
    * because Gx_mode is still INS at that point, updateImpl takes its auxiliary load-and-merge
    * branch. Any other failure is returned as it is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars3( bcDocumentEntryAuthor, 1) ;
      Gx_mode = "INS" ;
      insert033( ) ;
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
            VarsToRow3( bcDocumentEntryAuthor) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow3( bcDocumentEntryAuthor) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Dry run of saveImpl's decision: the same mode and key tests lead to insert_check,
    * update_check or delete_check instead of the writes. Unlike saveImpl, an INS request for a key
    * that already exists is reported here as DuplicatePrimaryKey rather than attempted.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars3( bcDocumentEntryAuthor, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey033( ) ;
      if ( RcdFound3 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A2docEntryEntryUUID, Z2docEntryEntryUUID) != 0 ) || ( A1AuthorID != Z1AuthorID ) )
            {
               A2docEntryEntryUUID = Z2docEntryEntryUUID ;
               A1AuthorID = Z1AuthorID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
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
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A2docEntryEntryUUID, Z2docEntryEntryUUID) == 0 ) && ( A1AuthorID == Z1AuthorID ) )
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
      // Rolls back the data stores for this object so that nothing done during the check stays
      // pending.
      Application.rollbackDataStores(context,remoteHandle, pr_default, "documententryauthor_bc");
      VarsToRow3( bcDocumentEntryAuthor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1; the detailed reasons are in GetMessages.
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
    * Reads the mode from the SDT and also overwrites Gx_mode with it, so calling it can change the
    * behaviour of later calls.
    */
   public String GetMode( )
   {
      Gx_mode = bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDocumentEntryAuthor.setgxTv_SdtDocumentEntryAuthor_Mode( Gx_mode );
      return  ;
   }

   /**
    * Binds the SDT that all reads and writes go through, and gives a blank mode the default INS.
    * For a newly bound SDT, an sdtToBc of 1 pushes this object's current fields into it, and any
    * other value loads the fields from it. Passing the SDT that is already bound only applies the
    * blank-mode default.
    */
   public void SetSDT( SdtDocumentEntryAuthor sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcDocumentEntryAuthor )
      {
         bcDocumentEntryAuthor = sdt ;
         if ( GXutil.strcmp(bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Mode(), "") == 0 )
         {
            bcDocumentEntryAuthor.setgxTv_SdtDocumentEntryAuthor_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow3( bcDocumentEntryAuthor) ;
         }
         else
         {
            RowToVars3( bcDocumentEntryAuthor, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcDocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Mode(), "") == 0 )
         {
            bcDocumentEntryAuthor.setgxTv_SdtDocumentEntryAuthor_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars3( bcDocumentEntryAuthor, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public boolean isMasterPage( )
   {
      return false;
   }

   public SdtDocumentEntryAuthor getDocumentEntryAuthor_BC( )
   {
      return bcDocumentEntryAuthor ;
   }

   public void webExecute( )
   {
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
    * Sets the string fields to empty and allocates the one-element result buffers the cursors
    * fill. The array handed to DataStoreProvider is positional: entry n holds the buffers for
    * cursor n, so entry 12 holds the BC000314 arrays that getByPrimaryKey reads after execute(12).
    * Write cursors such as 14, 15, 21, 22 and 28 to 30 have empty entries.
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
      sMode3 = "" ;
      BC000310_A2docEntryEntryUUID = new String[] {""} ;
      BC000310_A1AuthorID = new long[1] ;
      BC000311_A2docEntryEntryUUID = new String[] {""} ;
      BC000312_A1AuthorID = new long[1] ;
      BC000313_A2docEntryEntryUUID = new String[] {""} ;
      BC000313_A1AuthorID = new long[1] ;
      BC000314_A2docEntryEntryUUID = new String[] {""} ;
      BC000314_A1AuthorID = new long[1] ;
      BC000315_A2docEntryEntryUUID = new String[] {""} ;
      BC000315_A1AuthorID = new long[1] ;
      BC000318_A2docEntryEntryUUID = new String[] {""} ;
      BC000318_A1AuthorID = new long[1] ;
      Z10docAuthorRole = "" ;
      A10docAuthorRole = "" ;
      BC000319_A2docEntryEntryUUID = new String[] {""} ;
      BC000319_A1AuthorID = new long[1] ;
      BC000319_A10docAuthorRole = new String[] {""} ;
      BC000320_A2docEntryEntryUUID = new String[] {""} ;
      BC000320_A1AuthorID = new long[1] ;
      BC000320_A10docAuthorRole = new String[] {""} ;
      BC000321_A2docEntryEntryUUID = new String[] {""} ;
      BC000321_A1AuthorID = new long[1] ;
      BC000321_A10docAuthorRole = new String[] {""} ;
      sMode4 = "" ;
      BC000322_A2docEntryEntryUUID = new String[] {""} ;
      BC000322_A1AuthorID = new long[1] ;
      BC000322_A10docAuthorRole = new String[] {""} ;
      BC000325_A2docEntryEntryUUID = new String[] {""} ;
      BC000325_A1AuthorID = new long[1] ;
      BC000325_A10docAuthorRole = new String[] {""} ;
      Z67docAuthorInstitutionID = "" ;
      A67docAuthorInstitutionID = "" ;
      Z11docAuthorInstitutionName = "" ;
      A11docAuthorInstitutionName = "" ;
      BC000326_A2docEntryEntryUUID = new String[] {""} ;
      BC000326_A1AuthorID = new long[1] ;
      BC000326_A11docAuthorInstitutionName = new String[] {""} ;
      BC000326_A67docAuthorInstitutionID = new String[] {""} ;
      BC000326_n67docAuthorInstitutionID = new boolean[] {false} ;
      BC000327_A2docEntryEntryUUID = new String[] {""} ;
      BC000327_A1AuthorID = new long[1] ;
      BC000327_A11docAuthorInstitutionName = new String[] {""} ;
      BC000328_A2docEntryEntryUUID = new String[] {""} ;
      BC000328_A1AuthorID = new long[1] ;
      BC000328_A11docAuthorInstitutionName = new String[] {""} ;
      BC000328_A67docAuthorInstitutionID = new String[] {""} ;
      BC000328_n67docAuthorInstitutionID = new boolean[] {false} ;
      sMode5 = "" ;
      BC000329_A2docEntryEntryUUID = new String[] {""} ;
      BC000329_A1AuthorID = new long[1] ;
      BC000329_A11docAuthorInstitutionName = new String[] {""} ;
      BC000329_A67docAuthorInstitutionID = new String[] {""} ;
      BC000329_n67docAuthorInstitutionID = new boolean[] {false} ;
      BC000333_A2docEntryEntryUUID = new String[] {""} ;
      BC000333_A1AuthorID = new long[1] ;
      BC000333_A11docAuthorInstitutionName = new String[] {""} ;
      BC000333_A67docAuthorInstitutionID = new String[] {""} ;
      BC000333_n67docAuthorInstitutionID = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000334_A2docEntryEntryUUID = new String[] {""} ;
      BC000335_A1AuthorID = new long[1] ;
      BC000336_A2docEntryEntryUUID = new String[] {""} ;
      BC000337_A1AuthorID = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new documententryauthor_bc__default(),
         new Object[] {
             new Object[] {
            BC00032_A2docEntryEntryUUID, BC00032_A1AuthorID, BC00032_A11docAuthorInstitutionName, BC00032_A67docAuthorInstitutionID, BC00032_n67docAuthorInstitutionID
            }
            , new Object[] {
            BC00033_A2docEntryEntryUUID, BC00033_A1AuthorID, BC00033_A11docAuthorInstitutionName, BC00033_A67docAuthorInstitutionID, BC00033_n67docAuthorInstitutionID
            }
            , new Object[] {
            BC00034_A2docEntryEntryUUID, BC00034_A1AuthorID, BC00034_A10docAuthorRole
            }
            , new Object[] {
            BC00035_A2docEntryEntryUUID, BC00035_A1AuthorID, BC00035_A10docAuthorRole
            }
            , new Object[] {
            BC00036_A2docEntryEntryUUID, BC00036_A1AuthorID
            }
            , new Object[] {
            BC00037_A2docEntryEntryUUID, BC00037_A1AuthorID
            }
            , new Object[] {
            BC00038_A2docEntryEntryUUID
            }
            , new Object[] {
            BC00039_A1AuthorID
            }
            , new Object[] {
            BC000310_A2docEntryEntryUUID, BC000310_A1AuthorID
            }
            , new Object[] {
            BC000311_A2docEntryEntryUUID
            }
            , new Object[] {
            BC000312_A1AuthorID
            }
            , new Object[] {
            BC000313_A2docEntryEntryUUID, BC000313_A1AuthorID
            }
            , new Object[] {
            BC000314_A2docEntryEntryUUID, BC000314_A1AuthorID
            }
            , new Object[] {
            BC000315_A2docEntryEntryUUID, BC000315_A1AuthorID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000318_A2docEntryEntryUUID, BC000318_A1AuthorID
            }
            , new Object[] {
            BC000319_A2docEntryEntryUUID, BC000319_A1AuthorID, BC000319_A10docAuthorRole
            }
            , new Object[] {
            BC000320_A2docEntryEntryUUID, BC000320_A1AuthorID, BC000320_A10docAuthorRole
            }
            , new Object[] {
            BC000321_A2docEntryEntryUUID, BC000321_A1AuthorID, BC000321_A10docAuthorRole
            }
            , new Object[] {
            BC000322_A2docEntryEntryUUID, BC000322_A1AuthorID, BC000322_A10docAuthorRole
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000325_A2docEntryEntryUUID, BC000325_A1AuthorID, BC000325_A10docAuthorRole
            }
            , new Object[] {
            BC000326_A2docEntryEntryUUID, BC000326_A1AuthorID, BC000326_A11docAuthorInstitutionName, BC000326_A67docAuthorInstitutionID, BC000326_n67docAuthorInstitutionID
            }
            , new Object[] {
            BC000327_A2docEntryEntryUUID, BC000327_A1AuthorID, BC000327_A11docAuthorInstitutionName
            }
            , new Object[] {
            BC000328_A2docEntryEntryUUID, BC000328_A1AuthorID, BC000328_A11docAuthorInstitutionName, BC000328_A67docAuthorInstitutionID, BC000328_n67docAuthorInstitutionID
            }
            , new Object[] {
            BC000329_A2docEntryEntryUUID, BC000329_A1AuthorID, BC000329_A11docAuthorInstitutionName, BC000329_A67docAuthorInstitutionID, BC000329_n67docAuthorInstitutionID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000333_A2docEntryEntryUUID, BC000333_A1AuthorID, BC000333_A11docAuthorInstitutionName, BC000333_A67docAuthorInstitutionID, BC000333_n67docAuthorInstitutionID
            }
            , new Object[] {
            BC000334_A2docEntryEntryUUID
            }
            , new Object[] {
            BC000335_A1AuthorID
            }
            , new Object[] {
            BC000336_A2docEntryEntryUUID
            }
            , new Object[] {
            BC000337_A1AuthorID
            }
         }
      );
      // The empty standalone rules run once the cursors exist.
      standaloneNotModal( ) ;
   }

   /**
    * Collection indexes for the institution and role loops; readRow034 and readRow035
    * pre-increment them, and the loops reset them to 0 before walking.
    */
   private int nGXsfl_5_idx=1 ;
   private int nGXsfl_4_idx=1 ;
   private int GX_JID ;
   /**
    * Z fields hold the values as last loaded or saved and A fields the current ones; comparing the
    * two is how saveImpl and Check detect an edited key.
    */
   private long Z1AuthorID ;
   private long A1AuthorID ;
   /**
    * IsConfirmed, AnyError and the similar shorts act as 0/1 flags; once AnyError is 1, later
    * steps skip their work until a public entry point resets it.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private short nIsMod_5 ;
   private short RcdFound5 ;
   private short nIsMod_4 ;
   private short RcdFound4 ;
   /**
    * RcdFound3, RcdFound4 and RcdFound5 record whether the last probe, load or scan step at that
    * level found a row.
    */
   private short RcdFound3 ;
   private short nIsDirty_3 ;
   private short nRcdExists_4 ;
   private short nRcdExists_5 ;
   private short nIsDirty_4 ;
   private short nIsDirty_5 ;
   /**
    * Set to 1 by endLevel033 after an error-free header operation and cleared by afterTrn.
    */
   private int trnEnded ;
   private byte nKeyPressed ;
   private byte Gxremove4 ;
   private byte Gxremove5 ;
   private byte Gx_BScreen ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, one of INS, UPD, DLT or DSP, or empty before anything sets it; nested work
    * saves it in sMode3, sMode4 or sMode5 and restores it.
    */
   private String Gx_mode ;
   /**
    * Success text and code staged by the header operations for afterTrn to post.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String sMode3 ;
   private String sMode4 ;
   private String sMode5 ;
   /**
    * True when the institution ID is null; passed alongside the ID to the insert and update
    * cursors.
    */
   private boolean n67docAuthorInstitutionID ;
   private boolean mustCommit ;
   private String Z2docEntryEntryUUID ;
   private String A2docEntryEntryUUID ;
   private String Z10docAuthorRole ;
   private String A10docAuthorRole ;
   private String Z67docAuthorInstitutionID ;
   private String A67docAuthorInstitutionID ;
   private String Z11docAuthorInstitutionName ;
   private String A11docAuthorInstitutionName ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is installed in httpContext; Load,
    * LoadKey, Save, Insert, Update, InsertOrUpdate and Check each put BackMsgLst back before
    * returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that carries the header and both child collections between the caller and this
    * object; bound through SetSDT.
    */
   private SdtDocumentEntryAuthor bcDocumentEntryAuthor ;
   /**
    * Data store whose cursors, numbered 0 to 35, run every query and statement in this class.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers; the digits after the BC0003 prefix are the cursor number plus
    * two, so BC000310 is filled by cursor 8 and BC000333 by cursor 31.
    */
   private String[] BC000310_A2docEntryEntryUUID ;
   private long[] BC000310_A1AuthorID ;
   private String[] BC000311_A2docEntryEntryUUID ;
   private long[] BC000312_A1AuthorID ;
   private String[] BC000313_A2docEntryEntryUUID ;
   private long[] BC000313_A1AuthorID ;
   private String[] BC000314_A2docEntryEntryUUID ;
   private long[] BC000314_A1AuthorID ;
   private String[] BC000315_A2docEntryEntryUUID ;
   private long[] BC000315_A1AuthorID ;
   private String[] BC000318_A2docEntryEntryUUID ;
   private long[] BC000318_A1AuthorID ;
   private String[] BC000319_A2docEntryEntryUUID ;
   private long[] BC000319_A1AuthorID ;
   private String[] BC000319_A10docAuthorRole ;
   private String[] BC000320_A2docEntryEntryUUID ;
   private long[] BC000320_A1AuthorID ;
   private String[] BC000320_A10docAuthorRole ;
   private String[] BC000321_A2docEntryEntryUUID ;
   private long[] BC000321_A1AuthorID ;
   private String[] BC000321_A10docAuthorRole ;
   private String[] BC000322_A2docEntryEntryUUID ;
   private long[] BC000322_A1AuthorID ;
   private String[] BC000322_A10docAuthorRole ;
   private String[] BC000325_A2docEntryEntryUUID ;
   private long[] BC000325_A1AuthorID ;
   private String[] BC000325_A10docAuthorRole ;
   private String[] BC000326_A2docEntryEntryUUID ;
   private long[] BC000326_A1AuthorID ;
   private String[] BC000326_A11docAuthorInstitutionName ;
   private String[] BC000326_A67docAuthorInstitutionID ;
   private boolean[] BC000326_n67docAuthorInstitutionID ;
   private String[] BC000327_A2docEntryEntryUUID ;
   private long[] BC000327_A1AuthorID ;
   private String[] BC000327_A11docAuthorInstitutionName ;
   private String[] BC000328_A2docEntryEntryUUID ;
   private long[] BC000328_A1AuthorID ;
   private String[] BC000328_A11docAuthorInstitutionName ;
   private String[] BC000328_A67docAuthorInstitutionID ;
   private boolean[] BC000328_n67docAuthorInstitutionID ;
   private String[] BC000329_A2docEntryEntryUUID ;
   private long[] BC000329_A1AuthorID ;
   private String[] BC000329_A11docAuthorInstitutionName ;
   private String[] BC000329_A67docAuthorInstitutionID ;
   private boolean[] BC000329_n67docAuthorInstitutionID ;
   private String[] BC000333_A2docEntryEntryUUID ;
   private long[] BC000333_A1AuthorID ;
   private String[] BC000333_A11docAuthorInstitutionName ;
   private String[] BC000333_A67docAuthorInstitutionID ;
   private boolean[] BC000333_n67docAuthorInstitutionID ;
   private String[] BC000334_A2docEntryEntryUUID ;
   private long[] BC000335_A1AuthorID ;
   private String[] BC000336_A2docEntryEntryUUID ;
   private long[] BC000337_A1AuthorID ;
   private String[] BC00032_A2docEntryEntryUUID ;
   private long[] BC00032_A1AuthorID ;
   private String[] BC00032_A11docAuthorInstitutionName ;
   private String[] BC00032_A67docAuthorInstitutionID ;
   private String[] BC00033_A2docEntryEntryUUID ;
   private long[] BC00033_A1AuthorID ;
   private String[] BC00033_A11docAuthorInstitutionName ;
   private String[] BC00033_A67docAuthorInstitutionID ;
   private String[] BC00034_A2docEntryEntryUUID ;
   private long[] BC00034_A1AuthorID ;
   private String[] BC00034_A10docAuthorRole ;
   private String[] BC00035_A2docEntryEntryUUID ;
   private long[] BC00035_A1AuthorID ;
   private String[] BC00035_A10docAuthorRole ;
   private String[] BC00036_A2docEntryEntryUUID ;
   private long[] BC00036_A1AuthorID ;
   private String[] BC00037_A2docEntryEntryUUID ;
   private long[] BC00037_A1AuthorID ;
   private String[] BC00038_A2docEntryEntryUUID ;
   private long[] BC00039_A1AuthorID ;
   private boolean[] BC00032_n67docAuthorInstitutionID ;
   private boolean[] BC00033_n67docAuthorInstitutionID ;
}
