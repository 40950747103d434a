/*
 * Returns the short state id recorded for a state code, via executeUdp's return value or element 0
 * of the array passed to execute. execute_int stores the code and the output array, and initialize
 * builds the data store provider over the P000D8 buffers. privateExecute then reads cursor 0
 * before cleanup writes the id back.
 */
package com.ralnezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class getstate extends GXProcedure
{
   public getstate( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getstate.class ), "" );
   }

   public getstate( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( String aP0 )
   {
      getstate.this.aP1 = new short[] {0};
      execute_int(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 )
   {
      getstate.this.AV8stateCode = aP0;
      getstate.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The code is the cursor's only parameter. Each fetched row overwrites the id, so the last
      // row read wins, and when no row matches the id stays at its initial 0.
      pr_default.execute(0, new Object[] {AV8stateCode});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A41StateCode = P000D8_A41StateCode[0] ;
         A16StateId = P000D8_A16StateId[0] ;
         AV9stateId = A16StateId ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9stateId;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P000D8_A41StateCode = new String[] {""} ;
      P000D8_A16StateId = new short[1] ;
      A41StateCode = "" ;
      // The two buffers passed here are the ones the loop reads from after each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new getstate__default(),
         new Object[] {
            new Object[] {
            P000D8_A41StateCode, P000D8_A16StateId
            }
         }
      );
   }

   private short A16StateId ;
   private short AV9stateId ;
   private short aP1[] ;
   private String scmdbuf ;
   private String AV8stateCode ;
   private String A41StateCode ;
   private IDataStoreProvider pr_default ;
   private String[] P000D8_A41StateCode ;
   private short[] P000D8_A16StateId ;
}
