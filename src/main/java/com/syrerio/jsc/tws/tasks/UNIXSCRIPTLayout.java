/*
 * Builds a three-entry layout table for a customizer panel: a task-type row, one group, and a task
 * row placed in that group by the name "Script". The constructor loads the resource bundle and
 * localizes the group title, and getLayout returns the same static array.
 */
package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

public class UNIXSCRIPTLayout extends JSCustomizerLayoutManager {

	private ListResourceBundle nlsResources;

	/**
	 * Static, so every instance shares these entries; index 1 must stay the group entry because
	 * the constructor writes to it.
	 */
	private static final JSCustomizerLayoutInfo[] layout = {
			JSCustomizerLayoutManager.LAYOUT("TaskTypeString", 1, 1, 1, 2, null),
			JSCustomizerLayoutManager.GROUP("Script", 1, 2),
			JSCustomizerLayoutManager.LAYOUT("TaskString", 1, 1, 1, 2, "Script"), };

	private static final String fileName = "com.syrerio.jsc.tws.tasks.UNIXSCRIPTLayout";


	public UNIXSCRIPTLayout() {
		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::UNIXSCRIPTLayout()");
		}
		nlsResources = UFResourceLoader
		.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

		// Runs on each construction and overwrites the shared entry, so all instances see the
		// title from the latest bundle lookup.
		layout[1].group_name = UFResourceLoader.getString(nlsResources,
		"Script");
		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::UNIXSCRIPTLayout()");
		}
	}

	public JSCustomizerLayoutInfo[] getLayout() {
		return (layout);
	}

}
