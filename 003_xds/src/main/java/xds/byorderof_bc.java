/*
 * Loads, inserts, updates and deletes one ByOrderOf row on behalf of a caller holding an
 * SdtByOrderOf. LoadKey reads a row by id into the fields and copies them to the SDT. Save copies
 * the SDT into the fields, and saveImpl chooses insert, update or delete from the mode and from
 * whether getKey found the row; then the fields are copied back. Update first rereads the row
 * under lock and compares it with the Z baseline; delete checks only that the row still exists.
 * pr_default and its buffers exist only after initialize, so every cursor call depends on it
 * having run.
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
 * Silent transaction over ByOrderOf rows. A-prefixed fields hold current values, Z-prefixed fields
 * the values last read, and n-prefixed flags mark nulls. Values are exchanged with the SDT in
 * bcByOrderOf, and Gx_mode holds INS, UPD, DLT or DSP.
 */
public final  class byorderof_bc extends GXWebProcedure implements IGxSilentTrn
{
   public byorderof_bc( int remoteHandle ,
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
      // Cursor 0 only tests existence; a status of 101 is taken as no row, so RcdFound ends as 1
      // or 0.
      pr_default.execute(0, new Object[] {Long.valueOf(AByOrderOfId)});
      RcdFound = (short)(((pr_default.getStatus(0) != 101) ? 1 : 0)) ;
      pr_default.close(0);
   }

   /**
    * Reads the stored row into the fields and takes it as the baseline in the Z fields.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(AByOrderOfId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         AByOrderOfId = BCPK_AByOrderOfId[0] ;
         AByOrderOfOID = BCPK_AByOrderOfOID[0] ;
         AByOrderOfName = BCPK_AByOrderOfName[0] ;
         nByOrderOfName = BCPK_nByOrderOfName[0] ;
         // Only a found row refreshes the baseline; on a miss the Z fields keep whatever they held
         // before.
         zm( ) ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * The null flag nByOrderOfName has no Z copy, so only id, OID and Name form the baseline.
    */
   public void zm( )
   {
      ZByOrderOfId = AByOrderOfId ;
      ZByOrderOfOID = AByOrderOfOID ;
      ZByOrderOfName = AByOrderOfName ;
   }

   /**
    * Holds no checks, so insertRow and updateRow go on to write unless AnyError was already set.
    */
   public void checkExtendedTable( )
   {

   }

