/*
 * Pushes the captured JobInPlan and context to the remote plan bean through setJobInstance,
 * getting that bean from the owning ZConnPlanEjbImpl on each attempt.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobInPlan;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$31
  extends ConnClientRetryAction
{
  /**
   * Stored by reference, not copied, so a retry sends the object's state at that moment.
   */
  private final JobInPlan job;
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$31(ZConnPlanEjbImpl planEjb, JobInPlan job, Context context)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.job = job;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    remote.setJobInstance(this.job, this.context);
    return null;
  }
}
