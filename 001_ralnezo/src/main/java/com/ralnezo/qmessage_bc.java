/*
 * Loads, checks and writes one QMessage row for a bound SdtQMessage. Save and LoadKey install
 * LclMsgLst as the context's message list, copy between the SDT and the fields with RowToVars4 and
 * VarsToRow4, and put the caller's list back afterwards. saveImpl picks insert, update or delete
 * from Gx_mode and from whether getKey0B4 found the key. Insert and update check foreign keys
 * first, and update and delete check concurrency, before running their cursor. Each ends through
 * endLevel0B4 and afterTrn. Any failure is kept in AnyError, which Errors reports. Cursors are
 * addressed by their position in the array built in initialize, which must run before any
 * operation.
 */
package com.ralnezo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

/**
 * Business-component transaction for the QMessage table, keyed by the autonumbered QMessageId.
 * Fields prefixed A hold the working values, Z the values as last read from the store, and n the
 * null flags. The bound SdtQMessage is copied in before each public operation and copied back
 * after it.
 */
public final  class qmessage_bc extends GXWebProcedure implements IGxSilentTrn
{
   public qmessage_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Does nothing but clear the text unless endLevel0B4 set trnEnded on success. It posts the
    * pending end message once and clears the flag, so a second call in the same save does nothing.
    * After an insert it takes the new key as the key snapshot and switches both the fields and the
    * SDT to UPD, so saving the same SDT again updates the new row instead of inserting a second
    * one.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         if ( isIns( ) )
         {
            Z4QMessageId = A4QMessageId ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Copies working values into the Z snapshot. JID 0 or 1 copies only the non-key columns that
    * the concurrency check compares. JID -1 also copies the key and is used after a full read.
    * Request and response have no snapshot, so they are never compared.
    */
   public void zm0B4( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z27QMessageProcessId = A27QMessageProcessId ;
         Z30QMessageCreationDate = A30QMessageCreationDate ;
         Z31QMessageModificationDate = A31QMessageModificationDate ;
         Z32QMessageState = A32QMessageState ;
         Z33QMessageResendQty = A33QMessageResendQty ;
         Z5QMessageDocumentId = A5QMessageDocumentId ;
      }
      if ( GX_JID == -1 )
      {
         Z4QMessageId = A4QMessageId ;
         Z27QMessageProcessId = A27QMessageProcessId ;
         Z30QMessageCreationDate = A30QMessageCreationDate ;
         Z31QMessageModificationDate = A31QMessageModificationDate ;
         Z32QMessageState = A32QMessageState ;
         Z33QMessageResendQty = A33QMessageResendQty ;
         Z5QMessageDocumentId = A5QMessageDocumentId ;
      }
   }

