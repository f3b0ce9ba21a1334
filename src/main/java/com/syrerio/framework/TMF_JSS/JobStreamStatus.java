/*
 * Models a closed enumeration of nine job stream states as singleton objects, each carrying an int
 * code from 0 to 8 that is what goes on the wire. from_int turns a decoded code back into the
 * matching singleton, and value returns the code for encoding. The constructor is private and only
 * the nine static fields create instances, so two statuses can be compared with ==.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.BAD_PARAM;

public final class JobStreamStatus {

  public int value() {
    return this._value;
  }

  public static final int _jobStreamWaiting = 0;
  public static final JobStreamStatus jobStreamWaiting = new JobStreamStatus(JobStreamStatus._jobStreamWaiting);
  public static final int _jobStreamReady = 1;
  public static final JobStreamStatus jobStreamReady = new JobStreamStatus(JobStreamStatus._jobStreamReady);
  public static final int _jobStreamStarted = 2;
  public static final JobStreamStatus jobStreamStarted = new JobStreamStatus(JobStreamStatus._jobStreamStarted);
  public static final int _jobStreamCompleted = 3;
  public static final JobStreamStatus jobStreamCompleted = new JobStreamStatus(JobStreamStatus._jobStreamCompleted);
  public static final int _jobStreamError = 4;
  public static final JobStreamStatus jobStreamError = new JobStreamStatus(JobStreamStatus._jobStreamError);
  public static final int _jobStreamCancelled = 5;
  public static final JobStreamStatus jobStreamCancelled = new JobStreamStatus(JobStreamStatus._jobStreamCancelled);
  public static final int _jobStreamHeld = 6;
  public static final JobStreamStatus jobStreamHeld = new JobStreamStatus(JobStreamStatus._jobStreamHeld);
  public static final int _jobStreamUndecided = 7;
  public static final JobStreamStatus jobStreamUndecided = new JobStreamStatus(JobStreamStatus._jobStreamUndecided);
  public static final int _jobStreamBlocked = 8;
  public static final JobStreamStatus jobStreamBlocked = new JobStreamStatus(JobStreamStatus._jobStreamBlocked);

  /**
   * Maps a wire code to its shared instance, e.g. 3 returns jobStreamCompleted; any code outside 0
   * to 8, such as 9 or -1, throws BAD_PARAM instead of returning null.
   */
  public static JobStreamStatus from_int(int value) throws BAD_PARAM {
    switch (value) {
      default:
        throw new BAD_PARAM();
      case _jobStreamWaiting: 
        return jobStreamWaiting;
      case _jobStreamReady: 
        return jobStreamReady;
      case _jobStreamStarted: 
        return jobStreamStarted;
      case _jobStreamCompleted: 
        return jobStreamCompleted;
      case _jobStreamError: 
        return jobStreamError;
      case _jobStreamCancelled: 
        return jobStreamCancelled;
      case _jobStreamHeld: 
        return jobStreamHeld;
      case _jobStreamUndecided: 
        return jobStreamUndecided;
      case _jobStreamBlocked: 
        return jobStreamBlocked;
    }
  }

  private JobStreamStatus(int value) {
    this._value = value;
  }

  /**
   * Fixed at construction; this is the code that value() returns and JobStreamStatusHelper writes.
   */
  private int _value;
}
