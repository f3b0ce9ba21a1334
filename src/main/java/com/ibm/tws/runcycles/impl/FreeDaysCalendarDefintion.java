/*
 * Decides whether a GMT day is free for a job stream and lists the free days. Every check first
 * cuts the time down to 0:00 GMT with toDay, so 23:59 GMT counts as its own day whatever the JVM's
 * zone is. isFreeDay tests the weekend flags and then the date list. isWorkDay and nearestWorkDay
 * build on isFreeDay. iterator either hands over to the date list's own iterator or walks day by
 * day through isFreeDay. All state is set in the constructor and never changes.
 */
package com.ibm.tws.runcycles.impl;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import com.ibm.tws.runcycles.CalendarDefinition;
import com.ibm.tws.runcycles.CalendarIterator;
import com.ibm.tws.runcycles.DateListExpression;
import com.ibm.tws.runcycles.RunInstance;

/**
 * The free days of a job stream: the dates of its free days calendar, and Saturdays and/or
 * Sundays when the job stream says so. Days are GMT days (dates at 0:00 GMT), as the run cycle
 * expressions give them. The iterator gives the free days from the valid from date on.
 */
public class FreeDaysCalendarDefintion implements CalendarDefinition, RunCyclesImplConstants {

    private final boolean saturdayFree;
    private final boolean sundayFree;
    /**
     * May be null; the iterator then starts from DEFAULT_VALID_FROM.
     */
    private final Date validFrom;
    /**
     * May be null; then only the weekend flags make a day free.
     */
    private final DateListExpression freeDaysCalendar;

    public FreeDaysCalendarDefintion(boolean saturdayFree, boolean sundayFree, Date validFrom,
                                     DateListExpression freeDaysCalendar) {
        this.saturdayFree = saturdayFree;
        this.sundayFree = sundayFree;
        this.validFrom = validFrom;
        this.freeDaysCalendar = freeDaysCalendar;
    }

    /** The date at 0:00 GMT of the GMT day of the given time. */
    public static Date toDay(Date time) {
        GregorianCalendar cal = new GregorianCalendar(GMT_TZ);
        cal.setTime(time);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    public boolean isFreeDay(Date date) {
        // Normalizing first lets contains match the list's day values whatever the time of the
        // given date.
        Date day = toDay(date);
        GregorianCalendar cal = new GregorianCalendar(GMT_TZ);
        cal.setTime(day);
        int weekDay = cal.get(Calendar.DAY_OF_WEEK);
        if ((saturdayFree && weekDay == Calendar.SATURDAY) || (sundayFree && weekDay == Calendar.SUNDAY)) {
            return true;
        }
        // Reached only when the weekend rule did not apply.
        return freeDaysCalendar != null && freeDaysCalendar.contains(day);
    }

    public boolean isWorkDay(Date date) {
        return !isFreeDay(date);
    }

    /** The first work day after (step 1) or before (step -1) the given day. */
    public Date nearestWorkDay(Date date, int step) {
        // The search starts at the neighbour, so the given day is never returned, even when it is
        // a work day. With both weekend days free and step 1, a Friday goes to Saturday, then
        // Sunday, then Monday, which is returned.
        Date day = RunCyclesUtils.addDays(toDay(date), step);
        // a year of free days ends the search: such a calendar has no work day to go to
        for (int i = 0; i < 366 && isFreeDay(day); i++) {
            day = RunCyclesUtils.addDays(day, step);
        }
        // After the bound the day may still be free; null then tells the caller there is none.
        return isFreeDay(day) ? null : day;
    }

    /** The free days from the valid from date (or the default start) on. */
    public CalendarIterator iterator() {
        final Date start = toDay(validFrom != null ? validFrom : DEFAULT_VALID_FROM);
        if (!saturdayFree && !sundayFree) {
            // only the calendar dates: the list ends the iteration
            CalendarIterator it = freeDaysCalendar == null ? new DateListIterator(null) : freeDaysCalendar.iterator();
            // Clips the list to dates from start on, so earlier list dates are skipped.
            it.setDatesBoundary(new Validity(start, null));
            return it;
        }
        return new AbstractIterator() {
            // One day before start, so the first loadNext tests start itself.
            private Date day = RunCyclesUtils.addDays(start, -1);

            protected RunInstance loadNext() {
                // With a weekend day free this loop ends within seven days, so the sequence never
                // runs out. List dates between weekends are found too, since isFreeDay checks
                // them.
                do {
                    day = RunCyclesUtils.addDays(day, 1);
                } while (!isFreeDay(day));
                return new RunInstance(day, day, null);
            }
        };
    }

    public String toString() {
        return "FreeDays[saturday=" + saturdayFree + ",sunday=" + sundayFree + ",from=" + validFrom
                + ",calendar=" + freeDaysCalendar + "]";
    }
}
