/*
 * Provides one shared trace logger for this package, whose component is set once when the class
 * loads.
 */
package com.syrerio.console.ful.navigation.viewer.util;

import com.syrerio.tws.util.Logger;

public final class FulViewerUtilLogger
{
	public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.ful.navigation.viewer.util");

	/**
	 * Runs at class load, so the component is set before any caller can log through TraceLog.
	 */
	static 
	{
		TraceLog.setComponent("com.syrerio.console.ful.navigation.viewer.util");
	}
}
