/*
 * Wraps one remote addJobInstance call in a ConnClientRetryAction. The constructor captures the
 * ConnPlanEjbImpl, the job and the context, and retryAction replays the call with them.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobInPlan;

import java.rmi.RemoteException;

class AddJobInstanceAction extends ConnClientRetryAction
{
  private final JobInPlan job;
  private final Context context;
  private final ConnPlanEjbImpl impl;

  AddJobInstanceAction(ConnPlanEjbImpl impl
    , JobInPlan job
    , Context context) throws RemoteException, ConnException
  {
    this.impl = impl;
    this.job = job;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    // The remote result is handed back unchanged, and any exception from the call propagates out.
    return impl.getClientRemote(retry).addJobInstance(job, context);
  }

}//AddJobInstanceAction
