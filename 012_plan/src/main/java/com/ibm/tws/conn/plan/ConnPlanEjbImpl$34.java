/*
 * Wraps cancellation of one job stream instance as a retryable action. The stream id, pending flag
 * and context are captured once and then passed unchanged to the remote client on every attempt.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class CancelJobStreamInstanceAction   extends com.ibm.tws.conn.util.ConnClientRetryAction
{
  private final com.ibm.tws.objects.types.Identifier jobStreamId;
  /**
   * Forwarded as given, in the middle argument position; this class neither interprets nor checks
   * it.
   */
  private final boolean pending;
  private final com.ibm.tws.conn.util.Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  CancelJobStreamInstanceAction( ConnPlanEjbImpl conplan, Identifier jobStreamId, boolean pending, Context context ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.jobStreamId = jobStreamId;
    this.pending = pending;
    this.context = context;
  }

  /**
   * Returns null on success, so callers cannot read a result from the cancel.
   */
  public Object retryAction( boolean retry ) throws Exception
  {
    connPlanEjbImpl.getClientRemote( retry ).cancelJobStreamInstance( jobStreamId, pending, context );
    return null;
   }
}
