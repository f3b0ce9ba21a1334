package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Computes the days of a month.
 * 
 * .Month[index]
 *     where index in {1..12}.
 *
 */
class CompMonth extends CompPrimitive
                         implements TimersConstants {
  // month index, 1 for January
  int ivIndex = -1;

  /**
   * Parse the argument of an .Month timer.<br>
   */
  public CompMonth(String pArgument)
                                throws TSSyntaxErrorException {
    try {
      // A non-numeric or null argument throws and becomes a syntax error.
      ivIndex = Integer.parseInt(pArgument);
      // Months are 1 for January through 12 for December.
      if ((ivIndex <=0) || (ivIndex > 12)) {
        throw new TSSyntaxErrorException();
      }
    } catch (Exception e) {
      throw new TSSyntaxErrorException();
    }

  } // CompMonth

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
    // compute the month of pTime
    int lState = -1;
    GregorianCalendar lGC = pTC.getCalendar();
    lGC.setTime(new Date(pTime*1000));
    // Calendar.MONTH is zero-based, so add 1 to compare with ivIndex.
    int lMonth = lGC.get(Calendar.MONTH)+1;
    if (lMonth == ivIndex) {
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
    int lDiff = 0;
    GregorianCalendar lGC = pTC.getCalendar();
    lGC.setTime(new Date(pTime*1000));
    int lMonth = lGC.get(Calendar.MONTH)+1;
    if (lMonth == ivIndex) {
      // The day is set to 1 before moving months so that a day such as the 31st cannot roll into a
      // later month.
      lGC.set(Calendar.DAY_OF_MONTH,1);
      // Inside the month the next change is midnight on the first of the following month.
      lGC.add(Calendar.MONTH,1);
      lGC.set(Calendar.HOUR_OF_DAY, 0);
      lGC.set(Calendar.MINUTE, 0);
      lGC.set(Calendar.SECOND, 0);
    } else {
      lGC.set(Calendar.DAY_OF_MONTH,1);
      // A month already past this year is reached from January of the next year; for example from
      // October to March: January next year, plus 2 months.
      if (lMonth > ivIndex) {
        lGC.set(Calendar.MONTH,0);
        lGC.add(Calendar.YEAR,1);
        lMonth = 1;
      } 
      // Add the remaining month difference to land on the first of the target month.
      lGC.add(Calendar.MONTH, ivIndex-lMonth);
      lGC.set(Calendar.HOUR_OF_DAY, 0);
      lGC.set(Calendar.MINUTE, 0);
      lGC.set(Calendar.SECOND, 0);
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
    long lChange = -1;
    int lDiff = 0;
    GregorianCalendar lGC = pTC.getCalendar();
    lGC.setTime(new Date(pTime*1000));
    int lMonth = lGC.get(Calendar.MONTH)+1;
    if (lMonth == ivIndex) {
      lGC.set(Calendar.DAY_OF_MONTH,1);
      // Inside the month, ON next begins on the first of the same month one year later, and OFF on
      // the first of the following month.
      if (pState == CompPrimitive.ON) {
        lGC.set(Calendar.DAY_OF_MONTH,1);
        lGC.add(Calendar.YEAR,1);
      } else {       
        lGC.add(Calendar.MONTH,1);
      }
      lGC.set(Calendar.HOUR_OF_DAY, 0);
      lGC.set(Calendar.MINUTE, 0);
      lGC.set(Calendar.SECOND, 0);
    } else {      
      lGC.set(Calendar.DAY_OF_MONTH,1);
      if (lMonth > ivIndex) {
        lGC.set(Calendar.MONTH,0);
        lGC.add(Calendar.YEAR,1);
        lMonth = 1;
      } 
      lGC.add(Calendar.MONTH, ivIndex-lMonth);
      lGC.set(Calendar.HOUR_OF_DAY, 0);
      lGC.set(Calendar.MINUTE, 0);
      lGC.set(Calendar.SECOND, 0);
      // Outside the month the state is OFF now, so the next OFF start is the first of the month
      // after the target month.
      if (pState == CompPrimitive.OFF) {
        lGC.add(Calendar.MONTH,1);
        lGC.set(Calendar.HOUR_OF_DAY, 0);
        lGC.set(Calendar.MINUTE, 0);
        lGC.set(Calendar.SECOND, 0);
      }
    } 
    lChange = lGC.getTime().getTime()/1000;   
    if (lChange > pLast) {
      lChange = 0;
    }
    return(lChange);
  } // next

} // CompMonth
