/*
 * Holds the GMT calendar day of a date as year, month and day of month, and maps it back to an
 * instant in any zone.
 */
package com.ibm.tws.runcycles.impl;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * A day of the run cycle calculations: the date part, in GMT, of a date. getLocalTime gives the
 * instant at which that day starts in a time zone, at a start of day offset.
 */
public class Day implements RunCyclesImplConstants {

    private final int year;
    private final int month;
    private final int dayOfMonth;

    public Day(Date date) {
        GregorianCalendar gmt = new GregorianCalendar(GMT_TZ);
        gmt.setTime(date);
        year = gmt.get(Calendar.YEAR);
        // Month is the zero-based Calendar value; toString adds one for display.
        month = gmt.get(Calendar.MONTH);
        dayOfMonth = gmt.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * The instant this day starts in the time zone (GMT when null), plus the start of day offset
     * in milliseconds.
     */
    public Date getLocalTime(java.util.TimeZone zone, long startOfDay) {
        GregorianCalendar cal = new GregorianCalendar(zone == null ? GMT_TZ : zone);
        // clear drops the current time of day, so the day starts at local midnight. In a zone two
        // hours ahead of GMT with startOfDay 3600000, the result is 23:00 GMT on the previous day.
        cal.clear();
        cal.set(year, month, dayOfMonth);
        return new Date(cal.getTimeInMillis() + startOfDay);
    }

    public String toString() {
        return year + "-" + (month + 1) + "-" + dayOfMonth;
    }
}
