package com.syrerio.jss.timers;

import java.util.Calendar;

/**
 * Yearly period class.
 */
public class YearlyPeriod extends Period
{
    private static final int MAX_YEAR_LENGTH = 366; // max days in a year
    /**
     * YearlyPeriod constructor.
     *
     * @param   name    name of the period.
     */
    public YearlyPeriod(String name)
    {
        super(name, true);
    }

    public boolean isDayInPeriodIntervals()
    {
        return true;
    }


    public int currentIntervalLength()
    {
        // A leap year has 366 days, any other year 365.
        if (ivPeriodCal.isLeapYear(ivPeriodCal.get(Calendar.YEAR)))
            return MAX_YEAR_LENGTH;
        else
            return MAX_YEAR_LENGTH - 1;
    }

    public Day currentIntervalStart()
    {
        Day lCurrentDay = new Day(ivPeriodCal);
        lCurrentDay.addDays(1 - ivPeriodCal.get(Calendar.DAY_OF_YEAR));
        return lCurrentDay;
    }

    public Day currentIntervalEnd()
    {
        Day lCurrentDay = new Day(ivPeriodCal);
        // Adds the days left in the year. Day 32 of a 365-day year adds 333 days, which lands on
        // December 31.
        lCurrentDay.addDays(currentIntervalLength() - ivPeriodCal.get(Calendar.DAY_OF_YEAR));
        return lCurrentDay;
    }

    public boolean moveToNextInterval()
    {
        int lYear = ivPeriodCal.get(Calendar.YEAR);
        // The year is read before clear(), because clear() drops every field, time included. The
        // result is midnight, January 1 of the next year.
        ivPeriodCal.clear();
        ivPeriodCal.set(Calendar.YEAR, lYear + 1);
        // Calendar months are 0-based, so 0 is January.
        ivPeriodCal.set(Calendar.MONTH, 0);
        ivPeriodCal.set(Calendar.DAY_OF_MONTH, 1);
        return true;
    }

    /**
     * Implementation of the hook method.
     * @return maximum length of the period in days.
     *
     */
    public int maxIntervalLength()
    {
        return MAX_YEAR_LENGTH;    
    }
}
