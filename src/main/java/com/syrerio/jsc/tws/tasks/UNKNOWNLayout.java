/*
 * Builds the same three-entry table shape as the other task layouts, with the task row placed in
 * the group named "Script". The constructor loads the resource bundle and replaces the group's
 * title with a localized label. getLayout returns the static array itself, not a copy.
 */
package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * This custom UIF class handles the layout of the UNKNOWN task Customizer
 * panel. It is composed by ONLY one group of fields.
 */
public class UNKNOWNLayout extends JSCustomizerLayoutManager {

	private ListResourceBundle nlsResources;

	/**
	 * Shared by all instances; the group entry at index 1 is the one the constructor relabels.
	 */
	private static final JSCustomizerLayoutInfo[] layout = {
			JSCustomizerLayoutManager.LAYOUT("TaskTypeString", 1, 1, 1, 2, null),
			JSCustomizerLayoutManager.GROUP("Script", 1, 3),
			JSCustomizerLayoutManager.LAYOUT("TaskString", 1, 1, 1, 2, "Script"), };

	private static final String fileName = "com.syrerio.jsc.tws.tasks.UNKNOWNLayout";
	
	public UNKNOWNLayout() {
		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::UNKNOWNLayout()");
		}
		nlsResources = UFResourceLoader
		.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

		// The title comes from the key "Task.LABEL", not "Script", while the task row still refers
		// to the group as "Script".
		layout[1].group_name = UFResourceLoader.getString(nlsResources,
		"Task.LABEL");

		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::UNKNOWNLayout()");
		}
	}

	public JSCustomizerLayoutInfo[] getLayout() {
		return (layout);
	}

}
