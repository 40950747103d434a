// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads a document node by node: 1 = start element, 2 = end element. An element without child
 * elements (empty or text only) is one node: it is simple, its text is its value, and the next
 * read lands past its end tag. An element with child elements yields its start node, its children
 * and its end node. Text between elements is ignored.
 */
public class XMLReader
{
   private static final class Node
   {
      int type;
      int depth;
      boolean simple;
      String name;
      String localName;
      String namespace;
      String value = "";
      String[] attrNames = new String[0];
      String[] attrLocalNames = new String[0];
      String[] attrValues = new String[0];
   }

   private final ArrayList<Node> nodes = new ArrayList<>();
   private int pos = -1;
   private boolean parseError;
   private static final Node NONE = new Node();

   static
   {
      NONE.name = "";
      NONE.localName = "";
      NONE.namespace = "";
   }

   /** Parses the whole text; the reader stands before the first node until read() is called. */
   public XMLReader( String xml )
   {
      XMLInputFactory f = XMLInputFactory.newInstance();
      f.setProperty(XMLInputFactory.IS_COALESCING, Boolean.TRUE);
      f.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
      Node pending = null;
      StringBuilder text = new StringBuilder();
      int depth = 0;
      try
      {
         XMLStreamReader r = f.createXMLStreamReader(new StringReader(xml == null ? "" : xml));
         while ( r.hasNext() )
         {
            switch ( r.next() )
            {
               case XMLStreamConstants.START_ELEMENT:
                  if ( pending != null )
                  {
                     pending.simple = false ;
                  }
                  Node n = element(r, 1, depth++);
                  int count = r.getAttributeCount();
                  n.attrNames = new String[count];
                  n.attrLocalNames = new String[count];
                  n.attrValues = new String[count];
                  for ( int i = 0 ; i < count ; i++ )
                  {
                     String prefix = r.getAttributePrefix(i);
                     n.attrLocalNames[i] = r.getAttributeLocalName(i);
                     n.attrNames[i] = (prefix == null || prefix.isEmpty()) ? n.attrLocalNames[i] : prefix + ":" + n.attrLocalNames[i];
                     n.attrValues[i] = r.getAttributeValue(i);
                  }
                  nodes.add(n);
                  pending = n ;
                  text.setLength(0);
                  break;
               case XMLStreamConstants.CHARACTERS:
               case XMLStreamConstants.CDATA:
               case XMLStreamConstants.SPACE:
                  text.append(r.getText());
                  break;
               case XMLStreamConstants.END_ELEMENT:
                  depth--;
                  if ( pending != null )
                  {
                     pending.simple = true ;
                     pending.value = text.toString() ;
                     pending = null ;
                  }
                  else
                  {
                     nodes.add(element(r, 2, depth));
                  }
                  text.setLength(0);
                  break;
               default:
                  break;
            }
         }
      }
      catch ( XMLStreamException | RuntimeException ex )
      {
         parseError = true ;
         if ( pending != null )
         {
            pending.simple = true ;
            pending.value = text.toString() ;
         }
      }
   }

   private static Node element( XMLStreamReader r ,
                                int type ,
                                int depth )
   {
      Node n = new Node();
      n.type = type ;
      n.depth = depth ;
      n.localName = r.getLocalName() ;
      String prefix = r.getPrefix();
      n.name = (prefix == null || prefix.isEmpty()) ? n.localName : prefix + ":" + n.localName ;
      n.namespace = (r.getNamespaceURI() == null) ? "" : r.getNamespaceURI() ;
      return n ;
   }

   private Node current( )
   {
      return (pos >= 0 && pos < nodes.size()) ? nodes.get(pos) : NONE ;
   }

   /** Moves to the next node: 1 when there is one, 0 at the end of the document, -1 past a malformed part. */
   public short read( )
   {
      if ( pos < nodes.size() )
      {
         pos++;
      }
      if ( pos < nodes.size() )
      {
         return 1 ;
      }
      return (short)(parseError ? -1 : 0) ;
   }

   public String getName( )
   {
      return current().name ;
   }

   public String getLocalName( )
   {
      return current().localName ;
   }

   public String getNamespaceURI( )
   {
      return current().namespace ;
   }

   public int getNodeType( )
   {
      return current().type ;
   }

   /** 1 when the current start element has no child elements (empty or text only), else 0. */
   public int getIsSimple( )
   {
      return current().simple ? 1 : 0 ;
   }

   /** Text of the current element when it has no child elements, else "". */
   public String getValue( )
   {
      return current().value ;
   }

   public int getAttributeCount( )
   {
      return current().attrNames.length ;
   }

   /** 1 when the current start element carries the attribute (by its written or local name), else 0. */
   public int existsAttribute( String name )
   {
      return (attributeIndex(name) >= 0) ? 1 : 0 ;
   }

   public String getAttributeByName( String name )
   {
      int i = attributeIndex(name);
      return (i >= 0) ? current().attrValues[i] : "" ;
   }

   private int attributeIndex( String name )
   {
      Node n = current();
      for ( int i = 0 ; i < n.attrNames.length ; i++ )
      {
         if ( n.attrNames[i].equals(name) )
         {
            return i ;
         }
      }
      for ( int i = 0 ; i < n.attrNames.length ; i++ )
      {
         if ( n.attrLocalNames[i].equals(name) )
         {
            return i ;
         }
      }
      return -1 ;
   }

   /** The XML of the current node (the whole element for a start node), without moving the reader. */
   public String readRawXML( )
   {
      StringBuilder sb = new StringBuilder();
      if ( pos < 0 || pos >= nodes.size() )
      {
         return "" ;
      }
      int i = pos;
      Node first = nodes.get(i);
      do
      {
         Node n = nodes.get(i);
         if ( n.type == 2 )
         {
            sb.append("</").append(n.name).append('>');
         }
         else
         {
            sb.append('<').append(n.name);
            for ( int a = 0 ; a < n.attrNames.length ; a++ )
            {
               sb.append(' ').append(n.attrNames[a]).append("=\"").append(XMLWriter.escape(n.attrValues[a], true)).append('"');
            }
            if ( n.simple )
            {
               sb.append('>').append(XMLWriter.escape(n.value, false)).append("</").append(n.name).append('>');
            }
            else
            {
               sb.append('>');
            }
         }
         i++;
      }
      while ( first.type == 1 && ! first.simple && i < nodes.size() && ! (nodes.get(i-1).type == 2 && nodes.get(i-1).depth == first.depth) );
      return sb.toString() ;
   }
}
