/*
 * Packages an addJobStreamInstance request: the job stream identifier, input arrival time, alias
 * and context sit in final fields so every attempt sends the same values, and the result of the
 * remote call is returned as is.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.Date;

class ZConnPlanEjbImpl$30
  extends ConnClientRetryAction
{
  private final Identifier jobStreamId;
  /**
   * Held by reference; java.util.Date is mutable, so a change made by the caller between attempts
   * would be sent on the next one.
   */
  private final Date inputArrivalTime;
  private final String alias;
  private final Context context;
  private final ZConnPlanEjbImpl planEjb;
  
  ZConnPlanEjbImpl$30(ZConnPlanEjbImpl planEjb, Identifier jobStreamId, Date inputArrivalTime, String alias, Context context)
    throws RemoteException, ConnEngineNotMasterException, ConnException
  {
    this.planEjb = planEjb;
    this.jobStreamId = jobStreamId;
    this.inputArrivalTime = inputArrivalTime;
    this.alias = alias;
    this.context = context;
  }
  
  public Object retryAction(boolean ignoreMasterChange)
    throws Exception
  {
    ZConnPlanEjb remote = this.planEjb.getClientRemote(ignoreMasterChange);
    return remote.addJobStreamInstance(this.jobStreamId, this.inputArrivalTime, this.alias, this.context);
  }
}
