package com.syrerio.jss.timers;

/**
 * This class provides a method of representing Day start and end
 * values.
 */
public class Interval implements Cloneable {

    /**
     * Initializes the Interval with specific start and end times.
     *
     * @param inStartDay Start time of the Interval.
     * @param inEndDay   End time of the Interval.
     *
     */
    public Interval(Day inStartDay, Day inEndDay)
    {
        // With only a start day the end stays null and the length stays 0; with a null start
        // nothing is set at all.
        if (inStartDay != null && inEndDay == null) {

            ivIntervalStart = (Day)inStartDay.clone();
        }
        else if (inStartDay != null && inEndDay != null) {

            // The bounds are ordered so that start is never later than end, whichever order they
            // were passed in.
            if (inStartDay.isSmaller(inEndDay)) {

                 ivIntervalStart = (Day)inStartDay.clone();
                 ivIntervalEnd   = (Day)inEndDay.clone();
            }
            else {
                 ivIntervalStart = (Day)inEndDay.clone();
                 ivIntervalEnd   = (Day)inStartDay.clone();
            }

            ivIntervalLength = ivIntervalStart.getDaysBetween(ivIntervalEnd);
        }
    }
    /**
     * Gets the interval length for this pair.  The length is the difference in days
     * between the start and end of this Interval.
     *
     * @return Length of this Interval (in days)
     *
     * @see Day
     */
    public int
    getIntervalLength()
    {
        return ivIntervalLength;
    }

    /**
     * Provides a means to retrieve the Interval's start Day.
     *
     * @return ivIntervalStart
     *
     * @see Day
     */
    public Day
    getIntervalStart()
    {
        return ivIntervalStart;
    }
    /**
     * Provides a means to retrieve the Interval's end Day.
     *
     * @return ivIntervalEnd
     *
     * @see Day
     */
    public Day
    getIntervalEnd()
    {
        return ivIntervalEnd;
    }

    /**
     * Sets the start Day for this Interval.
     *
     * @param inIntervalStart Start Day to be used.
     *
     * @see Day
     */
    public void
    setIntervalStart(Day inIntervalStart)
    {
        // Unlike the constructor, this stores the caller's Day without cloning it; the length is
        // recomputed only when an end is already set.
        if (inIntervalStart != null) {
            ivIntervalStart = inIntervalStart;
            if (ivIntervalEnd != null)
                ivIntervalLength = ivIntervalStart.getDaysBetween(ivIntervalEnd);
        }
    }

    /**
     * Sets the end Day for this Interval.
     *
     * @param inIntervalEnd End Day to be used.
     *
     * @see Day
     */
    public void
    setIntervalEnd(Day inIntervalEnd)
    {
        if (inIntervalEnd != null) {

            ivIntervalEnd   = inIntervalEnd;
            // The length is recomputed from the stored start, which throws if the start was never
            // set.
            ivIntervalLength = ivIntervalStart.getDaysBetween(ivIntervalEnd);
        }
    }

    public Object
    clone()
    {
        try{

            // This is a shallow copy: the clone shares its start and end Day objects with the
            // original.
            return super.clone();
        }
        catch(Exception e){

            return null;
        }
    }
    private Day ivIntervalStart = null;   // Day containing interval's start

    private Day ivIntervalEnd   = null;   // Day containing interval's end

    private int ivIntervalLength = 0;     // Length of this interval (if applicable)
}
