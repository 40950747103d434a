/*
 * Registers a document set from an ebXML submit request inside one data-store transaction and
 * reports the outcome as a registry response. The document entry is passed first to
 * xdsdocumententry; then the associations in the request are checked in order and, depending on
 * their type, their registry package and the association itself are passed to xdsregistrypackage
 * and xdsassociation. Each callee reports through a shared pair of one-element arrays, a continue
 * flag and a message, which are copied back after every call. The first failure rolls back and
 * ends the scan; if none occurs the work is committed and Success is returned.
 */
package xds;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class registerdocumentset extends GXProcedure
{
   public registerdocumentset( int remoteHandle )
   {
      super( true, remoteHandle, new ModelContext(registerdocumentset.class ), "" );
   }

   public registerdocumentset( int remoteHandle ,
                               ModelContext context )
   {
      super( true, remoteHandle, context, "" );
   }

   /**
    * Creates the response holder itself and returns its single element once the run ends; cleanup
    * is what fills that element.
    */
   public SdtRegistryResponseType executeUdp( SdtExtrinsicObjectType aP0 ,
                                              SdtSubmitObjectsRequest[] aP1 )
   {
      registerdocumentset.this.aP2 = new SdtRegistryResponseType[] {new SdtRegistryResponseType()};
      execute_int(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( SdtExtrinsicObjectType aP0 ,
                        SdtSubmitObjectsRequest[] aP1 ,
                        SdtRegistryResponseType[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Inputs and holder arrays are cached in fields so cleanup can write results back; aP1 must
    * hold at least one element, since aP1[0] is read. initialize runs before privateExecute on
    * every call, which resets state left by an earlier run on the same instance.
    */
   private void execute_int( SdtExtrinsicObjectType aP0 ,
                             SdtSubmitObjectsRequest[] aP1 ,
                             SdtRegistryResponseType[] aP2 )
   {
      registerdocumentset.this.extrinsicObjectType = aP0;
      registerdocumentset.this.submitObjectsRequest = aP1[0];
      registerdocumentset.this.aP1 = aP1;
      registerdocumentset.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A fresh response is built for each run, replacing the one made in initialize.
      registryResponseType = new SdtRegistryResponseType(remoteHandle, context);
      // Values are copied into the holder arrays before the call and read back after it; the
      // callee may set seguir to false and put a reason in mensaje.
      seguirOut[0] = seguir;
      mensajeOut[0] = mensaje;
      new xdsdocumententry(remoteHandle, context).execute( extrinsicObjectType, seguirOut, mensajeOut );
      seguir = seguirOut[0];
      mensaje = mensajeOut[0];
      if ( seguir )
      {
         // Associations are walked with 1-based indexes, hence elementAt(-1+i); the loop stops at
         // the first failure, so later associations are never processed.
         i = 1;
         while ( i <= submitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Association().size() )
         {
            associationType = (SdtAssociationType1)((SdtAssociationType1)submitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Association().elementAt(-1+i));
            // A self-referencing association is rejected; both ids are trimmed first, so "A " and
            // "A" count as equal.
            if ( GXutil.strcmp(GXutil.trim( associationType.getgxTv_SdtAssociationType1_Targetobject()), GXutil.trim( associationType.getgxTv_SdtAssociationType1_Sourceobject())) == 0 )
            {
               seguir = false;
               mensaje = "SourceObject and targetObject no pueden  ser iguales.";
               Application.rollbackDataStores(context,remoteHandle, dataStore, "registerdocumentset");
               if (true) break;
            }
            else
            {
               // HasMember is detected by substring search, so any association type containing
               // that URN takes this branch; all others fall to the else branch.
               if ( GXutil.strSearch( GXutil.trim( associationType.getgxTv_SdtAssociationType1_Associationtype()), "urn:oasis:names:tc:ebxml-regrep:AssociationType:HasMember", 1) > 0 )
               {
                  // A HasMember association must point at the submitted document, and its source
                  // must be a registry package in the same request.
                  if ( GXutil.strcmp(GXutil.trim( associationType.getgxTv_SdtAssociationType1_Targetobject()), GXutil.trim( extrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id())) == 0 )
                  {
                     j = 1;
                     // Packages are matched on an exact, untrimmed comparison of the package id
                     // with the association source, unlike the trimmed checks above.
                     while ( j <= submitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Registrypackage().size() )
                     {
                        registryPackageType = (SdtRegistryPackageType)((SdtRegistryPackageType)submitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Registrypackage().elementAt(-1+j));
                        if ( GXutil.strcmp(registryPackageType.getgxTv_SdtRegistryPackageType_Id(), associationType.getgxTv_SdtAssociationType1_Sourceobject()) == 0 )
                        {
                           seguirOut[0] = seguir;
                           mensajeOut[0] = mensaje;
                           // The package is processed before the association, and the association
                           // is passed on only if the package call succeeded.
                           new xdsregistrypackage(remoteHandle, context).execute( registryPackageType, submitObjectsRequest, seguirOut, mensajeOut );
                           seguir = seguirOut[0];
                           mensaje = mensajeOut[0];
                           // Breaking here leaves j at the matching index, so the not-found check
                           // below does not fire and the failure is handled by the outer break.
                           if ( ! ( seguir ) )
                           {
                              Application.rollbackDataStores(context,remoteHandle, dataStore, "registerdocumentset");
                              if (true) break;
                           }
                           seguirOut[0] = seguir;
                           mensajeOut[0] = mensaje;
                           new xdsassociation(remoteHandle, context).execute( associationType, seguirOut, mensajeOut );
                           seguir = seguirOut[0];
                           mensaje = mensajeOut[0];
                           if ( ! ( seguir ) )
                           {
                              Application.rollbackDataStores(context,remoteHandle, dataStore, "registerdocumentset");
                              if (true) break;
                           }
                           // The search ends at the package that matches the source.
                           if (true) break;
                        }
                        j = (int)(j+1);
                     }
                     // j past the end means no package matched: with two packages and no match, j
                     // ends at 3, which is greater than 2. Any break on a match keeps j at or
                     // below the size.
                     if ( seguir && ( j > submitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Registrypackage().size() ) )
                     {
                        seguir = false;
                        mensaje = "SourceObject debe estar asociado con el Registry Package Id.";
                        Application.rollbackDataStores(context,remoteHandle, dataStore, "registerdocumentset");
                     }
                     /* A failure inside the package loop also ends the association loop */
                     if ( ! seguir )
                     {
                        break;
                     }
                  }
                  else
                  {
                     seguir = false;
                     mensaje = "TargetObject debe estar asociado con el documento.";
                     Application.rollbackDataStores(context,remoteHandle, dataStore, "registerdocumentset");
                     if (true) break;
                  }
               }
               else
               {
                  // Any other association type must have the document as its source and is then
                  // passed to xdsassociation alone, without a package.
                  if ( GXutil.strcmp(GXutil.trim( associationType.getgxTv_SdtAssociationType1_Sourceobject()), GXutil.trim( extrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id())) == 0 )
                  {
                     seguirOut[0] = seguir;
                     mensajeOut[0] = mensaje;
                     new xdsassociation(remoteHandle, context).execute( associationType, seguirOut, mensajeOut );
                     seguir = seguirOut[0];
                     mensaje = mensajeOut[0];
                     if ( ! ( seguir ) )
                     {
                        Application.rollbackDataStores(context,remoteHandle, dataStore, "registerdocumentset");
                        if (true) break;
                     }
                  }
                  else
                  {
                     seguir = false;
                     mensaje = "SourceObject debe estar asociado con el Registry Package Id.";
                     Application.rollbackDataStores(context,remoteHandle, dataStore, "registerdocumentset");
                     if (true) break;
                  }
               }
            }
            i = (int)(i+1);
         }
      }
      else
      {
         // The document entry itself failed, so no association is examined and the transaction is
         // rolled back.
         Application.rollbackDataStores(context,remoteHandle, dataStore, "registerdocumentset");
      }
      // A failure response carries one registry error built from mensaje; each prefix must start
      // at position 1. Example: "REP1: abc" becomes code XDSDuplicateUniqueIdInRegistry with
      // context "abc".
      if ( ! seguir )
      {
         registryResponseType.setgxTv_SdtRegistryResponseType_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
         registryError = new SdtRegistryError(remoteHandle, context);
         if ( GXutil.strSearch( mensaje, "REP1:", 1) == 1 )
         {
            mensaje = GXutil.trim( GXutil.strReplace( mensaje, "REP1:", ""));
            registryError.setgxTv_SdtRegistryError_Errorcode("XDSDuplicateUniqueIdInRegistry");
            registryError.setgxTv_SdtRegistryError_Codecontext(mensaje);
         }
         else if ( GXutil.strSearch( mensaje, "REP2:", 1) == 1 )
         {
            mensaje = GXutil.trim( GXutil.strReplace( mensaje, "REP2:", ""));
            registryError.setgxTv_SdtRegistryError_Errorcode("REP2");
            registryError.setgxTv_SdtRegistryError_Codecontext(mensaje);
         }
         else if ( GXutil.strcmp(mensaje, "XDSDocumentUniqueIdError") == 0 )
         {
            registryError.setgxTv_SdtRegistryError_Errorcode("XDSRegistryMetadataError");
            registryError.setgxTv_SdtRegistryError_Codecontext("El documento asociado con el UniqueId no est\u00e1 disponible");
         }
         else
         {
            registryError.setgxTv_SdtRegistryError_Errorcode("XDSRegistryError");
            registryError.setgxTv_SdtRegistryError_Codecontext(mensaje);
         }
         // The error location is the trimmed value of the first external identifier whose scheme
         // equals the fixed UUID; if none matches, no location is set.
         k = 1;
         while ( k <= extrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().size() )
         {
            externalIdentifier = (SdtExternalIdentifierType)((SdtExternalIdentifierType)extrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().elementAt(-1+k));
            if ( GXutil.strcmp(GXutil.trim( externalIdentifier.getgxTv_SdtExternalIdentifierType_Identificationscheme()), "urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab") == 0 )
            {
               registryError.setgxTv_SdtRegistryError_Location(GXutil.trim( externalIdentifier.getgxTv_SdtExternalIdentifierType_Value()));
               if (true) break;
            }
            k = (int)(k+1);
         }
         registryResponseType.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(registryError, 0);
      }
      else
      {
         registryResponseType.setgxTv_SdtRegistryResponseType_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
         // Commit happens only on the success path; each failure path already rolled back where it
         // failed.
         Application.commitDataStores(context,remoteHandle, dataStore, "registerdocumentset");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Results go back through the caller's holders: aP1[0] receives the request object read from
      // it, aP2[0] the response built in this run.
      this.aP1[0] = registerdocumentset.this.submitObjectsRequest;
      this.aP2[0] = registerdocumentset.this.registryResponseType;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      registryResponseType = new SdtRegistryResponseType(remoteHandle, context);
      mensaje = "";
      associationType = new SdtAssociationType1(remoteHandle, context);
      registryPackageType = new SdtRegistryPackageType(remoteHandle, context);
      seguirOut = new boolean[1] ;
      mensajeOut = new String[1] ;
      registryError = new SdtRegistryError(remoteHandle, context);
      externalIdentifier = new SdtExternalIdentifierType(remoteHandle, context);
      // The provider is built with an empty parameter array and is the handle later passed to
      // commit and rollback.
      dataStore = new DataStoreProvider(context, remoteHandle, new registerdocumentset__default(),
         new Object[] {
         }
      );
   }

   private int i ;
   private int j ;
   private int k ;
   private String[] mensajeOut ;
   /**
    * Continue flag: stays true only while every step succeeds, and at the end decides between
    * commit with Success and rollback with Failure.
    */
   private boolean seguir ;
   private boolean[] seguirOut ;
   private String mensaje ;
   private SdtRegistryResponseType[] aP2 ;
   private SdtSubmitObjectsRequest[] aP1 ;
   private IDataStoreProvider dataStore ;
   private SdtAssociationType1 associationType ;
   private SdtSubmitObjectsRequest submitObjectsRequest ;
   private SdtExtrinsicObjectType extrinsicObjectType ;
   private SdtExternalIdentifierType externalIdentifier ;
   private SdtRegistryPackageType registryPackageType ;
   private SdtRegistryError registryError ;
   private SdtRegistryResponseType registryResponseType ;
}
