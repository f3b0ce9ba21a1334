/*
 * Sends unlinkDomainWorkstation, mirroring the link action in ZConnPlanEjbImpl$3 with the same
 * identifier and context fields.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$4
  extends ConnClientRetryAction
{
  private final Identifier id;
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$4(ZConnPlanEjbImpl planEjb, Identifier id, Context context)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.id = id;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    // Each attempt asks the owning bean for the remote again rather than reusing one from an
    // earlier try.
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    remote.unlinkDomainWorkstation(this.id, this.context);
    // Unlinking yields no value, so null is returned.
    return null;
  }
}
