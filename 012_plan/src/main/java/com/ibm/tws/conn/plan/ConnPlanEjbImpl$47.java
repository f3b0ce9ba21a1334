/*
 * Starts a query for plan objects of a given class as a retryable action. The class, filter,
 * result limit and context are captured once and forwarded in that order to the remote client,
 * whose result is returned unchanged.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.filter.QueryFilter;

import java.rmi.RemoteException;

class QueryPlanObjectAction   extends com.ibm.tws.conn.util.ConnClientRetryAction
{
  private final java.lang.Class cl;
  private final com.ibm.tws.objects.filter.QueryFilter filter;
  /**
   * Passed through as given; no bound or sign check is made here, so zero or negative values reach
   * the remote call unchanged.
   */
  private final int howMany;
  private final Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  QueryPlanObjectAction( ConnPlanEjbImpl conplan, Class cl, QueryFilter filter, int howMany, Context context ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.cl = cl;
    this.filter = filter;
    this.howMany = howMany;
    this.context = context;
  }

  /**
   * Each attempt obtains the client from connPlanEjbImpl with the retry flag, so repeats send
   * identical arguments to a freshly obtained client.
   */
  public Object retryAction( boolean retry ) throws Exception {
    return connPlanEjbImpl.getClientRemote( retry ).queryPlanObject( cl,filter,howMany,context );
  }
}
