/*
 * Fetches the predecessors of a job instance from the remote client, in the same shape as the
 * successor query. The job id and context are fixed at construction, and retryAction returns the
 * client's result unchanged.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$88
  extends ConnClientRetryAction
{
  private final Identifier jobId;
  private final Context context;
  private final ZConnPlanEjbImpl ejbImpl;
  
  ZConnPlanEjbImpl$88(ZConnPlanEjbImpl ejbImpl, Identifier jobId, Context context)
    throws RemoteException, ConnException
  {
    this.ejbImpl = ejbImpl;
    this.jobId = jobId;
    this.context = context;
  }
  
  public Object retryAction(boolean retry)
    throws Exception
  {
    return this.ejbImpl.getClientRemote(retry).getJobInstancePredecessors(this.jobId, this.context);
  }
}
