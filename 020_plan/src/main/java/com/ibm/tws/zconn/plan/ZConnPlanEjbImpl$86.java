/*
 * Removes successors from a job instance through the remote client, using the internal and
 * external dependency lists and the context stored at construction. It has the same shape as the
 * add-successors action, and retryAction returns null.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class ZConnPlanEjbImpl$86
  extends ConnClientRetryAction
{
  private final Identifier jobId;
  private final List internalDeps;
  private final List externalDeps;
  private final Context context;
  private final ZConnPlanEjbImpl ejbImpl;
  
  ZConnPlanEjbImpl$86(ZConnPlanEjbImpl ejbImpl, Identifier jobId, List internalDeps, List externalDeps, Context context)
    throws RemoteException, ConnException
  {
    this.ejbImpl = ejbImpl;
    this.jobId = jobId;
    this.internalDeps = internalDeps;
    this.externalDeps = externalDeps;
    this.context = context;
  }
  
  /**
   * Each call sends the same two list references, so whatever the lists hold at that moment is
   * what the client is asked to remove.
   */
  public Object retryAction(boolean retry)
    throws Exception
  {
    this.ejbImpl.getClientRemote(retry).removeJobInstanceSuccessors(this.jobId, this.internalDeps, this.externalDeps, this.context);
    return null;
  }
}
