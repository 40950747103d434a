/*
 * Looks up one parameter value by parameter type code and parameter code. privateExecute runs
 * cursor 0 with both codes and copies each row's columns out of the arrays registered with the
 * provider in initialize. It keeps the value of the last row read, and cleanup hands that value
 * back through aP2[0].
 */
package xds;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getparametervalue extends GXProcedure
{
   public getparametervalue( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext( getparametervalue.class ), "" );
   }

   public getparametervalue( int remoteHandle ,
                             ModelContext context )
   {
      super(true, remoteHandle , context, "" );
   }

   /**
    * Returns the value directly by allocating the one-element output array internally. The result
    * is an empty string when no row matches, because initialize resets the value to empty.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      getparametervalue.this.aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      getparametervalue.this.AV8ParameterTypeCod = aP0;
      getparametervalue.this.AV7ParameterCod = aP1;
      getparametervalue.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {AV8ParameterTypeCod, AV7ParameterCod});
      // Every row overwrites AV6ParameterValue, so with several matches the last row read wins.
      // With no match the loop body never runs.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A38ParameterTypeId = RS1ParameterTypeId[0];
         A40ParameterCod = RS1ParameterCod[0];
         A41ParameterTypeCod = RS1ParameterTypeCod[0];
         A39ParameterValue = RS1ParameterValue[0];
         A41ParameterTypeCod = RS1ParameterTypeCod[0];
         AV6ParameterValue = A39ParameterValue;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is written after the cursor loop has finished, so the caller's array is filled
      // whether zero, one or many rows were read.
      aP2[0] = AV6ParameterValue;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV6ParameterValue = "" ;
      scmdbuf = "" ;
      RS1ParameterTypeId = new short[1] ;
      RS1ParameterCod = new String[] {""} ;
      RS1ParameterTypeCod = new String[] {""} ;
      RS1ParameterValue = new String[] {""} ;
      A40ParameterCod = "" ;
      A41ParameterTypeCod = "" ;
      A39ParameterValue = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getparametervalue__default(),
         new Object[] {
             new Object[] {
            RS1ParameterTypeId, RS1ParameterCod, RS1ParameterTypeCod, RS1ParameterValue
            }
         }
      );
   }

   private short RS1ParameterTypeId[] ;
   private short A38ParameterTypeId ;
   private String AV8ParameterTypeCod ;
   private String AV7ParameterCod ;
   private String AV6ParameterValue ;
   private String scmdbuf ;
   private String RS1ParameterCod[] ;
   private String A40ParameterCod ;
   private String RS1ParameterTypeCod[] ;
   private String A41ParameterTypeCod ;
   private String RS1ParameterValue[] ;
   private String A39ParameterValue ;
   private IDataStoreProvider pr_default ;
   private String aP2[] ;
}
