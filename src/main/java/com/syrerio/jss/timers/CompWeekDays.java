package com.syrerio.jss.timers;

/**
 * Computes all week days.
 * .WeekDays
 * This timer is implemented using the .WeekDay primitive.
 */
class CompWeekDays extends CompPrimitive
                         implements TimersConstants {

  // We use the WeekDay timer to compute this :)
  CompPrimitive ivWeekDaysTimer = null;

  /**
   * create the object of a .WeekDays timer.<br>
   */
  public CompWeekDays(String pArgument) throws TSSyntaxErrorException {
    try { 
      // Builds a nested binary OR of .WeekDay indexes 2 to 6, as OR(2,OR(3,OR(4,OR(5,6)))).
      ivWeekDaysTimer = TimerServices.createTimer(".TIMER",
          "OR"+'('+".WeekDay"+"["+2+"]"+','+"OR"+'('+".WeekDay"+"["+3+"]"+','+
                 "OR"+'('+".WeekDay"+"["+4+"]"+','+"OR"+'('+".WeekDay"+"["+5+
                   "]"+','+".WeekDay"+"["+6+"]"+')'+')'+')'+')');      
    } catch (Exception e) {
      // Any failure to build the combined timer is reported as a syntax error.
      throw new TSSyntaxErrorException();
    }
  } // CompWeekDays

  /**
   * Returns the state of the component at time <B>pTime</B>.<br>
   * @param pTime point in time
   * @param pTC timecontext to be used for time computations
   * @return ON if the components state is ON, OFF otherwise
   */
  public int state(long pTime, TimeContext pTC)
                       throws TSIllegalArgumentException {
    // use the encapsulated timer to compute it.
    return(ivWeekDaysTimer.state(pTime,pTC));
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
    // Delegated to the combined OR timer.
    return(ivWeekDaysTimer.nextChange(pTime,pLast,pTC));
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
    return(ivWeekDaysTimer.next(pTime,pState,pLast, pTC));
  } // next
  
  /**
   * Specifies whether a timer shall exclude free days.<br>
   * A free day is defined by the FlagSet FreeDay or by the grade associated
   * with timer object. A timer with the grade 0 is recognized as free day.
   */
  public void excludeFreeDays(boolean pExclude) {
    super.excludeFreeDays(pExclude);
    // The flag is forwarded because the combined timer does the computing.
    ivWeekDaysTimer.excludeFreeDays(pExclude);
  }

} // CompWeekDays
