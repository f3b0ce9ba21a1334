/*
 * Kills one job instance through the remote plan client. The constructor only stores its
 * arguments, and retryAction fetches a client from ConnPlanEjbImpl with the retry flag and sends
 * the identifier and context.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class KillJobInstanceAction extends ConnClientRetryAction
{
  private final Identifier jobId;
  private final Context context;
  private final ConnPlanEjbImpl impl;

  KillJobInstanceAction(ConnPlanEjbImpl impl
    , Identifier jobId
    , Context context) throws RemoteException, ConnException
  {
    this.impl = impl;
    this.jobId = jobId;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    impl.getClientRemote(retry).killJobInstance(jobId, context);
    // null is returned whatever happens remotely; a failed call is reported only by the exception
    // it throws.
    return null;
  }

}//KillJobInstanceAction
