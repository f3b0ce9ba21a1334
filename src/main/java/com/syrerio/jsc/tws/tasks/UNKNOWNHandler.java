/*
 * Command handler that adds only trace logging around its two constructors; all task behaviour
 * comes from the superclass.
 */
package com.syrerio.jsc.tws.tasks;

public class UNKNOWNHandler extends CommandHandler {
	
	private static final String fileName = "com.syrerio.jsc.tws.tasks.UNKNOWNHandler";


	public UNKNOWNHandler() {
		
		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::UNKNOWNHandler()");
		}
		
		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::UNKNOWNHandler()");
		}
	}

	/**
	 * The customizer goes straight to the superclass, which must be called first, so the entry
	 * trace is logged only after it has been built.
	 */
	public UNKNOWNHandler(com.syrerio.jsc.util.JSGenericCustomizer jsc) {
		super(jsc);
		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::UNKNOWNHandler(JSGenericCustomizer)");
		}
		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::UNKNOWNHandler(JSGenericCustomizer)");
		}
	}

}
