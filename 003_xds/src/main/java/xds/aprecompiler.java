/*
 * Command-line procedure. main initializes the runtime with GXcfg, registers a new instance as the
 * main program and runs it. The run calls loguear and getparametervalue with empty arguments and
 * then ends the application through cleanup.
 */
package xds;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class aprecompiler extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		aprecompiler pgm = new aprecompiler (-1);
		
		
		Application.realMainProgram = pgm;
		// The command-line arguments are not read; execute runs the same fixed calls every time.
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine(String args[])
	{		
		execute();
	}
	public aprecompiler( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(aprecompiler.class), "");
	}

	public aprecompiler( int remoteHandle ,
						 ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		(new loguear(remoteHandle, context)).execute( "", "", "") ;
		// Resets the out slot that getparametervalue writes into.
		parameterValue[0] = "" ;
		(new getparametervalue(remoteHandle, context)).execute( "", "", parameterValue) ;
		cleanup();
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(precompiler.class);
		return new GXcfg();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		// exitApp comes after cursors are closed, so cleanup is the last step of every run.
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		parameterValue = new String [1] ;
	}

	private String[] parameterValue ;
}
