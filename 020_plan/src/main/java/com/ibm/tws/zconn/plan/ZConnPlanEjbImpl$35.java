/*
 * Sends releaseAllJobStreamInstanceDependencies for one job stream identifier plus context, to
 * whichever remote the owning ZConnPlanEjbImpl hands back for that attempt.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$35
  extends ConnClientRetryAction
{
  private final Identifier jobStreamId;
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$35(ZConnPlanEjbImpl planEjb, Identifier jobStreamId, Context context)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.jobStreamId = jobStreamId;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    remote.releaseAllJobStreamInstanceDependencies(this.jobStreamId, this.context);
    // The remote method returns nothing, so null marks completion; failures surface only as
    // exceptions from the call above.
    return null;
  }
}
