/*
 * Retryable action that cancels one job instance through the remote plan client and forwards the
 * pending flag with it.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class CancelJobInstanceAction extends ConnClientRetryAction {

    private final Identifier jobId;
    /**
     * Only the remote cancelJobInstance reads this flag; this class passes it along unchanged.
     */
    private final boolean pending;
    private final Context context;
    private final ZConnPlanEjbImpl planEjb;

    CancelJobInstanceAction(ZConnPlanEjbImpl planEjb, Identifier jobId,
            boolean pending, Context context) throws RemoteException, ConnException {
        this.planEjb = planEjb;
        this.jobId = jobId;
        this.pending = pending;
        this.context = context;
    }

    /**
     * Drops any remote result and returns null; every attempt sends the same id, flag and context.
     */
    public Object retryAction(boolean invalidateConnection) throws Exception {
        planEjb.getClientRemote(invalidateConnection).cancelJobInstance(jobId, pending, context);
        return null;
    }

}
