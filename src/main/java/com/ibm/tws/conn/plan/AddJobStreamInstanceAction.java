/*
 * Submits a JobStreamInPlan to the remote plan client inside a ConnClientRetryAction. Because the
 * fields are final, each retryAction call sends the same job stream and context.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobStreamInPlan;

import java.rmi.RemoteException;

class AddJobStreamInstanceAction extends ConnClientRetryAction
{
  private final JobStreamInPlan jobStream;
  private final Context context;
  private final ConnPlanEjbImpl impl;

  AddJobStreamInstanceAction(ConnPlanEjbImpl impl
    , JobStreamInPlan jobStream
    , Context context) throws RemoteException, ConnEngineNotMasterException, ConnException
  {
    this.impl = impl;
    this.jobStream = jobStream;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    // The client comes from ConnPlanEjbImpl with the retry flag passed through, and the remote
    // result is returned as is.
    return impl.getClientRemote(retry).addJobStreamInstance(jobStream, context);
  }

}//AddJobStreamInstanceAction
