/*
 * Builds an unlink request for one workstation. It keeps the identifier and context until
 * retryAction sends them through the plan implementation's remote client.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$9 extends ConnClientRetryAction {
    private final Identifier id;
    private final Context context;
    private final ZConnPlanEjbImpl planImpl;

    ZConnPlanEjbImpl$9(ZConnPlanEjbImpl planImpl, Identifier id, Context context) throws RemoteException, ConnException {
        this.planImpl = planImpl;
        this.id = id;
        this.context = context;
    }

    /**
     * The remote call has no result to pass back, so this always returns null and callers get no
     * value.
     */
    public Object retryAction(boolean retry) throws Exception { this.planImpl.getClientRemote(retry).unlinkWorkstation(this.id, this.context);
        return null; }
}
