/*
 * Looks up one plan object by class and id as a retryable action, forwarding the class, id and
 * context to the remote client and returning its result.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class GetPlanObjectAction   extends com.ibm.tws.conn.util.ConnClientRetryAction
{
  /**
   * A raw Class value passed to the remote call as given; this class neither checks it nor casts
   * the result to it.
   */
  private final java.lang.Class cl;
  private final com.ibm.tws.objects.types.Identifier id;
  private final com.ibm.tws.conn.util.Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  GetPlanObjectAction( ConnPlanEjbImpl conplan, Class cl, Identifier id, Context context ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.cl = cl;
    this.id = id;
    this.context = context;
  }

  /**
   * The returned Object is passed back uncast, so callers must cast it to the type they asked for.
   */
  public Object retryAction( boolean retry ) throws Exception {
    return connPlanEjbImpl.getClientRemote( retry ).getPlanObject( cl,id,context );
  }
}
