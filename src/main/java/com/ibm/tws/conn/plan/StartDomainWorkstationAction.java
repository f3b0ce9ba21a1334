/*
 * Starts a domain workstation through the remote plan client. The identifier and context are
 * captured at construction, and retryAction sends them using a client fetched from ConnPlanEjbImpl
 * with the retry flag.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class StartDomainWorkstationAction extends ConnClientRetryAction
{
  private final Identifier id;

  private final Context context;
  private final ConnPlanEjbImpl impl;

  StartDomainWorkstationAction(ConnPlanEjbImpl impl
    , Identifier id
    , Context context) throws RemoteException, ConnException
  {
    this.impl = impl;
    this.id = id;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    impl.getClientRemote(retry).startDomainWorkstation(id, context);
    // No value comes back from this action, so callers learn of failure only through an exception.
    return null;
  }

}//StartDomainWorkstationAction
