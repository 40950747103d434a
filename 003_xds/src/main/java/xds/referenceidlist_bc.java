/*
 * Keeps a referenceIdList row, keyed by document entry UUID plus list id with a type as its only
 * other column, in step with an SdtreferenceIdList object. Save copies the SDT into fields,
 * saveImpl chooses insert, update or delete from Gx_mode and the key lookup, and the result is
 * copied back; LoadKey reads a row by its two key parts into the SDT. Inserts and updates first
 * check through cursor 6 that the document entry exists, and updates also compare the stored type
 * with the Z baseline under a lock. Messages gather in LclMsgLst while Save or LoadKey runs.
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
 * Silent transaction over referenceIdList rows. A-prefixed fields hold current values, Z-prefixed fields
 * the values last read, and n-prefixed flags mark nulls. Values are exchanged with the SDT in
 * bcreferenceIdList, and Gx_mode holds INS, UPD, DLT or DSP.
 */
public final  class referenceidlist_bc extends GXWebProcedure implements IGxSilentTrn
{
   public referenceidlist_bc( int remoteHandle ,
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
    * Both key parts are bound as document entry UUID, then list id; status 101 gives RcdFound 0
    * and any other status gives 1.
    */
   public void getKey( )
   {
      pr_default.execute(0, new Object[] {AdocEntryEntryUUID, AreferenceIdListID});
      RcdFound = (short)(((pr_default.getStatus(0) != 101) ? 1 : 0)) ;
      pr_default.close(0);
   }

   /**
    * Reads the stored row into the fields and takes it as the baseline in the Z fields.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {AdocEntryEntryUUID, AreferenceIdListID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         // All three columns are taken from the BCPK buffer and then made the baseline by zm.
         AdocEntryEntryUUID = BCPK_AdocEntryEntryUUID[0] ;
         AreferenceIdListID = BCPK_AreferenceIdListID[0] ;
         AreferenceIdListType = BCPK_AreferenceIdListType[0] ;
         zm( ) ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * The Z copies are what saveImpl compares the key against and what updateRow compares the
    * locked row's type against.
    */
   public void zm( )
   {
      ZdocEntryEntryUUID = AdocEntryEntryUUID ;
      ZreferenceIdListID = AreferenceIdListID ;
      ZreferenceIdListType = AreferenceIdListType ;
   }

   /**
    * Checks the parent document entry through cursor 6, bound to AdocEntryEntryUUID; a 101 status
    * adds a ForeignKeyNotFound message on the DOCENTRYENTRYUUID field and sets AnyError, so the
    * caller skips its write.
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
   }

   /**
    * The insert runs only after the parent check passes, and a status of 1 from cursor 3 is
    * reported as a duplicate key. Example: inserting an existing pair (U1, L1) whose document
    * entry exists passes the check but fails at the insert with DuplicatePrimaryKey.
    */
   public void insertRow( )
   {
      checkExtendedTable( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(3, new Object[] {AdocEntryEntryUUID, AreferenceIdListID, AreferenceIdListType});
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
         // referenceIdList is marked updated in the smart cache after the insert is attempted,
         // whatever its status.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("referenceIdList") ;
      }
   }

   /**
    * Cursor 2 locks the row and reads it into the BCLK buffers; if the stored type differs from
    * the baseline, the save is refused. Example: the SDT was loaded with type "X" and another
    * session stored "Y", so BCLK type "Y" differs from Z "X" and RecordWasChanged is reported with
    * no write.
    */
   public void updateRow( )
   {
      pr_default.execute(2, new Object[] {AdocEntryEntryUUID, AreferenceIdListID});
      if ( (pr_default.getStatus(2) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"referenceIdList"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(2) == 101) || ( GXutil.strcmp(ZreferenceIdListType, BCLK_AreferenceIdListType[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"referenceIdList"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      // The lock cursor is closed before the parent check and the write, whatever its status.
      pr_default.close(2);
      if ( AnyError == 0 )
      {
         // The parent check runs only after the lock read succeeded.
         checkExtendedTable( ) ;
      }
      if ( AnyError == 0 )
      {
         // The new type is bound first and the two key parts after it; a 103 status is reported as
         // a lock and any other status as success.
         pr_default.execute(4, new Object[] {AreferenceIdListType, AdocEntryEntryUUID, AreferenceIdListID});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"referenceIdList"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
            trnEnded = 1 ;
         }
         Application.getSmartCacheProvider(remoteHandle).setUpdated("referenceIdList") ;
      }
   }

   /**
    * Takes the same lock read as updateRow but does not compare the type; cursor 5 then deletes by
    * both key parts.
    */
   public void deleteRow( )
   {
      pr_default.execute(2, new Object[] {AdocEntryEntryUUID, AreferenceIdListID});
      if ( (pr_default.getStatus(2) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"referenceIdList"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"referenceIdList"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      // Closed before the delete, whatever the lock status was.
      pr_default.close(2);
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {AdocEntryEntryUUID, AreferenceIdListID});
         // The smart cache is marked only when the delete ran.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("referenceIdList") ;
         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
         trnEnded = 1 ;
      }
   }

   /**
    * Shows the pending success text once and clears it on every call; after an insert or update
    * the baseline is refreshed and the mode becomes UPD, while after a delete it stays DLT.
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
    * Writes mode, current values and baselines into the SDT, so the caller sees the mode and
    * baseline that afterTrn left.
    */
   public void VarsToRow( SdtreferenceIdList obj )
   {
      obj.setgxTv_SdtreferenceIdList_Mode( Gx_mode );
      obj.setgxTv_SdtreferenceIdList_Docentryentryuuid( AdocEntryEntryUUID );
      obj.setgxTv_SdtreferenceIdList_Referenceidlistid( AreferenceIdListID );
      obj.setgxTv_SdtreferenceIdList_Referenceidlisttype( AreferenceIdListType );
      obj.setgxTv_SdtreferenceIdList_Docentryentryuuid_Z( ZdocEntryEntryUUID );
      obj.setgxTv_SdtreferenceIdList_Referenceidlistid_Z( ZreferenceIdListID );
      obj.setgxTv_SdtreferenceIdList_Referenceidlisttype_Z( ZreferenceIdListType );
      obj.setgxTv_SdtreferenceIdList_Mode( Gx_mode );
   }

   /**
    * Reads mode, current values and baselines from the SDT; the baselines decide in saveImpl
    * whether the key changed and in updateRow whether the row changed.
    */
   public void RowToVars( SdtreferenceIdList obj )
   {
      Gx_mode = obj.getgxTv_SdtreferenceIdList_Mode() ;
      AdocEntryEntryUUID = obj.getgxTv_SdtreferenceIdList_Docentryentryuuid() ;
      AreferenceIdListID = obj.getgxTv_SdtreferenceIdList_Referenceidlistid() ;
      AreferenceIdListType = obj.getgxTv_SdtreferenceIdList_Referenceidlisttype() ;
      ZdocEntryEntryUUID = obj.getgxTv_SdtreferenceIdList_Docentryentryuuid_Z() ;
      ZreferenceIdListID = obj.getgxTv_SdtreferenceIdList_Referenceidlistid_Z() ;
      ZreferenceIdListType = obj.getgxTv_SdtreferenceIdList_Referenceidlisttype_Z() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // LclMsgLst stands in for the caller's list while the row is read, and the caller's list is
      // restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] is the document entry UUID and obj[1] the list id.
      AdocEntryEntryUUID = (String)getParm(obj,0) ;
      AreferenceIdListID = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears the type first, so a key that is not found reaches the SDT with an empty type, mode
      // INS and a PrimaryKeyNotFound error.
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
      VarsToRow( bcreferenceIdList) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * getKey runs first so RcdFound reflects the submitted pair. INS always inserts; otherwise an
    * existing row is deleted in DLT mode and updated in any other mode, while a missing row is an
    * error in DLT or UPD and is inserted in any other mode.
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
            // Either part differing from its baseline counts as a key change: with (U1, L2)
            // submitted against baseline (U1, L1), both parts are reset to U1 and L1 and
            // GXM_getbeforeupd is reported.
            if ( GXutil.strcmp(AdocEntryEntryUUID, ZdocEntryEntryUUID) != 0 || GXutil.strcmp(AreferenceIdListID, ZreferenceIdListID) != 0 )
            {
            AdocEntryEntryUUID = ZdocEntryEntryUUID ;
            AreferenceIdListID = ZreferenceIdListID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               deleteRow( ) ;
            }
            else
            {
               // Any mode other than DLT on an existing row, DSP included, becomes UPD here.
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
               // A missing row in a mode other than DLT or UPD is inserted as INS.
               Gx_mode = "INS" ;
               insertRow( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * The SDT is read into fields before saveImpl and written back after it, so the mode and
    * baseline set by afterTrn reach the SDT; the caller's message list is restored last.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcreferenceIdList) ;
      saveImpl( ) ;
      VarsToRow( bcreferenceIdList) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Any nonzero AnyError gives 1, so the result tells only whether the last Save or LoadKey
    * failed.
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
    * The SDT's mode overwrites Gx_mode, so a mode set directly on the SDT wins.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcreferenceIdList.getgxTv_SdtreferenceIdList_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcreferenceIdList.setgxTv_SdtreferenceIdList_Mode( Gx_mode );
   }

   /**
    * A different SDT is adopted, its empty mode defaults to INS, and then with sdtToBc equal to 1
    * the current fields are written into it, otherwise its values are read into the fields;
    * passing the SDT already held only applies the INS default.
    */
   public void SetSDT( SdtreferenceIdList sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcreferenceIdList )
      {
         bcreferenceIdList = sdt ;
         if ( GXutil.strcmp(bcreferenceIdList.getgxTv_SdtreferenceIdList_Mode(), "") == 0 )
         {
            bcreferenceIdList.setgxTv_SdtreferenceIdList_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcreferenceIdList) ;
         }
         else
         {
            RowToVars( bcreferenceIdList) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcreferenceIdList.getgxTv_SdtreferenceIdList_Mode(), "") == 0 )
         {
            bcreferenceIdList.setgxTv_SdtreferenceIdList_Mode( "INS" );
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
    * Clears the only non-key column so a failed read does not carry over the type of an earlier
    * row.
    */
   public void initializeNonKey( )
   {
      AreferenceIdListType = "" ;
   }

   /**
    * Must run before any other method, since it creates LclMsgLst and pr_default; the code reads
    * fetched columns from element 0 of each single-element BC array.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      AdocEntryEntryUUID = "" ;
      ZdocEntryEntryUUID = "" ;
      AreferenceIdListID = "" ;
      ZreferenceIdListID = "" ;
      AreferenceIdListType = "" ;
      ZreferenceIdListType = "" ;
      BCKEY_AdocEntryEntryUUID = new String[] {""} ;
      BCKEY_AreferenceIdListID = new String[] {""} ;
      BCPK_AdocEntryEntryUUID = new String[] {""} ;
      BCPK_AreferenceIdListID = new String[] {""} ;
      BCPK_AreferenceIdListType = new String[] {""} ;
      BCLK_AdocEntryEntryUUID = new String[] {""} ;
      BCLK_AreferenceIdListID = new String[] {""} ;
      BCLK_AreferenceIdListType = new String[] {""} ;
      BCFK0_docEntryEntryUUID = new String[] {""} ;
      LclMsgLst = new MsgList();
      // Buffer groups follow the cursor order of referenceidlist_bc__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new referenceidlist_bc__default(),
         new Object[] {
            new Object[] {BCKEY_AdocEntryEntryUUID, BCKEY_AreferenceIdListID}
            , new Object[] {BCPK_AdocEntryEntryUUID, BCPK_AreferenceIdListID, BCPK_AreferenceIdListType}
            , new Object[] {BCLK_AdocEntryEntryUUID, BCLK_AreferenceIdListID, BCLK_AreferenceIdListType}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BCFK0_docEntryEntryUUID}
         }
      );
   }

   /**
    * 0 while the current Save or LoadKey has met no error; any failed step sets 1, which stops the
    * later writes.
    */
   private short AnyError ;
   private short RcdFound ;
   /**
    * 1 from a successful write until afterTrn handles it.
    */
   private int trnEnded ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String AdocEntryEntryUUID ;
   private String ZdocEntryEntryUUID ;
   private String AreferenceIdListID ;
   private String ZreferenceIdListID ;
   private String AreferenceIdListType ;
   private String ZreferenceIdListType ;
   private String[] BCKEY_AdocEntryEntryUUID ;
   private String[] BCKEY_AreferenceIdListID ;
   private String[] BCPK_AdocEntryEntryUUID ;
   private String[] BCPK_AreferenceIdListID ;
   private String[] BCPK_AreferenceIdListType ;
   /**
    * Filled by the lock read in updateRow and deleteRow; only the type element is compared,
    * against ZreferenceIdListType.
    */
   private String[] BCLK_AdocEntryEntryUUID ;
   private String[] BCLK_AreferenceIdListID ;
   private String[] BCLK_AreferenceIdListType ;
   /**
    * Receives the column that cursor 6 returns in the parent check; only the status of that read
    * is used.
    */
   private String[] BCFK0_docEntryEntryUUID ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtreferenceIdList bcreferenceIdList ;
   private IDataStoreProvider pr_default ;
}
