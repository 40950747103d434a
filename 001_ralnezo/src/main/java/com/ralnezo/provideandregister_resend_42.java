/*
 * Resends one queued document-set registration, identified by a message id, to a registry SOAP
 * service and records the outcome on the stored QMessage record. Two parameters are read first:
 * CTRDAT switches pre-send ITI-42 metadata controls on, and MAXINT caps how many resends a message
 * may have. If the controls report errors, nothing is sent; the message moves to the PROCCE state
 * and the control errors are saved as its response. Otherwise the service is called, and the
 * result sets the state: a SOAP error or exception counts a retry and moves to CANPRO at the
 * limit, a Failure status gives PROCCE, and any other status gives PROCSE. Pending work is
 * committed at the end, and cleanup hands the final response back through the caller's array.
 */
package com.ralnezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A GeneXus procedure that keeps its working state in instance fields; execute stores the inputs,
 * initialize rebuilds the working objects, and privateExecute does the work.
 */
public final class provideandregister_resend_42 extends GXProcedure
{
   public provideandregister_resend_42( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(provideandregister_resend_42.class), "" );
   }

   public provideandregister_resend_42( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context , "");
   }

   /**
    * Value-returning wrapper: a one-element array serves as the out parameter, and cleanup
    * overwrites its element with the final response.
    */
   public com.ralnezo.SdtRegistryResponseType executeUdp( com.ralnezo.SdtSubmitObjectsRequest aP0 ,
                                                         long aP1 )
   {
      aP2 = new com.ralnezo.SdtRegistryResponseType[] {new com.ralnezo.SdtRegistryResponseType()};
      execute(aP0, aP1, aP2);
      return aP2[0] ;
   }

   /**
    * aP2 needs at least one element, because cleanup writes aP2[0]; initialize must run before
    * privateExecute, since it creates the data-store providers and objects used there.
    */
   public void execute( com.ralnezo.SdtSubmitObjectsRequest aP0 ,
                        long aP1 ,
                        com.ralnezo.SdtRegistryResponseType[] aP2 )
   {
      provideandregister_resend_42.this.AV8SubmitObjectsRequest = aP0;
      provideandregister_resend_42.this.AV9MessageId = aP1;
      provideandregister_resend_42.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "INICIO provideAndRegister_ReSend_42", AV23Pgmname) ;
      // GXv_char1 is a one-element out parameter: it is seeded, passed to getparametervalue, and
      // its element is read back.
      GXv_char1[0] = AV11parametervalue ;
      new com.ralnezo.getparametervalue(remoteHandle, context).execute( "PROXY", "CTRDAT", GXv_char1) ;
      AV11parametervalue = GXv_char1[0] ;
      // The trimmed text is parsed as a number and narrowed to a byte; only the value 1 (for
      // example, the text "1") runs the controls below.
      AV12enablecontrol = (byte)(GXutil.lval( GXutil.trim( AV11parametervalue))) ;
      GXv_char1[0] = AV11parametervalue ;
      new com.ralnezo.getparametervalue(remoteHandle, context).execute( "MGM", "MAXINT", GXv_char1) ;
      AV11parametervalue = GXv_char1[0] ;
      // Resend limit, compared with the message's resend count after a SOAP error.
      AV21maximoCantReintentos = (short)(GXutil.lval( GXutil.trim( AV11parametervalue))) ;
      // A fresh response starts with an empty error list, so when the controls are off the check
      // below finds zero errors and the send goes ahead.
      AV10RegistryResponseType = new com.ralnezo.SdtRegistryResponseType(remoteHandle, context) ;
      /* The ITI-42 metadata controls run only when the CTRDAT parameter enables them */
      if ( AV12enablecontrol == 1 )
      {
         GXv_objcol_SdtRegistryResponseType3[0] = AV10RegistryResponseType ;
         // The control procedure can add errors to the response or replace it, so the array
         // element is read back into AV10RegistryResponseType.
         new com.ralnezo.provideandregisterdocumentsetrequest_controliti42(remoteHandle, context).execute( AV8SubmitObjectsRequest, GXv_objcol_SdtRegistryResponseType3) ;
         provideandregister_resend_42.this.AV10RegistryResponseType = GXv_objcol_SdtRegistryResponseType3[0] ;
      }
      // Only a response with no registry errors leads to the SOAP call; any control error takes
      // the else branch instead.
      if ( AV10RegistryResponseType.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().size() == 0 )
      {
         // Set only on this path; it selects the outcome handling further down.
         AV20PasaControles = true;
         new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Antes de invocar ITI-42", AV23Pgmname) ;
         try
         {
            AV64Location = AV22Location ;
            GXv_Location6[0] = AV64Location ;
            // Looks up the endpoint for the named service under the "RECNAC" key and passes it
            // through the one-element location array; the result is kept in AV22Location.
            new com.ralnezo.getlocationservice(remoteHandle, context).execute( "adocumentregistry_servicesService_RN", "RECNAC", GXv_Location6) ;
            AV64Location = GXv_Location6[0] ;
            AV22Location = AV64Location ;
            // The registry's reply replaces the response object, so the outcome checks below read
            // the service's status rather than the control result.
            AV10RegistryResponseType = AV44adocumentregistry_servicesService_RN.registerdocumentset(AV8SubmitObjectsRequest);
            // The SOAP error code is read from the globals right after the call; zero means no
            // SOAP error.
            Gx_err = (short)(context.globals.getSoapErr()) ;
            new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "SoapErr=  "+GXutil.str( Gx_err, 3, 0)+" SoapErrMsg=  "+context.globals.getSoapErrMsg(), AV23Pgmname) ;
         }
         catch ( Exception e )
         {
            // An exception rolls back pending work, is printed and marks Gx_err, and the text of
            // its cause (or of the exception itself) is kept. Execution then goes on to the state
            // updates below.
            Application.rollbackDataStores(context,remoteHandle,pr_default,  "provideandregister_resend_42");
            e.printStackTrace();
            Throwable t = e.getCause();
            AV18error = (t != null) ? t.toString() : e.toString() ;
            Gx_err = (short)(1) ;
         }
      }
      else
      {
         // Control failure: no SOAP call is made and AV20PasaControles stays false, so the outcome
         // block below is skipped.
         new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "No pasa Controles ", AV23Pgmname) ;
         // Loads the queued message by its id; the state, retry count, date and response are
         // overwritten and then saved.
         AV14QMessage.Load(AV9MessageId);
         AV16i = 0 ;
         GXv_int6[0] = AV16i ;
         // getstate turns the state code into its numeric value through the one-element short
         // array.
         new com.ralnezo.getstate(remoteHandle, context).execute( "PROCCE", GXv_int6) ;
         AV16i = GXv_int6[0] ;
         AV14QMessage.setgxTv_SdtQMessage_Qmessagestate( AV16i );
         // Retry count plus one; for example, 2 becomes 3.
         AV14QMessage.setgxTv_SdtQMessage_Qmessageresendqty( (long)(AV14QMessage.getgxTv_SdtQMessage_Qmessageresendqty()+1) );
         AV14QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( GXutil.serverNow( context, remoteHandle, pr_default) );
         AV14QMessage.setgxTv_SdtQMessage_Qmessageresponse( AV10RegistryResponseType.toJSonString(false, true) );
         AV14QMessage.Save();
      }
      if ( AV20PasaControles )
      {
         // Gx_err is set after the SOAP call returns. If the lookup or the call throws, the
         // catch sets Gx_err to a non-zero value, so the error branch below runs with the
         // exception's text instead of the SOAP error text.
         if ( Gx_err != 0 )
         {
            // An empty AV18error means no exception was caught, so the SOAP error message from the
            // globals is used; otherwise the exception text is kept.
            AV18error = ((GXutil.strcmp(AV18error, "")==0) ? context.globals.getSoapErrMsg() : AV18error) ;
            new com.solnero.genexus.common.SdtLog(remoteHandle, context).error( "SOAP error: "+GXutil.trim( AV18error), AV23Pgmname) ;
            AV14QMessage.Load(AV9MessageId);
            AV14QMessage.setgxTv_SdtQMessage_Qmessageresendqty( (long)(AV14QMessage.getgxTv_SdtQMessage_Qmessageresendqty()+1) );
            AV14QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( GXutil.serverNow( context, remoteHandle, pr_default) );
            // With MAXINT = 3, a count going from 2 to 3 reaches the limit and the state becomes
            // CANPRO; going from 1 to 2 leaves the state unchanged. A limit of 0 cancels on the
            // first error.
            if ( AV14QMessage.getgxTv_SdtQMessage_Qmessageresendqty() >= AV21maximoCantReintentos )
            {
               AV16i = 0 ;
               GXv_int6[0] = AV16i ;
               new com.ralnezo.getstate(remoteHandle, context).execute( "CANPRO", GXv_int6) ;
               AV16i = GXv_int6[0] ;
               AV14QMessage.setgxTv_SdtQMessage_Qmessagestate( AV16i );
            }
            // On this path the stored response is the error text, not the registry JSON.
            AV14QMessage.setgxTv_SdtQMessage_Qmessageresponse( "SOAP error: "+GXutil.trim( AV18error) );
            new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Estado desp de reenvio = PEND", AV23Pgmname) ;
            AV14QMessage.Save();
         }
         else
         {
            // Only a trimmed Status equal to the ebXML Failure URN gives PROCCE; every other
            // status, including an empty one, takes the PROCSE branch.
            if ( ( GXutil.strcmp(GXutil.trim( AV10RegistryResponseType.getgxTv_SdtRegistryResponseType_Status()), "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure") == 0 ) )
            {
               AV14QMessage.Load(AV9MessageId);
               AV16i = 0 ;
               GXv_int6[0] = AV16i ;
               new com.ralnezo.getstate(remoteHandle, context).execute( "PROCCE", GXv_int6) ;
               AV16i = GXv_int6[0] ;
               AV14QMessage.setgxTv_SdtQMessage_Qmessagestate( AV16i );
               AV14QMessage.setgxTv_SdtQMessage_Qmessageresendqty( (long)(AV14QMessage.getgxTv_SdtQMessage_Qmessageresendqty()+1) );
               AV14QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( GXutil.serverNow( context, remoteHandle, pr_default) );
               AV14QMessage.setgxTv_SdtQMessage_Qmessageresponse( AV10RegistryResponseType.toJSonString(false, true) );
               new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Estado desp de reenvio = PROCCE", AV23Pgmname) ;
               AV14QMessage.Save();
            }
            else
            {
               AV14QMessage.Load(AV9MessageId);
               AV16i = 0 ;
               GXv_int6[0] = AV16i ;
               new com.ralnezo.getstate(remoteHandle, context).execute( "PROCSE", GXv_int6) ;
               AV16i = GXv_int6[0] ;
               AV14QMessage.setgxTv_SdtQMessage_Qmessagestate( AV16i );
               AV14QMessage.setgxTv_SdtQMessage_Qmessageresendqty( (long)(AV14QMessage.getgxTv_SdtQMessage_Qmessageresendqty()+1) );
               AV14QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( GXutil.serverNow( context, remoteHandle, pr_default) );
               AV14QMessage.setgxTv_SdtQMessage_Qmessageresponse( AV10RegistryResponseType.toJSonString(false, true) );
               new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Estado desp de reenvio = PROCSE", AV23Pgmname) ;
               AV14QMessage.Save();
            }
         }
      }
      // Runs on every path, including after the rollback in the catch, so message updates saved
      // after that point are committed.
      Application.commitDataStores(context, remoteHandle, pr_default, "provideandregister_resend_42");
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the final response to the caller; after a control failure this is the response that
      // carries the control errors.
      this.aP2[0] = provideandregister_resend_42.this.AV10RegistryResponseType;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working objects before each run and creates the three data-store providers, each
    * with an empty cursor list; it also sets the program name used as the log source.
    */
   public void initialize( )
   {
      AV10RegistryResponseType = new com.ralnezo.SdtRegistryResponseType(remoteHandle, context);
      AV23Pgmname = "" ;
      AV11parametervalue = "" ;
      GXv_char1 = new String [1] ;
      GXv_objcol_SdtRegistryResponseType3 = new SdtRegistryResponseType [1] ;
      AV22Location = new com.genexus.internet.Location();
      AV64Location = new com.genexus.internet.Location();
      GXv_Location6 = new com.genexus.internet.Location [1] ;
      AV44adocumentregistry_servicesService_RN = new Sdtadocumentregistry_servicesService_RN(remoteHandle, context);
      AV14QMessage = new com.ralnezo.SdtQMessage(remoteHandle);
      AV18error = "" ;
      GXv_int6 = new short [1] ;
      pr_registroxds = new DataStoreProvider(context, remoteHandle, new com.ralnezo.provideandregister_resend_42__registroxds(),
         new Object[] {
         }
      );
      pr_repositorioxds = new DataStoreProvider(context, remoteHandle, new com.ralnezo.provideandregister_resend_42__repositorioxds(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new com.ralnezo.provideandregister_resend_42__default(),
         new Object[] {
         }
      );
      AV23Pgmname = "provideAndRegister_ReSend_42" ;
      /* GeneXus formulas. */
      AV23Pgmname = "provideAndRegister_ReSend_42" ;
      // Cleared so that only a SOAP error or an exception in this run can send the message down
      // the error branch.
      Gx_err = (short)(0) ;
   }

   /**
    * Parsed CTRDAT value; 1 runs the controls.
    */
   private byte AV12enablecontrol ;
   private short AV21maximoCantReintentos ;
   private short AV16i ;
   /**
    * SOAP error code from the globals, or 1 after an exception; non-zero selects the retry branch.
    */
   private short Gx_err ;
   private long AV9MessageId ;
   private String AV23Pgmname ;
   /**
    * One-element out parameter for getparametervalue.
    */
   private String GXv_char1[] ;
   private String AV18error ;
   /**
    * One-element out parameter for getstate.
    */
   private short GXv_int6[] ;
   /**
    * True only when the controls passed and the send was attempted.
    */
   private boolean AV20PasaControles ;
   private String AV11parametervalue ;
   private com.genexus.internet.Location AV22Location ;
   private com.genexus.internet.Location AV64Location ;
   private com.genexus.internet.Location GXv_Location6[] ;
   private com.ralnezo.Sdtadocumentregistry_servicesService_RN AV44adocumentregistry_servicesService_RN ;
   private com.ralnezo.SdtSubmitObjectsRequest AV8SubmitObjectsRequest ;
   private com.ralnezo.SdtRegistryResponseType AV10RegistryResponseType ;
   private com.ralnezo.SdtQMessage AV14QMessage ;
   private SdtRegistryResponseType[] GXv_objcol_SdtRegistryResponseType3 ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_registroxds ;
   private IDataStoreProvider pr_repositorioxds ;
   private SdtRegistryResponseType aP2[] ;
}
