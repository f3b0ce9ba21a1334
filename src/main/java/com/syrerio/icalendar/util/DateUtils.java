/*
 * Counts whole units between two instants. Minutes, hours, days and weeks come from the
 * millisecond difference. Months and years come from differences of the YEAR and MONTH fields,
 * with both dates read through a clone of the start calendar.
 */
package com.syrerio.icalendar.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Whole units of time between two instants, as the INTERVAL of a recurrence counts them. Days and
 * weeks are counted on the calendar (a day with a daylight saving change still counts as one);
 * months and years on the calendar of the start.
 */
public final class DateUtils {

    private static final long MINUTE = 60L * 1000L;
    private static final long HOUR = 60L * MINUTE;
    private static final long DAY = 24L * HOUR;

    private DateUtils() {
    }

    public static long minutesBetween(Date from, Date to) {
        // floorDiv rounds down, so 90,000 ms gives 1 and -30,000 ms gives -1.
        return Math.floorDiv(to.getTime() - from.getTime(), MINUTE);
    }

    public static long hoursBetween(Date from, Date to) {
        return Math.floorDiv(to.getTime() - from.getTime(), HOUR);
    }

    public static long daysBetween(Date from, Date to) {
        // Rounding absorbs daylight saving, so a 23 or 25 hour day yields 1, while 36 hours (1.5)
        // rounds to 2.
        return Math.round((double) (to.getTime() - from.getTime()) / DAY);
    }

    public static long weeksBetween(Date from, Date to) {
        return Math.floorDiv(daysBetween(from, to), 7);
    }

    public static long monthsBetween(GregorianCalendar from, Date to) {
        // The clone reads the end in the start's zone and settings, and it leaves the caller's
        // calendar untouched.
        GregorianCalendar cal = (GregorianCalendar) from.clone();
        cal.setTime(to);
        // Month fields run from 0 to 11, so going from the twelfth month of one year to the first
        // month of the next gives 1*12 + 0 - 11 = 1.
        return (cal.get(Calendar.YEAR) - from.get(Calendar.YEAR)) * 12L
                + cal.get(Calendar.MONTH) - from.get(Calendar.MONTH);
    }

    public static long yearsBetween(GregorianCalendar from, Date to) {
        GregorianCalendar cal = (GregorianCalendar) from.clone();
        cal.setTime(to);
        return cal.get(Calendar.YEAR) - from.get(Calendar.YEAR);
    }
}