   /**
    * The referenced Process and State must exist, and so must the document when its id is not
    * null.
    */
   public void checkExtendedTable0B4( )
   {
      /* Using cursor BC000B3 */
      pr_default.execute(1, new Object[] {Short.valueOf(A27QMessageProcessId)});
      // Status 101 is treated throughout as no row found. The error is recorded, but the later
      // lookups still run, so every missing reference is reported in one pass.
      if ( (pr_default.getStatus(1) == 101) )
      {
         httpContext.GX_msglist.addItem("No matching 'Process'.", "ForeignKeyNotFound", 1, "QMESSAGEPROCESSID");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
      /* Using cursor BC000B4 */
      pr_default.execute(2, new Object[] {Short.valueOf(A32QMessageState)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No matching 'State'.", "ForeignKeyNotFound", 1, "QMESSAGESTATE");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC000B5 */
      pr_default.execute(3, new Object[] {Boolean.valueOf(n5QMessageDocumentId), Long.valueOf(A5QMessageDocumentId)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! ( n5QMessageDocumentId ) )
         {
            httpContext.GX_msglist.addItem("No matching 'QMessageDocument'.", "ForeignKeyNotFound", 1, "QMESSAGEDOCUMENTID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(3);
   }

   /**
    * Only tests whether the row of A4QMessageId exists and sets RcdFound4 to 1 or 0. No other
    * column is read, so the A and Z values copied from the SDT stay as they were.
    */
   public void getKey0B4( )
   {
      /* Using cursor BC000B6 */
      pr_default.execute(4, new Object[] {Long.valueOf(A4QMessageId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound4 = (short)(1) ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the row of A4QMessageId into the working fields; a miss clears the non-key fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000B7 */
      pr_default.execute(5, new Object[] {Long.valueOf(A4QMessageId)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A4QMessageId = BC000B7_A4QMessageId[0] ;
         A27QMessageProcessId = BC000B7_A27QMessageProcessId[0] ;
         A28QMessageRequest = BC000B7_A28QMessageRequest[0] ;
         A29QMessageResponse = BC000B7_A29QMessageResponse[0] ;
         A30QMessageCreationDate = BC000B7_A30QMessageCreationDate[0] ;
         A31QMessageModificationDate = BC000B7_A31QMessageModificationDate[0] ;
         A32QMessageState = BC000B7_A32QMessageState[0] ;
         A33QMessageResendQty = BC000B7_A33QMessageResendQty[0] ;
         A5QMessageDocumentId = BC000B7_A5QMessageDocumentId[0] ;
         n5QMessageDocumentId = BC000B7_n5QMessageDocumentId[0] ;
         // The fresh read becomes the whole snapshot, key included, so the next concurrency check
         // compares against this version of the row.
         zm0B4( -1) ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
         // On a miss the key is kept as given while every other value and snapshot is cleared.
         initializeNonKey0B4( ) ;
      }
      pr_default.close(5);
   }

   /**
    * Optimistic locking: the row is re-read with a lock and each column that has a Z snapshot is
    * compared with it. Skipped on insert, where no row was read.
    */
   public void checkOptimisticConcurrency0B4( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000B2 */
         pr_default.execute(0, new Object[] {Long.valueOf(A4QMessageId)});
         // Status 103 is taken as the row being locked elsewhere. The check stops at the first
         // failure, so at most one of the two messages is added.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"QMessage"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row or any snapshot column that differs counts as changed, and dates are
         // compared with dateCompare. For example, if Z33QMessageResendQty is 2 but the stored row
         // now holds 3, the save is refused with RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ( Z27QMessageProcessId != BC000B2_A27QMessageProcessId[0] ) || !( GXutil.dateCompare(Z30QMessageCreationDate, BC000B2_A30QMessageCreationDate[0]) ) || !( GXutil.dateCompare(Z31QMessageModificationDate, BC000B2_A31QMessageModificationDate[0]) ) || ( Z32QMessageState != BC000B2_A32QMessageState[0] ) || ( Z33QMessageResendQty != BC000B2_A33QMessageResendQty[0] ) || ( Z5QMessageDocumentId != BC000B2_A5QMessageDocumentId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"QMessage"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Always reached in INS mode from saveImpl, so the concurrency check below returns at once.
    * zm0B4(0) first makes the snapshot equal to the values about to be written.
    */
   public void insert0B4( )
   {
      checkExtendedTable0B4( ) ;
      if ( AnyError == 0 )
      {
         zm0B4( 0) ;
         checkOptimisticConcurrency0B4( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC000B8 */
            pr_default.execute(6, new Object[] {Short.valueOf(A27QMessageProcessId), A28QMessageRequest, A29QMessageResponse, A30QMessageCreationDate, A31QMessageModificationDate, Short.valueOf(A32QMessageState), Long.valueOf(A33QMessageResendQty), Boolean.valueOf(n5QMessageDocumentId), Long.valueOf(A5QMessageDocumentId)});
            // The autonumber given by the insert is read back as the new key.
            /* Using cursor BC000B9 */
            pr_default.execute(7);
            A4QMessageId = BC000B9_A4QMessageId[0] ;
            pr_default.close(7);
            // Cached query results over the QMessage table are marked as stale once the write has
            // run.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("QMessage");
            // Status 1 from the insert cursor is taken as a duplicate key.
            if ( (pr_default.getStatus(6) == 1) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               // The text waits in endTrnMsgTxt until afterTrn posts it.
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
               endTrnMsgCod = "SuccessfullyAdded";
            }
         }
         // Runs whether or not the insert worked. It sets trnEnded only when AnyError is still 0.
         endLevel0B4( ) ;
      }
   }

   /**
    * Unlike insert, this leaves Z untouched before the concurrency check. Z must still hold the
    * version read at load time for changes made in the meantime to show.
    */
   public void update0B4( )
   {
      checkExtendedTable0B4( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0B4( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC000B10 */
            pr_default.execute(8, new Object[] {Short.valueOf(A27QMessageProcessId), A28QMessageRequest, A29QMessageResponse, A30QMessageCreationDate, A31QMessageModificationDate, Short.valueOf(A32QMessageState), Long.valueOf(A33QMessageResendQty), Boolean.valueOf(n5QMessageDocumentId), Long.valueOf(A5QMessageDocumentId), Long.valueOf(A4QMessageId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("QMessage");
            // Status 103 on the update is reported as a locked row.
            if ( (pr_default.getStatus(8) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"QMessage"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               // Re-reading the row refreshes the Z snapshot for the next save.
               getByPrimaryKey( ) ;
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
               endTrnMsgCod = "SuccessfullyUpdated";
            }
         }
         endLevel0B4( ) ;
      }
   }

   /**
    * Sets DLT itself, because the concurrency check only runs outside INS. No foreign-key check is
    * made for a delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      checkOptimisticConcurrency0B4( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000B11 */
         pr_default.execute(9, new Object[] {Long.valueOf(A4QMessageId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("QMessage");
         if ( AnyError == 0 )
         {
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
            endTrnMsgCod = "SuccessfullyDeleted";
         }
      }
      endLevel0B4( ) ;
   }

   /**
    * Cursor 0 is the locking read, opened only by the concurrency check, which never runs in INS
    * mode. On error the redirect target and user-return flag are cleared. On success trnEnded lets
    * afterTrn finish the transaction.
    */
   public void endLevel0B4( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Non-key values become empty, the document id null, and their Z snapshots empty too.
    */
   public void initializeNonKey0B4( )
   {
      A27QMessageProcessId = (short)(0) ;
      A28QMessageRequest = "" ;
      A29QMessageResponse = "" ;
      // An empty date is the null date with its time part reset.
      A30QMessageCreationDate = GXutil.resetTime( GXutil.nullDate() );
      A31QMessageModificationDate = GXutil.resetTime( GXutil.nullDate() );
      A32QMessageState = (short)(0) ;
      A33QMessageResendQty = 0 ;
      A5QMessageDocumentId = 0 ;
      // The document id starts out null after a reset.
      n5QMessageDocumentId = true ;
      Z27QMessageProcessId = (short)(0) ;
      Z30QMessageCreationDate = GXutil.resetTime( GXutil.nullDate() );
      Z31QMessageModificationDate = GXutil.resetTime( GXutil.nullDate() );
      Z32QMessageState = (short)(0) ;
      Z33QMessageResendQty = 0 ;
      Z5QMessageDocumentId = 0 ;
   }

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
    * The mode is written both first and last, since the key setter forces INS when the key
    * changes.
    */
   public void VarsToRow4( SdtQMessage obj4 )
   {
      obj4.setgxTv_SdtQMessage_Mode( Gx_mode );
      obj4.setgxTv_SdtQMessage_Qmessageprocessid( A27QMessageProcessId );
      obj4.setgxTv_SdtQMessage_Qmessagerequest( A28QMessageRequest );
      obj4.setgxTv_SdtQMessage_Qmessageresponse( A29QMessageResponse );
      obj4.setgxTv_SdtQMessage_Qmessagecreationdate( A30QMessageCreationDate );
      obj4.setgxTv_SdtQMessage_Qmessagemodificationdate( A31QMessageModificationDate );
      obj4.setgxTv_SdtQMessage_Qmessagestate( A32QMessageState );
      obj4.setgxTv_SdtQMessage_Qmessageresendqty( A33QMessageResendQty );
      obj4.setgxTv_SdtQMessage_Qmessagedocumentid( A5QMessageDocumentId );
      obj4.setgxTv_SdtQMessage_Qmessageid( A4QMessageId );
      obj4.setgxTv_SdtQMessage_Qmessageid_Z( Z4QMessageId );
      obj4.setgxTv_SdtQMessage_Qmessageprocessid_Z( Z27QMessageProcessId );
      obj4.setgxTv_SdtQMessage_Qmessagecreationdate_Z( Z30QMessageCreationDate );
      obj4.setgxTv_SdtQMessage_Qmessagemodificationdate_Z( Z31QMessageModificationDate );
      obj4.setgxTv_SdtQMessage_Qmessagestate_Z( Z32QMessageState );
      obj4.setgxTv_SdtQMessage_Qmessageresendqty_Z( Z33QMessageResendQty );
      obj4.setgxTv_SdtQMessage_Qmessagedocumentid_Z( Z5QMessageDocumentId );
      // The null flag travels in the SDT as a byte: 1 for null, 0 for not null.
      obj4.setgxTv_SdtQMessage_Qmessagedocumentid_N( (byte)((byte)((n5QMessageDocumentId) ? 1 : 0)) );
      obj4.setgxTv_SdtQMessage_Mode( Gx_mode );
   }

   /**
    * The inverse of VarsToRow4. The Z values carried by the SDT are what the concurrency check
    * will compare, so they must come from the last load of that SDT.
    */
   public void RowToVars4( SdtQMessage obj4 ,
                           int forceLoad )
   {
      Gx_mode = obj4.getgxTv_SdtQMessage_Mode() ;
      A27QMessageProcessId = obj4.getgxTv_SdtQMessage_Qmessageprocessid() ;
      A28QMessageRequest = obj4.getgxTv_SdtQMessage_Qmessagerequest() ;
      A29QMessageResponse = obj4.getgxTv_SdtQMessage_Qmessageresponse() ;
      A30QMessageCreationDate = obj4.getgxTv_SdtQMessage_Qmessagecreationdate() ;
      A31QMessageModificationDate = obj4.getgxTv_SdtQMessage_Qmessagemodificationdate() ;
      A32QMessageState = obj4.getgxTv_SdtQMessage_Qmessagestate() ;
      A33QMessageResendQty = obj4.getgxTv_SdtQMessage_Qmessageresendqty() ;
      A5QMessageDocumentId = obj4.getgxTv_SdtQMessage_Qmessagedocumentid() ;
      A4QMessageId = obj4.getgxTv_SdtQMessage_Qmessageid() ;
      Z4QMessageId = obj4.getgxTv_SdtQMessage_Qmessageid_Z() ;
      Z27QMessageProcessId = obj4.getgxTv_SdtQMessage_Qmessageprocessid_Z() ;
      Z30QMessageCreationDate = obj4.getgxTv_SdtQMessage_Qmessagecreationdate_Z() ;
      Z31QMessageModificationDate = obj4.getgxTv_SdtQMessage_Qmessagemodificationdate_Z() ;
      Z32QMessageState = obj4.getgxTv_SdtQMessage_Qmessagestate_Z() ;
      Z33QMessageResendQty = obj4.getgxTv_SdtQMessage_Qmessageresendqty_Z() ;
      Z5QMessageDocumentId = obj4.getgxTv_SdtQMessage_Qmessagedocumentid_Z() ;
      // Any nonzero byte is read as null.
      n5QMessageDocumentId = (boolean)((obj4.getgxTv_SdtQMessage_Qmessagedocumentid_N()==0) ? false : true) ;
      Gx_mode = obj4.getgxTv_SdtQMessage_Mode() ;
   }

   /**
    * obj holds the key, coerced to long. Messages go to the local list for the duration, and the
    * caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Only obj[0] is read. It is checked as a numeric type and narrowed to long.
      A4QMessageId = ((Number) GXutil.testNumericType( getParm(obj,0), 4 )).longValue() ;
      AnyError = (short)(0) ;
      // LclMsgLst is reused and returned by GetMessages, so it is emptied of earlier calls'
      // messages here.
      httpContext.GX_msglist.removeAllItems();
      // Clearing before the read means a miss leaves every non-key value empty.
      initializeNonKey0B4( ) ;
      getByPrimaryKey( ) ;
      // A missing key switches to INS, so a later Save inserts. A found row goes to UPD with the
      // key snapshot set, which saveImpl uses to detect a changed key.
      if ( RcdFound4 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z4QMessageId = A4QMessageId ;
      }
      // Snapshots again. On a miss, getByPrimaryKey did not, so Z then holds the requested key and
      // the empty values.
      zm0B4( -1) ;
      VarsToRow4( bcQMessage) ;
      // The error is added after the SDT was written. The SDT therefore holds empty values in INS
      // mode even when the key was not found.
      if ( RcdFound4 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * getKey0B4 decides, through RcdFound4, whether the row exists before the mode logic below.
    */
   public void saveImpl( )
   {
      getKey0B4( ) ;
      // In INS mode the insert runs even when the key exists. The insert cursor does not send
      // QMessageId, so the row gets a new autonumber anyway.
      if ( isIns( ) )
      {
         /* Insert record */
         insert0B4( ) ;
      }
      else
      {
         if ( RcdFound4 == 1 )
         {
            // The key was changed after the row was read: the read key is restored and the save
            // is refused.
            if ( A4QMessageId != Z4QMessageId )
            {
               A4QMessageId = Z4QMessageId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update0B4( ) ;
            }
         }
         else
         {
            // No row found. DLT fails, and UPD is reported as a row deleted since it was read. Any
            // other mode, including an empty one, inserts.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert0B4( ) ;
            }
         }
      }
      // Runs on every path. After a delete afterTrn has already run and cleared trnEnded, so this
      // call only empties the text.
      afterTrn( ) ;
   }

   /**
    * The message list is swapped for the local one, the SDT is copied in, saved, and copied back.
    * Errors are read afterwards through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // After this copy the fields hold the SDT's values, mode and snapshots.
      RowToVars4( bcQMessage, 1) ;
      saveImpl( ) ;
      // Copying back gives the SDT its new key and UPD mode after an insert, and the refreshed
      // snapshot after an update.
      VarsToRow4( bcQMessage) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reflects only the last Save or LoadKey, which both reset AnyError to 0 first.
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
    * Returns the list field itself, so its contents change with the next Save or LoadKey.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins over Gx_mode, so a mode set directly on the SDT is what this returns.
    */
   public String GetMode( )
   {
      Gx_mode = bcQMessage.getgxTv_SdtQMessage_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcQMessage.setgxTv_SdtQMessage_Mode( Gx_mode );
   }

   /**
    * An empty mode on the SDT defaults to INS. When sdtToBc is 1, this class's fields are written
    * into sdt; otherwise sdt's values are read into the fields.
    */
   public void SetSDT( SdtQMessage sdt ,
                       byte sdtToBc )
   {
      // A different SDT becomes the bound one and is copied in the direction sdtToBc selects.
      // Passing the already bound SDT copies nothing and only fills an empty mode.
      if ( sdt != bcQMessage )
      {
         bcQMessage = sdt ;
         if ( GXutil.strcmp(bcQMessage.getgxTv_SdtQMessage_Mode(), "") == 0 )
         {
            bcQMessage.setgxTv_SdtQMessage_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow4( bcQMessage) ;
         }
         else
         {
            RowToVars4( bcQMessage, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcQMessage.getgxTv_SdtQMessage_Mode(), "") == 0 )
         {
            bcQMessage.setgxTv_SdtQMessage_Mode( "INS" );
         }
      }
   }

   public void webExecute( )
   {
   }

   /**
    * Must run before any operation. It creates the message lists, the one-element arrays that the
    * cursors fill at element 0, and the data store.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      A28QMessageRequest = "" ;
      A29QMessageResponse = "" ;
      A30QMessageCreationDate = GXutil.resetTime( GXutil.nullDate() );
      A31QMessageModificationDate = GXutil.resetTime( GXutil.nullDate() );
      Z30QMessageCreationDate = GXutil.resetTime( GXutil.nullDate() );
      Z31QMessageModificationDate = GXutil.resetTime( GXutil.nullDate() );
      n5QMessageDocumentId = true ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000B2_A4QMessageId = new long[1] ;
      BC000B2_A27QMessageProcessId = new short[1] ;
      BC000B2_A30QMessageCreationDate = new Date[] {GXutil.nullDate()} ;
      BC000B2_A31QMessageModificationDate = new Date[] {GXutil.nullDate()} ;
      BC000B2_A32QMessageState = new short[1] ;
      BC000B2_A33QMessageResendQty = new long[1] ;
      BC000B2_A5QMessageDocumentId = new long[1] ;
      BC000B2_n5QMessageDocumentId = new boolean[] {false} ;
      BC000B3_A11ProcessId = new short[1] ;
      BC000B4_A16StateId = new short[1] ;
      BC000B5_A5QMessageDocumentId = new long[1] ;
      BC000B6_A4QMessageId = new long[1] ;
      BC000B7_A4QMessageId = new long[1] ;
      BC000B7_A27QMessageProcessId = new short[1] ;
      BC000B7_A28QMessageRequest = new String[] {""} ;
      BC000B7_A29QMessageResponse = new String[] {""} ;
      BC000B7_A30QMessageCreationDate = new Date[] {GXutil.nullDate()} ;
      BC000B7_A31QMessageModificationDate = new Date[] {GXutil.nullDate()} ;
      BC000B7_A32QMessageState = new short[1] ;
      BC000B7_A33QMessageResendQty = new long[1] ;
      BC000B7_A5QMessageDocumentId = new long[1] ;
      BC000B7_n5QMessageDocumentId = new boolean[] {false} ;
      BC000B9_A4QMessageId = new long[1] ;
      // The cursor number passed to execute is the zero-based position in this array; the insert,
      // update and delete cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new qmessage_bc__default(),
         new Object[] {
             new Object[] {
            BC000B2_A4QMessageId, BC000B2_A27QMessageProcessId, BC000B2_A30QMessageCreationDate, BC000B2_A31QMessageModificationDate, BC000B2_A32QMessageState, BC000B2_A33QMessageResendQty, BC000B2_A5QMessageDocumentId, BC000B2_n5QMessageDocumentId
            }
            , new Object[] {
            BC000B3_A11ProcessId
            }
            , new Object[] {
            BC000B4_A16StateId
            }
            , new Object[] {
            BC000B5_A5QMessageDocumentId
            }
            , new Object[] {
            BC000B6_A4QMessageId
            }
            , new Object[] {
            BC000B7_A4QMessageId, BC000B7_A27QMessageProcessId, BC000B7_A28QMessageRequest, BC000B7_A29QMessageResponse, BC000B7_A30QMessageCreationDate, BC000B7_A31QMessageModificationDate, BC000B7_A32QMessageState, BC000B7_A33QMessageResendQty, BC000B7_A5QMessageDocumentId, BC000B7_n5QMessageDocumentId
            }
            , new Object[] {
            }
            , new Object[] {
            BC000B9_A4QMessageId
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Becomes nonzero once any step records an error, and each step checks it before going on.
    */
   private short AnyError ;
   /**
    * 1 when the last getKey0B4 or getByPrimaryKey found the row, otherwise 0.
    */
   private short RcdFound4 ;
   private short A27QMessageProcessId ;
   private short Z27QMessageProcessId ;
   private short A32QMessageState ;
   private short Z32QMessageState ;
   /**
    * Set to 1 by endLevel0B4 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private long A4QMessageId ;
   private long Z4QMessageId ;
   private long A33QMessageResendQty ;
   private long Z33QMessageResendQty ;
   private long A5QMessageDocumentId ;
   private long Z5QMessageDocumentId ;
   /**
    * Compared with INS, UPD and DLT, and kept in step with the SDT's mode by SetMode and GetMode.
    */
   private String Gx_mode ;
   /**
    * Success message waiting to be posted by afterTrn, with endTrnMsgCod as its code.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String A28QMessageRequest ;
   private String A29QMessageResponse ;
   private Date A30QMessageCreationDate ;
   private Date Z30QMessageCreationDate ;
   private Date A31QMessageModificationDate ;
   private Date Z31QMessageModificationDate ;
   /**
    * The null flag is passed with the value to the insert and update cursors, so a true flag
    * stores null whatever the id holds.
    */
   private boolean n5QMessageDocumentId ;
   /**
    * Holds the caller's message list while LclMsgLst is installed, and is restored at the end of
    * Save and LoadKey.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT. Save, LoadKey, GetMode and SetMode read or write it, so it must be
    * bound before they are called.
    */
   private SdtQMessage bcQMessage ;
   private IDataStoreProvider pr_default ;
   /**
    * Result holders filled at execute: BC000B2 by the locking read, BC000B7 by the full read,
    * BC000B9 with the new key.
    */
   private long[] BC000B2_A4QMessageId ;
   private short[] BC000B2_A27QMessageProcessId ;
   private Date[] BC000B2_A30QMessageCreationDate ;
   private Date[] BC000B2_A31QMessageModificationDate ;
   private short[] BC000B2_A32QMessageState ;
   private long[] BC000B2_A33QMessageResendQty ;
   private long[] BC000B2_A5QMessageDocumentId ;
   private boolean[] BC000B2_n5QMessageDocumentId ;
   private short[] BC000B3_A11ProcessId ;
   private short[] BC000B4_A16StateId ;
   private long[] BC000B5_A5QMessageDocumentId ;
   private long[] BC000B6_A4QMessageId ;
   private long[] BC000B7_A4QMessageId ;
   private short[] BC000B7_A27QMessageProcessId ;
   private String[] BC000B7_A28QMessageRequest ;
   private String[] BC000B7_A29QMessageResponse ;
   private Date[] BC000B7_A30QMessageCreationDate ;
   private Date[] BC000B7_A31QMessageModificationDate ;
   private short[] BC000B7_A32QMessageState ;
   private long[] BC000B7_A33QMessageResendQty ;
   private long[] BC000B7_A5QMessageDocumentId ;
   private boolean[] BC000B7_n5QMessageDocumentId ;
   private long[] BC000B9_A4QMessageId ;
}
