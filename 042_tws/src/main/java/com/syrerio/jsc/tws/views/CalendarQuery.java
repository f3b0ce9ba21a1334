/*
 * Supplies the base query with a CalendarFilter and a CalendarQueryGUI, and names each new query
 * with a localized prefix and a running number. It forwards reset, commit, rollback and save of
 * settings to the filter after the base class has done its own part. Every filter call except
 * resetPropertyEditor casts ivFilter directly, so those calls need a CalendarFilter to be in
 * place.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.tws.beans.CalendarFilter;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;

public class CalendarQuery extends MaeBaseQuery
{

	private static final String className = "com.syrerio.jsc.tws.views.CalendarQuery";

	/**
	 * Shared by all instances and only ever incremented, so each query created in this run gets
	 * the next number.
	 */
	static int progCount = 0;

	/**
	 * Field initializers run after super() returns, so numProg is set before the constructor body
	 * calls getDefaultName.
	 */
	private int numProg = ++progCount;

	final static String DEFAULT_NAME = nlsResources.getString("CalendarQuery.NAME");

	final static String DEFAULT_IMAGE = "calendar_query_t.gif";

	public CalendarQuery()
	{
		super();

		// Entry and exit are traced only while the trace log is active.
		if (JSCTwsViewsLogger.TraceLog.isLogging())
		{
			String methodName = "::CalendarQuery()";
			JSCTwsViewsLogger.TraceLog.entering(className, methodName);
		}

		ivName = getDefaultName();

		if (JSCTwsViewsLogger.TraceLog.isLogging())
		{
			String methodName = "::CalendarQuery()";
			JSCTwsViewsLogger.TraceLog.exiting(className, methodName);
		}
	}

	public UFModel getNewFilter()
	{
		return new CalendarFilter();
	}

	protected MaeBaseQueryGUI getNewQueryGUI()
	{
		return new CalendarQueryGUI();
	}

	public String getDefaultName()
	{
		// For example, the third query created gets the localized name followed by " 3".
		return DEFAULT_NAME + " " + numProg;
	}

	public String getDefaultImageName()
	{
		return DEFAULT_IMAGE;
	}

	public String getTitle()
	{
		return nlsResources.getString("CalendarQuery.TITLE");
	}

	protected void resetPropertyEditor()
	{
		if (JSCTwsViewsLogger.TraceLog.isLogging())
		{
			String methodName = "::resetPropertyEditor()";
			JSCTwsViewsLogger.TraceLog.entering(className, methodName);
		}

		super.resetPropertyEditor();

		// Unlike the other forwarding methods, this one tolerates a missing filter.
		if (ivFilter != null)
		{
			((CalendarFilter) ivFilter).resetPropertyEditor();
		}

		if (JSCTwsViewsLogger.TraceLog.isLogging())
		{
			String methodName = "::resetPropertyEditor()";
			JSCTwsViewsLogger.TraceLog.exiting(className, methodName);
		}
	}

	protected Component getFilterPropertyEditor()
	{
		return ((CalendarFilter) ivFilter).getPropertyEditor();
	}

	protected void commitSettings()
	{
		if (JSCTwsViewsLogger.TraceLog.isLogging())
		{
			String methodName = "::commitSettings()";
			JSCTwsViewsLogger.TraceLog.entering(className, methodName);
		}

		// Base settings are committed before the filter's, and rollbackSettings and saveSettings
		// keep the same order.
		super.commitSettings();

		((CalendarFilter) ivFilter).commitSettings();

		if (JSCTwsViewsLogger.TraceLog.isLogging())
		{
			String methodName = "::commitSettings()";
			JSCTwsViewsLogger.TraceLog.exiting(className, methodName);
		}
	}

	protected void rollbackSettings()
	{
		if (JSCTwsViewsLogger.TraceLog.isLogging())
		{
			String methodName = "::rollbackSettings()";
			JSCTwsViewsLogger.TraceLog.entering(className, methodName);
		}

		super.rollbackSettings();

		((CalendarFilter) ivFilter).rollbackSettings();

		if (JSCTwsViewsLogger.TraceLog.isLogging())
		{
			String methodName = "::rollbackSettings()";
			JSCTwsViewsLogger.TraceLog.exiting(className, methodName);
		}
	}

	protected void saveSettings()
	{
		if (JSCTwsViewsLogger.TraceLog.isLogging())
		{
			String methodName = "::saveSettings()";
			JSCTwsViewsLogger.TraceLog.entering(className, methodName);
		}

		super.saveSettings();

		((CalendarFilter) ivFilter).saveSettings();

		if (JSCTwsViewsLogger.TraceLog.isLogging())
		{
			String methodName = "::saveSettings()";
			JSCTwsViewsLogger.TraceLog.exiting(className, methodName);
		}
	}

}
