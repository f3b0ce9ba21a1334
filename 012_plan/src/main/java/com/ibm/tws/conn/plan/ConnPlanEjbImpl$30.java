/*
 * Packages a request to add a job stream instance for a given input arrival time. The constructor
 * captures the stream id, time, alias and context, and retryAction passes them in that order to
 * the remote client from connPlanEjbImpl and returns its result.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.Date;

class AddJobStreamInstanceAction extends com.ibm.tws.conn.util.ConnClientRetryAction {
  private final com.ibm.tws.objects.types.Identifier jobStreamId;
  /**
   * Date is mutable and is stored by reference, so a change the caller makes before an attempt
   * runs is what that attempt sends.
   */
  private final java.util.Date inputArrivalTime;
  private final java.lang.String alias;
  private final com.ibm.tws.conn.util.Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  AddJobStreamInstanceAction( ConnPlanEjbImpl conplan, Identifier jobStreamId, Date inputArrivalTime, String alias, Context context ) throws RemoteException, ConnEngineNotMasterException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.jobStreamId = jobStreamId;
    this.inputArrivalTime = inputArrivalTime;
    this.alias = alias;
    this.context = context;
  }

  public Object retryAction( boolean retry ) throws Exception {
    return connPlanEjbImpl.getClientRemote( retry ).addJobStreamInstance( jobStreamId, inputArrivalTime, alias, context );
  }
}
