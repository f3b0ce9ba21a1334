/*
 * Plain mutable record of three int values. The empty constructor leaves all of them at 0, and the
 * three-argument form copies its arguments in the order given.
 */
package com.syrerio.OPC;

/**
 * IDL struct OPC::JobSummary: the operations of a workstation in the plan, with their estimated
 * and actual durations in seconds.
 */
public final class JobSummary {
  public int numberOfJobs = 0;
  public int estimatedDuration = 0;
  public int actualDuration = 0;

  public JobSummary () {
  }

  public JobSummary (
    int numberOfJobs, 
    int estimatedDuration, 
    int actualDuration
    ) {

  this.numberOfJobs = numberOfJobs;
  this.estimatedDuration = estimatedDuration;
  this.actualDuration = actualDuration;

}

}
