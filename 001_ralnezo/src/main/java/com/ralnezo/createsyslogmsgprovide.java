/*
 * Builds a syslog audit message describing a document submission and its registry response, then
 * passes it to sendsyslogmsg. execute stores the request and response, initialize gives every
 * working field a fresh value, and privateExecute fills the message in stages. Those stages are:
 * the event from createsyslogmsgevent, the source from the first extrinsic object's slots plus its
 * author names, the destination from the SYS/REPO parameter, one document and at most one patient
 * per extrinsic object, and one submission set per registry package. Helper procedures return
 * values through one-element holder arrays that are filled before each call and read back after
 * it. All working state lives in instance fields shared across these stages.
 */
package com.ralnezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class createsyslogmsgprovide extends GXProcedure {

	/**
	 * Creates a ModelContext of its own for this class; the second constructor instead reuses the
	 * caller's context.
	 */
	public createsyslogmsgprovide( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(createsyslogmsgprovide.class), "" );
	}

	public createsyslogmsgprovide( int remoteHandle ,
			                       ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSubmitObjectsRequest aP0 ,
			             SdtRegistryResponseType aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSubmitObjectsRequest aP0 ,
			                  SdtRegistryResponseType aP1 )
	{
		this.submitObjectsRequest = aP0;
		this.registryResponse = aP1;
		// Must run before privateExecute: it allocates the holder arrays and collections, and the
		// holder assignments would fail on null without it.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The SYS/ID parameter becomes idSyslog: an empty value gives 0, otherwise GXutil.lval
		// parses it and the result is narrowed to short.
		parameterTypeCode = "SYS" ;
		parameterCode = "ID" ;
		parameterValueTemp = parameterValue ;
		// getparametervalue writes its result into the one-element holder, so the current value is
		// copied in first and read back right after the call.
		parameterValueHolder[0] = parameterValueTemp;
		new getparametervalue(remoteHandle, context).execute( parameterTypeCode, parameterCode, parameterValueHolder );
		parameterValueTemp = parameterValueHolder[0];
		parameterValue = parameterValueTemp ;
		if ( GXutil.strcmp("", parameterValue) == 0 )
		{
			idSyslog = (short)(0) ;
		}
		else
		{
			idSyslog = (short)(GXutil.lval( parameterValue)) ;
		}
		// A new message replaces the one made in initialize, so each run starts from an empty
		// message.
		syslogMessage = new SdtSDTMensajeSyslog(remoteHandle, context);
		eventHolder[0] = event;
		// The event is built from the literal transaction name, the response and its status; the
		// holder round-trip lets the callee replace the event object.
		new createsyslogmsgevent(remoteHandle, context).execute( "ITI41", registryResponse, registryResponse.getgxTv_SdtRegistryResponseType_Status(), eventHolder );
		event = eventHolder[0];
		syslogMessage.setgxTv_SdtSDTMensajeSyslog_Event( event );
		// Source and author data come only from the first extrinsic object; with no extrinsic
		// objects the message gets no source.
		if ( submitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().size() > 0 )
		{
			slotCollection = (GXBaseCollection<SdtSlotType1>)((SdtExtrinsicObjectType)submitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().elementAt(0)).getgxTv_SdtExtrinsicObjectType_Slots();
			sourceHolder[0] = source;
			new createsyslogmsgsource(remoteHandle, context).execute( slotCollection, sourceHolder );
			source = sourceHolder[0];
			extrinsicObject = (SdtExtrinsicObjectType)submitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().elementAt(0);
			medico = "" ;
			if ( extrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().size() > 0 )
			{
				// Collections are walked with 1-based counters read through elementAt(-1+i), so
				// i=1 reads element 0.
				classificationIndex = 1 ;
				while ( classificationIndex <= extrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().size() )
				{
					classification = (SdtClassificationType)extrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().elementAt(-1+classificationIndex);
					// Collect the first authorPerson value of each author classification, separated by ';'
					if ( GXutil.strcmp(classification.getgxTv_SdtClassificationType_Classificationscheme(), "urn:uuid:93606bcf-9494-43ec-9b4e-a7748d1a838d") == 0 )
					{
						slotIndex = 1 ;
						while ( slotIndex <= classification.getgxTv_SdtClassificationType_Slots().size() )
						{
							slot = (SdtSlotType1)classification.getgxTv_SdtClassificationType_Slots().elementAt(-1+slotIndex);
							if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "authorPerson") == 0 )
							{
								authorIndex = 1 ;
								// Only the first value of each authorPerson slot is taken, even if
								// its value list holds more.
								if ( authorIndex <= slot.getgxTv_SdtSlotType1_Valuelist().size() )
								{
									slotValue = (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+authorIndex);
									// Every value is prefixed with ';', so authors "A" and then
									// "B" give ";A;B".
									medico = GXutil.trim( medico) + ";" + GXutil.trim( slotValue) ;
								}
							}
							slotIndex = (int)(slotIndex+1) ;
						}
					}
					classificationIndex = (int)(classificationIndex+1) ;
				}
			}
			// Starting at position 2 drops the leading ';', turning ";A;B" into "A;B"; with no
			// authors medico stays empty.
			medico = GXutil.substring( medico, 2, GXutil.len( medico)) ;
			source.setgxTv_SdtSource_Alternativeuserid( GXutil.trim( medico) );
			syslogMessage.setgxTv_SdtSDTMensajeSyslog_Source( source );
		}
		// The destination's application id comes from the SYS/REPO parameter, seeded with the
		// current applicationId through the same holder pattern.
		destination = new SdtDestination(remoteHandle, context);
		parameterTypeCode = "SYS" ;
		parameterCode = "REPO" ;
		parameterValueTemp = applicationId ;
		parameterValueHolder[0] = parameterValueTemp;
		new getparametervalue(remoteHandle, context).execute( parameterTypeCode, parameterCode, parameterValueHolder );
		parameterValueTemp = parameterValueHolder[0];
		applicationId = parameterValueTemp ;
		destination.setgxTv_SdtDestination_Applicationid( GXutil.trim( applicationId) );
		syslogMessage.setgxTv_SdtSDTMensajeSyslog_Destination( destination );
		// Recreated here after initialize, so the lists hold only entries built from this request.
		patientCollection = new GXBaseCollection<SdtPatient>(SdtPatient.class, "Patient", "RALNEZO", remoteHandle);
		documentCollection = new GXBaseCollection<SdtDocument>(SdtDocument.class, "Document", "RALNEZO", remoteHandle);
		slotSourcePatientId = "sourcePatientId" ;
		objectIndex = 1 ;
		while ( objectIndex <= submitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().size() )
		{
			extrinsicObjectType = (SdtExtrinsicObjectType)submitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().elementAt(-1+objectIndex);
			documentId = extrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id() ;
			// Appends one document entry per extrinsic object, using the documentId set just
			// above.
			S111();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// Cleared for each object, so a patient id found in one extrinsic object is not reused
			// for the next.
			patientId = "" ;
			sourceSlotIndex = 1 ;
			while ( sourceSlotIndex <= extrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().size() )
			{
				slot = (SdtSlotType1)extrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().elementAt(-1+sourceSlotIndex);
				if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), slotSourcePatientId) == 0 )
				{
					valueIndex = 1 ;
					if ( valueIndex <= slot.getgxTv_SdtSlotType1_Valuelist().size() )
					{
						value = (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+valueIndex);
						patientId = GXutil.trim( value) ;
					}
				}
				// Slots are skipped until one named sourcePatientId yields a non-empty first
				// value. That slot produces the patient, and the break below ends the scan, so
				// each extrinsic object adds at most one patient. Objects without such a slot add
				// none.
				if ( GXutil.strcmp("", patientId) == 0 )
				{
					sourceSlotIndex = (int)(sourceSlotIndex+1) ;
					continue;
				}
				patient = new SdtPatient(remoteHandle, context);
				patient.setgxTv_SdtPatient_Participantobjectid( GXutil.trim( patientId) );
				participantObjectTypeCode = (byte)(1) ;
				// Codes pass through GXutil.str with a fixed width and then trim, so byte 1 at
				// width 2 is stored without padding.
				patient.setgxTv_SdtPatient_Participantobjecttypecode( GXutil.trim( GXutil.str( participantObjectTypeCode, 1, 0)) );
				participantObjectTypeCodeRole = (byte)(1) ;
				patient.setgxTv_SdtPatient_Participantobjecttypecoderole( GXutil.trim( GXutil.str( participantObjectTypeCodeRole, 2, 0)) );
				participantObjectIdTypeCode = (byte)(2) ;
				patient.setgxTv_SdtPatient_Participantobjectidtypecode( GXutil.trim( GXutil.str( participantObjectIdTypeCode, 2, 0)) );
				patientCollection.add(patient, 0);
				if (true) break;
			}
			objectIndex = (int)(objectIndex+1) ;
		}
		// Patients and documents are attached only after every extrinsic object has been
		// processed.
		syslogMessage.setgxTv_SdtSDTMensajeSyslog_Patient( patientCollection );
		syslogMessage.setgxTv_SdtSDTMensajeSyslog_Document( documentCollection );
		submissionSetCollection = new GXBaseCollection<SdtSubmissionSet>(SdtSubmissionSet.class, "SubmissionSet", "RALNEZO", remoteHandle);
		packageIndex = 1 ;
		// Each registry package becomes one submission set, in request order, with the package id
		// as participant id.
		while ( packageIndex <= submitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Registrypackage().size() )
		{
			registryPackageType = (SdtRegistryPackageType)submitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Registrypackage().elementAt(-1+packageIndex);
			submissionSet = new SdtSubmissionSet(remoteHandle, context);
			submissionSet.setgxTv_SdtSubmissionSet_Participantobjectid( GXutil.trim( registryPackageType.getgxTv_SdtRegistryPackageType_Id()) );
			participantObjectIdTypeCode = (byte)(12) ;
			submissionSet.setgxTv_SdtSubmissionSet_Participantobjectidtypecode( GXutil.trim( GXutil.str( participantObjectIdTypeCode, 2, 0)) );
			participantObjectTypeCode = (byte)(2) ;
			submissionSet.setgxTv_SdtSubmissionSet_Participantobjecttypecode( GXutil.trim( GXutil.str( participantObjectTypeCode, 1, 0)) );
			participantObjectTypeCodeRole = (byte)(17) ;
			submissionSet.setgxTv_SdtSubmissionSet_Participantobjecttypecoderole( GXutil.trim( GXutil.str( participantObjectTypeCodeRole, 2, 0)) );
			submissionSetCollection.add(submissionSet, 0);
			packageIndex = (int)(packageIndex+1) ;
		}
		syslogMessage.setgxTv_SdtSDTMensajeSyslog_Submissionset( submissionSetCollection );
		// Sending comes last, after every section is filled; cleanup then closes cursors and calls
		// exitApp.
		new sendsyslogmsg(remoteHandle, context).execute( syslogMessage );
		cleanup();
	}

	// Adds a document participant for the current extrinsic object
	public void S111( )
	{
		// Reads documentId and appends to documentCollection, so the caller must set the id and
		// create the collection first. The id type, type and role codes 12, 2 and 17 are the same
		// ones used for submission sets.
		returnInSub = false;
		document = new SdtDocument(remoteHandle, context);
		document.setgxTv_SdtDocument_Participantobjectid( GXutil.trim( documentId) );
		participantObjectIdTypeCode = (byte)(12) ;
		document.setgxTv_SdtDocument_Participantobjectidtypecode( GXutil.trim( GXutil.str( participantObjectIdTypeCode, 2, 0)) );
		participantObjectTypeCode = (byte)(2) ;
		document.setgxTv_SdtDocument_Participantobjecttypecode( GXutil.trim( GXutil.str( participantObjectTypeCode, 1, 0)) );
		participantObjectTypeCodeRole = (byte)(17) ;
		document.setgxTv_SdtDocument_Participantobjecttypecoderole( GXutil.trim( GXutil.str( participantObjectTypeCodeRole, 2, 0)) );
		documentCollection.add(document, 0);
	}

	protected void cleanup( )
	{
		// CloseOpenCursors is empty in this class, so exitApp does the remaining work.
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Gives every reference field a fresh empty value so later stages never see null. The Slot
		// collection uses the ebXML RIM namespace, while the others use RALNEZO.
		parameterTypeCode = "" ;
		parameterCode = "" ;
		parameterValue = "" ;
		syslogMessage = new SdtSDTMensajeSyslog(remoteHandle, context);
		event = new SdtEvent(remoteHandle, context);
		eventHolder = new SdtEvent[1];
		slotCollection = new GXBaseCollection<SdtSlotType1>(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		source = new SdtSource(remoteHandle, context);
		sourceHolder = new SdtSource[1];
		extrinsicObject = new SdtExtrinsicObjectType(remoteHandle, context);
		medico = "" ;
		classification = new SdtClassificationType(remoteHandle, context);
		slot = new SdtSlotType1(remoteHandle, context);
		slotValue = "" ;
		destination = new SdtDestination(remoteHandle, context);
		applicationId = "" ;
		parameterValueTemp = "" ;
		parameterValueHolder = new String[1];
		patientCollection = new GXBaseCollection<SdtPatient>(SdtPatient.class, "Patient", "RALNEZO", remoteHandle);
		documentCollection = new GXBaseCollection<SdtDocument>(SdtDocument.class, "Document", "RALNEZO", remoteHandle);
		slotSourcePatientId = "" ;
		extrinsicObjectType = new SdtExtrinsicObjectType(remoteHandle, context);
		documentId = "" ;
		patientId = "" ;
		value = "" ;
		patient = new SdtPatient(remoteHandle, context);
		submissionSetCollection = new GXBaseCollection<SdtSubmissionSet>(SdtSubmissionSet.class, "SubmissionSet", "RALNEZO", remoteHandle);
		registryPackageType = new SdtRegistryPackageType(remoteHandle, context);
		submissionSet = new SdtSubmissionSet(remoteHandle, context);
		document = new SdtDocument(remoteHandle, context);
	}

	/**
	 * Scratch codes reassigned before each patient, document and submission set field is set from
	 * them.
	 */
	private byte participantObjectTypeCode ;
	private byte participantObjectTypeCodeRole ;
	private byte participantObjectIdTypeCode ;
	/**
	 * Parsed SYS/ID parameter; 0 when the parameter value is empty.
	 */
	private short idSyslog ;
	private int classificationIndex ;
	private int slotIndex ;
	private int authorIndex ;
	private int objectIndex ;
	private int sourceSlotIndex ;
	private int valueIndex ;
	private int packageIndex ;
	private String parameterTypeCode ;
	private String parameterCode ;
	/**
	 * Semicolon-joined authorPerson values, built with a leading ';' that is removed before use.
	 */
	private String medico ;
	private String slotValue ;
	private String parameterValueTemp ;
	/**
	 * One-element out-parameter holder for getparametervalue, reused for both the ID and REPO
	 * lookups.
	 */
	private String[] parameterValueHolder ;
	/**
	 * Slot name matched to find each extrinsic object's patient id.
	 */
	private String slotSourcePatientId ;
	private String documentId ;
	private String patientId ;
	private String value ;
	/**
	 * Set to false by S111; privateExecute checks it after each S111 call and ends with cleanup if
	 * it is true.
	 */
	private boolean returnInSub ;
	private String parameterValue ;
	private String applicationId ;
	private GXBaseCollection<SdtSubmissionSet> submissionSetCollection ;
	private GXBaseCollection<SdtSlotType1> slotCollection ;
	private GXBaseCollection<SdtPatient> patientCollection ;
	private GXBaseCollection<SdtDocument> documentCollection ;
	private SdtEvent event ;
	private SdtEvent[] eventHolder ;
	private SdtSubmissionSet submissionSet ;
	private SdtSlotType1 slot ;
	private SdtDestination destination ;
	private SdtPatient patient ;
	private SdtExtrinsicObjectType extrinsicObject ;
	private SdtExtrinsicObjectType extrinsicObjectType ;
	private SdtClassificationType classification ;
	private SdtRegistryPackageType registryPackageType ;
	private SdtRegistryResponseType registryResponse ;
	private SdtSDTMensajeSyslog syslogMessage ;
	private SdtSource source ;
	private SdtSource[] sourceHolder ;
	private SdtDocument document ;
	private SdtSubmitObjectsRequest submitObjectsRequest ;
}
