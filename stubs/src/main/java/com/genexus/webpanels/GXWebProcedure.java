// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.webpanels;

import com.genexus.Application;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.xml.ws.WebServiceContext;

import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.handler.MessageContext;

/**
 * Base of the web procedures (the workers behind the servlets and SOAP services) and of the
 * business components. Built from a request, it works in the request's unit of work; built from a
 * remote handle, in the caller's, with a detached HttpContext of its own.
 */
public abstract class GXWebProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil = new LocalUtil();

   public GXWebProcedure( HttpContext httpContext )
   {
      this.remoteHandle = Application.requestHandle();
      this.context = new ModelContext(getClass());
      this.httpContext = httpContext;
   }

   public GXWebProcedure( WebServiceContext wsContext )
   {
      this.remoteHandle = Application.requestHandle();
      this.context = new ModelContext(getClass());
      Object request = null;
      if ( wsContext != null && wsContext.getWrappedClass() != null )
      {
         request = wsContext.getWrappedClass().getMessageContext().get(MessageContext.SERVLET_REQUEST);
      }
      // The SOAP reply is JAX-WS's to write, so only the request is kept.
      this.httpContext = new HttpContext(( request instanceof HttpServletRequest ) ? (HttpServletRequest) request : null, null);
   }

   public GXWebProcedure( int remoteHandle ,
                          ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = new HttpContext();
   }

   public abstract void initialize( );

   public abstract void webExecute( );

   /** Runs one HTTP request: initialize, webExecute, the redirect left in wjLoc, then cleanup. */
   public void doExecute( )
   {
      try
      {
         initialize();
         webExecute();
         if ( httpContext.willRedirect() )
         {
            httpContext.redirect(httpContext.wjLoc);
            httpContext.wjLoc = "";
         }
      }
      finally
      {
         cleanup();
      }
   }

   /** Subclasses release their cursors here; the base holds nothing to release. */
   protected void cleanup( )
   {
   }

   protected Object getParm( Object[] parms ,
                             int index )
   {
      return parms[index];
   }
}
