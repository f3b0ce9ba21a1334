/*
 * Sets a workstation's fence through the remote plan client. The constructor stores the
 * identifier, the int value and the context, and retryAction sends them using a client fetched
 * from ConnPlanEjbImpl with the retry flag.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class SetWorkstationFenceAction extends ConnClientRetryAction
{
  private final Identifier id;
  /**
   * Passed to setWorkstationFence without any range check, so any int, including zero or a
   * negative value, is sent as given.
   */
  private final int fence;
  private final Context context;
  private final ConnPlanEjbImpl impl;

  SetWorkstationFenceAction(ConnPlanEjbImpl impl
    , Identifier id
    , int fence
    , Context context) throws RemoteException, ConnException
  {
    this.impl = impl;
    this.id = id;
    this.fence = fence;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    impl.getClientRemote(retry).setWorkstationFence(id, fence, context);
    // Always returns null; errors come back as exceptions.
    return null;
  }

}//SetWorkstationFenceAction
