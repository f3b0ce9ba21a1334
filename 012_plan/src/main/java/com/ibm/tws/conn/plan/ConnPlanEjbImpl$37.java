/*
 * Wraps removal of selected dependencies from one job stream instance as a retryable action. The
 * stream id, five dependency lists grouped by kind and the context are captured once and forwarded
 * positionally to the remote client on each attempt, returning null.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class RemoveJobStreamInstanceDependenciesAction   extends com.ibm.tws.conn.util.ConnClientRetryAction
{
  private final com.ibm.tws.objects.types.Identifier jobStreamId;
  /**
   * Raw, interchangeable List types: only position tells the remote side which kind of dependency
   * each list holds.
   */
  private final java.util.List fileDeps;
  private final java.util.List resourceDeps;
  private final java.util.List promptDeps;
  private final java.util.List externalDeps;
  private final java.util.List internetworkDeps;
  private final Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  /**
   * Lists are kept by reference, so the same objects, including later changes to them, are sent on
   * every attempt.
   */
  RemoveJobStreamInstanceDependenciesAction( ConnPlanEjbImpl conplan, Identifier jobStreamId, List fileDeps, List resourceDeps, List promptDeps, List externalDeps, List internetworkDeps, Context context ) throws RemoteException, ConnException {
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
   * Argument order must stay aligned with the remote method's parameters, since swapping two lists
   * would still compile.
   */
  public Object retryAction( boolean retry ) throws Exception
  {
    connPlanEjbImpl.getClientRemote( retry ).removeJobStreamInstanceDependencies( jobStreamId, fileDeps,resourceDeps,promptDeps,externalDeps,internetworkDeps,context );
    return null;
   }
}
