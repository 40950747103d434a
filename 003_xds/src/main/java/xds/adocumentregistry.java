/*
 * Servlet answering at two URL paths; each HTTP request, init call or direct execute call builds a
 * new adocumentregistry_impl and hands the work to it.
 */
package xds;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/xds.adocumentregistry", "/xds.adocumentregistry" })
public final class adocumentregistry extends GXWebObjectStub
{
	public adocumentregistry (  )
	{
	}

	public adocumentregistry(  int remoteHandle )
	{
		super( remoteHandle , new ModelContext( adocumentregistry.class )) ;
	}

	public adocumentregistry(  int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context) ;
	}

	protected void doExecute ( HttpContext httpContext) throws Exception
	{
		( new adocumentregistry_impl( httpContext ) ).doExecute();
	}

	// Initialization only creates an implementation object and calls its cleanup, without running
	// any request logic.
	protected  void init( HttpContext httpContext )
	{
		( new adocumentregistry_impl( httpContext ) ).cleanup();
	}

	 // Uses the handle and context given at construction instead of an HTTP context.
	 public void execute ( )
	{
		( new adocumentregistry_impl( remoteHandle , context) ).execute_int();
	}

	public String getServletInfo( )
	{
		return "Document Registry" ;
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

}
