/*
 * Asks the remote client for a job's restart steps, passing the step list, a boolean array and the
 * context captured by the constructor. retryAction returns the client's result unchanged.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class ZConnPlanEjbImpl$79
  extends ConnClientRetryAction
{
  private final Identifier jobId;
  private final List stepList;
  /**
   * The list and this array are both stored by reference. If the caller writes into them after
   * construction, a repeated attempt sees those changes rather than the original contents.
   */
  private final boolean[] stepListCheck;
  private final Context context;
  private final ZConnPlanEjbImpl ejbImpl;
  
  ZConnPlanEjbImpl$79(ZConnPlanEjbImpl ejbImpl, Identifier jobId, List stepList, boolean[] stepListCheck, Context context)
    throws RemoteException, ConnException
  {
    this.ejbImpl = ejbImpl;
    this.jobId = jobId;
    this.stepList = stepList;
    this.stepListCheck = stepListCheck;
    this.context = context;
  }
  
  public Object retryAction(boolean retry)
    throws Exception
  {
    return this.ejbImpl.getClientRemote(retry).getJobRestartSteps(this.jobId, this.stepList, this.stepListCheck, this.context);
  }
}
