/*
 * Packages a remote createPlan request as a retryable action: the key, start time, extension and
 * context captured at construction are sent unchanged on each retryAction call, and the remote
 * result is returned as is.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;

import java.rmi.RemoteException;
import java.util.Date;

class ConnPlanEjbImpl$50 extends ConnClientRetryAction {
    private final SymphonyInPlanKey key;
    private final Date startTime;
    private final long timeExtension;
    private final Context context;
    private final ConnPlanEjbImpl outer;

    ConnPlanEjbImpl$50(final ConnPlanEjbImpl impl, final SymphonyInPlanKey key, final Date startTime, final long timeExtension, final Context context) throws RemoteException, ConnEngineNotMasterException, ConnException {
        this.outer = impl;
        this.key = key;
        this.startTime = startTime;
        this.timeExtension = timeExtension;
        this.context = context;
    }
    
    public Object retryAction(final boolean resetClientRemote) throws Exception {
        // Each attempt obtains the client through getClientRemote with the given reset flag, so a
        // retry reuses identical arguments.
        return this.outer.getClientRemote(resetClientRemote).createPlan(this.key, this.startTime, this.timeExtension, this.context);
    }
}
