/*
 * Fetches job instance output through the remote client as a retryable action, driven entirely by
 * a GetJobOutputContext.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.GetJobOutputContext;

import java.rmi.RemoteException;

class GetJobOutputAction   extends com.ibm.tws.conn.util.ConnClientRetryAction
{
  private final com.ibm.tws.conn.util.GetJobOutputContext context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  GetJobOutputAction( ConnPlanEjbImpl conplan, GetJobOutputContext context ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.context = context;
  }

  /**
   * Uses the overload that takes only the output context, unlike the seek-point action, and
   * returns the remote result unchanged.
   */
  public Object retryAction( boolean retry ) throws Exception {
    return connPlanEjbImpl.getClientRemote( retry ).getJobInstanceOutput( context );
  }
}
