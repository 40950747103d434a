// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.util;

import java.io.File;

/** A file named by a path (or by a blob value, which names its file). */
public class GXFile
{
   private File file;

   public void setSource(String source)
   {
      file = new File(source == null ? "" : source.trim());
   }

   public boolean exists()
   {
      return file != null && file.exists();
   }

   public boolean delete()
   {
      return file != null && file.delete();
   }

   public String getAbsoluteName()
   {
      return file == null ? "" : file.getAbsolutePath();
   }
}
