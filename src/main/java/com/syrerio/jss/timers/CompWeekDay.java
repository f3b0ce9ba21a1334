package com.syrerio.jss.timers;

/**
 * Represents an every week day, e.g. every Monday.   
 *     .WeekDay:index
 */
class CompWeekDay extends CompPrimitive
                         implements TimersConstants {
  // week-day index
  int ivIndex = -1;
  // week-day/week day of period specifier
  CompPrimitive ivWeekDayTimer = null;

  /**
   * Create the object of a .WeekDay timer.<br>
   * 
   * Computed as .EveryWeekDayOfWeek:index:1:0
   * 
   * @param pArgument an String indicating the index of the week-day to compute.
   */
  public CompWeekDay(String pArgument)throws TSSyntaxErrorException {
    // The weekday timer is built as .EveryWeekDayOfWeek with the index, 1 and 0 appended; for
    // example "2" becomes "2:1:0".
    try {  
      ivWeekDayTimer = TimerServices.createTimer(".EveryWeekDayOfWeek",
                   pArgument+":1:0");      
    } catch (Exception e) {
      // Any failure to build the inner timer is reported as a syntax error.
      throw new TSSyntaxErrorException();
    }
  } // CompWeekDay  

  /**
   * Returns the state of the component at time <B>pTime</B>.<br>
   * @param pTime point in time
   * @param pTC timecontext to be used for time computations
   * @return ON if the components state is ON, OFF otherwise
   */
  public int state(long pTime, TimeContext pTC)
                       throws TSIllegalArgumentException {
    // All computations are delegated to the inner timer.
    return(ivWeekDayTimer.state(pTime,pTC));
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
    return(ivWeekDayTimer.nextChange(pTime,pLast,pTC));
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
    return(ivWeekDayTimer.next(pTime,pState,pLast, pTC));
  } // next
  
  /**
   * Specifies whether a timer shall exclude free days.<br>
   * A free day is defined by the FlagSet FreeDay or by the grade associated
   * with timer object. A timer with the grade 0 is recognized as free day.
   */
  public void excludeFreeDays(boolean pExclude) {
    super.excludeFreeDays(pExclude);
    // The flag is forwarded so the inner timer applies it.
    ivWeekDayTimer.excludeFreeDays(pExclude);
  }


} // CompWeekDay
