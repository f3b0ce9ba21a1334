/*
 * Describes the job details bean as a set of read-only JavaBean properties, each backed by a
 * getter and given a localized display name from a resource bundle. The descriptors live in one
 * static array that the constructor fills on first use through fill() and that every later
 * instance reuses. Each descriptor sits at a fixed slot given by a PDINDEX constant, and
 * getBasePropertyDescriptors hands that array out. Trace logging wraps construction and filling,
 * and any failure while building descriptors is caught rather than thrown to the caller.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Bean info describing the read-only job details properties of {@link JobDetails}.
 * <p>
 * Each property maps to a getter of the job details bean and carries a
 * localized display name.
 */
public class JobDetailsBeanInfo extends JssGenericBeanInfo
{
	/**
	 * Shared by all instances and null until the first fill() call; once set it is never rebuilt.
	 */
	static PropertyDescriptor[]	props	= null;
	/**
	 * Class whose getter methods each descriptor is bound to by name.
	 */
	static Class beanClass = JobDetails.class;

	// Get resource bundle
	private static ResourceBundle nlsMaestroResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  
	/**
	 * Slot positions in props, so the returned array follows these indices rather than the order
	 * fill() builds them in; for example AbortRuns is at slot 0 even though it is set after the
	 * header properties.
	 */
	protected static final int PDINDEX_ABORT_RUNS = 0;

	protected static final int PDINDEX_SUCC_RUNS = 1;

	protected static final int PDINDEX_TOTAL_ELAP = 2;

	protected static final int PDINDEX_TOTAL_CPU = 3;

	protected static final int PDINDEX_NORMAL_ELAP = 4;

	protected static final int PDINDEX_LAST_CPU = 5;

	protected static final int PDINDEX_LAST_ELAP = 6;

	protected static final int PDINDEX_MAX_CPU = 7;

	protected static final int PDINDEX_MAX_ELAP = 8;

	protected static final int PDINDEX_MAX_DATE = 9;

	protected static final int PDINDEX_MIN_CPU = 10;

	protected static final int PDINDEX_MIN_ELAP = 11;

	protected static final int PDINDEX_MIN_DATE = 12;

	protected static final int PDINDEX_TOTAL_RUNS = 13;

	protected static final int PDINDEX_RUND = 14;

	protected static final int PDINDEX_CPU = 15;

	protected static final int PDINDEX_ELAP = 16;

	protected static final int PDINDEX_LAST = 17;

	protected static final int PDINDEX_MIN = 18;

	protected static final int PDINDEX_MAX = 19;

	protected static final int PDINDEX_LOGON = 20;
	
	protected static final int PDINDEX_DESC = 21;

	protected static final int PDINDEX_SCRIPT = 22;

	protected static final int PDINDEX_RECOPT = 23;

	protected static final int PDINDEX_RECJOB = 24;

	protected static final int PDINDEX_RECMSG = 25;

	protected static final int PDINDEX_START_DATE = 26;

	/**
	 * Array length, one more than the highest slot (26); a new property needs its own index below
	 * this value and this value raised by one.
	 */
	protected static final int PDINDEX_TOTAL = 27;

	/**
	 * Property names passed to each PropertyDescriptor; the getter is named explicitly, so a name
	 * need not match its getter.
	 */
	public static final String	TOTAL_RUNS			= "TotalRuns";

	public static final String	ABORT_RUNS			= "AbortRuns";

	public static final String	SUCC_RUNS			= "SuccRuns";

	public static final String	TOTAL_ELAP			= "TotalElap";

	public static final String	TOTAL_CPU			= "TotalCpu";

	public static final String	NORMAL_ELAP			= "NormalElap";

	public static final String	LAST_RUNT			= "LastRunt";

	public static final String	LAST_CPU			= "LastCpu";

	public static final String	LAST_ELAP			= "LastElap";

	public static final String	MAX_CPU				= "MaxCpu";

	public static final String	MAX_ELAP			= "MaxElap";

	public static final String	MAX_DATE			= "MaxDate";

	public static final String	MIN_CPU				= "MinCpu";

	public static final String	MIN_ELAP			= "MinElap";

	public static final String	MIN_DATE			= "MinDate";

	public static final String	RUND				= "Rund";

	public static final String	CPU					= "Cpu";

	public static final String	ELAP				= "Elap";

	public static final String	LAST				= "Last";

	public static final String	MIN					= "Min";

	public static final String	MAX					= "Max";

	public static final String	LOGON				= "Logon";
	
	public static final String	DESC				= "Description";

	public static final String	SCRIPT				= "ScriptFile";

	public static final String	RECOPT				= "RecOption";

	public static final String	RECJOB				= "RecJob";

	public static final String	RECMSG				= "RecPrompt";

	public static final String	START_DATE			= "StartDate";

