/*
 * Answers an ad hoc registry query for documents related to a given entry and builds the response
 * the caller receives. The query's slots are read into three string lists: entry UUIDs, unique ids
 * and association types. Either the unique-id list or the UUID list then drives a chain walk over
 * one of two data store cursors, with the association types as a filter input. Each fetched row
 * becomes an extrinsic object built by creardocumententry and added to the response. Slot problems
 * become registry errors and lower the final status, and cleanup hands the response back through
 * the caller's holder array on every exit path.
 */
package xds;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.util.HashSet;

public final  class getrelateddocument extends GXProcedure
{
   public getrelateddocument( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(getrelateddocument.class), "" );
   }

   public getrelateddocument( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

  /**
   * Single-value entry point: it makes its own one-element holder, lets execute_int fill it
   * through cleanup, and returns that element.
   */
  public SdtAdhocQueryResponse executeUdp( SdtAdhocQueryRequest aP0 )
  {
     this.responseOut = new SdtAdhocQueryResponse [] { new SdtAdhocQueryResponse() };

     execute_int(aP0, this.responseOut);
     return this.responseOut[0];
  }

  /**
   * Holder-style entry point: the caller passes a one-element array, and element 0 receives the
   * response when cleanup runs.
   */
  public void execute( SdtAdhocQueryRequest aP0 ,
                       SdtAdhocQueryResponse[] aP1 )
  {
     execute_int(aP0, aP1);
  }

  /**
   * The request and holder must be stored before initialize and privateExecute run, because
   * cleanup writes into responseOut. initialize also recreates every list and buffer, so a second
   * call on the same instance does not carry over ids from the first.
   */
  private void execute_int( SdtAdhocQueryRequest aP0 ,
                            SdtAdhocQueryResponse[] aP1 )
  {
     this.adhocQueryRequest = aP0;
     this.responseOut = aP1;

     initialize();
     privateExecute();
  }

  /**
   * Runs in two phases. First every slot is parsed into the lists. Then at most one lookup branch
   * runs, chosen by which id lists ended up non-empty.
   */
  private void privateExecute( )
  {
     errorSlot = false;
     slotIndex = 1 ;
     // Slots are walked with a one-based index, so each read subtracts one. Slots with any other
     // name are skipped without error.
     while ( slotIndex <= adhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Slots().size() )
     {
        slot = (SdtSlotType1)adhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Slots().elementAt(-1+slotIndex);
        if ( ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryEntryUUID") == 0 ) )
        {
           if ( ( slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 ) )
           {
              // Only the first entry of the slot's value list is read. A value such as "('a',
              // 'b')" loses its parentheses and quotes, becomes "a, b", splits on commas into "a"
              // and " b", and is trimmed to "a" and "b".
              value = ((String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0)) ;
              value = GXutil.strReplace( value, "(", "") ;
              value = GXutil.strReplace( value, ")", "") ;
              value = GXutil.strReplace( value, "'", "") ;
              datos2 = new com.genexus.GXSimpleCollection(String.class, "internal", "", GxRegex.Split( value, ",")) ;
              datosIndex = 1 ;
              while ( datosIndex <= datos2.size() )
              {
                 dato = ((String)datos2.elementAt(-1+datosIndex)) ;
                 // Values are appended without removing duplicates. A second slot with the same
                 // name adds to the same list instead of replacing it.
                 listDocEntryEntryUUID.add(GXutil.trim( dato), 0);
                 datosIndex = (int)(datosIndex+1) ;
              }
              // An error is raised here only if parsing left the list empty. Processing then
              // carries on with the next slot.
              if ( ( listDocEntryEntryUUID.size() == 0 ) )
              {
                 errorSlot = true ;
                 addRegistryError();
                 if ( returnInSub )
                 {
                    returnInSub = true;
                    cleanup();
                    return;
                 }
              }
           }
           else
           {
              // A slot that carries no values is reported as a missing required field. The other
              // slots are still parsed.
              errorSlot = true ;
              addRegistryError();
              if ( returnInSub )
              {
                 returnInSub = true;
                 cleanup();
                 return;
              }
           }
        }
        else if ( ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryUniqueId") == 0 ) )
        {
           // Parsed the same way as the UUID slot, but into the unique-id list.
           if ( ( slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 ) )
           {
              value = ((String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0)) ;
              value = GXutil.strReplace( value, "(", "") ;
              value = GXutil.strReplace( value, ")", "") ;
              value = GXutil.strReplace( value, "'", "") ;
              datos2 = new com.genexus.GXSimpleCollection(String.class, "internal", "", GxRegex.Split( value, ",")) ;
              uniqueIdIndex = 1 ;
              while ( uniqueIdIndex <= datos2.size() )
              {
                 dato = ((String)datos2.elementAt(-1+uniqueIdIndex)) ;
                 listDocEntryUniqueID.add(GXutil.trim( dato), 0);
                 uniqueIdIndex = (int)(uniqueIdIndex+1) ;
              }
              if ( ( listDocEntryUniqueID.size() == 0 ) )
              {
                 errorSlot = true ;
                 addRegistryError();
                 if ( returnInSub )
                 {
                    returnInSub = true;
                    cleanup();
                    return;
                 }
              }
           }
           else
           {
              errorSlot = true ;
              addRegistryError();
              if ( returnInSub )
              {
                 returnInSub = true;
                 cleanup();
                 return;
              }
           }
        }
        else if ( ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$AssociationTypes") == 0 ) )
        {
           // Association types are never looked up on their own. They only feed the dynamic
           // parameters of both cursors.
           if ( ( slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 ) )
           {
              value = ((String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0)) ;
              value = GXutil.strReplace( value, "(", "") ;
              value = GXutil.strReplace( value, ")", "") ;
              value = GXutil.strReplace( value, "'", "") ;
              datos2 = new com.genexus.GXSimpleCollection(String.class, "internal", "", GxRegex.Split( value, ",")) ;
              assocIndex = 1 ;
              while ( assocIndex <= datos2.size() )
              {
                 dato = ((String)datos2.elementAt(-1+assocIndex)) ;
                 listAssociationTypes.add(GXutil.trim( dato), 0);
                 assocIndex = (int)(assocIndex+1) ;
              }
              if ( ( listAssociationTypes.size() == 0 ) )
              {
                 errorSlot = true ;
                 addRegistryError();
                 if ( returnInSub )
                 {
                    returnInSub = true;
                    cleanup();
                    return;
                 }
              }
           }
           else
           {
              errorSlot = true ;
              addRegistryError();
              if ( returnInSub )
              {
                 returnInSub = true;
                 cleanup();
                 return;
              }
           }
        }
        // This advance is reached for every slot, including ones that raised an error, so one bad
        // slot does not stop parsing.
        slotIndex = (int)(slotIndex+1) ;
     }
     // The two lookup branches exclude each other. If the request gives both unique ids and UUIDs,
     // or neither, no cursor runs and the response holds only what addRegistryError put there. For
     // example, one unique-id slot and no UUID slot selects this branch.
     if ( ( listDocEntryUniqueID.size() > 0 ) && ( listDocEntryEntryUUID.size() == 0 ) )
     {
        uniqueIdLoopIndex = 1 ;
        while ( uniqueIdLoopIndex <= listDocEntryUniqueID.size() )
        {
           // Each requested unique id starts its own chain with an empty visited set, so two ids
           // may return overlapping entries.
           docEntryUniqueID = ((String)listDocEntryUniqueID.elementAt(-1+uniqueIdLoopIndex)) ;
           docEntryUniqueIDOriginal = docEntryUniqueID ;
           // Follows a chain of entries. Each lookup replaces docEntryUniqueIDOriginal with the
           // original unique id of the last row it fetched, and sets it to "" when no row matches.
           // The loop ends then, or when a key already queried for this entry comes up again. If
           // key "A" has a row pointing to "B", then "B" is queried next, and so on.
           HashSet<String> visitedUniqueIDs = new HashSet<String>();
           // The visited set stores trimmed keys. A key repeated with only extra spaces therefore
           // also ends the chain, which stops a cycle such as A to B to A after B.
           while ( ( GXutil.strcmp("", docEntryUniqueIDOriginal) != 0 ) && visitedUniqueIDs.add(GXutil.trim( docEntryUniqueIDOriginal)) )
           {
              /* Using cursor 0 */
              addExtrinsicByUniqueId();
              if ( returnInSub )
              {
                 returnInSub = true;
                 cleanup();
                 return;
              }
           }
           // Written after every id, so this replaces the Failure status that addRegistryError
           // set. Slot errors lower the result only to PartialSuccess once a lookup has run.
           if ( ! errorSlot )
           {
              adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success" );
           }
           else
           {
              adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:PartialSuccess" );
           }
           uniqueIdLoopIndex = (int)(uniqueIdLoopIndex+1) ;
        }
     }
     // The UUID branch mirrors the unique-id branch, using cursor 1 and the original-UUID key.
     if ( ( listDocEntryEntryUUID.size() > 0 ) && ( listDocEntryUniqueID.size() == 0 ) )
     {
        uuidLoopIndex = 1 ;
        while ( uuidLoopIndex <= listDocEntryEntryUUID.size() )
        {
           docEntryEntryUUID = ((String)listDocEntryEntryUUID.elementAt(-1+uuidLoopIndex)) ;
           documentEntryUUIDOriginal = docEntryEntryUUID ;
           // Same chain walk, keyed on the original UUID. The loop ends when a lookup returns no
           // rows, or when a key already queried for this entry comes up again.
           HashSet<String> visitedUUIDs = new HashSet<String>();
           while ( ( GXutil.strcmp("", documentEntryUUIDOriginal) != 0 ) && visitedUUIDs.add(GXutil.trim( documentEntryUUIDOriginal)) )
           {
              /* Using cursor 1 */
              addExtrinsicByUuid();
              if ( returnInSub )
              {
                 returnInSub = true;
                 cleanup();
                 return;
              }
           }
           if ( ! errorSlot )
           {
              adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success" );
           }
           else
           {
              adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:PartialSuccess" );
           }
           uuidLoopIndex = (int)(uuidLoopIndex+1) ;
        }
     }
     // On the normal path, this publishes the response into the caller's holder.
     cleanup();
  }

  /**
   * Runs one step of the unique-id chain. It queries cursor 0 with the current key and adds one
   * extrinsic object per row. It then leaves docEntryUniqueIDOriginal set to the next key, or to
   * "" when nothing matched.
   */
  public void addExtrinsicByUniqueId( )
  {
     returnInSub = false ;
     foundByUniqueId = (byte)(0) ;
     /* Using cursor 0 */
     dataStore.dynParam(0, new Object[]{ new Object[]{
                                          rowAssociationType ,
                                          listAssociationTypes ,
                                          rowDocEntryUniqueID ,
                                          docEntryUniqueIDOriginal } ,
                                          new int[]{
                                          7, 7, 10, 7
                                          }
     });
     // The dynamic parameters must be set before execute, because the cursor's conditions depend
     // on the association type list and row values passed there.
     dataStore.execute(0, new Object[] {docEntryUniqueIDOriginal});
     while ( (dataStore.getStatus(0) != 101) )
     {
        // Row values arrive through the shared buffer arrays bound in initialize. They have to be
        // copied out before readNext overwrites them.
        rowDocEntryEntryUUID = cursor0DocEntryEntryUUID[0] ;
        rowDocEntryEntryUUIDNull = cursor0DocEntryEntryUUIDNull[0] ;
        rowAssociationType = cursor0AssociationType[0] ;
        rowDocEntryUniqueID = cursor0DocEntryUniqueID[0] ;
        rowDocEntryUniqueIDNull = cursor0DocEntryUniqueIDNull[0] ;
        rowDocumentEntryUUIDOriginal = cursor0DocumentEntryUUIDOriginal[0] ;
        rowDocumentEntryUUIDOriginalNull = cursor0DocumentEntryUUIDOriginalNull[0] ;
        rowDocEntryUniqueIDOriginal = cursor0DocEntryUniqueIDOriginal[0] ;
        rowDocEntryUniqueIDOriginalNull = cursor0DocEntryUniqueIDOriginalNull[0] ;
        rowSubmissionSetDocumentFolderID = cursor0SubmissionSetDocumentFolderID[0] ;
        rowDocEntryUniqueID = cursor0DocEntryUniqueID[0] ;
        rowDocEntryUniqueIDNull = cursor0DocEntryUniqueIDNull[0] ;
        rowDocEntryUniqueIDOriginal = cursor0DocEntryUniqueIDOriginal[0] ;
        rowDocEntryUniqueIDOriginalNull = cursor0DocEntryUniqueIDOriginalNull[0] ;
        // Marks that at least one row matched, so the key is not cleared after the loop.
        foundByUniqueId = (byte)(1) ;
        extrinsicObject = new SdtExtrinsicObjectType(remoteHandle, context);
        extrinsicObjectHolder[0] = extrinsicObject;
        // The holder array lets creardocumententry fill or replace the object. The object is built
        // from the row's original UUID, not the unique id that was searched.
        new creardocumententry(remoteHandle, context).execute( rowDocumentEntryUUIDOriginal, extrinsicObjectHolder);
        extrinsicObject = extrinsicObjectHolder[0];
        // This sets the next key in the chain. If several rows match, the last row read decides
        // where the chain goes.
        docEntryUniqueIDOriginal = rowDocEntryUniqueIDOriginal ;
        adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().add(extrinsicObject, 0);
        dataStore.readNext(0);
     }
     // The cursor has to be closed here, because the next chain step executes cursor 0 again.
     dataStore.close(0);
     // Clearing the key is what makes the caller's chain loop stop when no row matched.
     if ( foundByUniqueId == 0 )
     {
        docEntryUniqueIDOriginal = "" ;
     }
  }

  /**
   * The UUID version of the chain step. It uses cursor 1, reads fewer columns, and moves along the
   * original-UUID key instead of the unique id.
   */
  public void addExtrinsicByUuid( )
  {
     returnInSub = false ;
     foundByUuid = (byte)(0) ;
     /* Using cursor 1 */
     dataStore.dynParam(1, new Object[]{ new Object[]{
                                          rowAssociationType ,
                                          listAssociationTypes ,
                                          documentEntryUUIDOriginal ,
                                          rowDocEntryEntryUUID } ,
                                          new int[]{
                                          7, 7, 7, 10
                                          }
     });
     dataStore.execute(1, new Object[] {documentEntryUUIDOriginal});
     while ( (dataStore.getStatus(1) != 101) )
     {
        rowAssociationType = cursor1AssociationType[0] ;
        rowDocEntryEntryUUID = cursor1DocEntryEntryUUID[0] ;
        rowDocEntryEntryUUIDNull = cursor1DocEntryEntryUUIDNull[0] ;
        rowDocumentEntryUUIDOriginal = cursor1DocumentEntryUUIDOriginal[0] ;
        rowDocumentEntryUUIDOriginalNull = cursor1DocumentEntryUUIDOriginalNull[0] ;
        rowSubmissionSetDocumentFolderID = cursor1SubmissionSetDocumentFolderID[0] ;
        foundByUuid = (byte)(1) ;
        extrinsicObject = new SdtExtrinsicObjectType(remoteHandle, context);
        extrinsicObjectHolder[0] = extrinsicObject;
        new creardocumententry(remoteHandle, context).execute( rowDocumentEntryUUIDOriginal, extrinsicObjectHolder);
        extrinsicObject = extrinsicObjectHolder[0];
        // Moves the UUID chain to the original UUID of the last row read.
        documentEntryUUIDOriginal = rowDocumentEntryUUIDOriginal ;
        adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().add(extrinsicObject, 0);
        dataStore.readNext(1);
     }
     // Closing here lets the next step run cursor 1 again.
     dataStore.close(1);
     if ( foundByUuid == 0 )
     {
        documentEntryUUIDOriginal = "" ;
     }
  }

  /**
   * Builds one error for the slot currently held in the slot field, so it must be called while
   * that slot is still current. The message says the named field is required for the selected
   * method.
   */
  public void addRegistryError( )
  {
     returnInSub = false ;
     registryError = new SdtRegistryError(remoteHandle, context);
     registryError.setgxTv_SdtRegistryError_Errorcode( "100" );
     registryError.setgxTv_SdtRegistryError_Codecontext( "El campo (" + slot.getgxTv_SdtSlotType1_Name() + ") es requerido para el método seleccionado.");
     registryError.setgxTv_SdtRegistryError_Location( programName );
     registryError.setgxTv_SdtRegistryError_Severity( "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error" );
     // Each call sets the status to Failure. A later lookup branch can still replace it with
     // PartialSuccess.
     adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure" );
     adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity( "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error" );
     adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(registryError, 0);
  }

  /**
   * Every exit path goes through here. The response is handed to the caller before the procedure
   * exits.
   */
  protected void cleanup( )
  {
     this.responseOut[0] = adhocQueryResponse;
     CloseOpenCursors();
     exitApp();
  }

  protected void CloseOpenCursors( )
  {
  }

   /**
    * Gives every field a fresh value. This includes new lists and new one-element buffers, which
    * must exist before the data store is created because it binds to these exact array references.
    */
   public void initialize( )
   {
      adhocQueryResponse = new SdtAdhocQueryResponse(remoteHandle, context);
      slot = new SdtSlotType1(remoteHandle, context);
      value = "" ;
      datos2 = new com.genexus.GXSimpleCollection(String.class, "internal", "") ;
      dato = "" ;
      listDocEntryEntryUUID = new com.genexus.GXSimpleCollection(String.class, "internal", "") ;
      listDocEntryUniqueID = new com.genexus.GXSimpleCollection(String.class, "internal", "") ;
      listAssociationTypes = new com.genexus.GXSimpleCollection(String.class, "internal", "") ;
      docEntryUniqueID = "" ;
      docEntryUniqueIDOriginal = "" ;
      docEntryEntryUUID = "" ;
      documentEntryUUIDOriginal = "" ;
      rowDocumentEntryUUIDOriginal = "" ;
      rowDocEntryUniqueIDOriginal = "" ;
      commandBuffer = "" ;
      rowAssociationType = "" ;
      rowDocEntryUniqueID = "" ;
      cursor0DocEntryEntryUUID = new String[] {""} ;
      cursor0DocEntryEntryUUIDNull = new boolean[] {false} ;
      cursor0AssociationType = new String[] {""} ;
      cursor0DocEntryUniqueID = new String[] {""} ;
      cursor0DocEntryUniqueIDNull = new boolean[] {false} ;
      cursor0DocumentEntryUUIDOriginal = new String[] {""} ;
      cursor0DocumentEntryUUIDOriginalNull = new boolean[] {false} ;
      cursor0DocEntryUniqueIDOriginal = new String[] {""} ;
      cursor0DocEntryUniqueIDOriginalNull = new boolean[] {false} ;
      cursor0SubmissionSetDocumentFolderID = new long[1] ;
      rowDocEntryEntryUUID = "" ;
      extrinsicObject = new SdtExtrinsicObjectType(remoteHandle, context);
      cursor1AssociationType = new String[] {""} ;
      cursor1DocEntryEntryUUID = new String[] {""} ;
      cursor1DocEntryEntryUUIDNull = new boolean[] {false} ;
      cursor1DocumentEntryUUIDOriginal = new String[] {""} ;
      cursor1DocumentEntryUUIDOriginalNull = new boolean[] {false} ;
      cursor1SubmissionSetDocumentFolderID = new long[1] ;
      extrinsicObjectHolder = new SdtExtrinsicObjectType[1] ;
      registryError = new SdtRegistryError(remoteHandle, context);
      programName = "" ;
      // Cursor 0 is bound to the first buffer group and cursor 1 to the second. The order of
      // arrays in each group has to match the column order the cursor definitions deliver.
      dataStore = new DataStoreProvider(context, remoteHandle, new getrelateddocument__default(),
         new Object[] {
             new Object[] {
            cursor0DocEntryEntryUUID, cursor0DocEntryEntryUUIDNull, cursor0AssociationType, cursor0DocEntryUniqueID, cursor0DocEntryUniqueIDNull, cursor0DocumentEntryUUIDOriginal, cursor0DocumentEntryUUIDOriginalNull, cursor0DocEntryUniqueIDOriginal, cursor0DocEntryUniqueIDOriginalNull, cursor0SubmissionSetDocumentFolderID
            }
            , new Object[] {
            cursor1AssociationType, cursor1DocEntryEntryUUID, cursor1DocEntryEntryUUIDNull, cursor1DocumentEntryUUIDOriginal, cursor1DocumentEntryUUIDOriginalNull, cursor1SubmissionSetDocumentFolderID
            }
         }
      );
      // The program name is used as the location of every registry error.
      programName = "GetRelatedDocument";
      programName = "GetRelatedDocument" ;
   }

   private byte foundByUniqueId ;
   private byte foundByUuid ;
   private int slotIndex ;
   private int datosIndex ;
   private int uniqueIdIndex ;
   private int assocIndex ;
   private int uniqueIdLoopIndex ;
   private int uuidLoopIndex ;
   private long rowSubmissionSetDocumentFolderID ;
   private String programName ;
   /**
    * Set when any slot is missing or empty. It decides between Success and PartialSuccess after a
    * lookup.
    */
   private boolean errorSlot ;
   /**
    * Reset to false by each helper and checked after each helper call to decide whether to leave
    * early through cleanup.
    */
   private boolean returnInSub ;
   private boolean rowDocEntryEntryUUIDNull ;
   private boolean rowDocEntryUniqueIDNull ;
   private boolean rowDocumentEntryUUIDOriginalNull ;
   private boolean rowDocEntryUniqueIDOriginalNull ;
   private String value ;
   private String dato ;
   private String commandBuffer ;
   private String docEntryUniqueID ;
   /**
    * The current key of the unique-id chain walk. The empty string means the chain has ended.
    */
   private String docEntryUniqueIDOriginal ;
   private String docEntryEntryUUID ;
   /**
    * The current key of the UUID chain walk. The empty string means the chain has ended.
    */
   private String documentEntryUUIDOriginal ;
   private String rowDocumentEntryUUIDOriginal ;
   private String rowDocEntryUniqueIDOriginal ;
   private String rowAssociationType ;
   private String rowDocEntryUniqueID ;
   private String rowDocEntryEntryUUID ;
   /**
    * The caller's holder for the response. cleanup writes element 0.
    */
   private SdtAdhocQueryResponse[] responseOut ;
   private IDataStoreProvider dataStore ;
   /**
    * Single-element buffers the data store fills for each cursor 0 row. The Null flags tell
    * whether a column was null.
    */
   private String[] cursor0DocEntryEntryUUID ;
   private boolean[] cursor0DocEntryEntryUUIDNull ;
   private String[] cursor0AssociationType ;
   private String[] cursor0DocEntryUniqueID ;
   private boolean[] cursor0DocEntryUniqueIDNull ;
   private String[] cursor0DocumentEntryUUIDOriginal ;
   private boolean[] cursor0DocumentEntryUUIDOriginalNull ;
   private String[] cursor0DocEntryUniqueIDOriginal ;
   private boolean[] cursor0DocEntryUniqueIDOriginalNull ;
   private long[] cursor0SubmissionSetDocumentFolderID ;
   private String[] cursor1AssociationType ;
   private String[] cursor1DocEntryEntryUUID ;
   private boolean[] cursor1DocEntryEntryUUIDNull ;
   private String[] cursor1DocumentEntryUUIDOriginal ;
   private boolean[] cursor1DocumentEntryUUIDOriginalNull ;
   private long[] cursor1SubmissionSetDocumentFolderID ;
   private com.genexus.GXSimpleCollection<String> datos2 ;
   /**
    * Parsed ids accumulated over all slots of the same name.
    */
   private com.genexus.GXSimpleCollection<String> listDocEntryEntryUUID ;
   private com.genexus.GXSimpleCollection<String> listDocEntryUniqueID ;
   private com.genexus.GXSimpleCollection<String> listAssociationTypes ;
   private SdtAdhocQueryRequest adhocQueryRequest ;
   private SdtSlotType1 slot ;
   private SdtAdhocQueryResponse adhocQueryResponse ;
   private SdtRegistryError registryError ;
   private SdtExtrinsicObjectType extrinsicObject ;
   /**
    * One-element holder used to pass the extrinsic object to creardocumententry and receive it
    * back.
    */
   private SdtExtrinsicObjectType[] extrinsicObjectHolder ;
}
