/*
 * Declares what the scheduling views read from a job stream: its run cycles by count and index,
 * the working-days calendar, the cycles that match a date, a table model of them, and a listener
 * hook for model changes.
 */
package com.syrerio.jsc.calendar;

import java.util.Date;
import javax.swing.table.AbstractTableModel;

/**
 * The run cycles (schedule specifications) of a job stream as the scheduling calendar and list
 * views show them; the job stream model implements it.
 */
public interface JSSchedulingModel
{
	public int countSchedules();

	public JSScheduleSpecifications scheduleAt(int i);

	public void removeScheduleSpecifications(JSScheduleSpecifications itm);

	public JSScheduleSpecifications getWorkingDaysCalendar();

	/** The run cycles that select the given date. */
	public JSScheduleSpecifications[] dateToTimers(Date date);

	public void addCalendarModelListener(JSCalendarModelListener listener);

	/** The run cycles as rows of a table. */
	public AbstractTableModel getListTableModel();
}
