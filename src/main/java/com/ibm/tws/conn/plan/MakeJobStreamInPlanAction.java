/*
 * Builds a job stream in the plan from a job stream identifier, an input arrival time and an alias
 * through the remote plan client. The constructor only stores them. retryAction obtains a client
 * from ConnPlanEjbImpl with the retry flag and returns the remote result.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.Date;

class MakeJobStreamInPlanAction extends ConnClientRetryAction
{
  private final Identifier jobStreamId;
  /**
   * java.util.Date is mutable and held by reference here, so a change the caller makes to it after
   * construction alters what later retryAction calls send.
   */
  private final Date inputArrivalTime;
  private final String alias;
  private final Context context;
  private final ConnPlanEjbImpl impl;

  MakeJobStreamInPlanAction(ConnPlanEjbImpl impl
    , Identifier jobStreamId
    , Date IsuppliedInputArrivalTime
    , String alias
    , Context context) throws RemoteException, ConnEngineNotMasterException, ConnException
  {
    this.impl = impl;
    this.jobStreamId = jobStreamId;
    this.inputArrivalTime = IsuppliedInputArrivalTime;
    this.alias = alias;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    // The arguments go in the order identifier, arrival time, alias, context, and the result is
    // returned as is.
    return impl.getClientRemote(retry).makeJobStreamInPlan(jobStreamId, inputArrivalTime, alias, context);
  }

}//MakeJobStreamInPlanAction
