/*
 * Builds a job in the plan from a job definition and places it into a given job stream instance
 * through the remote plan client. The constructor records the identifiers, the alias and the
 * context. retryAction fetches a client from ConnPlanEjbImpl using the retry flag and returns the
 * remote result.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class MakeJobInPlanIntoJobStreamInstanceAction extends ConnClientRetryAction
{
  /**
   * Sent as the first identifier, ahead of jobStreamId; the order at construction must match the
   * remote method's parameters.
   */
  private final Identifier jobDefinitionId;
  private final Identifier jobStreamId;
  private final String alias;
  private final Context context;
  private final ConnPlanEjbImpl impl;

  MakeJobInPlanIntoJobStreamInstanceAction(ConnPlanEjbImpl impl
    , Identifier jobDefinitionId
    , Identifier jobStreamId
    , String alias
    , Context context) throws RemoteException, ConnEngineNotMasterException, ConnException
  {
    this.impl = impl;
    this.jobDefinitionId = jobDefinitionId;
    this.jobStreamId = jobStreamId;
    this.alias = alias;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    // Exceptions from the remote call leave retryAction unchanged, and the returned value is
    // passed through without inspection.
    return impl.getClientRemote(retry).makeJobInPlanIntoJobStreamInstance(jobDefinitionId, jobStreamId, alias, context);
  }

}//MakeJobInPlanIntoJobStreamInstanceAction
