/*
 * Wraps a request to unlink the workstation named by id as a retryable action, holding the
 * arguments until retryAction hands them to the remote client.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class UnlinkDomainWorkstationAction  extends  com.ibm.tws.conn.util.ConnClientRetryAction
{
  private final Identifier id;
  private final com.ibm.tws.conn.util.Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  UnlinkDomainWorkstationAction(ConnPlanEjbImpl conplan, Identifier id, com.ibm.tws.conn.util.Context context ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.id = id;
    this.context = context;
  }

  /**
   * Mirrors the link action: the remote outcome is dropped, null is returned, and failure shows
   * only as a thrown exception.
   */
  public Object retryAction( boolean retry )
    throws Exception
  {
    connPlanEjbImpl.getClientRemote( retry ).unlinkDomainWorkstation( id, context );
    return null;
  }
}
