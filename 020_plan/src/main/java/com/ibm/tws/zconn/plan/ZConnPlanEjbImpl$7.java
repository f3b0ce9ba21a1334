/*
 * Issues stopWorkstation for one workstation through the remote client. The id and context are
 * fixed at construction, and every retryAction call re-sends them to the client chosen by
 * getClientRemote(retry).
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$7
  extends ConnClientRetryAction
{
  private final Identifier id;
  private final Context context;
  private final ZConnPlanEjbImpl ejbImpl;
  
  ZConnPlanEjbImpl$7(ZConnPlanEjbImpl ejbImpl, Identifier id, Context context)
    throws RemoteException, ConnException
  {
    this.ejbImpl = ejbImpl;
    this.id = id;
    this.context = context;
  }
  
  /**
   * Yields null, since stopping a workstation returns no value.
   */
  public Object retryAction(boolean retry)
    throws Exception
  {
    this.ejbImpl.getClientRemote(retry).stopWorkstation(this.id, this.context);
    return null;
  }
}
