/*
 * Retryable action that sets a Windows user's password in the plan by sending the
 * WindowsUserInPlan object to the remote plan client.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.WindowsUserInPlan;

import java.rmi.RemoteException;

class SetWindowsUserPasswordAction extends ConnClientRetryAction {

    private final WindowsUserInPlan winUser;
    private final Context context;
    private final ZConnPlanEjbImpl planEjb;

    SetWindowsUserPasswordAction(ZConnPlanEjbImpl planEjb, WindowsUserInPlan winUser,
                Context context) throws RemoteException, ConnException {
        this.planEjb = planEjb;
        this.winUser = winUser;
        this.context = context;
    }

    /**
     * Each attempt sends the same user object and context again and returns null rather than any
     * remote result.
     */
    public Object retryAction(boolean invalidateConnection) throws Exception {
        planEjb.getClientRemote(invalidateConnection).setWindowsUserPassword(winUser, context);
        return null;
    }

}
