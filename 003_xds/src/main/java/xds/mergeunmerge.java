/*
 * Re-points document entries from a patient's local record number to a new enterprise-wide patient
 * id, driven by the identifier lists in an incoming message. privateExecute scans the PID-3 and
 * PID-4 lists into fields. updatePatientIdInDocuments then runs three numbered data store
 * statements: one for the new id, a cursor over entries matching the old id, and one update per
 * matched row. addRegistryError marks failure on the shared registryResponse, and cleanup places
 * that response into the caller's array. initialize must run first because it creates the data
 * store and the one-element buffers the cursor writes each row into.
 */
package xds;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class mergeunmerge extends GXProcedure {
	private byte documentsFoundLevel; private short errorStatus; private int pid3Index; private int pid4Index;
	private int insertIndex; private String pid3Cx1Value; private String mrnCx1; private String mrnHd2;
	private String mrnHd3; private String newEmpiId; private String mrn; private String newPatientId; private String errorMessage;
	private String sqlCommandBuffer; private String programName; private boolean isMrn; private boolean returnFromSub; 
	private boolean hasErrors; private boolean patientUpdated; private boolean sourcePatientIdIsNull; private boolean patientIdIsNull; 
	private String docEntryPatientId; private String patientId; private String docEntrySourcePatientId; private String docEntryEntryUuid;
	private String codeContext; private String errorCode; private SdtRegistryResponseType[] registryResponses; private IDataStoreProvider dataStore;
	private String[] queriedSourcePatientIds; private boolean[] queriedSourcePatientIdIsNull; private String[] queriedPatientIds;
	private boolean[] queriedPatientIdIsNull; private String[] queriedEntryUuids; private SdtADT_A05_CONTENT adtA05Content;
	private SdtpixPID_3_CONTENT pid3; private SdtpixPID_4_CONTENT pid4; private SdtRegistryError registryError;
	private SdtRegistryResponseType registryResponse;
	/**
	 * Without a context argument, a fresh ModelContext is built for this class.
	 */
	public  mergeunmerge( int remoteHandle ) {
		super(remoteHandle, new ModelContext(mergeunmerge.class), "" );
	}

	public  mergeunmerge( int remoteHandle , ModelContext context ) {
		super(remoteHandle, context, "" );
	}

	/**
	 * Wraps execute for callers that want the response returned directly: it allocates the
	 * one-slot output array and returns whatever cleanup stored in slot 0.
	 */
	public SdtRegistryResponseType executeUdp( SdtADT_A05_CONTENT content )
	{
		this.registryResponses = new SdtRegistryResponseType[] {new SdtRegistryResponseType()};
		execute_int(content, registryResponses);
		return this.registryResponses[0];
	}

	public void execute( SdtADT_A05_CONTENT content, SdtRegistryResponseType[] responses )
	{
		execute_int(content, responses);
	}

	/**
	 * Every call re-runs initialize, so fields left over from an earlier run on the same instance
	 * are reset before the message is read.
	 */
	private void execute_int( SdtADT_A05_CONTENT content, SdtRegistryResponseType[] responses )
	{
		this.adtA05Content = content;
		this.registryResponses = responses;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Lists are read 1-based here and converted with -1 for elementAt. When several
		// identifiers qualify as the local record number, the last one wins because each match
		// overwrites the mrn fields.
		pid3Index = 1 ;
		while ( ( pid3Index <= adtA05Content.getgxTv_SdtADT_A05_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_3s().size() ) )
		{
			pid3 = ((SdtpixPID_3_CONTENT)adtA05Content.getgxTv_SdtADT_A05_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_3s().elementAt(-1+pid3Index));
			pid3Cx1Value = GXutil.trim( pid3.getgxTv_SdtpixPID_3_CONTENT_Cx_1().getgxTv_SdtpixCX_1_CONTENT_Value());
			isMrn = false ;
			/* Identifiers not issued by the EMPI assigning authority are taken as the local MRN */
			if ( GXutil.strcmp(pid3.getgxTv_SdtpixPID_3_CONTENT_Cx_4().getgxTv_SdtpixCX_4_CONTENT_Hd_2().getgxTv_SdtpixHD_2_CONTENT_Value(), "1.3.6.1.4.1.21367.2010.1.2.300") != 0 )
			{
				// An empty list leaves mrnCx1, mrnHd2 and mrnHd3 empty, so the lookup key built
				// later is just the separators.
				mrnCx1 = GXutil.trim( pid3Cx1Value);
				mrnHd2 = GXutil.trim( pid3.getgxTv_SdtpixPID_3_CONTENT_Cx_4().getgxTv_SdtpixCX_4_CONTENT_Hd_2().getgxTv_SdtpixHD_2_CONTENT_Value());
				isMrn = true ;
			}
			if ( isMrn )
			{
				mrnHd3 = GXutil.trim( pid3.getgxTv_SdtpixPID_3_CONTENT_Cx_4().getgxTv_SdtpixCX_4_CONTENT_Hd_3().getgxTv_SdtpixHD_3_CONTENT_Value());
			}
			pid3Index = (int)(pid3Index+1);
		}
		// Only the last PID-4 entry's CX-1 value survives as newEmpiId; an empty list leaves it
		// empty.
		pid4Index = 1 ;
		while ( ( pid4Index <= adtA05Content.getgxTv_SdtADT_A05_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_4s().size() ) )
		{
			pid4 = ((SdtpixPID_4_CONTENT)adtA05Content.getgxTv_SdtADT_A05_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_4s().elementAt(-1+pid4Index));
			newEmpiId = GXutil.trim( pid4.getgxTv_SdtpixPID_4_CONTENT_Cx_1().getgxTv_SdtpixCX_1_CONTENT_Value());
			pid4Index = (int)(pid4Index+1);
		}
		updatePatientIdInDocuments();
		if ( returnFromSub )
		{
		}
		cleanup();
	}

	public  void updatePatientIdInDocuments( )
	{
		returnFromSub = false ;
		// Example: CX-1 "123", HD-2 "2.16.1" and HD-3 "ISO" give the key "123^^^&2.16.1&ISO",
		// which must match the stored source patient id exactly.
		mrn = mrnCx1 + "^^^&" + mrnHd2 + "&" + mrnHd3;
		newPatientId = newEmpiId + "^^^&1.3.6.1.4.1.21367.2010.1.2.300&ISO";
		hasErrors = false ;
		patientId = newPatientId;
		// Statement 0 receives the new id. A status of 1 selects the localized GXM_noupdate
		// message; any other status clears it.
		dataStore.execute(0, new Object[] {patientId});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("Patient") ;
		if ( dataStore.getStatus(0) == 1 )
		{
			errorStatus = (short)(1) ;
			errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
		}
		else
		{
			errorStatus = (short)(0) ;
			errorMessage = "";
		}
		patientUpdated = false ;
		documentsFoundLevel = (byte)(0) ;
		// Cursor 1 fills the queried* arrays registered in initialize, so index 0 holds the
		// current row after each execute or readNext. It is read until its status becomes 101.
		dataStore.execute(1, new Object[] {mrn});
		while ( ( dataStore.getStatus(1) != 101 ) )
		{
			docEntrySourcePatientId = queriedSourcePatientIds[0] ;
			sourcePatientIdIsNull = queriedSourcePatientIdIsNull[0] ;
			docEntryPatientId = queriedPatientIds[0] ;
			patientIdIsNull = queriedPatientIdIsNull[0] ;
			docEntryEntryUuid = queriedEntryUuids[0] ;
			documentsFoundLevel = (byte)(1) ;
			docEntryPatientId = newPatientId ;
			patientIdIsNull = false ;
			patientUpdated = true ;
			// The update carries the null flag, the new id and the entry UUID, so each matched row
			// is rewritten by its own UUID.
			dataStore.execute(2, new Object[] {Boolean.valueOf(patientIdIsNull), docEntryPatientId, docEntryEntryUuid});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntry") ;
			dataStore.readNext(1);
		}
		dataStore.close(1);
		// documentsFoundLevel is set to 1 only inside the loop, so 0 here means no entry matched
		// the key.
		if ( documentsFoundLevel == 0 )
		{
			codeContext = "No se encuentra en DocumentEntry el SourcePatientID - " + GXutil.trim( mrn);
			errorCode = "MUM";
			addRegistryError();
			if ( returnFromSub )
			{
				return  ;
			}
		}
		if ( patientUpdated )
		{
			// On success the response is replaced, not edited, so only the Success status is set
			// on it. The commit covers the statements run so far on this data store.
			registryResponse = new SdtRegistryResponseType(remoteHandle, context);
			registryResponse.setgxTv_SdtRegistryResponseType_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
			Application.commitDataStores(context, remoteHandle, dataStore, "mergeunmerge");
		}
	}

	/**
	 * Relies on codeContext and errorCode being set first. It attaches one error to the current
	 * registryResponse, marks it Failure, then clears both inputs for the next use.
	 */
	public  void addRegistryError( )
	{
		returnFromSub = false ;
		registryError = new SdtRegistryError(remoteHandle, context);
		registryError.setgxTv_SdtRegistryError_Location( programName);
		registryError.setgxTv_SdtRegistryError_Codecontext( GXutil.trim( codeContext));
		registryError.setgxTv_SdtRegistryError_Errorcode( GXutil.trim( errorCode));
		registryError.setgxTv_SdtRegistryError_Severity( "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
		registryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(registryError, 0);
		registryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity( "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
		registryResponse.setgxTv_SdtRegistryResponseType_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
		codeContext = "";
		errorCode = "";
	}

	protected void cleanup( )
	{
		// Whichever response object is current at the end, the original from initialize or the
		// Success one, is what the caller receives.
		this.registryResponses[0] = registryResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		registryResponse = new SdtRegistryResponseType(remoteHandle, context);
		pid3 = new SdtpixPID_3_CONTENT(remoteHandle, context);
		pid3Cx1Value = "";
		mrnCx1 = "";
		mrnHd2 = "";
		mrnHd3 = "";
		pid4 = new SdtpixPID_4_CONTENT(remoteHandle, context);
		newEmpiId = "";
		docEntryPatientId = "";
		mrn = "";
		newPatientId = "";
		patientId = "";
		errorMessage = "";
		sqlCommandBuffer = "";
		// These single-element arrays are handed to the data store below by reference. The cursor
		// writes into them, so they must exist before it is built.
		queriedSourcePatientIds = new String[] {""} ;
		queriedSourcePatientIdIsNull = new boolean[] {false} ;
		queriedPatientIds = new String[] {""} ;
		queriedPatientIdIsNull = new boolean[] {false} ;
		queriedEntryUuids = new String[] {""} ;
		docEntrySourcePatientId = "";
		docEntryEntryUuid = "";
		codeContext = "";
		errorCode = "";
		registryError = new SdtRegistryError(remoteHandle, context);
		programName = "";
		// The nested arrays give the result buffers per statement. Only the cursor, index 1,
		// returns columns, in the same order read back in updatePatientIdInDocuments.
		dataStore = new DataStoreProvider(context, remoteHandle, new xds.mergeunmerge__default(),
			new Object[] {
				new Object[] {
				},
				new Object[] {
				queriedSourcePatientIds, queriedSourcePatientIdIsNull, queriedPatientIds, queriedPatientIdIsNull, queriedEntryUuids
				}
				, new Object[] {
				}
			}
		);
		// This value becomes the Location of every error that addRegistryError records.
		programName = "MergeUnMerge";
		programName = "MergeUnMerge";
	}

}
