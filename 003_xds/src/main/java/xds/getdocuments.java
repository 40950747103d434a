/*
 * Answers a registry ad hoc query by reading document entry UUIDs and unique IDs from the
 * request's slots, querying stored document entries filtered by those two lists, and returning one
 * extrinsic object per matching row. Callers enter through executeUdp or execute, which store the
 * request and the output holder, build fresh state with initialize, then run privateExecute. Slot
 * parsing fills two string lists, and a recognized slot without values records error 100, which
 * stops the query from running. Each matching row is expanded by creardocumententry, and no
 * matches records error 104. cleanup hands the built response to the caller's holder.
 */
package xds;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getdocuments extends GXProcedure
{
   /**
    * Stays 0 until the row loop reads at least one row, then becomes 1; reportNoDocuments runs
    * only while it is still 0.
    */
   private byte foundLevel ;
   private int slotIndex ;
   private int uuidIndex ;
   private int uniqueIdIndex ;
   private int entryUuidCount ;
   private int uniqueIdCount ;
   /**
    * Slot name that the next error 100 message reports; set just before each reportMissingSlot
    * call.
    */
   private String errorSlotName ;
   private String value ;
   private String datum ;
   private String cmdBuffer ;
   private String programName ;
   /**
    * Once any recognized slot lacks values this stays true for the rest of the run, and the
    * database query is skipped.
    */
   private boolean errorSlot ;
   private boolean returnFromSub ;
   private boolean nullDocEntryUniqueId ;
   private String docEntryEntryUuid ;
   private String docEntryUniqueId ;
   /**
    * One-element holder shared with the caller; cleanup writes the finished response into index 0.
    */
   private SdtAdhocQueryResponse[] responseOut ;
   private IDataStoreProvider pr_default ;
   private String[] queryDocEntryUniqueIds ;
   private boolean[] queryDocEntryUniqueIdNulls ;
   private String[] queryDocEntryEntryUuids ;
   private GXSimpleCollection<String> splitValues ;
   /**
    * Values gathered from every $XDSDocumentEntryEntryUUID slot; it is only recreated in
    * initialize, so two slots with this name add to the same list.
    */
   private GXSimpleCollection<String> entryUuidList ;
   private GXSimpleCollection<String> uniqueIdList ;
   private SdtAdhocQueryRequest adhocQueryRequest ;
   private SdtSlotType1 slot ;
   private SdtAdhocQueryResponse adhocQueryResponse ;
   private SdtRegistryError registryError ;
   private SdtExtrinsicObjectType extrinsicObject ;
   /**
    * One-element out-parameter for creardocumententry, which can replace the object stored at
    * index 0.
    */
   private SdtExtrinsicObjectType[] extrinsicObjectHolder ;

   public getdocuments( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getdocuments.class ), "");
   }

   public getdocuments( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute_int with its own holder, so the caller gets the response as the return value
    * rather than through an array.
    */
   public SdtAdhocQueryResponse executeUdp( SdtAdhocQueryRequest aP0 )
   {
      responseOut = new SdtAdhocQueryResponse [] {new SdtAdhocQueryResponse()} ;
      execute_int(aP0, responseOut);
      return responseOut[0];
   }

   /**
    * The caller must pass an array of at least one element; the response is left in aP1[0].
    */
   public void execute( SdtAdhocQueryRequest aP0 ,
                        SdtAdhocQueryResponse[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtAdhocQueryRequest aP0 ,
                             SdtAdhocQueryResponse[] aP1 )
   {
      adhocQueryRequest = aP0;
      responseOut = aP1;
      // initialize must run before privateExecute because it creates the response, the lists and
      // the data store bound to the result arrays.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      errorSlot = false ;
      errorSlotName = "" ;
      slotIndex = 1 ;
      // Slots are 1-based here, hence the -1 when reading the 0-based collection.
      while ( slotIndex <= adhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Slots().size() )
      {
         slot = (SdtSlotType1)((SdtSlotType1)adhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Slots().elementAt((int) (-1+slotIndex)));
         if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryEntryUUID") == 0 )
         {
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
            {
               // Only the first entry of the value list is parsed. For "('a1', 'b2')" the
               // parentheses and quotes are stripped to "a1, b2", split on commas to "a1" and "
               // b2", then trimmed to "a1" and "b2".
               value = (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0);
               value = GXutil.strReplace( value, "(", "");
               value = GXutil.strReplace( value, ")", "");
               value = GXutil.strReplace( value, "'", "");
               splitValues = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(value, ","));
               uuidIndex = 1 ;
               while ( uuidIndex <= splitValues.size() )
               {
                  datum = (String)splitValues.elementAt((int) (-1+uuidIndex));
                  entryUuidList.add(GXutil.trim( datum), 0);
                  uuidIndex = (int) (uuidIndex+1) ;
               }
               // Raises the missing-slot error when this list is still empty after the split
               // values were added.
               if ( entryUuidList.size() == 0 )
               {
                  errorSlotName = slot.getgxTv_SdtSlotType1_Name() ;
                  errorSlot = true ;
                  /* Execute user subroutine: reportMissingSlot */
                  reportMissingSlot();
                  if ( returnFromSub )
                  {
                     returnFromSub = true ;
                     cleanup();
                     if (true) return;
                  }
               }
            }
            else
            {
               // A recognized slot with an empty value list counts as missing and records error
               // 100 naming that slot.
               errorSlotName = slot.getgxTv_SdtSlotType1_Name() ;
               errorSlot = true ;
               /* Execute user subroutine: reportMissingSlot */
               reportMissingSlot();
               if ( returnFromSub )
               {
                  returnFromSub = true ;
                  cleanup();
                  if (true) return;
               }
            }
         }
         else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryUniqueId") == 0 )
         {
            // Same parsing as the UUID slot, but values go into uniqueIdList.
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
            {
               value = (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0);
               value = GXutil.strReplace( value, "(", "");
               value = GXutil.strReplace( value, ")", "");
               value = GXutil.strReplace( value, "'", "");
               splitValues = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(value, ","));
               uniqueIdIndex = 1 ;
               while ( uniqueIdIndex <= splitValues.size() )
               {
                  datum = (String)splitValues.elementAt((int) (-1+uniqueIdIndex));
                  uniqueIdList.add(GXutil.trim( datum), 0);
                  uniqueIdIndex = (int) (uniqueIdIndex+1) ;
               }
               if ( uniqueIdList.size() == 0 )
               {
                  errorSlotName = slot.getgxTv_SdtSlotType1_Name() ;
                  errorSlot = true ;
                  /* Execute user subroutine: reportMissingSlot */
                  reportMissingSlot();
                  if ( returnFromSub )
                  {
                     returnFromSub = true ;
                     cleanup();
                     if (true) return;
                  }
               }
            }
            else
            {
               errorSlotName = slot.getgxTv_SdtSlotType1_Name() ;
               errorSlot = true ;
               /* Execute user subroutine: reportMissingSlot */
               reportMissingSlot();
               if ( returnFromSub )
               {
                  returnFromSub = true ;
                  cleanup();
                  if (true) return;
               }
            }
         }
         // Slots with any other name are ignored.
         slotIndex = (int) (slotIndex+1) ;
      }
      if ( ! errorSlot )
      {
         foundLevel = (byte)(0) ;
         /* Filter parameters: both lists and their sizes */
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              docEntryEntryUuid ,
                                              entryUuidList ,
                                              docEntryUniqueId ,
                                              uniqueIdList ,
                                              Integer.valueOf(entryUuidList.size()) ,
                                              Integer.valueOf(uniqueIdList.size()) } ,
                                              new int[]{
                                              7, 7, 10, 3, 3
                                              }
         });
         // Opens the cursor; reading each row fills index 0 of the three result arrays that
         // initialize handed to the data store.
         pr_default.execute(0);
         // Loops until the cursor reports status 101, handling one row per pass and advancing with
         // readNext at the end.
         while ( ( pr_default.getStatus(0) != 101 ) )
         {
            docEntryUniqueId = queryDocEntryUniqueIds[0] ;
            // The null flag for the unique ID is read but not used in building the response.
            nullDocEntryUniqueId = queryDocEntryUniqueIdNulls[0] ;
            docEntryEntryUuid = queryDocEntryEntryUuids[0] ;
            foundLevel = (byte)(1) ;
            extrinsicObject = new SdtExtrinsicObjectType(remoteHandle, context);
            extrinsicObjectHolder[0] = extrinsicObject ;
            // Builds the extrinsic object from the row's entry UUID, using the holder as an
            // out-parameter and then reading back whatever it left in index 0.
            new creardocumententry(remoteHandle, context).execute( docEntryEntryUuid, extrinsicObjectHolder) ;
            extrinsicObject = extrinsicObjectHolder[0] ;
            adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().add(extrinsicObject, 0);
            // Status is set to Success only when at least one row is added.
            adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
            pr_default.readNext(0);
         }
         // The cursor is closed before the empty-result check so it is released whether or not
         // rows were found.
         pr_default.close(0);
         // When no rows matched, error 104 is added. That routine sets the status to
         // Failure.
         if ( foundLevel == 0 )
         {
            /* Execute user subroutine: reportNoDocuments */
            reportNoDocuments();
            if ( returnFromSub )
            {
               returnFromSub = true ;
               cleanup();
               if (true) return;
            }
         }
      }
      cleanup();
   }

   /**
    * Records error 100 for errorSlotName at Error severity, marks the whole response as Failure
    * and adds the error to the response's error list, so several missing slots produce several
    * entries.
    */
   public void reportMissingSlot( )
   {
      /* 'REPORTMISSINGSLOT' Routine */
      returnFromSub = false ;
      registryError = new SdtRegistryError(remoteHandle, context);
      registryError.setgxTv_SdtRegistryError_Errorcode("100");
      registryError.setgxTv_SdtRegistryError_Codecontext("El campo ("+GXutil.trim( errorSlotName)+") es requerido para el m\u00e9todo seleccionado.");
      registryError.setgxTv_SdtRegistryError_Location(GXutil.trim( programName));
      registryError.setgxTv_SdtRegistryError_Severity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
      adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
      adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
      adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(registryError, 0);
   }

   /**
    * Records error 104 when the filters matched nothing, with the same severity, Failure status
    * and error-list handling as reportMissingSlot.
    */
   public void reportNoDocuments( )
   {
      /* 'REPORTNODOCUMENTS' Routine */
      returnFromSub = false ;
      registryError = new SdtRegistryError(remoteHandle, context);
      registryError.setgxTv_SdtRegistryError_Errorcode("104");
      registryError.setgxTv_SdtRegistryError_Codecontext("No existen documentos que coincidan con los filtros seleccionados.");
      registryError.setgxTv_SdtRegistryError_Location(GXutil.trim( programName));
      registryError.setgxTv_SdtRegistryError_Severity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
      adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
      adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
      adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(registryError, 0);
   }

   /**
    * Must run on every exit path; otherwise the caller's holder would not receive the response
    * built during this run.
    */
   protected void cleanup( )
   {
      this.responseOut[0] = getdocuments.this.adhocQueryResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every run fresh lists and a new response, so no values from a previous call remain.
    */
   public void initialize( )
   {
      adhocQueryResponse = new SdtAdhocQueryResponse(remoteHandle, context);
      errorSlotName = "" ;
      slot = new SdtSlotType1(remoteHandle, context);
      value = "" ;
      splitValues = new GXSimpleCollection<String>(String.class, "internal", "");
      datum = "" ;
      entryUuidList = new GXSimpleCollection<String>(String.class, "internal", "");
      uniqueIdList = new GXSimpleCollection<String>(String.class, "internal", "");
      cmdBuffer = "" ;
      docEntryEntryUuid = "" ;
      docEntryUniqueId = "" ;
      // These arrays must exist before the DataStoreProvider is built, because it receives them as
      // the buffers that each row read fills.
      queryDocEntryUniqueIds = new String[] {""} ;
      queryDocEntryUniqueIdNulls = new boolean[] {false} ;
      queryDocEntryEntryUuids = new String[] {""} ;
      extrinsicObject = new SdtExtrinsicObjectType(remoteHandle, context);
      extrinsicObjectHolder = new SdtExtrinsicObjectType[1];
      registryError = new SdtRegistryError(remoteHandle, context);
      programName = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getdocuments__default(),
         new Object[] {
             new Object[] {
            queryDocEntryUniqueIds, queryDocEntryUniqueIdNulls, queryDocEntryEntryUuids
            }
         }
      );
       programName = "GetDocuments" ;
       programName = "GetDocuments" ;
   }
}
