/*
 * Requests output for one job instance identifier from a given seek point via
 * getJobInstanceOutput, returning the remote result as the action's result.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$43
  extends ConnClientRetryAction
{
  private final Identifier id;
  /**
   * Stored as a plain int and sent unchanged on every attempt; nothing here checks its range, so a
   * negative value reaches the remote call as given.
   */
  private final int seekPoint;
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$43(ZConnPlanEjbImpl planEjb, Identifier id, int seekPoint, Context context)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.id = id;
    this.seekPoint = seekPoint;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    return remote.getJobInstanceOutput(this.id, this.seekPoint, this.context);
  }
}
