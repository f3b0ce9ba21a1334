/*
 * Retryable action that sets a workstation's limit through the remote plan client, using the id,
 * the int limit and the context captured at construction.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class SetWorkstationLimitAction extends ConnClientRetryAction {

    private final Identifier id;
    /**
     * Sent as given; no range check is made here, so any validation is left to the remote
     * setWorkstationLimit.
     */
    private final int limit;
    private final Context context;
    private final ZConnPlanEjbImpl planEjb;

    SetWorkstationLimitAction(ZConnPlanEjbImpl planEjb, Identifier id,
            int limit,
            Context context) throws RemoteException, ConnException {
        this.planEjb = planEjb;
        this.id = id;
        this.limit = limit;
        this.context = context;
    }

    /**
     * Returns null and drops any remote result; the flag is handed unchanged to getClientRemote.
     */
    public Object retryAction(boolean invalidateConnection) throws Exception {
        planEjb.getClientRemote(invalidateConnection).setWorkstationLimit(id, limit, context);
        return null;
    }

}
