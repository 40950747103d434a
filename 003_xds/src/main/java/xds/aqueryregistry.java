/*
 * Servlet stub for two URL patterns that routes each HTTP request to a new aqueryregistry_impl.
 * Integrated security is disabled and URL parameter encryption is reported as SESSION.
 */
package xds;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet( urlPatterns = {"/servlet/xds.aqueryregistry","/xds.aqueryregistry" })
public final  class aqueryregistry extends GXWebObjectStub
{

	public aqueryregistry ()
	{
	}

	public aqueryregistry (int remoteHandle )
	{
		super(remoteHandle, new ModelContext(aqueryregistry .class));
	}

	public aqueryregistry (int remoteHandle,
						ModelContext context )
	{
		super(remoteHandle, context);
	}

	protected void doExecute (HttpContext context) throws Exception
	{
		(new aqueryregistry_impl(context)).doExecute();
	}

	// Builds a throwaway impl only to run its cleanup.
	protected void init (HttpContext context )
	{
		(new aqueryregistry_impl(context)).cleanup();
	}

	// In-process entry that shares this stub's handle and context with the impl.
	public void execute ()
	{
		(new aqueryregistry_impl(remoteHandle,context)).execute_int();
	}

	public String getServletInfo ()
	{
		return "Query Registry";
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

}
