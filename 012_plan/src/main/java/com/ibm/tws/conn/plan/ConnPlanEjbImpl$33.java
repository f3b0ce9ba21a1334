/*
 * Wraps a hold on one job stream instance as a retryable action, holding the stream id and context
 * until retryAction forwards them to the remote client.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class HoldJobStreamInstanceAction  extends com.ibm.tws.conn.util.ConnClientRetryAction
{
  private final com.ibm.tws.objects.types.Identifier jobStreamId;
  private final Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  HoldJobStreamInstanceAction( ConnPlanEjbImpl conplan, Identifier jobStreamId, Context context ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.jobStreamId = jobStreamId;
    this.context = context;
  }

  /**
   * A fresh client is requested from connPlanEjbImpl on each attempt with the given retry flag,
   * and the result is always null.
   */
  public Object retryAction( boolean retry ) throws Exception
  {
    connPlanEjbImpl.getClientRemote( retry ).holdJobStreamInstance( jobStreamId, context );
    return null;
   }
}
