/*
 * Retryable action that reruns one job instance through the remote plan client and forwards the
 * rerun details object as given.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class RerunJobInstanceAction extends ConnClientRetryAction {

    private final Identifier jobId;
    /**
     * Stored by reference, so every attempt sends this same object, including any change made to
     * it after construction.
     */
    private final RerunDetails details;
    private final Context context;
    private final ZConnPlanEjbImpl planEjb;

    RerunJobInstanceAction(ZConnPlanEjbImpl planEjb, Identifier jobId, RerunDetails details,
            Context context) throws RemoteException, ConnException {
        this.planEjb = planEjb;
        this.jobId = jobId;
        this.details = details;
        this.context = context;
    }

    /**
     * Returns null; the remote result is not passed back, and the flag goes unchanged to
     * getClientRemote.
     */
    public Object retryAction(boolean invalidateConnection) throws Exception {
        planEjb.getClientRemote(invalidateConnection).rerunJobInstance(jobId, details, context);
        return null;
    }

}
