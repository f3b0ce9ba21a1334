/*
 * Forwards monitorAllJobsInStreamInstance for one job stream; the monitor flag passes through
 * unchanged, so one class serves both true and false.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$39
  extends ConnClientRetryAction
{
  private final Identifier jobStreamId;
  private final boolean monitor;
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$39(ZConnPlanEjbImpl planEjb, Identifier jobStreamId, boolean monitor, Context context)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.jobStreamId = jobStreamId;
    this.monitor = monitor;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    // Obtained fresh each attempt from the owning bean, using the ignoreMasterChange value
    // supplied by the caller of retryAction.
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    remote.monitorAllJobsInStreamInstance(this.jobStreamId, this.monitor, this.context);
    // The remote call has no result, so null is returned.
    return null;
  }
}
