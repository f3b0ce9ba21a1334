/*
 * Retryable action that releases one job instance through the remote plan client. The constructor
 * stores the job id, context and plan bean, and retryAction makes the call.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ReleaseJobInstanceAction extends ConnClientRetryAction {

    private final Identifier jobId;
    private final Context context;
    private final ZConnPlanEjbImpl planEjb;

    ReleaseJobInstanceAction(ZConnPlanEjbImpl planEjb, Identifier jobId,
            Context context) throws RemoteException, ConnException {
        this.planEjb = planEjb;
        this.jobId = jobId;
        this.context = context;
    }

    /**
     * Returns null whatever the remote call yields, and sends the same id again on every attempt.
     */
    public Object retryAction(boolean invalidateConnection) throws Exception {
        planEjb.getClientRemote(invalidateConnection).releaseJobInstance(jobId, context);
        return null;
    }

}
