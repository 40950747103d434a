/*
 * Builds one syslog audit message for a registry submission and hands it to sendsyslogmsg. Helper
 * procedures fill the event, source and destination parts through single-element holder arrays.
 * The routine then walks the request's extrinsic objects, adding one document entry for each and
 * at most one patient entry for each. It also walks the registry packages, adding one
 * submission-set entry for each. All working state lives in fields that initialize resets on every
 * call, and cleanup ends the run through exitApp.
 */
package com.ralnezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class createsyslogmsgregister extends GXProcedure
{
   public createsyslogmsgregister( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( createsyslogmsgregister.class ), "" );
   }

   public createsyslogmsgregister( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Takes the submission request and the registry response. The response is passed whole to the
    * event helper, and the request supplies every other part of the message.
    */
   public void execute( SdtSubmitObjectsRequest aP0 ,
                        SdtRegistryResponseType aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSubmitObjectsRequest aP0 ,
                             SdtRegistryResponseType aP1 )
   {
      this.submitRequest = aP0;
      this.registryResponse = aP1;
      // The inputs are stored before initialize because initialize only resets working fields and
      // leaves these two untouched.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      parameterTypeCode = "SYS";
      parameterCode = "ID";
      // The holder array carries the value into getparametervalue and back out. The result is read
      // from element 0 after the call, so the lookup's output replaces the empty value set by
      // initialize.
      parameterValueTemp = parameterValue;
      parameterValueHolder[0] = parameterValueTemp;
      new getparametervalue(remoteHandle, context).execute( parameterTypeCode, parameterCode, parameterValueHolder) ;
      createsyslogmsgregister.this.parameterValueTemp = parameterValueHolder[0];
      parameterValue = parameterValueTemp;
      // An empty result gives 0. Otherwise GXutil.lval parses the text, and the cast to short
      // keeps only the low 16 bits, so large numbers wrap.
      if ( GXutil.strcmp("", parameterValue) == 0 )
      {
         idSyslog = (short)(0);
      }
      else
      {
         idSyslog = (short)(GXutil.lval( parameterValue));
      }
      // A fresh message replaces the one from initialize, so any part not set below stays at its
      // default. For example, the source is set only when the request has at least one extrinsic
      // object.
      syslogMessage = new SdtSDTMensajeSyslog(remoteHandle, context);
      eventHolder[0] = event;
      // The event helper receives the fixed code "ITI42", the response and the response's status,
      // and returns the event through eventHolder.
      new createsyslogmsgevent(remoteHandle, context).execute( "ITI42", registryResponse, registryResponse.getgxTv_SdtRegistryResponseType_Status(), eventHolder) ;
      createsyslogmsgregister.this.event = eventHolder[0];
      syslogMessage.setgxTv_SdtSDTMensajeSyslog_Event( event);
      // Source data comes only from the first extrinsic object: its slots feed
      // createsyslogmsgsource, and its classifications supply the author list.
      if ( submitRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().size() > 0 )
      {
         slots = ((SdtExtrinsicObjectType)submitRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().elementAt(0)).getgxTv_SdtExtrinsicObjectType_Slots();
         sourceHolder[0] = source;
         new createsyslogmsgsource(remoteHandle, context).execute( slots, sourceHolder) ;
         createsyslogmsgregister.this.source = sourceHolder[0];
         extrinsicObject = ((SdtExtrinsicObjectType)submitRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().elementAt(0));
         authorPersons = "";
         if ( extrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().size() > 0 )
         {
            classificationIndex = 1;
            // The index is 1-based, hence the -1 when reading elements. Only classifications whose
            // scheme equals the fixed urn are searched for authorPerson slots.
            while ( classificationIndex <= extrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().size() )
            {
               classification = ((SdtClassificationType)extrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().elementAt((int)(classificationIndex-1)));
               if ( GXutil.strcmp(classification.getgxTv_SdtClassificationType_Classificationscheme(), "urn:uuid:93606bcf-9494-43ec-9b4e-a7748d1a838d") == 0 )
               {
                  classificationSlotIndex = 1;
                  while ( classificationSlotIndex <= classification.getgxTv_SdtClassificationType_Slots().size() )
                  {
                     slot = ((SdtSlotType1)classification.getgxTv_SdtClassificationType_Slots().elementAt((int)(classificationSlotIndex-1)));
                     if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "authorPerson") == 0 )
                     {
                        slotValueIndex = 1;
                        // Only the first value of each authorPerson slot is taken, and each is
                        // appended after a ";". For example, authors "A" and " B " build ";A;B".
                        if ( slotValueIndex <= slot.getgxTv_SdtSlotType1_Valuelist().size() )
                        {
                           slotValue = ((String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt((int)(slotValueIndex-1)));
                           authorPersons = GXutil.trim( authorPersons)+";"+GXutil.trim( slotValue);
                        }
                     }
                     classificationSlotIndex = (int)(classificationSlotIndex+1);
                  }
               }
               classificationIndex = (int)(classificationIndex+1);
            }
         }
         /* Drop the leading ";" separator */
         authorPersons = GXutil.substring( authorPersons, 2, GXutil.len( authorPersons));
         // This overwrites the alternative user id that createsyslogmsgsource set from the slots,
         // so the classification authors take precedence.
         source.setgxTv_SdtSource_Alternativeuserid( GXutil.trim( authorPersons));
         syslogMessage.setgxTv_SdtSDTMensajeSyslog_Source( source);
      }
      destinationHolder[0] = destination;
      // The destination is built from two fixed codes, not from request data.
      new createsyslogmsgdestinationfixed(remoteHandle, context).execute( "REGNAC", "PDIREG", destinationHolder) ;
      createsyslogmsgregister.this.destination = destinationHolder[0];
      syslogMessage.setgxTv_SdtSDTMensajeSyslog_Destination( destination);
      // Recreating the collections here means each run starts with empty patient and document
      // lists.
      patients = new GXBaseCollection(SdtPatient.class, "Patient", "RALNEZO", remoteHandle);
      documents = new GXBaseCollection(SdtDocument.class, "Document", "RALNEZO", remoteHandle);
      slotSourcePatientId = "sourcePatientId";
      extrinsicIndex = 1;
      while ( extrinsicIndex <= submitRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().size() )
      {
         extrinsicObjectType = ((SdtExtrinsicObjectType)submitRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().elementAt((int)(extrinsicIndex-1)));
         documentId = extrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id();
         // S111 adds this object's document entry before the patient search, so every extrinsic
         // object yields a document even when no patient id is found.
         S111();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // patientId is reset for each object, so an id found for an earlier object never carries
         // over.
         patientId = "";
         patientSlotIndex = 1;
         while ( patientSlotIndex <= extrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().size() )
         {
            slot = ((SdtSlotType1)extrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().elementAt((int)(patientSlotIndex-1)));
            if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), slotSourcePatientId) == 0 )
            {
               patientValueIndex = 1;
               if ( patientValueIndex <= slot.getgxTv_SdtSlotType1_Valuelist().size() )
               {
                  value = ((String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt((int)(patientValueIndex-1)));
                  patientId = GXutil.trim( value);
               }
            }
            // The index advances only while no id has been found. A sourcePatientId slot with no
            // values, or with a blank first value, leaves patientId empty, and the search moves on
            // to the next slot.
            if ( GXutil.strcmp("", patientId) == 0 )
            {
               patientSlotIndex = (int)(patientSlotIndex+1);
            }
            else
            {
               // A new SdtPatient is created for each match, so the entries added to patients are
               // separate objects even though the field is reused.
               patient = new SdtPatient(remoteHandle, context);
               patient.setgxTv_SdtPatient_Participantobjectid( GXutil.trim( patientId));
               participantObjectTypeCodeType = (byte)(1);
               // GXutil.str pads the number to the given width and trim strips the padding, so 1
               // at width 2 becomes "1".
               patient.setgxTv_SdtPatient_Participantobjecttypecode( GXutil.trim( GXutil.str( participantObjectTypeCodeType, 1, 0)));
               participantObjectTypeCodeRoleType = (byte)(1);
               patient.setgxTv_SdtPatient_Participantobjecttypecoderole( GXutil.trim( GXutil.str( participantObjectTypeCodeRoleType, 2, 0)));
               participantObjectIdTypeCode = (byte)(2);
               patient.setgxTv_SdtPatient_Participantobjectidtypecode( GXutil.trim( GXutil.str( participantObjectIdTypeCode, 2, 0)));
               // The search stops at the first sourcePatientId slot that yields a non-blank id,
               // and any later such slots are ignored.
               if (true) break;
            }
         }
         // At most one patient entry is added per extrinsic object, after the slot search ends,
         // and only when a patient id was found.
         if ( GXutil.strcmp("", patientId) != 0 )
         {
            patients.add(patient, 0);
         }
         extrinsicIndex = (int)(extrinsicIndex+1);
      }
      syslogMessage.setgxTv_SdtSDTMensajeSyslog_Patient( patients);
      syslogMessage.setgxTv_SdtSDTMensajeSyslog_Document( documents);
      submissionSets = new GXBaseCollection(SdtSubmissionSet.class, "SubmissionSet", "RALNEZO", remoteHandle);
      packageIndex = 1;
      // Each registry package becomes one submission-set entry holding its trimmed id and the same
      // fixed codes 12, 2 and 17 that S111 gives documents.
      while ( packageIndex <= submitRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Registrypackage().size() )
      {
         registryPackage = ((SdtRegistryPackageType)submitRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Registrypackage().elementAt((int)(packageIndex-1)));
         submissionSet = new SdtSubmissionSet(remoteHandle, context);
         submissionSet.setgxTv_SdtSubmissionSet_Participantobjectid( GXutil.trim( registryPackage.getgxTv_SdtRegistryPackageType_Id()));
         participantObjectIdTypeCode = (byte)(12);
         submissionSet.setgxTv_SdtSubmissionSet_Participantobjectidtypecode( GXutil.trim( GXutil.str( participantObjectIdTypeCode, 2, 0)));
         participantObjectTypeCodeType = (byte)(2);
         submissionSet.setgxTv_SdtSubmissionSet_Participantobjecttypecode( GXutil.trim( GXutil.str( participantObjectTypeCodeType, 1, 0)));
         participantObjectTypeCodeRoleType = (byte)(17);
         submissionSet.setgxTv_SdtSubmissionSet_Participantobjecttypecoderole( GXutil.trim( GXutil.str( participantObjectTypeCodeRoleType, 2, 0)));
         submissionSets.add(submissionSet, 0);
         packageIndex = (int)(packageIndex+1);
      }
      syslogMessage.setgxTv_SdtSDTMensajeSyslog_Submissionset( submissionSets);
      // The message is sent only after every part has been attached, and cleanup then ends the
      // run.
      new sendsyslogmsg(remoteHandle, context).execute( syslogMessage) ;
      cleanup();
   }

   /* Adds the current document to the audit message */
   public void S111( )
   {
      // Reads documentId and appends to documents, so both must be set before each call.
      // returnInSub is cleared on every call.
      returnInSub = false;
      document = new SdtDocument(remoteHandle, context);
      document.setgxTv_SdtDocument_Participantobjectid( GXutil.trim( documentId));
      participantObjectIdTypeCode = (byte)(12);
      document.setgxTv_SdtDocument_Participantobjectidtypecode( GXutil.trim( GXutil.str( participantObjectIdTypeCode, 2, 0)));
      participantObjectTypeCodeType = (byte)(2);
      document.setgxTv_SdtDocument_Participantobjecttypecode( GXutil.trim( GXutil.str( participantObjectTypeCodeType, 1, 0)));
      participantObjectTypeCodeRoleType = (byte)(17);
      document.setgxTv_SdtDocument_Participantobjecttypecoderole( GXutil.trim( GXutil.str( participantObjectTypeCodeRoleType, 2, 0)));
      documents.add(document, 0);
   }

   protected void cleanup( )
   {
      // Called last on the normal path; exitApp ends the procedure run.
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets every working field to an empty string or a fresh object, so nothing from an
      // earlier call on the same instance is reused.
      parameterTypeCode = "";
      parameterCode = "";
      parameterValue = "";
      parameterValueTemp = "";
      parameterValueHolder = new String[1];
      syslogMessage = new SdtSDTMensajeSyslog(remoteHandle, context);
      event = new SdtEvent(remoteHandle, context);
      eventHolder = new SdtEvent[1] ;
      slots = new GXBaseCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      source = new SdtSource(remoteHandle, context);
      sourceHolder = new SdtSource[1] ;
      extrinsicObject = new SdtExtrinsicObjectType(remoteHandle, context);
      authorPersons = "" ;
      classification = new SdtClassificationType(remoteHandle, context);
      slot = new SdtSlotType1(remoteHandle, context);
      slotValue = "" ;
      destination = new SdtDestination(remoteHandle, context);
      destinationHolder = new SdtDestination[1] ;
      patients = new GXBaseCollection(SdtPatient.class, "Patient", "RALNEZO", remoteHandle);
      documents = new GXBaseCollection(SdtDocument.class, "Document", "RALNEZO", remoteHandle);
      slotSourcePatientId = "" ;
      extrinsicObjectType = new SdtExtrinsicObjectType(remoteHandle, context);
      documentId = "" ;
      patientId = "" ;
      value = "" ;
      patient = new SdtPatient(remoteHandle, context);
      submissionSets = new GXBaseCollection(SdtSubmissionSet.class, "SubmissionSet", "RALNEZO", remoteHandle);
      registryPackage = new SdtRegistryPackageType(remoteHandle, context);
      submissionSet = new SdtSubmissionSet(remoteHandle, context);
      document = new SdtDocument(remoteHandle, context);
   }

   /**
    * Scratch codes written just before each GXutil.str call. They are shared by patients,
    * documents and submission sets, so each setter must read the value assigned immediately before
    * it.
    */
   private byte participantObjectTypeCodeType ;
   private byte participantObjectTypeCodeRoleType ;
   private byte participantObjectIdTypeCode ;
   private short idSyslog ;
   private int classificationIndex ;
   private int classificationSlotIndex ;
   private int slotValueIndex ;
   private int extrinsicIndex ;
   private int patientSlotIndex ;
   private int patientValueIndex ;
   private int packageIndex ;
   private String parameterTypeCode ;
   private String parameterCode ;
   private String parameterValueTemp ;
   private String parameterValue ;
   private String[] parameterValueHolder ;
   private String authorPersons ;
   private String slotValue ;
   private String slotSourcePatientId ;
   private String documentId ;
   private String patientId ;
   private String value ;
   private boolean returnInSub ;
   private GXBaseCollection<SdtPatient> patients ;
   private GXBaseCollection<SdtDocument> documents ;
   private GXBaseCollection<SdtSubmissionSet> submissionSets ;
   private GXBaseCollection<SdtSlotType1> slots ;
   private SdtEvent[] eventHolder ;
   private SdtSDTMensajeSyslog syslogMessage ;
   private SdtRegistryPackageType registryPackage ;
   private SdtSubmissionSet submissionSet ;
   private SdtPatient patient ;
   private SdtExtrinsicObjectType extrinsicObjectType ;
   private SdtDocument document ;
   private SdtSource[] sourceHolder ;
   private SdtSlotType1 slot ;
   private SdtDestination[] destinationHolder ;
   private SdtClassificationType classification ;
   private SdtEvent event ;
   private SdtExtrinsicObjectType extrinsicObject ;
   private SdtSubmitObjectsRequest submitRequest ;
   private SdtDestination destination ;
   private SdtSource source ;
   private SdtRegistryResponseType registryResponse ;
}
