/*
 * Fetches the next part of a running plan query as a retryable action, sending only the
 * QueryPlanContext to the remote client.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.QueryPlanContext;

import java.rmi.RemoteException;

class QueryNextAction   extends com.ibm.tws.conn.util.ConnClientRetryAction
{
  private final QueryPlanContext queryContext;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  QueryNextAction( ConnPlanEjbImpl conplan, QueryPlanContext queryContext ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.queryContext = queryContext;
  }

  /**
   * Returns the remote result unchanged; the query context object is sent again as is on each
   * attempt.
   */
  public Object retryAction( boolean retry ) throws Exception {
    return connPlanEjbImpl.getClientRemote( retry ).queryNext( queryContext );
  }
}
