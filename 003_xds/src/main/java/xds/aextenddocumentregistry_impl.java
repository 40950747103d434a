/*
 * Backs the merge/unmerge SOAP operation. gxep_mergeunmerge takes the ADT_A05 content out of the
 * incoming message and hands it to the mergeunmerge procedure. It then writes the response that
 * procedure returns into the caller's one-element array. Browser requests that arrive through
 * webExecute are redirected to the services page instead.
 */
package xds;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.webpanels.GXWebProcedure;
import com.genexus.xml.ws.WebServiceContext;

public final  class aextenddocumentregistry_impl extends GXWebProcedure
{
	public aextenddocumentregistry_impl (HttpContext context)
	{
		super(context);
	}
	public aextenddocumentregistry_impl (WebServiceContext context)
	{
		super(context);
	}

	public aextenddocumentregistry_impl ()
	{
		super(-1, new ModelContext(aextenddocumentregistry_impl.class));
	}

	public aextenddocumentregistry_impl (int remoteHandle )
	{
		super(remoteHandle, new ModelContext(aextenddocumentregistry_impl.class));
	}

	public aextenddocumentregistry_impl (int remoteHandle,
								ModelContext context )
	{
		super(remoteHandle, context);
	}

	public void webExecute( )
	{
		// The incoming query string is appended, so the services page receives the same
		// parameters.
		HttpRequest GXSoapHTTPRequest = httpContext.getHttpRequest();
		/* Redirect to webservice access/help page. */
		httpContext.redirect("ws/xds.aextenddocumentregistry_services?" + GXSoapHTTPRequest.getQuerystring());
	}

	public void execute_int( )
	{
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		// Carries out a redirect queued in wjLoc, then clears it so it is not issued twice.
		if ( httpContext.willRedirect( ) )
		{
			httpContext.redirect( httpContext.wjLoc);
			httpContext.wjLoc = "";
		}
		cleanup();
	}

	public void gxep_mergeunmerge( SdtMergeUnMergeMsg aP0_DataMerge ,
							    SdtRegistryResponseType aP1_RegistryResponse[] )
	{
		this.AV9DataMerge = aP0_DataMerge;
		this.registryResponseOut = aP1_RegistryResponse;
		// Must come after the input is stored and before it is read, because initialize replaces
		// the response and ADT_A05 fields with empty objects.
		initialize();
		initialized = (short)(1) ;
		AV8ADT_A05_CONTENT = AV9DataMerge.getgxTv_SdtMergeUnMergeMsg_Adt_a05() ;
		// The holder passes the empty response in; mergeunmerge may put a different object at
		// index 0, so it is read back afterwards.
		registryResponseHolder[0] = AV10RegistryResponse;
		new mergeunmerge(remoteHandle, context).execute( AV8ADT_A05_CONTENT, registryResponseHolder );
		AV10RegistryResponse = registryResponseHolder[0];
		privateExecute( );
		// Published only after privateExecute, so any pending redirect has already run.
		this.registryResponseOut[0] = AV10RegistryResponse;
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

	/**
	 * Resets the working objects; the holder's single slot stays null until a call fills it.
	 */
	public void initialize( )
	{
		AV10RegistryResponse = new SdtRegistryResponseType(remoteHandle, context);
		AV8ADT_A05_CONTENT = new SdtADT_A05_CONTENT(remoteHandle, context);
		registryResponseHolder = new SdtRegistryResponseType [1] ;
	}

	private short initialized ;
	private SdtRegistryResponseType[] registryResponseOut ;
	private SdtADT_A05_CONTENT AV8ADT_A05_CONTENT ;
	private SdtMergeUnMergeMsg AV9DataMerge ;
	private SdtRegistryResponseType AV10RegistryResponse ;
	private SdtRegistryResponseType[] registryResponseHolder ;
}
