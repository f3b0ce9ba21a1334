/*
 * Supplies the job details customizer with a fixed, class-wide table of layout entries. The
 * entries are grouped under four localized section labels, which are read from a resource bundle
 * when the class initializes. Each entry is built by LAYOUT from a name, four integers and the
 * label of its group, and getLayout hands the table to the inherited layout manager. Construction
 * does nothing beyond trace logging, so every instance exposes the same table.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * <p>Provides the ability to customize the job details graphical layout.</p>
 * <p>This class provides the caller with an array of objects
 * of type JSCustomizerLayoutInfo. Each object has pre-defined order fields including
 * location of the component.</p>
 *
 * @see com.syrerio.jsc.util.JSCustomizerLayoutManager
 * @see com.syrerio.jsc.util.JSCustomizerLayoutInfo
 *
 */
@SuppressWarnings("serial")
public class JobDetailsLayout extends JSCustomizerLayoutManager {
	static int i = 0;
	/**
	 * The resource bundle information for each Locale.
	 */
	private static ResourceBundle nlsMaestroResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	/**
	 * Static initializers run in textual order, so these lookups must stay below the bundle field.
	 * getString throws MissingResourceException if a key is absent, which fails class
	 * initialization.
	 */
	private static String JOB_INFO = nlsMaestroResources.getString("JobInfo.LABEL");
	private static String REC_INFO = nlsMaestroResources.getString("RecoveryInfo.LABEL");
	private static String RUN_SUMMARY = nlsMaestroResources.getString("JobRunSummary.LABEL");
	private static String TIME_HISTORY = nlsMaestroResources.getString("RunTimeHistory.LABEL");

	/**
	 * Class name passed to the trace logger's entering and exiting calls.
	 */
	private static final String className = "com.syrerio.jsc.tws.beans.JobDetailsLayout";

	/**
	 * This table must follow the four label fields, since it reads them during static
	 * initialization. In each group the first entry uses the group label as both its name and its
	 * group. Within the time history group, entries zero either the first or the second pair of
	 * integers; for example, StartDate gives 0, 0 and then 2, 2.
	 */
	private static final JSCustomizerLayoutInfo[] layout =
	{ LAYOUT( JOB_INFO, 1, 1, 1, 2, JOB_INFO), 
			LAYOUT( "Logon", 1, 1, 1, 2, JOB_INFO), 
			LAYOUT( "Description", 2, 1, 2, 2, JOB_INFO), 
			LAYOUT( "ScriptFile", 3, 1, 3, 2, JOB_INFO), 
			LAYOUT( REC_INFO, 2, 1, 2, 2, REC_INFO), 
			LAYOUT( "RecOption", 1, 1, 1, 2, REC_INFO), 
			LAYOUT( "RecJob", 2, 1, 2, 2, REC_INFO), 
			LAYOUT( "RecPrompt", 3, 1, 3, 2, REC_INFO), 
			LAYOUT( RUN_SUMMARY, 3, 1, 3, 2, RUN_SUMMARY), 
			LAYOUT( "TotalRuns", 1, 1, 1, 2, RUN_SUMMARY), 
			LAYOUT( "AbortRuns", 2, 1, 2, 2, RUN_SUMMARY), 
			LAYOUT( "SuccRuns", 3, 1, 3, 2, RUN_SUMMARY), 
			LAYOUT( "TotalElap", 2, 3, 2, 4, RUN_SUMMARY), 
			LAYOUT( "TotalCpu", 1, 3, 1, 4, RUN_SUMMARY), 
			LAYOUT( "NormalElap", 3, 3, 3, 4, RUN_SUMMARY), 

			LAYOUT( TIME_HISTORY, 4, 1, 8, 2, TIME_HISTORY), 
			LAYOUT( "Last", 1, 2, 0, 0, TIME_HISTORY), 
			LAYOUT( "Min", 1, 4, 0, 0, TIME_HISTORY), 
			LAYOUT( "Max", 1, 6, 0, 0, TIME_HISTORY), 
			LAYOUT( "Rund", 2, 1, 0, 0, TIME_HISTORY), 
			LAYOUT( "StartDate", 0, 0, 2, 2, TIME_HISTORY), 
			LAYOUT( "MinDate", 0, 0, 2, 4, TIME_HISTORY), 
			LAYOUT( "MaxDate", 0, 0, 2, 6, TIME_HISTORY), 
			LAYOUT( "Cpu", 3, 1, 0, 0, TIME_HISTORY), 
			LAYOUT( "LastCpu", 0, 0, 3, 2, TIME_HISTORY), 
			LAYOUT( "MinCpu", 0, 0, 3, 4, TIME_HISTORY), 
			LAYOUT( "MaxCpu", 0, 0, 3, 6, TIME_HISTORY), 
			LAYOUT( "Elap", 4, 1, 0, 0, TIME_HISTORY), 
			LAYOUT( "LastElap", 0, 0, 4, 2, TIME_HISTORY), 
			LAYOUT( "MinElap", 0, 0, 4, 4, TIME_HISTORY), 
			LAYOUT( "MaxElap", 0, 0, 4, 6, TIME_HISTORY)
	};

	/**
	 * Constructor
	 */
	public JobDetailsLayout() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::" + "JobDetailsLayout()");
		}

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::" + "JobDetailsLayout()");
		}
	}

	@Override
	public JSCustomizerLayoutInfo[] getLayout() {
		// Returns the shared static array itself rather than a copy, so any change to an element
		// is seen by every caller.
		return layout;
	}
}
