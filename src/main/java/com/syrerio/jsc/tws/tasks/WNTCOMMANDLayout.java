package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * This custom UIF class handles the layout of the NT COMMAND task Customizer
 * panel. It is composed by ONLY one group of fields (a text field).
 */
public class WNTCOMMANDLayout extends JSCustomizerLayoutManager {

	private ListResourceBundle nlsResources;

	/**
	 * Shared static array, so setting the label in any instance affects every instance. Entry 2
	 * refers to the group by its key "Command".
	 */
	private static final JSCustomizerLayoutInfo[] layout = {
			JSCustomizerLayoutManager.LAYOUT("TaskTypeString", 1, 1, 1, 2, null),
			JSCustomizerLayoutManager.GROUP("Command", 1, 3),
			JSCustomizerLayoutManager.LAYOUT("TaskString", 1, 1, 1, 2, "Command"), };

	private static final String fileName = "com.syrerio.jsc.tws.tasks.WNTCOMMANDLayout";

	public WNTCOMMANDLayout() {
		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::WNTCOMMANDLayout()");
		}
		nlsResources = UFResourceLoader
		.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

		// Writes into the shared array's GROUP entry at index 1; keep that entry at that index.
		layout[1].group_name = UFResourceLoader.getString(nlsResources,
		"Command");
		
		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::WNTCOMMANDLayout()");
		}
	}

	public JSCustomizerLayoutInfo[] getLayout() {
		return (layout);
	}

}
