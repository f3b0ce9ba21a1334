package com.syrerio.jss.timers;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Computes some dates in the given period.<br>
 * It can be used to compute e.g. the third and fourth day of a period.<br>
 * It will be transformed into a standard timer:
 * .TIMER:OR(.DayOfPeriod[period:1],.DayOfPeriod[period:2])   
 * 
 * .OffsetOnPeriod:index (:index)
 *     where index in {1...n}.
 *
 */
class CompOffsetOnPeriod extends CompPrimitive
                         implements TimersConstants {
  // the timer built from the given day-of-period indexes
  CompPrimitive ivOffsetTimer = null;

  /**
   * Parse the argument of an .OffsetOnPeriod timer.<br>
   */
  public CompOffsetOnPeriod(String pArgument, Period pPeriod)
                                throws TSSyntaxErrorException {
    // A null argument or a period without a name throws and becomes a syntax error.
    try {
      String lDop = "";
      String lBexp = "";
      String lPN = pPeriod.getName();
      String lDOPID = ".DayOfPeriod[";
      // parse first index      
      StringTokenizer lSt = new StringTokenizer(pArgument,":");
      int lI=0;
      if (lSt.hasMoreTokens()) {
        lI = Integer.parseInt(lSt.nextToken());
        // Index 0 is rejected; each index is a day of the period, starting with 1.
        if (lI == 0) {
          throw new Exception();
        }
        // An argument with no tokens leaves the expression empty, and the timer creation below
        // then decides.
        lDop = lDOPID+lPN+":"+lI+"]";
      } 
      // and now parse the rest
      while (lSt.hasMoreTokens()) {
        lI = Integer.parseInt(lSt.nextToken());
        if (lI == 0) {
          throw new Exception();
        }
        String lDop1 = lDOPID+lPN+":"+lI+"]";
        // Each further index wraps the previous expression in a binary OR, for example 1:2:3 gives
        // OR(OR(d1,d2),d3).
        lDop = "OR"+'('+lDop+','+lDop1+')';
      }
      // now just create the timer
      Vector lPV = new Vector(1);
      // The period is passed along so that the .DayOfPeriod components can refer to it by name.
      lPV.addElement(pPeriod);
      ivOffsetTimer = TimerServices.createTimer(".TIMER",lDop,lPV);
    } catch (Exception e) {
      throw new TSSyntaxErrorException();
    }
  } // CompOffsetOnPeriod

  /**
   * Returns the state of the component at time <B>pTime</B>.<br>
   * @param pTime point in time
   * @param pTC timecontext to be used for time computations
   * @return ON if the components state is ON, OFF otherwise
   */
  public int state(long pTime, TimeContext pTC)
                       throws TSIllegalArgumentException {
    // All computations are delegated to the OR timer built in the constructor.
    return(ivOffsetTimer.state(pTime,pTC));    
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
    return(ivOffsetTimer.nextChange(pTime,pLast,pTC));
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
    return(ivOffsetTimer.next(pTime,pState,pLast,pTC));
  } // next

  /**
   * Specifies whether a timer shall exclude free days.<br>
   * A free day is defined by the FlagSet FreeDay or by the grade associated
   * with timer object. A timer with the grade 0 is recognized as free day.
   */
  public void excludeFreeDays(boolean pExclude) {
    super.excludeFreeDays(pExclude);
    // The flag is passed on to the inner timer because that timer does the computing.
    ivOffsetTimer.excludeFreeDays(pExclude);
  }

} // CompOffsetOnPeriod
