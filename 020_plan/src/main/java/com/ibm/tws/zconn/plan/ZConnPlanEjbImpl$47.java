/*
 * Answers a prompt via replyPrompt, sending a prompt identifier and a boolean answer with the
 * context to the remote plan bean fetched from the owning ZConnPlanEjbImpl.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$47
  extends ConnClientRetryAction
{
  private final Identifier id;
  private final boolean answer;
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$47(ZConnPlanEjbImpl planEjb, Identifier id, boolean answer, Context context)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.id = id;
    this.answer = answer;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    remote.replyPrompt(this.id, this.answer, this.context);
    // The reply has no return value, so null is the action's result; only an exception signals
    // failure.
    return null;
  }
}
