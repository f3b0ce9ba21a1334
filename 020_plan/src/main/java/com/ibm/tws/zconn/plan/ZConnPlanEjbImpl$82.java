/*
 * Requests recovery output for a job through the three-argument getJobInstanceRecoveryOutput. The
 * job id, a line count and the context are fixed at construction, and retryAction returns the
 * client's result.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$82
  extends ConnClientRetryAction
{
  private final Identifier jobId;
  /**
   * The line count is forwarded as given with no range check here, so zero or negative values
   * reach the remote call unchanged.
   */
  private final int linesToRead;
  private final Context context;
  private final ZConnPlanEjbImpl ejbImpl;
  
  ZConnPlanEjbImpl$82(ZConnPlanEjbImpl ejbImpl, Identifier jobId, int linesToRead, Context context)
    throws RemoteException, ConnException
  {
    this.ejbImpl = ejbImpl;
    this.jobId = jobId;
    this.linesToRead = linesToRead;
    this.context = context;
  }
  
  public Object retryAction(boolean retry)
    throws Exception
  {
    return this.ejbImpl.getClientRemote(retry).getJobInstanceRecoveryOutput(this.jobId, this.linesToRead, this.context);
  }
}
