/*
 * Wraps an update of one job instance as a retryable action, sending the captured JobInPlan and
 * context to the remote client and returning null.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobInPlan;

import java.rmi.RemoteException;

class SetJobInstanceAction   extends com.ibm.tws.conn.util.ConnClientRetryAction
{
  private final com.ibm.tws.objects.plan.JobInPlan job;
  private final com.ibm.tws.conn.util.Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  SetJobInstanceAction( ConnPlanEjbImpl conplan, JobInPlan job, Context context ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    // Kept by reference, so every attempt sends the same JobInPlan object in whatever state it
    // holds at that moment.
    this.job = job;
    this.context = context;
  }


  public Object retryAction( boolean retry ) throws Exception
  {
    connPlanEjbImpl.getClientRemote( retry ).setJobInstance( job, context );
    return null;
   }
}
