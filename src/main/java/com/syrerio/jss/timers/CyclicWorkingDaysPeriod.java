package com.syrerio.jss.timers;

/**
 * This class extends the functionality of the
 * {@link CyclicPeriod} class.  It defines an interval which indicates the
 * relative position within a period and is based on the working days, which may
 * be defined in the {@link TimeContext} being used during evaluation processing.
 */

public class CyclicWorkingDaysPeriod extends CyclicPeriod {

    /**
     * Creates an object instance of type {@link CyclicWorkingDaysPeriod}.
     *
     * @param  inName        the name of the working days period
     * @param  inStartDay    the start date of the working days period
     * @param  inIntervalLength  the length of the interval
     *
     * @see CyclicPeriod
     * @see TimerServices
     */

    public CyclicWorkingDaysPeriod(String inName, Day inStartDay,
                                   int inIntervalLength)
    {
        super(inName, inStartDay, inIntervalLength);

        // now set the maximum supported Day to
        // Jul 12 of the year 2037
        java.util.TimeZone gmt = java.util.TimeZone.getTimeZone("GMT");
        java.util.GregorianCalendar cal = new java.util.GregorianCalendar(gmt);
        // This is a fixed instant in milliseconds, read in GMT, that caps forward working-day
        // searches in internalCurrentIntervalEnd.
        java.util.Date maxDate = new java.util.Date(2130969600000L);
        cal.setTime(maxDate);
        ivMaxSupportedDay = new Day(cal);

    }

    /**
     * Gets the start {@link Day} of the current interval.  If no current interval
     * is set, this method returns <I>null</I>.  To determine
     * whether the current date is within a period interval use the method
     * {@link CyclicPeriod#isDayInPeriodIntervals()isDayInPeriodIntervals}.
     *
     * <p>To determine whether the current date is the first day of a period interval
     * use the
     * {@link CyclicPeriod#isFirstDayInPeriodInterval()isFirstDayInPeriodInterval}
     * method.
     *
     * @return  the start {@link Day} of the current interval
     *
     * @see CyclicPeriod#isDayInPeriodIntervals()
     * @see CyclicPeriod#isFirstDayInPeriodInterval()
     * @see Period#isDayInPeriod(Day)
     * @see CyclicPeriod#currentIntervalStart()
     * @see CyclicPeriod#currentIntervalEnd()
     * @see CyclicPeriod#moveToNextInterval()
     * @see CyclicPeriod#moveToNextDayInInterval(int,boolean)
     * @see CyclicPeriod#setDayIndexInCurrentInterval(int,int,int,boolean)
     * @see CyclicPeriod#getDayIndexInCurrentInterval(int,boolean,int,boolean)
     * @see CyclicPeriod#currentIntervalLength()
     * @see TimerServices#moveToNextInterval(String)
     * @see TimerServices#getIntervalStart(String)
     * @see TimerServices#getIntervalEnd(String)
     */

    public Day currentIntervalStart()
    {
        // A clone is returned so that callers cannot change the cached interval bounds.
        if (ivCurrentIntervalStart == null)
            return null;
        return (Day)ivCurrentIntervalStart.clone();
    }

    /**
     * Gets the end {@link Day} of the current interval.  If no current interval
     * is set, this method returns <I>null</I>.  To determine
     * whether the current date is within a period interval use the method
     * {@link CyclicPeriod#isDayInPeriodIntervals()isDayInPeriodIntervals}.
     *
     * @return  the end {@link Day} of the current interval
     *
     * @see CyclicPeriod#currentIntervalStart()
     * @see CyclicPeriod#moveToNextInterval()
     * @see CyclicPeriod#moveToNextDayInInterval(int,boolean)
     * @see CyclicPeriod#getDayIndexInCurrentInterval(int,boolean,int,boolean)
     * @see CyclicPeriod#setDayIndexInCurrentInterval(int,int,int,boolean)
     * @see CyclicPeriod#currentIntervalLength()
     * @see TimerServices#moveToNextInterval(String)
     * @see TimerServices#getIntervalStart(String)
     * @see TimerServices#getIntervalEnd(String)
     */

