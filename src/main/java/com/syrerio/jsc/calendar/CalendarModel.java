package com.syrerio.jsc.calendar;

import java.util.Date;

/**
 * Adds nothing to CalendarSelectionModel; isSelectedDate is declared again with the same
 * signature.
 */
public interface CalendarModel extends CalendarSelectionModel
{


/**
 * Returns true if a particular date is selected.
 *
 */
public boolean isSelectedDate(Date date);


} // class CalendarModel
