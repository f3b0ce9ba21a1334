/*
 * Script handler that adds nothing beyond trace logging; both constructors delegate to the
 * superclass first, then log entry and exit.
 */
package com.syrerio.jsc.tws.tasks;

/**
 * This custom JSC class handles the NT Script task.
 */
public class WNTSCRIPTHandler extends ScriptHandler {
	
	
	private static final String fileName = "com.syrerio.jsc.tws.tasks.WNTSCRIPTHandler";

	
	public WNTSCRIPTHandler() {
		super();
		
		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::WNTSCRIPTHandler()");
		}
		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::WNTSCRIPTHandler()");
		}

	}

	/**
	 * The customizer is passed unchanged to the superclass constructor; the enter and exit traces
	 * both come after it, with nothing else run between them.
	 */
	public WNTSCRIPTHandler(com.syrerio.jsc.util.JSGenericCustomizer jsc) {
		super(jsc);

		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::WNTSCRIPTHandler(JSGenericCustomizer)");
		}
		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::WNTSCRIPTHandler(JSGenericCustomizer)");
		}
	}

}
