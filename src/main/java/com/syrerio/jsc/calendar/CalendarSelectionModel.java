package com.syrerio.jsc.calendar;

import java.util.Date;

public interface CalendarSelectionModel
{


/**
 * Sets the selected date of the calendar.
 */
public void setSelectedDate(Date date);


/**
 * Returns the selected date in the calendar.
 */
public Date getSelectedDate();


/**
 * Tells whether the given date counts as selected in this model.
 */
public boolean isSelectedDate(Date date);


} // public interface CalendarSelectionModel
