/*
 * Sets the value of every parameter row whose type code and parameter code match the given codes
 * after trimming and upper-casing them, and marks Parameter as changed in the smart cache.
 * execute_int stores the three arguments, initialize prepares the cursor buffers, and
 * privateExecute walks the matches and issues an update for each row.
 */
package com.ralnezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class changeparametervalue extends GXProcedure
{
   public changeparametervalue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(changeparametervalue.class), "" );
   }

   public changeparametervalue( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      changeparametervalue.this.AV9ParameterTypeCod = aP0;
      changeparametervalue.this.AV8ParameterCod = aP1;
      changeparametervalue.this.AV10ParameterValue = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the lookup keys are trimmed and upper-cased; the new value in AV10ParameterValue is
      // written exactly as given.
      AV11ParameterTypeCodAux = GXutil.trim( GXutil.upper( AV9ParameterTypeCod)) ;
      AV12ParameterCodAux = GXutil.trim( GXutil.upper( AV8ParameterCod)) ;
      /* Using cursor P000P2 */
      dataStore.execute(0, new Object[] {AV11ParameterTypeCodAux, AV12ParameterCodAux});
      // With no matching row the loop body never runs, so nothing is written and the cache is not
      // marked.
      while ( ( dataStore.getStatus(0) != 101 ) )
      {
         A9ParameterTypeId = P000P2_A9ParameterTypeId[0] ;
         A10ParameterCod = P000P2_A10ParameterCod[0] ;
         A19ParameterTypeCod = P000P2_A19ParameterTypeCod[0] ;
         A18ParameterValue = P000P2_A18ParameterValue[0] ;
         A19ParameterTypeCod = P000P2_A19ParameterTypeCod[0] ;
         A18ParameterValue = AV10ParameterValue ;
         // Statement 1 writes the new value keyed by the row's type id and parameter code, while
         // cursor 0 stays open on the remaining matches.
         dataStore.execute(1, new Object[] {A18ParameterValue, new Long(A9ParameterTypeId), A10ParameterCod});
         // The cache mark is set after each row's write, so Parameter is flagged as changed once
         // per updated row.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Parameter");
         dataStore.readNext(0);
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11ParameterTypeCodAux = "" ;
      AV12ParameterCodAux = "" ;
      sqlBuffer = "" ;
      P000P2_A9ParameterTypeId = new long[1] ;
      P000P2_A10ParameterCod = new String[] {""} ;
      P000P2_A19ParameterTypeCod = new String[] {""} ;
      P000P2_A18ParameterValue = new String[] {""} ;
      A10ParameterCod = "" ;
      A19ParameterTypeCod = "" ;
      A18ParameterValue = "" ;
      // Entry 0 holds the buffers that cursor 0 fills; entry 1 is empty because the update returns
      // no columns.
      dataStore = new DataStoreProvider(context, remoteHandle, new changeparametervalue__default(),
         new Object[][] {
             new Object[] {
            P000P2_A9ParameterTypeId, P000P2_A10ParameterCod, P000P2_A19ParameterTypeCod, P000P2_A18ParameterValue
            }
            , new Object[] {
            }
         }
      );
   }

   private long A9ParameterTypeId ;
   private String AV9ParameterTypeCod ;
   private String AV8ParameterCod ;
   private String AV11ParameterTypeCodAux ;
   private String AV12ParameterCodAux ;
   private String sqlBuffer ;
   private String A10ParameterCod ;
   private String A19ParameterTypeCod ;
   private String AV10ParameterValue ;
   private String A18ParameterValue ;
   private IDataStoreProvider dataStore ;
   private long[] P000P2_A9ParameterTypeId ;
   private String[] P000P2_A10ParameterCod ;
   private String[] P000P2_A19ParameterTypeCod ;
   private String[] P000P2_A18ParameterValue ;
}
