/*
 * Resends a document-set update to a remote registry service over SOAP, then records the result on
 * a stored queue message. A retry limit is read from parameter "MGM"/"MAXINT", a service location
 * is looked up, and updatedocumentset is called with the request. A SOAP error code or a caught
 * exception sends control down the error branch. That branch increments the message's resend count
 * and, once the count reaches the limit, sets state "CANPRO". A reply whose status is the ebXML
 * Failure URN sets state "PROCCE", and any other reply sets "PROCSE". Every branch loads the
 * message by its id, stamps the modification date and saves it. Then everything is committed and
 * the reply is handed back through aP2[0].
 */
package com.ralnezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

public final  class updatedocumentset_resend_57 extends GXProcedure
{
   public updatedocumentset_resend_57( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( updatedocumentset_resend_57.class ), "" );
   }

   public updatedocumentset_resend_57( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The caller receives the national registry's reply, which is also stored on the queue
    * message.
    */
   public SdtRegistryResponseType executeUdp( SdtSubmitObjectsRequest aP0 ,
                                              long aP1 )
   {
      // A fresh one-element holder is created so the reply can be returned directly, instead of
      // through an array the caller supplies.
      aP2 = new SdtRegistryResponseType[] {new SdtRegistryResponseType()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( SdtSubmitObjectsRequest aP0 ,
                        long aP1 ,
                        SdtRegistryResponseType[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSubmitObjectsRequest aP0 ,
                             long aP1 ,
                             SdtRegistryResponseType[] aP2 )
   {
      // aP1 is the queue message id used by every branch to Load the record; initialize must
      // follow these assignments, since it creates the response object and data stores that
      // privateExecute uses.
      this.AV32SubmitObjectsRequest = aP0;
      this.AV46MessageId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each getparametervalue call reads and writes slot 0 of GXv_char1, which is reused for both
      // lookups.
      GXv_char1[0] = AV22parametervalue ;
      new com.ralnezo.getparametervalue(remoteHandle, context).execute( "PROXY", "CTRDAT", GXv_char1) ;
      AV22parametervalue = GXv_char1[0] ;
      AV18enablecontrol = (byte)(GXutil.lval( GXutil.trim( AV22parametervalue))) ;
      GXv_char1[0] = AV22parametervalue ;
      new com.ralnezo.getparametervalue(remoteHandle, context).execute( "MGM", "MAXINT", GXv_char1) ;
      AV22parametervalue = GXv_char1[0] ;
      // The limit text is trimmed and parsed as a long, then narrowed to short for comparison with
      // the stored resend count.
      AV45maximoCantReintentos = (short)(GXutil.lval( GXutil.trim( AV22parametervalue))) ;
      try
      {
         GXt_location2 = AV39Location ;
         GXv_location3[0] = GXt_location2 ;
         // The location is resolved by service name and code into slot 0 of GXv_location3 and
         // copied to AV39Location.
         new getlocationservice(remoteHandle, context).execute( "adocumentregistry_servicesService_RN_update", "RNACU", GXv_location3) ;
         GXt_location2 = GXv_location3[0] ;
         AV39Location = GXt_location2 ;
         AV28RegistryResponseNacional = AV9adocumentregistry_servicesService_RN_update.updatedocumentset(AV32SubmitObjectsRequest) ;
         // A nonzero SOAP error code from the globals marks the call as failed, even when no
         // exception was thrown.
         Gx_err = (short)(context.globals.getSoapErr()) ;
         ( new com.solnero.genexus.common.SdtLog(remoteHandle, context)).info( "SoapErr=  "+GXutil.str( Gx_err, 3, 0)+" SoapErrMsg=  "+context.globals.getSoapErrMsg(), AV49Pgmname) ;
      }
      catch ( Exception e )
      {
         // The rollback happens before any queue record is touched, so only the later Save calls
         // and the final commit take effect.
         Application.rollbackDataStores(context, remoteHandle, pr_default,"updatedocumentset_resend_57");
         e.printStackTrace();
         Throwable t = e.getCause();
         // The cause's text is preferred because it usually carries the underlying failure; Gx_err
         // is forced to 1 so the error branch runs.
         AV43mensajeExcepcion = (t != null) ? t.toString() : e.toString() ;
         AV44Respuesta = AV43mensajeExcepcion ;
         Gx_err = (short)(1) ;
      }
      if ( Gx_err != 0 )
      {
         // Exception text wins when present; when the failure was only a SOAP error code,
         // AV44Respuesta is still empty and the globals' SOAP message is used.
         AV47error = ((GXutil.strcmp(AV44Respuesta, "")==0) ? context.globals.getSoapErrMsg() : AV44Respuesta) ;
         ( new com.solnero.genexus.common.SdtLog(remoteHandle, context)).error( "SOAP error: "+GXutil.trim( AV47error), AV49Pgmname) ;
         AV40QMessage.Load(AV46MessageId);
         AV40QMessage.setgxTv_SdtQMessage_Qmessageresendqty( (long)(AV40QMessage.getgxTv_SdtQMessage_Qmessageresendqty()+1) );
         AV40QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( GXutil.serverNow( context, remoteHandle, pr_default));
         // For example, with a limit of 3, a message already resent twice now has a count of 3 and
         // becomes CANPRO; below the limit, the state is left as loaded.
         if ( AV40QMessage.getgxTv_SdtQMessage_Qmessageresendqty() >= AV45maximoCantReintentos )
         {
            GXt_int4 = (short)(0) ;
            GXv_int5[0] = GXt_int4 ;
            new com.ralnezo.getstate(remoteHandle, context).execute( "CANPRO", GXv_int5) ;
            GXt_int4 = GXv_int5[0] ;
            AV40QMessage.setgxTv_SdtQMessage_Qmessagestate( GXt_int4 );
         }
         // On this path the stored response holds the SOAP or exception error text, not a registry
         // reply.
         AV40QMessage.setgxTv_SdtQMessage_Qmessageresponse( "SOAP error: "+GXutil.trim( AV47error) );
         ( new com.solnero.genexus.common.SdtLog(remoteHandle, context)).info( "Estado desp de reenvio = PEND", AV49Pgmname) ;
         AV40QMessage.Save();
      }
      else if ( GXutil.strcmp(GXutil.trim( AV28RegistryResponseNacional.getgxTv_SdtRegistryResponseType_Status()), "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure") == 0 )
      {
         AV40QMessage.Load(AV46MessageId);
         GXt_int4 = (short)(0) ;
         GXv_int5[0] = GXt_int4 ;
         new com.ralnezo.getstate(remoteHandle, context).execute( "PROCCE", GXv_int5) ;
         GXt_int4 = GXv_int5[0] ;
         AV40QMessage.setgxTv_SdtQMessage_Qmessagestate( GXt_int4 );
         AV40QMessage.setgxTv_SdtQMessage_Qmessageresendqty( (long)(AV40QMessage.getgxTv_SdtQMessage_Qmessageresendqty()+1) );
         AV40QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( GXutil.serverNow( context, remoteHandle, pr_default));
         // On this branch the whole registry reply is kept as JSON in the message's response
         // field.
         AV40QMessage.setgxTv_SdtQMessage_Qmessageresponse( AV28RegistryResponseNacional.toJSonString(false, true) );
         ( new com.solnero.genexus.common.SdtLog(remoteHandle, context)).info( "Estado desp de reenvio = PROCCE", AV49Pgmname) ;
         AV40QMessage.Save();
      }
      else
      {
         AV40QMessage.Load(AV46MessageId);
         GXt_int4 = (short)(0) ;
         GXv_int5[0] = GXt_int4 ;
         new com.ralnezo.getstate(remoteHandle, context).execute( "PROCSE", GXv_int5) ;
         GXt_int4 = GXv_int5[0] ;
         AV40QMessage.setgxTv_SdtQMessage_Qmessagestate( GXt_int4 );
         AV40QMessage.setgxTv_SdtQMessage_Qmessageresendqty( (long)(AV40QMessage.getgxTv_SdtQMessage_Qmessageresendqty()+1) );
         AV40QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( GXutil.serverNow( context, remoteHandle, pr_default));
         AV40QMessage.setgxTv_SdtQMessage_Qmessageresponse( AV28RegistryResponseNacional.toJSonString(false, true) );
         ( new com.solnero.genexus.common.SdtLog(remoteHandle, context)).info( "Estado desp de reenvio = PROCSE", AV49Pgmname) ;
         AV40QMessage.Save();
      }
      // A single commit persists whichever Save ran, together with the rollback state left by an
      // exception.
      Application.commitDataStores(context, remoteHandle, pr_default,"updatedocumentset_resend_57");
      cleanup();
   }

   protected void cleanup( )
   {
      // The reply is copied out here rather than in execute_int, so callers of both entry points
      // get it; after an exception, this is the instance created in initialize.
      this.aP2[0] = updatedocumentset_resend_57.this.AV28RegistryResponseNacional;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV26RegistryResponse = new SdtRegistryResponseType(remoteHandle, context);
      AV22parametervalue = "" ;
      GXv_char1 = new String [1] ;
      AV39Location = new Location();
      GXt_location2 = new Location();
      GXv_location3 = new Location [1] ;
      // The reply is pre-created so that aP2[0] is never null, even when updatedocumentset throws.
      AV28RegistryResponseNacional = new SdtRegistryResponseType(remoteHandle, context);
      AV9adocumentregistry_servicesService_RN_update = new Sdtadocumentregistry_servicesService_RN_update(remoteHandle, context);
      AV49Pgmname = "" ;
      AV43mensajeExcepcion = "" ;
      AV44Respuesta = "" ;
      AV47error = "" ;
      AV40QMessage = new com.ralnezo.SdtQMessage(remoteHandle);
      GXv_int5 = new short [1] ;
      pr_registroxds = new DataStoreProvider(context, remoteHandle, new updatedocumentset_resend_57__registroxds(),
         new Object[] {
         }
      );
      pr_repositorioxds = new DataStoreProvider(context, remoteHandle, new updatedocumentset_resend_57__repositorioxds(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new updatedocumentset_resend_57__default(),
         new Object[] {
         }
      );
      // The program name is passed to every log call in privateExecute as its source label.
      AV49Pgmname = "updateDocumentSet_ReSend_57" ;
      AV49Pgmname = "updateDocumentSet_ReSend_57" ;
      Gx_err = (short)(0) ;
   }

   private byte AV18enablecontrol ;
   /**
    * This is the resend limit that, once reached, moves a failing message to CANPRO.
    */
   private short AV45maximoCantReintentos ;
   private short Gx_err ;
   private short GXt_int4 ;
   private short[] GXv_int5 ;
   private long AV46MessageId ;
   private String[] GXv_char1 ;
   private String AV49Pgmname ;
   private String AV47error ;
   private String AV22parametervalue ;
   private String AV43mensajeExcepcion ;
   private String AV44Respuesta ;
   private SdtRegistryResponseType[] aP2 ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_registroxds ;
   private IDataStoreProvider pr_repositorioxds ;
   private com.genexus.internet.Location AV39Location ;
   private com.genexus.internet.Location GXt_location2 ;
   private com.genexus.internet.Location[] GXv_location3 ;
   private SdtRegistryResponseType AV26RegistryResponse ;
   private SdtRegistryResponseType AV28RegistryResponseNacional ;
   private SdtSubmitObjectsRequest AV32SubmitObjectsRequest ;
   private Sdtadocumentregistry_servicesService_RN_update AV9adocumentregistry_servicesService_RN_update ;
   private com.ralnezo.SdtQMessage AV40QMessage ;
}
