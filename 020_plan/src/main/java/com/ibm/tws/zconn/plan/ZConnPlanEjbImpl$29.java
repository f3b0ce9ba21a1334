/*
 * Wraps one addJobInstance request so it can be run again: the constructor captures job,
 * workstation, alias and context, and each retryAction call gets the remote plan bean from the
 * owning ZConnPlanEjbImpl, forwards them and returns its result unchanged.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$29
  extends ConnClientRetryAction
{
  private final Identifier jobId;
  private final Identifier workstationId;
  private final String alias;
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$29(ZConnPlanEjbImpl planEjb, Identifier jobId, Identifier workstationId, String alias, Context context)
    throws RemoteException, ConnEngineNotMasterException, ConnException
  {
    this.planEjb = planEjb;
    this.jobId = jobId;
    this.workstationId = workstationId;
    this.alias = alias;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    // The remote is fetched on every call rather than cached, so a repeat attempt uses whatever
    // remote getClientRemote yields at that moment.
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    return remote.addJobInstance(this.jobId, this.workstationId, this.alias, this.context);
  }
}
