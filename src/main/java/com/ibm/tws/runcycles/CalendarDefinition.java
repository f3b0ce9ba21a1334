/*
 * A source of dates that hands out an ordered iterator over them.
 */
package com.ibm.tws.runcycles;

/**
 * A set of dates given by a rule or a list (a calendar, a recurrence, the free days of a job
 * stream); its iterator gives the dates in order.
 */
public interface CalendarDefinition {

    CalendarIterator iterator();
}
