/*
 * Pushes the captured ResourceInPlan and context through setResourceInstance to the remote plan
 * bean obtained on each attempt.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.ResourceInPlan;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$48
  extends ConnClientRetryAction
{
  /**
   * Kept by reference, so a retry sends the resource's state at that moment.
   */
  private final ResourceInPlan resource;
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$48(ZConnPlanEjbImpl planEjb, ResourceInPlan resource, Context context)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.resource = resource;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    remote.setResourceInstance(this.resource, this.context);
    // Nothing comes back from the remote setter, so null is returned.
    return null;
  }
}
