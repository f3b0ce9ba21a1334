/*
 * Wraps one setJobInstanceStatus call on the remote client as a retry action. The constructor
 * captures the job, the target status, the error code and the context, and retryAction replays
 * them on whatever client getClientRemote returns for the given retry flag.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$68
  extends ConnClientRetryAction
{
  private final Identifier jobId;
  private final FlowNodeInternalStatusType status;
  private final String errorCode;
  private final Context context;
  private final ZConnPlanEjbImpl ejbImpl;
  
  ZConnPlanEjbImpl$68(ZConnPlanEjbImpl ejbImpl, Identifier jobId, FlowNodeInternalStatusType status, String errorCode, Context context)
    throws RemoteException, ConnException
  {
    this.ejbImpl = ejbImpl;
    this.jobId = jobId;
    this.status = status;
    this.errorCode = errorCode;
    this.context = context;
  }
  
  /**
   * Returns null because the remote call yields no value, and any failure propagates as Exception
   * to whoever invoked retryAction.
   */
  public Object retryAction(boolean retry)
    throws Exception
  {
    this.ejbImpl.getClientRemote(retry).setJobInstanceStatus(this.jobId, this.status, this.errorCode, this.context);
    return null;
  }
}
