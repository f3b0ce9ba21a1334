/*
 * Wraps a remote startWorkstation call as a retryable action that keeps the workstation id, the
 * manager flag and the context for replay by retryAction.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ConnPlanEjbImpl$6 extends ConnClientRetryAction {
    private final Identifier id;
    private final boolean manager;
    private final Context context;
    private final ConnPlanEjbImpl outer;

    ConnPlanEjbImpl$6(final ConnPlanEjbImpl impl, final Identifier id, final boolean manager, final Context context) throws RemoteException, ConnException {
        this.outer = impl;
        this.id = id;
        this.manager = manager;
        this.context = context;
    }
    
    public Object retryAction(final boolean resetClientRemote) throws Exception {
        // Returns null because startWorkstation gives no result; the boolean argument only steers
        // getClientRemote towards a reset client.
        this.outer.getClientRemote(resetClientRemote).startWorkstation(this.id, this.manager, this.context);
        return null;
    }
}
