package com.syrerio.jss.timers;

/**
 * This class represents a primitive component of a timer.<br>
 * I.e. these components can not be decomposed into other components
 * (e.g. .Monday). Examples for complex components are:
 * .Not(.Monday).<br>
 * The complex timers are represented by the <code>Timer</code> class.
 * A timer construction consists of components, operators, frees, blocks 
 * and j-blocks (see <code>Timer</code>).   
 *
 */
public abstract class CompPrimitive {
  /**
   * The state ON of the component     
   */
  public static final int ON = 1;
  /**
   * The state OFF of the component 
   */
  public static final int OFF = 0;

  /**
   * Returns the state of the component at time <B>pTime</B>.<br>
   * Uses a default time context.<br>
   * Available also to complex components.
   * @param pTime point in time
   * @return ON if the components state is ON, OFF otherwise
   */
  public int state(long pTime) throws TSIllegalArgumentException {
    // These overloads use the shared default time context TIMECONTEXT.
    return(state(pTime, TIMECONTEXT));
  } // state

  /**
   * Returns the state of the component at time <B>pTime</B>.<br>
   * Available also to complex components.
   * @param pTime point in time
   * @param pTC timecontext to be used for time computations
   * @return ON if the components state is ON, OFF otherwise
   */
  public abstract int state(long pTime, TimeContext pTC) 
                        throws TSIllegalArgumentException;

  /**
   * Returns the time when the next change occurs after the point in time 
   * <B>pTime</B>.<br>
   * Uses a default time context.<br>
   * Available also to complex components.
   * @param pTime point in time
   * @param pLast point in time until the next change shall be looked for
   * @return the time when the next change occurs, 0 if there's no more change,
   * i.e. after the given pLast time
   */
  public long nextChange(long pTime, long pLast) 
                              throws TSIllegalArgumentException {
    return(nextChange(pTime,pLast,TIMECONTEXT));
  } // nextChange
    
  /**
   * Returns the time when the next change occurs after the point in time 
   * <B>pTime</B>.<br>
   * Available also to complex components.
   * @param pTime point in time
   * @param pLast point in time until the next change shall be looked for
   * @param pTC timecontext to be used for time computations
   * @return the time when the next change occurs, 0 if there's no more change,
   * i.e. after the given pLast time
   */
  public abstract long nextChange(long pTime, long pLast, 
                         TimeContext pTC)
                         throws TSIllegalArgumentException;

  /**
   * Returns the time of the next occurence of the state <B>pState</B> after
   * the point in time <B>pTime</B>.<br>
   * Uses a default time context.<br>
   * Available also to complex components.
   * @param pTime point in time
   * @param pState state to look for
   * @param pLast point in time until the next occurence shall be looked for
   * @return the time when the next occurence occurs, 0 if there's no more 
   * occurence, i.e. after the given pLast time
   */
  public long next(long pTime, int pState, long pLast) 
                             throws TSIllegalArgumentException {
     return(next(pTime,pState,pLast,TIMECONTEXT));
  } // next

  /**
   * Returns the time of the next occurence of the state <B>pState</B> after
   * the point in time <B>pTime</B>.<br>
   * Available also to complex components.
   * @param pTime point in time
   * @param pState state to look for
   * @param pLast point in time until the next occurence shall be looked for
   * @param pTC timecontext to be used for time computations
   * @return the time when the next occurence occurs, 0 if there's no more 
   * occurence, i.e. after the given pLast time
   */
  public abstract long next(long pTime, int pState, long pLast, TimeContext pTC)
                        throws TSIllegalArgumentException;

  /** 
   * the default time context to be used in computations
   */
  public static final TimeContext TIMECONTEXT = new TimeContext();

  /**
   * Specifies whether a timer shall exclude free days.<br>
   * A free day is defined by the FlagSet FreeDay or by the grade associated
   * with timer object. A timer with the grade 0 is recognized as free day.
   */
  public void excludeFreeDays(boolean pExclude) {
    // Subclasses that wrap another timer override this to forward the flag as well.
    ivExcludeFreeDays = pExclude;
  }

  /**
   * Returns whether a timer shall exclude free days.<br>
   * A free day is defined by the FlagSet FreeDay or by the grade associated
   * with timer object. A timer with the grade 0 is recognized as free day.
   */
  public boolean excludesFreeDays() {
    return(ivExcludeFreeDays);
  }

  /**
   * Shall free days be excluded?
   */
  protected boolean ivExcludeFreeDays = false;

} // CompPrimitive
