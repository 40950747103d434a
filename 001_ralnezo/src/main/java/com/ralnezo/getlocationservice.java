/*
 * Builds a web-service Location for a named SOAP configuration from parameters stored under one
 * parameter type code. privateExecute starts from SoapParm's location for xmlName and reads six
 * values one at a time through getparametervalue. These overwrite the host, port, base URL,
 * resource name, secure flag and WSDL URL, and the result is then logged at debug level. cleanup
 * writes the location into the caller's array, which is how both execute forms return it.
 */
package com.ralnezo;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;
import com.solnero.genexus.common.SdtLog;

public final  class getlocationservice extends GXProcedure {
	public getlocationservice( int remoteHandle ) {
		super( remoteHandle , new ModelContext (getlocationservice.class ), "" );
	}
	public getlocationservice( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Supplies its own one-element array and returns what cleanup stores in it.
	 */
	public  Location executeUdp( String aP0 ,
                                 String aP1 )
	{
		locationArray = new Location[] {new Location()};
		execute_int(aP0, aP1, locationArray);
		return locationArray[0];
	}

	public  void execute( String aP0 ,
                          String aP1 ,
                          Location[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
                              String aP1 ,
                              Location[] aP2 )
	{
		// The incoming aP2[0] is replaced in privateExecute, so only the array itself matters to
		// the caller.
		this.xmlName = aP0;
        this.parameterTypeCod = aP1;
        this.location = aP2[0];
        this.locationArray = aP2;
        initialize();
        privateExecute();
	}

	private void privateExecute( )
	{
        (new SdtLog(remoteHandle, context)).debug( "XML NAME: "+xmlName ,  programName);
        (new SdtLog(remoteHandle, context)).debug( "Parameter Type Cod: "+parameterTypeCod ,  programName);
        location = SoapParm.getlocation(context, xmlName) ;
        // stringTemp is reset before each lookup, and stringArray carries the value in and out.
        // getparametervalue writes "" into the slot when no parameter matches, so a missing HOST,
        // BURL, RNAME or WSDL clears that setting instead of keeping the SoapParm value.
        stringTemp = "" ;
        stringArray[0] = stringTemp ;
        new getparametervalue(remoteHandle, context).execute( parameterTypeCod, "HOST", stringArray) ;
        stringTemp = stringArray[0] ;
        location.setHost( stringTemp );
        stringTemp = "" ;
        stringArray[0] = stringTemp ;
        new getparametervalue(remoteHandle, context).execute( parameterTypeCod, "PORT", stringArray) ;
        stringTemp = stringArray[0] ;
        // PORT is stored as text, parsed with lval and cast to int, so "8443" becomes 8443.
        location.setPort( (int)(GXutil.lval( stringTemp)) );
        stringTemp = "" ;
        stringArray[0] = stringTemp ;
        new getparametervalue(remoteHandle, context).execute( parameterTypeCod, "BURL", stringArray) ;
        stringTemp = stringArray[0] ;
        location.setBaseURL( stringTemp );
        stringTemp = "" ;
        stringArray[0] = stringTemp ;
        new getparametervalue(remoteHandle, context).execute( parameterTypeCod, "RNAME", stringArray) ;
        stringTemp = stringArray[0] ;
        location.setResourceName( stringTemp );
        stringTemp = "" ;
        stringArray[0] = stringTemp ;
        new getparametervalue(remoteHandle, context).execute( parameterTypeCod, "SECURE", stringArray) ;
        stringTemp = stringArray[0] ;
        // SECURE is parsed and cast to byte; only the value 1 makes the log below show https.
        location.setSecure( (byte)(int)(GXutil.lval( stringTemp)) );
        stringTemp = "" ;
        stringArray[0] = stringTemp ;
        new getparametervalue(remoteHandle, context).execute( parameterTypeCod, "WSDL", stringArray) ;
        stringTemp = stringArray[0] ;
        location.setWSDLURL( stringTemp );
        location.setCancelOnError( (short)(2) );
        (new SdtLog(remoteHandle, context)).debug( "WSDL: "+location.getWSDLURL() ,  programName);
        if ( location.getSecure() == 1 )
        {
           (new SdtLog(remoteHandle, context)).debug( "Location https://"+GXutil.trim( location.getHost())+":"+GXutil.trim( GXutil.str( GXutil.roundDecimal( DecimalUtil.doubleToDec(location.getPort()), 0), 10, 0))+GXutil.trim( location.getBaseURL())+GXutil.trim( location.getResourceName()) ,  programName);
        }
        else
        {
           (new SdtLog(remoteHandle, context)).debug( "Location http://"+GXutil.trim( location.getHost())+":"+GXutil.trim( GXutil.str( GXutil.roundDecimal( DecimalUtil.doubleToDec(location.getPort()), 0), 10, 0))+GXutil.trim( location.getBaseURL())+GXutil.trim( location.getResourceName()) ,  programName);
        }
        cleanup();
	}

	protected  void cleanup( )
	{
		// This write is the only way the built location reaches the caller.
		locationArray[0] = location;
       this.CloseOpenCursors();
       this.exitApp();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public void initialize (  )
	{
        programName = "" ;
        stringTemp = "" ;
        stringArray = new String[1] ;
        programName = "getLocationService" ;
        programName = "getLocationService" ;
	}


	private String parameterTypeCod ;
	private String programName ;
	private String stringTemp ;
	private String[] stringArray ;
	private String xmlName ;
	private Location[] locationArray ;
	private Location location ;
}
