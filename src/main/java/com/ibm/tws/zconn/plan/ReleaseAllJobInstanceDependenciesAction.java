/*
 * Retryable action that releases all dependencies of one job instance through the remote plan
 * client, using the job id and context captured at construction.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ReleaseAllJobInstanceDependenciesAction extends ConnClientRetryAction {

    private final Identifier jobId;
    private final Context context;
    private final ZConnPlanEjbImpl planEjb;

    ReleaseAllJobInstanceDependenciesAction(ZConnPlanEjbImpl planEjb, Identifier jobId,
            Context context) throws RemoteException, ConnException {
        this.planEjb = planEjb;
        this.jobId = jobId;
        this.context = context;
    }

    /**
     * Ignores the remote result and returns null; each attempt makes the call again with the same
     * values.
     */
    public Object retryAction(boolean invalidateConnection) throws Exception {
        planEjb.getClientRemote(invalidateConnection).releaseAllJobInstanceDependencies(jobId, context);
        return null;
    }

}
