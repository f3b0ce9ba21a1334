/*
 * Reruns one job instance through the remote plan client, using a RerunDetails object. The
 * constructor stores the identifier, the details and the context. retryAction sends them with a
 * client fetched from ConnPlanEjbImpl using the retry flag.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class RerunJobInstanceAction extends ConnClientRetryAction
{
  private final Identifier jobId;
  /**
   * Kept by reference and passed to rerunJobInstance without checks.
   */
  private final RerunDetails details;
  private final Context context;
  private final ConnPlanEjbImpl impl;

  RerunJobInstanceAction(ConnPlanEjbImpl impl
    , Identifier jobId
    , RerunDetails details
    , Context context) throws RemoteException, ConnException
  {
    this.impl = impl;
    this.jobId = jobId;
    this.details = details;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    impl.getClientRemote(retry).rerunJobInstance(jobId, details, context);
    // Always null; the remote call reports problems only by throwing.
    return null;
  }

}//RerunJobInstanceAction
