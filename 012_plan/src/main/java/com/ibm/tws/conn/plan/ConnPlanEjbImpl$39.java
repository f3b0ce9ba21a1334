/*
 * Wraps turning monitoring on or off for all jobs in one job stream instance as a retryable
 * action, forwarding the stream id, flag and context to the remote client.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class MonitorAllJobsInStreamInstanceAction   extends com.ibm.tws.conn.util.ConnClientRetryAction
{
  private final com.ibm.tws.objects.types.Identifier jobStreamId;
  /**
   * Passed through unchanged; the same value is sent on every attempt because it is final.
   */
  private final boolean monitor;
  private final Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  MonitorAllJobsInStreamInstanceAction( ConnPlanEjbImpl conplan, Identifier jobStreamId, boolean monitor, Context context ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.jobStreamId = jobStreamId;
    this.monitor = monitor;
    this.context = context;
  }

  /**
   * Each attempt obtains the client from connPlanEjbImpl with the retry flag, and the result is
   * always null.
   */
  public Object retryAction( boolean retry ) throws Exception {
    connPlanEjbImpl.getClientRemote( retry ).monitorAllJobsInStreamInstance( jobStreamId, monitor, context );
    return null;
  }
}
