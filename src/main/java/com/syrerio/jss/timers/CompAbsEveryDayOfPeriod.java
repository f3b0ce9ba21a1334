/*
 * Models a timer component that is on for every nth day of a chosen type within each interval of a
 * Period (n is ivFrequency), optionally ignoring ivShiftDays days at the counting edge of the
 * interval. The constructors check the day type, a nonzero frequency, a non-negative shift and a
 * non-null Period, from arguments or from a colon-separated string. state decides on or off from
 * dayNum's index and the frequency, and nextChange and next pick onToOff or offToOn from the
 * current state. All searches are capped at tillTime, with 0 meaning nothing was found. Every
 * helper repositions the shared Period and reads its result back through getTime, so each call
 * moves it.
 */
package com.syrerio.jss.timers;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

public abstract class CompAbsEveryDayOfPeriod
    extends CompPrimitive
    implements TimersConstants
{
    /**
     * Builds a smart component
     *
     * @param dayType what kind of day do we want to be considered: 1-7 days of
     * the week, 28 any day, 29 working day, 30 free day.
     * @param frequency take every nth day of the type; a negative value counts
     * from the end of the interval
     * @param p a pointer to the period to search in.
     */
    public CompAbsEveryDayOfPeriod(
        int dayType,
        int frequency,
        int shiftDays,
        Period p)
        throws TSSyntaxErrorException
    {
        // The same day types are accepted as in the string constructor: 1 to 7, 28, 29 and 30.
        switch (dayType)
        {
            case 1 :
                break;
            case 2 :
                break;
            case 3 :
                break;
            case 4 :
                break;
            case 5 :
                break;
            case 6 :
                break;
            case 7 :
                break;
            case 28 :
                break;
            case 29 :
                break;
            case 30 :
                break;
            default :
                throw new TSSyntaxErrorException();
        }

        ivDayType = dayType;

        // A frequency of 0 would make the modulo in state divide by zero.
        if (frequency == 0)
        {
            throw new TSSyntaxErrorException();
        }
        ivFrequency = frequency;

        // A negative shift is refused; 0 means no days are skipped.
        if (shiftDays < 0)
        {
            throw new TSSyntaxErrorException();
        }
        ivShiftDays = shiftDays;
        ivPeriod = p;

        if (ivPeriod == null)
        {
            throw new TSSyntaxErrorException();
        }
        return;
    }

    /**
     * Builds a smart component
     */
    public CompAbsEveryDayOfPeriod(
        int dt,
        String data,
        Period p)
        throws TSSyntaxErrorException
    {
        try
        {
            int dayType = dt;
            int frequency = 1;
            int shiftDays = 0;

            // With dt 31 the tokens are type:frequency:shift, so "29:3:2" gives type 29, frequency
            // 3 and shift 2. Otherwise the tokens start at the frequency. Missing tokens keep the
            // defaults of frequency 1 and shift 0, so a type alone means every day of that type.
            StringTokenizer sTok =
                new StringTokenizer(data, ":");
            // 31: the day type is read from the data
            if ((dayType == 31) && sTok.hasMoreTokens())
            {
                dayType = Integer.parseInt(sTok.nextToken());
            }

            switch (dayType)
            {
                case 1 :
                    break;
                case 2 :
                    break;
                case 3 :
                    break;
                case 4 :
                    break;
                case 5 :
                    break;
                case 6 :
                    break;
                case 7 :
                    break;
                case 28 :
                    break;
                case 29 :
                    break;
                case 30 :
                    break;
                default :
                    throw new TSSyntaxErrorException();
            }
            
            ivDayType = dayType;

            if (sTok.hasMoreTokens())
            {
                frequency = Integer.parseInt(sTok.nextToken());
            }
            if (frequency == 0)
            {
                throw new TSSyntaxErrorException();
            }
                
            ivFrequency = frequency;

            if (sTok.hasMoreTokens())
            {
                shiftDays = Integer.parseInt(sTok.nextToken());
            }
            
            if (shiftDays < 0)
            {
                throw new TSSyntaxErrorException();
            }
            ivShiftDays = shiftDays;

            if (p == null)
            {
                throw new TSSyntaxErrorException();
            }
            ivPeriod = p;

        }
        catch (Exception e)
        {
            // Parse errors and the checks above are all reported as a single
            // TSSyntaxErrorException, without printing the cause.
            throw new TSSyntaxErrorException();
        }

    }

    public void setPeriod(Period p)
    {
        ivPeriod = p;
    }

    public Period getPeriod()
    {
        return ivPeriod;
    }

    // States: 0 off, 1 on.
    public int state(long time, TimeContext ctx)
        throws TSIllegalArgumentException
    {
        int r = 0;

        if (ctx == null)
        {
            throw new TSIllegalArgumentException();
        }

        int dayNo = -1;
        dayNo = dayNum(time, ctx);

        // Index 0 means the day was not placed, so the component is off. With a frequency of ±1
        // every placed day is on. Otherwise a day is on when the absolute value of index %
        // frequency is 1; for frequency 3, indexes 1, 4 and 7 are on, while index 5 gives 2 and is
        // off. The absolute value also covers negative indexes and negative frequencies.
        if (dayNo == 0)
        {
            r = 0;
        }
        else if (Math.abs(ivFrequency) == 1)
        {
            r = 1;
        }
        else if ((Math.abs(dayNo % ivFrequency)) == 1)
        {
            r = 1;
        }

        return r;
    }

    public long nextChange(long time, long tillTime, TimeContext ctx)
        throws TSIllegalArgumentException
    {
        long t = 0;
        if (ctx == null)
        {
            throw new TSIllegalArgumentException();
        }

        // From on, the next change is the switch off; from off, it is the switch on.
        if (state(time, ctx) == 1)
        {
            t = onToOff(time, tillTime, ctx);
        }
        else
        {
            t = offToOn(time, tillTime, ctx);
        }

        if (t > tillTime)
        {
            t = 0;
        }

        return t;
    }

    /**
     * Returns the start of the next run of the requested state after time. When the component
     * already has that state, the current run is skipped first.
     */
    public long next(long time, int state, long tillTime, TimeContext ctx)
        throws TSIllegalArgumentException
    {
        long next = 0;

        if (ctx == null)
        {
            throw new TSIllegalArgumentException();
        }

        if (state(time, ctx) == 1)
        {
            next = onToOff(time, tillTime, ctx);
            if (next > 0)
            {
                if (state == 1)
                {
                    next = offToOn(next, tillTime, ctx);
                }
            }
        }
        else
        {
            next = offToOn(time, tillTime, ctx);
            if (next > 0)
            {
                if (state == 0)
                {
                    next = onToOff(next, tillTime, ctx);
                }
            }
        }

        if (next > tillTime)
        {
            next = 0;
        }

        return next;
    }

    //////////////////////////////////////////////////////////////////////////////
    //
    //  INTERNAL ROUTINES
    //
    //////////////////////////////////////////////////////////////////////////////
    protected int dayNum(long time, TimeContext ctx)
    {
        int dayNo = 0;

        if (ivPeriod == null)
        {
            return dayNo;
        }

        ivPeriod.setTime(time, ctx);

        // The frequency sign chooses the counting direction flag, and the shift is handed to the
        // Period.
        dayNo =
            ivPeriod.getDayIndexInCurrentInterval(
                ivDayType,
                (ivFrequency > 0),
                ivShiftDays,
                ivExcludeFreeDays);

        return dayNo;
    }

    protected long offToOn(long ti, long tillTime, TimeContext ctx)
    {
        long r_ti = 0;

        if (ivPeriod == null)
        {
            return r_ti;
        }

        if (ivExcludeFreeDays && (ivDayType == 30))
        {
            return r_ti;
        }

        // done becomes true once the Period sits on a day that should switch the component on.
        boolean done = false;

        ivPeriod.setTime(ti, ctx);
        // The context calendar is reused to turn Period times into Day values. Period times are
        // multiplied by 1000 before building a Date, so they are in seconds.
        java.util.GregorianCalendar cal = ctx.getCalendar();

        if (ivFrequency > 0)
        {
            // Outside every interval, the search jumps to the next interval and takes its first
            // qualifying day after the shift.
            if (!ivPeriod.isDayInPeriodIntervals())
            {
                if (ivPeriod.moveToNextInterval())
                {
                    done = ivPeriod.setDayIndexInCurrentInterval(ivDayType, 1, ivShiftDays, ivExcludeFreeDays);
                }
            }
            else
            {
                // An index no greater than the shift means ti is still inside the skipped leading
                // days, so the first qualifying day is the answer.
                int idx =
                    ivPeriod.getDayIndexInCurrentInterval(true);
                if (idx <= ivShiftDays)
                {
                    done = ivPeriod.setDayIndexInCurrentInterval(ivDayType, 1, ivShiftDays, ivExcludeFreeDays);
                }
                else
                {
                    // Keeps the current day, then moves back to the first day after the shift: idx
                    // 7 and shift 2 give a move of -4 days, landing on index 3. The matching days
                    // from there to the kept day are counted into numDaysLeft.
                    cal.setTime(new Date((ivPeriod.getTime() * 1000)));
                    Day day = new Day(cal);
                    ivPeriod.addDaysInPeriod(
                        -idx + ivShiftDays + 1);
                    cal.setTime(new Date((ivPeriod.getTime() * 1000)));
                    Day newDay = new Day(cal);

                    int numDaysLeft = ivPeriod.calculateDaysInInterval(ivDayType, newDay, day, ivExcludeFreeDays);
                    
                    // The target index is numDaysLeft plus this buffer. For frequency 3,
                    // numDaysLeft 5 gives remainder 2 and buffer 2, so the target is 7, and 7 % 3
                    // == 1. numDaysLeft 6 gives buffer 1, also target 7.
                    int frequencyBuffer = 1;
                    if (ivFrequency > 1)
                    {
                        int rem = numDaysLeft % ivFrequency;
                        if (rem == 0)
                        {
                            frequencyBuffer = 1;
                        }
                        else
                        {
                            frequencyBuffer = ivFrequency - rem + 1;
                        }

                    }

                    done = ivPeriod.setDayIndexInCurrentInterval(
                        ivDayType,
                        numDaysLeft + frequencyBuffer,
                        ivShiftDays,
                        ivExcludeFreeDays);
                }
            }
            // When the target does not exist in this interval, each following interval that starts
            // by tillTime is tried from its first qualifying day.
            while ((!done) && (ivPeriod.moveToNextInterval())
                && (ivPeriod.getTime() <= tillTime))
            {
                done = ivPeriod.setDayIndexInCurrentInterval(ivDayType, 1, ivShiftDays, ivExcludeFreeDays);
            }
        }
        else
        {
            // For a negative frequency, counting runs from the interval end. tryAgain turns false
            // once no further interval can supply a candidate.
            boolean tryAgain = true;
            int idx = 0;
            if (!ivPeriod.isDayInPeriodIntervals())
            {
                while ((!done) && (ivPeriod.moveToNextInterval())
                    && (ivPeriod.getTime() <= tillTime))
                {
                    // Intervals with fewer than shift + 1 days cannot hold a counted day and are
                    // skipped.
                    if(ivShiftDays + 1 <= ivPeriod.currentIntervalLength())
                        done = ivPeriod.setDayIndexInCurrentInterval(ivDayType, 1, ivExcludeFreeDays);
                }
                
                if (!done)
                {
                    tryAgain = false;
                }
                
                else 
                {
                    try
                    {
                        // The first matching day of the new interval counts only if state agrees
                        // it is on, because with a negative frequency the cycle is anchored at the
                        // end.
                        done = state(ivPeriod.getTime(), ctx) == 1; 
                    }
                    catch (Exception e)
                    {
                    }
                }
            }

            // This index is taken with the same direction flag that dayNum uses for negative
            // frequencies, as an absolute value.
            idx = Math.abs(ivPeriod.getDayIndexInCurrentInterval(false));
            while ( tryAgain && (!done) && (ivPeriod.getTime() <= tillTime))
            {
                // An index within the shift means the current day is among the skipped edge days,
                // so only a later interval can supply the next on day.
                if (idx <= ivShiftDays)
                {
                    while ((!done) && (ivPeriod.moveToNextInterval())
                        && (ivPeriod.getTime() <= tillTime))
                    {
                        if(ivShiftDays + 1 <= ivPeriod.currentIntervalLength())
                            done =
                                ivPeriod.setDayIndexInCurrentInterval(ivDayType, 1, ivExcludeFreeDays);
                    }
                    if (!done)
                    {
                        tryAgain = false;
                    }
                    else
                    {
                        try
                        {
                            done = state(ivPeriod.getTime(), ctx) == 1; 
                        }
                        catch (Exception e)
                        {
                        }
                        if(!done)
                        {
                            // The Period has moved to a new interval, so its index is recomputed
                            // for the step below.
                            idx = Math.abs(ivPeriod.getDayIndexInCurrentInterval(false));
                        }
                    }

                }

                if (tryAgain && (!done))
                {
                    cal.setTime(new Date((ivPeriod.getTime() * 1000)));
                    Day day = new Day(cal);
                    // Moves forward idx - shift - 1 days; idx 10 and shift 2 give +7 days, landing
                    // on index 3. The matching days between the two positions are counted as
                    // numDaysLeft.
                    ivPeriod.addDaysInPeriod(idx - ivShiftDays - 1);
                    cal.setTime(new Date((ivPeriod.getTime() * 1000)));
                    Day newDay = new Day(cal);
                    
                    int numDaysLeft = ivPeriod.calculateDaysInInterval(ivDayType, day, newDay, ivExcludeFreeDays);
                    
                    // The target index from the end is -numDaysLeft + rem - 1. For frequency -3
                    // and numDaysLeft 7, rem is 1, so the target is -7.
                    if (numDaysLeft > 0)
                    {
                        int rem = numDaysLeft % Math.abs(ivFrequency);
                        if (rem == 0)
                        {
                            rem = Math.abs(ivFrequency);
                        }
                        done =
                            ivPeriod.setDayIndexInCurrentInterval(
                                ivDayType,
                                -numDaysLeft + rem - 1,
                                ivShiftDays,
                                ivExcludeFreeDays);
                    }

                    // Setting idx to -1 makes idx <= shift hold on the next pass, so an
                    // unsuccessful attempt moves on to the next interval instead of repeating.
                    idx = -1;
                }
            }
        }

        // A day is returned only when one was placed and it lies within tillTime.
        if (done)
        {
            r_ti = ivPeriod.getTime();
            if (r_ti > tillTime)
            {
                r_ti = 0;
            }
        }
        return r_ti;
    }

    /**
     * Finds the first day after ti on which the component is off, and leaves the Period there.
     */
    protected long onToOff(long ti, long tillTime, TimeContext ctx)
    {
        long r_ti = 0;

        if (ivPeriod == null)
        {
            return r_ti;
        }

        ivPeriod.setTime(ti, ctx);

        // With |frequency| > 1, two consecutive days cannot both give |index % frequency| == 1
        // inside one interval. A day that is not index 1 of an interval is therefore taken as off.
        // Index 1 of a new interval is off when a positive shift applies; otherwise state is
        // asked.
        if (Math.abs(ivFrequency) > 1)
        {
            boolean done = false;
            while ((!done) && (ivPeriod.getTime() <= tillTime))
            {
                ivPeriod.addDaysInPeriod(1);
                if (ivPeriod.getDayIndexInCurrentInterval(true) == 1)
                {
                    try
                    {
                        if (ivFrequency > 0)
                        {
                            if (ivShiftDays > 0)
                            {
                                done = true;
                            }
                            else
                            {
                                done =
                                    (state(ivPeriod.getTime(), ctx)
                                        == 0);
                            }
                        }
                        else
                        {
                            done =
                                (state(ivPeriod.getTime(), ctx) == 0);
                        }
                    }
                    catch (Exception e)
                    {
                    }
                }
                else
                {
                    done = true;
                }
            }
        }
        else
        {
            // With frequency ±1 every matching day is on, so the run ends where the day type
            // changes or the intervals stop.
            int dayTypeCopy = ivDayType;
            
            // without free days, any day means any working day
            if (ivExcludeFreeDays && (ivDayType == 28))
            {
                dayTypeCopy = 29;
            }
            
            switch (dayTypeCopy)
            {
                case 1 :
                    // go through
                case 2 :
                    // go through
                case 3 :
                    // go through
                case 4 :
                    // go through
                case 5 :
                    // go through
                case 6 :
                    // go through
                case 7 :
                    // The day after a given weekday is always a different weekday, so one step
                    // ends the run.
                    ivPeriod.addDaysInPeriod(1);
                    break;
                case 28 :
                    // For a positive frequency the run lasts to the interval's last day, so the
                    // answer is the day after it. For a negative frequency the first of the
                    // skipped trailing days is the answer; it is searched in later intervals if
                    // needed.
                    if (ivShiftDays > 0)
                    {
                        if (ivFrequency > 0)
                        {
                            ivPeriod.setDayIndexInCurrentInterval(
                                28,
                                -1,
                                ivExcludeFreeDays);
                            ivPeriod.addDaysInPeriod(1);
                        }
                        else
                        {
                            boolean ok =
                                ivPeriod.setDayIndexInCurrentInterval(
                                    28,
                                    -ivShiftDays,
                                    ivExcludeFreeDays);
                            if ((!ok) && (!ivPeriod.isContinuous()))
                            {
                                ivPeriod.setDayIndexInCurrentInterval(
                                    28,
                                    -1,
                                    ivExcludeFreeDays);
                                ivPeriod.addDaysInPeriod(1);
                            }
                            else
                            {
                                while ((!ok)
                                    && (ivPeriod.moveToNextInterval())
                                    && (ivPeriod.getTime() <= tillTime))
                                {
                                    ok =
                                        ivPeriod.setDayIndexInCurrentInterval(
                                            28,
                                            -ivShiftDays,
                                            ivExcludeFreeDays);
                                }
                                if (!ok)
                                {
                                    // Parking the Period at time 0 makes the value read below the
                                    // no-change result.
                                    ivPeriod.setTime(0, ctx);
                                }
                            }
                        }
                    }
                    else if (!ivPeriod.isContinuous())
                    {
                        boolean done = false;
                        // Follows the run across adjoining intervals until the day after an
                        // interval end lies outside the intervals, or tillTime is passed.
                        ivPeriod.setTime(ti, ctx);
                        while ((!done) && (ivPeriod.getTime() <= tillTime))
                        {
                            ivPeriod.setDayIndexInCurrentInterval(
                                28,
                                -1,
                                ivExcludeFreeDays);
                            ivPeriod.addDaysInPeriod(1);
                            if (!ivPeriod.isDayInPeriodIntervals())
                            {
                                done = true;
                            }
                        }
                        if (!done)
                        {
                            ivPeriod.setTime(0, ctx);
                        }
                    }
                    else
                    {
                        // A continuous Period with no shift has every day on, so there is never a
                        // change.
                        ivPeriod.setTime(0, ctx);
                    }
                    break;
                case 29 :
                    //goes through
                case 30 :
                    // Types 29 and 30 end where the next day of the opposite type appears within
                    // the interval.
                    boolean done = false;
                    ivPeriod.setTime(ti, ctx);
                    java.util.GregorianCalendar cal = ctx.getCalendar();

                    while ((!done) && (ivPeriod.getTime() <= tillTime))
                    {
                        if (dayTypeCopy == 29)
                        {
                            done =
                                ivPeriod.moveToNextDayInInterval(
                                    30,
                                    false);
                        }
                        else
                        {
                            // Type 30 looks for the next day of type 29, passing the
                            // exclude-free-days flag.
                            done = ivPeriod.moveToNextDayInInterval(
                                    29,
                                    ivExcludeFreeDays);
                        }
                        if (done)
                        {
                            // I'm at the first day that is of a different type than me
                            if ((ivFrequency < 0) && (ivShiftDays > 0))
                            {
                                // With a negative frequency and a shift, the run may end earlier,
                                // at the skipped trailing days. The Period moves by index - shift
                                // days, and only a backward move is kept: for example, index 3 and
                                // shift 5 give -2 days.
                                long beforeMovingTime = ivPeriod.getTime();
                                int index =
                                    Math.abs(
                                        ivPeriod.getDayIndexInCurrentInterval(
                                            false));
                                ivPeriod.addDaysInPeriod(index - ivShiftDays);
                                if (ivPeriod.getTime() > beforeMovingTime)
                                    ivPeriod.setTime(beforeMovingTime, ctx);
                            }
                        }
                        else
                        {
                            // No opposite-type day was found in the interval, so the run reaches
                            // the interval end.
                            int index =
                                Math.abs(
                                    ivPeriod.getDayIndexInCurrentInterval(
                                        false));
                            if ((ivFrequency < 0) && (ivShiftDays > 0))
                            {
                                ivPeriod.addDaysInPeriod(index - ivShiftDays);
                                done = true;
                            }
                            else
                            {
                                // Steps past the interval end. If that day is still within the
                                // intervals and no shift applies to it, the run continues unless
                                // that day is of the opposite kind, which ends it.
                                ivPeriod.addDaysInPeriod(index);
                                if (ivPeriod.isDayInPeriodIntervals()
                                    && (((ivFrequency > 0)
                                        && (ivShiftDays == 0))
                                        || (ivFrequency < 0)))
                                {
                                    try
                                    {
                                        cal.setTime(
                                            new Date(
                                                (
                                                    ivPeriod.getTime()
                                                        * 1000)));
                                        done =
                                            (dayTypeCopy == 29)
                                                ? ctx.isFreeDay(
                                                    new Day(cal))
                                                : ctx.isWorkingDay(
                                                    new Day(cal));
                                    }
                                    catch (Exception e)
                                    {
                                    }
                                }
                                else
                                {
                                    done = true;
                                }
                            }
                        }
                    }
                    // A search that failed or passed tillTime parks the Period at 0, which is read
                    // as no change.
                    if ((!done) || (ivPeriod.getTime() > tillTime))
                    {
                        ivPeriod.setTime(0, ctx);
                    }
                    break;
            }
        }

        r_ti = ivPeriod.getTime();
        if (r_ti > tillTime)
        {
            r_ti = 0;
        }

        return r_ti;
    }

    /**
     * Defaults are frequency 1, shift 0 and day type 28; each constructor overwrites them after
     * its checks.
     */
    protected int ivFrequency = 1;
    protected int ivShiftDays = 0;
    protected Period ivPeriod;
    protected int ivDayType = 28;

}
