/*
 * Issues holdJobStreamInstance for one job stream identifier and context, forwarded to the remote
 * plan bean of the owning ZConnPlanEjbImpl.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$33
  extends ConnClientRetryAction
{
  private final Identifier jobStreamId;
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$33(ZConnPlanEjbImpl planEjb, Identifier jobStreamId, Context context)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.jobStreamId = jobStreamId;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    // Exceptions from getClientRemote or from the hold call are not caught here; they propagate
    // out of retryAction to whoever invoked it.
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    remote.holdJobStreamInstance(this.jobStreamId, this.context);
    return null;
  }
}