   public void insertRow( )
   {
      checkExtendedTable( ) ;
      if ( AnyError == 0 )
      {
         // The key is not passed, and a status of 1 is reported as a duplicate key.
         pr_default.execute(3, new Object[] {AByOrderOfOID, Boolean.valueOf(nByOrderOfName), AByOrderOfName});
         if ( (pr_default.getStatus(3) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key is the identity the insert generated.
            pr_default.execute(4);
            AByOrderOfId = BCID_AByOrderOfId[0] ;
            pr_default.close(4);
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
            trnEnded = 1 ;
         }
         // Marks the table changed for the smart cache after both the duplicate and the success
         // outcome.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ByOrderOf") ;
      }
   }

   public void updateRow( )
   {
      pr_default.execute(2, new Object[] {Long.valueOf(AByOrderOfId)});
      // Status 103 is reported as a lock. Otherwise, a missing row or an OID or Name that differs
      // from the baseline is reported as changed. Example: Name was read as "A" and another
      // session stored "B"; BCLK then holds "B", the comparison with Z "A" fails, and nothing is
      // written.
      if ( (pr_default.getStatus(2) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ByOrderOf"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(2) == 101) || ( GXutil.strcmp(ZByOrderOfOID, BCLK_AByOrderOfOID[0]) != 0 ) || ( GXutil.strcmp(ZByOrderOfName, BCLK_AByOrderOfName[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ByOrderOf"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      if ( AnyError == 0 )
      {
         checkExtendedTable( ) ;
      }
      if ( AnyError == 0 )
      {
         // The key comes last to match the WHERE parameter of the update cursor.
         pr_default.execute(5, new Object[] {AByOrderOfOID, Boolean.valueOf(nByOrderOfName), AByOrderOfName, Long.valueOf(AByOrderOfId)});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ByOrderOf"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
            trnEnded = 1 ;
         }
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ByOrderOf") ;
      }
   }

   public void deleteRow( )
   {
      // Unlike updateRow, this only checks for a lock or a missing row; the stored values are not
      // compared with the baseline before deleting.
      pr_default.execute(2, new Object[] {Long.valueOf(AByOrderOfId)});
      if ( (pr_default.getStatus(2) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ByOrderOf"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ByOrderOf"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      if ( AnyError == 0 )
      {
         pr_default.execute(6, new Object[] {Long.valueOf(AByOrderOfId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ByOrderOf") ;
         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
         trnEnded = 1 ;
      }
   }

   public void afterTrn( )
   {
      // trnEnded is set only by a successful write, so after a failed call no end message is
      // posted. endTrnMsgTxt is cleared in every case.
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
    * Writes both the current values and the Z baseline into the SDT, turning the null flag into a
    * byte of 1 or 0.
    */
   public void VarsToRow( SdtByOrderOf obj )
   {
      obj.setgxTv_SdtByOrderOf_Mode( Gx_mode );
      obj.setgxTv_SdtByOrderOf_Byorderofid( AByOrderOfId );
      obj.setgxTv_SdtByOrderOf_Byorderofoid( AByOrderOfOID );
      obj.setgxTv_SdtByOrderOf_Byorderofname( AByOrderOfName );
      obj.setgxTv_SdtByOrderOf_Byorderofid_Z( ZByOrderOfId );
      obj.setgxTv_SdtByOrderOf_Byorderofoid_Z( ZByOrderOfOID );
      obj.setgxTv_SdtByOrderOf_Byorderofname_Z( ZByOrderOfName );
      obj.setgxTv_SdtByOrderOf_Byorderofname_N( (byte)(((nByOrderOfName==true) ? 1 : 0)) );
      obj.setgxTv_SdtByOrderOf_Mode( Gx_mode );
   }

   /**
    * Reads the baseline back from the SDT as well, so optimistic checks in a later Save compare
    * against what LoadKey or the previous Save left there.
    */
   public void RowToVars( SdtByOrderOf obj )
   {
      Gx_mode = obj.getgxTv_SdtByOrderOf_Mode() ;
      AByOrderOfId = obj.getgxTv_SdtByOrderOf_Byorderofid() ;
      AByOrderOfOID = obj.getgxTv_SdtByOrderOf_Byorderofoid() ;
      AByOrderOfName = obj.getgxTv_SdtByOrderOf_Byorderofname() ;
      ZByOrderOfId = obj.getgxTv_SdtByOrderOf_Byorderofid_Z() ;
      ZByOrderOfOID = obj.getgxTv_SdtByOrderOf_Byorderofoid_Z() ;
      ZByOrderOfName = obj.getgxTv_SdtByOrderOf_Byorderofname_Z() ;
      nByOrderOfName = (obj.getgxTv_SdtByOrderOf_Byorderofname_N() != 0) ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is set aside, and the local one is used until it is restored at
      // the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AByOrderOfId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      // On a miss the SDT still receives the requested key with blank non-key fields, and its mode
      // becomes INS, so a following Save inserts.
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
      VarsToRow( bcByOrderOf) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void saveImpl( )
   {
      // RcdFound from this probe decides every branch except INS, which inserts without consulting
      // it and relies on the insert status to detect duplicates.
      getKey( ) ;
      if ( isIns( ) )
      {
         insertRow( ) ;
      }
      else
      {
         if ( RcdFound == 1 )
         {
            // The key was changed without reloading. Example: after LoadKey of id 5 (Z = 5) the
            // caller sets id 7, and row 7 exists; the id is reset to 5 and an error is raised
            // instead of updating row 7.
            if ( AByOrderOfId != ZByOrderOfId )
            {
            AByOrderOfId = ZByOrderOfId ;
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
            // With no stored row, update and delete fail, while any other mode, such as an empty
            // or DSP mode, falls back to inserting.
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

   public void Save( )
   {
      // Resetting AnyError and clearing the local list means Errors and GetMessages describe only
      // this call.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcByOrderOf) ;
      saveImpl( ) ;
      VarsToRow( bcByOrderOf) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Collapses the error state to 0 or 1.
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
      // The SDT is the source of truth for the mode, so this overwrites Gx_mode with the SDT's
      // value.
      Gx_mode = bcByOrderOf.getgxTv_SdtByOrderOf_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps the field and the SDT in step.
      Gx_mode = lMode ;
      bcByOrderOf.setgxTv_SdtByOrderOf_Mode( Gx_mode );
   }

   public void SetSDT( SdtByOrderOf sdt ,
                       byte sdtToBc )
   {
      // When a different SDT is passed in, it becomes the bound object: with sdtToBc equal to 1
      // the current fields are written into it, otherwise its values are read into the fields.
      // Passing the bound object again copies nothing. In both cases an empty mode becomes INS.
      if ( sdt != bcByOrderOf )
      {
         bcByOrderOf = sdt ;
         if ( GXutil.strcmp(bcByOrderOf.getgxTv_SdtByOrderOf_Mode(), "") == 0 )
         {
            bcByOrderOf.setgxTv_SdtByOrderOf_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcByOrderOf) ;
         }
         else
         {
            RowToVars( bcByOrderOf) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcByOrderOf.getgxTv_SdtByOrderOf_Mode(), "") == 0 )
         {
            bcByOrderOf.setgxTv_SdtByOrderOf_Mode( "INS" );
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
      // nByOrderOfName true marks Name as null, matching the empty string.
      AByOrderOfOID = "" ;
      AByOrderOfName = "" ;
      nByOrderOfName = true ;
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      AByOrderOfId = 0 ;
      ZByOrderOfId = 0 ;
      AByOrderOfOID = "" ;
      ZByOrderOfOID = "" ;
      AByOrderOfName = "" ;
      ZByOrderOfName = "" ;
      nByOrderOfName = true ;
      // One-element arrays that the provider fills with result columns: BCPK from cursor 1, BCLK
      // from the locking cursor 2, BCID from the identity cursor 4.
      BCKEY_AByOrderOfId = new long[1] ;
      BCPK_AByOrderOfId = new long[1] ;
      BCPK_AByOrderOfOID = new String[] {""} ;
      BCPK_AByOrderOfName = new String[] {""} ;
      BCPK_nByOrderOfName = new boolean[] {false} ;
      BCLK_AByOrderOfId = new long[1] ;
      BCLK_AByOrderOfOID = new String[] {""} ;
      BCLK_AByOrderOfName = new String[] {""} ;
      BCLK_nByOrderOfName = new boolean[] {false} ;
      BCID_AByOrderOfId = new long[1] ;
      // The local message list lives as long as this object; Save and LoadKey empty it at the
      // start of each call.
      LclMsgLst = new MsgList();
      // Buffer groups follow the cursor order of byorderof_bc__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new byorderof_bc__default(),
         new Object[] {
            new Object[] {BCKEY_AByOrderOfId}
            , new Object[] {BCPK_AByOrderOfId, BCPK_AByOrderOfOID, BCPK_AByOrderOfName, BCPK_nByOrderOfName}
            , new Object[] {BCLK_AByOrderOfId, BCLK_AByOrderOfOID, BCLK_AByOrderOfName, BCLK_nByOrderOfName}
            , new Object[] {}
            , new Object[] {BCID_AByOrderOfId}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * 1 once any step in the current call failed; every later step in that call checks it and skips
    * its writes.
    */
   private short AnyError ;
   /**
    * 1 when the last probe or read found the row, 0 when it did not.
    */
   private short RcdFound ;
   /**
    * Set to 1 by a successful write so afterTrn posts endTrnMsgTxt and refreshes the baseline.
    */
   private int trnEnded ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private long AByOrderOfId ;
   private long ZByOrderOfId ;
   private String AByOrderOfOID ;
   private String ZByOrderOfOID ;
   private String AByOrderOfName ;
   private String ZByOrderOfName ;
   private boolean nByOrderOfName ;
   private long[] BCKEY_AByOrderOfId ;
   private long[] BCPK_AByOrderOfId ;
   private String[] BCPK_AByOrderOfOID ;
   private String[] BCPK_AByOrderOfName ;
   private boolean[] BCPK_nByOrderOfName ;
   private long[] BCLK_AByOrderOfId ;
   private String[] BCLK_AByOrderOfOID ;
   private String[] BCLK_AByOrderOfName ;
   private boolean[] BCLK_nByOrderOfName ;
   private long[] BCID_AByOrderOfId ;
   /**
    * Holds the caller's message list while LoadKey or Save runs on LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Bound by SetSDT; Save, LoadKey, GetMode and SetMode all dereference it, so it must be set
    * before they are called.
    */
   private SdtByOrderOf bcByOrderOf ;
   private IDataStoreProvider pr_default ;
}
