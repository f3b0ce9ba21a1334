/*
 * Produces, for each day of a base calendar, that day shifted by an offset. move either adds plain
 * calendar days or walks day by day, counting only work days or week days.
 */
package com.ibm.tws.runcycles.impl;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import com.ibm.tws.objects.types.OffsetType;
import com.ibm.tws.runcycles.CalendarIterator;
import com.ibm.tws.runcycles.RunInstance;

/**
 * The days of a calendar moved by an offset: a number of days, of work days (days that are not
 * free days of the job stream) or of week days (Monday to Friday). A positive offset moves
 * forward, a negative one backward; with 0 the calendar days are kept. Days are GMT days.
 */
public class CalendarOffsetIterator extends AbstractIterator implements RunCyclesImplConstants {

    private final CalendarIterator base;
    private final FreeDaysCalendarDefintion freeDays;
    private final int offset;
    private final OffsetType offsetType;

    public CalendarOffsetIterator(CalendarIterator base, FreeDaysCalendarDefintion freeDays, int offset,
                                  OffsetType offsetType) {
        this.base = base;
        this.freeDays = freeDays;
        this.offset = offset;
        this.offsetType = offsetType;
    }

    protected RunInstance loadNext() {
        if (!base.hasNext()) {
            return null;
        }
        // The base time is cut to its day before moving, and the moved day serves as both the
        // instance's time and its day.
        Date day = FreeDaysCalendarDefintion.toDay(base.getCurrentInstance(true).getTime());
        Date moved = move(day);
        return new RunInstance(moved, moved, null);
    }

    private Date move(Date day) {
        // A zero offset, no type, or DAYS adds the offset as calendar days.
        if (offset == 0 || offsetType == null || OffsetType.DAYS.equals(offsetType)) {
            return RunCyclesUtils.addDays(day, offset);
        }
        int step = offset > 0 ? 1 : -1;
        int left = Math.abs(offset);
        Date moved = day;
        // Steps one day at a time and counts only qualifying days, never the start day. For
        // example, an offset of -2 in week days from a Monday skips Sunday and Saturday, counts
        // Friday and Thursday, and gives Thursday.
        while (left > 0) {
            moved = RunCyclesUtils.addDays(moved, step);
            if (counts(moved)) {
                left--;
            }
        }
        return moved;
    }

    private boolean counts(Date day) {
        if (OffsetType.WORKDAYS.equals(offsetType)) {
            // Without free days, every day counts as a work day.
            return freeDays == null || !freeDays.isFreeDay(day);
        }
        GregorianCalendar cal = new GregorianCalendar(GMT_TZ);
        cal.setTime(day);
        int weekDay = cal.get(Calendar.DAY_OF_WEEK);
        return weekDay != Calendar.SATURDAY && weekDay != Calendar.SUNDAY;
    }
}
