/*
 * Servlet entry point for the QMessage web panel, mapped to two URL patterns. For each request it
 * builds a new qmessage_impl worker from the HTTP context and runs it; init builds one only to
 * call its cleanup. Its hooks turn integrated security off and return "SESSION" as the
 * URL-parameter encryption setting.
 */
package com.ralnezo;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanelStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = { "/servlet/com.ralnezo.qmessage", "/com.ralnezo.qmessage" })
public final  class qmessage extends GXWebPanelStub
{

   public qmessage( )
   {
                                                super();
   }

   public qmessage( int remoteHandle )
   {
                                                super(remoteHandle, new ModelContext( qmessage.class ));
   }

   public qmessage( int remoteHandle ,
                    ModelContext context )
   {
                                                super(remoteHandle, context);
   }


   // Each request gets its own worker, so no panel state is kept on the servlet between requests.
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      com.ralnezo.qmessage_impl Worker;
      Worker = new com.ralnezo.qmessage_impl(httpContext);
      Worker.doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      com.ralnezo.qmessage_impl Worker;
      Worker = new com.ralnezo.qmessage_impl(httpContext);
      Worker.cleanup();
   }

   public java.lang.String getServletInfo( )
   {
      return "QMessage" ;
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
      return "";
   }

   // The stub reads this value to choose how URL parameters are encrypted.
   protected String EncryptURLParameters( )
   {
      return "SESSION";
   }
}
