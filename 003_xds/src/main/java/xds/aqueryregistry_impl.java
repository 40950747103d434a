/*
 * Handles the registry stored query. gxep_registrystoredquery reads the trimmed Id of the
 * request's AdhocQuery and dispatches to one of six query procedures, each of which fills the
 * response through a one-element holder. An Id that matches none of the six fixed UUID strings
 * produces a response carrying an XDSUnknownStoredQuery error instead. The response is written
 * into the caller's array only after any pending redirect and cleanup have run. Browser requests
 * that arrive through webExecute are sent to the services page.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.GXWebProcedure;
import com.genexus.xml.ws.WebServiceContext;

public final  class aqueryregistry_impl extends GXWebProcedure
{
	public aqueryregistry_impl (HttpContext context)
	{
		super(context);
	}
	public aqueryregistry_impl (WebServiceContext context)
	{
		super(context);
	}

	public aqueryregistry_impl ()
	{
		super(-1, new ModelContext(aqueryregistry_impl.class));
	}

	public aqueryregistry_impl (int remoteHandle )
	{
		super(remoteHandle, new ModelContext(aqueryregistry_impl.class));
	}

	public aqueryregistry_impl (int remoteHandle,
								ModelContext context )
	{
		super(remoteHandle, context);
	}

	public void webExecute( )
	{
		// Keeps the incoming query string on the redirect, so the parameters reach the services
		// page.
		HttpRequest GXSoapHTTPRequest = httpContext.getHttpRequest();
		/* Redirect to webservice access/help page. */
		httpContext.redirect("ws/xds.aqueryregistry_services?" + GXSoapHTTPRequest.getQuerystring());
	}

	public void execute_int( )
	{
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		// Issues a redirect queued in wjLoc, then clears it so it is not repeated.
		if ( httpContext.willRedirect( ) )
		{
			httpContext.redirect( httpContext.wjLoc);
			httpContext.wjLoc = "";
		}
		cleanup();
	}

	public void gxep_registrystoredquery(  SdtAdhocQueryRequest aP0_AdhocQueryRequest ,
									 SdtAdhocQueryResponse aP1_AdhocQueryResponse[] )
	{
		this.AV8AdhocQueryRequest = aP0_AdhocQueryRequest;
		// The caller's array is kept so the result can be stored at its index 0 at the end.
		this.adhocQueryResponseOut = aP1_AdhocQueryResponse;
		// initialize sets the response to an empty object, and every branch below starts from it.
		initialize();
		initialized = (short)(1) ;
		// The match is on the trimmed Id, so an Id sent with leading or trailing spaces around the
		// first UUID still selects finddocuments. The Id is read and trimmed again in each later
		// test, so an unknown Id is checked against all six strings before the error branch is
		// reached.
		if ( ( GXutil.strcmp(GXutil.trim( AV8AdhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Id()), "urn:uuid:14d4debf-8f97-4251-9a74-a90016b0af0d") == 0 ) )
		{
			// The current response goes in through the holder, and whatever the procedure leaves
			// at index 0 replaces it.
			adhocQueryResponseHolder[0] = AV9AdhocQueryResponse;
			new finddocuments(remoteHandle, context).execute( AV8AdhocQueryRequest, adhocQueryResponseHolder );
			AV9AdhocQueryResponse = adhocQueryResponseHolder[0];
		}
		else
		{
			if ( ( GXutil.strcmp(GXutil.trim( AV8AdhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Id()), "urn:uuid:5c4f972b-d56b-40ac-a5fc-c8ca9b40b9d4") == 0 ) )
			{
				adhocQueryResponseHolder[0] = AV9AdhocQueryResponse;
				new getdocuments(remoteHandle, context).execute( AV8AdhocQueryRequest, adhocQueryResponseHolder );
				AV9AdhocQueryResponse = adhocQueryResponseHolder[0];
			}
			else
			{
				if ( ( GXutil.strcmp(GXutil.trim( AV8AdhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Id()), "urn:uuid:d90e5407-b356-4d91-a89f-873917b4b0e6") == 0 ) )
				{
					adhocQueryResponseHolder[0] = AV9AdhocQueryResponse;
					new getrelateddocument(remoteHandle, context).execute( AV8AdhocQueryRequest, adhocQueryResponseHolder );
					AV9AdhocQueryResponse = adhocQueryResponseHolder[0];
				}
				else
				{
					if ( ( GXutil.strcmp(GXutil.trim( AV8AdhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Id()), "urn:uuid:b466491d-17ca-422b-a7d5-a3cc8d174b88") == 0 ) )
					{
						adhocQueryResponseHolder[0] = AV9AdhocQueryResponse;
						new countdocuments(remoteHandle, context).execute( AV8AdhocQueryRequest, adhocQueryResponseHolder );
						AV9AdhocQueryResponse = adhocQueryResponseHolder[0];
					}
					else
					{
						if ( ( GXutil.strcmp(GXutil.trim( AV8AdhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Id()), "urn:uuid:a7ae438b-4bc2-4642-93e9-be891f7bb155") == 0 ) )
						{
							adhocQueryResponseHolder[0] = AV9AdhocQueryResponse;
							new getassociations(remoteHandle, context).execute( AV8AdhocQueryRequest, adhocQueryResponseHolder );
							AV9AdhocQueryResponse = adhocQueryResponseHolder[0];
						}
						else
						{
							if ( ( GXutil.strcmp(GXutil.trim( AV8AdhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Id()), "urn:uuid:bab9529a-4a10-40b3-a01f-f68a615d247a") == 0 ) )
							{
								adhocQueryResponseHolder[0] = AV9AdhocQueryResponse;
								new getdocumentsandassociations(remoteHandle, context).execute( AV8AdhocQueryRequest, adhocQueryResponseHolder );
								AV9AdhocQueryResponse = adhocQueryResponseHolder[0];
							}
							else
							{
								// Fallback for an unknown Id: a new error object records the code,
								// a Spanish context message, the program name as location and
								// Error severity.
								AV12RegistryError = new SdtRegistryError(remoteHandle, context);
								AV12RegistryError.setgxTv_SdtRegistryError_Errorcode( "XDSUnknownStoredQuery" );
								AV12RegistryError.setgxTv_SdtRegistryError_Codecontext( "El campo Id en AdhocQuery con valor incorrecto" );
								AV12RegistryError.setgxTv_SdtRegistryError_Location( AV18Pgmname );
								AV12RegistryError.setgxTv_SdtRegistryError_Severity( "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error" );
								// The list's highest severity is set to match the error added
								// next; the rest of the response stays as initialize left it.
								AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity( "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error" );
								AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(AV12RegistryError, 0);
							}
						}
					}
				}
			}
		}
		// Runs before the response is published so a queued redirect is handled first;
		// privateExecute also calls cleanup.
		privateExecute( );
		this.adhocQueryResponseOut[0] = AV9AdhocQueryResponse;
		cleanup();
	}

	protected boolean IntegratedSecurityEnabled ()
	{
		return false;
	}

	protected int IntegratedSecurityLevel ()
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix ()
	{
		return "";
	}

	protected String EncryptURLParameters ()
	{
		return "SESSION";
	}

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

	public void initialize( )
	{
		AV9AdhocQueryResponse = new SdtAdhocQueryResponse(remoteHandle, context);
		adhocQueryResponseHolder = new SdtAdhocQueryResponse [1] ;
		AV12RegistryError = new SdtRegistryError(remoteHandle, context);
		AV18Pgmname = "" ;
		AV18Pgmname = "AQueryRegistry" ;
		// The last assignment leaves AQueryRegistry, the value reported as the error location.
		AV18Pgmname = "AQueryRegistry" ;
	}

	private short initialized ;
	private String AV18Pgmname ;
	private SdtAdhocQueryResponse[] adhocQueryResponseOut ;
	private SdtAdhocQueryRequest AV8AdhocQueryRequest ;
	private SdtAdhocQueryResponse AV9AdhocQueryResponse ;
	private SdtAdhocQueryResponse[] adhocQueryResponseHolder ;
	private SdtRegistryError AV12RegistryError ;
}
