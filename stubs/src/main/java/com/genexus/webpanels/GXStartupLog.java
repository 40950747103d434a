// Replacement for the generator's runtime (not served by any reachable registry): servlet glue written for hosting.
package com.genexus.webpanels;

import java.io.InputStream;
import java.util.Map;
import java.util.logging.Logger;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletRegistration;
import javax.servlet.annotation.WebListener;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/** Logs, when a web application starts, the servlets it registered and the SOAP endpoints of its sun-jaxws.xml. */
@WebListener
public class GXStartupLog implements ServletContextListener
{
   private static final Logger log = Logger.getLogger(GXStartupLog.class.getName());

   public void contextInitialized( ServletContextEvent event )
   {
      String path = event.getServletContext().getContextPath();
      for ( Map.Entry<String, ? extends ServletRegistration> e : event.getServletContext().getServletRegistrations().entrySet() )
      {
         if ( !e.getValue().getMappings().isEmpty() && !e.getValue().getClassName().startsWith("org.eclipse.jetty") )
         {
            log.info(path + ": servlet " + e.getValue().getClassName() + " at " + e.getValue().getMappings());
         }
      }
      try ( InputStream in = event.getServletContext().getResourceAsStream("/WEB-INF/sun-jaxws.xml") )
      {
         XMLStreamReader r = ( in == null ) ? null : XMLInputFactory.newInstance().createXMLStreamReader(in);
         while ( r != null && r.hasNext() )
         {
            if ( r.next() == XMLStreamReader.START_ELEMENT && "endpoint".equals(r.getLocalName()) )
            {
               log.info(path + ": SOAP endpoint " + r.getAttributeValue(null, "implementation") + " at " + path + r.getAttributeValue(null, "url-pattern"));
            }
         }
      }
      catch ( Exception e )
      {
         log.warning(path + ": cannot read sun-jaxws.xml: " + e.getMessage());
      }
   }

   public void contextDestroyed( ServletContextEvent event )
   {
   }
}
