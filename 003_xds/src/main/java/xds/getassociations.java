/*
 * Answers an ad hoc query for associations by document entry. privateExecute scans the request's
 * slots and turns the first value of each $XDSDocumentEntryEntryUUID or $XDSDocumentEntryUniqueId
 * slot into a list of identifiers; a slot with nothing usable adds a registry error but does not
 * stop the scan. A lookup runs only when exactly one of the two lists is filled: cursor 0 maps
 * unique ids to entry rows, or cursor 1 matches entry UUIDs. Every row found is passed to
 * buscarasociaciones, which appends that entry's associations to the shared response. The row
 * count becomes the total result count, and a zero count adds a Failure error.
 */
package xds;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getassociations extends GXProcedure {
	public getassociations( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(getassociations.class), "");
	}

	public getassociations( int remoteHandle ,
			                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Starts from a fresh response array; the result comes from the field, which initialize
	 * replaces with a new response, so the object placed in the array is not the one returned.
	 */
	public SdtAdhocQueryResponse executeUdp( SdtAdhocQueryRequest adhocQueryRequest )
	{
		execute(adhocQueryRequest, new SdtAdhocQueryResponse[] {new SdtAdhocQueryResponse() });
		return AV9AdhocQueryResponse ;
	}

	public void execute( SdtAdhocQueryRequest adhocQueryRequest ,
			             SdtAdhocQueryResponse[] responseOut )
	{
		execute_int(adhocQueryRequest, responseOut);
	}

	private void execute_int( SdtAdhocQueryRequest adhocQueryRequest ,
			                  SdtAdhocQueryResponse[] responseOut )
	{
		this.AV8AdhocQueryRequest = adhocQueryRequest;
		// Unlike buscarasociaciones, the caller's response is never read here; initialize creates
		// the one that is filled, and cleanup stores it into responseOut[0].
		this.responseOut = responseOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV12ErrorSlot = false ;
		// Slots are walked with a 1-based index, subtracting 1 for elementAt; slots with any other
		// name are passed over.
		slotIndex = 1 ;
		while ( slotIndex <= AV8AdhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Slots().size() )
		{
			AV17slot = ((SdtSlotType1)AV8AdhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Slots().elementAt(-1+slotIndex));
			if ( GXutil.strcmp(AV17slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryEntryUUID") == 0 )
			{
				if ( AV17slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
				{
					// Only the first value of the slot is read. A list written as ('a', 'b')
					// becomes a, b once parentheses and quotes are stripped, splits on commas into
					// a and " b", and trim then gives a and b.
					AV18value = (String)AV17slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0) ;
					AV18value = GXutil.strReplace( AV18value, "(", "") ;
					AV18value = GXutil.strReplace( AV18value, ")", "") ;
					AV18value = GXutil.strReplace( AV18value, "'", "") ;
					AV11Datos2 = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV18value, ",")) ;
					entryUuidIndex = 1 ;
					while ( entryUuidIndex <= AV11Datos2.size() )
					{
						AV10dato = ((String)AV11Datos2.elementAt(-1+entryUuidIndex)) ;
						// Values are appended to a list that is never cleared, so two slots with
						// the same name add to one list.
						AV13ListDocEntryEntryUUID.add(GXutil.trim( AV10dato), 0);
						entryUuidIndex = (int)(entryUuidIndex+1) ;
					}
					// The check covers the whole list, so it fires only when neither this slot nor
					// an earlier slot of the same name added any value.
					if ( AV13ListDocEntryEntryUUID.size() == 0 )
					{
						AV12ErrorSlot = true ;
						// reportMissingSlot reads AV17slot for its message, so it must run while
						// that field holds the failing slot. It also clears returnInSub, so this
						// early-return block is skipped and the scan moves on to the next slot.
						reportMissingSlot();
						if (returnInSub)
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
				else
				{
					// A slot that is present but carries no value at all also counts as missing.
					AV12ErrorSlot = true ;
					reportMissingSlot();
					if (returnInSub)
					{
						returnInSub = true;
						cleanup();
						return;
					}
				}
			}
			else if ( GXutil.strcmp(AV17slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryUniqueId") == 0 )
			{
				if ( AV17slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
				{
					AV18value = (String)AV17slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0) ;
					AV18value = GXutil.strReplace( AV18value, "(", "") ;
					AV18value = GXutil.strReplace( AV18value, ")", "") ;
					AV18value = GXutil.strReplace( AV18value, "'", "") ;
					AV11Datos2 = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV18value, ",")) ;
					uniqueIdIndex = 1 ;
					while ( uniqueIdIndex <= AV11Datos2.size() )
					{
						AV10dato = ((String)AV11Datos2.elementAt(-1+uniqueIdIndex)) ;
						AV14ListDocEntryUniqueID.add(GXutil.trim( AV10dato), 0);
						uniqueIdIndex = (int)(uniqueIdIndex+1) ;
					}
					if ( AV14ListDocEntryUniqueID.size() == 0 )
					{
						AV12ErrorSlot = true ;
						reportMissingSlot();
						if (returnInSub)
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
				else
				{
					AV12ErrorSlot = true ;
					reportMissingSlot();
					if (returnInSub)
					{
						returnInSub = true;
						cleanup();
						return;
					}
				}
			}
			slotIndex = (int)(slotIndex+1) ;
		}
		// Cursor 0 runs only when unique ids alone were supplied; if both lists or neither hold
		// values, neither cursor runs and the count is left as it was.
		if ( ( AV14ListDocEntryUniqueID.size() > 0 ) && ( AV13ListDocEntryEntryUUID.size() == 0 ) )
		{
			AV19count = 0 ;
			/* Using cursor P000Q2 */
			pr_default.dynParam(0, new Object[]{ new Object[]{ A8docEntryUniqueID ,AV14ListDocEntryUniqueID} , new int[]{7, 10} });
			pr_default.execute(0);
			while ( (pr_default.getStatus(0) != 101) )
			{
				A8docEntryUniqueID = P000Q2_A8docEntryUniqueID[0];
				n8docEntryUniqueID = P000Q2_n8docEntryUniqueID[0];
				A2docEntryEntryUUID = P000Q2_A2docEntryEntryUUID[0];
				// responseHolder lets buscarasociaciones append to the response being built and
				// hand it back in slot 0, which is why the field is read back after the call.
				responseHolder[0] = AV9AdhocQueryResponse;
				new buscarasociaciones(remoteHandle, context).execute( A2docEntryEntryUUID, responseHolder );
				AV9AdhocQueryResponse = responseHolder[0];
				// The count is of entries matched, not of associations added: an entry with three
				// associations counts once.
				AV19count = (int)(AV19count+1) ;
				// Status is rewritten on every row: PartialSuccess if any slot reported an error,
				// otherwise Success; when no row is found it is not set here.
				if ( ! AV12ErrorSlot )
				{
					AV9AdhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success" );
				}
				else
				{
					AV9AdhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:PartialSuccess" );
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			AV9AdhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Totalresultcount( AV19count );
		}
		// Cursor 1 is the entry-UUID path, taken only when no unique ids were collected; it
		// follows the same steps as cursor 0.
		if ( ( AV13ListDocEntryEntryUUID.size() > 0 ) && ( AV14ListDocEntryUniqueID.size() == 0 ) )
		{
			AV19count = 0 ;
			/* Using cursor P000Q3 */
			pr_default.dynParam(1, new Object[]{ new Object[]{ A2docEntryEntryUUID ,AV13ListDocEntryEntryUUID} , new int[]{7} });
			pr_default.execute(1);
			while ( (pr_default.getStatus(1) != 101) )
			{
				A2docEntryEntryUUID = P000Q3_A2docEntryEntryUUID[0];
				responseHolder[0] = AV9AdhocQueryResponse;
				new buscarasociaciones(remoteHandle, context).execute( A2docEntryEntryUUID, responseHolder );
				AV9AdhocQueryResponse = responseHolder[0];
				AV19count = (int)(AV19count+1) ;
				if ( ! AV12ErrorSlot )
				{
					AV9AdhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success" );
				}
				else
				{
					AV9AdhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:PartialSuccess" );
				}
				pr_default.readNext(1);
			}
			pr_default.close(1);
			AV9AdhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Totalresultcount( AV19count );
		}
		// When the total result count reads 0, error 104 is added and the status becomes Failure.
		if ( AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Totalresultcount() == 0 )
		{
			reportNoDocumentsFound();
			// reportNoDocumentsFound clears returnInSub, so control falls through to the final
			// cleanup.
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		cleanup();
	}

	public void reportNoDocumentsFound( )
	{
		// Builds error 104 with this procedure's name as location and sets the overall status to
		// Failure; unlike reportMissingSlot, it leaves the error list's highest severity as it
		// was.
		returnInSub = false ;
		AV16RegistryError = new SdtRegistryError(remoteHandle, context);
		AV16RegistryError.setgxTv_SdtRegistryError_Errorcode( "104" );
		AV16RegistryError.setgxTv_SdtRegistryError_Codecontext( "No existen documentos que coincidan con los valores seleccionados." );
		AV16RegistryError.setgxTv_SdtRegistryError_Location( AV25Pgmname );
		AV16RegistryError.setgxTv_SdtRegistryError_Severity( "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error" );
		AV9AdhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure" );
		AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(AV16RegistryError, 0);
	}

	public void reportMissingSlot( )
	{
		// Builds error 100 naming the current slot, for example a code context reading El campo
		// ($XDSDocumentEntryUniqueId) es requerido para el método seleccionado., and raises the
		// error list's highest severity to Error; the response status is left to the later steps.
		returnInSub = false ;
		AV16RegistryError = new SdtRegistryError(remoteHandle, context);
		AV16RegistryError.setgxTv_SdtRegistryError_Errorcode( "100" );
		AV16RegistryError.setgxTv_SdtRegistryError_Codecontext( "El campo (" + AV17slot.getgxTv_SdtSlotType1_Name() + ") " + "es requerido para el m\u00e9todo seleccionado." );
		AV16RegistryError.setgxTv_SdtRegistryError_Location( AV25Pgmname );
		AV16RegistryError.setgxTv_SdtRegistryError_Severity( "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error" );
		AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity( "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error" );
		AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(AV16RegistryError, 0);
	}

	protected void cleanup( )
	{
		// Stores the response into the caller's array before closing; every exit path of
		// privateExecute goes through here.
		this.responseOut[0] = AV9AdhocQueryResponse;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Each run starts with a new response and empty identifier lists, so nothing carries over
		// from an earlier call.
		AV9AdhocQueryResponse = new SdtAdhocQueryResponse(remoteHandle, context);
		AV17slot = new SdtSlotType1(remoteHandle, context);
		AV18value = "";
		AV11Datos2 = new GXSimpleCollection<String>(String.class, "internal", "");
		AV10dato = "";
		AV13ListDocEntryEntryUUID = new GXSimpleCollection<String>(String.class, "internal", "");
		AV14ListDocEntryUniqueID = new GXSimpleCollection<String>(String.class, "internal", "");
		scmdbuf = "";
		A8docEntryUniqueID = "";
		P000Q2_A8docEntryUniqueID = new String[] {""} ;
		P000Q2_n8docEntryUniqueID = new boolean[] {false} ;
		P000Q2_A2docEntryEntryUUID = new String[] {""} ;
		A2docEntryEntryUUID = "";
		P000Q3_A2docEntryEntryUUID = new String[] {""} ;
		responseHolder = new SdtAdhocQueryResponse[1] ;
		AV16RegistryError = new SdtRegistryError(remoteHandle, context);
		AV25Pgmname = "";
		// Registers two buffer sets, first cursor 0's unique id, its flag and entry UUID, then
		// cursor 1's entry UUID, which privateExecute reads at index 0 after each fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new getassociations__default(),
			new Object[][] {
					new Object[] {
					P000Q2_A8docEntryUniqueID, P000Q2_n8docEntryUniqueID, P000Q2_A2docEntryEntryUUID
					}
					,
					new Object[] {
					P000Q3_A2docEntryEntryUUID
					}
				}
		);
		// This program name becomes the Location of every registry error the procedure adds.
		AV25Pgmname = "GetAssociations";
		AV25Pgmname = "GetAssociations";
	}

	private int slotIndex ;
	private int entryUuidIndex ;
	private int AV19count ;
	private int uniqueIdIndex ;
	private String AV18value ;
	private String AV10dato ;
	private String scmdbuf ;
	private String AV25Pgmname ;
	private boolean AV12ErrorSlot ;
	private boolean returnInSub ;
	private boolean n8docEntryUniqueID ;
	private String A8docEntryUniqueID ;
	private String A2docEntryEntryUUID ;
	private SdtAdhocQueryResponse[] responseOut ;
	private IDataStoreProvider pr_default ;
	private String[] P000Q2_A8docEntryUniqueID ;
	private boolean[] P000Q2_n8docEntryUniqueID ;
	private String[] P000Q2_A2docEntryEntryUUID ;
	private String[] P000Q3_A2docEntryEntryUUID ;
	private GXSimpleCollection<String> AV11Datos2 ;
	private GXSimpleCollection<String> AV13ListDocEntryEntryUUID ;
	private GXSimpleCollection<String> AV14ListDocEntryUniqueID ;
	private SdtAdhocQueryRequest AV8AdhocQueryRequest ;
	private SdtSlotType1 AV17slot ;
	private SdtAdhocQueryResponse AV9AdhocQueryResponse ;
	private SdtAdhocQueryResponse[] responseHolder ;
	private SdtRegistryError AV16RegistryError ;
}
