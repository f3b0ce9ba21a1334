/*
 * Wraps a release of selected dependencies of one job stream instance as a retryable action. The
 * constructor captures the stream id, five dependency lists grouped by kind and the context, and
 * retryAction forwards all of them in the same order to the remote client, returning null.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class ReleaseJobStreamInstanceDependenciesAction   extends com.ibm.tws.conn.util.ConnClientRetryAction
{
  private final com.ibm.tws.objects.types.Identifier jobStreamId;
  /**
   * The five lists are raw java.util.List values of the same type, so swapping two arguments still
   * compiles but sends dependencies under the wrong kind.
   */
  private final java.util.List fileDeps;
  private final java.util.List resourceDeps;
  private final java.util.List promptDeps;
  private final java.util.List externalDeps;
  private final java.util.List internetworkDeps;
  private final Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  /**
   * Lists are stored by reference, not copied, so any change the caller makes before or between
   * attempts is what gets sent.
   */
  ReleaseJobStreamInstanceDependenciesAction( ConnPlanEjbImpl conplan, Identifier jobStreamId, List fileDeps, List resourceDeps, List promptDeps, List externalDeps, List internetworkDeps, Context context ) throws RemoteException, ConnException {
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
   * The argument order here must match the remote method's parameter order exactly, because the
   * compiler cannot tell the lists apart.
   */
  public Object retryAction( boolean retry ) throws Exception
  {
    connPlanEjbImpl.getClientRemote( retry ).releaseJobStreamInstanceDependencies( jobStreamId,fileDeps,resourceDeps,promptDeps,externalDeps,internetworkDeps, context );
    return null;
   }
}
