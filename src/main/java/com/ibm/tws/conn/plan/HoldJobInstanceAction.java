/*
 * Holds one job instance through the remote plan client. The identifier and context are captured
 * at construction, and retryAction sends them using a client fetched from ConnPlanEjbImpl with the
 * retry flag.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class HoldJobInstanceAction extends ConnClientRetryAction
{
  private final Identifier jobId;
  private final Context context;
  private final ConnPlanEjbImpl impl;

  HoldJobInstanceAction(ConnPlanEjbImpl impl
    , Identifier jobId
    , Context context) throws RemoteException, ConnException
  {
    this.impl = impl;
    this.jobId = jobId;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    impl.getClientRemote(retry).holdJobInstance(jobId, context);
    // No result comes back from this action, so callers must rely on exceptions to detect failure.
    return null;
  }

}//HoldJobInstanceAction
