/*
 * Keeps a Patient row in step with an SdtPatient object. Save copies the SDT into fields, saveImpl
 * picks insert, update or delete from Gx_mode and from whether the key exists, and the result is
 * copied back. LoadKey reads a row by PatientId into the SDT instead. All database access goes
 * through pr_default, whose cursor indices are those of patient_bc__default, and fetched columns
 * land in element 0 of the BC arrays. Messages collect in LclMsgLst while Save or LoadKey runs,
 * and AnyError, reset by both, drives Errors.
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
 * Silent transaction over Patient rows. A-prefixed fields hold current values, Z-prefixed fields
 * the values last read, and n-prefixed flags mark nulls. Values are exchanged with the SDT in
 * bcPatient, and Gx_mode holds INS, UPD, DLT or DSP.
 */
public final  class patient_bc extends GXWebProcedure implements IGxSilentTrn
{
   public patient_bc( int remoteHandle ,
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
    * Sets RcdFound to 0 when cursor 0 returns status 101 for the current APatientId and to 1 on
    * any other status; it changes no other field.
    */
   public void getKey( )
   {
      pr_default.execute(0, new Object[] {APatientId});
      RcdFound = (short)(((pr_default.getStatus(0) != 101) ? 1 : 0)) ;
      pr_default.close(0);
   }

   /**
    * Reads the stored row into the fields and takes it as the baseline in the Z fields.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {APatientId});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         // The key is taken as the database returned it, from the BCPK buffer.
         APatientId = BCPK_APatientId[0] ;
         zm( ) ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * The Z copy is the baseline that saveImpl compares the submitted key against.
    */
   public void zm( )
   {
      ZPatientId = APatientId ;
   }

   public void checkExtendedTable( )
   {

   }

   /**
    * Runs the insert only when checkExtendedTable, empty here, leaves AnyError at 0; a status of 1
    * from cursor 3 is reported as a duplicate key, otherwise trnEnded is set so afterTrn shows the
    * success text.
    */
   public void insertRow( )
   {
      checkExtendedTable( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(3, new Object[] {APatientId});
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
         // Patient is marked updated in the smart cache after the insert is attempted, whatever
         // its status.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Patient") ;
      }
   }

   public void updateRow( )
   {
      // Every column is part of the key, so an update has nothing to write.
      endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
      trnEnded = 1 ;
   }

   /**
    * Locks the row with cursor 2 first: status 103 is reported as a lock, and 101, the status
    * getKey treats as no row, as a changed record; cursor 4 deletes only when neither occurs.
    */
   public void deleteRow( )
   {
      pr_default.execute(2, new Object[] {APatientId});
      if ( (pr_default.getStatus(2) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Patient"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Patient"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      // The lock cursor is closed whatever its status, before the delete runs.
      pr_default.close(2);
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {APatientId});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Patient") ;
         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
         trnEnded = 1 ;
      }
   }

   /**
    * Shows the pending success text once and clears it on every call, so a failed save leaves no
    * text for the next one; after a delete the mode stays DLT.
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
    * Writes mode, key and baseline key into the SDT, so the caller sees the mode saveImpl left,
    * for example UPD after a successful insert.
    */
   public void VarsToRow( SdtPatient obj )
   {
      obj.setgxTv_SdtPatient_Mode( Gx_mode );
      obj.setgxTv_SdtPatient_Patientid( APatientId );
      obj.setgxTv_SdtPatient_Patientid_Z( ZPatientId );
      obj.setgxTv_SdtPatient_Mode( Gx_mode );
   }

   /**
    * Reads mode, key and baseline from the SDT; the baseline is what saveImpl uses to detect a
    * changed key.
    */
   public void RowToVars( SdtPatient obj )
   {
      Gx_mode = obj.getgxTv_SdtPatient_Mode() ;
      APatientId = obj.getgxTv_SdtPatient_Patientid() ;
      ZPatientId = obj.getgxTv_SdtPatient_Patientid_Z() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // LclMsgLst stands in for the caller's list while the row is read, and the caller's list is
      // restored at the end. Example: obj[0] = "P7" with no such row leaves Gx_mode INS, one
      // PrimaryKeyNotFound message and Errors() returning 1.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      APatientId = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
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
      VarsToRow( bcPatient) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * getKey runs first so RcdFound reflects the submitted key. INS always inserts and leaves
    * duplicates to the insert status. Otherwise an existing row is deleted in DLT mode and updated
    * in any other mode, while a missing row is an error in DLT or UPD and is inserted in any other
    * mode, DSP or empty included.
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
            // With APatientId "P2" against baseline "P1", the key is put back to "P1" and
            // GXM_getbeforeupd is reported instead of writing.
            if ( GXutil.strcmp(APatientId, ZPatientId) != 0 )
            {
            APatientId = ZPatientId ;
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
    * The SDT is read into fields before saveImpl and written back after it, so the mode and
    * baseline set by afterTrn reach the SDT; the caller's message list is restored last.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcPatient) ;
      saveImpl( ) ;
      VarsToRow( bcPatient) ;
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
      Gx_mode = bcPatient.getgxTv_SdtPatient_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPatient.setgxTv_SdtPatient_Mode( Gx_mode );
   }

   /**
    * A different SDT is adopted, its empty mode defaults to INS, and then with sdtToBc equal to 1
    * the current fields are written into it, otherwise its values are read into the fields;
    * passing the SDT already held only applies the INS default.
    */
   public void SetSDT( SdtPatient sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPatient )
      {
         bcPatient = sdt ;
         if ( GXutil.strcmp(bcPatient.getgxTv_SdtPatient_Mode(), "") == 0 )
         {
            bcPatient.setgxTv_SdtPatient_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcPatient) ;
         }
         else
         {
            RowToVars( bcPatient) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPatient.getgxTv_SdtPatient_Mode(), "") == 0 )
         {
            bcPatient.setgxTv_SdtPatient_Mode( "INS" );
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

   }

   /**
    * Must run before any other method, since it creates LclMsgLst and pr_default; the code reads
    * fetched columns from element 0 of each single-element BC array.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      APatientId = "" ;
      ZPatientId = "" ;
      BCKEY_APatientId = new String[] {""} ;
      BCPK_APatientId = new String[] {""} ;
      BCLK_APatientId = new String[] {""} ;
      LclMsgLst = new MsgList();
      // Buffer groups follow the cursor order of patient_bc__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new patient_bc__default(),
         new Object[] {
            new Object[] {BCKEY_APatientId}
            , new Object[] {BCPK_APatientId}
            , new Object[] {BCLK_APatientId}
            , new Object[] {}
            , new Object[] {}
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
   private String APatientId ;
   private String ZPatientId ;
   private String[] BCKEY_APatientId ;
   private String[] BCPK_APatientId ;
   private String[] BCLK_APatientId ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtPatient bcPatient ;
   private IDataStoreProvider pr_default ;
}
