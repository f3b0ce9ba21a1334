package com.syrerio.jsc.calendar;

import java.util.Date;
import java.util.Hashtable;

/**
 * 
 * Interface to the Schedule objects used by the panels and calendar controllers for the Scheduling function.
 */
public interface JSScheduleSpecifications {

	// set the calendar work days for the schedule type
	public void setScheduleDays(Hashtable wdays);

	// get the title of the schedule object
	public String getTitle();

	// whether schedule list type is exclusive or inclusive
	public boolean isExclusive();

	// whether selected date is included in this schedule list
	public boolean isSelectedDate(Date theDate);

	// get the schedule days for this schedule list within begin and end period
	public Hashtable getScheduleDays(Date dStartDate, Date dEndDate);

	// save the settings
	public void saveSettings();

	// rollback the settings
	public void rollbackSettings();

	// commit the settings
	public void commitSettings();

	/**
	 * Declared here so that callers can clone through the interface type; implementations may
	 * still throw.
	 */
	public Object clone()
		throws CloneNotSupportedException;
}
