/*
 * Sets a workstation's limit through the remote plan client. The constructor records the
 * identifier, the int value and the context, and retryAction sends them through a client obtained
 * from ConnPlanEjbImpl with the retry flag.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class SetWorkstationLimitAction extends ConnClientRetryAction
{
  private final Identifier id;
  /**
   * Not checked here: zero, negative or very large values go to setWorkstationLimit exactly as
   * supplied.
   */
  private final int limit;
  private final Context context;
  private final ConnPlanEjbImpl impl;

  SetWorkstationLimitAction(ConnPlanEjbImpl impl
    , Identifier id
    , int limit
    , Context context) throws RemoteException, ConnException
  {
    this.impl = impl;
    this.id = id;
    this.limit = limit;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    impl.getClientRemote(retry).setWorkstationLimit(id, limit, context);
    // null is returned whatever the outcome; failures surface only as exceptions.
    return null;
  }

}//SetWorkstationLimitAction
