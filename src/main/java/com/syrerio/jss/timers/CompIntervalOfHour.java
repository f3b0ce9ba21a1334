package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * Computes some time slice of each hour   
 * 
 * .IntervalOfHour:offset (:span)
 *
 */
class CompIntervalOfHour extends CompPrimitive
                         implements TimersConstants {
  // offset in seconds within the hour
  long ivOffset = -1;
  // span of the hour in seconds
  long ivSpan = -1;

  /**
   * Parse the argument of an .IntervalOfHour timer.<br>
   */
  public CompIntervalOfHour(String pArgument)
                                throws TSSyntaxErrorException {
    try {
      // The argument is offset with an optional span, separated by colons; tokens after the second
      // are ignored.
      StringTokenizer lSt = new StringTokenizer(pArgument,":");
      // A missing offset makes nextToken throw, and a non-numeric token makes parseLong throw;
      // both end in the syntax error below.
      ivOffset = Long.parseLong(lSt.nextToken());
      if (lSt.hasMoreTokens()) {
        // Without a span ivSpan stays -1, which the range check then rejects, so a span must
        // always be given.
        ivSpan = Long.parseLong(lSt.nextToken());
        System.out.println(ivSpan);
      }
      // Offset and span are seconds within one hour, so their sum may reach 3600 but not exceed
      // it; for example 1800:1800 is the second half of every hour.
      if ( (ivOffset < 0)         || (ivSpan < 0)          || 
           (ivOffset + ivSpan > 3600) || 
           (ivOffset > 0) && 
              (ivOffset > 3600) || (ivSpan > 0) && (ivSpan > 3600)) {
        throw new TSSyntaxErrorException();
      }
    } catch (Exception e) {
      // Every parse or range failure, including a null argument, is reported as the same syntax
      // error.
      throw new TSSyntaxErrorException();
    }

  } // CompIntervalOfHour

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
    // compute the date of pTime (well, only the minutes, seconds are required)
    int lState = -1;
    // The calendar comes from the time context, so time zone and calendar rules follow that
    // context.
    GregorianCalendar lGC = pTC.getCalendar();
    // Times are in seconds since the epoch, while Date takes milliseconds.
    lGC.setTime(new Date(pTime*1000));
    // Seconds since the start of the hour, 0 to 3599; for example 12:25:10 gives 25*60+10 = 1510.
    long lSecOfHour = lGC.get(Calendar.MINUTE)*60 + lGC.get(Calendar.SECOND);
    // The slice is half-open: ON from offset inclusive to offset+span exclusive, so a span of 0 is
    // never ON.
    if ((lSecOfHour >= ivOffset) && (lSecOfHour < ivOffset+ivSpan)) {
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
    // Read the position within the hour before the minute and second fields are cleared below.
    long lSecOfHour = lGC.get(Calendar.MINUTE)*60 + lGC.get(Calendar.SECOND);
    // Rewinding to the top of the hour lets each branch add an absolute offset from there.
    lGC.set(Calendar.MINUTE, 0);
    lGC.set(Calendar.SECOND, 0);
    // Before the slice, the next change is its start in this hour.
    if (lSecOfHour < ivOffset) {
      lGC.add(Calendar.SECOND, (int)ivOffset);
    } else if ((lSecOfHour >= ivOffset) && (lSecOfHour < ivOffset+ivSpan)) {
      // Inside the slice, the next change is its end; with offset+span = 3600 this is the top of
      // the next hour.
      lGC.add(Calendar.SECOND, (int)(ivOffset+ivSpan));
    } else {
      // After the slice, the next change is its start in the following hour.
      lGC.add(Calendar.HOUR_OF_DAY,1);
      lGC.set(Calendar.MINUTE, 0);
      lGC.set(Calendar.SECOND, 0);
      lGC.add(Calendar.SECOND, (int)ivOffset);      
    }
    lChange = lGC.getTime().getTime()/1000;   
    // A change later than pLast counts as no change and is reported as 0.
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
    long lSecOfHour = lGC.get(Calendar.MINUTE)*60 + lGC.get(Calendar.SECOND);
    lGC.set(Calendar.MINUTE, 0);
    lGC.set(Calendar.SECOND, 0);
    if (pState == CompPrimitive.ON) {
      // The slice start is still ahead in this hour only while the current second is before
      // offset, otherwise wait for the next hour.
      if (lSecOfHour >= ivOffset) {
        lGC.add(Calendar.HOUR_OF_DAY,1);
        lGC.set(Calendar.MINUTE, 0);
        lGC.set(Calendar.SECOND, 0);
      }
      lGC.add(Calendar.SECOND, (int)ivOffset);
    } else {
      // OFF begins at offset+span; once that point is reached in this hour, use the one in the
      // next hour.
      if (lSecOfHour >= ivOffset+ivSpan) {
        lGC.add(Calendar.HOUR_OF_DAY,1);
        lGC.set(Calendar.MINUTE, 0);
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

} // CompIntervalOfHour
