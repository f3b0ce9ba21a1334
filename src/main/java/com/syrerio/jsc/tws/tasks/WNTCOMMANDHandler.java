/*
 * Command handler whose constructors only add entry and exit trace logging; the one taking a
 * customizer hands it to the superclass before logging.
 */
package com.syrerio.jsc.tws.tasks;

public class WNTCOMMANDHandler extends CommandHandler {
	
	
	private static final String fileName = "com.syrerio.jsc.tws.tasks.WNTCOMMANDHandler";


	public WNTCOMMANDHandler() {
		
		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::WNTCOMMANDHandler()");
		}
		
		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::WNTCOMMANDHandler()");
		}
	}

	/**
	 * super(jsc) must be the first statement, so this entry trace follows the superclass setup
	 * rather than preceding it.
	 */
	public WNTCOMMANDHandler(com.syrerio.jsc.util.JSGenericCustomizer jsc) {
		super(jsc);
		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::WNTCOMMANDHandler(JSGenericCustomizer)");
		}
		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::WNTCOMMANDHandler(JSGenericCustomizer)");
		}
	}
}
