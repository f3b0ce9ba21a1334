/*
 * Wraps a request to release every dependency of one job stream instance as a retryable action,
 * forwarding the stream id and context to the remote client.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ReleaseAllJobStreamInstanceDependenciesAction   extends com.ibm.tws.conn.util.ConnClientRetryAction
{
  private final com.ibm.tws.objects.types.Identifier jobStreamId;
  private final Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  ReleaseAllJobStreamInstanceDependenciesAction( ConnPlanEjbImpl conplan, Identifier jobStreamId, Context context ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.jobStreamId = jobStreamId;
    this.context = context;
  }

  /**
   * Unlike the per-type release action, no dependency lists are sent here; the remote call
   * receives only the stream id and context, and null is returned.
   */
  public Object retryAction( boolean retry ) throws Exception
  {
    connPlanEjbImpl.getClientRemote( retry ).releaseAllJobStreamInstanceDependencies( jobStreamId, context );
    return null;
   }
}
