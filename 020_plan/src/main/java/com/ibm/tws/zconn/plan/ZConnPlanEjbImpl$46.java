/*
 * Calls queryNext with all its state in the QueryPlanContext, which is handed to the remote plan
 * bean on each attempt and whose queryNext result is returned.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.QueryPlanContext;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$46
  extends ConnClientRetryAction
{
  /**
   * Held by reference, so the same context object is sent on every attempt.
   */
  private final QueryPlanContext queryContext;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$46(ZConnPlanEjbImpl planEjb, QueryPlanContext queryContext)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.queryContext = queryContext;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    return remote.queryNext(this.queryContext);
  }
}
