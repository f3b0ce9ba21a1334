/*
 * Command handler made only of two constructors that delegate to the superclass and wrap that with
 * entry and exit trace logging.
 */
package com.syrerio.jsc.tws.tasks;

public class WSCLASSCOMMANDHandler extends CommandHandler
{
	private static final String fileName = "com.syrerio.jsc.tws.tasks.WSCLASSCOMMANDHandler";

	public WSCLASSCOMMANDHandler()
	{

		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::WSCLASSCOMMANDHandler()");
		}

		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::WSCLASSCOMMANDHandler()");
		}
	}
	/**
	 * The superclass receives the customizer before either trace line runs, so a failure there
	 * logs neither entry nor exit.
	 */
	public WSCLASSCOMMANDHandler(com.syrerio.jsc.util.JSGenericCustomizer jsc)
	{
		super(jsc);

		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::WSCLASSCOMMANDHandler(JSGenericCustomizer)");
		}

		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::WSCLASSCOMMANDHandler(JSGenericCustomizer)");
		}
	}
}
