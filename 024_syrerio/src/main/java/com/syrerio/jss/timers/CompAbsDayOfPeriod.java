package com.syrerio.jss.timers;

import java.util.StringTokenizer;

/**
 * Abstract class for the Abs-Day-Of types of scheduling specifications.
 */

public abstract class CompAbsDayOfPeriod extends CompPrimitive implements TimersConstants {
    
    /**
     * Valid day types are 1 to 7 and 28 to 30; any other type, a rank of 0 or a null period is
     * rejected.
     */
    public
    CompAbsDayOfPeriod(int dayType, int rank, Period period)
        throws TSSyntaxErrorException
    {
        if (dayType == 1  || dayType == 2  || dayType == 3  ||
            dayType == 4  || dayType == 5  || dayType == 6  ||
            dayType == 7  || dayType == 28 || dayType == 29 ||
            dayType == 30) {
            ivDayType = dayType;
        }
        else {
            throw new TSSyntaxErrorException();
        }
        
        // The sign of the rank matters, because dayNum passes ivIndex > 0 to the period lookup.
        if( rank != 0 )
            ivIndex = rank;
        else
            throw new TSSyntaxErrorException();
        
        if( period != null )
            ivPeriod = period;
        else
            throw new TSSyntaxErrorException();
    }
    
    /**
     * strIndex is "rank", or "type:rank" when dayType is 31. For example, (31, "28:-1") gives type
     * 28 and rank -1.
     */
    public
    CompAbsDayOfPeriod(int dayType, String strIndex, Period period)
            throws TSSyntaxErrorException
    {
        // Any parse or tokenizer failure, including a null strIndex, is turned into a
        // TSSyntaxErrorException.
        try {
            StringTokenizer tkzstr = new StringTokenizer(strIndex, ":");
            
            // day type 31 takes the actual day type from the string
            if( dayType == 31 && tkzstr.hasMoreTokens())
                dayType = Integer.parseInt(tkzstr.nextToken());
            
            if (dayType == 1  || dayType == 2  || dayType == 3  ||
                dayType == 4  || dayType == 5  || dayType == 6  ||
                dayType == 7  || dayType == 28 || dayType == 29 ||
                dayType == 30)
            {
                ivDayType = dayType;
            }
            else {
                throw new TSSyntaxErrorException();
            }
            
            // If no rank token is present, ivIndex keeps its previous value, which is 0 on a fresh
            // object, and is then rejected.
            if( tkzstr.hasMoreTokens() ) {
                ivIndex = Integer.parseInt(tkzstr.nextToken());
            }
            
            if( ivIndex != 0 )
                ;/*NOP*/
            else
                throw new TSSyntaxErrorException();
            
            if( period != null )
                ivPeriod = period;
            else
                throw new TSSyntaxErrorException();
        }
        catch (Exception except) {
            throw new TSSyntaxErrorException();
        }
    }
    
    public void
    setPeriod(Period period)
    {
        ivPeriod = period;
    }
    
    public Period
    getPeriod()
    {
        return ivPeriod;
    }
    
    /**
     *  @param  time    time to check (seconds since default reference date).
     *  @param  tc      TimeContext object, i.e. the environment offsets and
     *                  adjustments to use when evaluating the time.
     *
     *  @exception  TSIllegalArgumentException  null tc.
     *  @return     1 if the time falls on the indexed day, otherwise 0.
     *  @see #nextChange
     *  @see #next
     */
    public int
    state(long time, TimeContext tc)
            throws TSIllegalArgumentException
    {
        int rc = 0;
        
        if (tc != null) {
            int what_day = dayNum(time, tc);
            rc = (what_day == ivIndex ? 1 : 0);
        }
        else {
            throw new TSIllegalArgumentException();
        }
        
        return rc;
    }
    
