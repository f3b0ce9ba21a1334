/*
 * Sends linkDomainWorkstation for one workstation identifier and context; each retryAction call
 * gets the remote plan bean from the owning ZConnPlanEjbImpl and forwards the stored values.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$3
  extends ConnClientRetryAction
{
  private final Identifier id;
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$3(ZConnPlanEjbImpl planEjb, Identifier id, Context context)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.id = id;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    remote.linkDomainWorkstation(this.id, this.context);
    // The remote operation yields no value, so callers of retryAction receive null on success.
    return null;
  }
}
