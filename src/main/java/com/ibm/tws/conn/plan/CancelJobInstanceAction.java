/*
 * Cancels one job instance through the remote plan client. The constructor stores the job
 * identifier, the pending flag and the context for retryAction to send.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class CancelJobInstanceAction extends ConnClientRetryAction
{
  private final Identifier jobId;
  /**
   * Passed unchanged to cancelJobInstance; this class gives the flag no meaning of its own.
   */
  private final boolean pending;
  private final Context context;
  private final ConnPlanEjbImpl impl;

  CancelJobInstanceAction(ConnPlanEjbImpl impl
    , Identifier jobId
    , boolean pending
    , Context context) throws RemoteException, ConnException
  {
    this.impl = impl;
    this.jobId = jobId;
    this.pending = pending;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    impl.getClientRemote(retry).cancelJobInstance(jobId, pending, context);
    // null is returned in every case, so failures surface only as exceptions thrown by the remote
    // call.
    return null;
  }

}//CancelJobInstanceAction
