/*
 * Builds a request to begin restart cleanup of one job instance with the given cleanup options.
 * The job identifier, options and context are held until retryAction sends them through the plan
 * implementation's remote client.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.types.RestartCleanupOptions;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$94 extends ConnClientRetryAction {
    private final Identifier jobId;
    /**
     * Forwarded as the second argument of beginJobRestartCleanupWithAR, with nothing checked here.
     */
    private final RestartCleanupOptions options;
    private final Context context;
    private final ZConnPlanEjbImpl planImpl;

    ZConnPlanEjbImpl$94(ZConnPlanEjbImpl planImpl, Identifier jobId, RestartCleanupOptions options, Context context) throws RemoteException, ConnException {
        this.planImpl = planImpl;
        this.jobId = jobId;
        this.options = options;
        this.context = context;
    }

    /**
     * The call returns nothing to the caller, so retryAction always yields null.
     */
    public Object retryAction(boolean retry) throws Exception { this.planImpl.getClientRemote(retry).beginJobRestartCleanupWithAR(this.jobId, this.options, this.context);
        return null; }
}
