/*
 * Wraps a request to link the workstation named by id as a retryable action, holding the arguments
 * until retryAction hands them to the remote client.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class LinkDomainWorkstationAction  extends  com.ibm.tws.conn.util.ConnClientRetryAction
{
  private final Identifier id;
  private final com.ibm.tws.conn.util.Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  LinkDomainWorkstationAction( ConnPlanEjbImpl conplan, Identifier id, Context context ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.id = id;
    this.context = context;
  }

  /**
   * The remote call's outcome is not kept: callers always get null and learn of failure only
   * through a thrown exception.
   */
  public Object retryAction( boolean retry )
    throws Exception
  {
    connPlanEjbImpl.getClientRemote( retry ).linkDomainWorkstation( id, context );
    return null;
  }
}
