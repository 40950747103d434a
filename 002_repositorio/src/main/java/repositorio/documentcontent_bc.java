/*
 * Saves, loads and deletes one DocumentContent row for a bound SdtDocumentContent, using the
 * numbered cursors of documentcontent_bc__default. Save clears the error state and copies the SDT
 * into the fields. saveImpl then picks insert, update or delete from the mode and from whether
 * getKey0A1 finds the key, and the fields, key and mode are copied back. LoadKey reads a row by
 * key and sets the mode to UPD, or to INS with an error when the key is missing. Errors and
 * GetMessages report the outcome, kept in AnyError and in a message list owned by this object.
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
 * Business-component transaction for the DocumentContent table, keyed by DocumentContentId, which
 * the database generates on insert and which is read back right after it. Fields prefixed A hold
 * the working values, Z the values as last read from the store, and n the null flags. The bound
 * SdtDocumentContent is copied in before each public operation and copied back after it.
 */
public final  class documentcontent_bc extends GXWebProcedure implements IGxSilentTrn
{
   public documentcontent_bc( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs after each operation. trnEnded is set by endLevel0A1 only when AnyError is 0, so the
    * success text is queued only for an operation that succeeded. endTrnMsgTxt is cleared on every
    * path, so a message cannot carry over to the next call. On the delete path saveImpl calls this
    * twice: the second call finds trnEnded already 0 and only clears the text.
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
            Z3798DocumentContentId = A3798DocumentContentId ;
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
    * row just loaded. The blob is never snapshotted.
    */
   public void zm0A1( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z3817DocumentContentUUID = A3817DocumentContentUUID ;
      }
      if ( GX_JID == -1 )
      {
         Z3798DocumentContentId = A3798DocumentContentId ;
         Z3817DocumentContentUUID = A3817DocumentContentUUID ;
      }
   }

