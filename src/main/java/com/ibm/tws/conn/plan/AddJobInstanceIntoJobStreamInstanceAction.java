/*
 * Adds a job instance, built from a job definition, into a job stream instance through the remote
 * plan client. The constructor records both identifiers, the alias and the context. retryAction
 * fetches a client from ConnPlanEjbImpl using the retry flag and returns the remote result
 * unchanged.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class AddJobInstanceIntoJobStreamInstanceAction extends ConnClientRetryAction
{
  private final Identifier jobDefinitionId;
  private final Identifier jobStreamId;
  private final String alias;
  private final Context context;
  private final ConnPlanEjbImpl impl;

  AddJobInstanceIntoJobStreamInstanceAction(ConnPlanEjbImpl impl
    , Identifier jobDefinitionId
    , Identifier jobStreamId
    , String alias
    , Context context) throws RemoteException, ConnEngineNotMasterException, ConnException
  {
    // The constructor does no checks, so null identifiers or a null alias are stored as given and
    // first reach the remote side when retryAction runs.
    this.impl = impl;
    this.jobDefinitionId = jobDefinitionId;
    this.jobStreamId = jobStreamId;
    this.alias = alias;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    return impl.getClientRemote(retry).addJobInstanceIntoJobStreamInstance(jobDefinitionId, jobStreamId, alias, context);
  }

}//AddJobInstanceIntoJobStreamInstanceAction
