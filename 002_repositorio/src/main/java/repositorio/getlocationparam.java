/*
 * Builds a web-service Location for the given XML name and overrides its endpoint fields with
 * parameters whose codes are the given prefix followed by a fixed suffix. Each value is fetched
 * through getparametrovalue and trimmed, and the numeric ones are parsed with lval. The resulting
 * endpoint is logged at debug level, and cleanup returns the finished Location through element 0
 * of the caller's array.
 */
package repositorio;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;
import com.solnero.genexus.common.SdtLog;

public final  class getlocationparam extends GXProcedure
{
   public getlocationparam( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getlocationparam.class ), "" );
   }

   public getlocationparam( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the built Location directly; the placeholder Location created here is replaced in
    * privateExecute by the one from SoapParm.
    */
   public Location executeUdp( String aP0 ,
                               String aP1 )
   {
      getlocationparam.this.aP2 = new Location[] {new Location()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        Location[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             Location[] aP2 )
   {
      this.parameterPrefix = aP0;
      this.xmlName = aP1;
      // This starting value is discarded when privateExecute reassigns location; only the Location
      // returned by SoapParm.getlocation is configured and written back.
      this.location = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      (new SdtLog(remoteHandle, context)).debug( "XML NAME: "+xmlName, programName) ;
      (new SdtLog(remoteHandle, context)).debug( "Parameter Type Cod: "+parameterPrefix, programName) ;
      this.location = SoapParm.getlocation(context,xmlName);
      // Codes are the trimmed prefix plus a suffix: prefix " WS " gives "WSHOST", "WSPORT",
      // "WSBURL", "WSRNAME", "WSSECU" and "WSWSDL". A code with no stored row yields an empty
      // string, which still overwrites the Location's field.
      parameterCode = GXutil.trim( parameterPrefix) + "HOST";
      tempString = "" ;
      GXv_char1[0] = tempString ;
      new getparametrovalue(remoteHandle, context).execute( parameterCode, GXv_char1) ;
      tempString = GXv_char1[0] ;
      location.setHost( tempString );
      location.setHost( GXutil.trim( location.getHost()) );
      parameterCode = GXutil.trim( parameterPrefix) + "PORT";
      // Seeding the buffer with parameterValue has no effect on the result, because
      // getparametrovalue always overwrites element 0.
      tempString = parameterValue ;
      GXv_char1[0] = tempString ;
      new getparametrovalue(remoteHandle, context).execute( parameterCode, GXv_char1) ;
      tempString = GXv_char1[0] ;
      parameterValue = tempString ;
      // The port text is parsed with lval and narrowed to int.
      location.setPort( (int)(GXutil.lval( parameterValue)) );
      parameterCode = GXutil.trim( parameterPrefix) + "BURL";
      tempString = "" ;
      GXv_char1[0] = tempString ;
      new getparametrovalue(remoteHandle, context).execute( parameterCode, GXv_char1) ;
      tempString = GXv_char1[0] ;
      location.setBaseURL( tempString );
      location.setBaseURL( GXutil.trim( location.getBaseURL()) );
      parameterCode = GXutil.trim( parameterPrefix) + "RNAME";
      tempString = "" ;
      GXv_char1[0] = tempString ;
      new getparametrovalue(remoteHandle, context).execute( parameterCode, GXv_char1) ;
      tempString = GXv_char1[0] ;
      location.setResourceName( tempString );
      location.setResourceName( GXutil.trim( location.getResourceName()) );
      parameterCode = GXutil.trim( parameterPrefix) + "SECU";
      tempString = parameterValue ;
      GXv_char1[0] = tempString ;
      new getparametrovalue(remoteHandle, context).execute( parameterCode, GXv_char1) ;
      tempString = GXv_char1[0] ;
      parameterValue = tempString ;
      // The security flag is parsed the same way and narrowed to a byte; the value 1 is what the
      // log below treats as https.
      location.setSecure( (byte)(int)(GXutil.lval( parameterValue)) );
      parameterCode = GXutil.trim( parameterPrefix) + "WSDL";
      tempString = "" ;
      GXv_char1[0] = tempString ;
      new getparametrovalue(remoteHandle, context).execute( parameterCode, GXv_char1) ;
      tempString = GXv_char1[0] ;
      location.setWSDLURL( tempString );
      location.setWSDLURL( GXutil.trim( location.getWSDLURL()) );
      location.setCancelOnError( (short)(2) );
      (new SdtLog(remoteHandle, context)).debug( "WSDL: "+location.getWSDLURL(), programName) ;
      if ( ( location.getSecure() == 1 ) )
      {
         (new SdtLog(remoteHandle, context)).debug( "Location https://" + GXutil.trim( location.getHost()) + ":" + GXutil.trim( GXutil.str( GXutil.roundDecimal( DecimalUtil.doubleToDec(location.getPort()), 0), 10, 0)) + GXutil.trim( location.getBaseURL()) + GXutil.trim( location.getResourceName()), programName) ;
      }
      else
      {
         (new SdtLog(remoteHandle, context)).debug( "Location http://" + GXutil.trim( location.getHost()) + ":" + GXutil.trim( GXutil.str( GXutil.roundDecimal( DecimalUtil.doubleToDec(location.getPort()), 0), 10, 0)) + GXutil.trim( location.getBaseURL()) + GXutil.trim( location.getResourceName()), programName) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The configured Location goes back to the caller in element 0 of aP2.
      this.aP2[0] = getlocationparam.this.location;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      programName = "" ;
      parameterCode = "" ;
      parameterValue = "" ;
      tempString = "" ;
      GXv_char1 = new String[1] ;
      // programName is the topic of the debug log lines written above.
      programName = "getLocationParam" ;
      programName = "getLocationParam" ;
   }

   private String parameterPrefix ;
   private String xmlName ;
   private String parameterCode ;
   private String parameterValue ;
   private String programName ;
   private String tempString ;
   private Location[] aP2 ;
   private String[] GXv_char1 ;
   private Location location ;
}
