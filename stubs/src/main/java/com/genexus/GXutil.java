// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;

import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;

/**
 * Static helpers of the generated code. String positions are 1-based. A blob is a String naming
 * the file that holds its bytes ("" = no content).
 */
public final class GXutil
{
   // ---- strings

   public static int strcmp(String a, String b)
   {
      return nn(a).compareTo(nn(b));
   }

   public static boolean strcmp2(String a, String b)
   {
      return nn(a).equals(nn(b));
   }

   public static String trim(String s)
   {
      return nn(s).trim();
   }

   public static String ltrim(String s)
   {
      String t = nn(s);
      int i = 0;
      while ( i < t.length() && t.charAt(i) <= ' ' )
         i++;
      return t.substring(i);
   }

   public static String rtrim(String s)
   {
      String t = nn(s);
      int i = t.length();
      while ( i > 0 && t.charAt(i - 1) <= ' ' )
         i--;
      return t.substring(0, i);
   }

   public static String left(String s, int n)
   {
      String t = nn(s);
      return n <= 0 ? "" : t.substring(0, Math.min(n, t.length()));
   }

   public static String right(String s, int n)
   {
      String t = nn(s);
      return n <= 0 ? "" : t.substring(t.length() - Math.min(n, t.length()));
   }

   public static int len(String s)
   {
      return nn(s).length();
   }

   /** The characters at positions start .. start+length-1 that exist in s; "" when start is before position 1. */
   public static String substring(String s, int start, int length)
   {
      String t = nn(s);
      int from = start - 1;
      long to = Math.min((long) start - 1 + length, t.length());
      return from < 0 || from >= to ? "" : t.substring(from, (int) to);
   }

   /** Position of the first what at or after position from; 0 when absent. */
   public static int strSearch(String s, String what, int from)
   {
      if ( nn(what).length() == 0 )
         return 0;
      return nn(s).indexOf(what, Math.max(from, 1) - 1) + 1;
   }

   /** Position of the last what starting at or before position from (-1 = from the end); 0 when absent. */
   public static int strSearchRev(String s, String what, int from)
   {
      if ( nn(what).length() == 0 )
         return 0;
      String t = nn(s);
      return t.lastIndexOf(what, from < 0 ? t.length() : from - 1) + 1;
   }

   public static String strReplace(String s, String find, String repl)
   {
      return nn(find).length() == 0 ? nn(s) : nn(s).replace(find, nn(repl));
   }

   /** s without its surrounding blanks, left-filled with fill up to len characters. */
   public static String padl(String s, int len, String fill)
   {
      StringBuilder sb = new StringBuilder(nn(s).trim());
      String f = nn(fill).length() == 0 ? " " : fill;
      while ( sb.length() < len )
         sb.insert(0, f);
      return sb.toString();
   }

   public static String upper(String s)
   {
      return nn(s).toUpperCase();
   }

   public static String lower(String s)
   {
      return nn(s).toLowerCase();
   }

   public static String newLine()
   {
      return "\n";
   }

   public static String booltostr(boolean b)
   {
      return b ? "true" : "false";
   }

   // ---- numbers

   /** value right-aligned in len characters, with dec decimals. */
   public static String str(long value, int len, int dec)
   {
      return str(BigDecimal.valueOf(value), len, dec);
   }

   public static String str(BigDecimal value, int len, int dec)
   {
      String t = value.setScale(Math.max(dec, 0), RoundingMode.HALF_UP).toPlainString();
      StringBuilder sb = new StringBuilder(t);
      while ( sb.length() < len )
         sb.insert(0, ' ');
      return sb.toString();
   }

   /** The integer at the start of s (blanks ignored, decimals dropped); 0 when there is none. */
   public static long lval(String s)
   {
      String t = nn(s).trim();
      int i = 0;
      boolean neg = false;
      if ( i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+') )
         neg = t.charAt(i++) == '-';
      long v = 0;
      while ( i < t.length() && Character.isDigit(t.charAt(i)) )
         v = v * 10 + (t.charAt(i++) - '0');
      return neg ? -v : v;
   }

   /** True when s, without its blanks, is not a number (blank text counts as the number 0). */
   public static boolean notNumeric(String s)
   {
      String t = nn(s).trim();
      return t.length() > 0 && !t.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)");
   }

   public static BigDecimal roundDecimal(BigDecimal value, int dec)
   {
      return value.setScale(dec, RoundingMode.HALF_UP);
   }

   /** value as the numeric type typeCode names (2 = short, 4 = long; others: any number). */
   public static Object testNumericType(Object value, int typeCode)
   {
      Number n;
      if ( value instanceof Number )
         n = (Number) value;
      else
         n = Long.valueOf(lval(value == null ? "" : value.toString()));
      switch ( typeCode )
      {
         case 2: return Short.valueOf(n.shortValue());
         case 4: return Long.valueOf(n.longValue());
         default: return n;
      }
   }

   // ---- dates

   /** The empty date: 0001-01-01 00:00:00.000 in the default time zone. */
   public static Date nullDate()
   {
      Calendar cal = Calendar.getInstance();
      cal.clear();
      cal.set(1, 0, 1, 0, 0, 0);
      return cal.getTime();
   }

