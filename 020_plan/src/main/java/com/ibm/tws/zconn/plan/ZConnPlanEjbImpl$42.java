/*
 * Requests job output through getJobInstanceOutput driven by a single GetJobOutputContext, with no
 * separate identifier or offset, unlike the three-argument overload used in ZConnPlanEjbImpl$43.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.GetJobOutputContext;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$42
  extends ConnClientRetryAction
{
  private final GetJobOutputContext context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$42(ZConnPlanEjbImpl planEjb, GetJobOutputContext context)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    // The remote output is passed back untouched as the action's result.
    return remote.getJobInstanceOutput(this.context);
  }
}
