// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.internet;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * One HTTP request and its response, as seen by a web object. A detached context (built with no
 * request, for SOAP calls and business components) reads no parameters, writes nothing and sends no
 * redirect, but still carries the message list and the redirect target.
 */
public class HttpContext
{
   public MsgList GX_msglist = new MsgList();
   /** Redirect asked for by the program; sent at the end of the request, see willRedirect. */
   public String wjLoc = "";
   public byte nUserReturn;

   private final HttpServletRequest request;
   private final HttpServletResponse response;

   public HttpContext( )
   {
      this(null, null);
   }

   public HttpContext( HttpServletRequest request ,
                       HttpServletResponse response )
   {
      this.request = request;
      this.response = response;
   }

   public HttpRequest getHttpRequest( )
   {
      return new HttpRequest(request);
   }

   /** True while wjLoc holds a redirect that has not been sent. */
   public boolean willRedirect( )
   {
      return wjLoc != null && wjLoc.length() > 0;
   }

   /**
    * Sends the client to url. A relative url resolves against the folder of the servlet path, so
    * "ws/x" from /app/servlet/y goes to /app/servlet/ws/x.
    */
   public void redirect( String url )
   {
      if ( response == null )
      {
         return;
      }
      if ( url.indexOf("://") < 0 && !url.startsWith("/") )
      {
         String path = request.getServletPath();
         url = request.getContextPath() + path.substring(0, path.lastIndexOf('/') + 1) + url;
      }
      try
      {
         response.sendRedirect(url);
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
   }

   /** "GET", "POST", ...; "" on a detached context. */
   public String getMethod( )
   {
      return ( request == null ) ? "" : request.getMethod();
   }

   /** A query or form parameter (read as UTF-8); "" when absent or on a detached context. */
   public String getParameter( String name )
   {
      if ( request == null )
      {
         return "";
      }
      try
      {
         if ( request.getCharacterEncoding() == null )
         {
            request.setCharacterEncoding("UTF-8");
         }
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
      String value = request.getParameter(name);
      return ( value == null ) ? "" : value;
   }

   /** Appends text to the response body, sent as HTML in UTF-8 unless a type was set; dropped on a detached context. */
   public void writeText( String text )
   {
      if ( response == null )
      {
         return;
      }
      try
      {
         if ( response.getContentType() == null )
         {
            response.setContentType("text/html; charset=UTF-8");
         }
         response.getWriter().write(text);
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
   }
}
