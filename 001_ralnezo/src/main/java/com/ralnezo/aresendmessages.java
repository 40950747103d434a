/*
 * Resends queued messages for one process code (ITI-41, ITI-42 or ITI-57) that are in the state
 * returned for the code PEND. privateExecute first looks up that state id, a row limit from
 * parameter MGM/MAXREG and the process id. It then reads matching queue rows through a cursor into
 * an in-memory list. Only after closing that cursor does it call the matching resend procedure and
 * a syslog procedure for each listed message. Row buffers and single-element out arrays are shared
 * fields built by initialize, which execute_int calls after storing the process code and before
 * privateExecute. Any other code only writes log lines before cleanup.
 */
package com.ralnezo;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.common.SdtLog;

import java.util.Date;

public final  class aresendmessages extends GXProcedure
{
   /**
    * Command-line entry: registers the application configuration, runs one resend pass with the
    * first argument as process code, then exits the runtime.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aresendmessages pgm = new aresendmessages (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit( );
   }

   public void executeCmdLine( String args[] )
   {
      String aP0;
      try
      {
         // With no arguments the process code becomes an empty string, which matches no branch in
         // privateExecute, so the run only logs and exits.
         aP0 = (String) args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
         aP0 = "";
      }
      execute(aP0 );
   }

   public aresendmessages( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(aresendmessages.class), "" );
   }

   public aresendmessages( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      // The process code is stored before initialize, which never resets AV18ProcessCode but does
      // reset every buffer and collection used below.
      aresendmessages.this.AV18ProcessCode = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new SdtLog(remoteHandle, context).debug( "Inicio proceso reenvio a plataforma", AV33Pgmname );
      // getstate writes the state id for PEND into shortOut[0]; the current value is passed in
      // first and the result is copied back through stateIdTemp into AV8stateid, which is passed
      // as a parameter to each of the three list cursors.
      stateIdTemp = AV8stateid ;
      shortOut[0] = stateIdTemp ;
      new getstate(remoteHandle, context).execute( "PEND", shortOut );
      stateIdTemp = shortOut[0] ;
      AV8stateid = stateIdTemp ;
      // The row limit comes from parameter MAXREG of type MGM, read as text and converted with
      // GXutil.lval.
      AV29maximoCantidad = GXutil.lval( new getparametervalue(remoteHandle, context).executeUdp( "MGM", "MAXREG")) ;
      AV31CantidadRegistros = 0 ;
      // Both lists are emptied here, so the row count and the collected messages start together at
      // zero.
      AV30Col_QMessageId.clear();
      AV24Col_sdtQMessage = new GXBaseCollection(SdtsdtQMessage.class, "sdtQMessage", "RALNEZO", remoteHandle);
      new SdtLog(remoteHandle, context).debug( "State Id: "+GXutil.str( AV8stateid, 3, 0), AV33Pgmname );
      new SdtLog(remoteHandle, context).debug( "Maxima cantidad registros: "+GXutil.str( AV29maximoCantidad, 10, 0), AV33Pgmname );
      new SdtLog(remoteHandle, context).debug( "Process code: "+AV18ProcessCode, AV33Pgmname );
      // Only one of the three branches runs, chosen by an exact string comparison of the process
      // code; each branch repeats the process id lookup because the id depends on the code.
      if ( GXutil.strcmp(aresendmessages.this.AV18ProcessCode, "ITI-41") == 0 )
      {
         shortOut[0] = AV19ProcessId ;
         new getprocessid(remoteHandle, context).execute( "ITI-41", shortOut );
         AV19ProcessId = shortOut[0] ;
         new SdtLog(remoteHandle, context).debug( "Process Id: "+GXutil.str( AV19ProcessId, 4, 0), AV33Pgmname );
         /* Using cursor P001G2 */
         dataStore.execute(0, new Object[] {new Short(AV19ProcessId), new Short(AV8stateid)});
         // Collects only message ids; the full rows, including the document blob, are read one at
         // a time in the next loop. The loop runs until the cursor returns status 101.
         while ( ( dataStore.getStatus(0) != 101 ) )
         {
            A32QMessageState = P001G2_A32QMessageState[0] ;
            A27QMessageProcessId = P001G2_A27QMessageProcessId[0] ;
            A4QMessageId = P001G2_A4QMessageId[0] ;
            A30QMessageCreationDate = P001G2_A30QMessageCreationDate[0] ;
            // The id is added before the count is checked, so the limit lets one extra row
            // through: with MAXREG 10, the eleventh row is added, the count becomes 11 > 10 and
            // the loop breaks with 11 ids. A limit of 0 still collects one row.
            AV30Col_QMessageId.add(A4QMessageId, 0);
            AV31CantidadRegistros = (long)(AV31CantidadRegistros+1) ;
            if ( ( AV31CantidadRegistros > AV29maximoCantidad ) )
            {
               break;
            }
            dataStore.readNext(0);
         }
         dataStore.close(0);
         new SdtLog(remoteHandle, context).info( "Se recuperaron "+GXutil.trim( GXutil.str( AV30Col_QMessageId.size(), 9, 0))+" registros para procesar de ITI-41 ...", AV33Pgmname );
         // Walks the collected ids with a one-based index, since elementAt takes the index minus
         // one.
         AV35GXV1 = 1 ;
         while ( ( AV35GXV1 <= AV30Col_QMessageId.size() ) )
         {
            AV32QMessageId = ((Number) AV30Col_QMessageId.elementAt(-1+AV35GXV1)).longValue() ;
            /* Using cursor P001G3 */
            dataStore.execute(1, new Object[] {new Long(AV32QMessageId)});
            // An id whose row is not found by cursor 1 is skipped without a resend or syslog call,
            // and the cursor is still closed below.
            if ( dataStore.getStatus(1) != 101 )
            {
               A4QMessageId = P001G3_A4QMessageId[0] ;
               A5QMessageDocumentId = P001G3_A5QMessageDocumentId[0] ;
               n5QMessageDocumentId = P001G3_n5QMessageDocumentId[0] ;
               A34QMessageDocumentBlob = P001G3_A34QMessageDocumentBlob[0] ;
               A35DocumentUniqueId = P001G3_A35DocumentUniqueId[0] ;
               n35DocumentUniqueId = P001G3_n35DocumentUniqueId[0] ;
               A28QMessageRequest = P001G3_A28QMessageRequest[0] ;
               A34QMessageDocumentBlob = P001G3_A34QMessageDocumentBlob[0] ;
               A35DocumentUniqueId = P001G3_A35DocumentUniqueId[0] ;
               n35DocumentUniqueId = P001G3_n35DocumentUniqueId[0] ;
               // The document list, document item and request object are created anew for each
               // message, so entries from the previous message are not added to this one.
               AV9Document = new GXBaseCollection(SdtDocumentType.class, "DocumentType", "urn:ihe:iti:xds-b:2007", remoteHandle);
               AV12DocumentItem = new SdtDocumentType(remoteHandle, context);
               AV22SubmitObjectsRequest = new SdtSubmitObjectsRequest(remoteHandle, context);
               AV15MessageId = A4QMessageId ;
               new SdtLog(remoteHandle, context).info( "&MessageId = "+GXutil.str( AV15MessageId, 18, 0), AV33Pgmname );
               AV11DocumentId = A5QMessageDocumentId ;
               // The row read above is checked again for the same message id. The blob and its
               // unique id are taken only when the row's document id equals AV11DocumentId, which
               // was copied from that row just before.
               if ( (dataStore.getStatus(1) != 101) && ( P001G3_A4QMessageId[0] == A4QMessageId ) )
               {
                  A5QMessageDocumentId = P001G3_A5QMessageDocumentId[0] ;
                  n5QMessageDocumentId = P001G3_n5QMessageDocumentId[0] ;
                  A34QMessageDocumentBlob = P001G3_A34QMessageDocumentBlob[0] ;
                  A35DocumentUniqueId = P001G3_A35DocumentUniqueId[0] ;
                  n35DocumentUniqueId = P001G3_n35DocumentUniqueId[0] ;
                  A34QMessageDocumentBlob = P001G3_A34QMessageDocumentBlob[0] ;
                  A35DocumentUniqueId = P001G3_A35DocumentUniqueId[0] ;
                  n35DocumentUniqueId = P001G3_n35DocumentUniqueId[0] ;
                  if ( ( A5QMessageDocumentId == AV11DocumentId ) )
                  {
                     AV10DocumentBlob = A34QMessageDocumentBlob ;
                     AV23DocumentBlobId = A35DocumentUniqueId ;
                  }
               }
               AV12DocumentItem.setgxTv_SdtDocumentType_Id( AV23DocumentBlobId );
               AV12DocumentItem.setgxTv_SdtDocumentType_Data( AV10DocumentBlob );
               AV9Document.add(AV12DocumentItem, 0);
               // The stored request text is JSON and is parsed into the SubmitObjectsRequest
               // handed to the resend procedure.
               AV22SubmitObjectsRequest.fromJSonString( A28QMessageRequest, null);
               // The document list and registry response go through single-element arrays because
               // the resend procedure returns them through those slots; both are read back after
               // the call.
               documentListOut[0] = AV9Document;
               registryResponseOut[0] = AV20RegistryResponse;
               new provideandregister_resend_41(remoteHandle, context).execute( AV22SubmitObjectsRequest, AV15MessageId, documentListOut, registryResponseOut);
               AV9Document = documentListOut[0];
               AV20RegistryResponse = registryResponseOut[0];
               // The syslog record is written after the resend, using the response that the call
               // returned.
               new createsyslogmsgprovide(remoteHandle, context).execute( AV22SubmitObjectsRequest, AV20RegistryResponse);
            }
            // Cursor 1 is closed after every id, found or not, so it can be executed again with
            // the next id.
            dataStore.close(1);
            AV35GXV1 = (int)(AV35GXV1+1) ;
         }
      }
      else if ( GXutil.strcmp(aresendmessages.this.AV18ProcessCode, "ITI-42") == 0 )
      {
         shortOut[0] = AV19ProcessId ;
         new getprocessid(remoteHandle, context).execute( "ITI-42", shortOut );
         AV19ProcessId = shortOut[0] ;
         new SdtLog(remoteHandle, context).debug( "Process Id: "+GXutil.str( AV19ProcessId, 4, 0), AV33Pgmname );
         // AV38GXLvl78 becomes 1 once any row is read, so a separate message can be logged when
         // the cursor returns nothing.
         AV38GXLvl78 = (byte)(0) ;
         /* Using cursor P001G4 */
         dataStore.execute(2, new Object[] {new Short(AV19ProcessId), new Short(AV8stateid)});
         while ( ( dataStore.getStatus(2) != 101 ) )
         {
            A32QMessageState = P001G4_A32QMessageState[0] ;
            A27QMessageProcessId = P001G4_A27QMessageProcessId[0] ;
            A4QMessageId = P001G4_A4QMessageId[0] ;
            A28QMessageRequest = P001G4_A28QMessageRequest[0] ;
            A30QMessageCreationDate = P001G4_A30QMessageCreationDate[0] ;
            AV38GXLvl78 = (byte)(1) ;
            // Unlike ITI-41, the request text is copied into the queued item here, so no second
            // read is needed while sending.
            AV25item_sdtQMessage = new SdtsdtQMessage(remoteHandle, context);
            AV25item_sdtQMessage.setgxTv_SdtsdtQMessage_Qmessageid( A4QMessageId );
            AV25item_sdtQMessage.setgxTv_SdtsdtQMessage_Qmessagerequest( A28QMessageRequest );
            AV24Col_sdtQMessage.add(AV25item_sdtQMessage, 0);
            // Same limit rule as ITI-41: the row is added before the check, so up to MAXREG plus
            // one messages are queued.
            AV31CantidadRegistros = (long)(AV31CantidadRegistros+1) ;
            if ( ( AV31CantidadRegistros > AV29maximoCantidad ) )
            {
               break;
            }
            dataStore.readNext(2);
         }
         dataStore.close(2);
         if ( AV38GXLvl78 == 0 )
         {
            new SdtLog(remoteHandle, context).info( "No hay registros para procesar"  , AV33Pgmname );
         }
         new SdtLog(remoteHandle, context).info( "Se recuperaron "+GXutil.trim( GXutil.str( AV24Col_sdtQMessage.size(), 9, 0))+" registros para procesar de ITI-42 ...", AV33Pgmname );
         AV39GXV1 = 1 ;
         while ( ( AV39GXV1 <= AV24Col_sdtQMessage.size() ) )
         {
            // Each queued item supplies the message id and request JSON. AV22SubmitObjectsRequest
            // is the single instance created in initialize and is loaded again for every message.
            AV25item_sdtQMessage = (SdtsdtQMessage)AV24Col_sdtQMessage.elementAt(-1+AV39GXV1);
            AV15MessageId = AV25item_sdtQMessage.getgxTv_SdtsdtQMessage_Qmessageid() ;
            AV22SubmitObjectsRequest.fromJSonString( AV25item_sdtQMessage.getgxTv_SdtsdtQMessage_Qmessagerequest(), null);
            // registryResponseOut carries the previous response in and the new one out.
            // AV20RegistryResponse is then passed to the syslog procedure.
            registryResponseOut[0] = AV20RegistryResponse;
            new provideandregister_resend_42(remoteHandle, context).execute( AV22SubmitObjectsRequest, AV15MessageId, registryResponseOut);
            AV20RegistryResponse = registryResponseOut[0];
            new createsyslogmsgregister(remoteHandle, context).execute( AV22SubmitObjectsRequest, AV20RegistryResponse);
            AV39GXV1 = (int)(AV39GXV1+1) ;
         }
      }
      else if ( GXutil.strcmp(aresendmessages.this.AV18ProcessCode, "ITI-57") == 0 )
      {
         shortOut[0] = AV19ProcessId ;
         new getprocessid(remoteHandle, context).execute( "ITI-57", shortOut );
         AV19ProcessId = shortOut[0] ;
         new SdtLog(remoteHandle, context).debug( "Process Id: "+GXutil.str( AV19ProcessId, 4, 0), AV33Pgmname );
         // ITI-57 follows the ITI-42 pattern with cursor 3, but sends through
         // updatedocumentset_resend_57 and logs with createsyslogmsgupdate.
         AV40GXLvl111 = (byte)(0) ;
         /* Using cursor P001G5 */
         dataStore.execute(3, new Object[] {new Short(AV19ProcessId), new Short(AV8stateid)});
         while ( ( dataStore.getStatus(3) != 101 ) )
         {
            A32QMessageState = P001G5_A32QMessageState[0] ;
            A27QMessageProcessId = P001G5_A27QMessageProcessId[0] ;
            A4QMessageId = P001G5_A4QMessageId[0] ;
            A28QMessageRequest = P001G5_A28QMessageRequest[0] ;
            A30QMessageCreationDate = P001G5_A30QMessageCreationDate[0] ;
            AV40GXLvl111 = (byte)(1) ;
            AV25item_sdtQMessage = new SdtsdtQMessage(remoteHandle, context);
            AV25item_sdtQMessage.setgxTv_SdtsdtQMessage_Qmessageid( A4QMessageId );
            AV25item_sdtQMessage.setgxTv_SdtsdtQMessage_Qmessagerequest( A28QMessageRequest );
            AV24Col_sdtQMessage.add(AV25item_sdtQMessage, 0);
            AV31CantidadRegistros = (long)(AV31CantidadRegistros+1) ;
            if ( ( AV31CantidadRegistros > AV29maximoCantidad ) )
            {
               break;
            }
            dataStore.readNext(3);
         }
         dataStore.close(3);
         if ( AV40GXLvl111 == 0 )
         {
            new SdtLog(remoteHandle, context).info( "No hay registros para procesar"  , AV33Pgmname );
         }
         new SdtLog(remoteHandle, context).info( "Se recuperaron "+GXutil.trim( GXutil.str( AV24Col_sdtQMessage.size(), 9, 0))+" registros para procesar de ITI-57 ...", AV33Pgmname );
         // AV41GXV2 is a separate index from the ITI-41 and ITI-42 loops; only one of these loops
         // runs per call.
         AV41GXV2 = 1 ;
         while ( ( AV41GXV2 <= AV24Col_sdtQMessage.size() ) )
         {
            AV25item_sdtQMessage = (SdtsdtQMessage)AV24Col_sdtQMessage.elementAt(-1+AV41GXV2);
            AV15MessageId = AV25item_sdtQMessage.getgxTv_SdtsdtQMessage_Qmessageid() ;
            AV22SubmitObjectsRequest.fromJSonString( AV25item_sdtQMessage.getgxTv_SdtsdtQMessage_Qmessagerequest(), null);
            registryResponseOut[0] = AV20RegistryResponse;
            new updatedocumentset_resend_57(remoteHandle, context).execute( AV22SubmitObjectsRequest, AV15MessageId, registryResponseOut);
            AV20RegistryResponse = registryResponseOut[0];
            new createsyslogmsgupdate(remoteHandle, context).execute( AV22SubmitObjectsRequest, AV20RegistryResponse);
            AV41GXV2 = (int)(AV41GXV2+1) ;
         }
      }
      // cleanup ends with exitApp, so it runs once after whichever branch was taken, or after
      // none.
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(resendmessages.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state. It must run before privateExecute because the cursors write into
    * the arrays created here.
    */
   public void initialize( )
   {
      AV33Pgmname = "" ;
      AV30Col_QMessageId = new GXSimpleCollection(Long.class, "internal", "");
      AV24Col_sdtQMessage = new GXBaseCollection(SdtsdtQMessage.class, "sdtQMessage", "RALNEZO", remoteHandle);
      sqlBuffer = "" ;
      P001G2_A32QMessageState = new short[1] ;
      P001G2_A27QMessageProcessId = new short[1] ;
      P001G2_A4QMessageId = new long[1] ;
      P001G2_A30QMessageCreationDate = new Date[] {GXutil.nullDate()} ;
      A30QMessageCreationDate = GXutil.resetTime( GXutil.nullDate() );
      P001G3_A4QMessageId = new long[1] ;
      P001G3_A5QMessageDocumentId = new long[1] ;
      P001G3_n5QMessageDocumentId = new boolean[] {false} ;
      P001G3_A34QMessageDocumentBlob = new String[] {""} ;
      P001G3_A35DocumentUniqueId = new String[] {""} ;
      P001G3_n35DocumentUniqueId = new boolean[] {false} ;
      P001G3_A28QMessageRequest = new String[] {""} ;
      A34QMessageDocumentBlob = "" ;
      A35DocumentUniqueId = "" ;
      A28QMessageRequest = "" ;
      AV9Document = new GXBaseCollection(SdtDocumentType.class, "DocumentType", "urn:ihe:iti:xds-b:2007", remoteHandle);
      AV12DocumentItem = new SdtDocumentType(remoteHandle, context);
      AV22SubmitObjectsRequest = new SdtSubmitObjectsRequest(remoteHandle, context);
      AV10DocumentBlob = "" ;
      AV23DocumentBlobId = "" ;
      AV20RegistryResponse = new SdtRegistryResponseType(remoteHandle, context);
      P001G4_A32QMessageState = new short[1] ;
      P001G4_A27QMessageProcessId = new short[1] ;
      P001G4_A4QMessageId = new long[1] ;
      P001G4_A28QMessageRequest = new String[] {""} ;
      P001G4_A30QMessageCreationDate = new Date[] {GXutil.nullDate()} ;
      AV25item_sdtQMessage = new SdtsdtQMessage(remoteHandle, context);
      shortOut = new short[1] ;
      P001G5_A32QMessageState = new short[1] ;
      P001G5_A27QMessageProcessId = new short[1] ;
      P001G5_A4QMessageId = new long[1] ;
      P001G5_A28QMessageRequest = new String[] {""} ;
      P001G5_A30QMessageCreationDate = new Date[] {GXutil.nullDate()} ;
      registryResponseOut = new SdtRegistryResponseType[1] ;
      // Each inner array lists the row buffers for one cursor in index order: 0 for the ITI-41 id
      // list, 1 for the per-message read, 2 for ITI-42 and 3 for ITI-57. Their order must match
      // the column reads in privateExecute.
      dataStore = new DataStoreProvider(context, remoteHandle, new aresendmessages__default(),
         new Object[][] {
             new Object[] {
            P001G2_A32QMessageState, P001G2_A27QMessageProcessId, P001G2_A4QMessageId, P001G2_A30QMessageCreationDate
            }
            , new Object[] {
            P001G3_A4QMessageId, P001G3_A5QMessageDocumentId, P001G3_n5QMessageDocumentId, P001G3_A34QMessageDocumentBlob, P001G3_A35DocumentUniqueId, P001G3_n35DocumentUniqueId, P001G3_A28QMessageRequest
            }
            , new Object[] {
            P001G4_A32QMessageState, P001G4_A27QMessageProcessId, P001G4_A4QMessageId, P001G4_A28QMessageRequest, P001G4_A30QMessageCreationDate
            }
            , new Object[] {
            P001G5_A32QMessageState, P001G5_A27QMessageProcessId, P001G5_A4QMessageId, P001G5_A28QMessageRequest, P001G5_A30QMessageCreationDate
            }
         }
      );
      AV33Pgmname = "AResendMessages";
      AV33Pgmname = "AResendMessages";
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // documentListOut is the one-slot out parameter for the ITI-41 document list.
      documentListOut = new GXBaseCollection[1];
   }

   private byte AV38GXLvl78 ;
   private byte AV40GXLvl111 ;
   private short AV8stateid ;
   private short stateIdTemp ;
   private short AV19ProcessId ;
   private short A32QMessageState ;
   private short A27QMessageProcessId ;
   /**
    * Shared one-slot out parameter for the state id lookup and each process id lookup.
    */
   private short[] shortOut ;
   private int AV35GXV1 ;
   private int AV39GXV1 ;
   private int AV41GXV2 ;
   private long AV29maximoCantidad ;
   /**
    * Rows counted in whichever branch runs; compared with AV29maximoCantidad to stop reading.
    */
   private long AV31CantidadRegistros ;
   private long A4QMessageId ;
   private long AV32QMessageId ;
   private long A5QMessageDocumentId ;
   private long AV15MessageId ;
   private long AV11DocumentId ;
   private String AV18ProcessCode ;
   private String AV33Pgmname ;
   private String sqlBuffer ;
   private Date A30QMessageCreationDate ;
   private boolean n5QMessageDocumentId ;
   private boolean n35DocumentUniqueId ;
   private String A28QMessageRequest ;
   private String A34QMessageDocumentBlob ;
   private String AV10DocumentBlob ;
   private String A35DocumentUniqueId ;
   private String AV23DocumentBlobId ;
   /**
    * Message ids collected by the ITI-41 branch before their rows are read again one by one.
    */
   private GXSimpleCollection<Long> AV30Col_QMessageId ;
   private IDataStoreProvider dataStore ;
   private short[] P001G2_A32QMessageState ;
   private short[] P001G2_A27QMessageProcessId ;
   private long[] P001G2_A4QMessageId ;
   private Date[] P001G2_A30QMessageCreationDate ;
   private long[] P001G3_A4QMessageId ;
   private long[] P001G3_A5QMessageDocumentId ;
   private boolean[] P001G3_n5QMessageDocumentId ;
   private String[] P001G3_A34QMessageDocumentBlob ;
   private String[] P001G3_A35DocumentUniqueId ;
   private boolean[] P001G3_n35DocumentUniqueId ;
   private String[] P001G3_A28QMessageRequest ;
   private short[] P001G4_A32QMessageState ;
   private short[] P001G4_A27QMessageProcessId ;
   private long[] P001G4_A4QMessageId ;
   private String[] P001G4_A28QMessageRequest ;
   private Date[] P001G4_A30QMessageCreationDate ;
   private short[] P001G5_A32QMessageState ;
   private short[] P001G5_A27QMessageProcessId ;
   private long[] P001G5_A4QMessageId ;
   private String[] P001G5_A28QMessageRequest ;
   private Date[] P001G5_A30QMessageCreationDate ;
   private GXBaseCollection<SdtDocumentType> AV9Document ;
   private GXBaseCollection<SdtDocumentType>[] documentListOut ;
   /**
    * Id and request pairs queued by the ITI-42 or ITI-57 branch.
    */
   private GXBaseCollection<SdtsdtQMessage> AV24Col_sdtQMessage ;
   private SdtDocumentType AV12DocumentItem ;
   private SdtRegistryResponseType AV20RegistryResponse ;
   private SdtRegistryResponseType[] registryResponseOut ;
   private SdtSubmitObjectsRequest AV22SubmitObjectsRequest ;
   private SdtsdtQMessage AV25item_sdtQMessage ;
}
