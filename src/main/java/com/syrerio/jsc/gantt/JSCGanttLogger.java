package com.syrerio.jsc.gantt;

import com.syrerio.tws.util.Logger;

/**
 * <p>Title: JSCGanttLogger</p>
 * <p>Description: This is the logger class for Gantt API.</p>
 */
public final class JSCGanttLogger
{
	/**
	 * Trace logger for the Gantt component
	 */
	public static final Logger TraceLog = Logger.getLogger("com.syrerio.jsc.gantt");
	static {
		// Sets the component name on the shared trace logger when the class loads, before any use.
		TraceLog.setComponent("com.syrerio.jsc.gantt");
	}
}
