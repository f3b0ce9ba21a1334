/*
 * Asks the remote plan client to build a job in the plan from a job definition, a workstation and
 * an alias, and returns the result. Construction does no remote work. Only retryAction reaches the
 * remote side, through a client obtained from ConnPlanEjbImpl with the retry flag.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class MakeJobInPlanAction extends ConnClientRetryAction
{
  /**
   * The two identifiers are passed to makeJobInPlan in this order, definition first and
   * workstation second, so swapping them at construction changes the request.
   */
  private final Identifier jobDefinitionId;
  private final Identifier workstationId;
  private final String alias;
  private final Context context;
  private final ConnPlanEjbImpl impl;

  MakeJobInPlanAction(ConnPlanEjbImpl impl
    , Identifier jobDefinitionId
    , Identifier workstationId
    , String alias
    , Context context) throws RemoteException, ConnEngineNotMasterException, ConnException
  {
    this.impl = impl;
    this.jobDefinitionId = jobDefinitionId;
    this.workstationId = workstationId;
    this.alias = alias;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    // The remote object is returned as is; this class neither inspects nor casts it.
    return impl.getClientRemote(retry).makeJobInPlan(jobDefinitionId, workstationId, alias, context);
  }

}//MakeJobInPlanAction
