/*
 * Attaches file, resource, prompt, external and internetwork dependencies to one job stream
 * instance via addJobStreamInstanceDependencies on the remote plan bean obtained from the owning
 * ZConnPlanEjbImpl.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class ZConnPlanEjbImpl$38
  extends ConnClientRetryAction
{
  private final Identifier jobStreamId;
  /**
   * Each list is the same reference the constructor received; nothing here checks for null or
   * empty lists, so those reach the remote call as given.
   */
  private final List fileDeps;
  private final List resourceDeps;
  private final List promptDeps;
  private final List externalDeps;
  private final List internetworkDeps;
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$38(ZConnPlanEjbImpl planEjb, Identifier jobStreamId, List fileDeps, List resourceDeps, List promptDeps, List externalDeps, List internetworkDeps, Context context)
    throws RemoteException, ConnException
  {
    this.planEjb = planEjb;
    this.jobStreamId = jobStreamId;
    this.fileDeps = fileDeps;
    this.resourceDeps = resourceDeps;
    this.promptDeps = promptDeps;
    this.externalDeps = externalDeps;
    this.internetworkDeps = internetworkDeps;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    remote.addJobStreamInstanceDependencies(this.jobStreamId, this.fileDeps, this.resourceDeps, this.promptDeps, this.externalDeps, this.internetworkDeps, this.context);
    // Completion is signalled by null because the remote add returns nothing.
    return null;
  }
}
