/*
 * Issues releaseJobStreamInstance for one job stream identifier and context, as many times as
 * retryAction is called.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$32
  extends ConnClientRetryAction
{
  private final Identifier jobStreamId;
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$32(ZConnPlanEjbImpl planEjb, Identifier jobStreamId, Context context)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.jobStreamId = jobStreamId;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    // Looked up on each attempt with the caller's ignoreMasterChange flag, whose effect is decided
    // inside getClientRemote.
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    remote.releaseJobStreamInstance(this.jobStreamId, this.context);
    // Nothing comes back from the release, so null is the success result.
    return null;
  }
}
