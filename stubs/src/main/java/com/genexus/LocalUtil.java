// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/** Local (date/time and message) conventions of a program: month-first dates, English messages. */
public class LocalUtil
{
   private static final Messages messages = new Messages();

   public Messages getMessages()
   {
      return messages;
   }

   /** Texts of the business components' standard messages; {0} is the argument given. */
   public static class Messages
   {
      private final HashMap<String, String> texts = new HashMap<>();

      Messages()
      {
         texts.put("GXM_1004", "A record with this {0} already exists");
         texts.put("GXM_del", "The {0} cannot be deleted because it is referenced by other records");
         texts.put("GXM_getbeforeupd", "The key was changed: read the record again before saving it");
         texts.put("GXM_keynfound", "No record was found with that key");
         texts.put("GXM_lock", "The {0} record is locked by another user");
         texts.put("GXM_noupdate", "A record with that key already exists");
         texts.put("GXM_recdeleted", "The record was deleted");
         texts.put("GXM_sucadded", "Data added");
         texts.put("GXM_sucdeleted", "Data deleted");
         texts.put("GXM_sucupdated", "Data updated");
         texts.put("GXM_unexp", "Unexpected error");
         texts.put("GXM_waschg", "The {0} record was changed by another user");
      }

      public String getMessage(String id)
      {
         return getMessage(id, new Object[0]);
      }

      public String getMessage(String id, Object[] args)
      {
         String text = texts.get(id);
         return text == null ? id : MessageFormat.format(text.replace("'", "''"), args);
      }
   }

   /** The date-time y-m-d h:mi:s in the default time zone. */
   public Date ymdhmsToT(int y, int m, int d, int h, int mi, int s)
   {
      Calendar cal = Calendar.getInstance();
      cal.setLenient(false);
      cal.clear();
      cal.set(y, m - 1, d, h, mi, s);
      try
      {
         return cal.getTime();
      }
      catch (IllegalArgumentException e)
      {
         return GXutil.nullDate();
      }
   }

   /** Text "MM/DD/YYYY hh:mm:ss" (fmt 2 = month first; time optional) to a date-time; the empty date when it does not parse. */
   public Date ctot(String s, int fmt)
   {
      int[] v = numbers(s, 6);
      if ( v == null )
         return GXutil.nullDate();
      return fmt == 2 ? ymdhmsToT(v[2], v[0], v[1], v[3], v[4], v[5]) : ymdhmsToT(v[2], v[1], v[0], v[3], v[4], v[5]);
   }

   /** Text "MM/DD/YYYY" (fmt 2 = month first) to a date; the empty date when it does not parse. */
   public Date ctod(String s, int fmt)
   {
      int[] v = numbers(s, 3);
      if ( v == null )
         return GXutil.nullDate();
      return fmt == 2 ? ymdhmsToT(v[2], v[0], v[1], 0, 0, 0) : ymdhmsToT(v[2], v[1], v[0], 0, 0, 0);
   }

   /**
    * Date-time to text: date of dateLen characters (8 = 2-digit year, 10 = 4-digit year; 0 = none)
    * in month-first order, then sep and a time of timeLen characters (5 = hh:mm, 8 = hh:mm:ss; 0 = none).
    */
   public String ttoc(Date d, int dateLen, int timeLen, int unused1, int unused2, String dateSep, String timeSep, String sep)
   {
      if ( d == null || GXutil.dateCompare(d, GXutil.nullDate()) )
         return "";
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      String date = "";
      if ( dateLen > 0 )
      {
         int y = c.get(Calendar.YEAR);
         date = two(c.get(Calendar.MONTH) + 1) + dateSep + two(c.get(Calendar.DAY_OF_MONTH)) + dateSep + (dateLen >= 10 ? String.format("%04d", y) : two(y % 100));
      }
      String time = "";
      if ( timeLen > 0 )
      {
         time = two(c.get(Calendar.HOUR_OF_DAY)) + timeSep + two(c.get(Calendar.MINUTE));
         if ( timeLen >= 8 )
            time += timeSep + two(c.get(Calendar.SECOND));
      }
      return date.length() > 0 && time.length() > 0 ? date + sep + time : date + time;
   }

   private static String two(int n)
   {
      return String.format("%02d", n);
   }

   /** The first max runs of digits in s (missing ones 0); null when s has fewer than three. */
   private static int[] numbers(String s, int max)
   {
      int[] v = new int[max];
      int n = 0;
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\d+").matcher(s == null ? "" : s);
      while ( n < max && m.find() )
      {
         try
         {
            v[n++] = Integer.parseInt(m.group());
         }
         catch (NumberFormatException e)
         {
            return null;
         }
      }
      return n < 3 ? null : v;
   }
}
