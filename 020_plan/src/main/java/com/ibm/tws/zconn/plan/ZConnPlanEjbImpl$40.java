/*
 * Sends the captured JobStreamInPlan and context through setJobStreamInstance and, unlike the
 * job-level setter in ZConnPlanEjbImpl$31, returns what the remote call gives back.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobStreamInPlan;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$40
  extends ConnClientRetryAction
{
  /**
   * Held by reference, so a later attempt sends the object's state at that time.
   */
  private final JobStreamInPlan jobStream;
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$40(ZConnPlanEjbImpl planEjb, JobStreamInPlan jobStream, Context context)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.jobStream = jobStream;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    return remote.setJobStreamInstance(this.jobStream, this.context);
  }
}
