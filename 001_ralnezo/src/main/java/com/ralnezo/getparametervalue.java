/*
 * Looks up a parameter's value by type code and parameter code through query 0 of the data store
 * and returns it as text. execute_int stores the codes and the output array, and initialize
 * registers the one-element row buffers with the data store. privateExecute walks the result rows,
 * and cleanup writes the value into the caller's array. When no row matches, the value written is
 * the empty string set in initialize.
 */
package com.ralnezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getparametervalue extends GXProcedure {
	public getparametervalue( int remoteHandle ) {
		super( true , remoteHandle , new ModelContext (getparametervalue.class ), "" );
	}
	public getparametervalue( int remoteHandle , ModelContext context )
	{
		super( true , remoteHandle , context, "" );
	}

	/**
	 * Returns the value directly by supplying its own one-element array.
	 */
	public  String executeUdp( String aP0 ,
                               String aP1 )
	{
		valueArray = new String[] {""};
		execute_int(aP0, aP1, valueArray);
		return valueArray[0];
	}

	public  void execute( String aP0 ,
                          String aP1 ,
                          String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
                              String aP1 ,
                              String[] aP2 )
	{
		this.parameterTypeCod = aP0;
        this.parameterCod = aP1;
        this.valueArray = aP2;
        initialize();
        privateExecute();
	}

	private void privateExecute( )
	{
        // Rows are read until status 101, and each row overwrites parameterValue. With several
        // matching rows the last one read wins; with none, the empty default stays.
        pr_default.execute(0, new Object[] {parameterTypeCod, parameterCod});
        while ( (pr_default.getStatus(0) != 101) )
        {
           parameterTypeId = queryParameterTypeId[0];
           rowParameterCod = queryParameterCod[0];
           rowParameterTypeCod = queryParameterTypeCod[0];
           rowParameterValue = queryParameterValue[0];
           rowParameterTypeCod = queryParameterTypeCod[0];
           parameterValue = rowParameterValue;
           pr_default.readNext(0);
        }
        // The cursor is closed after the loop ends, so every path releases it before cleanup.
        pr_default.close(0);
        cleanup();
	}

	protected  void cleanup( )
	{
		// aP2[0] is always written, with "" when nothing matched, so a caller's prior value in
		// that slot never survives.
		valueArray[0] = parameterValue;
       this.CloseOpenCursors();
       this.exitApp();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public void initialize (  )
	{
        parameterValue = "" ;
        sqlBuffer = "" ;
        // The data store fills the first element of these buffers on each execute and readNext;
        // their order here matches the copies made in privateExecute.
        queryParameterTypeId = new long[1] ;
        queryParameterCod = new String[] {""} ;
        queryParameterTypeCod = new String[] {""} ;
        queryParameterValue = new String[] {""} ;
        rowParameterCod = "" ;
        rowParameterTypeCod = "" ;
        rowParameterValue = "" ;
        pr_default = new DataStoreProvider(context, remoteHandle, new getparametervalue__default(),
            new Object[] {
               new Object[] {
               queryParameterTypeId,queryParameterCod,queryParameterTypeCod,queryParameterValue
               }
            }
            );
	}


	private long parameterTypeId ;
	private String parameterTypeCod ;
	private String parameterCod ;
	private String sqlBuffer ;
	private String rowParameterCod ;
	private String rowParameterTypeCod ;
	private String parameterValue ;
	private String rowParameterValue ;
	private String[] valueArray ;
	private IDataStoreProvider pr_default ;
	private long[] queryParameterTypeId ;
	private String[] queryParameterCod ;
	private String[] queryParameterTypeCod ;
	private String[] queryParameterValue ;
}
