/*
 * Retryable action that starts a domain workstation through the remote plan client. The
 * constructor stores the workstation id, context and plan bean, and retryAction makes the call.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class StartDomainWorkstationAction extends ConnClientRetryAction {

    private final Identifier id;
    private final Context context;
    private final ZConnPlanEjbImpl planEjb;

    StartDomainWorkstationAction(ZConnPlanEjbImpl planEjb, Identifier id,
            Context context) throws RemoteException, ConnException {
        this.planEjb = planEjb;
        this.id = id;
        this.context = context;
    }

    /**
     * Returns null whatever the remote call yields, and sends the same id again on every attempt.
     */
    public Object retryAction(boolean invalidateConnection) throws Exception {
        planEjb.getClientRemote(invalidateConnection).startDomainWorkstation(id, context);
        return null;
    }

}
