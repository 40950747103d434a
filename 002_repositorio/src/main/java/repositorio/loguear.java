/*
 * Writes one message to the shared log at the level the caller names, with the trimmed topic as
 * the log topic.
 */
package repositorio;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.common.SdtLog;

public final  class loguear extends GXProcedure
{
   public loguear( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loguear.class ), "" );
   }

   public loguear( int remoteHandle ,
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
      this.level = aP0;
      this.message = aP1;
      this.topic = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The level is trimmed and compared with "INFO", "ERROR" and "DEBUG", so " INFO " is
      // accepted but any other value, such as "WARN", logs nothing. The message itself is passed
      // through untrimmed.
      if ( ( GXutil.strcmp(GXutil.trim( level), "INFO") == 0 ) )
      {
         (new SdtLog(remoteHandle, context)).info( message, GXutil.trim( topic)) ;
      }
      else if ( ( GXutil.strcmp(GXutil.trim( level), "ERROR") == 0 ) )
      {
         (new SdtLog(remoteHandle, context)).error( message, GXutil.trim( topic)) ;
      }
      else if ( ( GXutil.strcmp(GXutil.trim( level), "DEBUG") == 0 ) )
      {
         (new SdtLog(remoteHandle, context)).debug( message, GXutil.trim( topic)) ;
      }
      // cleanup runs whatever the level, including when no branch matched.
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
   }

   private String level ;
   private String message ;
   private String topic ;
}