   /**
    * Reads the full row for A3798DocumentContentId with cursor 0. When the row is found, zm0A1(-1)
    * makes the Z snapshot match what was read. When it is missing, the fields and RcdFound1 keep
    * their previous values.
    */
   public void load0A1( )
   {
      /* Using cursor BC000A5 */
      pr_default.execute(0, new Object[] {Long.valueOf(A3798DocumentContentId)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A3817DocumentContentUUID = BC000A5_A3817DocumentContentUUID[0] ;
         A3805DocumentContentData = BC000A5_A3805DocumentContentData[0] ;
         n3805DocumentContentData = BC000A5_n3805DocumentContentData[0] ;
         zm0A1( -1) ;
      }
      pr_default.close(0);
   }

   /**
    * Tests existence only: RcdFound1 becomes 1 or 0 and no column is copied into the fields, so
    * saveImpl can choose a branch before any working value is overwritten.
    */
   public void getKey0A1( )
   {
      /* Using cursor BC000A6 */
      pr_default.execute(1, new Object[] {Long.valueOf(A3798DocumentContentId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound1 = (short)(1) ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * Refreshes the fields from the stored row after a successful update. zm0A1(1) runs before the
    * new values are copied, so the UUID snapshot first holds the value that was sent. load0A1 then
    * reads the row again under mode DSP, and its zm0A1(-1) aligns Z with the store. The caller's
    * mode is restored afterwards. If AnyError is 1 at that point, or the row is missing, RcdFound1
    * is 0 and the non-key fields are emptied.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000A7 */
      pr_default.execute(2, new Object[] {Long.valueOf(A3798DocumentContentId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         zm0A1( 1) ;
         RcdFound1 = (short)(1) ;
         A3798DocumentContentId = BC000A7_A3798DocumentContentId[0] ;
         A3817DocumentContentUUID = BC000A7_A3817DocumentContentUUID[0] ;
         A3805DocumentContentData = BC000A7_A3805DocumentContentData[0] ;
         n3805DocumentContentData = BC000A7_n3805DocumentContentData[0] ;
         Z3798DocumentContentId = A3798DocumentContentId ;
         sMode1 = Gx_mode ;
         Gx_mode = "DSP";
         load0A1( ) ;
         if ( AnyError == 1 )
         {
            RcdFound1 = (short)(0) ;
            initializeNonKey0A1( ) ;
         }
         Gx_mode = sMode1 ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
         initializeNonKey0A1( ) ;
      }
      pr_default.close(2);
   }

   /**
    * Optimistic locking: the row is re-read by key and its UUID compared with the Z snapshot. It is
    * skipped on insert, where no row was read.
    */
   public void checkOptimisticConcurrency0A1( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000A8 */
         pr_default.execute(3, new Object[] {Long.valueOf(A3798DocumentContentId)});
         // Status 103 is the one reported as a locked record. The method returns at once with
         // AnyError set, so the later checks and the write are skipped.
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentContent"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101, a row no longer present, counts as changed, as does a UUID that differs
         // from the snapshot. Only the UUID is compared; the content column is not part of this
         // check.
         if ( (pr_default.getStatus(3) == 101) || ( GXutil.strcmp(Z3817DocumentContentUUID, BC000A8_A3817DocumentContentUUID[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DocumentContent"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The key is not sent: the database generates it, and cursor BC000A10 reads it back into
    * A3798DocumentContentId.
    */
   public void insert0A1( )
   {
      if ( AnyError == 0 )
      {
         // Copies the UUID into its snapshot before the write, so Z matches the row being
         // inserted.
         zm0A1( 0) ;
         // Both calls from saveImpl arrive with the mode already INS, so this check returns
         // without reading.
         checkOptimisticConcurrency0A1( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC000A9 */
            pr_default.execute(4, new Object[] {A3817DocumentContentUUID, Boolean.valueOf(n3805DocumentContentData), A3805DocumentContentData});
            // Marks the DocumentContent table as updated in the smart cache, even when the status
            // tested next reports a duplicate.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentContent");
            // Status 1 is reported as a duplicate key. When it occurs, the generated key is not
            // read back and no success text is set.
            if ( (pr_default.getStatus(4) == 1) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               /* Retrieving last key number assigned */
               /* Using cursor BC000A10 */
               pr_default.execute(5);
               // The identity read must follow the insert directly, so that A3798DocumentContentId
               // receives the key this insert produced.
               A3798DocumentContentId = BC000A10_A3798DocumentContentId[0] ;
               pr_default.close(5);
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
               endTrnMsgCod = "SuccessfullyAdded";
            }
         }
         else
         {
            // Reached only when the concurrency check failed; it reloads the stored row for the
            // current key into the fields.
            load0A1( ) ;
         }
         // endLevel0A1 sets trnEnded only if AnyError is still 0, which is what lets afterTrn
         // queue the success text.
         endLevel0A1( ) ;
      }
   }

   /**
    * Sends the key as the WHERE value and reads no key back. On success, getByPrimaryKey reloads
    * the row so that the fields and Z reflect the store. The FOR UPDATE read opened by
    * checkOptimisticConcurrency0A1 stays open through the UPDATE until endLevel0A1 closes cursor
    * 3. Status 103 after the UPDATE is reported as a locked record.
    */
   public void update0A1( )
   {
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0A1( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC000A11 */
            pr_default.execute(6, new Object[] {A3817DocumentContentUUID, Boolean.valueOf(n3805DocumentContentData), A3805DocumentContentData, Long.valueOf(A3798DocumentContentId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentContent");
            if ( (pr_default.getStatus(6) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentContent"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               getByPrimaryKey( ) ;
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
               endTrnMsgCod = "SuccessfullyUpdated";
            }
         }
         endLevel0A1( ) ;
      }
   }

   /**
    * Sets DLT first so that checkOptimisticConcurrency0A1 re-reads the row. saveImpl reaches this
    * method only when the key exists and equals Z. AnyError cannot change between the DELETE and
    * the test that follows it, so the success text is set whenever the concurrency check passed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0A1( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC000A12 */
         pr_default.execute(7, new Object[] {Long.valueOf(A3798DocumentContentId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentContent");
         if ( AnyError == 0 )
         {
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
            endTrnMsgCod = "SuccessfullyDeleted";
         }
      }
      // Gx_mode is already DLT here, so saving and restoring it leaves it DLT. What matters is
      // that endLevel0A1 sees a non-INS mode and closes cursor 3.
      sMode1 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0A1( ) ;
      Gx_mode = sMode1 ;
   }

   /**
    * Closes cursor 3, which checkOptimisticConcurrency0A1 opens and leaves open in any mode other
    * than INS. It sets trnEnded only on success and always clears IsModified. After an error it
    * also resets httpContext.wjLoc and nUserReturn.
    */
   public void endLevel0A1( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(3);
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
    * Opens cursor 8 for LoadKey and resets RcdFound1 first, so a missing key reads as 0. When the
    * row is found, every column, key included, is copied into the fields. The cursor stays open
    * until scanKeyEnd0A1.
    */
   public void scanKeyStart0A1( )
   {
      /* Using cursor BC000A13 */
      pr_default.execute(8, new Object[] {Long.valueOf(A3798DocumentContentId)});
      RcdFound1 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A3798DocumentContentId = BC000A13_A3798DocumentContentId[0] ;
         A3817DocumentContentUUID = BC000A13_A3817DocumentContentUUID[0] ;
         A3805DocumentContentData = BC000A13_A3805DocumentContentData[0] ;
         n3805DocumentContentData = BC000A13_n3805DocumentContentData[0] ;
      }
   }

   public void scanKeyEnd0A1( )
   {
      pr_default.close(8);
   }

   /**
    * Copies the fields into the bound SDT. LoadKey uses this to hand the loaded row back.
    */
   public void addRow0A1( )
   {
      VarsToRow1( bcDocumentContent) ;
   }

   /**
    * Empties the non-key values, the null flag and the UUID snapshot. Both key fields are kept, so
    * a later Save still targets the same key.
    */
   public void initializeNonKey0A1( )
   {
      A3817DocumentContentUUID = "" ;
      A3805DocumentContentData = "" ;
      n3805DocumentContentData = false ;
      Z3817DocumentContentUUID = "" ;
   }

   /**
    * These tests compare Gx_mode exactly. An empty mode matches none of INS, DLT or UPD; saveImpl
    * then updates when the row exists and inserts when it does not.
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
    * the key changes.
    */
   public void VarsToRow1( SdtDocumentContent obj1 )
   {
      obj1.setgxTv_SdtDocumentContent_Mode( Gx_mode );
      obj1.setgxTv_SdtDocumentContent_Documentcontentuuid( A3817DocumentContentUUID );
      obj1.setgxTv_SdtDocumentContent_Documentcontentdata( A3805DocumentContentData );
      obj1.setgxTv_SdtDocumentContent_Documentcontentid( A3798DocumentContentId );
      obj1.setgxTv_SdtDocumentContent_Documentcontentid_Z( Z3798DocumentContentId );
      obj1.setgxTv_SdtDocumentContent_Documentcontentuuid_Z( Z3817DocumentContentUUID );
      // True becomes the byte 1 and false becomes 0.
      obj1.setgxTv_SdtDocumentContent_Documentcontentdata_N( (byte)((byte)((n3805DocumentContentData) ? 1 : 0)) );
      obj1.setgxTv_SdtDocumentContent_Mode( Gx_mode );
   }

   /**
    * The inverse of VarsToRow1. The null flag is first reset to false and then taken from the
    * SDT's _N byte, where any non-zero value means null.
    */
   public void RowToVars1( SdtDocumentContent obj1 ,
                           int forceLoad )
   {
      Gx_mode = obj1.getgxTv_SdtDocumentContent_Mode() ;
      A3817DocumentContentUUID = obj1.getgxTv_SdtDocumentContent_Documentcontentuuid() ;
      A3805DocumentContentData = obj1.getgxTv_SdtDocumentContent_Documentcontentdata() ;
      n3805DocumentContentData = false ;
      A3798DocumentContentId = obj1.getgxTv_SdtDocumentContent_Documentcontentid() ;
      Z3798DocumentContentId = obj1.getgxTv_SdtDocumentContent_Documentcontentid_Z() ;
      Z3817DocumentContentUUID = obj1.getgxTv_SdtDocumentContent_Documentcontentuuid_Z() ;
      n3805DocumentContentData = (boolean)((obj1.getgxTv_SdtDocumentContent_Documentcontentdata_N()==0) ? false : true) ;
      Gx_mode = obj1.getgxTv_SdtDocumentContent_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0], coerced to long, into the fields and the bound SDT,
    * collecting messages in the local list. A found row gives mode UPD with Z set to the key. A
    * missing row gives mode INS with empty non-key values and PrimaryKeyNotFound. zm0A1(-1) runs
    * in both cases. Example: LoadKey({42}) with no row 42 leaves mode INS, key 42 in the SDT and
    * AnyError 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A3798DocumentContentId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4) )).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0A1( ) ;
      scanKeyStart0A1( ) ;
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z3798DocumentContentId = A3798DocumentContentId ;
      }
      zm0A1( -1) ;
      addRow0A1( ) ;
      scanKeyEnd0A1( ) ;
      if ( RcdFound1 == 0 )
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
      getKey0A1( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert0A1( ) ;
      }
      else
      {
         if ( RcdFound1 == 1 )
         {
            // A key that differs from the one last read was changed after loading: the key is put
            // back to Z and the save is refused. Example: loaded as 5, key set to 6, row 6 exists;
            // row 6 is found, 6 differs from 5, the key returns to 5, and CandidateKeyNotFound is
            // reported.
            if ( A3798DocumentContentId != Z3798DocumentContentId )
            {
               A3798DocumentContentId = Z3798DocumentContentId ;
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
                  update0A1( ) ;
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
               // A row that is gone in UPD mode is reported as deleted rather than created again.
               // Any other mode, including empty, falls through to an insert.
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte) (1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert0A1( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Clears the previous errors and messages before reading the SDT, so Errors and GetMessages
    * describe only this call. The SDT is written back even after a failure. After a successful
    * insert it carries the generated key, its Z copy and the mode UPD set by afterTrn.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcDocumentContent, 1) ;
      saveImpl( ) ;
      VarsToRow1( bcDocumentContent) ;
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
    * Reads the mode from the bound SDT, so a mode set directly on the SDT is picked up and also
    * copied into Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcDocumentContent.getgxTv_SdtDocumentContent_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to both this class and the SDT, because Save takes the mode from the SDT.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDocumentContent.setgxTv_SdtDocumentContent_Mode( Gx_mode );
   }

   /**
    * An empty mode on the SDT defaults to INS. When sdtToBc is 1, this class's fields are written
    * into sdt; otherwise sdt's values are read into the fields.
    */
   public void SetSDT( SdtDocumentContent sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcDocumentContent )
      {
         bcDocumentContent = sdt ;
         if ( GXutil.strcmp(bcDocumentContent.getgxTv_SdtDocumentContent_Mode(), "") == 0 )
         {
            bcDocumentContent.setgxTv_SdtDocumentContent_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow1( bcDocumentContent) ;
         }
         else
         {
            RowToVars1( bcDocumentContent, 1) ;
         }
      }
      else
      {
         // Binding the same SDT again copies no values; it only fills in an empty mode.
         if ( GXutil.strcmp(bcDocumentContent.getgxTv_SdtDocumentContent_Mode(), "") == 0 )
         {
            bcDocumentContent.setgxTv_SdtDocumentContent_Mode( "INS" );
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
    * Must run before any cursor is executed. Each buffer is a one-element array that the data
    * store fills in place, which is why every read takes element [0] after execute.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z3817DocumentContentUUID = "" ;
      A3817DocumentContentUUID = "" ;
      A3805DocumentContentData = "" ;
      sMode1 = "" ;
      BC000A5_A3798DocumentContentId = new long[1] ;
      BC000A5_A3817DocumentContentUUID = new String[] {""} ;
      BC000A5_A3805DocumentContentData = new String[] {""} ;
      BC000A5_n3805DocumentContentData = new boolean[] {false} ;
      BC000A6_A3798DocumentContentId = new long[1] ;
      BC000A7_A3798DocumentContentId = new long[1] ;
      BC000A7_A3817DocumentContentUUID = new String[] {""} ;
      BC000A7_A3805DocumentContentData = new String[] {""} ;
      BC000A7_n3805DocumentContentData = new boolean[] {false} ;
      BC000A8_A3798DocumentContentId = new long[1] ;
      BC000A8_A3817DocumentContentUUID = new String[] {""} ;
      BC000A8_A3805DocumentContentData = new String[] {""} ;
      BC000A8_n3805DocumentContentData = new boolean[] {false} ;
      BC000A10_A3798DocumentContentId = new long[1] ;
      BC000A13_A3798DocumentContentId = new long[1] ;
      BC000A13_A3817DocumentContentUUID = new String[] {""} ;
      BC000A13_A3805DocumentContentData = new String[] {""} ;
      BC000A13_n3805DocumentContentData = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The cursor number passed to execute is the zero-based position in this array. The insert,
      // update and delete entries are empty because those cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new documentcontent_bc__default(),
         new Object[] {
             new Object[] {
            BC000A5_A3798DocumentContentId, BC000A5_A3817DocumentContentUUID, BC000A5_A3805DocumentContentData, BC000A5_n3805DocumentContentData
            }
            , new Object[] {
            BC000A6_A3798DocumentContentId
            }
            , new Object[] {
            BC000A7_A3798DocumentContentId, BC000A7_A3817DocumentContentUUID, BC000A7_A3805DocumentContentData, BC000A7_n3805DocumentContentData
            }
            , new Object[] {
            BC000A8_A3798DocumentContentId, BC000A8_A3817DocumentContentUUID, BC000A8_A3805DocumentContentData, BC000A8_n3805DocumentContentData
            }
            , new Object[] {
            }
            , new Object[] {
            BC000A10_A3798DocumentContentId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000A13_A3798DocumentContentId, BC000A13_A3817DocumentContentUUID, BC000A13_A3805DocumentContentData, BC000A13_n3805DocumentContentData
            }
         }
      );
   }

   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Only LoadKey and Save reset it. Each step tests it before touching the database, so
    * one failure stops the rest of the operation.
    */
   private short AnyError ;
   /**
    * 1 when the most recent key lookup or row read found a row, 0 otherwise.
    */
   private short RcdFound1 ;
   /**
    * Set by endLevel0A1 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private long Z3798DocumentContentId ;
   private long A3798DocumentContentId ;
   /**
    * INS, UPD, DLT, DSP or empty. SetMode and the copy methods keep it in step with the SDT.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds Gx_mode while getByPrimaryKey and delete switch it temporarily.
    */
   private String sMode1 ;
   private boolean n3805DocumentContentData ;
   private String Z3817DocumentContentUUID ;
   private String A3817DocumentContentUUID ;
   private String A3805DocumentContentData ;
   /**
    * The caller's message list, held while LclMsgLst is installed in httpContext and put back at
    * the end of LoadKey and Save.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound SDT. SetSDT must set it before Save, LoadKey, GetMode or SetMode is called.
    */
   private SdtDocumentContent bcDocumentContent ;
   private IDataStoreProvider pr_default ;
   private long[] BC000A5_A3798DocumentContentId ;
   private String[] BC000A5_A3817DocumentContentUUID ;
   private String[] BC000A5_A3805DocumentContentData ;
   private boolean[] BC000A5_n3805DocumentContentData ;
   private long[] BC000A6_A3798DocumentContentId ;
   private long[] BC000A7_A3798DocumentContentId ;
   private String[] BC000A7_A3817DocumentContentUUID ;
   private String[] BC000A7_A3805DocumentContentData ;
   private boolean[] BC000A7_n3805DocumentContentData ;
   private long[] BC000A8_A3798DocumentContentId ;
   private String[] BC000A8_A3817DocumentContentUUID ;
   private String[] BC000A8_A3805DocumentContentData ;
   private boolean[] BC000A8_n3805DocumentContentData ;
   private long[] BC000A10_A3798DocumentContentId ;
   private long[] BC000A13_A3798DocumentContentId ;
   private String[] BC000A13_A3817DocumentContentUUID ;
   private String[] BC000A13_A3805DocumentContentData ;
   private boolean[] BC000A13_n3805DocumentContentData ;
}
