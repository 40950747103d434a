// Replacement for the maker's library (not served by any reachable registry): written from its callers.
package ralvono.security.api.cryptography;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.genexus.GXutil;

/** Hash of a blob's bytes, over java.security.MessageDigest. */
public class CryptographicHash
{
   private final String algorithm;

   /** algorithm is a MessageDigest name ("SHA-1", "SHA-256", ...); "" means SHA-1. */
   public CryptographicHash(String algorithm)
   {
      this.algorithm = algorithm == null || algorithm.trim().length() == 0 ? "SHA-1" : algorithm.trim();
   }

   public static CryptographicHash Create(String algorithm)
   {
      return new CryptographicHash(algorithm);
   }

   /** The digest of the bytes of the file that the blob names, as lowercase hex. */
   public String ComputeHash(String blob)
   {
      try
      {
         byte[] digest = MessageDigest.getInstance(algorithm).digest(GXutil.blobToBytes(blob));
         StringBuilder sb = new StringBuilder();
         for (byte b : digest)
            sb.append(String.format("%02x", b));
         return sb.toString();
      }
      catch (NoSuchAlgorithmException e)
      {
         throw new RuntimeException(e);
      }
   }
}
