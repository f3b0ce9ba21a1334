package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * Computes some time slice of each minute   
 * 
 * .IntervalOfMinute:offset (:span)
 *
 */
class CompIntervalOfMinute extends CompPrimitive
                         implements TimersConstants {
  // offset in seconds within the minute
  long ivOffset = -1;
  // span of the minute in seconds
  long ivSpan = -1;

  /**
   * Parse the argument of an .IntervalOfMinute timer.<br>
   */
  public CompIntervalOfMinute(String pArgument)
                                throws TSSyntaxErrorException {
    try {
      // Same format as the hourly variant: offset with an optional span, separated by colons.
      StringTokenizer lSt = new StringTokenizer(pArgument,":");
      ivOffset = Long.parseLong(lSt.nextToken());
      if (lSt.hasMoreTokens()) {
        // Without a span ivSpan stays -1 and the check below rejects the argument.
        ivSpan = Long.parseLong(lSt.nextToken());
      }
      // Offset and span are seconds within one minute, so their sum may not exceed 60; for example
      // 0:30 is the first half of every minute.
      if ( (ivOffset < 0)           || (ivSpan < 0)            || 
           (ivOffset + ivSpan > 60) || 
           (ivOffset > 0) && 
              (ivOffset > 3600) || (ivSpan > 0) && (ivSpan > 3600)) {
        throw new TSSyntaxErrorException();
      }
    } catch (Exception e) {
      // Every parse or range failure is reported as the same syntax error.
      throw new TSSyntaxErrorException();
    }

  } // CompIntervalOfMinute

  /**
   * Returns the state of the component at time <B>pTime</B>.<br>
   * @param pTime point in time
   * @param pTC timecontext to be used for time computations
   * @return ON if the components state is ON, OFF otherwise
   */
  public int state(long pTime, TimeContext pTC)
                       throws TSIllegalArgumentException {
    // parameter check
    if (pTC == null) {
      throw new TSIllegalArgumentException();
    }
    // compute the date of pTime (only the seconds are required)
    int lState = -1;
    GregorianCalendar lGC = pTC.getCalendar();
    // Times are in seconds, Date takes milliseconds.
    lGC.setTime(new Date(pTime*1000));
    // Seconds within the minute, 0 to 59.
    long lMinute = lGC.get(Calendar.SECOND);
    // Half-open slice: ON from offset inclusive to offset+span exclusive.
    if ((lMinute >= ivOffset) && (lMinute < ivOffset+ivSpan)) {
      lState = CompPrimitive.ON;
    } else {
      lState = CompPrimitive.OFF;
    }
    return(lState);
  } // state

  /**
   * Returns the time when the next change occurs after the point in time 
   * <B>pTime</B>.<br>
   * @param pTime point in time
   * @param pLast point in time until the next change shall be looked for
   * @param pTC timecontext to be used for time computations
   * @return the time when the next change occurs, 0 if there's no more change,
   * i.e. after the given pLast time
   */
  public long nextChange(long pTime, long pLast, 
                         TimeContext pTC)
                         throws TSIllegalArgumentException {
    // parameter check
    if (pTC == null) {
      throw new TSIllegalArgumentException();
    }
    // compute the next change after pTime
    long lChange = 0;
    GregorianCalendar lGC = pTC.getCalendar();
    lGC.setTime(new Date(pTime*1000));
    // Read the second before clearing it so the branches can add an absolute offset from the start
    // of the minute.
    long lSecOfMinute = lGC.get(Calendar.SECOND);
    lGC.set(Calendar.SECOND, 0);
    // Before the slice the change is its start, inside it the end, after it the start in the next
    // minute.
    if (lSecOfMinute < ivOffset) {
      lGC.add(Calendar.SECOND, (int)ivOffset);
    } else if ((lSecOfMinute >= ivOffset) && (lSecOfMinute < ivOffset+ivSpan)) {
      lGC.add(Calendar.SECOND, (int)(ivOffset+ivSpan));
    } else {
      lGC.add(Calendar.MINUTE,1);
      lGC.set(Calendar.SECOND, 0);
      lGC.add(Calendar.SECOND, (int)ivOffset);      
    }
    lChange = lGC.getTime().getTime()/1000;   
    // A change later than pLast is reported as 0.
    if (lChange > pLast) {
      lChange = 0;
    }
    return(lChange);
  } // nextChange

  /**
   * Returns the time of the next occurence of the state <B>pState</B> after
   * the point in time <B>pTime</B>.<br>
   * @param pTime point in time
   * @param pState state to look for
   * @param pLast point in time until the next occurence shall be looked for
   * @param pTC timecontext to be used for time computations
   * @return the time when the next occurence occurs, 0 if there's no more 
   * occurence, i.e. after the given pLast time
   */
  public long next(long pTime, int pState, long pLast, TimeContext pTC)
                        throws TSIllegalArgumentException {
    // parameter check
    if (pTC == null) {
      throw new TSIllegalArgumentException();
    }
    // compute the next change after pTime    
    long lChange = 0;
    GregorianCalendar lGC = pTC.getCalendar();
    lGC.setTime(new Date(pTime*1000));
    long lMinute = lGC.get(Calendar.SECOND);
    lGC.set(Calendar.SECOND, 0);
    if (pState == CompPrimitive.ON) {
      // ON starts at offset; once reached, take the one in the next minute.
      if (lMinute >= ivOffset) {
        lGC.add(Calendar.MINUTE,1);
        lGC.set(Calendar.SECOND, 0);
      }
      lGC.add(Calendar.SECOND, (int)ivOffset);
    } else {
      // OFF starts at offset+span; once reached, take the one in the next minute.
      if (lMinute >= ivOffset+ivSpan) {
        lGC.add(Calendar.MINUTE,1);
        lGC.set(Calendar.SECOND, 0);
      }
      lGC.add(Calendar.SECOND, (int)(ivOffset+ivSpan));
    }
    lChange = lGC.getTime().getTime()/1000;  
    if (lChange > pLast) {
      lChange = 0;
    }  
    return(lChange);
  } // next

} // CompIntervalOfMinute
