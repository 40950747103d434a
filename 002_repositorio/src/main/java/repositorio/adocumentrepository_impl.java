/*
 * Carries out the two repository operations behind the SOAP service, and webExecute redirects HTTP
 * requests to that service. Each gxep_ method passes its inputs to a private routine. That routine
 * stores them in fields, calls initialize to build fresh working objects, and delegates to
 * documentcontentnew or documentget through one-element array holders. It then copies the results
 * into slot 0 of the caller's output arrays. Because initialize replaces the response and the
 * holders, it must run before those fields are used, and each call starts from a new registry
 * response.
 */
package repositorio;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.GXWebProcedure;
import com.genexus.xml.ws.WebServiceContext;
import com.solnero.genexus.common.SdtLog;

public final  class adocumentrepository_impl extends GXWebProcedure
{
   public adocumentrepository_impl( ) {
		super(-1 , new ModelContext(adocumentrepository_impl.class));
	}

	public adocumentrepository_impl( HttpContext context) {
		super(context);
	}

	public adocumentrepository_impl( WebServiceContext context) {
		super(context);
	}

   public adocumentrepository_impl( int remoteHandle )
   {
      super(remoteHandle , new ModelContext(adocumentrepository_impl.class));
   }

   public adocumentrepository_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( )
   {
      HttpRequest GXSoapHTTPRequest = httpContext.getHttpRequest() ;
      // Forwards a direct HTTP request to the ws/ SOAP endpoint and keeps the original query
      // string.
      httpContext.redirect("ws/repositorio.adocumentrepository_services?"  + GXSoapHTTPRequest.getQuerystring());
   }

