/*
 * Shares one trace logger for the calendar package, tagged with that package's component name.
 */
package com.syrerio.jsc.calendar;

import com.syrerio.tws.util.Logger;

public final class JSCCalendarLogger
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.jsc.calendar");

	static
	{
		TraceLog.setComponent("com.syrerio.jsc.calendar");
    }
}
