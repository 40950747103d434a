/*
 * Looks up a configuration value by its code in the data store and gives it back trimmed, either
 * in element 0 of a String array or as the return value of executeUdp. initialize binds the result
 * buffers to cursor 0, privateExecute scans the rows matching the code, and cleanup publishes the
 * result.
 */
package repositorio;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getparametrovalue extends GXProcedure
{
   public getparametrovalue( int remoteHandle )
   {
      super( true , remoteHandle , new ModelContext( getparametrovalue.class ), "" );
   }

   public getparametrovalue( int remoteHandle ,
                             ModelContext context )
   {
      super( true , remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      getparametrovalue.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.parameterCode = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The value of the last matching row is kept */
      pr_default.execute(0, new Object[] {parameterCode});
      // Rows are read until the status is 101. With no matching row, parameterValue keeps the
      // empty string from initialize, which is what callers such as documentget and
      // getlocationparam receive for an unset code.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A2600ParameterCode = P004J5_A2600ParameterCode[0] ;
         A2601ParameterValue = P004J5_A2601ParameterValue[0] ;
         parameterValue = GXutil.trim( A2601ParameterValue) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1[0] is always overwritten here, so anything the caller put there beforehand never
      // serves as a default.
      this.aP1[0] = getparametrovalue.this.parameterValue;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This reset runs on every call, so a value from an earlier lookup on the same instance
      // cannot leak into one that finds nothing.
      parameterValue = "" ;
      scmdbuf = "" ;
      P004J5_A2600ParameterCode = new String[] {""} ;
      P004J5_A2601ParameterValue = new String[] {""} ;
      A2600ParameterCode = "" ;
      A2601ParameterValue = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getparametrovalue__default(),
         new Object[] {
             new Object[] {
            P004J5_A2600ParameterCode, P004J5_A2601ParameterValue
            }
         }
      );
   }

   private String parameterCode ;
   private String parameterValue ;
   private String scmdbuf ;
   private String A2600ParameterCode ;
   private String A2601ParameterValue ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P004J5_A2600ParameterCode ;
   private String[] P004J5_A2601ParameterValue ;
}
