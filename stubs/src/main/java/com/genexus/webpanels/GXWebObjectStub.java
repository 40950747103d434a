// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet of a web object: every GET or POST becomes an HttpContext handed to doExecute. The first
 * request runs init(HttpContext) once before that.
 */
public abstract class GXWebObjectStub extends HttpServlet
{
   protected int remoteHandle = -1;
   protected ModelContext context;
   private volatile boolean initDone;

   public GXWebObjectStub( )
   {
      this.context = new ModelContext(getClass());
   }

   public GXWebObjectStub( int remoteHandle ,
                           ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   protected abstract void doExecute( HttpContext httpContext ) throws Exception;

   protected abstract void init( HttpContext httpContext );

   protected void doGet( HttpServletRequest request ,
                         HttpServletResponse response ) throws ServletException, IOException
   {
      run(request, response);
   }

   protected void doPost( HttpServletRequest request ,
                          HttpServletResponse response ) throws ServletException, IOException
   {
      run(request, response);
   }

   private void run( HttpServletRequest request ,
                     HttpServletResponse response ) throws ServletException, IOException
   {
      HttpContext httpContext = new HttpContext(request, response);
      try
      {
         if ( !initDone )
         {
            synchronized ( this )
            {
               if ( !initDone )
               {
                  init(httpContext);
                  initDone = true;
               }
            }
         }
         doExecute(httpContext);
      }
      catch (ServletException | IOException | RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ServletException(e);
      }
   }
}
