package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * This custom UIF class handles the layout of the NT SCRIPT task Customizer
 * panel. It is composed by ONLY one group of fields (a text field).
 */
public class WNTSCRIPTLayout extends JSCustomizerLayoutManager {

	private ListResourceBundle nlsResources;

	/**
	 * The group key is "Command" although the label loaded below is "Script"; entry 2 still refers
	 * to the key "Command".
	 */
	private static final JSCustomizerLayoutInfo[] layout = {
			JSCustomizerLayoutManager.LAYOUT("TaskTypeString", 1, 1, 1, 2, null),
			JSCustomizerLayoutManager.GROUP("Command", 1, 3),
			JSCustomizerLayoutManager.LAYOUT("TaskString", 1, 1, 1, 2, "Command"), };

	private static final String fileName = "com.syrerio.jsc.tws.tasks.WNTSCRIPTLayout";

	public WNTSCRIPTLayout() {

		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::WNTSCRIPTLayout()");
		}
		nlsResources = UFResourceLoader
		.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

		// Only the displayed label of the shared GROUP entry at index 1 changes; its key stays
		// "Command", so the field placement is unaffected.
		layout[1].group_name = UFResourceLoader.getString(nlsResources,
		"Script");
		
		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::WNTSCRIPTLayout()");
		}
	}

	public JSCustomizerLayoutInfo[] getLayout() {
		return (layout);
	}

}
