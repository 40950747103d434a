// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of every structured data type. Subclasses fill the JSON object in tojson through
 * AddObjectProperty and read/write their XML in readxml/writexml; this class turns those into
 * strings and back. JSON is read back by matching each key to the setter setgxTv_[Class]_[Key]
 * (case-insensitive), so tojson's output of a type refills the same type.
 */
public class GxUserType implements Cloneable
{
   protected int remoteHandle ;
   protected ModelContext context ;
   protected String soapHeaderRaw ;
   private LinkedHashMap<String, Object> jsonProperties ;
   private boolean jsonIncludeState ;
   private boolean jsonIncludeNonInitialized ;
   private static final String JSON_DATE = "yyyy-MM-dd'T'HH:mm:ss" ;

   public GxUserType( ModelContext context ,
                      String typeName )
   {
      this(-1, context, typeName);
   }

   public GxUserType( int remoteHandle ,
                      ModelContext context ,
                      String typeName )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
      // Every type starts from its initial values (members unset, object null).
      initialize();
   }

   public Object clone( )
   {
      try
      {
         GxUserType copy = (GxUserType)(super.clone());
         copy.jsonProperties = null ;
         return copy ;
      }
      catch ( CloneNotSupportedException ex )
      {
         throw new IllegalStateException(ex);
      }
   }

   public void initialize( )
   {
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public String getJsonMap( String value )
   {
      return null ;
   }

   public void addExternalSoapHandler( String serviceName ,
                                       javax.xml.ws.BindingProvider bindingProvider )
   {
   }

   /** Adds one member to the JSON object that tojson is building. */
   public void AddObjectProperty( String name ,
                                  Object value ,
                                  boolean includeState ,
                                  boolean includeNonInitialized )
   {
      if ( jsonProperties == null )
      {
         jsonProperties = new LinkedHashMap<>();
      }
      jsonProperties.put(name, jsonValue(value, jsonIncludeState, jsonIncludeNonInitialized));
   }

   public String toJSonString( boolean includeState ,
                               boolean includeNonInitialized )
   {
      StringBuilder sb = new StringBuilder();
      writeJson(sb, jsonObject(includeState, includeNonInitialized));
      return sb.toString() ;
   }

   /** Refills this object from JSON; on malformed text adds a message to messages (when given) and returns false. */
   public boolean fromJSonString( String json ,
                                  GXBaseCollection<SdtMessages_Message> messages )
   {
      try
      {
         Object parsed = new JsonParser(json).parseDocument();
         if ( ! (parsed instanceof Map) )
         {
            throw new IllegalArgumentException("a JSON object was expected");
         }
         fillFromJson(this, (Map<?, ?>)parsed);
         return true ;
      }
      catch ( RuntimeException ex )
      {
         addMessage(messages, "FromJsonError", ex.getMessage());
         return false ;
      }
   }

   public String toxml( boolean includeHeader ,
                        boolean includeState ,
                        String name ,
                        String nameSpace )
   {
      XMLWriter writer = new XMLWriter();
      writexml(writer, name, nameSpace, includeState);
      return (includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" : "") + writer.getResultingString() ;
   }

   /** Reads this object from the root element of xml; the root's name is used when name is empty. */
   public boolean fromxml( String xml ,
                           GXBaseCollection<SdtMessages_Message> messages ,
                           String name )
   {
      XMLReader reader = new XMLReader(xml);
      if ( reader.read() <= 0 || reader.getNodeType() != 1 )
      {
         addMessage(messages, "FromXmlError", "No XML element to read");
         return false ;
      }
      short result = readxml(reader, (name == null || name.isEmpty()) ? reader.getName() : name);
      if ( result <= 0 )
      {
         addMessage(messages, "FromXmlError", "Error reading " + reader.getName());
      }
      return result > 0 ;
   }

   private void addMessage( GXBaseCollection<SdtMessages_Message> messages ,
                            String id ,
                            String text )
   {
      if ( messages != null )
      {
         SdtMessages_Message msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id(id);
         msg.setgxTv_SdtMessages_Message_Type((byte)(1));
         msg.setgxTv_SdtMessages_Message_Description((text == null) ? id : text);
         messages.add(msg);
      }
   }

   /* ---------- JSON writing ---------- */

   Map<String, Object> jsonObject( boolean includeState ,
                                   boolean includeNonInitialized )
   {
      LinkedHashMap<String, Object> saved = jsonProperties;
      boolean savedState = jsonIncludeState, savedNonInit = jsonIncludeNonInitialized;
      jsonProperties = new LinkedHashMap<>();
      jsonIncludeState = includeState ;
      jsonIncludeNonInitialized = includeNonInitialized ;
      try
      {
         tojson(includeState, includeNonInitialized);
         return jsonProperties ;
      }
      finally
      {
         jsonProperties = saved ;
         jsonIncludeState = savedState ;
         jsonIncludeNonInitialized = savedNonInit ;
      }
   }

   static Object jsonValue( Object value ,
                            boolean includeState ,
                            boolean includeNonInitialized )
   {
      if ( value instanceof GxUserType )
      {
         return ((GxUserType)value).jsonObject(includeState, includeNonInitialized) ;
      }
      if ( value instanceof List )
      {
         ArrayList<Object> list = new ArrayList<>();
         for ( Object item : (List<?>)value )
         {
            list.add(jsonValue(item, includeState, includeNonInitialized));
         }
         return list ;
      }
      return value ;
   }

   static void writeJson( StringBuilder sb ,
                          Object value )
   {
      if ( value == null )
      {
         sb.append("null");
      }
      else if ( value instanceof Map )
      {
         sb.append('{');
         boolean first = true;
         for ( Map.Entry<?, ?> e : ((Map<?, ?>)value).entrySet() )
         {
            if ( ! first )
            {
               sb.append(',');
            }
            first = false ;
            writeJsonString(sb, String.valueOf(e.getKey()));
            sb.append(':');
            writeJson(sb, e.getValue());
         }
         sb.append('}');
      }
      else if ( value instanceof List )
      {
         sb.append('[');
         boolean first = true;
         for ( Object item : (List<?>)value )
         {
            if ( ! first )
            {
               sb.append(',');
            }
            first = false ;
            writeJson(sb, item);
         }
         sb.append(']');
      }
      else if ( value instanceof BigDecimal )
      {
         sb.append(((BigDecimal)value).toPlainString());
      }
      else if ( value instanceof Double || value instanceof Float )
      {
         double d = ((Number)value).doubleValue();
         sb.append((Double.isNaN(d) || Double.isInfinite(d)) ? "0" : BigDecimal.valueOf(d).stripTrailingZeros().toPlainString());
      }
      else if ( value instanceof java.util.Date )
      {
         // The empty date is written as the types' own tojson writes it.
         writeJsonString(sb, value.equals(GXutil.nullDate()) ? "0000-00-00T00:00:00" : new java.text.SimpleDateFormat(JSON_DATE).format((java.util.Date)value));
      }
      else if ( value instanceof Number || value instanceof Boolean )
      {
         sb.append(value.toString());
      }
      else
      {
         writeJsonString(sb, value.toString());
      }
   }

   private static void writeJsonString( StringBuilder sb ,
                                        String s )
   {
      sb.append('"');
      for ( int i = 0 ; i < s.length() ; i++ )
      {
         char c = s.charAt(i);
         switch ( c )
         {
            case '"': sb.append("\\\""); break;
            case '\\': sb.append("\\\\"); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            case '\t': sb.append("\\t"); break;
            case '\b': sb.append("\\b"); break;
            case '\f': sb.append("\\f"); break;
            default:
               if ( c < 0x20 )
               {
                  sb.append(String.format("\\u%04x", (int)c));
               }
               else
               {
                  sb.append(c);
               }
         }
      }
      sb.append('"');
   }

   /* ---------- JSON reading ---------- */

   /** Minimal JSON parser: objects become LinkedHashMaps, arrays ArrayLists, numbers Long or BigDecimal. */
   static final class JsonParser
   {
      private final String s ;
      private int i ;

      JsonParser( String s )
      {
         this.s = (s == null) ? "" : s ;
      }

      Object parseDocument( )
      {
         Object v = value();
         skip();
         if ( i < s.length() )
         {
            throw error("unexpected text");
         }
         return v ;
      }

      private RuntimeException error( String what )
      {
         return new IllegalArgumentException("Invalid JSON at position " + i + ": " + what);
      }

      private void skip( )
      {
         while ( i < s.length() && Character.isWhitespace(s.charAt(i)) )
         {
            i++;
         }
      }

      private Object value( )
      {
         skip();
         if ( i >= s.length() )
         {
            throw error("value expected");
         }
         char c = s.charAt(i);
         if ( c == '{' )
         {
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            i++;
            skip();
            if ( i < s.length() && s.charAt(i) == '}' )
            {
               i++;
               return map ;
            }
            while ( true )
            {
               skip();
               if ( i >= s.length() || s.charAt(i) != '"' )
               {
                  throw error("member name expected");
               }
               String key = string();
               skip();
               expect(':');
               map.put(key, value());
               skip();
               if ( i < s.length() && s.charAt(i) == ',' )
               {
                  i++;
                  continue;
               }
               expect('}');
               return map ;
            }
         }
         if ( c == '[' )
         {
            ArrayList<Object> list = new ArrayList<>();
            i++;
            skip();
            if ( i < s.length() && s.charAt(i) == ']' )
            {
               i++;
               return list ;
            }
            while ( true )
            {
               list.add(value());
               skip();
               if ( i < s.length() && s.charAt(i) == ',' )
               {
                  i++;
                  continue;
               }
               expect(']');
               return list ;
            }
         }
         if ( c == '"' )
         {
            return string() ;
         }
         if ( s.startsWith("true", i) )
         {
            i += 4 ;
            return Boolean.TRUE ;
         }
         if ( s.startsWith("false", i) )
         {
            i += 5 ;
            return Boolean.FALSE ;
         }
         if ( s.startsWith("null", i) )
         {
            i += 4 ;
            return null ;
         }
         int start = i;
         while ( i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0 )
         {
            i++;
         }
         if ( start == i )
         {
            throw error("value expected");
         }
         try
         {
            BigDecimal n = new BigDecimal(s.substring(start, i));
            try
            {
               return n.longValueExact() ;
            }
            catch ( ArithmeticException notWhole )
            {
               return n ;
            }
         }
         catch ( NumberFormatException ex )
         {
            throw error("bad number");
         }
      }

      private void expect( char c )
      {
         if ( i >= s.length() || s.charAt(i) != c )
         {
            throw error("'" + c + "' expected");
         }
         i++;
      }

      private String string( )
      {
         StringBuilder sb = new StringBuilder();
         i++;
         while ( true )
         {
            if ( i >= s.length() )
            {
               throw error("unterminated string");
            }
            char c = s.charAt(i++);
            if ( c == '"' )
            {
               return sb.toString() ;
            }
            if ( c != '\\' )
            {
               sb.append(c);
               continue;
            }
            if ( i >= s.length() )
            {
               throw error("unterminated string");
            }
            char e = s.charAt(i++);
            switch ( e )
            {
               case 'n': sb.append('\n'); break;
               case 'r': sb.append('\r'); break;
               case 't': sb.append('\t'); break;
               case 'b': sb.append('\b'); break;
               case 'f': sb.append('\f'); break;
               case 'u':
                  if ( i + 4 > s.length() )
                  {
                     throw error("bad escape");
                  }
                  sb.append((char)Integer.parseInt(s.substring(i, i + 4), 16));
                  i += 4 ;
                  break;
               default: sb.append(e);
            }
         }
      }
   }

   /** Sets each member of json through the matching setter; members named like no setter are ignored. */
   static void fillFromJson( GxUserType target ,
                             Map<?, ?> json )
   {
      String prefix = "gxTv_" + target.getClass().getSimpleName() + "_" ;
      HashSet<String> given = new HashSet<>();
      for ( Map.Entry<?, ?> e : json.entrySet() )
      {
         String key = String.valueOf(e.getKey());
         String mapped = target.getJsonMap(key);
         String member = (mapped != null && ! mapped.isEmpty()) ? mapped : key ;
         given.add(member.toLowerCase());
         Method setter = findMethod(target.getClass(), "set" + prefix + member, 1);
         if ( setter == null )
         {
            continue;
         }
         Method getter = findMethod(target.getClass(), "get" + prefix + member, 0);
         Object value = e.getValue();
         Class<?> type = setter.getParameterTypes()[0];
         Object converted ;
         if ( GXSimpleCollection.class.isAssignableFrom(type) && value instanceof List )
         {
            GXSimpleCollection<Object> coll = null;
            if ( getter != null && type.isAssignableFrom(getter.getReturnType()) )
            {
               coll = (GXSimpleCollection<Object>)(invoke(getter, target));
            }
            if ( coll == null )
            {
               coll = newCollection(type, setter.getGenericParameterTypes()[0], target.remoteHandle);
            }
            coll.clear();
            for ( Object item : (List<?>)value )
            {
               if ( GxUserType.class.isAssignableFrom(coll.elementType) )
               {
                  if ( item instanceof Map )
                  {
                     GxUserType sdt = (GxUserType)(newItem(coll.elementType, target.remoteHandle, target.context));
                     fillFromJson(sdt, (Map<?, ?>)item);
                     coll.add(sdt);
                  }
               }
               else
               {
                  coll.add(convert(item, coll.elementType), 0);
               }
            }
            converted = coll ;
         }
         else if ( GxUserType.class.isAssignableFrom(type) && value instanceof Map )
         {
            GxUserType sdt = (GxUserType)(newItem(type, target.remoteHandle, target.context));
            fillFromJson(sdt, (Map<?, ?>)value);
            converted = sdt ;
         }
         else if ( GxUserType.class.isAssignableFrom(type) || GXSimpleCollection.class.isAssignableFrom(type) )
         {
            continue;
         }
         else
         {
            // JSON null restores a null reference; a value equal to the current one is left
            // alone, so members still unassigned stay unassigned.
            converted = (value == null) ? null : convert(value, type) ;
            if ( ( converted == null && ( value != null || type.isPrimitive() ) ) || ( getter != null && java.util.Objects.equals(invoke(getter, target), converted) ) )
            {
               continue;
            }
         }
         invoke(setter, target, converted);
      }
      // Optional nested members the JSON leaves out end up null, as they were when written.
      for ( Method m : target.getClass().getMethods() )
      {
         String n = m.getName();
         if ( m.getParameterCount() == 0 && n.regionMatches(true, 0, "set" + prefix, 0, prefix.length() + 3) && n.toLowerCase().endsWith("_setnull") )
         {
            String member = n.substring(prefix.length() + 3, n.length() - 8);
            Method getter = findMethod(target.getClass(), "get" + prefix + member, 0);
            if ( ! given.contains(member.toLowerCase()) && getter != null
                 && ( GxUserType.class.isAssignableFrom(getter.getReturnType()) || GXSimpleCollection.class.isAssignableFrom(getter.getReturnType()) ) )
            {
               invoke(m, target);
            }
         }
      }
   }

   static Method findMethod( Class<?> cls ,
                             String name ,
                             int params )
   {
      for ( Method m : cls.getMethods() )
      {
         if ( m.getParameterCount() == params && m.getName().equalsIgnoreCase(name) )
         {
            return m ;
         }
      }
      return null ;
   }

   static Object invoke( Method m ,
                         Object target ,
                         Object... args )
   {
      try
      {
         return m.invoke(target, args) ;
      }
      catch ( InvocationTargetException ex )
      {
         Throwable cause = ex.getCause();
         if ( cause instanceof RuntimeException )
         {
            throw (RuntimeException)cause ;
         }
         if ( cause instanceof Error )
         {
            throw (Error)cause ;
         }
         throw new IllegalStateException(cause);
      }
      catch ( IllegalAccessException ex )
      {
         throw new IllegalStateException(ex);
      }
   }

   @SuppressWarnings("unchecked")
   private static GXSimpleCollection<Object> newCollection( Class<?> type ,
                                                            Type generic ,
                                                            int remoteHandle )
   {
      Class<?> element = String.class;
      if ( generic instanceof ParameterizedType )
      {
         Type arg = ((ParameterizedType)generic).getActualTypeArguments()[0];
         if ( arg instanceof Class )
         {
            element = (Class<?>)arg ;
         }
      }
      if ( type == GXSimpleCollection.class )
      {
         return new GXSimpleCollection<Object>((Class<Object>)element, "", "") ;
      }
      try
      {
         Constructor<?> c = type.getConstructor(Class.class, String.class, String.class, int.class);
         return (GXSimpleCollection<Object>)(c.newInstance(element, element.getSimpleName().replaceFirst("^Sdt", ""), "", remoteHandle)) ;
      }
      catch ( ReflectiveOperationException ex )
      {
         throw new IllegalStateException(ex);
      }
   }

   /** A new element of a type: SDTs through their (int, ModelContext) or () constructor. */
   static Object newItem( Class<?> cls ,
                          int remoteHandle ,
                          ModelContext context )
   {
      try
      {
         try
         {
            Constructor<?> c = cls.getConstructor(int.class, ModelContext.class);
            return c.newInstance(remoteHandle, (context != null) ? context : new ModelContext(cls)) ;
         }
         catch ( NoSuchMethodException ex )
         {
            return cls.getConstructor().newInstance() ;
         }
      }
      catch ( InvocationTargetException ex )
      {
         Throwable cause = ex.getCause();
         throw (cause instanceof RuntimeException) ? (RuntimeException)cause : new IllegalStateException(cause) ;
      }
      catch ( ReflectiveOperationException ex )
      {
         throw new IllegalStateException(ex);
      }
   }

   /** Converts a parsed JSON or XML value to the given type; null when it cannot. */
   static Object convert( Object value ,
                          Class<?> type )
   {
      if ( type == String.class || type == Object.class )
      {
         if ( value == null )
         {
            return "" ;
         }
         if ( value instanceof BigDecimal )
         {
            return ((BigDecimal)value).toPlainString() ;
         }
         if ( value instanceof Map || value instanceof List )
         {
            StringBuilder sb = new StringBuilder();
            writeJson(sb, value);
            return sb.toString() ;
         }
         return value.toString() ;
      }
      if ( type == java.util.Date.class )
      {
         if ( value instanceof java.util.Date )
         {
            return value ;
         }
         String t = (value == null) ? "" : value.toString().trim();
         if ( t.isEmpty() || t.startsWith("0000-00-00") )
         {
            return GXutil.nullDate() ;
         }
         java.text.SimpleDateFormat f = new java.text.SimpleDateFormat((t.length() > 10) ? JSON_DATE : "yyyy-MM-dd");
         f.setLenient(false);
         try
         {
            return f.parse(t) ;
         }
         catch ( java.text.ParseException ex )
         {
            return null ;
         }
      }
      if ( type == boolean.class || type == Boolean.class )
      {
         if ( value instanceof Boolean )
         {
            return value ;
         }
         if ( value instanceof Number )
         {
            return ((Number)value).doubleValue() != 0 ;
         }
         String t = (value == null) ? "" : value.toString().trim();
         return t.equalsIgnoreCase("true") || t.equals("1") ;
      }
      BigDecimal n ;
      if ( value instanceof BigDecimal )
      {
         n = (BigDecimal)value ;
      }
      else if ( value instanceof Number )
      {
         n = new BigDecimal(value.toString()) ;
      }
      else if ( value instanceof Boolean )
      {
         n = ((Boolean)value) ? BigDecimal.ONE : BigDecimal.ZERO ;
      }
      else
      {
         String t = (value == null) ? "" : value.toString().trim();
         try
         {
            n = t.isEmpty() ? BigDecimal.ZERO : new BigDecimal(t) ;
         }
         catch ( NumberFormatException ex )
         {
            n = BigDecimal.ZERO ;
         }
      }
      if ( type == long.class || type == Long.class )
      {
         return n.longValue() ;
      }
      if ( type == int.class || type == Integer.class )
      {
         return n.intValue() ;
      }
      if ( type == short.class || type == Short.class )
      {
         return n.shortValue() ;
      }
      if ( type == byte.class || type == Byte.class )
      {
         return n.byteValue() ;
      }
      if ( type == double.class || type == Double.class )
      {
         return n.doubleValue() ;
      }
      if ( type == float.class || type == Float.class )
      {
         return n.floatValue() ;
      }
      if ( type == BigDecimal.class )
      {
         return n ;
      }
      return null ;
   }
}
