/*
 * Loads, inserts, updates and deletes Author rows for an SdtAuthor, through the numbered cursors
 * of an author_bc__default data store. A caller binds the SDT with SetSDT, then uses LoadKey to
 * read a row by AuthorID or Save to write one. Both swap in a local message list, copy values
 * between the SDT and the fields, and restore the caller's list at the end. Save picks insert,
 * update or delete from the mode and from whether the key exists. Update and delete first re-read
 * the row, and update also compares it with the Z values to detect a change by someone else.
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
 * Silent transaction over Author rows. A-prefixed fields hold current values, Z-prefixed fields
 * the values last read, and n-prefixed flags mark nulls. Values are exchanged with the SDT in
 * bcAuthor, and Gx_mode holds INS, UPD, DLT or DSP.
 */
public final  class author_bc extends GXWebProcedure implements IGxSilentTrn
{
   public author_bc( int remoteHandle ,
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
    * Only checks existence: RcdFound is 1 unless cursor 0 reports status 101, and no column values
    * are copied into the fields.
    */
   public void getKey( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AAuthorID)});
      RcdFound = (short)(((pr_default.getStatus(0) != 101) ? 1 : 0)) ;
      pr_default.close(0);
   }

   /**
    * Reads the stored row into the fields and takes it as the baseline in the Z fields.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(AAuthorID)});
      // Status 101 is treated as no row; the fields then keep whatever initializeNonKey or the
      // caller left in them.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         // Cursor 1 writes into the BCPK arrays handed to the data store in initialize(), so each
         // value is taken from slot 0.
         AAuthorID = BCPK_AAuthorID[0] ;
         AAuthorPersonID = BCPK_AAuthorPersonID[0] ;
         AAuthorPersonLastName = BCPK_AAuthorPersonLastName[0] ;
         nAuthorPersonLastName = BCPK_nAuthorPersonLastName[0] ;
         AAuthorPersonFirstName = BCPK_AAuthorPersonFirstName[0] ;
         nAuthorPersonFirstName = BCPK_nAuthorPersonFirstName[0] ;
         AAuthorPersonSecFutherGivenName = BCPK_AAuthorPersonSecFutherGivenName[0] ;
         nAuthorPersonSecFutherGivenName = BCPK_nAuthorPersonSecFutherGivenName[0] ;
         AAuthorPersonSuffix = BCPK_AAuthorPersonSuffix[0] ;
         nAuthorPersonSuffix = BCPK_nAuthorPersonSuffix[0] ;
         AAuthorPersonPrefix = BCPK_AAuthorPersonPrefix[0] ;
         nAuthorPersonPrefix = BCPK_nAuthorPersonPrefix[0] ;
         AAuthorLocation = BCPK_AAuthorLocation[0] ;
         nAuthorLocation = BCPK_nAuthorLocation[0] ;
         zm( ) ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * Copies every current value into its Z field; null flags have no Z copy, so updateRow later
    * compares values only.
    */
   public void zm( )
   {
      ZAuthorID = AAuthorID ;
      ZAuthorPersonID = AAuthorPersonID ;
      ZAuthorPersonLastName = AAuthorPersonLastName ;
      ZAuthorPersonFirstName = AAuthorPersonFirstName ;
      ZAuthorPersonSecFutherGivenName = AAuthorPersonSecFutherGivenName ;
      ZAuthorPersonSuffix = AAuthorPersonSuffix ;
      ZAuthorPersonPrefix = AAuthorPersonPrefix ;
      ZAuthorLocation = AAuthorLocation ;
   }

   /**
    * Runs no checks, but insertRow and updateRow still call it before writing.
    */
   public void checkExtendedTable( )
   {

   }

   public void insertRow( )
   {
      checkExtendedTable( ) ;
      if ( AnyError == 0 )
      {
         // AuthorID is not passed to the insert; each nullable column goes as its null flag
         // followed by its value.
         pr_default.execute(3, new Object[] {AAuthorPersonID, Boolean.valueOf(nAuthorPersonLastName), AAuthorPersonLastName, Boolean.valueOf(nAuthorPersonFirstName), AAuthorPersonFirstName, Boolean.valueOf(nAuthorPersonSecFutherGivenName), AAuthorPersonSecFutherGivenName, Boolean.valueOf(nAuthorPersonSuffix), AAuthorPersonSuffix, Boolean.valueOf(nAuthorPersonPrefix), AAuthorPersonPrefix, Boolean.valueOf(nAuthorLocation), AAuthorLocation});
         // A status of 1 is reported as a duplicate key and leaves trnEnded at 0, so afterTrn
         // keeps the current mode.
         if ( (pr_default.getStatus(3) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key is the identity the insert generated.
            pr_default.execute(4);
            AAuthorID = BCID_AAuthorID[0] ;
            pr_default.close(4);
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
            trnEnded = 1 ;
         }
         // Marks Author as updated in the smart cache whenever the insert was attempted, whatever
         // its status.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Author") ;
      }
   }

   /**
    * Re-reads the row with cursor 2 and compares each non-key column with its Z value; e.g. if
    * ZAuthorLocation is "A" and the stored row now holds "B", the update stops with
    * RecordWasChanged. Null flags are not part of the comparison.
    */
   public void updateRow( )
   {
      pr_default.execute(2, new Object[] {Long.valueOf(AAuthorID)});
      if ( (pr_default.getStatus(2) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Author"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(2) == 101) || ( GXutil.strcmp(ZAuthorPersonID, BCLK_AAuthorPersonID[0]) != 0 )
                || ( GXutil.strcmp(ZAuthorPersonLastName, BCLK_AAuthorPersonLastName[0]) != 0 )
                || ( GXutil.strcmp(ZAuthorPersonFirstName, BCLK_AAuthorPersonFirstName[0]) != 0 )
                || ( GXutil.strcmp(ZAuthorPersonSecFutherGivenName, BCLK_AAuthorPersonSecFutherGivenName[0]) != 0 )
                || ( GXutil.strcmp(ZAuthorPersonSuffix, BCLK_AAuthorPersonSuffix[0]) != 0 )
                || ( GXutil.strcmp(ZAuthorPersonPrefix, BCLK_AAuthorPersonPrefix[0]) != 0 )
                || ( GXutil.strcmp(ZAuthorLocation, BCLK_AAuthorLocation[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Author"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      // The lock cursor is closed before any write, whether or not the checks passed.
      pr_default.close(2);
      if ( AnyError == 0 )
      {
         checkExtendedTable( ) ;
      }
      if ( AnyError == 0 )
      {
         // Uses the same flag-and-value pairs as the insert, with AuthorID appended last.
         pr_default.execute(5, new Object[] {AAuthorPersonID, Boolean.valueOf(nAuthorPersonLastName), AAuthorPersonLastName, Boolean.valueOf(nAuthorPersonFirstName), AAuthorPersonFirstName, Boolean.valueOf(nAuthorPersonSecFutherGivenName), AAuthorPersonSecFutherGivenName, Boolean.valueOf(nAuthorPersonSuffix), AAuthorPersonSuffix, Boolean.valueOf(nAuthorPersonPrefix), AAuthorPersonPrefix, Boolean.valueOf(nAuthorLocation), AAuthorLocation, Long.valueOf(AAuthorID)});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Author"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
            trnEnded = 1 ;
         }
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Author") ;
      }
   }

   /**
    * Checks only that the row still exists and is not locked; unlike updateRow it does not compare
    * Z values.
    */
   public void deleteRow( )
   {
      pr_default.execute(2, new Object[] {Long.valueOf(AAuthorID)});
      if ( (pr_default.getStatus(2) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Author"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Author"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      if ( AnyError == 0 )
      {
         pr_default.execute(6, new Object[] {Long.valueOf(AAuthorID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Author") ;
         // Success is recorded right after cursor 6 runs, with no status check of its own.
         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
         trnEnded = 1 ;
      }
   }

   /**
    * Posts the success text only when a write set trnEnded, then clears the flag so a later failed
    * Save does not repeat the message; endTrnMsgTxt is cleared in every case.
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
         // A successful delete skips this block, so the mode stays DLT.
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
    * Pushes the fields into the SDT: values, then Z values, then each null flag as 1 or 0. The
    * mode is set again at the end, after the value setters, so it ends as Gx_mode whatever those
    * setters did to it.
    */
   public void VarsToRow( SdtAuthor obj )
   {
      obj.setgxTv_SdtAuthor_Mode( Gx_mode );
      obj.setgxTv_SdtAuthor_Authorid( AAuthorID );
      obj.setgxTv_SdtAuthor_Authorpersonid( AAuthorPersonID );
      obj.setgxTv_SdtAuthor_Authorpersonlastname( AAuthorPersonLastName );
      obj.setgxTv_SdtAuthor_Authorpersonfirstname( AAuthorPersonFirstName );
      obj.setgxTv_SdtAuthor_Authorpersonsecfuthergivenname( AAuthorPersonSecFutherGivenName );
      obj.setgxTv_SdtAuthor_Authorpersonsuffix( AAuthorPersonSuffix );
      obj.setgxTv_SdtAuthor_Authorpersonprefix( AAuthorPersonPrefix );
      obj.setgxTv_SdtAuthor_Authorlocation( AAuthorLocation );
      obj.setgxTv_SdtAuthor_Authorid_Z( ZAuthorID );
      obj.setgxTv_SdtAuthor_Authorpersonid_Z( ZAuthorPersonID );
      obj.setgxTv_SdtAuthor_Authorpersonlastname_Z( ZAuthorPersonLastName );
      obj.setgxTv_SdtAuthor_Authorpersonfirstname_Z( ZAuthorPersonFirstName );
      obj.setgxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z( ZAuthorPersonSecFutherGivenName );
      obj.setgxTv_SdtAuthor_Authorpersonsuffix_Z( ZAuthorPersonSuffix );
      obj.setgxTv_SdtAuthor_Authorpersonprefix_Z( ZAuthorPersonPrefix );
      obj.setgxTv_SdtAuthor_Authorlocation_Z( ZAuthorLocation );
      obj.setgxTv_SdtAuthor_Authorpersonlastname_N( (byte)(((nAuthorPersonLastName==true) ? 1 : 0)) );
      obj.setgxTv_SdtAuthor_Authorpersonfirstname_N( (byte)(((nAuthorPersonFirstName==true) ? 1 : 0)) );
      obj.setgxTv_SdtAuthor_Authorpersonsecfuthergivenname_N( (byte)(((nAuthorPersonSecFutherGivenName==true) ? 1 : 0)) );
      obj.setgxTv_SdtAuthor_Authorpersonsuffix_N( (byte)(((nAuthorPersonSuffix==true) ? 1 : 0)) );
      obj.setgxTv_SdtAuthor_Authorpersonprefix_N( (byte)(((nAuthorPersonPrefix==true) ? 1 : 0)) );
      obj.setgxTv_SdtAuthor_Authorlocation_N( (byte)(((nAuthorLocation==true) ? 1 : 0)) );
      obj.setgxTv_SdtAuthor_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow; any nonzero _N byte counts as null.
    */
   public void RowToVars( SdtAuthor obj )
   {
      Gx_mode = obj.getgxTv_SdtAuthor_Mode() ;
      AAuthorID = obj.getgxTv_SdtAuthor_Authorid() ;
      AAuthorPersonID = obj.getgxTv_SdtAuthor_Authorpersonid() ;
      AAuthorPersonLastName = obj.getgxTv_SdtAuthor_Authorpersonlastname() ;
      AAuthorPersonFirstName = obj.getgxTv_SdtAuthor_Authorpersonfirstname() ;
      AAuthorPersonSecFutherGivenName = obj.getgxTv_SdtAuthor_Authorpersonsecfuthergivenname() ;
      AAuthorPersonSuffix = obj.getgxTv_SdtAuthor_Authorpersonsuffix() ;
      AAuthorPersonPrefix = obj.getgxTv_SdtAuthor_Authorpersonprefix() ;
      AAuthorLocation = obj.getgxTv_SdtAuthor_Authorlocation() ;
      ZAuthorID = obj.getgxTv_SdtAuthor_Authorid_Z() ;
      ZAuthorPersonID = obj.getgxTv_SdtAuthor_Authorpersonid_Z() ;
      ZAuthorPersonLastName = obj.getgxTv_SdtAuthor_Authorpersonlastname_Z() ;
      ZAuthorPersonFirstName = obj.getgxTv_SdtAuthor_Authorpersonfirstname_Z() ;
      ZAuthorPersonSecFutherGivenName = obj.getgxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z() ;
      ZAuthorPersonSuffix = obj.getgxTv_SdtAuthor_Authorpersonsuffix_Z() ;
      ZAuthorPersonPrefix = obj.getgxTv_SdtAuthor_Authorpersonprefix_Z() ;
      ZAuthorLocation = obj.getgxTv_SdtAuthor_Authorlocation_Z() ;
      nAuthorPersonLastName = (obj.getgxTv_SdtAuthor_Authorpersonlastname_N() != 0) ;
      nAuthorPersonFirstName = (obj.getgxTv_SdtAuthor_Authorpersonfirstname_N() != 0) ;
      nAuthorPersonSecFutherGivenName = (obj.getgxTv_SdtAuthor_Authorpersonsecfuthergivenname_N() != 0) ;
      nAuthorPersonSuffix = (obj.getgxTv_SdtAuthor_Authorpersonsuffix_N() != 0) ;
      nAuthorPersonPrefix = (obj.getgxTv_SdtAuthor_Authorpersonprefix_N() != 0) ;
      nAuthorLocation = (obj.getgxTv_SdtAuthor_Authorlocation_N() != 0) ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages go to the local list during the load; the caller's list is restored at the end,
      // and GetMessages returns the local one.
      httpContext.GX_msglist = LclMsgLst ;
      // Converts parameter 0 to a number through GXutil.testNumericType and keeps its long value
      // as the key.
      AAuthorID = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are reset before the read, so a missing key leaves them blank with every
      // null flag set, and that blank state is pushed to the SDT in INS mode.
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      // A missing key is both an error and a switch to INS, so a following Save on the same SDT
      // inserts.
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
      VarsToRow( bcAuthor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * INS always inserts. Otherwise an existing row is rejected if AuthorID differs from ZAuthorID,
    * deleted in DLT and updated in any other mode; a missing row is an error in DLT or UPD and an
    * insert otherwise. E.g. mode UPD with row 7 loaded (Z 7), AuthorID changed to 8 and row 8
    * existing: the key is put back to 7 and CandidateKeyNotFound is reported.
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
            if ( AAuthorID != ZAuthorID )
            {
            AAuthorID = ZAuthorID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               deleteRow( ) ;
            }
            else
            {
               // Any mode other than INS, DLT or UPD, such as DSP or an empty mode, is handled as
               // an update here.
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
               // Switched to INS before inserting so afterTrn's isIns check later moves the mode
               // to UPD.
               Gx_mode = "INS" ;
               insertRow( ) ;
            }
         }
      }
      // Runs whether or not an error occurred; without a completed write it only clears the
      // message text.
      afterTrn( ) ;
   }

   /**
    * Pulls the SDT into the fields, saves, then pushes back, so the SDT receives the new AuthorID
    * after an insert, fresh Z values and the resulting mode.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcAuthor) ;
      saveImpl( ) ;
      VarsToRow( bcAuthor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * AnyError is reset at the start of each LoadKey and Save, so this reflects only the most
    * recent call.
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
    * Refreshes Gx_mode from the SDT first, so a mode set on the SDT directly is what gets
    * returned.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcAuthor.getgxTv_SdtAuthor_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAuthor.setgxTv_SdtAuthor_Mode( Gx_mode );
   }

   /**
    * Binding a different SDT fills it from the fields when sdtToBc is 1, or fills the fields from
    * it otherwise; rebinding the same SDT copies nothing. In both cases an empty SDT mode becomes
    * INS first.
    */
   public void SetSDT( SdtAuthor sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAuthor )
      {
         bcAuthor = sdt ;
         if ( GXutil.strcmp(bcAuthor.getgxTv_SdtAuthor_Mode(), "") == 0 )
         {
            bcAuthor.setgxTv_SdtAuthor_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcAuthor) ;
         }
         else
         {
            RowToVars( bcAuthor) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAuthor.getgxTv_SdtAuthor_Mode(), "") == 0 )
         {
            bcAuthor.setgxTv_SdtAuthor_Mode( "INS" );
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
    * Blanks every non-key value and sets all six null flags; AuthorID and the Z values are left
    * alone, since LoadKey sets the key before calling this.
    */
   public void initializeNonKey( )
   {
      AAuthorPersonID = "" ;
      AAuthorPersonLastName = "" ;
      AAuthorPersonFirstName = "" ;
      AAuthorPersonSecFutherGivenName = "" ;
      AAuthorPersonSuffix = "" ;
      AAuthorPersonPrefix = "" ;
      AAuthorLocation = "" ;
      nAuthorPersonLastName = true ;
      nAuthorPersonFirstName = true ;
      nAuthorPersonSecFutherGivenName = true ;
      nAuthorPersonSuffix = true ;
      nAuthorPersonPrefix = true ;
      nAuthorLocation = true ;
   }

   /**
    * Must run before any cursor is used: it allocates the one-element output buffers and the local
    * message list, and builds pr_default over those buffers. Cursors 3, 5 and 6 get empty groups
    * and so return no values into fields.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      AAuthorID = 0 ;
      ZAuthorID = 0 ;
      AAuthorPersonID = "" ;
      ZAuthorPersonID = "" ;
      AAuthorPersonLastName = "" ;
      ZAuthorPersonLastName = "" ;
      nAuthorPersonLastName = true ;
      AAuthorPersonFirstName = "" ;
      ZAuthorPersonFirstName = "" ;
      nAuthorPersonFirstName = true ;
      AAuthorPersonSecFutherGivenName = "" ;
      ZAuthorPersonSecFutherGivenName = "" ;
      nAuthorPersonSecFutherGivenName = true ;
      AAuthorPersonSuffix = "" ;
      ZAuthorPersonSuffix = "" ;
      nAuthorPersonSuffix = true ;
      AAuthorPersonPrefix = "" ;
      ZAuthorPersonPrefix = "" ;
      nAuthorPersonPrefix = true ;
      AAuthorLocation = "" ;
      ZAuthorLocation = "" ;
      nAuthorLocation = true ;
      BCKEY_AAuthorID = new long[1] ;
      BCPK_AAuthorID = new long[1] ;
      BCPK_AAuthorPersonID = new String[] {""} ;
      BCPK_AAuthorPersonLastName = new String[] {""} ;
      BCPK_nAuthorPersonLastName = new boolean[] {false} ;
      BCPK_AAuthorPersonFirstName = new String[] {""} ;
      BCPK_nAuthorPersonFirstName = new boolean[] {false} ;
      BCPK_AAuthorPersonSecFutherGivenName = new String[] {""} ;
      BCPK_nAuthorPersonSecFutherGivenName = new boolean[] {false} ;
      BCPK_AAuthorPersonSuffix = new String[] {""} ;
      BCPK_nAuthorPersonSuffix = new boolean[] {false} ;
      BCPK_AAuthorPersonPrefix = new String[] {""} ;
      BCPK_nAuthorPersonPrefix = new boolean[] {false} ;
      BCPK_AAuthorLocation = new String[] {""} ;
      BCPK_nAuthorLocation = new boolean[] {false} ;
      BCLK_AAuthorID = new long[1] ;
      BCLK_AAuthorPersonID = new String[] {""} ;
      BCLK_AAuthorPersonLastName = new String[] {""} ;
      BCLK_nAuthorPersonLastName = new boolean[] {false} ;
      BCLK_AAuthorPersonFirstName = new String[] {""} ;
      BCLK_nAuthorPersonFirstName = new boolean[] {false} ;
      BCLK_AAuthorPersonSecFutherGivenName = new String[] {""} ;
      BCLK_nAuthorPersonSecFutherGivenName = new boolean[] {false} ;
      BCLK_AAuthorPersonSuffix = new String[] {""} ;
      BCLK_nAuthorPersonSuffix = new boolean[] {false} ;
      BCLK_AAuthorPersonPrefix = new String[] {""} ;
      BCLK_nAuthorPersonPrefix = new boolean[] {false} ;
      BCLK_AAuthorLocation = new String[] {""} ;
      BCLK_nAuthorLocation = new boolean[] {false} ;
      BCID_AAuthorID = new long[1] ;
      LclMsgLst = new MsgList();
      // Buffer groups follow the cursor order of author_bc__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new author_bc__default(),
         new Object[] {
            new Object[] {BCKEY_AAuthorID}
            , new Object[] {BCPK_AAuthorID, BCPK_AAuthorPersonID, BCPK_AAuthorPersonLastName, BCPK_nAuthorPersonLastName, BCPK_AAuthorPersonFirstName, BCPK_nAuthorPersonFirstName, BCPK_AAuthorPersonSecFutherGivenName, BCPK_nAuthorPersonSecFutherGivenName, BCPK_AAuthorPersonSuffix, BCPK_nAuthorPersonSuffix, BCPK_AAuthorPersonPrefix, BCPK_nAuthorPersonPrefix, BCPK_AAuthorLocation, BCPK_nAuthorLocation}
            , new Object[] {BCLK_AAuthorID, BCLK_AAuthorPersonID, BCLK_AAuthorPersonLastName, BCLK_nAuthorPersonLastName, BCLK_AAuthorPersonFirstName, BCLK_nAuthorPersonFirstName, BCLK_AAuthorPersonSecFutherGivenName, BCLK_nAuthorPersonSecFutherGivenName, BCLK_AAuthorPersonSuffix, BCLK_nAuthorPersonSuffix, BCLK_AAuthorPersonPrefix, BCLK_nAuthorPersonPrefix, BCLK_AAuthorLocation, BCLK_nAuthorLocation}
            , new Object[] {}
            , new Object[] {BCID_AAuthorID}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * Either 0 or 1; set to 1 by any failed check and read by Errors().
    */
   private short AnyError ;
   /**
    * Set by getKey and getByPrimaryKey; saveImpl branches on it.
    */
   private short RcdFound ;
   /**
    * Set to 1 by a successful write and cleared by afterTrn.
    */
   private int trnEnded ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private long AAuthorID ;
   private long ZAuthorID ;
   private String AAuthorPersonID ;
   private String ZAuthorPersonID ;
   private String AAuthorPersonLastName ;
   private String ZAuthorPersonLastName ;
   private boolean nAuthorPersonLastName ;
   private String AAuthorPersonFirstName ;
   private String ZAuthorPersonFirstName ;
   private boolean nAuthorPersonFirstName ;
   private String AAuthorPersonSecFutherGivenName ;
   private String ZAuthorPersonSecFutherGivenName ;
   private boolean nAuthorPersonSecFutherGivenName ;
   private String AAuthorPersonSuffix ;
   private String ZAuthorPersonSuffix ;
   private boolean nAuthorPersonSuffix ;
   private String AAuthorPersonPrefix ;
   private String ZAuthorPersonPrefix ;
   private boolean nAuthorPersonPrefix ;
   private String AAuthorLocation ;
   private String ZAuthorLocation ;
   private boolean nAuthorLocation ;
   private long[] BCKEY_AAuthorID ;
   private long[] BCPK_AAuthorID ;
   private String[] BCPK_AAuthorPersonID ;
   private String[] BCPK_AAuthorPersonLastName ;
   private boolean[] BCPK_nAuthorPersonLastName ;
   private String[] BCPK_AAuthorPersonFirstName ;
   private boolean[] BCPK_nAuthorPersonFirstName ;
   private String[] BCPK_AAuthorPersonSecFutherGivenName ;
   private boolean[] BCPK_nAuthorPersonSecFutherGivenName ;
   private String[] BCPK_AAuthorPersonSuffix ;
   private boolean[] BCPK_nAuthorPersonSuffix ;
   private String[] BCPK_AAuthorPersonPrefix ;
   private boolean[] BCPK_nAuthorPersonPrefix ;
   private String[] BCPK_AAuthorLocation ;
   private boolean[] BCPK_nAuthorLocation ;
   private long[] BCLK_AAuthorID ;
   private String[] BCLK_AAuthorPersonID ;
   private String[] BCLK_AAuthorPersonLastName ;
   private boolean[] BCLK_nAuthorPersonLastName ;
   private String[] BCLK_AAuthorPersonFirstName ;
   private boolean[] BCLK_nAuthorPersonFirstName ;
   private String[] BCLK_AAuthorPersonSecFutherGivenName ;
   private boolean[] BCLK_nAuthorPersonSecFutherGivenName ;
   private String[] BCLK_AAuthorPersonSuffix ;
   private boolean[] BCLK_nAuthorPersonSuffix ;
   private String[] BCLK_AAuthorPersonPrefix ;
   private boolean[] BCLK_nAuthorPersonPrefix ;
   private String[] BCLK_AAuthorLocation ;
   private boolean[] BCLK_nAuthorLocation ;
   private long[] BCID_AAuthorID ;
   /**
    * Holds the caller's message list while LclMsgLst is swapped in.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; every RowToVars and VarsToRow call reads or writes it.
    */
   private SdtAuthor bcAuthor ;
   private IDataStoreProvider pr_default ;
}