    /**
     *  @param  time    time to check (seconds since default reference date).
     *  @param  hiLimit Upper limit to search to (seconds since default
     *                  reference date). If the limit should be exceeded, the
     *                  call shall return 0.
     *  @param  tc      TimeContext object, i.e. the environment offsets and
     *                  adjustments to use when evaluating the time.
     *
     *  @exception  TSIllegalArgumentException  null tc.
     *  @return     the time of the next state change for the specified
     *              schedule, or 0 if no state change occurs before the upper
     *              limit (hiLimit) is reached.
     *  @see #state
     *  @see #next
     */
    public long
    nextChange(long time, long hiLimit, TimeContext tc)
            throws TSIllegalArgumentException
    {
        long next_change_on   = 0;
        
        if( tc != null ) {
            // The search goes toward the opposite state: to the end of the matching day if it is
            // on, or to its next start if it is off.
            if( state(time, tc) == 1 ) {
                next_change_on   = onToOff(time, hiLimit, tc);
            }
            else {
                next_change_on   = offToOn(time, hiLimit, tc);
            }
            
            // A 0 from the helpers means not found, and it falls through unchanged.
            if( next_change_on > hiLimit)
                next_change_on = 0;
        }
        else {
            throw new TSIllegalArgumentException();
        }
        
        return next_change_on;
    }
    
    
    /**
     *  @param  time    time to check (seconds since default reference date).
     *  @param  state   state to find time of.
     *  @param  hiLimit Upper limit to search to (seconds since default
     *                  reference date). If the limit should be exceeded, the
     *                  call shall return 0.
     *  @param  tc      TimeContext object, i.e. the environment offsets and
     *                  adjustments to use when evaluating the time.
     *
     *  @exception  TSIllegalArgumentException  null tc.
     *  @return     the time of the next state for the specified
     *              schedule, or 0 if the state cannot be reached before the
     *              upper limit is reached.
     *  @see #state
     *  @see #nextChange
     */
    public long
    next(long time, int state, long hiLimit, TimeContext tc)
            throws TSIllegalArgumentException
    {
        long next_change   = 0;
        
        if( tc != null ) {
            // To reach the requested state, this moves at most two edges. If it is already in that
            // state, it returns the edge after leaving and coming back.
            if( state(time, tc) == 1 ) {
                next_change = onToOff(time, hiLimit, tc);
                if( next_change > 0 ) {
                    if( state == 1 ) {
                        next_change = offToOn(next_change, hiLimit, tc);
                    }
                }
            }
            else {
                next_change = offToOn(time, hiLimit, tc);
                if( next_change > 0 ) {
                    if( state == 0 ) {
                        next_change = onToOff(next_change, hiLimit, tc);
                    }
                }
            }
            
            if( next_change > hiLimit)
                next_change = 0;
        }
        else {
            throw new TSIllegalArgumentException();
        }
        
        return next_change;
    }
    
    
    /**
     *  Helper method used by the rest of public methods.
     */
    protected int
    dayNum(long time, TimeContext tc)
    {
        int what_day = 0;
        
        // Type 30 with free days excluded never matches, so the state is always 0 and no change is
        // ever found.
        if(!(ivExcludeFreeDays && (ivDayType == 30)) && (ivPeriod != null) )
        {
            // setTime changes the shared ivPeriod as a side effect, so callers must re-set the
            // time before any later use.
            ivPeriod.setTime(time, tc);
            what_day = ivPeriod.getDayIndexInCurrentInterval(ivDayType, ivIndex > 0, ivExcludeFreeDays);
        }
        return what_day;
    }
    
    /**
     *  Helper method used for nextChange() and next() implementation.
     */
    protected long
    offToOn(long time, long hiLimit, TimeContext tc)
    {
        long next_change_on = 0;
        
        if( ivPeriod != null )
        {   if( !(ivExcludeFreeDays && (ivDayType == 30)) ) {
                boolean notFound = true;
                ivPeriod.setTime(time, tc);
                
                // A candidate at or before time does not count, because the change must lie
                // strictly in the future.
                notFound = !(ivPeriod.setDayIndexInCurrentInterval(ivDayType, ivIndex, ivExcludeFreeDays)) || (ivPeriod.getTime() <= time);
                while ( notFound ) {
                    // Later intervals are not checked against time again, because they all lie
                    // after it.
                    if( ivPeriod.moveToNextInterval() && (ivPeriod.getTime() <= hiLimit) )
                        notFound = !(ivPeriod.setDayIndexInCurrentInterval(ivDayType, ivIndex, ivExcludeFreeDays));
                    else
                        break;
                }
                
                if( notFound == false && (ivPeriod.getTime() <= hiLimit) ) {
                    next_change_on = ivPeriod.getTime();
                }
            }
        }
        
        return next_change_on;
    }
    
    
    /**
     *  Helper method used for nextChange() and next() implementation.
     */
    protected long
    onToOff(long time, long hiLimit, TimeContext tc)
    {
        long next_change_off = 0;
        
        if( ivPeriod != null ) {
            // This starts from the day after time and steps one day at a time until the day index
            // no longer matches.
            ivPeriod.setTime(time, tc);
            ivPeriod.addDaysInPeriod(1);
            next_change_off = ivPeriod.getTime();
            
            // dayNum calls setTime again on the shared period, which keeps the cursor in step with
            // next_change_off before each step.
            while( dayNum(next_change_off, tc) == ivIndex && next_change_off <= hiLimit ) {
                ivPeriod.addDaysInPeriod(1);
                next_change_off = ivPeriod.getTime();
            }
            
            if( next_change_off > hiLimit )
                next_change_off = 0;
        }
        
        return next_change_off;
    }
    
    // Data members

    protected int ivIndex = 0;
    protected Period ivPeriod;
    protected int ivDayType = 28;
}
