/*
 * Builds a request for the operator instructions of one job instance. It keeps the job identifier
 * and context until retryAction sends them through the plan implementation's remote client.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ZConnPlanEjbImpl$93 extends ConnClientRetryAction {
    private final Identifier jobId;
    private final Context context;
    private final ZConnPlanEjbImpl planImpl;

    ZConnPlanEjbImpl$93(ZConnPlanEjbImpl planImpl, Identifier jobId, Context context) throws RemoteException, ConnException {
        this.planImpl = planImpl;
        this.jobId = jobId;
        this.context = context;
    }

    /**
     * The retry flag goes unchanged to getClientRemote, and the remote result is returned as it
     * is.
     */
    public Object retryAction(boolean retry) throws Exception { return this.planImpl.getClientRemote(retry).getJobInstanceOperatorInstructions(this.jobId, this.context); }
}
