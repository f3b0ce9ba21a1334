/*
 * Wraps a remote switchDomainManager call as a retryable action whose workstation id, new manager
 * id and context are replayed on each retryAction invocation.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ConnPlanEjbImpl$5 extends ConnClientRetryAction {
    private final Identifier id;
    private final Identifier newMgr;
    private final Context context;
    private final ConnPlanEjbImpl outer;

    ConnPlanEjbImpl$5(final ConnPlanEjbImpl impl, final Identifier id, final Identifier newMgr, final Context context) throws RemoteException, ConnException {
        this.outer = impl;
        this.id = id;
        this.newMgr = newMgr;
        this.context = context;
    }
    
    public Object retryAction(final boolean resetClientRemote) throws Exception {
        // The remote call yields no value, so null is always returned; the flag only chooses,
        // through getClientRemote, whether a reset client is requested.
        this.outer.getClientRemote(resetClientRemote).switchDomainManager(this.id, this.newMgr, this.context);
        return null;
    }
}
