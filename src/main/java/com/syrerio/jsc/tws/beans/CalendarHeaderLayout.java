/*
 * Places CalendarHeader's three properties in a customizer by a fixed static table. The table is
 * keyed by the property-name constants from CalendarHeaderBeanInfo and is returned by getLayout.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

public class CalendarHeaderLayout extends JSCustomizerLayoutManager {

	private static final String className = "com.syrerio.jsc.tws.beans.CalendarHeaderLayout";

	/**
	 * Each name must match a descriptor name in CalendarHeaderBeanInfo.
	 */
	private static final JSCustomizerLayoutInfo[] layout = new JSCustomizerLayoutInfo[] {

		LAYOUT(CalendarHeaderBeanInfo.NAME, 1, 1, 1, 2, null), LAYOUT(CalendarHeaderBeanInfo.DESCRIPTION, 2, 1, 2, 2, null),

		LAYOUT(CalendarHeaderBeanInfo.TIMER, 3, 1, 3, 2, null) };

	public CalendarHeaderLayout() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::CalendarHeaderLayout()");
		}

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::CalendarHeaderLayout()");
		}
	}

	/**
	 * Returns the same shared array on every call.
	 */
	public JSCustomizerLayoutInfo[] getLayout() {
		return layout;
	}

} // end class
