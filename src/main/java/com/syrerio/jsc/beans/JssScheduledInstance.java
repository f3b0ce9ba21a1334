package com.syrerio.jsc.beans;

import com.syrerio.jsc.editors.JSPropDialog;

import java.beans.PropertyVetoException;
import java.util.TimeZone;

/*
 * Interface to be implemented by JSS representation of scheduled instances Includes methods required by the system to handle
 * scheduled instances for both job streams and jobs
 */
public interface JssScheduledInstance {

	/**
	 * Members needed to show and control scheduled instances of both job streams and jobs.
	 */
	public String getName();

	public String getId();

	public String getStatusAsString();

	public int getStatus();
	
	public void setStatus(int processStatus) throws PropertyVetoException;

	/**
	 * Start time and duration are longs; the start time is 0 when not set.
	 */
	public JssTimeRestriction getTimeRestriction();

	// The returned value should be 0 if actual start time is not set
	public long getActualStartTime();

	public long getActualDuration();

	public TimeZone getTimeZone();

	public String getSortingValue();

	/**
	 * The Gantt methods supply the row label, sort key and start time formatted for a given time
	 * zone.
	 */
	public String getNameForGanttTable();

	public String formatActualStartTimeForGantt(TimeZone tz);
	
	//return true if hold can be done
	public boolean holdCanBeDone();
	
	//return true if supports popup, false otherwise
	public boolean supportsPopupInput(boolean isJobStream, String propName);
	
	//return current value for the input property
	public Object getPopupInput(boolean isJobStream, String propName);
	
	//open the popup window
	public void showPopupInput(JSPropDialog parent, boolean isJobStream, String propName);
	
	/**
	 * Engine the instance belongs to.
	 */
	public JSEngine getEngine();
}