	public void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Follows a redirect queued on the HTTP context, then clears the stored location so it is
		// not followed twice.
		if ( httpContext.willRedirect( ) )
		{
			httpContext.redirect( httpContext.wjLoc );
			httpContext.wjLoc = "" ;
		}
		cleanup();
	}

	/**
	 * Entry point for storing documents. arr_AV13RegistryResponse needs at least one slot, because
	 * the result is written to index 0.
	 */
	public void gxep_provideandregisterdocumentsetrequest(SdtSubmitObjectsRequest in_AV16SubmitObjectsRequest ,
						 GXBaseCollection<SdtDocumentType> in_AV8Document ,
						 SdtRegistryResponseType[] arr_AV13RegistryResponse )
	{
		execute_newwsdl_new(
					in_AV16SubmitObjectsRequest ,
					in_AV8Document ,
					arr_AV13RegistryResponse
				 );
	}

	/**
	 * Entry point for fetching documents. Both output arrays need a slot at index 0 to receive the
	 * registry response and the document list.
	 */
	public void gxep_retrievedocumentsetrequest(GXBaseCollection<SdtSlotType1> in_AV14Slot ,
					  GXBaseCollection<SdtDocumentRequestType> in_AV9DocumentRequest ,
					  SdtRegistryResponseType[] arr_AV13RegistryResponse ,
					  GXBaseCollection<SdtDocumentResponseType>[] arr_AV10DocumentResponse )
	{
		execute_newwsdl_newwsdl_new(
						in_AV14Slot ,
						in_AV9DocumentRequest ,
						arr_AV13RegistryResponse ,
						arr_AV10DocumentResponse
					 );
	}

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   protected String EncryptURLParameters( )
   {
      return "SESSION" ;
   }

   @Override
   protected void cleanup( )
   {
      if ( initialized != 1 )
      {
      }
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void execute_newwsdl_new(SdtSubmitObjectsRequest in_AV16SubmitObjectsRequest ,
								GXBaseCollection<SdtDocumentType> in_AV8Document ,
								SdtRegistryResponseType[] arr_AV13RegistryResponse )
	{
		AV16SubmitObjectsRequest = in_AV16SubmitObjectsRequest;
		AV8Document = in_AV8Document;
		this.arr_AV13RegistryResponse = arr_AV13RegistryResponse;
		initialize();
		initialized = (short)(1) ;
		// An empty document list skips storage and builds a failure response. For example, a
		// request with zero documents gets one XDSRepositoryError entry, highest severity Error
		// and status Failure.
		if ( AV8Document.size() > 0 )
		{
			// The response built by initialize goes in through a one-element array so
			// documentcontentnew can replace or fill it, and it is read back afterwards.
			GXv_SdtRegistryResponseType1[0] = AV13RegistryResponse;
			new documentcontentnew(remoteHandle, context).execute( AV8Document,  AV16SubmitObjectsRequest, GXv_SdtRegistryResponseType1) ;
			AV13RegistryResponse = GXv_SdtRegistryResponseType1[0];
		}
		else
		{
			new SdtLog(remoteHandle, context).info("no hay documentos", AV17Pgmname);
			AV12RegistryError = new SdtRegistryError(remoteHandle, context);
			AV12RegistryError.setgxTv_SdtRegistryError_Codecontext("The document cannot be empty");
			AV12RegistryError.setgxTv_SdtRegistryError_Errorcode("XDSRepositoryError");
			AV12RegistryError.setgxTv_SdtRegistryError_Location(AV17Pgmname);
			AV12RegistryError.setgxTv_SdtRegistryError_Severity("oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
			// The error is added at position 0 of the response's error list.
			AV13RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(AV12RegistryError, 0);
			AV13RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity("oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
			AV13RegistryResponse.setgxTv_SdtRegistryResponseType_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
		}
		privateExecute();
		// Copies the result into the caller's array, which is how the web service layer reads it
		// back.
		this.arr_AV13RegistryResponse[0] = AV13RegistryResponse;
		cleanup();
	}

private void execute_newwsdl_newwsdl_new(GXBaseCollection<SdtSlotType1> in_AV14Slot ,
	    GXBaseCollection<SdtDocumentRequestType> in_AV9DocumentRequest ,
	    SdtRegistryResponseType[] arr_AV13RegistryResponse ,
	    GXBaseCollection<SdtDocumentResponseType>[] arr_AV10DocumentResponse )
{
    AV14Slot = in_AV14Slot;
    AV9DocumentRequest = in_AV9DocumentRequest;
    this.arr_AV13RegistryResponse = arr_AV13RegistryResponse;
    this.arr_AV10DocumentResponse = arr_AV10DocumentResponse;
    initialize();
    initialized = (short)(1) ;
    // The slots are only logged as JSON. documentget receives just the document requests.
    new SdtLog(remoteHandle, context).info(AV14Slot.toJSonString(false), AV17Pgmname);
    // Both outputs start as the empty collection and new response from initialize. They travel to
    // documentget in one-element holders and are then read back.
    GXv_objcol_SdtDocumentResponseType2[0] = AV10DocumentResponse;
    GXv_SdtRegistryResponseType1[0] = AV13RegistryResponse;
    new documentget(remoteHandle, context).execute( AV9DocumentRequest,  GXv_objcol_SdtDocumentResponseType2,  GXv_SdtRegistryResponseType1) ;
    AV10DocumentResponse = GXv_objcol_SdtDocumentResponseType2[0] ;
    AV13RegistryResponse = GXv_SdtRegistryResponseType1[0] ;
    // Logs the response's error list as JSON after retrieval, labelled with the program name.
    new SdtLog(remoteHandle, context).info("LISTA ERRORES"+AV13RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().toJSonString(false, true), AV17Pgmname);
    privateExecute();
    this.arr_AV13RegistryResponse[0] = AV13RegistryResponse;
    this.arr_AV10DocumentResponse[0] = AV10DocumentResponse;
    cleanup();
}

   public void initialize( )
   {
      // Each call gets a new response, a new error and an empty document collection, so output
      // from an earlier call on the same worker is not reused.
      AV13RegistryResponse = new SdtRegistryResponseType (remoteHandle, context);
      AV17Pgmname = "" ;
      AV12RegistryError = new SdtRegistryError(remoteHandle, context);
      AV10DocumentResponse = new GXBaseCollection(SdtDocumentResponseType.class, "DocumentResponseType", "urn:ihe:iti:xds-b:2007", remoteHandle);
      GXv_SdtRegistryResponseType1 = new SdtRegistryResponseType[1] ;
      // The program name becomes the location in error entries and the label in log lines.
      AV17Pgmname = "ADocumentRepository";
      /* GeneXus formulas. */
      AV17Pgmname = "ADocumentRepository";
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // One-slot holder through which documentget returns the document list.
      GXv_objcol_SdtDocumentResponseType2 = new GXBaseCollection[1] ;
   }

   /**
    * Set to 1 by both operation routines after initialize runs.
    */
   private short initialized ;
   private GXBaseCollection<SdtDocumentResponseType>[] GXv_objcol_SdtDocumentResponseType2 ;
	private GXBaseCollection<SdtDocumentType> AV8Document ;
	private GXBaseCollection<SdtDocumentRequestType> AV9DocumentRequest ;
	private GXBaseCollection<SdtDocumentResponseType> AV10DocumentResponse ;
	private GXBaseCollection<SdtSlotType1> AV14Slot ;
	private String AV17Pgmname ;
	private SdtRegistryError AV12RegistryError ;
	private SdtRegistryResponseType AV13RegistryResponse ;
	private SdtRegistryResponseType[] GXv_SdtRegistryResponseType1 ;
	private SdtSubmitObjectsRequest AV16SubmitObjectsRequest ;
	private SdtRegistryResponseType[] arr_AV13RegistryResponse;
	private GXBaseCollection<SdtDocumentResponseType>[] arr_AV10DocumentResponse;
}
