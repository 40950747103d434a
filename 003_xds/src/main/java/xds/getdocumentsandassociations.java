/*
 * Answers an ad hoc document query. It scans the request's slots for the two document-entry
 * identifier slots and splits each one's first value into a list of identifiers. It then runs one
 * of two data store cursors over those lists. For every row returned, it builds an extrinsic
 * object through creardocumententry, appends it to the response, and lets buscarasociaciones add
 * to the same response. Slot problems are recorded as registry errors through S121 and downgrade
 * the status, while an empty result gets an error through S111; all state lives in instance fields
 * reset by initialize, and cleanup hands the response back through aP1[0].
 */
package xds;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getdocumentsandassociations extends GXProcedure
{
   public getdocumentsandassociations( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getdocumentsandassociations.class ), "" );
   }

   public getdocumentsandassociations( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point that allocates the one-element output array and returns its element. The new
    * response placed there is replaced by cleanup, so the caller receives the response built in
    * initialize and filled by privateExecute.
    */
   public SdtAdhocQueryResponse executeUdp( SdtAdhocQueryRequest aP0 )
   {
      getdocumentsandassociations.this.aP1 = new SdtAdhocQueryResponse[] {new SdtAdhocQueryResponse()};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( SdtAdhocQueryRequest aP0 ,
                        SdtAdhocQueryResponse[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The request and output array are stored before initialize, which rebuilds every working field
    * and the data store provider, so lists collected by an earlier call on this instance do not
    * carry over.
    */
   private void execute_int( SdtAdhocQueryRequest aP0 ,
                             SdtAdhocQueryResponse[] aP1 )
   {
      getdocumentsandassociations.this.adhocQueryRequest = aP0;
      getdocumentsandassociations.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      errorSlot = false ;
      slotIndex = 1 ;
      // Slots are walked with a one-based index, converted to zero-based by
      // elementAt(-1+slotIndex). Slots with any other name are skipped without error.
      while ( slotIndex <= adhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Slots().size() )
      {
         slot = (SdtSlotType1)adhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Slots().elementAt(-1+slotIndex) ;
         if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryEntryUUID") == 0 )
         {
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
            {
               // Only the first entry of the value list is used. Parentheses and single quotes are
               // stripped and the rest is split on commas, so ('a', 'b') becomes a, b and then the
               // trimmed identifiers a and b.
               value = (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+1) ;
               value = GXutil.strReplace( value, "(", "");
               value = GXutil.strReplace( value, ")", "");
               value = GXutil.strReplace( value, "'", "");
               datos2 = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(value, ","));
               entryUuidIndex = 1 ;
               while ( entryUuidIndex <= datos2.size() )
               {
                  dato = (String)datos2.elementAt(-1+entryUuidIndex) ;
                  // Identifiers are appended, so a repeated slot of the same name adds to the list
                  // already collected rather than replacing it.
                  listDocEntryEntryUUID.add(GXutil.trim( dato), 0);
                  entryUuidIndex++ ;
               }
               // The list is checked as a whole, so this branch runs only when no identifier has
               // been collected from any slot so far.
               if ( listDocEntryEntryUUID.size() == 0 )
               {
                  errorSlot = true ;
                  S121();
                  // S121 sets returnInSub to false, so this test does not pass after the call and
                  // the loop goes on with the next slot. The error stays in the response, and
                  // errorSlot later turns Success into PartialSuccess.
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
               // A matching slot with an empty value list is treated as a slot error in the same
               // way.
               errorSlot = true ;
               S121();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryUniqueId") == 0 )
         {
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
            {
               value = (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+1) ;
               value = GXutil.strReplace( value, "(", "");
               value = GXutil.strReplace( value, ")", "");
               value = GXutil.strReplace( value, "'", "");
               datos2 = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(value, ","));
               uniqueIdIndex = 1 ;
               while ( uniqueIdIndex <= datos2.size() )
               {
                  dato = (String)datos2.elementAt(-1+uniqueIdIndex) ;
                  listDocEntryUniqueID.add(GXutil.trim( dato), 0);
                  uniqueIdIndex++ ;
               }
               if ( listDocEntryUniqueID.size() == 0 )
               {
                  errorSlot = true ;
                  S121();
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
               S121();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         slotIndex++ ;
      }
      // A query runs only when exactly one of the two lists holds identifiers. If both or neither
      // do, neither cursor block runs and the total count is not set here.
      if ( ( listDocEntryUniqueID.size() > 0 ) && ( listDocEntryEntryUUID.size() == 0 ) )
      {
         // Cursor 0 is bound to the unique identifier list, with docEntryUniqueID passed alongside
         // it.
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              docEntryUniqueID ,
                                              listDocEntryUniqueID } ,
                                              new int[]{
                                              7, 10
                                              }
         });
         pr_default.execute(0);
         // Rows are read until the cursor status becomes 101. Each row's columns are taken from
         // index 0 of the arrays registered with the provider in initialize.
         while ( (pr_default.getStatus(0) != 101) )
         {
            docEntryUniqueID = RS2UniqueIds[0];
            nullDocEntryUniqueID = RS2NullFlags[0];
            docEntryEntryUUID = RS2EntryUuids[0];
            // A fresh extrinsic object is created for every row so each appended entry is a
            // separate instance. The holder array carries it into creardocumententry and back out.
            extrinsicObject = new SdtExtrinsicObjectType(remoteHandle, context);
            extrinsicObjectHolder[0] = extrinsicObject;
            new creardocumententry(remoteHandle, context).execute( docEntryEntryUUID, extrinsicObjectHolder) ;
            extrinsicObject = extrinsicObjectHolder[0];
            adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().add(extrinsicObject, 0);
            adhocQueryResponseHolder[0] = adhocQueryResponse;
            // The response travels through a holder so buscarasociaciones can add to it. The field
            // is reassigned afterwards so that whatever object the called procedure leaves in the
            // holder is kept.
            new buscarasociaciones(remoteHandle, context).execute( docEntryEntryUUID, adhocQueryResponseHolder) ;
            adhocQueryResponse = adhocQueryResponseHolder[0];
            // The status is rewritten on each row but depends only on errorSlot, so every row sets
            // the same value. With no rows it is not set here.
            if ( errorSlot )
            {
               adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:PartialSuccess");
            }
            else
            {
               adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The total count equals the number of extrinsic objects in the list after the loop; for
         // example, three matching rows give 3.
         adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Totalresultcount(adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().size());
      }
      if ( ( listDocEntryEntryUUID.size() > 0 ) && ( listDocEntryUniqueID.size() == 0 ) )
      {
         // Cursor 1 is bound to the entry UUID list and supplies only the entry UUID column for
         // each row.
         pr_default.dynParam(1, new Object[]{ new Object[]{
                                              docEntryEntryUUID ,
                                              listDocEntryEntryUUID } ,
                                              new int[]{
                                              7
                                              }
         });
         pr_default.execute(1);
         while ( (pr_default.getStatus(1) != 101) )
         {
            docEntryEntryUUID = RS3EntryUuids[0];
            extrinsicObject = new SdtExtrinsicObjectType(remoteHandle, context);
            extrinsicObjectHolder[0] = extrinsicObject;
            new creardocumententry(remoteHandle, context).execute( docEntryEntryUUID, extrinsicObjectHolder) ;
            extrinsicObject = extrinsicObjectHolder[0];
            adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().add(extrinsicObject, 0);
            adhocQueryResponseHolder[0] = adhocQueryResponse;
            new buscarasociaciones(remoteHandle, context).execute( docEntryEntryUUID, adhocQueryResponseHolder) ;
            adhocQueryResponse = adhocQueryResponseHolder[0];
            if ( errorSlot )
            {
               adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:PartialSuccess");
            }
            else
            {
               adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Totalresultcount(adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().size());
      }
      // Runs when the recorded count is zero. S111 then sets the Failure status, which replaces
      // any status written by the row loops.
      if ( adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Totalresultcount() == 0 )
      {
         S111();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      cleanup();
   }

   /* Adds the "no matching documents" error and marks the response as failed. */
   public void S111( )
   {
      // Clearing returnInSub means the caller's early-return check does not trigger after this
      // routine.
      returnInSub = false ;
      registryError = new SdtRegistryError(remoteHandle, context);
      registryError.setgxTv_SdtRegistryError_Errorcode("104");
      registryError.setgxTv_SdtRegistryError_Codecontext("No existen documentos que coincidan con los valores seleccionados.");
      registryError.setgxTv_SdtRegistryError_Location(programName);
      registryError.setgxTv_SdtRegistryError_Severity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
      // This is the only place the Failure status is set. Unlike S121, it leaves the highest
      // severity of the error list untouched.
      adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
      adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(registryError, 0);
   }

   /* Adds the "required slot" error for the current slot. */
   public void S121( )
   {
      returnInSub = false ;
      registryError = new SdtRegistryError(remoteHandle, context);
      registryError.setgxTv_SdtRegistryError_Errorcode("100");
      // The message embeds the name held in the slot field, so S121 must run while slot still
      // refers to the offending slot.
      registryError.setgxTv_SdtRegistryError_Codecontext("El campo ("+slot.getgxTv_SdtSlotType1_Name()+") es requerido para el m\u00e9todo seleccionado.");
      registryError.setgxTv_SdtRegistryError_Location(programName);
      registryError.setgxTv_SdtRegistryError_Severity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
      // Sets the highest severity to Error but leaves the response status to be decided later by
      // errorSlot or S111.
      adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
      adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(registryError, 0);
   }

   protected void cleanup( )
   {
      // Because the response is published here, every exit path, early or normal, writes the
      // result into the caller's array before exitApp.
      aP1[0] = adhocQueryResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds a fresh response and empty identifier lists, then creates the provider with the result
    * arrays for cursor 0 (unique id, null flag, entry UUID) and cursor 1 (entry UUID).
    * privateExecute reads rows from these same array objects, so they are not reallocated
    * afterwards.
    */
   public void initialize( )
   {
      adhocQueryResponse = new SdtAdhocQueryResponse(remoteHandle, context);
      slot = new SdtSlotType1(remoteHandle, context);
      value = "" ;
      datos2 = new GXSimpleCollection(String.class, "internal", "");
      dato = "" ;
      listDocEntryEntryUUID = new GXSimpleCollection(String.class, "internal", "");
      listDocEntryUniqueID = new GXSimpleCollection(String.class, "internal", "");
      scmdbuf = "" ;
      docEntryUniqueID = "" ;
      RS2UniqueIds = new String[] {""} ;
      RS2NullFlags = new boolean[] {false} ;
      RS2EntryUuids = new String[] {""} ;
      docEntryEntryUUID = "" ;
      extrinsicObject = new SdtExtrinsicObjectType(remoteHandle, context);
      RS3EntryUuids = new String[] {""} ;
      extrinsicObjectHolder = new SdtExtrinsicObjectType[1] ;
      adhocQueryResponseHolder = new SdtAdhocQueryResponse[1] ;
      registryError = new SdtRegistryError(remoteHandle, context);
      programName = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getdocumentsandassociations__default(),
         new Object[] {
             new Object[] {
            RS2UniqueIds, RS2NullFlags, RS2EntryUuids
            }
            , new Object[] {
            RS3EntryUuids
            }
         }
      );
      programName = "GetDocumentsAndAssociations" ;
      programName = "GetDocumentsAndAssociations" ;
   }

   private int slotIndex ;
   private int entryUuidIndex ;
   private int uniqueIdIndex ;
   /**
    * Cleared by both error routines; the early-exit checks in privateExecute read it right after
    * each call.
    */
   private boolean returnInSub ;
   /**
    * Set by any slot error and kept for the whole call. It selects PartialSuccess over Success for
    * every row.
    */
   private boolean errorSlot ;
   private boolean nullDocEntryUniqueID ;
   private String scmdbuf ;
   private String programName ;
   private String value ;
   private String dato ;
   private String docEntryUniqueID ;
   private String docEntryEntryUUID ;
   private GXSimpleCollection<String> datos2 ;
   private GXSimpleCollection<String> listDocEntryEntryUUID ;
   private GXSimpleCollection<String> listDocEntryUniqueID ;
   private String[] RS2UniqueIds ;
   private boolean[] RS2NullFlags ;
   private String[] RS2EntryUuids ;
   private String[] RS3EntryUuids ;
   private SdtExtrinsicObjectType extrinsicObject ;
   private SdtExtrinsicObjectType[] extrinsicObjectHolder ;
   private SdtAdhocQueryResponse[] adhocQueryResponseHolder ;
   private IDataStoreProvider pr_default ;
   private SdtAdhocQueryRequest adhocQueryRequest ;
   private SdtAdhocQueryResponse[] aP1 ;
   private SdtAdhocQueryResponse adhocQueryResponse ;
   private SdtSlotType1 slot ;
   private SdtRegistryError registryError ;
}
