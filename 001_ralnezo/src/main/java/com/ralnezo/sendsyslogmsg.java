/*
 * Builds one syslog-style line from a message structure, writes it to the application log and
 * advances a stored sequence number. Its identifier, facility and severity are read as text
 * parameters under type "SYS" through getparametervalue, each result coming back in the
 * one-element array GXv_char2. The priority is computed from facility and severity, then joined
 * with a version, a millisecond timestamp, a fixed app name and the identifier to form the header.
 * The message is appended to the header as JSON and logged, and the identifier plus one is written
 * back through changeparametervalue before the data stores are committed.
 */
package com.ralnezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sendsyslogmsg extends GXProcedure
{
   public sendsyslogmsg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sendsyslogmsg.class ), "" );
   }

   public sendsyslogmsg( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point; it returns nothing, and its only outputs are the log line and the updated
    * "ID" parameter.
    */
   public void execute( SdtSDTMensajeSyslog aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTMensajeSyslog aP0 )
   {
      // The message is stored before initialize runs, so the reset there does not clear it;
      // initialize must run before privateExecute because it creates GXv_char2 and pr_default.
      this.AV11SDTMensajeSyslog = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9ParameterTypeCod = "SYS" ;
      AV8ParameterCod = "ID" ;
      // The value is passed in and read back through a one-element array, because
      // getparametervalue returns its result in slot 0.
      GXt_char1 = AV10ParameterValue ;
      GXv_char2[0] = GXt_char1 ;
      new getparametervalue(remoteHandle, context).execute( AV9ParameterTypeCod, AV8ParameterCod, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV10ParameterValue = GXt_char1 ;
      // A missing "ID" parameter comes back as an empty string and starts the sequence at 0;
      // otherwise the text is parsed as a long and narrowed to short.
      if ( GXutil.strcmp("", AV10ParameterValue) == 0 )
      {
         AV14IdSyslog = (short)(0) ;
      }
      else
      {
         AV14IdSyslog = (short)(GXutil.lval( AV10ParameterValue)) ;
      }
      AV12AppName = "RALNEZO" ;
      AV17ParameterCodFac = "Fac" ;
      GXt_char1 = AV10ParameterValue ;
      GXv_char2[0] = GXt_char1 ;
      new getparametervalue(remoteHandle, context).execute( AV9ParameterTypeCod, AV17ParameterCodFac, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV10ParameterValue = GXt_char1 ;
      // Unlike the identifier, facility and severity have no empty-string check and are parsed
      // directly.
      AV13Facility = (short)(GXutil.lval( AV10ParameterValue)) ;
      AV20ParameterCodSev = "Sev" ;
      GXt_char1 = AV10ParameterValue ;
      GXv_char2[0] = GXt_char1 ;
      new getparametervalue(remoteHandle, context).execute( AV9ParameterTypeCod, AV20ParameterCodSev, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV10ParameterValue = GXt_char1 ;
      AV24Severity = (short)(GXutil.lval( AV10ParameterValue)) ;
      // Priority is facility times 8 plus severity; for example, facility 16 and severity 6 give
      // 128 + 6 = 134.
      AV25prioridadNum = (short)((AV13Facility*8)+AV24Severity) ;
      // str renders the number in width 4 and trim removes the padding, so 134 becomes " <134>",
      // with the leading space kept in the final line.
      AV26prioridad = " <"+GXutil.trim( GXutil.str( AV25prioridadNum, 4, 0))+">" ;
      AV27version = "1" ;
      // Time comes from the server through pr_default, so every part of the timestamp below is
      // taken from that single instant.
      AV28Date = GXutil.serverNowMs( context, remoteHandle, pr_default) ;
      AV29year = (short)(GXutil.year( AV28Date)) ;
      AV30month = (short)(GXutil.month( AV28Date)) ;
      AV31day = (short)(GXutil.day( AV28Date)) ;
      AV32hour = (short)(GXutil.hour( AV28Date)) ;
      AV33minute = (short)(GXutil.minute( AV28Date)) ;
      AV34second = (short)(GXutil.second( AV28Date)) ;
      AV35millisecond = (short)(GXutil.millisecond( AV28Date)) ;
      // Each part is zero-padded with padl, month to 2 digits and milliseconds to 3, so month 3
      // becomes "03" and millisecond 7 becomes "007"; the "Z" suffix is always appended.
      AV36fecha = GXutil.trim( GXutil.str( AV29year, 4, 0))+"-"+GXutil.padl( GXutil.trim( GXutil.str( AV30month, 4, 0)), (short)(2), "0")+"-"+GXutil.padl( GXutil.trim( GXutil.str( AV31day, 4, 0)), (short)(2), "0")+"T"+GXutil.padl( GXutil.trim( GXutil.str( AV32hour, 4, 0)), (short)(2), "0")+":"+GXutil.padl( GXutil.trim( GXutil.str( AV33minute, 4, 0)), (short)(2), "0")+":"+GXutil.padl( GXutil.trim( GXutil.str( AV34second, 4, 0)), (short)(2), "0")+"."+GXutil.padl( GXutil.trim( GXutil.str( AV35millisecond, 4, 0)), (short)(3), "0")+"Z" ;
      // The header is priority, version, timestamp, a dash, app name, identifier, then " - "; the
      // message JSON follows directly after the final space.
      AV37header = AV26prioridad+GXutil.trim( AV27version)+ " " + GXutil.trim( AV36fecha)+ " - " + GXutil.trim( AV12AppName)+ " " + GXutil.trim( GXutil.str( AV14IdSyslog, 4, 0))+ " - " ;
      ( new com.solnero.genexus.common.SdtLog(remoteHandle, context)).info( AV37header+AV11SDTMensajeSyslog.toJSonString(false, true)) ;
      // The next call sees the identifier plus one; because the value is a short, it is stored
      // back as text trimmed from a width-4 str.
      AV14IdSyslog = (short)(AV14IdSyslog+1) ;
      new changeparametervalue(remoteHandle, context).execute( AV9ParameterTypeCod, AV8ParameterCod, GXutil.trim( GXutil.str( AV14IdSyslog, 4, 0))) ;
      // The commit persists the changeparametervalue update; without it, the incremented
      // identifier could be lost.
      Application.commitDataStores(context, remoteHandle, pr_default,"sendsyslogmsg");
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
      AV9ParameterTypeCod = "" ;
      AV8ParameterCod = "" ;
      AV10ParameterValue = "" ;
      AV12AppName = "" ;
      AV17ParameterCodFac = "" ;
      AV20ParameterCodSev = "" ;
      GXt_char1 = "" ;
      // This holds a single element, used as the output slot for each getparametervalue call.
      GXv_char2 = new String [1] ;
      AV26prioridad = "" ;
      AV27version = "" ;
      AV28Date = GXutil.resetTime( GXutil.nullDate() );
      AV36fecha = "" ;
      AV37header = "" ;
      // Three providers are created, but the code shown only uses pr_default, for server time and
      // the commit.
      pr_registroxds = new DataStoreProvider(context, remoteHandle, new sendsyslogmsg__registroxds(),
         new Object[] {
         } );
      pr_repositorioxds = new DataStoreProvider(context, remoteHandle, new sendsyslogmsg__repositorioxds(),
         new Object[] {
         } );
      pr_default = new DataStoreProvider(context, remoteHandle, new sendsyslogmsg__default(),
         new Object[] {
         } );
   }

   private short AV14IdSyslog ;
   private short AV13Facility ;
   private short AV24Severity ;
   private short AV25prioridadNum ;
   private short AV29year ;
   private short AV30month ;
   private short AV31day ;
   private short AV32hour ;
   private short AV33minute ;
   private short AV34second ;
   private short AV35millisecond ;
   private String AV9ParameterTypeCod ;
   private String AV8ParameterCod ;
   private String AV12AppName ;
   private String AV17ParameterCodFac ;
   private String AV20ParameterCodSev ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private java.util.Date AV28Date ;
   private String AV10ParameterValue ;
   private String AV26prioridad ;
   private String AV27version ;
   private String AV36fecha ;
   private String AV37header ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_registroxds ;
   private IDataStoreProvider pr_repositorioxds ;
   private SdtSDTMensajeSyslog AV11SDTMensajeSyslog ;
}