   public static Date resetTime(Date d)
   {
      Calendar cal = cal(d);
      cal.set(Calendar.HOUR_OF_DAY, 0);
      cal.set(Calendar.MINUTE, 0);
      cal.set(Calendar.SECOND, 0);
      cal.set(Calendar.MILLISECOND, 0);
      return cal.getTime();
   }

   /** True when both are the same instant (null counts as the empty date). */
   public static boolean dateCompare(Date a, Date b)
   {
      return (a == null ? nullDate() : a).getTime() == (b == null ? nullDate() : b).getTime();
   }

   /** The current date-time, to the second. */
   public static Date now()
   {
      return new Date(System.currentTimeMillis() / 1000 * 1000);
   }

   /** The server's current date-time, to the second (this process runs beside its database). */
   public static Date serverNow(ModelContext context, int remoteHandle, IDataStoreProvider provider)
   {
      return now();
   }

   /** As serverNow, with milliseconds. */
   public static Date serverNowMs(ModelContext context, int remoteHandle, IDataStoreProvider provider)
   {
      return new Date();
   }

   public static int year(Date d)
   {
      return cal(d).get(Calendar.YEAR);
   }

   public static int month(Date d)
   {
      return cal(d).get(Calendar.MONTH) + 1;
   }

   public static int day(Date d)
   {
      return cal(d).get(Calendar.DAY_OF_MONTH);
   }

   public static int hour(Date d)
   {
      return cal(d).get(Calendar.HOUR_OF_DAY);
   }

   public static int minute(Date d)
   {
      return cal(d).get(Calendar.MINUTE);
   }

   public static int second(Date d)
   {
      return cal(d).get(Calendar.SECOND);
   }

   public static int millisecond(Date d)
   {
      return cal(d).get(Calendar.MILLISECOND);
   }

   public static String getYYYYMMDDHHMMSS_nosep(Date d)
   {
      return new SimpleDateFormat("yyyyMMddHHmmss").format(d);
   }

   // ---- blobs

   /** Writes bytes to a new temporary file and returns its path ("" for null). */
   public static String blobFromBytes(byte[] bytes)
   {
      if ( bytes == null )
         return "";
      try
      {
         File f = File.createTempFile("blob", ".tmp");
         f.deleteOnExit();
         Files.write(f.toPath(), bytes);
         return f.getAbsolutePath();
      }
      catch (IOException e)
      {
         throw new RuntimeException(e);
      }
   }

   /** The bytes of the file the blob names (none for "" or a missing file). */
   public static byte[] blobToBytes(String blob)
   {
      String name = nn(blob).trim();
      if ( name.length() == 0 || !new File(name).isFile() )
         return new byte[0];
      try
      {
         return Files.readAllBytes(new File(name).toPath());
      }
      catch (IOException e)
      {
         throw new RuntimeException(e);
      }
   }

   public static String blobToBase64(String blob)
   {
      return Base64.getEncoder().encodeToString(blobToBytes(blob));
   }

   /** A blob holding the bytes that the base64 text encodes ("" for ""). */
   public static String blobFromBase64(String b64)
   {
      String t = nn(b64).trim();
      return t.length() == 0 ? "" : blobFromBytes(Base64.getMimeDecoder().decode(t));
   }

   // ---- misc

   /*
    * Addresses of a SOAP service from the client's settings: http(s)://host:port and the base URL.
    * A base URL ending in "/" is a folder, and the service's name is appended to it; any other base
    * URL is the service's own address (e.g. "/RegistroXDS/servlet/ws/xds.adocumentregistry_services").
    */

   /**
    * The WSDL address: the service address and "?wsdl". For a folder base URL the service name is
    * the last path segment of defaultWsdl without its package prefix (so ".../ws/xds.adocumentregistry_services?wsdl"
    * gives "adocumentregistry_services", as buildURLFromHttpClient is given).
    */
   public static String buildWSDLFromHttpClient(HttpClient client, String defaultWsdl)
   {
      String d = nn(defaultWsdl);
      int q = d.indexOf('?');
      if ( q >= 0 )
         d = d.substring(0, q);
      d = d.substring(d.lastIndexOf('/') + 1);
      return address(client, d.substring(d.lastIndexOf('.') + 1)) + "?wsdl";
   }

   /** The endpoint address of the service named serviceName. */
   public static String buildURLFromHttpClient(HttpClient client, String serviceName, com.genexus.xml.ws.BindingProvider provider)
   {
      return address(client, serviceName);
   }

   private static String address(HttpClient client, String serviceName)
   {
      String base = trim(client.getBaseURL());
      if ( !base.startsWith("/") )
         base = "/" + base;
      if ( base.endsWith("/") )
         base += nn(serviceName);
      return (client.getSecure() == 1 ? "https" : "http") + "://" + trim(client.getHost()) + ":" + client.getPort() + base;
   }

   /** Keeps the classes a program loads by name reachable; nothing to do here. */
   public static void refClasses(Class<?> c)
   {
   }

   private static String nn(String s)
   {
      return s == null ? "" : s;
   }

   private static Calendar cal(Date d)
   {
      Calendar cal = Calendar.getInstance();
      cal.setTime(d == null ? nullDate() : d);
      return cal;
   }
}
