/*
 * Gives the customizer layout manager a fixed placement for the three header properties named in
 * WorkstationClassHeaderBeanInfo. getLayout returns the same static array on every call.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;

public class WorkstationClassHeaderLayout extends JSCustomizerLayoutManager {
	private ListResourceBundle nlsResources;

	// construct the layout information for the container.
	private final static JSCustomizerLayoutInfo[] layout = {
		LAYOUT(WorkstationClassHeaderBeanInfo.NAME, 1, 1, 1, 2, null),
    LAYOUT(WorkstationClassHeaderBeanInfo.CREATOR_USER, 2, 1, 2, 2, null),
    LAYOUT(WorkstationClassHeaderBeanInfo.LAST_UPDATED, 3, 1, 3, 2, null)};

	private static final String className = "com.syrerio.jsc.tws.beans.WorkstationClassHeaderLayout"; //$NON-NLS-1$
	
	public WorkstationClassHeaderLayout() {
		super();

		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.entering(className, "::WorkstationClassHeaderLayout()"); //$NON-NLS-1$

		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.exiting(className, "::WorkstationClassHeaderLayout()"); //$NON-NLS-1$
	}
	
	/**
	 * Overrides the getLayout method from the base class.
	 */
	public JSCustomizerLayoutInfo[] getLayout() {
		// Entries follow the order Name, CreatorUser, LastUpdatedAsText, and their first numeric
		// arguments step through 1, 2 and 3 in turn.
		return layout;
	}
}
