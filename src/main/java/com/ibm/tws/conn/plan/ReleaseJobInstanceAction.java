/*
 * Releases one job instance through the remote plan client. The constructor stores the identifier
 * and context, and retryAction sends them using a client obtained from ConnPlanEjbImpl with the
 * retry flag.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ReleaseJobInstanceAction extends ConnClientRetryAction
{
  private final Identifier jobId;
  private final Context context;
  private final ConnPlanEjbImpl impl;

  ReleaseJobInstanceAction(ConnPlanEjbImpl impl
    , Identifier jobId
    , Context context) throws RemoteException, ConnException
  {
    this.impl = impl;
    this.jobId = jobId;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    impl.getClientRemote(retry).releaseJobInstance(jobId, context);
    // No value is returned to the caller, so exceptions are the only signal of failure.
    return null;
  }

}//ReleaseJobInstanceAction
