/*
 * Wraps a remote unlinkWorkstation call as a retryable action that stores the workstation id and
 * context for each retryAction attempt.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ConnPlanEjbImpl$9 extends ConnClientRetryAction {
    private final Identifier id;
    private final Context context;
    private final ConnPlanEjbImpl outer;

    ConnPlanEjbImpl$9(final ConnPlanEjbImpl impl, final Identifier id, final Context context) throws RemoteException, ConnException {
        this.outer = impl;
        this.id = id;
        this.context = context;
    }
    
    public Object retryAction(final boolean resetClientRemote) throws Exception {
        // The client comes from getClientRemote with the reset flag; null is returned as the
        // unlink call has no result.
        this.outer.getClientRemote(resetClientRemote).unlinkWorkstation(this.id, this.context);
        return null;
    }
}
