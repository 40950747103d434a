/*
 * Collects the associations stored for one document entry into an ad hoc query response. The
 * caller passes an entry UUID and a one-element response array. execute_int keeps both, initialize
 * builds the row buffers and the data store provider, and privateExecute walks cursor 0, turning
 * each row into an association appended to the response's registry object list. cleanup then
 * writes the response back into the array's first slot, so callers that chain several lookups keep
 * adding to one response.
 */
package xds;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscarasociaciones extends GXProcedure {
	public buscarasociaciones( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(buscarasociaciones.class), "");
	}

	public buscarasociaciones( int remoteHandle ,
			                   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Convenience entry that starts from a fresh empty response and returns the filled one; since
	 * the field is taken from the array, the returned object is the one the query appended to.
	 */
	public SdtAdhocQueryResponse executeUdp( String docEntryEntryUUID )
	{
		execute(docEntryEntryUUID, new SdtAdhocQueryResponse[] {new SdtAdhocQueryResponse() });
		return AV9AdhocQueryResponse ;
	}

	public void execute( String docEntryEntryUUID ,
			             SdtAdhocQueryResponse[] responseOut )
	{
		execute_int(docEntryEntryUUID, responseOut);
	}

	private void execute_int( String docEntryEntryUUID ,
			                  SdtAdhocQueryResponse[] responseOut )
	{
		this.AV8docEntryEntryUUID = docEntryEntryUUID;
		// Keeping the caller's response, rather than making a new one, is what lets repeated calls
		// accumulate associations in it.
		this.AV9AdhocQueryResponse = responseOut[0];
		this.responseOut = responseOut;
		// initialize must run before privateExecute: it creates the provider and the one-element
		// arrays that each fetch writes into.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P000T2 */
		pr_default.execute(0, new Object[] {AV8docEntryEntryUUID});
		// Cursor 0 is filtered by the given entry UUID; the loop stops once the provider reports
		// status 101, and readNext at the end of each pass fetches the following row into the same
		// buffers.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Each fetched row lands at index 0 of the buffer arrays registered in initialize, so
			// the values are copied out before readNext fetches again.
			A2docEntryEntryUUID = P000T2_A2docEntryEntryUUID[0];
			n2docEntryEntryUUID = P000T2_n2docEntryEntryUUID[0];
			A123associationType = P000T2_A123associationType[0];
			A124sourceObject = P000T2_A124sourceObject[0];
			A127status = P000T2_A127status[0];
			n127status = P000T2_n127status[0];
			A125targetObject = P000T2_A125targetObject[0];
			A25SubmissionSetDocumentFolderID = P000T2_A25SubmissionSetDocumentFolderID[0];
			// A new association object is made for every row, then given the type, source, status
			// and target read from that row.
			AV10AssociationType1 = new SdtAssociationType1(remoteHandle, context);
			AV10AssociationType1.setgxTv_SdtAssociationType1_Associationtype( A123associationType );
			// Each association takes its Id from the key of its stored row, so no two rows share
			// an Id and a row keeps its Id from one call to the next.
			AV10AssociationType1.setgxTv_SdtAssociationType1_Id( "AS" + A25SubmissionSetDocumentFolderID );
			AV10AssociationType1.setgxTv_SdtAssociationType1_Sourceobject( A124sourceObject );
			AV10AssociationType1.setgxTv_SdtAssociationType1_Status( A127status );
			AV10AssociationType1.setgxTv_SdtAssociationType1_Targetobject( A125targetObject );
			AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Association().add(AV10AssociationType1, 0);
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup, which hands the response back and ends the
		// procedure.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes the response back to the caller's array; with no matching rows it is the same
		// object the caller passed in, with nothing added.
		this.responseOut[0] = AV9AdhocQueryResponse;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P000T2_A2docEntryEntryUUID = new String[] {""} ;
		P000T2_n2docEntryEntryUUID = new boolean[] {false} ;
		P000T2_A123associationType = new String[] {""} ;
		P000T2_A124sourceObject = new String[] {""} ;
		P000T2_A127status = new String[] {""} ;
		P000T2_n127status = new boolean[] {false} ;
		P000T2_A125targetObject = new String[] {""} ;
		P000T2_A25SubmissionSetDocumentFolderID = new long[1] ;
		A2docEntryEntryUUID = "";
		A123associationType = "";
		A124sourceObject = "";
		A127status = "";
		A125targetObject = "";
		AV10AssociationType1 = new SdtAssociationType1(remoteHandle, context);
		// The inner array registers cursor 0's output buffers with the provider; privateExecute
		// reads every one of them at index 0 after each fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new buscarasociaciones__default(),
			new Object[][] {
					new Object[] {
					P000T2_A2docEntryEntryUUID, P000T2_n2docEntryEntryUUID, P000T2_A123associationType, P000T2_A124sourceObject, P000T2_A127status, P000T2_n127status, P000T2_A125targetObject, P000T2_A25SubmissionSetDocumentFolderID
					}
				}
		);
	}

	private String scmdbuf;
	private long A25SubmissionSetDocumentFolderID ;
	private boolean n2docEntryEntryUUID ;
	private boolean n127status ;
	private String AV8docEntryEntryUUID ;
	private String A2docEntryEntryUUID ;
	private String A123associationType ;
	private String A124sourceObject ;
	private String A127status ;
	private String A125targetObject ;
	private SdtAdhocQueryResponse[] responseOut ;
	private IDataStoreProvider pr_default ;
	private String[] P000T2_A2docEntryEntryUUID ;
	private boolean[] P000T2_n2docEntryEntryUUID ;
	private String[] P000T2_A123associationType ;
	private String[] P000T2_A124sourceObject ;
	private String[] P000T2_A127status ;
	private boolean[] P000T2_n127status ;
	private String[] P000T2_A125targetObject ;
	private long[] P000T2_A25SubmissionSetDocumentFolderID ;
	private SdtAdhocQueryResponse AV9AdhocQueryResponse ;
	private SdtAssociationType1 AV10AssociationType1;
}
