package com.syrerio.jss.timers;

/**
 * Represents the value TRUE   
 * 
 * .TRUE
 *
 */
class CompTrue extends CompPrimitive {
  /**
   * create the object of a .TRUE timer.<br>
   */
  public CompTrue(String pArgument) {
  } // CompTrue  

  /**
   * Returns the state of the component at time <B>pTime</B>.<br>
   * @param pTime point in time
   * @param pTC timecontext to be used for time computations
   * @return ON if the components state is ON, OFF otherwise
   */
  public int state(long pTime, TimeContext pTC)
                       throws TSIllegalArgumentException {
                    
    // The argument is ignored; the state is ON at every time.
    return(CompPrimitive.ON);

  } // state

  /**
   * Returns the state of the component at time <B>pTime</B>.<br>
   * Available to simple components only.
   * @param pTime point in time
   * @return ON if the components state is ON, OFF otherwise
   */
  public int state(long pTime) 
                      throws TSIllegalArgumentException {
    // This overrides the default-context overload and returns ON directly.
    return(CompPrimitive.ON);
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
    // The state never changes, so 0 means no change before pLast.
    return(0);

  } // nextChange
  
  /**
   * Returns the time when the next change occurs after the point in time 
   * <B>pTime</B>.<br>
   * Available for simple components only.
   * @param pTime point in time
   * @param pLast point in time until the next change shall be looked for
   * @return the time when the next change occurs, 0 if there's no more change,
   * i.e. after the given pLast time
   */
  public long nextChange(long pTime, long pLast) 
                           throws TSIllegalArgumentException {
    return(0);
  } // nextChange

  /**
   * Returns the time of the next occurence of the state <B>pState</B> after
   * the point in time <B>pTime</B>.<br>
   * Available for simple components only.
   * @param pTime point in time
   * @param pState state to look for
   * @param pLast point in time until the next occurence shall be looked for
   * @param pTC timecontext to be used for time computations
   * @return the time when the next occurence occurs, 0 if there's no more
   * occurence, i.e. after the given pLast time
   */
  public long next(long pTime, int pState, long pLast, TimeContext pTC)
                        throws TSIllegalArgumentException {
                          
    // The ON state never starts anew and OFF never occurs, so 0 is returned for both states.
    return(0);

  } // next
  
  
  
  /**
   * Returns the time of the next occurence of the state <B>pState</B> after
   * the point in time <B>pTime</B>.<br>
   * @param pTime point in time
   * @param pState state to look for
   * @param pLast point in time until the next occurence shall be looked for
   * @return the time when the next occurence occurs, 0 if there's no more
   * occurence, i.e. after the given pLast time
   */
  public long next(long pTime, int pState, long pLast) 
                        throws TSIllegalArgumentException {
    // Same result as the overload with a time context.
    return(0); 
  } // next

} // CompTrue
