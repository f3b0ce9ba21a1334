package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

/**
 * Purpose of the class: Defines the position of the properties specific to the
 * JobDefinition for the "Submit Job" dialog inside the customizer.
 * 
 */
public class JobDefDialogHeaderLayout extends JSCustomizerLayoutManager {
	// The name of the class used for tracing purpose
	private static final String className = "com.syrerio.jsc.tws.beans.JobDefDialogHeaderLayout";

	/**
	 * Defines the position of the Task Type property inside the customizer.
	 */
	private static final JSCustomizerLayoutInfo[] layout = {
			LAYOUT("TaskType", 1, 1, 1, 2, null) };

	/**
	 * Creates an instance of the JobDefDialogHeaderLayout class.
	 */
	public JobDefDialogHeaderLayout() {
		super();
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(className, "::JobDefDialogHeaderLayout()");
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(className, "::JobDefDialogHeaderLayout()");
	}

	/**
	 * Gets the layout array.
	 * 
	 * @return JSCustomizerLayoutInfo[] The array where the layout is defined.
	 * @see com.syrerio.jsc.util.JSCustomizerLayoutManager#getLayout
	 */
	public JSCustomizerLayoutInfo[] getLayout() {
		// Returns the shared static array itself, not a copy; callers must not modify it.
		return layout;
	}
}
