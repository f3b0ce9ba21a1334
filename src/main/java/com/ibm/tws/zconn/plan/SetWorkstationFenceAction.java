/*
 * Retryable action that sets a workstation's fence value through the remote plan client, using the
 * id, the int fence and the context captured at construction.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class SetWorkstationFenceAction extends ConnClientRetryAction {

    private final Identifier id;
    /**
     * Sent as given; no range check is made here, so any validation is left to the remote
     * setWorkstationFence.
     */
    private final int fence;
    private final Context context;
    private final ZConnPlanEjbImpl planEjb;

    SetWorkstationFenceAction(ZConnPlanEjbImpl planEjb, Identifier id,
            int fence,
            Context context) throws RemoteException, ConnException {
        this.planEjb = planEjb;
        this.id = id;
        this.fence = fence;
        this.context = context;
    }

    /**
     * Returns null and drops any remote result; the flag is handed unchanged to getClientRemote.
     */
    public Object retryAction(boolean invalidateConnection) throws Exception {
        planEjb.getClientRemote(invalidateConnection).setWorkstationFence(id, fence, context);
        return null;
    }

}
