/*
 * Runs executeJobRestartCleanup on the remote client with a job id, error code, user data, reason
 * text and context fixed at construction. Each retryAction call resends the same values and
 * returns null because the remote call produces no result.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$74
  extends ConnClientRetryAction
{
  private final Identifier jobId;
  private final String errorCode;
  private final String userData;
  private final String reason;
  private final Context context;
  private final ZConnPlanEjbImpl ejbImpl;
  
  /**
   * The three strings are stored as given, including null, and are forwarded in the order
   * errorCode, userData, reason. A swap at a call site would not be caught at compile time, since
   * all three share type String.
   */
  ZConnPlanEjbImpl$74(ZConnPlanEjbImpl ejbImpl, Identifier jobId, String errorCode, String userData, String reason, Context context)
    throws RemoteException, ConnException
  {
    this.ejbImpl = ejbImpl;
    this.jobId = jobId;
    this.errorCode = errorCode;
    this.userData = userData;
    this.reason = reason;
    this.context = context;
  }
  
  public Object retryAction(boolean retry)
    throws Exception
  {
    this.ejbImpl.getClientRemote(retry).executeJobRestartCleanup(this.jobId, this.errorCode, this.userData, this.reason, this.context);
    return null;
  }
}
