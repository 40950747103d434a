/*
 * Validates the attached documents of a provide-and-register request against the ExtrinsicObject
 * entries in its registry object list. It first runs the ITI-42 control procedure, whose response
 * is the shared list that collects every error found. Each failed check sets a context text and an
 * error code and calls S111, which adds a RegistryError to that list. The first group of checks
 * covers a missing Document list (GE003), empty document data (GE001) and a document id that
 * matches no ExtrinsicObject id (GE007). The second group runs only if the first found nothing: an
 * entry whose id starts with "1" and has no attached document (GE008), and differing counts
 * (GE009). Callers judge the result by the error list returned through aP2[0].
 */
package com.ralnezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Working state lives in fields: S111 reads AV19codeContext and AV28errorCode and appends to
 * AV70RegistryResponse.
 */
public final class provideandregisterdocumentsetrequest_controliti41 extends GXProcedure
{
   public provideandregisterdocumentsetrequest_controliti41( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(provideandregisterdocumentsetrequest_controliti41.class), "" );
   }

   public provideandregisterdocumentsetrequest_controliti41( int remoteHandle ,
                                                             ModelContext context )
   {
      super( remoteHandle , context , "");
   }

   /**
    * Value-returning wrapper; cleanup fills the one-element array with the collected response.
    */
   public com.ralnezo.SdtRegistryResponseType executeUdp( com.ralnezo.SdtSubmitObjectsRequest aP0 ,
                                                         GXBaseCollection<com.ralnezo.SdtDocumentType> aP1 )
   {
      aP2 = new com.ralnezo.SdtRegistryResponseType[] {new com.ralnezo.SdtRegistryResponseType()};
      execute(aP0, aP1, aP2);
      return aP2[0] ;
   }

   /**
    * aP1 is the collection of attached documents checked against the request's ExtrinsicObject
    * entries.
    */
   public void execute( com.ralnezo.SdtSubmitObjectsRequest aP0 ,
                        GXBaseCollection<com.ralnezo.SdtDocumentType> aP1 ,
                        com.ralnezo.SdtRegistryResponseType[] aP2 )
   {
      provideandregisterdocumentsetrequest_controliti41.this.AV74SubmitObjectsRequest = aP0;
      provideandregisterdocumentsetrequest_controliti41.this.AV24Document = aP1;
      provideandregisterdocumentsetrequest_controliti41.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set only by the Document checks below; it gates the second group of checks.
      AV34HayError = false ;
      new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "INICIO: control", AV85Pgmname) ;
      new com.solnero.genexus.common.SdtLog(remoteHandle, context).debug( AV74SubmitObjectsRequest.toJSonString(false, true), AV85Pgmname) ;
      GXv_objcol_SdtRegistryResponseType1[0] = AV70RegistryResponse ;
      // ITI-42 control errors go into the same response that S111 adds to, but they do not set
      // AV34HayError, so the count checks still run after them.
      new com.ralnezo.provideandregisterdocumentsetrequest_controliti42(remoteHandle, context).execute( AV74SubmitObjectsRequest, GXv_objcol_SdtRegistryResponseType1) ;
      provideandregisterdocumentsetrequest_controliti41.this.AV70RegistryResponse = GXv_objcol_SdtRegistryResponseType1[0] ;
      // An empty Document list gives GE003, skips the per-document loop, and sets the flag that
      // skips the count checks.
      if ( AV24Document.size() == 0 )
      {
         AV19codeContext = "No est\u00e1 presente el Document" ;
         AV28errorCode = "GE003" ;
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV34HayError = true;
      }
      else
      {
         // The loop counters are 1-based, while elementAt is 0-based, hence the -1.
         AV38GXV1 = 1 ;
         while ( AV38GXV1 <= AV24Document.size() )
         {
            AV25DocumentItem = AV24Document.elementAt(-1+AV38GXV1);
            // A document with empty Data gives GE001, but its id is still checked against the
            // ExtrinsicObject ids below.
            if ( ( GXutil.strcmp("", AV25DocumentItem.getgxTv_SdtDocumentType_Data()) == 0 ) )
            {
               AV19codeContext = "El documento anexo est\u00e1 vac\u00edo B" ;
               AV28errorCode = "GE001" ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV34HayError = true;
            }
            // Reset for each document so that one document's match does not carry over to the
            // next.
            AV29ExistDocument = false;
            AV84validarIdDoc = false;
            AV39GXV2 = 1 ;
            while ( AV39GXV2 <= AV74SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().size() )
            {
               AV32ExtrinsicObjectType = (com.ralnezo.SdtExtrinsicObjectType)((com.ralnezo.SdtExtrinsicObjectType)AV74SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().elementAt(-1+AV39GXV2));
               // Ids are compared after trimming, so " 1.2.3" matches "1.2.3".
               if ( ( GXutil.strcmp(GXutil.trim( AV25DocumentItem.getgxTv_SdtDocumentType_Id()), GXutil.trim( AV32ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id())) == 0 ) )
               {
                  AV29ExistDocument = true;
                  // Breaking here skips the prefix check for the matching entry, so
                  // AV84validarIdDoc reflects only the entries before the match; with no match,
                  // every entry is scanned.
                  if (true) break;
               }
               // A non-empty id whose first character is "1" marks entries whose ids are to be
               // matched.
               if ( ( GXutil.strcmp("", AV32ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id()) != 0 ) && ( GXutil.strcmp(GXutil.substring( AV32ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id(), 1, 1), "1") == 0 ) )
               {
                  AV84validarIdDoc = true;
               }
               AV39GXV2 = (int)(AV39GXV2+1);
            }
            // For example, a document with id "abc" against entries "1.1" and "x9" gives GE007. If
            // no entry id starts with "1", an unmatched document raises no error here.
            if ( AV84validarIdDoc && ! AV29ExistDocument )
            {
               AV19codeContext = "En (Document) no coincide el valor en \u201cid\u201d con ning\u00fan \u201cid\u201d v\u00e1lido del ExtrinsicObject" ;
               AV28errorCode = "GE007" ;
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV34HayError = true;
            }
            AV38GXV1 = (int)(AV38GXV1+1);
         }
      }
      if ( ! AV34HayError )
      {
         // The document count is narrowed to a short for the comparison at the end.
         AV12cantdoc = (short)(AV24Document.size()) ;
         AV13cantExtrinsicObject = 0 ;
         AV40GXV3 = 1 ;
         while ( AV40GXV3 <= AV74SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().size() )
         {
            AV32ExtrinsicObjectType = (com.ralnezo.SdtExtrinsicObjectType)((com.ralnezo.SdtExtrinsicObjectType)AV74SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().elementAt(-1+AV40GXV3));
            // Every entry is counted, whether or not its id starts with "1".
            AV13cantExtrinsicObject = (short)(AV13cantExtrinsicObject+1) ;
            // Only entries whose id starts with "1" must have an attached document with the same
            // trimmed id.
            if ( ( GXutil.strcmp("", AV32ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id()) != 0 ) && ( GXutil.strcmp(GXutil.substring( AV32ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id(), 1, 1), "1") == 0 ) )
            {
               AV29ExistDocument = false;
               AV41GXV4 = 1 ;
               while ( AV41GXV4 <= AV24Document.size() )
               {
                  AV25DocumentItem = AV24Document.elementAt(-1+AV41GXV4);
                  if ( ( GXutil.strcmp(GXutil.trim( AV25DocumentItem.getgxTv_SdtDocumentType_Id()), GXutil.trim( AV32ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id())) == 0 ) )
                  {
                     AV29ExistDocument = true;
                     if (true) break;
                  }
                  AV41GXV4 = (int)(AV41GXV4+1);
               }
               if ( ! AV29ExistDocument )
               {
                  // One GE008 error per unmatched entry, with the trimmed id in the text; for
                  // example, an entry "1.5" with no document gives "DocumentEntry (1.5) ...".
                  AV19codeContext = "DocumentEntry ("+GXutil.trim( AV32ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id())+") en la metadata sin un documento anexo" ;
                  AV28errorCode = "GE008" ;
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  AV34HayError = true;
               }
            }
            AV40GXV3 = (int)(AV40GXV3+1);
         }
         // For example, 2 documents and 3 entries give GE009, even when the extra entry's id does
         // not start with "1".
         if ( AV12cantdoc != AV13cantExtrinsicObject )
         {
            AV19codeContext = "No coincide la cantidad en Document con la cantidad de Extrinsic Object" ;
            AV28errorCode = "GE009" ;
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV34HayError = true;
         }
      }
      // Logs the full collected response at debug level before it is handed back.
      new com.solnero.genexus.common.SdtLog(remoteHandle, context).debug( AV70RegistryResponse.toJSonString(false, true), AV85Pgmname) ;
      cleanup();
   }

   /**
    * Builds a RegistryError from the current context text and error code, with the program name as
    * its location and Error severity, and adds it to the shared response. It then clears both
    * texts so the next error starts blank.
    */
   public void S111( )
   {
      /* Adds a registry error built from the current code context and error code */
      returnInSub = false ;
      AV67RegistryError = new com.ralnezo.SdtRegistryError(remoteHandle, context);
      AV67RegistryError.setgxTv_SdtRegistryError_Location( AV85Pgmname );
      AV67RegistryError.setgxTv_SdtRegistryError_Codecontext( GXutil.trim( AV19codeContext) );
      AV67RegistryError.setgxTv_SdtRegistryError_Errorcode( GXutil.trim( AV28errorCode) );
      AV67RegistryError.setgxTv_SdtRegistryError_Severity( "oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error" );
      AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(AV67RegistryError, 0);
      AV19codeContext = "" ;
      AV28errorCode = "" ;
   }

   /**
    * Copies the collected response into the caller's array, which is the only output of this
    * procedure.
    */
   protected void cleanup( )
   {
      this.aP2[0] = provideandregisterdocumentsetrequest_controliti41.this.AV70RegistryResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the response and working objects for each run and sets the program name, which is used
    * as the log source and as each error's location.
    */
   public void initialize( )
   {
      AV70RegistryResponse = new com.ralnezo.SdtRegistryResponseType(remoteHandle, context);
      AV85Pgmname = "" ;
      GXv_objcol_SdtRegistryResponseType1 = new SdtRegistryResponseType [1] ;
      AV19codeContext = "" ;
      AV28errorCode = "" ;
      AV25DocumentItem = new com.ralnezo.SdtDocumentType(remoteHandle, context);
      AV32ExtrinsicObjectType = new com.ralnezo.SdtExtrinsicObjectType(remoteHandle, context);
      AV67RegistryError = new com.ralnezo.SdtRegistryError(remoteHandle, context);
      AV85Pgmname = "ProvideAndRegisterDocumentSetRequest_controlITI41" ;
      /* GeneXus formulas. */
      AV85Pgmname = "ProvideAndRegisterDocumentSetRequest_controlITI41" ;
   }

   private short AV12cantdoc ;
   private short AV13cantExtrinsicObject ;
   /**
    * 1-based index into the Document collection for the first group of checks.
    */
   private int AV38GXV1 ;
   private int AV39GXV2 ;
   /**
    * 1-based index into the ExtrinsicObject list for the second group of checks.
    */
   private int AV40GXV3 ;
   private int AV41GXV4 ;
   private String AV85Pgmname ;
   private String AV19codeContext ;
   private String AV28errorCode ;
   private boolean AV34HayError ;
   /**
    * Cleared at the start of S111 and read after each call.
    */
   private boolean returnInSub ;
   private boolean AV29ExistDocument ;
   /**
    * True when an ExtrinsicObject id scanned for the current document starts with "1"; required
    * for GE007.
    */
   private boolean AV84validarIdDoc ;
   private com.ralnezo.SdtRegistryError AV67RegistryError ;
   private com.ralnezo.SdtRegistryResponseType AV70RegistryResponse ;
   private com.ralnezo.SdtSubmitObjectsRequest AV74SubmitObjectsRequest ;
   private GXBaseCollection<com.ralnezo.SdtDocumentType> AV24Document ;
   private com.ralnezo.SdtDocumentType AV25DocumentItem ;
   private com.ralnezo.SdtExtrinsicObjectType AV32ExtrinsicObjectType ;
   private SdtRegistryResponseType[] GXv_objcol_SdtRegistryResponseType1 ;
   private SdtRegistryResponseType aP2[] ;
}
