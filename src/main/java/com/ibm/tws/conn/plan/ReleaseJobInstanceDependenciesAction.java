/*
 * Releases selected dependencies of one job instance, grouped into six lists by kind, through the
 * remote plan client. The constructor stores every argument as given. retryAction fetches a client
 * from ConnPlanEjbImpl with the retry flag and sends the identifier, the six lists and the context
 * in a fixed order.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class ReleaseJobInstanceDependenciesAction extends ConnClientRetryAction
{
  private final Identifier jobId;

  /**
   * Held by reference rather than copied, as are the other lists, so changes after construction
   * reach every later call.
   */
  private final List fileDeps;
  private final List resourceDeps;
  private final List promptDeps;
  private final List internalDeps;
  private final List externalDeps;
  private final List internetworkDeps;

  private final Context context;
  private final ConnPlanEjbImpl impl;

  ReleaseJobInstanceDependenciesAction(ConnPlanEjbImpl impl
    , Identifier jobId
    , List fileDeps
    , List resourceDeps
    , List promptDeps
    , List internalDeps
    , List externalDeps
    , List internetworkDeps
    , Context context) throws RemoteException, ConnException
  {
    this.impl = impl;
    this.jobId = jobId;
    this.fileDeps = fileDeps;
    this.resourceDeps = resourceDeps;
    this.promptDeps = promptDeps;
    this.internalDeps = internalDeps;
    this.externalDeps = externalDeps;
    this.internetworkDeps = internetworkDeps;

    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    impl.getClientRemote(retry).releaseJobInstanceDependencies(jobId, fileDeps, resourceDeps, promptDeps, internalDeps, externalDeps, internetworkDeps, context);
    // null is returned regardless of the outcome; remote errors propagate as exceptions.
    return null;
  }

}//ReleaseJobInstanceDependenciesAction
