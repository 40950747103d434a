// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.xml.ws;

import com.genexus.ws.GXHandlerConsumerChain;

import java.io.StringReader;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** A JAX-WS client port, seen as its javax.xml.ws.BindingProvider. */
public class BindingProvider
{
   private final javax.xml.ws.BindingProvider port;

   public BindingProvider( Object port )
   {
      this.port = (javax.xml.ws.BindingProvider) port;
   }

   public static String getENDPOINT_ADDRESS_PROPERTY( )
   {
      return javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY;
   }

   public javax.xml.ws.BindingProvider getWrappedClass( )
   {
      return port;
   }

   public SOAPBinding getBinding( )
   {
      return (SOAPBinding) port.getBinding();
   }

   /** When the chain holds raw SOAP headers, every outgoing request of this port carries them. */
   public void addHandlerChain( GXHandlerConsumerChain chain )
   {
      String raw = chain.getSoapheadersraw();
      if ( raw.trim().length() == 0 )
      {
         return;
      }
      @SuppressWarnings("rawtypes")
      List<Handler> handlers = port.getBinding().getHandlerChain();
      handlers.add(new RawHeaderHandler(raw));
      port.getBinding().setHandlerChain(handlers);
   }

   private static final class RawHeaderHandler implements SOAPHandler<SOAPMessageContext>
   {
      private final String raw;

      RawHeaderHandler( String raw )
      {
         this.raw = raw;
      }

      public boolean handleMessage( SOAPMessageContext messageContext )
      {
         if ( !Boolean.TRUE.equals(messageContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) )
         {
            return true;
         }
         try
         {
            // The text may hold several elements, so it is parsed inside a wrapper element.
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Node wrapper = factory.newDocumentBuilder().parse(new InputSource(new StringReader("<h>" + raw + "</h>"))).getDocumentElement();
            SOAPEnvelope envelope = messageContext.getMessage().getSOAPPart().getEnvelope();
            SOAPHeader header = envelope.getHeader();
            if ( header == null )
            {
               header = envelope.addHeader();
            }
            for ( Node n = wrapper.getFirstChild(); n != null; n = n.getNextSibling() )
            {
               if ( n.getNodeType() == Node.ELEMENT_NODE )
               {
                  header.appendChild(header.getOwnerDocument().importNode(n, true));
               }
            }
            messageContext.getMessage().saveChanges();
         }
         catch (Exception e)
         {
            throw new RuntimeException("Raw SOAP headers could not be added: " + e.getMessage(), e);
         }
         return true;
      }

      public boolean handleFault( SOAPMessageContext messageContext )
      {
         return true;
      }

      public void close( MessageContext messageContext )
      {
      }

      public Set<QName> getHeaders( )
      {
         return Collections.emptySet();
      }
   }
}
