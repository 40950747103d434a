/*
 * Resends a queued message's document set to a local document repository through a SOAP
 * provide-and-register call, then records the outcome on the queue message loaded by the given
 * message id. Both entry points store their inputs in fields, build working objects in initialize
 * and run privateExecute, which may hand off to S111 or S121 for a second send. cleanup then
 * writes the document and response back into the caller's one-slot arrays. Two parameters shape
 * the flow: one switches on a control step before the send, the other gives the resend limit at
 * which a connection failure sets state CANPRO. Each branch that saves the message first reloads
 * it, adds one to its resend count and stamps the server time.
 */
package com.ralnezo;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

/**
 * Llama al ProvideAndRegisterDocument del Repositorio Local
 */
public final  class provideandregister_resend_41 extends GXProcedure
{
   /**
    * Creates a fresh ModelContext for this class, whereas the second constructor reuses the
    * context passed in by the caller.
    */
   public provideandregister_resend_41( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( provideandregister_resend_41.class ), "" );
   }

   public provideandregister_resend_41( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: allocates a one-slot response holder, runs the same path as execute and
    * returns what cleanup put into slot 0, which is AV7RegistryResponse as it stands at the end of
    * the run. aP2 must be an array with at least one slot, because slot 0 is read as the document
    * here and written back by cleanup.
    */
   public SdtRegistryResponseType executeUdp( SdtSubmitObjectsRequest aP0 ,
                                              long aP1 ,
                                              GXBaseCollection<SdtDocumentType>[] aP2 )
   {
      provideandregister_resend_41.this.aP3 = new SdtRegistryResponseType[] {new SdtRegistryResponseType()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * Procedure-style entry: the caller supplies both holders and, after the call, reads the
    * outcome from aP3[0] and the possibly replaced document from aP2[0].
    */
   public void execute( SdtSubmitObjectsRequest aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtDocumentType>[] aP2 ,
                        SdtRegistryResponseType[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Stores the arguments in fields that privateExecute and the subroutines read, and keeps both
    * holder arrays for cleanup to fill. initialize must run before privateExecute, because the
    * one-slot arrays it allocates are used from the first parameter lookup on.
    */
   private void execute_int( SdtSubmitObjectsRequest aP0 ,
                             long aP1 ,
                             GXBaseCollection<SdtDocumentType>[] aP2 ,
                             SdtRegistryResponseType[] aP3 )
   {
      provideandregister_resend_41.this.AV8submitObjectsRequest = aP0;
      provideandregister_resend_41.this.AV9messageId = aP1;
      provideandregister_resend_41.this.AV10document = aP2[0];
      this.aP2 = aP2;
      provideandregister_resend_41.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Reads the control switch and the retry limit and finds the repository data for the request.
    * It may run the control step, then either records the control errors on the message or sends
    * ITI-41 to the repository found and records the result. Every path that does not return early
    * ends in one commit and cleanup.
    */
   private void privateExecute( )
   {
      new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "INICIO provideAndRegister_ReSend_41", AV29programName) ;
      // Each called procedure returns its result through a one-slot array: the current value goes
      // into slot 0, the call may overwrite it, and the field is read back from slot 0 afterwards.
      // The same AV25stringArray serves every parameter lookup, so each value must be read right
      // after its own call.
      AV25stringArray[0] = AV28parameterValue;
      new com.ralnezo.getparametervalue(remoteHandle, context).execute( "PROXY", "CTRDAT", AV25stringArray) ;
      AV28parameterValue = AV25stringArray[0];
      // The text is trimmed, parsed as a long and narrowed to a byte. Only the value 1 enables the
      // control step, so "1" or " 1 " turns it on; because of the narrowing, a stored 257 also
      // becomes 1.
      AV13enableControl = (byte)(GXutil.lval( GXutil.trim( AV28parameterValue)));
      AV25stringArray[0] = AV28parameterValue;
      new com.ralnezo.getparametervalue(remoteHandle, context).execute( "MGM", "MAXINT", AV25stringArray) ;
      AV28parameterValue = AV25stringArray[0];
      // Narrowed to a short, so values above 32767 wrap around: 40000 becomes -25536. The limit is
      // compared with the message's resend count only after a connection or SOAP failure, here and
      // in S111 and S121.
      AV19MaxRetries = (short)(GXutil.lval( GXutil.trim( AV28parameterValue)));
      AV24repositoryDataArray[0] = AV26repositoryData;
      // The repository data found for the request supplies the oid used to look up the ITI-41
      // endpoint. It also supplies the flag that decides whether S111 or S121 follows an accepted
      // send.
      new com.ralnezo.getrepositoryuniqueidbysubmisionobjectrequet(remoteHandle, context).execute( AV8submitObjectsRequest, AV24repositoryDataArray) ;
      AV26repositoryData = AV24repositoryDataArray[0];
      // When the control step is skipped, the response checked for errors below is this newly
      // created one.
      AV7RegistryResponse = (SdtRegistryResponseType)new SdtRegistryResponseType(remoteHandle, context);
      // The control step fills the response's error list. It runs only when the parameter parsed
      // to exactly 1.
      if ( AV13enableControl == 1 )
      {
         AV23RegistryResponseArray[0] = AV7RegistryResponse;
         new com.ralnezo.provideandregisterdocumentsetrequest_controliti41(remoteHandle, context).execute( AV8submitObjectsRequest, AV10document, AV23RegistryResponseArray) ;
         AV7RegistryResponse = (SdtRegistryResponseType)(AV23RegistryResponseArray[0]);
      }
      // Any error in the list stops the send. The message gets state PROCCE, one more resend, the
      // server time and the response as JSON, and nothing goes to the repository.
      if ( AV7RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().size() != 0 )
      {
         new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "No pasa Controles", AV29programName) ;
         AV35QMessage.Load(AV9messageId);
         // getstate turns a state code into its numeric value through the one-slot short array;
         // the 0 put in first is only the slot's starting value.
         AV36stateValue = (short)(0);
         AV39shortValue = (short)(AV36stateValue);
         AV38shortArray[0] = AV39shortValue;
         new com.ralnezo.getstate(remoteHandle, context).execute( "PROCCE", AV38shortArray) ;
         AV39shortValue = (short)(AV38shortArray[0]);
         AV36stateValue = (short)(AV39shortValue);
         AV35QMessage.setgxTv_SdtQMessage_Qmessagestate( AV36stateValue );
         AV35QMessage.setgxTv_SdtQMessage_Qmessageresendqty( AV35QMessage.getgxTv_SdtQMessage_Qmessageresendqty()+1 );
         AV35QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( GXutil.serverNow( context, remoteHandle, pr_default));
         new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Estado desp de reenvio = PROCCE", AV29programName) ;
         // The JSON stored here includes the error list that stopped the send.
         AV35QMessage.setgxTv_SdtQMessage_Qmessageresponse( AV7RegistryResponse.toJSonString(false, true));
         AV35QMessage.Save();
      }
      else
      {
         // Replaces the control step's response, so if the call below throws before assigning one,
         // the caller receives this empty response.
         AV7RegistryResponse = new SdtRegistryResponseType(remoteHandle, context);
         new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Antes de ITI-41", AV29programName) ;
         // A failure can show up either as an exception or as a non-zero code from
         // context.globals.getSoapErr(). The check after the try treats both as a connection
         // failure.
         try
         {
            // The current location is copied into the one-slot array, the lookup writes the
            // location for the repository with the given oid, and the result is kept in
            // AV30locationService.
            AV30tempLocation = AV30locationService;
            AV27locationArray[0] = AV30tempLocation;
            new com.ralnezo.getlocationfromrepository(remoteHandle, context).execute( "adocumentrepository_servicesService", AV26repositoryData.getgxTv_SdtSDTRepositoryData_Repositorydataoid(), AV27locationArray) ;
            AV30tempLocation = AV27locationArray[0];
            AV30locationService = AV30tempLocation;
            // The local repository's answer replaces AV7RegistryResponse, which cleanup later
            // hands to the caller unless S121 replaces it again.
            AV7RegistryResponse = AV6repositoryService.provideandregisterdocumentsetrequest(AV8submitObjectsRequest, AV10document);
            AV16SoapErr = (short)(context.globals.getSoapErr());
            new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "ITI 41 a REPO LOCAL:  ErrorSoap: "+GXutil.str( AV16SoapErr, 3, 0), AV29programName) ;
         }
         catch ( Exception e )
         {
            // Rolls back pending data-store work on an exception. The QMessage updates below are
            // still saved and committed at the end of privateExecute.
            Application.rollbackDataStores( context,remoteHandle, pr_default, "provideandregister_resend_41");
            e.printStackTrace();
            AV17ExceptionFlag = true ;
            // When the exception wraps another one, the cause's text is stored, so the message
            // names the underlying error rather than the wrapper.
            Throwable ex = e.getCause() ;
            AV18ExceptionMessage = ( ex != null ) ? ex.toString() : e.toString() ;
         }
         // This only means the call completed. The response status is judged next, and a Failure
         // status still takes the Failure branch.
         if ( ( AV16SoapErr == 0 ) && ! AV17ExceptionFlag )
         {
            // The status is trimmed and compared exactly with the ebXML Failure URN. Any other
            // status, including an empty one, counts as accepted.
            if ( GXutil.strcmp(GXutil.trim( AV7RegistryResponse.getgxTv_SdtRegistryResponseType_Status()), "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure") == 0 )
            {
               AV15sendToHcen = false ;
               AV31errorIndex = 1 ;
               // Errors are numbered from 1 and read at index errorIndex-1. The scan stops at the
               // first XDSDuplicateUniqueIdInRegistry code, and one such error sends the Failure
               // response down the same path as an accepted one. Example: with codes
               // [XDSRegistryError, XDSDuplicateUniqueIdInRegistry], index 1 does not match, and
               // index 2 sets the flag and breaks.
               while ( AV31errorIndex <= AV7RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().size() )
               {
                  AV11registryError = (SdtRegistryError)((SdtRegistryError)AV7RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().elementAt(-1+AV31errorIndex));
                  if ( GXutil.strcmp(AV11registryError.getgxTv_SdtRegistryError_Errorcode(), "XDSDuplicateUniqueIdInRegistry") == 0 )
                  {
                     AV15sendToHcen = true ;
                     if (true) break;
                  }
                  AV31errorIndex = (int)(AV31errorIndex+1) ;
               }
            }
            // A Failure with no duplicate-id error ends here. The message is reloaded, its state
            // is set from the first error code, and the full response is saved as JSON.
            if ( (GXutil.strcmp(GXutil.trim( AV7RegistryResponse.getgxTv_SdtRegistryResponseType_Status()), "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure") == 0) && ! AV15sendToHcen )
            {
               AV35QMessage.Load(AV9messageId);
               // Only the first error is examined, and its code must contain
               // XDSRegistryNotAvailable somewhere (strSearch from position 1). In that case the
               // state stays as loaded and only a log line is written; any other first error, or
               // an empty list, sets state PROCCE.
               if ( ( AV7RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().size() > 0 ) && ( GXutil.strSearch( ((SdtRegistryError)AV7RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().elementAt(0)).getgxTv_SdtRegistryError_Errorcode(), "XDSRegistryNotAvailable", 1) > 0 ) )
               {
                  new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Estado desp de reenvio = PEND", AV29programName) ;
               }
               else
               {
                  AV36stateValue = (short)(0);
                  AV39shortValue = (short)(AV36stateValue);
                  AV38shortArray[0] = AV39shortValue;
                  new com.ralnezo.getstate(remoteHandle, context).execute( "PROCCE", AV38shortArray) ;
                  AV39shortValue = (short)(AV38shortArray[0]);
                  AV36stateValue = (short)(AV39shortValue);
                  AV35QMessage.setgxTv_SdtQMessage_Qmessagestate( AV36stateValue );
                  new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Estado desp de reenvio = PROCCE", AV29programName) ;
               }
               // These updates apply to both cases above, so a registry-unavailable error also
               // counts as one more resend.
               AV35QMessage.setgxTv_SdtQMessage_Qmessageresendqty( AV35QMessage.getgxTv_SdtQMessage_Qmessageresendqty()+1 );
               AV35QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( GXutil.serverNow( context, remoteHandle, pr_default));
               AV35QMessage.setgxTv_SdtQMessage_Qmessageresponse( AV7RegistryResponse.toJSonString(false, true));
               AV35QMessage.Save();
            }
            else
            {
               // Forwarding happens only when the repository data has its send flag set. Otherwise
               // the message is done once the local repository has it.
               if ( AV26repositoryData.getgxTv_SdtSDTRepositoryData_Repositorydatasendtohcen() )
               {
                  AV25stringArray[0] = AV28parameterValue;
                  // This parameter picks the forwarding step. A value of 1 sends the document
                  // again as ITI-41 through S111; any other value registers the request as ITI-42
                  // through S121. The text is trimmed, parsed and narrowed to a short the same way
                  // as the retry limit.
                  new com.ralnezo.getparametervalue(remoteHandle, context).execute( "VALCDA", "ITI41", AV25stringArray) ;
                  AV28parameterValue = AV25stringArray[0];
                  AV41iti41Value = (short)(GXutil.lval( GXutil.trim( AV28parameterValue)));
                  if ( AV41iti41Value == 1 )
                  {
                     S111( ) ;
                     // If a subroutine asks to leave early, cleanup runs and the commit at the
                     // end of privateExecute is skipped.
                     if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
                  else
                  {
                     // S121 replaces AV7RegistryResponse with the registry's answer, so after this
                     // call the caller sees that response rather than the repository's.
                     S121( ) ;
                     if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
               }
               else
               {
                  // Without forwarding, an accepted send, or a Failure that carried a duplicate-id
                  // error, gives the message state PROCSE.
                  AV35QMessage.Load(AV9messageId);
                  AV35QMessage.setgxTv_SdtQMessage_Qmessagestate( new com.ralnezo.getstate(remoteHandle, context).executeUdp( "PROCSE") );
                  AV35QMessage.setgxTv_SdtQMessage_Qmessageresendqty( AV35QMessage.getgxTv_SdtQMessage_Qmessageresendqty()+1 );
                  AV35QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( GXutil.serverNow( context, remoteHandle, pr_default));
                  AV35QMessage.setgxTv_SdtQMessage_Qmessageresponse( AV7RegistryResponse.toJSonString(false, true));
                  AV35QMessage.Save();
               }
            }
         }
         else
         {
            // The SOAP error text is used when the code is non-zero. Otherwise the failure came
            // from an exception, and the text stored in the catch block is used.
            if ( AV16SoapErr != 0 )
            {
               AV47errorMessage = context.globals.getSoapErrMsg();
            }
            else
            {
               AV47errorMessage = AV18ExceptionMessage;
            }
            new com.solnero.genexus.common.SdtLog(remoteHandle, context).error( "Error de Conexi\u00f3n ITI-41 "+GXutil.trim( AV47errorMessage), AV29programName) ;
            // On a connection failure the state stays as loaded unless the incremented resend
            // count reaches the limit. Example: with a limit of 3, a stored count of 2 becomes 3,
            // which is at least 3, so the state becomes CANPRO; a stored count of 1 becomes 2 and
            // the state is unchanged.
            AV35QMessage.Load(AV9messageId);
            AV35QMessage.setgxTv_SdtQMessage_Qmessageresendqty( AV35QMessage.getgxTv_SdtQMessage_Qmessageresendqty()+1 );
            AV35QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( GXutil.serverNow( context, remoteHandle, pr_default));
            if ( AV35QMessage.getgxTv_SdtQMessage_Qmessageresendqty() >= AV19MaxRetries )
            {
               AV36stateValue = (short)(0);
               AV39shortValue = (short)(AV36stateValue);
               AV38shortArray[0] = AV39shortValue;
               new com.ralnezo.getstate(remoteHandle, context).execute( "CANPRO", AV38shortArray) ;
               AV39shortValue = (short)(AV38shortArray[0]);
               AV36stateValue = (short)(AV39shortValue);
               AV35QMessage.setgxTv_SdtQMessage_Qmessagestate( AV36stateValue );
            }
            // The saved response is prefixed error text, not JSON, so whatever reads this field
            // must handle both forms.
            AV35QMessage.setgxTv_SdtQMessage_Qmessageresponse( "SOAP error: "+GXutil.trim( AV47errorMessage));
            new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Estado desp de reenvio = PEND", AV29programName) ;
            AV35QMessage.Save();
         }
      }
      // One commit covers the message save made on the chosen branch, including saves made inside
      // S111 and S121.
      Application.commitDataStores( context,remoteHandle, pr_default, "provideandregister_resend_41");
      cleanup();
   }

   /* Sends the anonymized CDA (ITI-41) to the appliance and updates the message state. */
   public void S111( )
   {
      // Cleared on entry and not set again in this subroutine, so after S111 returns
      // privateExecute goes on to its commit.
      returnInSub = false ;
      new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Antes de convertir anonimo CDA", AV29programName) ;
      AV14isAnonymous = AV20isAnonimized ;
      AV21documentArray[0] = AV10document;
      AV32booleanArray[0] = AV14isAnonymous;
      // The converter may replace the document in slot 0 and reports through the boolean slot
      // whether it produced an anonymized one. Both are read back, and the replaced document is
      // what cleanup returns to the caller.
      new com.ralnezo.convertircdaanonimo(remoteHandle, context).execute( AV21documentArray, AV32booleanArray) ;
      AV10document = AV21documentArray[0];
      AV14isAnonymous = AV32booleanArray[0];
      if ( AV14isAnonymous )
      {
         new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "CDA anonimo", AV29programName) ;
         try
         {
            AV30tempLocation = AV30locationService;
            AV27locationArray[0] = AV30tempLocation;
            // The endpoint is looked up by service name and the code "VALCDA", not by repository
            // oid as in the ITI-41 send in privateExecute.
            new com.ralnezo.getlocationservice(remoteHandle, context).execute( "adocumentrepositoryCDA_servicesService", "VALCDA", AV27locationArray) ;
            AV30tempLocation = AV27locationArray[0];
            AV30locationService = AV30tempLocation;
            AV12CdaRegistryResponse = AV34repositoryCdaService.provideandregisterdocumentsetrequest(AV8submitObjectsRequest, AV10document);
            AV16SoapErr = (short)(context.globals.getSoapErr());
            new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Envio ITI 41 a Appliance:  ErrorSoap: "+GXutil.str( AV16SoapErr, 3, 0), AV29programName) ;
            // The JSON is captured before the loop. The saved response therefore keeps the error
            // codes as received, while the RN_ prefixes change only the objects inside
            // AV12CdaRegistryResponse.
            AV22response = AV12CdaRegistryResponse.toJSonString(false, true);
            AV42cdaErrorIndex = 1 ;
            // Each error's code context and code are trimmed and prefixed with RN_. Example: code
            // " XDSRegistryError " becomes "RN_XDSRegistryError", and an empty code becomes "RN_".
            while ( AV42cdaErrorIndex <= AV12CdaRegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().size() )
            {
               AV11registryError = (SdtRegistryError)((SdtRegistryError)AV12CdaRegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().elementAt(-1+AV42cdaErrorIndex));
               AV45codeContext = GXutil.trim( AV11registryError.getgxTv_SdtRegistryError_Codecontext());
               AV11registryError.setgxTv_SdtRegistryError_Codecontext( "RN_"+GXutil.trim( AV45codeContext) );
               AV44errorCode = GXutil.trim( AV11registryError.getgxTv_SdtRegistryError_Errorcode());
               AV11registryError.setgxTv_SdtRegistryError_Errorcode( "RN_"+GXutil.trim( AV44errorCode) );
               AV42cdaErrorIndex = (int)(AV42cdaErrorIndex+1) ;
            }
         }
         catch ( Exception e )
         {
            Application.rollbackDataStores( context,remoteHandle, pr_default, "provideandregister_resend_41");
            e.printStackTrace();
            AV17ExceptionFlag = true ;
            Throwable ex = e.getCause() ;
            AV18ExceptionMessage = ( ex != null ) ? ex.toString() : e.toString() ;
         }
         if ( ( AV16SoapErr == 0 ) && ! AV17ExceptionFlag )
         {
            // Only an exact, untrimmed match with the ebXML Success URN counts. Any other text,
            // such as the same URN with a trailing space, takes the PROCCE branch.
            if ( GXutil.strcmp(AV12CdaRegistryResponse.getgxTv_SdtRegistryResponseType_Status(), "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success") == 0 )
            {
               new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "SUCCESS RN ITI-41", AV29programName) ;
               AV35QMessage.Load(AV9messageId);
               AV36stateValue = (short)(0);
               AV39shortValue = (short)(AV36stateValue);
               AV38shortArray[0] = AV39shortValue;
               new com.ralnezo.getstate(remoteHandle, context).execute( "PROCSE", AV38shortArray) ;
               AV39shortValue = (short)(AV38shortArray[0]);
               AV36stateValue = (short)(AV39shortValue);
               AV35QMessage.setgxTv_SdtQMessage_Qmessagestate( AV36stateValue );
               // getprocessid looks up the ITI-41 process id through the one-slot short array,
               // starting from the value last kept in AV40qMessageProcessId.
               AV39shortValue = (short)(AV40qMessageProcessId);
               AV38shortArray[0] = AV39shortValue;
               new com.ralnezo.getprocessid(remoteHandle, context).execute( "ITI-41", AV38shortArray) ;
               AV39shortValue = (short)(AV38shortArray[0]);
               AV40qMessageProcessId = AV39shortValue;
               AV35QMessage.setgxTv_SdtQMessage_Qmessageresendqty( AV35QMessage.getgxTv_SdtQMessage_Qmessageresendqty()+1 );
               AV35QMessage.setgxTv_SdtQMessage_Qmessageresponse( AV22response);
               AV35QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( GXutil.serverNow( context, remoteHandle, pr_default));
               new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Estado desp de reenvio = PROCSE", AV29programName) ;
               AV35QMessage.Save();
            }
            else
            {
               new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "FALLA RN ITI-41", AV29programName) ;
               AV35QMessage.Load(AV9messageId);
               AV36stateValue = (short)(0);
               AV39shortValue = (short)(AV36stateValue);
               AV38shortArray[0] = AV39shortValue;
               new com.ralnezo.getstate(remoteHandle, context).execute( "PROCCE", AV38shortArray) ;
               AV39shortValue = (short)(AV38shortArray[0]);
               AV36stateValue = (short)(AV39shortValue);
               AV35QMessage.setgxTv_SdtQMessage_Qmessagestate( AV36stateValue );
               AV39shortValue = (short)(AV40qMessageProcessId);
               AV38shortArray[0] = AV39shortValue;
               new com.ralnezo.getprocessid(remoteHandle, context).execute( "ITI-41", AV38shortArray) ;
               AV39shortValue = (short)(AV38shortArray[0]);
               AV40qMessageProcessId = AV39shortValue;
               // On a non-success status the looked-up process id is written to the message, along
               // with state PROCCE and the captured JSON response.
               AV35QMessage.setgxTv_SdtQMessage_Qmessageprocessid( AV40qMessageProcessId );
               AV35QMessage.setgxTv_SdtQMessage_Qmessageresendqty( AV35QMessage.getgxTv_SdtQMessage_Qmessageresendqty()+1 );
               AV35QMessage.setgxTv_SdtQMessage_Qmessageresponse( AV22response);
               AV35QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( GXutil.serverNow( context, remoteHandle, pr_default));
               new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Estado desp de reenvio = PROCCE", AV29programName) ;
               AV35QMessage.Save();
            }
         }
         else
         {
            if ( AV16SoapErr != 0 )
            {
               AV47errorMessage = context.globals.getSoapErrMsg();
            }
            else
            {
               AV47errorMessage = AV18ExceptionMessage;
            }
            new com.solnero.genexus.common.SdtLog(remoteHandle, context).error( "SOAP ERROR ITI-41 a Appliance "+GXutil.trim( AV47errorMessage), AV29programName) ;
            // On a connection failure the message gets state PEND, replaced by CANPRO if the
            // incremented resend count reaches the limit. The process id lookup here starts from 0
            // rather than from AV40qMessageProcessId.
            AV35QMessage.Load(AV9messageId);
            AV36stateValue = (short)(0);
            AV39shortValue = (short)(AV36stateValue);
            AV38shortArray[0] = AV39shortValue;
            new com.ralnezo.getstate(remoteHandle, context).execute( "PEND", AV38shortArray) ;
            AV39shortValue = (short)(AV38shortArray[0]);
            AV36stateValue = (short)(AV39shortValue);
            AV35QMessage.setgxTv_SdtQMessage_Qmessagestate( AV36stateValue );
            AV39shortValue = (short)(0);
            AV38shortArray[0] = AV39shortValue;
            new com.ralnezo.getprocessid(remoteHandle, context).execute( "ITI-41", AV38shortArray) ;
            AV39shortValue = (short)(AV38shortArray[0]);
            AV35QMessage.setgxTv_SdtQMessage_Qmessageprocessid( AV39shortValue );
            AV35QMessage.setgxTv_SdtQMessage_Qmessageresendqty( AV35QMessage.getgxTv_SdtQMessage_Qmessageresendqty()+1 );
            if ( AV35QMessage.getgxTv_SdtQMessage_Qmessageresendqty() >= AV19MaxRetries )
            {
               AV36stateValue = (short)(0);
               AV39shortValue = (short)(AV36stateValue);
               AV38shortArray[0] = AV39shortValue;
               new com.ralnezo.getstate(remoteHandle, context).execute( "CANPRO", AV38shortArray) ;
               AV39shortValue = (short)(AV38shortArray[0]);
               AV36stateValue = (short)(AV39shortValue);
               AV35QMessage.setgxTv_SdtQMessage_Qmessagestate( AV36stateValue );
            }
            AV35QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( GXutil.serverNow( context, remoteHandle, pr_default));
            // Written with two spaces after the colon, while privateExecute writes one.
            AV35QMessage.setgxTv_SdtQMessage_Qmessageresponse( "SOAP error:  "+GXutil.trim( AV47errorMessage));
            new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Estado desp de reenvio = PEND", AV29programName) ;
            AV35QMessage.Save();
         }
      }
      else
      {
         // Nothing is sent, and the message is neither loaded nor saved, when the converter
         // reports no anonymized document.
         AV11registryError = new SdtRegistryError(remoteHandle, context);
         AV11registryError.setgxTv_SdtRegistryError_Location( AV29programName);
         AV11registryError.setgxTv_SdtRegistryError_Codecontext( "Error al setear anónimo el CDA, no se pudo enviar la ITI41");
         AV11registryError.setgxTv_SdtRegistryError_Errorcode( "CDA_0001");
         AV11registryError.setgxTv_SdtRegistryError_Severity( "oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
         // The CDA_0001 error goes into AV7RegistryResponse, which cleanup returns to the caller.
         // privateExecute still commits afterwards.
         AV7RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(AV11registryError, 0);
      }
   }

   /* Registers the document set (ITI-42) at the RN registry and updates the message state. */
   public void S121( )
   {
      returnInSub = false ;
      new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Antes de ITI-42", AV29programName) ;
      try
      {
         AV30tempLocation = AV30locationService;
         AV27locationArray[0] = AV30tempLocation;
         // Looked up by service name and the code "RECNAC".
         new com.ralnezo.getlocationservice(remoteHandle, context).execute( "adocumentregistry_servicesService_RN", "RECNAC", AV27locationArray) ;
         AV30tempLocation = AV27locationArray[0];
         AV30locationService = AV30tempLocation;
         AV7RegistryResponse = AV43registryRnService.registerdocumentset(AV8submitObjectsRequest);
         AV16SoapErr = (short)(context.globals.getSoapErr());
         new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Envio ITI 42 a Appliance:  ErrorSoap: "+GXutil.str( AV16SoapErr, 3, 0), AV29programName) ;
      }
      catch ( Exception e )
      {
         Application.rollbackDataStores( context,remoteHandle, pr_default, "provideandregister_resend_41");
         e.printStackTrace();
         AV17ExceptionFlag = true ;
         Throwable ex = e.getCause() ;
         AV18ExceptionMessage = ( ex != null ) ? ex.toString() : e.toString() ;
      }
      if ( ( AV16SoapErr == 0 ) && ! AV17ExceptionFlag )
      {
         // Here the Failure URN only has to appear somewhere in the untrimmed status (strSearch
         // from position 1). Every other status, including an empty one, takes the PROCSE branch.
         if ( GXutil.strSearch( AV7RegistryResponse.getgxTv_SdtRegistryResponseType_Status(), "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure", 1) > 0 )
         {
            AV35QMessage.Load(AV9messageId);
            AV36stateValue = (short)(0);
            AV39shortValue = (short)(AV36stateValue);
            AV38shortArray[0] = AV39shortValue;
            new com.ralnezo.getstate(remoteHandle, context).execute( "PROCCE", AV38shortArray) ;
            AV39shortValue = (short)(AV38shortArray[0]);
            AV36stateValue = (short)(AV39shortValue);
            AV35QMessage.setgxTv_SdtQMessage_Qmessagestate( AV36stateValue );
            AV39shortValue = (short)(AV40qMessageProcessId);
            AV38shortArray[0] = AV39shortValue;
            // The ITI-42 process id is written to the message in this Failure branch and in the
            // connection-failure branch below.
            new com.ralnezo.getprocessid(remoteHandle, context).execute( "ITI-42", AV38shortArray) ;
            AV39shortValue = (short)(AV38shortArray[0]);
            AV40qMessageProcessId = AV39shortValue;
            AV35QMessage.setgxTv_SdtQMessage_Qmessageprocessid( AV40qMessageProcessId );
            AV35QMessage.setgxTv_SdtQMessage_Qmessageresendqty( AV35QMessage.getgxTv_SdtQMessage_Qmessageresendqty()+1 );
            AV35QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( GXutil.serverNow( context, remoteHandle, pr_default));
            AV35QMessage.setgxTv_SdtQMessage_Qmessageresponse( AV7RegistryResponse.toJSonString(false, true));
            new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Estado desp de reenvio = PROCCE", AV29programName) ;
            AV35QMessage.Save();
         }
         else
         {
            AV35QMessage.Load(AV9messageId);
            AV36stateValue = (short)(0);
            AV39shortValue = (short)(AV36stateValue);
            AV38shortArray[0] = AV39shortValue;
            new com.ralnezo.getstate(remoteHandle, context).execute( "PROCSE", AV38shortArray) ;
            AV39shortValue = (short)(AV38shortArray[0]);
            AV36stateValue = (short)(AV39shortValue);
            AV35QMessage.setgxTv_SdtQMessage_Qmessagestate( AV36stateValue );
            AV39shortValue = (short)(AV40qMessageProcessId);
            AV38shortArray[0] = AV39shortValue;
            new com.ralnezo.getprocessid(remoteHandle, context).execute( "ITI-42", AV38shortArray) ;
            AV39shortValue = (short)(AV38shortArray[0]);
            AV40qMessageProcessId = AV39shortValue;
            AV35QMessage.setgxTv_SdtQMessage_Qmessageresendqty( AV35QMessage.getgxTv_SdtQMessage_Qmessageresendqty()+1 );
            AV35QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( GXutil.serverNow( context, remoteHandle, pr_default));
            AV35QMessage.setgxTv_SdtQMessage_Qmessageresponse( AV7RegistryResponse.toJSonString(false, true));
            new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Estado desp de reenvio = PROCSE", AV29programName) ;
            AV35QMessage.Save();
         }
      }
      else
      {
         if ( AV16SoapErr != 0 )
         {
            AV47errorMessage = context.globals.getSoapErrMsg();
         }
         else
         {
            AV47errorMessage = AV18ExceptionMessage;
         }
         new com.solnero.genexus.common.SdtLog(remoteHandle, context).error( "SOAP ERROR ITI-42 a RN "+GXutil.trim( AV47errorMessage), AV29programName) ;
         // Failures are handled as in the CDA send in S111: state PEND, CANPRO once the
         // incremented count reaches the limit, process id looked up from 0, and prefixed error
         // text as the response.
         AV35QMessage.Load(AV9messageId);
         AV36stateValue = (short)(0);
         AV39shortValue = (short)(AV36stateValue);
         AV38shortArray[0] = AV39shortValue;
         new com.ralnezo.getstate(remoteHandle, context).execute( "PEND", AV38shortArray) ;
         AV39shortValue = (short)(AV38shortArray[0]);
         AV36stateValue = (short)(AV39shortValue);
         AV35QMessage.setgxTv_SdtQMessage_Qmessagestate( AV36stateValue );
         AV39shortValue = (short)(0);
         AV38shortArray[0] = AV39shortValue;
         new com.ralnezo.getprocessid(remoteHandle, context).execute( "ITI-42", AV38shortArray) ;
         AV39shortValue = (short)(AV38shortArray[0]);
         AV35QMessage.setgxTv_SdtQMessage_Qmessageprocessid( AV39shortValue );
         AV35QMessage.setgxTv_SdtQMessage_Qmessageresendqty( AV35QMessage.getgxTv_SdtQMessage_Qmessageresendqty()+1 );
         if ( AV35QMessage.getgxTv_SdtQMessage_Qmessageresendqty() >= AV19MaxRetries )
         {
            AV36stateValue = (short)(0);
            AV39shortValue = (short)(AV36stateValue);
            AV38shortArray[0] = AV39shortValue;
            new com.ralnezo.getstate(remoteHandle, context).execute( "CANPRO", AV38shortArray) ;
            AV39shortValue = (short)(AV38shortArray[0]);
            AV36stateValue = (short)(AV39shortValue);
            AV35QMessage.setgxTv_SdtQMessage_Qmessagestate( AV36stateValue );
         }
         AV35QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( GXutil.serverNow( context, remoteHandle, pr_default));
         AV35QMessage.setgxTv_SdtQMessage_Qmessageresponse( "SOAP error:  "+GXutil.trim( AV47errorMessage));
         new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "Estado desp de reenvio = PEND", AV29programName) ;
         AV35QMessage.Save();
      }
   }

   /**
    * Fills the caller's holders with the final document and response before the procedure exits.
    * It runs both at the normal end of privateExecute and on the early returns, so aP3[0] is then
    * AV7RegistryResponse.
    */
   protected void cleanup( )
   {
      this.aP2[0] = provideandregister_resend_41.this.AV10document;
      this.aP3[0] = provideandregister_resend_41.this.AV7RegistryResponse;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Empty, so the call from cleanup does nothing.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every working object and one-slot array used by privateExecute and the subroutines,
    * and creates the three data store providers. pr_default is the one passed to serverNow and to
    * commit and rollback. AV17ExceptionFlag and AV15sendToHcen are not set here, so on a new
    * instance they start at Java's default of false.
    */
   public void initialize( )
   {
      AV7RegistryResponse = new SdtRegistryResponseType(remoteHandle, context);
      AV29programName = "" ;
      AV28parameterValue = "" ;
      AV26repositoryData = new SdtSDTRepositoryData(remoteHandle, context);
      AV30tempLocation = new Location();
      AV24repositoryDataArray = new SdtSDTRepositoryData [1] ;
      AV23RegistryResponseArray = new SdtRegistryResponseType [1] ;
      AV35QMessage = new SdtQMessage(remoteHandle);
      AV30locationService = new Location();
      AV6repositoryService = new Sdtadocumentrepository_servicesService(remoteHandle, context);
      AV18ExceptionMessage = "" ;
      AV47errorMessage = "" ;
      AV22response = "" ;
      AV11registryError = new SdtRegistryError(remoteHandle, context);
      AV25stringArray = new String[1] ;
      AV32booleanArray = new boolean [1] ;
      AV21documentArray = new GXBaseCollection[1] ;
      AV12CdaRegistryResponse = new SdtRegistryResponseType(remoteHandle, context);
      AV34repositoryCdaService = new SdtadocumentrepositoryCDA_servicesService(remoteHandle, context);
      AV45codeContext = "" ;
      AV44errorCode = "" ;
      AV27locationArray = new Location [1] ;
      AV43registryRnService = new Sdtadocumentregistry_servicesService_RN(remoteHandle, context);
      AV38shortArray = new short [1] ;
      pr_registroxds = new DataStoreProvider(context, remoteHandle, new provideandregister_resend_41__registroxds(),
         new Object[] {
         }
      );
      pr_repositorioxds = new DataStoreProvider(context, remoteHandle, new provideandregister_resend_41__repositorioxds(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new provideandregister_resend_41__default(),
         new Object[] {
         }
      );
      // The program name tags every log line and is the location recorded in the CDA_0001 error.
      AV29programName = "provideAndRegister_ReSend_41";
      AV16SoapErr = (short)(0);
      AV29programName = "provideAndRegister_ReSend_41";
   }

   /**
    * Set from the CTRDAT parameter; 1 turns on the control step.
    */
   private byte AV13enableControl ;
   /**
    * Retry limit from MAXINT. A connection failure whose incremented resend count is at least this
    * value sets state CANPRO.
    */
   private short AV19MaxRetries ;
   /**
    * Code read from context.globals after each SOAP call. It starts at 0 from initialize and is
    * shared by privateExecute, S111 and S121.
    */
   private short AV16SoapErr ;
   private short AV41iti41Value ;
   private short AV39shortValue ;
   private short AV40qMessageProcessId ;
   private short AV36stateValue ;
   private short AV38shortArray[] ;
   private int AV31errorIndex ;
   private int AV42cdaErrorIndex ;
   private long AV9messageId ;
   private String AV29programName ;
   private String AV28parameterValue ;
   private String AV18ExceptionMessage ;
   private String AV47errorMessage ;
   private String AV22response ;
   private String AV25stringArray[] ;
   private String AV45codeContext ;
   private String AV44errorCode ;
   /**
    * Set by the catch blocks. Together with AV16SoapErr it decides between the response-handling
    * branch and the connection-failure branch.
    */
   private boolean AV17ExceptionFlag ;
   /**
    * Becomes true when a Failure response carries a duplicate-id error; that Failure then takes
    * the forwarding path like an accepted one.
    */
   private boolean AV15sendToHcen ;
   /**
    * Checked by privateExecute after S111 or S121 to decide on an early return; both subroutines
    * clear it on entry.
    */
   private boolean returnInSub ;
   private boolean AV20isAnonimized ;
   private boolean AV14isAnonymous ;
   private boolean AV32booleanArray[] ;
   /**
    * Caller-owned holders into whose slot 0 cleanup writes the final document and response.
    */
   private GXBaseCollection<SdtDocumentType>[] aP2 ;
   private SdtRegistryResponseType[] aP3 ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_registroxds ;
   private IDataStoreProvider pr_repositorioxds ;
   /**
    * The document collection being sent. S111 may replace it with the converter's output, which
    * the caller then receives.
    */
   private GXBaseCollection<SdtDocumentType> AV10document ;
   private GXBaseCollection<SdtDocumentType>[] AV21documentArray ;
   /**
    * Response returned to the caller. It holds the control step's result, then the repository's,
    * and after S121 the registry's.
    */
   private SdtRegistryResponseType AV7RegistryResponse ;
   private SdtRegistryResponseType AV12CdaRegistryResponse ;
   private SdtRegistryResponseType AV23RegistryResponseArray[] ;
   private SdtRegistryError AV11registryError ;
   private SdtSubmitObjectsRequest AV8submitObjectsRequest ;
   /**
    * Queue message record; each saving branch loads it by AV9messageId right before changing it.
    */
   private SdtQMessage AV35QMessage ;
   private Sdtadocumentrepository_servicesService AV6repositoryService ;
   private SdtadocumentrepositoryCDA_servicesService AV34repositoryCdaService ;
   private SdtSDTRepositoryData AV26repositoryData ;
   private SdtSDTRepositoryData AV24repositoryDataArray[] ;
   /**
    * Location from the latest endpoint lookup; each lookup starts from this value and stores its
    * result back here.
    */
   private Location AV30locationService ;
   private Location AV30tempLocation ;
   private Location AV27locationArray[] ;
   private Sdtadocumentregistry_servicesService_RN AV43registryRnService ;
}
