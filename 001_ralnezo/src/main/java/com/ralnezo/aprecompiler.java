/*
 * Runs as a command-line procedure that calls loguear once with three empty strings, then shuts
 * the application down. The command-line arguments are not read.
 */
package com.ralnezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class aprecompiler extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(com.ralnezo.GXcfg.class);
		// The instance is built with remote handle -1 and registered as the real main program
		// before it runs; GXRuntime.exit ends the process once execute returns.
		aprecompiler pgm = new aprecompiler (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}
	
	public void executeCmdLine( String args[] )
	{
		execute();
	}

	public aprecompiler( int remoteHandle )
	{
		super(remoteHandle,  new ModelContext( aprecompiler.class ), "" );
	}

	public aprecompiler( int remoteHandle ,
			     ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	
	

	public void execute( )
	{
		execute_int( );
		return;
	}

	private void execute_int( )
	{
		initialize ();
		privateExecute();
	}

	private void privateExecute( )
	{
		
		new loguear(remoteHandle, context).execute(  "",  "",  "" );
		// Cleanup runs only after the logging call: it closes cursors, which is an empty method
		// here, and then calls exitApp.
		cleanup();

	}

	public static Object refClasses( )
	{
		GXutil.refClasses(precompiler.class) ;
		return new GXcfg () ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

}
