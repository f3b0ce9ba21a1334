package com.syrerio.jss.timers;

/**
 *  interval class used by JSS to handle intervals definitions<br>
 *  used by MonitorContext.CalendarArrivesPeriod timer<br>
 *  in order to create time periods not defined by the calendar object
 */

public class Interval implements Cloneable
{

    private Day ivIntervalStart;
    private Day ivIntervalEnd;
    private int ivIntervalLength;

    /**
     * Class constructor
     * 
     * @param intervalStart start edge of the interval
     * @param intervalEnd end edge of the interval
     */
    public Interval(Day intervalStart, Day intervalEnd)
    {
        // A start without an end leaves the end null and the length 0; the end can be supplied
        // later through setIntervalEnd. With a null start nothing is set.
        if (intervalStart != null && intervalEnd == null)
        {
            ivIntervalStart = (Day) intervalStart.clone();
        }
        else if (intervalStart != null && intervalEnd != null)
        {
            // The edges are swapped if needed so that the start is never after the end, whatever
            // order the caller passes them in.
            if (intervalStart.isSmaller(intervalEnd))
            {
                ivIntervalStart = (Day) intervalStart.clone();
                ivIntervalEnd = (Day) intervalEnd.clone();
            }
            else
            {
                ivIntervalStart = (Day) intervalEnd.clone();
                ivIntervalEnd = (Day) intervalStart.clone();
            }
            // The length is only computed when both edges are known.
            ivIntervalLength = ivIntervalStart.getDaysBetween(ivIntervalEnd);
        }
    }

    /**
     * Returns the length in days of this interval.
     *
     * @return the length in days of this interval.
     */
    public int getIntervalLength()
    {
        return ivIntervalLength;
    }

    /**
     * Returns the start edge of this interval.
     *
     * @return the start edge of this interval.
     */
    public Day getIntervalStart()
    {
        return ivIntervalStart;
    }

    /**
     * Returns the end edge of this interval.
     *
     * @return the end edge of this interval.
     */
    public Day getIntervalEnd()
    {
        return ivIntervalEnd;
    }

    /**
     * Set the start edge of this interval.
     *
     * @param value the start edge to set for this interval.
     */
    public void setIntervalStart(Day value)
    {
        if (value != null)
        {
            // The start is stored without cloning; the length is recomputed when an end is set.
            ivIntervalStart = value;
            if (ivIntervalEnd != null)
                ivIntervalLength = ivIntervalStart.getDaysBetween(ivIntervalEnd);
        }
    }

    /**
     * Set the end edge of this interval.
     *
     * @param value the end edge to set for this interval.
     */
    public void setIntervalEnd(Day value)
    {
        if (value != null)
        {
            ivIntervalEnd = value;
            // This needs a non-null start, or it throws NullPointerException. The value is stored
            // without cloning, and unlike the constructor no order check is made.
            ivIntervalLength = ivIntervalStart.getDaysBetween(ivIntervalEnd);
        }
    }

    /**
     * Copies this <code>Interval</code>
     *
     * @return new <code>Interval</code> object
     */
    public Object clone()
    {
        try
        {
            // This is a shallow copy, so the copy shares the same Day objects as this interval.
            return super.clone();
        }
        catch (Exception e)
        {
            return null;
        }
    }



}
