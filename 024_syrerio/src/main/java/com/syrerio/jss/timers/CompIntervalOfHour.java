package com.syrerio.jss.timers;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 *  Subclass of CompPrimitive for an interval within each hour, given as
 *  "offset:span" in seconds from the start of the hour.
 *
 *  @see    CompPrimitive#nextChange
 */
class CompIntervalOfHour extends CompPrimitive implements TimersConstants
{
    /**
     *  public CompIntervalOfHour constructor
     *
     *  The constructor for this object has the responsibility of validating the
     *  supplied strings.  An invalid string will throw a TSSyntaxErrorException.
     *
     *  @exception  TSSyntaxErrorException  invalid input string.
     */
    public
    CompIntervalOfHour(String idKeyString)
            throws TSSyntaxErrorException
    {
        try {
            StringTokenizer tokenizer = new StringTokenizer(idKeyString, ":");
            
            ivOffset = Long.parseLong(tokenizer.nextToken());
            
            if ( tokenizer.hasMoreTokens() ) {
                ivSpan = Long.parseLong(tokenizer.nextToken());
            }
            
            // With SEC_PER_HOUR at 3600, "3000:600" is accepted and "3000:700" is rejected.
            if ( (ivOffset < 0)                                                                ||
                 (ivSpan < 0)                                                                  ||
                 (ivOffset + ivSpan > SEC_PER_HOUR)                                            ||
                 (ivOffset > 0 && ivOffset > SEC_PER_HOUR)                                     ||
                 (ivSpan > 0 && ivSpan > SEC_PER_HOUR)                                            )
            {
                throw new TSSyntaxErrorException();
            }
        }
        catch (Exception except) {
            throw new TSSyntaxErrorException();
        }
    }
    
    /**
     *  @param  time    time to check (seconds since default reference date).
     *  @param  tc      TimeContext object, i.e. the environment offsets and
     *                  adjustments to use when evaluating the time.
     *
     *  @exception  TSIllegalArgumentException  null tc.
     *  @return     1 if time is within the interval, otherwise 0.
     *  @see #nextChange
     *  @see #next
     */
    public int
    state(long time, TimeContext tc)
            throws TSIllegalArgumentException
    {
        int rc = -1;
        
        if( tc != null ) {
            GregorianCalendar cal = tc.getCalendar();
            cal.setTime((new Date(time * 1000)));
            // The hour field is ignored, so this is the number of seconds since the start of the
            // current hour.
            long time_sec = (long) (cal.get(java.util.Calendar.MINUTE)    * SEC_PER_MINUTE +
                                    cal.get(java.util.Calendar.SECOND));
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
            long time_sec = (long) (cal.get(java.util.Calendar.MINUTE)    * SEC_PER_MINUTE +
                                    cal.get(java.util.Calendar.SECOND));
            
            // This truncates cal to the top of the current hour.
            cal.set(java.util.Calendar.MINUTE, 0);
            cal.set(java.util.Calendar.SECOND, 0);
            
            long next_state;
            if( time_sec < ivOffset ) {                                                         // start
                next_state = ivOffset;
                cal.add(java.util.Calendar.SECOND, (int)next_state);
            }
            else if( time_sec >= ivOffset && time_sec < (ivOffset + ivSpan) ) {                 // end
                next_state = (ivOffset + ivSpan);
                cal.add(java.util.Calendar.SECOND, (int)next_state);
            }
            else {                                                                              // start next hour
                // Adding an hour before clearing the fields gives the calendar's idea of the next
                // hour, which on DST shifts is not always time+3600.
                cal.add(java.util.Calendar.HOUR_OF_DAY, 1);
                cal.set(java.util.Calendar.MINUTE     , 0);
                cal.set(java.util.Calendar.SECOND     , 0);
                next_state = ivOffset;
                cal.add(java.util.Calendar.SECOND, (int)next_state);
            }
            
            // A span of 0 means the state is always 0, yet nextChange still reports the offset as
            // a change.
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
            long time_sec = (long) (cal.get(java.util.Calendar.MINUTE)    * SEC_PER_MINUTE +
                                    cal.get(java.util.Calendar.SECOND));
            
            cal.set(java.util.Calendar.MINUTE, 0);
            cal.set(java.util.Calendar.SECOND, 0);
            
            long next_state;
            // State 1 asks for the next start and any other value asks for the next end; the edge
            // itself counts as passed.
            if( state == 1 ) {
                if( time_sec < ivOffset ) {                                                         // start interval
                    // No changes neccessary
                }
                else {                                                                              // start for next hour
                    cal.add(java.util.Calendar.HOUR_OF_DAY, 1);
                    cal.set(java.util.Calendar.MINUTE     , 0);
                    cal.set(java.util.Calendar.SECOND     , 0);
                }
                next_state = ivOffset;
                cal.add(java.util.Calendar.SECOND, (int)next_state);
            }
            else {
                if( time_sec < (ivOffset + ivSpan) ) {                                          // end interval
                    // No changes neccessary
                }
                else {                                                                          // end for next hour
                    cal.add(java.util.Calendar.HOUR_OF_DAY, 1);
                    cal.set(java.util.Calendar.MINUTE     , 0);
                    cal.set(java.util.Calendar.SECOND     , 0);
                }
                next_state = (ivOffset + ivSpan);
                // With offset+span at 3600, the end falls on the next hour's start.
                cal.add(java.util.Calendar.SECOND, (int)next_state);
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
    
    long ivOffset = -1 ;                     // Offset from the start of hour
    long ivSpan   = -1 ;                     // Span of interval
}
