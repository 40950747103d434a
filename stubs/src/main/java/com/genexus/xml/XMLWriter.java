// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.xml;

import java.util.ArrayDeque;

/**
 * Writes XML into a string. The last start tag (from writeStartElement or writeElement) stays open
 * until the next write, so writeAttribute still applies to it. Every method returns 0.
 */
public class XMLWriter
{
   private final StringBuilder out = new StringBuilder();
   private final ArrayDeque<String> open = new ArrayDeque<>();
   private boolean startOpen;
   private String elementText;
   private String elementName;

   public XMLWriter( )
   {
   }

   public short writeStartElement( String name )
   {
      closeTag();
      out.append('<').append(name);
      open.push(name);
      startOpen = true ;
      return 0 ;
   }

   public short writeElement( String name ,
                              String text )
   {
      closeTag();
      out.append('<').append(name);
      elementName = name ;
      elementText = (text == null) ? "" : text ;
      return 0 ;
   }

   public short writeAttribute( String name ,
                                String value )
   {
      if ( startOpen || elementName != null )
      {
         out.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
      }
      return 0 ;
   }

   public short writeText( String text )
   {
      if ( text == null || text.isEmpty() )
      {
         return 0 ;
      }
      closeTag();
      out.append(escape(text, false));
      return 0 ;
   }

   public short writeEndElement( )
   {
      if ( open.isEmpty() )
      {
         closeTag();
         return 0 ;
      }
      String name = open.pop();
      if ( startOpen )
      {
         out.append("/>");
         startOpen = false ;
      }
      else
      {
         closeTag();
         out.append("</").append(name).append('>');
      }
      return 0 ;
   }

   /** Closes whatever is still open and returns the XML written so far. */
   public String getResultingString( )
   {
      closeTag();
      while ( ! open.isEmpty() )
      {
         writeEndElement();
      }
      return out.toString() ;
   }

   private void closeTag( )
   {
      if ( startOpen )
      {
         out.append('>');
         startOpen = false ;
      }
      else if ( elementName != null )
      {
         if ( elementText.isEmpty() )
         {
            out.append("/>");
         }
         else
         {
            out.append('>').append(escape(elementText, false)).append("</").append(elementName).append('>');
         }
         elementName = null ;
         elementText = null ;
      }
   }

   static String escape( String s ,
                         boolean attribute )
   {
      if ( s == null )
      {
         return "" ;
      }
      StringBuilder sb = new StringBuilder(s.length() + 16);
      for ( int i = 0 ; i < s.length() ; i++ )
      {
         char c = s.charAt(i);
         switch ( c )
         {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append(attribute ? "&quot;" : "\""); break;
            case '\n': sb.append(attribute ? "&#10;" : "\n"); break;
            case '\r': sb.append("&#13;"); break;
            case '\t': sb.append(attribute ? "&#9;" : "\t"); break;
            default: sb.append(c);
         }
      }
      return sb.toString() ;
   }
}
