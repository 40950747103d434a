/*
 * Looks up the short id stored for a given code through cursor 0 of its data store provider. It
 * hands the id back either as the return value of executeUdp or in element 0 of the caller's
 * array. Both entry points go through execute_int, which stores the inputs, builds the provider in
 * initialize and then runs the query. cleanup then writes the result and ends the call.
 */
package com.ralnezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class getprocessid extends GXProcedure
{
   public getprocessid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getprocessid.class ), "" );
   }

   public getprocessid( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( String aP0 )
   {
      getprocessid.this.aP1 = new short[] {0};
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
      getprocessid.this.AV8ProcessCode = aP0;
      getprocessid.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Runs cursor 0 with the code as its only parameter, reading each matching row from element
      // 0 of the P000D2 arrays. With several matches the last row read wins; with none the result
      // keeps its initial 0.
      pr_default.execute(0, new Object[] {AV8ProcessCode});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A42ProcessCode = P000D2_A42ProcessCode[0] ;
         A11ProcessId = P000D2_A11ProcessId[0] ;
         AV9ProcessId = A11ProcessId ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9ProcessId;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P000D2_A42ProcessCode = new String[] {""} ;
      P000D2_A11ProcessId = new short[1] ;
      A42ProcessCode = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getprocessid__default(),
         new Object[] {
            new Object[] {
            P000D2_A42ProcessCode, P000D2_A11ProcessId
            }
         }
      );
   }

   private short A11ProcessId ;
   private short AV9ProcessId ;
   private short aP1[] ;
   private String scmdbuf ;
   private String AV8ProcessCode ;
   private String A42ProcessCode ;
   private IDataStoreProvider pr_default ;
   private String[] P000D2_A42ProcessCode ;
   private short[] P000D2_A11ProcessId ;
}
