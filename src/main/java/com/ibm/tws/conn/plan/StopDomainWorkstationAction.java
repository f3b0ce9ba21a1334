/*
 * Stops a domain workstation through the remote plan client. The constructor only stores the
 * identifier and context, and retryAction sends them with a client obtained from ConnPlanEjbImpl
 * using the retry flag.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class StopDomainWorkstationAction extends ConnClientRetryAction
{
  private final Identifier id;

  private final Context context;
  private final ConnPlanEjbImpl impl;

  StopDomainWorkstationAction(ConnPlanEjbImpl impl
    , Identifier id
    , Context context) throws RemoteException, ConnException
  {
    this.impl = impl;
    this.id = id;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    impl.getClientRemote(retry).stopDomainWorkstation(id, context);
    // Always null; a failed remote call is reported only by the exception it throws.
    return null;
  }

}//StopDomainWorkstationAction
