/*
 * Fetches a job's JCL through the remote client as a retry action. The job id, restart-cleanup
 * flag and context are stored at construction, so each retryAction call sends the same arguments.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$69
  extends ConnClientRetryAction
{
  private final Identifier jobId;
  private final boolean isForRestartCleanup;
  private final Context context;
  private final ZConnPlanEjbImpl ejbImpl;
  
  ZConnPlanEjbImpl$69(ZConnPlanEjbImpl ejbImpl, Identifier jobId, boolean isForRestartCleanup, Context context)
    throws RemoteException, ConnException
  {
    this.ejbImpl = ejbImpl;
    this.jobId = jobId;
    this.isForRestartCleanup = isForRestartCleanup;
    this.context = context;
  }
  
  /**
   * The retry flag goes unchanged to getClientRemote, and the JCL object the client returns is
   * passed straight back to the caller.
   */
  public Object retryAction(boolean retry)
    throws Exception
  {
    return this.ejbImpl.getClientRemote(retry).getJobJCL(this.jobId, this.isForRestartCleanup, this.context);
  }
}
