/*
 * Defines a three-entry layout table whose task row sits in the group named "Script". The
 * constructor loads the resource bundle and sets the group title, and getLayout returns that
 * shared static array.
 */
package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

public class WSCLASSCOMMANDLayout extends JSCustomizerLayoutManager
{

	private ListResourceBundle nlsResources;


	/**
	 * Static and shared, so a title set by one instance is seen by every instance.
	 */
	private static final JSCustomizerLayoutInfo[] layout = {
			JSCustomizerLayoutManager.LAYOUT("TaskTypeString", 1, 1, 1, 2, null),
			JSCustomizerLayoutManager.GROUP("Script", 1, 3),
			JSCustomizerLayoutManager.LAYOUT("TaskString", 1, 1, 1, 2, "Script"), };

	private static final String fileName = "com.syrerio.jsc.tws.tasks.WSCLASSCOMMANDLayout";

	public WSCLASSCOMMANDLayout()
	{

		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::WSCLASSCOMMANDLayout()");
		}

		nlsResources = UFResourceLoader
		.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

		// The visible title comes from the key "Command" even though the group and the task row
		// use the name "Script"; this runs again on every construction.
		layout[1].group_name = UFResourceLoader.getString(nlsResources,
		"Command");

		if(JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::WSCLASSCOMMANDLayout()");
		}
	}
	public JSCustomizerLayoutInfo[] getLayout()
	{
		return (layout);
	}
}
