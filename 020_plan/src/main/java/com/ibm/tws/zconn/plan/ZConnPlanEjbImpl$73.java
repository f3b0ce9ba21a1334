/*
 * Starts a restart-and-cleanup operation for a job through the remote client, using the options
 * object and context captured by the constructor. retryAction replays this call on the client
 * obtained for the given retry flag and returns null.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.types.RestartCleanupOptions;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$73
  extends ConnClientRetryAction
{
  private final Identifier jobId;
  /**
   * The field keeps a reference, so later edits the caller makes to the options object show up in
   * any subsequent attempt.
   */
  private final RestartCleanupOptions options;
  private final Context context;
  private final ZConnPlanEjbImpl ejbImpl;
  
  ZConnPlanEjbImpl$73(ZConnPlanEjbImpl ejbImpl, Identifier jobId, RestartCleanupOptions options, Context context)
    throws RemoteException, ConnException
  {
    this.ejbImpl = ejbImpl;
    this.jobId = jobId;
    this.options = options;
    this.context = context;
  }
  
  public Object retryAction(boolean retry)
    throws Exception
  {
    this.ejbImpl.getClientRemote(retry).beginJobRestartCleanup(this.jobId, this.options, this.context);
    return null;
  }
}
