/*
 * Holds one criterion name; its value puts the interface name before the constant name, so it
 * differs from other interfaces' names.
 */
package com.ibm.tws.objects.filter;

/** Names of the query criteria for calendars (database). */
public interface CalendarFilters {

  public static final String CALENDAR_NAME = "CalendarFilters.CALENDAR_NAME";

}
