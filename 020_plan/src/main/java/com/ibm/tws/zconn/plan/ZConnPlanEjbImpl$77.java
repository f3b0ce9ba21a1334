/*
 * Calls getJobDataSetsWithAutomaticRecovery on the remote client for one job. The job id and
 * context captured at construction are resent on each retryAction call, and the client's result is
 * returned unchanged to the caller.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$77
  extends ConnClientRetryAction
{
  private final Identifier jobId;
  private final Context context;
  private final ZConnPlanEjbImpl ejbImpl;
  
  ZConnPlanEjbImpl$77(ZConnPlanEjbImpl ejbImpl, Identifier jobId, Context context)
    throws RemoteException, ConnException
  {
    this.ejbImpl = ejbImpl;
    this.jobId = jobId;
    this.context = context;
  }
  
  public Object retryAction(boolean retry)
    throws Exception
  {
    return this.ejbImpl.getClientRemote(retry).getJobDataSetsWithAutomaticRecovery(this.jobId, this.context);
  }
}
