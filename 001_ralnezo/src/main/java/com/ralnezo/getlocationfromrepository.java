/*
 * Resolves a web-service Location for a named SOAP configuration and lets a repository row, looked
 * up by OID, override its connection settings. privateExecute starts from SoapParm's location for
 * xmlName and runs query 0 with the OID. When a row comes back, it copies the host, port, base
 * URL, resource name, secure flag and WSDL URL onto that location. The result is logged at debug
 * level as an http or https URL, and cleanup writes it back into the caller's array. The query's
 * output buffers are one-element arrays registered with the data store in initialize, so
 * initialize must run before the query.
 */
package com.ralnezo;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;
import com.solnero.genexus.common.SdtLog;

public final  class getlocationfromrepository extends GXProcedure {
	public getlocationfromrepository( int remoteHandle ) {
		super( remoteHandle , new ModelContext (getlocationfromrepository.class ), "" );
	}
	public getlocationfromrepository( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Convenience form that supplies its own one-element array and returns the element that
	 * cleanup stores there.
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

	/**
	 * aP2 is kept so cleanup can write the result back; its incoming element is replaced in
	 * privateExecute and does not seed the result.
	 */
	private void execute_int( String aP0 ,
                              String aP1 ,
                              Location[] aP2 )
	{
		this.xmlName = aP0;
        this.oid = aP1;
        this.location = aP2[0];
        this.locationArray = aP2;
        initialize();
        privateExecute();
	}

	private void privateExecute( )
	{
        // The SoapParm location is the fallback: if the query finds no row, it is returned
        // unchanged except for logging.
        location = SoapParm.getlocation(context, xmlName) ;
        // A status of 101 after execute is treated as no row; only the first row is read, since
        // readNext is never called here.
        pr_default.execute(0, new Object[] {oid});
        if ( pr_default.getStatus(0) != 101 )
        {
           repositoryDataOid = queryOid[0];
           repositoryDataHost = queryHost[0];
           hostIsNull = queryHostIsNull[0];
           repositoryDataPort = queryPort[0];
           portIsNull = queryPortIsNull[0];
           repositoryDataBaseUrl = queryBaseUrl[0];
           baseUrlIsNull = queryBaseUrlIsNull[0];
           repositoryDataResourceName = queryResourceName[0];
           resourceNameIsNull = queryResourceNameIsNull[0];
           repositoryDataSecure = querySecure[0];
           secureIsNull = querySecureIsNull[0];
           repositoryDataWsdl = queryWsdl[0];
           // Each column copied out replaces the matching SoapParm setting, so a found row fully
           // determines these six fields.
           location.setHost( repositoryDataHost );
           location.setPort( repositoryDataPort );
           location.setBaseURL( repositoryDataBaseUrl );
           location.setResourceName( repositoryDataResourceName );
           location.setSecure( repositoryDataSecure );
           location.setWSDLURL( repositoryDataWsdl );
           location.setCancelOnError( (short)(2) );
        }
        // The cursor is closed whether or not a row was found.
        pr_default.close(0);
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
		// This write is what delivers the result: execute callers read aP2[0], and executeUdp
		// returns locationArray[0].
		locationArray[0] = location;
       this.CloseOpenCursors();
       this.exitApp();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public void initialize (  )
	{
        // Each buffer array starts with one element that the data store fills after execute; they
        // are registered below in the same order in which privateExecute copies the columns out.
        sqlBuffer = "" ;
        queryOid = new String[] {""} ;
        queryHost = new String[] {""} ;
        queryHostIsNull = new boolean[] {false} ;
        queryPort = new int[1] ;
        queryPortIsNull = new boolean[] {false} ;
        queryBaseUrl = new String[] {""} ;
        queryBaseUrlIsNull = new boolean[] {false} ;
        queryResourceName = new String[] {""} ;
        queryResourceNameIsNull = new boolean[] {false} ;
        querySecure = new byte[1] ;
        querySecureIsNull = new boolean[] {false} ;
        queryWsdl = new String[] {""} ;
        repositoryDataOid = "" ;
        repositoryDataHost = "" ;
        repositoryDataBaseUrl = "" ;
        repositoryDataResourceName = "" ;
        repositoryDataWsdl = "" ;
        programName = "" ;
        pr_default = new DataStoreProvider(context, remoteHandle, new getlocationfromrepository__default(),
            new Object[] {
               new Object[] {
               queryOid,queryHost,queryHostIsNull,queryPort,queryPortIsNull,queryBaseUrl,queryBaseUrlIsNull,queryResourceName,queryResourceNameIsNull,querySecure,querySecureIsNull,queryWsdl
               }
            }
            );
        // programName is passed to every debug log call as the source name.
        programName = "getLocationFromRepository" ;
        programName = "getLocationFromRepository" ;
	}


	private byte repositoryDataSecure ;
	private int repositoryDataPort ;
	private String oid ;
	private String sqlBuffer ;
	private String repositoryDataOid ;
	private String programName ;
	private boolean hostIsNull ;
	private boolean portIsNull ;
	private boolean baseUrlIsNull ;
	private boolean resourceNameIsNull ;
	private boolean secureIsNull ;
	private String xmlName ;
	private String repositoryDataHost ;
	private String repositoryDataBaseUrl ;
	private String repositoryDataResourceName ;
	private String repositoryDataWsdl ;
	private Location[] locationArray ;
	private IDataStoreProvider pr_default ;
	private String[] queryOid ;
	private String[] queryHost ;
	private boolean[] queryHostIsNull ;
	private int[] queryPort ;
	private boolean[] queryPortIsNull ;
	private String[] queryBaseUrl ;
	private boolean[] queryBaseUrlIsNull ;
	private String[] queryResourceName ;
	private boolean[] queryResourceNameIsNull ;
	private byte[] querySecure ;
	private boolean[] querySecureIsNull ;
	private String[] queryWsdl ;
	private Location location ;
}
