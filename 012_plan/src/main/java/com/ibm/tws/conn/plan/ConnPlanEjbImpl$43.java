/*
 * Wraps an update of one resource instance as a retryable action, sending the captured
 * ResourceInPlan and context to the remote client.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.ResourceInPlan;

import java.rmi.RemoteException;

class SetResourceInstanceAction   extends com.ibm.tws.conn.util.ConnClientRetryAction
{
  private final com.ibm.tws.objects.plan.ResourceInPlan resource;
  private final com.ibm.tws.conn.util.Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  /**
   * The resource is stored by reference, so every attempt sends the same object in whatever state
   * it is then in.
   */
  SetResourceInstanceAction( ConnPlanEjbImpl conplan, ResourceInPlan resource, Context context ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.resource = resource;
    this.context = context;
  }

  public Object retryAction( boolean retry ) throws Exception
  {
    connPlanEjbImpl.getClientRemote( retry ).setResourceInstance( resource, context );
    return null;
  }

}
