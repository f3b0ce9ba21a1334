package com.syrerio.jss.timers;

import java.util.StringTokenizer;

/**
 * Computes an absolute time slice.<br>
 * offset, span in seconds 
 * 
 * .Span:offset (:span)
 *
 */
class CompSpan extends CompPrimitive
                         implements TimersConstants {
  // start of the slice in seconds
  long ivOffset = -1;
  // length of the slice in seconds
  long ivSpan = -1;

  /**
   * Parse the argument of an .Span timer.<br>
   */
  public CompSpan(String pArgument)
                                throws TSSyntaxErrorException {
    // The argument is an absolute offset with an optional span, both in seconds since the epoch.
    try {
      StringTokenizer lSt = new StringTokenizer(pArgument,":");
      ivOffset = Long.parseLong(lSt.nextToken());
      if (lSt.hasMoreTokens()) {
        ivSpan = Long.parseLong(lSt.nextToken());
      }
      // Without a span ivSpan stays -1 and the argument is rejected, so a span must always be
      // given.
      if ( (ivOffset < 0)         || (ivSpan < 0)) {
        throw new TSSyntaxErrorException();
      }
    } catch (Exception e) {
      throw new TSSyntaxErrorException();
    }

  } // CompSpan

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
    int lState = -1;
    // ON only within the half-open range from ivOffset to ivOffset+ivSpan.
    if ((pTime >= ivOffset) && (pTime < ivOffset+ivSpan)) {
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
    // After the span there is never a further change, so lChange stays 0.
    if (pTime < ivOffset) {
      lChange = ivOffset;
    } else if ((pTime >= ivOffset) && (pTime < ivOffset+ivSpan)) {
      lChange = ivOffset+ivSpan;
    } 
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
    // Once past the end there is no further occurrence of either state.
    if (pTime > ivOffset+ivSpan) {
      lChange = 0;
    } else {
      // OFF next begins when the span ends.
      if (pState == CompPrimitive.OFF) {
        lChange = ivOffset+ivSpan;
      } else if (pTime < ivOffset) {
        lChange = ivOffset;
      } else {
        // Inside the span, ON cannot begin again, so 0 is returned.
        lChange = 0;
      }
    }
    // A result later than pLast is reported as 0.
    if (lChange > pLast) {
      lChange = 0;
    }  
    return(lChange);
  } // next

} // CompSpan