    public Day currentIntervalEnd()
    {
        if (ivCurrentIntervalEnd == null)
            return null;
        return (Day)ivCurrentIntervalEnd.clone();
    }

    /**
     * Gets the length of the current period interval, that is the difference,
     * in days, between the start day and the end day.
     *
     * <p>To determine the relative position of any day within a period interval, use
     * the {@link Day#getDaysSinceStartOfInterval(int,int)getDaySinceStartOfInterval}
     * method.
     *
     * @return  the length of the current interval
     *
     * @see CyclicPeriod#currentIntervalStart()
     * @see CyclicPeriod#currentIntervalEnd()
     * @see CyclicPeriod#moveToNextInterval()
     * @see CyclicPeriod#moveToNextDayInInterval(int,boolean)
     * @see CyclicPeriod#getDayIndexInCurrentInterval(int,boolean,int,boolean)
     * @see CyclicPeriod#setDayIndexInCurrentInterval(int,int,int,boolean)
     * @see TimerServices#moveToNextInterval(String)
     * @see TimerServices#getIntervalStart(String)
     * @see TimerServices#getIntervalEnd(String)
     * @see TimerServices#getIntervalLength(String)
     */

    public int currentIntervalLength()
    {
        return ivCurrentIntervalLength;
    }

    /**
     * Moves to the next available interval.  If the current day is not within
     * a period interval, the search restarts at the start day of the period;
     * otherwise it moves to the day after the end of the current interval.
     * The current interval is then recalculated when needed.
     *
     * @return     <I>true</I> if the move succeeds, <I>false</I> otherwise.
     *
     * @see CyclicPeriod#currentIntervalStart()
     * @see CyclicPeriod#moveToNextInterval()
     * @see CyclicPeriod#moveToNextDayInInterval(int,boolean)
     * @see CyclicPeriod#getDayIndexInCurrentInterval(int,boolean,int,boolean)
     * @see CyclicPeriod#setDayIndexInCurrentInterval(int,int,int,boolean)
     * @see CyclicPeriod#currentIntervalLength()
     * @see TimerServices#moveToNextInterval(String)
     * @see TimerServices#getIntervalStart(String)
     * @see TimerServices#getIntervalEnd(String)
     */

    public boolean moveToNextInterval()
    {
        boolean rc = false;

        // When the current day is outside every interval, the search point resets to the period's
        // start day at midnight, because clear() zeroes all fields.
        if (!isDayInPeriodIntervals()) {

            // not currently in an existing interval, so move start
            // point of search to start of period

            ivPeriodCal.clear();
            ivPeriodCal.set(java.util.Calendar.YEAR,
                            ivStartDay.getYear());
            ivPeriodCal.set(java.util.Calendar.MONTH,
                            ivStartDay.getMonth() - 1);
            ivPeriodCal.set(java.util.Calendar.DATE,
                            ivStartDay.getMonthDay());

            rc = true;
        }
        else {

            // otherwise we're in an interval so move search to just after
            // end of this interval

            Day intervalEnd = currentIntervalEnd();
            if (intervalEnd != null) {

                ivPeriodCal.set(java.util.Calendar.YEAR,
                                intervalEnd.getYear());
                ivPeriodCal.set(java.util.Calendar.MONTH,
                                intervalEnd.getMonth() - 1);
                ivPeriodCal.set(java.util.Calendar.DATE,
                                intervalEnd.getMonthDay());
                ivPeriodCal.set(java.util.Calendar.HOUR_OF_DAY, 0);
                ivPeriodCal.set(java.util.Calendar.MINUTE, 0);
                ivPeriodCal.set(java.util.Calendar.SECOND, 0);
                // Advancing by one day from the interval end at midnight gives the first day after
                // the interval.
                ivPeriodCal.add(java.util.Calendar.DATE,1);
                ivPeriodCal.set(java.util.Calendar.HOUR_OF_DAY, 0);
                ivPeriodCal.set(java.util.Calendar.MINUTE, 0);
                ivPeriodCal.set(java.util.Calendar.SECOND, 0);
                rc = true;
            }

        }

        if (rc) {

            ivLocalDay.set(ivPeriodCal);

            // The cached bounds are recomputed only when the new day falls outside them, or when
            // the day is in an interval but no bounds are cached yet.
            if ((ivCurrentIntervalStart != null && ivCurrentIntervalEnd != null &&
                 !ivLocalDay.isBetween(ivCurrentIntervalStart,ivCurrentIntervalEnd)) ||
                (isDayInPeriodIntervals() && (ivCurrentIntervalStart == null || ivCurrentIntervalEnd == null))) {

                // Start and end must be set before the length, because
                // internalCurrentIntervalLength reads them through the public getters.
                ivCurrentIntervalStart = internalCurrentIntervalStart();
                ivCurrentIntervalEnd   = internalCurrentIntervalEnd();
                ivCurrentIntervalLength = internalCurrentIntervalLength();
            }
        }

        return rc;
    }
    /**
     * Moves to the next valid day in the current period interval.  Free days
     * are always excluded, whatever value is given for <code>inExcludeFreeDays</code>.
     *
     * @param  inDayIndex    the day index identifying the begining day for the move
     * @param  inExcludeFreeDays ignored; free days are always left out of the process
     *
     * @return     <I>true</I> if the move succeeds, <I>false</I> if it reaches the end of the interval
     *
     * @see CyclicPeriod#moveToNextDayInInterval(int,boolean)
     * @see CyclicPeriod
     * @see TimerServices
     * @see Day#getDaysSinceStartOfInterval(int,int)
     */

