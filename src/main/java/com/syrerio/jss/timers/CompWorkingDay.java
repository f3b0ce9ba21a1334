/*
 * A timer component that is on (1) for every day the TimeContext calls a working day, from
 * midnight to midnight. Days are found through the context's calendar, so day bounds follow that
 * calendar's time zone. Both search methods return 0 when no change lies at or before till.
 */
package com.syrerio.jss.timers;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * On for the whole of each day that the context treats as a working day (the counterpart of
 * CompFreeDay).
 */
class CompWorkingDay extends CompPrimitive
    implements TimersConstants
{
    /**
     * The parameter is ignored, so both constructors build the same component.
     */
    public CompWorkingDay(String par)
    throws TSSyntaxErrorException
    {
    }

    public CompWorkingDay()
    throws TSSyntaxErrorException
    {
    }

    public int state(long t, TimeContext context)
    throws TSIllegalArgumentException
    {
        // Moves the context to t before asking, so isWorkingDay() refers to t's day.
        context.setContextTime(t);
        return context.isWorkingDay() ? 1 : 0;
    }

    public long nextChange(long t, long till, TimeContext context)
    throws TSIllegalArgumentException
    {
        // Unlike state, a null context is checked here and reported as TSIllegalArgumentException.
        if (context == null)
            throw new TSIllegalArgumentException();
        Day day = dayAt(t, context);
        Day last = dayAt(till, context);
        // The next change is the first day of the opposite kind, up to till's day.
        Day change = context.isWorkingDay(day) ? context.getFreeDay(day, 1, last)
                                                : context.getWorkingDay(day, 1, last);
        // A null day or a midnight after till both give 0.
        return toSeconds(change, till, context);
    }

    /**
     * With a Monday-to-Friday week and t on a Wednesday, the free day found is Saturday. Direction
     * 1 goes on to the next working day, Monday, and returns its midnight. Direction 0 returns
     * Saturday's midnight, when the working run ends.
     */
    public long next(long t, int direction, long till, TimeContext context)
    throws TSIllegalArgumentException
    {
        if (context == null)
            throw new TSIllegalArgumentException();
        Day day = dayAt(t, context);
        Day last = dayAt(till, context);
        Day found;
        // Direction 1 wants the start of the next working run, direction 0 its end.
        if (context.isWorkingDay(day)) {
            found = context.getFreeDay(day, 1, last);
            if (found != null && direction == 1)
                found = context.getWorkingDay(found, 1, last);
        } else {
            found = context.getWorkingDay(day, 1, last);
            if (found != null && direction == 0)
                found = context.getFreeDay(found, 1, last);
        }
        return toSeconds(found, till, context);
    }

    /**
     * Has no effect: this component is defined by the working days themselves.
     */
    public void excludeFreeDays(boolean flag)
    {
    }

    /**
     * Timer times are in seconds, so they are scaled to milliseconds. This changes the context's
     * shared calendar, so any earlier setting of that calendar is lost.
     */
    private Day dayAt(long seconds, TimeContext context)
    {
        GregorianCalendar cal = context.getCalendar();
        cal.setTime(new Date(seconds * 1000));
        return new Day(cal);
    }

    private long toSeconds(Day day, long till, TimeContext context)
    {
        if (day == null)
            return 0L;
        GregorianCalendar cal = context.getCalendar();
        // clear() resets every field, including the time of day, so the result is midnight of the
        // day in the calendar's zone.
        cal.clear();
        // Day months are 1 to 12, and Calendar months are 0 to 11.
        cal.set(day.getYear(), day.getMonth() - 1, day.getMonthDay());
        long next = cal.getTime().getTime() / 1000;
        return next > till ? 0L : next;
    }
}
