// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.db;

/** The cursors of one procedure or business component; see {@link IDataStoreHelper} for the contract. */
public interface IDataStoreProvider
{
   void execute(int cursor);
   void execute(int cursor, Object[] parms);
   int getStatus(int cursor);
   void readNext(int cursor);
   void close(int cursor);
   void dynParam(int cursor, Object[] dynConstraints);
}
