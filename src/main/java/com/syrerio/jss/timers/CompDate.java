/*
 * Marks one calendar day, given as seconds since the epoch, as on and every other day as off. The
 * constructor fixes that day once in GMT and stores it in ivCycleDay. state, nextChange and next
 * each turn their time argument into a Day through the TimeContext's calendar and compare it with
 * the stored day. Any resulting day is turned back into epoch seconds at midnight of that
 * calendar. When free days are excluded and the context reports the stored day as free, all three
 * report off or 0, and any result later than till becomes 0.
 */
package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

class CompDate extends CompPrimitive
{
    Day ivCycleDay;
    
    public CompDate(String par)
    throws TSSyntaxErrorException
    {
        long par1;
        try
        {
        	// The explicit throw for a negative value is caught by the catch below like any parse
        	// failure. So a negative value, a malformed string and a null argument all surface as
        	// a new TSSyntaxErrorException.
        	par1=Long.parseLong(par);
        	if(par1<0)
        		throw new TSSyntaxErrorException();
        } catch (Exception _ex)
        {
            throw new TSSyntaxErrorException();
        }
        // The day is fixed in GMT, so "86400" always gives 1970-01-02, while the later comparisons
        // use the context's calendar and time zone.
        TimeZone timezone = TimeZone.getTimeZone("GMT");
        GregorianCalendar gregoriancalendar = new GregorianCalendar(timezone);
        gregoriancalendar.setTime(new Date(par1*1000L));
        ivCycleDay = new Day(gregoriancalendar);
    }

    public int state(long startTime, TimeContext context)
    throws TSIllegalArgumentException
    {
        if(context == null)
            throw new TSIllegalArgumentException();
        int returnValue = OFF;
        if(ivExcludeFreeDays && context.isFreeDay(ivCycleDay))
            return returnValue;
        GregorianCalendar greg = context.getCalendar();
        greg.setTime(new Date(startTime*1000L));
        Day day = new Day(greg);
        if(ivCycleDay.equals(day))
            returnValue = ON;
        return returnValue;
    }

    public long nextChange(long t, long till, TimeContext context)
    throws TSIllegalArgumentException
    {
        if(context == null)
            throw new TSIllegalArgumentException();
        long next = 0L;
        if(ivExcludeFreeDays && context.isFreeDay(ivCycleDay))
            return next;
        GregorianCalendar gregoriancalendar = context.getCalendar();
        gregoriancalendar.setTime(new Date(t*1000L));
        Day day = new Day(gregoriancalendar);
        Day day1 = null;
        // Before the stored day, the next change is its start. On it, the next change is the start
        // of the following day. After it, day1 stays null and 0 is returned.
        if(day.isSmaller(ivCycleDay))
            day1 = (Day)ivCycleDay.clone();
        else
        if(day.equals(ivCycleDay))
        {
            day.addDays(1);
            day1 = day;
        }
        if(day1 != null)
        {
            // clear() drops the time of day, so the result is midnight of day1 in the context
            // calendar's zone.
            gregoriancalendar.clear();
            // Calendar.MONTH is zero-based, hence the minus one. Day months are one-based.
            gregoriancalendar.set(Calendar.YEAR, day1.getYear());
            gregoriancalendar.set(Calendar.MONTH, day1.getMonth() - 1);
            gregoriancalendar.set(Calendar.DAY_OF_MONTH, day1.getMonthDay());
            next = gregoriancalendar.getTime().getTime()/1000L;
            if(next > till)
                next = 0L;
        }
        return next;
    }

    public long next(long t, int direction, long till, TimeContext context)
    throws TSIllegalArgumentException
    {
        if(context == null)
            throw new TSIllegalArgumentException();
        long next = 0L;
        if(ivExcludeFreeDays && context.isFreeDay(ivCycleDay))
            return next;
        GregorianCalendar gregoriancalendar = context.getCalendar();
        gregoriancalendar.setTime(new Date(t*1000L));
        Day day = new Day(gregoriancalendar);
        // Direction 0 gives the start of the day after ivCycleDay, where state turns off, while t
        // is on or before that day. Any other direction gives the start of ivCycleDay itself, but
        // only while t is still before it.
        if(direction == 0)
        {
            if(day.isSmallerOrEqual(ivCycleDay))
            {
                Day day1 = (Day)ivCycleDay.clone();
                day1.addDays(1);
                gregoriancalendar.clear();
                gregoriancalendar.set(Calendar.YEAR, day1.getYear());
                gregoriancalendar.set(Calendar.MONTH, day1.getMonth() - 1);
                gregoriancalendar.set(Calendar.DAY_OF_MONTH, day1.getMonthDay());
                next = gregoriancalendar.getTime().getTime()/1000L;
            }
        } else
        if(day.isSmaller(ivCycleDay))
        {
            Day day2 = (Day)ivCycleDay.clone();
            gregoriancalendar.clear();
            gregoriancalendar.set(Calendar.YEAR, day2.getYear());
            gregoriancalendar.set(Calendar.MONTH, day2.getMonth() - 1);
            gregoriancalendar.set(Calendar.DAY_OF_MONTH, day2.getMonthDay());
            next = gregoriancalendar.getTime().getTime()/1000L;
        }
        if(next > till)
            next = 0L;
        return next;
    }
}
