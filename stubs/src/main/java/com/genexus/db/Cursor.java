// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.db;

/** One cursor of a data-store helper: its kind and SQL (null for a dynamic cursor). */
public class Cursor
{
   public static final int SELECT = 0;
   public static final int UPDATE = 1;
   public static final int IDENTITY = 2;

   public final String name;
   public final int kind;
   public final String sql;

   public Cursor(String name, int kind, String sql)
   {
      this.name = name;
      this.kind = kind;
      this.sql = sql;
   }

   public static Cursor select(String name, String sql)
   {
      return new Cursor(name, SELECT, sql);
   }

   public static Cursor update(String name, String sql)
   {
      return new Cursor(name, UPDATE, sql);
   }

   public static Cursor identity(String name)
   {
      return new Cursor(name, IDENTITY, null);
   }

   /** A SELECT whose SQL the helper builds in getDynamicStatement. */
   public static Cursor dynamic(String name)
   {
      return new Cursor(name, SELECT, null);
   }
}
