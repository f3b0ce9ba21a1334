/*
 * Carries a cancelJobStreamInstance request: the job stream identifier, the pending flag and the
 * context are fixed at construction and passed unchanged to the remote bean on each attempt.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$34
  extends ConnClientRetryAction
{
  private final Identifier jobStreamId;
  /**
   * Forwarded as the middle argument of cancelJobStreamInstance; this class gives it no meaning of
   * its own.
   */
  private final boolean pending;
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$34(ZConnPlanEjbImpl planEjb, Identifier jobStreamId, boolean pending, Context context)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.jobStreamId = jobStreamId;
    this.pending = pending;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    remote.cancelJobStreamInstance(this.jobStreamId, this.pending, this.context);
    return null;
  }
}
