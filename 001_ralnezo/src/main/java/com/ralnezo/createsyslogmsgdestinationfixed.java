/*
 * Builds a syslog message destination from two parameter lookups. The `FISURL` parameter, read
 * under the type code given as the second argument, becomes the user id. The parameter code given
 * as the first argument, read under type `SYS`, becomes the application id. Both values are
 * trimmed, and the result reaches the caller through `aP2[0]` or as the return value of
 * `executeUdp`.
 */
package com.ralnezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class createsyslogmsgdestinationfixed extends GXProcedure {
   public createsyslogmsgdestinationfixed(final int remotehandle, final ModelContext context) {
      super(remotehandle, context, "");
   }

   public createsyslogmsgdestinationfixed(final int remotehandle) {
      super(remotehandle, new ModelContext(createsyslogmsgdestinationfixed.class), "");
   }

   public com.ralnezo.SdtDestination executeUdp(String aP0,
                                                String aP1) {
      // A fresh one-element holder is created so the built destination can be returned directly.
      this.aP2 = new SdtDestination[] {new SdtDestination ()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute(String aP0,
                       String aP1,
                       com.ralnezo.SdtDestination[] aP2) {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int(String aP0,
                            String aP1,
                            com.ralnezo.SdtDestination[] aP2) {
      this.AV10ParameterCod = aP0;
      this.AV11ParameterTypeCodFisUrl = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // A new destination replaces the one from `initialize`, so each run starts from empty
      // fields.
      AV15Destination = new com.ralnezo.SdtDestination(remoteHandle, context);
      AV14ParameterCodFisUrl = "FISURL";
      // `getparametervalue` works through a one-element `String` holder: the current value is
      // seeded into it, and the looked-up value is read back after the call.
      AV17GXV1[0] = AV16FisUrl;
      new com.ralnezo.getparametervalue(remoteHandle, context).execute( AV11ParameterTypeCodFisUrl,  AV14ParameterCodFisUrl,  AV17GXV1) ;
      AV16FisUrl = AV17GXV1[0];
      AV15Destination.setgxTv_SdtDestination_Userid( GXutil.trim( AV16FisUrl));
      AV9ParameterTypeCodAux = "SYS";
      AV17GXV1[0] = AV12ApplicationId;
      new com.ralnezo.getparametervalue(remoteHandle, context).execute( AV9ParameterTypeCodAux,  AV10ParameterCod,  AV17GXV1) ;
      AV12ApplicationId = AV17GXV1[0];
      AV15Destination.setgxTv_SdtDestination_Applicationid( GXutil.trim( AV12ApplicationId));
      cleanup();
   }

   protected void cleanup() {
      // Hands the built destination to the caller's holder before the procedure exits.
      this.aP2[0] = createsyslogmsgdestinationfixed.this.AV15Destination;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      AV15Destination = new com.ralnezo.SdtDestination(remoteHandle, context);
      AV14ParameterCodFisUrl = "" ;
      AV16FisUrl = "" ;
      AV9ParameterTypeCodAux = "" ;
      AV12ApplicationId = "" ;
      AV17GXV1 = new String[1];
   }

   private String AV10ParameterCod ;
   private String AV11ParameterTypeCodFisUrl ;
   private String AV14ParameterCodFisUrl ;
   private String AV16FisUrl ;
   private String AV9ParameterTypeCodAux ;
   private String AV12ApplicationId ;
   private String AV17GXV1[] ;
   private com.ralnezo.SdtDestination[] aP2;
   private com.ralnezo.SdtDestination AV15Destination ;
}
