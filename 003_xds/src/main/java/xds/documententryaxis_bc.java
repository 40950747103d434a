/*
 * Loads, inserts, updates and deletes one DocumentEntryAxis row, keyed by entry UUID and axis ID,
 * for an SDT without a screen. Save and LoadKey copy the SDT into fields with RowToVars, act
 * through pr_default, and copy results back with VarsToRow. saveImpl chooses insert, update or
 * delete from the mode and whether the key exists, and updates first check the amount in the Z
 * fields against a locked re-read. Messages collect in a private list swapped in per call.
 * initialize must run first, since it creates the data store and that list.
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
 * Silent transaction over DocumentEntryAxis rows. A-prefixed fields hold current values, Z-prefixed fields
 * the values last read, and n-prefixed flags mark nulls. Values are exchanged with the SDT in
 * bcDocumentEntryAxis, and Gx_mode holds INS, UPD, DLT or DSP.
 */
public final  class documententryaxis_bc extends GXWebProcedure implements IGxSilentTrn
{
   public documententryaxis_bc( int remoteHandle ,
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
    * Checks only whether a row with the current key exists, via cursor 0, setting RcdFound to 1 or
    * 0; no column values are loaded. saveImpl calls it before choosing an action.
    */
   public void getKey( )
   {
      pr_default.execute(0, new Object[] {AdocEntryEntryUUID, Long.valueOf(AAxisId)});
      // The lookups in this class read status 101 from the provider as no row.
      RcdFound = (short)(((pr_default.getStatus(0) != 101) ? 1 : 0)) ;
      pr_default.close(0);
   }

   /**
    * Reads the stored row into the fields and takes it as the baseline in the Z fields.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 1 fills the BCPK buffers; their first elements are copied into the current fields
      // only when a row came back, so on a miss the fields keep what the caller set.
      pr_default.execute(1, new Object[] {AdocEntryEntryUUID, Long.valueOf(AAxisId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         AdocEntryEntryUUID = BCPK_AdocEntryEntryUUID[0] ;
         AAxisId = BCPK_AAxisId[0] ;
         AAxisAmount = BCPK_AAxisAmount[0] ;
         nAxisAmount = BCPK_nAxisAmount[0] ;
         zm( ) ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * Copies the current key and amount into the Z fields that updateRow and saveImpl compare
    * against. The null flag has no Z copy, so it takes no part in the change check.
    */
   public void zm( )
   {
      ZdocEntryEntryUUID = AdocEntryEntryUUID ;
      ZAxisId = AAxisId ;
      ZAxisAmount = AAxisAmount ;
   }

   /**
    * Confirms the referenced DocumentEntry (cursor 6) and Axis (cursor 7) exist. Both checks run
    * even if the first fails, so one call can report two ForeignKeyNotFound messages; AnyError is
    * only ever set here, never cleared.
    */
   public void checkExtendedTable( )
   {
      pr_default.execute(6, new Object[] {AdocEntryEntryUUID});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No matching 'Document Entry'.", "ForeignKeyNotFound", 1, "DOCENTRYENTRYUUID");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      pr_default.execute(7, new Object[] {Long.valueOf(AAxisId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No matching 'Axis'.", "ForeignKeyNotFound", 1, "AXISID");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
   }

   /**
    * Writes with cursor 3 once the foreign key checks pass, binding key UUID, axis ID, null flag,
    * then amount. Status 1 is reported as a duplicate key, which is how an INS save on an existing
    * key ends.
    */
   public void insertRow( )
   {
      checkExtendedTable( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(3, new Object[] {AdocEntryEntryUUID, Long.valueOf(AAxisId), Boolean.valueOf(nAxisAmount), AAxisAmount});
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
         // Marks DocumentEntryAxis as changed in the smart cache once the insert has run, whether
         // it returned the duplicate status or not.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntryAxis") ;
      }
   }

