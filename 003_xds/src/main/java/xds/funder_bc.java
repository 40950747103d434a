/*
 * Keeps one Funder row in step between an SdtFunder object and the database. LoadKey reads a row
 * by key into the fields and copies them to the SDT. Save copies the SDT into the fields, lets
 * saveImpl choose an insert, update or delete from the mode and whether the key exists, then
 * copies the fields back. While either call runs, messages go to a local list that GetMessages
 * returns. Updates use the Z fields for an optimistic check against a locking read. initialize
 * must run before any of this, since it creates the provider and its result buffers.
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
 * Silent transaction over Funder rows. A-prefixed fields hold current values, Z-prefixed fields
 * the values last read, and n-prefixed flags mark nulls. Values are exchanged with the SDT in
 * bcFunder, and Gx_mode holds INS, UPD, DLT or DSP.
 */
public final  class funder_bc extends GXWebProcedure implements IGxSilentTrn
{
   public funder_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public void getKey( )
   {
      // Only the cursor status is used here: status 101 is treated as no row, so RcdFound ends as
      // 1 when a Funder with AFunderId exists and 0 otherwise.
      pr_default.execute(0, new Object[] {Long.valueOf(AFunderId)});
      RcdFound = (short)(((pr_default.getStatus(0) != 101) ? 1 : 0)) ;
      pr_default.close(0);
   }

   /**
    * Reads the stored row into the fields and takes it as the baseline in the Z fields.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(AFunderId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         AFunderId = BCPK_AFunderId[0] ;
         AFunderOID = BCPK_AFunderOID[0] ;
         AFunderName = BCPK_AFunderName[0] ;
         nFunderName = BCPK_nFunderName[0] ;
         // Taking the read values as the baseline is what lets updateRow later detect a row
         // changed by someone else.
         zm( ) ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * The null flag nFunderName has no baseline copy, so only the three values are captured.
    */
   public void zm( )
   {
      ZFunderId = AFunderId ;
      ZFunderOID = AFunderOID ;
      ZFunderName = AFunderName ;
   }

   /**
    * Called before insert and update; it has no body, so it leaves AnyError unchanged.
    */
   public void checkExtendedTable( )
   {

   }

