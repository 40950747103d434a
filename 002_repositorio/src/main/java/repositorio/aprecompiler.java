/*
 * Command-line procedure that initializes the application from GXcfg, runs once and then exits.
 * The run goes from execute to initialize and privateExecute, then to S111. S111 calls loguear
 * with three empty strings and then cleanup, which calls exitApp. Command-line arguments are not
 * read.
 */
package repositorio;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class aprecompiler extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aprecompiler pgm = new aprecompiler (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit() ;
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public aprecompiler( int remoteHandle )
   {
      super(remoteHandle,
            new ModelContext(aprecompiler.class),
            "");
   }

   public aprecompiler( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Execute user event: Start */
      S111 ();
   }

   private void S111( )
   {
      /* Start */
      new loguear(remoteHandle, context).execute( "", "", "") ;
      cleanup();
   }

   public static Object refClasses( )
   {
      // References the precompiler class through GXutil.refClasses and returns a new GXcfg
      // instance.
      GXutil.refClasses(precompiler.class);
      return new GXcfg ();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // exitApp runs after the cursor step, and main follows executeCmdLine with GXRuntime.exit.
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

}
