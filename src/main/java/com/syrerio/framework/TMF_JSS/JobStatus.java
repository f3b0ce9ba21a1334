/*
 * Models job status as a fixed set of nine shared instances, each paired with a public int code
 * from 0 to 8. The constructor is private and is called only for these constants, so statuses can
 * be compared with ==. from_int turns a code back into its instance, and value() gives the code
 * that JobStatusHelper puts on the stream.
 */
package com.syrerio.framework.TMF_JSS;

// Job status.

public final class JobStatus
{
  /**
   * Each code must be unique, since from_int switches on them and duplicate case labels do not
   * compile.
   */
  public static final int _jobWaiting = 0;
  public static final JobStatus jobWaiting = new 
JobStatus(_jobWaiting);
  public static final int _jobReady = 1;
  public static final JobStatus jobReady = new 
JobStatus(_jobReady);
  public static final int _jobStarted = 2;
  public static final JobStatus jobStarted = new 
JobStatus(_jobStarted);
  public static final int _jobCompleted = 3;
  public static final JobStatus jobCompleted = new 
JobStatus(_jobCompleted);
  public static final int _jobError = 4;
  public static final JobStatus jobError = new 
JobStatus(_jobError);
  public static final int _jobCancelled = 5;
  public static final JobStatus jobCancelled = new 
JobStatus(_jobCancelled);
  public static final int _jobHeld = 6;
  public static final JobStatus jobHeld = new 
JobStatus(_jobHeld);
  public static final int _jobUndecided = 7;
  public static final JobStatus jobUndecided = new 
JobStatus(_jobUndecided);
  public static final int _jobBlocked = 8;
  public static final JobStatus jobBlocked = new 
JobStatus(_jobBlocked);
  
  
  public int value()
  {
    return _value;
  }
  
  
  /**
   * Maps a code to its shared instance, for example 3 to jobCompleted, whose value() is 3 again;
   * any code outside 0 to 8, such as 9 or -1, throws BAD_PARAM.
   */
  public static JobStatus from_int(final int value)
                                              throws 
org.omg.CORBA.BAD_PARAM
  {
    switch (value)
    {
      case _jobWaiting :
      {
        return jobWaiting;
      }
      
      case _jobReady :
      {
        return jobReady;
      }
      
      case _jobStarted :
      {
        return jobStarted;
      }
      
      case _jobCompleted :
      {
        return jobCompleted;
      }
      
      case _jobError :
      {
        return jobError;
      }
      
      case _jobCancelled :
      {
        return jobCancelled;
      }
      
      case _jobHeld :
      {
        return jobHeld;
      }
      
      case _jobUndecided :
      {
        return jobUndecided;
      }
      
      case _jobBlocked :
      {
        return jobBlocked;
      }
      
      default :
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
  }
  
  
  private JobStatus(final int value)
  {
    _value = value;
  }
  
  
  private int _value;
}
