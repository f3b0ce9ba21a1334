/*
 * Runs queryPlanObject with a Class token, a QueryFilter, a howMany count and a context; every
 * attempt forwards all four to the remote plan bean and returns the query result.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.filter.QueryFilter;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$45
  extends ConnClientRetryAction
{
  private final Class type;
  private final QueryFilter filter;
  /**
   * Passed through unchanged with no check here, so zero or negative counts reach the remote call
   * as given.
   */
  private final int howMany;
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$45(ZConnPlanEjbImpl planEjb, Class type, QueryFilter filter, int howMany, Context context)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.type = type;
    this.filter = filter;
    this.howMany = howMany;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    return remote.queryPlanObject(this.type, this.filter, this.howMany, this.context);
  }
}
