/*
 * Keeps one SubmissionSet row in instance fields, mirrors it to and from a bound SdtSubmissionSet,
 * and reads, validates, inserts, updates and deletes that row through a DataStoreProvider whose
 * numbered cursors fill one-element buffer arrays. Public entry points such as Load, Save, Insert,
 * Update, InsertOrUpdate and Check first put a local message list on the context. They then copy
 * the SDT into the fields with RowToVars15, run the work the mode calls for, copy the fields back
 * with VarsToRow15 and restore the caller's list. Gx_mode picks the path, AnyError gates each
 * later step, and RcdFound15 records whether the last key lookup found a row.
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
 * Implements IGxSilentTrn so callers can drive it with no screen. All row state lives in instance
 * fields, so an instance serves one row at a time and its methods depend on call order. pr_default
 * and every cursor buffer are created in initialize, so initialize must run before any method that
 * executes a cursor.
 */
public final  class submissionset_bc extends GXWebProcedure implements IGxSilentTrn
{
	public submissionset_bc( HttpContext context )
	{
		super( context );
	}

	/**
	 * With only a remote handle supplied, a fresh ModelContext bound to this class is created for
	 * the base class.
	 */
	public submissionset_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(submissionset_bc.class ));
	}

	public submissionset_bc( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Prepares an SDT for a new row. It reads the bound SDT into the fields, clears every non-key
	 * value and snapshot, and writes the cleared values back. Only after that is the mode set to
	 * INS, so the SDT gets back the mode it already had while the fields hold INS. The entry UUID
	 * read from the SDT is kept.
	 */
	public void getInsDefault( )
	{
		readRow0D15( ) ;
		standaloneNotModal( ) ;
		initializeNonKey0D15( ) ;
		standaloneModal( ) ;
		addRow0D15( ) ;
		Gx_mode = "INS";
	}

	/**
	 * Finishes a transaction once endLevel0D15 has marked it ended. It posts the pending success
	 * message and resets the ended flag. After an insert it also stores the new key as the
	 * snapshot key and switches both this object and the bound SDT to UPD, so a second Save of the
	 * same row updates it instead of inserting it again.
	 */
	public void afterTrn( )
	{
		if ( ( trnEnded == 1 ) )
		{
			// An empty text means no write path stored a success message, so nothing is posted.
			if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
			{
				httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
			}
			trnEnded = 0 ;
			// The two hooks are rerun after every ended transaction, before the mode may change.
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( isIns( ) )
			{
				Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
				SetMode( "UPD") ;
			}
		}
		// Cleared on every call, ended or not, so one success message is never posted twice.
		endTrnMsgTxt = "" ;
	}

	public String toString( )
	{
		return "" ;
	}

	public GXContentInfo getContentInfo( )
	{
		return null ;
	}

	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validates the row without writing it. In DLT mode only the checks for referencing rows run;
	 * in any other mode the extended-table checks run. IsConfirmed becomes 1 only if no step set
	 * AnyError, and insert_check sets it back to 0 straight after.
	 */
	public void confirm_0D0( )
	{
		beforeValidate0D15( ) ;
		if ( ( AnyError == 0 ) )
		{
			if ( isDlt( ) )
			{
				onDeleteControls0D15( ) ;
			}
			else
			{
				checkExtendedTable0D15( ) ;
				if ( ( AnyError == 0 ) )
				{
					// zm0D15 has no branch for 3, so this call copies nothing into the snapshot
					// fields.
					zm0D15( 3) ;
				}
				// Runs whatever the outcome of the checks; cursor 5 is also closed inside
				// checkExtendedTable0D15.
				closeExtendedTableCursors0D15( ) ;
			}
		}
		if ( ( AnyError == 0 ) )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Copies current values into the snapshot fields. A GX_JID of 1 or 0 copies every field except
	 * the entry UUID; -1 copies all twelve, the key included; any other value copies nothing.
	 * Example: load0D15 passes -1 right after reading a row, so a later
	 * checkOptimisticConcurrency0D15 compares the database with exactly what was read.
	 */
	public void zm0D15( int GX_JID )
	{
		if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
		{
			Z102SubmissionSetAvailabilityStatu = A102SubmissionSetAvailabilityStatu ;
			Z103SubmissionSetcomments = A103SubmissionSetcomments ;
			Z104SubmissionSetcontentTypeCodeVa = A104SubmissionSetcontentTypeCodeVa ;
			Z105SubmissionSetcontentTypeCodeDi = A105SubmissionSetcontentTypeCodeDi ;
			Z122SubmissionSetcontentTypeCodeCo = A122SubmissionSetcontentTypeCodeCo ;
			Z106SubmissionSethomeCommunityId = A106SubmissionSethomeCommunityId ;
			Z107SubmissionSetsourceId = A107SubmissionSetsourceId ;
			Z108SubmissionSetsubmissionTime = A108SubmissionSetsubmissionTime ;
			Z109SubmissionSettitle = A109SubmissionSettitle ;
			Z22SubmissionSetuniqueId = A22SubmissionSetuniqueId ;
			Z21SubSetPatientId = A21SubSetPatientId ;
		}
		if ( GX_JID == -1 )
		{
			Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
			Z102SubmissionSetAvailabilityStatu = A102SubmissionSetAvailabilityStatu ;
			Z103SubmissionSetcomments = A103SubmissionSetcomments ;
			Z104SubmissionSetcontentTypeCodeVa = A104SubmissionSetcontentTypeCodeVa ;
			Z105SubmissionSetcontentTypeCodeDi = A105SubmissionSetcontentTypeCodeDi ;
			Z122SubmissionSetcontentTypeCodeCo = A122SubmissionSetcontentTypeCodeCo ;
			Z106SubmissionSethomeCommunityId = A106SubmissionSethomeCommunityId ;
			Z107SubmissionSetsourceId = A107SubmissionSetsourceId ;
			Z108SubmissionSetsubmissionTime = A108SubmissionSetsubmissionTime ;
			Z109SubmissionSettitle = A109SubmissionSettitle ;
			Z22SubmissionSetuniqueId = A22SubmissionSetuniqueId ;
			Z21SubSetPatientId = A21SubSetPatientId ;
		}
	}

	/**
	 * Empty hook, yet the insert-default, read, check and delete paths each call it at a fixed
	 * point, so code placed here runs at each of those points.
	 */
	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Reads the row for the current entry UUID again through cursor 3 (BC000D5). When a row is
	 * found, every non-key value and its flag are overwritten and the snapshot is reset to match.
	 * When no row comes back, the fields keep their old values and RcdFound15 is not changed.
	 */
	public void load0D15( )
	{
		/* Using cursor BC000D5 */
		pr_default.execute(3, new Object[] {new Boolean(n20SubmissionSetentryUUID), A20SubmissionSetentryUUID});
		// Throughout this class status 101 is the not-found outcome; any other status is treated
		// as a row waiting in slot 0 of the buffer arrays.
		if ( (pr_default.getStatus(3) != 101) )
		{
			RcdFound15 = (short)(1) ;
			A102SubmissionSetAvailabilityStatu = BC000D5_A102SubmissionSetAvailabilityStatu[0] ;
			n102SubmissionSetAvailabilityStatu = BC000D5_n102SubmissionSetAvailabilityStatu[0] ;
			A103SubmissionSetcomments = BC000D5_A103SubmissionSetcomments[0] ;
			n103SubmissionSetcomments = BC000D5_n103SubmissionSetcomments[0] ;
			A104SubmissionSetcontentTypeCodeVa = BC000D5_A104SubmissionSetcontentTypeCodeVa[0] ;
			n104SubmissionSetcontentTypeCodeVa = BC000D5_n104SubmissionSetcontentTypeCodeVa[0] ;
			A105SubmissionSetcontentTypeCodeDi = BC000D5_A105SubmissionSetcontentTypeCodeDi[0] ;
			n105SubmissionSetcontentTypeCodeDi = BC000D5_n105SubmissionSetcontentTypeCodeDi[0] ;
			A122SubmissionSetcontentTypeCodeCo = BC000D5_A122SubmissionSetcontentTypeCodeCo[0] ;
			A106SubmissionSethomeCommunityId = BC000D5_A106SubmissionSethomeCommunityId[0] ;
			n106SubmissionSethomeCommunityId = BC000D5_n106SubmissionSethomeCommunityId[0] ;
			A107SubmissionSetsourceId = BC000D5_A107SubmissionSetsourceId[0] ;
			n107SubmissionSetsourceId = BC000D5_n107SubmissionSetsourceId[0] ;
			A108SubmissionSetsubmissionTime = BC000D5_A108SubmissionSetsubmissionTime[0] ;
			n108SubmissionSetsubmissionTime = BC000D5_n108SubmissionSetsubmissionTime[0] ;
			A109SubmissionSettitle = BC000D5_A109SubmissionSettitle[0] ;
			n109SubmissionSettitle = BC000D5_n109SubmissionSettitle[0] ;
			A22SubmissionSetuniqueId = BC000D5_A22SubmissionSetuniqueId[0] ;
			n22SubmissionSetuniqueId = BC000D5_n22SubmissionSetuniqueId[0] ;
			A21SubSetPatientId = BC000D5_A21SubSetPatientId[0] ;
			n21SubSetPatientId = BC000D5_n21SubSetPatientId[0] ;
			// The snapshot now equals the values just read, key included.
			zm0D15( -1) ;
		}
		// Closed whether or not a row came back, before the load hook runs.
		pr_default.close(3);
		onLoadActions0D15( ) ;
	}

	public void onLoadActions0D15( )
	{
	}

	/**
	 * Checks rules that reach past this row's own fields. Cursor 4 (BC000D6), given the unique id
	 * and the entry UUID, must return no row. Cursor 5 (BC000D7) must find the patient id unless
	 * that id is empty. A failure adds a message and sets AnyError but does not stop the other
	 * check, so one call can report both.
	 */
	public void checkExtendedTable0D15( )
	{
		nIsDirty_15 = (short)(0) ;
		standaloneModal( ) ;
		/* Using cursor BC000D6 */
		pr_default.execute(4, new Object[] {new Boolean(n22SubmissionSetuniqueId), A22SubmissionSetuniqueId, new Boolean(n20SubmissionSetentryUUID), A20SubmissionSetentryUUID});
		// A row returned for this unique id and entry UUID pair is reported with message GXM_1004,
		// labelled with the unique-id field.
		if ( (pr_default.getStatus(4) != 101) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Submission Setunique Id"}), 1, "");
			AnyError = (short)(1) ;
		}
		pr_default.close(4);
		/* Using cursor BC000D7 */
		pr_default.execute(5, new Object[] {new Boolean(n21SubSetPatientId), A21SubSetPatientId});
		// No match is an error only when a patient id was given. An empty id passes, so a row may
		// be saved with no patient; a non-empty id with no match reports ForeignKeyNotFound on
		// SUBSETPATIENTID.
		if ( (pr_default.getStatus(5) == 101) )
		{
			if ( ( GXutil.strcmp("", A21SubSetPatientId) != 0 ) )
			{
				httpContext.GX_msglist.addItem("No matching 'Patient Document Entry'.", "ForeignKeyNotFound", 1, "SUBSETPATIENTID");
				AnyError = (short)(1) ;
			}
		}
		pr_default.close(5);
	}

	/**
	 * Only cursor 5 is closed here; cursor 4 is closed inside checkExtendedTable0D15 itself.
	 */
	public void closeExtendedTableCursors0D15( )
	{
		pr_default.close(5);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Sets RcdFound15 to 1 or 0 by probing cursor 6 (BC000D8) with the current entry UUID. No
	 * values are loaded, so this is the existence test saveImpl and Check run before choosing a
	 * path.
	 */
	public void getKey0D15( )
	{
		/* Using cursor BC000D8 */
		pr_default.execute(6, new Object[] {new Boolean(n20SubmissionSetentryUUID), A20SubmissionSetentryUUID});
		if ( (pr_default.getStatus(6) != 101) )
		{
			RcdFound15 = (short)(1) ;
		}
		else
		{
			RcdFound15 = (short)(0) ;
		}
		pr_default.close(6);
	}

	/**
	 * Loads the full row for the current key through cursor 7 (BC000D9), then again through
	 * load0D15 with the mode set to DSP for the time being. When the key is absent, the non-key
	 * values and snapshots are cleared and RcdFound15 is 0. In both cases the caller's mode is put
	 * back afterwards.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC000D9 */
		pr_default.execute(7, new Object[] {new Boolean(n20SubmissionSetentryUUID), A20SubmissionSetentryUUID});
		if ( (pr_default.getStatus(7) != 101) )
		{
			// Runs before the new values arrive, so for a moment the snapshot holds the previous
			// current values; load0D15 below overwrites them with what was read.
			zm0D15( 1) ;
			RcdFound15 = (short)(1) ;
			A20SubmissionSetentryUUID = BC000D9_A20SubmissionSetentryUUID[0] ;
			n20SubmissionSetentryUUID = BC000D9_n20SubmissionSetentryUUID[0] ;
			A102SubmissionSetAvailabilityStatu = BC000D9_A102SubmissionSetAvailabilityStatu[0] ;
			n102SubmissionSetAvailabilityStatu = BC000D9_n102SubmissionSetAvailabilityStatu[0] ;
			A103SubmissionSetcomments = BC000D9_A103SubmissionSetcomments[0] ;
			n103SubmissionSetcomments = BC000D9_n103SubmissionSetcomments[0] ;
			A104SubmissionSetcontentTypeCodeVa = BC000D9_A104SubmissionSetcontentTypeCodeVa[0] ;
			n104SubmissionSetcontentTypeCodeVa = BC000D9_n104SubmissionSetcontentTypeCodeVa[0] ;
			A105SubmissionSetcontentTypeCodeDi = BC000D9_A105SubmissionSetcontentTypeCodeDi[0] ;
			n105SubmissionSetcontentTypeCodeDi = BC000D9_n105SubmissionSetcontentTypeCodeDi[0] ;
			A122SubmissionSetcontentTypeCodeCo = BC000D9_A122SubmissionSetcontentTypeCodeCo[0] ;
			A106SubmissionSethomeCommunityId = BC000D9_A106SubmissionSethomeCommunityId[0] ;
			n106SubmissionSethomeCommunityId = BC000D9_n106SubmissionSethomeCommunityId[0] ;
			A107SubmissionSetsourceId = BC000D9_A107SubmissionSetsourceId[0] ;
			n107SubmissionSetsourceId = BC000D9_n107SubmissionSetsourceId[0] ;
			A108SubmissionSetsubmissionTime = BC000D9_A108SubmissionSetsubmissionTime[0] ;
			n108SubmissionSetsubmissionTime = BC000D9_n108SubmissionSetsubmissionTime[0] ;
			A109SubmissionSettitle = BC000D9_A109SubmissionSettitle[0] ;
			n109SubmissionSettitle = BC000D9_n109SubmissionSettitle[0] ;
			A22SubmissionSetuniqueId = BC000D9_A22SubmissionSetuniqueId[0] ;
			n22SubmissionSetuniqueId = BC000D9_n22SubmissionSetuniqueId[0] ;
			A21SubSetPatientId = BC000D9_A21SubSetPatientId[0] ;
			n21SubSetPatientId = BC000D9_n21SubSetPatientId[0] ;
			// Set here because zm0D15(1) leaves the key snapshot alone.
			Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
			// The mode is saved and put back below, so the DSP mode is seen only by
			// standaloneModal and load0D15.
			sMode15 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			load0D15( ) ;
			// Neither this method nor load0D15 resets AnyError, so an error left by an earlier
			// step makes the found row count as not found and its values are cleared.
			if ( ( AnyError == 1 ) )
			{
				RcdFound15 = (short)(0) ;
				initializeNonKey0D15( ) ;
			}
			Gx_mode = sMode15 ;
		}
		else
		{
			// Not found: cleared fields mean a later VarsToRow15 hands the caller an empty row
			// with the key it asked for.
			RcdFound15 = (short)(0) ;
			initializeNonKey0D15( ) ;
			sMode15 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			Gx_mode = sMode15 ;
		}
		pr_default.close(7);
	}

	/**
	 * Chooses INS when the key is absent and UPD when it is present, then loads the row. The mode
	 * set here survives, because getByPrimaryKey puts back the mode it was entered with.
	 */
	public void getEqualNoModal( )
	{
		getKey0D15( ) ;
		if ( ( RcdFound15 == 0 ) )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * Confirmation here is only a dry run: IsConfirmed is cleared right after. update_check and
	 * delete_check reuse this path and depend on confirm_0D0 branching on DLT mode.
	 */
	public void insert_check( )
	{
		confirm_0D0( ) ;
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
	 * Compares the stored row with the snapshot fields; INS mode skips it. Cursor 8 (BC000D10) is
	 * read for the current key. Status 103 reports RecordIsLocked and returns at once. A missing
	 * row or any field that differs from its snapshot reports RecordWasChanged. Cursor 8 is left
	 * open here and endLevel0D15 closes it.
	 */
	public void checkOptimisticConcurrency0D15( )
	{
		if ( ! isIns( ) )
		{
			/* Using cursor BC000D10 */
			pr_default.execute(8, new Object[] {new Boolean(n20SubmissionSetentryUUID), A20SubmissionSetentryUUID});
			if ( (pr_default.getStatus(8) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SubmissionSet"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// Gx_longc collects the result of the three tests below; once it is true, each later
			// test stops at it without further comparisons.
			Gx_longc = false ;
			// Example: if the snapshot comment is "draft" and the stored comment is "final",
			// strcmp is non-zero, Gx_longc becomes true and the last test reports
			// RecordWasChanged. A status of 101 here means the row is gone, which is reported the
			// same way.
			if ( (pr_default.getStatus(8) == 101) || ( GXutil.strcmp(Z102SubmissionSetAvailabilityStatu, BC000D10_A102SubmissionSetAvailabilityStatu[0]) != 0 ) || ( GXutil.strcmp(Z103SubmissionSetcomments, BC000D10_A103SubmissionSetcomments[0]) != 0 ) || ( GXutil.strcmp(Z104SubmissionSetcontentTypeCodeVa, BC000D10_A104SubmissionSetcontentTypeCodeVa[0]) != 0 ) || ( GXutil.strcmp(Z105SubmissionSetcontentTypeCodeDi, BC000D10_A105SubmissionSetcontentTypeCodeDi[0]) != 0 ) || ( GXutil.strcmp(Z122SubmissionSetcontentTypeCodeCo, BC000D10_A122SubmissionSetcontentTypeCodeCo[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			// The submission time is compared with dateCompare, where false means the two dates
			// differ.
			if ( Gx_longc || ( GXutil.strcmp(Z106SubmissionSethomeCommunityId, BC000D10_A106SubmissionSethomeCommunityId[0]) != 0 ) || ( GXutil.strcmp(Z107SubmissionSetsourceId, BC000D10_A107SubmissionSetsourceId[0]) != 0 ) || !( GXutil.dateCompare(Z108SubmissionSetsubmissionTime, BC000D10_A108SubmissionSetsubmissionTime[0]) ) || ( GXutil.strcmp(Z109SubmissionSettitle, BC000D10_A109SubmissionSettitle[0]) != 0 ) || ( GXutil.strcmp(Z22SubmissionSetuniqueId, BC000D10_A22SubmissionSetuniqueId[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			// The patient id is compared last; on an error AnyError stays 1 for the caller to
			// test.
			if ( Gx_longc || ( GXutil.strcmp(Z21SubSetPatientId, BC000D10_A21SubSetPatientId[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SubmissionSet"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Inserts the row. Validation, the extended checks, the snapshot copy, the after-confirm hook
	 * and the before-insert hook run in that order, each gated on AnyError, and then cursor 9
	 * (BC000D11) writes every value with its flag. endLevel0D15 runs whenever the checks passed,
	 * and cursor 5 is closed on every path.
	 */
	public void insert0D15( )
	{
		beforeValidate0D15( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable0D15( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			// Copies the values about to be written into the snapshot, so after a successful
			// insert the snapshot matches the stored row.
			zm0D15( 0) ;
			checkOptimisticConcurrency0D15( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm0D15( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeInsert0D15( ) ;
					if ( ( AnyError == 0 ) )
					{
						/* Using cursor BC000D11 */
						pr_default.execute(9, new Object[] {new Boolean(n20SubmissionSetentryUUID), A20SubmissionSetentryUUID, new Boolean(n102SubmissionSetAvailabilityStatu), A102SubmissionSetAvailabilityStatu, new Boolean(n103SubmissionSetcomments), A103SubmissionSetcomments, new Boolean(n104SubmissionSetcontentTypeCodeVa), A104SubmissionSetcontentTypeCodeVa, new Boolean(n105SubmissionSetcontentTypeCodeDi), A105SubmissionSetcontentTypeCodeDi, A122SubmissionSetcontentTypeCodeCo, new Boolean(n106SubmissionSethomeCommunityId), A106SubmissionSethomeCommunityId, new Boolean(n107SubmissionSetsourceId), A107SubmissionSetsourceId, new Boolean(n108SubmissionSetsubmissionTime), A108SubmissionSetsubmissionTime, new Boolean(n109SubmissionSettitle), A109SubmissionSettitle, new Boolean(n22SubmissionSetuniqueId), A22SubmissionSetuniqueId, new Boolean(n21SubSetPatientId), A21SubSetPatientId});
						// The SubmissionSet smart cache is marked updated right after the write
						// and before the status is read, so it is marked even when the insert
						// reports a duplicate.
						Application.getSmartCacheProvider(remoteHandle).setUpdated( "SubmissionSet") ;
						// Status 1 is reported with the code DuplicatePrimaryKey; InsertOrUpdate
						// looks for exactly that code to fall back to an update.
						if ( (pr_default.getStatus(9) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( ( AnyError == 0 ) )
						{
							// Stored, not posted: afterTrn posts it once endLevel0D15 has marked
							// the transaction ended.
							endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
							endTrnMsgCod = "SuccessfullyAdded";
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				// When the concurrency check fails, the current values are refreshed from the
				// database.
				load0D15( ) ;
			}
			endLevel0D15( ) ;
		}
		closeExtendedTableCursors0D15( ) ;
	}

	/**
	 * Updates the row through the same gated steps as insert0D15 but with no snapshot copy, so the
	 * snapshot still holds the values read for the concurrency check. Cursor 10 (BC000D12) is
	 * given every non-key value with its flag and the entry UUID last.
	 */
	public void update0D15( )
	{
		beforeValidate0D15( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable0D15( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency0D15( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm0D15( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeUpdate0D15( ) ;
					if ( ( AnyError == 0 ) )
					{
						/* Using cursor BC000D12 */
						pr_default.execute(10, new Object[] {new Boolean(n102SubmissionSetAvailabilityStatu), A102SubmissionSetAvailabilityStatu, new Boolean(n103SubmissionSetcomments), A103SubmissionSetcomments, new Boolean(n104SubmissionSetcontentTypeCodeVa), A104SubmissionSetcontentTypeCodeVa, new Boolean(n105SubmissionSetcontentTypeCodeDi), A105SubmissionSetcontentTypeCodeDi, A122SubmissionSetcontentTypeCodeCo, new Boolean(n106SubmissionSethomeCommunityId), A106SubmissionSethomeCommunityId, new Boolean(n107SubmissionSetsourceId), A107SubmissionSetsourceId, new Boolean(n108SubmissionSetsubmissionTime), A108SubmissionSetsubmissionTime, new Boolean(n109SubmissionSettitle), A109SubmissionSettitle, new Boolean(n22SubmissionSetuniqueId), A22SubmissionSetuniqueId, new Boolean(n21SubSetPatientId), A21SubSetPatientId, new Boolean(n20SubmissionSetentryUUID), A20SubmissionSetentryUUID});
						// As with the insert, the cache is marked before the status is inspected.
						Application.getSmartCacheProvider(remoteHandle).setUpdated( "SubmissionSet") ;
						// Status 103 after the write is reported as RecordIsLocked.
						if ( (pr_default.getStatus(10) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SubmissionSet"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate0D15( ) ;
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								// On success the row is read back, so the fields and the snapshot
								// reflect what is now stored.
								getByPrimaryKey( ) ;
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
								endTrnMsgCod = "SuccessfullyUpdated";
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel0D15( ) ;
		}
		closeExtendedTableCursors0D15( ) ;
	}

	public void deferredUpdate0D15( )
	{
	}

	/**
	 * Deletes the current row. It sets DLT and runs validation and the concurrency check. Then
	 * come the referencing-row checks and hooks, and last cursor 11 (BC000D13) for the current
	 * key. endLevel0D15 runs at the end whatever the outcome, in DLT mode, and the mode held
	 * before that call is put back.
	 */
	public void delete( )
	{
		Gx_mode = "DLT";
		beforeValidate0D15( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency0D15( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			// onDeleteControls0D15 and afterConfirm0D15 both run before AnyError is tested again,
			// so the hook runs even when a referencing row was found.
			onDeleteControls0D15( ) ;
			afterConfirm0D15( ) ;
			if ( ( AnyError == 0 ) )
			{
				beforeDelete0D15( ) ;
				if ( ( AnyError == 0 ) )
				{
					/* Using cursor BC000D13 */
					pr_default.execute(11, new Object[] {new Boolean(n20SubmissionSetentryUUID), A20SubmissionSetentryUUID});
					// The cache is marked as soon as the delete cursor has run.
					Application.getSmartCacheProvider(remoteHandle).setUpdated( "SubmissionSet") ;
					if ( ( AnyError == 0 ) )
					{
						if ( ( AnyError == 0 ) )
						{
							endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
							endTrnMsgCod = "SuccessfullyDeleted";
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode15 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel0D15( ) ;
		Gx_mode = sMode15 ;
	}

	/**
	 * Blocks deletion while other rows point at this one. Cursor 12 (BC000D14) and cursor 13
	 * (BC000D15) are probed with the entry UUID, and any row found adds
	 * CannotDeleteReferencedRecord naming the related set. Both probes run, so one call can report
	 * both conflicts.
	 */
	public void onDeleteControls0D15( )
	{
		standaloneModal( ) ;
		if ( ( AnyError == 0 ) )
		{
			/* Using cursor BC000D14 */
			pr_default.execute(12, new Object[] {new Boolean(n20SubmissionSetentryUUID), A20SubmissionSetentryUUID});
			if ( (pr_default.getStatus(12) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Submission Set Document Folder"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(12);
			/* Using cursor BC000D15 */
			pr_default.execute(13, new Object[] {new Boolean(n20SubmissionSetentryUUID), A20SubmissionSetentryUUID});
			if ( (pr_default.getStatus(13) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Submission Set Author"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(13);
		}
	}

	/**
	 * Closes a unit of work. In any mode but INS it closes cursor 8, which the concurrency check
	 * left open. With no error it runs the before-complete hook and sets trnEnded so afterTrn
	 * posts the success message. IsModified is cleared either way.
	 */
	public void endLevel0D15( )
	{
		if ( ! isIns( ) )
		{
			pr_default.close(8);
		}
		if ( ( AnyError == 0 ) )
		{
			beforeComplete0D15( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			trnEnded = 1 ;
		}
		IsModified = (short)(0) ;
		if ( ( AnyError != 0 ) )
		{
			// On error the context's wjLoc is emptied and nUserReturn is zeroed.
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 14 (BC000D16) for the current entry UUID and loads its first row. RcdFound15 is
	 * 0 before the read and 1 only if a row arrived. The cursor stays open for scanKeyNext0D15 and
	 * must be closed with scanKeyEnd0D15.
	 */
	public void scanKeyStart0D15( )
	{
		/* Scan By routine */
		/* Using cursor BC000D16 */
		pr_default.execute(14, new Object[] {new Boolean(n20SubmissionSetentryUUID), A20SubmissionSetentryUUID});
		RcdFound15 = (short)(0) ;
		if ( (pr_default.getStatus(14) != 101) )
		{
			RcdFound15 = (short)(1) ;
			A20SubmissionSetentryUUID = BC000D16_A20SubmissionSetentryUUID[0] ;
			n20SubmissionSetentryUUID = BC000D16_n20SubmissionSetentryUUID[0] ;
			A102SubmissionSetAvailabilityStatu = BC000D16_A102SubmissionSetAvailabilityStatu[0] ;
			n102SubmissionSetAvailabilityStatu = BC000D16_n102SubmissionSetAvailabilityStatu[0] ;
			A103SubmissionSetcomments = BC000D16_A103SubmissionSetcomments[0] ;
			n103SubmissionSetcomments = BC000D16_n103SubmissionSetcomments[0] ;
			A104SubmissionSetcontentTypeCodeVa = BC000D16_A104SubmissionSetcontentTypeCodeVa[0] ;
			n104SubmissionSetcontentTypeCodeVa = BC000D16_n104SubmissionSetcontentTypeCodeVa[0] ;
			A105SubmissionSetcontentTypeCodeDi = BC000D16_A105SubmissionSetcontentTypeCodeDi[0] ;
			n105SubmissionSetcontentTypeCodeDi = BC000D16_n105SubmissionSetcontentTypeCodeDi[0] ;
			A122SubmissionSetcontentTypeCodeCo = BC000D16_A122SubmissionSetcontentTypeCodeCo[0] ;
			A106SubmissionSethomeCommunityId = BC000D16_A106SubmissionSethomeCommunityId[0] ;
			n106SubmissionSethomeCommunityId = BC000D16_n106SubmissionSethomeCommunityId[0] ;
			A107SubmissionSetsourceId = BC000D16_A107SubmissionSetsourceId[0] ;
			n107SubmissionSetsourceId = BC000D16_n107SubmissionSetsourceId[0] ;
			A108SubmissionSetsubmissionTime = BC000D16_A108SubmissionSetsubmissionTime[0] ;
			n108SubmissionSetsubmissionTime = BC000D16_n108SubmissionSetsubmissionTime[0] ;
			A109SubmissionSettitle = BC000D16_A109SubmissionSettitle[0] ;
			n109SubmissionSettitle = BC000D16_n109SubmissionSettitle[0] ;
			A22SubmissionSetuniqueId = BC000D16_A22SubmissionSetuniqueId[0] ;
			n22SubmissionSetuniqueId = BC000D16_n22SubmissionSetuniqueId[0] ;
			A21SubSetPatientId = BC000D16_A21SubSetPatientId[0] ;
			n21SubSetPatientId = BC000D16_n21SubSetPatientId[0] ;
		}
	}

	/**
	 * Advances cursor 14 and loads the next row, if there is one, through scanKeyLoad0D15.
	 */
	public void scanKeyNext0D15( )
	{
		/* Scan next routine */
		pr_default.readNext(14);
		RcdFound15 = (short)(0) ;
		scanKeyLoad0D15( ) ;
	}

	public void scanKeyLoad0D15( )
	{
		// DSP mode lasts only for the copy; the caller's mode is put back at the end.
		sMode15 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(14) != 101) )
		{
			RcdFound15 = (short)(1) ;
			A20SubmissionSetentryUUID = BC000D16_A20SubmissionSetentryUUID[0] ;
			n20SubmissionSetentryUUID = BC000D16_n20SubmissionSetentryUUID[0] ;
			A102SubmissionSetAvailabilityStatu = BC000D16_A102SubmissionSetAvailabilityStatu[0] ;
			n102SubmissionSetAvailabilityStatu = BC000D16_n102SubmissionSetAvailabilityStatu[0] ;
			A103SubmissionSetcomments = BC000D16_A103SubmissionSetcomments[0] ;
			n103SubmissionSetcomments = BC000D16_n103SubmissionSetcomments[0] ;
			A104SubmissionSetcontentTypeCodeVa = BC000D16_A104SubmissionSetcontentTypeCodeVa[0] ;
			n104SubmissionSetcontentTypeCodeVa = BC000D16_n104SubmissionSetcontentTypeCodeVa[0] ;
			A105SubmissionSetcontentTypeCodeDi = BC000D16_A105SubmissionSetcontentTypeCodeDi[0] ;
			n105SubmissionSetcontentTypeCodeDi = BC000D16_n105SubmissionSetcontentTypeCodeDi[0] ;
			A122SubmissionSetcontentTypeCodeCo = BC000D16_A122SubmissionSetcontentTypeCodeCo[0] ;
			A106SubmissionSethomeCommunityId = BC000D16_A106SubmissionSethomeCommunityId[0] ;
			n106SubmissionSethomeCommunityId = BC000D16_n106SubmissionSethomeCommunityId[0] ;
			A107SubmissionSetsourceId = BC000D16_A107SubmissionSetsourceId[0] ;
			n107SubmissionSetsourceId = BC000D16_n107SubmissionSetsourceId[0] ;
			A108SubmissionSetsubmissionTime = BC000D16_A108SubmissionSetsubmissionTime[0] ;
			n108SubmissionSetsubmissionTime = BC000D16_n108SubmissionSetsubmissionTime[0] ;
			A109SubmissionSettitle = BC000D16_A109SubmissionSettitle[0] ;
			n109SubmissionSettitle = BC000D16_n109SubmissionSettitle[0] ;
			A22SubmissionSetuniqueId = BC000D16_A22SubmissionSetuniqueId[0] ;
			n22SubmissionSetuniqueId = BC000D16_n22SubmissionSetuniqueId[0] ;
			A21SubSetPatientId = BC000D16_A21SubSetPatientId[0] ;
			n21SubSetPatientId = BC000D16_n21SubSetPatientId[0] ;
		}
		Gx_mode = sMode15 ;
	}

	public void scanKeyEnd0D15( )
	{
		pr_default.close(14);
	}

	/**
	 * The rule hooks from here on are empty; insert0D15, update0D15 and delete call each of them
	 * at a fixed point, mostly gated on AnyError.
	 */
	public void afterConfirm0D15( )
	{
		/* After Confirm Rules */
	}

	public void beforeInsert0D15( )
	{
		/* Before Insert Rules */
	}

	public void beforeUpdate0D15( )
	{
		/* Before Update Rules */
	}

	public void beforeDelete0D15( )
	{
		/* Before Delete Rules */
	}

	public void beforeComplete0D15( )
	{
		/* Before Complete Rules */
	}

	public void beforeValidate0D15( )
	{
		/* Before Validate Rules */
	}

	public void disableAttributes0D15( )
	{
	}

	public void send_integrity_lvl_hashes0D15( )
	{
	}

	/**
	 * Pushes the fields into the bound SDT.
	 */
	public void addRow0D15( )
	{
		VarsToRow15( bcSubmissionSet) ;
	}

	/**
	 * Pulls the bound SDT into the fields, mode included.
	 */
	public void readRow0D15( )
	{
		RowToVars15( bcSubmissionSet, 1) ;
	}

	/**
	 * Resets every non-key value to empty, or the null date with its time reset for the submission
	 * time. It clears each paired flag and empties the matching snapshots. The entry UUID and its
	 * snapshot are kept, so a key lookup can follow.
	 */
	public void initializeNonKey0D15( )
	{
		A102SubmissionSetAvailabilityStatu = "" ;
		n102SubmissionSetAvailabilityStatu = false ;
		A103SubmissionSetcomments = "" ;
		n103SubmissionSetcomments = false ;
		A104SubmissionSetcontentTypeCodeVa = "" ;
		n104SubmissionSetcontentTypeCodeVa = false ;
		A105SubmissionSetcontentTypeCodeDi = "" ;
		n105SubmissionSetcontentTypeCodeDi = false ;
		A122SubmissionSetcontentTypeCodeCo = "" ;
		A106SubmissionSethomeCommunityId = "" ;
		n106SubmissionSethomeCommunityId = false ;
		A107SubmissionSetsourceId = "" ;
		n107SubmissionSetsourceId = false ;
		A108SubmissionSetsubmissionTime = GXutil.resetTime( GXutil.nullDate() );
		n108SubmissionSetsubmissionTime = false ;
		A21SubSetPatientId = "" ;
		n21SubSetPatientId = false ;
		A109SubmissionSettitle = "" ;
		n109SubmissionSettitle = false ;
		A22SubmissionSetuniqueId = "" ;
		n22SubmissionSetuniqueId = false ;
		Z102SubmissionSetAvailabilityStatu = "" ;
		Z103SubmissionSetcomments = "" ;
		Z104SubmissionSetcontentTypeCodeVa = "" ;
		Z105SubmissionSetcontentTypeCodeDi = "" ;
		Z122SubmissionSetcontentTypeCodeCo = "" ;
		Z106SubmissionSethomeCommunityId = "" ;
		Z107SubmissionSetsourceId = "" ;
		Z108SubmissionSetsubmissionTime = GXutil.resetTime( GXutil.nullDate() );
		Z109SubmissionSettitle = "" ;
		Z22SubmissionSetuniqueId = "" ;
		Z21SubSetPatientId = "" ;
	}

	/**
	 * Like initializeNonKey0D15, but the entry UUID and its flag are cleared too; the key snapshot
	 * keeps its value.
	 */
	public void initAll0D15( )
	{
		A20SubmissionSetentryUUID = "" ;
		n20SubmissionSetentryUUID = false ;
		initializeNonKey0D15( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * The mode tests compare exact upper-case strings. An empty mode matches none of them, and
	 * SetSDT replaces an empty SDT mode with INS.
	 */
	public boolean isIns( )
	{
		return GXutil.strcmp(Gx_mode, "INS")==0 ;
	}

	public boolean isDlt( )
	{
		return GXutil.strcmp(Gx_mode, "DLT")==0 ;
	}

	public boolean isUpd( )
	{
		return GXutil.strcmp(Gx_mode, "UPD")==0 ;
	}

	public boolean isDsp( )
	{
		return GXutil.strcmp(Gx_mode, "DSP")==0 ;
	}

	/**
	 * Copies the whole state into an SDT: the mode, each current value, each snapshot value, and
	 * each paired flag as a byte, true becoming 1 and false 0. The mode is written both first and
	 * last.
	 */
	public void VarsToRow15( SdtSubmissionSet obj15 )
	{
		obj15.setgxTv_SdtSubmissionSet_Mode( Gx_mode );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus( A102SubmissionSetAvailabilityStatu );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetcomments( A103SubmissionSetcomments );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue( A104SubmissionSetcontentTypeCodeVa );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname( A105SubmissionSetcontentTypeCodeDi );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme( A122SubmissionSetcontentTypeCodeCo );
		obj15.setgxTv_SdtSubmissionSet_Submissionsethomecommunityid( A106SubmissionSethomeCommunityId );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetsourceid( A107SubmissionSetsourceId );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetsubmissiontime( A108SubmissionSetsubmissionTime );
		obj15.setgxTv_SdtSubmissionSet_Subsetpatientid( A21SubSetPatientId );
		obj15.setgxTv_SdtSubmissionSet_Submissionsettitle( A109SubmissionSettitle );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetuniqueid( A22SubmissionSetuniqueId );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetentryuuid( A20SubmissionSetentryUUID );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetentryuuid_Z( Z20SubmissionSetentryUUID );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z( Z102SubmissionSetAvailabilityStatu );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetcomments_Z( Z103SubmissionSetcomments );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z( Z104SubmissionSetcontentTypeCodeVa );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z( Z105SubmissionSetcontentTypeCodeDi );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z( Z122SubmissionSetcontentTypeCodeCo );
		obj15.setgxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z( Z106SubmissionSethomeCommunityId );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetsourceid_Z( Z107SubmissionSetsourceId );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z( Z108SubmissionSetsubmissionTime );
		obj15.setgxTv_SdtSubmissionSet_Subsetpatientid_Z( Z21SubSetPatientId );
		obj15.setgxTv_SdtSubmissionSet_Submissionsettitle_Z( Z109SubmissionSettitle );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetuniqueid_Z( Z22SubmissionSetuniqueId );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetentryuuid_N( (byte)((byte)((n20SubmissionSetentryUUID)?1:0)) );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N( (byte)((byte)((n102SubmissionSetAvailabilityStatu)?1:0)) );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetcomments_N( (byte)((byte)((n103SubmissionSetcomments)?1:0)) );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N( (byte)((byte)((n104SubmissionSetcontentTypeCodeVa)?1:0)) );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N( (byte)((byte)((n105SubmissionSetcontentTypeCodeDi)?1:0)) );
		obj15.setgxTv_SdtSubmissionSet_Submissionsethomecommunityid_N( (byte)((byte)((n106SubmissionSethomeCommunityId)?1:0)) );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetsourceid_N( (byte)((byte)((n107SubmissionSetsourceId)?1:0)) );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N( (byte)((byte)((n108SubmissionSetsubmissionTime)?1:0)) );
		obj15.setgxTv_SdtSubmissionSet_Subsetpatientid_N( (byte)((byte)((n21SubSetPatientId)?1:0)) );
		obj15.setgxTv_SdtSubmissionSet_Submissionsettitle_N( (byte)((byte)((n109SubmissionSettitle)?1:0)) );
		obj15.setgxTv_SdtSubmissionSet_Submissionsetuniqueid_N( (byte)((byte)((n22SubmissionSetuniqueId)?1:0)) );
		obj15.setgxTv_SdtSubmissionSet_Mode( Gx_mode );
	}

	/**
	 * Only the key is written; every other SDT value is left as it was.
	 */
	public void KeyVarsToRow15( SdtSubmissionSet obj15 )
	{
		obj15.setgxTv_SdtSubmissionSet_Submissionsetentryuuid( A20SubmissionSetentryUUID );
	}

	/**
	 * Reverse of VarsToRow15. Each flag is first set false next to its value and then overwritten
	 * from the SDT's byte. The key snapshot also comes from the SDT, and saveImpl and Check
	 * compare the key against it.
	 */
	public void RowToVars15( SdtSubmissionSet obj15 ,
						 int forceLoad )
	{
		Gx_mode = obj15.getgxTv_SdtSubmissionSet_Mode() ;
		A102SubmissionSetAvailabilityStatu = obj15.getgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus() ;
		n102SubmissionSetAvailabilityStatu = false ;
		A103SubmissionSetcomments = obj15.getgxTv_SdtSubmissionSet_Submissionsetcomments() ;
		n103SubmissionSetcomments = false ;
		A104SubmissionSetcontentTypeCodeVa = obj15.getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue() ;
		n104SubmissionSetcontentTypeCodeVa = false ;
		A105SubmissionSetcontentTypeCodeDi = obj15.getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname() ;
		n105SubmissionSetcontentTypeCodeDi = false ;
		A122SubmissionSetcontentTypeCodeCo = obj15.getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme() ;
		A106SubmissionSethomeCommunityId = obj15.getgxTv_SdtSubmissionSet_Submissionsethomecommunityid() ;
		n106SubmissionSethomeCommunityId = false ;
		A107SubmissionSetsourceId = obj15.getgxTv_SdtSubmissionSet_Submissionsetsourceid() ;
		n107SubmissionSetsourceId = false ;
		A108SubmissionSetsubmissionTime = obj15.getgxTv_SdtSubmissionSet_Submissionsetsubmissiontime() ;
		n108SubmissionSetsubmissionTime = false ;
		A21SubSetPatientId = obj15.getgxTv_SdtSubmissionSet_Subsetpatientid() ;
		n21SubSetPatientId = false ;
		A109SubmissionSettitle = obj15.getgxTv_SdtSubmissionSet_Submissionsettitle() ;
		n109SubmissionSettitle = false ;
		A22SubmissionSetuniqueId = obj15.getgxTv_SdtSubmissionSet_Submissionsetuniqueid() ;
		n22SubmissionSetuniqueId = false ;
		A20SubmissionSetentryUUID = obj15.getgxTv_SdtSubmissionSet_Submissionsetentryuuid() ;
		n20SubmissionSetentryUUID = false ;
		Z20SubmissionSetentryUUID = obj15.getgxTv_SdtSubmissionSet_Submissionsetentryuuid_Z() ;
		Z102SubmissionSetAvailabilityStatu = obj15.getgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_Z() ;
		Z103SubmissionSetcomments = obj15.getgxTv_SdtSubmissionSet_Submissionsetcomments_Z() ;
		Z104SubmissionSetcontentTypeCodeVa = obj15.getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_Z() ;
		Z105SubmissionSetcontentTypeCodeDi = obj15.getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_Z() ;
		Z122SubmissionSetcontentTypeCodeCo = obj15.getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodecodingscheme_Z() ;
		Z106SubmissionSethomeCommunityId = obj15.getgxTv_SdtSubmissionSet_Submissionsethomecommunityid_Z() ;
		Z107SubmissionSetsourceId = obj15.getgxTv_SdtSubmissionSet_Submissionsetsourceid_Z() ;
		Z108SubmissionSetsubmissionTime = obj15.getgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_Z() ;
		Z21SubSetPatientId = obj15.getgxTv_SdtSubmissionSet_Subsetpatientid_Z() ;
		Z109SubmissionSettitle = obj15.getgxTv_SdtSubmissionSet_Submissionsettitle_Z() ;
		Z22SubmissionSetuniqueId = obj15.getgxTv_SdtSubmissionSet_Submissionsetuniqueid_Z() ;
		// Any non-zero byte becomes true; for example a byte of 2 gives true, since only 0 maps to
		// false.
		n20SubmissionSetentryUUID = (boolean)((obj15.getgxTv_SdtSubmissionSet_Submissionsetentryuuid_N()==0)?false:true) ;
		n102SubmissionSetAvailabilityStatu = (boolean)((obj15.getgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus_N()==0)?false:true) ;
		n103SubmissionSetcomments = (boolean)((obj15.getgxTv_SdtSubmissionSet_Submissionsetcomments_N()==0)?false:true) ;
		n104SubmissionSetcontentTypeCodeVa = (boolean)((obj15.getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue_N()==0)?false:true) ;
		n105SubmissionSetcontentTypeCodeDi = (boolean)((obj15.getgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname_N()==0)?false:true) ;
		n106SubmissionSethomeCommunityId = (boolean)((obj15.getgxTv_SdtSubmissionSet_Submissionsethomecommunityid_N()==0)?false:true) ;
		n107SubmissionSetsourceId = (boolean)((obj15.getgxTv_SdtSubmissionSet_Submissionsetsourceid_N()==0)?false:true) ;
		n108SubmissionSetsubmissionTime = (boolean)((obj15.getgxTv_SdtSubmissionSet_Submissionsetsubmissiontime_N()==0)?false:true) ;
		n21SubSetPatientId = (boolean)((obj15.getgxTv_SdtSubmissionSet_Subsetpatientid_N()==0)?false:true) ;
		n109SubmissionSettitle = (boolean)((obj15.getgxTv_SdtSubmissionSet_Submissionsettitle_N()==0)?false:true) ;
		n22SubmissionSetuniqueId = (boolean)((obj15.getgxTv_SdtSubmissionSet_Submissionsetuniqueid_N()==0)?false:true) ;
		Gx_mode = obj15.getgxTv_SdtSubmissionSet_Mode() ;
	}

	/**
	 * Loads by key. obj[0] must be the entry UUID as a String, or the cast throws. While it runs,
	 * messages go to LclMsgLst. The mode becomes UPD if the row exists and INS if not, and the
	 * result, found or not, is pushed into the bound SDT. A missing row adds PrimaryKeyNotFound
	 * and sets AnyError.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist= LclMsgLst ;
		A20SubmissionSetentryUUID = (String)getParm(obj,0) ;
		n20SubmissionSetentryUUID = false ;
		AnyError = (short)(0) ;
		// Empties LclMsgLst, since the context's list is now the local one.
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey0D15( ) ;
		scanKeyStart0D15( ) ;
		if ( ( RcdFound15 == 0 ) )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
			Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
		}
		// Runs even when no row was found, so the snapshot then takes the cleared values.
		zm0D15( -1) ;
		onLoadActions0D15( ) ;
		addRow0D15( ) ;
		scanKeyEnd0D15( ) ;
		if ( ( RcdFound15 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		// Puts back the caller's list; this call's messages stay in LclMsgLst for GetMessages.
		httpContext.GX_msglist= BackMsgLst;
	}

	/**
	 * Same flow as LoadKey, but the key comes from the bound SDT through RowToVars15, and
	 * LclMsgLst is emptied before the swap instead of through the context.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		LclMsgLst.removeAllItems();
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist= LclMsgLst ;
		RowToVars15( bcSubmissionSet, 0) ;
		scanKeyStart0D15( ) ;
		if ( ( RcdFound15 == 0 ) )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
			Z20SubmissionSetentryUUID = A20SubmissionSetentryUUID ;
		}
		zm0D15( -1) ;
		onLoadActions0D15( ) ;
		addRow0D15( ) ;
		scanKeyEnd0D15( ) ;
		if ( ( RcdFound15 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist= BackMsgLst;
	}

	/**
	 * Chooses the write from mode, row existence and the key snapshot. INS inserts at once. For a
	 * found row, a key that differs from its snapshot is rejected and rolled back, DLT deletes,
	 * and any other mode updates. With no row, DLT fails. A changed key fails in UPD and inserts
	 * otherwise. An unchanged key in UPD reports the row deleted, and any other mode inserts.
	 */
	public void saveImpl( )
	{
		// Check sets 3 here instead.
		nKeyPressed = (byte)(1) ;
		getKey0D15( ) ;
		if ( isIns( ) )
		{
			/* Insert record */
			insert0D15( ) ;
		}
		else
		{
			if ( ( RcdFound15 == 1 ) )
			{
				// Example: snapshot key "a", current key "b", row "b" exists. The key goes back to
				// "a" and CandidateKeyNotFound is reported, so no other row is overwritten.
				if ( GXutil.strcmp(A20SubmissionSetentryUUID, Z20SubmissionSetentryUUID) != 0 )
				{
					A20SubmissionSetentryUUID = Z20SubmissionSetentryUUID ;
					n20SubmissionSetentryUUID = false ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( isDlt( ) )
				{
					delete( ) ;
					// delete does not end with afterTrn, so it is called here. The call at the end
					// of this method then finds trnEnded and the message text already reset and
					// has no effect.
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD";
					/* Update record */
					update0D15( ) ;
				}
			}
			else if ( isDlt( ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( GXutil.strcmp(A20SubmissionSetentryUUID, Z20SubmissionSetentryUUID) != 0 )
			{
				// In UPD a changed key with no row is refused instead of becoming an insert.
				if ( isUpd( ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS";
					/* Insert record */
					insert0D15( ) ;
				}
			}
			else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
			{
				// The key is unchanged but its row is gone, so the update cannot proceed.
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				Gx_mode = "INS";
				/* Insert record */
				insert0D15( ) ;
			}
		}
		afterTrn( ) ;
	}

	/**
	 * Runs saveImpl against the bound SDT and writes the outcome, including any new mode, back
	 * into it. Callers read the result through Errors and GetMessages.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist= LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		// Marked confirmed before the work, so the write paths run in one pass.
		IsConfirmed = (short)(1) ;
		RowToVars15( bcSubmissionSet, 1) ;
		saveImpl( ) ;
		VarsToRow15( bcSubmissionSet) ;
		httpContext.GX_msglist= BackMsgLst;
	}

	/**
	 * Forces an insert whatever mode the SDT carried, and returns true only if AnyError is still
	 * 0.
	 */
	public boolean Insert( )
	{
		boolean ret ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist= LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars15( bcSubmissionSet, 1) ;
		Gx_mode = "INS";
		insert0D15( ) ;
		afterTrn( ) ;
		VarsToRow15( bcSubmissionSet) ;
		ret = (AnyError==0) ;
		httpContext.GX_msglist= BackMsgLst;
		return ret ;
	}

	/**
	 * In UPD mode it saves directly. In any other mode it loads a fresh SdtSubmissionSet by the
	 * current key and copies this SDT's changed fields into it with updateDirties. It then saves
	 * that copy and copies it back into the bound SDT. The helper's message list replaces
	 * LclMsgLst and becomes the context's list; Update and InsertOrUpdate put the caller's list
	 * back afterwards.
	 */
	public void updateImpl( )
	{
		if ( isUpd( ) )
		{
			saveImpl( ) ;
			VarsToRow15( bcSubmissionSet) ;
		}
		else
		{
			SdtSubmissionSet auxBC = new SdtSubmissionSet(remoteHandle, context);
			IGxSilentTrn auxTrn = auxBC.getTransaction();
			auxBC.Load(A20SubmissionSetentryUUID);
			// If the load fails, nothing is saved and the bound SDT is left as it was, but the
			// helper's errors and messages are still taken over.
			if ( auxTrn.Errors() == 0 )
			{
				auxBC.updateDirties(bcSubmissionSet);
				auxBC.Save();
				bcSubmissionSet.copy(auxBC);
			}
			LclMsgLst = auxTrn.GetMessages();
			// AnyError takes the helper's error count as reported by its Errors method.
			AnyError = (short)(auxTrn.Errors());
			httpContext.GX_msglist= LclMsgLst;

			if ( auxTrn.Errors() == 0 )
			{
				// The helper's final mode is adopted, so afterTrn can switch an insert to UPD.
				Gx_mode = auxTrn.GetMode();
				afterTrn( ) ;
			}
		}
	}

	/**
	 * Returns true when updateImpl left AnyError at 0.
	 */
	public boolean Update( )
	{
		boolean ret ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist= LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars15( bcSubmissionSet, 1) ;
		updateImpl( ) ;
		ret = (AnyError==0) ;
		httpContext.GX_msglist= BackMsgLst;
		return ret ;
	}

	/**
	 * Tries an insert first. Only when it fails and the item read by getItemValue(1) is
	 * DuplicatePrimaryKey are the error and the messages cleared and an update run instead.
	 * Example: an SDT whose key already exists gets status 1 in insert0D15, then updateImpl runs.
	 * Any other insert failure is written back to the SDT and returned as false.
	 */
	public boolean InsertOrUpdate( )
	{
		boolean ret ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist= LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars15( bcSubmissionSet, 1) ;
		Gx_mode = "INS";
		insert0D15( ) ;
		if ( ( AnyError == 1 ) )
		{
			if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
			{
				AnyError = (short)(0) ;
				httpContext.GX_msglist.removeAllItems();
				// Gx_mode is still INS here, so updateImpl takes its helper-object path.
				updateImpl( ) ;
			}
			else
			{
				VarsToRow15( bcSubmissionSet) ;
			}
		}
		else
		{
			afterTrn( ) ;
			VarsToRow15( bcSubmissionSet) ;
		}
		ret = (AnyError==0) ;
		httpContext.GX_msglist= BackMsgLst;
		return ret ;
	}

	/**
	 * Validates as Save would, without keeping changes. nKeyPressed is 3 and IsConfirmed 0. The
	 * same key and mode decisions as saveImpl pick insert_check, update_check or delete_check, or
	 * report an error. The data stores are rolled back at the end and the outcome is written back
	 * to the SDT.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist= LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars15( bcSubmissionSet, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey0D15( ) ;
		if ( ( RcdFound15 == 1 ) )
		{
			// In INS mode an existing row is already a conflict, so no check is run.
			if ( isIns( ) )
			{
				/* Insert record */
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( GXutil.strcmp(A20SubmissionSetentryUUID, Z20SubmissionSetentryUUID) != 0 )
			{
				A20SubmissionSetentryUUID = Z20SubmissionSetentryUUID ;
				n20SubmissionSetentryUUID = false ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( isDlt( ) )
			{
				delete_check( ) ;
			}
			else
			{
				Gx_mode = "UPD";
				update_check( ) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(A20SubmissionSetentryUUID, Z20SubmissionSetentryUUID) != 0 )
			{
				Gx_mode = "INS";
				/* Insert record */
				insert_check( ) ;
			}
			else
			{
				// UPD on a key whose row is gone is reported the same way as in saveImpl.
				if ( isUpd( ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS";
					/* Insert record */
					insert_check( ) ;
				}
			}
		}
		// The rollback runs whatever the outcome, so nothing this call touched stays pending on
		// the stores.
		Application.rollbackDataStores( context,remoteHandle, pr_default, "submissionset_bc");
		VarsToRow15( bcSubmissionSet) ;
		httpContext.GX_msglist= BackMsgLst;
	}

	/**
	 * Reduces AnyError to 0 or 1.
	 */
	public int Errors( )
	{
		if ( ( AnyError == 0 ) )
		{
			return (0) ;
		}
		return (1) ;
	}

	/**
	 * Returns the local list the public methods fill; it is cleared only at the start of the next
	 * such call.
	 */
	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * The mode is read from the bound SDT and also stored in Gx_mode, so an SDT changed by the
	 * caller wins.
	 */
	public String GetMode( )
	{
		Gx_mode = bcSubmissionSet.getgxTv_SdtSubmissionSet_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Sets the mode in both places so they stay the same.
	 */
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcSubmissionSet.setgxTv_SdtSubmissionSet_Mode( Gx_mode );
	}

	/**
	 * Binds a new SDT only when it is a different object; an SDT with an empty mode gets INS
	 * either way. When sdtToBc is 1, this object's fields are written into the new SDT. With any
	 * other value the SDT's values are read into the fields.
	 */
	public void SetSDT( SdtSubmissionSet sdt ,
					byte sdtToBc )
	{
		if ( ( sdt != bcSubmissionSet ) )
		{
			bcSubmissionSet = sdt ;
			if ( GXutil.strcmp(bcSubmissionSet.getgxTv_SdtSubmissionSet_Mode(), "") == 0 )
			{
				bcSubmissionSet.setgxTv_SdtSubmissionSet_Mode( "INS" );
			}
			if ( ( sdtToBc == 1 ) )
			{
				VarsToRow15( bcSubmissionSet) ;
			}
			else
			{
				RowToVars15( bcSubmissionSet, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcSubmissionSet.getgxTv_SdtSubmissionSet_Mode(), "") == 0 )
			{
				bcSubmissionSet.setgxTv_SdtSubmissionSet_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars15( bcSubmissionSet, 1) ;
	}

	public void ForceCommitOnExit( )
	{
		mustCommit = true ;
	}

	public SdtSubmissionSet getSubmissionSet_BC( )
	{
		return bcSubmissionSet ;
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
	 * CloseOpenCursors is empty, so each cursor is closed by the method that uses it.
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
	 * Allocates a one-element buffer array for each cursor column and registers the groups with
	 * the DataStoreProvider, then runs standaloneNotModal. A group's place in the list is the
	 * cursor number passed to execute. Places 0 to 2 take BC000D2 to BC000D4 and 3 takes BC000D5.
	 * Place 7 takes BC000D9 and 8 takes BC000D10. Places 9 to 11 are empty for the insert, update
	 * and delete writes. Places 12, 13 and 14 take BC000D14, BC000D15 and BC000D16.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		endTrnMsgTxt = "" ;
		endTrnMsgCod = "" ;
		Z20SubmissionSetentryUUID = "" ;
		A20SubmissionSetentryUUID = "" ;
		Z102SubmissionSetAvailabilityStatu = "" ;
		A102SubmissionSetAvailabilityStatu = "" ;
		Z103SubmissionSetcomments = "" ;
		A103SubmissionSetcomments = "" ;
		Z104SubmissionSetcontentTypeCodeVa = "" ;
		A104SubmissionSetcontentTypeCodeVa = "" ;
		Z105SubmissionSetcontentTypeCodeDi = "" ;
		A105SubmissionSetcontentTypeCodeDi = "" ;
		Z122SubmissionSetcontentTypeCodeCo = "" ;
		A122SubmissionSetcontentTypeCodeCo = "" ;
		Z106SubmissionSethomeCommunityId = "" ;
		A106SubmissionSethomeCommunityId = "" ;
		Z107SubmissionSetsourceId = "" ;
		A107SubmissionSetsourceId = "" ;
		Z108SubmissionSetsubmissionTime = GXutil.resetTime(GXutil.nullDate()) ;
		A108SubmissionSetsubmissionTime = GXutil.resetTime(GXutil.nullDate()) ;
		Z109SubmissionSettitle = "" ;
		A109SubmissionSettitle = "" ;
		Z22SubmissionSetuniqueId = "" ;
		A22SubmissionSetuniqueId = "" ;
		Z21SubSetPatientId = "" ;
		A21SubSetPatientId = "" ;
		// One element each, because every read takes slot 0.
		BC000D5_A20SubmissionSetentryUUID = new String[] {""} ;
		BC000D5_n20SubmissionSetentryUUID = new boolean[] {false} ;
		BC000D5_A102SubmissionSetAvailabilityStatu = new String[] {""} ;
		BC000D5_n102SubmissionSetAvailabilityStatu = new boolean[] {false} ;
		BC000D5_A103SubmissionSetcomments = new String[] {""} ;
		BC000D5_n103SubmissionSetcomments = new boolean[] {false} ;
		BC000D5_A104SubmissionSetcontentTypeCodeVa = new String[] {""} ;
		BC000D5_n104SubmissionSetcontentTypeCodeVa = new boolean[] {false} ;
		BC000D5_A105SubmissionSetcontentTypeCodeDi = new String[] {""} ;
		BC000D5_n105SubmissionSetcontentTypeCodeDi = new boolean[] {false} ;
		BC000D5_A122SubmissionSetcontentTypeCodeCo = new String[] {""} ;
		BC000D5_A106SubmissionSethomeCommunityId = new String[] {""} ;
		BC000D5_n106SubmissionSethomeCommunityId = new boolean[] {false} ;
		BC000D5_A107SubmissionSetsourceId = new String[] {""} ;
		BC000D5_n107SubmissionSetsourceId = new boolean[] {false} ;
		// Date buffers start at the null date, not at null.
		BC000D5_A108SubmissionSetsubmissionTime = new java.util.Date[] {GXutil.nullDate()} ;
		BC000D5_n108SubmissionSetsubmissionTime = new boolean[] {false} ;
		BC000D5_A109SubmissionSettitle = new String[] {""} ;
		BC000D5_n109SubmissionSettitle = new boolean[] {false} ;
		BC000D5_A22SubmissionSetuniqueId = new String[] {""} ;
		BC000D5_n22SubmissionSetuniqueId = new boolean[] {false} ;
		BC000D5_A21SubSetPatientId = new String[] {""} ;
		BC000D5_n21SubSetPatientId = new boolean[] {false} ;
		BC000D6_A22SubmissionSetuniqueId = new String[] {""} ;
		BC000D6_n22SubmissionSetuniqueId = new boolean[] {false} ;
		BC000D7_A21SubSetPatientId = new String[] {""} ;
		BC000D7_n21SubSetPatientId = new boolean[] {false} ;
		BC000D8_A20SubmissionSetentryUUID = new String[] {""} ;
		BC000D8_n20SubmissionSetentryUUID = new boolean[] {false} ;
		BC000D9_A20SubmissionSetentryUUID = new String[] {""} ;
		BC000D9_n20SubmissionSetentryUUID = new boolean[] {false} ;
		BC000D9_A102SubmissionSetAvailabilityStatu = new String[] {""} ;
		BC000D9_n102SubmissionSetAvailabilityStatu = new boolean[] {false} ;
		BC000D9_A103SubmissionSetcomments = new String[] {""} ;
		BC000D9_n103SubmissionSetcomments = new boolean[] {false} ;
		BC000D9_A104SubmissionSetcontentTypeCodeVa = new String[] {""} ;
		BC000D9_n104SubmissionSetcontentTypeCodeVa = new boolean[] {false} ;
		BC000D9_A105SubmissionSetcontentTypeCodeDi = new String[] {""} ;
		BC000D9_n105SubmissionSetcontentTypeCodeDi = new boolean[] {false} ;
		BC000D9_A122SubmissionSetcontentTypeCodeCo = new String[] {""} ;
		BC000D9_A106SubmissionSethomeCommunityId = new String[] {""} ;
		BC000D9_n106SubmissionSethomeCommunityId = new boolean[] {false} ;
		BC000D9_A107SubmissionSetsourceId = new String[] {""} ;
		BC000D9_n107SubmissionSetsourceId = new boolean[] {false} ;
		BC000D9_A108SubmissionSetsubmissionTime = new java.util.Date[] {GXutil.nullDate()} ;
		BC000D9_n108SubmissionSetsubmissionTime = new boolean[] {false} ;
		BC000D9_A109SubmissionSettitle = new String[] {""} ;
		BC000D9_n109SubmissionSettitle = new boolean[] {false} ;
		BC000D9_A22SubmissionSetuniqueId = new String[] {""} ;
		BC000D9_n22SubmissionSetuniqueId = new boolean[] {false} ;
		BC000D9_A21SubSetPatientId = new String[] {""} ;
		BC000D9_n21SubSetPatientId = new boolean[] {false} ;
		sMode15 = "" ;
		BC000D10_A20SubmissionSetentryUUID = new String[] {""} ;
		BC000D10_n20SubmissionSetentryUUID = new boolean[] {false} ;
		BC000D10_A102SubmissionSetAvailabilityStatu = new String[] {""} ;
		BC000D10_n102SubmissionSetAvailabilityStatu = new boolean[] {false} ;
		BC000D10_A103SubmissionSetcomments = new String[] {""} ;
		BC000D10_n103SubmissionSetcomments = new boolean[] {false} ;
		BC000D10_A104SubmissionSetcontentTypeCodeVa = new String[] {""} ;
		BC000D10_n104SubmissionSetcontentTypeCodeVa = new boolean[] {false} ;
		BC000D10_A105SubmissionSetcontentTypeCodeDi = new String[] {""} ;
		BC000D10_n105SubmissionSetcontentTypeCodeDi = new boolean[] {false} ;
		BC000D10_A122SubmissionSetcontentTypeCodeCo = new String[] {""} ;
		BC000D10_A106SubmissionSethomeCommunityId = new String[] {""} ;
		BC000D10_n106SubmissionSethomeCommunityId = new boolean[] {false} ;
		BC000D10_A107SubmissionSetsourceId = new String[] {""} ;
		BC000D10_n107SubmissionSetsourceId = new boolean[] {false} ;
		BC000D10_A108SubmissionSetsubmissionTime = new java.util.Date[] {GXutil.nullDate()} ;
		BC000D10_n108SubmissionSetsubmissionTime = new boolean[] {false} ;
		BC000D10_A109SubmissionSettitle = new String[] {""} ;
		BC000D10_n109SubmissionSettitle = new boolean[] {false} ;
		BC000D10_A22SubmissionSetuniqueId = new String[] {""} ;
		BC000D10_n22SubmissionSetuniqueId = new boolean[] {false} ;
		BC000D10_A21SubSetPatientId = new String[] {""} ;
		BC000D10_n21SubSetPatientId = new boolean[] {false} ;
		BC000D14_A25SubmissionSetDocumentFolderID = new long[1] ;
		BC000D15_A20SubmissionSetentryUUID = new String[] {""} ;
		BC000D15_n20SubmissionSetentryUUID = new boolean[] {false} ;
		BC000D15_A1AuthorID = new long[1] ;
		BC000D16_A20SubmissionSetentryUUID = new String[] {""} ;
		BC000D16_n20SubmissionSetentryUUID = new boolean[] {false} ;
		BC000D16_A102SubmissionSetAvailabilityStatu = new String[] {""} ;
		BC000D16_n102SubmissionSetAvailabilityStatu = new boolean[] {false} ;
		BC000D16_A103SubmissionSetcomments = new String[] {""} ;
		BC000D16_n103SubmissionSetcomments = new boolean[] {false} ;
		BC000D16_A104SubmissionSetcontentTypeCodeVa = new String[] {""} ;
		BC000D16_n104SubmissionSetcontentTypeCodeVa = new boolean[] {false} ;
		BC000D16_A105SubmissionSetcontentTypeCodeDi = new String[] {""} ;
		BC000D16_n105SubmissionSetcontentTypeCodeDi = new boolean[] {false} ;
		BC000D16_A122SubmissionSetcontentTypeCodeCo = new String[] {""} ;
		BC000D16_A106SubmissionSethomeCommunityId = new String[] {""} ;
		BC000D16_n106SubmissionSethomeCommunityId = new boolean[] {false} ;
		BC000D16_A107SubmissionSetsourceId = new String[] {""} ;
		BC000D16_n107SubmissionSetsourceId = new boolean[] {false} ;
		BC000D16_A108SubmissionSetsubmissionTime = new java.util.Date[] {GXutil.nullDate()} ;
		BC000D16_n108SubmissionSetsubmissionTime = new boolean[] {false} ;
		BC000D16_A109SubmissionSettitle = new String[] {""} ;
		BC000D16_n109SubmissionSettitle = new boolean[] {false} ;
		BC000D16_A22SubmissionSetuniqueId = new String[] {""} ;
		BC000D16_n22SubmissionSetuniqueId = new boolean[] {false} ;
		BC000D16_A21SubSetPatientId = new String[] {""} ;
		BC000D16_n21SubSetPatientId = new boolean[] {false} ;
		BackMsgLst = new MsgList() ;
		LclMsgLst = new MsgList() ;
		// The provider fills these same array objects on each read, which is why the methods read
		// slot 0 right after each execute.
		pr_default = new DataStoreProvider(context, remoteHandle, new submissionset_bc__default(),
			new Object[] {
				new Object[] {
				BC000D2_A20SubmissionSetentryUUID, BC000D2_A102SubmissionSetAvailabilityStatu, BC000D2_n102SubmissionSetAvailabilityStatu, BC000D2_A103SubmissionSetcomments, BC000D2_n103SubmissionSetcomments, BC000D2_A104SubmissionSetcontentTypeCodeVa, BC000D2_n104SubmissionSetcontentTypeCodeVa, BC000D2_A105SubmissionSetcontentTypeCodeDi, BC000D2_n105SubmissionSetcontentTypeCodeDi, BC000D2_A122SubmissionSetcontentTypeCodeCo,
				BC000D2_A106SubmissionSethomeCommunityId, BC000D2_n106SubmissionSethomeCommunityId, BC000D2_A107SubmissionSetsourceId, BC000D2_n107SubmissionSetsourceId, BC000D2_A108SubmissionSetsubmissionTime, BC000D2_n108SubmissionSetsubmissionTime, BC000D2_A109SubmissionSettitle, BC000D2_n109SubmissionSettitle, BC000D2_A22SubmissionSetuniqueId, BC000D2_n22SubmissionSetuniqueId,
				BC000D2_A21SubSetPatientId, BC000D2_n21SubSetPatientId
				}
				,
				new Object[] {
				BC000D3_A20SubmissionSetentryUUID, BC000D3_A102SubmissionSetAvailabilityStatu, BC000D3_n102SubmissionSetAvailabilityStatu, BC000D3_A103SubmissionSetcomments, BC000D3_n103SubmissionSetcomments, BC000D3_A104SubmissionSetcontentTypeCodeVa, BC000D3_n104SubmissionSetcontentTypeCodeVa, BC000D3_A105SubmissionSetcontentTypeCodeDi, BC000D3_n105SubmissionSetcontentTypeCodeDi, BC000D3_A122SubmissionSetcontentTypeCodeCo,
				BC000D3_A106SubmissionSethomeCommunityId, BC000D3_n106SubmissionSethomeCommunityId, BC000D3_A107SubmissionSetsourceId, BC000D3_n107SubmissionSetsourceId, BC000D3_A108SubmissionSetsubmissionTime, BC000D3_n108SubmissionSetsubmissionTime, BC000D3_A109SubmissionSettitle, BC000D3_n109SubmissionSettitle, BC000D3_A22SubmissionSetuniqueId, BC000D3_n22SubmissionSetuniqueId,
				BC000D3_A21SubSetPatientId, BC000D3_n21SubSetPatientId
				}
				,
				new Object[] {
				BC000D4_A21SubSetPatientId
				}
				,
				new Object[] {
				BC000D5_A20SubmissionSetentryUUID, BC000D5_A102SubmissionSetAvailabilityStatu, BC000D5_n102SubmissionSetAvailabilityStatu, BC000D5_A103SubmissionSetcomments, BC000D5_n103SubmissionSetcomments, BC000D5_A104SubmissionSetcontentTypeCodeVa, BC000D5_n104SubmissionSetcontentTypeCodeVa, BC000D5_A105SubmissionSetcontentTypeCodeDi, BC000D5_n105SubmissionSetcontentTypeCodeDi, BC000D5_A122SubmissionSetcontentTypeCodeCo,
				BC000D5_A106SubmissionSethomeCommunityId, BC000D5_n106SubmissionSethomeCommunityId, BC000D5_A107SubmissionSetsourceId, BC000D5_n107SubmissionSetsourceId, BC000D5_A108SubmissionSetsubmissionTime, BC000D5_n108SubmissionSetsubmissionTime, BC000D5_A109SubmissionSettitle, BC000D5_n109SubmissionSettitle, BC000D5_A22SubmissionSetuniqueId, BC000D5_n22SubmissionSetuniqueId,
				BC000D5_A21SubSetPatientId, BC000D5_n21SubSetPatientId
				}
				,
				new Object[] {
				BC000D6_A22SubmissionSetuniqueId, BC000D6_n22SubmissionSetuniqueId
				}
				,
				new Object[] {
				BC000D7_A21SubSetPatientId
				}
				,
				new Object[] {
				BC000D8_A20SubmissionSetentryUUID
				}
				,
				new Object[] {
				BC000D9_A20SubmissionSetentryUUID, BC000D9_A102SubmissionSetAvailabilityStatu, BC000D9_n102SubmissionSetAvailabilityStatu, BC000D9_A103SubmissionSetcomments, BC000D9_n103SubmissionSetcomments, BC000D9_A104SubmissionSetcontentTypeCodeVa, BC000D9_n104SubmissionSetcontentTypeCodeVa, BC000D9_A105SubmissionSetcontentTypeCodeDi, BC000D9_n105SubmissionSetcontentTypeCodeDi, BC000D9_A122SubmissionSetcontentTypeCodeCo,
				BC000D9_A106SubmissionSethomeCommunityId, BC000D9_n106SubmissionSethomeCommunityId, BC000D9_A107SubmissionSetsourceId, BC000D9_n107SubmissionSetsourceId, BC000D9_A108SubmissionSetsubmissionTime, BC000D9_n108SubmissionSetsubmissionTime, BC000D9_A109SubmissionSettitle, BC000D9_n109SubmissionSettitle, BC000D9_A22SubmissionSetuniqueId, BC000D9_n22SubmissionSetuniqueId,
				BC000D9_A21SubSetPatientId, BC000D9_n21SubSetPatientId
				}
				,
				new Object[] {
				BC000D10_A20SubmissionSetentryUUID, BC000D10_A102SubmissionSetAvailabilityStatu, BC000D10_n102SubmissionSetAvailabilityStatu, BC000D10_A103SubmissionSetcomments, BC000D10_n103SubmissionSetcomments, BC000D10_A104SubmissionSetcontentTypeCodeVa, BC000D10_n104SubmissionSetcontentTypeCodeVa, BC000D10_A105SubmissionSetcontentTypeCodeDi, BC000D10_n105SubmissionSetcontentTypeCodeDi, BC000D10_A122SubmissionSetcontentTypeCodeCo,
				BC000D10_A106SubmissionSethomeCommunityId, BC000D10_n106SubmissionSethomeCommunityId, BC000D10_A107SubmissionSetsourceId, BC000D10_n107SubmissionSetsourceId, BC000D10_A108SubmissionSetsubmissionTime, BC000D10_n108SubmissionSetsubmissionTime, BC000D10_A109SubmissionSettitle, BC000D10_n109SubmissionSettitle, BC000D10_A22SubmissionSetuniqueId, BC000D10_n22SubmissionSetuniqueId,
				BC000D10_A21SubSetPatientId, BC000D10_n21SubSetPatientId
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				BC000D14_A25SubmissionSetDocumentFolderID
				}
				,
				new Object[] {
				BC000D15_A20SubmissionSetentryUUID, BC000D15_A1AuthorID
				}
				,
				new Object[] {
				BC000D16_A20SubmissionSetentryUUID, BC000D16_A102SubmissionSetAvailabilityStatu, BC000D16_n102SubmissionSetAvailabilityStatu, BC000D16_A103SubmissionSetcomments, BC000D16_n103SubmissionSetcomments, BC000D16_A104SubmissionSetcontentTypeCodeVa, BC000D16_n104SubmissionSetcontentTypeCodeVa, BC000D16_A105SubmissionSetcontentTypeCodeDi, BC000D16_n105SubmissionSetcontentTypeCodeDi, BC000D16_A122SubmissionSetcontentTypeCodeCo,
				BC000D16_A106SubmissionSethomeCommunityId, BC000D16_n106SubmissionSethomeCommunityId, BC000D16_A107SubmissionSetsourceId, BC000D16_n107SubmissionSetsourceId, BC000D16_A108SubmissionSetsubmissionTime, BC000D16_n108SubmissionSetsubmissionTime, BC000D16_A109SubmissionSettitle, BC000D16_n109SubmissionSettitle, BC000D16_A22SubmissionSetuniqueId, BC000D16_n22SubmissionSetuniqueId,
				BC000D16_A21SubSetPatientId, BC000D16_n21SubSetPatientId
				}
			}
		);
		standaloneNotModal( ) ;
	}

	/**
	 * Set to 1 by saveImpl and to 3 by Check.
	 */
	private byte nKeyPressed ;
	/**
	 * Set to 1 by the public write methods before work starts and by confirm_0D0 after clean
	 * checks; insert_check clears it.
	 */
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * Error gate for every step. 0 means go on, and methods set it to 1 on failure. The public
	 * entry points that do work reset it to 0 first.
	 */
	private short AnyError ;
	/**
	 * 1 when the last key lookup, load or scan found a row, else 0.
	 */
	private short RcdFound15 ;
	private short nIsDirty_15 ;
	/**
	 * Set to 1 by endLevel0D15 on success and reset by afterTrn, which posts the success message
	 * only while it is 1.
	 */
	private int trnEnded ;
	private int GX_JID ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * INS, UPD, DLT or DSP, or empty before anything is bound; written to the SDT by VarsToRow15
	 * and SetMode.
	 */
	private String Gx_mode ;
	/**
	 * Success text and code stored by the write paths and posted by afterTrn.
	 */
	private String endTrnMsgTxt ;
	private String endTrnMsgCod ;
	/**
	 * Holds the mode while a method switches to DSP or DLT for a while.
	 */
	private String sMode15 ;
	private java.util.Date Z108SubmissionSetsubmissionTime ;
	private java.util.Date A108SubmissionSetsubmissionTime ;
	/**
	 * One flag per value except A122SubmissionSetcontentTypeCodeCo. Each is passed to the cursors
	 * as a Boolean ahead of its value and exchanged with the SDT as a 0 or 1 byte.
	 */
	private boolean n20SubmissionSetentryUUID ;
	private boolean n102SubmissionSetAvailabilityStatu ;
	private boolean n103SubmissionSetcomments ;
	private boolean n104SubmissionSetcontentTypeCodeVa ;
	private boolean n105SubmissionSetcontentTypeCodeDi ;
	private boolean n106SubmissionSethomeCommunityId ;
	private boolean n107SubmissionSetsourceId ;
	private boolean n108SubmissionSetsubmissionTime ;
	private boolean n109SubmissionSettitle ;
	private boolean n22SubmissionSetuniqueId ;
	private boolean n21SubSetPatientId ;
	/**
	 * Result carried across the three comparison tests in checkOptimisticConcurrency0D15.
	 */
	private boolean Gx_longc ;
	private boolean mustCommit ;
	/**
	 * Each Z field is the snapshot of the A field after it. zm0D15 takes it from the current
	 * values, or RowToVars15 copies it from the SDT's _Z values. checkOptimisticConcurrency0D15
	 * compares the Z side with the stored row.
	 */
	private String Z20SubmissionSetentryUUID ;
	private String A20SubmissionSetentryUUID ;
	private String Z102SubmissionSetAvailabilityStatu ;
	private String A102SubmissionSetAvailabilityStatu ;
	private String Z103SubmissionSetcomments ;
	private String A103SubmissionSetcomments ;
	private String Z104SubmissionSetcontentTypeCodeVa ;
	private String A104SubmissionSetcontentTypeCodeVa ;
	private String Z105SubmissionSetcontentTypeCodeDi ;
	private String A105SubmissionSetcontentTypeCodeDi ;
	private String Z122SubmissionSetcontentTypeCodeCo ;
	private String A122SubmissionSetcontentTypeCodeCo ;
	private String Z106SubmissionSethomeCommunityId ;
	private String A106SubmissionSethomeCommunityId ;
	private String Z107SubmissionSetsourceId ;
	private String A107SubmissionSetsourceId ;
	private String Z109SubmissionSettitle ;
	private String A109SubmissionSettitle ;
	private String Z22SubmissionSetuniqueId ;
	private String A22SubmissionSetuniqueId ;
	private String Z21SubSetPatientId ;
	private String A21SubSetPatientId ;
	/**
	 * Runs every numbered cursor; created in initialize.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Buffers filled by cursor 3 (BC000D5), read by load0D15.
	 */
	private String[] BC000D5_A20SubmissionSetentryUUID ;
	private boolean[] BC000D5_n20SubmissionSetentryUUID ;
	private String[] BC000D5_A102SubmissionSetAvailabilityStatu ;
	private boolean[] BC000D5_n102SubmissionSetAvailabilityStatu ;
	private String[] BC000D5_A103SubmissionSetcomments ;
	private boolean[] BC000D5_n103SubmissionSetcomments ;
	private String[] BC000D5_A104SubmissionSetcontentTypeCodeVa ;
	private boolean[] BC000D5_n104SubmissionSetcontentTypeCodeVa ;
	private String[] BC000D5_A105SubmissionSetcontentTypeCodeDi ;
	private boolean[] BC000D5_n105SubmissionSetcontentTypeCodeDi ;
	private String[] BC000D5_A122SubmissionSetcontentTypeCodeCo ;
	private String[] BC000D5_A106SubmissionSethomeCommunityId ;
	private boolean[] BC000D5_n106SubmissionSethomeCommunityId ;
	private String[] BC000D5_A107SubmissionSetsourceId ;
	private boolean[] BC000D5_n107SubmissionSetsourceId ;
	private java.util.Date[] BC000D5_A108SubmissionSetsubmissionTime ;
	private boolean[] BC000D5_n108SubmissionSetsubmissionTime ;
	private String[] BC000D5_A109SubmissionSettitle ;
	private boolean[] BC000D5_n109SubmissionSettitle ;
	private String[] BC000D5_A22SubmissionSetuniqueId ;
	private boolean[] BC000D5_n22SubmissionSetuniqueId ;
	private String[] BC000D5_A21SubSetPatientId ;
	private boolean[] BC000D5_n21SubSetPatientId ;
	/**
	 * Buffers for cursor 4 (BC000D6), the unique-id check.
	 */
	private String[] BC000D6_A22SubmissionSetuniqueId ;
	private boolean[] BC000D6_n22SubmissionSetuniqueId ;
	/**
	 * Buffers for cursor 5 (BC000D7), the patient lookup.
	 */
	private String[] BC000D7_A21SubSetPatientId ;
	private boolean[] BC000D7_n21SubSetPatientId ;
	/**
	 * Buffers for cursor 6 (BC000D8), the existence probe.
	 */
	private String[] BC000D8_A20SubmissionSetentryUUID ;
	private boolean[] BC000D8_n20SubmissionSetentryUUID ;
	/**
	 * Buffers for cursor 7 (BC000D9), read by getByPrimaryKey.
	 */
	private String[] BC000D9_A20SubmissionSetentryUUID ;
	private boolean[] BC000D9_n20SubmissionSetentryUUID ;
	private String[] BC000D9_A102SubmissionSetAvailabilityStatu ;
	private boolean[] BC000D9_n102SubmissionSetAvailabilityStatu ;
	private String[] BC000D9_A103SubmissionSetcomments ;
	private boolean[] BC000D9_n103SubmissionSetcomments ;
	private String[] BC000D9_A104SubmissionSetcontentTypeCodeVa ;
	private boolean[] BC000D9_n104SubmissionSetcontentTypeCodeVa ;
	private String[] BC000D9_A105SubmissionSetcontentTypeCodeDi ;
	private boolean[] BC000D9_n105SubmissionSetcontentTypeCodeDi ;
	private String[] BC000D9_A122SubmissionSetcontentTypeCodeCo ;
	private String[] BC000D9_A106SubmissionSethomeCommunityId ;
	private boolean[] BC000D9_n106SubmissionSethomeCommunityId ;
	private String[] BC000D9_A107SubmissionSetsourceId ;
	private boolean[] BC000D9_n107SubmissionSetsourceId ;
	private java.util.Date[] BC000D9_A108SubmissionSetsubmissionTime ;
	private boolean[] BC000D9_n108SubmissionSetsubmissionTime ;
	private String[] BC000D9_A109SubmissionSettitle ;
	private boolean[] BC000D9_n109SubmissionSettitle ;
	private String[] BC000D9_A22SubmissionSetuniqueId ;
	private boolean[] BC000D9_n22SubmissionSetuniqueId ;
	private String[] BC000D9_A21SubSetPatientId ;
	private boolean[] BC000D9_n21SubSetPatientId ;
	/**
	 * Buffers for cursor 8 (BC000D10), read by the concurrency check.
	 */
	private String[] BC000D10_A20SubmissionSetentryUUID ;
	private boolean[] BC000D10_n20SubmissionSetentryUUID ;
	private String[] BC000D10_A102SubmissionSetAvailabilityStatu ;
	private boolean[] BC000D10_n102SubmissionSetAvailabilityStatu ;
	private String[] BC000D10_A103SubmissionSetcomments ;
	private boolean[] BC000D10_n103SubmissionSetcomments ;
	private String[] BC000D10_A104SubmissionSetcontentTypeCodeVa ;
	private boolean[] BC000D10_n104SubmissionSetcontentTypeCodeVa ;
	private String[] BC000D10_A105SubmissionSetcontentTypeCodeDi ;
	private boolean[] BC000D10_n105SubmissionSetcontentTypeCodeDi ;
	private String[] BC000D10_A122SubmissionSetcontentTypeCodeCo ;
	private String[] BC000D10_A106SubmissionSethomeCommunityId ;
	private boolean[] BC000D10_n106SubmissionSethomeCommunityId ;
	private String[] BC000D10_A107SubmissionSetsourceId ;
	private boolean[] BC000D10_n107SubmissionSetsourceId ;
	private java.util.Date[] BC000D10_A108SubmissionSetsubmissionTime ;
	private boolean[] BC000D10_n108SubmissionSetsubmissionTime ;
	private String[] BC000D10_A109SubmissionSettitle ;
	private boolean[] BC000D10_n109SubmissionSettitle ;
	private String[] BC000D10_A22SubmissionSetuniqueId ;
	private boolean[] BC000D10_n22SubmissionSetuniqueId ;
	private String[] BC000D10_A21SubSetPatientId ;
	private boolean[] BC000D10_n21SubSetPatientId ;
	/**
	 * Buffers for cursors 12 and 13, the referencing-row probes before a delete.
	 */
	private long[] BC000D14_A25SubmissionSetDocumentFolderID ;
	private String[] BC000D15_A20SubmissionSetentryUUID ;
	private boolean[] BC000D15_n20SubmissionSetentryUUID ;
	private long[] BC000D15_A1AuthorID ;
	/**
	 * Buffers for cursor 14 (BC000D16), read by the scan methods.
	 */
	private String[] BC000D16_A20SubmissionSetentryUUID ;
	private boolean[] BC000D16_n20SubmissionSetentryUUID ;
	private String[] BC000D16_A102SubmissionSetAvailabilityStatu ;
	private boolean[] BC000D16_n102SubmissionSetAvailabilityStatu ;
	private String[] BC000D16_A103SubmissionSetcomments ;
	private boolean[] BC000D16_n103SubmissionSetcomments ;
	private String[] BC000D16_A104SubmissionSetcontentTypeCodeVa ;
	private boolean[] BC000D16_n104SubmissionSetcontentTypeCodeVa ;
	private String[] BC000D16_A105SubmissionSetcontentTypeCodeDi ;
	private boolean[] BC000D16_n105SubmissionSetcontentTypeCodeDi ;
	private String[] BC000D16_A122SubmissionSetcontentTypeCodeCo ;
	private String[] BC000D16_A106SubmissionSethomeCommunityId ;
	private boolean[] BC000D16_n106SubmissionSethomeCommunityId ;
	private String[] BC000D16_A107SubmissionSetsourceId ;
	private boolean[] BC000D16_n107SubmissionSetsourceId ;
	private java.util.Date[] BC000D16_A108SubmissionSetsubmissionTime ;
	private boolean[] BC000D16_n108SubmissionSetsubmissionTime ;
	private String[] BC000D16_A109SubmissionSettitle ;
	private boolean[] BC000D16_n109SubmissionSettitle ;
	private String[] BC000D16_A22SubmissionSetuniqueId ;
	private boolean[] BC000D16_n22SubmissionSetuniqueId ;
	private String[] BC000D16_A21SubSetPatientId ;
	private boolean[] BC000D16_n21SubSetPatientId ;
	/**
	 * Buffers registered for cursors 0 to 2.
	 */
	private String[] BC000D2_A20SubmissionSetentryUUID ;
	private String[] BC000D2_A102SubmissionSetAvailabilityStatu ;
	private String[] BC000D2_A103SubmissionSetcomments ;
	private String[] BC000D2_A104SubmissionSetcontentTypeCodeVa ;
	private String[] BC000D2_A105SubmissionSetcontentTypeCodeDi ;
	private String[] BC000D2_A122SubmissionSetcontentTypeCodeCo ;
	private String[] BC000D2_A106SubmissionSethomeCommunityId ;
	private String[] BC000D2_A107SubmissionSetsourceId ;
	private java.util.Date[] BC000D2_A108SubmissionSetsubmissionTime ;
	private String[] BC000D2_A109SubmissionSettitle ;
	private String[] BC000D2_A22SubmissionSetuniqueId ;
	private String[] BC000D2_A21SubSetPatientId ;
	private String[] BC000D3_A20SubmissionSetentryUUID ;
	private String[] BC000D3_A102SubmissionSetAvailabilityStatu ;
	private String[] BC000D3_A103SubmissionSetcomments ;
	private String[] BC000D3_A104SubmissionSetcontentTypeCodeVa ;
	private String[] BC000D3_A105SubmissionSetcontentTypeCodeDi ;
	private String[] BC000D3_A122SubmissionSetcontentTypeCodeCo ;
	private String[] BC000D3_A106SubmissionSethomeCommunityId ;
	private String[] BC000D3_A107SubmissionSetsourceId ;
	private java.util.Date[] BC000D3_A108SubmissionSetsubmissionTime ;
	private String[] BC000D3_A109SubmissionSettitle ;
	private String[] BC000D3_A22SubmissionSetuniqueId ;
	private String[] BC000D3_A21SubSetPatientId ;
	private String[] BC000D4_A21SubSetPatientId ;
	private boolean[] BC000D2_n102SubmissionSetAvailabilityStatu ;
	private boolean[] BC000D2_n103SubmissionSetcomments ;
	private boolean[] BC000D2_n104SubmissionSetcontentTypeCodeVa ;
	private boolean[] BC000D2_n105SubmissionSetcontentTypeCodeDi ;
	private boolean[] BC000D2_n106SubmissionSethomeCommunityId ;
	private boolean[] BC000D2_n107SubmissionSetsourceId ;
	private boolean[] BC000D2_n108SubmissionSetsubmissionTime ;
	private boolean[] BC000D2_n109SubmissionSettitle ;
	private boolean[] BC000D2_n22SubmissionSetuniqueId ;
	private boolean[] BC000D2_n21SubSetPatientId ;
	private boolean[] BC000D3_n102SubmissionSetAvailabilityStatu ;
	private boolean[] BC000D3_n103SubmissionSetcomments ;
	private boolean[] BC000D3_n104SubmissionSetcontentTypeCodeVa ;
	private boolean[] BC000D3_n105SubmissionSetcontentTypeCodeDi ;
	private boolean[] BC000D3_n106SubmissionSethomeCommunityId ;
	private boolean[] BC000D3_n107SubmissionSetsourceId ;
	private boolean[] BC000D3_n108SubmissionSetsubmissionTime ;
	private boolean[] BC000D3_n109SubmissionSettitle ;
	private boolean[] BC000D3_n22SubmissionSetuniqueId ;
	private boolean[] BC000D3_n21SubSetPatientId ;
	/**
	 * BackMsgLst holds the caller's message list while LclMsgLst is set on the context.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * The SDT this object reads from and writes to; set by SetSDT and returned by
	 * getSubmissionSet_BC.
	 */
	private SdtSubmissionSet bcSubmissionSet ;
}