   public void insertRow( )
   {
      checkExtendedTable( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(3, new Object[] {AFunderOID, Boolean.valueOf(nFunderName), AFunderName});
         // A status of 1 is reported as a duplicate key, and then no key is fetched and trnEnded
         // stays 0.
         if ( (pr_default.getStatus(3) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key is the identity the insert generated.
            pr_default.execute(4);
            AFunderId = BCID_AFunderId[0] ;
            pr_default.close(4);
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
            trnEnded = 1 ;
         }
         // This runs after either branch, so Funder is flagged as updated in the cache even when
         // the insert reported a duplicate.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Funder") ;
      }
   }

   public void updateRow( )
   {
      // Cursor 2 is the locking read; status 103 is treated as a lock held elsewhere.
      pr_default.execute(2, new Object[] {Long.valueOf(AFunderId)});
      if ( (pr_default.getStatus(2) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Funder"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(2) == 101) || ( GXutil.strcmp(ZFunderOID, BCLK_AFunderOID[0]) != 0 ) || ( GXutil.strcmp(ZFunderName, BCLK_AFunderName[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Funder"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      if ( AnyError == 0 )
      {
         checkExtendedTable( ) ;
      }
      if ( AnyError == 0 )
      {
         // The key goes last, following the parameter order of the update cursor.
         pr_default.execute(5, new Object[] {AFunderOID, Boolean.valueOf(nFunderName), AFunderName, Long.valueOf(AFunderId)});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Funder"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
            trnEnded = 1 ;
         }
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Funder") ;
      }
   }

   public void deleteRow( )
   {
      // Unlike updateRow, this only checks that the row still exists, so a row whose OID or name
      // changed since it was read is still deleted.
      pr_default.execute(2, new Object[] {Long.valueOf(AFunderId)});
      if ( (pr_default.getStatus(2) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Funder"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Funder"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      if ( AnyError == 0 )
      {
         pr_default.execute(6, new Object[] {Long.valueOf(AFunderId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Funder") ;
         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
         trnEnded = 1 ;
      }
   }

   public void afterTrn( )
   {
      // Nothing happens unless an insert, update or delete completed; endTrnMsgTxt is still
      // cleared afterwards, so its text never carries over to the next call.
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, "", (byte)(0), "", true);
         }
         trnEnded = 0 ;
         // After a delete the mode stays DLT.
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

   public void VarsToRow( SdtFunder obj )
   {
      obj.setgxTv_SdtFunder_Mode( Gx_mode );
      obj.setgxTv_SdtFunder_Funderid( AFunderId );
      obj.setgxTv_SdtFunder_Funderoid( AFunderOID );
      obj.setgxTv_SdtFunder_Fundername( AFunderName );
      obj.setgxTv_SdtFunder_Funderid_Z( ZFunderId );
      obj.setgxTv_SdtFunder_Funderoid_Z( ZFunderOID );
      obj.setgxTv_SdtFunder_Fundername_Z( ZFunderName );
      obj.setgxTv_SdtFunder_Fundername_N( (byte)(((nFunderName==true) ? 1 : 0)) );
      obj.setgxTv_SdtFunder_Mode( Gx_mode );
   }

   /**
    * Any nonzero null flag in the SDT counts as null.
    */
   public void RowToVars( SdtFunder obj )
   {
      Gx_mode = obj.getgxTv_SdtFunder_Mode() ;
      AFunderId = obj.getgxTv_SdtFunder_Funderid() ;
      AFunderOID = obj.getgxTv_SdtFunder_Funderoid() ;
      AFunderName = obj.getgxTv_SdtFunder_Fundername() ;
      ZFunderId = obj.getgxTv_SdtFunder_Funderid_Z() ;
      ZFunderOID = obj.getgxTv_SdtFunder_Funderoid_Z() ;
      ZFunderName = obj.getgxTv_SdtFunder_Fundername_Z() ;
      nFunderName = (obj.getgxTv_SdtFunder_Fundername_N() != 0) ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is swapped out here and restored at the end, so this call's
      // messages land only in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AFunderId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing the non-key fields first means a missing key hands the SDT an empty OID and a
      // null name rather than values left from an earlier row.
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      if ( RcdFound == 0 )
      {
         // With INS as the mode, a later Save inserts a new row, whose key comes from the
         // generated identity rather than from the key just tried.
         Gx_mode = "INS" ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      VarsToRow( bcFunder) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Example: mode UPD, AFunderId 7 and ZFunderId 7 with row 7 present leads to updateRow. If the
    * SDT key was changed to 8 and row 8 exists, the key is reset to 7 with an error. If row 8 is
    * absent, UPD or DLT report the record as deleted, and any other mode, such as DSP, inserts.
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
            if ( AFunderId != ZFunderId )
            {
            // Restoring the baseline key means the SDT gets back the key that was originally read.
            AFunderId = ZFunderId ;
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
      // afterTrn runs after errors too, but it only acts when trnEnded is 1.
      afterTrn( ) ;
   }

   /**
    * Copying back after saveImpl hands the SDT the generated key, the new baseline and the UPD
    * mode set by afterTrn.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcFunder) ;
      saveImpl( ) ;
      VarsToRow( bcFunder) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Only 0 or 1 is ever returned, whatever the number of messages.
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
      // The SDT's mode overwrites Gx_mode, so a mode set directly on the SDT wins.
      Gx_mode = bcFunder.getgxTv_SdtFunder_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFunder.setgxTv_SdtFunder_Mode( Gx_mode );
   }

   /**
    * The mode is defaulted to INS only when it is the empty string. For a newly attached object, a
    * sdtToBc of 1 copies the fields into the SDT, and any other value copies the SDT into the
    * fields.
    */
   public void SetSDT( SdtFunder sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcFunder )
      {
         bcFunder = sdt ;
         if ( GXutil.strcmp(bcFunder.getgxTv_SdtFunder_Mode(), "") == 0 )
         {
            bcFunder.setgxTv_SdtFunder_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcFunder) ;
         }
         else
         {
            RowToVars( bcFunder) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcFunder.getgxTv_SdtFunder_Mode(), "") == 0 )
         {
            bcFunder.setgxTv_SdtFunder_Mode( "INS" );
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

   public void initializeNonKey( )
   {
      AFunderOID = "" ;
      AFunderName = "" ;
      // A cleared name starts as null, with empty text behind the flag.
      nFunderName = true ;
   }

   /**
    * Each one-element array is a buffer that the provider fills when a cursor reads, which is why
    * values are taken from index 0.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      AFunderId = 0 ;
      ZFunderId = 0 ;
      AFunderOID = "" ;
      ZFunderOID = "" ;
      AFunderName = "" ;
      ZFunderName = "" ;
      nFunderName = true ;
      BCKEY_AFunderId = new long[1] ;
      BCPK_AFunderId = new long[1] ;
      BCPK_AFunderOID = new String[] {""} ;
      BCPK_AFunderName = new String[] {""} ;
      BCPK_nFunderName = new boolean[] {false} ;
      BCLK_AFunderId = new long[1] ;
      BCLK_AFunderOID = new String[] {""} ;
      BCLK_AFunderName = new String[] {""} ;
      BCLK_nFunderName = new boolean[] {false} ;
      BCID_AFunderId = new long[1] ;
      LclMsgLst = new MsgList();
      // Buffer groups follow the cursor order of funder_bc__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new funder_bc__default(),
         new Object[] {
            new Object[] {BCKEY_AFunderId}
            , new Object[] {BCPK_AFunderId, BCPK_AFunderOID, BCPK_AFunderName, BCPK_nFunderName}
            , new Object[] {BCLK_AFunderId, BCLK_AFunderOID, BCLK_AFunderName, BCLK_nFunderName}
            , new Object[] {}
            , new Object[] {BCID_AFunderId}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * Holds 0 or 1; LoadKey and Save reset it to 0 at their start.
    */
   private short AnyError ;
   private short RcdFound ;
   /**
    * Set to 1 by a completed write and reset by afterTrn.
    */
   private int trnEnded ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private long AFunderId ;
   private long ZFunderId ;
   private String AFunderOID ;
   private String ZFunderOID ;
   private String AFunderName ;
   private String ZFunderName ;
   private boolean nFunderName ;
   /**
    * Cursor 0 fills this, but getKey reads only the status.
    */
   private long[] BCKEY_AFunderId ;
   private long[] BCPK_AFunderId ;
   private String[] BCPK_AFunderOID ;
   private String[] BCPK_AFunderName ;
   private boolean[] BCPK_nFunderName ;
   private long[] BCLK_AFunderId ;
   private String[] BCLK_AFunderOID ;
   private String[] BCLK_AFunderName ;
   private boolean[] BCLK_nFunderName ;
   private long[] BCID_AFunderId ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The object that LoadKey and Save exchange values with; SetSDT replaces it.
    */
   private SdtFunder bcFunder ;
   private IDataStoreProvider pr_default ;
}