    public boolean moveToNextDayInInterval(int inDayIndex, boolean inExcludeFreeDays)
    {
        // true is always passed on, so working-day periods always skip free days, whatever the
        // caller asks.
        return (super.moveToNextDayInInterval(inDayIndex, true));
    }

   /**
     * Gets the current day index of the interval that contains the current {@link Day}.
     * A day index of 1 indicates the day in the interval designated as the Start
     * of the interval, a day index of 2 indicates the next day and so on.
     * Free days are always excluded.
     *
     * @param  inDayIndex    the day within the interval to use as the start of the search
     * @param  inForward     <I>true</I> indicates the search for the next interval moves forward,
     * <I>false</I> indicates the search moves backward
     * @param  inDaysInTimer the number of set bits for the days member variable within a specific timer
     * @param  inExcludeFreeDays ignored; free days are always left out of the process
     *
     *
     * @return  the current day index
     *
     * @see Day#getDaysSinceStartOfInterval(int,int)
     * @see Day#getDaysSinceIntervalsStart()
     * @see TimerServices#getDayIndexInCurrentInterval(String)
     * @see Day
     * @see Period
     * @see TimerServices
     * @see CyclicPeriod#moveToNextDayInInterval(int,boolean)
     * @see CyclicPeriod#getDayIndexInCurrentInterval(int,boolean,int,boolean)
     * @see CyclicPeriod#setDayIndexInCurrentInterval(int,int,int,boolean)
     */

    public int getDayIndexInCurrentInterval(int inDayIndex, boolean inForward,
                                            int inDaysInTimer,
                                            boolean inExcludeFreeDays)
    {
        return (super.getDayIndexInCurrentInterval(inDayIndex, inForward, inDaysInTimer, true));
    }

   /**
     * Sets the day index of the current interval.  A value of 1 for the day index sets to
     * the interval start, a value of 3 indicates the next +2 days from the interval start.
     * Free days are always excluded.
     *
     * @param  inCurrentDayIndex    the desired day index in the interval
     * @param  inDayBeforeMove      the day index before the move
     * @param  inDaysInTimer the number of set bits for the days member variable within a specific timer
     * @param  inExcludeFreeDays ignored; free days are always left out of the process
     *
     *
     * @return  true if setting the day is successful, false otherwise
     *
     * @see Day#getDaysSinceStartOfInterval(int,int)
     * @see Period
     * @see TimerServices
     * @see CyclicPeriod#moveToNextDayInInterval(int,boolean)
     * @see CyclicPeriod#getDayIndexInCurrentInterval(int,boolean,int,boolean)
     * @see CyclicPeriod#setDayIndexInCurrentInterval(int,int,int,boolean)
     */

