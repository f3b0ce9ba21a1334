/*
 * Wraps an update of one job stream instance as a retryable action, sending the captured
 * JobStreamInPlan and context to the remote client.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobStreamInPlan;

import java.rmi.RemoteException;

class SetJobStreamInstanceAction   extends com.ibm.tws.conn.util.ConnClientRetryAction
{
  private final com.ibm.tws.objects.plan.JobStreamInPlan jobStream;
  private final Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  SetJobStreamInstanceAction( ConnPlanEjbImpl conplan, JobStreamInPlan jobStream, Context context ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.jobStream = jobStream;
    this.context = context;
  }


  /**
   * Unlike the job instance update, this returns the remote call's result to the caller instead of
   * null.
   */
  public Object retryAction( boolean retry ) throws Exception {
    return connPlanEjbImpl.getClientRemote( retry ).setJobStreamInstance(jobStream,context);
  }
}
