/*
 * Fetches engine information through the remote client as a retryable action, with the context as
 * its only input.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;

import java.rmi.RemoteException;

class GetEngineInformationAction extends com.ibm.tws.conn.util.ConnClientRetryAction {
  private final com.ibm.tws.conn.util.Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  GetEngineInformationAction( ConnPlanEjbImpl conplan, Context context ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.context = context;
  }

  /**
   * Returns the remote result unchanged; a new client is requested from connPlanEjbImpl for each
   * attempt.
   */
  public Object retryAction( boolean retry ) throws Exception {
    return connPlanEjbImpl.getClientRemote( retry ).getEngineInformation( context );
  }
}
