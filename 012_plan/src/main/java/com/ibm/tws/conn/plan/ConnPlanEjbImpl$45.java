/*
 * Fetches job instance output from a given seek point as a retryable action, forwarding the job
 * id, seek point and context to the remote client and returning its result.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class GetJobOutputAtSeekPointAction   extends com.ibm.tws.conn.util.ConnClientRetryAction
{
  private final Identifier jobId;
  /**
   * Passed as given with no range check here; any validation of the offset is left to the remote
   * call.
   */
  private final int seekPoint;
  private final Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  GetJobOutputAtSeekPointAction( ConnPlanEjbImpl conplan, Identifier jobId, int seekPoint, Context context ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.jobId = jobId;
    this.seekPoint = seekPoint;
    this.context = context;
  }

  /**
   * Uses the three-argument overload, separate from the context-only one used to fetch output by
   * GetJobOutputContext.
   */
  public Object retryAction( boolean retry ) throws Exception {
    return connPlanEjbImpl.getClientRemote( retry ).getJobInstanceOutput( jobId, seekPoint, context );
  }
}
