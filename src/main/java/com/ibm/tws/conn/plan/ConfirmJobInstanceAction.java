/*
 * Confirms one job instance with a given FlowNodeInternalStatusType through the remote plan
 * client. The constructor only stores the identifier, the status and the context. retryAction
 * obtains a client from ConnPlanEjbImpl with the retry flag and sends them in that order.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ConfirmJobInstanceAction extends ConnClientRetryAction
{
  private final Identifier jobId;

  /**
   * Stored without any check and sent to confirmJobInstance exactly as supplied.
   */
  private final FlowNodeInternalStatusType status;
  private final Context context;
  private final ConnPlanEjbImpl impl;

  ConfirmJobInstanceAction(ConnPlanEjbImpl impl
    , Identifier jobId
    , FlowNodeInternalStatusType status
    , Context context) throws RemoteException, ConnException
  {
    this.impl = impl;
    this.jobId = jobId;
    this.status = status;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    impl.getClientRemote(retry).confirmJobInstance(jobId, status, context);
    // Always null; errors from the remote side propagate as exceptions.
    return null;
  }

}//ConfirmJobInstanceAction
