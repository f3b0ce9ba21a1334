/*
 * Packages a remote createPlanExtension request as a retryable action, holding the plan key,
 * extension amount and context so retryAction can resend them and return the remote result.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;

import java.rmi.RemoteException;

class ConnPlanEjbImpl$51 extends ConnClientRetryAction {
    private final SymphonyInPlanKey key;
    private final long timeExtension;
    private final Context context;
    private final ConnPlanEjbImpl outer;

    ConnPlanEjbImpl$51(final ConnPlanEjbImpl impl, final SymphonyInPlanKey key, final long timeExtension, final Context context) throws RemoteException, ConnEngineNotMasterException, ConnException {
        this.outer = impl;
        this.key = key;
        this.timeExtension = timeExtension;
        this.context = context;
    }
    
    public Object retryAction(final boolean resetClientRemote) throws Exception {
        // Unlike the createPlan action, no start time is sent; the reset flag is handed to
        // getClientRemote before the call.
        return this.outer.getClientRemote(resetClientRemote).createPlanExtension(this.key, this.timeExtension, this.context);
    }
}
