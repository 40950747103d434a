// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

/** SOAP error state of one context: readxml failures append to sSOAPErrMsg, the clients set both. */
public class Globals
{
   public String sSOAPErrMsg = "";
   public short nSOAPErr = 0;

   public short getSoapErr()
   {
      return nSOAPErr;
   }

   public String getSoapErrMsg()
   {
      return sSOAPErrMsg;
   }
}
