/*
 * Builds an audit event describing one transaction and its outcome. The event id is a random UUID,
 * the action code is chosen from the transaction code, and the date comes from `getstringdate`
 * applied to the current time. The outcome indicator and message depend first on the SOAP error
 * state in the context globals and then on the registry status string. The trimmed transaction
 * code becomes the event type, and the event is returned through `aP3[0]` or by `executeUdp`.
 */
package com.ralnezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class createsyslogmsgevent extends GXProcedure {
   public createsyslogmsgevent(final int remotehandle, final ModelContext context) {
      super(remotehandle, context, "");
   }

   public createsyslogmsgevent(final int remotehandle) {
      super(remotehandle, new ModelContext(createsyslogmsgevent.class), "");
   }

   public com.ralnezo.SdtEvent executeUdp(String aP0,
                                         com.ralnezo.SdtRegistryResponseType aP1,
                                         String aP2) {
      this.aP3 = new SdtEvent[] {new SdtEvent ()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute(String aP0,
                       com.ralnezo.SdtRegistryResponseType aP1,
                       String aP2,
                       com.ralnezo.SdtEvent[] aP3) {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int(String aP0,
                            com.ralnezo.SdtRegistryResponseType aP1,
                            String aP2,
                            com.ralnezo.SdtEvent[] aP3) {
      this.AV12Trn = aP0;
      this.AV9RegistryResponse = aP1;
      this.AV8Status = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // The SOAP error code is read from the shared context globals, so it reflects the last SOAP
      // call made in this context before this procedure ran.
      AV10SoapError = context.globals.getSoapErr();
      AV13Event = new com.ralnezo.SdtEvent(remoteHandle, context);
      AV15Urn = GXutil.trim( java.util.UUID.randomUUID().toString());
      AV13Event.setgxTv_SdtEvent_Eventid( GXutil.trim( AV15Urn));
      // Both sides are trimmed before comparing: `ITI57` gives U; `ITI41`, `ITI42` and `PIX` give
      // C; any other code, including an empty one, gives R.
      if ( GXutil.strcmp(GXutil.trim( AV12Trn), GXutil.trim( "ITI57")) == 0 )
      {
         AV13Event.setgxTv_SdtEvent_Eventactioncode("U");
      }
      else if ( ( GXutil.strcmp(GXutil.trim( AV12Trn), GXutil.trim( "ITI41")) == 0 ) || ( GXutil.strcmp(GXutil.trim( AV12Trn), GXutil.trim( "ITI42")) == 0 ) || ( GXutil.strcmp(GXutil.trim( AV12Trn), GXutil.trim( "PIX")) == 0 ) )
      {
         AV13Event.setgxTv_SdtEvent_Eventactioncode("C");
      }
      else
      {
         AV13Event.setgxTv_SdtEvent_Eventactioncode("R");
      }
      AV16Time = GXutil.now( );
      // `getstringdate` returns its text through a one-element holder, seeded with the current
      // value and read back afterwards.
      AV19GXV1[0] = AV17Date;
      new com.ralnezo.getstringdate(remoteHandle, context).execute( AV16Time,  AV19GXV1) ;
      AV17Date = AV19GXV1[0];
      AV13Event.setgxTv_SdtEvent_Eventdatetime( AV17Date);
      AV18Msg = "";
      // A nonzero SOAP error gives indicator 3 with the SOAP error message. Otherwise the Success
      // status gives 1 with an empty message, the `Pending_QMessage` status falls through to 4,
      // and any other status gives 2 with the registry response serialized as JSON.
      if ( AV10SoapError == 0 )
      {
         if ( GXutil.strcmp(AV8Status, "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success") == 0 )
         {
            AV11OutcomeIndicatorType = (byte)(1);
            // `str(value, 1, 0)` formats the byte as a one-character string with no decimals, so 1
            // becomes "1".
            AV13Event.setgxTv_SdtEvent_Eventoutcomeindicator( GXutil.trim( GXutil.str( AV11OutcomeIndicatorType, 1, 0)));
         }
         else if ( ( GXutil.strcmp(AV8Status, "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Pending_QMessage") != 0 ) && ( GXutil.strcmp(AV8Status, "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Pending_QMessage") != 0 ) )
         {
            AV11OutcomeIndicatorType = (byte)(2);
            AV13Event.setgxTv_SdtEvent_Eventoutcomeindicator( GXutil.trim( GXutil.str( AV11OutcomeIndicatorType, 1, 0)));
            AV18Msg = AV9RegistryResponse.toJSonString(false, true);
         }
         else
         {
            AV11OutcomeIndicatorType = (byte)(4);
            AV13Event.setgxTv_SdtEvent_Eventoutcomeindicator( GXutil.trim( GXutil.str( AV11OutcomeIndicatorType, 1, 0)));
         }
      }
      else
      {
         AV11OutcomeIndicatorType = (byte)(3);
         AV13Event.setgxTv_SdtEvent_Eventoutcomeindicator( GXutil.trim( GXutil.str( AV11OutcomeIndicatorType, 1, 0)));
         AV18Msg = context.globals.getSoapErrMsg();
      }
      AV13Event.setgxTv_SdtEvent_Eventoutcomemsg( AV18Msg);
      AV13Event.setgxTv_SdtEvent_Eventtypecode( GXutil.trim( AV12Trn));
      cleanup();
   }

   protected void cleanup() {
      // Hands the finished event to the caller's holder; `executeUdp` then returns that element.
      this.aP3[0] = createsyslogmsgevent.this.AV13Event;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      AV13Event = new com.ralnezo.SdtEvent(remoteHandle, context);
      AV15Urn = "" ;
      AV16Time = GXutil.resetTime( GXutil.nullDate() );
      AV17Date = "" ;
      AV18Msg = "" ;
      AV19GXV1 = new String[1];
   }

   private int AV10SoapError ;
   private String AV12Trn ;
   private String AV8Status ;
   private byte AV11OutcomeIndicatorType ;
   private String AV15Urn ;
   private String AV17Date ;
   private String AV19GXV1[] ;
   private String AV18Msg ;
   private java.util.Date AV16Time ;
   private SdtEvent[] aP3;
   private com.ralnezo.SdtEvent AV13Event ;
   private com.ralnezo.SdtRegistryResponseType AV9RegistryResponse ;
}
