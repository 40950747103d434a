/*
 * Servlet entry point for the document repository, mapped to two URL patterns. Each entry method
 * builds a new adocumentrepository_impl worker and hands control to it, so no worker state carries
 * over between calls. HTTP execution goes through doExecute, init runs the worker's cleanup, and
 * execute runs the worker's internal execute path with this object's handle and context.
 */
package repositorio;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = { "/servlet/repositorio.adocumentrepository", "/repositorio.adocumentrepository" })
public final  class adocumentrepository extends GXWebObjectStub
{
   public adocumentrepository( )
   {
   }

   public adocumentrepository( int remoteHandle )
   {
      super(remoteHandle , new ModelContext(adocumentrepository.class));
   }

   public adocumentrepository( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void doExecute( HttpContext httpContext )
						throws Exception {
      adocumentrepository_impl worker = new adocumentrepository_impl(httpContext);

      worker.doExecute();
   }

   protected void init( HttpContext httpContext) {
      adocumentrepository_impl worker = new adocumentrepository_impl(httpContext);

       worker.cleanup();
   }

   public void execute( )
   {
      adocumentrepository_impl worker = new adocumentrepository_impl(remoteHandle, context);

      worker.execute_int();
   } 

   public String getServletInfo( )
   {
      return "Document Repository" ;
   }

   protected boolean IntegratedSecurityEnabled()
   {
      return false ;
   }

   protected int IntegratedSecurityLevel()
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix()
   {
      return "";
   }

   // Returns SESSION as the URL parameter encryption mode, the same value the worker class
   // returns.
   protected String EncryptURLParameters()
   {
      return "SESSION" ;
   }

}
