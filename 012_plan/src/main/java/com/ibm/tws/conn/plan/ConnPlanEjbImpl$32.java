/*
 * Wraps a release of one job stream instance as a retryable action, holding the stream id and
 * context until retryAction forwards them to the remote client.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ReleaseJobStreamInstanceAction   extends com.ibm.tws.conn.util.ConnClientRetryAction
{
  private final com.ibm.tws.objects.types.Identifier jobStreamId;
  private final Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  ReleaseJobStreamInstanceAction( ConnPlanEjbImpl conplan, Identifier jobStreamId, Context context ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.jobStreamId = jobStreamId;
    this.context = context;
  }


  /**
   * Returns null on success whatever the remote call does; any failure reaches the caller only as
   * a thrown exception.
   */
  public Object retryAction( boolean retry ) throws Exception
  {
    connPlanEjbImpl.getClientRemote( retry ).releaseJobStreamInstance( jobStreamId, context );
    return null;
   }
}