   public void updateRow( )
   {
      // Cursor 2 re-reads the row into the BCLK buffers. Status 103 means the row is locked
      // elsewhere; a missing row or an amount unlike the Z baseline means it changed since it was
      // read. Example: loaded amount "10" makes ZAxisAmount "10"; another session stores "12"; the
      // re-read gives "12", strcmp is nonzero, and RecordWasChanged stops the write. Only the
      // amount text is compared.
      pr_default.execute(2, new Object[] {AdocEntryEntryUUID, Long.valueOf(AAxisId)});
      if ( (pr_default.getStatus(2) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentEntryAxis"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(2) == 101) || ( GXutil.strcmp(ZAxisAmount, BCLK_AAxisAmount[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DocumentEntryAxis"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      // Closed before the foreign key checks, which open cursors 6 and 7.
      pr_default.close(2);
      if ( AnyError == 0 )
      {
         checkExtendedTable( ) ;
      }
      if ( AnyError == 0 )
      {
         // Cursor 4 binds the null flag and amount first and the two key parts last. A 103 status
         // here again means the row is locked.
         pr_default.execute(4, new Object[] {Boolean.valueOf(nAxisAmount), AAxisAmount, AdocEntryEntryUUID, Long.valueOf(AAxisId)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentEntryAxis"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
            trnEnded = 1 ;
         }
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntryAxis") ;
      }
   }

   /**
    * Unlike updateRow, only the lock and the row's existence are checked: the amount is not
    * compared with the baseline and the foreign keys are not checked.
    */
   public void deleteRow( )
   {
      pr_default.execute(2, new Object[] {AdocEntryEntryUUID, Long.valueOf(AAxisId)});
      if ( (pr_default.getStatus(2) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentEntryAxis"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DocumentEntryAxis"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {AdocEntryEntryUUID, Long.valueOf(AAxisId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntryAxis") ;
         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
         trnEnded = 1 ;
      }
   }

   /**
    * Finishes a save: when a write succeeded, queues its success text into the active list and
    * clears trnEnded. After a delete the mode stays DLT, so a second Save on the same SDT finds no
    * row and reports it as deleted.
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
      // Cleared even when nothing ended, so no text carries over to the next save.
      endTrnMsgTxt = "" ;
   }

   /**
    * The mode tests compare exact upper-case strings; any other value, such as DSP or empty, makes
    * isIns, isDlt and isUpd all false.
    */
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
    * Pushes the fields into the SDT: mode, current values, Z baseline, and the null flag as a
    * byte, 1 for null and 0 otherwise.
    */
   public void VarsToRow( SdtDocumentEntryAxis obj )
   {
      obj.setgxTv_SdtDocumentEntryAxis_Mode( Gx_mode );
      obj.setgxTv_SdtDocumentEntryAxis_Docentryentryuuid( AdocEntryEntryUUID );
      obj.setgxTv_SdtDocumentEntryAxis_Axisid( AAxisId );
      obj.setgxTv_SdtDocumentEntryAxis_Axisamount( AAxisAmount );
      obj.setgxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z( ZdocEntryEntryUUID );
      obj.setgxTv_SdtDocumentEntryAxis_Axisid_Z( ZAxisId );
      obj.setgxTv_SdtDocumentEntryAxis_Axisamount_Z( ZAxisAmount );
      obj.setgxTv_SdtDocumentEntryAxis_Axisamount_N( (byte)(((nAxisAmount==true) ? 1 : 0)) );
      obj.setgxTv_SdtDocumentEntryAxis_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow; any nonzero null byte reads as null. Because the Z values come from the
    * SDT, updateRow's change check uses whatever baseline the SDT carried.
    */
   public void RowToVars( SdtDocumentEntryAxis obj )
   {
      Gx_mode = obj.getgxTv_SdtDocumentEntryAxis_Mode() ;
      AdocEntryEntryUUID = obj.getgxTv_SdtDocumentEntryAxis_Docentryentryuuid() ;
      AAxisId = obj.getgxTv_SdtDocumentEntryAxis_Axisid() ;
      AAxisAmount = obj.getgxTv_SdtDocumentEntryAxis_Axisamount() ;
      ZdocEntryEntryUUID = obj.getgxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z() ;
      ZAxisId = obj.getgxTv_SdtDocumentEntryAxis_Axisid_Z() ;
      ZAxisAmount = obj.getgxTv_SdtDocumentEntryAxis_Axisamount_Z() ;
      nAxisAmount = (obj.getgxTv_SdtDocumentEntryAxis_Axisamount_N() != 0) ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // The context's message list is swapped for the private one so this load's messages land in
      // LclMsgLst; the caller's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AdocEntryEntryUUID = (String)getParm(obj,0) ;
      // The second key argument may arrive as any numeric type and is narrowed to long.
      AAxisId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are reset first, so a missing row leaves the amount empty and marked null
      // instead of keeping earlier values.
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      // A missing key still prepares the SDT for insert by setting INS, but also records
      // PrimaryKeyNotFound, so Errors() returns 1.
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
      VarsToRow( bcDocumentEntryAxis) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * INS inserts outright. Otherwise an existing key with unchanged key fields is deleted in DLT
    * and updated in any other mode, while a missing key is an error in DLT or UPD and an insert
    * otherwise. Example: empty mode and no row for ("u1", 7) takes the insert branch, and afterTrn
    * then leaves the mode UPD.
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
            // A key that differs from the Z baseline while a row exists is refused and put back to
            // the baseline values, so an update cannot change a row's key.
            if ( GXutil.strcmp(AdocEntryEntryUUID, ZdocEntryEntryUUID) != 0 || AAxisId != ZAxisId )
            {
            AdocEntryEntryUUID = ZdocEntryEntryUUID ;
            AAxisId = ZAxisId ;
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
    * Resets the error state, loads the SDT, runs saveImpl and writes the outcome back, including
    * the new mode and baseline, with the private message list active throughout.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcDocumentEntryAxis) ;
      saveImpl( ) ;
      VarsToRow( bcDocumentEntryAxis) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for the last LoadKey or Save; the messages themselves come from
    * GetMessages.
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

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT and overwrites Gx_mode, so a mode set directly on the SDT wins.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcDocumentEntryAxis.getgxTv_SdtDocumentEntryAxis_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode both here and on the SDT so the two stay equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDocumentEntryAxis.setgxTv_SdtDocumentEntryAxis_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT; an empty mode on it is given INS. For a different object, sdtToBc of 1
    * copies this object's fields into the SDT and any other value loads the fields from the SDT;
    * passing the already attached SDT applies only the INS default.
    */
   public void SetSDT( SdtDocumentEntryAxis sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcDocumentEntryAxis )
      {
         bcDocumentEntryAxis = sdt ;
         if ( GXutil.strcmp(bcDocumentEntryAxis.getgxTv_SdtDocumentEntryAxis_Mode(), "") == 0 )
         {
            bcDocumentEntryAxis.setgxTv_SdtDocumentEntryAxis_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcDocumentEntryAxis) ;
         }
         else
         {
            RowToVars( bcDocumentEntryAxis) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcDocumentEntryAxis.getgxTv_SdtDocumentEntryAxis_Mode(), "") == 0 )
         {
            bcDocumentEntryAxis.setgxTv_SdtDocumentEntryAxis_Mode( "INS" );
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
    * nAxisAmount true marks the amount as null; the empty string is its cleared value.
    */
   public void initializeNonKey( )
   {
      AAxisAmount = "" ;
      nAxisAmount = true ;
   }

   /**
    * Sets every field to its empty default and creates the message list and data store, which the
    * methods using pr_default or LclMsgLst need.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      AdocEntryEntryUUID = "" ;
      ZdocEntryEntryUUID = "" ;
      AAxisId = 0 ;
      ZAxisId = 0 ;
      AAxisAmount = "" ;
      ZAxisAmount = "" ;
      nAxisAmount = true ;
      // Each buffer is a one-element array the provider writes a fetched column into; the BCKEY,
      // BCPK, BCLK and two BCFK groups take the results of cursors 0, 1, 2, 6 and 7.
      BCKEY_AdocEntryEntryUUID = new String[] {""} ;
      BCKEY_AAxisId = new long[1] ;
      BCPK_AdocEntryEntryUUID = new String[] {""} ;
      BCPK_AAxisId = new long[1] ;
      BCPK_AAxisAmount = new String[] {""} ;
      BCPK_nAxisAmount = new boolean[] {false} ;
      BCLK_AdocEntryEntryUUID = new String[] {""} ;
      BCLK_AAxisId = new long[1] ;
      BCLK_AAxisAmount = new String[] {""} ;
      BCLK_nAxisAmount = new boolean[] {false} ;
      BCFK0_docEntryEntryUUID = new String[] {""} ;
      BCFK1_AxisId = new long[1] ;
      LclMsgLst = new MsgList();
      // Buffer groups follow the cursor order of documententryaxis_bc__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new documententryaxis_bc__default(),
         new Object[] {
            new Object[] {BCKEY_AdocEntryEntryUUID, BCKEY_AAxisId}
            , new Object[] {BCPK_AdocEntryEntryUUID, BCPK_AAxisId, BCPK_AAxisAmount, BCPK_nAxisAmount}
            , new Object[] {BCLK_AdocEntryEntryUUID, BCLK_AAxisId, BCLK_AAxisAmount, BCLK_nAxisAmount}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BCFK0_docEntryEntryUUID}
            , new Object[] {BCFK1_AxisId}
         }
      );
   }

   /**
    * Set to 1 by any failed check and reset to 0 only at the start of Save and LoadKey; write
    * steps test it before acting.
    */
   private short AnyError ;
   /**
    * 1 when the last getKey or getByPrimaryKey found the row, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * 1 between a successful write and afterTrn, which reports and clears it.
    */
   private int trnEnded ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String AdocEntryEntryUUID ;
   private String ZdocEntryEntryUUID ;
   private long AAxisId ;
   private long ZAxisId ;
   private String AAxisAmount ;
   private String ZAxisAmount ;
   private boolean nAxisAmount ;
   private String[] BCKEY_AdocEntryEntryUUID ;
   private long[] BCKEY_AAxisId ;
   private String[] BCPK_AdocEntryEntryUUID ;
   private long[] BCPK_AAxisId ;
   private String[] BCPK_AAxisAmount ;
   private boolean[] BCPK_nAxisAmount ;
   private String[] BCLK_AdocEntryEntryUUID ;
   private long[] BCLK_AAxisId ;
   private String[] BCLK_AAxisAmount ;
   private boolean[] BCLK_nAxisAmount ;
   private String[] BCFK0_docEntryEntryUUID ;
   private long[] BCFK1_AxisId ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The attached SDT that Save and LoadKey read from and write back to.
    */
   private SdtDocumentEntryAxis bcDocumentEntryAxis ;
   private IDataStoreProvider pr_default ;
}
