/*
 * Reports whether a moment falls on a day the TimeContext counts as free: ON on such a day and OFF
 * otherwise. nextChange and next convert t and till into Days with the context calendar. They then
 * ask the context for the next working day or free day, passing the till day along. The day found
 * is returned as epoch seconds at midnight, or 0 when there is none or it lies after till. The
 * per-instance ivDate is reused for each conversion rather than allocated per call.
 */
package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

class CompFreeDay extends CompPrimitive
    implements TimersConstants
{

    public CompFreeDay(String par)
    throws TSSyntaxErrorException
    {
    }

    public CompFreeDay()
    throws TSSyntaxErrorException
    {
    }

    public int state(long t, TimeContext context)
    throws TSIllegalArgumentException
    {
        // state sets the context's own time first, because the no-argument isFreeDay() answers for
        // that stored time.
        context.setContextTime(t);
        if(context.isFreeDay())
            return ON;
        else
            return OFF;
    }

    public long nextChange(long t, long till, TimeContext context)
    throws TSIllegalArgumentException
    {
        long next = 0L;
        if(context == null)
            throw new TSIllegalArgumentException();
        GregorianCalendar gregoriancalendar = context.getCalendar();
        ivDate.setTime(t*1000);
        gregoriancalendar.setTime(ivDate);
        Day day = new Day(gregoriancalendar);
        ivDate.setTime(till*1000);
        gregoriancalendar.setTime(ivDate);
        Day day1 = new Day(gregoriancalendar);
        Day day2 = null;
        // On a free day the next change is where work resumes; on a working day it is the next
        // free day. A null lookup leaves next at 0.
        if(context.isFreeDay(day))
            day2 = context.getWorkingDay(day, 1, day1);
        else
            day2 = context.getFreeDay(day, 1, day1);
        if(day2 != null)
        {
            // clear() removes the time of day, so the result is midnight of day2 in the context
            // calendar's zone.
            gregoriancalendar.clear();
            gregoriancalendar.set(Calendar.YEAR, day2.getYear());
            gregoriancalendar.set(Calendar.MONTH, day2.getMonth() - 1);
            gregoriancalendar.set(Calendar.DAY_OF_MONTH, day2.getMonthDay());
            next = gregoriancalendar.getTime().getTime()/1000;
            if(next > till)
                next = 0L;
        }
        return next;
    }

    public long next(long t, int direction, long till, TimeContext context)
    throws TSIllegalArgumentException
    {
        long next = 0L;
        if(context == null)
            throw new TSIllegalArgumentException();
        GregorianCalendar gregoriancalendar = context.getCalendar();
        ivDate.setTime(t*1000);
        gregoriancalendar.setTime(ivDate);
        Day day = new Day(gregoriancalendar);
        ivDate.setTime(till*1000);
        gregoriancalendar.setTime(ivDate);
        Day day1 = new Day(gregoriancalendar);
        Day day2 = null;
        // The two lookups are chained, each starting from the other's result. From a free day,
        // direction 1 skips past the next working day to the free day after it, while any other
        // direction stops at the working day. From a working day, direction 0 goes past the next
        // free day to the working day after it, while any other direction stops at the free day.
        if(context.isFreeDay(day))
        {
            day2 = context.getWorkingDay(day, 1, day1);
            if(day2 != null && direction == 1)
                day2 = context.getFreeDay(day2, 1, day1);
        } else
        {
            day2 = context.getFreeDay(day, 1, day1);
            if(day2 != null && direction == 0)
                day2 = context.getWorkingDay(day2, 1, day1);
        }
        if(day2 != null)
        {
            gregoriancalendar.clear();
            gregoriancalendar.set(Calendar.YEAR, day2.getYear());
            gregoriancalendar.set(Calendar.MONTH, day2.getMonth() - 1);
            gregoriancalendar.set(Calendar.DAY_OF_MONTH, day2.getMonthDay());
            next = gregoriancalendar.getTime().getTime()/1000;
            if(next > till)
                next = 0L;
        }
        return next;
    }

    public void excludeFreeDays(boolean flag)
    {
    }

    /**
     * Reused Date for the seconds-to-calendar conversions. After nextChange or next it holds till.
     */
    Date ivDate;

    {
        ivDate = new Date();
    }
}
