/*
 * Packages one request to add a job instance so it can run as a ConnClientRetryAction. The
 * constructor captures the job definition, workstation, alias and context, and retryAction
 * forwards them unchanged to the remote client obtained from connPlanEjbImpl, returning whatever
 * that call returns.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class AddJobInstanceAction extends com.ibm.tws.conn.util.ConnClientRetryAction {
  private final com.ibm.tws.objects.types.Identifier jobDefinitionId;
  private final com.ibm.tws.objects.types.Identifier workstationId;
  private final java.lang.String alias;
  private final com.ibm.tws.conn.util.Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  AddJobInstanceAction( ConnPlanEjbImpl conplan, Identifier jobDefinitionId, Identifier workstationId, String alias, Context context ) throws RemoteException, ConnEngineNotMasterException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.jobDefinitionId = jobDefinitionId;
    this.workstationId = workstationId;
    this.alias = alias;
    this.context = context;
  }

  /**
   * The action holds no client of its own, so every attempt asks connPlanEjbImpl for one anew,
   * passing the retry flag straight through.
   */
  public Object retryAction( boolean retry ) throws Exception {
    return connPlanEjbImpl.getClientRemote( retry ).addJobInstance( jobDefinitionId, workstationId, alias, context );
  }
}
