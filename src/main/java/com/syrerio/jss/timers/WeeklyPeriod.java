/*
 * Treats each calendar week as one interval of the inherited ivPeriodCal, with weeks beginning on
 * that calendar's first day of week. dayOfWeek turns Calendar's DAY_OF_WEEK into a 1-to-7 position
 * in that week, and the start, end and advance methods all use it.
 */
package com.syrerio.jss.timers;

import java.util.Calendar;

/**
 * Weekly period class.
 */
public class WeeklyPeriod extends Period
{
    private static final int WEEK_LENGTH = 7;

    /**
     * WeeklyPeriod constructor.
     *
     * @param   name    name of the period.
     */
    public WeeklyPeriod(String name)
    {
        super(name, true);
    }

    public Object clone()
    {
        try
        {
            return super.clone();
        } catch (Exception e)
        {
            return null;
        }
    }

    public boolean isDayInPeriodIntervals()
    {
        return true;
    }


    public int currentIntervalLength()
    {
        return WEEK_LENGTH;
    }

    public Day currentIntervalStart()
    {
        Day lCurrentDay = new Day(ivPeriodCal);
        // Steps back to position 1; on a Monday-first calendar, Wednesday is position 3, so 2 days
        // are subtracted.
        lCurrentDay.addDays(1 - dayOfWeek(ivPeriodCal.get(Calendar.DAY_OF_WEEK)));
        return lCurrentDay;
    }

    public Day currentIntervalEnd()
    {
        Day lCurrentDay = new Day(ivPeriodCal);
        // Wednesday at position 3 adds 7 - 3 = 4 days, reaching Sunday.
        lCurrentDay.addDays(currentIntervalLength() - dayOfWeek(ivPeriodCal.get(Calendar.DAY_OF_WEEK)));
        return lCurrentDay;
    }

    public boolean moveToNextInterval()
    {
        int lDaysLeft = dayOfWeek(ivPeriodCal.get(Calendar.DAY_OF_WEEK));
        // Lands on the first day of the next week; Wednesday adds 7 - 3 + 1 = 5 days.
        ivPeriodCal.add(Calendar.DAY_OF_MONTH, WEEK_LENGTH - lDaysLeft + 1);

        ivPeriodCal.set(Calendar.HOUR_OF_DAY, 0);
        ivPeriodCal.set(Calendar.MINUTE, 0);
        ivPeriodCal.set(Calendar.SECOND, 0);
        return true;
    }

    /**
     * Returns the day number in current period
     *
     * @param   day_of_week  day_of_week
     * @return  day number
     */
    private int dayOfWeek(int day_of_week)
    {
        int lDaysLeft = day_of_week - ivPeriodCal.getFirstDayOfWeek() + 1;
        // Wraps days before the first day of week: Sunday (1) with Monday (2) first gives 0, then
        // 7.
        if (lDaysLeft <= 0)
        {
            return lDaysLeft += WEEK_LENGTH;
        }
        return lDaysLeft;
    }

    /**
     * Implementation of the hook method.
     * @return maximum length of the period in days.
     *
     */
    public int maxIntervalLength()
    {
        return WEEK_LENGTH;    
    }
}
