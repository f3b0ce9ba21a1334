/*
 * Asks for getEngineInformation with only a context; each attempt fetches the remote plan bean
 * from the owning ZConnPlanEjbImpl and returns its answer unchanged.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$41
  extends ConnClientRetryAction
{
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$41(ZConnPlanEjbImpl planEjb, Context context)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    // The result is typed Object here, so callers must cast it themselves.
    return remote.getEngineInformation(this.context);
  }
}
