/*
 * Serves two registry operations: one runs a registerdocumentset procedure for each extrinsic
 * object in a SubmitObjectsRequest, the other runs updatedocumentset for each association in it.
 * Both pass one SdtRegistryResponseType from procedure to procedure through one-element arrays,
 * then store it in element 0 of the caller's array. initialize must run before either loop because
 * it allocates those arrays. Plain HTTP calls are redirected to the SOAP service path instead.
 */
package xds;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.GXWebProcedure;
import com.genexus.xml.ws.WebServiceContext;

public final class adocumentregistry_impl extends GXWebProcedure
{
	public adocumentregistry_impl( HttpContext httpContext )
	{
		super( httpContext );
	}

	public adocumentregistry_impl(WebServiceContext wscontext) {
		super(wscontext);
	}

	public adocumentregistry_impl( )
	{
		super(-1, new com.genexus.ModelContext(adocumentregistry_impl.class));
	}

	public adocumentregistry_impl(  int remoteHandle )
	{
		super( remoteHandle , new ModelContext(adocumentregistry_impl.class));
	}

	public adocumentregistry_impl(  int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context);
	}

	/**
	 * Passes the incoming query string on unchanged after the service path's question mark.
	 */
	public void webExecute( )
	{
		HttpRequest GXSoapHTTPRequest = httpContext.getHttpRequest();
		httpContext.redirect( "ws/xds.adocumentregistry_services?" + GXSoapHTTPRequest.getQuerystring() );
	}

	 public void execute_int( )
	{
		initialize( ) ;
		privateExecute( ) ;
	}

	 private void privateExecute( )
	{
		// If a redirect is pending it is sent, and wjLoc is then emptied so the same target is not
		// sent again.
		if ( httpContext.willRedirect( ) )
		{
			httpContext.redirect( httpContext.wjLoc );
			httpContext.wjLoc = "" ;
		}
		cleanup();
	}

	public void gxep_registerdocumentset(  SdtSubmitObjectsRequest in_AV16SubmitObjectsRequest ,
			SdtRegistryResponseType[] arr_AV13RegistryResponse )
	{
		this.AV16SubmitObjectsRequest = in_AV16SubmitObjectsRequest ;
		this.arr_AV13RegistryResponse = arr_AV13RegistryResponse ;
		initialize();
		initialized = (short)(1) ;
		// The status starts empty and this method never sets it afterwards, so any final status
		// comes from the called procedures.
		AV13RegistryResponse = new SdtRegistryResponseType(remoteHandle, context);
		AV13RegistryResponse.setgxTv_SdtRegistryResponseType_Status( "" );
		AV22GXV1 = 1 ;
		// The counter is 1-based and elementAt gets -1+counter, so with three objects the counter
		// runs 1, 2, 3 and reads elements 0, 1, 2; an empty list skips the loop.
		while ( AV22GXV1 <= AV16SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().size() )
		{
			AV18ExtrinsicObject = (SdtExtrinsicObjectType)((SdtExtrinsicObjectType)AV16SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().elementAt(-1+AV22GXV1));
			// one-element arrays carry the in/out parameters of the called procedure
			GXv_SdtSubmitObjectsRequest1[0] = AV16SubmitObjectsRequest;
			GXv_SdtRegistryResponseType2[0] = AV13RegistryResponse;
			new registerdocumentset(remoteHandle, context).execute( AV18ExtrinsicObject, GXv_SdtSubmitObjectsRequest1, GXv_SdtRegistryResponseType2 );
			// Both arrays are read back because the procedure may replace the request or response
			// object it was given.
			AV16SubmitObjectsRequest = GXv_SdtSubmitObjectsRequest1[0];
			AV13RegistryResponse = GXv_SdtRegistryResponseType2[0];
			AV22GXV1 = (int)(AV22GXV1+1) ;
		}
		privateExecute();
		// The caller must pass an array of at least one element, or this assignment throws.
		this.arr_AV13RegistryResponse[0] = AV13RegistryResponse;
		cleanup();
	}

	public void gxep_updatedocumentset(  SdtSubmitObjectsRequest in_AV16SubmitObjectsRequest ,
			SdtRegistryResponseType[] arr_AV13RegistryResponse )
	{
		this.AV16SubmitObjectsRequest = in_AV16SubmitObjectsRequest ;
		this.arr_AV13RegistryResponse = arr_AV13RegistryResponse ;
		initialize();
		initialized = (short)(1) ;
		AV13RegistryResponse = new SdtRegistryResponseType(remoteHandle, context);
		AV23GXV2 = 1 ;
		// Unlike registration, no request array is passed, so the request object stays the same
		// across associations.
		while ( AV23GXV2 <= AV16SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Association().size() )
		{
			AV8Association = (SdtAssociationType1)((SdtAssociationType1)AV16SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Association().elementAt(-1+AV23GXV2));
			GXv_SdtRegistryResponseType2[0] = AV13RegistryResponse;
			new updatedocumentset(remoteHandle, context).execute( AV8Association, GXv_SdtRegistryResponseType2 );
			AV13RegistryResponse = GXv_SdtRegistryResponseType2[0];
			AV23GXV2 = (int)(AV23GXV2+1) ;
		}
		// Success only when the response holds no registry errors after all associations, Failure
		// otherwise; a single error added by any updatedocumentset call gives Failure.
		if ( AV13RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().size() == 0 )
		{
			AV13RegistryResponse.setgxTv_SdtRegistryResponseType_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success" );
		}
		else
		{
			AV13RegistryResponse.setgxTv_SdtRegistryResponseType_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure" );
		}
		privateExecute();
		this.arr_AV13RegistryResponse[0] = AV13RegistryResponse;
		cleanup();
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

	protected String EncryptURLParameters( )
	{
		return "SESSION" ;
	}

	protected void cleanup( )
	{
		if ( initialized != 1 )
		{
		}
		this.CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	 /**
	  * Builds new working objects on each call, so a response left from an earlier call is
	  * dropped; both entry points call it before their loops.
	  */
	 public void initialize( )
	{
		AV13RegistryResponse = new SdtRegistryResponseType(remoteHandle, context);
		AV18ExtrinsicObject = new SdtExtrinsicObjectType(remoteHandle, context);
		GXv_SdtSubmitObjectsRequest1 = new SdtSubmitObjectsRequest [1] ;
		AV8Association = new SdtAssociationType1(remoteHandle, context);
		GXv_SdtRegistryResponseType2 = new SdtRegistryResponseType [1] ;
	}

	/**
	 * Set to 1 by both entry points right after initialize runs.
	 */
	private short initialized ;
	private int AV22GXV1 ;
	private int AV23GXV2 ;
	private SdtRegistryResponseType[] arr_AV13RegistryResponse ;
	private SdtAssociationType1 AV8Association ;
	private SdtSubmitObjectsRequest AV16SubmitObjectsRequest ;
	private SdtSubmitObjectsRequest [] GXv_SdtSubmitObjectsRequest1 ;
	private SdtExtrinsicObjectType AV18ExtrinsicObject ;
	private SdtRegistryResponseType AV13RegistryResponse ;
	private SdtRegistryResponseType [] GXv_SdtRegistryResponseType2 ;
}
