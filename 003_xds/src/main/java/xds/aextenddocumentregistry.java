/*
 * Servlet stub for two URL patterns that hands every request to a new
 * aextenddocumentregistry_impl, with integrated security switched off.
 */
package xds;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet( urlPatterns = {"/servlet/xds.aextenddocumentregistry","/xds.aextenddocumentregistry" })
public final  class aextenddocumentregistry extends GXWebObjectStub
{

	public aextenddocumentregistry ()
	{
	}

	public aextenddocumentregistry (int remoteHandle )
	{
		super(remoteHandle, new ModelContext(aextenddocumentregistry .class));
	}

	public aextenddocumentregistry (int remoteHandle,
						ModelContext context )
	{
		super(remoteHandle, context);
	}

	// A fresh impl is built for each request, so its fields start from a new object every time.
	protected void doExecute (HttpContext context) throws Exception
	{
		(new aextenddocumentregistry_impl(context)).doExecute();
	}

	protected void init (HttpContext context )
	{
		(new aextenddocumentregistry_impl(context)).cleanup();
	}

	// In-process entry that builds the impl from this stub's handle and context and runs its
	// execute_int.
	public void execute ()
	{
		(new aextenddocumentregistry_impl(remoteHandle,context)).execute_int();
	}

	public String getServletInfo ()
	{
		return "extend Document Registry";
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
		// Same value the impl returns for its own URL parameter encryption setting.
		return "SESSION";
	}

}
