package com.syrerio.jss.timers;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 *  Subclass of CompPrimitive for an interval within each day, given as
 *  "offset:span" in seconds from the start of the day.
 *
 *  @see    CompPrimitive#nextChange
 */
class CompIntervalOfDay extends CompPrimitive implements TimersConstants {
    
     /**
     *  CompIntervalOfDay constructor.
     *
     *  The constructor for this object has the responsibility of validating the
     *  supplied strings.  An invalid string will throw a TSSyntaxErrorException.
     *
     *  @exception  TSSyntaxErrorException  invalid input string.
     */
    public
    CompIntervalOfDay(String idKeyString)
            throws TSSyntaxErrorException
    {
        try {
            StringTokenizer tokenizer = new StringTokenizer(idKeyString, ":");
            
            ivOffset = Long.parseLong(tokenizer.nextToken());
            
            if ( tokenizer.hasMoreTokens() ) {
                ivSpan = Long.parseLong( tokenizer.nextToken() );
            }
            
            // The interval must lie within one day. For example, with SEC_PER_DAY at 86400,
            // "82800:3600" is accepted and "82800:7200" is rejected.
            if ( (ivOffset < 0)                                                                ||
                 (ivSpan < 0)                                                                  ||
                 (ivOffset + ivSpan > SEC_PER_DAY)                                             ||
                 (ivOffset > 0 && ivOffset > SEC_PER_DAY)                                      ||
                 (ivSpan > 0 && ivSpan > SEC_PER_DAY)                                             )
            {
                throw new TSSyntaxErrorException();
            }
        }
        catch (Exception except) {
            // This also catches a missing first token (NoSuchElementException) and non-numeric
            // text.
            throw new TSSyntaxErrorException();
        }
    }
    
    
    /**
     *  @param  time    time to check (seconds since default reference date).
     *  @param  tc      TimeContext object, i.e. the environment offsets and
     *                  adjustments to use when evaluating the time.
     *
     *  @exception  TSIllegalArgumentException  null tc.
     *  @return     1 if time is within the interval, or 0 if
     *              time is not within the interval,
     *  @see #nextChange
     *  @see #next
     */
    public int
    state(long time, TimeContext tc)
            throws TSIllegalArgumentException
    {
        int rc = -1;
        
        if( tc != null ) {
            // The calendar belongs to tc and is changed in place, so tc must not be shared between
            // threads during these calls.
            GregorianCalendar cal = tc.getCalendar();
            // time is in seconds and Date takes milliseconds, hence the factor of 1000.
            cal.setTime((new Date(time * 1000)));
            long time_sec = (long) (cal.get(java.util.Calendar.HOUR_OF_DAY)   * SEC_PER_HOUR +
                                    cal.get(java.util.Calendar.MINUTE)        * SEC_PER_MINUTE +
                                    cal.get(java.util.Calendar.SECOND));
            // The interval is half-open, so the second at offset+span is already off.
            rc = (time_sec >= ivOffset && time_sec < (ivOffset + ivSpan)) ? 1 : 0;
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
        //          -----------           /----------\
        //         /           \         /            \
        // -------             -------                 -------
        // end   start sp     start sp               start sp
        //
        long next_change = 0;
        
        if( tc != null ) {
            GregorianCalendar cal = tc.getCalendar();
            cal.setTime((new Date(time * 1000)));
            long time_sec = (long) (cal.get(java.util.Calendar.HOUR_OF_DAY) * SEC_PER_HOUR +
                                    cal.get(java.util.Calendar.MINUTE)      * SEC_PER_MINUTE +
                                    cal.get(java.util.Calendar.SECOND));
            
            // This truncates cal to midnight of the same day, so setting the seconds gives the
            // wall-clock time of that day that state() reads.
            cal.set(java.util.Calendar.HOUR_OF_DAY, 0);
            cal.set(java.util.Calendar.MINUTE     , 0);
            cal.set(java.util.Calendar.SECOND     , 0);
            
            long next_state;
            // For example, offset 3600 and span 1800 at 01:10 is on, so the next change is 01:30
            // on the same day.
            if( time_sec < ivOffset ) {                                                         // start
                next_state = ivOffset;
                // Setting the seconds field keeps wall-clock time on DST days, where local midnight
                // plus n elapsed seconds does not always equal hour n.
                cal.set(java.util.Calendar.SECOND, (int)next_state);
            }
            else if( time_sec >= ivOffset && time_sec < (ivOffset + ivSpan) ) {                 // end
                next_state = (ivOffset + ivSpan);
                cal.set(java.util.Calendar.SECOND, (int)next_state);
            }
            else {                                                                              // start next day
                // Rolls over to the next day's start. With a span of 0, the state is never on, and
                // this branch is taken at or after the offset.
                cal.add(java.util.Calendar.DATE, 1);
                cal.set(java.util.Calendar.HOUR_OF_DAY, 0);
                cal.set(java.util.Calendar.MINUTE     , 0);
                cal.set(java.util.Calendar.SECOND     , 0);
                next_state = ivOffset;
                cal.set(java.util.Calendar.SECOND, (int)next_state);
            }
            
            // Converts milliseconds back to seconds; a result past hiLimit is reported as 0.
            next_change = cal.getTime().getTime()/1000;
            
            if( next_change > hiLimit)
                next_change = 0;
        }
        else {
            throw new TSIllegalArgumentException();
        }
        
        return next_change;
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
        long next_change = 0;
        
        if( tc != null ) {
            GregorianCalendar cal = tc.getCalendar();
            cal.setTime((new Date(time * 1000)));
            long time_sec = (long) (cal.get(java.util.Calendar.HOUR_OF_DAY) * SEC_PER_HOUR +
                                    cal.get(java.util.Calendar.MINUTE)      * SEC_PER_MINUTE +
                                    cal.get(java.util.Calendar.SECOND));
            
            cal.set(java.util.Calendar.HOUR_OF_DAY, 0);
            cal.set(java.util.Calendar.MINUTE     , 0);
            cal.set(java.util.Calendar.SECOND     , 0);
            
            long next_state;
            // State 1 asks for the next start and any other value asks for the next end; "now"
            // counts only before the edge, never at it.
            if( state == 1 ) {
                if( time_sec < ivOffset ) {                                                         // start interval
                    // No changes neccessary
                }
                else {                                                                              // start for next day
                    cal.add(java.util.Calendar.DATE, 1);
                    cal.set(java.util.Calendar.HOUR_OF_DAY, 0);
                    cal.set(java.util.Calendar.MINUTE     , 0);
                    cal.set(java.util.Calendar.SECOND     , 0);
                }
                next_state = ivOffset;
                cal.set(java.util.Calendar.SECOND, (int)next_state);
            }
            else {
                // With offset+span at 86400, the end falls on the next midnight.
                if( time_sec < (ivOffset + ivSpan) ) {                                          // end interval
                    // No changes neccessary
                }
                else {                                                                              // end for next day
                    cal.add(java.util.Calendar.DATE, 1);
                    cal.set(java.util.Calendar.HOUR_OF_DAY, 0);
                    cal.set(java.util.Calendar.MINUTE     , 0);
                    cal.set(java.util.Calendar.SECOND     , 0);
                }
                next_state = (ivOffset + ivSpan);
                cal.set(java.util.Calendar.SECOND, (int)next_state);
            }
            
            next_change = cal.getTime().getTime()/1000;
            
            if( next_change > hiLimit)
                next_change = 0;
        }
        else {
            throw new TSIllegalArgumentException();
        }
        
        return next_change;
    }
    
    // Data members
    
    long ivOffset = -1 ;                     // Offset from the start of day
    long ivSpan   = -1 ;                     // Span of interval
}
