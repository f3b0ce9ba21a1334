/*
 * Supplies the fixed placement table for the time-restriction customizer: a start-time box and a
 * deadline box each holding their time field, a time zone entry and a carry-forward entry. The
 * table is built once when the class loads, and getLayout returns that same array on every call.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

public class JssTimeRestrictionLayout extends JSCustomizerLayoutManager {

	private static final String className = JssTimeRestrictionLayout.class
			.getName();

	/**
	 * Loaded once per class; the two box label texts below are read from it and fixed when the
	 * table is built.
	 */
	private static ListResourceBundle nlsResources = UFResourceLoader
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	/**
	 * TimeZone is placed at LAST_POS - 1, which is 3, and CarryFwd takes LAST_POS, 4, as its
	 * fourth argument, so changing this constant moves both entries.
	 */
	protected static final int LAST_POS = 4;
	/**
	 * StartTime and DeadlineTime give the name of their enclosing box entry as the last argument,
	 * while the box entries give a label string there and the other entries give null.
	 */
	private static final JSCustomizerLayoutInfo[] layout = new JSCustomizerLayoutInfo[] {
			LAYOUT("StartTimeBox", 1, 1, 3, 1, UFResourceLoader.getString(
					nlsResources, "StartTimeText")),
			LAYOUT("StartTime", 1, 0, 1, 1, "StartTimeBox"),
			LAYOUT("DeadlineBox", 2, 1, 3, 1, UFResourceLoader.getString(
					nlsResources, "DeadlineTimeText")),
			LAYOUT("DeadlineTime", 1, 0, 1, 1, "DeadlineBox"),
			LAYOUT("TimeZone", LAST_POS - 1, 1, 3, 2, null),
			LAYOUT("CarryFwd", 0, 0, LAST_POS, 1, null) };

	public JssTimeRestrictionLayout() {
		super();
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(className,
					"::JssTimeRestrictionLayout()");
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(className,
					"::JssTimeRestrictionLayout()");
	}

	public JSCustomizerLayoutInfo[] getLayout() {
		return layout;
	}
}
