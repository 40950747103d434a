/*
 * Writes a message to the SdtLog facility at the level named by its first argument, with the third
 * argument as the topic; the call returns nothing.
 */
package com.ralnezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.common.SdtLog;

public final class loguear extends GXProcedure
{
   public loguear( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loguear.class ), "" );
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
      // The parameters arrive as level, message and topic in that order, which differs from the
      // numbering of the fields they are stored in.
      loguear.this.AV9Nivel = aP0;
      loguear.this.AV8Mensaje = aP1;
      loguear.this.AV11Topico = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The level is trimmed and compared against INFO, ERROR and DEBUG in turn; any other value,
      // including an empty one, logs nothing.
      if ( GXutil.strcmp(GXutil.trim( AV9Nivel), "INFO") == 0 )
      {
         // A new SdtLog is created for each call; the topic is trimmed but the message is passed
         // unchanged.
         new SdtLog(remoteHandle, context).info( AV8Mensaje, GXutil.trim( AV11Topico));
      }
      else
      {
         if ( GXutil.strcmp(GXutil.trim( AV9Nivel), "ERROR") == 0 )
         {
            new SdtLog(remoteHandle, context).error( AV8Mensaje, GXutil.trim( AV11Topico));
         }
         else
         {
            if ( GXutil.strcmp(GXutil.trim( AV9Nivel), "DEBUG") == 0 )
            {
               new SdtLog(remoteHandle, context).debug( AV8Mensaje, GXutil.trim( AV11Topico));
            }
         }
      }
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

   private String AV9Nivel ;
   private String AV8Mensaje ;
   private String AV11Topico ;
}
