/*
 * Requests job recovery output through the remote client's single-argument
 * getJobInstanceRecoveryOutput. Only the GetJobOutputContext stored at construction is forwarded,
 * and retryAction returns the client's result unchanged.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.GetJobOutputContext;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$81
  extends ConnClientRetryAction
{
  private final GetJobOutputContext context;
  private final ZConnPlanEjbImpl ejbImpl;
  
  ZConnPlanEjbImpl$81(ZConnPlanEjbImpl ejbImpl, GetJobOutputContext context)
    throws RemoteException, ConnException
  {
    this.ejbImpl = ejbImpl;
    this.context = context;
  }
  
  /**
   * The retry flag serves only to obtain the client from getClientRemote.
   */
  public Object retryAction(boolean retry)
    throws Exception
  {
    return this.ejbImpl.getClientRemote(retry).getJobInstanceRecoveryOutput(this.context);
  }
}
