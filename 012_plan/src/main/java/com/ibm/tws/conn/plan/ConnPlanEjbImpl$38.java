/*
 * Wraps adding dependencies to one job stream instance as a retryable action. The constructor
 * captures the stream id, five dependency lists grouped by kind and the context, and retryAction
 * sends them in that order to the remote client and returns null.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class AddJobStreamInstanceDependenciesAction   extends com.ibm.tws.conn.util.ConnClientRetryAction
{
  private final com.ibm.tws.objects.types.Identifier jobStreamId;
  /**
   * All five fields share the raw List type, so their meaning comes only from their position in
   * the remote call.
   */
  private final java.util.List fileDeps;
  private final java.util.List resourceDeps;
  private final java.util.List promptDeps;
  private final java.util.List externalDeps;
  private final java.util.List internetworkDeps;
  private final Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  /**
   * No list is copied; a caller that changes a list after construction changes what the next
   * attempt sends.
   */
  AddJobStreamInstanceDependenciesAction( ConnPlanEjbImpl conplan, Identifier jobStreamId, List fileDeps, List resourceDeps, List promptDeps, List externalDeps, List internetworkDeps, Context context ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.jobStreamId = jobStreamId;
    this.fileDeps = fileDeps;
    this.resourceDeps = resourceDeps;
    this.promptDeps = promptDeps;
    this.externalDeps = externalDeps;
    this.internetworkDeps = internetworkDeps;
    this.context = context;
  }

  /**
   * Keep this argument order identical to the constructor's and the remote method's, because a
   * swap between lists would not be caught at compile time.
   */
  public Object retryAction( boolean retry ) throws Exception
  {
    connPlanEjbImpl.getClientRemote(retry).addJobStreamInstanceDependencies( jobStreamId, fileDeps, resourceDeps, promptDeps, externalDeps, internetworkDeps, context);
    return null;
   }
}
