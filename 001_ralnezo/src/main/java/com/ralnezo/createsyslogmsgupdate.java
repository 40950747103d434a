/*
 * Builds and sends one syslog audit message for a registry submit-objects request and its
 * response. Helper procedures each fill one part of the message: the event comes from the response
 * and its status, and the source from the first extrinsic object's slots. The destination is
 * fixed, and one document is added per association in the request. Each helper hands its result
 * back through a one-element array, which is copied into a field and set on the message. The
 * message is passed to sendsyslogmsg only after every part is set, and cleanup then ends the
 * procedure.
 */
package com.ralnezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class createsyslogmsgupdate extends GXProcedure {
	public createsyslogmsgupdate( int remoteHandle ) {
		super( remoteHandle , new ModelContext (createsyslogmsgupdate.class ), "" );
	}
	public createsyslogmsgupdate( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Public entry point that only forwards; the message is sent as a side effect and nothing is
	 * returned to the caller.
	 */
	public  void execute( SdtSubmitObjectsRequest aP0 ,
                          SdtRegistryResponseType aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSubmitObjectsRequest aP0 ,
                              SdtRegistryResponseType aP1 )
	{
		// Both inputs must be stored before initialize and privateExecute run, since
		// privateExecute reads them; initialize then resets the working fields so a reused
		// instance starts from empty collections.
		this.submitObjectsRequest = aP0;
        this.registryResponse = aP1;
        initialize();
        privateExecute();
	}

	private void privateExecute( )
	{
        // Only the association list is captured here; an empty list yields a message whose
        // document collection is empty.
        AV4AssociationCollection = submitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Association();
        parameterTypeCod = "SYS";
        parameterCod = "ID";
        // The parameter travels in and out through GXv_srtChar68[0]; getparametervalue always
        // writes that slot, leaving "" when no matching row exists.
        GXt_char1 = AV32ParameterValue;
        GXv_srtChar68[0] = GXt_char1;
        new getparametervalue(remoteHandle, context).execute( parameterTypeCod, parameterCod, GXv_srtChar68) ;
        GXt_char1 = GXv_srtChar68[0];
        AV32ParameterValue = GXt_char1;
        // An empty result maps to 0; otherwise the text is parsed with lval and narrowed to short,
        // so "42" gives 42 while "70000" wraps to 4464.
        if ( GXutil.strcmp("", AV32ParameterValue) == 0 )
        {
            AV18SyslogId = 0;
        }
        else
        {
            AV18SyslogId = (short)(int)(GXutil.lval( AV32ParameterValue));
        }
        // A fresh message replaces the one built in initialize, so nothing set on an earlier run
        // carries over.
        AV28SDTMensajeSyslog = new SdtSDTMensajeSyslog(remoteHandle, context);
        // The event is built from the fixed code ITI57, the response and its status, and comes
        // back through the same one-element array pattern.
        GXv_eventSdt69[0] = AV30Event;
        (new createsyslogmsgevent(remoteHandle, context)).execute( "ITI57", registryResponse, registryResponse.getgxTv_SdtRegistryResponseType_Status(), GXv_eventSdt69) ;
        AV30Event = GXv_eventSdt69[0];
        AV28SDTMensajeSyslog.setgxTv_SdtSDTMensajeSyslog_Event(AV30Event);
        // A source is set only when the request holds at least one extrinsic object, and only the
        // first object's slots are used; otherwise the source is left unset.
        if ( submitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().size() > 0 )
        {
            AV9Slot = ((SdtExtrinsicObjectType)submitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().elementAt(0)).getgxTv_SdtExtrinsicObjectType_Slots() ;
            GXv_SdtSource70[0] = AV23Source;
            (new createsyslogmsgsource(remoteHandle, context)).execute( AV9Slot, GXv_SdtSource70) ;
            AV23Source = GXv_SdtSource70[0];
            AV28SDTMensajeSyslog.setgxTv_SdtSDTMensajeSyslog_Source(AV23Source);
        }
        GXv_SdtDestination71[0] = AV25Destination;
        (new createsyslogmsgdestinationfixed(remoteHandle, context)).execute( "REGNAC", "PDIREG", GXv_SdtDestination71) ;
        AV25Destination = GXv_SdtDestination71[0];
        AV28SDTMensajeSyslog.setgxTv_SdtSDTMensajeSyslog_Destination(AV25Destination);
        AV26DocumentCollection = new GXBaseCollection(SdtDocument.class, "Document", "RALNEZO", remoteHandle);
        // AV24i runs from 1 to size inclusive, so elementAt(-1+AV24i) turns it into a zero-based
        // index; with three associations it reads indexes 0, 1 and 2.
        AV24i = 1;
        while ( AV24i <= AV4AssociationCollection.size() )
        {
            AV11Association = (SdtAssociationType1)AV4AssociationCollection.elementAt(-1+AV24i);
            // A new SdtDocument is created on every pass, so each association gets its own entry
            // in the collection.
            AV27Document = new SdtDocument(remoteHandle, context);
            AV27Document.setgxTv_SdtDocument_Participantobjectid( GXutil.trim( AV11Association.getgxTv_SdtAssociationType1_Targetobject()) );
            AV12ParticipantObjectIdTypeCode = 12;
            // The fixed codes are stored as text: str formats the number to the given width and
            // trim strips the padding, so 12 becomes "12" and 2 becomes "2".
            AV27Document.setgxTv_SdtDocument_Participantobjectidtypecode( GXutil.trim( GXutil.str( AV12ParticipantObjectIdTypeCode, 2, 0)) );
            AV13ParticipantObjectTypeCode = 2;
            AV27Document.setgxTv_SdtDocument_Participantobjecttypecode( GXutil.trim( GXutil.str( AV13ParticipantObjectTypeCode, 1, 0)) );
            AV14ParticipantObjectTypeCodeRole = 17;
            AV27Document.setgxTv_SdtDocument_Participantobjecttypecoderole( GXutil.trim( GXutil.str( AV14ParticipantObjectTypeCodeRole, 2, 0)) );
            AV26DocumentCollection.add(AV27Document, 0);
            AV24i++;
        }
        AV28SDTMensajeSyslog.setgxTv_SdtSDTMensajeSyslog_Document(AV26DocumentCollection);
        (new sendsyslogmsg(remoteHandle, context)).execute( AV28SDTMensajeSyslog) ;
        cleanup();
	}

	protected  void cleanup( )
	{
		CloseOpenCursors();
       this.exitApp();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public void initialize (  )
	{
        AV4AssociationCollection = new GXBaseCollection(SdtAssociationType1.class, "Association", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
        parameterTypeCod = "";
        parameterCod = "";
        AV32ParameterValue = "";
        GXt_char1 = "";
        GXv_srtChar68 = new String[1] ;
        AV28SDTMensajeSyslog = new SdtSDTMensajeSyslog(remoteHandle, context);
        AV30Event = new SdtEvent(remoteHandle, context);
        GXv_eventSdt69 = new SdtEvent[1] ;
        AV9Slot = new GXBaseCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
        AV23Source = new SdtSource(remoteHandle, context);
        GXv_SdtSource70 = new SdtSource[1] ;
        AV25Destination = new SdtDestination(remoteHandle, context);
        GXv_SdtDestination71 = new SdtDestination[1] ;
        AV26DocumentCollection = new GXBaseCollection(SdtDocument.class, "Document", "RALNEZO", remoteHandle);
        AV11Association = new SdtAssociationType1(remoteHandle, context);
        AV27Document = new SdtDocument(remoteHandle, context);
	}


	private byte AV12ParticipantObjectIdTypeCode;
	private byte AV13ParticipantObjectTypeCode;
	private byte AV14ParticipantObjectTypeCodeRole;
	private short AV18SyslogId ;
	private int AV24i ;
	private String parameterTypeCod;
	private String parameterCod;
	private String GXt_char1;
	private String[] GXv_srtChar68 ;
	private String AV32ParameterValue;
	private GXBaseCollection<SdtAssociationType1> AV4AssociationCollection;
	private GXBaseCollection<SdtSlotType1> AV9Slot;
	private GXBaseCollection<SdtDocument> AV26DocumentCollection;
	private SdtAssociationType1 AV11Association;
	private SdtDocument AV27Document;
	private SdtDestination AV25Destination;
	private SdtDestination[] GXv_SdtDestination71 ;
	private SdtEvent AV30Event;
	private SdtEvent[] GXv_eventSdt69 ;
	private SdtRegistryResponseType registryResponse;
	private SdtSDTMensajeSyslog AV28SDTMensajeSyslog;
	private SdtSource AV23Source;
	private SdtSource[] GXv_SdtSource70 ;
	private SdtSubmitObjectsRequest submitObjectsRequest;
}
