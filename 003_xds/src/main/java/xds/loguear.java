/*
 * Writes a message to the log at a level chosen by name, under a topic. The level is trimmed and
 * compared with "INFO", "ERROR" and "DEBUG", and each match sends the message through SdtLog at
 * that level. Any other level writes nothing.
 */
package xds;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class loguear extends GXProcedure
{
   public loguear( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(loguear.class), "" );
   }

   public loguear( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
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
     this.nivel = aP0;
     this.mensaje = aP1;
     this.topico = aP2;

     initialize();
     privateExecute();
  }

  /**
   * Only the level and the topic are trimmed. The message text is passed on as given.
   */
  private void privateExecute( )
  {
     if ( ( GXutil.strcmp(GXutil.trim( nivel), "INFO") == 0 ) )
     {
        new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( mensaje, GXutil.trim( topico));
     }
     else if ( ( GXutil.strcmp(GXutil.trim( nivel), "ERROR") == 0 ) )
     {
        new com.solnero.genexus.common.SdtLog(remoteHandle, context).error( mensaje, GXutil.trim( topico));
     }
     else if ( ( GXutil.strcmp(GXutil.trim( nivel), "DEBUG") == 0 ) )
     {
        new com.solnero.genexus.common.SdtLog(remoteHandle, context).debug( mensaje, GXutil.trim( topico));
     }
     // Reached after any level, including one that matched nothing.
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

   private String nivel ;
   private String mensaje ;
   private String topico ;
}