    public boolean setDayIndexInCurrentInterval(int inCurrentDayIndex,
                                                int inDayBeforeMove,
                                                int inDaysInTimer,
                                                boolean inExcludeFreeDays)
    {
       return (super.setDayIndexInCurrentInterval(inCurrentDayIndex,
                                                  inDayBeforeMove,
                                                  inDaysInTimer,
                                                  true));
    }

    /**
     * Finds the first working day of the interval that contains ivPeriodCal. It returns null when
     * that day is outside every interval, and the start day itself while still inside the first
     * interval.
     */
    protected Day internalCurrentIntervalStart()
    {
        Day rc = null;
        if (isDayInPeriodIntervals()) {

            Day checkDay = new Day(ivPeriodCal);
            // 28 is the day type mask used for counting the days
            int numDays = calculateDaysInInterval(28, ivStartDay,
                                                  checkDay, true);

            // A count exactly equal to the length on a working day still belongs to the first
            // interval.
            if (numDays >= ivIntervalLength &&
                    !(numDays == ivIntervalLength &&
                      ivTimeContext.isWorkingDay(checkDay))) {


                if (numDays == ivIntervalLength && ivTimeContext.isFreeDay(checkDay)) {

                    // checked day is a free day, so start just after
                    // the previous working day

                    rc = ivTimeContext.getWorkingDay(checkDay, -1, ivStartDay);
                    rc.addDays(1);
                }
                else {

                    // position is how many working days into the current interval the day lies;
                    // stepping back position + 1 working days and then forward one calendar day
                    // gives the day after the last working day of the previous interval.
                    int position = numDays % ivIntervalLength;
                    if (position == 0 && ivTimeContext.isWorkingDay(checkDay))
                        position = ivIntervalLength;

                    rc = ivTimeContext.getWorkingDay(checkDay, -position - 1, ivStartDay);
                    rc.addDays(1);
                }
            }
            else {

                rc = (Day)ivStartDay.clone();
            }
        }
        return rc;
    }
    protected Day internalCurrentIntervalEnd()
    {
        Day rc = null;
        if (isDayInPeriodIntervals()) {

            rc = new Day(ivPeriodCal);
            int daysSinceStart = calculateDaysInInterval(28, ivStartDay, rc, true);

            // A count of 0 means checkDay is the period start, so the end is ivIntervalLength
            // working days ahead, searched no further than ivMaxSupportedDay.
            if (daysSinceStart == 0) {

                // this is the first day in interval, so simply add
                // periods interval length

                rc = ivTimeContext.getWorkingDay(rc, ivIntervalLength,
                                                 ivMaxSupportedDay);
                return rc;
            }
            else {

                // calculate next interval end relative to the days since
                // the last interval start

                int remainder = daysSinceStart % ivIntervalLength;
                // When the remainder is 0 and the day is a working day, the day itself is the end
                // of the interval and rc is returned unchanged.
                if (remainder != 0) {

                    // the remainder is the number of days already elapsed in the current
                    // interval, so move forward by the working days still left in it

                    rc = ivTimeContext.getWorkingDay(rc,
                                                     ivIntervalLength - remainder + 1,
                                                     ivMaxSupportedDay);
                }
                else if (ivTimeContext.isFreeDay(rc)) {

                    rc = ivTimeContext.getWorkingDay(rc, ivIntervalLength,
                                                     ivMaxSupportedDay);
                }
            }
        }
        return rc;
    }

    protected int internalCurrentIntervalLength()
    {
        int rc = 0;

        if (isDayInPeriodIntervals()) {

            Day start = currentIntervalStart();
            Day end   = currentIntervalEnd();
            // The length is counted in calendar days between the bounds, not in working days.
            if (start != null && end != null)
                rc = start.getDaysBetween(end);
        }

        return rc;
    }

    private Day         ivMaxSupportedDay = null;
}
