// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * List of values or structured items. Positions taken by indexof, removeElement(int) and add(item,
 * pos) are 1-based; elementAt keeps Vector's 0-based positions.
 */
public class GXSimpleCollection<T> extends Vector<T>
{
   protected Class<T> elementType ;
   protected String elementName ;
   protected String elementNamespace ;

   public GXSimpleCollection( Class<T> elementType ,
                              String elementName ,
                              String elementNamespace )
   {
      this.elementType = elementType ;
      this.elementName = elementName ;
      this.elementNamespace = elementNamespace ;
   }

   /** A collection holding the values of data (a Vector or another collection), converted to the element type. */
   public GXSimpleCollection( Class<T> elementType ,
                              String elementName ,
                              String elementNamespace ,
                              Vector data )
   {
      this(elementType, elementName, elementNamespace);
      if ( data != null )
      {
         for ( Object item : data )
         {
            add(item, 0);
         }
      }
   }

   /** Adds item at the 1-based position pos; 0 appends. Plain values are converted to the element type. */
   @SuppressWarnings("unchecked")
   public void add( Object item ,
                    int pos )
   {
      Object value = item;
      if ( item != null && elementType != null && ! elementType.isInstance(item) && ! GxUserType.class.isAssignableFrom(elementType) )
      {
         Object converted = GxUserType.convert(item, elementType);
         if ( converted != null )
         {
            value = converted ;
         }
      }
      if ( pos <= 0 || pos > size() )
      {
         addElement((T)value);
      }
      else
      {
         insertElementAt((T)value, pos - 1);
      }
   }

   public void clearCollection( )
   {
      clear();
   }

   /** 1-based position of value, 0 when absent. */
   public int indexof( Object value )
   {
      Object v = value;
      if ( v != null && elementType != null && ! elementType.isInstance(v) && ! GxUserType.class.isAssignableFrom(elementType) )
      {
         v = GxUserType.convert(v, elementType) ;
      }
      return indexOf(v) + 1 ;
   }

   /** Removes the item at the 1-based position index. */
   public void removeElement( int index )
   {
      if ( index >= 1 && index <= size() )
      {
         removeElementAt(index - 1);
      }
   }

   /** The items as plain structures (getStruct() of structured items, the values themselves otherwise). */
   public Vector getStruct( )
   {
      Vector<Object> result = new Vector<>();
      for ( Object item : this )
      {
         if ( item instanceof GxUserType )
         {
            Method m = GxUserType.findMethod(item.getClass(), "getStruct", 0);
            result.add((m != null) ? GxUserType.invoke(m, item) : item);
         }
         else
         {
            result.add(item);
         }
      }
      return result ;
   }

   /**
    * Reads items named itemName. With an empty collName the reader stands on the first item and is
    * left on the node after the last consecutive one; otherwise it stands on the wrapper element and
    * is left on the wrapper's end tag (or on the wrapper itself when it is empty).
    */
   public short readxmlcollection( XMLReader oReader ,
                                   String collName ,
                                   String itemName )
   {
      return readItems(oReader, collName != null && ! collName.isEmpty(), itemName) ;
   }

   /** Reads items (any element when itemName is null); see readxmlcollection. */
   short readItems( XMLReader oReader ,
                    boolean wrapped ,
                    String itemName )
   {
      short result = 1;
      String wrapperName = oReader.getName();
      if ( wrapped )
      {
         if ( oReader.getIsSimple() != 0 )
         {
            return result ;
         }
         result = oReader.read();
      }
      while ( result > 0 )
      {
         if ( oReader.getNodeType() == 1 && ( itemName == null || oReader.getLocalName().equals(itemName) ) )
         {
            result = readItem(oReader, (itemName == null) ? oReader.getName() : itemName);
            if ( result > 0 )
            {
               result = oReader.read();
            }
         }
         else if ( wrapped && ! ( oReader.getNodeType() == 2 && oReader.getName().equals(wrapperName) ) )
         {
            result = oReader.read();
         }
         else
         {
            break;
         }
      }
      return result ;
   }

   @SuppressWarnings("unchecked")
   short readItem( XMLReader oReader ,
                   String itemName )
   {
      if ( GxUserType.class.isAssignableFrom(elementType) )
      {
         GxUserType item = (GxUserType)(GxUserType.newItem(elementType, remoteHandle(), null));
         short result = item.readxml(oReader, itemName);
         add((T)item);
         return result ;
      }
      add(oReader.getValue(), 0);
      return 1 ;
   }

   int remoteHandle( )
   {
      return -1 ;
   }

   /**
    * Writes the items as itemName elements, inside a collName element unless collName is empty. A
    * namespace starting with "[*:nosend]" is not declared.
    */
   public void writexmlcollection( XMLWriter oWriter ,
                                   String collName ,
                                   String collNamespace ,
                                   String itemName ,
                                   String itemNamespace )
   {
      writexmlcollection(oWriter, collName, collNamespace, itemName, itemNamespace, true);
   }

   void writexmlcollection( XMLWriter oWriter ,
                            String collName ,
                            String collNamespace ,
                            String itemName ,
                            String itemNamespace ,
                            boolean includeState )
   {
      String itemNs = (itemNamespace == null) ? "" : itemNamespace ;
      boolean wrapped = collName != null && ! collName.isEmpty();
      if ( wrapped )
      {
         oWriter.writeStartElement(collName);
         String ns = (collNamespace == null) ? "" : collNamespace ;
         if ( ! ns.startsWith("[*:nosend]") && ! ns.isEmpty() )
         {
            oWriter.writeAttribute("xmlns", ns);
         }
         String effective = ns.startsWith("[*:nosend]") ? ns.substring(10) : ns ;
         if ( ! effective.isEmpty() && itemNs.equals(effective) )
         {
            itemNs = "[*:nosend]" + effective ;
         }
      }
      for ( Object item : this )
      {
         if ( item instanceof GxUserType )
         {
            ((GxUserType)item).writexml(oWriter, itemName, itemNs, includeState);
         }
         else
         {
            oWriter.writeElement(itemName, (item == null) ? "" : GxUserType.convert(item, String.class).toString());
            if ( ! itemNs.isEmpty() && ! itemNs.startsWith("[*:nosend]") )
            {
               oWriter.writeAttribute("xmlns", itemNs);
            }
         }
      }
      if ( wrapped )
      {
         oWriter.writeEndElement();
      }
   }

   public String toxml( boolean includeHeader ,
                        boolean includeState ,
                        String name ,
                        String nameSpace )
   {
      XMLWriter writer = new XMLWriter();
      writexmlcollection(writer, name, nameSpace, elementName, elementNamespace, includeState);
      return (includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" : "") + writer.getResultingString() ;
   }

   public String toJSonString( boolean includeState )
   {
      StringBuilder sb = new StringBuilder();
      GxUserType.writeJson(sb, GxUserType.jsonValue(this, includeState, true));
      return sb.toString() ;
   }
}
