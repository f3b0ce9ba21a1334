/*
 * Script handler that only adds trace logging; each constructor calls the superclass constructor
 * first, then logs entry and exit.
 */
package com.syrerio.jsc.tws.tasks;

public class WSCLASSSCRIPTHandler extends ScriptHandler
{


	private static final String fileName = "com.syrerio.jsc.tws.tasks.WSCLASSSCRIPTHandler";

	public WSCLASSSCRIPTHandler()
	{
		super();

		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::WSCLASSSCRIPTHandler()");
		}

		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::WSCLASSSCRIPTHandler()");
		}
	}
	/**
	 * The customizer goes unchanged to the superclass constructor; if that call throws, neither
	 * trace line is written.
	 */
	public WSCLASSSCRIPTHandler(com.syrerio.jsc.util.JSGenericCustomizer jsc)
	{
		super(jsc);

		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::WSCLASSSCRIPTHandler(JSGenericCustomizer)");
		}

		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::WSCLASSSCRIPTHandler(JSGenericCustomizer)");
		}
	}

}
