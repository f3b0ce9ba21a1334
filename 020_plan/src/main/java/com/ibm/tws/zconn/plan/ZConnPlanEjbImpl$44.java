/*
 * Looks up a plan object through getPlanObject, forwarding a Class token, an identifier and a
 * context to the remote plan bean obtained per attempt and returning the value as is.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$44
  extends ConnClientRetryAction
{
  /**
   * Raw Class type, so no compile-time check ties it to the identifier or to the returned value.
   */
  private final Class type;
  private final Identifier id;
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$44(ZConnPlanEjbImpl planEjb, Class type, Identifier id, Context context)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.type = type;
    this.id = id;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    return remote.getPlanObject(this.type, this.id, this.context);
  }
}
