/*
 * Sets the restart steps of a job through the remote client's setJobRestartSteps, using a step
 * list and context captured at construction. retryAction returns null because the call has no
 * result.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class ZConnPlanEjbImpl$80
  extends ConnClientRetryAction
{
  private final Identifier jobId;
  /**
   * The list is stored by reference, so its contents at the moment of each attempt are what get
   * sent.
   */
  private final List stepList;
  private final Context context;
  private final ZConnPlanEjbImpl ejbImpl;
  
  ZConnPlanEjbImpl$80(ZConnPlanEjbImpl ejbImpl, Identifier jobId, List stepList, Context context)
    throws RemoteException, ConnException
  {
    this.ejbImpl = ejbImpl;
    this.jobId = jobId;
    this.stepList = stepList;
    this.context = context;
  }
  
  public Object retryAction(boolean retry)
    throws Exception
  {
    this.ejbImpl.getClientRemote(retry).setJobRestartSteps(this.jobId, this.stepList, this.context);
    return null;
  }
}
