/*
 * Defines a three-entry layout table with a task-type row, a "Script" group, and a task row inside
 * that group. The constructor fetches the resource bundle and localizes the group title, and
 * getLayout returns the shared static array.
 */
package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

public class WSCLASSSCRIPTLayout extends JSCustomizerLayoutManager
{

	private ListResourceBundle nlsResources;

	/**
	 * Static, so every instance shares these entries; index 1 must remain the group entry because
	 * the constructor writes to it.
	 */
	private static final JSCustomizerLayoutInfo[] layout = {
			JSCustomizerLayoutManager.LAYOUT("TaskTypeString", 1, 1, 1, 2, null),
			JSCustomizerLayoutManager.GROUP("Script", 1, 2),
			JSCustomizerLayoutManager.LAYOUT("TaskString", 1, 1, 1, 2, "Script"), };

	private static final String fileName = "com.syrerio.jsc.tws.tasks.WSCLASSSCRIPTLayout";

	public WSCLASSSCRIPTLayout()
	{

		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::WSCLASSSCRIPTLayout()");
		}

		nlsResources = UFResourceLoader
		.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

		// Overwrites the shared group entry on each construction, using the same "Script" key the
		// group was declared with.
		layout[1].group_name = UFResourceLoader.getString(nlsResources,
		"Script");

		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::WSCLASSSCRIPTLayout()");
		}
	}

	public JSCustomizerLayoutInfo[] getLayout()
	{
		return (layout);
	}
}
