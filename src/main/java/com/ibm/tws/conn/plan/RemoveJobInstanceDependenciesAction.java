/*
 * Removes selected dependencies from one job instance, grouped into six lists by kind, through the
 * remote plan client. Construction only records the arguments. retryAction obtains a client from
 * ConnPlanEjbImpl using the retry flag and sends the identifier, the lists and the context.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class RemoveJobInstanceDependenciesAction extends ConnClientRetryAction
{
  private final Identifier jobId;

  /**
   * The caller's list objects are kept, not copied, so edits made after construction change what
   * each retryAction call removes.
   */
  private final List fileDeps;
  private final List resourceDeps;
  private final List promptDeps;
  private final List internalDeps;
  private final List externalDeps;
  private final List internetworkDeps;
  private final Context context;
  private final ConnPlanEjbImpl impl;

  RemoveJobInstanceDependenciesAction(ConnPlanEjbImpl impl
    , Identifier jobId
    , List fileDependencies
    , List resourceDependencies
    , List promptDependencies
    , List internalDependencies
    , List externalDependencies
    , List internetworkDependencies
    , Context context) throws RemoteException, ConnException
  {
    this.impl = impl;
    this.jobId = jobId;
    this.fileDeps = fileDependencies;
    this.resourceDeps = resourceDependencies;
    this.promptDeps = promptDependencies;
    this.internalDeps = internalDependencies;
    this.externalDeps = externalDependencies;
    this.internetworkDeps = internetworkDependencies;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    // The six lists must keep the same order as the remote method's parameters (file, resource,
    // prompt, internal, external, internetwork), since all are plain List and a swap would still
    // compile.
    impl.getClientRemote(retry).removeJobInstanceDependencies(jobId, fileDeps, resourceDeps, promptDeps, internalDeps, externalDeps, internetworkDeps, context);
    // null in every case; a failure surfaces only as an exception.
    return null;
  }

}//RemoveJobInstanceDependenciesAction
