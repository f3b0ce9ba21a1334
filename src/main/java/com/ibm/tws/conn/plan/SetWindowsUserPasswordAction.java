/*
 * Sends a WindowsUserInPlan to the remote plan client's setWindowsUserPassword. The constructor
 * stores the object and context, and retryAction sends them through a client obtained from
 * ConnPlanEjbImpl with the retry flag.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.WindowsUserInPlan;

import java.rmi.RemoteException;

class SetWindowsUserPasswordAction extends ConnClientRetryAction
{
  /**
   * Held by reference, so changes made to it after construction are seen by later calls.
   */
  private final WindowsUserInPlan winUser;
  private final Context context;
  private final ConnPlanEjbImpl impl;

  SetWindowsUserPasswordAction(ConnPlanEjbImpl impl
    , WindowsUserInPlan winUser
    , Context context) throws RemoteException, ConnException
  {
    this.impl = impl;
    this.winUser = winUser;
    this.context = context;
  }

  public Object retryAction(boolean retry) throws java.lang.Exception
  {
    impl.getClientRemote(retry).setWindowsUserPassword(winUser, context);
    // No result is passed back; failures appear only as exceptions.
    return null;
  }

}//SetWindowsUserPasswordAction
