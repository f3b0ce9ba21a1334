/*
 * Sends a request to add dependencies to one job instance, grouped into six lists by kind. The
 * constructor only stores the arguments. retryAction then takes a client from the ConnPlanEjbImpl,
 * passing on the retry flag, and sends the identifier, all six lists and the context in a fixed
 * order.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class AddJobInstanceDependenciesAction extends ConnClientRetryAction
{
  private final Identifier jobId;
  /**
   * Each list is held by reference, not copied, so changes the caller makes after construction
   * show up in every later retryAction call.
   */
  private final List fileDeps;
  private final List resourceDeps;
  private final List promptDeps;
  private final List internalDeps;
  private final List externalDeps;
  private final List internetworkDeps;
  private final Context context;
  private final ConnPlanEjbImpl impl;

  AddJobInstanceDependenciesAction(ConnPlanEjbImpl impl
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
    impl.getClientRemote(retry).addJobInstanceDependencies(jobId, fileDeps, resourceDeps, promptDeps, internalDeps, externalDeps, internetworkDeps, context);
    // Whatever the remote call does, null is returned; failures reach the caller only as
    // exceptions.
    return null;
  }

}//AddJobInstanceDependenciesAction