	/**
	 * Source class name reported in every trace entry this class writes.
	 */
	private static final String className = "com.syrerio.jsc.tws.beans.JobDetailsBeanInfo";

	/**
	 * Builds all 27 descriptors once, each with a null write method so every property is
	 * read-only, and each display name comes from the bundle key formed as the property's constant
	 * name plus ".LABEL".
	 */
	protected static void fill()
	{
		if (JSCTwsBeansLogger.TraceLog.isLogging()) JSCTwsBeansLogger.TraceLog.entering(className, "::fill()");

		// Makes repeated construction cheap: only the first call does any work.
		if (props != null) return;

		// The array is assigned before any slot is populated, so if a later step throws, props
		// stays non-null with the remaining slots null, and later calls return early without
		// retrying.
		props = new PropertyDescriptor[PDINDEX_TOTAL];

		try
		{

			// property that allows us to retrieve the corresponding
			// data from the job definition header
			props[PDINDEX_LOGON] = new PropertyDescriptor(LOGON, beanClass, "getLogon", null);
			// ResourceBundle.getString throws MissingResourceException for an absent key, which
			// the catch below absorbs like a failed method lookup.
			props[PDINDEX_LOGON].setDisplayName(nlsMaestroResources.getString("LOGON.LABEL"));
			props[PDINDEX_DESC] = new PropertyDescriptor(DESC, beanClass, "getDescription", null);
			props[PDINDEX_DESC].setDisplayName(nlsMaestroResources.getString("DESC.LABEL"));
			props[PDINDEX_SCRIPT] = new PropertyDescriptor(SCRIPT, beanClass, "getScriptFile", null);
			props[PDINDEX_SCRIPT].setDisplayName(nlsMaestroResources.getString("SCRIPT.LABEL"));
			// Here the property name "RecOption" differs from the getter, which returns the option
			// as text, so the explicit method name is what ties them together.
			props[PDINDEX_RECOPT] = new PropertyDescriptor(RECOPT, beanClass, "getRecOptionAsText", null);
			props[PDINDEX_RECOPT].setDisplayName(nlsMaestroResources.getString("RECOPT.LABEL"));
			props[PDINDEX_RECJOB] = new PropertyDescriptor(RECJOB, beanClass, "getRecJob", null);
			props[PDINDEX_RECJOB].setDisplayName(nlsMaestroResources.getString("RECJOB.LABEL"));
			props[PDINDEX_RECMSG] = new PropertyDescriptor(RECMSG, beanClass, "getRecPrompt", null);
			props[PDINDEX_RECMSG].setDisplayName(nlsMaestroResources.getString("RECMSG.LABEL"));

			// property that allows us to retrieve the corresponding
			// data from the job definition Totals
			props[PDINDEX_TOTAL_RUNS] = new PropertyDescriptor(TOTAL_RUNS, beanClass,
					"getTotalRuns", null);
			// A PropertyDescriptor constructor throws IntrospectionException if the named getter
			// is not found on JobDetails, which stops filling at this point.
			props[PDINDEX_TOTAL_RUNS].setDisplayName(nlsMaestroResources.getString("TOTAL_RUNS.LABEL"));
			props[PDINDEX_ABORT_RUNS] = new PropertyDescriptor(ABORT_RUNS, beanClass,
					"getAbortRuns", null);
			props[PDINDEX_ABORT_RUNS].setDisplayName(nlsMaestroResources.getString("ABORT_RUNS.LABEL"));
			props[PDINDEX_SUCC_RUNS] = new PropertyDescriptor(SUCC_RUNS, beanClass,
					"getSuccRuns", null);
			props[PDINDEX_SUCC_RUNS].setDisplayName(nlsMaestroResources.getString("SUCC_RUNS.LABEL"));

			// property that allows us to retrieve the corresponding
			// data from the job definition Runs
			props[PDINDEX_TOTAL_ELAP] = new PropertyDescriptor(TOTAL_ELAP, beanClass,
					"getTotalElap", null);
			props[PDINDEX_TOTAL_ELAP].setDisplayName(nlsMaestroResources.getString("TOTAL_ELAP.LABEL"));
			props[PDINDEX_TOTAL_CPU] = new PropertyDescriptor(TOTAL_CPU, beanClass,
					"getTotalCpu", null);
			props[PDINDEX_TOTAL_CPU].setDisplayName(nlsMaestroResources.getString("TOTAL_CPU.LABEL"));
			props[PDINDEX_NORMAL_ELAP] = new PropertyDescriptor(NORMAL_ELAP, beanClass,
					"getNormalElap", null);
			props[PDINDEX_NORMAL_ELAP].setDisplayName(nlsMaestroResources.getString("NORMAL_ELAP.LABEL"));
			props[PDINDEX_LAST_CPU] = new PropertyDescriptor(LAST_CPU, beanClass,
					"getLastCpu", null);
			props[PDINDEX_LAST_CPU].setDisplayName(nlsMaestroResources.getString("LAST_CPU.LABEL"));
			props[PDINDEX_LAST_ELAP] = new PropertyDescriptor(LAST_ELAP, beanClass,
					"getLastElap", null);
			props[PDINDEX_LAST_ELAP].setDisplayName(nlsMaestroResources.getString("LAST_ELAP.LABEL"));
			props[PDINDEX_MAX_CPU] = new PropertyDescriptor(MAX_CPU, beanClass,
					"getMaxCpu", null);
			props[PDINDEX_MAX_CPU].setDisplayName(nlsMaestroResources.getString("MAX_CPU.LABEL"));
			props[PDINDEX_MAX_ELAP] = new PropertyDescriptor(MAX_ELAP, beanClass,
					"getMaxElap", null);
			props[PDINDEX_MAX_ELAP].setDisplayName(nlsMaestroResources.getString("MAX_ELAP.LABEL"));
			props[PDINDEX_MAX_DATE] = new PropertyDescriptor(MAX_DATE, beanClass,
					"getMaxDate", null);
			props[PDINDEX_MAX_DATE].setDisplayName(nlsMaestroResources.getString("MAX_DATE.LABEL"));
			props[PDINDEX_MIN_CPU] = new PropertyDescriptor(MIN_CPU, beanClass,
					"getMinCpu", null);
			props[PDINDEX_MIN_CPU].setDisplayName(nlsMaestroResources.getString("MIN_CPU.LABEL"));
			props[PDINDEX_MIN_ELAP] = new PropertyDescriptor(MIN_ELAP, beanClass,
					"getMinElap", null);
			props[PDINDEX_MIN_ELAP].setDisplayName(nlsMaestroResources.getString("MIN_ELAP.LABEL"));
			props[PDINDEX_MIN_DATE] = new PropertyDescriptor(MIN_DATE, beanClass,
					"getMinDate", null);
			props[PDINDEX_MIN_DATE].setDisplayName(nlsMaestroResources.getString("MIN_DATE.LABEL"));

			// property that allows us to retrieve the corresponding data
			// from the job definition table headings
			props[PDINDEX_RUND] = new PropertyDescriptor(RUND, beanClass, "getRund", null);
			props[PDINDEX_RUND].setDisplayName(nlsMaestroResources.getString("RUND.LABEL"));
			props[PDINDEX_CPU] = new PropertyDescriptor(CPU, beanClass, "getCpu", null);
			props[PDINDEX_CPU].setDisplayName(nlsMaestroResources.getString("CPU.LABEL"));
			props[PDINDEX_ELAP] = new PropertyDescriptor(ELAP, beanClass, "getElap", null);
			props[PDINDEX_ELAP].setDisplayName(nlsMaestroResources.getString("ELAP.LABEL"));
			props[PDINDEX_LAST] = new PropertyDescriptor(LAST, beanClass, "getLast", null);
			props[PDINDEX_LAST].setDisplayName(nlsMaestroResources.getString("LAST.LABEL"));
			props[PDINDEX_MIN] = new PropertyDescriptor(MIN, beanClass, "getMin", null);
			props[PDINDEX_MIN].setDisplayName(nlsMaestroResources.getString("MIN.LABEL"));
			props[PDINDEX_MAX] = new PropertyDescriptor(MAX, beanClass, "getMax", null);
			props[PDINDEX_MAX].setDisplayName(nlsMaestroResources.getString("MAX.LABEL"));
			props[PDINDEX_START_DATE] = new PropertyDescriptor(START_DATE, beanClass,
					"getStartDate", null);
			props[PDINDEX_START_DATE].setDisplayName(nlsMaestroResources.getString("START_DATE.LABEL"));
		}
		catch (Exception e)
		{
			// Exceptions are only reported when trace logging is on; otherwise the failure leaves
			// no trace and the partly filled array is used as is.
			if (JSCTwsBeansLogger.TraceLog.isLogging())
			{
				JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, className, "::fill()",e.toString());
				JSCTwsBeansLogger.TraceLog.throwing(className, "::fill()", e);
			}
		}
	}

	/** Creates new JobDetailsBeanInfo */
	public JobDetailsBeanInfo()
	{   
		if (JSCTwsBeansLogger.TraceLog.isLogging()) JSCTwsBeansLogger.TraceLog.entering(className, "::JobDetailsBeanInfo()");
		// The first instance populates the shared static array, and every later instance finds it
		// already set.
		fill();
		if (JSCTwsBeansLogger.TraceLog.isLogging()) JSCTwsBeansLogger.TraceLog.exiting(className, "::JobDetailsBeanInfo()");
	}

	/**
	 * Returns the shared static array itself, so a change a caller makes to it or its descriptors
	 * is seen by every instance; entries may be null if fill() stopped on an exception.
	 */
	protected PropertyDescriptor[] getBasePropertyDescriptors()
	{
		return props;
	}
}
